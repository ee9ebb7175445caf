import javax.microedition.lcdui.Command;

/**
 * Stand-in for LWUIT's Command (obfuscated as bb), handed on to an lcdui Command with the same
 * label.
 */
public class bb
{
    final Command command;

    public bb(String label)
    {
        command = new Command(label, Command.SCREEN, 1);
    }

    /** The command's own action, run before the form's listener when it is pressed. */
    public void a(aq event)
    {
    }
}

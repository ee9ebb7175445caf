/**
 * Stand-in for LWUIT's ActionEvent (obfuscated as aq): the press of a command.
 */
public class aq
{
    private final bb command;

    public aq(bb command)
    {
        this.command = command;
    }

    /** The command that was pressed. */
    public bb a_2()
    {
        return command;
    }
}

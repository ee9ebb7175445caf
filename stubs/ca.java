import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

/**
 * Stand-in for LWUIT's Form (obfuscated as ca), a container shown as an lcdui Form with the same
 * title, children and commands.
 */
public class ca extends o implements CommandListener
{
    final Form screen = new Form(null);
    private final Vector commands = new Vector();
    private final Style style = new Style();
    private bg listener;
    bt inTransition;

    public void d(String title)
    {
        screen.setTitle(title);
    }

    /** Scrolling: an lcdui form scrolls by itself. */
    public void d(boolean scrollable)
    {
    }

    public void c(boolean scrollable)
    {
    }

    public void a(bt transition)
    {
        inTransition = transition;
    }

    /** The out-transition: only in-transitions take time here. */
    public void b(bt transition)
    {
    }

    public void e(bb command)
    {
        commands.addElement(command);
        screen.addCommand(command.command);
    }

    public void a(bg listener)
    {
        this.listener = listener;
    }

    public void x()
    {
        aj.a().show(this);
    }

    public int g()
    {
        return screen.getWidth();
    }

    public int h()
    {
        return screen.getHeight();
    }

    public Style a_11()
    {
        return style;
    }

    /** Builds the lcdui form anew from the children, just before it is shown. */
    void build()
    {
        screen.deleteAll();
        addTo(screen);
        screen.setCommandListener(this);
    }

    public void commandAction(Command command, Displayable displayable)
    {
        for (int i = 0; i < commands.size(); i++)
        {
            bb pressed = (bb)commands.elementAt(i);
            if (pressed.command == command)
            {
                aq event = new aq(pressed);
                pressed.a(event);
                if (listener != null)
                {
                    listener.a(event);
                }
                return;
            }
        }
    }
}

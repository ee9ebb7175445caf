import java.util.Vector;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.midlet.MIDlet;

/**
 * Stand-in for LWUIT's Display (obfuscated as aj), handed on to the MIDlet's lcdui Display. A form
 * shown while the current one's in-transition runs waits, in turn, until that transition has
 * ended.
 */
public class aj
{
    private static aj instance;

    private final Display display;
    private ca current;
    private ca transitionForm;
    private final Vector waiting = new Vector();

    private aj(MIDlet midlet)
    {
        display = Display.getDisplay(midlet);
    }

    /** Sets up the display for the MIDlet. */
    public static void a(MIDlet midlet)
    {
        instance = new aj(midlet);
    }

    public static aj a()
    {
        return instance;
    }

    /** The phone screen's height, as an lcdui form has it. */
    public int c_2()
    {
        return new Form(null).getHeight();
    }

    synchronized void show(final ca form)
    {
        if (form == current)
        {
            return;
        }
        if (transitionForm != null)
        {
            waiting.addElement(form);
            return;
        }
        current = form;
        form.build();
        display.setCurrent(form.screen);
        if (form.inTransition != null)
        {
            transitionForm = form;
            new Thread()
            {
                public void run()
                {
                    try
                    {
                        Thread.sleep(form.inTransition.time);
                    }
                    catch (InterruptedException ex)
                    {
                    }
                    endTransition(form);
                }
            }.start();
        }
    }

    /** Ends the form's in-transition, if it still runs, and shows the forms waiting for it. */
    synchronized void endTransition(ca form)
    {
        if (form != transitionForm)
        {
            return;
        }
        transitionForm = null;
        while (transitionForm == null && !waiting.isEmpty())
        {
            ca next = (ca)waiting.elementAt(0);
            waiting.removeElementAt(0);
            show(next);
        }
    }
}

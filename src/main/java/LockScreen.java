import javax.microedition.midlet.MIDlet;

import com.sun.lwuit.Display;

/**
 * The MIDlet. Every screen is handed it, and it starts on the help menu.
 */
public final class LockScreen extends MIDlet
{
    
    public void startApp()
    {
        // Must run before any screen is shown, since showing goes through Display.getInstance().
        Display.init(this);
        new MenuScreen(this).show();
    }

    public void pauseApp()
    {
    }

    public void destroyApp(boolean unconditional)
    {
    }
}

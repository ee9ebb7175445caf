import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet. Every screen is handed it, and it starts on the help menu.
 */
public final class LockScreen extends MIDlet
{
    
    public void startApp()
    {
        aj.a(this);
        new MenuScreen(this).x();
    }

    public void pauseApp()
    {
    }

    public void destroyApp(boolean unconditional)
    {
    }
}

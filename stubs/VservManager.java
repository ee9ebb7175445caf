import java.util.Hashtable;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

/**
 * Stand-in for the ad SDK's manager. No ad service is reached: the end-of-session ad is a
 * placeholder Alert, and when it is dismissed or times out the MIDlet ends.
 */
public class VservManager implements CommandListener
{
    private static final int AD_TIMEOUT = 3000;

    private final MIDlet midlet;

    /** The config names the SDK's zone and ad settings, which no ad service reads here. */
    public VservManager(MIDlet midlet, Hashtable config)
    {
        this.midlet = midlet;
    }

    public void showAtEnd()
    {
        Alert ad = new Alert(null, "Advertisement", null, AlertType.INFO);
        ad.setTimeout(AD_TIMEOUT);
        ad.setCommandListener(this);
        Display.getDisplay(midlet).setCurrent(ad);
    }

    public void commandAction(Command command, Displayable displayable)
    {
        midlet.notifyDestroyed();
    }
}

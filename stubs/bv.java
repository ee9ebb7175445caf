import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import com.sun.lwuit.Component;

/**
 * Stand-in for the ad SDK's banner. No ad service is reached: v() fills it with
 * a plain placeholder.
 */
public class bv extends Component
{
    private String text;

    public bv(MIDlet midlet)
    {
    }

    /** Requests an ad. */
    public void v()
    {
        text = "Advertisement";
    }

    protected void addTo(Form form)
    {
        StringItem item = new StringItem(null, text);
        item.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER);
        form.append(item);
    }
}

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

/**
 * Stand-in for LWUIT's TextArea (obfuscated as az), shown read-only as an lcdui StringItem.
 */
public class az extends Component
{
    private String text;
    private int height = -1;

    public void d(String text)
    {
        this.text = text;
    }

    /** Editable: every caller passes false, and a StringItem is never editable. */
    public void a(boolean editable)
    {
    }

    /** Focusable: every caller passes false, and a StringItem takes no focus. */
    public void l(boolean focusable)
    {
    }

    /** The preferred height. */
    public void g(int height)
    {
        this.height = height;
    }

    void addTo(Form form)
    {
        StringItem item = new StringItem(null, text);
        item.setPreferredSize(-1, height);
        form.append(item);
    }
}

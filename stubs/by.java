import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

/**
 * Stand-in for LWUIT's Label (obfuscated as by), shown as an lcdui ImageItem when it has an icon,
 * else as a StringItem.
 */
public class by extends Component
{
    private static final int CENTER = 4;

    private final String text;
    private cd icon;
    private int layout = Item.LAYOUT_DEFAULT;

    public by()
    {
        this("");
    }

    public by(String text)
    {
        this.text = text;
    }

    public void a(cd icon)
    {
        this.icon = icon;
    }

    /** The alignment; 4 is centre. */
    public void l(int alignment)
    {
        layout = alignment == CENTER ? Item.LAYOUT_CENTER : Item.LAYOUT_DEFAULT;
    }

    public int j()
    {
        return icon == null ? super.j() : icon.image.getHeight();
    }

    void addTo(Form form)
    {
        Item item = icon == null ? (Item)new StringItem(null, text)
                : new ImageItem(null, icon.image, Item.LAYOUT_DEFAULT, text);
        item.setLayout(layout);
        form.append(item);
    }
}

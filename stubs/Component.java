import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;

/**
 * Stand-in for the base of LWUIT's components: each one puts itself on the lcdui form of the
 * screen that shows it.
 */
public abstract class Component
{
    /** The preferred height: one line of the default font. */
    public int j()
    {
        return Font.getDefaultFont().getHeight();
    }

    abstract void addTo(Form form);
}

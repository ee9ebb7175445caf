import java.util.Vector;

import javax.microedition.lcdui.Form;

/**
 * Stand-in for LWUIT's Container (obfuscated as o): its children go on the lcdui form in the
 * order they were added.
 */
public class o extends Component
{
    private final Vector children = new Vector();

    public o()
    {
    }

    /**
     * The layout (cb, ci) needs nothing beyond the lcdui form's own, which puts the children one
     * below the other.
     */
    public o(Object layout)
    {
    }

    public void a_15(Component component)
    {
        children.addElement(component);
    }

    /** The constraint ("Center", "South") is met by the order: callers add the centre first. */
    public void a(String constraint, Component component)
    {
        a_15(component);
    }

    public int j()
    {
        int height = 0;
        for (int i = 0; i < children.size(); i++)
        {
            height += ((Component)children.elementAt(i)).j();
        }
        return height;
    }

    void addTo(Form form)
    {
        for (int i = 0; i < children.size(); i++)
        {
            ((Component)children.elementAt(i)).addTo(form);
        }
    }
}

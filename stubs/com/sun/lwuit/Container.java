package com.sun.lwuit;

import java.util.Vector;

/**
 * Stand-in for LWUIT's Container: its children go on the lcdui form in the order they were
 * added.
 */
public class Container extends Component
{
    private final Vector children = new Vector();

    public Container()
    {
    }

    /**
     * The layout (BorderLayout, BoxLayout) needs nothing beyond the lcdui form's own, which puts
     * the children one below the other.
     */
    public Container(Object layout)
    {
    }

    public void addComponent(Component component)
    {
        children.addElement(component);
    }

    /** The constraint ("Center", "South") is met by the order: callers add the centre first. */
    public void addComponent(Object constraint, Component component)
    {
        addComponent(component);
    }

    public int getPreferredH()
    {
        int height = 0;
        for (int i = 0; i < children.size(); i++)
        {
            height += ((Component)children.elementAt(i)).getPreferredH();
        }
        return height;
    }

    protected void addTo(javax.microedition.lcdui.Form form)
    {
        for (int i = 0; i < children.size(); i++)
        {
            ((Component)children.elementAt(i)).addTo(form);
        }
    }
}

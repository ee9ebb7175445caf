package com.sun.lwuit;

import javax.microedition.lcdui.Font;

/**
 * Stand-in for the base of LWUIT's components: each one puts itself on the lcdui form of the
 * screen that shows it.
 */
public abstract class Component
{
    public static final int CENTER = 4;

    /** The preferred height: one line of the default font. */
    public int getPreferredH()
    {
        return Font.getDefaultFont().getHeight();
    }

    protected abstract void addTo(javax.microedition.lcdui.Form form);
}

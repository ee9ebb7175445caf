package com.sun.lwuit.plaf;

/**
 * Stand-in for LWUIT's Style. lcdui draws neither border nor background, so it only keeps them.
 */
public class Style
{
    private Border border;
    private int backgroundColor;

    public void setBorder(Border border)
    {
        this.border = border;
    }

    public void setBgColor(int backgroundColor)
    {
        this.backgroundColor = backgroundColor;
    }
}

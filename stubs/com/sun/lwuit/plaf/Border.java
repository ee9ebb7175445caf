package com.sun.lwuit.plaf;

/**
 * Stand-in for LWUIT's Border: a round border's arcs and colour.
 */
public class Border
{
    private final int arcWidth;
    private final int arcHeight;
    private final int color;

    private Border(int arcWidth, int arcHeight, int color)
    {
        this.arcWidth = arcWidth;
        this.arcHeight = arcHeight;
        this.color = color;
    }

    public static Border createRoundBorder(int arcWidth, int arcHeight, int color)
    {
        return new Border(arcWidth, arcHeight, color);
    }
}

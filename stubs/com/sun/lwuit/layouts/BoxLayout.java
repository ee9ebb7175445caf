package com.sun.lwuit.layouts;

/**
 * Stand-in for LWUIT's BoxLayout; see Container(Object).
 */
public class BoxLayout
{
    public static final int X_AXIS = 1;

    /**
     * Axis ignored here, unlike LWUIT.
     */
    public BoxLayout(int axis)
    {
    }
}

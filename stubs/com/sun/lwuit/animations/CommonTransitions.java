package com.sun.lwuit.animations;

/**
 * Stand-in for LWUIT's CommonTransitions. lcdui has no animation: what is kept is the time the
 * transition takes.
 */
public class CommonTransitions
{
    public static final int SLIDE_HORIZONTAL = 0;
    public static final int SLIDE_VERTICAL = 1;

    public final int time;

    private CommonTransitions(int time)
    {
        this.time = time;
    }

    public static CommonTransitions createFade(int time)
    {
        return new CommonTransitions(time);
    }

    /**
     * Direction is ignored here, unlike LWUIT.
     */
    public static CommonTransitions createSlide(int type, boolean forward, int time)
    {
        return new CommonTransitions(time);
    }
}

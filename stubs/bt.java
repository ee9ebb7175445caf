/**
 * Stand-in for LWUIT's Transition (obfuscated as bt). lcdui has no animation: what is kept is the
 * time the transition takes.
 */
public class bt
{
    final int time;

    private bt(int time)
    {
        this.time = time;
    }

    /** A fade. */
    public static bt a(int time)
    {
        return new bt(time);
    }

    /** A slide. */
    public static bt a(int kind, boolean reverse, int time)
    {
        return new bt(time);
    }
}

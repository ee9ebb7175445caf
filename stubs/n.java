/**
 * Stand-in for LWUIT's Border (obfuscated as n): a round border's arcs and colour.
 */
public class n
{
    private final int arcWidth;
    private final int arcHeight;
    private final int color;

    private n(int arcWidth, int arcHeight, int color)
    {
        this.arcWidth = arcWidth;
        this.arcHeight = arcHeight;
        this.color = color;
    }

    public static n a(int arcWidth, int arcHeight, int color)
    {
        return new n(arcWidth, arcHeight, color);
    }
}

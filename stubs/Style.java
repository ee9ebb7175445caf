/**
 * Stand-in for LWUIT's Style. lcdui draws neither border nor background, so it only keeps them.
 */
public class Style
{
    private n border;
    private int backgroundColor;

    public void a(n border)
    {
        this.border = border;
    }

    public void a(int backgroundColor)
    {
        this.backgroundColor = backgroundColor;
    }
}

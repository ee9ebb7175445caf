/**
 * Stand-in for LWUIT's BoxLayout (obfuscated as ci); see o(Object).
 */
public class ci
{
    public ci(int axis)
    {
    }
}

/**
 * Stand-in for LWUIT's ActionListener (obfuscated as bg): what a form calls when one of its
 * commands is pressed.
 */
public interface bg
{
    void a(aq event);
}

/**
 * Stand-in for LWUIT's BorderLayout (obfuscated as cb); see o(Object).
 */
public class cb
{
}

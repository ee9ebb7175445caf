package com.sun.lwuit.layouts;

/**
 * Stand-in for LWUIT's BorderLayout; see Container(Object).
 */
public class BorderLayout
{
}

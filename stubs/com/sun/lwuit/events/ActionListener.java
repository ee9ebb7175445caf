package com.sun.lwuit.events;

/**
 * Stand-in for LWUIT's ActionListener: what a form calls when one of its commands is pressed.
 */
public interface ActionListener
{
    void actionPerformed(ActionEvent event);
}

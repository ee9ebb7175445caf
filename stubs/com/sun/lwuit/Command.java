package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;

/**
 * Stand-in for LWUIT's Command, handed on to an lcdui Command with the same label.
 */
public class Command
{
    final javax.microedition.lcdui.Command command;

    public Command(String label)
    {
        command = new javax.microedition.lcdui.Command(label, javax.microedition.lcdui.Command.SCREEN, 1);
    }

    /** The command's own action, run before the form's listener when it is pressed. */
    public void actionPerformed(ActionEvent event)
    {
    }
}

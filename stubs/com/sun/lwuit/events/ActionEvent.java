package com.sun.lwuit.events;

import com.sun.lwuit.Command;

/**
 * Stand-in for LWUIT's ActionEvent: the press of a command.
 */
public class ActionEvent
{
    private final Command command;

    public ActionEvent(Command command)
    {
        this.command = command;
    }

    /** The command that was pressed. */
    public Command getCommand()
    {
        return command;
    }
}

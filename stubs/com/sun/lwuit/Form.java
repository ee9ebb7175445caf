package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.plaf.Style;

/**
 * Stand-in for LWUIT's Form, a container shown as an lcdui Form with the same title, children and
 * commands.
 */
public class Form extends Container implements CommandListener
{
    final javax.microedition.lcdui.Form screen = new javax.microedition.lcdui.Form(null);
    private final Vector commands = new Vector();
    private final Style style = new Style();
    private ActionListener listener;
    CommonTransitions inTransition;

    public void setTitle(String title)
    {
        screen.setTitle(title);
    }

    /** An lcdui form scrolls by itself. */
    public void setScrollableY(boolean scrollable)
    {
    }

    /**
     * This stub ignores the flag, unlike LWUIT, which turns horizontal scrolling on or off.
     */
    public void setScrollableX(boolean scrollable)
    {
    }

    public void setTransitionInAnimator(CommonTransitions transition)
    {
        inTransition = transition;
    }

    /** Only in-transitions take time here. */
    public void setTransitionOutAnimator(CommonTransitions transition)
    {
    }

    public void addCommand(Command command)
    {
        commands.addElement(command);
        screen.addCommand(command.command);
    }

    /**
     * This stub keeps only one listener, so a second call replaces the first, unlike LWUIT, which
     * adds each listener to a list.
     */
    public void addCommandListener(ActionListener listener)
    {
        this.listener = listener;
    }

    public void show()
    {
        Display.getInstance().show(this);
    }

    public int getWidth()
    {
        return screen.getWidth();
    }

    public int getHeight()
    {
        return screen.getHeight();
    }

    public Style getStyle()
    {
        return style;
    }

    /** Builds the lcdui form anew from the children, just before it is shown. */
    void build()
    {
        screen.deleteAll();
        addTo(screen);
        screen.setCommandListener(this);
    }

    public void commandAction(javax.microedition.lcdui.Command command, Displayable displayable)
    {
        for (int i = 0; i < commands.size(); i++)
        {
            Command pressed = (Command)commands.elementAt(i);
            if (pressed.command == command)
            {
                ActionEvent event = new ActionEvent(pressed);
                pressed.actionPerformed(event);
                if (listener != null)
                {
                    listener.actionPerformed(event);
                }
                return;
            }
        }
    }
}

package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.midlet.MIDlet;

/**
 * Stand-in for LWUIT's Display, handed on to the MIDlet's lcdui Display. A form shown while the
 * current one's in-transition runs waits, in turn, until that transition has ended.
 */
public class Display
{
    private static Display instance;

    private final javax.microedition.lcdui.Display display;
    private Form current;
    private Form transitionForm;
    private final Vector waiting = new Vector();

    private Display(MIDlet midlet)
    {
        display = javax.microedition.lcdui.Display.getDisplay(midlet);
    }

    /** Sets up the display for the MIDlet. */
    public static void init(MIDlet midlet)
    {
        instance = new Display(midlet);
    }

    public static Display getInstance()
    {
        return instance;
    }

    /** The phone screen's height, as an lcdui form has it. */
    public int getDisplayHeight()
    {
        return new javax.microedition.lcdui.Form(null).getHeight();
    }

    synchronized void show(final Form form)
    {
        if (form == current)
        {
            return;
        }
        if (transitionForm != null)
        {
            waiting.addElement(form);
            return;
        }
        current = form;
        form.build();
        display.setCurrent(form.screen);
        if (form.inTransition != null)
        {
            transitionForm = form;
            new Thread()
            {
                public void run()
                {
                    try
                    {
                        Thread.sleep(form.inTransition.time);
                    }
                    catch (InterruptedException ex)
                    {
                    }
                    endTransition(form);
                }
            }.start();
        }
    }

    /** Ends the form's in-transition, if it still runs, and shows the forms waiting for it. */
    synchronized void endTransition(Form form)
    {
        if (form != transitionForm)
        {
            return;
        }
        transitionForm = null;
        while (transitionForm == null && !waiting.isEmpty())
        {
            Form next = (Form)waiting.elementAt(0);
            waiting.removeElementAt(0);
            show(next);
        }
    }
}

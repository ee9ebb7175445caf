package com.sun.lwuit;

import com.sun.lwuit.plaf.Style;

/**
 * Stand-in for LWUIT's Dialog: a form with a title label and a content pane, shown full screen
 * like any lcdui Form.
 */
public class Dialog extends Form
{
    private final Style dialogStyle = new Style();
    private final Label title = new Label();
    private final Container contentPane = new Container();

    public Dialog()
    {
        super.addComponent(contentPane);
    }

    public void addComponent(Component component)
    {
        contentPane.addComponent(component);
    }

    public Style getDialogStyle()
    {
        return dialogStyle;
    }

    public Label getTitleComponent()
    {
        return title;
    }

    public Container getContentPane()
    {
        return contentPane;
    }

    /** Shows the dialog. An lcdui form fills the screen, so the margins have no effect. */
    public void show(int top, int bottom, int left, int right, boolean includeTitle, boolean modal)
    {
        // Returns at once here; a modal LWUIT show blocks until dispose.
        show();
    }

    /** Ends the dialog at once: the form waiting behind it shows. */
    public void dispose()
    {
        Display.getInstance().endTransition(this);
    }
}

package com.sun.lwuit;

import javax.microedition.lcdui.StringItem;

/**
 * Stand-in for LWUIT's TextArea, shown read-only as an lcdui StringItem.
 */
public class TextArea extends Component
{
    private String text;
    private int height = -1;

    public void setText(String text)
    {
        this.text = text;
    }

    /** Every caller passes false, and a StringItem is never editable. */
    public void setEditable(boolean editable)
    {
    }

    /** Every caller passes false, and a StringItem takes no focus. */
    public void setFocusable(boolean focusable)
    {
    }

    public void setPreferredH(int height)
    {
        this.height = height;
    }

    protected void addTo(javax.microedition.lcdui.Form form)
    {
        StringItem item = new StringItem(null, text);
        item.setPreferredSize(-1, height);
        form.append(item);
    }
}

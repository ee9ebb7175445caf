package com.sun.lwuit;

import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

/**
 * Stand-in for LWUIT's Label, shown as an lcdui ImageItem when it has an icon, else as a
 * StringItem.
 */
public class Label extends Component
{
    private final String text;
    private Image icon;
    private int layout = Item.LAYOUT_DEFAULT;

    public Label()
    {
        this("");
    }

    public Label(String text)
    {
        this.text = text;
    }

    public void setIcon(Image icon)
    {
        this.icon = icon;
    }

    public void setAlignment(int alignment)
    {
        // Any alignment but CENTER gives the default layout here, unlike LWUIT, where LEFT and
        // RIGHT take effect.
        layout = alignment == CENTER ? Item.LAYOUT_CENTER : Item.LAYOUT_DEFAULT;
    }

    public int getPreferredH()
    {
        return icon == null ? super.getPreferredH() : icon.image.getHeight();
    }

    protected void addTo(javax.microedition.lcdui.Form form)
    {
        Item item = icon == null ? (Item)new StringItem(null, text)
                : new ImageItem(null, icon.image, Item.LAYOUT_DEFAULT, text);
        item.setLayout(layout);
        form.append(item);
    }
}

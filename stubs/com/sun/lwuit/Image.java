package com.sun.lwuit;

import java.io.IOException;

/**
 * Stand-in for LWUIT's Image, handed on to an lcdui Image.
 */
public class Image
{
    final javax.microedition.lcdui.Image image;

    private Image(javax.microedition.lcdui.Image image)
    {
        this.image = image;
    }

    /** Loads a resource image; throws IOException when it can't. */
    public static Image createImage(String path) throws IOException
    {
        return new Image(javax.microedition.lcdui.Image.createImage(path));
    }

    /** A copy scaled to width by height. */
    public Image scaled(int width, int height)
    {
        int sourceWidth = image.getWidth();
        int sourceHeight = image.getHeight();
        int[] source = new int[sourceWidth * sourceHeight];
        image.getRGB(source, 0, sourceWidth, 0, 0, sourceWidth, sourceHeight);
        int[] scaled = new int[width * height];
        for (int y = 0; y < height; y++)
        {
            for (int x = 0; x < width; x++)
            {
                scaled[y * width + x] = source[y * sourceHeight / height * sourceWidth + x * sourceWidth / width];
            }
        }
        return new Image(javax.microedition.lcdui.Image.createRGBImage(scaled, width, height, true));
    }
}

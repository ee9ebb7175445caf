import java.io.IOException;

import javax.microedition.lcdui.Image;

/**
 * Stand-in for LWUIT's Image (obfuscated as cd), handed on to an lcdui Image.
 */
public class cd
{
    final Image image;

    private cd(Image image)
    {
        this.image = image;
    }

    /** Loads a resource image; throws IOException when it can't. */
    public static cd a(String path) throws IOException
    {
        return new cd(Image.createImage(path));
    }

    /** A copy scaled to width by height. */
    public cd a(int width, int height)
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
        return new cd(Image.createRGBImage(scaled, width, height, true));
    }
}

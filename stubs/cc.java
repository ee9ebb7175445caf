/**
 * Stand-in for LWUIT's Dialog (obfuscated as cc): a form with a title label and a content pane,
 * shown full screen like any lcdui Form.
 */
public class cc extends ca
{
    private final Style dialogStyle = new Style();
    private final by title = new by();
    private final o contentPane = new o();

    public cc()
    {
        super.a_15(contentPane);
    }

    public void a_15(Component component)
    {
        contentPane.a_15(component);
    }

    public Style f_2()
    {
        return dialogStyle;
    }

    public by b_12()
    {
        return title;
    }

    public o a()
    {
        return contentPane;
    }

    /** Shows the dialog. An lcdui form fills the screen, so the margins have no effect. */
    public void a(int top, int bottom, int left, int right, boolean includeTitle, boolean modal)
    {
        x();
    }

    /** Ends the dialog at once: the form waiting behind it shows. */
    public void dispose()
    {
        aj.a().endTransition(this);
    }
}

/**
 * Help screen for using Chrome. Its back and exit behaviour is the same as ChromeMobileScreen's.
 */
public final class ChromeUsageScreen extends ca implements bg
{
    
    private LockScreen lockScreen;
    private bb backCommand;
    private bv bottomAdBanner;
    private String bodyMessage;
    private az bodyText;
    private final bb exitCommand;
    
    public ChromeUsageScreen(LockScreen lockScreen)
    {
        this.lockScreen = lockScreen;
        // The title is set before d(true), c(false) and the transition, which is the reverse of
        // the order used in the other help screens.
        d("How to Use Google Chrome");
        
        d(true);
        c(false);
        a(bt.a(400));
       
        bodyText = new az();
        // Like the other help texts, the pieces are joined with no spaces or line breaks between
        // them.
        bodyMessage =  "Go to the address bar."  
                    +"Type what you need in there as if it is a Google search bar."    
                    + "Press Enter and you will see the search results."   
                    +"Click the wrench button in the top right corner."
                    +"Click New Incognito Window"
                    +"Go to the page you want to bookmark."
                    +"Press the star button next to the address bar."
                    +"Type in what you want the Bookmark to be called and press"
                    +"Toggle (Show/Hide) the bookmarks bar by clicking on the wrench icon in the top right of the browser and clicking Always show the bookmarks bar."
                    +"or press Ctrl+B"
                    +"View the bookmark manager by clicking on the wrench icon in the top right of the browser and clicking Bookmark Manager";
        bodyText.d(bodyMessage);
        bodyText.a(false);
        bodyText.l(false);
        bottomAdBanner = new bv(lockScreen);
        bottomAdBanner.v();
        
                
         // Text goes in "Center" and the banner "South", the same layout as the other help
         // screens.
         o mainLayoutPanel = new o(new cb());
         o centralLayoutPanel = new o(new ci(1));
         centralLayoutPanel.a_15(bodyText);
         mainLayoutPanel.a("Center" , centralLayoutPanel);
         mainLayoutPanel.a("South", bottomAdBanner);

        backCommand = new bb("Back");
        exitCommand = new bb("Exit");
        a_15(mainLayoutPanel);
        e(backCommand);
        e(exitCommand);
        a((bg)this);
        
        x();
    }


    public final void a(aq event)
    {
        if(event.a_2().equals(backCommand))
        {
            MenuScreen bestPrecticeMenu = new MenuScreen(lockScreen);
            bestPrecticeMenu.x();
        }
        
        // Exit returns to a new MainScreen. The end-of-session ad flow starts only from that
        // screen's "Exit".
        if(event.a_2().equals(exitCommand))
        {
            MainScreen mainScreen = new MainScreen(lockScreen);
            mainScreen.x();
        }
    }
}

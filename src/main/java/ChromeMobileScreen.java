/**
 * Help screen for getting Chrome on a phone. Unlike the other screens, Exit returns to a new
 * MainScreen instead of starting the ad flow directly.
 */
public final class ChromeMobileScreen extends ca implements bg
{
    
    private LockScreen lockScreen;
    private bb backCommand;
    private  bv  bottomAdBanner;
    private String bodyMessage;
    private az bodyText;
    private final bb exitCommand;
    
    public ChromeMobileScreen(LockScreen lockScreen)
    {
        this.lockScreen = lockScreen;
        {
            d("Downloading Chrome on Your Mobile Device");
        }
        d(true);
        c(false);
        a(bt.a(400));
              bodyText = new az();
        // The sentences are joined without spaces, so neighbouring sentences run together in the
        // displayed text.
        bodyMessage =  "Open your device’s store. On Android this is the Play Store, "
                    +"and on iOS this is the App Store." + "Chrome is available on Android 4.0 and later and iOS 5.0 "
                    +"and later."+"Search for Chrome." + "It should be published by Google, Inc."
                    + "Install Chrome. Click the Install button to begin downloading and "
                    +"installing the app." + "You may need to accept permissions before you can install it."
                    +"Open the app. When you first open Chrome, you will be asked if you would "
                    +"like to sign in with your Google account." + "This will sync all of your saved bookmarks preferences, "
                    +"and browsing history with any other versions of Chrome you may use.";
        bodyText.a(false);
        bodyText.d(bodyMessage);
        bodyText.l(false);
        // v() is called on the banner before it is added to the "South" region below.
        bottomAdBanner = new bv(lockScreen);
        bottomAdBanner.v();

                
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
        
        // Exit builds a new MainScreen, whose own "Exit" command then starts the end flow.
        if(event.a_2().equals(exitCommand))
        {
            MainScreen mainScreen = new MainScreen(lockScreen);
            mainScreen.x();
        }
    }
}

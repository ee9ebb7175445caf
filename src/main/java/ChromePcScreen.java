import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * Help screen for installing Chrome on a desktop. It is reached from MainScreen's "Home" command,
 * and its Back goes to MenuScreen.
 */
public final class ChromePcScreen extends ca implements bg
{
    
    private LockScreen lockScreen;
    private bb backCommand;
    private az bodyText;
    private bv bottomAdBanner;
    private final bb exitCommand;
    
    /**
     * This static state belongs to ChromePcScreen alone. MainScreen and UbuntuInstallScreen keep
     * their own copies of these fields.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    public ChromePcScreen(LockScreen lockScreen)
    {
        this.lockScreen = lockScreen;
        d(true);
        c(false);
        a(bt.a(400));
        d("Downloading Chrome For PC/Mac/Linux");
        bodyText = new az();
        bodyText.d("Go to the Google Chrome website[1]. You can use any web browser to download "
                + "Google Chrome.If you haven’t installed a browser, you can use your operating system’s preinstalled "
                + "web browser (Internet Explorer for Windows and Safari for Mac OS X).Click Download Chrome.This "
                + "will open the Terms of Service window.Determine if you want Chrome as your default browser."+"If "
                + "you set it as the default browser, it will open whenever a link for a webpage is clicked in "
                + "another program, such as email.Click “Accept and Install” after reading the Terms of "
                + "Service.The installer will start and you will have Google Chrome installed when it has "
                + "finished.Depending on your browser settings, you may need to allow the program to "
                + "run.Sign in to Chrome.After installing, a Chrome window will open showing first time use "
                + "information.You can sign in with your Google account to sync bookmarks, preferences, and "
                + "browsing history with any Chrome browser that you use. Read how to use Google Chrome for some tips "
                + "on your new browser.Download the offline installer (optional).These steps are for installing Chrome on a "
                + "computer with an active internet connection.");
        bodyText.a(false);
        bodyText.l(false);
        bottomAdBanner = new bv(lockScreen);
        bottomAdBanner.v();
        
        // The created object is not stored or added anywhere, so only its constructor has any
        // effect.
        new by();
        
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
            MenuScreen brainHome = new MenuScreen(lockScreen);
            brainHome.x();
        }
        
        if(event.a_2().equals(exitCommand))
        {
        // Stored before the guard runs, the same as in the other screens.
        vservMidlet = lockScreen;
            
        // Returns early after the first Exit from this class, so pressing it again has no effect.
        if(isEndInstanceRunning)
            {
            return;
            }
            // The flag is set before the config is built and the manager is called. If either step
            // throws, later Exit presses will still be ignored.
            isEndInstanceRunning = true;
            configHashTable = new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate", "staticAd_end.txt");
            configHashTable.put("showAds", "true");
        
        // Starts the end flow with the MIDlet and config stored in the static fields above.
        VservManager vservManager = new VservManager(vservMidlet ,configHashTable);
        vservManager.showAtEnd();
        }
    }
}

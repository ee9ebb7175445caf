import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * Static help screen with a back-to-menu command and an exit that starts the end-of-session ad
 * flow.
 */
public final class UbuntuInstallScreen extends ca implements bg
{
    
    private LockScreen lockScreen;
    private bb backCommand;
    private az bodyText;
    private bv bottomAdBanner;
    private final bb exitCommand;
    
    /**
     * These statics are separate from MainScreen's, so each class's guard only blocks repeat exits
     * from its own screens.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    public UbuntuInstallScreen(LockScreen lockScreen)
    {
        this.lockScreen = lockScreen;
        d(true);
        c(false);
        a(bt.a(400));
        {
            d("How to Install Software in Ubuntu");
        }
        bodyText = new az();
        bodyText.d("Connect to the internet, unless you are using offline repositories.Click on Dashboard in the "
                + "side bar.Search for Ubuntu Software Center and open it.On the Left side you can select the category "
                + "of software you want to install. For example, you'd select Sound & Video to install any sound or "
                + "video software.Select the software you want to install. For example, choose Audacity from the list "
                + "and click Install.You will be prompted for the password of that computer. Type it to continue "
                + "installing the software.Open Terminal by typing Ctrl+Alt+T or going in your Dashboard and searching "
                + "for Terminal.Enter the following command: sudo apt-get install firefox (without quotation marks) to install "
                + "Firefox, for example. You can swap out firefox with the name of whatever software you're "
                + "installing.\n");
        bodyText.a(false);
        bodyText.l(false);
        bottomAdBanner = new bv(lockScreen);
        bottomAdBanner.v();
                
         // The text goes in "Center" inside a one-column panel, and the banner is pinned "South"
         // so it stays below the text.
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
        
        // The screen shows itself at the end of the constructor, so creating the object is enough
        // to navigate to it.
        x();
    }


    public final void a(aq event)
    {

        // Matched with equals instead of identity. Both ifs are checked, but an event can only
        // match one command.
        if(event.a_2().equals(backCommand))
        {
            // A new MenuScreen is built on every Back press rather than going back to an existing
            // one.
            MenuScreen avtSearchHomeMenu = new MenuScreen(lockScreen);
            avtSearchHomeMenu.x();
        }
        
        if(event.a_2().equals(exitCommand))
        {
        vservMidlet = lockScreen;
            
        // Once the flag is set, later Exit presses on any UbuntuInstallScreen do nothing.
        if(isEndInstanceRunning)
            {
            return;
            }
            isEndInstanceRunning = true;
            // A new config table is created for each run and replaces the static one.
            configHashTable = new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate", "staticAd_end.txt");
            configHashTable.put("showAds", "true");
        
        VservManager vservManager = new VservManager(vservMidlet ,configHashTable);
        vservManager.showAtEnd();
        }
    }
}

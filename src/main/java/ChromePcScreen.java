/*
 * Shows a scrollable, read-only page of steps for installing Chrome on a desktop, with a bv
 * component below the text, and handles Back and Exit. The constructor builds the layout and calls
 * show() itself. Back builds a MenuScreen; Exit, guarded by a static flag, fills a static
 * Hashtable of String settings and hands it, with the LockScreen as the MIDlet, to
 * VservManager.showAtEnd(). The static fields are shared by every instance of this class, but not
 * with the same-named fields in MainScreen or UbuntuInstallScreen.
 */
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Label;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public final class ChromePcScreen extends Form implements ActionListener
{
    
    private LockScreen lockScreen;
    private Command backCommand;
    private TextArea bodyText;
    private bv bottomAdBanner;
    private final Command exitCommand;
    
    /**
     * Settings handed to VservManager on Exit; a new table replaces it each time the Exit branch
     * gets past the guard.
     */
    static Hashtable configHashTable;
    /**
     * Holds the LockScreen on Exit; that assignment compiles only because LockScreen is a MIDlet.
     */
    static MIDlet vservMidlet;
    /**
     * Starts false and this class only ever sets it to true, so only the first Exit press across
     * all ChromePcScreen instances reaches VservManager.
     */
    static boolean isEndInstanceRunning;

    public ChromePcScreen(LockScreen lockScreen)
    {
        this.lockScreen = lockScreen;
        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("Downloading Chrome For PC/Mac/Linux");
        bodyText = new TextArea();
        bodyText.setText("Go to the Google Chrome website[1]. You can use any web browser to download "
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
        bodyText.setEditable(false);
        bodyText.setFocusable(false);
        bottomAdBanner = new bv(lockScreen);
        bottomAdBanner.v();
        
        new Label();
        
         // Same layout as the other help screens: the text area in a one-item X_AXIS box at
         // "Center", the bv at "South" below it.
         Container mainLayoutPanel = new Container(new BorderLayout());
         Container centralLayoutPanel = new Container(new BoxLayout(BoxLayout.X_AXIS));
         centralLayoutPanel.addComponent(bodyText);
         mainLayoutPanel.addComponent("Center" , centralLayoutPanel);
         mainLayoutPanel.addComponent("South", bottomAdBanner);

        backCommand = new Command("Back");
        exitCommand = new Command("Exit");
        addComponent(mainLayoutPanel);
        addCommand(backCommand);
        addCommand(exitCommand);
        addCommandListener(this);
        
        show();
    }


    /**
     * Back opens a MenuScreen with the same LockScreen. Exit does not switch screens here; it runs
     * the VservManager path below.
     */
    public final void actionPerformed(ActionEvent event)
    {

        if(event.getCommand().equals(backCommand))
        {
            new MenuScreen(lockScreen).show();
        }
        
        if(event.getCommand().equals(exitCommand))
        {
        vservMidlet = lockScreen;
            
        // A repeated Exit press, on this or any other instance of this class, returns here without
        // building a new table or VservManager.
        if(isEndInstanceRunning)
            {
            return;
            }
            isEndInstanceRunning = true;
            // Every value in the table is a String, including the booleans and the position "0";
            // supportedScreens lists sizes as widthxheight separated by '|'.
            configHashTable = new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate", "staticAd_end.txt");
            configHashTable.put("showAds", "true");
        
        new VservManager(vservMidlet ,configHashTable).showAtEnd();
        }
    }
}

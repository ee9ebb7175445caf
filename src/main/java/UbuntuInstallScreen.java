/*
 * Shows a scrollable, read-only page of steps for installing software on Ubuntu, with a bv
 * component under it, and handles Back and Exit the same way as ChromePcScreen. The constructor
 * lays out the page and calls show() on itself. Back builds a MenuScreen with the stored
 * LockScreen; Exit checks a static flag, fills a static Hashtable of String settings and passes
 * it, with the LockScreen as the MIDlet, to VservManager.showAtEnd(). The three static fields
 * belong to this class and are not shared with the other screens' fields of the same names.
 */
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public final class UbuntuInstallScreen extends Form implements ActionListener
{
    
    /**
     * Kept so commands can hand it on to MenuScreen or, as the MIDlet, to VservManager.
     */
    private LockScreen lockScreen;
    private Command backCommand;
    private TextArea bodyText;
    private bv bottomAdBanner;
    private final Command exitCommand;
    
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * Starts false; this class only sets it to true, so after the first Exit press any later one
     * returns without calling VservManager.
     */
    static boolean isEndInstanceRunning;

    public UbuntuInstallScreen(LockScreen lockScreen)
    {
        this.lockScreen = lockScreen;
        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));
        {
            setTitle("How to Install Software in Ubuntu");
        }
        bodyText = new TextArea();
        // The text ends with "\n", leaving an empty last line below the Terminal step.
        bodyText.setText("Connect to the internet, unless you are using offline repositories.Click on Dashboard in the "
                + "side bar.Search for Ubuntu Software Center and open it.On the Left side you can select the category "
                + "of software you want to install. For example, you'd select Sound & Video to install any sound or "
                + "video software.Select the software you want to install. For example, choose Audacity from the list "
                + "and click Install.You will be prompted for the password of that computer. Type it to continue "
                + "installing the software.Open Terminal by typing Ctrl+Alt+T or going in your Dashboard and searching "
                + "for Terminal.Enter the following command: sudo apt-get install firefox (without quotation marks) to install "
                + "Firefox, for example. You can swap out firefox with the name of whatever software you're "
                + "installing.\n");
        bodyText.setEditable(false);
        bodyText.setFocusable(false);
        bottomAdBanner = new bv(lockScreen);
        // v() is called on the bv before the layout below places it.
        bottomAdBanner.v();
                
         // The text goes in "Center" inside a BoxLayout panel, and the banner is pinned "South"
         // so it stays below the text.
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
        // The form itself listens, so both commands come to actionPerformed.
        addCommandListener(this);
        
        show();
    }


    /**
     * Back and Exit are tested by equals in two separate ifs; Back only builds and shows a
     * MenuScreen, while Exit stays on this form and goes to VservManager.
     */
    public final void actionPerformed(ActionEvent event)
    {

        if(event.getCommand().equals(backCommand))
        {
            new MenuScreen(lockScreen).show();
        }
        
        if(event.getCommand().equals(exitCommand))
        {
        // The LockScreen is stored in a MIDlet field, which compiles only because LockScreen is a
        // MIDlet subtype.
        vservMidlet = lockScreen;
            
        if(isEndInstanceRunning)
            {
            return;
            }
            isEndInstanceRunning = true;
            // A new table is built on each pass past the flag and the static field then points at
            // it; all values are Strings, with supportedScreens a '|'-separated list of
            // widthxheight sizes.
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

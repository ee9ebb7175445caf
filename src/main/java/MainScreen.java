import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * Screen shown when the user chooses to leave. It also listens to its own commands, and from here
 * "Exit" hands off to the end-of-session ad flow.
 */
public final class MainScreen extends ca implements bg
{
    private LockScreen lockScreen;
    private bb homeCommand;
    private bb exitCommand;
    public cc mainForm;
    private by dateImage;
    private bv topAdBanner;
    private bv middleAdBanner;
    private bv bottomAdBanner;
    
    
    /**
     * These static fields are shared by every MainScreen instance, so the end flow's guard and
     * config outlive any single screen.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * Set once the end flow has started. It is never cleared in this class, so "Exit" works only
     * once per run.
     */
    static boolean isEndInstanceRunning;


    public MainScreen(LockScreen lockScreen)
    {
        this.lockScreen = lockScreen;
        
        this.mainForm = new cc();
        String iconString = "Exiting the app.";
        this.mainForm.d(iconString);
        this.mainForm.f_2().a(n.a(9,9,16724787));
        this.mainForm.f_2().a( 16724787);
        // The two calls pass true with 2000 and false with 1000, giving different parameters for
        // the form's two transitions.
        this.mainForm.a(bt.a(1,true,2000));
        this.mainForm.b(bt.a(1,false,1000));
        
        dateImage = new by("");
        
        try {
            // The image is scaled to the full width returned by g() and a third of the height
            // returned by h(). If loading fails, the stack trace is printed and the screen is
            // built without that image.
            dateImage.a(cd.a("/res/date.png").a(g(), h() /3));
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        dateImage.l(4);
        this.mainForm.a_15(dateImage);
        
        CancelCommand cancelCommand = new CancelCommand(this, "Cancel");
        this.mainForm.e(cancelCommand);
        // This space is what remains after subtracting the two components' j() values from
        // aj.a().c_2(). The call below uses it as both an x and a y value, with the y offset 18
        // higher.
        int jj = aj.a().c_2()- (this.mainForm.b_12().j() + this.mainForm.a().j());
        this.mainForm.a(jj, jj-18, 20, 20, true, false);
        
        this.mainForm.a(jj, jj-18, 20, 20, true, false);

        a_11().a(16777215); // white
        d("Welcome again");
        
        o mainLayout = new o();
              az   bodyText= new az();
        bodyText.d("Thanks for using this app.Share it with your friends.\n" + "Click one of the ads to support the app.\n\n"
            + " Welcome back. Try our Other Apps" +
            "\n\n"
             );
       
        bodyText.a(false);
        // The text height is tied to the height returned by h(). For example, with h() = 320, the
        // height is (int)(320 / 2.3) = 139.
        bodyText.g((int)(h() / 2.3));
        mainLayout.a_15(bodyText);
  
        // Three banners are built and v() is called on each, but only the middle and bottom ones
        // are added to the screen.
        topAdBanner = new bv(lockScreen);
        topAdBanner.v();
        middleAdBanner = new bv(lockScreen);
        middleAdBanner.v();
        bottomAdBanner = new bv(lockScreen);
        bottomAdBanner.v();
        
        homeCommand = new bb("Home");
        exitCommand = new bb("Exit");

        a_15(middleAdBanner);
        a_15(mainLayout);
        a_15(bottomAdBanner);
       
        e(homeCommand);
        e(exitCommand);
        a((bg)this);
    }

    
    /**
     * Handles commands by comparing identity against the two commands this screen created. Events
     * from other sources fall through both checks.
     */
    public final void a(aq event)
    {
        
         if(event.a_2() == homeCommand)
         {   
             // The transition is set before ChromePcScreen is shown, so it applies on the way out.
             b(bt.a(0,false,500));
             ChromePcScreen chromePcScreen = new ChromePcScreen(lockScreen);
             chromePcScreen.x();
             return;
         }
        if(event.a_2() == exitCommand)
        {
        // The MIDlet is stored before the guard is checked, so every press overwrites it, even one
        // that then returns early.
        vservMidlet = lockScreen;
            
        // Returns early if the end flow was already started by this class, so showAtEnd runs at
        // most once.
        if(isEndInstanceRunning)
            {
            return;
            }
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
        
        // The manager gets the freshly built table, and showAtEnd is called right away.
        VservManager vservManager = new VservManager(vservMidlet ,configHashTable);
        vservManager.showAtEnd();
        }
    }

}

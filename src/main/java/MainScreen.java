/*
 * Builds the return screen: a dialog holding a scaled image is shown first, then the form gets a
 * welcome text between two bv components and Home and Exit commands. Unlike the help screens, the
 * constructor does not call show(), so the caller must. Home opens ChromePcScreen after setting a
 * slide-out transition; Exit runs the same guarded VservManager path as ChromePcScreen, using this
 * class's own static flag and table.
 */
import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.plaf.Border;

public final class MainScreen extends Form implements ActionListener
{
    private LockScreen lockScreen;
    private Command homeCommand;
    private Command exitCommand;
    /**
     * Public field; the screen that owns this dialog is itself passed to CancelCommand.
     */
    public Dialog exitingDialog;
    private Label dateImage;
    private bv topAdBanner;
    private bv middleAdBanner;
    private bv bottomAdBanner;
    
    
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;


    public MainScreen(LockScreen lockScreen)
    {
        this.lockScreen = lockScreen;
        
        this.exitingDialog = new Dialog();
        this.exitingDialog.setTitle("Exiting the app.");
        // Border and background share one color, 0xFF3333 in hex, with a round border of arc 9 by
        // 9.
        this.exitingDialog.getDialogStyle().setBorder(Border.createRoundBorder(9,9,16724787));
        this.exitingDialog.getDialogStyle().setBgColor( 16724787);
        // The dialog slides in vertically over 2000 ms and out in the opposite direction over 1000
        // ms.
        this.exitingDialog.setTransitionInAnimator(CommonTransitions.createSlide(CommonTransitions.SLIDE_VERTICAL,true,2000));
        this.exitingDialog.setTransitionOutAnimator(CommonTransitions.createSlide(CommonTransitions.SLIDE_VERTICAL,false,1000));
        
        // The label has empty text and carries only the icon set below.
        dateImage = new Label("");
        
        try {
            // The image is scaled to the full width of this screen and a third of its height. If
            // loading fails, the stack trace is printed and the screen is built without that image.
            dateImage.setIcon(Image.createImage("/res/date.png").scaled(getWidth(), getHeight() /3));
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        dateImage.setAlignment(Label.CENTER);
        this.exitingDialog.addComponent(dateImage);
        
        this.exitingDialog.addCommand(new CancelCommand(this, "Cancel"));
        // This space is what remains of the display height after the dialog's title and content.
        // The call below uses it as the top margin, and 18 less as the bottom margin.
        int dialogMargin = Display.getInstance().getDisplayHeight()- (this.exitingDialog.getTitleComponent().getPreferredH() + this.exitingDialog.getContentPane().getPreferredH());
        // The dialog is shown before any of the form's own content is built, so the margin depends
        // only on the dialog's title and image label. The arguments are top, bottom, left and
        // right margins, then includeTitle true and modal false; left and right stay fixed at 20.
        this.exitingDialog.show(dialogMargin, dialogMargin-18, 20, 20, true, false);
        
        this.exitingDialog.show(dialogMargin, dialogMargin-18, 20, 20, true, false);

        getStyle().setBgColor(16777215); // white
        setTitle("Welcome again");
        
        Container mainLayout = new Container();
              TextArea   bodyText= new TextArea();
        bodyText.setText("Thanks for using this app.Share it with your friends.\n" + "Click one of the ads to support the app.\n\n"
            + " Welcome back. Try our Other Apps" +
            "\n\n"
             );
       
        bodyText.setEditable(false);
        // The text height is tied to the screen height. For example, with getHeight() = 320, the
        // height is (int)(320 / 2.3) = 139.
        bodyText.setPreferredH((int)(getHeight() / 2.3));
        // The text goes in a plain Container using its default layout.
        mainLayout.addComponent(bodyText);
  
        topAdBanner = new bv(lockScreen);
        topAdBanner.v();
        middleAdBanner = new bv(lockScreen);
        middleAdBanner.v();
        bottomAdBanner = new bv(lockScreen);
        bottomAdBanner.v();
        
        homeCommand = new Command("Home");
        exitCommand = new Command("Exit");

        // These two bv components go above and below the text container, in that order, in the
        // form's default layout.
        addComponent(middleAdBanner);
        addComponent(mainLayout);
        addComponent(bottomAdBanner);
       
        addCommand(homeCommand);
        addCommand(exitCommand);
        addCommandListener(this);
    }

    
    /**
     * Commands are matched by identity (==), unlike the equals checks in the help screens; the
     * Home branch returns, so it never falls into the Exit check.
     */
    public final void actionPerformed(ActionEvent event)
    {
        
         if(event.getCommand() == homeCommand)
         {   
             // Set on this form just before the next screen appears, so leaving MainScreen slides
             // horizontally over 500 ms. ChromePcScreen's constructor already calls show(), and
             // show() is then called on it once more.
             setTransitionOutAnimator(CommonTransitions.createSlide(CommonTransitions.SLIDE_HORIZONTAL,false,500));
             new ChromePcScreen(lockScreen).show();
             return;
         }
        if(event.getCommand() == exitCommand)
        {
        vservMidlet = lockScreen;
            
        // This flag belongs to MainScreen alone; an Exit already taken in ChromePcScreen or
        // UbuntuInstallScreen does not stop this one.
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
        
        new VservManager(vservMidlet ,configHashTable).showAtEnd();
        }
    }

}

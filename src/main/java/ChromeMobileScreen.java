/*
 * Shows a scrollable, read-only page of steps for installing Chrome on a phone, with a bv
 * component under the text, and sends the two soft-key commands to other screens. The constructor
 * builds the whole page and ends by calling show(), so creating an instance puts the form on
 * screen. The LockScreen passed in is kept only so it can be handed to the bv and to the next
 * screen built in actionPerformed.
 */
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public final class ChromeMobileScreen extends Form implements ActionListener
{
    
    /**
     * Passed on unchanged to the bv and to whichever screen a command opens.
     */
    private LockScreen lockScreen;
    private Command backCommand;
    private  bv  bottomAdBanner;
    private String bodyMessage;
    private TextArea bodyText;
    private final Command exitCommand;
    
    public ChromeMobileScreen(LockScreen lockScreen)
    {
        this.lockScreen = lockScreen;
        {
            setTitle("Downloading Chrome on Your Mobile Device");
        }
        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));
              bodyText = new TextArea();
        bodyMessage =  "Open your device’s store. On Android this is the Play Store, "
                    +"and on iOS this is the App Store." + "Chrome is available on Android 4.0 and later and iOS 5.0 "
                    +"and later."+"Search for Chrome." + "It should be published by Google, Inc."
                    + "Install Chrome. Click the Install button to begin downloading and "
                    +"installing the app." + "You may need to accept permissions before you can install it."
                    +"Open the app. When you first open Chrome, you will be asked if you would "
                    +"like to sign in with your Google account." + "This will sync all of your saved bookmarks preferences, "
                    +"and browsing history with any other versions of Chrome you may use.";
        bodyText.setEditable(false);
        bodyText.setText(bodyMessage);
        // With editing and focus off, the text area takes no key input, and the form's own
        // vertical scrolling set above moves through the long message.
        bodyText.setFocusable(false);
        // v() is called on the bv before the layout below takes it, the same order every screen
        // here uses.
        bottomAdBanner = new bv(lockScreen);
        bottomAdBanner.v();

                
         // The outer panel keeps the text at "Center" and the bv at "South", so the bv sits under
         // the text; the inner X_AXIS box holds only the text area.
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
        // The form itself listens, so both commands arrive at actionPerformed below.
        addCommandListener(this);
        
        show();
    }


    
    /**
     * Back opens a new MenuScreen and Exit a new MainScreen, both built with the stored
     * LockScreen; MainScreen's constructor does not show itself, which is why show() is called on
     * it here. Any other command does nothing.
     */
    public final void actionPerformed(ActionEvent event)
    {
        if(event.getCommand().equals(backCommand))
        {
            new MenuScreen(lockScreen).show();
        }
        
        if(event.getCommand().equals(exitCommand))
        {
            new MainScreen(lockScreen).show();
        }
    }
}

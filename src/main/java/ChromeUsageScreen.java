/*
 * Shows a scrollable, read-only list of tips for using Chrome, such as searching from the address
 * bar and managing bookmarks, with a bv component beneath, and routes Back and Exit to other
 * screens. The constructor builds the page and shows it itself, so no further call is needed to
 * display it. Both commands create a new screen with the same LockScreen, and nothing is kept from
 * one press to the next.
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

public final class ChromeUsageScreen extends Form implements ActionListener
{
    
    private LockScreen lockScreen;
    private Command backCommand;
    private bv bottomAdBanner;
    /**
     * Assembled once in the constructor and given to bodyText; no other code here reads it.
     */
    private String bodyMessage;
    private TextArea bodyText;
    private final Command exitCommand;
    
    public ChromeUsageScreen(LockScreen lockScreen)
    {
        this.lockScreen = lockScreen;
        // The title is set before the scrolling and the transition, which is the reverse of
        // the order used in the other help screens.
        setTitle("How to Use Google Chrome");
        
        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));
       
        bodyText = new TextArea();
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
        bodyText.setText(bodyMessage);
        bodyText.setEditable(false);
        bodyText.setFocusable(false);
        // v() runs on the bv before the layout below takes it.
        bottomAdBanner = new bv(lockScreen);
        bottomAdBanner.v();
        
                
         // The text area sits in a one-item X_AXIS box at "Center"; the bv at "South" stays below
         // it.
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
        // Registering the form itself sends both commands to actionPerformed.
        addCommandListener(this);
        
        show();
    }


    /**
     * Back opens a new MenuScreen and Exit a new MainScreen, both built with the stored
     * LockScreen; MainScreen's constructor does not show itself, which is why show() is called
     * here.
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

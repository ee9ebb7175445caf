/*
 * A form that registers itself as its own command listener, so every soft-key press reaches the
 * identity checks in actionPerformed. The LockScreen reference is held only to pass on to each
 * screen it builds.
 */
import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * The help menu: a command for each help screen, which shows itself once built, and an Exit that
 * goes to a new MainScreen. Its callers call show().
 */
public final class MenuScreen extends Form implements ActionListener
{
    
    private LockScreen lockScreen;
    private Command chromePcCommand;
    private Command chromeMobileCommand;
    private Command chromeUsageCommand;
    private Command ubuntuInstallCommand;
    private final Command exitCommand;
    
    public MenuScreen(LockScreen lockScreen)
    {
        this.lockScreen = lockScreen;
        setTitle("Help Topics");
        TextArea bodyText = new TextArea();
        bodyText.setText("Pick a topic from the menu.");
        bodyText.setEditable(false);
        bodyText.setFocusable(false);
        addComponent(bodyText);

        chromePcCommand = new Command("Chrome PC");
        chromeMobileCommand = new Command("Chrome Mobile");
        chromeUsageCommand = new Command("Using Chrome");
        ubuntuInstallCommand = new Command("Ubuntu");
        exitCommand = new Command("Exit");
        addCommand(chromePcCommand);
        addCommand(chromeMobileCommand);
        addCommand(chromeUsageCommand);
        addCommand(ubuntuInstallCommand);
        addCommand(exitCommand);
        addCommandListener(this);
    }


    public final void actionPerformed(ActionEvent event)
    {
        // Commands are matched by reference, not by label. The checks are separate ifs, but at
        // most one can match because each field holds a distinct Command.
        if(event.getCommand() == chromePcCommand)
        {
            // The new screen is neither kept nor shown here, so a topic whose screen failed to
            // show itself would leave the menu in place.
            new ChromePcScreen(lockScreen);
        }
        if(event.getCommand() == chromeMobileCommand)
        {
            new ChromeMobileScreen(lockScreen);
        }
        if(event.getCommand() == chromeUsageCommand)
        {
            new ChromeUsageScreen(lockScreen);
        }
        if(event.getCommand() == ubuntuInstallCommand)
        {
            new UbuntuInstallScreen(lockScreen);
        }
        if(event.getCommand() == exitCommand)
        {
            // Unlike the topic screens, the MainScreen is shown here explicitly, and a new one is
            // built on each Exit.
            new MainScreen(lockScreen).show();
        }
    }
}

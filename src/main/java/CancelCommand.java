import com.sun.lwuit.Command;
import com.sun.lwuit.events.ActionEvent;

/**
 * The Cancel of MainScreen's "Exiting the app." dialog. Its own action disposes the dialog, so
 * MainScreen shows at once.
 */
public final class CancelCommand extends Command
{
    
    private MainScreen mainScreen;
    
    public CancelCommand(MainScreen mainScreen, String label)
    {
        super(label);
        this.mainScreen = mainScreen;
    }


    public final void actionPerformed(ActionEvent event)
    {
        // exitingDialog is read when Cancel is pressed, so the dialog may be created after this
        // command.
        mainScreen.exitingDialog.dispose();
    }
}

/**
 * The help menu: a command for each help screen, which shows itself once built, and an Exit that
 * goes to a new MainScreen. Its callers show it with x().
 */
public final class MenuScreen extends ca implements bg
{
    
    private LockScreen lockScreen;
    private bb chromePcCommand;
    private bb chromeMobileCommand;
    private bb chromeUsageCommand;
    private bb ubuntuInstallCommand;
    private final bb exitCommand;
    
    public MenuScreen(LockScreen lockScreen)
    {
        this.lockScreen = lockScreen;
        d("Help Topics");
        az bodyText = new az();
        bodyText.d("Pick a topic from the menu.");
        bodyText.a(false);
        bodyText.l(false);
        a_15(bodyText);

        chromePcCommand = new bb("Chrome PC");
        chromeMobileCommand = new bb("Chrome Mobile");
        chromeUsageCommand = new bb("Using Chrome");
        ubuntuInstallCommand = new bb("Ubuntu");
        exitCommand = new bb("Exit");
        e(chromePcCommand);
        e(chromeMobileCommand);
        e(chromeUsageCommand);
        e(ubuntuInstallCommand);
        e(exitCommand);
        a((bg)this);
    }


    public final void a(aq event)
    {
        if(event.a_2() == chromePcCommand)
        {
            new ChromePcScreen(lockScreen);
        }
        if(event.a_2() == chromeMobileCommand)
        {
            new ChromeMobileScreen(lockScreen);
        }
        if(event.a_2() == chromeUsageCommand)
        {
            new ChromeUsageScreen(lockScreen);
        }
        if(event.a_2() == ubuntuInstallCommand)
        {
            new UbuntuInstallScreen(lockScreen);
        }
        if(event.a_2() == exitCommand)
        {
            MainScreen mainScreen = new MainScreen(lockScreen);
            mainScreen.x();
        }
    }
}

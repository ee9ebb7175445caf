/*
 * Drives the real LockScreen MIDlet through MicroEmulator's headless runner and tells screens
 * apart by their lcdui titles. Screens change outside the test thread, so each step polls every 20
 * ms for the expected title under a 10-second limit. Commands are pressed by reading a
 * Displayable's non-public command list by reflection and handing the match to the emulator's
 * display access, as a soft key would. The checks cover the menu text, each help topic and its
 * Back, the exit dialog's transition and Cancel, and that Exit shows one ad and then ends the
 * MIDlet.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * The app's jobs, run in MicroEmulator without a window: each test starts LockScreen anew and
 * presses commands as the phone's soft keys do.
 */
public class LockScreenTest
{
    private static final long TIME_LIMIT = 10000;

    private MIDlet midlet;
    private Display display;

    @Before
    public void startApp() throws Exception
    {
        // The MIDlet current before the launch is remembered so the loop can tell when the new
        // instance replaces it. Otherwise the previous test's MIDlet could be picked up.
        MIDlet previous = MIDletBridge.getCurrentMIDlet();
        Headless.main(new String[] {"--usesystemclassloader", "LockScreen"});
        long end = System.currentTimeMillis() + TIME_LIMIT;
        while (MIDletBridge.getCurrentMIDlet() == previous && System.currentTimeMillis() < end)
        {
            Thread.sleep(20);
        }
        midlet = MIDletBridge.getCurrentMIDlet();
        // If the wait ran out, this fails with the old MIDlet, or null, still current.
        assertTrue(midlet instanceof LockScreen);
        display = Display.getDisplay(midlet);
        // Setup ends only once the menu title shows, so every test starts on the menu.
        waitFor("Help Topics", TIME_LIMIT);
    }

    @Test
    public void startsOnTheMenu()
    {
        // The menu has one TextArea, shown as a single StringItem, so the joined text must match
        // exactly.
        assertEquals("Pick a topic from the menu.", text(current()));
    }

    @Test
    public void eachMenuCommandOpensItsHelpScreenAndBackReturnsToTheMenu() throws Exception
    {
        // Each row holds the menu command's label, the title its screen must show, and the start
        // of that screen's text.
        String[][] topics = {
            {"Chrome PC", "Downloading Chrome For PC/Mac/Linux", "Go to the Google Chrome website"},
            {"Chrome Mobile", "Downloading Chrome on Your Mobile Device", "Open your device’s store."},
            {"Using Chrome", "How to Use Google Chrome", "Go to the address bar."},
            {"Ubuntu", "How to Install Software in Ubuntu", "Connect to the internet"}};
        for (int i = 0; i < topics.length; i++)
        {
            press(topics[i][0]);
            waitFor(topics[i][1], TIME_LIMIT);
            // The check uses startsWith because the help text goes on past its first step.
            assertTrue(text(current()).startsWith(topics[i][2]));
            press("Back");
            waitFor("Help Topics", TIME_LIMIT);
        }
    }

    @Test
    public void leavingShowsTheDialogUntilItsTransitionEndsOrCancel() throws Exception
    {
        press("Chrome Mobile");
        waitFor("Downloading Chrome on Your Mobile Device", TIME_LIMIT);
        press("Exit");
        waitFor("Exiting the app.", TIME_LIMIT);
        // Timing starts once the dialog shows. The main screen must take over 1.5 s to appear,
        // which proves the dialog's in-transition ran to its end.
        long shown = System.currentTimeMillis();
        waitFor("Welcome again", TIME_LIMIT);
        assertTrue(System.currentTimeMillis() - shown > 1500);
        // The banner's placeholder text comes first, joined directly to the main screen's text.
        assertTrue(text(current()).startsWith("AdvertisementThanks for using this app."));

        press("Home");
        waitFor("Downloading Chrome For PC/Mac/Linux", TIME_LIMIT);
        press("Back");
        waitFor("Help Topics", TIME_LIMIT);
        press("Exit");
        waitFor("Exiting the app.", TIME_LIMIT);
        press("Cancel");
        // The 1 s limit is below the 1.5 s the transition took above, so meeting it shows that
        // Cancel ends the dialog at once.
        waitFor("Welcome again", 1000);
    }

    @Test
    public void exitOnChromePcScreenEndsTheSessionOnce() throws Exception
    {
        press("Chrome PC");
        waitFor("Downloading Chrome For PC/Mac/Linux", TIME_LIMIT);
        exitEndsTheSessionOnce();
    }

    @Test
    public void exitOnUbuntuInstallScreenEndsTheSessionOnce() throws Exception
    {
        press("Ubuntu");
        waitFor("How to Install Software in Ubuntu", TIME_LIMIT);
        exitEndsTheSessionOnce();
    }

    @Test
    public void exitOnMainScreenEndsTheSessionOnce() throws Exception
    {
        press("Exit");
        waitFor("Exiting the app.", TIME_LIMIT);
        press("Cancel");
        waitFor("Welcome again", TIME_LIMIT);
        exitEndsTheSessionOnce();
    }

    /** Exit shows the ad, a second Exit from the same screen shows none, and then the app ends. */
    private void exitEndsTheSessionOnce() throws Exception
    {
        // The screen is kept because the second Exit must be pressed on it, not on the Alert that
        // becomes current.
        Displayable screen = current();
        press("Exit");
        long end = System.currentTimeMillis() + TIME_LIMIT;
        while (!(current() instanceof Alert) && System.currentTimeMillis() < end)
        {
            Thread.sleep(20);
        }
        Displayable ad = current();
        assertTrue(ad instanceof Alert);
        // The second Exit goes to the hidden screen. The loop below asserts that the same Alert
        // stays current until the MIDlet's context is gone, so no second ad may appear.
        press(screen, "Exit");
        // A null context means the MIDlet has been destroyed. This loop shares its deadline with
        // the wait for the Alert.
        while (MIDletBridge.getMIDletContext(midlet) != null && System.currentTimeMillis() < end)
        {
            assertSame(ad, current());
            Thread.sleep(20);
        }
        assertNull(MIDletBridge.getMIDletContext(midlet));
    }

    private Displayable current()
    {
        return display.getCurrent();
    }

    private void waitFor(String title, long timeLimit) throws InterruptedException
    {
        long end = System.currentTimeMillis() + timeLimit;
        // A null current screen counts as not yet shown, which avoids a NullPointerException
        // before the first screen appears.
        while (current() == null || !title.equals(current().getTitle()))
        {
            if (System.currentTimeMillis() > end)
            {
                fail("waited for \"" + title + "\"");
            }
            Thread.sleep(20);
        }
    }

    private void press(String label) throws Exception
    {
        press(current(), label);
    }

    private void press(Displayable displayable, String label) throws Exception
    {
        // lcdui offers no public way to list a Displayable's commands, so the non-public
        // getCommands is reached by reflection.
        Method getCommands = Displayable.class.getDeclaredMethod("getCommands");
        getCommands.setAccessible(true);
        Vector commands = (Vector)getCommands.invoke(displayable);
        for (int i = 0; i < commands.size(); i++)
        {
            Command command = (Command)commands.elementAt(i);
            // Only the first command with a matching label is pressed.
            if (label.equals(command.getLabel()))
            {
                // The press goes through the emulator's display access, as a soft key does, and
                // reaches the screen's CommandListener.
                MIDletBridge.getMIDletAccess(midlet).getDisplayAccess().commandAction(command, displayable);
                return;
            }
        }
        fail("no command \"" + label + "\" on \"" + displayable.getTitle() + "\"");
    }

    /** The text of the form's StringItems, joined. */
    private static String text(Displayable displayable)
    {
        // A non-Form screen, such as the ad Alert, throws ClassCastException here. Items that are
        // not StringItems, such as images, add nothing to the text.
        Form form = (Form)displayable;
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < form.size(); i++)
        {
            if (form.get(i) instanceof StringItem)
            {
                text.append(((StringItem)form.get(i)).getText());
            }
        }
        return text.toString();
    }
}

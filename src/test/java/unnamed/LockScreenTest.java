/*
 * Each test starts the MIDlet again in start() and checks each screen by its title, list entries
 * and command labels. awaitScreen polls until the expected title is current. choose fires a
 * command by its label. fireTopic moves the list selection with DOWN keys and then presses FIRE.
 * awaitEnd waits until MIDletBridge no longer holds a context for the MIDlet.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Vector;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;
import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.DeviceFactory;
import org.microemu.device.ui.CommandUI;

/** Starts LockScreen in MicroEmulator and acts on the phone's screen as a user would. */
public class LockScreenTest {

    /**
     * Title of the home screen; every return path is checked by waiting for it.
     */
    private static final String HOME = "GPS Tracking system";
    private MIDlet midlet;
    private DisplayAccess display;

    @Before
    public void start() throws Exception {
        // Set before Headless.main, so the emulator runs without a window.
        System.setProperty("java.awt.headless", "true");
        // Record stores are kept in memory, and the MIDlet class is loaded from the test's own
        // class path.
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "unnamed.LockScreen"});
        // Read after Headless.main returns, so this is the MIDlet just started.
        midlet = MIDletBridge.getCurrentMIDlet();
        display = MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
        awaitScreen(HOME);
    }

    private List awaitScreen(String title) throws InterruptedException {
        // Polls up to 100 times at 50 ms, about five seconds. The assert after the loop then fails
        // if the title never arrives. The cast holds because the Form stub shows every form as an
        // lcdui List.
        for (int i = 0; i < 100 && (display.getCurrent() == null || !title.equals(display.getCurrent().getTitle())); i++) {
            Thread.sleep(50);
        }
        assertEquals(title, display.getCurrent().getTitle());
        return (List) display.getCurrent();
    }

    /**
     * Joins the labels of the current screen's commands with single spaces, in the emulator's
     * order. On home this gives "Exit Help"; trim drops the leading space.
     */
    private String commands() {
        Vector shown = display.getCurrentUI().getCommandsUI();
        String labels = "";
        for (int i = 0; i < shown.size(); i++) {
            labels += " " + ((CommandUI) shown.elementAt(i)).getCommand().getLabel();
        }
        return labels.trim();
    }

    /**
     * Invokes the first command with this label, as a soft key would. If none matches, the failure
     * lists the labels that are shown.
     */
    private void choose(String label) {
        Vector shown = display.getCurrentUI().getCommandsUI();
        for (int i = 0; i < shown.size(); i++) {
            Command command = ((CommandUI) shown.elementAt(i)).getCommand();
            if (command.getLabel().equals(label)) {
                display.commandAction(command, display.getCurrent());
                return;
            }
        }
        fail("no command " + label + " among " + commands());
    }

    private void press(int gameAction) {
        // Uses the device's key code for the game action, so the screen receives the key a real
        // press sends.
        int key = DeviceFactory.getDevice().getInputMethod().getKeyCode(gameAction);
        display.keyPressed(key);
        display.keyReleased(key);
    }

    /**
     * A fresh home list starts with its first entry selected. For example, index 3 presses DOWN
     * three times to reach the fourth topic, and FIRE then selects it.
     */
    private void fireTopic(int index) {
        for (int i = 0; i < index; i++) {
            press(Canvas.DOWN);
        }
        press(Canvas.FIRE);
    }

    private void awaitEnd() throws InterruptedException {
        // Uses the same five-second polling as awaitScreen; a null context is taken as the app
        // having ended.
        for (int i = 0; i < 100 && MIDletBridge.getMIDletContext(midlet) != null; i++) {
            Thread.sleep(50);
        }
        assertNull(MIDletBridge.getMIDletContext(midlet));
    }

    @Test
    public void startShowsTheTopicsHelpAndExit() throws Exception {
        List home = awaitScreen(HOME);
        String[] topics = {"1.How GPS tracking system works.", "2.Download link",
            "3.Speed of download per second", "4.Vehicle tracking system", "5.Android phone tracking"};
        // Checking the size first makes an extra or missing topic fail before any string is
        // compared.
        assertEquals(topics.length, home.size());
        for (int i = 0; i < topics.length; i++) {
            assertEquals(topics[i], home.getString(i));
        }
        assertEquals("Exit Help", commands());
    }

    @Test
    public void eachTopicOpensItsPageAndBackReturnsHome() throws Exception {
        // Each row pairs a page title with the start of its single text entry. Rows 0 and 2 expect
        // the same page.
        String[][] pages = {
            {"How GPS tracking system works?", " A GPS tracking system uses the Global Navigation"},
            {"2.Download link", "Android Device Manager is a Google"},
            {"How GPS tracking system works?", " A GPS tracking system uses the Global Navigation"},
            {"4.Vehicle tracking system", "A vehicle tracking system combines"},
            {"5.Android phone tracking", "Android Device Manager is a Google"}};
        for (int i = 0; i < pages.length; i++) {
            fireTopic(i);
            List page = awaitScreen(pages[i][0]);
            assertEquals(1, page.size());
            assertTrue(page.getString(0).startsWith(pages[i][1]));
            // Back must rebuild home before the next pass, because fireTopic counts from the first
            // entry.
            choose("Back");
            awaitScreen(HOME);
        }
    }

    @Test
    public void helpExplainsTheAppAndBackReturnsHome() throws Exception {
        choose("Help");
        assertTrue(awaitScreen("Help").getString(0).startsWith("Choose a numbered topic"));
        // The Help screen offers only Back, with no Exit.
        assertEquals("Back", commands());
        choose("Back");
        awaitScreen(HOME);
    }

    @Test
    public void exitOnATopicPageAsksFirst() throws Exception {
        fireTopic(3);
        awaitScreen("4.Vehicle tracking system");
        choose("Exit");
        assertEquals("Do you want to exit?", awaitScreen("Exit").getString(0));
        // No leads to home, not back to the topic page that Exit was chosen on.
        choose("No");
        awaitScreen(HOME);
        fireTopic(3);
        awaitScreen("4.Vehicle tracking system");
        choose("Exit");
        awaitScreen("Exit");
        choose("Yes");
        awaitEnd();
    }

    @Test
    public void exitOnHomeEndsTheApp() throws Exception {
        // On home, Exit ends the app at once, with no confirmation form.
        choose("Exit");
        awaitEnd();
    }

    @Test
    public void exitOnLastseenEndsTheApp() throws Exception {
        // On the fifth topic, Exit ends the app at once, unlike on the fourth, where it asks
        // first.
        fireTopic(4);
        awaitScreen("5.Android phone tracking");
        choose("Exit");
        awaitEnd();
    }
}

/*
 * MIDlet entry point: startApp binds the LWUIT Display to this MIDlet and then builds and shows
 * HomePage.
 */
package unnamed;

import com.sun.lwuit.Display;

import javax.microedition.midlet.MIDlet;

public class LockScreen extends MIDlet {

    public void startApp() {
        Display.init(this);
        HomePage home = new HomePage(this);
        home.show();
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
    }
}

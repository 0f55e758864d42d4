/* Ad stand-in: the end-of-app ad service is not rebuilt. showAtEnd() shows no ad and ends the app. */
package unnamed;

import java.util.Hashtable;
import javax.microedition.midlet.MIDlet;

public class VservManager {

    private final MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable config) {
        this.midlet = midlet;
    }

    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}

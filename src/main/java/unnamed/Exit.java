/*
 * A confirmation form with Yes and No commands. Yes asks the MIDlet to end through
 * notifyDestroyed, and No builds a fresh HomePage for the same MIDlet and shows it.
 */
package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

public class Exit extends Form implements ActionListener {

    LockScreen midlet;
    Command yes;
    Command no;
    private TextArea txtdevp;

    public Exit(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Exit");
        txtdevp = new TextArea();
        txtdevp.setText("Do you want to exit?");
        txtdevp.setEditable(false);
        yes = new Command("Yes");
        no = new Command("No");
        addComponent(txtdevp);
        addCommand(yes);
        addCommand(no);
        addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(yes)) {
            // notifyDestroyed ends the MIDlet without MIDP calling destroyApp, so nothing runs
            // after this line.
            midlet.notifyDestroyed();
        }
        if (ae.getCommand().equals(no)) {
            // A new HomePage is built each time, so no selection or state carries over from an
            // earlier home screen.
            HomePage home = new HomePage(midlet);
            home.show();
        }
    }
}

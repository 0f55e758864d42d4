/*
 * A read-only help text form whose only command, Back, builds a new HomePage for the same MIDlet
 * and shows it.
 */
package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

public class Help extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    private TextArea txtdevp;

    public Help(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Help");
        txtdevp = new TextArea();
        txtdevp.setText("Choose a numbered topic on the home screen to read it. "
                + "Back returns to the topics, and Exit leaves the app.");
        txtdevp.setEditable(false);
        back = new Command("Back");
        addComponent(txtdevp);
        addCommand(back);
        addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {
        // Every command added to this form reaches this listener, so the check keeps any other
        // command from leading home.
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
    }
}

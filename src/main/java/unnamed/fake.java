/*
 * A form with a title but no components and a single Back command, which builds a new HomePage for
 * the same MIDlet and shows it.
 */
package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

public class fake extends Form implements ActionListener {

    LockScreen midlet;
    Command back;

    public fake(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Wechat Features");
        back = new Command("Back");
        // With nothing added by addComponent, the form shows only its title and Back.
        addCommand(back);
        addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
    }
}

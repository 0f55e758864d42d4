/* LWUIT replacement: a button, shown as a list element; selecting it calls its ActionListeners. */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import java.util.Vector;

public class Button extends Component {

    private final Vector listeners = new Vector();

    public Button(String text) {
        this.text = text;
    }

    public void setAlignment(int align) {
    }

    public void addActionListener(ActionListener listener) {
        listeners.addElement(listener);
    }

    void fire() {
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(new ActionEvent(null));
        }
    }
}

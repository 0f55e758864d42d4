/* LWUIT replacement: show() makes current an lcdui List with the title, the components and the commands. */
package com.sun.lwuit;

import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import java.util.Vector;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

public class Form extends Container implements CommandListener {

    private String title;
    private final Vector commands = new Vector();
    private final Vector commandListeners = new Vector();
    private Vector elements;

    public void setTitle(String title) {
        this.title = title;
    }

    /** Scrolling and transitions need no effect. */
    public void setScrollableX(boolean scrollable) {
    }

    public void setScrollableY(boolean scrollable) {
    }

    public void setTransitionInAnimator(CommonTransitions transition) {
    }

    public void addCommand(Command command) {
        commands.addElement(command);
    }

    public void addCommandListener(ActionListener listener) {
        commandListeners.addElement(listener);
    }

    /**
     * LWUIT lays out and paints every component itself. This stub instead builds a new List on
     * each call, holding only components that have text, so commandAction maps a List index to
     * that last build.
     */
    public void show() {
        elements = new Vector();
        appendTo(elements);
        List list = new List(title, List.IMPLICIT);
        for (int i = 0; i < elements.size(); i++) {
            list.append(((Component) elements.elementAt(i)).text, null);
        }
        for (int i = 0; i < commands.size(); i++) {
            list.addCommand(((Command) commands.elementAt(i)).shown);
        }
        list.setCommandListener(this);
        Display.display.setCurrent(list);
    }

    public void commandAction(javax.microedition.lcdui.Command shown, Displayable displayable) {
        if (shown == List.SELECT_COMMAND) {
            ((Component) elements.elementAt(((List) displayable).getSelectedIndex())).fire();
        }
        for (int i = 0; i < commands.size(); i++) {
            Command command = (Command) commands.elementAt(i);
            if (command.shown == shown) {
                for (int j = 0; j < commandListeners.size(); j++) {
                    ((ActionListener) commandListeners.elementAt(j)).actionPerformed(new ActionEvent(command));
                }
            }
        }
    }
}

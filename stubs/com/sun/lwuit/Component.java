/* LWUIT replacement: a part of a form, shown as one element of the lcdui List that shows the form. */
package com.sun.lwuit;

import java.util.Vector;

public class Component {

    public static final int LEFT = 1;

    /** The element's text; a component without text is blank and shows nothing. */
    String text;

    /** Preferred heights need no effect: the lcdui List lays out its elements. */
    public void setPreferredH(int height) {
    }

    /** A form is not laid out before the lcdui List shows it. */
    public int getHeight() {
        return 0;
    }

    void appendTo(Vector elements) {
        if (text != null) {
            elements.addElement(this);
        }
    }

    /** Called when the user selects the element. */
    void fire() {
    }
}

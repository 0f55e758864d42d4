/* LWUIT replacement (LWUIT is served by no registry here): keeps the MIDlet's lcdui Display, on which forms are shown. */
package com.sun.lwuit;

import javax.microedition.midlet.MIDlet;

public class Display {

    static javax.microedition.lcdui.Display display;

    public static void init(Object midlet) {
        display = javax.microedition.lcdui.Display.getDisplay((MIDlet) midlet);
    }
}

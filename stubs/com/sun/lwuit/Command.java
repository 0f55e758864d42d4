/* LWUIT replacement: a form command, shown as an lcdui screen command. */
package com.sun.lwuit;

public class Command {

    final javax.microedition.lcdui.Command shown;

    public Command(String name) {
        shown = new javax.microedition.lcdui.Command(name, javax.microedition.lcdui.Command.SCREEN, 1);
    }
}

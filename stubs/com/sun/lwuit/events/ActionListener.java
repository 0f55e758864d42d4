/* LWUIT replacement: listens to buttons and form commands. */
package com.sun.lwuit.events;

public interface ActionListener {

    void actionPerformed(ActionEvent event);
}

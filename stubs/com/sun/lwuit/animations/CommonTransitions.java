/* LWUIT replacement: transitions need no effect. */
package com.sun.lwuit.animations;

public class CommonTransitions {

    public static CommonTransitions createFade(int duration) {
        return new CommonTransitions();
    }
}

/* LWUIT replacement: the base of the layouts; the lcdui List shows the components in order. */
package com.sun.lwuit.layouts;

public class Layout {
}

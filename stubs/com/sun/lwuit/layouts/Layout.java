/* LWUIT replacement: the base of the layouts; the lcdui Form lays out the components in order. */
package com.sun.lwuit.layouts;

public class Layout {
}

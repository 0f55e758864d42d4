/* LWUIT replacement: only named as a field type; no image is drawn. */
package com.sun.lwuit;

public class Image {
}

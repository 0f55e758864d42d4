/* LWUIT replacement: text shown read-only as a list element. */
package com.sun.lwuit;

public class TextArea extends Component {

    public TextArea() {
        text = "";
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setEditable(boolean editable) {
    }

    public void setSmoothScrolling(boolean smooth) {
    }
}

/* LWUIT replacement: holds components in the order they were added; the lcdui List lays them out. */
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;
import java.util.Vector;

public class Container extends Component {

    private final Vector components = new Vector();

    public Container() {
    }

    public Container(Layout layout) {
    }

    public void setLayout(Layout layout) {
    }

    public void addComponent(Component component) {
        components.addElement(component);
    }

    public void addComponent(Object constraints, Component component) {
        addComponent(component);
    }

    void appendTo(Vector elements) {
        for (int i = 0; i < components.size(); i++) {
            ((Component) components.elementAt(i)).appendTo(elements);
        }
    }
}

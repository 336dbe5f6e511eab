// Stand-in for the component runtime's container of components (the screen and the arrangements).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    /** The screen this container is on. */
    Form $form();

    /** Shows child in this container, or lays it out again after its size or cell changed. */
    void $add(AndroidViewComponent child);
}

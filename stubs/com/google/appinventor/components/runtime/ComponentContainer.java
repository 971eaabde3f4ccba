// Stand-in for App Inventor's component runtime (not served by any registry): written here from its callers.
package com.google.appinventor.components.runtime;

/** What a visible component is built in: the form, or an arrangement on it. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}

// Stand-in for App Inventor's component runtime (not served by any registry): written here from its callers.
package com.google.appinventor.components.runtime;

import android.app.ActivityManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.google.youngandroid.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen. onCreate lays out an empty screen, makes it the current form and calls $define, in
 * which the screen's own code creates its components and binds its event handlers. Components
 * are laid out top to bottom over the screen's background.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private FrameLayout background;
    private ScrollView scroller;
    private LinearLayout column;
    private int accentColor = Color.BLUE;

    /** The screen in front, whose blocks run now. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        background = new FrameLayout(this);
        scroller = new ScrollView(this);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        background.addView(column);
        setContentView(background);
        activeForm = this;
        runtime.setThisForm();
        // Unlike App Inventor's Form, this stub never fires the screen's Initialize event.
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    protected abstract void $define();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        column.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** Runs a component's Initialize method, when it has one, once all components are set up. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // A component without an Initialize method needs nothing more.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Tells the user that an event could not finish for want of a permission. */
    public void PermissionDenied(Component component, String eventName, String permissionName) {
        Toast.makeText(this, "The " + eventName + " event needs the permission " + permissionName, Toast.LENGTH_LONG).show();
    }

    /** The color of the screen's highlights, such as the button of an error alert. */
    public int AccentColor() {
        return accentColor;
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    /** The app's name, as the list of recent apps shows it. */
    public void AppName(String name) {
        setTaskDescription(new ActivityManager.TaskDescription(name));
    }

    public void BackgroundColor(int argb) {
        background.setBackgroundColor(argb);
    }

    /** An image from the app's assets, shown behind the components. */
    public void BackgroundImage(String asset) throws IOException {
        try (InputStream in = getAssets().open(asset)) {
            background.setBackground(Drawable.createFromStream(in, asset));
        }
    }

    /** The color of the title bar. */
    public void PrimaryColor(int argb) {
        getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }

    /** The color of the status bar. */
    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    /** Whether the components scroll when they don't fit on the screen. */
    public void Scrollable(boolean scrollable) {
        background.removeAllViews();
        scroller.removeAllViews();
        if (scrollable) {
            scroller.addView(column);
            background.addView(scroller);
        } else {
            background.addView(column);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }
}

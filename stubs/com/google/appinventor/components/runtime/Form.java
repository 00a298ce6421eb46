// Stands in for the component runtime's Form, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

/**
 * A screen: an Android activity whose visible components stand in a vertical layout.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    /** The form that was created last. */
    private static Form activeForm;

    private LinearLayout layout;
    private String aboutScreen;
    private String appName;
    private String sizing;
    private String openScreenAnimation;
    private String closeScreenAnimation;

    /** Lays out the screen, makes it the form the runtime acts on, defines it, then fires its Initialize event. */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, this, "Initialize");
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Declares and creates the screen's components and handlers. */
    public abstract void $define();

    /** Called for each component after every property is set. No component here has work to do then. */
    public void callInitialize(Object component) {
    }

    /** Adds a visible component below the others. */
    void add(View view) {
        layout.addView(view);
    }

    /** Starts the screen of that name in this app's package. */
    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
        transition(openScreenAnimation);
    }

    @Override
    public void finish() {
        super.finish();
        transition(closeScreenAnimation);
    }

    private void transition(String animation) {
        if ("fade".equals(animation)) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        layout.setGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    public void AppName(String name) {
        appName = name;
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarColor(int color) {
        ActionBar titleBar = getActionBar();
        if (titleBar != null) {
            titleBar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }
}

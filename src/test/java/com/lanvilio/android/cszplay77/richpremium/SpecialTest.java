/*
 * Tests the Special screen, each test started through Robolectric, whose setup runs Form.onCreate
 * and with it $define and the Initialize event. Components are read back through their public
 * fields or looked up by symbol in the form environment, and both routes must give the same
 * object. Clicks travel from the button's listener through EventDispatcher to the screen's
 * dispatchEvent, and the tests observe the outcome as the next started intent, a toast, an alert
 * or a log line. The companion flag in runtime is static and shared by every test, so it is reset
 * after each one.
 */
package com.lanvilio.android.cszplay77.richpremium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * What the Special screen does, each part run through the screen as Android starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class SpecialTest {
    /**
     * Form.switchForm starts PACKAGE + "." + the screen name, so opening Screen1 is seen as the
     * class name PACKAGE + ".Screen1".
     */
    private static final String PACKAGE = "com.lanvilio.android.cszplay77.richpremium";

    /**
     * All ten names declared by the screen; each must be a public field of Special and bound under
     * the same symbol, though only the first seven, up to space2, are expected as views in the
     * layout.
     */
    private static final String[] COMPONENTS = { "Button_Home", "Label1", "Label_enterthepassword", "space1", "Password_TextBox1",
            "Button_SubmitPassword", "space2", "AdMob_Banner1", "Notifier1", "AdMob_Interstitial1" };

    @After
    public void leaveCompanionMode() {
        // runtime reads this flag while the screen is defined, so a test that sets it to TRUE
        // would otherwise leave later tests in companion mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    private static Special start() {
        // setup drives create, start and resume, so the returned screen already has its components
        // defined and its Initialize handler run.
        return Robolectric.buildActivity(Special.class).setup().get();
    }

    private static Symbol symbol(String name) {
        // string$To$Symbol interns its result, so the same name always gives the same Symbol,
        // which the assertSame checks rely on.
        return misc.string$To$Symbol(name);
    }

    private static List<View> views(Special special) {
        // The first child of the content view is the vertical LinearLayout that Form.onCreate sets
        // as the content view, holding components in the order they were added.
        ViewGroup layout = (ViewGroup) ((ViewGroup) special.findViewById(android.R.id.content)).getChildAt(0);
        List<View> views = new ArrayList<>();
        for (int i = 0; i < layout.getChildCount(); i++) {
            views.add(layout.getChildAt(i));
        }
        return views;
    }

    /** The class name of the activity the screen started last, or null. */
    private static String started(Special special) {
        // getNextStartedActivity removes the intent it returns, so each call sees only screens
        // started since the previous call, and null means none was.
        Intent intent = shadowOf(special).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /**
     * Shared by the compiled and companion tests, so both ways of building the screen must give
     * the same visible result.
     */
    private static void assertShown(Special special) {
        Button home = (Button) special.lookupInFormEnvironment(symbol("Button_Home"));
        assertEquals("Secret Menu", special.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, special.getRequestedOrientation());
        // The About text must not reveal the password that opens Screen3.
        assertFalse(((String) ReflectionHelpers.getField(special, "aboutScreen")).contains("washingmachine"));
        // The title bar colour is read from the action bar container's mBackground field by
        // reflection, and must be a ColorDrawable as TitleBarColor sets it.
        View titleBar = special.getWindow().getDecorView().findViewById(special.getResources().getIdentifier("action_bar_container", "id", "android"));
        assertEquals(0xFF795548, ((ColorDrawable) ReflectionHelpers.getField(titleBar, "mBackground")).getColor());
        assertEquals(20, home.getLayoutParams().width);
        assertEquals(20, home.getLayoutParams().height);
        assertTrue(home.getBackground() != null);
        assertEquals("Enter the password.", ((Label) special.lookupInFormEnvironment(symbol("Label_enterthepassword"))).getText().toString());
        PasswordTextBox password = (PasswordTextBox) special.lookupInFormEnvironment(symbol("Password_TextBox1"));
        assertEquals("Password", password.getHint().toString());
        // The mask drops any vertical bits, leaving only the horizontal gravity; a TextAlignment
        // of 1 gives CENTER_HORIZONTAL.
        assertEquals(Gravity.CENTER_HORIZONTAL, password.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(0, password.getCurrentTextColor());
        assertEquals("OK", ((Button) special.lookupInFormEnvironment(symbol("Button_SubmitPassword"))).getText().toString());
    }

    /** Start builds the form's properties and the ten components through $define, and registers the events. */
    @Test
    public void startDefinesTheScreen() throws Throwable {
        Special special = start();
        assertShown(special);
        // Only visible components are in the layout, spaces included, in the order they were
        // declared.
        List<View> expected = Arrays.asList(special.Button_Home, special.Label1, special.Label_enterthepassword, special.space1,
                special.Password_TextBox1, special.Button_SubmitPassword, special.space2);
        assertEquals(expected, views(special));
        for (String name : COMPONENTS) {
            Object component = Special.class.getField(name).get(special);
            assertTrue(name, component != null);
            assertSame(component, special.lookupInFormEnvironment(symbol(name)));
        }
        List<String> events = new ArrayList<>();
        // events$Mnto$Mnregister is a Kawa list of pairs, each pairing a component name with an
        // event name, walked by cdr until LList.Empty.
        for (Object rest = special.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Pair event = (Pair) ((Pair) rest).getCar();
            events.add(event.getCar() + "$" + event.getCdr());
        }
        assertEquals(Arrays.asList("Button_SubmitPassword$Click", "Button_Home$Click", "Special$Initialize"), events);
        assertSame(special.Special$Initialize, special.lookupHandler("Special", "Initialize"));
        assertSame(special.Button_Home$Click, special.lookupHandler("Button_Home", "Click"));
        assertSame(special.Button_SubmitPassword$Click, special.lookupHandler("Button_SubmitPassword", "Click"));
        // *the-null-value* must be bound in the global environment.
        assertTrue(special.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));
        assertSame(special, Special.Special);
    }

    /** The Initialize event asks both ads to load. */
    @Test
    public void initializeLoadsBothAds() {
        start();
        List<String> loads = new ArrayList<>();
        // AdStandIn.LoadAd logs under the component's simple class name, so both ad tags start
        // with ThunkableAdMob.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.startsWith("ThunkableAdMob")) {
                loads.add(item.tag + " " + item.msg);
            }
        }
        assertEquals(2, loads.size());
        // The banner must be asked to load before the interstitial, each with its unit id.
        assertTrue(loads.get(0), loads.get(0).startsWith("ThunkableAdMobBanner LoadAd <BANNER_AD_UNIT_ID>"));
        assertTrue(loads.get(1), loads.get(1).startsWith("ThunkableAdMobInterstitial LoadAd <INTERSTITIAL_AD_UNIT_ID>"));
    }

    /** Home opens Screen1. */
    @Test
    public void homeOpensScreen1() {
        Special special = start();
        // The click goes through the listener Button sets, then EventDispatcher, then the screen's
        // handler for Button_Home$Click.
        special.Button_Home.performClick();
        assertEquals(PACKAGE + ".Screen1", started(special));
    }

    /** Each password opens its screen; a wrong one, or none, is told so and opens nothing. */
    @Test
    public void passwordOpensItsScreenOrIsWrong() {
        Special special = start();
        // Each row holds a password, the class name of the screen it must open or null, and the
        // toast it must show or null; an empty box counts as a wrong password.
        String[][] cases = { { "zawszerazem", PACKAGE + ".ZawszeRazem", null }, { "washingmachine", PACKAGE + ".Screen3", null },
                { "zawsze", null, "Wrong Password" }, { "", null, "Wrong Password" } };
        for (String[] passwordScreenToast : cases) {
            // Without the reset, the toast left by an earlier wrong row would still be read as the
            // latest.
            ShadowToast.reset();
            special.Password_TextBox1.setText(passwordScreenToast[0]);
            special.Button_SubmitPassword.performClick();
            // The password is the assertion message, so a failure names its row.
            assertEquals(passwordScreenToast[0], passwordScreenToast[1], started(special));
            assertEquals(passwordScreenToast[0], passwordScreenToast[2], ShadowToast.getTextOfLatestToast());
        }
    }

    /** A name bound elsewhere stays registered, an unbound one is dropped, a failing handler is reported. */
    @Test
    public void dispatchFollowsItsRules() throws Throwable {
        Special special = start();
        Object[] noArgs = {};
        // Button_Home is offered with a different component, so no handler runs, yet the name
        // stays registered, as the click below proves by still opening Screen1.
        assertFalse(special.dispatchEvent(special.Button_SubmitPassword, "Button_Home", "Click", noArgs));
        special.Button_Home.performClick();
        assertEquals(PACKAGE + ".Screen1", started(special));

        Procedure failing = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new IllegalStateException("handler failed");
            }
        };
        // The failing handler is bound under the full event name, and Ghost is registered for
        // Click without being bound to any component.
        special.addToFormEnvironment(symbol("Ghost$Click"), failing);
        EventDispatcher.registerEventForDelegation(special, "Ghost", "Click");
        // Ghost names no component, so nothing runs and Ghost is dropped from the Click
        // registrations.
        assertFalse(special.dispatchEvent(special.Button_Home, "Ghost", "Click", noArgs));
        // Ghost was unregistered, so a click no longer offers it, even once it is bound to the button.
        special.addToFormEnvironment(symbol("Ghost"), special.Button_Home);
        special.Button_Home.performClick();
        // The click offers only Button_Home, so the failing handler has not run and no alert has
        // been shown.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Called directly with Ghost now bound to the button, the handler runs and throws;
        // dispatch returns false and the exception is shown in an alert.
        assertFalse(special.dispatchEvent(special.Button_Home, "Ghost", "Click", noArgs));
        assertEquals("handler failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    /** Errors are shown in an alert whose button ends the screen; sendError reaches RetValManager. */
    @Test
    public void errorsAreReported() {
        Special special = start();
        // A plain exception is titled Runtime Error, whereas a YailRuntimeError is titled by its
        // error type.
        special.processException(new IllegalStateException("plain failure"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("plain failure", shadowOf(alert).getMessage().toString());
        special.processException(new YailRuntimeError("bad value", "Invalid Property"));
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid Property", shadowOf(alert).getTitle().toString());
        assertEquals("bad value", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any work the click queued before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(special.isFinishing());

        // sendError ends in RetValManager.sendError, which logs the message under the tag
        // RetValManager.
        special.sendError("lost connection");
        assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(item -> item.msg.equals("lost connection")));
    }

    /** The form's procedures apply as a Kawa caller applies them, and a wrong argument is refused by position. */
    @Test
    public void proceduresApplyForKawaCallers() throws Throwable {
        Special special = start();
        assertSame(special.Button_Home, special.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button_Home")));
        // An unbound symbol looks up as #f, or as the default when one is given.
        assertSame(Boolean.FALSE, special.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Nothing")));
        assertEquals("default", special.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "default"));
        special.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Nothing"), "bound");
        assertSame(Boolean.TRUE, special.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Nothing")));
        assertSame(special.Button_Home$Click, special.lookup$Mnhandler.apply2("Button_Home", "Click"));

        // Applied from Kawa, dispatchEvent returns Boolean.TRUE rather than a Java boolean when a
        // handler ran.
        assertSame(Boolean.TRUE, special.dispatchEvent.apply4(special.Button_Home, "Button_Home", "Click", new Object[] {}));
        assertEquals(PACKAGE + ".Screen1", started(special));
        special.process$Mnexception.apply1(new IllegalStateException("applied"));
        assertEquals("applied", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // Arguments are checked by position, counting from 1; the event name 7 is not a string, so
        // argument 3 is refused.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> special.dispatchEvent.apply4(special.Button_Home, "Button_Home", 7, new Object[] {}));
        assertEquals("dispatchEvent: argument 3 has the wrong type", refused.getMessage());
        // Names must be symbols; a plain string is refused as argument 1.
        refused = assertThrows(IllegalArgumentException.class, () -> special.lookup$Mnin$Mnform$Mnenvironment.apply1("Button_Home"));
        assertEquals("lookup-in-form-environment: argument 1 has the wrong type", refused.getMessage());
        // add-to-form-environment needs both a name and a value, so a single argument is refused
        // by count.
        refused = assertThrows(IllegalArgumentException.class, () -> special.add$Mnto$Mnform$Mnenvironment.apply1(symbol("Nothing")));
        assertEquals("add-to-form-environment: wrong number of arguments (1)", refused.getMessage());
    }

    /** symbolAppend joins the names of its symbols into one interned symbol. */
    @Test
    public void symbolAppendJoinsNames() throws Throwable {
        // The result is interned, so it is the very symbol string$To$Symbol gives for the joined
        // name.
        assertSame(symbol("Button_Home$Click"), Special.symbolAppend(new Object[] { symbol("Button_Home"), symbol("$Click") }));
    }

    /** In companion mode each declaration takes effect at once, and the screen works the same. */
    @Test
    public void companionModeBuildsTheScreenLive() {
        // The flag is read while the screen is defined, so it must be set before start.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Special special = start();
        assertShown(special);
        // The companion binds components by name only; the fields are filled by the compiled app alone.
        assertNull(special.Button_Home);
        assertEquals(7, views(special).size());
        // Both ads are still asked to load once each, as in the compiled screen.
        assertEquals(2, ShadowLog.getLogs().stream().filter(item -> item.tag.startsWith("ThunkableAdMob")).count());
        ((Button) special.lookupInFormEnvironment(symbol("Button_Home"))).performClick();
        assertEquals(PACKAGE + ".Screen1", started(special));
    }
}

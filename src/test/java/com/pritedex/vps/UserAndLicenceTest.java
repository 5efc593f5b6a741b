/*
 * Robolectric tests of UserMainActivity's account status and support link, and of the licence
 * screen in SocketClayMainActivity. The helper stores a "validadeConfig" time the given number of
 * days plus one hour ahead, so the whole day count still holds while the test runs, then builds
 * the user screen. chosenLink takes the recorded chooser intent and returns the URI of the
 * ACTION_VIEW intent inside it.
 */
package com.pritedex.vps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.pritedex.sshservice.config.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class UserAndLicenceTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private UserMainActivity userScreenWithValidityInDays(long days) {
        long validity = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(days) + TimeUnit.HOURS.toMillis(1);
        new Settings(app).getPrefsPrivate().edit().putLong("validadeConfig", validity).commit();
        return Robolectric.buildActivity(UserMainActivity.class).setup().get();
    }

    private static String chosenLink(UserMainActivity activity) {
        // Each call consumes the next recorded start, so two clicks in a test need two calls in
        // order.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        return view.getData().toString();
    }

    @Test
    public void userScreenShowsUserAndValidAccountInGreen() {
        UserMainActivity activity = userScreenWithValidityInDays(30);
        assertEquals(app.getString(R.string.user_label, "demo"), ((TextView) activity.findViewById(R.id.tvUser)).getText().toString());
        TextView status = activity.findViewById(R.id.tvStatus);
        assertEquals("Su Usuario esta Vigente!", status.getText().toString());
        // 0xFF00FF00 is opaque green as an ARGB int.
        assertEquals(0xFF00FF00, status.getCurrentTextColor());
        assertTrue(((TextView) activity.findViewById(R.id.tvExpiry)).getText().toString().startsWith("Vencimento: "));
    }

    @Test
    public void twoDaysLeftWarnsInBlueAndOpensTypedOrDefaultLink() {
        UserMainActivity activity = userScreenWithValidityInDays(2);
        TextView status = activity.findViewById(R.id.tvStatus);
        // 0xFF0000FF is opaque blue; two days left gives the warning text and colour instead of
        // the valid one.
        assertEquals(0xFF0000FF, status.getCurrentTextColor());
        assertTrue(status.getText().toString().startsWith("Atencion Restan "));
        ((EditText) activity.findViewById(R.id.etLink)).setText("https://support.example.org/help");
        // Clicking the status opens the typed link; with the field empty, the next click falls
        // back to a fixed default link.
        status.performClick();
        assertEquals("https://support.example.org/help", chosenLink(activity));
        ((EditText) activity.findViewById(R.id.etLink)).setText("");
        status.performClick();
        assertEquals("https://t.me/example_support", chosenLink(activity));
    }

    @Test
    public void licenceEntryShowsLicenceLayoutAndKeepsItWhenRecreated() {
        ActivityController<SocketClayMainActivity> controller = Robolectric.buildActivity(SocketClayMainActivity.class).setup();
        // Chooses the licence entry from the options menu, then idles so the layout switch has
        // run.
        shadowOf(controller.get()).clickMenuItem(R.id.action_licence);
        shadowOf(Looper.getMainLooper()).idle();
        TextView licence = controller.get().findViewById(R.id.licence_text);
        assertEquals(app.getString(R.string.licence_text), licence.getText().toString());
        // recreate() destroys and rebuilds the activity, so finding licence_text again shows the
        // licence layout is restored and not only set once.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(controller.get().findViewById(R.id.licence_text));
        controller.destroy();
    }
}

/*
 * Robolectric tests for the SettingsActivity preference fragment. They cover: preferences locking
 * while the tunnel is connected, resolver fields following their switches, saving a language or
 * night-mode change and scheduling a restart alarm, and masking of the password summary. setUp
 * idles the main looper so the fragment transaction commits before the fragment is looked up in
 * android.R.id.content. Static state such as the default Locale and the night mode is restored in
 * tearDown, because Robolectric tests share the JVM.
 */
package com.pritedex.vps.preference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;
import androidx.preference.SwitchPreferenceCompat;

import com.pritedex.sshservice.TestServers;
import com.pritedex.sshservice.config.Settings;
import com.pritedex.sshservice.logger.ConnectionStatus;
import com.pritedex.sshservice.logger.SkStatus;
import com.pritedex.vps.ExitGuard;
import com.pritedex.vps.LauncherActivity;
import com.pritedex.vps.R;
import com.pritedex.vps.SocketClayMainActivity;
import com.pritedex.vps.view.PasswordEditTextPreference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.time.Duration;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Twelve keys that must all be disabled while the status is LEVEL_CONNECTED. Each key is
     * passed as the assertion message, so a failure names the preference.
     */
    private static final String[] LOCKED_KEYS = {"dnsForward", "dnsResolver", "udpForward", "udpResolver", "pingerSSH",
            "autoClearLogs", "hideLog", "modeNight", "idioma", "data_compression", "wakelock", "speed_meter"};

    private Application app;
    private SettingsActivity activity;
    private SettingsPreference fragment;
    /**
     * The language test changes the default Locale; tearDown puts this saved value back.
     */
    private Locale locale;

    @Before
    public void setUp() {
        locale = Locale.getDefault();
        app = RuntimeEnvironment.getApplication();
        TestServers.resetStatus();
        activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        fragment = (SettingsPreference) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @After
    public void tearDown() {
        Locale.setDefault(locale);
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        TestServers.resetStatus();
    }

    /**
     * Reads the next alarm scheduled on the shadow AlarmManager, or null when there is none. The
     * saved intent of its PendingIntent shows which activity the restart opens.
     */
    private ShadowAlarmManager.ScheduledAlarm restartAlarm() {
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
    }

    @Test
    public void settingsLockWhileTunnelIsActiveAndUnlockAfter() {
        SkStatus.updateStateString("CONNECTED", "", R.string.state_connected, ConnectionStatus.LEVEL_CONNECTED);
        // Idling delivers the status change to the fragment before the enabled states are read.
        shadowOf(Looper.getMainLooper()).idle();
        for (String key : LOCKED_KEYS) {
            assertFalse(key, fragment.findPreference(key).isEnabled());
        }
        SkStatus.updateStateString("DISCONNECTED", "", R.string.state_disconnected, ConnectionStatus.LEVEL_NOTCONNECTED);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragment.findPreference("idioma").isEnabled());
        assertTrue(fragment.findPreference("dnsForward").isEnabled());
        // After disconnecting, dnsResolver stays disabled because it follows dnsForward, which is
        // off, as resolversFollowTheirSwitches starts out showing.
        assertFalse(fragment.findPreference("dnsResolver").isEnabled());
    }

    @Test
    public void resolversFollowTheirSwitches() {
        SwitchPreferenceCompat dns = fragment.findPreference("dnsForward");
        EditTextPreference resolver = fragment.findPreference("dnsResolver");
        assertFalse(resolver.isEnabled());
        // Each click toggles the switch, and the resolver's enabled state follows it: off, on,
        // then off again.
        dns.performClick();
        assertTrue(resolver.isEnabled());
        dns.performClick();
        assertFalse(resolver.isEnabled());
        SwitchPreferenceCompat udp = fragment.findPreference("udpForward");
        udp.performClick();
        assertTrue(fragment.findPreference("udpResolver").isEnabled());
    }

    @Test
    public void anotherLanguageIsSavedTheAppRestartsAndUsesIt() {
        ListPreference idioma = fragment.findPreference("idioma");
        // Fires the change listener with "es" without setting the value. Accepting the new
        // language finishes the activity at once.
        idioma.callChangeListener("es");
        assertTrue(activity.isFinishing());
        // The delayed restart step runs while the looper idles for 300 ms, inside
        // ExitGuard.expectExit.
        ExitGuard.expectExit(() -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)));
        assertEquals("es", new Settings(app).getIdioma());
        // A language change restarts through LauncherActivity; the night-mode test expects
        // SocketClayMainActivity instead.
        assertEquals(LauncherActivity.class.getName(), shadowOf(restartAlarm().operation).getSavedIntent().getComponent().getClassName());
        SocketClayMainActivity main = Robolectric.buildActivity(SocketClayMainActivity.class).setup().get();
        // A fresh main activity reads "Conectar" for R.string.connect, which shows that the saved
        // language is applied to resources.
        assertEquals("Conectar", main.getString(R.string.connect));
    }

    @Test
    public void sameLanguageChangesNothing() {
        ListPreference idioma = fragment.findPreference("idioma");
        // "default" is treated as no change: the listener returns false. Idling a full second,
        // longer than the 300 ms used above, gives any delayed restart time to fire, and none
        // must.
        assertFalse(idioma.callChangeListener("default"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(activity.isFinishing());
        assertNull(restartAlarm());
    }

    @Test
    public void nightModeOnIsSavedAppliedAndTheAppRestarts() {
        ListPreference modeNight = fragment.findPreference("modeNight");
        modeNight.callChangeListener("on");
        ExitGuard.expectExit(() -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)));
        // The value is saved in private prefs as "on" and applied as MODE_NIGHT_YES before the
        // restart.
        assertEquals("on", new Settings(app).getPrefsPrivate().getString("modeNight", null));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals(SocketClayMainActivity.class.getName(), shadowOf(restartAlarm().operation).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void passwordSummaryShowsOneStarPerCharacterOrTheInitialSummary() {
        PasswordEditTextPreference password = fragment.findPreference("sshPass");
        password.setText("s3cret");
        // One star per character: "s3cret" has 6 characters, so "******". Both an empty string and
        // null fall back to the layout's initial summary.
        assertEquals("******", password.getSummary().toString());
        password.setText("");
        assertEquals(app.getString(R.string.settings_ssh_pass_summary), password.getSummary().toString());
        password.setText(null);
        assertEquals(app.getString(R.string.settings_ssh_pass_summary), password.getSummary().toString());
    }
}

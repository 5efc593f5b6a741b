/*
 * Robolectric tests of SocketClayMainActivity. They cover how the stored "validadeConfig" time is
 * shown and enforced, the RefreshTask tick, the interstitial ad callbacks, the in-app update flow,
 * the server spinner rows and saved choice, and the reaction to an installed torrent client.
 * SocketClayService.isRunning and SkStatus are static, so setUp and tearDown reset them around
 * every test, and tests set isRunning directly to act as a running tunnel. start() builds the
 * activity and drains the main looper so work posted during setup has run before any assertion.
 */
package com.pritedex.vps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.pritedex.sshservice.SocketClayService;
import com.pritedex.sshservice.TestServers;
import com.pritedex.sshservice.config.Settings;
import com.pritedex.sshservice.logger.ConnectionStatus;
import com.pritedex.sshservice.logger.SkStatus;
import com.pritedex.vps.adapter.SpinnerAdapter;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import cn.pedant.SweetAlert.SweetAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private Application app;
    private ActivityController<SocketClayMainActivity> controller;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        TestServers.resetStatus();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.destroy();
        }
        TestServers.resetStatus();
    }

    private SocketClayMainActivity start() {
        controller = Robolectric.buildActivity(SocketClayMainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private SocketClayMainActivity startWithValidityInDays(long days) {
        // The extra hour keeps the remaining time above the whole day count while the test runs.
        // For 5 the stored time is now plus 5 days 1 hour; for -3 it is 2 days 23 hours in the
        // past.
        long validity = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(days) + TimeUnit.HOURS.toMillis(1);
        // commit() writes synchronously, so the value is stored before the activity reads it in
        // start().
        new Settings(app).getPrefsPrivate().edit().putLong("validadeConfig", validity).commit();
        return start();
    }

    @Test
    public void validityFarAheadShowsDateDaysAndStillValid() {
        SocketClayMainActivity activity = startWithValidityInDays(30);
        long validity = new Settings(app).getPrefsPrivate().getLong("validadeConfig", 0);
        // The expiry line is built from formatDate applied to the stored millis as a decimal
        // string.
        assertEquals("Fecha de Expiracion: " + SocketClayMainActivity.formatDate(String.valueOf(validity)),
                activity.txtView_expdate.getText().toString());
        assertTrue(activity.txtView_remdays.getText().toString().endsWith(" Dias restantes"));
        assertEquals("Su token aun esta vigente!!", activity.txtView_rem.getText().toString());
        // -1 is the ARGB int 0xFFFFFFFF, opaque white.
        assertEquals(-1, activity.txtView_rem.getCurrentTextColor());
        assertEquals(View.VISIBLE, activity.txtView_rem.getVisibility());
    }

    @Test
    public void validityFiveDaysAheadWarnsInAlertColour() {
        SocketClayMainActivity activity = startWithValidityInDays(5);
        // Five days ahead counts as near expiry: both lines switch to R.color.coloralerta.
        int alert = app.getResources().getColor(R.color.coloralerta);
        assertEquals(alert, activity.txtView_rem.getCurrentTextColor());
        assertEquals(alert, activity.txtView_remdays.getCurrentTextColor());
        assertTrue(activity.txtView_rem.getText().toString().contains("Dia restante"));
    }

    @Test
    public void pastValidityStopsTunnelAndRefusesConnect() {
        // Set before start so the activity sees a running tunnel when it finds the validity past
        // and asks to stop the service.
        SocketClayService.isRunning = true;
        SocketClayMainActivity activity = startWithValidityInDays(-3);
        // -65536 is 0xFFFF0000 as an ARGB int, opaque red.
        assertEquals(-65536, activity.txtView_rem.getCurrentTextColor());
        assertEquals(SocketClayService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        SocketClayService.isRunning = false;
        // Clears the starts recorded during setup, so the null check below sees only what the
        // click started.
        shadowOf(activity).clearNextStartedActivities();
        activity.btnConnect.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(app.getString(R.string.config_expired), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refreshTickUpdatesStatusButtonLogAndSpinner() {
        SocketClayMainActivity activity = start();
        assertTrue(activity.serverSpinner.isEnabled());
        SocketClayService.isRunning = true;
        // Logs the socks-ready message with 1080 as its argument; the refresh must show that text
        // formatted with the same number.
        SkStatus.logInfo(R.string.log_socks_ready, 1080);
        SkStatus.updateStateString("CONNECTED", "", R.string.state_connected, ConnectionStatus.LEVEL_CONNECTED);
        // Blanked so the assertion proves that RefreshTask wrote the status again rather than
        // leaving an old value.
        activity.txtStatus.setText("");
        new RefreshTask(activity).run();
        // Idles so any view updates the task posted have run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.state_connected), activity.txtStatus.getText().toString());
        assertEquals(app.getString(R.string.disconnect), activity.btnConnect.getText().toString());
        assertEquals(app.getString(R.string.log_socks_ready, 1080), activity.txtLog.getText().toString());
        // While the tunnel runs, the server choice is locked.
        assertFalse(activity.serverSpinner.isEnabled());
    }

    @Test
    public void interstitialIsStoredShownAfterConnectingAndCleared() {
        SocketClayMainActivity activity = start();
        // Setup already loaded an interstitial; reaching the connected level then makes the
        // activity show and drop it.
        assertNotNull(activity.interstitialAd);
        SkStatus.updateStateString("CONNECTED", "", R.string.state_connected, ConnectionStatus.LEVEL_CONNECTED);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.interstitialAd);

        // Calls the load and show callbacks directly to check each one's effect on
        // activity.interstitialAd. A load stores the ad, and a failed show or a failed load clears
        // it.
        InterstitialLoadCallback loader = new InterstitialLoadCallback(activity);
        loader.onAdLoaded(new com.google.android.gms.ads.interstitial.InterstitialAd());
        assertNotNull(activity.interstitialAd);
        new FullScreenCallback(loader).onAdFailedToShowFullScreenContent(new AdError(1, "no fill", "test"));
        assertNull(activity.interstitialAd);
        loader.onAdLoaded(new com.google.android.gms.ads.interstitial.InterstitialAd());
        loader.onAdFailedToLoad(new LoadAdError(3, "no fill", "test"));
        assertNull(activity.interstitialAd);
    }

    @Test
    public void availableUpdateStartsFlexibleFlowAndDownloadedOneIsCompleted() {
        SocketClayMainActivity activity = start();
        FakeAppUpdateManager fake = new FakeAppUpdateManager(activity);
        // Makes an update available with version code 2.
        fake.setUpdateAvailable(2);
        activity.checkForUpdate(fake);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fake.isConfirmationDialogVisible());
        // Plays out the user's consent and the download. Once it completes and the looper idles,
        // the activity's listener completes the update, which the fake reports as the install
        // splash being shown.
        fake.userAcceptsUpdate();
        fake.downloadStarts();
        fake.downloadCompletes();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fake.isInstallSplashScreenVisible());
    }

    @Test
    public void spinnerRowsShowNameFlagAndTunnelLabelAndSelectionIsSaved() throws Exception {
        SocketClayMainActivity activity = start();
        SpinnerAdapter adapter = (SpinnerAdapter) activity.serverSpinner.getAdapter();
        // The three rows come from the server list the activity loaded at setup.
        assertEquals(3, adapter.getCount());
        View row = adapter.getView(0, null, activity.serverSpinner);
        assertEquals("USA SSH", ((TextView) row.findViewById(R.id.itemName)).getText().toString());
        assertNotNull(((ImageView) row.findViewById(R.id.itemImage)).getDrawable());
        assertEquals("Direct", ((TextView) row.findViewById(R.id.tvInfo)).getText().toString());
        assertEquals("Legit direct SSH", ((TextView) row.findViewById(R.id.tvCountry)).getText().toString());
        View second = adapter.getView(1, null, activity.serverSpinner);
        assertEquals("SSH/SSL", ((TextView) second.findViewById(R.id.tvInfo)).getText().toString());

        ArrayList<JSONObject> bare = new ArrayList<>();
        // A server with only Name and an unknown FLAG still renders, with an empty image and a
        // blank info text.
        bare.add(new JSONObject().put("Name", "No type").put("FLAG", "zz"));
        View bareRow = new SpinnerAdapter(activity, R.id.serverSpinner, bare).getView(0, null, activity.serverSpinner);
        assertEquals("No type", ((TextView) bareRow.findViewById(R.id.itemName)).getText().toString());
        assertNull(((ImageView) bareRow.findViewById(R.id.itemImage)).getDrawable());
        assertEquals("", ((TextView) bareRow.findViewById(R.id.tvInfo)).getText().toString());

        // The selection callback runs on the main looper; the index is saved as an int under
        // LastSelectedServer.
        activity.serverSpinner.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, new Settings(app).getPrefsPrivate().getInt("LastSelectedServer", -1));
    }

    @Test
    public void installedTorrentClientRaisesDialogStopsTunnelAndConfirmExits() throws Exception {
        PackageInfo torrent = new PackageInfo();
        // Makes the first name in TORRENT_PACKAGES look installed.
        torrent.packageName = SocketClayMainActivity.TORRENT_PACKAGES[0];
        shadowOf(app.getPackageManager()).installPackage(torrent);
        SocketClayService.isRunning = true;
        start();
        // The check may finish after setup, so this polls for up to 20 s until the warning dialog
        // appears.
        TestServers.await(() -> ShadowDialog.getLatestDialog() instanceof SweetAlertDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof SweetAlertDialog);
        assertTrue(dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(cn.pedant.SweetAlert.R.id.content_text)).getText().toString()
                .contains(SocketClayMainActivity.TORRENT_PACKAGES[0]));
        assertEquals(SocketClayService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        // Confirming ends the app through System.exit(0), which ExitGuard catches and checks.
        ExitGuard.expectExit(() -> dialog.findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick());
    }
}

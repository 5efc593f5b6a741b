/*
 * Robolectric tests for the config import file browser. setUp fills the shadowed external storage
 * with encrypted config files and a plain file, and grants the storage permission. Each test lays
 * out the RecyclerView so rows exist, then clicks or long-clicks rows by position. Position 0 is
 * always the ".." parent row, and the other positions follow the listing order asserted in
 * browsesFoldersAndGoesBackThroughParentRow. Only a .sks file that decrypts with
 * ConfigUtil.PASSWORD is imported; other tests cover failed decryption, other extensions,
 * deletion, the permission flow and recreation.
 */
package com.pritedex.vps.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedex.sshservice.config.Settings;
import com.pritedex.sshservice.logger.SkStatus;
import com.pritedex.vps.LauncherActivity;
import com.pritedex.vps.R;
import com.pritedex.vps.SocketClayMainActivity;
import com.pritedex.vps.util.AESCrypt;
import com.pritedex.vps.util.ConfigUtil;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ConfigImportTest {

    private Application app;
    private File root;
    private File configs;
    private long validity;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Root of the shadowed external storage; the browser's first listing is taken from here,
        // as the root assertion ".. configs readme.txt" shows.
        root = Environment.getExternalStorageDirectory();
        configs = new File(root, "configs");
        configs.mkdirs();
        // Expiry timestamp 40 days from now; 40 days is 3,456,000,000 ms. It is checked by exact
        // equality after import, so the same field must be used both when writing the file and
        // when asserting.
        validity = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(40);
        // A single server, so after import the main screen's spinner holds exactly one entry and
        // the stored first server's Name is "Imported".
        JSONObject server = new JSONObject().put("Name", "Imported").put("FLAG", "us").put("Info", "Legit")
                .put("TunnelType", 0).put("ServerIP", "imported.example.org").put("ServerPort", "22");
        // The plaintext config holds a Servers array and the validadeConfig key. The import copies
        // that key into private prefs under the same name.
        String config = new JSONObject().put("Servers", new JSONArray().put(server)).put("validadeConfig", validity).toString();
        write(new File(configs, "good.sks"), AESCrypt.encrypt(ConfigUtil.PASSWORD, config));
        // Same plaintext as good.sks but sealed with another password, so this .sks file cannot be
        // decrypted by the app.
        write(new File(configs, "bad.sks"), AESCrypt.encrypt("another password", config));
        // Valid content sealed with the app password, but with a .txt extension; it shows that the
        // extension alone blocks the import.
        write(new File(configs, "good.txt"), AESCrypt.encrypt(ConfigUtil.PASSWORD, config));
        // A plain file next to the configs folder, so the root listing has one folder and one file
        // after the parent row.
        write(new File(root, "readme.txt"), "hello");
        // With the permission granted, the browser lists files at once; the permission tests deny
        // it again before building the activity.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Writes the text as UTF-8 bytes, replacing any existing file; try-with-resources closes the
     * stream even when the write throws.
     */
    private static void write(File file, String text) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes("UTF-8"));
        }
    }

    /**
     * A RecyclerView under Robolectric binds no view holders until it is measured and laid out. A
     * fixed 1080x1920 pass binds the few rows these listings have; without it,
     * findViewHolderForAdapterPosition returns null.
     */
    private static View row(ConfigImportFileActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Joins every row's file_name text with single spaces and trims the trailing one. For example,
     * the three root rows give ".. configs readme.txt".
     */
    private static String rows(ConfigImportFileActivity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            names.append(((TextView) row(activity, i).findViewById(R.id.file_name)).getText()).append(' ');
        }
        return names.toString().trim();
    }

    /**
     * Row 1 of the root listing is the configs folder. After the click, the rows are 0 "..", 1
     * bad.sks, 2 good.sks and 3 good.txt; the later tests depend on these positions.
     */
    private ConfigImportFileActivity openConfigsFolder() {
        ConfigImportFileActivity activity = Robolectric.buildActivity(ConfigImportFileActivity.class).setup().get();
        row(activity, 1).performClick();
        return activity;
    }

    @Test
    public void browsesFoldersAndGoesBackThroughParentRow() {
        ConfigImportFileActivity activity = Robolectric.buildActivity(ConfigImportFileActivity.class).setup().get();
        assertEquals(".. configs readme.txt", rows(activity));
        row(activity, 1).performClick();
        assertEquals(".. bad.sks good.sks good.txt", rows(activity));
        // Clicking the parent row climbs back to the root listing.
        row(activity, 0).performClick();
        assertEquals(".. configs readme.txt", rows(activity));
    }

    @Test
    public void validSksReplacesServersAndValidityThenRestarts() throws Exception {
        // The main activity is built first so that the test can check how it reacts to the import:
        // spinner contents and expiry label.
        ActivityController<SocketClayMainActivity> main = Robolectric.buildActivity(SocketClayMainActivity.class).setup();
        ConfigImportFileActivity activity = openConfigsFolder();
        // Position 2 is good.sks.
        row(activity, 2).performClick();
        // Idling the main looper runs work posted by the import before the state is asserted.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Imported", new ConfigUtil(app).getJSONConfig().getJSONArray("Servers").getJSONObject(0).getString("Name"));
        assertEquals(validity, new Settings(app).getPrefsPrivate().getLong("validadeConfig", 0));
        assertEquals(1, ((android.widget.Spinner) main.get().findViewById(R.id.serverSpinner)).getAdapter().getCount());
        assertEquals(View.VISIBLE, main.get().findViewById(R.id.txtView_expdate).getVisibility());
        assertTrue(SkStatus.getLastLog(app).startsWith("Config valid until "));
        assertEquals(app.getString(R.string.success_import_settings), ShadowToast.getTextOfLatestToast());
        // The import must start LauncherActivity and finish the browser.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LauncherActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // Destroys the main activity built at the start of the test.
        main.destroy();
    }

    @Test
    public void sksThatDoesNotDecryptShowsErrorAndKeepsOldConfig() throws Exception {
        ConfigImportFileActivity activity = openConfigsFolder();
        // Position 1 is bad.sks; decryption fails there and only the error toast is expected.
        row(activity, 1).performClick();
        assertEquals(app.getString(R.string.error_save_settings), ShadowToast.getTextOfLatestToast());
        // No Config.json in the files dir means nothing was written. The config then still comes
        // from the assets, which hold three servers.
        assertFalse(new File(app.getFilesDir(), "Config.json").exists());
        assertEquals(3, new ConfigUtil(app).getJSONConfig().getJSONArray("Servers").length());
    }

    @Test
    public void fileWithAnotherExtensionIsNotImported() throws Exception {
        ConfigImportFileActivity activity = openConfigsFolder();
        // Position 3 is good.txt, whose content would decrypt; still, no file is written and no
        // activity is started.
        row(activity, 3).performClick();
        assertFalse(new File(app.getFilesDir(), "Config.json").exists());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void longPressAsksAndDeletesOnYesKeepsOnNo() {
        ConfigImportFileActivity activity = openConfigsFolder();
        // A long press opens a confirmation dialog. The negative button must leave the file in
        // place, and the positive button deletes it and refreshes the list.
        row(activity, 3).performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertTrue(new File(configs, "good.txt").exists());
        row(activity, 3).performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(new File(configs, "good.txt").exists());
        assertEquals(".. bad.sks good.sks", rows(activity));
    }

    @Test
    public void withoutPermissionAsksAndAfterADenialExplainsWithCancelClosingScreen() {
        // With the permission denied, the first launch requests it with request code 1. That same
        // code is passed to onRequestPermissionsResult in the next test.
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ConfigImportFileActivity first = Robolectric.buildActivity(ConfigImportFileActivity.class).setup().get();
        assertEquals(1, shadowOf(first).getLastRequestedPermission().requestCode);
        // Once a rationale is due, a new launch shows the explanation dialog and lists nothing,
        // not even the parent row. Cancel then finishes the screen.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true);
        ConfigImportFileActivity activity = Robolectric.buildActivity(ConfigImportFileActivity.class).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void allowedAnswerListsStorageDeniedExplainsAndUpArrowLeaves() {
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        String[] asked = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        ConfigImportFileActivity allowed = Robolectric.buildActivity(ConfigImportFileActivity.class).setup().get();
        shadowOf(app).grantPermissions(asked);
        // Calls the result callback directly with request code 1. A granted result must list the
        // root and show no dialog.
        allowed.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(".. configs readme.txt", rows(allowed));
        assertNull(ShadowDialog.getLatestDialog());

        shadowOf(app).denyPermissions(asked);
        ConfigImportFileActivity denied = Robolectric.buildActivity(ConfigImportFileActivity.class).setup().get();
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(asked[0], true);
        // A denied result while a rationale is due shows the explanation dialog and leaves the
        // list empty.
        denied.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, ((RecyclerView) denied.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        // The toolbar's up arrow, android.R.id.home, finishes the browser.
        shadowOf(allowed).clickMenuItem(android.R.id.home);
        assertTrue(allowed.isFinishing());
    }

    @Test
    public void currentPathSurvivesRecreation() {
        ActivityController<ConfigImportFileActivity> controller = Robolectric.buildActivity(ConfigImportFileActivity.class).setup();
        row(controller.get(), 1).performClick();
        // Recreation destroys and rebuilds the activity through saved instance state. The rebuilt
        // browser must still show the configs folder, not the root.
        controller.recreate();
        assertEquals(".. bad.sks good.sks good.txt", rows(controller.get()));
    }
}

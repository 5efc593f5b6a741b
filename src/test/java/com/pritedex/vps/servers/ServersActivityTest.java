/*
 * Robolectric tests for ServersActivity, the list of servers read through ConfigUtil. The tests
 * cover: search filtering by name, adding through a dialog that saves an encrypted config, a tap
 * that selects a server and closes, long-press selection mode with edit and delete, the order in
 * which back presses unwind, and the Caesar helpers. setUp waits until the loading animation is no
 * longer visible, so the list is filled before any row is read. The test config starts with the
 * three servers from the assets, in the order USA, Germany, Brazil.
 */
package com.pritedex.vps.servers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedex.sshservice.TestServers;
import com.pritedex.sshservice.config.Settings;
import com.pritedex.vps.R;
import com.pritedex.vps.util.ConfigUtil;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ServersActivityTest {

    private Application app;
    private ServersActivity activity;
    private RecyclerView list;
    private Toolbar toolbar;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(ServersActivity.class).setup().get();
        list = activity.findViewById(R.id.recyclerView);
        toolbar = activity.findViewById(R.id.toolbar);
        // Blocks the test until the loading animation stops being visible.
        TestServers.await(() -> activity.findViewById(R.id.loadingAnimation).getVisibility() != View.VISIBLE);
    }

    /**
     * Measures and lays out the list at a fixed size so view holders are bound; unbound positions
     * would return null.
     */
    private View row(int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private String rowName(int position) {
        return ((TextView) row(position).findViewById(R.id.server_name)).getText().toString();
    }

    /**
     * Reads the stored config back, decrypted, to check what was actually persisted rather than
     * what the adapter shows.
     */
    private JSONArray storedServers() throws Exception {
        return new ConfigUtil(app).getJSONConfig().getJSONArray("Servers");
    }

    private AlertDialog latestDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Visibility of a toolbar menu item; it shows which mode the screen is in.
     */
    private boolean visible(int itemId) {
        return toolbar.getMenu().findItem(itemId).isVisible();
    }

    @Test
    public void listShowsDefaultServersAndSearchFiltersByName() {
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("USA SSH", rowName(0));
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView();
        // The lower-case query "germ" matches "Germany SSH", so the filter ignores case. Clearing
        // the query brings back all three rows.
        search.setQuery("germ", false);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Germany SSH", rowName(0));
        search.setQuery("", false);
        assertEquals(3, list.getAdapter().getItemCount());
    }

    @Test
    public void addingSavesEncryptedConfigWithNewServerLastAndShowsRowAndInfo() throws Exception {
        shadowOf(activity).clickMenuItem(R.id.action_add);
        AlertDialog dialog = latestDialog();
        ((EditText) dialog.findViewById(R.id.nameInput)).setText("  Home server ");
        ((EditText) dialog.findViewById(R.id.serverIpInput)).setText("ssh.example.net");
        ((EditText) dialog.findViewById(R.id.serverPortInput)).setText("2222");
        ((EditText) dialog.findViewById(R.id.countryInput)).setText("Chile");
        ((EditText) dialog.findViewById(R.id.minfoInput)).setText("Legit note");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Reads the file as raw bytes; the server name must not appear in plain text, so the
        // config is stored encrypted.
        String raw = new String(java.nio.file.Files.readAllBytes(new File(app.getFilesDir(), "Config.json").toPath()));
        assertFalse(raw.contains("Home server"));
        JSONArray servers = storedServers();
        // The new server is appended last, at index 3, and marked isCustomServer.
        assertEquals(4, servers.length());
        assertEquals("ssh.example.net", servers.getJSONObject(3).getString("ServerIP"));
        assertTrue(servers.getJSONObject(3).getBoolean("isCustomServer"));
        assertEquals(4, list.getAdapter().getItemCount());
        // The name typed as "  Home server " is shown trimmed.
        assertEquals("Home server", rowName(3));

        // Long-pressing the new row and choosing edit shows that the note entered as minfo in the
        // add dialog is kept as the server's note.
        row(3).performLongClick();
        shadowOf(activity).clickMenuItem(R.id.action_edit);
        assertEquals("Legit note", ((EditText) latestDialog().findViewById(R.id.noteEdit)).getText().toString());
    }

    @Test
    public void addingThatCannotBeSavedShowsTheErrorAndListsNoRow() throws Exception {
        // Config.json becomes a symbolic link into a directory that does not exist, so writing the
        // config fails.
        java.nio.file.Files.createSymbolicLink(new File(app.getFilesDir(), "Config.json").toPath(),
                new File(app.getFilesDir(), "missing/Config.json").toPath());
        shadowOf(activity).clickMenuItem(R.id.action_add);
        ((EditText) latestDialog().findViewById(R.id.nameInput)).setText("Home server");
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The toast must not carry the success wording, and the list keeps its three rows.
        assertFalse(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("agregado"));
        assertEquals(3, list.getAdapter().getItemCount());
    }

    @Test
    public void tapSavesSelectedServerAndCloses() {
        // A tap stores the position, 1, under LastSelectedServer and closes the screen.
        row(1).performClick();
        assertEquals(1, new Settings(app).getPrefsPrivate().getInt("LastSelectedServer", -1));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void editChangesStoredEntryAndRow() throws Exception {
        // A long press enters selection mode, and the toolbar title becomes the server's name.
        row(1).performLongClick();
        assertEquals("Germany SSH", toolbar.getTitle().toString());
        shadowOf(activity).clickMenuItem(R.id.action_edit);
        AlertDialog dialog = latestDialog();
        assertEquals("Germany SSH", ((EditText) dialog.findViewById(R.id.nameEdit)).getText().toString());
        ((EditText) dialog.findViewById(R.id.nameEdit)).setText("Germany 2");
        ((EditText) dialog.findViewById(R.id.portEdit)).setText("443");
        // Saving writes the new Name and ServerPort at the same index and updates the row. It also
        // ends selection mode, so the title returns to "Servidores".
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Germany 2", storedServers().getJSONObject(1).getString("Name"));
        assertEquals("443", storedServers().getJSONObject(1).getString("ServerPort"));
        assertEquals("Germany 2", rowName(1));
        assertEquals("Servidores", toolbar.getTitle().toString());
    }

    @Test
    public void deleteAsksThenRemovesOnConfirmAndKeepsOnCancel() throws Exception {
        row(0).performLongClick();
        shadowOf(activity).clickMenuItem(R.id.action_delete);
        // Cancel must leave both the stored config and the list at three servers.
        latestDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, storedServers().length());
        assertEquals(3, list.getAdapter().getItemCount());

        row(0).performLongClick();
        shadowOf(activity).clickMenuItem(R.id.action_delete);
        // Confirming removes index 0, so Germany moves up to index 0 in both the stored config and
        // the list.
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, storedServers().length());
        assertEquals("Germany SSH", storedServers().getJSONObject(0).getString("Name"));
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Germany SSH", rowName(0));
    }

    @Test
    public void backLeavesSelectionModeAndThenSearchBeforeLeavingScreen() {
        assertTrue(visible(R.id.action_search));
        assertFalse(visible(R.id.action_edit));
        // Selection mode hides search and shows the delete action.
        row(2).performLongClick();
        assertEquals("Brazil SSH (login)", toolbar.getTitle().toString());
        assertFalse(visible(R.id.action_search));
        assertTrue(visible(R.id.action_delete));
        // The first back only leaves selection mode. The second only collapses the expanded search
        // view. The third finishes the screen.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals("Servidores", toolbar.getTitle().toString());
        assertTrue(visible(R.id.action_search));
        assertTrue(visible(R.id.action_add));
        assertFalse(visible(R.id.action_leave));
        ((SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView()).setIconified(false);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void caesarEncodesLettersOnlyAndDecodesBackInBothClasses() {
        // Only ASCII letters shift, wrapping within each case: "abcXYZ" with shift 3 gives
        // "defABC". Digits, spaces and punctuation are unchanged.
        assertEquals("defABC 1-2!", ServersActivity.codificarCesar("abcXYZ 1-2!", 3));
        // With shift 1, 'Z' wraps to 'A' and 'n' becomes 'o'. The accented and Cyrillic letters
        // are not shifted.
        assertEquals("A\u00f1o \u00c9 \u0436", ServersActivity.codificarCesar("Z\u00f1n \u00c9 \u0436", 1));
        String text = "Hola Mundo, XYZ abc 123!";
        // For each shift, including 13 and the largest, 25, the decoders in ServersActivity and in
        // ServersDialog must both undo codificarCesar.
        for (int shift : new int[]{1, 3, 13, 25}) {
            assertEquals(text, ServersActivity.decodificarCesar(ServersActivity.codificarCesar(text, shift), shift));
            assertEquals(text, ServersDialog.decodificarCesar(ServersActivity.codificarCesar(text, shift), shift));
        }
    }
}

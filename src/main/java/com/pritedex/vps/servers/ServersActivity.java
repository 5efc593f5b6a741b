/*
 * Lists the entries of the "Servers" array in the config that ConfigUtil reads, and lets the user
 * pick, search, add, edit and delete them. onCreate wires a RecyclerView adapter and a
 * ServersDialog, then loadServers parses the array on one background thread and hands the models
 * to the main thread through a Handler. Each ServersModel keeps its array index as serverPosition;
 * selection, edit, delete and the click that saves LastSelectedServer all work from that index, so
 * a deletion renumbers every later entry. A long press puts the toolbar into a selection state
 * tracked by isSorted, and back or the leave item restore it through updateToolbarMenu, which
 * needs the menu items that onCreateOptionsMenu assigns. Several methods pick each next step from
 * the hashCode of a state string XORed with constants, so their cases run in the order those
 * hashes give, not in the order they are written.
 */
package com.pritedex.vps.servers;
import android.content.SharedPreferences;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.pritedex.vps.R;
import java.util.ArrayList;
import java.util.concurrent.Executors;
import android.os.Handler;
import android.view.MenuItem;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.SearchView;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.pritedex.sshservice.config.Settings;
import com.pritedex.vps.util.ConfigUtil;
import java.util.List;
import java.util.concurrent.ExecutorService;
import com.pritedex.vps.SocketClayMainActivity;
import android.widget.Toast;
import com.pritedex.vps.util.AESCrypt;
import es.dmoral.toasty.Toasty;
import java.io.File;
import java.io.FileOutputStream;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;



public class ServersActivity extends AppCompatActivity  implements SearchView.OnQueryTextListener {
    EditText etHeader;
    EditText etPayload;
    EditText etSNI;
    EditText etPort;
    EditText etProxyHost;
    EditText etProxyPort;
    EditText etDns;
    EditText etNick;
    EditText etCountry;
    EditText etPid;
    EditText etRetries;
    EditText etCustomPayload;
    CheckBox direct;
    CheckBox cHost;
    EditText cPayload;
    CheckBox tag;
    CheckBox serverPreset;
    private MenuItem searchMenuItem;
    private MenuItem addMenuItem;
    private MenuItem editMenuItem;
    private MenuItem deleteMenuItem;
    private MenuItem leaveMenuItem;
    private MenuItem sixthMenuItem;
    private MenuItem seventhMenuItem;
    private MenuItem eighthMenuItem;
    /**
     * Array index of the server chosen by the last long press, as set by enterSelection; the edit
     * and delete menu items pass it to ServersDialog.
     */
    private int selectedPosition;
    private RecyclerView recyclerView;
    private ServersDialog serversDialog;
    /**
     * Reused buffer for search results: onQueryTextChange clears and refills it on every query,
     * and the adapter shows it only while filterActive is true.
     */
    private List<ServersModel> filteredList;
    /**
     * Full list shown by the adapter, one model per config entry, with serverPosition equal to the
     * entry's index in the "Servers" array. loadServers replaces its contents, addCustomServer
     * appends to it and the delete callback removes from it.
     */
    private List<ServersModel> serverList;
    private ServersAdapter serversAdapter;
    /**
     * Single-thread executor, so config loads run one at a time and in the order they were queued;
     * onDestroy shuts it down.
     */
    private ExecutorService executor;
    private ConfigUtil configUtil;
    /**
     * Bound to the main looper so that work done on the executor can post its view updates back to
     * the UI thread.
     */
    private Handler handler;
    private Settings settings;
    private LottieAnimationView loadingAnimation;
    private SearchView searchView;
    private int pendingPosition;
    private ScrollView scrollView;
    private String currentQuery;
    private InputMethodManager inputMethodManager;
    SharedPreferences prefs;
    SharedPreferences.Editor editor;
    private AlertDialog.Builder dialogBuilder;
    private ActionBar actionBar;
    private Toolbar toolbar;
    private AlertDialog alertDialog;
    private AppBarLayout appBarLayout;
    private boolean isSearchActive;
    private boolean isLoading;
    private boolean isConnected;
    private boolean directEnabled;
    private boolean injectEnabled;
    EditText etHost;
    EditText etUser;
    EditText etPassword;
    EditText etName;
    /**
     * True while the search text is not blank; onQueryTextChange then gives the adapter
     * filteredList instead of serverList.
     */
    private boolean filterActive = false;
    private boolean isVisibleFlag = true;
    private boolean hasChanges = false;
    /**
     * Despite its name, marks the selection state entered by a long press: enterSelection sets it,
     * while leaveSelection and onBackPressed clear it.
     */
    private boolean isSorted = false;
    private boolean isRefreshing = false;
    int viewMode = 1;

    static {
        // Runs once when the class loads. The loop repeats until the switch value below equals the
        // single case, then leaves through the break after the switch, and it writes no field.
        while (true) {
            // A fixed string's hashCode XORed with constants; changing the string or any constant
            // makes the loop spin forever in the default branch.
            switch ("\u06e5\u06eb\u06e6\u06e5\u06d9\u06db\u06db\u06e8\u06d7\u06d6\u06dc\u06e5\u06e6\u06d7\u06e0\u06eb\u06d8\u06d8\u06eb\u06e8\u06e8\u06e2\u06e6\u06d7\u06e6\u06e5\u06e1\u06dc\u06e1\u06e5\u06d8"
                    .hashCode() ^ 0x8a ^ 0x28f ^ 0x1e8 ^ 0x97f1ec5d) {
                case 665320330:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    // Resets the toolbar to the plain server list: title, empty subtitle and default menu items.
    private void updateToolbarMenu() {
        String state = "\u06e7\u06e5\u06dc\u06d8\u06e7\u06e1\u06dc\u06d9\u06e5\u06da\u06db\u06db\u06da\u06da\u06df\u06e7\u06e1\u06e0\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e0\u06d6\u06e6\u06e2\u06d8\u06e4\u06e8\u06e8\u06e8\u06d8\u06e6\u06eb\u06da\u06d8\u06e2\u06e5\u06d8\u06e2\u06dc\u06e8\u06da\u06d7\u06e5";
        // Each case makes one toolbar or menu call and then moves state on, so the calls happen in
        // the order the state hashes give. Case -704195328 is the only way out.
        while (true) {
            switch (state.hashCode() ^ 0x27a ^ 0x87 ^ 0x7f ^ 0x7783818) {
                case -1861995942:
                    state = "\u06e4\u06dc\u06ec\u06da\u06e5\u06d8\u06e0\u06e2\u06db\u06ec\u06ec\u06dc\u06d8\u06ec\u06df\u06d8\u06d8\u06d9\u06df\u06d8\u06d8\u06d7\u06d8\u06d7\u06e2\u06d6\u06e7\u06d8\u06eb\u06eb\u06e8\u06e6\u06e1\u06e4\u06d7\u06e6\u06e7\u06d8\u06da\u06d7\u06e6\u06df\u06eb\u06d9\u06e0\u06e0\u06e5\u06d8\u06da\u06db\u06e2\u06d7\u06e0\u06df\u06e5\u06d6\u06ec\u06da\u06e0";
                    continue;
                case -1142160229:
                    {
                        // The menu item fields must already be assigned, or these calls throw
                        // NullPointerException. Only the search and add items are shown, and the
                        // edit, delete and leave items are hidden.
                        searchMenuItem.setVisible(true);
                        state = "\u06e6\u06e2\u06d6\u06e0\u06eb\u06e2\u06d9\u06da\u06e8\u06e1\u06d7\u06d6\u06d8\u06d8\u06d7\u06db\u06e5\u06e1\u06e6\u06d8\u06e2\u06e2\u06e7\u06e6\u06e1\u06d8\u06dc\u06e2\u06d9\u06df\u06e1\u06eb";
                        continue;
                    }
                case -1019787674:
                    {
                        leaveMenuItem.setVisible(false);
                        state = "\u06e5\u06dc\u06e6\u06e0\u06dc\u06e6\u06d8\u06e6\u06d9\u06eb\u06eb\u06e7\u06dc\u06d8\u06df\u06d8\u06e1\u06e5\u06db\u06e5\u06d8\u06dc\u06d8\u06da\u06e5\u06d7\u06e4\u06eb\u06df\u06e2\u06d9\u06d8\u06df\u06e8\u06eb\u06df\u06d8\u06e0\u06d8\u06e2\u06d6\u06db\u06ec\u06e2\u06ec\u06e2\u06dc\u06e2\u06e4\u06e4\u06d8\u06d8";
                        continue;
                    }
                case -883608509:
                    {
                        editMenuItem.setVisible(false);
                        state = "\u06d8\u06e8\u06e6\u06d8\u06ec\u06e7\u06eb\u06d6\u06da\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8\u06e7\u06d7\u06e1\u06e0\u06df\u06db\u06e0\u06e8\u06dc\u06d8\u06d8\u06e0\u06ec\u06e4\u06d6\u06e2\u06e6\u06e6\u06dc\u06d8";
                        continue;
                    }
                case -704195328:
                    return;
                case 467749471:
                    {
                        deleteMenuItem.setVisible(false);
                        state = "\u06e5\u06db\u06e4\u06e7\u06db\u06e1\u06e1\u06d8\u06e4\u06ec\u06da\u06dc\u06db\u06e4\u06d7\u06e7\u06db\u06da\u06e0\u06e8\u06d8\u06d8\u06e4\u06e2\u06ec\u06d6\u06e6\u06e0\u06d7\u06e0\u06d8\u06d6\u06e6\u06ec\u06dc\u06e8\u06d8\u06eb\u06e1\u06dc\u06d7\u06ec\u06d6\u06d7\u06d6\u06d8\u06e4\u06e8\u06e1\u06df\u06d6\u06df\u06e1\u06d9\u06e0";
                        continue;
                    }
                case 1159608500:
                    // The title is set back to the plain list title, replacing the server name
                    // that enterSelection put there.
                    toolbar.setTitle("Servidores");
                    state = "\u06e5\u06e7\u06d8\u06d8\u06d6\u06e6\u06e8\u06db\u06e6\u06dc\u06db\u06e1\u06d8\u06e2\u06e6\u06db\u06eb\u06e1\u06dc\u06d8\u06e6\u06e4\u06db\u06d8\u06e8\u06eb\u06d9\u06e8\u06e4\u06d9\u06eb\u06e5";
                    continue;
                case 1236718798:
                    {
                        addMenuItem.setVisible(true);
                        state = "\u06d6\u06e0\u06db\u06d7\u06ec\u06e8\u06d8\u06e7\u06ec\u06e1\u06df\u06e5\u06df\u06eb\u06e0\u06e8\u06e5\u06d7\u06db\u06dc\u06e7\u06d8\u06d8\u06e4\u06d7\u06ec\u06e8\u06ec\u06dc\u06e4\u06dc\u06d7\u06dc\u06e4\u06d8\u06d8\u06d7\u06dc\u06d9\u06df\u06e7\u06e5\u06d8\u06d8\u06d9\u06d6";
                        continue;
                    }
                case 1744158004:
                    // An empty subtitle clears the country that enterSelection shows for the
                    // selected server.
                    toolbar.setSubtitle("");
                    state = "\u06ec\u06ec\u06da\u06db\u06e1\u06dc\u06d9\u06d6\u06e1\u06db\u06d7\u06e5\u06d8\u06dc\u06e4\u06d9\u06d7\u06d9\u06e1\u06e0\u06e6\u06e7\u06e6\u06e7\u06db\u06ec\u06e4\u06dc\u06da\u06eb\u06e1\u06d8\u06df\u06e7\u06dc\u06e2\u06e1\u06e7\u06d8\u06d6\u06e6\u06e5\u06e2\u06d6\u06e7\u06d8\u06e7\u06e1\u06dc\u06da\u06e2\u06db\u06d9\u06e7\u06e8\u06d8\u06e7\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    EditText filterEditText;

    /**
     * Called with the adapter position when a row is tapped. It stores serverID under
     * LastSelectedServer through the private preferences, refreshes the main screen with
     * updateMainViews and closes this activity through finish, each step being one case of the
     * dispatcher below.
     */
    private void saveSelectedServer(int serverID, boolean savePrivate) {
        // Stays null until the getPrefsPrivate case runs, so that case must come before the putInt
        // and apply cases, or they throw NullPointerException.
        SharedPreferences.Editor ed=null;
        String state="\u06d8\u06e8\u06d6\u06d8\u06e7\u06df\u06df\u06dc\u06d7\u06e6\u06d8\u06e7\u06e0\u06e8\u06eb\u06d9\u06d7\u06e4\u06eb\u06d9\u06da\u06e2\u06d7\u06e8\u06dc\u06e2\u06eb\u06d9\u06d6\u06e1\u06d8\u06e4\u06e4\u06e5\u06d8\u06d9\u06da\u06da";
        outer: while (true) {
            // The next step is picked from state's hashCode XORed with fixed constants, so editing
            // any state string or constant changes which case runs.
            switch (state.hashCode()^0xe1^0x2bc^0x3dd^0x29e35efb) {
                case -2022838380:
                    // finish closes the list and returns the user to the screen below; the method
                    // still goes on through its dispatcher until it reaches the return case.
                    finish();
                    state = "\u06e6\u06e5\u06e2\u06dc\u06e2\u06da\u06e8\u06e1\u06e5\u06d8\u06e1\u06d8\u06d8\u06d8\u06d8\u06d6\u06d8\u06e7\u06df\u06eb\u06e0\u06d7\u06dc\u06e4\u06e4\u06d8\u06e1\u06ec\u06e4\u06da\u06e8\u06e6\u06e6\u06df\u06dc\u06e1\u06d8\u06ec\u06e5\u06da\u06e1\u06dc\u06e8\u06d8\u06e7\u06ec\u06e4\u06ec\u06db\u06da\u06d8\u06e2\u06e6\u06e7\u06df\u06d9";
                    continue;
                case -1858938681:
                    state = "\u06e6\u06d9\u06eb\u06e7\u06e6\u06e0\u06e4\u06d6\u06e2\u06d9\u06d7\u06e8\u06d8\u06e4\u06d8\u06e0\u06e7\u06e6\u06e8\u06d8\u06d8\u06e5\u06e2\u06e0\u06df\u06eb\u06d8\u06e1\u06d6\u06d8\u06e0\u06dc\u06e6\u06dc\u06e1\u06e1\u06e1\u06da\u06e6\u06df\u06da\u06e4\u06eb\u06e1\u06e8\u06d8";
                    continue;
                case -1407729043: {
                    // Entered from one outer case, this dispatcher sends control back to the outer
                    // loop by setting state and continuing outer, and never returns from the
                    // method itself.
                    String innerState = "\u06e2\u06d9\u06e2\u06d9\u06e5\u06e1\u06e7\u06e6\u06dc\u06d7\u06e8\u06e6\u06e6\u06e2\u06e5\u06e0\u06e6\u06eb\u06eb\u06e2\u06d9\u06e2\u06d6\u06e7\u06eb\u06d6\u06db\u06e7\u06dc\u06e7\u06d8\u06e1\u06e1\u06da\u06d8\u06e2\u06d6\u06d8";
                    inner: while (true) {
                        // Inner dispatcher keyed on innerState with its own XOR constant; it leaves
                        // only through "continue outer", after setting state.
                        switch (innerState.hashCode()^0x7371bd91) {
                            case -2128381743:
                                state = "\u06e6\u06e5\u06e2\u06dc\u06e2\u06da\u06e8\u06e1\u06e5\u06d8\u06e1\u06d8\u06d8\u06d8\u06d8\u06d6\u06d8\u06e7\u06df\u06eb\u06e0\u06d7\u06dc\u06e4\u06e4\u06d8\u06e1\u06ec\u06e4\u06da\u06e8\u06e6\u06e6\u06df\u06dc\u06e1\u06d8\u06ec\u06e5\u06da\u06e1\u06dc\u06e8\u06d8\u06e7\u06ec\u06e4\u06ec\u06db\u06da\u06d8\u06e2\u06e6\u06e7\u06df\u06d9";
                                continue outer;
                            case 196424203:
                                innerState = "\u06d7\u06dc\u06e2\u06e8\u06e8\u06da\u06df\u06e5\u06e5\u06d8\u06df\u06d6\u06e7\u06d8\u06d6\u06d6\u06e0\u06d9\u06dc\u06df\u06e7\u06e6\u06d8\u06e2\u06df\u06d8\u06d8\u06e4\u06dc\u06df\u06e4\u06da\u06d8\u06e6\u06e8\u06e4\u06e5\u06da\u06da\u06eb\u06e1\u06e2\u06e0\u06d7\u06d6\u06d8";
                                continue;
                            case 619647258:
                                state = "\u06df\u06d7\u06e2\u06e5\u06df\u06e5\u06e2\u06e8\u06d8\u06dc\u06d7\u06d8\u06d8\u06d6\u06dc\u06e2\u06da\u06dc\u06e1\u06d8\u06da\u06d6\u06d8\u06d8\u06d8\u06ec\u06d6\u06d8\u06da\u06da\u06e4\u06e5\u06e5\u06e6\u06e6\u06db\u06df\u06e2\u06db\u06e2\u06db\u06e8\u06e8\u06d8\u06e1\u06e4\u06eb";
                                continue outer;
                            case 2005040494: {
                                // A third dispatcher level; it leaves by setting innerState and
                                // continuing inner, so control climbs back out one level at a
                                // time.
                                String branchState = "\u06e4\u06d8\u06eb\u06e7\u06e1\u06e8\u06e2\u06e8\u06d6\u06e7\u06e5\u06e7\u06d7\u06eb\u06da\u06e1\u06d8\u06e1\u06e8\u06df\u06e5\u06d8\u06e4\u06e5\u06d9\u06e7\u06eb\u06df\u06ec\u06e6\u06df\u06d8\u06e8\u06e4\u06e0\u06d8\u06d8\u06d7\u06df\u06db\u06e7\u06eb\u06d8\u06db\u06d8\u06e5\u06d8\u06ec\u06dc\u06e1\u06d8\u06ec\u06e7\u06e4\u06e1\u06e8\u06da";
                                while (true) {
                                    switch (branchState.hashCode()^0xb1fad580) {
                                        case -1403838290:
                                            branchState = "\u06db\u06eb\u06d8\u06e1\u06d8\u06e2\u06d7\u06dc\u06e7\u06e5\u06db\u06e8\u06ec\u06e8\u06d8\u06d8\u06e2\u06eb\u06d7\u06e7\u06dc\u06d8\u06d8\u06dc\u06e5\u06db\u06d6\u06e0\u06da\u06eb\u06e0\u06d6\u06e2\u06d7\u06df\u06e7\u06e6\u06d8\u06db\u06dc\u06d7\u06e6\u06d7\u06e7";
                                            continue;
                                        case 564533790:
                                            innerState = "\u06da\u06e1\u06e1\u06d8\u06dc\u06e0\u06e1\u06e0\u06d8\u06e4\u06db\u06e5\u06d6\u06da\u06e6\u06e2\u06e4\u06e1\u06e5\u06d8\u06e2\u06d9\u06d6\u06db\u06d8\u06e7\u06da\u06d6\u06d8\u06e6\u06d6\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06e0\u06d7\u06d6\u06d8";
                                            continue inner;
                                        case 985687058:
                                            // The only place savePrivate is read: it chooses one
                                            // of two state strings, and therefore which later
                                            // cases run.
                                            branchState = savePrivate ? "\u06d9\u06e5\u06eb\u06e2\u06d6\u06e5\u06d8\u06e4\u06dc\u06e4\u06e2\u06e2\u06d7\u06d9\u06e0\u06d6\u06df\u06e1\u06e6\u06e7\u06e7\u06d8\u06d8\u06da\u06d9\u06e1\u06d8\u06eb\u06ec\u06d7\u06e5\u06e5\u06df\u06e4\u06e5\u06ec\u06e0\u06e7\u06db"
                                                    : "\u06e5\u06d7\u06d8\u06e6\u06e1\u06df\u06d7\u06dc\u06d7\u06e6\u06e7\u06e8\u06d8\u06e0\u06d8\u06e2\u06d9\u06e7\u06d9\u06e2\u06ec\u06e6\u06e0\u06da\u06d8\u06d8\u06df\u06e0\u06e0\u06ec\u06e5\u06e2\u06e5\u06ec\u06d8\u06eb\u06df\u06e8\u06d8\u06da\u06e8\u06db\u06d9\u06e1\u06d9\u06e5\u06e5\u06da\u06ec\u06e4";
                                            continue;
                                        case 1886731923:
                                            innerState = "\u06da\u06e5\u06e7\u06eb\u06e1\u06e1\u06d8\u06e4\u06da\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06e2\u06ec\u06e8\u06d7\u06e6\u06e6\u06df\u06d7\u06df\u06e4\u06df\u06e2\u06e8\u06e4\u06d9\u06e1\u06ec\u06e4\u06d7\u06d6\u06e4\u06e6\u06e2\u06d7";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -1096045950:
                    state = "\u06e4\u06e4\u06e4\u06e2\u06dc\u06d8\u06d9\u06d9\u06db\u06e2\u06e6\u06df\u06da\u06d7\u06d9\u06df\u06e2\u06e4\u06ec\u06e0\u06d7\u06ec\u06e0\u06da\u06e8\u06ec\u06d9\u06d9\u06eb";
                    continue;
                case -180736258:
                    // ed is assigned only here, so every write this method makes goes into the
                    // editor of settings.getPrefsPrivate().
                    ed = settings.getPrefsPrivate().edit();
                    state = "\u06dc\u06d9\u06e8\u06d8\u06e7\u06e0\u06e8\u06d8\u06e8\u06dc\u06eb\u06eb\u06d8\u06eb\u06d8\u06ec\u06dc\u06d8\u06e7\u06d7\u06ec\u06e0\u06df\u06dc\u06db\u06e8\u06e7\u06d8\u06e4\u06e0\u06eb\u06df\u06e7\u06e1\u06d8\u06d9\u06e8\u06e2\u06d6\u06e4\u06d8\u06d8\u06ec\u06da\u06eb\u06e8\u06d9\u06df\u06eb\u06e5\u06e2\u06e6\u06d7\u06d6\u06e4\u06e8\u06dc\u06d8\u06e6\u06d9\u06e5\u06d8";
                    continue;
                case 284288583:
                    state = "\u06e6\u06e7\u06e7\u06e1\u06dc\u06e8\u06d8\u06eb\u06e0\u06e0\u06e7\u06e6\u06d6\u06e4\u06e7\u06e6\u06d8\u06d9\u06e1\u06e7\u06d8\u06d6\u06e6\u06d6\u06eb\u06dc\u06db\u06d8\u06eb\u06dc\u06df\u06d6\u06d8\u06d6\u06e5\u06ec\u06df\u06e2";
                    continue;
                case 377387848:
                    // Stores the row index given by the click; loadServers builds models whose
                    // serverPosition equals their index in the config array.
                    ed.putInt("LastSelectedServer", serverID);
                    state = "\u06e5\u06e2\u06e5\u06d8\u06eb\u06e8\u06d8\u06d8\u06e7\u06ec\u06d9\u06e0\u06e4\u06eb\u06d8\u06eb\u06d7\u06da\u06ec\u06d9\u06eb\u06df\u06eb\u06d8\u06d8\u06d6\u06db\u06d8\u06d8\u06e7\u06d6\u06e1\u06db\u06e4\u06e6\u06d8\u06e8\u06db\u06e0\u06da\u06e4\u06e0\u06e2";
                    continue;
                case 641857017:
                    // The only return in this method; every path through the dispatchers has to
                    // end on this case.
                    return;
                case 1502801282:
                    // Main-screen views are refreshed from this activity so they pick up the newly
                    // selected server.
                    SocketClayMainActivity.updateMainViews(this);
                    state = "\u06e6\u06e1\u06e2\u06e1\u06e8\u06df\u06e7\u06e2\u06eb\u06e7\u06e5\u06ec\u06dc\u06d7\u06e7\u06dc\u06e5\u06e0\u06e6\u06d8\u06df\u06d7\u06e4\u06e6\u06d8\u06e5\u06ec\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06dc\u06d8\u06da\u06d8\u06d6\u06e6\u06d8\u06e0\u06e4\u06d6\u06d8\u06ec\u06d7\u06d6\u06e0\u06df\u06e2\u06eb\u06d6\u06e5\u06d8";
                    continue;
                case 1710581534:
                    // apply writes to memory at once and to disk in the background, so this step
                    // does not wait on storage.
                    ed.apply();
                    state = "\u06ec\u06dc\u06e4\u06d7\u06e5\u06e6\u06d8\u06e1\u06e7\u06dc\u06d9\u06e1\u06dc\u06d8\u06d8\u06ec\u06e8\u06d8\u06dc\u06e0\u06da\u06da\u06d9\u06e6\u06d8\u06db\u06e2\u06eb\u06ec\u06e7\u06d9\u06e8\u06d8\u06e6\u06d8";
                    continue;
                // A state that matches no case loops again with state unchanged, so every string
                // assigned to state must map to a listed case or the method never returns.
                default:
                    continue;
            }
        }
    }


    EditText nameInput;
    EditText flagInput;
    EditText serverIpInput;
    EditText sslPortInput;
    EditText serverPortInput;
    EditText proxyIpInput;
    EditText proxyPortInput;
    EditText serverUserInput;
    EditText serverPassInput;
    EditText minfoInput;
    EditText countryInput;
    EditText sniInput;
    EditText slowKeyInput;
    EditText nameserverInput;
    EditText slowDnsInput;
    CheckBox sslCheck;
    CheckBox injectCheck;
    CheckBox payloadSslCheck;
    CheckBox directCheckBox;
    CheckBox slowCheck;
    private boolean sslEnabled;
    private boolean payloadSslEnabled;
    private boolean slowEnabled;

    /**
     * Builds a JSON object from the add form, appends it to the config's "Servers" array, writes
     * the whole config back encrypted, and only then adds a row to the list. It reads the fields
     * that showAddDialog binds, so it must run after that dialog has been created.
     */
    private void addCustomServer(){
        JSONObject jsonConfig;
        JSONArray jsonArray;
        try{
            // Gets the whole config, so the file written below holds every existing server plus
            // the new one, not the new entry alone.
            jsonConfig = configUtil.getJSONConfig();
            // getJSONArray throws JSONException when the config has no "Servers" array; the catch
            // below then shows the message and nothing is written.
            jsonArray = jsonConfig.getJSONArray("Servers");
            JSONObject jsonOb = new JSONObject();
            // Text values are stored as typed, without trimming, while the list row below shows
            // the trimmed name and country. For example, " Chile " is saved with its spaces but
            // shown as "Chile".
            jsonOb.put("Name", nameInput.getText().toString());
            jsonOb.put("FLAG", flagInput.getText().toString());
            jsonOb.put("ServerIP", serverIpInput.getText().toString());
            jsonOb.put("ServerPort", serverPortInput.getText().toString());
            jsonOb.put("SSLPort", sslPortInput.getText().toString());
            jsonOb.put("ProxyIP", proxyIpInput.getText().toString());
            jsonOb.put("ProxyPort", proxyPortInput.getText().toString());
            jsonOb.put("ServerUser", serverUserInput.getText().toString());
            jsonOb.put("ServerPass", serverPassInput.getText().toString());
            jsonOb.put("Info", minfoInput.getText().toString());
            jsonOb.put("sPais",countryInput.getText().toString());
            // cPayload is an EditText even though it sits next to the check boxes; its text
            // becomes the entry's Payload.
            jsonOb.put("Payload", cPayload.getText().toString());
            jsonOb.put("SNI", sniInput.getText().toString());
            jsonOb.put("Slowchave", slowKeyInput.getText().toString());
            jsonOb.put("Nameserver", nameserverInput.getText().toString());
            // Marks the entry as user-added; loadServers reads this flag back into each model with
            // optBoolean.
            jsonOb.put("isCustomServer", true);
            jsonOb.put("Slowdns", slowDnsInput.getText().toString());
            // Each check box is written as an explicit true or false, so the stored entry always
            // has all five flags. The matching field keeps the last state that was saved.
            boolean ssl = sslCheck.isChecked();
            if (ssl) {
                sslEnabled = true;
                jsonOb.put("isSSL", true);
            } else {
                sslEnabled = false;
                jsonOb.put("isSSL", false);
            }
            boolean inject = injectCheck.isChecked();
            if (inject) {
                injectEnabled = true;
                jsonOb.put("isInject", true);
            } else {
                injectEnabled = false;
                jsonOb.put("isInject", false);
            }
            boolean payssl = payloadSslCheck.isChecked();
            if (payssl) {
                payloadSslEnabled = true;
                jsonOb.put("isPayloadSSL", true);
            } else {
                payloadSslEnabled = false;
                jsonOb.put("isPayloadSSL", false);
            }
            boolean direct = directCheckBox.isChecked();
            if (direct) {
                directEnabled = true;
                jsonOb.put("isDirect", true);
            } else {
                directEnabled = false;
                jsonOb.put("isDirect", false);
            }
            boolean slow = slowCheck.isChecked();
            if (slow) {
                slowEnabled = true;
                jsonOb.put("isSlow", true);
            } else {
                slowEnabled = false;
                jsonOb.put("isSlow", false);
            }
            // The entry is appended to the end, which is why its index is length - 1 further down.
            jsonArray.put(jsonOb);
        }catch (JSONException e){
            // getMessage can be null; the error toast is shown with it as it is, and the method
            // returns before the file is touched.
            Toasty.error(this, e.getMessage(), Toast.LENGTH_LONG, true).show();
            return;
        }
        catch (Exception e) {
            Toasty.error(this, e.getMessage(), Toast.LENGTH_LONG, true).show();
            return;
        }
        // Save the encrypted config; if that fails, the error is shown and no row is added
        File configFile = new File(getFilesDir(),"Config.json");
        // FileOutputStream without append mode truncates Config.json, so the full encrypted config
        // replaces the old file; try-with-resources closes the stream even when the write fails.
        try (FileOutputStream fOut = new FileOutputStream(configFile)) {
            // The config text is encrypted with AESCrypt under ConfigUtil.PASSWORD before it is
            // written, so the file on disk holds the encrypted string, not readable JSON.
            String enc =AESCrypt.encrypt(ConfigUtil.PASSWORD,jsonConfig.toString());
            fOut.write(enc.getBytes());
            fOut.flush();
        }catch (Exception e){
            Toasty.error(this, e.getMessage(), Toast.LENGTH_LONG, true).show();
            return;
        }
        try{
            // The new entry is last in the array, so its index is length - 1. For example, 3
            // servers before the add gives a length of 4 and an index of 3.
            int lastPos = jsonArray.length()-1;

            ServersModel serversModel = new ServersModel();
            // Only the name, country, position and custom flag go into the model; the other fields
            // stay in the config file alone.
            serversModel.setServername(getTrimmedText(nameInput));
            serversModel.setServerPais(getTrimmedText(countryInput));
            serversModel.setServerPosition(lastPos);

            serversModel.setIsCustomServer(true);

            // The model is added to serverList even while a search filter is active, so the
            // filtered view does not include it until the query changes.
            serverList.add(serversModel);
            // Tells the adapter to animate an insert at the new index instead of redrawing every
            // row.
            serversAdapter.notifyItemInserted(lastPos);
            // The success message ends with the new entry's array index.
            Toasty.success(this, getTrimmedText(nameInput) +" agregado correctamente"+ lastPos, Toast.LENGTH_SHORT, true).show();

        }
        catch (Exception e) {
            Toasty.error(this, e.getMessage(), Toast.LENGTH_LONG, true).show();
        }

    }


    // Caesar shift: upper- and lower-case letters move by the given offset within A-Z / a-z,
    // every other character is copied unchanged. Driven by a hash-keyed state machine.
    public static String codificarCesar(String texto, int desplazamiento) {
        // Working state for the dispatcher below: caracter holds the current character, indice the
        // read position, resultado the text built so far, and each builder or con pair one
        // appended step.
        String vacio = null;
        char caracter = '\0';
        StringBuilder builderMayuscula = null;
        String conMayuscula = null;
        StringBuilder builderMinuscula = null;
        String conMinuscula = null;
        StringBuilder builderOtro = null;
        String conOtro = null;
        String siguiente = null;
        int siguienteIndice = 0;
        String resultado = null;
        int indice = 0;
        // Starting state. From here the cases set vacio to "", resultado to it, indice to 0, and
        // then loop over texto.
        String estado = "\u06ec\u06e1\u06e7\u06da\u06e1\u06e6\u06d7\u06e1\u06db\u06e8\u06e4\u06e6\u06d8\u06ec\u06eb\u06d6\u06eb\u06db\u06e1\u06e8\u06ec\u06dc\u06d8\u06d6\u06d7\u06e8\u06d8\u06e2\u06e1\u06e5\u06d8\u06eb\u06e7\u06e2\u06e4\u06e4\u06e8\u06e8\u06e7\u06db\u06d8\u06e8\u06d8\u06d9\u06ec\u06d7";

        principal: while (true) {
            // Each character goes through three outcomes: uppercase, lowercase, or anything else.
            // Each outcome makes a fresh StringBuilder, appends resultado and then one character,
            // and its string becomes the next resultado through siguiente.
            switch (estado.hashCode() ^ 0x12e ^ 0x2ba ^ 0x2bf ^ 0xf105a9bc) {
                case -1909066152:
                    estado = "\u06e6\u06e8\u06d6\u06d8\u06db\u06d6\u06e0\u06e0\u06e4\u06d7\u06e2\u06e8\u06db\u06d7\u06db\u06d8\u06e5\u06e5\u06da\u06db\u06d9\u06e2\u06e8\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8\u06d7\u06e8\u06d7\u06e7\u06e1\u06df\u06e7\u06e0\u06d6\u06d6\u06d6\u06d8\u06d8\u06df\u06ec\u06e0\u06dc\u06da\u06e5\u06d8\u06d8\u06d6\u06da";
                    indice = 0;
                    continue;
                case -1848752147:
                    estado = "\u06e2\u06e1\u06dc\u06d8\u06eb\u06da\u06e4\u06e4\u06e1\u06eb\u06e1\u06e7\u06e4\u06e7\u06e5\u06e5\u06e2\u06e6\u06eb\u06e5\u06da\u06eb\u06e7\u06e4\u06ec\u06d9\u06e8\u06d8\u06d6\u06d9\u06d8";
                    continue;
                case -1692724545:
                    // The builder for characters that are not ASCII letters; the character is
                    // appended unchanged after the text built so far.
                    builderOtro = new StringBuilder();
                    estado = "\u06e0\u06e6\u06e6\u06d8\u06e5\u06db\u06e8\u06e5\u06e2\u06dc\u06d8\u06e7\u06eb\u06df\u06dc\u06e6\u06e5\u06ec\u06e5\u06e0\u06d9\u06e7\u06e8\u06d8\u06e4\u06dc\u06e6\u06d9\u06ec\u06d9\u06db\u06d8\u06e5";
                    continue;
                case -1643056054:
                    estado = "\u06d7\u06da\u06e8\u06d8\u06e0\u06d7\u06ec\u06dc\u06d9\u06dc\u06d8\u06e2\u06ec\u06df\u06e6\u06df\u06d8\u06d8\u06e2\u06e4\u06dc\u06d9\u06ec\u06dc\u06e2\u06e4\u06d6\u06e7\u06da\u06e8\u06eb\u06d8\u06d7";
                    siguiente = conOtro;
                    continue;
                case -1617312931:
                    estado = "\u06ec\u06eb\u06e0\u06e4\u06d9\u06e1\u06d8\u06eb\u06da\u06dc\u06d8\u06d9\u06d6\u06d9\u06df\u06d6\u06e0\u06e0\u06e4\u06da\u06d7\u06d6\u06dc\u06d8\u06e7\u06e0\u06e4\u06e4\u06df\u06e7\u06e5\u06e1\u06e1\u06df\u06d7\u06e5\u06d7\u06ec\u06da";
                    continue;
                case -1423717157:
                    // Maps the code point into 0..25, shifts it, and moves it back into 'A'..'Z'.
                    // For example, 'Y' (89) with desplazamiento 3 gives (89 + 3 - 65) mod 26 + 65 =
                    // 27 mod 26 + 65 = 66, which is 'B'. floorMod keeps the result in 0..25 for a
                    // negative shift too, so 'A' with -1 gives 'Z'.
                    builderMayuscula.append((char) (Math.floorMod(caracter + desplazamiento - 65, 26) + 65));
                    estado = "\u06e8\u06e1\u06d9\u06e5\u06e5\u06da\u06d6\u06d7\u06d9\u06da\u06da\u06e1\u06d8\u06d7\u06e5\u06e1\u06dc\u06ec\u06d7\u06e8\u06da\u06da\u06e5\u06e4\u06d6\u06d8\u06e4\u06d9\u06e5\u06d8\u06da\u06e6\u06e1\u06e0\u06df\u06e6\u06d8\u06e7\u06dc\u06e2\u06d6\u06e4\u06d8\u06db\u06db\u06e8\u06d8\u06e4\u06ec\u06e0\u06eb\u06e0\u06e8\u06d8";
                    continue;
                case -1188911246:
                    // Same rule on the lowercase range. For example, 'z' (122) with desplazamiento
                    // 2 gives (122 + 2 - 97) mod 26 + 97 = 1 + 97 = 98, which is 'b'. As above, a
                    // negative shift wraps within 'a'..'z'.
                    builderMinuscula.append((char) (Math.floorMod(caracter + desplazamiento - 97, 26) + 97));
                    estado = "\u06da\u06eb\u06dc\u06d8\u06e4\u06df\u06dc\u06d8\u06e2\u06e4\u06e2\u06e0\u06ec\u06e5\u06ec\u06d9\u06d6\u06db\u06e2\u06e5\u06e6\u06d9\u06d7\u06e8\u06eb\u06eb\u06e6\u06e2\u06db\u06d8\u06e5\u06e8\u06e5\u06eb\u06d6\u06d8\u06ec\u06e8\u06d7\u06d8\u06ec\u06e5\u06e1\u06d8\u06e1\u06d8";
                    continue;
                case -996244778:
                    // The only exit from this method; it returns the fully built string.
                    return resultado;
                case -915335780:
                    // The text built so far comes first, so the new character lands at the end;
                    // the output keeps the same order and length as texto.
                    builderMayuscula.append(resultado);
                    estado = "\u06e5\u06d6\u06e4\u06db\u06e6\u06ec\u06d7\u06eb\u06e5\u06d8\u06db\u06e8\u06e7\u06d8\u06dc\u06e5\u06e7\u06e2\u06e5\u06d8\u06e7\u06df\u06e6\u06e0\u06e4\u06d9\u06d8\u06dc\u06db\u06e1\u06e7";
                    continue;
                case -900674555:
                    conMayuscula = builderMayuscula.toString();
                    estado = "\u06da\u06e8\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06da\u06e7\u06e7\u06d9\u06d6\u06eb\u06d9\u06e1\u06dc\u06e4\u06e0\u06e7\u06e7\u06e6\u06e6\u06d8\u06eb\u06e6\u06d9\u06e0\u06e1\u06df\u06dc\u06eb\u06e8\u06ec\u06d9\u06e8\u06e0\u06e1\u06e8\u06d8\u06d9\u06e0\u06e8\u06e4\u06d9\u06d9";
                    continue;
                case -880015521:
                    estado = "\u06e8\u06df\u06e4\u06e2\u06e2\u06e5\u06e0\u06db\u06dc\u06d8\u06e5\u06e7\u06e6\u06da\u06ec\u06ec\u06e2\u06d9\u06eb\u06d6\u06df\u06e0\u06e1\u06e0\u06e1\u06d9\u06e1\u06d6\u06d9\u06ec\u06e7";
                    siguiente = conMayuscula;
                    continue;
                case -836682826:
                    // A fresh builder for each lowercase character; it is discarded once its
                    // string has been taken.
                    builderMinuscula = new StringBuilder();
                    estado = "\u06d9\u06db\u06d8\u06d8\u06e0\u06e2\u06e6\u06ec\u06dc\u06d8\u06d9\u06df\u06e6\u06d8\u06e0\u06e6\u06da\u06e4\u06e2\u06d8\u06e0\u06d6\u06d8\u06e8\u06e8\u06e8\u06df\u06d9\u06df\u06e6\u06e4\u06d6\u06d8\u06e4\u06eb\u06d8\u06d8\u06e2\u06e7\u06ec\u06da\u06df\u06e2\u06d6\u06df\u06d6\u06d8\u06dc\u06d7\u06df\u06eb\u06e8\u06d7\u06e4\u06d8\u06e4\u06ec\u06e7\u06d6";
                    continue;
                case -445313420:
                    estado = "\u06d9\u06db\u06d6\u06e0\u06df\u06e7\u06d8\u06dc\u06e5\u06e0\u06e7\u06d7\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06df\u06eb\u06da\u06e0\u06df\u06e8\u06d8\u06e8\u06e4\u06e6\u06d9\u06d7\u06e2\u06dc\u06e5\u06dc\u06d8\u06d8\u06da\u06e5\u06d8\u06e4\u06d9\u06e0\u06e8\u06e2\u06d6\u06ec\u06e1\u06e6\u06d7\u06e1\u06e5\u06d8";
                    // The read position moves forward only here, from siguienteIndice, which holds
                    // indice + 1.
                    indice = siguienteIndice;
                    continue;
                case -116223599:
                    estado = "\u06da\u06e1\u06d6\u06dc\u06ec\u06dc\u06e4\u06e7\u06d8\u06e7\u06e5\u06e2\u06dc\u06da\u06d8\u06e4\u06e4\u06e0\u06e2\u06ec\u06dc\u06d8\u06e6\u06d6\u06ec\u06e8\u06e8\u06ec\u06d7\u06db\u06d9\u06e0\u06e6\u06dc\u06d6\u06db\u06e7\u06db\u06e7\u06dc\u06e6";
                    siguiente = conMinuscula;
                    continue;
                case 196251655:
                    // charAt reads the next input character; the length check in the nested
                    // dispatcher keeps indice below texto.length() when this runs.
                    caracter = texto.charAt(indice);
                    estado = "\u06e4\u06da\u06e5\u06e6\u06e5\u06e1\u06d8\u06e4\u06db\u06e1\u06e4\u06e8\u06dc\u06d8\u06db\u06df\u06d7\u06e1\u06e1\u06e0\u06df\u06e8\u06e2\u06e6\u06da\u06e0\u06e1\u06e5\u06d6\u06e5\u06d8\u06d8\u06e5\u06e4\u06e6\u06d8\u06d9\u06e5\u06ec\u06d8\u06e4\u06e8\u06d8\u06e7\u06ec\u06dc\u06dc\u06e6\u06df\u06e6\u06eb\u06e1\u06d8\u06d8\u06e6\u06e1\u06e7\u06e8\u06e6";
                    continue;
                case 486808443:
                    // A fresh builder for each uppercase character.
                    builderMayuscula = new StringBuilder();
                    estado = "\u06d7\u06df\u06df\u06d8\u06e1\u06dc\u06e1\u06d7\u06d8\u06e2\u06e8\u06db\u06ec\u06d7\u06dc\u06e1\u06ec\u06d7\u06d9\u06dc\u06d8\u06e5\u06dc\u06e6\u06dc\u06e2\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06e5\u06d9\u06e2\u06ec\u06e2";
                    continue;
                case 595449863: {
                    String estadoIndice = "\u06eb\u06d8\u06e0\u06df\u06da\u06dc\u06df\u06da\u06e8\u06db\u06db\u06dc\u06e4\u06dc\u06d8\u06d8\u06e4\u06d7\u06dc\u06d8\u06e8\u06d7\u06e8\u06eb\u06d8\u06d8\u06d9\u06d7\u06e7\u06d6\u06e8\u06d7\u06e2\u06e7\u06e4\u06ec\u06db\u06e4\u06d8\u06d8\u06ec\u06d8\u06ec\u06eb\u06e2\u06db\u06e4\u06e2\u06e5\u06e5\u06e2\u06dc\u06d8\u06e1\u06e2";
                    bucleIndice: while (true) {
                        switch (estadoIndice.hashCode() ^ 0x46ecf93f) {
                            case -1135728080:
                                estado = "\u06d7\u06e7\u06e8\u06d8\u06e5\u06e7\u06d9\u06ec\u06da\u06e2\u06e0\u06dc\u06e6\u06e5\u06e2\u06e8\u06d8\u06d8\u06dc\u06e2\u06dc\u06eb\u06e4\u06eb\u06d6\u06d8\u06e8\u06d6\u06e6\u06d8\u06e4\u06d7\u06e8\u06e8\u06d6\u06e4\u06e5\u06e7\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06e2\u06ec\u06db";
                                continue principal;
                            case -1010446102: {
                                String condicionIndice = "\u06df\u06d7\u06e6\u06d8\u06e2\u06e2\u06e5\u06d8\u06d7\u06d6\u06d6\u06d8\u06d9\u06e8\u06d8\u06d8\u06da\u06d8\u06dc\u06e5\u06dc\u06e4\u06e7\u06e2\u06e2\u06d8\u06d7\u06e5\u06d8\u06e2\u06df\u06d7\u06e5\u06e5\u06e6\u06e0\u06d9\u06e7\u06e0\u06ec\u06d6\u06d8";
                                while (true) {
                                    switch (condicionIndice.hashCode() ^ 0x93421f51) {
                                        case -1970789827:
                                            condicionIndice = "\u06e8\u06d7\u06ec\u06df\u06dc\u06e7\u06d8\u06ec\u06db\u06eb\u06da\u06e1\u06db\u06e5\u06ec\u06e2\u06e0\u06df\u06d7\u06db\u06e7\u06e2\u06d9\u06d6\u06e7\u06d8\u06e8\u06da\u06da\u06e5\u06d7\u06d7\u06df\u06ec\u06d7\u06e7\u06e0\u06e0\u06ec\u06e6\u06e4\u06e6\u06db\u06da";
                                            continue;
                                        case -962138041:
                                            estadoIndice = "\u06dc\u06da\u06e8\u06e2\u06ec\u06db\u06e1\u06eb\u06e7\u06e0\u06e5\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e5\u06eb\u06ec\u06e8\u06d6\u06df\u06d8\u06e7\u06d7\u06e2\u06ec\u06e2\u06e1\u06da\u06e2\u06dc\u06eb";
                                            continue bucleIndice;
                                        case 601898914:
                                            // The loop condition. Once indice reaches
                                            // texto.length() the method heads for its return, so
                                            // an empty texto gives an empty result. A null texto
                                            // throws NullPointerException at the first call made
                                            // on it.
                                            condicionIndice = indice < texto.length()
                                                    ? "\u06e7\u06d6\u06d8\u06d8\u06e5\u06dc\u06e8\u06d8\u06d8\u06eb\u06d7\u06ec\u06eb\u06e2\u06db\u06d6\u06d8\u06d8\u06e8\u06e5\u06e2\u06da\u06d8\u06e0\u06df\u06e5\u06e7\u06d8\u06e2\u06da\u06eb\u06df\u06e1\u06e6\u06e6\u06e6\u06d8\u06d7\u06ec\u06e4"
                                                    : "\u06d6\u06e6\u06ec\u06da\u06e7\u06da\u06e0\u06d8\u06d8\u06d9\u06dc\u06e8\u06e6\u06e5\u06d9\u06e1\u06dc\u06e8\u06e8\u06db\u06e1\u06dc\u06e0\u06d7\u06d8\u06e5\u06e1\u06da\u06e0\u06d7\u06da\u06db\u06e0\u06d9\u06e6\u06d8\u06e6\u06e5\u06d7\u06e6\u06e5\u06d6";
                                            continue;
                                        case 1115416840:
                                            estadoIndice = "\u06e5\u06ec\u06e5\u06db\u06e4\u06d8\u06d8\u06e0\u06e4\u06dc\u06dc\u06e4\u06ec\u06e2\u06e4\u06ec\u06e8\u06e5\u06d6\u06d8\u06d9\u06e0\u06d9\u06dc\u06d9\u06da\u06e4\u06e4\u06e8\u06d8\u06d7\u06eb\u06d7\u06e8\u06e4\u06e8\u06d8\u06d8\u06e8\u06e6\u06d8";
                                            continue bucleIndice;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -67323169:
                                estadoIndice = "\u06d6\u06e6\u06e2\u06d6\u06db\u06e5\u06e6\u06e0\u06e8\u06d9\u06db\u06dc\u06e7\u06e6\u06d6\u06d8\u06e6\u06ec\u06e2\u06e5\u06e2\u06ec\u06d9\u06db\u06eb\u06e8\u06e4\u06e8\u06d6\u06eb\u06e0\u06d9\u06d6\u06d8\u06d9\u06e8\u06ec\u06eb\u06d9\u06d6\u06e4\u06df\u06da\u06e0\u06e4\u06db\u06e6\u06ec\u06d9";
                                continue;
                            case 42740876:
                                estado = "\u06e4\u06e7\u06e7\u06db\u06e5\u06e5\u06d8\u06e4\u06e1\u06d8\u06e7\u06dc\u06e7\u06d8\u06dc\u06ec\u06d8\u06dc\u06d9\u06df\u06e5\u06d8\u06e0\u06ec\u06e1\u06dc\u06e7\u06e0\u06eb\u06db\u06e8\u06e5\u06d8\u06e7\u06e7\u06d8\u06d8\u06e8\u06e4\u06db";
                                continue principal;
                            default:
                                continue;
                        }
                    }
                }
                case 835650736:
                    estado = "\u06e2\u06e2\u06d8\u06d8\u06ec\u06e1\u06e8\u06d8\u06d9\u06da\u06d6\u06d7\u06e6\u06e7\u06d8\u06e0\u06eb\u06eb\u06d9\u06e4\u06e2\u06d7\u06dc\u06d8\u06ec\u06ec\u06d6\u06d8\u06df\u06d8\u06e6\u06d8\u06da\u06ec\u06d8\u06d8\u06e0\u06d9\u06e6\u06d8\u06e0\u06d6\u06dc\u06df\u06eb\u06dc\u06d8\u06e2\u06da\u06e1\u06d8\u06db\u06da\u06e5\u06d7\u06da\u06dc\u06d8";
                    continue;
                case 885982568: {
                    String estadoLetra = "\u06eb\u06e7\u06e6\u06d8\u06d6\u06da\u06e8\u06d7\u06e8\u06d8\u06db\u06d8\u06e6\u06d8\u06e0\u06df\u06e1\u06d8\u06db\u06e6\u06e5\u06d8\u06d8\u06e6\u06d7\u06d8\u06d9\u06eb\u06eb\u06e0\u06d8\u06e7\u06d9\u06e1\u06d8\u06e2\u06e1\u06d8\u06e1\u06d6\u06df\u06e0\u06e8\u06e1\u06d8\u06df\u06dc\u06e4\u06e5\u06da\u06d6\u06d9\u06e8\u06db";
                    bucleLetra: while (true) {
                        switch (estadoLetra.hashCode() ^ 0xeacf7a6) {
                            case -1898331315: {
                                String condicionLetra = "\u06e5\u06e0\u06e5\u06d8\u06da\u06e6\u06e1\u06d6\u06da\u06da\u06e8\u06d8\u06e4\u06e4\u06e4\u06e6\u06dc\u06e6\u06eb\u06db\u06d8\u06d6\u06df\u06eb\u06ec\u06eb\u06d8\u06e7\u06e4\u06da\u06d7\u06dc\u06dc\u06d8\u06e5\u06dc\u06ec\u06e7\u06e8\u06e0\u06e5\u06e4\u06dc";
                                while (true) {
                                    switch (condicionLetra.hashCode() ^ 0x8f0ff2c5) {
                                        case -1801101869:
                                            condicionLetra = "\u06db\u06eb\u06dc\u06d8\u06e7\u06e1\u06e8\u06d9\u06e8\u06e6\u06d8\u06e1\u06e6\u06e8\u06d8\u06e2\u06e0\u06d6\u06ec\u06df\u06e1\u06da\u06d8\u06e8\u06eb\u06e5\u06dc\u06d8\u06d7\u06d6\u06e7\u06e5\u06e1\u06db\u06e6\u06e6\u06e4\u06da\u06e7\u06e2\u06db\u06e6\u06eb";
                                            continue;
                                        case 360424323:
                                            estadoLetra = "\u06e4\u06e7\u06db\u06e5\u06e4\u06d6\u06d8\u06e2\u06d9\u06e1\u06dc\u06d7\u06dc\u06d8\u06e7\u06e8\u06d6\u06ec\u06d6\u06e5\u06e4\u06e4\u06e1\u06d6\u06d8\u06e7\u06ec\u06dc\u06e7\u06e6\u06e6\u06e7\u06d8";
                                            continue bucleLetra;
                                        case 1097289082:
                                            estadoLetra = "\u06e7\u06e2\u06db\u06e4\u06da\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8\u06da\u06e2\u06e6\u06e8\u06d6\u06df\u06e0\u06ec\u06ec\u06df\u06e4\u06e6\u06e1\u06df\u06e5\u06d8\u06d6\u06d6\u06e7\u06e1\u06eb\u06e1\u06d8";
                                            continue bucleLetra;
                                        case 1561242924:
                                            // Only 'A'..'Z' and 'a'..'z' are shifted; letters of
                                            // other scripts, accented ones included, are copied.
                                            condicionLetra = (caracter >= 'A' && caracter <= 'Z') || (caracter >= 'a' && caracter <= 'z')
                                                    ? "\u06df\u06e6\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8\u06e2\u06e7\u06db\u06e7\u06d6\u06d8\u06d8\u06e7\u06d8\u06ec\u06da\u06e1\u06dc\u06eb\u06dc\u06e5\u06ec\u06e2\u06df\u06e6\u06da\u06e6\u06e4\u06e1\u06e1\u06e5\u06dc\u06da\u06db\u06d7"
                                                    : "\u06e6\u06e4\u06d8\u06d8\u06e6\u06e2\u06da\u06dc\u06e6\u06e7\u06d8\u06da\u06d8\u06d8\u06e5\u06e4\u06d6\u06d8\u06e0\u06d9\u06e5\u06d8\u06d9\u06e5\u06e5\u06d8\u06db\u06d8\u06e1\u06d8\u06d6\u06e1\u06e7\u06e2\u06e0\u06d9\u06eb\u06db\u06d8\u06ec\u06e5\u06d6\u06d6\u06e6\u06e2\u06d8\u06ec\u06db\u06ec\u06df\u06e5\u06e2\u06da\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1102695581:
                                estado = "\u06da\u06d9\u06da\u06e1\u06d7\u06e1\u06e6\u06dc\u06d8\u06e2\u06df\u06eb\u06d9\u06e6\u06dc\u06d8\u06db\u06e1\u06e0\u06e5\u06d9\u06d8\u06e8\u06d6\u06dc\u06e0\u06e6\u06dc\u06d8\u06da\u06d6\u06db\u06e7\u06e2\u06d6\u06e5\u06d6\u06df";
                                continue principal;
                            case 1359806184:
                                estado = "\u06eb\u06e7\u06d8\u06d8\u06ec\u06e5\u06db\u06e4\u06df\u06eb\u06da\u06db\u06e0\u06da\u06dc\u06d8\u06e6\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8\u06dc\u06e4\u06e8\u06df\u06e2\u06d7\u06e2\u06e8\u06d8\u06d6\u06e4\u06e8\u06d8\u06d6\u06e0\u06e5\u06d8\u06e6\u06d7\u06e0\u06e7\u06e4\u06e1\u06d8\u06e8\u06db\u06d6\u06e2\u06e8\u06e5";
                                continue principal;
                            case 2085449008:
                                estadoLetra = "\u06e6\u06e1\u06e0\u06d9\u06db\u06eb\u06e4\u06eb\u06e2\u06e4\u06e6\u06d6\u06d8\u06d8\u06ec\u06d9\u06e8\u06da\u06d9\u06df\u06e2\u06d7\u06db\u06d9\u06e6\u06d8\u06d7\u06e5\u06dc\u06d8\u06dc\u06da\u06d8\u06e2\u06e0\u06d9\u06d8\u06ec\u06e4\u06db\u06d8\u06e8\u06d8\u06e2\u06ec\u06e6\u06e5\u06da\u06e8\u06d8\u06df\u06df\u06e1\u06dc\u06eb\u06e6\u06d8\u06e6\u06d9\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 922194096:
                    // Computed apart from indice and copied in a separate case, so the increment
                    // is two steps.
                    siguienteIndice = indice + 1;
                    estado = "\u06e6\u06e8\u06dc\u06d7\u06da\u06da\u06e0\u06e4\u06d9\u06e0\u06db\u06d6\u06d8\u06e8\u06d8\u06e1\u06d8\u06e5\u06e0\u06d7\u06d9\u06e2\u06e5\u06ec\u06d6\u06e8\u06dc\u06d8\u06d6\u06dc\u06dc\u06dc\u06e8\u06e5\u06e2\u06e1\u06e4\u06e7\u06d8\u06d9\u06dc\u06eb\u06db\u06e6\u06d8";
                    continue;
                case 986581139:
                    builderMinuscula.append(resultado);
                    estado = "\u06d8\u06e8\u06dc\u06d8\u06e2\u06e2\u06d9\u06ec\u06e8\u06d7\u06d6\u06eb\u06dc\u06d8\u06d8\u06eb\u06df\u06e7\u06d9\u06e1\u06d8\u06d9\u06e5\u06e5\u06db\u06e7\u06e8\u06d8\u06db\u06ec\u06df\u06eb\u06e8\u06e8\u06d8\u06e0\u06df\u06d7\u06e1\u06e1\u06e1";
                    continue;
                case 1077812425:
                    estado = "\u06db\u06d8\u06e8\u06d8\u06d6\u06e0\u06e4\u06d6\u06d6\u06da\u06d6\u06d8\u06e6\u06e6\u06da\u06dc\u06d8\u06d9\u06e0\u06d7\u06e4\u06d6\u06e5\u06df\u06db\u06e6\u06d8\u06e2\u06d8\u06d8\u06d8\u06e7\u06e0\u06d8\u06d8\u06d8\u06e4\u06e0\u06dc\u06e2\u06e6\u06db\u06e1\u06e7\u06d8\u06df\u06da\u06ec\u06e4\u06eb\u06e6\u06d8\u06d9\u06d9\u06d8\u06e1\u06ec\u06df\u06dc\u06e1\u06e7";
                    continue;
                // Both case labels lead to the same next state.
                case 1139344631:
                case 1753237752:
                    estado = "\u06d7\u06da\u06e8\u06d8\u06e0\u06d7\u06ec\u06dc\u06d9\u06dc\u06d8\u06e2\u06ec\u06df\u06e6\u06df\u06d8\u06d8\u06e2\u06e4\u06dc\u06d9\u06ec\u06dc\u06e2\u06e4\u06d6\u06e7\u06da\u06e8\u06eb\u06d8\u06d7";
                    continue;
                case 1202996941:
                    estado = "\u06d7\u06e0\u06da\u06e7\u06d6\u06da\u06da\u06e4\u06eb\u06e5\u06d6\u06e5\u06e6\u06e5\u06e7\u06d8\u06e2\u06ec\u06dc\u06d8\u06df\u06d8\u06ec\u06dc\u06df\u06e4\u06d7\u06e6\u06d8\u06d9\u06e5\u06eb\u06e1\u06d8\u06e8\u06d8\u06eb\u06e0\u06e2\u06e0\u06da\u06da\u06d6\u06d8";
                    // siguiente carries the string from whichever builder was just used, so one
                    // assignment serves all three outcomes.
                    resultado = siguiente;
                    continue;
                case 1213938506:
                    estado = "\u06ec\u06eb\u06e0\u06e4\u06d9\u06e1\u06d8\u06eb\u06da\u06dc\u06d8\u06d9\u06d6\u06d9\u06df\u06d6\u06e0\u06e0\u06e4\u06da\u06d7\u06d6\u06dc\u06d8\u06e7\u06e0\u06e4\u06e4\u06df\u06e7\u06e5\u06e1\u06e1\u06df\u06d7\u06e5\u06d7\u06ec\u06da";
                    // Starts the result as the empty string, so the first builder appends ""
                    // before its character.
                    resultado = vacio;
                    continue;
                case 1503971413:
                    // Non-letters such as digits, spaces and punctuation are copied as they are.
                    builderOtro.append(caracter);
                    estado = "\u06d9\u06db\u06e1\u06e0\u06da\u06d7\u06e4\u06db\u06d7\u06e6\u06db\u06e8\u06df\u06e1\u06eb\u06e6\u06d8\u06e1\u06d8\u06e2\u06e7\u06e5\u06d8\u06e4\u06e1\u06e8\u06d8\u06da\u06e5\u06d9\u06d6\u06e8\u06d6\u06d7\u06e1\u06e1\u06d8\u06df\u06da\u06e2\u06dc\u06e8\u06e6\u06db\u06d9\u06e8\u06db\u06eb\u06e4\u06dc\u06e2";
                    continue;
                case 1533747238: {
                    String estadoMayuscula = "\u06ec\u06dc\u06eb\u06e1\u06db\u06dc\u06e6\u06df\u06e4\u06e8\u06dc\u06db\u06ec\u06d8\u06e7\u06d8\u06e1\u06e6\u06d7\u06d8\u06e8\u06d6\u06e8\u06df\u06d8\u06ec\u06e0\u06ec\u06e8\u06ec\u06e0\u06e2\u06e7\u06db\u06d8\u06d9\u06eb\u06df\u06db\u06ec\u06d7\u06e1\u06e4\u06e4\u06e8\u06e8\u06da\u06df\u06db";
                    bucleMayuscula: while (true) {
                        switch (estadoMayuscula.hashCode() ^ 0x21e6a0be) {
                            case -1279736417: {
                                String condicionMayuscula = "\u06df\u06e8\u06d6\u06d8\u06e6\u06e6\u06e1\u06e7\u06dc\u06eb\u06d6\u06ec\u06eb\u06d6\u06eb\u06e2\u06df\u06e8\u06d8\u06e8\u06dc\u06d8\u06e4\u06d6\u06ec\u06da\u06d7\u06d8\u06dc\u06e2\u06e8\u06e2\u06db\u06e1\u06e2\u06e5\u06dc\u06d8";
                                while (true) {
                                    switch (condicionMayuscula.hashCode() ^ 0x256355a0) {
                                        case -1327141997:
                                            // Only ASCII letters get here, so an uppercase one is
                                            // in 'A'..'Z'.
                                            condicionMayuscula = Character.isUpperCase(caracter)
                                                    ? "\u06e0\u06e6\u06e0\u06e1\u06e6\u06db\u06d6\u06e6\u06ec\u06e2\u06ec\u06e6\u06d8\u06d6\u06d8\u06e6\u06d8\u06d7\u06e6\u06e6\u06e8\u06e2\u06eb\u06e7\u06e2\u06d7\u06d7\u06e1\u06da\u06e6\u06e6\u06d8\u06d6\u06dc\u06e1\u06e5\u06d9\u06d6\u06d8\u06e1\u06dc\u06e8\u06d8\u06df\u06db\u06d6\u06d8\u06e8\u06d9\u06dc\u06db\u06e4\u06dc\u06d8"
                                                    : "\u06dc\u06e2\u06d9\u06d9\u06e6\u06e5\u06d8\u06e0\u06e6\u06d8\u06e1\u06df\u06e1\u06d8\u06df\u06e6\u06e7\u06e7\u06d6\u06d9\u06df\u06e7\u06e6\u06df\u06dc\u06dc\u06eb\u06db\u06da\u06e5\u06d7\u06e2\u06d7\u06e1\u06ec\u06e4\u06eb\u06d8\u06e1\u06e7\u06d6\u06eb\u06dc\u06d8";
                                            continue;
                                        case 804875504:
                                            condicionMayuscula = "\u06d7\u06da\u06e1\u06d8\u06da\u06e2\u06e2\u06e8\u06da\u06e7\u06df\u06d7\u06d6\u06d8\u06e4\u06e5\u06d6\u06e5\u06e2\u06d9\u06e5\u06d9\u06e8\u06d7\u06d8\u06e6\u06e1\u06e8\u06d7\u06d9\u06e5\u06e7\u06d8\u06d9\u06e8\u06d9\u06dc\u06e8\u06d9\u06d7\u06e8\u06d8\u06db\u06d9";
                                            continue;
                                        case 1016970571:
                                            estadoMayuscula = "\u06e4\u06d8\u06e6\u06da\u06e2\u06e7\u06da\u06df\u06e8\u06e5\u06df\u06e0\u06d8\u06d7\u06da\u06ec\u06e8\u06d8\u06e4\u06e6\u06d7\u06e7\u06d6\u06e2\u06e2\u06eb\u06d7\u06da\u06df\u06dc\u06e7\u06e5\u06e5\u06d8\u06e4\u06db\u06e8";
                                            continue bucleMayuscula;
                                        case 1471171900:
                                            estadoMayuscula = "\u06e8\u06db\u06e5\u06da\u06dc\u06df\u06e2\u06e5\u06ec\u06dc\u06e5\u06e1\u06e2\u06d7\u06db\u06df\u06e8\u06e7\u06d8\u06e7\u06dc\u06d8\u06eb\u06e6\u06e6\u06d6\u06ec\u06d6\u06d8\u06d9\u06ec\u06e8\u06d8\u06e7\u06e0\u06e8\u06e6\u06e7\u06ec\u06e6\u06d6\u06e8\u06e5\u06d9\u06d8";
                                            continue bucleMayuscula;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -853493290:
                                estado = "\u06d7\u06e6\u06e1\u06e2\u06e5\u06e7\u06d6\u06df\u06d8\u06e1\u06eb\u06d6\u06eb\u06d6\u06da\u06e1\u06d6\u06df\u06da\u06eb\u06d7\u06e1\u06d9\u06e0\u06e1\u06dc\u06e2\u06ec\u06dc\u06d8\u06d9\u06d7\u06d9\u06d7\u06d8\u06e7\u06d8\u06e2\u06d9\u06e7\u06e8\u06d9";
                                continue principal;
                            case 1143113792:
                                estado = "\u06eb\u06d8\u06e5\u06e8\u06d8\u06dc\u06d6\u06ec\u06dc\u06d8\u06e4\u06e4\u06d8\u06e6\u06ec\u06ec\u06e8\u06e4\u06ec\u06e0\u06db\u06e8\u06da\u06e6\u06eb\u06e1\u06e2\u06e8\u06d8\u06e4\u06df\u06e4\u06eb\u06e5\u06e5\u06e2\u06d8\u06e7\u06da\u06da\u06d9\u06ec\u06db\u06e4";
                                continue principal;
                            case 1376525423:
                                estadoMayuscula = "\u06df\u06e8\u06d6\u06eb\u06eb\u06e8\u06dc\u06eb\u06e0\u06e6\u06e2\u06db\u06e6\u06e7\u06da\u06db\u06d8\u06d8\u06e6\u06e6\u06ec\u06dc\u06db\u06e5\u06e7\u06dc\u06e5\u06d8\u06e4\u06e4\u06e1\u06d9\u06eb\u06e5\u06d8\u06eb\u06e7\u06e5\u06d8\u06db\u06e4\u06e1\u06d8\u06e0\u06dc\u06e1\u06d8\u06db\u06df\u06ec\u06e7\u06e5\u06e7\u06d8\u06da\u06e5\u06e6\u06d8\u06e2\u06e5\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1601345713:
                    vacio = "";
                    estado = "\u06e2\u06e0\u06df\u06d9\u06e2\u06d8\u06e7\u06e1\u06e4\u06e4\u06e5\u06e4\u06d7\u06e6\u06d7\u06e0\u06e5\u06e5\u06d8\u06e5\u06ec\u06e8\u06d8\u06df\u06e1\u06e5\u06e6\u06e8\u06e6\u06d8\u06d6\u06d9\u06e1\u06d8\u06db\u06df\u06d8\u06db\u06e6\u06db\u06d7\u06db\u06dc\u06e0\u06dc\u06eb\u06d8\u06e5\u06eb\u06da\u06e4\u06e1\u06d7\u06dc\u06d9\u06db\u06db\u06e5\u06d8";
                    continue;
                case 1690427497:
                    // Text built so far first, then the copied character, as in the letter paths.
                    builderOtro.append(resultado);
                    estado = "\u06e6\u06e6\u06db\u06d8\u06e5\u06dc\u06d8\u06dc\u06e4\u06e2\u06df\u06dc\u06e0\u06d6\u06ec\u06e6\u06df\u06d6\u06dc\u06d8\u06eb\u06e1\u06eb\u06e7\u06da\u06e1\u06d8\u06db\u06ec\u06e1\u06da\u06ec\u06e1\u06d8\u06ec\u06e1\u06e8\u06d8\u06eb\u06e4\u06d8\u06e7\u06db\u06da\u06e2\u06d7\u06e8\u06d8\u06df\u06e8\u06e6\u06d8\u06db\u06e7\u06d6\u06dc\u06da\u06da\u06e6\u06da";
                    continue;
                case 2048426569:
                    conMinuscula = builderMinuscula.toString();
                    estado = "\u06d7\u06e4\u06da\u06e7\u06d6\u06d6\u06e1\u06df\u06e8\u06e6\u06eb\u06e6\u06e8\u06eb\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06e0\u06dc\u06e4\u06ec\u06e1\u06df\u06d7\u06e0\u06e8\u06d9\u06eb\u06e5\u06e8\u06d8\u06df\u06dc\u06e7\u06d8\u06df\u06dc\u06eb\u06e8\u06dc\u06d8";
                    continue;
                case 2146611799:
                    conOtro = builderOtro.toString();
                    estado = "\u06e6\u06db\u06dc\u06d8\u06d8\u06eb\u06eb\u06e8\u06e5\u06e1\u06d8\u06d7\u06dc\u06e5\u06d8\u06e6\u06d9\u06e8\u06dc\u06e4\u06d6\u06d8\u06df\u06d6\u06e2\u06db\u06e1\u06e1\u06d8\u06d6\u06dc\u06e8\u06d8\u06d6\u06d8\u06e7\u06e4\u06d6\u06d8\u06e1\u06ec\u06e4\u06e6\u06e1\u06dc\u06d7\u06d7\u06ec\u06df\u06d8\u06e2\u06da\u06e6\u06d8\u06d9\u06da\u06e8\u06d8\u06dc\u06e5\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    EditText descriptionInput, hostInput;

    // Undoes codificarCesar by shifting the rest of the way around the alphabet.
    public static String decodificarCesar(String texto, int desplazamiento) {
        // Starting state of a small dispatcher that ends by delegating to codificarCesar.
        String state = "\u06e1\u06ec\u06e4\u06dc\u06e1\u06e7\u06df\u06e8\u06dc\u06d8\u06e2\u06df\u06d8\u06d8\u06e4\u06e1\u06eb\u06d8\u06eb\u06dc\u06d8\u06e4\u06d6\u06e6\u06d8\u06dc\u06e6\u06e6\u06e4\u06eb\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06db\u06d8\u06e1\u06d8\u06df\u06db\u06eb\u06d7\u06e8\u06ec\u06e2\u06e0\u06eb";
        while (true){
            // Each case ends with break, which leaves only the switch; the while loop then tests
            // the new state, and the return case is the sole exit.
            switch (state.hashCode() ^ 0x120 ^ 0x12c ^ 0xfd ^ 0xd100bcf6){
                case 454833966:
                    // Shifting by 26 - d undoes a shift of d because the two add up to a full
                    // turn. For example, with d = 3 the shift is 23, and 'B' (66) gives (66 + 23 -
                    // 65) mod 26 + 65 = 89, which is 'Y'. For d > 26 the shift is negative, which
                    // floorMod in codificarCesar still wraps correctly.
                    return codificarCesar(texto, 26 - desplazamiento);
                case -520562364:
                    state = "\u06df\u06dc\u06e4\u06e4\u06e5\u06e1\u06d8\u06d6\u06e4\u06e6\u06eb\u06e1\u06e6\u06dc\u06e5\u06d6\u06d8\u06dc\u06e1\u06e1\u06d8\u06ec\u06e7\u06dc\u06dc\u06e1\u06eb\u06da\u06d7\u06dc\u06e6\u06eb\u06e4\u06db\u06da\u06e4\u06e5\u06d6\u06e1\u06d6\u06d6\u06d9\u06dc\u06e7\u06e8\u06dc\u06e7\u06d8\u06d9\u06e4\u06e8\u06db\u06df\u06dc\u06df\u06e7\u06e7";
                    break;
                case -647013872:
                    state = "\u06d8\u06eb\u06d8\u06d8\u06e5\u06e7\u06d6\u06ec\u06e0\u06ec\u06eb\u06da\u06d6\u06e5\u06d6\u06eb\u06d9\u06e2\u06e0\u06e1\u06ec\u06db\u06e8\u06e8\u06d8\u06eb\u06e2\u06db\u06ec\u06e6\u06ec\u06db\u06df\u06da\u06da\u06eb\u06dc\u06df\u06e4\u06d9\u06d8\u06e5\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
    EditText passwordInput;
    private boolean isSearchMode = false;

    /**
     * Back unwinds one level at a time: the selection state first, then search mode, and only then
     * the usual back handling that closes the activity.
     */
    @Override
    public void onBackPressed() {
        if (isSorted) {
            // Leave the sorted state first and refresh the toolbar menu.
            isSorted = false;
            updateToolbarMenu();
        } else if (isSearchMode) {
            // If the Search mode is active, leave it and show the header again.
            isSearchMode = false;
            // Expanding the app bar brings the toolbar back into view if scrolling had collapsed
            // it during search.
            appBarLayout.setExpanded(true);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_servers);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        actionBar = getSupportActionBar();
        // getSupportActionBar returns the toolbar that was just set, so it is not null here, and
        // the up arrow routes through android.R.id.home in onOptionsItemSelected.
        actionBar.setDisplayHomeAsUpEnabled(true);
        appBarLayout = findViewById(R.id.appBarLayout);
        recyclerView = findViewById(R.id.recyclerView);
        loadingAnimation = findViewById(R.id.loadingAnimation);
        settings = new Settings(this);
        configUtil = new ConfigUtil(this);
        inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Binds the handler to the main thread, so runnables posted from the executor can touch
        // views.
        handler = new Handler(Looper.getMainLooper());
        // One worker thread; loads queued on it never overlap.
        executor = Executors.newSingleThreadExecutor();
        serverList = new ArrayList<ServersModel>();
        filteredList = new ArrayList<ServersModel>();
        // The adapter holds serverList and later receives other lists through setServers. A tap
        // saves the server and a long press enters the selection state.
        serversAdapter = new ServersAdapter(serverList, new ServersAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The position comes from the adapter; savePrivate is always true from this
                // listener.
                saveSelectedServer(position, true);
            }

            @Override
            public void onItemLongClick(int position) {
                // The adapter's model at this position is used, and enterSelection takes the
                // config index from its serverPosition.
                enterSelection(serversAdapter.getServer(position));
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(serversAdapter);
        // The dialog receives this activity twice, and its edit and delete results come back
        // through the two listeners below.
        serversDialog = new ServersDialog(this, this);
        serversDialog.setOnEditedListener(new ServersDialog.OnEditedListener() {
            @Override
            public void onCancel() {
                leaveSelection();
            }

            @Override
            public void onError(String message) {
                Toasty.error(ServersActivity.this, message, Toast.LENGTH_LONG, true).show();
            }

            @Override
            public void onSaved(int position, String name, String server) {
                // Rows are matched by serverPosition, the config index, not by list index, so the
                // update still finds the right row if the list order differs from the array.
                for (ServersModel model : serverList) {
                    if (model.getServerPosition() == position) {
                        model.setServername(name);
                        // The country is read again from the saved server JSON; optCountry yields
                        // "" if that text does not parse.
                        model.setServerPais(optCountry(server));
                    }
                }
                // A full redraw, since the loop above does not track which row changed.
                serversAdapter.notifyDataSetChanged();
                leaveSelection();
                SocketClayMainActivity.updateMainViews(ServersActivity.this);
            }
        });
        serversDialog.setOnDeletedListener(new ServersDialog.OnDeletedListener() {
            @Override
            public void onCancel() {
                leaveSelection();
            }

            @Override
            public void onDeleted(int position) {
                // Walks backwards so that removing index k does not shift the entries still to be
                // visited.
                for (int k = serverList.size() - 1; k >= 0; k--) {
                    ServersModel model = serverList.get(k);
                    if (model.getServerPosition() == position) {
                        serverList.remove(k);
                    } else if (model.getServerPosition() > position) {
                        // Entries after the deleted one move down by one to match the shortened
                        // config array. For example, with positions 0 to 3 and position 1 deleted,
                        // entry 1 is removed, 2 becomes 1 and 3 becomes 2.
                        model.setServerPosition(model.getServerPosition() - 1);
                    }
                }
                // The adapter gets the list again after the removal and renumbering.
                serversAdapter.setServers(serverList);
                leaveSelection();
                SocketClayMainActivity.updateMainViews(ServersActivity.this);
            }

            @Override
            public void onError(String message) {
                Toasty.error(ServersActivity.this, message, Toast.LENGTH_LONG, true).show();
            }
        });
        // Loading starts only after the adapter and dialog are wired, so the result has somewhere
        // to go.
        loadServers();
    }

    /**
     * Returns the sPais field of a server JSON string. optString yields "" when the key is
     * missing, and unparsable text also returns "".
     */
    private static String optCountry(String server) {
        try {
            return new JSONObject(server).optString("sPais");
        } catch (JSONException e) {
            return "";
        }
    }

    /** Reads the config's servers in the background while the loading animation shows. */
    private void loadServers() {
        // Marks the load as running and shows the animation; both are reset on the main thread
        // once the load ends.
        isLoading = true;
        loadingAnimation.setVisibility(View.VISIBLE);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Filled on the worker thread and handed to the main thread whole, so serverList
                // is only changed on the UI thread.
                final List<ServersModel> loaded = new ArrayList<ServersModel>();
                try {
                    // The config is read and parsed on the worker thread, keeping file access and
                    // parsing off the UI thread.
                    JSONArray array = configUtil.getJSONConfig().getJSONArray("Servers");
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject server = array.getJSONObject(i);
                        ServersModel model = new ServersModel();
                        model.setServername(server.optString("Name"));
                        model.setServerPais(server.optString("sPais"));
                        // The array index becomes serverPosition, which edit, delete and selection
                        // rely on to find the entry in the config again.
                        model.setServerPosition(i);
                        model.setIsCustomServer(server.optBoolean("isCustomServer"));
                        loaded.add(model);
                    }
                } catch (Exception e) {
                    // The error toast is posted to the main thread. Models parsed before the
                    // failure are still kept in loaded.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            Toasty.error(ServersActivity.this, String.valueOf(e.getMessage()), Toast.LENGTH_LONG, true).show();
                        }
                    });
                }
                // Posted whether or not parsing failed, so the animation always hides and the list
                // shows whatever was loaded, possibly nothing.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // serverList is cleared and refilled in place, so the adapter and other
                        // holders keep the same list object.
                        serverList.clear();
                        serverList.addAll(loaded);
                        serversAdapter.setServers(serverList);
                        loadingAnimation.setVisibility(View.GONE);
                        isLoading = false;
                    }
                });
            }
        });
    }

    /** A long press: the toolbar shows the server and the edit, delete and leave items. */
    private void enterSelection(ServersModel model) {
        // The config index, not the row position, is kept for the later edit and delete calls.
        selectedPosition = model.getServerPosition();
        // Marks the selection state so back and leave know to restore the normal toolbar;
        // onCreateOptionsMenu must have run first, or the menu calls below throw
        // NullPointerException.
        isSorted = true;
        toolbar.setTitle(model.getServername());
        toolbar.setSubtitle(model.getServerPais());
        searchMenuItem.setVisible(false);
        addMenuItem.setVisible(false);
        editMenuItem.setVisible(true);
        deleteMenuItem.setVisible(true);
        leaveMenuItem.setVisible(true);
    }

    /**
     * Called from the leave item and from both dialog listeners after a cancel, save or delete.
     */
    private void leaveSelection() {
        isSorted = false;
        updateToolbarMenu();
    }

    /**
     * Inflates the menu and keeps references to its items, which updateToolbarMenu and
     * enterSelection change later.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_servers, menu);
        searchMenuItem = menu.findItem(R.id.action_search);
        addMenuItem = menu.findItem(R.id.action_add);
        editMenuItem = menu.findItem(R.id.action_edit);
        deleteMenuItem = menu.findItem(R.id.action_delete);
        leaveMenuItem = menu.findItem(R.id.action_leave);
        // The search item must carry a SearchView action view; this activity receives its text
        // changes as the OnQueryTextListener.
        searchView = (SearchView) searchMenuItem.getActionView();
        searchView.setOnQueryTextListener(this);
        searchView.setOnSearchClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Search mode starts when the search icon is clicked and ends when the view
                // closes, so onBackPressed knows whether to leave it.
                isSearchMode = true;
            }
        });
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                isSearchMode = false;
                // Returning false lets the SearchView do its usual close behaviour.
                return false;
            }
        });
        // Puts the menu into the plain list state as soon as the items exist.
        updateToolbarMenu();
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Each handled item returns true below; any other item goes to the superclass.
        if (id == R.id.action_add) {
            showAddDialog();
        } else if (id == R.id.action_edit) {
            // selectedPosition is the config index set by the last long press.
            serversDialog.editar(selectedPosition);
        } else if (id == R.id.action_delete) {
            serversDialog.eliminar(selectedPosition);
        } else if (id == R.id.action_leave) {
            leaveSelection();
        } else if (id == android.R.id.home) {
            // The up arrow follows the same steps as the back button.
            onBackPressed();
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Runs for every keystroke and again on submit; the query is trimmed before matching.
        currentQuery = newText;
        // A blank or all-space query counts as no filter, so the full list comes back.
        filterActive = !newText.trim().isEmpty();
        // Cleared first so that matches from the previous query do not remain.
        filteredList.clear();
        for (ServersModel model : serverList) {
            // Case-insensitive substring match on the name. For example, the query " ar " becomes
            // "ar" and matches "Argentina" as well as "Qatar".
            if (model.getServername().toLowerCase().contains(newText.trim().toLowerCase())) {
                filteredList.add(model);
            }
        }
        // Only the adapter's list is swapped; serverList itself never changes during a search.
        serversAdapter.setServers(filterActive ? filteredList : serverList);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Filtering is the same as for a typed change; submitting only also hides the keyboard.
        onQueryTextChange(query);
        // The SearchView's window token identifies the window whose soft keyboard is closed.
        inputMethodManager.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
        return true;
    }

    /**
     * Returns the field's text with leading and trailing whitespace removed.
     */
    private String getTrimmedText(EditText editText) {
        return editText.getText().toString().trim();
    }

    /** The form of a new server; its Add button calls addCustomServer. */
    private void showAddDialog() {
        // The form is inflated anew on every call, and its view references replace those of the
        // previous dialog.
        View view = getLayoutInflater().inflate(R.layout.dialog_add_server, null);
        // The layout's root must be a ScrollView, or this cast throws ClassCastException.
        scrollView = (ScrollView) view;
        nameInput = view.findViewById(R.id.nameInput);
        flagInput = view.findViewById(R.id.flagInput);
        serverIpInput = view.findViewById(R.id.serverIpInput);
        serverPortInput = view.findViewById(R.id.serverPortInput);
        sslPortInput = view.findViewById(R.id.sslPortInput);
        proxyIpInput = view.findViewById(R.id.proxyIpInput);
        proxyPortInput = view.findViewById(R.id.proxyPortInput);
        serverUserInput = view.findViewById(R.id.serverUserInput);
        serverPassInput = view.findViewById(R.id.serverPassInput);
        minfoInput = view.findViewById(R.id.minfoInput);
        countryInput = view.findViewById(R.id.countryInput);
        cPayload = view.findViewById(R.id.cPayload);
        sniInput = view.findViewById(R.id.sniInput);
        slowKeyInput = view.findViewById(R.id.slowKeyInput);
        nameserverInput = view.findViewById(R.id.nameserverInput);
        slowDnsInput = view.findViewById(R.id.slowDnsInput);
        sslCheck = view.findViewById(R.id.sslCheck);
        injectCheck = view.findViewById(R.id.injectCheck);
        payloadSslCheck = view.findViewById(R.id.payloadSslCheck);
        directCheckBox = view.findViewById(R.id.directCheckBox);
        // slowCheck is bound to R.id.mahina; addCustomServer reads it as the isSlow flag.
        slowCheck = view.findViewById(R.id.mahina);
        dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Agregar servidor");
        dialogBuilder.setView(view);
        // A null listener for Cancel only dismisses the dialog and adds nothing.
        dialogBuilder.setNegativeButton("Cancelar", null);
        dialogBuilder.setPositiveButton("Agregar", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // addCustomServer catches its own errors and shows them as toasts, so the dialog
                // closes either way.
                addCustomServer();
                // The main screen is refreshed after the add, whether or not the add succeeded.
                SocketClayMainActivity.updateMainViews(ServersActivity.this);
            }
        });
        alertDialog = dialogBuilder.create();
        alertDialog.show();
    }

    @Override
    protected void onDestroy() {
        // shutdown stops new tasks from being accepted but lets a load that was already queued
        // finish.
        executor.shutdown();
        super.onDestroy();
    }
}

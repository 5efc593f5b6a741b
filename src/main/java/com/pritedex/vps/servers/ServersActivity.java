package com.pritedex.vps.servers;
import android.content.SharedPreferences;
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

/**
 * Server list screen; it implements SearchView.OnQueryTextListener so it receives the query text
 * events from a SearchView.
 */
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
    CheckBox cPayload;
    CheckBox tag;
    CheckBox serverPreset;
    private MenuItem firstMenuItem;
    private MenuItem secondMenuItem;
    private MenuItem thirdMenuItem;
    private MenuItem fourthMenuItem;
    private MenuItem fifthMenuItem;
    private MenuItem sixthMenuItem;
    private MenuItem seventhMenuItem;
    private MenuItem eighthMenuItem;
    private int selectedPosition;
    private RecyclerView recyclerView;
    private ServersDialog serversDialog;
    private List filteredList;
    private List serverList;
    private ServersAdapter serversAdapter;
    private ExecutorService executor;
    private ConfigUtil configUtil;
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
    private boolean filterActive = false;
    private boolean isVisibleFlag = true;
    private boolean hasChanges = false;
    private boolean isSorted = false;
    private boolean isRefreshing = false;
    int viewMode = 1;

    static {
        // The loop ends only when the string's hashCode, XORed with the constants, equals the one
        // case label. Any other value takes the default branch and spins forever, so the string,
        // the constants and the label must always change together. The block has no other effect.
        while (true) {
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
        // Each step is picked by this string's hashCode XORed with fixed constants, so every case
        // label is tied to one exact string. Editing a string, a constant or a label alone leaves
        // the next state unmatched.
        String state = "\u06e7\u06e5\u06dc\u06d8\u06e7\u06e1\u06dc\u06d9\u06e5\u06da\u06db\u06db\u06da\u06da\u06df\u06e7\u06e1\u06e0\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e0\u06d6\u06e6\u06e2\u06d8\u06e4\u06e8\u06e8\u06e8\u06d8\u06e6\u06eb\u06da\u06d8\u06e2\u06e5\u06d8\u06e2\u06dc\u06e8\u06da\u06d7\u06e5";
        while (true) {
            // An unmatched value falls to the default branch, which continues with the same state.
            // That loops forever instead of failing, so a mistake here shows up as a hang rather
            // than an exception.
            switch (state.hashCode() ^ 0x27a ^ 0x87 ^ 0x7f ^ 0x7783818) {
                case -1861995942:
                    state = "\u06e4\u06dc\u06ec\u06da\u06e5\u06d8\u06e0\u06e2\u06db\u06ec\u06ec\u06dc\u06d8\u06ec\u06df\u06d8\u06d8\u06d9\u06df\u06d8\u06d8\u06d7\u06d8\u06d7\u06e2\u06d6\u06e7\u06d8\u06eb\u06eb\u06e8\u06e6\u06e1\u06e4\u06d7\u06e6\u06e7\u06d8\u06da\u06d7\u06e6\u06df\u06eb\u06d9\u06e0\u06e0\u06e5\u06d8\u06da\u06db\u06e2\u06d7\u06e0\u06df\u06e5\u06d6\u06ec\u06da\u06e0";
                    continue;
                case -1142160229:
                    {
                        // The menu item fields must already be assigned, or these calls throw
                        // NullPointerException. Only the first and second items are shown and the
                        // third to fifth are hidden. The sixth to eighth are never touched, so
                        // they keep whatever visibility they already had.
                        firstMenuItem.setVisible(true);
                        state = "\u06e6\u06e2\u06d6\u06e0\u06eb\u06e2\u06d9\u06da\u06e8\u06e1\u06d7\u06d6\u06d8\u06d8\u06d7\u06db\u06e5\u06e1\u06e6\u06d8\u06e2\u06e2\u06e7\u06e6\u06e1\u06d8\u06dc\u06e2\u06d9\u06df\u06e1\u06eb";
                        continue;
                    }
                case -1019787674:
                    {
                        fifthMenuItem.setVisible(false);
                        state = "\u06e5\u06dc\u06e6\u06e0\u06dc\u06e6\u06d8\u06e6\u06d9\u06eb\u06eb\u06e7\u06dc\u06d8\u06df\u06d8\u06e1\u06e5\u06db\u06e5\u06d8\u06dc\u06d8\u06da\u06e5\u06d7\u06e4\u06eb\u06df\u06e2\u06d9\u06d8\u06df\u06e8\u06eb\u06df\u06d8\u06e0\u06d8\u06e2\u06d6\u06db\u06ec\u06e2\u06ec\u06e2\u06dc\u06e2\u06e4\u06e4\u06d8\u06d8";
                        continue;
                    }
                case -883608509:
                    {
                        thirdMenuItem.setVisible(false);
                        state = "\u06d8\u06e8\u06e6\u06d8\u06ec\u06e7\u06eb\u06d6\u06da\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8\u06e7\u06d7\u06e1\u06e0\u06df\u06db\u06e0\u06e8\u06dc\u06d8\u06d8\u06e0\u06ec\u06e4\u06d6\u06e2\u06e6\u06e6\u06dc\u06d8";
                        continue;
                    }
                // This is the only exit. Every other matched case sets the next state and
                // continues, so a state chain that never leads here never returns.
                case -704195328:
                    return;
                case 467749471:
                    {
                        fourthMenuItem.setVisible(false);
                        state = "\u06e5\u06db\u06e4\u06e7\u06db\u06e1\u06e1\u06d8\u06e4\u06ec\u06da\u06dc\u06db\u06e4\u06d7\u06e7\u06db\u06da\u06e0\u06e8\u06d8\u06d8\u06e4\u06e2\u06ec\u06d6\u06e6\u06e0\u06d7\u06e0\u06d8\u06d6\u06e6\u06ec\u06dc\u06e8\u06d8\u06eb\u06e1\u06dc\u06d7\u06ec\u06d6\u06d7\u06d6\u06d8\u06e4\u06e8\u06e1\u06df\u06d6\u06df\u06e1\u06d9\u06e0";
                        continue;
                    }
                case 1159608500:
                    // The title and subtitle are set as part of the same state chain as the menu
                    // items, so the whole reset only runs if every state before the exit matches.
                    toolbar.setTitle("Servidores");
                    state = "\u06e5\u06e7\u06d8\u06d8\u06d6\u06e6\u06e8\u06db\u06e6\u06dc\u06db\u06e1\u06d8\u06e2\u06e6\u06db\u06eb\u06e1\u06dc\u06d8\u06e6\u06e4\u06db\u06d8\u06e8\u06eb\u06d9\u06e8\u06e4\u06d9\u06eb\u06e5";
                    continue;
                case 1236718798:
                    {
                        secondMenuItem.setVisible(true);
                        state = "\u06d6\u06e0\u06db\u06d7\u06ec\u06e8\u06d8\u06e7\u06ec\u06e1\u06df\u06e5\u06df\u06eb\u06e0\u06e8\u06e5\u06d7\u06db\u06dc\u06e7\u06d8\u06d8\u06e4\u06d7\u06ec\u06e8\u06ec\u06dc\u06e4\u06dc\u06d7\u06dc\u06e4\u06d8\u06d8\u06d7\u06dc\u06d9\u06df\u06e7\u06e5\u06d8\u06d8\u06d9\u06d6";
                        continue;
                    }
                case 1744158004:
                    toolbar.setSubtitle("");
                    state = "\u06ec\u06ec\u06da\u06db\u06e1\u06dc\u06d9\u06d6\u06e1\u06db\u06d7\u06e5\u06d8\u06dc\u06e4\u06d9\u06d7\u06d9\u06e1\u06e0\u06e6\u06e7\u06e6\u06e7\u06db\u06ec\u06e4\u06dc\u06da\u06eb\u06e1\u06d8\u06df\u06e7\u06dc\u06e2\u06e1\u06e7\u06d8\u06d6\u06e6\u06e5\u06e2\u06d6\u06e7\u06d8\u06e7\u06e1\u06dc\u06da\u06e2\u06db\u06d9\u06e7\u06e8\u06d8\u06e7\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

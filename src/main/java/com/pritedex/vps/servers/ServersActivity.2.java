package com.pritedex.vps.servers;

import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.SearchView;
import androidx.appcompat.app.AppCompatActivity;
import com.pritedex.sshservice.config.Settings;
import com.pritedex.vps.SocketClayMainActivity;

/**
 * Server list screen; SearchView text changes reach it through OnQueryTextListener.
 */
public class ServersActivity extends AppCompatActivity implements SearchView.OnQueryTextListener  {

    EditText filterEditText;
    private Settings settings;

    /**
     * Stores serverID as the last selected server and can close the screen; savePrivate steers
     * which steps run.
     */
    private void saveSelectedServer(int serverID, boolean savePrivate) {
        // Stays null until the case that opens the private prefs editor runs; the putInt and apply
        // cases must only be reached after that case, or they throw NullPointerException.
        SharedPreferences.Editor ed=null;
        String h="\u06d8\u06e8\u06d6\u06d8\u06e7\u06df\u06df\u06dc\u06d7\u06e6\u06d8\u06e7\u06e0\u06e8\u06eb\u06d9\u06d7\u06e4\u06eb\u06d9\u06da\u06e2\u06d7\u06e8\u06dc\u06e2\u06eb\u06d9\u06d6\u06e1\u06d8\u06e4\u06e4\u06e5\u06d8\u06d9\u06da\u06da";
        outer: while (true) {
            // The next step is picked from h's hashCode XORed with fixed constants, so editing any
            // state string or constant changes which case runs.
            switch (h.hashCode()^0xe1^0x2bc^0x3dd^0x29e35efb) {
                case -2022838380:
                    // finish() does not return from this method; the loop keeps running the
                    // remaining states after the activity is marked to close.
                    finish();
                    h = "\u06e6\u06e5\u06e2\u06dc\u06e2\u06da\u06e8\u06e1\u06e5\u06d8\u06e1\u06d8\u06d8\u06d8\u06d8\u06d6\u06d8\u06e7\u06df\u06eb\u06e0\u06d7\u06dc\u06e4\u06e4\u06d8\u06e1\u06ec\u06e4\u06da\u06e8\u06e6\u06e6\u06df\u06dc\u06e1\u06d8\u06ec\u06e5\u06da\u06e1\u06dc\u06e8\u06d8\u06e7\u06ec\u06e4\u06ec\u06db\u06da\u06d8\u06e2\u06e6\u06e7\u06df\u06d9";
                    continue;
                case -1858938681:
                    h = "\u06e6\u06d9\u06eb\u06e7\u06e6\u06e0\u06e4\u06d6\u06e2\u06d9\u06d7\u06e8\u06d8\u06e4\u06d8\u06e0\u06e7\u06e6\u06e8\u06d8\u06d8\u06e5\u06e2\u06e0\u06df\u06eb\u06d8\u06e1\u06d6\u06d8\u06e0\u06dc\u06e6\u06dc\u06e1\u06e1\u06e1\u06da\u06e6\u06df\u06da\u06e4\u06eb\u06e1\u06e8\u06d8";
                    continue;
                case -1407729043: {
                    String hInner = "\u06e2\u06d9\u06e2\u06d9\u06e5\u06e1\u06e7\u06e6\u06dc\u06d7\u06e8\u06e6\u06e6\u06e2\u06e5\u06e0\u06e6\u06eb\u06eb\u06e2\u06d9\u06e2\u06d6\u06e7\u06eb\u06d6\u06db\u06e7\u06dc\u06e7\u06d8\u06e1\u06e1\u06da\u06d8\u06e2\u06d6\u06d8";
                    inner: while (true) {
                        // Inner dispatcher keyed on hInner with its own XOR constant; it leaves
                        // only through "continue outer", after setting h.
                        switch (hInner.hashCode()^0x7371bd91) {
                            case -2128381743:
                                h = "\u06e6\u06e5\u06e2\u06dc\u06e2\u06da\u06e8\u06e1\u06e5\u06d8\u06e1\u06d8\u06d8\u06d8\u06d8\u06d6\u06d8\u06e7\u06df\u06eb\u06e0\u06d7\u06dc\u06e4\u06e4\u06d8\u06e1\u06ec\u06e4\u06da\u06e8\u06e6\u06e6\u06df\u06dc\u06e1\u06d8\u06ec\u06e5\u06da\u06e1\u06dc\u06e8\u06d8\u06e7\u06ec\u06e4\u06ec\u06db\u06da\u06d8\u06e2\u06e6\u06e7\u06df\u06d9";
                                continue outer;
                            case 196424203:
                                hInner = "\u06d7\u06dc\u06e2\u06e8\u06e8\u06da\u06df\u06e5\u06e5\u06d8\u06df\u06d6\u06e7\u06d8\u06d6\u06d6\u06e0\u06d9\u06dc\u06df\u06e7\u06e6\u06d8\u06e2\u06df\u06d8\u06d8\u06e4\u06dc\u06df\u06e4\u06da\u06d8\u06e6\u06e8\u06e4\u06e5\u06da\u06da\u06eb\u06e1\u06e2\u06e0\u06d7\u06d6\u06d8";
                                continue;
                            case 619647258:
                                h = "\u06df\u06d7\u06e2\u06e5\u06df\u06e5\u06e2\u06e8\u06d8\u06dc\u06d7\u06d8\u06d8\u06d6\u06dc\u06e2\u06da\u06dc\u06e1\u06d8\u06da\u06d6\u06d8\u06d8\u06d8\u06ec\u06d6\u06d8\u06da\u06da\u06e4\u06e5\u06e5\u06e6\u06e6\u06db\u06df\u06e2\u06db\u06e2\u06db\u06e8\u06e8\u06d8\u06e1\u06e4\u06eb";
                                continue outer;
                            case 2005040494: {
                                String hBranch = "\u06e4\u06d8\u06eb\u06e7\u06e1\u06e8\u06e2\u06e8\u06d6\u06e7\u06e5\u06e7\u06d7\u06eb\u06da\u06e1\u06d8\u06e1\u06e8\u06df\u06e5\u06d8\u06e4\u06e5\u06d9\u06e7\u06eb\u06df\u06ec\u06e6\u06df\u06d8\u06e8\u06e4\u06e0\u06d8\u06d8\u06d7\u06df\u06db\u06e7\u06eb\u06d8\u06db\u06d8\u06e5\u06d8\u06ec\u06dc\u06e1\u06d8\u06ec\u06e7\u06e4\u06e1\u06e8\u06da";
                                while (true) {
                                    switch (hBranch.hashCode()^0xb1fad580) {
                                        case -1403838290:
                                            hBranch = "\u06db\u06eb\u06d8\u06e1\u06d8\u06e2\u06d7\u06dc\u06e7\u06e5\u06db\u06e8\u06ec\u06e8\u06d8\u06d8\u06e2\u06eb\u06d7\u06e7\u06dc\u06d8\u06d8\u06dc\u06e5\u06db\u06d6\u06e0\u06da\u06eb\u06e0\u06d6\u06e2\u06d7\u06df\u06e7\u06e6\u06d8\u06db\u06dc\u06d7\u06e6\u06d7\u06e7";
                                            continue;
                                        case 564533790:
                                            hInner = "\u06da\u06e1\u06e1\u06d8\u06dc\u06e0\u06e1\u06e0\u06d8\u06e4\u06db\u06e5\u06d6\u06da\u06e6\u06e2\u06e4\u06e1\u06e5\u06d8\u06e2\u06d9\u06d6\u06db\u06d8\u06e7\u06da\u06d6\u06d8\u06e6\u06d6\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06e0\u06d7\u06d6\u06d8";
                                            continue inner;
                                        case 985687058:
                                            // Only place savePrivate is read; it picks which state
                                            // string follows, and so which steps run after this
                                            // point.
                                            hBranch = savePrivate ? "\u06d9\u06e5\u06eb\u06e2\u06d6\u06e5\u06d8\u06e4\u06dc\u06e4\u06e2\u06e2\u06d7\u06d9\u06e0\u06d6\u06df\u06e1\u06e6\u06e7\u06e7\u06d8\u06d8\u06da\u06d9\u06e1\u06d8\u06eb\u06ec\u06d7\u06e5\u06e5\u06df\u06e4\u06e5\u06ec\u06e0\u06e7\u06db"
                                                    : "\u06e5\u06d7\u06d8\u06e6\u06e1\u06df\u06d7\u06dc\u06d7\u06e6\u06e7\u06e8\u06d8\u06e0\u06d8\u06e2\u06d9\u06e7\u06d9\u06e2\u06ec\u06e6\u06e0\u06da\u06d8\u06d8\u06df\u06e0\u06e0\u06ec\u06e5\u06e2\u06e5\u06ec\u06d8\u06eb\u06df\u06e8\u06d8\u06da\u06e8\u06db\u06d9\u06e1\u06d9\u06e5\u06e5\u06da\u06ec\u06e4";
                                            continue;
                                        case 1886731923:
                                            hInner = "\u06da\u06e5\u06e7\u06eb\u06e1\u06e1\u06d8\u06e4\u06da\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06e2\u06ec\u06e8\u06d7\u06e6\u06e6\u06df\u06d7\u06df\u06e4\u06df\u06e2\u06e8\u06e4\u06d9\u06e1\u06ec\u06e4\u06d7\u06d6\u06e4\u06e6\u06e2\u06d7";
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
                    h = "\u06e4\u06e4\u06e4\u06e2\u06dc\u06d8\u06d9\u06d9\u06db\u06e2\u06e6\u06df\u06da\u06d7\u06d9\u06df\u06e2\u06e4\u06ec\u06e0\u06d7\u06ec\u06e0\u06da\u06e8\u06ec\u06d9\u06d9\u06eb";
                    continue;
                case -180736258:
                    // Writes go to the private preferences held by settings.
                    ed = settings.getPrefsPrivate().edit();
                    h = "\u06dc\u06d9\u06e8\u06d8\u06e7\u06e0\u06e8\u06d8\u06e8\u06dc\u06eb\u06eb\u06d8\u06eb\u06d8\u06ec\u06dc\u06d8\u06e7\u06d7\u06ec\u06e0\u06df\u06dc\u06db\u06e8\u06e7\u06d8\u06e4\u06e0\u06eb\u06df\u06e7\u06e1\u06d8\u06d9\u06e8\u06e2\u06d6\u06e4\u06d8\u06d8\u06ec\u06da\u06eb\u06e8\u06d9\u06df\u06eb\u06e5\u06e2\u06e6\u06d7\u06d6\u06e4\u06e8\u06dc\u06d8\u06e6\u06d9\u06e5\u06d8";
                    continue;
                case 284288583:
                    h = "\u06e6\u06e7\u06e7\u06e1\u06dc\u06e8\u06d8\u06eb\u06e0\u06e0\u06e7\u06e6\u06d6\u06e4\u06e7\u06e6\u06d8\u06d9\u06e1\u06e7\u06d8\u06d6\u06e6\u06d6\u06eb\u06dc\u06db\u06d8\u06eb\u06dc\u06df\u06d6\u06d8\u06d6\u06e5\u06ec\u06df\u06e2";
                    continue;
                case 377387848:
                    // Readers of the last selected server must use this same key.
                    ed.putInt("LastSelectedServer", serverID);
                    h = "\u06e5\u06e2\u06e5\u06d8\u06eb\u06e8\u06d8\u06d8\u06e7\u06ec\u06d9\u06e0\u06e4\u06eb\u06d8\u06eb\u06d7\u06da\u06ec\u06d9\u06eb\u06df\u06eb\u06d8\u06d8\u06d6\u06db\u06d8\u06d8\u06e7\u06d6\u06e1\u06db\u06e4\u06e6\u06d8\u06e8\u06db\u06e0\u06da\u06e4\u06e0\u06e2";
                    continue;
                case 641857017:
                    // Only exit from the method; every path must end here.
                    return;
                case 1502801282:
                    // Refreshes the main screen so it reflects the server just chosen.
                    SocketClayMainActivity.updateMainViews(this);
                    h = "\u06e6\u06e1\u06e2\u06e1\u06e8\u06df\u06e7\u06e2\u06eb\u06e7\u06e5\u06ec\u06dc\u06d7\u06e7\u06dc\u06e5\u06e0\u06e6\u06d8\u06df\u06d7\u06e4\u06e6\u06d8\u06e5\u06ec\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06dc\u06d8\u06da\u06d8\u06d6\u06e6\u06d8\u06e0\u06e4\u06d6\u06d8\u06ec\u06d7\u06d6\u06e0\u06df\u06e2\u06eb\u06d6\u06e5\u06d8";
                    continue;
                case 1710581534:
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, so a reader right after this sees the new server ID.
                    ed.apply();
                    h = "\u06ec\u06dc\u06e4\u06d7\u06e5\u06e6\u06d8\u06e1\u06e7\u06dc\u06d9\u06e1\u06dc\u06d8\u06d8\u06ec\u06e8\u06d8\u06dc\u06e0\u06da\u06da\u06d9\u06e6\u06d8\u06db\u06e2\u06eb\u06ec\u06e7\u06d9\u06e8\u06d8\u06e6\u06d8";
                    continue;
                // A state that matches no case loops again with h unchanged, so every string
                // assigned to h must map to a listed case or the method never returns.
                default:
                    continue;
            }
        }
    }

}

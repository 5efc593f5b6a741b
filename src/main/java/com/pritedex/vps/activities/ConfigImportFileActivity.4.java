package com.pritedex.vps.activities;

import androidx.appcompat.widget.Toolbar;
import com.pritedex.vps.R;
import com.pritedex.vps.adapter.ManagerFilesAdapter;

public class ConfigImportFileActivity extends BaseActivity implements ManagerFilesAdapter.OnItemClickListener{
    private Toolbar toolbar;

    // Looks up the main toolbar, keeps it and installs it as the support action bar with an up button.
    private void setupToolbar() {
        Toolbar topToolbar = null;
        String state = "\u06da\u06d6\u06d6\u06da\u06d9\u06e2\u06df\u06e5\u06d7\u06e6\u06ec\u06e5\u06d8\u06dc\u06e4\u06ec\u06dc\u06e0\u06dc\u06d9\u06e7\u06d6\u06d8\u06d6\u06ec\u06d6\u06d8\u06df\u06d9\u06db\u06d6";

        while (true) {
            // Each step is picked by the state string's hash XOR the fixed constants. Changing any
            // constant or state string changes which case matches.
            switch (state.hashCode() ^ 0x28 ^ 0x21c ^ 0x30f ^ 0x32d426a0) {
                case -2107349427: {
                    setSupportActionBar (topToolbar);
                    state = "\u06e2\u06d8\u06e7\u06e5\u06e7\u06e6\u06ec\u06da\u06da\u06e2\u06eb\u06db\u06e2\u06d7\u06da\u06d7\u06d6\u06e6\u06e2\u06e7\u06e2\u06eb\u06dc\u06d9\u06e4\u06ec\u06e4\u06e4\u06db\u06e0\u06e7\u06d9\u06e0\u06d9\u06e7\u06d6\u06d8\u06e1\u06e1\u06e4\u06d7\u06d9\u06e8\u06d9\u06e5\u06d8\u06d8\u06e8\u06df\u06d8\u06d8\u06e0\u06ec\u06d8\u06d8\u06e7\u06e5\u06d9";
                    continue;
                }
                case -1999449148: {
                    this.toolbar = topToolbar;
                    state = "\u06df\u06e4\u06df\u06db\u06e7\u06e7\u06db\u06d8\u06e7\u06db\u06e8\u06e8\u06d7\u06eb\u06da\u06dc\u06eb\u06d9\u06e0\u06ec\u06eb\u06e0\u06e0\u06dc\u06d8\u06e6\u06e1\u06da\u06da\u06eb\u06e8\u06e7\u06e2\u06d8\u06d7\u06e4\u06e2\u06e7\u06dc\u06d6\u06d8\u06d9\u06db\u06d8\u06e2\u06df\u06e1\u06d8\u06ec\u06dc\u06e7\u06d7\u06d8\u06e2\u06d8\u06e0\u06e6";
                    continue;
                }
                case -1767337744: {
                    // This returns null unless the content view already holds a view with this id.
                    topToolbar = (Toolbar) findViewById (R.id.toolbar_main);
                    state = "\u06db\u06df\u06d8\u06d8\u06ec\u06dc\u06e0\u06d8\u06eb\u06e0\u06da\u06d8\u06e0\u06e6\u06dc\u06e1\u06d8\u06e5\u06e6\u06d8\u06d8\u06d6\u06e4\u06ec\u06e2\u06d7\u06eb\u06dc\u06d6\u06ec\u06e1\u06df\u06e4\u06e8\u06e0\u06d9\u06d9\u06df\u06eb";
                    continue;
                }
                case -1730236924: {
                    // This needs the toolbar installed as the support action bar. Otherwise
                    // getSupportActionBar() can be null and this call throws.
                    getSupportActionBar ().setDisplayHomeAsUpEnabled (true);
                    state = "\u06e7\u06d6\u06e8\u06da\u06eb\u06e1\u06d8\u06e6\u06db\u06da\u06e0\u06e7\u06da\u06e6\u06e1\u06d8\u06db\u06e8\u06e4\u06e7\u06e1\u06e7\u06d8\u06d6\u06dc\u06e6\u06e6\u06e5\u06d8\u06d7\u06d7\u06e5\u06d8";
                    continue;
                }
                // This step only moves to the next state and does no work.
                case -1258298583: {
                    state = "\u06e1\u06e5\u06e5\u06d8\u06e1\u06da\u06e4\u06eb\u06d9\u06df\u06d6\u06d6\u06e0\u06e5\u06e6\u06e5\u06d8\u06ec\u06df\u06d7\u06e7\u06d7\u06d9\u06e1\u06db\u06ec\u06d7\u06e8\u06da\u06d9\u06ec\u06e8\u06d8\u06e1\u06e5\u06e7\u06d9\u06e4\u06e5\u06d8";
                    continue;
                }
                // This is the loop's only exit.
                case 689285179: {
                    return;
                }
                // The state stays unchanged here, so a state matching no case loops forever.
                default: {
                    continue;
                }
            }
        }
    }
}

package com.pritedex.vps.servers;

import android.widget.EditText;
import android.widget.SearchView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.appbar.AppBarLayout;

public class ServersActivity extends AppCompatActivity implements SearchView.OnQueryTextListener  {
    EditText filterEditText;
    EditText hostInput;
    private AppBarLayout appBarLayout;
    private boolean isSorted = false;
    private boolean isSearchMode = false;

    /**
     * Each back press undoes one state, sorting before search. The default handling that leaves
     * the activity runs only when neither flag is set.
     */
    @Override
    public void onBackPressed() {
        if (isSorted) {
            // Leave the sorted state first and refresh the toolbar menu.
            isSorted = false;
            updateToolbarMenu();
        } else if (isSearchMode) {
            // If the Search mode is active, show the header again.
            appBarLayout.setExpanded(true);
        } else {
            super.onBackPressed();
        }
    }
}

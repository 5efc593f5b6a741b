package com.pritedex.vps.servers;

import android.view.MenuItem;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.SearchView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.pritedex.vps.util.ConfigUtil;

/**
 * Screen that handles search-box text itself, through the SearchView query-text callbacks it
 * implements.
 */
public class ServersActivity extends AppCompatActivity implements SearchView.OnQueryTextListener {

    private RecyclerView recyclerView;
    private LottieAnimationView loadingAnimation;
    private SearchView searchView;
    private MenuItem firstMenuItem;
    private MenuItem secondMenuItem;
    private ConfigUtil configUtil;

    private InputMethodManager inputMethodManager;
    EditText passwordInput;

    private String currentQuery;
    /**
     * Both flags start false, before any search or edit happens.
     */
    private boolean hasChanges = false;
    private boolean filterActive = false;

}

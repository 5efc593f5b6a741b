package com.pritedex.vps.activities;

import android.os.Environment;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.pritedex.vps.adapter.ManagerFilesAdapter;

import java.io.File;
import java.util.List;

/**
 * Implements the adapter's click listener so list item clicks can be handled in this activity.
 */
public class ConfigImportFileActivity extends BaseActivity implements ManagerFilesAdapter.OnItemClickListener {

    // Root path of the external storage
    private static final String TAG = Environment.getExternalStorageDirectory().toString();

    private Toolbar toolbar;
    private RecyclerView recyclerView;
    /**
     * Raw list types, so the compiler checks no element type and reading casts can fail at
     * runtime.
     */
    private List managerItems;
    private List fileItems;
    private ManagerFilesAdapter adapter;
    private String currentPath;
    private String currentDir2;
    private File currentDir;

}

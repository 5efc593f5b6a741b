/*
 * Lets the user browse external storage, import a settings file from it and delete files with a
 * long press. onCreate builds a RecyclerView over managerItems and restores the saved folder path.
 * It then either lists that folder through loadFileList and loadDirectory, or asks for write
 * access to external storage; the system's answer returns through onRequestPermissionsResult under
 * request code 1. A tap turns the row into a File and, depending on whether it is a folder and on
 * its extension, either relists through loadDirectory or hands a FileInputStream to
 * importarConfigInputFile, which saves through ConfigParser, starts LauncherActivity and finishes.
 * A long press goes to confirmDeleteFile, which deletes after Yes and reloads currentPath.
 * currentPath is the shared state: loadDirectory writes it, and the delete dialog and
 * onSaveInstanceState read it.
 */
package com.pritedex.vps.activities;

import android.os.Environment;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.pritedex.vps.adapter.ManagerFilesAdapter;
import java.io.File;
import java.util.List;
import android.Manifest;
import android.content.pm.PackageManager;
import androidx.core.content.ContextCompat;
import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import com.pritedex.vps.R;
import android.widget.Toast;
import android.content.Intent;
import android.text.format.DateFormat;
import com.pritedex.sshservice.config.ConfigParser;
import com.pritedex.sshservice.config.Settings;
import com.pritedex.sshservice.logger.SkStatus;
import com.pritedex.vps.LauncherActivity;
import com.pritedex.vps.SocketClayMainActivity;
import java.io.IOException;
import java.io.InputStream;
import android.view.MenuItem;
import android.view.View;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import java.util.ArrayList;
import java.util.Arrays;


/**
 * Screen whose rows report back to it: ManagerFilesAdapter is built with this activity as its
 * second argument, and the tap and long-press callbacks further down receive a row position that
 * indexes managerItems. Every list change goes through loadDirectory, which rebuilds managerItems
 * in place and notifies the adapter.
 */
public class ConfigImportFileActivity extends BaseActivity implements ManagerFilesAdapter.OnItemClickListener {

    // Root path of the external storage
    private static final String STORAGE_ROOT = Environment.getExternalStorageDirectory().toString();

    /**
     * Set once by setupToolbar. loadDirectory writes the listed path into its subtitle, and skips
     * that step while the field is still null.
     */
    private Toolbar toolbar;
    /**
     * Shows managerItems one row per entry; onCreate gives it a LinearLayoutManager, so the rows
     * form a vertical list.
     */
    private RecyclerView recyclerView;
    /**
     * This is the same list instance the adapter was given in onCreate. loadDirectory clears and
     * refills it in place and then notifies the adapter, so assigning a new list to this field
     * would leave the adapter showing the old one. Click positions from the adapter are indexes
     * into it.
     */
    private List<ManagerFilesAdapter.ManagerItem> managerItems;
    private List fileItems;
    /**
     * Created once in onCreate over managerItems. The notifyDataSetChanged call at the end of
     * loadDirectory is what makes a relisting visible on screen.
     */
    private ManagerFilesAdapter adapter;
    /**
     * Absolute path of the folder on screen. It is null until onCreate restores it from the saved
     * bundle or loadFileList falls back to the storage root. It is saved under restoreCurrentPath,
     * so a recreated activity reopens the same folder, and the delete dialog reloads it after
     * removing a file.
     */
    private String currentPath;
    private String currentDir2;
    /**
     * File for currentPath, replaced on every loadDirectory call. Its parent gives the ".." row
     * and its listing gives all the other rows.
     */
    private File currentDir;


    /**
     * Returns whether WRITE_EXTERNAL_STORAGE is granted to this app at the moment of the call.
     * Apart from the fixed dispatch strings, its only input is ContextCompat.checkSelfPermission,
     * and that result compared with PERMISSION_GRANTED picks the next state; the method ends only
     * in its true or its false return case. onCreate uses the answer to choose between listing
     * files and asking for access.
     */
    private boolean isStoragePermissionGranted() {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06e6\u06e8\u06df\u06e4\u06e4\u06dc\u06e0\u06df\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8\u06e8\u06df\u06e0\u06e6\u06d9\u06e8\u06d8\u06e2\u06d8\u06db\u06e8\u06df\u06e1\u06d8\u06e8\u06d7\u06db\u06da\u06e0\u06d9";
        // Each pass switches on the hash of state mixed with fixed XOR constants. A case either
        // returns or stores a new state and loops, so the method can end only through one of its
        // two return cases.
        outer:
        while (true) {
            // The XOR constants are fixed, so each state string maps to exactly one case value.
            // Any edit to a string or a constant must keep the pair matching a label, or control
            // reaches a different case or none.
            switch (state.hashCode() ^ 0x28a ^ 0x3b9 ^ 0x11 ^ 0x8dd24c42) {
                case -2048622541:
                    return false;
                case -892492726:
                    return true;
                // This block runs nested dispatch loops that are left only by continue outer with
                // a new state; the inner while never falls through into the next case.
                case -535122067:
                    String innerState = "\u06e4\u06e1\u06e0\u06da\u06d9\u06e6\u06d8\u06e1\u06e8\u06d9\u06e5\u06e2\u06e2\u06d9\u06df\u06e5\u06d8\u06e7\u06d7\u06db\u06d7\u06d8\u06e7\u06da\u06e2\u06d8\u06d8\u06e5\u06dc\u06da\u06e6\u06e6\u06d8\u06d8";
                    inner:
                    while (true) {
                        // innerState has its own XOR key. Its cases either rewrite innerState and
                        // loop, enter the permission check, or hand a new state to the outer loop.
                        switch (innerState.hashCode() ^ 0x51a9349d) {
                            case -1651530168:
                                state = "\u06e5\u06e5\u06d6\u06d8\u06d7\u06e8\u06e6\u06d6\u06e6\u06eb\u06e4\u06d9\u06e8\u06d8\u06db\u06da\u06d8\u06e8\u06d8\u06d7\u06d9\u06e5\u06eb\u06e7\u06ec\u06dc\u06e2\u06db\u06d8\u06ec\u06e6\u06e7\u06ec\u06e0\u06e8\u06dc\u06dc\u06e6";
                                continue outer;
                            case 101223709:
                                // Third level. The case that calls checkSelfPermission rewrites
                                // permissionState to one of two strings, and two other cases turn
                                // that into a new innerState for the loop above.
                                String permissionState = "\u06e6\u06d8\u06e1\u06da\u06d7\u06e6\u06e6\u06eb\u06ec\u06d7\u06e8\u06e5\u06d8\u06df\u06e6\u06d8\u06e5\u06da\u06e6\u06d8\u06eb\u06d9\u06da\u06d9\u06ec\u06d6\u06d8\u06d6\u06e0\u06e6\u06eb\u06e5\u06d6";
                                while (true) {
                                    switch (permissionState.hashCode() ^ 0xadf4ca73) {
                                        case -1715039399:
                                            innerState = "\u06e6\u06e5\u06d6\u06d8\u06d9\u06dc\u06d8\u06d8\u06eb\u06dc\u06e5\u06df\u06d6\u06e4\u06e1\u06db\u06eb\u06e6\u06e4\u06ec\u06e1\u06da\u06e5\u06e7\u06eb\u06e8\u06d8\u06e2\u06d7\u06d6\u06df\u06e2\u06e7\u06d8\u06d9\u06d8\u06d8\u06eb\u06e0\u06dc\u06d6\u06e6\u06e5\u06e8\u06e5\u06e7\u06d8\u06df\u06d7\u06ec\u06d9\u06d6\u06e0";
                                            continue inner;
                                        case -969484311:
                                            // checkSelfPermission reads the grant state at call
                                            // time, so a grant or a revoke made in system settings
                                            // between two calls is seen on the next call. The
                                            // ternary is where the real branch happens: granted
                                            // and not granted give different next states, and
                                            // everything after it just carries that difference to
                                            // a return case.
                                            permissionState = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED ? "\u06ec\u06dc\u06e1\u06d8\u06d6\u06db\u06e7\u06e1\u06da\u06d7\u06e4\u06d6\u06eb\u06da\u06d6\u06e8\u06d8\u06d6\u06ec\u06e7\u06e5\u06e4\u06d6\u06d7\u06e0\u06e0\u06d6\u06d7\u06db\u06e8\u06d6\u06e8\u06d8\u06e8\u06dc\u06d6\u06d8\u06e5\u06e0\u06da\u06d7\u06e6\u06d6\u06d8\u06dc\u06d8\u06da\u06e5\u06eb\u06df\u06e6" : "\u06e4\u06e2\u06dc\u06e8\u06d7\u06e4\u06e6\u06e0\u06e1\u06d8\u06e2\u06ec\u06d7\u06d6\u06d6\u06dc\u06e2\u06d9\u06dc\u06e5\u06e7\u06d8\u06d7\u06e7\u06dc\u06e5\u06e4\u06d9\u06e1\u06e4\u06e6\u06db\u06d8\u06e2\u06ec\u06e6\u06e5\u06eb\u06d6\u06e5\u06dc\u06d8\u06e5\u06d8\u06e0\u06ec\u06dc\u06e8\u06d8";
                                            break;
                                        case -913633527:
                                            permissionState = "\u06d6\u06df\u06e4\u06e2\u06eb\u06e5\u06e5\u06d9\u06e4\u06da\u06e7\u06d6\u06dc\u06e0\u06ec\u06d7\u06e0\u06e4\u06e2\u06e1\u06d8\u06e6\u06e4\u06dc\u06e5\u06e5\u06da\u06e8\u06d8\u06dc\u06dc\u06df\u06d8\u06e1\u06df\u06e5\u06db\u06e0\u06dc\u06e6\u06d7\u06e5\u06d8\u06e4\u06e8\u06d7\u06e5\u06e1\u06ec\u06e0\u06df\u06ec\u06e4\u06e7\u06da";
                                            break;
                                        case 229690527:
                                            innerState = "\u06e1\u06e7\u06e1\u06d6\u06e1\u06e6\u06d8\u06e7\u06e6\u06df\u06e4\u06d6\u06e6\u06e1\u06e6\u06db\u06dc\u06d9\u06db\u06d8\u06eb\u06e6\u06d8\u06e7\u06d8\u06d7\u06d9\u06eb\u06d9\u06d7\u06d8\u06e1\u06d8";
                                            continue inner;
                                    }
                                }
                            case 689618913:
                                state = "\u06ec\u06d7\u06e5\u06d8\u06e4\u06d9\u06e6\u06eb\u06db\u06d8\u06e4\u06d6\u06e0\u06e6\u06d8\u06d6\u06e2\u06e5\u06d8\u06e0\u06dc\u06d8\u06ec\u06e5\u06e2\u06e8\u06ec\u06e4\u06e5\u06d6\u06e5\u06df\u06e5\u06e1\u06e6\u06df\u06e0\u06d9\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06df\u06e7\u06e6\u06d8\u06e1\u06d9\u06db";
                                continue outer;
                            case 1226192623:
                                innerState = "\u06e8\u06dc\u06d8\u06d8\u06ec\u06e5\u06dc\u06e2\u06db\u06dc\u06e2\u06df\u06d6\u06d9\u06e4\u06d8\u06d8\u06e6\u06e8\u06e7\u06d8\u06e7\u06e8\u06e7\u06eb\u06d9\u06d8\u06e0\u06e7\u06d9\u06ec\u06e4\u06e8\u06d8\u06e2\u06e2\u06d8\u06d8\u06db\u06d7\u06d6\u06db\u06dc\u06e1\u06e8\u06e5\u06da\u06e7\u06da\u06e7\u06e6\u06db\u06d6\u06e6\u06e0\u06dc\u06e1\u06d9\u06e5";
                                break;
                        }
                    }
                // break only leaves the switch, so the while loop dispatches the new state on its
                // next pass.
                case 193446:
                    state = "\u06dc\u06e0\u06ec\u06dc\u06d9\u06e8\u06e7\u06ec\u06e8\u06d8\u06e6\u06e8\u06d8\u06d8\u06e6\u06d6\u06d8\u06df\u06e6\u06d9\u06da\u06e4\u06e7\u06e1\u06db\u06e5\u06d7\u06eb\u06dc\u06e6\u06e1\u06eb\u06df\u06d9\u06dc\u06da\u06eb\u06e6";
                    break;
            }
        }
    }

    // Requests write access to external storage, explaining why in a dialog when the
    // system says a rationale should be shown.
    private void showStoragePermissionDialog() {
        // Created by the case that calls new AlertDialog.Builder. Every case that configures or
        // shows the builder has to run after that one, or it dereferences null.
        AlertDialog.Builder builder = null;
        String step = "\u06d7\u06e1\u06e5\u06d8\u06ec\u06ec\u06d6\u06d9\u06e5\u06eb\u06d9\u06d9\u06e4\u06e5\u06e1\u06d9\u06e5\u06df\u06e4\u06d8\u06d8\u06d9\u06e1\u06e6\u06d8\u06ec\u06d8\u06e7\u06d8\u06d6\u06ec\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06e6\u06e2\u06e8\u06e2\u06eb\u06e2\u06e4\u06e0\u06d7\u06d6\u06e5\u06d6\u06e1\u06e6\u06ec\u06eb\u06df\u06d8\u06d8\u06d6\u06df\u06dc";
        outer:
        while (true) {
            // step selects the next action through its hash, mixed with fixed XOR constants into a
            // case value. Each action case updates step and loops, a default case skips unknown
            // values, and the method returns only from its return case.
            switch (step.hashCode() ^ 0x2a4 ^ 0x3d3 ^ 0x1e8 ^ 0x67e095d2) {
                case -1721298064:
                    return;
                case -891301237:
                    step = "\u06d8\u06e5\u06d6\u06d8\u06e5\u06e6\u06e6\u06db\u06d7\u06d8\u06e5\u06e7\u06e4\u06d9\u06e8\u06da\u06d7\u06e7\u06e4\u06e2\u06e2\u06e8\u06dc\u06d9\u06ec\u06e8\u06da\u06eb\u06e4\u06e6\u06e6\u06d8\u06df\u06e8\u06e1\u06d7\u06e2\u06df";
                    continue;
                // Asks the system for the permission with request code 1 without showing this
                // app's own dialog first. onRequestPermissionsResult tests requestCode against 1,
                // so this code, the one in the OK handler and that test have to stay equal.
                case -756921331: {
                    ActivityCompat.requestPermissions(this,
                            new String[]{
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                            },
                            1);
                    step = "\u06d8\u06e5\u06d6\u06d8\u06e5\u06e6\u06e6\u06db\u06d7\u06d8\u06e5\u06e7\u06e4\u06d9\u06e8\u06da\u06d7\u06e7\u06e4\u06e2\u06e2\u06e8\u06dc\u06d9\u06ec\u06e8\u06da\u06eb\u06e4\u06e6\u06e6\u06d8\u06df\u06e8\u06e1\u06d7\u06e2\u06df";
                    continue;
                }
                case -744109514: {
                    // Inside an anonymous listener, this refers to the listener object, so the
                    // activity is copied to a local first; the cancel handler calls finish through
                    // that copy.
                    ConfigImportFileActivity activity = this;
                    // Cancelling the dialog, for example with Back, runs this listener. Its
                    // dispatch loop includes activity.finish(), so cancelling closes the screen
                    // instead of leaving it open with no file list.
                    builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface di) {
                            String cancelStep = "\u06e8\u06d6\u06d8\u06e5\u06df\u06e8\u06d8\u06d6\u06dc\u06e2\u06ec\u06da\u06e1\u06e2\u06e5\u06dc\u06d7\u06e7\u06dc\u06da\u06e1\u06e0\u06e6\u06e7\u06dc\u06e4\u06e1\u06da\u06d8\u06d6\u06e0\u06d9\u06dc\u06ec\u06e7\u06e0\u06d7";
                            while (true) {
                                // Same dispatch pattern inside the callback: the cases rewrite
                                // cancelStep, finish the activity, or return, and a default case
                                // skips unknown values.
                                switch (cancelStep.hashCode() ^ 0x25c ^ 0x3d0 ^ 0x82 ^ 0xe5e98410) {
                                    case -899016757:
                                        cancelStep = "\u06e1\u06d9\u06d7\u06df\u06e6\u06e5\u06d6\u06d6\u06d6\u06d8\u06eb\u06e7\u06ec\u06da\u06e4\u06e2\u06e0\u06d8\u06da\u06ec\u06e0\u06d7\u06d6\u06d8\u06e5\u06d8\u06e1\u06d6\u06eb\u06e1\u06d8\u06eb\u06d7\u06e0\u06e4\u06dc\u06e2\u06db\u06e6\u06e2\u06db\u06df\u06e5\u06eb";
                                        continue;
                                    case -845190493:
                                        // finish only schedules the activity to close; execution
                                        // continues in this loop until it reaches the return case.
                                        activity.finish();
                                        cancelStep = "\u06e4\u06d7\u06e6\u06d8\u06db\u06da\u06e1\u06e2\u06eb\u06df\u06d8\u06e8\u06d8\u06e7\u06e6\u06dc\u06d8\u06e5\u06d6\u06da\u06e5\u06e6\u06d9\u06da\u06d9\u06d9\u06db\u06e5\u06e5\u06dc\u06d8\u06e1\u06d8\u06e0\u06e7\u06d7\u06e8\u06e6\u06df\u06d7\u06e0\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06e5\u06e4\u06e7\u06e6\u06d6\u06d7\u06eb\u06e6";
                                        continue;
                                    case 1341014084:
                                        cancelStep = "\u06da\u06dc\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06e1\u06e0\u06dc\u06d8\u06e4\u06e8\u06e7\u06d9\u06e5\u06d8\u06d7\u06d6\u06df\u06d8\u06d7\u06e4\u06d8\u06e7\u06dc\u06e7\u06db\u06e7\u06db\u06e1\u06e4";
                                        continue;
                                    case 1772825091:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    step = "\u06d7\u06d8\u06d7\u06e8\u06dc\u06e2\u06e1\u06e2\u06d9\u06d8\u06dc\u06dc\u06d9\u06ec\u06e5\u06db\u06e4\u06e5\u06d8\u06ec\u06d6\u06e6\u06d8\u06db\u06e5\u06e7\u06d8\u06e2\u06e7\u06e1\u06eb\u06d8\u06e5\u06d8\u06d7\u06d6\u06d8\u06eb\u06db\u06e4\u06dc\u06e0\u06d8\u06d8\u06d9";
                    continue;
                }
                case -595809333:
                    // Builder bound to this activity's context and theme. Other cases add the
                    // title, the message, both buttons and the cancel listener to it, and one case
                    // shows it.
                    builder = new AlertDialog.Builder(this);
                    step = "\u06dc\u06d8\u06e7\u06dc\u06e5\u06e2\u06ec\u06e5\u06ec\u06e0\u06e6\u06db\u06e7\u06e7\u06d8\u06d8\u06e2\u06da\u06e7\u06e1\u06d9\u06ec\u06e6\u06e8\u06d6\u06d7\u06d8\u06d6\u06d8\u06e6\u06dc\u06e8";
                    continue;
                // Decides whether to explain before asking. A nested loop evaluates the rationale
                // check and hands one of two different next steps back to the outer loop.
                case 534327302: {
                    String inner = "\u06e4\u06d8\u06e0\u06da\u06df\u06d6\u06df\u06e7\u06e6\u06e6\u06e8\u06e0\u06e4\u06d9\u06e1\u06d6\u06e5\u06e7\u06da\u06e7\u06df\u06d7\u06e2\u06e7\u06e8\u06dc\u06dc\u06d8\u06e5\u06d9\u06dc\u06e5\u06da\u06e6\u06d8\u06d6\u06dc\u06e0";
                    innerLoop:
                    while (true) {
                        switch (inner.hashCode() ^ 0x91583a1c) {
                            case -511124289:
                                step = "\u06d9\u06d6\u06da\u06d6\u06d7\u06da\u06da\u06d6\u06e4\u06df\u06e8\u06e5\u06da\u06d8\u06d8\u06da\u06e1\u06e8\u06d9\u06e0\u06db\u06d6\u06da\u06e5\u06d6\u06e8\u06e0\u06df\u06e4\u06d8\u06e5\u06e1\u06e1\u06e7\u06db\u06d6\u06e8\u06eb\u06dc\u06e2\u06e2\u06e5\u06d8";
                                continue outer;
                            case -471721789:
                                inner = "\u06e4\u06d7\u06d6\u06d8\u06ec\u06d7\u06e8\u06eb\u06e8\u06d6\u06e8\u06e1\u06da\u06e4\u06eb\u06e1\u06e5\u06e6\u06df\u06e2\u06db\u06dc\u06e2\u06db\u06dc\u06ec\u06d7\u06dc\u06e1\u06d8\u06d6\u06e5\u06ec\u06e7\u06d7\u06ec\u06d6";
                                continue;
                            case 498158922: {
                                String rationale = "\u06e5\u06d8\u06dc\u06e5\u06ec\u06e4\u06e4\u06e7\u06e7\u06e4\u06eb\u06db\u06e4\u06e8\u06e7\u06d8\u06e5\u06d6\u06d8\u06d8\u06e2\u06d6\u06dc\u06e7\u06e2\u06e2\u06e6\u06e2\u06db\u06dc\u06e7\u06e0\u06e2\u06e0\u06d6\u06d9\u06ec\u06e2\u06eb\u06eb\u06df\u06da\u06ec\u06dc\u06eb\u06e8\u06d7\u06db\u06ec\u06e8\u06d9\u06db\u06e0\u06df\u06d7\u06db";
                                while (true) {
                                    switch (rationale.hashCode() ^ 0x65f19cea) {
                                        case -2128575959:
                                            // shouldShowRequestPermissionRationale is true when
                                            // this app asked before and the user refused without
                                            // choosing not to be asked again. It is false on the
                                            // first request and after that opt-out. Each answer
                                            // leads to a different string, so the two situations
                                            // take different routes.
                                            rationale = ActivityCompat.shouldShowRequestPermissionRationale(this,
                                                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                                    ? "\u06d6\u06e5\u06db\u06e1\u06eb\u06da\u06e8\u06e6\u06db\u06e7\u06e5\u06d6\u06d8\u06d6\u06e7\u06d8\u06d7\u06e1\u06e0\u06d8\u06db\u06dc\u06e8\u06e0\u06e8\u06d9\u06d6\u06df\u06e4\u06d7\u06da\u06e6\u06d9\u06ec\u06dc\u06e8\u06dc\u06d7\u06d8\u06da\u06d8"
                                                    : "\u06e0\u06d8\u06e1\u06d8\u06eb\u06e0\u06e0\u06e4\u06e6\u06e5\u06db\u06e8\u06e7\u06d8\u06da\u06e5\u06d8\u06d8\u06d9\u06d9\u06d8\u06dc\u06da\u06e5\u06d8\u06da\u06d6\u06d6\u06e8\u06eb\u06da\u06df\u06db\u06d8\u06d8";
                                            continue;
                                        case -1375436360:
                                            inner = "\u06db\u06e7\u06dc\u06e7\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06ec\u06e6\u06e2\u06e7\u06db\u06ec\u06e6\u06e1\u06d8\u06e6\u06ec\u06dc\u06e6\u06e6\u06e1\u06d8\u06e7\u06e6\u06dc\u06d8\u06e5\u06e5\u06eb";
                                            continue innerLoop;
                                        case -964807184:
                                            rationale = "\u06dc\u06ec\u06d6\u06d8\u06d7\u06eb\u06d9\u06d7\u06e8\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06e2\u06df\u06e4\u06da\u06dc\u06df\u06df\u06e6\u06e5\u06e2\u06e7\u06d8\u06d8\u06eb\u06e1\u06d8\u06d6\u06e2\u06eb";
                                            continue;
                                        case 1665819617:
                                            inner = "\u06df\u06e0\u06e6\u06d6\u06e0\u06eb\u06df\u06e5\u06d8\u06e8\u06db\u06ec\u06da\u06d7\u06db\u06e8\u06e7\u06e0\u06e7\u06db\u06d9\u06e0\u06df\u06d6\u06da\u06e7\u06e0\u06e8\u06ec";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1775448443:
                                step = "\u06e7\u06d7\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8\u06ec\u06da\u06db\u06df\u06e0\u06eb\u06e6\u06e8\u06e5\u06d8\u06d8\u06d6\u06e5\u06d8\u06e8\u06da\u06e5\u06e4\u06e0\u06e0\u06e4\u06e4\u06e8\u06df\u06ec\u06d6\u06d8\u06eb\u06d8\u06e7\u06d8\u06e0\u06e4\u06d9\u06e2\u06d8\u06d8\u06d8\u06d6\u06e0\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 609054278: {
                    // Same reason as for the cancel listener: the OK handler needs the activity
                    // for requestPermissions, and this inside it would be the listener.
                    ConfigImportFileActivity activity = this;
                    // OK asks for the permission again with request code 1 from inside the click
                    // handler. The system's answer then arrives in onRequestPermissionsResult,
                    // which can call this method again.
                    builder.setPositiveButton(R.string.ok,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface di, int which) {
                                    String confirmStep = "\u06dc\u06e7\u06d8\u06d8\u06e1\u06d7\u06eb\u06df\u06e2\u06ec\u06e7\u06dc\u06d6\u06e7\u06df\u06e1\u06d8\u06e8\u06d7\u06e7\u06e6\u06d8\u06e6\u06e2\u06d7\u06ec\u06e2\u06e6\u06d8\u06e5\u06e7\u06d8\u06e1\u06ec\u06da\u06e4\u06d9\u06dc\u06d8";
                                    while (true) {
                                        // The handler's cases dismiss the dialog, request the
                                        // permission or return, and a default case skips unknown
                                        // values. The permission request is made with the activity
                                        // copy, since requestPermissions needs an Activity.
                                        switch (confirmStep.hashCode() ^ 2 ^ 0x8a ^ 0x12e ^ 0x1e6e3217) {
                                            case -2113835909:
                                                confirmStep = "\u06dc\u06e8\u06e4\u06df\u06e4\u06df\u06e2\u06e4\u06dc\u06db\u06e1\u06d9\u06d9\u06ec\u06d7\u06eb\u06e0\u06d9\u06ec\u06eb\u06e5\u06d8\u06d7\u06e0\u06e5\u06d8\u06e1\u06d6\u06e7\u06dc\u06d7\u06e6";
                                                continue;
                                            case -2082276549:
                                                ActivityCompat.requestPermissions(
                                                        activity,
                                                        new String[]{
                                                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                                                        },
                                                        1);
                                                confirmStep = "\u06e5\u06e5\u06e7\u06e6\u06d8\u06df\u06e1\u06db\u06e7\u06dc\u06ec\u06d6\u06e0\u06e4\u06ec\u06e8\u06ec\u06e4\u06e6\u06e7\u06d8\u06d8\u06d7\u06e4\u06e5\u06d8\u06df\u06e4\u06eb\u06e0\u06e0\u06e1\u06da\u06e0\u06d6\u06d8\u06d7\u06d7\u06e2\u06e7\u06e5\u06db\u06d7\u06e1\u06e7\u06d8";
                                                continue;
                                            case -1266786747:
                                                confirmStep = "\u06da\u06ec\u06e7\u06e5\u06e6\u06e6\u06d8\u06dc\u06ec\u06e2\u06df\u06db\u06d8\u06e1\u06d7\u06dc\u06d8\u06e4\u06df\u06d8\u06dc\u06e0\u06e0\u06da\u06df\u06e5\u06d8\u06e1\u06e1\u06ec\u06d7\u06db\u06e5\u06da\u06e8\u06dc\u06e8";
                                                continue;
                                            case -298785312:
                                                // dismiss closes the dialog from inside the handler,
                                                // before the system's own permission prompt is
                                                // shown.
                                                di.dismiss();
                                                confirmStep = "\u06db\u06d7\u06d9\u06d8\u06e1\u06e2\u06e1\u06ec\u06e5\u06d6\u06ec\u06e1\u06d8\u06d9\u06d8\u06d7\u06eb\u06ec\u06e6\u06d8\u06e5\u06d8\u06e0\u06d8\u06e1\u06e1\u06d8\u06e6\u06d8\u06dc\u06d8\u06e2\u06e7\u06da\u06e2\u06e4\u06e2\u06d9\u06e6\u06dc\u06d8\u06ec\u06e1\u06db\u06eb\u06d9\u06dc\u06d9\u06e6\u06e7\u06d8\u06e2\u06e2\u06e4\u06d9\u06eb\u06e5\u06d7\u06e1\u06d7";
                                                continue;
                                            case 257257144:
                                                return;
                                            case 908226067:
                                                confirmStep = "\u06dc\u06d8\u06e4\u06d7\u06e2\u06e8\u06d8\u06eb\u06e4\u06dc\u06e8\u06e1\u06e4\u06e5\u06d8\u06e1\u06d8\u06da\u06eb\u06dc\u06d8\u06d9\u06d6\u06e6\u06df\u06d8\u06e6\u06d8\u06da\u06da\u06d6\u06d8\u06e5\u06da\u06e1\u06d8\u06d7\u06e5\u06ec\u06d8\u06d7\u06e6\u06d8\u06db\u06ec\u06eb\u06e5\u06d7\u06e7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            });
                    step = "\u06df\u06d8\u06da\u06d8\u06dc\u06e8\u06d8\u06d6\u06d8\u06db\u06e5\u06ec\u06db\u06d8\u06e6\u06e1\u06ec\u06eb\u06d7\u06e0\u06ec\u06e7\u06e7\u06d6\u06d8\u06e7\u06d6\u06ec\u06e5\u06df\u06d6\u06d8\u06ec\u06e4\u06da\u06e7\u06eb\u06d7\u06da\u06e0\u06d8\u06df\u06d6\u06da\u06e6\u06ec\u06e7\u06e2\u06db\u06eb\u06d6\u06eb\u06d8\u06d8\u06d8\u06da\u06e5\u06d8";
                    continue;
                }
                case 844607358: {
                    // Activity copy for the Cancel handler, which finishes the activity through
                    // it.
                    ConfigImportFileActivity activity = this;
                    // Cancel closes the dialog and finishes the activity, the same outcome as
                    // cancelling the dialog, so refusing here leaves the screen.
                    builder.setNegativeButton(R.string.cancel,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface di, int which) {
                                    String cancelStep = "\u06e2\u06e5\u06e5\u06d8\u06ec\u06e7\u06e5\u06d8\u06d8\u06e0\u06e1\u06d8\u06d9\u06d7\u06e8\u06d8\u06db\u06e2\u06db\u06e4\u06d8\u06e2\u06d9\u06e8\u06d9\u06d8\u06d7\u06e5\u06e1\u06da\u06d9\u06e4\u06d9\u06d9";
                                    while (true) {
                                        // The same dispatch shape as the other handlers: dismiss,
                                        // finish and return each sit in their own case, reached in
                                        // turn through cancelStep.
                                        switch (cancelStep.hashCode() ^ 0x36b ^ 0x29 ^ 0x3ce ^ 0x706373aa) {
                                            case -2007492906:
                                                di.dismiss();
                                                cancelStep = "\u06ec\u06d7\u06df\u06d7\u06da\u06e8\u06d8\u06dc\u06e7\u06eb\u06ec\u06d9\u06d6\u06d8\u06da\u06d6\u06d9\u06e4\u06dc\u06d8\u06d8\u06ec\u06da\u06e2\u06da\u06d6\u06d8\u06d7\u06ec\u06e6\u06ec\u06dc\u06e0\u06e6\u06db\u06e2\u06e6\u06e7\u06d8\u06d7\u06d6\u06e6\u06d8\u06da\u06d6\u06e1\u06d8";
                                                continue;
                                            case -1619244618:
                                                cancelStep = "\u06e5\u06db\u06d8\u06d8\u06ec\u06e5\u06e7\u06d8\u06e4\u06e1\u06e1\u06dc\u06e8\u06e2\u06db\u06e8\u06e6\u06d8\u06ec\u06d6\u06e2\u06e7\u06db\u06e2\u06db\u06e7\u06e5\u06ec\u06ec\u06e1\u06d8\u06e0\u06db\u06d7\u06eb\u06db\u06d7\u06e0\u06db\u06e6\u06d8\u06d7\u06d8\u06e5\u06e8\u06e7\u06d7";
                                                continue;
                                            case -662306131:
                                                cancelStep = "\u06ec\u06d6\u06d8\u06d8\u06e4\u06dc\u06e2\u06e8\u06e5\u06d6\u06d8\u06ec\u06e7\u06df\u06ec\u06e4\u06eb\u06e6\u06db\u06e0\u06e8\u06e4\u06eb\u06e8\u06eb\u06e0\u06da\u06d7\u06e8\u06e5\u06eb\u06eb\u06d7\u06ec\u06db\u06e7\u06d6\u06da\u06da\u06e4\u06eb\u06d7\u06e8\u06d8";
                                                continue;
                                            case -249417710:
                                                return;
                                            case 802095411:
                                                cancelStep = "\u06e2\u06e6\u06ec\u06d8\u06db\u06e6\u06d8\u06d7\u06ec\u06df\u06e5\u06d9\u06d8\u06da\u06d8\u06e6\u06d8\u06ec\u06da\u06d6\u06df\u06ec\u06e8\u06d9\u06d9\u06e2\u06e1\u06e4\u06d8\u06d8\u06df\u06ec\u06d6\u06d8\u06da\u06da\u06e7\u06ec\u06ec\u06df\u06db\u06e8\u06d6\u06e7\u06d8\u06d8\u06e8\u06e8\u06df\u06e4\u06e8\u06e7\u06d9\u06e1\u06e6\u06da\u06e2\u06e2";
                                                continue;
                                            case 2123559012:
                                                // As in the cancel listener, finish only marks the
                                                // activity to close, and the loop goes on to its
                                                // return case.
                                                activity.finish();
                                                cancelStep = "\u06e1\u06d6\u06e6\u06d8\u06e2\u06d6\u06e7\u06ec\u06d8\u06e1\u06e5\u06e7\u06e7\u06d9\u06d7\u06e5\u06eb\u06e8\u06db\u06df\u06e8\u06d8\u06e8\u06e5\u06d8\u06d8\u06ec\u06e5\u06e7\u06d8\u06da\u06ec\u06ec\u06ec\u06d9\u06db\u06e8\u06e4\u06d7\u06ec\u06e0\u06eb\u06da\u06e6\u06e0\u06d8\u06d9\u06eb\u06e4\u06e2\u06dc\u06e8\u06d8\u06e6\u06d8\u06ec\u06db\u06da";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            });
                    step = "\u06e4\u06eb\u06ec\u06e4\u06e7\u06e5\u06d8\u06e4\u06e6\u06e1\u06e8\u06e5\u06eb\u06e1\u06d7\u06d8\u06e2\u06e4\u06d8\u06e8\u06df\u06d9\u06e8\u06e7\u06e5\u06e8\u06e0\u06d8\u06e1\u06df\u06e7";
                    continue;
                }
                case 1230003677:
                    // The title and message setter cases only configure the builder; nothing is
                    // visible until the case that calls show runs.
                    builder.setTitle(R.string.title_permission_request);
                    step = "\u06da\u06d6\u06e6\u06d8\u06e6\u06d9\u06e7\u06da\u06e5\u06eb\u06e5\u06e4\u06e5\u06e4\u06e0\u06d7\u06e2\u06dc\u06e6\u06d9\u06d6\u06e8\u06e5\u06df\u06e6\u06d8\u06e1\u06e5\u06e2\u06e6\u06dc\u06e6\u06d8\u06d7\u06d9\u06df\u06d8\u06e1\u06e5\u06d8\u06dc\u06dc\u06eb\u06ec\u06dc\u06e1\u06d8\u06e6\u06d7\u06dc\u06d8";
                    continue;
                case 1540088278:
                    step = "\u06e7\u06d7\u06dc\u06d8\u06df\u06d7\u06e6\u06e0\u06d6\u06e5\u06d8\u06e0\u06d6\u06e8\u06d8\u06e0\u06e5\u06e4\u06e6\u06d6\u06e6\u06e1\u06d9\u06e7\u06e1\u06e1\u06e5\u06e8\u06d9\u06e7\u06ec\u06eb\u06e2";
                    continue;
                case 1570773030: {
                    // show creates and displays the dialog from the builder's current settings. A
                    // title, button or listener set on the builder after this call would not reach
                    // the dialog already on screen.
                    builder.show();
                    step = "\u06e5\u06ec\u06d8\u06d8\u06d7\u06ec\u06eb\u06d8\u06e2\u06e7\u06e2\u06e1\u06d6\u06e5\u06d8\u06e7\u06d7\u06d7\u06e2\u06d7\u06e5\u06d8\u06d8\u06e4\u06d7\u06e2\u06d7\u06d6\u06eb\u06e5\u06d9\u06e8\u06d8";
                    continue;
                }
                case 2063236991:
                    // The message comes from the message_permission_request string resource; the
                    // builder's setMessage accepts a resource id directly.
                    builder.setMessage(R.string.message_permission_request);
                    step = "\u06d9\u06d7\u06d9\u06e7\u06e2\u06e5\u06d8\u06e6\u06eb\u06d6\u06d8\u06e4\u06e0\u06df\u06e2\u06e4\u06e1\u06e7\u06e5\u06d9\u06db\u06db\u06da\u06df\u06e8\u06d8\u06ec\u06d9\u06df\u06e5\u06e4\u06d6\u06d7\u06da\u06d8\u06e7\u06e8\u06e1\u06e2\u06d6\u06e6\u06e5\u06e7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    // The toolbar's up button leaves the screen, as Back does.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the item id the action bar gives to the up arrow that setupToolbar
        // turns on.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        // Any other menu item is left to the superclass handling.
        return super.onOptionsItemSelected(item);
    }

    // Looks up the main toolbar, keeps it and installs it as the support action bar with an up button.
    private void setupToolbar() {
        // Holds the view found by findViewById until it is stored and installed. It stays null if
        // the current layout has no toolbar_main.
        Toolbar topToolbar = null;
        String state = "\u06da\u06d6\u06d6\u06da\u06d9\u06e2\u06df\u06e5\u06d7\u06e6\u06ec\u06e5\u06d8\u06dc\u06e4\u06ec\u06dc\u06e0\u06dc\u06d9\u06e7\u06d6\u06d8\u06d6\u06ec\u06d6\u06d8\u06df\u06d9\u06db\u06d6";

        while (true) {
            // Each case does one step and sets the next state string; only the return case leaves
            // the loop.
            switch (state.hashCode() ^ 0x28 ^ 0x21c ^ 0x30f ^ 0x32d426a0) {
                case -2107349427: {
                    // setSupportActionBar makes this toolbar the activity's action bar, which is
                    // how the up arrow's clicks reach onOptionsItemSelected.
                    setSupportActionBar (topToolbar);
                    state = "\u06e2\u06d8\u06e7\u06e5\u06e7\u06e6\u06ec\u06da\u06da\u06e2\u06eb\u06db\u06e2\u06d7\u06da\u06d7\u06d6\u06e6\u06e2\u06e7\u06e2\u06eb\u06dc\u06d9\u06e4\u06ec\u06e4\u06e4\u06db\u06e0\u06e7\u06d9\u06e0\u06d9\u06e7\u06d6\u06d8\u06e1\u06e1\u06e4\u06d7\u06d9\u06e8\u06d9\u06e5\u06d8\u06d8\u06e8\u06df\u06d8\u06d8\u06e0\u06ec\u06d8\u06d8\u06e7\u06e5\u06d9";
                    continue;
                }
                case -1999449148: {
                    // Keeping the reference lets loadDirectory write the current path into the
                    // toolbar subtitle.
                    this.toolbar = topToolbar;
                    state = "\u06df\u06e4\u06df\u06db\u06e7\u06e7\u06db\u06d8\u06e7\u06db\u06e8\u06e8\u06d7\u06eb\u06da\u06dc\u06eb\u06d9\u06e0\u06ec\u06eb\u06e0\u06e0\u06dc\u06d8\u06e6\u06e1\u06da\u06da\u06eb\u06e8\u06e7\u06e2\u06d8\u06d7\u06e4\u06e2\u06e7\u06dc\u06d6\u06d8\u06d9\u06db\u06d8\u06e2\u06df\u06e1\u06d8\u06ec\u06dc\u06e7\u06d7\u06d8\u06e2\u06d8\u06e0\u06e6";
                    continue;
                }
                case -1767337744: {
                    // Looks the toolbar up in the layout set by setContentView, so onCreate has to
                    // call setContentView before setupToolbar, as it does.
                    topToolbar = findViewById (R.id.toolbar_main);
                    state = "\u06db\u06df\u06d8\u06d8\u06ec\u06dc\u06e0\u06d8\u06eb\u06e0\u06da\u06d8\u06e0\u06e6\u06dc\u06e1\u06d8\u06e5\u06e6\u06d8\u06d8\u06d6\u06e4\u06ec\u06e2\u06d7\u06eb\u06dc\u06d6\u06ec\u06e1\u06df\u06e4\u06e8\u06e0\u06d9\u06d9\u06df\u06eb";
                    continue;
                }
                case -1730236924: {
                    // With a theme that has no built-in action bar, getSupportActionBar can return
                    // null until setSupportActionBar has run, so this step depends on that one
                    // having happened first, or it throws a NullPointerException.
                    getSupportActionBar ().setDisplayHomeAsUpEnabled (true);
                    state = "\u06e7\u06d6\u06e8\u06da\u06eb\u06e1\u06d8\u06e6\u06db\u06da\u06e0\u06e7\u06da\u06e6\u06e1\u06d8\u06db\u06e8\u06e4\u06e7\u06e1\u06e7\u06d8\u06d6\u06dc\u06e6\u06e6\u06e5\u06d8\u06d7\u06d7\u06e5\u06d8";
                    continue;
                }
                case -1258298583: {
                    state = "\u06e1\u06e5\u06e5\u06d8\u06e1\u06da\u06e4\u06eb\u06d9\u06df\u06d6\u06d6\u06e0\u06e5\u06e6\u06e5\u06d8\u06ec\u06df\u06d7\u06e7\u06d7\u06d9\u06e1\u06db\u06ec\u06d7\u06e8\u06da\u06d9\u06ec\u06e8\u06d8\u06e1\u06e5\u06e7\u06d9\u06e4\u06e5\u06d8";
                    continue;
                }
                case 689285179: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    // Asks for confirmation, then deletes the file and reloads the listing, or shows an error toast.
    private void confirmDeleteFile(File file) {
        // The dialog is created by the case that calls create(); every setter case and the show
        // case need it to exist first, or they dereference null.
        AlertDialog confirm = null;
        String state = "\u06eb\u06e4\u06eb\u06dc\u06e6\u06d8\u06eb\u06d7\u06e1\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06e8\u06d9\u06d9\u06df\u06d8\u06da\u06e7\u06e1\u06d6\u06e1\u06e7\u06e4\u06eb\u06d8\u06d8\u06d7\u06e8\u06d8\u06ec\u06e0\u06eb\u06da\u06d6\u06d8\u06d8\u06da\u06eb\u06e8\u06e0";
        while (true) {
            // The cases create the dialog, set its title, message and both buttons, show it and
            // return, each in its own case; the whole method does not block, and the deletion
            // itself happens later in the Yes handler.
            switch (state.hashCode() ^ 0xc6 ^ 0x343 ^ 0x34c ^ 0x8b90fbda) {
                case -1997886686:
                    // The message text comes from the alert_delete_file string. It goes through
                    // getString first because this AlertDialog setter takes a CharSequence, while
                    // setTitle has an overload that takes the resource id.
                    confirm.setMessage(getString(R.string.alert_delete_file));
                    state = "\u06db\u06e0\u06e6\u06d8\u06e2\u06e6\u06ec\u06da\u06e8\u06eb\u06d9\u06e0\u06e1\u06d8\u06e8\u06db\u06e1\u06e6\u06e5\u06d6\u06d8\u06e7\u06e5\u06e8\u06d8\u06e4\u06e5\u06e4\u06e7\u06e0\u06d7\u06e2\u06e0\u06d8\u06d8\u06e1\u06db\u06e0\u06e7\u06e8\u06d7\u06e7\u06ec\u06ec\u06e8\u06e1\u06e2\u06d7\u06e0\u06d6\u06d9\u06ec\u06e8\u06e4\u06e8\u06d8\u06d8\u06e0\u06d6\u06e1";
                    continue;
                case -1323940175:
                    confirm.setTitle(R.string.title_delete_file);
                    state = "\u06db\u06d9\u06e8\u06d7\u06ec\u06df\u06e8\u06d6\u06e6\u06d8\u06ec\u06dc\u06e4\u06d9\u06e8\u06e1\u06d8\u06e5\u06e6\u06ec\u06d8\u06df\u06e6\u06d8\u06e0\u06df\u06e0\u06e7\u06e4\u06e5\u06d8\u06ec\u06df\u06e7\u06e7\u06e6\u06df\u06e6\u06ec\u06e6\u06d8\u06dc\u06eb\u06da\u06d7\u06da\u06e8\u06eb\u06e1\u06da\u06db\u06e8\u06d6\u06eb\u06db\u06e1\u06d8";
                    continue;
                case -755444124:
                    {
                        ConfigImportFileActivity owner = this;
                        // Setting a button again with the same id replaces the earlier one.
                        confirm.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                // The No handler's loop only steps through states to its return.
                                // An AlertDialog closes itself after a button click, so No leaves
                                // the file untouched and just closes the dialog.
                                String noState = "\u06e0\u06dc\u06d8\u06db\u06e5\u06e8\u06d8\u06e0\u06e2\u06e2\u06dc\u06ec\u06da\u06d8\u06eb\u06e0\u06d9\u06e8\u06eb\u06e0\u06dc\u06df\u06e7\u06e4\u06e6\u06e8\u06e1\u06e4\u06d7\u06df";
                                while (true) {
                                    switch (noState.hashCode() ^ 0x327 ^ 0x61 ^ 0xbc ^ 0xf58830f4) {
                                        case -2022080528:
                                            noState = "\u06d6\u06dc\u06e1\u06d6\u06ec\u06e2\u06d6\u06e5\u06d8\u06d8\u06d7\u06e0\u06e1\u06e5\u06e1\u06dc\u06d8\u06e7\u06dc\u06d7\u06ec\u06eb\u06d7\u06d9\u06e0\u06e7\u06e6\u06e8\u06d8\u06d8\u06e6\u06e5\u06d6\u06e1\u06db\u06e2\u06d6\u06da\u06d8\u06d8";
                                            continue;
                                        case -1274313153:
                                            noState = "\u06e7\u06eb\u06ec\u06dc\u06db\u06e2\u06e7\u06e8\u06e5\u06d9\u06e0\u06d8\u06d8\u06da\u06e1\u06e6\u06d8\u06e2\u06d8\u06e1\u06e4\u06d6\u06e6\u06d8\u06d6\u06e0\u06db\u06e4\u06ec\u06d7\u06e1\u06df\u06e5\u06d8\u06dc\u06d8\u06e5\u06d7\u06d9\u06e6\u06d8\u06e8\u06e6\u06df\u06df\u06eb\u06e8\u06d8";
                                            continue;
                                        case -187236361:
                                            return;
                                        case 771395067:
                                            noState = "\u06dc\u06ec\u06d9\u06e7\u06d6\u06d9\u06e0\u06e2\u06e5\u06e0\u06e5\u06da\u06e5\u06e4\u06e8\u06e8\u06d9\u06dc\u06d8\u06e0\u06e6\u06df\u06e7\u06eb\u06eb\u06dc\u06dc\u06db\u06dc\u06e8\u06ec\u06e0\u06d7\u06db\u06dc\u06d7\u06da\u06da\u06d7\u06df\u06d8\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06ec\u06ec\u06da\u06df\u06e6\u06e1\u06d8\u06eb\u06e4\u06df\u06dc\u06e4\u06e7\u06e4\u06d8\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8\u06dc\u06d9\u06d8\u06ec\u06ec\u06ec\u06e6\u06da\u06dc\u06d8\u06d7\u06e1\u06db\u06dc\u06d6\u06e0\u06e5\u06da\u06e8\u06da\u06d8\u06d8\u06d8\u06da\u06df\u06e2\u06e1\u06eb\u06dc\u06d8\u06e6\u06e1\u06df\u06e2\u06e8\u06d6\u06e0\u06d8\u06dc\u06d8";
                        continue;
                    }
                case -569009091:
                    return;
                case -179048809:
                    // Buttons set on an AlertDialog after it has first been shown do not appear,
                    // so both button cases have to run before this one.
                    confirm.show();
                    state = "\u06e2\u06e5\u06e1\u06d7\u06e2\u06dc\u06d8\u06e7\u06eb\u06e6\u06d8\u06df\u06da\u06e1\u06e0\u06e7\u06d8\u06d8\u06e8\u06d7\u06e8\u06ec\u06e0\u06df\u06da\u06e6\u06e5\u06d8\u06d6\u06ec\u06dc\u06db\u06d6\u06e7\u06e8\u06d8\u06d6\u06e6\u06d7";
                    continue;
                case 426918066:
                    {
                        // Captured for the Yes handler, which cannot use this to reach the
                        // activity.
                        ConfigImportFileActivity host = this;
                        // The positive button leads to the delete.
                        confirm.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                // Null until the case that assigns host runs. The reload case
                                // dereferences it, so that assignment has to come first on this
                                // path.
                                ConfigImportFileActivity activity = null;
                                String yesState = "\u06d7\u06dc\u06df\u06df\u06d9\u06e6\u06d7\u06d6\u06eb\u06da\u06e2\u06e5\u06d8\u06eb\u06e2\u06d7\u06eb\u06e0\u06e5\u06d8\u06e1\u06e8\u06e8\u06d8\u06e4\u06dc\u06d8\u06e2\u06e8\u06e1\u06df\u06ec\u06d7\u06ec\u06e1\u06d8\u06e7\u06e6\u06e7\u06e7\u06e0\u06e4\u06e6\u06d7\u06dc\u06ec\u06e5\u06d7\u06d7";
                                yesLoop: while (true) {
                                    // Dispatch for the Yes handler: the cases assign the activity,
                                    // try the delete, show the error toast, reload the listing or
                                    // return.
                                    switch (yesState.hashCode() ^ 0xc7 ^ 0x290 ^ 0x356 ^ 0xafdb5cfc) {
                                        case -1771114795:
                                            yesState = "\u06eb\u06db\u06df\u06df\u06e6\u06d6\u06d7\u06eb\u06e8\u06d6\u06e2\u06ec\u06ec\u06e7\u06e2\u06d8\u06e1\u06e1\u06e7\u06ec\u06e4\u06dc\u06e2\u06e5\u06eb\u06ec\u06dc\u06d7\u06e0\u06db\u06da\u06e8\u06eb\u06d8\u06e2";
                                            continue;
                                        case -698063675:
                                            yesState = "\u06e0\u06e1\u06e4\u06eb\u06eb\u06e1\u06e7\u06df\u06dc\u06e1\u06eb\u06e2\u06eb\u06e2\u06e5\u06dc\u06e0\u06eb\u06db\u06e7\u06e8\u06d8\u06db\u06e2\u06e1\u06ec\u06d6\u06d9\u06e7\u06e8\u06ec";
                                            continue;
                                        // Nested check: the delete case inside picks its next
                                        // state from the boolean that File.delete returns, and the
                                        // levels above carry it back to yesState.
                                        case -390477658:
                                            {
                                                String checkState = "\u06da\u06e8\u06dc\u06d8\u06eb\u06e2\u06eb\u06e1\u06eb\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06e6\u06da\u06d8\u06eb\u06e8\u06e6\u06ec\u06e2\u06eb\u06e5\u06e2\u06ec\u06e5\u06e6\u06d8\u06da\u06db\u06e8\u06da\u06e4\u06e0\u06e8\u06e8\u06e6\u06d8\u06d9\u06d6\u06d8\u06d7\u06e8\u06e6";
                                                checkLoop: while (true) {
                                                    switch (checkState.hashCode() ^ 0x4a0e4204) {
                                                        case -206058087:
                                                            checkState = "\u06e0\u06eb\u06e8\u06d8\u06d6\u06e1\u06eb\u06e1\u06dc\u06db\u06e1\u06db\u06d6\u06d7\u06ec\u06e6\u06d7\u06e5\u06e1\u06da\u06dc\u06df\u06da\u06dc\u06e1\u06db\u06db\u06da\u06eb\u06e8\u06d8";
                                                            continue;
                                                        case 521894106:
                                                            yesState = "\u06e1\u06d7\u06ec\u06e2\u06e2\u06ec\u06e2\u06e0\u06e4\u06e0\u06e6\u06d8\u06e4\u06e5\u06ec\u06d6\u06d8\u06dc\u06d8\u06e6\u06ec\u06d9\u06da\u06da\u06e4\u06df\u06d8\u06e5\u06d8\u06df\u06eb\u06d8\u06d8\u06db\u06ec\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06d6\u06e7\u06d8\u06e1\u06d6\u06d6\u06d8";
                                                            continue yesLoop;
                                                        case 669290626:
                                                            yesState = "\u06d8\u06da\u06e4\u06e5\u06eb\u06eb\u06e5\u06d9\u06e7\u06d8\u06e5\u06e2\u06e4\u06e4\u06d7\u06e2\u06eb\u06e6\u06d8\u06db\u06e8\u06dc\u06e7\u06e8\u06e8\u06e0\u06eb\u06e8\u06da\u06eb";
                                                            continue yesLoop;
                                                        case 1815147005:
                                                            {
                                                                String deleteState = "\u06e5\u06e4\u06e6\u06d8\u06d6\u06df\u06e2\u06da\u06e5\u06d6\u06df\u06e7\u06d8\u06d8\u06e2\u06eb\u06d9\u06db\u06d6\u06dc\u06d8\u06d6\u06e2\u06e5\u06e7\u06dc\u06dc\u06e8\u06e2\u06d6\u06d8\u06df\u06d9\u06e6\u06d8\u06e7\u06db\u06d9\u06ec\u06df\u06d9\u06eb\u06e4\u06d9\u06dc\u06eb\u06e4\u06d7\u06e5\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06db\u06e0\u06e2\u06e7\u06d6\u06e8";
                                                                while (true) {
                                                                    switch (deleteState.hashCode() ^ 0x46bdcba2) {
                                                                        case -992205164:
                                                                            // File.delete returns false rather than throwing
                                                                            // when the path is missing, when the file cannot be
                                                                            // removed for lack of access, or when it is a folder
                                                                            // that still has entries. The returned flag chooses
                                                                            // between the success route and the error route.
                                                                            deleteState = file.delete()
                                                                                    ? "\u06e8\u06da\u06eb\u06d7\u06d9\u06d7\u06d8\u06eb\u06eb\u06e6\u06e1\u06e5\u06d9\u06dc\u06d8\u06e6\u06df\u06d6\u06d9\u06da\u06da\u06d7\u06df\u06e5\u06df\u06ec\u06e5\u06d8\u06d8\u06eb\u06e1\u06e8\u06e5\u06d6\u06e4\u06ec\u06e0\u06d6\u06e1\u06e2\u06e0\u06e0\u06e4"
                                                                                    : "\u06e1\u06e8\u06e7\u06df\u06e0\u06e8\u06d6\u06e1\u06e0\u06e2\u06da\u06e8\u06e7\u06d9\u06df\u06e2\u06e7\u06d6\u06e4\u06e8\u06e5\u06e8\u06e5\u06d8\u06eb\u06e6\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06d6\u06e1\u06da\u06db\u06e2\u06ec";
                                                                            continue;
                                                                        case 460741054:
                                                                            checkState = "\u06d8\u06e5\u06e5\u06e0\u06e2\u06d8\u06ec\u06eb\u06e8\u06d8\u06d9\u06df\u06d6\u06e2\u06e5\u06e1\u06d8\u06d7\u06e7\u06eb\u06d9\u06d8\u06e1\u06ec\u06da\u06db\u06d7\u06ec\u06dc\u06e4\u06d6\u06e0\u06e2\u06e5\u06dc\u06d8\u06e8\u06e1\u06e4\u06d9\u06da\u06e8\u06d8\u06d6\u06e4\u06da\u06e4\u06d9\u06e2\u06e7\u06e1\u06e4\u06d8\u06e6\u06d8\u06eb\u06d7\u06d8";
                                                                            continue checkLoop;
                                                                        case 1085031938:
                                                                            checkState = "\u06e6\u06e7\u06e7\u06e7\u06e2\u06e4\u06ec\u06d7\u06e8\u06db\u06e8\u06d7\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06e6\u06d7\u06d6\u06da\u06d7\u06eb\u06e7\u06db\u06e2\u06e1\u06e1\u06e8\u06df\u06da\u06d8\u06d8\u06e5\u06d8\u06eb\u06df\u06da\u06d8\u06d7\u06e0\u06dc\u06e4\u06df\u06d6\u06eb\u06df\u06eb";
                                                                            continue checkLoop;
                                                                        case 2137977122:
                                                                            deleteState = "\u06dc\u06e2\u06d8\u06e1\u06ec\u06e6\u06d8\u06e6\u06e6\u06eb\u06e6\u06d7\u06d9\u06e8\u06da\u06e1\u06e5\u06e5\u06e8\u06d8\u06ec\u06e4\u06e2\u06da\u06eb\u06e1\u06d6\u06da\u06e8\u06eb";
                                                                            continue;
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
                                        // The only exit of the Yes handler.
                                        case -297762606:
                                            return;
                                        case 362104529:
                                            // The application context is used, so the toast does
                                            // not hold on to the activity.
                                            Toast.makeText(host.getApplicationContext(), R.string.error_delete_file, Toast.LENGTH_SHORT)
                                                    .show();
                                            yesState = "\u06e0\u06e1\u06e4\u06eb\u06eb\u06e1\u06e7\u06df\u06dc\u06e1\u06eb\u06e2\u06eb\u06e2\u06e5\u06dc\u06e0\u06eb\u06db\u06e7\u06e8\u06d8\u06db\u06e2\u06e1\u06ec\u06d6\u06d9\u06e7\u06e8\u06ec";
                                            continue;
                                        case 664450542:
                                            yesState = "\u06e6\u06ec\u06df\u06ec\u06e0\u06e5\u06db\u06e8\u06e7\u06e7\u06db\u06e0\u06d7\u06db\u06dc\u06e7\u06e1\u06d8\u06d6\u06e5\u06d6\u06da\u06d7\u06dc\u06d8\u06e7\u06e7\u06dc\u06e4\u06d8\u06dc\u06d9\u06e0\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8";
                                            continue;
                                        // Reloads currentPath, the folder on screen, rather than
                                        // the deleted file's parent; for a file row from the
                                        // current listing they are the same folder, so the removed
                                        // row drops out of the list.
                                        case 1002729532:
                                            // reload the listing of the current folder
                                            activity.loadDirectory(activity.currentPath);
                                            yesState = "\u06ec\u06e6\u06db\u06d9\u06e4\u06da\u06e4\u06db\u06da\u06eb\u06dc\u06dc\u06da\u06dc\u06d8\u06d8\u06e8\u06e5\u06e7\u06db\u06dc\u06e4\u06eb\u06ec\u06d7\u06e7\u06e0\u06e5\u06d8\u06d7\u06e7\u06e1\u06d8\u06eb\u06e4\u06e1\u06e5\u06e4\u06e7";
                                            continue;
                                        case 1318365982:
                                            yesState = "\u06eb\u06e0\u06d6\u06db\u06db\u06da\u06e8\u06d8\u06e7\u06eb\u06d8\u06da\u06e2\u06d7\u06e6\u06d8\u06e1\u06db\u06e6\u06e6\u06e0\u06d6\u06ec\u06e0\u06da\u06e1\u06da\u06e6\u06eb\u06e1\u06e5\u06e7\u06eb\u06e5\u06e8\u06da\u06e1\u06d8";
                                            continue;
                                        case 1909076052:
                                            // Gives the reload case its activity reference; see
                                            // the note on the null initial value above.
                                            activity = host;
                                            yesState = "\u06da\u06e2\u06dc\u06eb\u06e0\u06e7\u06d8\u06df\u06d7\u06d7\u06d7\u06d6\u06db\u06e8\u06d6\u06d8\u06d7\u06da\u06d9\u06e2\u06d6\u06d7\u06d7\u06e8\u06e4\u06e1\u06e1\u06d9\u06e2\u06e6\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06dc\u06db\u06e8\u06e0\u06e5\u06e8\u06e7\u06da\u06e6\u06d8\u06e6\u06d9\u06e1\u06d8\u06eb\u06e7\u06d6\u06d8\u06e1\u06e1\u06e7\u06e4\u06da\u06e5\u06e5\u06d7\u06e5\u06d6\u06e6\u06e8\u06eb\u06dc\u06e6\u06d8";
                        continue;
                    }
                case 942778575:
                    state = "\u06d7\u06e4\u06e5\u06d8\u06d8\u06e1\u06d6\u06d8\u06d9\u06e4\u06ec\u06dc\u06df\u06e1\u06d8\u06e8\u06e1\u06dc\u06d8\u06da\u06dc\u06e6\u06d7\u06e5\u06e8\u06e4\u06e1\u06d9\u06e1\u06e6\u06e2\u06d6\u06ec\u06d6\u06d8\u06d8\u06e4\u06d6\u06e7\u06db\u06d8\u06d8\u06d9\u06ec\u06e7\u06e0\u06e0\u06e8\u06d8\u06ec\u06e5\u06db\u06dc\u06e7\u06e5";
                    continue;
                case 1151017973:
                    state = "\u06e8\u06e6\u06e1\u06e8\u06d6\u06d8\u06d8\u06ec\u06e4\u06d7\u06dc\u06e5\u06d6\u06d8\u06df\u06e7\u06dc\u06df\u06d7\u06e7\u06eb\u06d7\u06e1\u06d8\u06e6\u06e0\u06dc\u06d8\u06d7\u06d6\u06d8\u06e2\u06df\u06e6\u06d8\u06e7\u06db\u06eb\u06df\u06df";
                    continue;
                case 2045621345:
                    // create returns an AlertDialog that is not yet shown, so title, message and
                    // buttons can still be set on it before show.
                    confirm = new AlertDialog.Builder(this).create();
                    state = "\u06d6\u06e1\u06eb\u06ec\u06e5\u06d9\u06e5\u06e7\u06e5\u06d8\u06d8\u06e0\u06df\u06e8\u06e0\u06d9\u06e4\u06e5\u06e1\u06d8\u06da\u06da\u06e5\u06d8\u06da\u06e6\u06dc\u06d8\u06dc\u06e5\u06d9\u06df\u06db\u06e4\u06df\u06d9\u06d9\u06e8\u06dc\u06da\u06eb\u06d7\u06d7\u06d8\u06d8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Returns the text after the last dot of the file's absolute path, or an empty string when the
     * path has no dot, so the result is never null. For example, /sdcard/vpn/home.sks gives sks,
     * and /sdcard/vpn/a.b.sks also gives sks, because lastIndexOf finds the final dot. The result
     * keeps its case, so HOME.SKS yields SKS, which the equals test in onItemClick does not match.
     */
    public String getExtension(File file) {
        // Set from file.getAbsolutePath by one case; the dot test and the substring both need that
        // case to have run first, or they throw a NullPointerException.
        String fileName = null;
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06db\u06e7\u06eb\u06df\u06e6\u06d7\u06e8\u06ec\u06ec\u06dc\u06e1\u06d8\u06e6\u06e7\u06e1\u06d8\u06e7\u06e6\u06d6\u06d8\u06eb\u06df\u06df\u06eb\u06d8\u06dc\u06d8\u06d8\u06ec\u06d6\u06e8\u06d6\u06d6\u06d8\u06ec\u06e0\u06e2\u06d8\u06e4\u06d9\u06eb\u06e6\u06e1\u06e1\u06d7\u06e5\u06d8\u06e4\u06d7\u06e6\u06d8\u06eb\u06e6\u06e1\u06d8\u06df\u06d7\u06e0\u06eb\u06e2\u06d6\u06d8";
        outer: while (true) {
            // ext is declared inside the loop and assigned only by the two cases that break out of
            // the switch; every other case continues. return ext is therefore reached only after
            // ext holds a value, which is what lets the compiler accept it.
            String ext;
            switch (state.hashCode() ^ 0x3e3 ^ 0x3c6 ^ 0x255 ^ 0xbe2f51a9) {
                case -159281359:
                    {
                        String innerState = "\u06e1\u06e0\u06df\u06e5\u06e5\u06e8\u06d9\u06e0\u06eb\u06e6\u06e5\u06d8\u06d8\u06e6\u06eb\u06d8\u06d8\u06d9\u06eb\u06e6\u06e2\u06ec\u06d7\u06e1\u06e0\u06e4\u06e5\u06d8\u06e5\u06d8\u06e0\u06e7\u06db\u06e5\u06e6\u06dc\u06d8\u06d6\u06d9\u06dc\u06d8";
                        // middle runs the dot test and then returns control to outer with one of
                        // two states, so the two result cases are reached only after the test.
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x619e9e8d) {
                                case 142805470:
                                    innerState = "\u06e2\u06e7\u06d9\u06e6\u06da\u06e6\u06d6\u06d9\u06db\u06e1\u06d6\u06e0\u06e8\u06d8\u06e8\u06d8\u06ec\u06eb\u06e2\u06d6\u06d8\u06db\u06e6\u06e5\u06df\u06e7\u06d6\u06e8\u06dc\u06db\u06e5\u06dc\u06dc\u06e4\u06e0\u06e7";
                                    continue;
                                case 306129843:
                                    {
                                        String branchState = "\u06e6\u06eb\u06e1\u06d8\u06eb\u06e1\u06e7\u06e8\u06ec\u06e5\u06eb\u06d8\u06e8\u06d8\u06e5\u06e0\u06dc\u06d8\u06d6\u06e7\u06e8\u06d7\u06df\u06e0\u06df\u06d6\u06e7\u06da\u06da\u06e7\u06d6\u06e7\u06da\u06d6\u06e5\u06d8\u06da\u06e1\u06e8\u06eb\u06df\u06df\u06df\u06e2\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x18e69adc) {
                                                case -1378813923:
                                                    branchState = "\u06e5\u06d6\u06d8\u06d8\u06e2\u06e1\u06e6\u06eb\u06d6\u06ec\u06d7\u06e7\u06df\u06e0\u06ec\u06eb\u06d7\u06d8\u06e8\u06d8\u06e2\u06d7\u06d6\u06dc\u06e8\u06e4\u06dc\u06df\u06db\u06e8\u06e0\u06dc\u06d8\u06e6\u06e0\u06e1\u06d7\u06e2\u06e0\u06eb\u06e0\u06da\u06e5\u06e6\u06d7";
                                                    continue;
                                                case 1131330100:
                                                    innerState = "\u06d6\u06da\u06eb\u06df\u06ec\u06e6\u06d8\u06d8\u06d9\u06e8\u06d8\u06db\u06d8\u06dc\u06e2\u06e7\u06e5\u06d8\u06db\u06db\u06d9\u06df\u06d6\u06d6\u06d8\u06d6\u06db\u06d9\u06d7\u06d9\u06d7\u06e8\u06e0\u06e7\u06eb\u06df\u06e2\u06e5\u06eb\u06d7\u06e2\u06e7\u06e5\u06d8\u06e5\u06e0\u06e1\u06d8\u06e6\u06e5\u06db\u06d6\u06eb\u06e1\u06d8\u06e2\u06d6\u06eb\u06ec\u06e7";
                                                    continue middle;
                                                case 1233494679:
                                                    innerState = "\u06eb\u06e1\u06e2\u06e5\u06eb\u06eb\u06db\u06dc\u06d6\u06e5\u06da\u06e1\u06d8\u06e2\u06d9\u06e7\u06e5\u06e0\u06d6\u06d8\u06d7\u06e2\u06e0\u06e4\u06eb\u06dc\u06e7\u06d9\u06e6\u06d8\u06e1\u06e4\u06e8\u06d8";
                                                    continue middle;
                                                case 2099061505:
                                                    // contains looks at the whole absolute path, folder
                                                    // names included, and its answer picks one of two
                                                    // next states for the branch loop.
                                                    branchState = fileName.contains(".")
                                                            ? "\u06d9\u06e7\u06d8\u06eb\u06da\u06d6\u06d6\u06df\u06d6\u06e2\u06e5\u06eb\u06df\u06e4\u06eb\u06d9\u06e1\u06e0\u06eb\u06e2\u06d6\u06d8\u06e6\u06e4\u06da\u06e8\u06e5\u06e2\u06d7\u06e5\u06eb\u06e6\u06d9\u06e6\u06da\u06e5\u06e0\u06d6\u06eb\u06d9\u06e8\u06d8"
                                                            : "\u06d8\u06e5\u06d7\u06e8\u06e6\u06dc\u06d8\u06ec\u06df\u06da\u06e2\u06e7\u06d7\u06ec\u06e6\u06e6\u06d8\u06d9\u06e1\u06e7\u06d8\u06e5\u06e1\u06e0\u06da\u06db\u06db\u06e7\u06db\u06d7\u06e8\u06db\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06e6\u06eb\u06e8\u06da\u06d8\u06d8\u06dc\u06eb\u06e1\u06e0\u06e8\u06eb\u06e5\u06e7\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1362344145:
                                    state = "\u06d7\u06da\u06da\u06eb\u06e8\u06d6\u06db\u06db\u06e7\u06e6\u06d9\u06e4\u06da\u06df\u06e5\u06d8\u06e1\u06e2\u06e5\u06e8\u06e0\u06eb\u06da\u06d6\u06d8\u06db\u06eb\u06e6\u06e0\u06eb\u06e0\u06db\u06e0\u06e5\u06d8\u06e1\u06e6\u06d9\u06e7\u06da\u06e2";
                                    continue outer;
                                case 1403597416:
                                    state = "\u06eb\u06df\u06db\u06e4\u06e0\u06df\u06d7\u06dc\u06d6\u06d6\u06df\u06e1\u06d8\u06d7\u06e8\u06d8\u06e1\u06e5\u06db\u06e5\u06db\u06df\u06e5\u06e1\u06dc\u06d8\u06dc\u06eb\u06e1\u06e8\u06dc\u06e2\u06d9\u06e5\u06db\u06e8\u06e6\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 179464898:
                    // Path without any dot: the extension is an empty string rather than null.
                    ext = "";
                    break;
                case 787529757:
                    fileName = file.getAbsolutePath();
                    state = "\u06e4\u06e0\u06e4\u06dc\u06e6\u06e4\u06db\u06d7\u06da\u06e6\u06e0\u06e8\u06d8\u06db\u06db\u06db\u06e2\u06e6\u06e4\u06df\u06df\u06e4\u06dc\u06dc\u06d7\u06eb\u06d7\u06e4\u06da\u06e2\u06eb\u06e8\u06db\u06d9\u06d7\u06e4\u06e2";
                    continue;
                case 870653332:
                    // lastIndexOf finds the final dot and +1 skips the dot itself. For a path
                    // ending in a dot, such as /x/file., the result is an empty string.
                    ext = fileName.substring(fileName.lastIndexOf(".") + 1);
                    break;
                case 1141440970:
                    state = "\u06e1\u06d9\u06e7\u06da\u06e2\u06e6\u06d8\u06e7\u06e1\u06ec\u06e5\u06e2\u06e6\u06eb\u06e6\u06e8\u06d8\u06db\u06d8\u06d8\u06d8\u06d8\u06e0\u06d6\u06d7\u06e8\u06d8\u06eb\u06dc\u06df\u06e1\u06d7\u06e8\u06e4\u06e4\u06ec\u06dc\u06d9\u06e2\u06db\u06e5\u06e2\u06d8\u06da\u06e1\u06da\u06db\u06e8\u06d6\u06d8";
                    continue;
                case 1930909044:
                    state = "\u06df\u06e7\u06e1\u06d8\u06e5\u06d7\u06d7\u06e2\u06d6\u06e5\u06e6\u06db\u06e2\u06db\u06db\u06df\u06d8\u06d8\u06e8\u06db\u06eb\u06dc\u06eb\u06e2\u06e8\u06df\u06e4\u06d6\u06dc\u06df\u06d9\u06e4\u06e2\u06e6\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
            return ext;
        }
    }

    /**
     * Passes the stream to ConfigParser.convertInputAndSave with this activity as context and
     * branches on the boolean it returns. One branch throws an IOException carrying the
     * error_save_settings text, which the catch below shows as a toast. The other reads the stored
     * validity time, possibly logs it, and shows a success toast before refreshing the main views.
     * Either way the method then starts LauncherActivity and finishes this activity.
     */
    public void importarConfigInputFile(InputStream in) {
        // Only an IOException is caught. Any other exception type escapes the method and skips the
        // launcher step at the end.
        try {
            // Control flow is driven by the hash codes of the state strings.
            String state = "\u06da\u06e2\u06e0\u06ec\u06e4\u06dc\u06e1\u06dc\u06e7\u06db\u06d8\u06e6\u06e5\u06d6\u06e7\u06d8\u06e6\u06e2\u06d8\u06d8\u06e4\u06d7\u06d8\u06ec\u06df\u06df\u06ec\u06d9\u06e5\u06db\u06e5\u06e6\u06da\u06d7\u06e5\u06e4\u06dc\u06e8\u06e8\u06da\u06e5\u06da\u06e8";
            outer: while (true) {
                // Single XOR key for the top level. The save case hands control back with one of
                // two states, and the throw case and the logging case are reached only from there.
                switch (state.hashCode() ^ 0x6ebc4f53) {
                    case -1818222284:
                        {
                            String saveState = "\u06e8\u06ec\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06d8\u06d8\u06d9\u06e0\u06e7\u06e2\u06eb\u06df\u06df\u06d7\u06e5\u06df\u06e8\u06dc\u06df\u06ec\u06e4\u06e8\u06d8\u06d6\u06d9\u06e0\u06e8\u06ec\u06d6\u06d8\u06d8\u06d7\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06e1\u06ec\u06d6\u06d8\u06da\u06e7\u06e5\u06d8";
                            while (true) {
                                switch (saveState.hashCode() ^ 0xf53de33a) {
                                    case -1399501771:
                                        // convertInputAndSave reads the stream with this activity
                                        // as context. Its boolean result is the only branch in the
                                        // save step, and the two strings lead to different outer
                                        // cases.
                                        saveState = ConfigParser.convertInputAndSave(in, this)
                                                ? "\u06eb\u06eb\u06d8\u06d8\u06d8\u06e0\u06da\u06e7\u06dc\u06d8\u06da\u06e4\u06da\u06d9\u06dc\u06e8\u06eb\u06eb\u06d7\u06eb\u06d6\u06dc\u06d6\u06d6\u06e5\u06d8\u06d9\u06eb\u06d8\u06df\u06e2\u06e8\u06d8\u06e7\u06d6\u06dc\u06eb\u06e5\u06e5\u06d8\u06e6\u06e8\u06d8\u06d8\u06df\u06e0"
                                                : "\u06e4\u06eb\u06db\u06e4\u06e5\u06e6\u06d8\u06d7\u06d7\u06eb\u06db\u06e8\u06e8\u06e8\u06dc\u06d8\u06db\u06e8\u06e1\u06e5\u06dc\u06ec\u06ec\u06d7\u06d8\u06d8\u06eb\u06eb\u06e5\u06eb\u06e6\u06ec\u06dc\u06dc\u06d8\u06eb\u06db\u06ec\u06e8\u06d6\u06d6\u06e1\u06eb\u06df\u06d7\u06e6\u06e0\u06e8\u06e6\u06e5\u06eb\u06db\u06d8\u06d8\u06df\u06da\u06df";
                                        continue;
                                    case 156318125:
                                        saveState = "\u06ec\u06e7\u06df\u06d8\u06e8\u06db\u06eb\u06d7\u06e2\u06d9\u06e0\u06d9\u06df\u06db\u06d8\u06dc\u06e7\u06da\u06ec\u06e8\u06e6\u06e2\u06e6\u06e7\u06da\u06e4\u06db\u06eb\u06da\u06da\u06d9\u06d6\u06e5\u06d9\u06d8\u06e5\u06d8";
                                        continue;
                                    case 1098270706:
                                        state = "\u06eb\u06e4\u06d6\u06db\u06dc\u06e5\u06d8\u06ec\u06e1\u06eb\u06ec\u06e2\u06e6\u06e7\u06dc\u06d6\u06d8\u06d7\u06d8\u06d6\u06d8\u06e7\u06d7\u06e2\u06e4\u06e7\u06e6\u06d8\u06db\u06e1\u06e0\u06e6\u06e7\u06ec\u06d6\u06e4\u06e5\u06e0\u06d7\u06e5\u06d8";
                                        continue outer;
                                    case 1309260203:
                                        state = "\u06ec\u06db\u06ec\u06ec\u06e0\u06e2\u06e8\u06e5\u06da\u06e1\u06d6\u06e6\u06d8\u06df\u06e5\u06e1\u06d8\u06e4\u06e6\u06e6\u06e0\u06da\u06e5\u06d8\u06e4\u06e8\u06d8\u06e2\u06d9\u06d9\u06d9\u06da\u06e2\u06d6\u06df\u06e2\u06da\u06e2\u06df\u06e0\u06e7\u06e5\u06d6\u06eb\u06d8\u06d8\u06df\u06e4\u06dc\u06d8\u06eb\u06e6\u06eb\u06df\u06d9\u06d9\u06dc\u06d6\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1057021571:
                        // The exception message is the localized error_save_settings text, which
                        // the catch shows as a toast; the exception itself never leaves this
                        // method.
                        throw new IOException(getString(R.string.error_save_settings));
                    case 16135256:
                        state = "\u06db\u06df\u06d7\u06e4\u06e7\u06d6\u06d8\u06d7\u06ec\u06e1\u06d8\u06db\u06e7\u06e7\u06eb\u06d7\u06e4\u06df\u06da\u06eb\u06d7\u06e5\u06df\u06e8\u06e7\u06e1\u06d9\u06da\u06eb\u06e5\u06dc\u06d8\u06d8\u06eb\u06d7\u06df\u06d7\u06e6\u06e6\u06d8\u06e1\u06d6\u06e7\u06d7\u06e1\u06d7\u06d9\u06d6\u06e7\u06e5\u06e8\u06e0";
                        continue;
                    case 1597831954:
                        {
                            // Reads the long stored under validadeConfig in the private
                            // preferences from Settings, or 0 when the key is absent. The
                            // greater-than-zero test below decides which of the states around the
                            // log call comes next.
                            long validadeConfig = new Settings(this).getPrefsPrivate().getLong("validadeConfig", 0L);
                            String logState = "\u06df\u06e8\u06ec\u06e6\u06d6\u06e1\u06d7\u06d8\u06dc\u06e1\u06ec\u06da\u06e2\u06e5\u06ec\u06db\u06eb\u06e0\u06e5\u06da\u06df\u06d8\u06da\u06d6\u06dc\u06d8\u06d6\u06e2";
                            logFlow: while (true) {
                                switch (logState.hashCode() ^ 0x139a822) {
                                    case -2115696997:
                                        // DateFormat.getDateFormat gives the device's short date
                                        // format, and format reads validadeConfig as milliseconds
                                        // since the epoch, so the log line shows a date without a
                                        // time.
                                        SkStatus.logInfo(R.string.log_settings_valid,
                                                DateFormat.getDateFormat(this).format(validadeConfig));
                                        // break leaves the switch, not the loop, and drops to the
                                        // toast and the refresh below.
                                        break;
                                    case -1913651672:
                                        logState = "\u06e4\u06e2\u06e2\u06ec\u06ec\u06d6\u06d8\u06d8\u06d6\u06e7\u06d8\u06e8\u06e7\u06e6\u06d8\u06d7\u06e6\u06db\u06eb\u06ec\u06d9\u06df\u06e0\u06e7\u06d6\u06e0\u06e7\u06e8\u06ec\u06d6\u06d8\u06da\u06db\u06e8\u06d8\u06dc\u06e4\u06e1\u06d8\u06e5\u06e6\u06e6\u06d9\u06d8\u06e1\u06eb\u06e1\u06e1\u06d8\u06ec\u06d6\u06e2\u06e6\u06e6\u06db\u06e4\u06df\u06e6\u06d8\u06e1\u06d6\u06e7";
                                        continue;
                                    case -597006393:
                                        // This case also ends the switch, so it reaches the
                                        // success toast without logging a date.
                                        break;
                                    case -102630695:
                                        {
                                            String checkState = "\u06ec\u06e4\u06e2\u06e5\u06e0\u06e1\u06d8\u06e6\u06eb\u06d8\u06eb\u06e8\u06d8\u06d7\u06dc\u06e5\u06e6\u06e0\u06d8\u06dc\u06d6\u06e5\u06e4\u06e8\u06ec\u06d8\u06e7\u06e8\u06d8\u06ec\u06da\u06dc\u06d8\u06d9\u06e6\u06e1\u06ec\u06e1\u06d8\u06e5\u06d9\u06e0\u06dc\u06e6";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x1f644cc0) {
                                                    case -1999325503:
                                                        logState = "\u06eb\u06e5\u06df\u06e1\u06d8\u06e5\u06e7\u06e8\u06e5\u06da\u06da\u06eb\u06e7\u06e7\u06d7\u06d6\u06d8\u06e8\u06d8\u06df\u06d6\u06e4\u06dc\u06df\u06df\u06df\u06da\u06e1\u06e6\u06da\u06e0\u06eb\u06dc\u06e6\u06e4\u06d7\u06e5\u06d8\u06e1\u06e1\u06db\u06e0\u06e7\u06eb\u06e0\u06df\u06d8\u06d8\u06eb\u06e8\u06e5\u06d8\u06e2\u06df\u06d9\u06db\u06ec\u06d6\u06d8";
                                                        continue logFlow;
                                                    case 139332660:
                                                        checkState = "\u06d7\u06d7\u06e6\u06d7\u06df\u06d6\u06d8\u06e2\u06d8\u06d7\u06e6\u06e5\u06db\u06e7\u06e6\u06da\u06d6\u06e0\u06e5\u06e6\u06e6\u06e5\u06d8\u06e4\u06d9\u06e6\u06d8\u06e7\u06d7\u06e8\u06e6\u06da\u06d8\u06eb\u06d8\u06e5\u06d8\u06eb\u06da\u06d6\u06d8\u06e4\u06d9\u06df\u06da\u06e8\u06d7";
                                                        continue;
                                                    case 1074877696:
                                                        logState = "\u06e4\u06e4\u06eb\u06e1\u06eb\u06e5\u06d8\u06d8\u06d7\u06d6\u06e1\u06e8\u06d8\u06da\u06eb\u06d9\u06d8\u06e1\u06e6\u06e5\u06e8\u06e1\u06d8\u06e4\u06e5\u06e6\u06e0\u06d6\u06eb\u06d9\u06d8\u06e1\u06d7\u06df\u06eb\u06dc\u06e6\u06db\u06db\u06dc\u06d6\u06d9\u06dc\u06d7\u06d8\u06dc\u06e6\u06db\u06e1\u06df";
                                                        continue logFlow;
                                                    case 1977787679:
                                                        // A stored value of 0, the default for a missing
                                                        // key, and negative values take the other string
                                                        // from positive ones.
                                                        checkState = validadeConfig > 0L
                                                                ? "\u06e6\u06e0\u06d8\u06df\u06e2\u06dc\u06dc\u06d7\u06d8\u06d8\u06e0\u06eb\u06eb\u06d8\u06e6\u06d8\u06d8\u06e2\u06e2\u06e4\u06e6\u06dc\u06eb\u06ec\u06d6\u06e8\u06db\u06eb\u06d6\u06e4\u06ec\u06e6\u06e2\u06da\u06e5\u06e8\u06e2\u06d6\u06e8\u06e7\u06d8\u06e1\u06eb\u06e5\u06d8\u06d6\u06e2\u06d6\u06d8\u06e1\u06e1\u06dc"
                                                                : "\u06df\u06e6\u06e6\u06e7\u06e0\u06e6\u06d8\u06e1\u06eb\u06e8\u06d8\u06e1\u06da\u06e6\u06d8\u06df\u06e4\u06d9\u06d7\u06e7\u06e8\u06d8\u06ec\u06eb\u06d6\u06e8\u06dc\u06e0\u06e7\u06e2\u06e6\u06e0\u06d6\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                // Reached only when a break ends the logFlow switch. The toast
                                // uses the activity context, and updateMainViews is passed this
                                // activity.
                                Toast.makeText(this, R.string.success_import_settings, Toast.LENGTH_SHORT).show();
                                SocketClayMainActivity.updateMainViews(this);
                                // break outer ends the top dispatch loop, so control leaves the
                                // try normally and continues with the launcher start.
                                break outer;
                            }
                        }
                    default:
                        continue;
                }
            }
        } catch (IOException ioe) {
            // getMessage is the text of whichever IOException reached here, such as the save error
            // built above.
            Toast.makeText(this, ioe.getMessage(), Toast.LENGTH_SHORT).show();
        }
        // Runs after a success and after a caught failure alike.
        Intent i = new Intent(this, LauncherActivity.class);
        // With FLAG_ACTIVITY_NEW_TASK the launcher is started in a task for its own affinity,
        // which is created if none is running.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);
        // Closes this screen once the launcher has been asked to start, so the picker does not
        // stay open behind it.
        finish();
    }

    @Override
    public void onItemClick(View v, int position) {
        // The row's stored path becomes a File. position comes from the adapter and has to be a
        // valid index into managerItems, or get throws IndexOutOfBoundsException. The ".." row
        // yields the parent folder.
        File file = new File(managerItems.get(position).getDirPath());

        // Control flow is driven by the hash of the current state string.
        String state = "\u06e8\u06e5\u06e7\u06d8\u06e6\u06eb\u06d9\u06e7\u06e0\u06d7\u06e2\u06dc\u06e6\u06e0\u06d9\u06da\u06e5\u06da\u06e7\u06dc\u06d7\u06dc\u06e1\u06e6\u06eb\u06df\u06e4\u06e1\u06eb\u06e4\u06e5\u06df\u06e5\u06e7\u06d8\u06db\u06e8\u06e7\u06d8\u06e7\u06e1\u06d8\u06d8\u06d6\u06df\u06d8\u06d8";
        stateLoop: while (true) {
            // break dispatch leaves this switch and reaches the return after it, which is how the
            // relist and import branches end the method.
            dispatch: switch (state.hashCode() ^ 0xddcb058) {
                case -2147254642:
                    // Relists using the row's own path, so a folder row, including "..", becomes
                    // the new currentPath.
                    loadDirectory(managerItems.get(position).getDirPath());
                    break;
                case -265989153:
                    {
                        // getExtension returns an empty string rather than null, so the tests
                        // below always have a string to compare.
                        String extFile = getExtension(file);
                        String fileState = "\u06da\u06e6\u06e7\u06df\u06e4\u06d8\u06d8\u06e1\u06e1\u06e7\u06ec\u06ec\u06e7\u06d8\u06e6\u06d6\u06e6\u06dc\u06e2\u06eb\u06d8\u06e4\u06d6\u06e4\u06e2\u06d9\u06e7\u06db\u06e8\u06db\u06d8\u06d8\u06d6\u06e5\u06dc\u06e1\u06e6\u06db\u06db\u06eb\u06d6\u06d8\u06e6\u06da\u06d9\u06dc\u06e2\u06dc\u06d8\u06e8\u06ec\u06e8";
                        fileLoop: while (true) {
                            // fileLoop first runs the null test, then hands control to the import
                            // block or out through break dispatch.
                            switch (fileState.hashCode() ^ 0xbd0d2780) {
                                case -1997852872:
                                    break dispatch;
                                case -759304905:
                                    fileState = "\u06d8\u06e0\u06da\u06e2\u06dc\u06e4\u06d9\u06d6\u06e6\u06df\u06db\u06e6\u06d7\u06e0\u06e0\u06e6\u06e1\u06e8\u06e5\u06eb\u06e1\u06d8\u06e0\u06dc\u06e7\u06d8\u06e6\u06db\u06e8\u06ec\u06e4\u06e1\u06d8";
                                    continue;
                                case 522626167:
                                    {
                                        String branchState = "\u06eb\u06e8\u06e7\u06e7\u06e6\u06d8\u06e5\u06eb\u06d8\u06e7\u06e8\u06e6\u06d7\u06e4\u06e4\u06eb\u06e8\u06dc\u06d8\u06eb\u06e0\u06d9\u06e8\u06d8\u06e4\u06e1\u06d9\u06d8\u06d8\u06df\u06d7\u06ec\u06d6\u06d6\u06e4\u06e2\u06ec\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6dcdcd08) {
                                                case 445502837:
                                                    fileState = "\u06e5\u06dc\u06dc\u06d8\u06e8\u06e0\u06d6\u06eb\u06df\u06d9\u06e8\u06eb\u06d6\u06e8\u06d9\u06dc\u06d8\u06d8\u06eb\u06e1\u06e6\u06e5\u06e0\u06e1\u06db\u06dc\u06d8\u06e4\u06e2\u06dc\u06d9\u06eb\u06e1\u06d8";
                                                    continue fileLoop;
                                                case 459128015:
                                                    // Null test on the extension, choosing one of two
                                                    // next states for fileLoop.
                                                    branchState = extFile != null
                                                            ? "\u06e1\u06d8\u06e6\u06d8\u06e4\u06d8\u06e1\u06d8\u06dc\u06ec\u06df\u06e4\u06e1\u06d7\u06e2\u06eb\u06e6\u06d8\u06e0\u06df\u06e8\u06d9\u06df\u06e0\u06e2\u06e6\u06e1\u06d7\u06e4\u06e5\u06d8\u06dc\u06d8\u06e2\u06e7\u06e7\u06db\u06d8\u06ec\u06dc\u06d8\u06d8\u06db\u06ec\u06e0\u06d9\u06ec"
                                                            : "\u06e8\u06df\u06e1\u06d7\u06d8\u06e2\u06e0\u06d8\u06e6\u06db\u06d9\u06e1\u06e7\u06d6\u06df\u06d7\u06dc\u06d8\u06eb\u06e0\u06e5\u06d6\u06ec\u06ec\u06d8\u06d7\u06e7\u06eb\u06d7\u06eb\u06e1\u06da\u06e7\u06d9\u06d8\u06e6\u06d7\u06e0\u06e5\u06e0\u06e6\u06d8\u06e6\u06da\u06e7\u06e8\u06df\u06df\u06e7\u06db\u06e4\u06db\u06d6\u06d8";
                                                    continue;
                                                case 1780509481:
                                                    branchState = "\u06e4\u06e0\u06e2\u06ec\u06e4\u06e2\u06eb\u06ec\u06dc\u06e4\u06e2\u06e5\u06ec\u06e8\u06d9\u06d7\u06e2\u06eb\u06db\u06d7\u06db\u06e6\u06d9\u06e8\u06da\u06d7\u06ec\u06d7\u06d8\u06e1\u06e4\u06e4\u06d8\u06e2\u06e2\u06e8\u06df\u06df\u06e0\u06db";
                                                    continue;
                                                case 2028792365:
                                                    fileState = "\u06e1\u06eb\u06e1\u06d8\u06db\u06d9\u06ec\u06e2\u06e2\u06d8\u06da\u06e0\u06e1\u06d7\u06d8\u06d8\u06d8\u06e2\u06e2\u06d8\u06d7\u06e1\u06df\u06db\u06e1\u06e6\u06e4\u06e5\u06d8\u06e7\u06d6\u06eb";
                                                    continue fileLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2127428873:
                                    {
                                        String branchState = "\u06e0\u06e5\u06d9\u06e7\u06e7\u06d8\u06df\u06d9\u06d7\u06d8\u06dc\u06e7\u06d8\u06e6\u06d7\u06e7\u06e7\u06e5\u06ec\u06e5\u06d6\u06e8\u06d8\u06da\u06da\u06dc\u06d8\u06e1\u06e4\u06e5\u06e5\u06ec\u06e2\u06e7\u06e6\u06d8\u06d8\u06e8";
                                        importLoop: while (true) {
                                            switch (branchState.hashCode() ^ 0xe2f2519f) {
                                                case -1363662400:
                                                    branchState = "\u06d8\u06ec\u06eb\u06e8\u06e4\u06db\u06e6\u06db\u06e7\u06eb\u06e0\u06d6\u06e1\u06e7\u06d6\u06d8\u06d9\u06df\u06e2\u06e1\u06d7\u06d7\u06e4\u06e4\u06da\u06eb\u06e8\u06ec\u06e2\u06dc\u06e7\u06d8";
                                                    continue;
                                                case -1024430734:
                                                    {
                                                        String extensionState = "\u06d8\u06dc\u06dc\u06d8\u06e6\u06d9\u06eb\u06da\u06e2\u06e8\u06d8\u06e0\u06d8\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8\u06db\u06d8\u06eb\u06dc\u06ec\u06e5\u06dc\u06df\u06e2\u06db\u06e5\u06e1\u06da\u06d6\u06db\u06e2\u06e0\u06df\u06d8\u06e7\u06e1\u06e5\u06e8\u06e1\u06d8\u06d8\u06da\u06e2\u06db\u06e1\u06e2\u06e2\u06da\u06db\u06e0\u06eb\u06d8\u06d8\u06eb\u06d7\u06df";
                                                        while (true) {
                                                            switch (extensionState.hashCode() ^ 0x268e98f2) {
                                                                case -1848938147:
                                                                    branchState = "\u06e4\u06e5\u06ec\u06e6\u06e7\u06e4\u06db\u06da\u06e7\u06da\u06d6\u06d7\u06e2\u06e1\u06d8\u06d7\u06e6\u06e2\u06e6\u06e4\u06e0\u06e2\u06dc\u06dc\u06d8\u06da\u06d7\u06d6\u06ec\u06d6\u06eb\u06d8\u06df\u06e8\u06d8\u06e2\u06db\u06d6\u06d8\u06dc\u06db\u06d7\u06e7\u06e7\u06d6\u06d8\u06dc\u06e0\u06db\u06d7\u06e4\u06e6\u06d8";
                                                                    continue importLoop;
                                                                case -1716027328:
                                                                    // Exact, case-sensitive match against sks: home.sks
                                                                    // matches, while home.SKS and home.sks.txt
                                                                    // (extension txt) do not. The result picks the next
                                                                    // state for importLoop.
                                                                    extensionState = extFile.equals("sks")
                                                                            ? "\u06d7\u06e4\u06d8\u06d8\u06da\u06ec\u06d9\u06da\u06d9\u06d9\u06db\u06e0\u06e0\u06ec\u06e8\u06eb\u06df\u06e6\u06e5\u06db\u06e8\u06db\u06e7\u06d7\u06e1\u06dc\u06ec\u06da\u06e8\u06db\u06eb\u06eb\u06eb\u06df\u06e4\u06d9\u06d6\u06da\u06da\u06e0\u06da\u06d8\u06d8"
                                                                            : "\u06e5\u06d8\u06e1\u06ec\u06d9\u06df\u06db\u06d9\u06d8\u06d8\u06dc\u06d7\u06dc\u06d8\u06e2\u06e1\u06d9\u06df\u06ec\u06eb\u06e6\u06e2\u06da\u06ec\u06e6\u06db\u06e8\u06d6\u06d7\u06db\u06e5\u06d8\u06e6\u06ec\u06df\u06df\u06e2\u06d6\u06d7\u06e7\u06d9\u06eb\u06e6\u06d8\u06db\u06e8\u06df\u06e7\u06df\u06eb\u06df\u06e6\u06da\u06e0\u06d8\u06e6";
                                                                    continue;
                                                                case -602394331:
                                                                    extensionState = "\u06e7\u06e8\u06e7\u06db\u06e2\u06e7\u06e7\u06e6\u06da\u06e0\u06e4\u06e8\u06d6\u06e7\u06d9\u06d8\u06e6\u06dc\u06eb\u06e1\u06e7\u06d8\u06eb\u06db\u06d6\u06e7\u06ec\u06df\u06d6\u06d7\u06dc\u06d8\u06e4\u06d9\u06ec\u06ec\u06d9\u06d9\u06d8\u06da\u06dc\u06d8\u06dc\u06dc\u06db";
                                                                    continue;
                                                                case -576737483:
                                                                    branchState = "\u06d8\u06e8\u06ec\u06d6\u06e2\u06d8\u06d8\u06d7\u06ec\u06dc\u06d8\u06db\u06e4\u06eb\u06d6\u06ec\u06d6\u06d6\u06eb\u06df\u06ec\u06e0\u06e1\u06d8\u06e2\u06df\u06d9\u06d6\u06d7\u06d9\u06e0\u06e5\u06d7\u06e1\u06e5\u06e0\u06e2\u06e2\u06e1\u06e4\u06e5\u06d8\u06d8\u06df\u06dc\u06da";
                                                                    continue importLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 423106550:
                                                    break;
                                                case 2019103771:
                                                    try {
                                                        // The stream is opened here and passed on;
                                                        // importarConfigInputFile then starts the launcher
                                                        // and finishes this activity, so after a successful
                                                        // open this screen closes.
                                                        importarConfigInputFile(new FileInputStream(file));
                                                        break;
                                                    } catch (FileNotFoundException e) {
                                                        Toast.makeText(this, R.string.error_file_not_found, Toast.LENGTH_SHORT).show();
                                                        break;
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // Every case that breaks out of the importLoop switch
                                            // ends here and leaves the top-level dispatch.
                                            break dispatch;
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 325049962:
                    {
                        String fileState = "\u06e1\u06df\u06d8\u06d8\u06eb\u06e2\u06df\u06dc\u06e7\u06e5\u06d8\u06e2\u06d9\u06eb\u06d7\u06e8\u06e7\u06d8\u06e4\u06e4\u06d6\u06e6\u06ec\u06e0\u06e7\u06eb\u06da\u06d7\u06e6\u06d8\u06da\u06ec\u06df\u06da\u06e5\u06e5\u06d6\u06e8\u06e5\u06e2\u06d9\u06e6\u06df\u06e1\u06e6\u06eb\u06dc\u06dc\u06e1\u06d7\u06db\u06dc\u06ec\u06e6\u06e2\u06da\u06e6\u06d8";
                        while (true) {
                            switch (fileState.hashCode() ^ 0x975cd6b1) {
                                case -2064301375:
                                    // isDirectory is false both for regular files and for paths
                                    // that no longer exist, so a vanished entry takes the same
                                    // route as a file.
                                    fileState = file.isDirectory()
                                            ? "\u06ec\u06d6\u06ec\u06d8\u06da\u06e5\u06d8\u06eb\u06e4\u06e4\u06e1\u06ec\u06e6\u06d8\u06eb\u06df\u06d7\u06e5\u06df\u06e5\u06eb\u06e4\u06e2\u06dc\u06d9\u06e8\u06e1\u06ec\u06d9\u06e4\u06ec\u06e1\u06df\u06d8\u06e5\u06e4\u06d8\u06dc\u06e0\u06e7\u06e1\u06d7\u06e6\u06d8\u06db\u06da\u06d8\u06e5\u06e5\u06d8\u06d8\u06e1\u06d9\u06db\u06e7\u06e6\u06dc"
                                            : "\u06e6\u06d9\u06d6\u06db\u06d8\u06d8\u06e5\u06db\u06d9\u06db\u06d9\u06e5\u06d8\u06e0\u06eb\u06df\u06dc\u06d9\u06dc\u06eb\u06e8\u06e7\u06e1\u06e6\u06d7\u06da\u06e5\u06d7\u06e2\u06e1\u06e5\u06d8\u06e1\u06e8\u06e2\u06dc\u06df\u06d8\u06e7\u06d9\u06df\u06df\u06e6\u06da\u06e8\u06e2\u06d8\u06e1\u06e6\u06df\u06e6\u06d8\u06e8\u06e2\u06df";
                                    continue;
                                case -538754055:
                                    state = "\u06dc\u06d6\u06dc\u06d8\u06e7\u06ec\u06df\u06e4\u06d9\u06d7\u06db\u06e5\u06e0\u06e0\u06e4\u06d7\u06df\u06e7\u06e1\u06dc\u06d7\u06da\u06e5\u06e5\u06d8\u06e0\u06da\u06d8\u06eb\u06d8\u06db\u06e7\u06da\u06e8\u06e6\u06e5\u06e8\u06da\u06d7\u06df\u06d6\u06e1\u06e5\u06d7\u06dc\u06e5\u06da\u06d6\u06e8\u06d8\u06dc\u06ec\u06d6\u06d8\u06e1\u06e7\u06d8";
                                    continue stateLoop;
                                case 238261107:
                                    fileState = "\u06da\u06da\u06d8\u06e5\u06e6\u06d8\u06e2\u06e6\u06df\u06e6\u06e1\u06e8\u06d8\u06df\u06e1\u06d8\u06d8\u06da\u06d7\u06d7\u06da\u06d7\u06d8\u06e8\u06dc\u06dc\u06d8\u06d7\u06d8\u06e6\u06e5\u06e8\u06eb\u06e0\u06d7\u06e6\u06da\u06dc\u06d8\u06d8\u06e6\u06e2\u06ec\u06d7\u06dc\u06e4";
                                    continue;
                                case 1903875314:
                                    state = "\u06e1\u06e8\u06e2\u06e4\u06da\u06e5\u06d8\u06d8\u06e5\u06dc\u06d8\u06d9\u06db\u06e8\u06e6\u06e7\u06e5\u06e5\u06e6\u06e6\u06dc\u06db\u06e8\u06d6\u06e4\u06d9\u06ec\u06e0\u06d9\u06e8\u06e6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1723168191:
                    state = "\u06e0\u06da\u06d6\u06d8\u06d9\u06db\u06df\u06d6\u06e7\u06e0\u06e1\u06e5\u06eb\u06dc\u06d8\u06e1\u06eb\u06e2\u06d6\u06d7\u06e7\u06e0\u06eb\u06d9\u06eb\u06e4\u06e0\u06e4\u06d7\u06e7\u06dc\u06d8\u06db\u06e1\u06d8\u06e2\u06e5\u06df\u06d7\u06db\u06e7\u06d7\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
            // Ends the method after any break out of the top-level switch; cases that continue
            // dispatch again instead.
            return;
        }
    }

    // Flattened control flow: resolves the long-pressed item to a File, checks whether it is a
    // directory and hands it to confirmDeleteFile.
    @Override
    public void onItemLongClick(View view, int position) {
        // Assigned from the row's path by one case; the isDirectory test and the confirmDeleteFile
        // call both need it to be set first.
        File f = null;
        String state = "\u06e4\u06e5\u06eb\u06e4\u06e1\u06e1\u06e0\u06da\u06d9\u06df\u06d7\u06d8\u06d8\u06da\u06eb\u06d8\u06e4\u06e0\u06d7\u06eb\u06e0\u06d9\u06d9\u06ec\u06e6\u06e6\u06d6\u06ec\u06e2\u06e6\u06e5\u06da\u06d9\u06e0\u06db\u06d6\u06df";
        outer: while (true) {
            // Every route from the start state reaches the return case only after the lookup, the
            // folder test and the dialog steps have run in their set order.
            switch (state.hashCode() ^ 0xa5 ^ 0x3b ^ 0x1d7 ^ 0x7346995b) {
                case -1331731398:
                    state = "\u06e1\u06e6\u06e6\u06d8\u06e4\u06d6\u06e2\u06db\u06e2\u06db\u06e6\u06e2\u06e8\u06d8\u06db\u06e0\u06e7\u06eb\u06db\u06e6\u06d8\u06e6\u06e4\u06e6\u06e1\u06e1\u06dc\u06d8\u06e4\u06e6\u06e5\u06e2\u06d7\u06e8";
                    continue;
                case -700409494:
                    state = "\u06d9\u06df\u06ec\u06dc\u06e4\u06e6\u06d8\u06e5\u06e1\u06df\u06ec\u06dc\u06db\u06d7\u06e7\u06e5\u06e4\u06e6\u06d8\u06e6\u06da\u06e0\u06db\u06d7\u06e6\u06d6\u06e0\u06e1\u06d8\u06d6\u06e7\u06e6\u06d8\u06e5\u06dc\u06dc\u06e6\u06eb\u06e8\u06d8\u06e5\u06e5\u06e5\u06df\u06dc\u06d9\u06d9\u06df\u06e6\u06d8\u06e8\u06eb\u06e8\u06dc\u06e2\u06e5\u06d8\u06e8\u06db\u06d6\u06d8";
                    continue;
                case 335381118:
                    // Passes the File to the confirmation dialog. Nothing is deleted until the
                    // user taps Yes there, and the call returns as soon as the dialog is shown.
                    confirmDeleteFile(f);
                    state = "\u06db\u06e8\u06e8\u06dc\u06df\u06e5\u06d8\u06d6\u06df\u06df\u06e5\u06d9\u06da\u06d6\u06d7\u06d7\u06eb\u06d9\u06e2\u06e5\u06e7\u06d8\u06dc\u06e2\u06db\u06dc\u06d7\u06df\u06e8\u06da\u06e8\u06d8\u06ec\u06e6\u06e7\u06d8\u06dc\u06da\u06e5\u06db\u06e4\u06da\u06dc\u06d7\u06d7\u06dc\u06da\u06df\u06e1\u06db\u06e0\u06d6\u06d7\u06d8\u06e6\u06db\u06d8\u06d8";
                    continue;
                case 940483397:
                    state = "\u06db\u06d6\u06e1\u06e1\u06eb\u06d8\u06d8\u06e4\u06e5\u06db\u06ec\u06e7\u06d8\u06d6\u06e4\u06d7\u06e4\u06d7\u06e7\u06e0\u06da\u06e8\u06d8\u06d8\u06e4\u06d6\u06da\u06e0\u06e1\u06e2\u06e2\u06e8\u06d7\u06e5\u06e7\u06d8\u06da\u06e0\u06e4\u06e0\u06e2\u06ec\u06ec\u06d8\u06e6\u06d8";
                    continue;
                case 1024586714:
                    return;
                case 1178809715:
                    {
                        String branchState = "\u06e4\u06dc\u06ec\u06e5\u06e5\u06e1\u06e5\u06db\u06d6\u06d8\u06eb\u06d6\u06e1\u06dc\u06e4\u06e6\u06d8\u06eb\u06e8\u06e6\u06e7\u06d7\u06d6\u06db\u06dc\u06e4\u06db\u06e2\u06da\u06e5\u06eb\u06d6\u06d8\u06e8\u06db\u06dc\u06d7\u06df\u06db\u06e0\u06e5\u06d9\u06db\u06d9\u06eb\u06db\u06eb\u06dc\u06eb\u06e2\u06da";
                        inner: while (true) {
                            switch (branchState.hashCode() ^ 0x956187d5) {
                                case -1520454886:
                                    state = "\u06e5\u06d9\u06d6\u06d8\u06eb\u06db\u06ec\u06eb\u06d6\u06d7\u06eb\u06e2\u06e4\u06df\u06d8\u06da\u06df\u06e7\u06d6\u06e0\u06db\u06e2\u06e0\u06db\u06d8\u06dc\u06e1\u06e7\u06d8\u06d6\u06e8\u06e4\u06d7\u06db\u06d6\u06df\u06eb";
                                    continue outer;
                                case 806542989:
                                    state = "\u06db\u06e8\u06e8\u06dc\u06df\u06e5\u06d8\u06d6\u06df\u06df\u06e5\u06d9\u06da\u06d6\u06d7\u06d7\u06eb\u06d9\u06e2\u06e5\u06e7\u06d8\u06dc\u06e2\u06db\u06dc\u06d7\u06df\u06e8\u06da\u06e8\u06d8\u06ec\u06e6\u06e7\u06d8\u06dc\u06da\u06e5\u06db\u06e4\u06da\u06dc\u06d7\u06d7\u06dc\u06da\u06df\u06e1\u06db\u06e0\u06d6\u06d7\u06d8\u06e6\u06db\u06d8\u06d8";
                                    continue outer;
                                case 1227731055:
                                    {
                                        String typeState = "\u06e6\u06d6\u06e5\u06e2\u06db\u06dc\u06d8\u06e5\u06e6\u06d8\u06d8\u06eb\u06da\u06d6\u06d8\u06e6\u06d9\u06e1\u06d8\u06df\u06e6\u06dc\u06d8\u06e8\u06e1\u06d6\u06df\u06dc\u06e1\u06ec\u06d6\u06e7\u06e6\u06e8\u06e1\u06d9\u06df\u06e8\u06d8\u06e8\u06d8\u06dc\u06d8\u06e2\u06d8\u06e5\u06d8\u06e0\u06d9\u06d9\u06d7\u06e7\u06dc\u06e7\u06dc\u06d6\u06d8\u06da\u06e7\u06d7\u06e1\u06d9\u06e1\u06d8";
                                        while (true) {
                                            switch (typeState.hashCode() ^ 0x1fa74013) {
                                                case 1074302305:
                                                    branchState = "\u06e1\u06db\u06e6\u06d8\u06d9\u06eb\u06da\u06ec\u06e5\u06d8\u06e0\u06d6\u06e1\u06d8\u06dc\u06df\u06e6\u06ec\u06db\u06dc\u06d8\u06ec\u06d6\u06e4\u06e8\u06eb\u06d6\u06dc\u06e8\u06e7\u06d8\u06ec\u06e8\u06e0";
                                                    continue inner;
                                                case 1105187242:
                                                    // Negated isDirectory: regular files and paths that
                                                    // no longer exist give one next state, and folders
                                                    // give the other.
                                                    typeState = !f.isDirectory()
                                                            ? "\u06e1\u06eb\u06e5\u06d8\u06dc\u06dc\u06e1\u06da\u06e8\u06ec\u06e7\u06eb\u06d8\u06db\u06e4\u06d9\u06e6\u06d7\u06d8\u06d8\u06d6\u06e0\u06da\u06df\u06ec\u06eb\u06e5\u06df\u06e1\u06eb\u06e0\u06e0\u06e7\u06eb\u06e6\u06eb\u06d9\u06e1\u06d8\u06e1\u06e5\u06da\u06e2\u06d9\u06d8\u06d8"
                                                            : "\u06ec\u06d6\u06e5\u06d9\u06da\u06d8\u06e6\u06e8\u06d8\u06d8\u06df\u06e5\u06d6\u06e0\u06e0\u06d6\u06d7\u06e5\u06d8\u06d7\u06d9\u06d7\u06dc\u06e6\u06e6\u06e4\u06ec\u06d6\u06eb\u06e0\u06e1\u06ec\u06e6\u06e0\u06e7\u06dc";
                                                    continue;
                                                case 1219275427:
                                                    branchState = "\u06e2\u06d7\u06d8\u06da\u06ec\u06e1\u06d8\u06db\u06e2\u06d7\u06ec\u06d8\u06e8\u06d8\u06e1\u06e0\u06da\u06d7\u06e5\u06db\u06e2\u06e1\u06df\u06d6\u06e6\u06da\u06d7\u06d6\u06d8\u06e6\u06e8\u06e2\u06db\u06e6\u06dc\u06e7\u06e5\u06e1\u06e2\u06eb\u06da\u06dc\u06d8";
                                                    continue inner;
                                                case 1230146444:
                                                    typeState = "\u06d8\u06ec\u06d7\u06da\u06e0\u06e2\u06d6\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06db\u06eb\u06e7\u06e6\u06db\u06e6\u06d7\u06e6\u06e6\u06d6\u06e4\u06e6\u06df\u06e7\u06d9\u06e1\u06e2\u06e2\u06e1\u06dc\u06dc\u06d8\u06d9\u06eb\u06dc\u06d8\u06db\u06e4\u06e2\u06e8\u06ec\u06e5\u06d8\u06d6\u06e1\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1837193605:
                                    branchState = "\u06d7\u06d7\u06e1\u06d7\u06e6\u06e5\u06d6\u06e7\u06e0\u06eb\u06eb\u06e8\u06e5\u06e2\u06df\u06df\u06d8\u06d8\u06e5\u06e8\u06e7\u06df\u06e5\u06df\u06e2\u06db\u06e2\u06e1\u06e2\u06d8\u06d8\u06e8\u06df\u06e1\u06d8\u06e7\u06df\u06e5\u06d8\u06e0\u06e8\u06e7\u06d8\u06e4\u06d9\u06db\u06e5\u06e7\u06e2\u06d6\u06e8\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1701001671:
                    // Same lookup as onItemClick: position indexes managerItems and the row's path
                    // becomes the File.
                    f = new File(managerItems.get(position).getDirPath());
                    state = "\u06df\u06d7\u06d6\u06d8\u06d6\u06ec\u06e6\u06d8\u06df\u06e2\u06e6\u06d8\u06e0\u06e0\u06d9\u06e6\u06d8\u06e7\u06d9\u06da\u06e1\u06ec\u06d9\u06e0\u06d9\u06d6\u06d8\u06e5\u06e0\u06e7\u06df\u06e6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Called by the system with the answer to requestPermissions. permissions and grantResults are
     * parallel arrays, and grantResults can be empty when the request was interrupted, which is
     * why its length is tested before element 0 is read.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Flattened state machine: checks the request code and the first grant result,
        // then either loads the file list or shows the storage permission dialog.
        String state = "\u06d9\u06dc\u06dc\u06e1\u06e4\u06da\u06eb\u06e0\u06eb\u06eb\u06d6\u06d7\u06e5\u06d6\u06d7\u06ec\u06e4\u06dc\u06d8\u06da\u06d6\u06e7\u06d8\u06d7\u06e2\u06db\u06df\u06e8\u06d8\u06e6\u06e0\u06d6\u06db\u06db\u06e4\u06ec\u06e5";
        outer: while (true) {
            // Top-level dispatch. Cases that break dispatch fall to the fixed state assigned after
            // the switch, and the rest set their own next state.
            dispatch: switch (state.hashCode() ^ 0x97 ^ 0x19d ^ 0x2c1 ^ 0xfe419984) {
                case -2139967075:
                    // Shows the explanation dialog again; its OK button asks once more with code
                    // 1, and this method receives that answer too.
                    showStoragePermissionDialog();
                    state = "\u06e7\u06e6\u06e1\u06d8\u06e4\u06e8\u06d6\u06d8\u06e6\u06dc\u06e1\u06e5\u06e1\u06e0\u06db\u06e7\u06d7\u06d9\u06e1\u06e7\u06d8\u06e2\u06e1\u06e0\u06e0\u06e4\u06e6\u06d9\u06db\u06e6\u06dc\u06e0\u06e7\u06e4\u06e4\u06e6\u06d8\u06e7\u06d7\u06e6";
                    continue;
                case -1943015695:
                    return;
                case -1815418798:
                    state = "\u06d7\u06d9\u06eb\u06df\u06df\u06dc\u06d8\u06d7\u06e2\u06d7\u06db\u06d8\u06e5\u06dc\u06d9\u06e0\u06e4\u06e0\u06df\u06eb\u06e6\u06d9\u06e0\u06dc\u06eb\u06e8\u06e2\u06d6\u06d8\u06eb\u06eb\u06e8\u06e6\u06eb\u06e6\u06e7\u06dc\u06d8\u06d8\u06e0\u06d7\u06d7\u06ec\u06e7\u06df\u06d8\u06da\u06da\u06e5\u06db\u06d6\u06d9\u06e7\u06d8\u06d8";
                    continue;
                // Request code block: its nested branch loop reports the result of the code test
                // back through innerState, which then sends one of two states to the outer loop.
                case -1298686397:
                    {
                        String innerState = "\u06ec\u06e6\u06e8\u06e7\u06df\u06e2\u06d6\u06e1\u06d8\u06df\u06d7\u06e1\u06d8\u06e8\u06df\u06e2\u06db\u06e0\u06e8\u06d8\u06d8\u06ec\u06dc\u06dc\u06e5\u06e5\u06d8\u06d8\u06db\u06d8\u06d8\u06e4\u06e0\u06e8\u06d8\u06da\u06d6\u06d7\u06dc\u06d9\u06d6\u06d8";
                        requestCodeCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x685c232f) {
                                case -1348345220:
                                    innerState = "\u06e8\u06e1\u06d6\u06d8\u06d7\u06e5\u06ec\u06ec\u06e6\u06e1\u06eb\u06dc\u06d8\u06df\u06d9\u06d7\u06d8\u06d6\u06e5\u06db\u06da\u06e8\u06d8\u06dc\u06eb\u06e6\u06e6\u06e5\u06dc\u06d6\u06da\u06da\u06e4\u06d6\u06d8\u06d7\u06d7\u06d6\u06d8\u06e7\u06df\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06e6\u06e6\u06e2\u06e1\u06df\u06d7";
                                    continue;
                                case -258579148:
                                    state = "\u06d9\u06e5\u06e8\u06dc\u06ec\u06dc\u06d8\u06d7\u06dc\u06ec\u06d6\u06e8\u06e7\u06dc\u06e0\u06d7\u06d9\u06e5\u06d8\u06e4\u06e6\u06e2\u06dc\u06ec\u06e6\u06e5\u06e7\u06d8\u06e4\u06db\u06e0\u06e4\u06ec\u06e7\u06d7\u06ec\u06d6\u06eb\u06eb\u06d6\u06db\u06eb";
                                    continue outer;
                                case 506392683:
                                    state = "\u06d8\u06e6\u06dc\u06eb\u06e8\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8\u06d9\u06e6\u06dc\u06d8\u06d6\u06e5\u06d9\u06e2\u06dc\u06db\u06e7\u06e6\u06d6\u06d8\u06d9\u06db\u06e8\u06eb\u06e5\u06db\u06df\u06d8\u06d6\u06d8\u06e1\u06d6\u06e4\u06e5\u06d9\u06e6\u06e5\u06ec\u06eb\u06df\u06da\u06dc";
                                    continue outer;
                                case 614557352:
                                    {
                                        String branchState = "\u06d9\u06d9\u06da\u06da\u06df\u06e5\u06e0\u06da\u06e8\u06d7\u06ec\u06e6\u06d8\u06db\u06da\u06db\u06e1\u06e1\u06e8\u06e7\u06e7\u06e8\u06e0\u06eb\u06d8\u06d8\u06e5\u06ec\u06d8\u06eb\u06df\u06ec\u06d7\u06d9\u06d6\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x88223bee) {
                                                case -1399214548:
                                                    // Tests for request code 1, the code passed by both
                                                    // requestPermissions calls in
                                                    // showStoragePermissionDialog.
                                                    branchState = requestCode != 1
                                                            ? "\u06e0\u06d6\u06e6\u06d7\u06db\u06d6\u06e2\u06d7\u06db\u06e8\u06db\u06d8\u06d8\u06ec\u06e4\u06d8\u06d8\u06da\u06dc\u06d7\u06db\u06e5\u06dc\u06d9\u06e5\u06d6\u06e0\u06db\u06ec\u06e0\u06e2\u06d6\u06d6\u06d8\u06db\u06d9\u06e1\u06d8"
                                                            : "\u06e6\u06e8\u06dc\u06d8\u06e7\u06e4\u06eb\u06e1\u06e0\u06eb\u06d8\u06e1\u06e6\u06e0\u06e6\u06e6\u06d8\u06d9\u06e7\u06e4\u06e4\u06d6\u06d7\u06df\u06e8\u06e5\u06e5\u06e0\u06db\u06e8\u06e8";
                                                    continue;
                                                case -46519170:
                                                    innerState = "\u06e4\u06e4\u06ec\u06e1\u06dc\u06d8\u06da\u06e4\u06d9\u06e0\u06e6\u06e5\u06d8\u06ec\u06ec\u06df\u06e0\u06dc\u06e6\u06d7\u06e7\u06df\u06e2\u06e1\u06e1\u06e5\u06eb\u06d6\u06e4\u06d9\u06dc\u06df\u06df\u06db\u06df\u06e4\u06e7";
                                                    continue requestCodeCheck;
                                                case 84320182:
                                                    branchState = "\u06e5\u06ec\u06e7\u06e2\u06e0\u06d8\u06e6\u06d6\u06d7\u06e1\u06e1\u06e7\u06d8\u06e7\u06dc\u06e7\u06d8\u06d7\u06da\u06db\u06e4\u06d8\u06e4\u06e0\u06e8\u06e6\u06db\u06e2\u06e8\u06e4\u06dc\u06e6\u06d8\u06e4\u06eb\u06e1\u06d7\u06eb\u06e5\u06d8\u06df\u06d8\u06e5\u06eb\u06d9\u06dc\u06d8\u06e4\u06ec\u06db\u06e5\u06e6\u06d8\u06eb\u06e8\u06da\u06e2\u06df\u06e8";
                                                    continue;
                                                case 2039360642:
                                                    innerState = "\u06d9\u06e1\u06db\u06e1\u06d8\u06eb\u06db\u06ec\u06e8\u06d8\u06e1\u06db\u06e7\u06e2\u06e6\u06df\u06e8\u06e6\u06d8\u06dc\u06da\u06db\u06e4\u06e0\u06e5\u06d8\u06e0\u06e0\u06d6\u06e4\u06d9\u06e7\u06d6\u06e8\u06e6\u06e8\u06db\u06eb\u06eb\u06e1\u06e7\u06d9\u06e5\u06e6\u06d8\u06db\u06e5\u06e2\u06e2\u06d6\u06e6\u06e5\u06da\u06e1\u06e0";
                                                    continue requestCodeCheck;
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
                case -865061127:
                    state = "\u06e6\u06e2\u06e4\u06e0\u06dc\u06e8\u06d6\u06e7\u06dc\u06ec\u06e6\u06dc\u06e7\u06e1\u06da\u06db\u06e0\u06e0\u06e6\u06e6\u06d9\u06da\u06db\u06d8\u06d6\u06e7\u06e6\u06e5\u06da\u06e2";
                    continue;
                case -660054532:
                    state = "\u06e5\u06d9\u06e6\u06e4\u06df\u06df\u06e7\u06e5\u06db\u06dc\u06d6\u06da\u06df\u06e8\u06d8\u06d8\u06eb\u06d6\u06dc\u06e2\u06d8\u06e5\u06e8\u06dc\u06d9\u06d9\u06e7\u06e1\u06db\u06db\u06d8\u06d8\u06ec\u06e0\u06e5\u06df\u06eb\u06dc\u06eb\u06dc\u06e8\u06d8\u06d6\u06e5\u06e4\u06e7\u06da\u06e0\u06d6\u06d8\u06ec\u06e5\u06eb\u06e1\u06da\u06e5";
                    continue;
                // Length block: the same nested pattern, this time around the test on
                // grantResults.length.
                case -272570941:
                    {
                        String innerState = "\u06d8\u06eb\u06e4\u06d8\u06d6\u06e0\u06d9\u06d8\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06e2\u06ec\u06dc\u06d7\u06df\u06ec\u06df\u06e7\u06ec\u06d6\u06d7\u06e5\u06d8\u06d7\u06e2\u06e6\u06d8\u06e4\u06e2\u06e1\u06d8";
                        lengthCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xb428999e) {
                                case -1498375950:
                                    // break dispatch leaves the top switch; the line after the
                                    // switch then sets a fixed state and loops.
                                    break dispatch;
                                case -1021782373:
                                    {
                                        String branchState = "\u06d8\u06eb\u06e1\u06d8\u06e1\u06e1\u06d6\u06e5\u06da\u06e1\u06e6\u06eb\u06e8\u06d7\u06e2\u06ec\u06ec\u06e1\u06d8\u06e1\u06dc\u06ec\u06e1\u06dc\u06e7\u06d8\u06e0\u06d9\u06d7\u06e7\u06d8\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x823b766e) {
                                                case -512363928:
                                                    branchState = "\u06e1\u06df\u06ec\u06e7\u06db\u06e0\u06e5\u06e2\u06eb\u06d8\u06da\u06df\u06df\u06e4\u06d6\u06e2\u06e5\u06d6\u06e2\u06e0\u06e0\u06e6\u06dc\u06da\u06e8\u06eb\u06e1\u06eb\u06ec\u06dc\u06d7\u06d8\u06d8\u06e7\u06e5\u06e8";
                                                    continue;
                                                case 14397327:
                                                    innerState = "\u06e7\u06d8\u06e8\u06d6\u06e2\u06db\u06e6\u06d6\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06da\u06e8\u06e4\u06e4\u06eb\u06e5\u06ec\u06d6\u06d8\u06d8\u06df\u06e8\u06d8\u06d6\u06d9\u06ec\u06d8\u06e6\u06e0\u06e5\u06e4\u06d8\u06e1\u06e6\u06e1\u06e4\u06eb\u06d8\u06e4\u06ec\u06d6";
                                                    continue lengthCheck;
                                                case 311358619:
                                                    innerState = "\u06e6\u06db\u06d7\u06da\u06e6\u06e5\u06d8\u06d9\u06e5\u06e8\u06d7\u06d6\u06e1\u06e1\u06ec\u06e1\u06d8\u06d8\u06d6\u06e0\u06da\u06da\u06db\u06e6\u06e0\u06dc\u06d8\u06da\u06ec\u06d6\u06d8\u06e1\u06e8\u06dc\u06d8\u06d8\u06d7\u06e6\u06d8\u06dc\u06e7\u06e0\u06e5\u06ec\u06d8\u06d8\u06e4\u06d8\u06dc\u06d8";
                                                    continue lengthCheck;
                                                case 1110169573:
                                                    // Length guard that keeps the later read of
                                                    // grantResults[0] from throwing on an empty array.
                                                    branchState = grantResults.length > 0
                                                            ? "\u06e0\u06e0\u06df\u06d7\u06d8\u06e1\u06d8\u06e2\u06e0\u06d7\u06e6\u06e5\u06e7\u06db\u06eb\u06e8\u06da\u06e4\u06eb\u06df\u06d9\u06d8\u06d7\u06db\u06d9\u06dc\u06ec\u06da\u06e5\u06e1\u06da\u06e0\u06e0\u06d6\u06d8\u06e8\u06da\u06e7\u06e4\u06d7\u06e1\u06d8\u06e6\u06e8\u06d9\u06e7\u06e5\u06e2\u06e7\u06d9\u06e8"
                                                            : "\u06d8\u06e4\u06eb\u06e8\u06ec\u06d9\u06e5\u06db\u06d6\u06d8\u06d6\u06e8\u06d8\u06d8\u06ec\u06ec\u06e5\u06e5\u06d7\u06e5\u06d8\u06ec\u06e5\u06e8\u06d8\u06e1\u06e2\u06eb\u06e7\u06df\u06eb\u06dc\u06d7\u06d9\u06e8\u06e4\u06db\u06e2\u06da\u06d9\u06db\u06db\u06d8\u06d9\u06eb\u06eb\u06e0\u06e6\u06eb\u06db\u06e7\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 128370440:
                                    state = "\u06e0\u06e6\u06da\u06e7\u06eb\u06d8\u06df\u06e1\u06e4\u06e4\u06d9\u06db\u06db\u06da\u06e1\u06d7\u06eb\u06dc\u06d8\u06d8\u06d9\u06e0\u06d6\u06dc\u06e8\u06d8\u06e8\u06e4\u06dc\u06d6\u06e4\u06e6\u06d8\u06eb\u06e4\u06e1\u06e7\u06e8\u06e2";
                                    continue outer;
                                case 788066256:
                                    innerState = "\u06db\u06d9\u06dc\u06d8\u06ec\u06ec\u06e1\u06e0\u06e7\u06e2\u06e2\u06d7\u06e8\u06d7\u06d8\u06e5\u06d8\u06e4\u06d9\u06db\u06ec\u06da\u06dc\u06d8\u06ec\u06ec\u06ec\u06d7\u06e4\u06ec\u06e0\u06db\u06e4\u06d6\u06e7\u06df\u06d6\u06da\u06dc\u06d9\u06e0\u06df\u06db\u06e4\u06e7\u06da\u06d6\u06dc\u06d8\u06e0\u06df\u06e2\u06d7\u06eb\u06e6\u06e1\u06e1\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -148995439:
                    state = "\u06e5\u06d7\u06d8\u06e8\u06e7\u06df\u06da\u06df\u06d8\u06e0\u06e6\u06d8\u06ec\u06df\u06e8\u06d8\u06dc\u06d9\u06e1\u06d8\u06e0\u06e7\u06d8\u06dc\u06d9\u06e1\u06d8\u06e4\u06d8\u06e6\u06e7\u06d8\u06e7\u06e2\u06e8\u06e7\u06e4\u06d7\u06e4\u06eb\u06e1\u06d7\u06e0\u06d9\u06d6\u06df\u06e1\u06da\u06dc\u06e8\u06ec\u06e1\u06df\u06d6\u06d8\u06e2\u06d7\u06df";
                    continue;
                // Reads grantResults[0], the answer for the single permission requested, and
                // branches on whether it equals PERMISSION_GRANTED.
                case 198531837:
                    {
                        String innerState = "\u06eb\u06df\u06d8\u06d9\u06df\u06d8\u06e2\u06e6\u06d8\u06d8\u06d6\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06df\u06e7\u06e1\u06d9\u06d8\u06db\u06df\u06d8\u06e0\u06d7\u06e2\u06da\u06d6\u06e1\u06e0\u06d7\u06e5\u06e0\u06d7\u06eb\u06e8\u06d8";
                        resultCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xa5c54ac4) {
                                case -1188430067:
                                    // Same exit as in the length block: leave the top switch and
                                    // continue from the fixed state after it.
                                    break dispatch;
                                case -1138215922:
                                    state = "\u06ec\u06eb\u06e1\u06d8\u06dc\u06da\u06d7\u06e7\u06e7\u06dc\u06d8\u06d9\u06da\u06e6\u06d8\u06da\u06e6\u06e8\u06e2\u06dc\u06d8\u06e8\u06ec\u06e6\u06e5\u06d6\u06e7\u06e0\u06e8\u06e6\u06d8\u06e5\u06e4\u06db\u06df\u06d8\u06e6\u06d8\u06d6\u06e0\u06e1";
                                    continue outer;
                                case 369408553:
                                    {
                                        String branchState = "\u06d6\u06dc\u06e5\u06d8\u06ec\u06e5\u06e5\u06d8\u06e4\u06df\u06d6\u06e6\u06d9\u06e1\u06da\u06e0\u06da\u06d8\u06e1\u06d7\u06eb\u06ec\u06e1\u06e8\u06e4\u06df\u06ec\u06d9\u06d6\u06e2\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xda8c49be) {
                                                case -2127986974:
                                                    branchState = "\u06e4\u06db\u06e8\u06ec\u06da\u06e6\u06db\u06e4\u06e1\u06da\u06e2\u06dc\u06d8\u06d6\u06e4\u06d8\u06d8\u06d6\u06e6\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06d9\u06e5\u06eb\u06dc\u06e8\u06ec\u06dc\u06e0\u06e8\u06d8\u06e5\u06d8\u06e4\u06db\u06dc\u06e0\u06df\u06da\u06eb\u06e2\u06dc\u06d8\u06e5\u06eb\u06db\u06d6\u06d7\u06e8\u06e0\u06e4\u06dc\u06d8\u06e5\u06eb\u06df";
                                                    continue;
                                                case -469349686:
                                                    // Only the first entry is read, so when several
                                                    // permissions were requested together, the results
                                                    // after it are ignored.
                                                    branchState = grantResults[0] != PackageManager.PERMISSION_GRANTED
                                                            ? "\u06da\u06e1\u06e7\u06d8\u06e0\u06eb\u06e8\u06d8\u06e1\u06e8\u06e8\u06d8\u06d7\u06e5\u06e8\u06e8\u06d8\u06ec\u06ec\u06e6\u06eb\u06d6\u06e7\u06d9\u06e8\u06d9\u06db\u06df\u06e0\u06d7\u06d7\u06e4\u06e5\u06d9\u06dc\u06ec\u06d7\u06e7\u06ec"
                                                            : "\u06e6\u06e5\u06e7\u06d8\u06d7\u06e5\u06d6\u06d8\u06e6\u06da\u06e7\u06dc\u06ec\u06e8\u06d8\u06ec\u06e2\u06ec\u06e7\u06d6\u06d6\u06d9\u06d7\u06d6\u06eb\u06da\u06dc\u06d8\u06eb\u06dc\u06db\u06dc\u06d6\u06ec";
                                                    continue;
                                                case 828127129:
                                                    innerState = "\u06dc\u06df\u06df\u06e4\u06e6\u06d8\u06d8\u06e6\u06ec\u06da\u06df\u06d9\u06e4\u06eb\u06e1\u06e5\u06db\u06dc\u06ec\u06e8\u06e7\u06d6\u06e2\u06db\u06dc\u06e0\u06e4\u06d6\u06e5\u06d6\u06d8\u06d9\u06e5\u06d8\u06d7\u06db\u06e8";
                                                    continue resultCheck;
                                                case 1478237775:
                                                    innerState = "\u06d8\u06eb\u06e7\u06e8\u06eb\u06e6\u06e6\u06dc\u06e7\u06d8\u06e1\u06e2\u06d7\u06eb\u06d8\u06eb\u06dc\u06e0\u06e8\u06d8\u06d9\u06e4\u06d8\u06d8\u06e6\u06db\u06e2\u06ec\u06e4\u06d8\u06d8\u06e0\u06e8\u06d8\u06e5\u06e4\u06db\u06dc\u06d6\u06da\u06d6\u06e8\u06e4\u06d8\u06e7\u06d8\u06ec\u06e5\u06e7\u06d8\u06d8\u06db\u06e7\u06d9\u06e6\u06d9\u06d8\u06e0\u06e2";
                                                    continue resultCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 723847489:
                                    innerState = "\u06e4\u06e5\u06d8\u06d7\u06dc\u06dc\u06d8\u06e0\u06e7\u06dc\u06db\u06e2\u06da\u06d8\u06d9\u06df\u06d6\u06ec\u06e1\u06d8\u06e8\u06d7\u06e5\u06d8\u06e4\u06d6\u06e8\u06e2\u06e6\u06e1\u06d8\u06e6\u06e4\u06d8\u06d8\u06e8\u06e5\u06d6\u06d8\u06ec\u06df\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Two hash values share this body and move to the same next state.
                case 734172762:
                case 1500241845:
                    state = "\u06e2\u06e6\u06e5\u06e7\u06e8\u06e8\u06ec\u06e4\u06e4\u06da\u06e4\u06d6\u06d8\u06e1\u06e6\u06e7\u06db\u06e6\u06e5\u06e6\u06df\u06e0\u06df\u06eb\u06e0\u06dc\u06df\u06e5\u06d8\u06e4\u06e5\u06ec";
                    continue;
                case 1403874124:
                    // Lists currentPath, or the storage root when nothing was restored; onCreate
                    // takes the same call when access was already granted.
                    loadFileList();
                    state = "\u06e2\u06e6\u06e5\u06e7\u06e8\u06e8\u06ec\u06e4\u06e4\u06da\u06e4\u06d6\u06d8\u06e1\u06e6\u06e7\u06db\u06e6\u06e5\u06e6\u06df\u06e0\u06df\u06eb\u06e0\u06dc\u06df\u06e5\u06d8\u06e4\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
            // Fixed state after any break dispatch; the next pass dispatches it like any other
            // state.
            state = "\u06d6\u06e8\u06d6\u06d8\u06d9\u06da\u06e1\u06e8\u06d8\u06e7\u06d8\u06d9\u06e1\u06e8\u06e2\u06d7\u06d9\u06e0\u06d6\u06e6\u06e2\u06ec\u06e6\u06d8\u06da\u06d6\u06e7\u06d8\u06d6\u06e1\u06d9\u06db\u06e6\u06e6\u06d8";
        }
    }



    @Override
    protected void onSaveInstanceState(Bundle outState) {
        String state = "\u06e5\u06e1\u06e8\u06e7\u06eb\u06e6\u06d8\u06e6\u06db\u06e0\u06e7\u06dc\u06ec\u06e4\u06df\u06e8\u06e6\u06d7\u06d9\u06df\u06e0\u06d7\u06e0\u06dc\u06d8\u06e1\u06e5\u06e5\u06d8\u06e5\u06e6\u06db\u06d7\u06d7\u06d8\u06e1\u06db\u06e5\u06d8\u06d7\u06d8\u06da\u06eb\u06d6\u06d8\u06d8";
        while (true) {
            // Each case does one step; the save step and the super call each happen once before
            // the return case.
            switch (state.hashCode()^0x263^0x154^0x2bd^0xd79ec8e2) {
                case -1749693708:
                    state = "\u06ec\u06e7\u06e6\u06ec\u06db\u06e0\u06e2\u06d7\u06dc\u06e4\u06e2\u06e8\u06d8\u06e7\u06ec\u06e8\u06d7\u06dc\u06e1\u06d8\u06da\u06e2\u06e8\u06d8\u06db\u06e8\u06db\u06e2\u06da\u06e2\u06e1\u06e6\u06d8\u06d8\u06d9\u06d6\u06d6\u06e6\u06da\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e1\u06da\u06df";
                    break;
                case -959683145:
                    return;
                case -563312205:
                    // Stores the folder on screen under restoreCurrentPath, the key onCreate reads
                    // back. A null path is stored as null, and loadFileList then falls back to the
                    // storage root.
                    outState.putString("restoreCurrentPath", currentPath);
                    state = "\u06d7\u06db\u06db\u06e2\u06d7\u06e4\u06df\u06df\u06d6\u06d8\u06e0\u06da\u06e1\u06d7\u06dc\u06d6\u06d8\u06e6\u06e8\u06e0\u06d6\u06e1\u06e8\u06d8\u06e2\u06e4\u06e1\u06e0\u06da\u06e6\u06ec\u06eb\u06d6\u06d8\u06d8\u06dc\u06d6\u06da\u06db\u06e0\u06e5\u06d6\u06d6\u06d8\u06eb\u06df\u06df";
                    break;
                case 1200361520:
                    // super stores the state of the view hierarchy, which the Activity framework
                    // restores on recreation.
                    super.onSaveInstanceState(outState);
                    state = "\u06eb\u06e8\u06d7\u06e7\u06dc\u06e7\u06ec\u06d6\u06d7\u06e7\u06ec\u06eb\u06e8\u06d8\u06e1\u06d6\u06d8\u06e2\u06d9\u06dc\u06d8\u06df\u06ec\u06d7\u06da\u06da\u06dc\u06e1\u06e2\u06d6\u06d8\u06e1\u06d6\u06e4\u06ec\u06e4\u06d6\u06d8";
                    break;
                case 2054130011:
                    state = "\u06e1\u06dc\u06db\u06e6\u06ec\u06e8\u06ec\u06e7\u06dc\u06d8\u06e0\u06d8\u06eb\u06e6\u06ec\u06e6\u06e0\u06df\u06d6\u06d8\u06d9\u06eb\u06ec\u06e4\u06ec\u06e1\u06d8\u06e1\u06db\u06e1\u06dc\u06dc\u06e6\u06d8\u06d9\u06ec\u06e2\u06e6\u06e7\u06eb\u06e8\u06d7\u06e5\u06db\u06d6\u06e1\u06db\u06e8\u06d6\u06e6\u06db\u06e2\u06da\u06e7\u06dc\u06e0\u06e6\u06db";
                    break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before setupToolbar and the findViewById calls below, which
        // look their views up in it.
        setContentView(R.layout.activity_config_import);
        setupToolbar();
        recyclerView = findViewById(R.id.recyclerView);
        // The adapter keeps this list instance; it starts empty and loadDirectory fills it later.
        managerItems = new ArrayList<ManagerFilesAdapter.ManagerItem>();
        adapter = new ManagerFilesAdapter(managerItems, this);
        // Vertical list layout for the rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // On a fresh start there is no bundle and currentPath stays null; after recreation it
        // holds the folder saved by onSaveInstanceState.
        if (savedInstanceState != null) {
            currentPath = savedInstanceState.getString("restoreCurrentPath");
        }
        // Lists only when write access is already granted. Otherwise the permission dialog runs
        // and the listing waits for onRequestPermissionsResult.
        if (isStoragePermissionGranted()) {
            loadFileList();
        } else {
            showStoragePermissionDialog();
        }
    }

    /** Lists the current folder, the storage root at first. */
    private void loadFileList() {
        // A fresh start with nothing restored lists the directory returned by
        // Environment.getExternalStorageDirectory, such as /storage/emulated/0.
        if (currentPath == null) {
            currentPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        }
        loadDirectory(currentPath);
    }

    /** Lists a folder: a ".." row for its parent, its folders, then its files. */
    private void loadDirectory(String path) {
        // currentPath is set before listing, so a later reload, the delete refresh or the saved
        // state use this folder even when it cannot be listed.
        currentPath = path;
        currentDir = new File(path);
        // Clearing first means the old rows never mix with the new ones, even when the new folder
        // cannot be read.
        managerItems.clear();
        // getParentFile is null for the root /, so the top of the file system gets no ".." row.
        File parent = currentDir.getParentFile();
        if (parent != null) {
            managerItems.add(new ManagerFilesAdapter.ManagerItem("..", parent.getAbsolutePath()));
        }
        // listFiles returns null when the path is not a folder or cannot be read, for example
        // without storage access. The list then holds at most the ".." row.
        File[] files = currentDir.listFiles();
        if (files != null) {
            // File.compareTo orders by path string, case-sensitively on Android, so B.sks sorts
            // before a.sks.
            Arrays.sort(files);
            // Two passes over the same sorted array put folders first and files after, each group
            // in sorted order. For example, entries b.txt, folder a and c.sks list as .., a,
            // b.txt, c.sks.
            for (File dir : files) {
                if (dir.isDirectory()) {
                    // Each row stores the display name and the absolute path that onItemClick and
                    // onItemLongClick later turn back into a File.
                    managerItems.add(new ManagerFilesAdapter.ManagerItem(dir.getName(), dir.getAbsolutePath()));
                }
            }
            for (File file : files) {
                if (!file.isDirectory()) {
                    managerItems.add(new ManagerFilesAdapter.ManagerItem(file.getName(), file.getAbsolutePath()));
                }
            }
        }
        // toolbar is null only when setupToolbar has not stored a view, for example when the
        // layout has no toolbar_main.
        if (toolbar != null) {
            toolbar.setSubtitle(path);
        }
        // Tells the adapter that the whole list changed, since every row was cleared and rebuilt.
        adapter.notifyDataSetChanged();
    }
}

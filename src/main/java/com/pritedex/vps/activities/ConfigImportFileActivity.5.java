package com.pritedex.vps.activities;

import android.content.DialogInterface;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import com.pritedex.vps.R;
import com.pritedex.vps.adapter.ManagerFilesAdapter;

import java.io.File;

public class ConfigImportFileActivity extends BaseActivity implements
        ManagerFilesAdapter.OnItemClickListener {
    private ManagerFilesAdapter adapter;

    // Asks for confirmation, then deletes the file and reloads the listing, or shows an error toast.
    private void confirmDeleteFile(File file) {
        // Stays null until the case that builds the dialog runs. Every case that calls a method on
        // it depends on that case having run first, or it throws a NullPointerException.
        AlertDialog confirm = null;
        String state = "\u06eb\u06e4\u06eb\u06dc\u06e6\u06d8\u06eb\u06d7\u06e1\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06e8\u06d9\u06d9\u06df\u06d8\u06da\u06e7\u06e1\u06d6\u06e1\u06e7\u06e4\u06eb\u06d8\u06d8\u06d7\u06e8\u06d8\u06ec\u06e0\u06eb\u06da\u06d6\u06d8\u06d8\u06da\u06eb\u06e8\u06e0";
        while (true) {
            // Each pass maps the state string's hashCode, XORed with these constants, to one case.
            // That case sets the next state and continues, or returns. Editing any state string or
            // constant changes which case a state reaches.
            switch (state.hashCode() ^ 0xc6 ^ 0x343 ^ 0x34c ^ 0x8b90fbda) {
                case -1997886686:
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
                        // -2 is DialogInterface.BUTTON_NEGATIVE. Setting a button again with the
                        // same id replaces the earlier one.
                        confirm.setButton(-2, getString(R.string.no), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                // The negative handler only steps through its states until it
                                // returns. The dialog closes itself after a button click, so
                                // nothing else has to happen here.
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
                                        // An unmatched value spins on the same state, so the
                                        // handler returns only through the one returning case.
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06ec\u06ec\u06da\u06df\u06e6\u06e1\u06d8\u06eb\u06e4\u06df\u06dc\u06e4\u06e7\u06e4\u06d8\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8\u06dc\u06d9\u06d8\u06ec\u06ec\u06ec\u06e6\u06da\u06dc\u06d8\u06d7\u06e1\u06db\u06dc\u06d6\u06e0\u06e5\u06da\u06e8\u06da\u06d8\u06d8\u06d8\u06da\u06df\u06e2\u06e1\u06eb\u06dc\u06d8\u06e6\u06e1\u06df\u06e2\u06e8\u06d6\u06e0\u06d8\u06dc\u06d8";
                        continue;
                    }
                // Returns right after the dialog is shown. Deletion happens later, in the positive
                // button's handler, not in this call.
                case -569009091:
                    return;
                case -179048809:
                    // Shown only after the configuring cases have run. Changes made to the dialog
                    // after show() would apply to a dialog already on screen.
                    confirm.show();
                    state = "\u06e2\u06e5\u06e1\u06d7\u06e2\u06dc\u06d8\u06e7\u06eb\u06e6\u06d8\u06df\u06da\u06e1\u06e0\u06e7\u06d8\u06d8\u06e8\u06d7\u06e8\u06ec\u06e0\u06df\u06da\u06e6\u06e5\u06d8\u06d6\u06ec\u06dc\u06db\u06d6\u06e7\u06e8\u06d8\u06d6\u06e6\u06d7";
                    continue;
                case 426918066:
                    {
                        ConfigImportFileActivity host = this;
                        // -1 is DialogInterface.BUTTON_POSITIVE, the button that leads to the
                        // delete.
                        confirm.setButton(-1, getString(R.string.yes), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                // Null until the case that copies the host activity into it. The
                                // reload case dereferences it, so that assignment has to come
                                // first.
                                ConfigImportFileActivity activity = null;
                                String yesState = "\u06d7\u06dc\u06df\u06df\u06d9\u06e6\u06d7\u06d6\u06eb\u06da\u06e2\u06e5\u06d8\u06eb\u06e2\u06d7\u06eb\u06e0\u06e5\u06d8\u06e1\u06e8\u06e8\u06d8\u06e4\u06dc\u06d8\u06e2\u06e8\u06e1\u06df\u06ec\u06d7\u06ec\u06e1\u06d8\u06e7\u06e6\u06e7\u06e7\u06e0\u06e4\u06e6\u06d7\u06dc\u06ec\u06e5\u06d7\u06d7";
                                // The label lets the nested check and delete loops jump straight
                                // back to this dispatch with a new yesState.
                                yesLoop: while (true) {
                                    switch (yesState.hashCode() ^ 0xc7 ^ 0x290 ^ 0x356 ^ 0xafdb5cfc) {
                                        case -1771114795:
                                            yesState = "\u06eb\u06db\u06df\u06df\u06e6\u06d6\u06d7\u06eb\u06e8\u06d6\u06e2\u06ec\u06ec\u06e7\u06e2\u06d8\u06e1\u06e1\u06e7\u06ec\u06e4\u06dc\u06e2\u06e5\u06eb\u06ec\u06dc\u06d7\u06e0\u06db\u06da\u06e8\u06eb\u06d8\u06e2";
                                            continue;
                                        case -698063675:
                                            yesState = "\u06e0\u06e1\u06e4\u06eb\u06eb\u06e1\u06e7\u06df\u06dc\u06e1\u06eb\u06e2\u06eb\u06e2\u06e5\u06dc\u06e0\u06eb\u06db\u06e7\u06e8\u06d8\u06db\u06e2\u06e1\u06ec\u06d6\u06d9\u06e7\u06e8\u06ec";
                                            continue;
                                        case -390477658:
                                            {
                                                // This inner dispatch keeps its own state. It ends
                                                // only by setting yesState and continuing yesLoop.
                                                String checkState = "\u06da\u06e8\u06dc\u06d8\u06eb\u06e2\u06eb\u06e1\u06eb\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06e6\u06da\u06d8\u06eb\u06e8\u06e6\u06ec\u06e2\u06eb\u06e5\u06e2\u06ec\u06e5\u06e6\u06d8\u06da\u06db\u06e8\u06da\u06e4\u06e0\u06e8\u06e8\u06e6\u06d8\u06d9\u06d6\u06d8\u06d7\u06e8\u06e6";
                                                checkLoop: while (true) {
                                                    switch (checkState.hashCode() ^ 0x4a0e4204) {
                                                        case -206058087:
                                                            checkState = "\u06e0\u06eb\u06e8\u06d8\u06d6\u06e1\u06eb\u06e1\u06dc\u06db\u06e1\u06db\u06d6\u06d7\u06ec\u06e6\u06d7\u06e5\u06e1\u06da\u06dc\u06df\u06da\u06dc\u06e1\u06db\u06db\u06da\u06eb\u06e8\u06d8";
                                                            continue;
                                                        case 521894106:
                                                            yesState = "\u06e1\u06d7\u06ec\u06e2\u06e2\u06ec\u06e2\u06e0\u06e4\u06e0\u06e6\u06d8\u06e4\u06e5\u06ec\u06d6\u06d8\u06dc\u06d8\u06e6\u06ec\u06d9\u06da\u06da\u06e4\u06df\u06d8\u06e5\u06d8\u06df\u06eb\u06d8\u06d8\u06db\u06ec\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06d6\u06e7\u06d8\u06e1\u06d6\u06d6\u06d8";
                                                            // Leaves the check loop and resumes the outer
                                                            // dispatch with the state just set.
                                                            continue yesLoop;
                                                        case 669290626:
                                                            yesState = "\u06d8\u06da\u06e4\u06e5\u06eb\u06eb\u06e5\u06d9\u06e7\u06d8\u06e5\u06e2\u06e4\u06e4\u06d7\u06e2\u06eb\u06e6\u06d8\u06db\u06e8\u06dc\u06e7\u06e8\u06e8\u06e0\u06eb\u06e8\u06da\u06eb";
                                                            continue yesLoop;
                                                        // The delete loop below is infinite and leaves only
                                                        // through the labeled continues. So this case never
                                                        // falls through into default.
                                                        case 1815147005:
                                                            {
                                                                String deleteState = "\u06e5\u06e4\u06e6\u06d8\u06d6\u06df\u06e2\u06da\u06e5\u06d6\u06df\u06e7\u06d8\u06d8\u06e2\u06eb\u06d9\u06db\u06d6\u06dc\u06d8\u06d6\u06e2\u06e5\u06e7\u06dc\u06dc\u06e8\u06e2\u06d6\u06d8\u06df\u06d9\u06e6\u06d8\u06e7\u06db\u06d9\u06ec\u06df\u06d9\u06eb\u06e4\u06d9\u06dc\u06eb\u06e4\u06d7\u06e5\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06db\u06e0\u06e2\u06e7\u06d6\u06e8";
                                                                while (true) {
                                                                    switch (deleteState.hashCode() ^ 0x46bdcba2) {
                                                                        case -992205164:
                                                                            // File.delete() reports failure by returning false,
                                                                            // not by throwing. The result picks one of two next
                                                                            // states, so success and failure follow separate
                                                                            // paths.
                                                                            deleteState = file.delete()
                                                                                    ? "\u06e8\u06da\u06eb\u06d7\u06d9\u06d7\u06d8\u06eb\u06eb\u06e6\u06e1\u06e5\u06d9\u06dc\u06d8\u06e6\u06df\u06d6\u06d9\u06da\u06da\u06d7\u06df\u06e5\u06df\u06ec\u06e5\u06d8\u06d8\u06eb\u06e1\u06e8\u06e5\u06d6\u06e4\u06ec\u06e0\u06d6\u06e1\u06e2\u06e0\u06e0\u06e4"
                                                                                    : "\u06e1\u06e8\u06e7\u06df\u06e0\u06e8\u06d6\u06e1\u06e0\u06e2\u06da\u06e8\u06e7\u06d9\u06df\u06e2\u06e7\u06d6\u06e4\u06e8\u06e5\u06e8\u06e5\u06d8\u06eb\u06e6\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06d6\u06e1\u06da\u06db\u06e2\u06ec";
                                                                            continue;
                                                                        case 460741054:
                                                                            checkState = "\u06d8\u06e5\u06e5\u06e0\u06e2\u06d8\u06ec\u06eb\u06e8\u06d8\u06d9\u06df\u06d6\u06e2\u06e5\u06e1\u06d8\u06d7\u06e7\u06eb\u06d9\u06d8\u06e1\u06ec\u06da\u06db\u06d7\u06ec\u06dc\u06e4\u06d6\u06e0\u06e2\u06e5\u06dc\u06d8\u06e8\u06e1\u06e4\u06d9\u06da\u06e8\u06d8\u06d6\u06e4\u06da\u06e4\u06d9\u06e2\u06e7\u06e1\u06e4\u06d8\u06e6\u06d8\u06eb\u06d7\u06d8";
                                                                            // Hands control back to the check loop with a new
                                                                            // checkState and skips the rest of the delete loop.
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
                                        case -297762606:
                                            return;
                                        case 362104529:
                                            // 0 is Toast.LENGTH_SHORT. The application context is
                                            // used, so the toast does not hold on to the activity.
                                            Toast.makeText(host.getApplicationContext(), R.string.error_delete_file, 0)
                                                    .show();
                                            yesState = "\u06e0\u06e1\u06e4\u06eb\u06eb\u06e1\u06e7\u06df\u06dc\u06e1\u06eb\u06e2\u06eb\u06e2\u06e5\u06dc\u06e0\u06eb\u06db\u06e7\u06e8\u06d8\u06db\u06e2\u06e1\u06ec\u06d6\u06d9\u06e7\u06e8\u06ec";
                                            continue;
                                        case 664450542:
                                            yesState = "\u06e6\u06ec\u06df\u06ec\u06e0\u06e5\u06db\u06e8\u06e7\u06e7\u06db\u06e0\u06d7\u06db\u06dc\u06e7\u06e1\u06d8\u06d6\u06e5\u06d6\u06da\u06d7\u06dc\u06d8\u06e7\u06e7\u06dc\u06e4\u06d8\u06dc\u06d9\u06e0\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8";
                                            continue;
                                        case 1002729532:
                                            // reload the listing of the current folder
                                            activity.loadFiles(activity.currentPath);
                                            yesState = "\u06ec\u06e6\u06db\u06d9\u06e4\u06da\u06e4\u06db\u06da\u06eb\u06dc\u06dc\u06da\u06dc\u06d8\u06d8\u06e8\u06e5\u06e7\u06db\u06dc\u06e4\u06eb\u06ec\u06d7\u06e7\u06e0\u06e5\u06d8\u06d7\u06e7\u06e1\u06d8\u06eb\u06e4\u06e1\u06e5\u06e4\u06e7";
                                            continue;
                                        case 1318365982:
                                            yesState = "\u06eb\u06e0\u06d6\u06db\u06db\u06da\u06e8\u06d8\u06e7\u06eb\u06d8\u06da\u06e2\u06d7\u06e6\u06d8\u06e1\u06db\u06e6\u06e6\u06e0\u06d6\u06ec\u06e0\u06da\u06e1\u06da\u06e6\u06eb\u06e1\u06e5\u06e7\u06eb\u06e5\u06e8\u06da\u06e1\u06d8";
                                            continue;
                                        case 1909076052:
                                            // Copies the captured outer instance into the local
                                            // that the reload step uses.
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
                    // The dialog is created bare and then filled in by setters. So title, message
                    // and both buttons must be set on this instance before show() is called.
                    confirm = new AlertDialog.Builder(this).create();
                    state = "\u06d6\u06e1\u06eb\u06ec\u06e5\u06d9\u06e5\u06e7\u06e5\u06d8\u06d8\u06e0\u06df\u06e8\u06e0\u06d9\u06e4\u06e5\u06e1\u06d8\u06da\u06da\u06e5\u06d8\u06da\u06e6\u06dc\u06d8\u06dc\u06e5\u06d9\u06df\u06db\u06e4\u06df\u06d9\u06d9\u06e8\u06dc\u06da\u06eb\u06d7\u06d7\u06d8\u06d8\u06dc";
                    continue;
                // An unmatched value re-enters the loop with the same state unchanged.
                default:
                    continue;
            }
        }
    }
}

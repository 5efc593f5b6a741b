package com.pritedex.vps.activities;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;
import com.pritedex.vps.R;
import com.pritedex.vps.adapter.ManagerFilesAdapter;

/**
 * Screen for importing a config from a file. It listens for item clicks from ManagerFilesAdapter
 * and asks for storage write permission when needed.
 */
public class ConfigImportFileActivity extends BaseActivity
        implements ManagerFilesAdapter.OnItemClickListener {

    private RecyclerView recyclerView;

    // Requests write access to external storage, explaining why in a dialog when the
    // system says a rationale should be shown.
    private void showStoragePermissionDialog() {
        // Starts as null and is only assigned by the step that constructs it. Every step that
        // calls a builder method depends on that step having run first in the sequence.
        AlertDialog.Builder builder = null;
        // The method runs as a step machine. Each step's string selects exactly one case, that
        // case does one action, and it then stores the string for the next step. The order of the
        // actions is therefore set by these strings, not by the order of the cases in the source.
        String step = "\u06d7\u06e1\u06e5\u06d8\u06ec\u06ec\u06d6\u06d9\u06e5\u06eb\u06d9\u06d9\u06e4\u06e5\u06e1\u06d9\u06e5\u06df\u06e4\u06d8\u06d8\u06d9\u06e1\u06e6\u06d8\u06ec\u06d8\u06e7\u06d8\u06d6\u06ec\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06e6\u06e2\u06e8\u06e2\u06eb\u06e2\u06e4\u06e0\u06d7\u06d6\u06e5\u06d6\u06e1\u06e6\u06ec\u06eb\u06df\u06d8\u06d8\u06d6\u06df\u06dc";
        outer:
        while (true) {
            // The step string's hashCode, XORed with these fixed constants, must equal one case
            // label. Changing any step string, any constant or any label alters which case runs.
            // They can only be edited together.
            switch (step.hashCode() ^ 0x2a4 ^ 0x3d3 ^ 0x1e8 ^ 0x67e095d2) {
                case -1721298064:
                    // The only exit from the outer loop. The method returns here once the sequence
                    // of steps reaches this state.
                    return;
                case -891301237:
                    step = "\u06d8\u06e5\u06d6\u06d8\u06e5\u06e6\u06e6\u06db\u06d7\u06d8\u06e5\u06e7\u06e4\u06d9\u06e8\u06da\u06d7\u06e7\u06e4\u06e2\u06e2\u06e8\u06dc\u06d9\u06ec\u06e8\u06da\u06eb\u06e4\u06e6\u06e6\u06d8\u06df\u06e8\u06e1\u06d7\u06e2\u06df";
                    continue;
                case -756921331: {
                    // Request code 1 is what the activity's permission result callback receives.
                    // Any check of that code there must use the same value. This call shows the
                    // system prompt directly, without the explanation dialog.
                    ActivityCompat.requestPermissions(this,
                            new String[]{
                                    "android.permission.WRITE_EXTERNAL_STORAGE"
                            },
                            1);
                    step = "\u06d8\u06e5\u06d6\u06d8\u06e5\u06e6\u06e6\u06db\u06d7\u06d8\u06e5\u06e7\u06e4\u06d9\u06e8\u06da\u06d7\u06e7\u06e4\u06e2\u06e2\u06e8\u06dc\u06d9\u06ec\u06e8\u06da\u06eb\u06e4\u06e6\u06e6\u06d8\u06df\u06e8\u06e1\u06d7\u06e2\u06df";
                    continue;
                }
                case -744109514: {
                    // Copied into a local so the anonymous listener can refer to the activity.
                    // Inside the listener, "this" would mean the listener object.
                    ConfigImportFileActivity activity = this;
                    // A cancel comes from Back or a touch outside the dialog, not from its
                    // buttons. The activity is closed in that case too, so dismissing the prompt
                    // always leaves this screen.
                    builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface di) {
                            // The listener runs its own step machine with its own XOR constant.
                            // Its strings only make sense against the case labels of this inner
                            // switch.
                            String cancelStep = "\u06e8\u06d6\u06d8\u06e5\u06df\u06e8\u06d8\u06d6\u06dc\u06e2\u06ec\u06da\u06e1\u06e2\u06e5\u06dc\u06d7\u06e7\u06dc\u06da\u06e1\u06e0\u06e6\u06e7\u06dc\u06e4\u06e1\u06da\u06d8\u06d6\u06e0\u06d9\u06dc\u06ec\u06e7\u06e0\u06d7";
                            while (true) {
                                switch (cancelStep.hashCode() ^ 0x25c ^ 0x3d0 ^ 0x82 ^ 0xe5e98410) {
                                    case -899016757:
                                        cancelStep = "\u06e1\u06d9\u06d7\u06df\u06e6\u06e5\u06d6\u06d6\u06d6\u06d8\u06eb\u06e7\u06ec\u06da\u06e4\u06e2\u06e0\u06d8\u06da\u06ec\u06e0\u06d7\u06d6\u06d8\u06e5\u06d8\u06e1\u06d6\u06eb\u06e1\u06d8\u06eb\u06d7\u06e0\u06e4\u06dc\u06e2\u06db\u06e6\u06e2\u06db\u06df\u06e5\u06eb";
                                        continue;
                                    case -845190493:
                                        // Closes the screen because the permission was neither
                                        // granted nor requested on this path.
                                        activity.finish();
                                        cancelStep = "\u06e4\u06d7\u06e6\u06d8\u06db\u06da\u06e1\u06e2\u06eb\u06df\u06d8\u06e8\u06d8\u06e7\u06e6\u06dc\u06d8\u06e5\u06d6\u06da\u06e5\u06e6\u06d9\u06da\u06d9\u06d9\u06db\u06e5\u06e5\u06dc\u06d8\u06e1\u06d8\u06e0\u06e7\u06d7\u06e8\u06e6\u06df\u06d7\u06e0\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06e5\u06e4\u06e7\u06e6\u06d6\u06d7\u06eb\u06e6";
                                        continue;
                                    case 1341014084:
                                        cancelStep = "\u06da\u06dc\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06e1\u06e0\u06dc\u06d8\u06e4\u06e8\u06e7\u06d9\u06e5\u06d8\u06d7\u06d6\u06df\u06d8\u06d7\u06e4\u06d8\u06e7\u06dc\u06e7\u06db\u06e7\u06db\u06e1\u06e4";
                                        continue;
                                    case 1772825091:
                                        // Ends the listener once its steps are done. The dialog
                                        // has already been cancelled by the system at this point.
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
                    // Built against the activity, so the dialog follows the activity's theme and
                    // lifetime.
                    builder = new AlertDialog.Builder(this);
                    step = "\u06dc\u06d8\u06e7\u06dc\u06e5\u06e2\u06ec\u06e5\u06ec\u06e0\u06e6\u06db\u06e7\u06e7\u06d8\u06d8\u06e2\u06da\u06e7\u06e1\u06d9\u06ec\u06e6\u06e8\u06d6\u06d7\u06d8\u06d6\u06d8\u06e6\u06dc\u06e8";
                    continue;
                case 534327302: {
                    // Nested step machine for choosing the path. It leaves to the outer loop by
                    // assigning a new outer step and using continue outer.
                    String inner = "\u06e4\u06d8\u06e0\u06da\u06df\u06d6\u06df\u06e7\u06e6\u06e6\u06e8\u06e0\u06e4\u06d9\u06e1\u06d6\u06e5\u06e7\u06da\u06e7\u06df\u06d7\u06e2\u06e7\u06e8\u06dc\u06dc\u06d8\u06e5\u06d9\u06dc\u06e5\u06da\u06e6\u06d8\u06d6\u06dc\u06e0";
                    innerLoop:
                    while (true) {
                        switch (inner.hashCode() ^ 0x91583a1c) {
                            case -511124289:
                                step = "\u06d9\u06d6\u06da\u06d6\u06d7\u06da\u06da\u06d6\u06e4\u06df\u06e8\u06e5\u06da\u06d8\u06d8\u06da\u06e1\u06e8\u06d9\u06e0\u06db\u06d6\u06da\u06e5\u06d6\u06e8\u06e0\u06df\u06e4\u06d8\u06e5\u06e1\u06e1\u06e7\u06db\u06d6\u06e8\u06eb\u06dc\u06e2\u06e2\u06e5\u06d8";
                                // Hands the chosen next step back to the outer machine. The outer
                                // switch then carries on from that state.
                                continue outer;
                            case -471721789:
                                inner = "\u06e4\u06d7\u06d6\u06d8\u06ec\u06d7\u06e8\u06eb\u06e8\u06d6\u06e8\u06e1\u06da\u06e4\u06eb\u06e1\u06e5\u06e6\u06df\u06e2\u06db\u06dc\u06e2\u06db\u06dc\u06ec\u06d7\u06dc\u06e1\u06d8\u06d6\u06e5\u06ec\u06e7\u06d7\u06ec\u06d6";
                                continue;
                            case 498158922: {
                                // Innermost machine that evaluates the rationale check. Its result
                                // is only a choice between two next-step strings, not a direct
                                // branch.
                                String rationale = "\u06e5\u06d8\u06dc\u06e5\u06ec\u06e4\u06e4\u06e7\u06e7\u06e4\u06eb\u06db\u06e4\u06e8\u06e7\u06d8\u06e5\u06d6\u06d8\u06d8\u06e2\u06d6\u06dc\u06e7\u06e2\u06e2\u06e6\u06e2\u06db\u06dc\u06e7\u06e0\u06e2\u06e0\u06d6\u06d9\u06ec\u06e2\u06eb\u06eb\u06df\u06da\u06ec\u06dc\u06eb\u06e8\u06d7\u06db\u06ec\u06e8\u06d9\u06db\u06e0\u06df\u06d7\u06db";
                                while (true) {
                                    switch (rationale.hashCode() ^ 0x65f19cea) {
                                        case -2128575959:
                                            // The system reports true here when the user has
                                            // denied the permission before without choosing not to
                                            // be asked again. It also returns false both on the
                                            // first request and after a permanent denial.
                                            rationale = ActivityCompat.shouldShowRequestPermissionRationale(this,
                                                    "android.permission.WRITE_EXTERNAL_STORAGE")
                                                    ? "\u06d6\u06e5\u06db\u06e1\u06eb\u06da\u06e8\u06e6\u06db\u06e7\u06e5\u06d6\u06d8\u06d6\u06e7\u06d8\u06d7\u06e1\u06e0\u06d8\u06db\u06dc\u06e8\u06e0\u06e8\u06d9\u06d6\u06df\u06e4\u06d7\u06da\u06e6\u06d9\u06ec\u06dc\u06e8\u06dc\u06d7\u06d8\u06da\u06d8"
                                                    : "\u06e0\u06d8\u06e1\u06d8\u06eb\u06e0\u06e0\u06e4\u06e6\u06e5\u06db\u06e8\u06e7\u06d8\u06da\u06e5\u06d8\u06d8\u06d9\u06d9\u06d8\u06dc\u06da\u06e5\u06d8\u06da\u06d6\u06d6\u06e8\u06eb\u06da\u06df\u06db\u06d8\u06d8";
                                            continue;
                                        case -1375436360:
                                            inner = "\u06db\u06e7\u06dc\u06e7\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06ec\u06e6\u06e2\u06e7\u06db\u06ec\u06e6\u06e1\u06d8\u06e6\u06ec\u06dc\u06e6\u06e6\u06e1\u06d8\u06e7\u06e6\u06dc\u06d8\u06e5\u06e5\u06eb";
                                            // Passes the outcome up one level. The innerLoop
                                            // switch then decides which outer step follows.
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
                    ConfigImportFileActivity activity = this;
                    // Positive button. It dismisses the dialog and then asks the system for the
                    // permission with the same request code 1 as the direct path.
                    builder.setPositiveButton(R.string.ok,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface di, int which) {
                                    String confirmStep = "\u06dc\u06e7\u06d8\u06d8\u06e1\u06d7\u06eb\u06df\u06e2\u06ec\u06e7\u06dc\u06d6\u06e7\u06df\u06e1\u06d8\u06e8\u06d7\u06e7\u06e6\u06d8\u06e6\u06e2\u06d7\u06ec\u06e2\u06e6\u06d8\u06e5\u06e7\u06d8\u06e1\u06ec\u06da\u06e4\u06d9\u06dc\u06d8";
                                    while (true) {
                                        switch (confirmStep.hashCode() ^ 2 ^ 0x8a ^ 0x12e ^ 0x1e6e3217) {
                                            case -2113835909:
                                                confirmStep = "\u06dc\u06e8\u06e4\u06df\u06e4\u06df\u06e2\u06e4\u06dc\u06db\u06e1\u06d9\u06d9\u06ec\u06d7\u06eb\u06e0\u06d9\u06ec\u06eb\u06e5\u06d8\u06d7\u06e0\u06e5\u06d8\u06e1\u06d6\u06e7\u06dc\u06d7\u06e6";
                                                continue;
                                            case -2082276549:
                                                // The permission result arrives later through the
                                                // activity's callback, not as the return value of
                                                // this call.
                                                ActivityCompat.requestPermissions(
                                                        activity,
                                                        new String[]{
                                                                "android.permission.WRITE_EXTERNAL_STORAGE"
                                                        },
                                                        1);
                                                confirmStep = "\u06e5\u06e5\u06e7\u06e6\u06d8\u06df\u06e1\u06db\u06e7\u06dc\u06ec\u06d6\u06e0\u06e4\u06ec\u06e8\u06ec\u06e4\u06e6\u06e7\u06d8\u06d8\u06d7\u06e4\u06e5\u06d8\u06df\u06e4\u06eb\u06e0\u06e0\u06e1\u06da\u06e0\u06d6\u06d8\u06d7\u06d7\u06e2\u06e7\u06e5\u06db\u06d7\u06e1\u06e7\u06d8";
                                                continue;
                                            case -1266786747:
                                                confirmStep = "\u06da\u06ec\u06e7\u06e5\u06e6\u06e6\u06d8\u06dc\u06ec\u06e2\u06df\u06db\u06d8\u06e1\u06d7\u06dc\u06d8\u06e4\u06df\u06d8\u06dc\u06e0\u06e0\u06da\u06df\u06e5\u06d8\u06e1\u06e1\u06ec\u06d7\u06db\u06e5\u06da\u06e8\u06dc\u06e8";
                                                continue;
                                            case -298785312:
                                                // Closes the explanation dialog so it does not stay
                                                // on screen over the system prompt.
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
                    ConfigImportFileActivity activity = this;
                    // Negative button. Declining the explanation closes the screen rather than
                    // leaving it open without storage access.
                    builder.setNegativeButton(R.string.cancel,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface di, int which) {
                                    String cancelStep = "\u06e2\u06e5\u06e5\u06d8\u06ec\u06e7\u06e5\u06d8\u06d8\u06e0\u06e1\u06d8\u06d9\u06d7\u06e8\u06d8\u06db\u06e2\u06db\u06e4\u06d8\u06e2\u06d9\u06e8\u06d9\u06d8\u06d7\u06e5\u06e1\u06da\u06d9\u06e4\u06d9\u06d9";
                                    while (true) {
                                        switch (cancelStep.hashCode() ^ 0x36b ^ 0x29 ^ 0x3ce ^ 0x706373aa) {
                                            case -2007492906:
                                                // Dismissing the dialog before finishing avoids
                                                // leaving a dialog attached to a finishing activity.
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
                                                // Ends the activity on this path. Nothing here
                                                // requests the permission.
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
                    // Title, message, buttons and the cancel listener must all be set before show.
                    // Builder changes made afterwards do not affect a dialog that is already
                    // shown.
                    builder.setTitle(R.string.title_permission_request);
                    step = "\u06da\u06d6\u06e6\u06d8\u06e6\u06d9\u06e7\u06da\u06e5\u06eb\u06e5\u06e4\u06e5\u06e4\u06e0\u06d7\u06e2\u06dc\u06e6\u06d9\u06d6\u06e8\u06e5\u06df\u06e6\u06d8\u06e1\u06e5\u06e2\u06e6\u06dc\u06e6\u06d8\u06d7\u06d9\u06df\u06d8\u06e1\u06e5\u06d8\u06dc\u06dc\u06eb\u06ec\u06dc\u06e1\u06d8\u06e6\u06d7\u06dc\u06d8";
                    continue;
                case 1540088278:
                    step = "\u06e7\u06d7\u06dc\u06d8\u06df\u06d7\u06e6\u06e0\u06d6\u06e5\u06d8\u06e0\u06d6\u06e8\u06d8\u06e0\u06e5\u06e4\u06e6\u06d6\u06e6\u06e1\u06d9\u06e7\u06e1\u06e1\u06e5\u06e8\u06d9\u06e7\u06ec\u06eb\u06e2";
                    continue;
                case 1570773030: {
                    // Creates and displays the dialog from the builder's current settings. The
                    // method does not wait for the user, and the listeners react later.
                    builder.show();
                    step = "\u06e5\u06ec\u06d8\u06d8\u06d7\u06ec\u06eb\u06d8\u06e2\u06e7\u06e2\u06e1\u06d6\u06e5\u06d8\u06e7\u06d7\u06d7\u06e2\u06d7\u06e5\u06d8\u06d8\u06e4\u06d7\u06e2\u06d7\u06d6\u06eb\u06e5\u06d9\u06e8\u06d8";
                    continue;
                }
                case 2063236991:
                    builder.setMessage(R.string.message_permission_request);
                    step = "\u06d9\u06d7\u06d9\u06e7\u06e2\u06e5\u06d8\u06e6\u06eb\u06d6\u06d8\u06e4\u06e0\u06df\u06e2\u06e4\u06e1\u06e7\u06e5\u06d9\u06db\u06db\u06da\u06df\u06e8\u06d8\u06ec\u06d9\u06df\u06e5\u06e4\u06d6\u06d7\u06da\u06d8\u06e7\u06e8\u06e1\u06e2\u06d6\u06e6\u06e5\u06e7\u06db";
                    continue;
                default:
                    // Any hash with no matching label loops again with the same step. Every
                    // assigned step string must match some case here.
                    continue;
            }
        }
    }

}

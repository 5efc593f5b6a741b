package com.pritedex.vps.activities;

import android.view.View;
import android.widget.Toast;

import com.pritedex.vps.R;
import com.pritedex.vps.adapter.ManagerFilesAdapter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.List;

/**
 * Reacts to taps in the file list, either by opening a directory or by importing a file as a
 * configuration.
 */
public class ConfigImportFileActivity extends BaseActivity implements ManagerFilesAdapter.OnItemClickListener {

    /**
     * Indexed by the adapter position, so it must stay in step with the adapter's items. A stale
     * or null list makes get(position) fail.
     */
    private List<ManagerFilesAdapter.ManagerItem> managerItems;

    @Override
    public void onItemClick(View v, int position) {
        // The File is built once from the tapped item's path and is used both for the directory
        // test and for opening the stream.
        File file = new File(managerItems.get(position).getDirPath());

        // Control flow is driven by the hash of the current state string.
        String state = "\u06e8\u06e5\u06e7\u06d8\u06e6\u06eb\u06d9\u06e7\u06e0\u06d7\u06e2\u06dc\u06e6\u06e0\u06d9\u06da\u06e5\u06da\u06e7\u06dc\u06d7\u06dc\u06e1\u06e6\u06eb\u06df\u06e4\u06e1\u06eb\u06e4\u06e5\u06df\u06e5\u06e7\u06d8\u06db\u06e8\u06e7\u06d8\u06e7\u06e1\u06d8\u06d8\u06d6\u06df\u06d8\u06d8";
        // The state string is re-dispatched on every pass. The loop is left only through the
        // return below, after a case breaks out of the switch.
        stateLoop: while (true) {
            // Each case label is a state string's hashCode XORed with this constant, so editing
            // any state literal or the constant reroutes the flow. A state whose hash matches no
            // label hits default with the state unchanged and spins forever.
            dispatch: switch (state.hashCode() ^ 0xddcb058) {
                case -2147254642:
                    // Lists the tapped item's path as a directory, then ends handling.
                    loadDirectory(managerItems.get(position).getDirPath());
                    break;
                case -265989153:
                    {
                        // getExtension may return null, for example for a name with no extension.
                        // Nothing dereferences it before the null test below.
                        String extFile = getExtension(file);
                        String fileState = "\u06da\u06e6\u06e7\u06df\u06e4\u06d8\u06d8\u06e1\u06e1\u06e7\u06ec\u06ec\u06e7\u06d8\u06e6\u06d6\u06e6\u06dc\u06e2\u06eb\u06d8\u06e4\u06d6\u06e4\u06e2\u06d9\u06e7\u06db\u06e8\u06db\u06d8\u06d8\u06d6\u06e5\u06dc\u06e1\u06e6\u06db\u06db\u06eb\u06d6\u06d8\u06e6\u06da\u06d9\u06dc\u06e2\u06dc\u06d8\u06e8\u06ec\u06e8";
                        fileLoop: while (true) {
                            switch (fileState.hashCode() ^ 0xbd0d2780) {
                                // Breaking out of dispatch skips any import and goes straight to
                                // the return.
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
                                                    // This is the only place extFile is tested for null.
                                                    // The null and non-null results lead to different
                                                    // states.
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
                                        // Runs the extension check and then either the import or
                                        // an exit.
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
                                                                    // The extension test is an exact, case-sensitive
                                                                    // match on "sks". The equals call has no null guard
                                                                    // of its own, so extFile must already be known
                                                                    // non-null here.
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
                                                // This branch leaves without opening the file, so
                                                // nothing is imported.
                                                case 423106550:
                                                    break;
                                                case 2019103771:
                                                    // The stream is handed to importarConfigInputFile,
                                                    // and nothing in this method closes it.
                                                    try {
                                                        importarConfigInputFile(new FileInputStream(file));
                                                        break;
                                                    } catch (FileNotFoundException e) {
                                                        // When the file is missing or cannot be opened, a
                                                        // short toast is shown instead of importing, and
                                                        // handling then ends.
                                                        Toast.makeText(this, R.string.error_file_not_found, Toast.LENGTH_SHORT).show();
                                                        break;
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // Any break out of the import switch, whether after
                                            // import, after the toast, or from the plain break
                                            // case, ends the whole click handling.
                                            break dispatch;
                                        }
                                    }
                                // Unmatched inner states loop with the same value, so every
                                // assigned state must hash to a listed case.
                                default:
                                    continue;
                            }
                        }
                    }
                // Decides between the directory branch and the file branch.
                case 325049962:
                    {
                        String fileState = "\u06e1\u06df\u06d8\u06d8\u06eb\u06e2\u06df\u06dc\u06e7\u06e5\u06d8\u06e2\u06d9\u06eb\u06d7\u06e8\u06e7\u06d8\u06e4\u06e4\u06d6\u06e6\u06ec\u06e0\u06e7\u06eb\u06da\u06d7\u06e6\u06d8\u06da\u06ec\u06df\u06da\u06e5\u06e5\u06d6\u06e8\u06e5\u06e2\u06d9\u06e6\u06df\u06e1\u06e6\u06eb\u06dc\u06dc\u06e1\u06d7\u06db\u06dc\u06ec\u06e6\u06e2\u06da\u06e6\u06d8";
                        while (true) {
                            switch (fileState.hashCode() ^ 0x975cd6b1) {
                                case -2064301375:
                                    // isDirectory is also false for paths that do not exist, so a
                                    // missing path takes the non-directory route.
                                    fileState = file.isDirectory()
                                            ? "\u06ec\u06d6\u06ec\u06d8\u06da\u06e5\u06d8\u06eb\u06e4\u06e4\u06e1\u06ec\u06e6\u06d8\u06eb\u06df\u06d7\u06e5\u06df\u06e5\u06eb\u06e4\u06e2\u06dc\u06d9\u06e8\u06e1\u06ec\u06d9\u06e4\u06ec\u06e1\u06df\u06d8\u06e5\u06e4\u06d8\u06dc\u06e0\u06e7\u06e1\u06d7\u06e6\u06d8\u06db\u06da\u06d8\u06e5\u06e5\u06d8\u06d8\u06e1\u06d9\u06db\u06e7\u06e6\u06dc"
                                            : "\u06e6\u06d9\u06d6\u06db\u06d8\u06d8\u06e5\u06db\u06d9\u06db\u06d9\u06e5\u06d8\u06e0\u06eb\u06df\u06dc\u06d9\u06dc\u06eb\u06e8\u06e7\u06e1\u06e6\u06d7\u06da\u06e5\u06d7\u06e2\u06e1\u06e5\u06d8\u06e1\u06e8\u06e2\u06dc\u06df\u06d8\u06e7\u06d9\u06df\u06df\u06e6\u06da\u06e8\u06e2\u06d8\u06e1\u06e6\u06df\u06e6\u06d8\u06e8\u06e2\u06df";
                                    continue;
                                case -538754055:
                                    // Hands control back to the outer loop with a new top-level
                                    // state.
                                    state = "\u06dc\u06d6\u06dc\u06d8\u06e7\u06ec\u06df\u06e4\u06d9\u06d7\u06db\u06e5\u06e0\u06e0\u06e4\u06d7\u06df\u06e7\u06e1\u06dc\u06d7\u06da\u06e5\u06e5\u06d8\u06e0\u06da\u06d8\u06eb\u06d8\u06db\u06e7\u06da\u06e8\u06e6\u06e5\u06e8\u06da\u06d7\u06df\u06d6\u06e1\u06e5\u06d7\u06dc\u06e5\u06da\u06d6\u06e8\u06d8\u06dc\u06ec\u06d6\u06d8\u06e1\u06e7\u06d8";
                                    continue stateLoop;
                                case 238261107:
                                    fileState = "\u06da\u06da\u06d8\u06e5\u06e6\u06d8\u06e2\u06e6\u06df\u06e6\u06e1\u06e8\u06d8\u06df\u06e1\u06d8\u06d8\u06da\u06d7\u06d7\u06da\u06d7\u06d8\u06e8\u06dc\u06dc\u06d8\u06d7\u06d8\u06e6\u06e5\u06e8\u06eb\u06e0\u06d7\u06e6\u06da\u06dc\u06d8\u06d8\u06e6\u06e2\u06ec\u06d7\u06dc\u06e4";
                                    continue;
                                case 1903875314:
                                    // Hands control back to the outer loop with a new top-level
                                    // state.
                                    state = "\u06e1\u06e8\u06e2\u06e4\u06da\u06e5\u06d8\u06d8\u06e5\u06dc\u06d8\u06d9\u06db\u06e8\u06e6\u06e7\u06e5\u06e5\u06e6\u06e6\u06dc\u06db\u06e8\u06d6\u06e4\u06d9\u06ec\u06e0\u06d9\u06e8\u06e6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1723168191:
                    // Only advances the outer state and takes no other action.
                    state = "\u06e0\u06da\u06d6\u06d8\u06d9\u06db\u06df\u06d6\u06e7\u06e0\u06e1\u06e5\u06eb\u06dc\u06d8\u06e1\u06eb\u06e2\u06d6\u06d7\u06e7\u06e0\u06eb\u06d9\u06eb\u06e4\u06e0\u06e4\u06d7\u06e7\u06dc\u06d8\u06db\u06e1\u06d8\u06e2\u06e5\u06df\u06d7\u06db\u06e7\u06d7\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
            // Reached only when a case breaks out of the outer switch, which always ends this
            // click.
            return;
        }
    }
}

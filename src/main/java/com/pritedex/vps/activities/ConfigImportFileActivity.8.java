package com.pritedex.vps.activities;

import android.view.View;

import com.pritedex.vps.adapter.ManagerFilesAdapter;

import java.io.File;
import java.util.List;

public class ConfigImportFileActivity extends BaseActivity implements
        ManagerFilesAdapter.OnItemClickListener {

    /**
     * Long-click positions index directly into this list, so it has to match what the adapter
     * shows, in the same order.
     */
    private List<ManagerFilesAdapter.ManagerItem> managerItems;

    // Flattened control flow: resolves the long-pressed item to a File, checks whether it is a
    // directory and hands it to confirmDeleteFile.
    @Override
    public void onItemLongClick(View view, int position) {
        // Only the case that reads the list assigns this. Any step that reaches isDirectory or
        // confirmDeleteFile before it would get null.
        File f = null;
        // The starting string picks the first case through its hashCode. String.hashCode is fixed
        // by the language, so the route is the same on every run.
        String state = "\u06e4\u06e5\u06eb\u06e4\u06e1\u06e1\u06e0\u06da\u06d9\u06df\u06d7\u06d8\u06d8\u06da\u06eb\u06d8\u06e4\u06e0\u06d7\u06eb\u06e0\u06d9\u06d9\u06ec\u06e6\u06e6\u06d6\u06ec\u06e2\u06e6\u06e5\u06da\u06d9\u06e0\u06db\u06d6\u06df";
        outer: while (true) {
            // The XOR constants are part of the key. Changing any of them, or any state string,
            // changes which label is hit. A state that matches no label stays in the default
            // branch and the loop never ends.
            switch (state.hashCode() ^ 0xa5 ^ 0x3b ^ 0x1d7 ^ 0x7346995b) {
                case -1331731398:
                    state = "\u06e1\u06e6\u06e6\u06d8\u06e4\u06d6\u06e2\u06db\u06e2\u06db\u06e6\u06e2\u06e8\u06d8\u06db\u06e0\u06e7\u06eb\u06db\u06e6\u06d8\u06e6\u06e4\u06e6\u06e1\u06e1\u06dc\u06d8\u06e4\u06e6\u06e5\u06e2\u06d7\u06e8";
                    continue;
                case -700409494:
                    state = "\u06d9\u06df\u06ec\u06dc\u06e4\u06e6\u06d8\u06e5\u06e1\u06df\u06ec\u06dc\u06db\u06d7\u06e7\u06e5\u06e4\u06e6\u06d8\u06e6\u06da\u06e0\u06db\u06d7\u06e6\u06d6\u06e0\u06e1\u06d8\u06d6\u06e7\u06e6\u06d8\u06e5\u06dc\u06dc\u06e6\u06eb\u06e8\u06d8\u06e5\u06e5\u06e5\u06df\u06dc\u06d9\u06d9\u06df\u06e6\u06d8\u06e8\u06eb\u06e8\u06dc\u06e2\u06e5\u06d8\u06e8\u06db\u06d6\u06d8";
                    continue;
                case 335381118:
                    confirmDeleteFile(f);
                    state = "\u06db\u06e8\u06e8\u06dc\u06df\u06e5\u06d8\u06d6\u06df\u06df\u06e5\u06d9\u06da\u06d6\u06d7\u06d7\u06eb\u06d9\u06e2\u06e5\u06e7\u06d8\u06dc\u06e2\u06db\u06dc\u06d7\u06df\u06e8\u06da\u06e8\u06d8\u06ec\u06e6\u06e7\u06d8\u06dc\u06da\u06e5\u06db\u06e4\u06da\u06dc\u06d7\u06d7\u06dc\u06da\u06df\u06e1\u06db\u06e0\u06d6\u06d7\u06d8\u06e6\u06db\u06d8\u06d8";
                    continue;
                case 940483397:
                    state = "\u06db\u06d6\u06e1\u06e1\u06eb\u06d8\u06d8\u06e4\u06e5\u06db\u06ec\u06e7\u06d8\u06d6\u06e4\u06d7\u06e4\u06d7\u06e7\u06e0\u06da\u06e8\u06d8\u06d8\u06e4\u06d6\u06da\u06e0\u06e1\u06e2\u06e2\u06e8\u06d7\u06e5\u06e7\u06d8\u06da\u06e0\u06e4\u06e0\u06e2\u06ec\u06ec\u06d8\u06e6\u06d8";
                    continue;
                case 1024586714:
                    // This return is the only way out of the method. Every path has to reach this
                    // label eventually.
                    return;
                case 1178809715:
                    {
                        String branchState = "\u06e4\u06dc\u06ec\u06e5\u06e5\u06e1\u06e5\u06db\u06d6\u06d8\u06eb\u06d6\u06e1\u06dc\u06e4\u06e6\u06d8\u06eb\u06e8\u06e6\u06e7\u06d7\u06d6\u06db\u06dc\u06e4\u06db\u06e2\u06da\u06e5\u06eb\u06d6\u06d8\u06e8\u06db\u06dc\u06d7\u06df\u06db\u06e0\u06e5\u06d9\u06db\u06d9\u06eb\u06db\u06eb\u06dc\u06eb\u06e2\u06da";
                        // This loop has no break, so it ends only through "continue outer".
                        // Control never falls through into the case below this block.
                        inner: while (true) {
                            switch (branchState.hashCode() ^ 0x956187d5) {
                                case -1520454886:
                                    state = "\u06e5\u06d9\u06d6\u06d8\u06eb\u06db\u06ec\u06eb\u06d6\u06d7\u06eb\u06e2\u06e4\u06df\u06d8\u06da\u06df\u06e7\u06d6\u06e0\u06db\u06e2\u06e0\u06db\u06d8\u06dc\u06e1\u06e7\u06d8\u06d6\u06e8\u06e4\u06d7\u06db\u06d6\u06df\u06eb";
                                    // Jumps out of the inner loop and dispatches again on the new
                                    // outer state.
                                    continue outer;
                                case 806542989:
                                    state = "\u06db\u06e8\u06e8\u06dc\u06df\u06e5\u06d8\u06d6\u06df\u06df\u06e5\u06d9\u06da\u06d6\u06d7\u06d7\u06eb\u06d9\u06e2\u06e5\u06e7\u06d8\u06dc\u06e2\u06db\u06dc\u06d7\u06df\u06e8\u06da\u06e8\u06d8\u06ec\u06e6\u06e7\u06d8\u06dc\u06da\u06e5\u06db\u06e4\u06da\u06dc\u06d7\u06d7\u06dc\u06da\u06df\u06e1\u06db\u06e0\u06d6\u06d7\u06d8\u06e6\u06db\u06d8\u06d8";
                                    continue outer;
                                case 1227731055:
                                    {
                                        String typeState = "\u06e6\u06d6\u06e5\u06e2\u06db\u06dc\u06d8\u06e5\u06e6\u06d8\u06d8\u06eb\u06da\u06d6\u06d8\u06e6\u06d9\u06e1\u06d8\u06df\u06e6\u06dc\u06d8\u06e8\u06e1\u06d6\u06df\u06dc\u06e1\u06ec\u06d6\u06e7\u06e6\u06e8\u06e1\u06d9\u06df\u06e8\u06d8\u06e8\u06d8\u06dc\u06d8\u06e2\u06d8\u06e5\u06d8\u06e0\u06d9\u06d9\u06d7\u06e7\u06dc\u06e7\u06dc\u06d6\u06d8\u06da\u06e7\u06d7\u06e1\u06d9\u06e1\u06d8";
                                        // Like the loop around it, this one ends only through
                                        // "continue inner", so the case after it is never reached
                                        // by falling through.
                                        while (true) {
                                            switch (typeState.hashCode() ^ 0x1fa74013) {
                                                case 1074302305:
                                                    branchState = "\u06e1\u06db\u06e6\u06d8\u06d9\u06eb\u06da\u06ec\u06e5\u06d8\u06e0\u06d6\u06e1\u06d8\u06dc\u06df\u06e6\u06ec\u06db\u06dc\u06d8\u06ec\u06d6\u06e4\u06e8\u06eb\u06d6\u06dc\u06e8\u06e7\u06d8\u06ec\u06e8\u06e0";
                                                    continue inner;
                                                case 1105187242:
                                                    // isDirectory returns false both for a plain file
                                                    // and for a path that does not exist, so a missing
                                                    // entry takes the non-directory branch.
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
                    // A position outside the list throws IndexOutOfBoundsException. A null dir
                    // path makes the File constructor throw NullPointerException.
                    f = new File(managerItems.get(position).getDirPath());
                    state = "\u06df\u06d7\u06d6\u06d8\u06d6\u06ec\u06e6\u06d8\u06df\u06e2\u06e6\u06d8\u06e0\u06e0\u06d9\u06e6\u06d8\u06e7\u06d9\u06da\u06e1\u06ec\u06d9\u06e0\u06d9\u06d6\u06d8\u06e5\u06e0\u06e7\u06df\u06e6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}

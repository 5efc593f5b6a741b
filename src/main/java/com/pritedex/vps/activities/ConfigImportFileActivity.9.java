package com.pritedex.vps.activities;
import com.pritedex.vps.adapter.ManagerFilesAdapter;

/**
 * Activity that implements ManagerFilesAdapter.OnItemClickListener, so clicks on adapter rows are
 * delivered here. This part only handles the answer to a runtime permission request.
 */
public class ConfigImportFileActivity extends BaseActivity implements ManagerFilesAdapter.OnItemClickListener {

    /**
     * Reacts to requestCode 1 and to grantResults[0]. Its only visible effects are a call to
     * loadFileList() or a call to showStoragePermissionDialog().
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Flattened state machine: checks the request code and the first grant result,
        // then either loads the file list or shows the storage permission dialog.
        String state = "\u06d9\u06dc\u06dc\u06e1\u06e4\u06da\u06eb\u06e0\u06eb\u06eb\u06d6\u06d7\u06e5\u06d6\u06d7\u06ec\u06e4\u06dc\u06d8\u06da\u06d6\u06e7\u06d8\u06d7\u06e2\u06db\u06df\u06e8\u06d8\u06e6\u06e0\u06d6\u06db\u06db\u06e4\u06ec\u06e5";
        // The only way out of this loop is the return in case -1943015695. Both break dispatch
        // statements land on the reset below and run the loop again.
        outer: while (true) {
            // Every state string is used only through this key: its hashCode XORed with the four
            // constants. Editing any string or constant changes which case runs, so each new state
            // must be checked against the case labels.
            dispatch: switch (state.hashCode() ^ 0x97 ^ 0x19d ^ 0x2c1 ^ 0xfe419984) {
                case -2139967075:
                    // Shows the storage permission dialog. Its next state differs from the one set
                    // after loadFileList(), so the two paths stay apart here.
                    showStoragePermissionDialog();
                    state = "\u06e7\u06e6\u06e1\u06d8\u06e4\u06e8\u06d6\u06d8\u06e6\u06dc\u06e1\u06e5\u06e1\u06e0\u06db\u06e7\u06d7\u06d9\u06e1\u06e7\u06d8\u06e2\u06e1\u06e0\u06e0\u06e4\u06e6\u06d9\u06db\u06e6\u06dc\u06e0\u06e7\u06e4\u06e4\u06e6\u06d8\u06e7\u06d7\u06e6";
                    continue;
                case -1943015695:
                    // This is the only exit from the method. Every other case either changes state
                    // or re-dispatches.
                    return;
                case -1815418798:
                    state = "\u06d7\u06d9\u06eb\u06df\u06df\u06dc\u06d8\u06d7\u06e2\u06d7\u06db\u06d8\u06e5\u06dc\u06d9\u06e0\u06e4\u06e0\u06df\u06eb\u06e6\u06d9\u06e0\u06dc\u06eb\u06e8\u06e2\u06d6\u06d8\u06eb\u06eb\u06e8\u06e6\u06eb\u06e6\u06e7\u06dc\u06d8\u06d8\u06e0\u06d7\u06d7\u06ec\u06e7\u06df\u06d8\u06da\u06da\u06e5\u06db\u06d6\u06d9\u06e7\u06d8\u06d8";
                    continue;
                case -1298686397:
                    {
                        String innerState = "\u06ec\u06e6\u06e8\u06e7\u06df\u06e2\u06d6\u06e1\u06d8\u06df\u06d7\u06e1\u06d8\u06e8\u06df\u06e2\u06db\u06e0\u06e8\u06d8\u06d8\u06ec\u06dc\u06dc\u06e5\u06e5\u06d8\u06d8\u06db\u06d8\u06d8\u06e4\u06e0\u06e8\u06d8\u06da\u06d6\u06d7\u06dc\u06d9\u06d6\u06d8";
                        requestCodeCheck: while (true) {
                            // This inner switch uses its own XOR constant, so a key from the outer
                            // switch does not carry over into it.
                            switch (innerState.hashCode() ^ 0x685c232f) {
                                case -1348345220:
                                    innerState = "\u06e8\u06e1\u06d6\u06d8\u06d7\u06e5\u06ec\u06ec\u06e6\u06e1\u06eb\u06dc\u06d8\u06df\u06d9\u06d7\u06d8\u06d6\u06e5\u06db\u06da\u06e8\u06d8\u06dc\u06eb\u06e6\u06e6\u06e5\u06dc\u06d6\u06da\u06da\u06e4\u06d6\u06d8\u06d7\u06d7\u06d6\u06d8\u06e7\u06df\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06e6\u06e6\u06e2\u06e1\u06df\u06d7";
                                    continue;
                                case -258579148:
                                    state = "\u06d9\u06e5\u06e8\u06dc\u06ec\u06dc\u06d8\u06d7\u06dc\u06ec\u06d6\u06e8\u06e7\u06dc\u06e0\u06d7\u06d9\u06e5\u06d8\u06e4\u06e6\u06e2\u06dc\u06ec\u06e6\u06e5\u06e7\u06d8\u06e4\u06db\u06e0\u06e4\u06ec\u06e7\u06d7\u06ec\u06d6\u06eb\u06eb\u06d6\u06db\u06eb";
                                    // The labelled continue leaves both nested loops and goes back
                                    // to the outer dispatch with the new state.
                                    continue outer;
                                case 506392683:
                                    state = "\u06d8\u06e6\u06dc\u06eb\u06e8\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8\u06d9\u06e6\u06dc\u06d8\u06d6\u06e5\u06d9\u06e2\u06dc\u06db\u06e7\u06e6\u06d6\u06d8\u06d9\u06db\u06e8\u06eb\u06e5\u06db\u06df\u06d8\u06d6\u06d8\u06e1\u06d6\u06e4\u06e5\u06d9\u06e6\u06e5\u06ec\u06eb\u06df\u06da\u06dc";
                                    continue outer;
                                case 614557352:
                                    {
                                        String branchState = "\u06d9\u06d9\u06da\u06da\u06df\u06e5\u06e0\u06da\u06e8\u06d7\u06ec\u06e6\u06d8\u06db\u06da\u06db\u06e1\u06e1\u06e8\u06e7\u06e7\u06e8\u06e0\u06eb\u06d8\u06d8\u06e5\u06ec\u06d8\u06eb\u06df\u06ec\u06d7\u06d9\u06d6\u06d7";
                                        while (true) {
                                            // This is the third level, with its own XOR constant.
                                            // It moves control only by setting branchState or
                                            // innerState and continuing.
                                            switch (branchState.hashCode() ^ 0x88223bee) {
                                                case -1399214548:
                                                    // Only requestCode 1 is treated differently. Every
                                                    // other code takes the first string.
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
                                // The block above never completes normally, because its loops exit
                                // only through labelled continues. So case 614557352 never falls
                                // into this default.
                                default:
                                    continue;
                            }
                        }
                    }
                // The block for case -1298686397 never completes normally, so it cannot fall
                // through into this case.
                case -865061127:
                    state = "\u06e6\u06e2\u06e4\u06e0\u06dc\u06e8\u06d6\u06e7\u06dc\u06ec\u06e6\u06dc\u06e7\u06e1\u06da\u06db\u06e0\u06e0\u06e6\u06e6\u06d9\u06da\u06db\u06d8\u06d6\u06e7\u06e6\u06e5\u06da\u06e2";
                    continue;
                case -660054532:
                    state = "\u06e5\u06d9\u06e6\u06e4\u06df\u06df\u06e7\u06e5\u06db\u06dc\u06d6\u06da\u06df\u06e8\u06d8\u06d8\u06eb\u06d6\u06dc\u06e2\u06d8\u06e5\u06e8\u06dc\u06d9\u06d9\u06e7\u06e1\u06db\u06db\u06d8\u06d8\u06ec\u06e0\u06e5\u06df\u06eb\u06dc\u06eb\u06dc\u06e8\u06d8\u06d6\u06e5\u06e4\u06e7\u06da\u06e0\u06d6\u06d8\u06ec\u06e5\u06eb\u06e1\u06da\u06e5";
                    continue;
                case -272570941:
                    {
                        String innerState = "\u06d8\u06eb\u06e4\u06d8\u06d6\u06e0\u06d9\u06d8\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06e2\u06ec\u06dc\u06d7\u06df\u06ec\u06df\u06e7\u06ec\u06d6\u06d7\u06e5\u06d8\u06d7\u06e2\u06e6\u06d8\u06e4\u06e2\u06e1\u06d8";
                        lengthCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xb428999e) {
                                case -1498375950:
                                    // This leaves the outer switch without changing state, so
                                    // execution goes to the reset at the bottom of the outer loop.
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
                                                    // Any path that reaches the grantResults[0] read
                                                    // must pass this length test first. An empty array
                                                    // would otherwise throw
                                                    // ArrayIndexOutOfBoundsException.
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
                // The labelled loop above exits only through break dispatch or continue outer, so
                // case -272570941 does not fall through into this case.
                case -148995439:
                    state = "\u06e5\u06d7\u06d8\u06e8\u06e7\u06df\u06da\u06df\u06d8\u06e0\u06e6\u06d8\u06ec\u06df\u06e8\u06d8\u06dc\u06d9\u06e1\u06d8\u06e0\u06e7\u06d8\u06dc\u06d9\u06e1\u06d8\u06e4\u06d8\u06e6\u06e7\u06d8\u06e7\u06e2\u06e8\u06e7\u06e4\u06d7\u06e4\u06eb\u06e1\u06d7\u06e0\u06d9\u06d6\u06df\u06e1\u06da\u06dc\u06e8\u06ec\u06e1\u06df\u06d6\u06d8\u06e2\u06d7\u06df";
                    continue;
                case 198531837:
                    {
                        String innerState = "\u06eb\u06df\u06d8\u06d9\u06df\u06d8\u06e2\u06e6\u06d8\u06d8\u06d6\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06df\u06e7\u06e1\u06d9\u06d8\u06db\u06df\u06d8\u06e0\u06d7\u06e2\u06da\u06d6\u06e1\u06e0\u06d7\u06e5\u06e0\u06d7\u06eb\u06e8\u06d8";
                        resultCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xa5c54ac4) {
                                case -1188430067:
                                    // Like the break in the length check, this goes to the state
                                    // reset below instead of picking a next state here.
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
                                                    // A value of 0 is PackageManager.PERMISSION_GRANTED.
                                                    // Only the first entry is read, so when several
                                                    // permissions were requested together, the results
                                                    // after it are ignored.
                                                    branchState = grantResults[0] == 0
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
                // Case 198531837 ends in a loop that never completes normally, so it does not
                // reach these labels.
                case 734172762:
                // Both keys share one body and move to the same next state that follows
                // loadFileList().
                case 1500241845:
                    // This is the same string as the one set after loadFileList(), so both paths
                    // continue from one common state.
                    state = "\u06e2\u06e6\u06e5\u06e7\u06e8\u06e8\u06ec\u06e4\u06e4\u06da\u06e4\u06d6\u06d8\u06e1\u06e6\u06e7\u06db\u06e6\u06e5\u06e6\u06df\u06e0\u06df\u06eb\u06e0\u06dc\u06df\u06e5\u06d8\u06e4\u06e5\u06ec";
                    continue;
                case 1403874124:
                    // Loads the file list and then moves to the same state used by cases 734172762
                    // and 1500241845.
                    loadFileList();
                    state = "\u06e2\u06e6\u06e5\u06e7\u06e8\u06e8\u06ec\u06e4\u06e4\u06da\u06e4\u06d6\u06d8\u06e1\u06e6\u06e7\u06db\u06e6\u06e5\u06e6\u06df\u06e0\u06df\u06eb\u06e0\u06dc\u06df\u06e5\u06d8\u06e4\u06e5\u06ec";
                    continue;
                // A key with no matching case re-dispatches the same string and loops again. So
                // every state string assigned in this method must map to one of the labels above.
                default:
                    continue;
            }
            // This is reached only through break dispatch. It resets to a fixed state and
            // dispatches from there.
            state = "\u06d6\u06e8\u06d6\u06d8\u06d9\u06da\u06e1\u06e8\u06d8\u06e7\u06d8\u06d9\u06e1\u06e8\u06e2\u06d7\u06d9\u06e0\u06d6\u06e6\u06e2\u06ec\u06e6\u06d8\u06da\u06d6\u06e7\u06d8\u06d6\u06e1\u06d9\u06db\u06e6\u06e6\u06d8";
        }
    }
}

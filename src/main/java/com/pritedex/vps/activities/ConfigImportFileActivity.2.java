package com.pritedex.vps.activities;

import android.Manifest;
import android.content.pm.PackageManager;
import androidx.core.content.ContextCompat;
import com.pritedex.vps.adapter.ManagerFilesAdapter;

public class ConfigImportFileActivity extends BaseActivity  implements ManagerFilesAdapter.OnItemClickListener {

    /**
     * Returns a boolean from the WRITE_EXTERNAL_STORAGE grant state without side effects.
     */
    private boolean isStoragePermissionGranted() {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06e6\u06e8\u06df\u06e4\u06e4\u06dc\u06e0\u06df\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8\u06e8\u06df\u06e0\u06e6\u06d9\u06e8\u06d8\u06e2\u06d8\u06db\u06e8\u06df\u06e1\u06d8\u06e8\u06d7\u06db\u06da\u06e0\u06d9";
        outer:
        while (true) {
            // Each state string must mix to one of these case values; a string that matches none
            // leaves the switch unchanged and the loop repeats forever, so editing any string or
            // XOR constant can hang this method.
            switch (state.hashCode() ^ 0x28a ^ 0x3b9 ^ 0x11 ^ 0x8dd24c42) {
                case -2048622541:
                    return false;
                case -892492726:
                    return true;
                case -535122067:
                    String innerState = "\u06e4\u06e1\u06e0\u06da\u06d9\u06e6\u06d8\u06e1\u06e8\u06d9\u06e5\u06e2\u06e2\u06d9\u06df\u06e5\u06d8\u06e7\u06d7\u06db\u06d7\u06d8\u06e7\u06da\u06e2\u06d8\u06d8\u06e5\u06dc\u06da\u06e6\u06e6\u06d8\u06d8";
                    // The inner loop is left only by continue outer, so it never falls through
                    // into case 193446.
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x51a9349d) {
                            case -1651530168:
                                state = "\u06e5\u06e5\u06d6\u06d8\u06d7\u06e8\u06e6\u06d6\u06e6\u06eb\u06e4\u06d9\u06e8\u06d8\u06db\u06da\u06d8\u06e8\u06d8\u06d7\u06d9\u06e5\u06eb\u06e7\u06ec\u06dc\u06e2\u06db\u06d8\u06ec\u06e6\u06e7\u06ec\u06e0\u06e8\u06dc\u06dc\u06e6";
                                continue outer;
                            case 101223709:
                                String permissionState = "\u06e6\u06d8\u06e1\u06da\u06d7\u06e6\u06e6\u06eb\u06ec\u06d7\u06e8\u06e5\u06d8\u06df\u06e6\u06d8\u06e5\u06da\u06e6\u06d8\u06eb\u06d9\u06da\u06d9\u06ec\u06d6\u06d8\u06d6\u06e0\u06e6\u06eb\u06e5\u06d6";
                                // This loop has no exit of its own and is left only through
                                // continue inner, so control never falls through into the next
                                // case below.
                                while (true) {
                                    switch (permissionState.hashCode() ^ 0xadf4ca73) {
                                        case -1715039399:
                                            innerState = "\u06e6\u06e5\u06d6\u06d8\u06d9\u06dc\u06d8\u06d8\u06eb\u06dc\u06e5\u06df\u06d6\u06e4\u06e1\u06db\u06eb\u06e6\u06e4\u06ec\u06e1\u06da\u06e5\u06e7\u06eb\u06e8\u06d8\u06e2\u06d7\u06d6\u06df\u06e2\u06e7\u06d8\u06d9\u06d8\u06d8\u06eb\u06e0\u06dc\u06d6\u06e6\u06e5\u06e8\u06e5\u06e7\u06d8\u06df\u06d7\u06ec\u06d9\u06d6\u06e0";
                                            continue inner;
                                        case -969484311:
                                            // This permission check is the only outside input the
                                            // method reads, so the returned value depends on it
                                            // alone. It only reads the current grant state and
                                            // never asks the user; the answer picks which of two
                                            // state strings runs next.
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
                                // This break leaves just the inner switch; the loop then
                                // dispatches on the new string.
                                break;
                        }
                    }
                case 193446:
                    state = "\u06dc\u06e0\u06ec\u06dc\u06d9\u06e8\u06e7\u06ec\u06e8\u06d8\u06e6\u06e8\u06d8\u06d8\u06e6\u06d6\u06d8\u06df\u06e6\u06d9\u06da\u06e4\u06e7\u06e1\u06db\u06e5\u06d7\u06eb\u06dc\u06e6\u06e1\u06eb\u06df\u06d9\u06dc\u06da\u06eb\u06e6";
                    // This break leaves just the switch, not the outer loop, which re-reads the
                    // updated state.
                    break;
            }
        }
    }

}

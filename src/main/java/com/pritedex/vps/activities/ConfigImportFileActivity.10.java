package com.pritedex.vps.activities;
import android.os.Bundle;
import com.pritedex.vps.adapter.ManagerFilesAdapter;

public class ConfigImportFileActivity extends BaseActivity implements ManagerFilesAdapter.OnItemClickListener {
    /**
     * Path of the folder being browsed; it is written to the saved-state bundle so it can outlive
     * the activity being recreated.
     */
    private String currentPath;



    @Override
    protected void onSaveInstanceState(Bundle outState) {
        String cararcter_type = "\u06e5\u06e1\u06e8\u06e7\u06eb\u06e6\u06d8\u06e6\u06db\u06e0\u06e7\u06dc\u06ec\u06e4\u06df\u06e8\u06e6\u06d7\u06d9\u06df\u06e0\u06d7\u06e0\u06dc\u06d8\u06e1\u06e5\u06e5\u06d8\u06e5\u06e6\u06db\u06d7\u06d7\u06d8\u06e1\u06db\u06e5\u06d8\u06d7\u06d8\u06da\u06eb\u06d6\u06d8\u06d8";
        while (true) {
            // Each case does one step and swaps in the next string; only the returning case leaves
            // the loop, so every string assigned here must hash, after the XORs, to one of these
            // labels or the loop never ends.
            switch (cararcter_type.hashCode()^0x263^0x154^0x2bd^0xd79ec8e2) {
                case -1749693708:
                    cararcter_type = "\u06ec\u06e7\u06e6\u06ec\u06db\u06e0\u06e2\u06d7\u06dc\u06e4\u06e2\u06e8\u06d8\u06e7\u06ec\u06e8\u06d7\u06dc\u06e1\u06d8\u06da\u06e2\u06e8\u06d8\u06db\u06e8\u06db\u06e2\u06da\u06e2\u06e1\u06e6\u06d8\u06d8\u06d9\u06d6\u06d6\u06e6\u06da\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e1\u06da\u06df";
                    break;
                case -959683145:
                    return;
                case -563312205:
                    // A null path is stored as a null entry, which Bundle accepts.
                    outState.putString("restoreCurrentPath", currentPath);
                    cararcter_type = "\u06d7\u06db\u06db\u06e2\u06d7\u06e4\u06df\u06df\u06d6\u06d8\u06e0\u06da\u06e1\u06d7\u06dc\u06d6\u06d8\u06e6\u06e8\u06e0\u06d6\u06e1\u06e8\u06d8\u06e2\u06e4\u06e1\u06e0\u06da\u06e6\u06ec\u06eb\u06d6\u06d8\u06d8\u06dc\u06d6\u06da\u06db\u06e0\u06e5\u06d6\u06d6\u06d8\u06eb\u06df\u06df";
                    break;
                case 1200361520:
                    // The base class saves the view hierarchy's state; skipping it would lose that
                    // on recreation.
                    super.onSaveInstanceState(outState);
                    cararcter_type = "\u06eb\u06e8\u06d7\u06e7\u06dc\u06e7\u06ec\u06d6\u06d7\u06e7\u06ec\u06eb\u06e8\u06d8\u06e1\u06d6\u06d8\u06e2\u06d9\u06dc\u06d8\u06df\u06ec\u06d7\u06da\u06da\u06dc\u06e1\u06e2\u06d6\u06d8\u06e1\u06d6\u06e4\u06ec\u06e4\u06d6\u06d8";
                    break;
                case 2054130011:
                    cararcter_type = "\u06e1\u06dc\u06db\u06e6\u06ec\u06e8\u06ec\u06e7\u06dc\u06d8\u06e0\u06d8\u06eb\u06e6\u06ec\u06e6\u06e0\u06df\u06d6\u06d8\u06d9\u06eb\u06ec\u06e4\u06ec\u06e1\u06d8\u06e1\u06db\u06e1\u06dc\u06dc\u06e6\u06d8\u06d9\u06ec\u06e2\u06e6\u06e7\u06eb\u06e8\u06d7\u06e5\u06db\u06d6\u06e1\u06db\u06e8\u06d6\u06e6\u06db\u06e2\u06da\u06e7\u06dc\u06e0\u06e6\u06db";
                    break;
            }
        }
    }




}

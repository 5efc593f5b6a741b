package com.pritedex.vps.activities;

import android.content.Intent;
import android.text.format.DateFormat;
import android.widget.Toast;

import com.pritedex.sshservice.config.ConfigParser;
import com.pritedex.sshservice.config.Settings;
import com.pritedex.sshservice.logger.SkStatus;
import com.pritedex.vps.LauncherActivity;
import com.pritedex.vps.R;
import com.pritedex.vps.SocketClayMainActivity;
import com.pritedex.vps.adapter.ManagerFilesAdapter;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Activity that imports settings from a stream. Whether the import succeeds or fails with an
 * IOException, it always ends by starting LauncherActivity and finishing itself.
 */
public class ConfigImportFileActivity extends BaseActivity implements ManagerFilesAdapter.OnItemClickListener {

    /**
     * Returns either an empty string or the text after the last '.' in the file's absolute path,
     * never null. The dot is searched for in the whole path, not just in the last name segment.
     */
    public String getExtension(File file) {
        // Must be assigned from getAbsolutePath before contains or substring read it. Otherwise
        // those calls throw NullPointerException. The file argument must be non-null for that
        // assignment.
        String fileName = null;
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06db\u06e7\u06eb\u06df\u06e6\u06d7\u06e8\u06ec\u06ec\u06dc\u06e1\u06d8\u06e6\u06e7\u06e1\u06d8\u06e7\u06e6\u06d6\u06d8\u06eb\u06df\u06df\u06eb\u06d8\u06dc\u06d8\u06d8\u06ec\u06d6\u06e8\u06d6\u06d6\u06d8\u06ec\u06e0\u06e2\u06d8\u06e4\u06d9\u06eb\u06e6\u06e1\u06e1\u06d7\u06e5\u06d8\u06e4\u06d7\u06e6\u06d8\u06eb\u06e6\u06e1\u06d8\u06df\u06d7\u06e0\u06eb\u06e2\u06d6\u06d8";
        outer: while (true) {
            String ext;
            // Each case label equals the state's hashCode XORed with these constants. Changing a
            // state literal or one of the constants without recomputing the labels sends control
            // to default, which loops again with the same state.
            switch (state.hashCode() ^ 0x3e3 ^ 0x3c6 ^ 0x255 ^ 0xbe2f51a9) {
                case -159281359:
                    {
                        String innerState = "\u06e1\u06e0\u06df\u06e5\u06e5\u06e8\u06d9\u06e0\u06eb\u06e6\u06e5\u06d8\u06d8\u06e6\u06eb\u06d8\u06d8\u06d9\u06eb\u06e6\u06e2\u06ec\u06d7\u06e1\u06e0\u06e4\u06e5\u06d8\u06e5\u06d8\u06e0\u06e7\u06db\u06e5\u06e6\u06dc\u06d8\u06d6\u06d9\u06dc\u06d8";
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
                                                    // continue middle re-evaluates innerState in the
                                                    // middle loop. continue outer, used further down,
                                                    // re-evaluates state instead. Swapping the labels
                                                    // would send the new string to the wrong switch.
                                                    continue middle;
                                                case 1233494679:
                                                    innerState = "\u06eb\u06e1\u06e2\u06e5\u06eb\u06eb\u06db\u06dc\u06d6\u06e5\u06da\u06e1\u06d8\u06e2\u06d9\u06e7\u06e5\u06e0\u06d6\u06d8\u06d7\u06e2\u06e0\u06e4\u06eb\u06dc\u06e7\u06d9\u06e6\u06d8\u06e1\u06e4\u06e8\u06d8";
                                                    continue middle;
                                                case 2099061505:
                                                    // contains(".") selects between two state strings.
                                                    // The substring step below relies on lastIndexOf
                                                    // finding a dot, since -1 + 1 would return the whole
                                                    // path.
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
                    // The only result other than a substring of the path, so callers receive ""
                    // rather than null.
                    ext = "";
                    break;
                case 787529757:
                    fileName = file.getAbsolutePath();
                    state = "\u06e4\u06e0\u06e4\u06dc\u06e6\u06e4\u06db\u06d7\u06da\u06e6\u06e0\u06e8\u06d8\u06db\u06db\u06db\u06e2\u06e6\u06e4\u06df\u06df\u06e4\u06dc\u06dc\u06d7\u06eb\u06d7\u06e4\u06da\u06e2\u06eb\u06e8\u06db\u06d9\u06d7\u06e4\u06e2";
                    continue;
                case 870653332:
                    // Example: "/x/a.b.cfg" has its last dot at index 6, so the result is "cfg". A
                    // path ending in '.' gives "".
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
            // Only reached through the two breaks that assign ext. Every other case continues the
            // loop.
            return ext;
        }
    }

    /**
     * Reads and saves a configuration from the given stream, then logs the saved validity date if
     * it is positive, shows a toast and refreshes the main views. Only an IOException is caught
     * here. Any other exception skips the relaunch at the end.
     */
    public void importarConfigInputFile(InputStream in) {
        try {
            // Control flow is driven by the hash codes of the state strings.
            String state = "\u06da\u06e2\u06e0\u06ec\u06e4\u06dc\u06e1\u06dc\u06e7\u06db\u06d8\u06e6\u06e5\u06d6\u06e7\u06d8\u06e6\u06e2\u06d8\u06d8\u06e4\u06d7\u06d8\u06ec\u06df\u06df\u06ec\u06d9\u06e5\u06db\u06e5\u06e6\u06da\u06d7\u06e5\u06e4\u06dc\u06e8\u06e8\u06da\u06e5\u06da\u06e8";
            outer: while (true) {
                switch (state.hashCode() ^ 0x6ebc4f53) {
                    case -1818222284:
                        {
                            String saveState = "\u06e8\u06ec\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06d8\u06d8\u06d9\u06e0\u06e7\u06e2\u06eb\u06df\u06df\u06d7\u06e5\u06df\u06e8\u06dc\u06df\u06ec\u06e4\u06e8\u06d8\u06d6\u06d9\u06e0\u06e8\u06ec\u06d6\u06d8\u06d8\u06d7\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06e1\u06ec\u06d6\u06d8\u06da\u06e7\u06e5\u06d8";
                            while (true) {
                                switch (saveState.hashCode() ^ 0xf53de33a) {
                                    case -1399501771:
                                        // The boolean returned by convertInputAndSave is the only
                                        // result of the save that this method checks. It picks the
                                        // next state string, so the stream is consumed here and
                                        // nowhere else in this method.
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
                        // Thrown inside the try, so it is caught below and its localized message
                        // becomes the toast. The success toast and updateMainViews never run on
                        // this path.
                        throw new IOException(getString(R.string.error_save_settings));
                    case 16135256:
                        state = "\u06db\u06df\u06d7\u06e4\u06e7\u06d6\u06d8\u06d7\u06ec\u06e1\u06d8\u06db\u06e7\u06e7\u06eb\u06d7\u06e4\u06df\u06da\u06eb\u06d7\u06e5\u06df\u06e8\u06e7\u06e1\u06d9\u06da\u06eb\u06e5\u06dc\u06d8\u06d8\u06eb\u06d7\u06df\u06d7\u06e6\u06e6\u06d8\u06e1\u06d6\u06e7\u06d7\u06e1\u06d7\u06d9\u06d6\u06e7\u06e5\u06e8\u06e0";
                        continue;
                    case 1597831954:
                        {
                            // 0L is the default when the key is absent. The value is read only
                            // after the save path has been taken, so it reflects the settings just
                            // imported.
                            long validadeConfig = new Settings(this).getPrefsPrivate().getLong("validadeConfig", 0L);
                            String logState = "\u06df\u06e8\u06ec\u06e6\u06d6\u06e1\u06d7\u06d8\u06dc\u06e1\u06ec\u06da\u06e2\u06e5\u06ec\u06db\u06eb\u06e0\u06e5\u06da\u06df\u06d8\u06da\u06d6\u06dc\u06d8\u06d6\u06e2";
                            logFlow: while (true) {
                                switch (logState.hashCode() ^ 0x139a822) {
                                    case -2115696997:
                                        // format(long) treats the value as epoch milliseconds and
                                        // uses the device's short date format. For example,
                                        // 86400000 is formatted as the day after 1 Jan 1970.
                                        SkStatus.logInfo(R.string.log_settings_valid,
                                                DateFormat.getDateFormat(this).format(validadeConfig));
                                        // This break leaves only the logFlow switch, so control
                                        // falls through to the success toast below.
                                        break;
                                    case -1913651672:
                                        logState = "\u06e4\u06e2\u06e2\u06ec\u06ec\u06d6\u06d8\u06d8\u06d6\u06e7\u06d8\u06e8\u06e7\u06e6\u06d8\u06d7\u06e6\u06db\u06eb\u06ec\u06d9\u06df\u06e0\u06e7\u06d6\u06e0\u06e7\u06e8\u06ec\u06d6\u06d8\u06da\u06db\u06e8\u06d8\u06dc\u06e4\u06e1\u06d8\u06e5\u06e6\u06e6\u06d9\u06d8\u06e1\u06eb\u06e1\u06e1\u06d8\u06ec\u06d6\u06e2\u06e6\u06e6\u06db\u06e4\u06df\u06e6\u06d8\u06e1\u06d6\u06e7";
                                        continue;
                                    case -597006393:
                                        // This break also reaches the success toast, without
                                        // logging a date. The toast and view refresh therefore run
                                        // whether or not a validity date exists.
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
                                                        // Only the sign is tested. A missing key (0L) and a
                                                        // negative stored value take the same branch.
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
                                Toast.makeText(this, R.string.success_import_settings, Toast.LENGTH_SHORT).show();
                                SocketClayMainActivity.updateMainViews(this);
                                // Leaving outer skips the catch, and execution continues with the
                                // relaunch after the try.
                                break outer;
                            }
                        }
                    default:
                        continue;
                }
            }
        } catch (IOException ioe) {
            // For the save failure this is the error_save_settings text. Any other IOException
            // shows whatever message it carries.
            Toast.makeText(this, ioe.getMessage(), Toast.LENGTH_SHORT).show();
        }
        // Reached after both success and a caught IOException.
        Intent i = new Intent(this, LauncherActivity.class);
        // Needed when the launcher must start in a task of its own. Together with finish(), it
        // keeps Back from returning to this importer.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);
        finish();
    }
}

/*
 * Looks for installed packages from a given list and, for a package that is found, warns the user
 * with a dialog that cannot be dismissed and whose confirm button ends the process; one path also
 * stops SocketClayService, depending on its isRunning flag. init creates a Handler on the calling
 * thread and a Timer that fires TorrentDetectionTask at once and then every 3000 ms. The task
 * posts check() back to that Handler, so check(), alert() and the dialogs all run on the thread
 * that called init. check() steps an index through items, asks check(String) whether that package
 * is installed, and can call alert() with the name. alert, check and init (and the task's run)
 * each loop over a switch keyed on the hash of a state string XORed with constants, where each
 * case performs one step and assigns the string that selects the next one.
 */
package com.pritedex.vps;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.pritedex.sshservice.SocketClayService;

import java.util.Timer;

/**
 * Holds only the context and the name array; the builder, the dialog and the index are locals of
 * each call, so alert and check carry nothing over from one timer tick to the next.
 */
public class TorrentDetection {
    /**
     * Package names to look for; the same strings are passed to alert and end up in the dialog
     * text, so each entry should be the exact package name to match.
     */
    private String[] items;
    /**
     * Used for getPackageManager, for building the dialog and for stopService, so it must stay
     * usable for as long as the Timer keeps running checks; showing a dialog generally needs an
     * Activity context rather than the application context.
     */
    private Context context;
    int UNINSTALL_REQUEST_CODE = 1;

    /**
     * Stores both references as given; the array is not copied, so later changes to the caller's
     * array show up in the next check.
     */
    public TorrentDetection(Context context, String[] items) {
        this.context = context;
        this.items = items;
    }

    // Returns whether the given package is installed.
    private boolean check(String programID) {
        PackageManager packagemanager = context.getPackageManager();
        // Starts as true and is cleared only when the lookup throws, so any package the
        // PackageManager returns info for counts as installed.
        boolean installed = true;
        try {
            // Called only for its exception: the returned PackageInfo is discarded and the
            // activity data asked for by GET_ACTIVITIES is never read. For example, a name with no
            // matching package throws NameNotFoundException, and the method returns false.
            packagemanager.getPackageInfo(programID, PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        return installed;
    }

    // Control flow is driven by the hash of the state string.
    void alert(String programId) {
        // Starting state for the step loop; the order in which the steps below run comes only from
        // which case each assigned string selects, not from their order in the source.
        String state = "\u06ec\u06da\u06eb\u06e4\u06df\u06dc\u06da\u06e0\u06e1\u06d8\u06e0\u06d9\u06e8\u06e0\u06d8\u06e4\u06eb\u06e2\u06e6\u06d8\u06ec\u06eb\u06e4\u06e0\u06dc\u06d9\u06e5\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8";
        // Stays null until the step that creates it; the two append steps and the setContentText
        // step all use it and would throw NullPointerException if reached before that step.
        StringBuilder sb = null;
        // Created fresh on every alert call; nothing here keeps, reuses or dismisses a dialog from
        // an earlier call.
        SweetAlertDialog warningDialog = null;
        outer:
        while (true) {
            // The three small constants and the large one are folded together with the string's
            // hashCode, and only that int is matched; a state whose result matches no case drops
            // to default, which loops again with the state unchanged.
            switch (state.hashCode() ^ 0x2a7 ^ 0x13 ^ 0x22e ^ 0xb1acb3a8) {
                case -2118410734:
                    // Adds the package name after the fixed message, so the dialog body names
                    // which listed package was found.
                    sb.append(programId);
                    state = "\u06e4\u06d9\u06e8\u06d8\u06db\u06dc\u06d8\u06e7\u06ec\u06e1\u06d8\u06da\u06d7\u06db\u06eb\u06ec\u06e2\u06da\u06e5\u06ec\u06e1\u06e5\u06d7\u06df\u06e0\u06d7\u06dc\u06d9\u06da\u06e0\u06e0\u06e8\u06d8\u06eb\u06eb\u06ec\u06e6\u06d7\u06e7\u06eb\u06e2\u06e1\u06d8\u06e8\u06ec\u06d6\u06d8";
                    continue;
                case -1993783024:
                    state = "\u06e2\u06eb\u06e2\u06db\u06e7\u06e0\u06dc\u06d9\u06db\u06d6\u06e1\u06e5\u06d8\u06d8\u06d6\u06e7\u06df\u06ec\u06dc\u06e6\u06e7\u06e8\u06da\u06e7\u06e6\u06d8\u06e0\u06e1\u06e2\u06e6\u06e6\u06e7\u06ec\u06e1\u06da\u06eb\u06ec\u06d6\u06d8\u06ec\u06d7\u06ec\u06e7\u06da\u06ec\u06e7\u06d6\u06d8\u06d9\u06d8\u06d9\u06e4\u06e8\u06ec\u06e2\u06e1\u06e8\u06d8";
                    continue;
                case -1385622356:
                    // Spanish text saying a prohibited application was detected and must be
                    // uninstalled to use this app; it becomes part of the content text, while the
                    // title is set in a separate step.
                    sb.append("Aplicacion prohibida detectada!\nDesistalarla para poder usar esta app!!!\n");
                    state = "\u06d9\u06e6\u06dc\u06d8\u06e8\u06dc\u06db\u06e5\u06e1\u06e8\u06d8\u06dc\u06db\u06e6\u06e8\u06d8\u06db\u06d8\u06dc\u06d8\u06d9\u06d6\u06e8\u06e0\u06e7\u06e6\u06e5\u06db\u06e5\u06ec\u06d7";
                    continue;
                case -1277684119:
                    // Asks the system to stop SocketClayService; stopService just returns false
                    // when the service is not running, so reaching this step with the service
                    // already stopped has no further effect.
                    context.stopService(new Intent(context, SocketClayService.class));
                    state = "\u06eb\u06e4\u06e0\u06dc\u06eb\u06e5\u06d7\u06d9\u06e8\u06d8\u06e2\u06d6\u06e7\u06d8\u06da\u06da\u06eb\u06e6\u06d8\u06e8\u06da\u06e7\u06da\u06df\u06e8\u06e7\u06d8\u06da\u06e6\u06e5\u06df\u06d8\u06e8\u06d8\u06e4\u06d8\u06e0\u06e8\u06e4\u06e5\u06d8";
                    continue;
                case -944889919:
                    sb = new StringBuilder();
                    state = "\u06e8\u06e8\u06db\u06d6\u06dc\u06d8\u06e8\u06da\u06dc\u06d8\u06d9\u06da\u06e7\u06d8\u06e5\u06df\u06d8\u06dc\u06d6\u06d9\u06d9\u06e7\u06da\u06df\u06e5\u06d8\u06e0\u06db\u06e6\u06d8\u06e4\u06dc\u06e4\u06dc\u06e6\u06d6\u06e8\u06e6\u06e1\u06d9\u06eb\u06e2\u06dc\u06e2";
                    continue;
                case -740397207:
                    state = "\u06ec\u06e4\u06d6\u06d9\u06dc\u06e0\u06d7\u06e5\u06e4\u06df\u06e4\u06eb\u06e6\u06e2\u06e0\u06e7\u06e2\u06e5\u06d8\u06e7\u06d6\u06db\u06e6\u06e1\u06e0\u06e5\u06e8\u06e7\u06db\u06d6\u06e5";
                    continue;
                case -504223872:
                    // show() does not block; it displays the dialog and the loop moves on to the
                    // next state, so alert can return while the dialog is still on screen.
                    warningDialog.show();
                    state = "\u06da\u06dc\u06df\u06da\u06e7\u06e2\u06da\u06db\u06d8\u06e0\u06e1\u06db\u06e1\u06eb\u06d8\u06e7\u06e0\u06e2\u06e7\u06e1\u06d8\u06d8\u06e8\u06db\u06d6\u06d8\u06d7\u06dc\u06e7\u06d8\u06e0\u06e7\u06e8";
                    continue;
                case -418043947:
                    // With this set, the back key and touches outside the dialog do not close it,
                    // which leaves the confirm button as the way to act on it.
                    warningDialog.setCancelable(false);
                    state = "\u06d8\u06eb\u06e2\u06d9\u06d8\u06eb\u06d9\u06db\u06d8\u06d8\u06e1\u06da\u06db\u06e0\u06ec\u06d6\u06d8\u06eb\u06e2\u06e5\u06e4\u06d7\u06e5\u06d8\u06e2\u06ec\u06e4\u06eb\u06db\u06e4\u06df\u06e8\u06d8";
                    continue;
                case -281146247: {
                    // Starting state of a nested decision that reads SocketClayService.isRunning;
                    // control leaves it only through continue outer, which hands a new state to
                    // the main loop.
                    String state2 = "\u06e1\u06db\u06e5\u06d8\u06db\u06e8\u06d9\u06e1\u06e6\u06e1\u06d6\u06e1\u06e8\u06e5\u06d9\u06db\u06e0\u06e6\u06e5\u06d8\u06df\u06d6\u06e1\u06d7\u06e8\u06e2\u06d7\u06d6\u06ec\u06d7\u06dc\u06e4\u06eb\u06df\u06d7\u06e2\u06e2\u06e7\u06e1\u06e4\u06db\u06df\u06da\u06d8\u06dc\u06db\u06e6\u06d8\u06d9\u06e5\u06d6\u06e6\u06df\u06e2\u06dc";
                    inner:
                    while (true) {
                        // Uses the same pattern as the outer switch with its own constant; state2
                        // and state3 are scoped to this case and are rebuilt each time the case is
                        // entered.
                        switch (state2.hashCode() ^ 0xca5d4e97) {
                            case -2096293399:
                                // One of the two exits from the decision; it hands the main loop a
                                // different state from the one the other exit uses.
                                state = "\u06e1\u06df\u06e6\u06e0\u06da\u06ec\u06d8\u06e6\u06d8\u06e5\u06e1\u06e1\u06d8\u06eb\u06e0\u06ec\u06e0\u06dc\u06e7\u06dc\u06e1\u06e0\u06da\u06df\u06da\u06e0\u06db\u06dc\u06e6\u06e1";
                                continue outer;
                            case -851883246:
                                state2 = "\u06db\u06e7\u06e7\u06e6\u06d6\u06d6\u06d8\u06e2\u06ec\u06e8\u06e2\u06d8\u06e8\u06d8\u06dc\u06e2\u06e6\u06e5\u06e6\u06e7\u06d7\u06e5\u06d8\u06dc\u06e6\u06d6\u06e1\u06e4\u06e6\u06d8\u06da\u06e7\u06dc\u06dc\u06e0\u06e1\u06d8\u06e4\u06e0\u06d8\u06d8\u06e8\u06dc\u06ec\u06d7\u06e2\u06e1\u06d8\u06e1\u06db\u06e2\u06e1\u06e2\u06ec\u06d8\u06eb\u06db\u06d8\u06d9";
                                continue;
                            case -833827930:
                                // This is the same state string the stopService step assigns after
                                // stopping, so this exit carries on as if that step had already
                                // run, and the service is not stopped on this path.
                                state = "\u06eb\u06e4\u06e0\u06dc\u06eb\u06e5\u06d7\u06d9\u06e8\u06d8\u06e2\u06d6\u06e7\u06d8\u06da\u06da\u06eb\u06e6\u06d8\u06e8\u06da\u06e7\u06da\u06df\u06e8\u06e7\u06d8\u06da\u06e6\u06e5\u06df\u06d8\u06e8\u06d8\u06e4\u06d8\u06e0\u06e8\u06e4\u06e5\u06d8";
                                continue outer;
                            case 2070671261: {
                                String state3 = "\u06da\u06da\u06e6\u06d8\u06e2\u06e1\u06da\u06eb\u06e8\u06dc\u06d8\u06e6\u06d6\u06e2\u06e2\u06df\u06e1\u06e2\u06d8\u06e6\u06d7\u06dc\u06d8\u06da\u06d6\u06e8\u06d8\u06d6\u06d6\u06e7\u06d8\u06e7\u06db\u06d6\u06d8\u06e1\u06df\u06e1\u06d8\u06da\u06e5\u06e2\u06d9\u06e4\u06e0\u06e7\u06e4\u06e1\u06e8\u06d6\u06e5\u06e1\u06eb\u06d7\u06e4\u06e2\u06e8\u06d8\u06db\u06e7\u06dc";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x7f174b28) {
                                        case -1898864046:
                                            state2 = "\u06e8\u06e7\u06e8\u06db\u06e7\u06d6\u06d8\u06e1\u06dc\u06d7\u06e8\u06e6\u06e5\u06d8\u06e1\u06da\u06d8\u06e5\u06e2\u06e5\u06d8\u06e6\u06d9\u06df\u06e8\u06eb\u06dc\u06d8\u06e8\u06ec\u06d6\u06d8\u06da\u06e1\u06e0\u06d9\u06e6\u06dc\u06e7\u06da\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8\u06e5\u06e7\u06e5\u06e7\u06e2";
                                            continue inner;
                                        case -928067123:
                                            // isRunning is a static field of the service class,
                                            // read directly; its two values pick different state3
                                            // strings and therefore different routes back to the
                                            // outer loop.
                                            state3 = SocketClayService.isRunning
                                                    ? "\u06dc\u06d9\u06d8\u06d8\u06d9\u06eb\u06d6\u06d7\u06e4\u06da\u06eb\u06d9\u06db\u06e8\u06d8\u06e6\u06ec\u06e8\u06d8\u06d8\u06e0\u06d9\u06d6\u06e8\u06e0\u06d8\u06e6\u06d7\u06db\u06e0\u06d8\u06d8\u06d9\u06df\u06d9\u06df\u06d9\u06d6\u06d8\u06e6\u06df\u06e7\u06e6\u06db\u06eb\u06e7\u06da\u06e1\u06d9\u06d9\u06e8\u06d8"
                                                    : "\u06dc\u06e8\u06dc\u06d8\u06d9\u06da\u06e1\u06d9\u06df\u06df\u06dc\u06da\u06e0\u06e1\u06d8\u06d8\u06e1\u06d8\u06da\u06dc\u06d8\u06d9\u06da\u06d8\u06dc\u06e8\u06d6\u06d8\u06d8\u06db\u06e8\u06e0\u06e0\u06eb\u06dc\u06e1\u06d9\u06ec\u06e6\u06e6\u06e6\u06ec\u06e5\u06d9\u06db\u06dc\u06d8\u06d6\u06e8\u06e5";
                                            continue;
                                        case -597746918:
                                            state2 = "\u06d7\u06d7\u06d6\u06d8\u06e0\u06e2\u06db\u06da\u06da\u06d6\u06d8\u06eb\u06df\u06e8\u06d8\u06d8\u06df\u06e8\u06d8\u06df\u06d7\u06e8\u06d8\u06e5\u06da\u06df\u06df\u06db\u06db\u06d6\u06e0\u06e1\u06eb\u06e6\u06e5\u06d8\u06e1\u06e2\u06e6\u06d8\u06e1\u06e1\u06eb\u06d6\u06df\u06eb\u06d6\u06e8\u06e2\u06d6\u06db\u06e1\u06d8\u06d8\u06e1\u06dc";
                                            continue inner;
                                        case -253896157:
                                            state3 = "\u06df\u06d6\u06d7\u06db\u06e7\u06e5\u06d8\u06e8\u06e6\u06e5\u06d8\u06df\u06eb\u06e5\u06e2\u06e2\u06e1\u06e6\u06dc\u06e2\u06dc\u06e5\u06e7\u06d8\u06e1\u06e6\u06d9\u06e0\u06eb\u06d6\u06d8\u06e0\u06e4\u06df\u06e0\u06d9\u06d6\u06d8\u06df\u06e7\u06eb\u06e8\u06d6\u06e8\u06ec\u06dc\u06dc";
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
                case -41707107:
                    // Every warningDialog call in the other cases depends on this step running
                    // first, or warningDialog is still null.
                    warningDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
                    state = "\u06e1\u06d6\u06e8\u06eb\u06e4\u06e4\u06e5\u06df\u06e4\u06da\u06e4\u06e8\u06e7\u06da\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06e6\u06e1\u06d9\u06e1\u06e4\u06e6\u06d8\u06db\u06db\u06e1\u06d8\u06ec\u06e0\u06e1\u06db\u06e7\u06da\u06dc\u06da\u06dc\u06d8\u06e7\u06e4\u06df\u06e4\u06dc\u06d8\u06da\u06e1\u06e5\u06d8\u06e4\u06e6\u06d8";
                    continue;
                case -27737228:
                    // Ends alert; a dialog shown earlier stays up, because show() returned without
                    // waiting for the user.
                    return;
                case 414671604:
                    // Title shown above the content text; it is Spanish for "prohibited
                    // application detected".
                    warningDialog.setTitleText("Aplicacion prohibida Detectada!");
                    state = "\u06d9\u06da\u06d6\u06d6\u06d8\u06dc\u06e1\u06d9\u06dc\u06e1\u06d7\u06d8\u06d8\u06d6\u06e8\u06e0\u06e8\u06e7\u06e6\u06dc\u06df\u06da\u06e4\u06e6\u06d8\u06e7\u06e6\u06d6\u06d8\u06d7\u06e4\u06d8\u06db\u06e0\u06d8\u06d9\u06e1\u06d7\u06d9\u06eb\u06e8\u06d8\u06e4\u06e2\u06d6\u06e8\u06db\u06d7\u06eb\u06ec\u06d6\u06e6\u06db\u06eb\u06e4\u06e1\u06d8";
                    continue;
                case 1101041084:
                    // The listener runs later, on the dialog's thread, when the confirm button is
                    // tapped, not while alert is running; its body uses the same kind of step loop
                    // as the code around it.
                    warningDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog dialog) {
                            String state = "\u06e5\u06df\u06db\u06e1\u06e5\u06e7\u06e5\u06ec\u06e8\u06db\u06dc\u06d7\u06e6\u06e8\u06d8\u06e8\u06e0\u06da\u06d8\u06dc\u06e2\u06e8\u06e0\u06e6\u06db\u06e1\u06d8\u06d8\u06e7\u06ec\u06e0\u06e2\u06e1\u06e8\u06e4\u06e1\u06e8\u06da\u06dc\u06e5\u06d7\u06d9\u06e8\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0xc ^ 0x376 ^ 0x118 ^ 0x5799f40d) {
                                    case 633990138:
                                        return;
                                    case 740102536:
                                        // Ends the whole process with status 0, together with any
                                        // service still running in it; System.exit does not return
                                        // normally, so the listener does not go on after this
                                        // call.
                                        System.exit(0);
                                        state = "\u06e8\u06e8\u06da\u06d7\u06e0\u06e8\u06eb\u06ec\u06e5\u06dc\u06d6\u06eb\u06ec\u06d7\u06da\u06e8\u06e0\u06df\u06e6\u06e4\u06e8\u06d8\u06da\u06e7\u06e2\u06db\u06e2\u06e8\u06d8\u06d8\u06d6\u06eb\u06e0\u06dc\u06ec\u06e0\u06e1\u06eb\u06e8\u06d7\u06e7\u06db\u06e7\u06df\u06da\u06db\u06e6\u06e2\u06e1\u06d7\u06da\u06d7\u06e2\u06d9";
                                        continue;
                                    case 1719042950:
                                        state = "\u06e0\u06d9\u06ec\u06db\u06d8\u06d9\u06d8\u06eb\u06d9\u06dc\u06d8\u06e5\u06e7\u06e0\u06ec\u06e6\u06d7\u06e0\u06ec\u06d9\u06d8\u06d8\u06e1\u06d8\u06da\u06e5\u06e4\u06d9\u06e2\u06e5\u06d6\u06ec\u06e6\u06e0\u06e7\u06e5\u06d8\u06df\u06e2\u06d6\u06d8\u06e7\u06d6\u06dc\u06e4\u06dc\u06e1\u06e5\u06db\u06d9";
                                        continue;
                                    case 2099771838:
                                        state = "\u06e8\u06d9\u06e4\u06dc\u06e2\u06e6\u06e8\u06e8\u06e6\u06e1\u06e7\u06e5\u06dc\u06ec\u06eb\u06d9\u06e7\u06db\u06d9\u06ec\u06e5\u06d8\u06ec\u06d7\u06d9\u06e0\u06e5\u06dc\u06e8\u06eb\u06d8\u06e6\u06d6\u06e6\u06d7\u06d9\u06da\u06e1\u06e5\u06d7\u06df\u06e2\u06ec\u06da\u06d6\u06e1\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06eb\u06eb\u06e6\u06d6\u06d9\u06da\u06e0\u06eb\u06e5\u06d8\u06da\u06d8\u06e6\u06da\u06db\u06e1\u06d8\u06ec\u06d7\u06e8\u06d6\u06e5\u06df\u06d7\u06d9\u06e6\u06da\u06d8\u06d6\u06e4\u06d7\u06e0\u06e2\u06df\u06da\u06dc\u06e8\u06d8\u06eb\u06da\u06e0\u06db\u06da\u06e6\u06d6\u06df\u06db\u06db\u06e6\u06e2\u06e0\u06d7\u06eb\u06d6\u06da\u06e0";
                    continue;
                case 1946669354:
                    // Copies whatever the builder holds at this moment; text appended after this
                    // step would not reach the dialog.
                    warningDialog.setContentText(sb.toString());
                    state = "\u06d8\u06e1\u06e6\u06d8\u06d6\u06d8\u06e2\u06e1\u06ec\u06e2\u06dc\u06e4\u06e5\u06d6\u06e7\u06d8\u06ec\u06d8\u06df\u06e2\u06e5\u06e8\u06e7\u06e8\u06e6\u06e4\u06e0\u06df\u06e2\u06ec\u06e6\u06db\u06e0\u06e8\u06d8\u06e0\u06e4\u06e8\u06d8\u06d6\u06e4\u06e4\u06da\u06e4\u06e2\u06d6\u06e4\u06e8\u06e7\u06e6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    // Walks the package list and alerts for each installed one.
    void check() {
        // Set from items in a state step, so it refers to the same array. Indexing packageNames
        // and items with the same i gives the same name.
        String[] packageNames = null;
        // Starting state; the position in the list is kept in the locals i and nextIndex, so each
        // call to check starts its walk afresh.
        String state = "\u06db\u06e1\u06e6\u06d8\u06e6\u06db\u06e6\u06d8\u06e2\u06eb\u06e5\u06e5\u06db\u06da\u06df\u06d6\u06e8\u06e7\u06db\u06d6\u06dc\u06d9\u06e8\u06eb\u06da\u06e1\u06d8\u06e0\u06d7\u06e7\u06da\u06df\u06d6\u06d8\u06e7\u06db\u06e8\u06dc\u06eb\u06e5\u06d8\u06df\u06d8\u06e1\u06d8\u06ec\u06d7\u06d6\u06d8\u06e1\u06d8\u06e0\u06da\u06d9\u06e5";
        // Holds i + 1 between the step that computes it and the step that stores it into i, so
        // that each half of the increment happens in its own case.
        int nextIndex = 0;
        int i = 0;
        outer:
        while (true) {
            // Labelled so that the nested switch can use break step to leave this switch entirely;
            // like the plain break case, it lands on the state assignment after the switch.
            step:
            switch (state.hashCode() ^ 0x306 ^ 0x3bd ^ 0x22a ^ 0x6fff406f) {
                case -2050396352:
                    state = "\u06e6\u06e0\u06e5\u06d7\u06db\u06e5\u06d8\u06d7\u06ec\u06e0\u06e6\u06e6\u06d8\u06d8\u06e4\u06e6\u06e4\u06ec\u06e1\u06e7\u06e7\u06dc\u06eb\u06db\u06e6\u06d9\u06e5\u06df\u06db\u06da\u06d9\u06d6\u06df\u06db\u06db\u06d9\u06d8\u06da\u06d8\u06d6\u06e1";
                    continue;
                case -1064412571: {
                    String state2 = "\u06e6\u06eb\u06e8\u06d9\u06eb\u06dc\u06d8\u06da\u06d9\u06d8\u06d8\u06d8\u06e7\u06d8\u06ec\u06e8\u06e7\u06ec\u06dc\u06dc\u06d8\u06db\u06dc\u06e5\u06e6\u06eb\u06d6\u06e2\u06ec\u06e1\u06dc\u06eb\u06d8\u06d8\u06e1\u06da\u06db\u06df\u06d6\u06d8\u06e8\u06e8\u06dc\u06d8\u06e5\u06e6\u06e5\u06d8\u06d7\u06e0\u06e2\u06dc\u06dc\u06db\u06e0\u06d6\u06d6\u06d8\u06e4\u06e2\u06e6";
                    inner:
                    while (true) {
                        switch (state2.hashCode() ^ 0x525acc2) {
                            case -1742582938: {
                                String state3 = "\u06d9\u06e5\u06e6\u06d8\u06d7\u06eb\u06d6\u06d8\u06df\u06e5\u06e5\u06d8\u06e7\u06d6\u06e2\u06e8\u06d6\u06e4\u06e7\u06e4\u06e0\u06d7\u06e7\u06e6\u06d8\u06e2\u06d8\u06d8\u06e1\u06eb\u06d9\u06d9\u06e7\u06e1\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xf03e38da) {
                                        case -1447783491:
                                            // Loop guard: with two names, i takes 0 and 1 and the
                                            // guard fails at 2; with an empty array it fails at
                                            // once and no package is looked up. A null items array
                                            // makes this length read throw NullPointerException.
                                            state3 = i < packageNames.length
                                                    ? "\u06ec\u06e2\u06e1\u06d8\u06d6\u06e8\u06e6\u06db\u06e5\u06d8\u06da\u06eb\u06dc\u06da\u06e6\u06d7\u06d9\u06d6\u06d9\u06e6\u06dc\u06d7\u06dc\u06d6\u06d8\u06e1\u06ec\u06d8\u06d6\u06dc\u06df\u06dc\u06d7\u06e2\u06e5\u06e0\u06dc"
                                                    : "\u06ec\u06d9\u06d6\u06dc\u06df\u06d6\u06d7\u06e2\u06e7\u06d9\u06e8\u06e5\u06e2\u06d7\u06ec\u06e0\u06e2\u06e1\u06da\u06d6\u06d8\u06e2\u06e8\u06e5\u06d8\u06e2\u06e8\u06d8\u06e4\u06e6\u06db\u06db\u06e7\u06db\u06eb\u06ec\u06e6\u06d8";
                                            continue;
                                        case -1236284990:
                                            state3 = "\u06db\u06db\u06dc\u06d8\u06e8\u06d9\u06d7\u06e8\u06e7\u06eb\u06d8\u06da\u06d9\u06e6\u06db\u06eb\u06e7\u06e7\u06e6\u06df\u06e0\u06dc\u06d8\u06d9\u06d7\u06ec\u06e6\u06eb\u06e1\u06d8\u06da\u06df\u06e0\u06dc\u06e0\u06df\u06d7\u06e2\u06d6\u06e2\u06d7\u06da\u06e8\u06e2\u06e5\u06d8\u06ec\u06e4\u06e1\u06d8\u06e4\u06db\u06e0\u06d7\u06d8\u06eb\u06d7\u06e7\u06e6";
                                            continue;
                                        case -750247576:
                                            state2 = "\u06ec\u06da\u06e6\u06dc\u06eb\u06eb\u06e4\u06df\u06e1\u06d8\u06e0\u06ec\u06e4\u06e5\u06d7\u06e2\u06e4\u06e5\u06e7\u06d8\u06e7\u06e0\u06ec\u06e8\u06df\u06d6\u06e6\u06eb\u06e2\u06e8\u06eb\u06e0\u06dc\u06d7\u06e0\u06e7\u06e1\u06d8\u06eb\u06e2\u06dc\u06d8\u06d6\u06e4\u06e0";
                                            continue inner;
                                        case 934718957:
                                            state2 = "\u06e0\u06da\u06d6\u06d8\u06e5\u06e6\u06e0\u06dc\u06d8\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8\u06e4\u06d7\u06e2\u06d9\u06eb\u06d6\u06d7\u06e6\u06e5\u06da\u06e5\u06dc\u06d8\u06da\u06e6\u06ec\u06df\u06db\u06d8\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 328812559:
                                state = "\u06ec\u06d7\u06d9\u06e8\u06d9\u06e0\u06d6\u06e7\u06df\u06eb\u06e0\u06e0\u06e6\u06e2\u06db\u06d9\u06e4\u06e1\u06e7\u06d8\u06e5\u06e0\u06dc\u06d8\u06db\u06e7\u06e6\u06dc\u06e8\u06d9\u06d8\u06e8\u06ec\u06e5\u06e5\u06e7\u06d8\u06df\u06d6\u06da\u06e6\u06e7\u06d8\u06d8\u06e5\u06e1\u06e8\u06e8\u06e8\u06eb";
                                continue outer;
                            case 453801316:
                                state2 = "\u06d9\u06e0\u06da\u06eb\u06d9\u06eb\u06eb\u06d8\u06d8\u06d8\u06eb\u06e2\u06dc\u06d8\u06d9\u06df\u06ec\u06d8\u06db\u06d6\u06d8\u06d9\u06dc\u06d8\u06d8\u06e0\u06ec\u06e8\u06d8\u06da\u06d6\u06da\u06e8\u06ec\u06d7\u06e2\u06eb\u06e2\u06df\u06da\u06dc\u06d6\u06e2\u06d8\u06d8\u06d6\u06ec\u06e2\u06eb\u06d8\u06db\u06d6\u06e8\u06e0\u06e7\u06ec\u06e5\u06d7\u06e7";
                                continue;
                            case 1582632440:
                                // Leaves the outer switch without changing state, so control goes
                                // to the assignment after the switch.
                                break step;
                            default:
                                continue;
                        }
                    }
                }
                case -1057111956:
                    state = "\u06d8\u06d8\u06eb\u06eb\u06e7\u06ec\u06e0\u06e8\u06d6\u06e2\u06d9\u06d9\u06e6\u06e1\u06db\u06d7\u06e1\u06e6\u06d8\u06d8\u06d8\u06d6\u06e2\u06d6\u06d7\u06eb\u06e2\u06e8\u06eb\u06dc\u06e6\u06dc\u06e2\u06dc\u06d8\u06e5\u06ec\u06e6\u06e4\u06e4\u06e1\u06d9\u06e4\u06e8\u06d8";
                    continue;
                case -950814915:
                    // Inside a switch, a plain break exits only the switch and not the while loop,
                    // so the loop resumes with the state set after the switch.
                    break;
                case -690570569:
                    // Computes the next index without changing i, so i still points at the current
                    // package until the later assignment.
                    nextIndex = i + 1;
                    state = "\u06eb\u06d6\u06e6\u06e8\u06d8\u06d8\u06e5\u06e7\u06e1\u06d8\u06db\u06df\u06e8\u06d8\u06d7\u06da\u06d8\u06d9\u06d7\u06d9\u06d7\u06d8\u06e5\u06da\u06e0\u06e6\u06d9\u06e7\u06eb\u06e5\u06d7\u06dc\u06e5\u06e8\u06d7\u06d7\u06dc\u06ec";
                    continue;
                case -632675464:
                    // Passes the name at the current index to alert, which builds and shows a
                    // warning for it; alert does not wait for the user, so the walk can carry on
                    // past this name.
                    alert(items[i]);
                    state = "\u06db\u06d9\u06e6\u06d8\u06d6\u06df\u06d6\u06d8\u06e5\u06e4\u06df\u06da\u06db\u06db\u06e4\u06d6\u06e1\u06d9\u06e0\u06dc\u06db\u06d7\u06e6\u06d8\u06e6\u06d7\u06d6\u06e7\u06e4\u06d6\u06d8\u06e0\u06e2\u06e0";
                    continue;
                case -428018462:
                    state = "\u06e6\u06e1\u06d9\u06e6\u06d9\u06e1\u06df\u06e4\u06eb\u06e0\u06e5\u06e4\u06d6\u06e6\u06df\u06e5\u06d9\u06e1\u06e7\u06db\u06e7\u06da\u06e8\u06d8\u06ec\u06e2\u06e6\u06d8\u06e1\u06e4\u06e2\u06e0\u06eb\u06e4\u06d7\u06d7\u06e8\u06eb\u06e1\u06dc\u06d8\u06e2\u06d9\u06e0\u06df\u06db\u06d8\u06d8\u06d7\u06d6\u06e8\u06dc\u06d8\u06d8\u06da\u06d8\u06da";
                    // Commits the increment; setting state first makes no difference, because the
                    // new state is read only on the next pass.
                    i = nextIndex;
                    continue;
                case -197033267:
                    state = "\u06dc\u06e8\u06df\u06e8\u06e4\u06dc\u06e6\u06e7\u06dc\u06d8\u06d8\u06db\u06d7\u06dc\u06d9\u06e8\u06d7\u06db\u06d6\u06da\u06e1\u06d6\u06d8\u06e8\u06db\u06e1\u06d6\u06da\u06d6\u06d8\u06df\u06ec\u06e0";
                    continue;
                case 991341144: {
                    String state2 = "\u06e8\u06ec\u06ec\u06d9\u06d7\u06e6\u06e6\u06e1\u06d9\u06d7\u06e7\u06e4\u06e1\u06e2\u06dc\u06d8\u06d7\u06da\u06dc\u06e2\u06dc\u06d9\u06e5\u06e2\u06d8\u06e2\u06da\u06d6\u06da\u06e0\u06d6\u06d8\u06e2\u06da\u06e8\u06d8\u06e8\u06ec\u06df\u06e2\u06e2\u06d9\u06dc\u06d6\u06d6\u06d8\u06d7\u06db\u06ec\u06e4\u06e8\u06e4";
                    inner:
                    while (true) {
                        switch (state2.hashCode() ^ 0x83d128de) {
                            case -1640441683:
                                state2 = "\u06eb\u06dc\u06d6\u06d7\u06d9\u06d6\u06d8\u06e6\u06e5\u06e2\u06e7\u06e2\u06db\u06df\u06d8\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06d7\u06e8\u06e2\u06e7\u06d9\u06e1\u06eb\u06d9\u06e6\u06d8\u06e2\u06d7\u06e6\u06d8\u06d8\u06e0\u06e5\u06df\u06e5\u06d8";
                                continue;
                            case -674036332:
                                state = "\u06e8\u06db\u06dc\u06d8\u06dc\u06d9\u06d6\u06ec\u06e5\u06d7\u06e8\u06da\u06db\u06eb\u06da\u06e1\u06ec\u06d6\u06d8\u06d7\u06da\u06d7\u06e7\u06e5\u06e5\u06d6\u06d7\u06d9\u06e2\u06e5\u06d8\u06d6\u06df\u06ec\u06df\u06e6\u06ec\u06d6\u06e7\u06e8\u06d8\u06e1\u06eb\u06d7\u06da\u06e4\u06e0\u06d6\u06eb\u06eb";
                                continue outer;
                            case 244616256: {
                                String state3 = "\u06e0\u06e5\u06ec\u06e4\u06e8\u06dc\u06ec\u06e1\u06e1\u06d8\u06df\u06db\u06dc\u06d8\u06d9\u06db\u06e7\u06e7\u06e2\u06e6\u06e6\u06e7\u06e1\u06e0\u06e5\u06e4\u06d6\u06e8\u06ec\u06eb\u06e8\u06e7\u06eb\u06e1\u06e7\u06ec\u06e1\u06e1";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xb87571e2) {
                                        case -1870669273:
                                            // The String argument selects the private
                                            // check(String) overload, not this method; its result
                                            // chooses between two state3 strings.
                                            state3 = check(packageNames[i])
                                                    ? "\u06ec\u06e4\u06e7\u06e4\u06da\u06dc\u06d8\u06da\u06d6\u06e1\u06dc\u06e8\u06e8\u06d8\u06e8\u06e4\u06d6\u06d8\u06e0\u06d8\u06e2\u06dc\u06d8\u06da\u06e4\u06da\u06e6\u06e2\u06d8\u06ec\u06e5\u06eb\u06dc\u06e4\u06dc\u06da\u06da\u06e0\u06d6\u06e1\u06e2\u06dc\u06d9\u06d7\u06dc"
                                                    : "\u06e5\u06dc\u06d8\u06d6\u06e1\u06e6\u06ec\u06e7\u06dc\u06d8\u06db\u06df\u06e4\u06d7\u06db\u06d6\u06d8\u06e6\u06e2\u06df\u06ec\u06dc\u06d8\u06d8\u06e1\u06df\u06e5\u06d8\u06d6\u06e4\u06e5\u06e2\u06db\u06d7\u06d8\u06e0\u06e6\u06dc\u06e4\u06dc\u06d7\u06df\u06d6\u06dc\u06e1";
                                            continue;
                                        case -1847440787:
                                            state3 = "\u06e7\u06e8\u06e8\u06d8\u06e8\u06d8\u06d8\u06d8\u06e5\u06dc\u06eb\u06dc\u06d6\u06e8\u06d6\u06df\u06e1\u06d6\u06e6\u06d6\u06dc\u06e6\u06da\u06eb\u06d9\u06e7\u06da\u06df\u06dc\u06d8\u06e4\u06e8\u06e2\u06dc\u06d8\u06e1\u06d8\u06e8\u06d8\u06e7\u06db\u06eb\u06dc\u06e2\u06eb";
                                            continue;
                                        case -1825010882:
                                            state2 = "\u06e7\u06d9\u06eb\u06d7\u06d8\u06e6\u06e2\u06dc\u06e0\u06dc\u06da\u06db\u06ec\u06da\u06e8\u06e5\u06e7\u06d9\u06ec\u06e6\u06e8\u06d8\u06dc\u06d8\u06e6\u06ec\u06df\u06d6\u06da\u06e2\u06da\u06e1\u06d9\u06e1\u06eb\u06e7\u06e8\u06e1\u06db\u06e6\u06eb\u06e0\u06db\u06e8\u06df\u06db\u06df\u06d6\u06e2";
                                            continue inner;
                                        case 2076711045:
                                            state2 = "\u06d9\u06e8\u06da\u06d7\u06ec\u06e4\u06e6\u06ec\u06ec\u06da\u06d9\u06e2\u06e2\u06e8\u06e2\u06e7\u06db\u06d8\u06e5\u06e7\u06e6\u06d8\u06db\u06e2\u06d6\u06e7\u06d9\u06e5\u06db\u06e8\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 265676874:
                                state = "\u06d9\u06d9\u06d6\u06e6\u06eb\u06e0\u06d7\u06e5\u06e1\u06dc\u06e2\u06d8\u06d8\u06e1\u06db\u06ec\u06e2\u06db\u06e8\u06d8\u06e1\u06d7\u06e1\u06e6\u06da\u06db\u06e7\u06d9\u06e7\u06da\u06eb\u06df\u06da\u06e2\u06d8\u06e8\u06e1\u06e7\u06eb\u06e4\u06df\u06e8\u06e6\u06d9\u06d6\u06e8\u06dc\u06d8\u06e7\u06d7\u06e6\u06d8\u06db\u06db\u06e4\u06eb\u06e0\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1096042945:
                    // The method's only return statement, so a walk that finishes normally ends
                    // here.
                    return;
                case 1405599870:
                    // Takes the field's array reference; the existing comment on packageNames
                    // explains why indexing items with the same i matches.
                    packageNames = this.items;
                    state = "\u06ec\u06db\u06ec\u06eb\u06e8\u06ec\u06e4\u06da\u06eb\u06d7\u06ec\u06e5\u06d8\u06eb\u06d7\u06eb\u06d6\u06e7\u06d9\u06e4\u06e8\u06e4\u06e7\u06e6\u06e4\u06df\u06d6\u06e8\u06db\u06e1\u06e1\u06e1\u06e1\u06da\u06db\u06e2\u06d8\u06e1\u06dc\u06d7\u06e0\u06db\u06d8";
                    continue;
                case 1655940263:
                    state = "\u06e6\u06e0\u06e5\u06d7\u06db\u06e5\u06d8\u06d7\u06ec\u06e0\u06e6\u06e6\u06d8\u06d8\u06e4\u06e6\u06e4\u06ec\u06e1\u06e7\u06e7\u06dc\u06eb\u06db\u06e6\u06d9\u06e5\u06df\u06db\u06da\u06d9\u06d6\u06df\u06db\u06db\u06d9\u06d8\u06da\u06d8\u06d6\u06e1";
                    // Starts the walk at the first name.
                    i = 0;
                    continue;
                default:
                    continue;
            }
            // Reached only by breaking out of the switch, either through the plain break case or
            // through break step in the nested switch; every other case continues or returns
            // before this line.
            state = "\u06d6\u06d6\u06e8\u06d8\u06dc\u06e5\u06e6\u06d8\u06e0\u06d6\u06e1\u06d7\u06d8\u06e0\u06e7\u06d8\u06e6\u06e5\u06e6\u06d8\u06d9\u06e7\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06db\u06d7\u06d6\u06d8\u06e6\u06e8\u06d8\u06da\u06e2\u06d6\u06e6\u06da\u06d9\u06d8\u06df\u06db\u06e8\u06e2";
        }
    }

    // Schedules a check every 3 seconds, run on the handler's thread.
    public void init() {
        String state = "\u06df\u06d8\u06da\u06e0\u06e5\u06eb\u06e8\u06e5\u06e5\u06db\u06dc\u06d7\u06e5\u06df\u06e1\u06e4\u06d7\u06d8\u06e7\u06eb\u06d8\u06d7\u06da\u06d8\u06d8\u06e5\u06d8\u06dc\u06e6\u06e5\u06d8\u06e4\u06d9\u06da\u06e7\u06e1\u06e1\u06e1\u06d7\u06e8\u06dc\u06dc";
        // Null until its own step creates it; the scheduling step passes it to the task, so
        // scheduling first would give the task a null handler, and its posts would throw on the
        // Timer thread.
        Handler handler = null;
        while (true) {
            switch (state.hashCode() ^ 0xc0 ^ 0x1b4 ^ 0x2d9 ^ 0x53c2b379) {
                case -1472958674:
                    state = "\u06e1\u06df\u06e0\u06d7\u06dc\u06e4\u06e6\u06d8\u06e1\u06d8\u06e5\u06dc\u06d6\u06df\u06e7\u06d7\u06e7\u06e0\u06eb\u06e1\u06df\u06eb\u06e1\u06dc\u06dc\u06dc\u06e6\u06eb\u06db\u06d7\u06d6\u06e2\u06dc\u06e8\u06d8\u06db\u06e2\u06db\u06d7\u06da\u06d8\u06d8\u06e4\u06e7\u06e5\u06e6\u06d8\u06d8\u06e4\u06e1\u06e5\u06ec\u06db\u06dc\u06dc\u06d8";
                    continue;
                case -246423218:
                    // init returns while the Timer keeps firing; the checks go on without it.
                    return;
                case 762477085:
                    // The no-argument Handler binds to the Looper of the calling thread and throws
                    // if that thread has none, so init must be called from a thread with a Looper,
                    // such as the main thread; every later check and dialog runs on that thread.
                    handler = new Handler();
                    state = "\u06e7\u06d9\u06e1\u06d9\u06e5\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06dc\u06dc\u06e8\u06d6\u06e4\u06e6\u06e5\u06e4\u06ec\u06d7\u06d6\u06e6\u06eb\u06e7\u06d6\u06eb\u06e7\u06e2\u06dc\u06e1\u06ec\u06dc\u06d8\u06e1\u06d8\u06e0\u06d6\u06e8\u06e8\u06ec\u06e2\u06df\u06e2\u06df\u06d7\u06e8\u06e8\u06d8\u06eb\u06d6\u06e6\u06db\u06eb\u06db\u06df\u06d8\u06e1";
                    continue;
                case 1289340215:
                    // The first run has no delay, then runs repeat with a fixed 3000 ms delay
                    // between them; the Timer object is not stored, so it cannot be cancelled from
                    // this class, and each init call starts one more Timer.
                    new Timer().schedule(new TorrentDetectionTask(this, handler), 0L, 3000L);
                    state = "\u06df\u06e6\u06e1\u06e8\u06dc\u06d8\u06d6\u06d8\u06e1\u06e4\u06e7\u06e0\u06eb\u06e7\u06e6\u06e2\u06db\u06e2\u06e1\u06d7\u06ec\u06d7\u06e6\u06e4\u06eb\u06e0\u06da\u06ec\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Static Android helpers that copy text to the clipboard, shut the app and its tunnels down, read
 * the app's own package info, hide the soft keyboard and read an asset file into a string. Every
 * method except getAppInfo runs as a loop around a switch keyed on a state string's hashCode XORed
 * with fixed ints. In each case, one step runs, the next state string is assigned and the loop
 * continues. The loop is left only by return, by an exception or, in exitAll, by System.exit.
 * Values a later step needs are held in locals declared before the loop, so the order the states
 * select decides what each step sees. No method keeps state between calls.
 */
package com.pritedex.vps.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.pritedex.sshservice.SocketClayService;
import com.pritedex.sshservice.tunnel.V2Tunnel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 *
 * Utility functions
 */

public class Utils {



    /**
     * Public, static and non-final, so any class can reassign it and every reader in the process
     * sees the same single copy; it starts as the two-character string 00.
     */
    public static String CurrentSMSVersion="00";

    static {
        // Runs once when the class is initialised. The constant string's hashCode, XORed with the
        // fixed ints, is compared with 598986919. On a match, the break in the switch and the
        // break after it leave the loop; otherwise default re-enters the loop with the same value.
        while (true) {
            // String.hashCode is fully specified by the Java library, so this value is the same on
            // every run and every device; the XOR chain of constants folds into one int mask.
            switch ("\u06db\u06e7\u06e2\u06d9\u06e0\u06d6\u06d8\u06d8\u06e4\u06df\u06df\u06e6\u06da\u06e4\u06ec\u06da\u06e7\u06e7\u06e2\u06df\u06e1\u06dc\u06d8\u06d7\u06e7\u06d7\u06da\u06e7\u06e2\u06d6\u06d6"
                    .hashCode() ^ 0xc9 ^ 3 ^ 0x3c8 ^ 0xc4a0bd9e) {
                case 598986919:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Puts the given text on the system clipboard as a plain-text clip. The annotation only
     * silences Android lint's check for calls above the minimum API level and changes nothing at
     * runtime.
     */
    @SuppressLint("NewApi")
    public static void copyToClipboard(Context ctx, String s) throws Exception {

        // Starting state. Each pass hashes the current state, applies the mask and jumps to the
        // matching case.
        String state="\u06e2\u06db\u06e6\u06d8\u06ec\u06da\u06d6\u06dc\u06e1\u06d8\u06eb\u06ec\u06dc\u06d8\u06e4\u06eb\u06db\u06d8\u06eb\u06e6\u06d8\u06e1\u06e4\u06da\u06e2\u06e2\u06e0\u06e7\u06ec\u06ec\u06da\u06d9\u06e1";
        while (true){
            // The mask is one constant, so each state string maps to one int. A string whose value
            // matches no case lands in default and re-runs with state unchanged.
            switch (state.hashCode()^0x44^0x37a^0x207^0x370763fa){
                // Pass-through step: it only swaps the state string and does no work.
                case -567614935: {
                    state="\u06d8\u06d7\u06d8\u06d6\u06db\u06d7\u06ec\u06d9\u06d7\u06da\u06d7\u06eb\u06e4\u06e8\u06e7\u06e1\u06e6\u06d7\u06e7\u06d8\u06e8\u06d7\u06e6\u06db\u06e0\u06df\u06e5\u06d7\u06e5\u06e7\u06d8\u06d6\u06d6\u06e1\u06db\u06d9\u06d6\u06d8";
                    continue;
                }

                // The only way out of this loop apart from an exception.
                case 1605271811: {
                    return;
                }

                // Another pass-through step that only changes the state.
                case -222634050: {
                    state="\u06df\u06d6\u06dc\u06e6\u06d6\u06e7\u06d8\u06d7\u06d9\u06eb\u06e0\u06db\u06d8\u06dc\u06d6\u06d9\u06dc\u06e8\u06e6\u06d8\u06e8\u06df\u06d6\u06d8\u06eb\u06e4\u06eb\u06ec\u06df\u06dc\u06d8\u06e2\u06d9\u06dc\u06d8\u06d7\u06e2\u06eb\u06e5\u06e8";
                    continue;
                }

                case 2045854152: {
                    // Looks up the clipboard through the caller's context; the cast assumes the
                    // service handed back is a ClipboardManager.
                    ClipboardManager clipboard = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
                    // Message is only the clip's label; the text that is pasted is s.
                    ClipData clipdata = ClipData.newPlainText("Message", s);
                    // Replaces whatever clip was current. The text stays on the clipboard after
                    // this method returns.
                    clipboard.setPrimaryClip(clipdata);
                    state="\u06db\u06d8\u06e5\u06e6\u06eb\u06d8\u06d8\u06db\u06d8\u06dc\u06e8\u06e2\u06dc\u06df\u06e4\u06e4\u06d9\u06e5\u06eb\u06da\u06d6\u06ec\u06d6\u06e7\u06e1\u06ec\u06db\u06e6\u06d8\u06e7\u06e6\u06e2\u06eb\u06e5\u06eb\u06eb\u06d7\u06da\u06d6\u06d7\u06e6\u06d6\u06e0\u06d8\u06d8\u06e4\u06da\u06d8\u06e0\u06e2\u06e4";
                    continue;
                }
                default:
                    continue;
            }
        }

    }

    /**
     * Stops V2ray, broadcasts the SSH stop action inside the process, finishes the activity's task
     * and ends the process. Which of these steps run before the process ends depends on the order
     * the state strings select.
     */
    public static void exitAll(Activity act) {

        // Shared by the case that builds the stop intent and the case that broadcasts it; it holds
        // null until the building case runs.
        Intent intent = null;
        String state="\u06e7\u06da\u06e7\u06d9\u06ec\u06e8\u06d8\u06e0\u06dc\u06dc\u06d8\u06dc\u06e8\u06dc\u06d8\u06e7\u06d8\u06e6\u06e4\u06e4\u06eb\u06e2\u06e0\u06ec\u06e2\u06d6\u06e6\u06db\u06d7\u06e8\u06ec\u06e0\u06e8\u06d8\u06da\u06d8\u06dc\u06e8\u06e8\u06e5\u06d8\u06d9\u06e4\u06e0\u06d9\u06e2\u06dc\u06e5\u06db\u06dc\u06d8\u06e7\u06d9";
        while (true){
            switch (state.hashCode()^0x105^0x2c2^0x201^0x30a19546){
                case -1879737542: {
                    // Stops the V2ray side of the tunnel, passing the activity as its context.
                    V2Tunnel.StopV2ray(act);
                    state="\u06e5\u06d9\u06ec\u06e1\u06e6\u06dc\u06d8\u06df\u06e1\u06d8\u06da\u06e4\u06db\u06db\u06db\u06e6\u06d8\u06ec\u06e8\u06df\u06e2\u06eb\u06d8\u06d8\u06dc\u06ec\u06db\u06e0\u06e4\u06e0\u06e5\u06e1\u06ec\u06e0\u06d6\u06e7\u06d9\u06d6\u06e1\u06eb\u06da\u06d6\u06d8\u06e5";
                    continue;
                }
                case -1456881688: {
                    // System.exit halts the JVM and never returns normally. Once this runs, the
                    // state assignment below and any case not yet reached are skipped, so steps
                    // that must happen have to come before it.
                    System.exit(0);
                    state="\u06d8\u06e6\u06ec\u06e5\u06e6\u06d7\u06e0\u06d8\u06e6\u06d8\u06d9\u06e8\u06e2\u06eb\u06d9\u06e1\u06d8\u06e2\u06d6\u06e5\u06e1\u06e7\u06e2\u06db\u06df\u06db\u06d6\u06e4\u06df\u06e2\u06da\u06e5\u06d8\u06e0\u06e5\u06e7\u06d8\u06d6\u06e4\u06e8\u06d8\u06d8\u06e4\u06d9\u06dc\u06e6\u06e5\u06d8\u06d9\u06d6\u06e7\u06d8\u06e7\u06d7\u06ec\u06db\u06e8\u06e1\u06d8\u06eb\u06e8\u06e5";
                    continue;
                }
                case -676654688: {
                    // Finishes this activity and every activity below it in the current task that
                    // shares its affinity. The finishing happens later on the main thread; this
                    // method keeps running.
                    act.finishAffinity();
                    state="\u06d7\u06d7\u06ec\u06e6\u06df\u06d8\u06d8\u06e4\u06e1\u06e4\u06dc\u06dc\u06e4\u06db\u06d9\u06da\u06e1\u06e2\u06e2\u06e1\u06e0\u06d9\u06d8\u06e5\u06d8\u06d8\u06e4\u06da\u06df\u06d6\u06e6\u06e2\u06e5\u06da\u06e1\u06e1\u06d8\u06db\u06e4\u06d9\u06d6\u06d8\u06e8\u06e0\u06e5\u06d8\u06d6\u06ec\u06e8\u06ec\u06d7";
                    continue;
                }
                case -209542563: {
                    // The action string comes from SocketClayService; only receivers registered
                    // for that action react to the broadcast.
                    intent = new Intent(SocketClayService.TUNNEL_SSH_STOP_SERVICE);
                    state="\u06d9\u06d7\u06e6\u06e2\u06df\u06d6\u06e5\u06e2\u06d8\u06d6\u06e2\u06e1\u06d8\u06eb\u06e6\u06df\u06dc\u06e5\u06d6\u06d8\u06da\u06d6\u06e8\u06e2\u06d9\u06d9\u06da\u06d6\u06d9\u06db\u06e5\u06e7\u06e6\u06e2\u06ec\u06e8\u06e8\u06da";
                    continue;
                }
                case 29336674: {
                    // LocalBroadcastManager delivers only to receivers registered with it in this
                    // process, never to other apps. It sends whatever intent holds at this point.
                    LocalBroadcastManager.getInstance(act).sendBroadcast(intent);
                    state="\u06db\u06d6\u06e6\u06d8\u06d7\u06e6\u06e0\u06e0\u06ec\u06e6\u06df\u06ec\u06e8\u06e6\u06e4\u06e1\u06e4\u06dc\u06eb\u06e5\u06d7\u06e0\u06dc\u06e8\u06e8\u06d8\u06eb\u06d8\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8";
                    continue;
                }
                case 1040400308: {
                    // Pass-through step that only changes the state.
                    state="\u06df\u06e2\u06eb\u06d7\u06e6\u06e8\u06e0\u06e7\u06db\u06e1\u06db\u06e2\u06d8\u06e8\u06df\u06e6\u06e1\u06e5\u06ec\u06d8\u06d8\u06e4\u06e6\u06e5\u06e0\u06dc\u06e1\u06d8\u06d8\u06d8\u06e5\u06e6\u06d7\u06e7\u06df\u06e7\u06eb\u06d9\u06d6\u06e2\u06d7\u06d7\u06ec\u06e0\u06e2\u06e2\u06da\u06d7\u06eb";
                    continue;
                }
                case 1729048198: {
                    // Normal exit of the loop.
                    return;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the PackageInfo of the caller's own package with flags 0, so optional parts such as
     * activities or requested permissions are not filled in. NameNotFoundException is rethrown
     * wrapped in an unchecked RuntimeException, so callers need no try block.
     */
    public static PackageInfo getAppInfo(Context context){

        try{
            PackageManager pm = context.getPackageManager();
            return pm.getPackageInfo(context.getPackageName(), 0);
        }catch (PackageManager.NameNotFoundException e) {
            throw  new RuntimeException(e);
        }


    }

    /**
     * Hides the soft keyboard for the activity's focused view. An outer switch picks a step, and
     * two of its cases run nested loops that test the window's soft input mode and whether a view
     * has focus. Those loops then either leave the outer switch or set the outer state and restart
     * it.
     */
    public static void hideKeyboard(Activity act){

        // Set by the case that fetches the input method service and read by the hide case; null
        // until the fetch runs.
        InputMethodManager inputManager = null;
        String state="\u06dc\u06ec\u06d8\u06d8\u06db\u06e6\u06d7\u06dc\u06d7\u06d9\u06e6\u06db\u06da\u06db\u06d8\u06d6\u06e7\u06eb\u06e7\u06e5\u06e4\u06d7\u06db\u06da\u06da\u06d8\u06e8\u06df\u06df\u06e7\u06e2";
        // The outer and dispatch labels let inner loops restart this loop with continue outer or
        // leave only the switch with break dispatch.
        outer: while (true){
        dispatch: switch (state.hashCode()^0x1af^0x18d^0x108^0xeb553c1c) {
        // This case's inner loop leaves only through break dispatch, continue outer or continue
        // modeCheck. Control therefore never falls through into the next case label.
        case -1882160447: {
            // checks the window's soft input mode
            String modeState = "\u06d9\u06df\u06d6\u06d6\u06e7\u06dc\u06dc\u06db\u06d6\u06d7\u06e5\u06e7\u06d8\u06eb\u06d6\u06e1\u06d8\u06ec\u06e5\u06da\u06ec\u06e1\u06eb\u06e6\u06e1\u06d8\u06db\u06d7\u06e4\u06e1\u06da\u06db\u06ec\u06e0\u06e5\u06e2\u06e4\u06dc\u06da\u06e5\u06d8\u06e1\u06e4\u06ec";
            modeCheck: while (true) {
                // Second level: the fixed mask picks the next step of the soft input check from
                // modeState.
                switch (modeState.hashCode() ^ 0x55b11474) {
                    case -2035171857: {
                        // Leaves the outer switch; control then reaches the state reset placed
                        // after the switch.
                        break dispatch;
                    }
                    case -1552987459: {
                        modeState = "\u06d8\u06e4\u06e5\u06d8\u06e6\u06e5\u06e4\u06e8\u06eb\u06e1\u06d7\u06da\u06e5\u06da\u06e1\u06d9\u06d8\u06db\u06da\u06e1\u06d6\u06e5\u06d8\u06d9\u06db\u06e6\u06df\u06e4\u06dc\u06d8\u06e7\u06db\u06e5\u06d8\u06e6\u06d7\u06dc\u06d8\u06e0\u06d9\u06d8";
                        continue;
                    }
                    case -1438153719: {
                        // Sets the outer state and restarts the outer loop directly, so the reset
                        // after the switch is skipped.
                        state = "\u06d9\u06eb\u06df\u06e8\u06df\u06e2\u06da\u06e7\u06db\u06d9\u06d6\u06e2\u06ec\u06d7\u06e5\u06e6\u06dc\u06d9\u06e6\u06ec\u06dc\u06e8\u06e0\u06dc\u06dc\u06d8\u06dc\u06d8\u06db\u06e2\u06d8\u06e4\u06d6\u06df\u06ec\u06d7\u06e6\u06df\u06d9\u06e1\u06e7\u06e4\u06e7\u06df\u06d7\u06dc\u06d8";
                        continue outer;
                    }
                    case 1204953278: {
                        String softInputState = "\u06e6\u06d7\u06eb\u06e8\u06e0\u06d9\u06df\u06dc\u06d8\u06db\u06d7\u06dc\u06d8\u06e2\u06e7\u06d6\u06d8\u06eb\u06dc\u06d8\u06d8\u06e8\u06e1\u06df\u06e8\u06d6\u06e7\u06e6\u06e1\u06e8\u06d8\u06e6\u06e5\u06e6\u06d8";
                        while (true) {
                            // Third level: the value of softInputState selects the test or the
                            // hand-back to the middle loop.
                            switch (softInputState.hashCode() ^ 0x3fb0bcf6) {
                                case -1606124091: {
                                    // softInputMode packs a state value in its low bits with
                                    // adjust flags above them, and the whole value is compared.
                                    // For example, SOFT_INPUT_STATE_HIDDEN (2) combined with
                                    // SOFT_INPUT_ADJUST_RESIZE (16) gives 18, which counts as not
                                    // hidden. Only an exact 2 takes the second string.
                                    softInputState = act.getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN?"\u06d9\u06ec\u06da\u06e8\u06e8\u06d9\u06d8\u06d9\u06e1\u06e0\u06e0\u06da\u06e6\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06e5\u06e2\u06e7\u06d8\u06e1\u06d7\u06dc\u06e4\u06d9\u06d7\u06d7\u06d9":"\u06dc\u06e7\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8\u06e0\u06e4\u06d6\u06d8\u06e8\u06db\u06e5\u06e5\u06da\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06e7\u06df\u06e4\u06e4\u06da\u06d8\u06d8\u06d6\u06d6\u06e1\u06db\u06da\u06d9\u06e8\u06db\u06d9\u06e8\u06e4\u06e0\u06e5\u06e5\u06d9\u06e0\u06d9\u06ec\u06df\u06eb\u06e5\u06d8\u06da\u06e6\u06d7\u06e4\u06eb\u06e1\u06e2\u06df\u06e5";
                                    continue;
                                }
                                case -1286583530: {
                                    modeState = "\u06e5\u06d6\u06e2\u06da\u06e8\u06d8\u06e7\u06dc\u06d8\u06e4\u06e8\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8\u06dc\u06e4\u06df\u06e8\u06e6\u06e8\u06d8\u06d6\u06e1\u06e0\u06e1\u06e1\u06df\u06d7\u06df\u06e1\u06d8\u06e7\u06e1\u06d7\u06d6\u06e1\u06eb\u06d9\u06d7\u06eb\u06eb\u06e2\u06e4\u06e2\u06d6\u06e5\u06d8\u06e6\u06d8\u06d7";
                                    // Hands the result of the mode test back to the middle loop
                                    // through a new modeState.
                                    continue modeCheck;
                                }
                                case -330944549: {
                                    softInputState = "\u06d8\u06e2\u06e5\u06d8\u06da\u06d7\u06d9\u06eb\u06e8\u06e8\u06d8\u06df\u06e1\u06dc\u06da\u06ec\u06dc\u06ec\u06df\u06dc\u06e0\u06e7\u06d7\u06d6\u06e5\u06d8\u06eb\u06e6\u06d8\u06d8\u06d7\u06e6\u06e8\u06e6\u06ec\u06d6\u06d8\u06eb\u06db\u06d6\u06d8\u06d9\u06da\u06e2\u06e0\u06d6\u06d8\u06e1\u06eb\u06d9\u06e7\u06e4\u06d7\u06d7\u06d8\u06e7\u06e0\u06d7\u06df";
                                    continue;
                                }
                                case 629061885: {
                                    modeState = "\u06ec\u06e8\u06e7\u06d8\u06e6\u06ec\u06eb\u06d6\u06e2\u06dc\u06ec\u06df\u06dc\u06e8\u06d6\u06d6\u06db\u06e8\u06e1\u06da\u06dc\u06e7\u06d8\u06e6\u06e7\u06e5\u06d8\u06da\u06eb\u06dc\u06d8\u06da\u06d9\u06d7\u06da\u06df\u06e5\u06d8\u06e4\u06e2\u06d9\u06eb\u06e6\u06d8\u06ec\u06e2\u06e1\u06e7\u06e7\u06d6\u06ec\u06df\u06da";
                                    // The other hand-back, taken for the opposite outcome of the
                                    // mode test.
                                    continue modeCheck;
                                }
                                default: continue;
                            }
                        }
                    }
                    default: continue;
                }
            }
        }
        // As in the mode check, its nested loops exit only through break dispatch or continue
        // outer, so nothing falls into the next case label.
        case -1296799356: {
            // checks whether a view currently has focus
            String focusState = "\u06df\u06df\u06e0\u06e2\u06e1\u06d8\u06df\u06da\u06e1\u06df\u06e2\u06e7\u06e1\u06e0\u06d9\u06ec\u06dc\u06dc\u06d8\u06e7\u06e6\u06e0\u06dc\u06e4\u06d8\u06d6\u06e4\u06eb\u06e8\u06dc\u06e4\u06d9\u06e0\u06d6\u06d8\u06e6\u06db\u06da\u06d6\u06eb\u06e4\u06e5\u06da\u06e6\u06d8\u06df\u06d9\u06df\u06e2\u06ec\u06df";
            focusCheck: while (true){
                // Middle level of the focus check, keyed on focusState with its own mask.
                switch (focusState.hashCode()^0x597f2b09){
                    case -902438283: {
                        focusState="\u06eb\u06e1\u06e5\u06e8\u06d9\u06e1\u06e7\u06db\u06dc\u06d8\u06e6\u06e1\u06e4\u06e2\u06e6\u06df\u06e6\u06eb\u06e5\u06e5\u06ec\u06dc\u06d8\u06da\u06e4\u06e1\u06d7\u06da\u06e8\u06d8\u06df\u06e5\u06df";
                        continue;
                    }
                    case 28675410: {

                        String currentFocusState = "\u06dc\u06d6\u06d7\u06e0\u06e6\u06ec\u06eb\u06e7\u06e8\u06d8\u06df\u06d9\u06e8\u06d8\u06d6\u06ec\u06ec\u06e2\u06db\u06e2\u06e7\u06e2\u06e4\u06dc\u06d8\u06d7\u06e4\u06da\u06e7\u06d6\u06e6\u06e2\u06e6\u06dc\u06d9\u06da\u06d9\u06d7\u06e1\u06eb\u06e5\u06d8\u06e1\u06e6\u06df\u06e6\u06e4\u06e6\u06d8\u06ec\u06db\u06d7\u06e0\u06dc\u06e1\u06d8\u06df\u06d9\u06e5\u06d8";
                        while (true){
                            switch (currentFocusState.hashCode()^0xf1cd4393){
                                case -1700816392: {
                                    focusState="\u06da\u06e4\u06e4\u06e0\u06e0\u06ec\u06eb\u06e0\u06e7\u06dc\u06d9\u06d6\u06da\u06e2\u06d6\u06d8\u06d9\u06e4\u06e6\u06d9\u06d8\u06e0\u06e7\u06ec\u06e1\u06d8\u06e2\u06e1\u06d8\u06da\u06d7\u06d6";
                                    // Returns to the middle loop carrying one outcome of the focus
                                    // test.
                                    continue focusCheck;
                                }
                                case 222979831: {
                                    currentFocusState="\u06e6\u06da\u06d8\u06d8\u06d8\u06e0\u06d9\u06e4\u06d9\u06eb\u06eb\u06dc\u06e5\u06ec\u06df\u06e6\u06e2\u06d7\u06e8\u06d8\u06e5\u06e8\u06e8\u06d8\u06e8\u06dc\u06d8\u06d8\u06d9\u06e6\u06d6\u06e7\u06d6\u06d9\u06e5\u06dc\u06d8\u06da\u06e4\u06ec\u06da\u06e6\u06e2\u06d7\u06ec\u06d6\u06d8\u06d8\u06d7\u06db\u06e2\u06d9\u06e6\u06dc\u06e7\u06e5\u06db\u06dc\u06e4";
                                    continue;
                                }
                                case 864197158: {
                                    // Tests whether the activity has a focused view. The hide step
                                    // needs one, because it reads that view's window token.
                                    currentFocusState = act.getCurrentFocus() != null ? "\u06e5\u06da\u06e1\u06d8\u06d9\u06d9\u06ec\u06d7\u06e7\u06dc\u06d8\u06da\u06e5\u06d8\u06d6\u06d7\u06e5\u06db\u06d7\u06e4\u06e0\u06e7\u06d9\u06e8\u06e8\u06eb\u06e7\u06dc\u06e5\u06d8\u06e5\u06eb\u06e7\u06df\u06d9\u06d6\u06d8\u06da\u06df\u06e1\u06d8\u06dc\u06dc\u06e7\u06d8\u06e1\u06d6\u06e1\u06e1\u06e8\u06d8\u06d8\u06d8\u06d9\u06e2\u06e4\u06d6\u06d8\u06e0\u06df\u06d7" : "\u06ec\u06df\u06d8\u06d8\u06d6\u06d9\u06e6\u06ec\u06e8\u06dc\u06d8\u06df\u06e0\u06e6\u06d6\u06d7\u06d9\u06dc\u06e7\u06e2\u06e8\u06ec\u06dc\u06d8\u06e0\u06d8\u06dc\u06da\u06da\u06e1\u06e8\u06da";
                                    continue;
                                }
                                case 1518741456: {
                                    focusState="\u06e2\u06e2\u06dc\u06e4\u06d7\u06db\u06db\u06e6\u06e6\u06d8\u06da\u06dc\u06e1\u06d8\u06ec\u06d9\u06d8\u06d8\u06dc\u06e1\u06db\u06e5\u06ec\u06e4\u06e7\u06ec\u06ec\u06db\u06df\u06db\u06dc\u06d8\u06e5\u06d8\u06d6\u06d9\u06d7\u06d7\u06e1\u06ec\u06df\u06e8\u06ec\u06e7\u06e2\u06e4\u06d9\u06e1\u06e7\u06d8\u06e6\u06d9\u06e6\u06d7\u06e4\u06e1\u06d8\u06e8\u06d7\u06e0";
                                    // Returns to the middle loop carrying the other outcome of the
                                    // focus test.
                                    continue focusCheck;
                                }
                                default: continue;
                            }
                        }
                    }
                    case 36571494:{
                        state="\u06d9\u06ec\u06e6\u06d8\u06e8\u06dc\u06e6\u06d8\u06df\u06e7\u06e8\u06e1\u06e7\u06e8\u06d8\u06e1\u06e6\u06e7\u06d8\u06e2\u06dc\u06d9\u06ec\u06ec\u06e6\u06d6\u06db\u06e8\u06d8\u06df\u06eb\u06df\u06d9\u06e5\u06e1\u06e4\u06e0\u06eb\u06d9\u06e6\u06df\u06e8\u06dc\u06da\u06e4\u06e2\u06e6";
                        // Sets the outer state and restarts the outer loop, skipping the reset
                        // after the switch.
                        continue outer;
                    }
                    case 761065580: {
                        // Leaves the outer switch, ending at the reset after it.
                        break dispatch;
                    }
                    default:continue;
                }
            }
        }
        case -1291419986: {
            // Fetches the input method service from the activity; the cast assumes the service is
            // an InputMethodManager.
            inputManager =(InputMethodManager) act.getSystemService(Context.INPUT_METHOD_SERVICE);
            state = "\u06da\u06ec\u06d6\u06e8\u06e8\u06e1\u06ec\u06ec\u06e7\u06eb\u06e2\u06df\u06eb\u06d9\u06e8\u06e5\u06e7\u06e5\u06d8\u06e4\u06e7\u06dc\u06d8\u06e2\u06e5\u06d7\u06db\u06e7\u06e2\u06e8\u06eb\u06e8\u06d8\u06e5\u06dc\u06e8\u06e8\u06db\u06e8\u06d8\u06d8\u06db\u06dc\u06e2\u06e1\u06dc\u06d8\u06dc\u06e4\u06dc\u06d8\u06e7\u06d7\u06d8\u06e8\u06d8\u06eb\u06eb\u06e6";
            continue;
        }
        case -641934506: {
            // The only return in this method; it is reached once the state leads here.
            return;
        }
        case -577146259: {
            // Pass-through step that only changes the outer state.
            state = "\u06e1\u06d9\u06d7\u06ec\u06d8\u06e5\u06d8\u06d9\u06e0\u06eb\u06e1\u06e8\u06dc\u06d8\u06d6\u06d7\u06da\u06df\u06da\u06dc\u06e7\u06d9\u06db\u06d6\u06e7\u06dc\u06d8\u06e5\u06e6\u06d6\u06e6\u06d7\u06e8\u06d7\u06e0\u06e7\u06e8\u06e7\u06df\u06d9\u06d8\u06e7\u06d8\u06e0\u06d9\u06e1\u06e6\u06e6\u06e5\u06d8\u06e6\u06e5\u06dc\u06d8\u06e6\u06e5\u06da\u06d6";
            continue;
        }
        case 203658322: {
            // Asks the input method to close the keyboard attached to the focused view's window;
            // flags 0 add no extra conditions. Both inputManager and getCurrentFocus() must be
            // non-null here, otherwise a NullPointerException is thrown.
            inputManager.hideSoftInputFromWindow(act.getCurrentFocus().getWindowToken(), 0);
            state = "\u06e5\u06e0\u06e8\u06d8\u06dc\u06e0\u06e6\u06d8\u06e5\u06df\u06e7\u06ec\u06d7\u06e6\u06d8\u06e2\u06db\u06d7\u06e5\u06da\u06e6\u06d8\u06ec\u06e1\u06ec\u06da\u06dc\u06d6\u06d8\u06e7\u06e8\u06ec\u06df\u06e6\u06e8\u06e1\u06d8\u06e0\u06eb\u06e0\u06e5\u06d9\u06d6\u06e8\u06e4\u06eb\u06d6";
            continue;
        }
        default:continue;
        }
        // Reached only after a break dispatch. It assigns the same state string the hide case
        // assigns, so both paths resume at the same step.
        state = "\u06e5\u06e0\u06e8\u06d8\u06dc\u06e0\u06e6\u06d8\u06e5\u06df\u06e7\u06ec\u06d7\u06e6\u06d8\u06e2\u06db\u06d7\u06e5\u06da\u06e6\u06d8\u06ec\u06e1\u06ec\u06da\u06dc\u06d6\u06d8\u06e7\u06e8\u06ec\u06df\u06e6\u06e8\u06e1\u06d8\u06e0\u06eb\u06e0\u06e5\u06d9\u06d6\u06e8\u06e4\u06eb\u06d6";
    }}

    /**
     * Reads the named file from the app's assets into one string, line by line. It throws
     * IOException when the asset cannot be opened, read or closed.
     */
    public static String readFromAssets(Context context, String filename) throws IOException {

        // Starting state of the reading loop.
        String state = "\u06d7\u06e2\u06d8\u06d8\u06db\u06e0\u06eb\u06e8\u06e1\u06e5\u06e1\u06d8\u06d9\u06e7\u06e0\u06e8\u06d8\u06e2\u06da\u06dc\u06d8\u06d7\u06dc\u06d6\u06eb\u06e4\u06d6\u06da\u06d8\u06d6\u06d8\u06db\u06e8\u06e1\u06d8\u06e2\u06db\u06e8\u06d8\u06d6\u06e7\u06e0\u06d6\u06db\u06e7\u06e7\u06df\u06e1";

        // line and nextLine receive what readLine returns; currentLine is the line about to be
        // appended. Each of these and the builders below stays null until its case runs.
        String line = null;
        StringBuilder builder = null;
        String currentLine = null;
        String nextLine = null;
        StringBuilder returnString = null;
        BufferedReader input = null;
        outer: while (true){
            // The XOR chain folds into one constant mask that maps each state string to one case
            // value.
            switch (state.hashCode()^0xf1^0x3c^0x7e^0x1376d83a){
                case -2065558857: {
                    // readLine returns the next line without its terminator, or null at end of
                    // stream. For an empty asset, the first call already returns null.
                    line = input.readLine();
                    state = "\u06df\u06e2\u06e2\u06e2\u06df\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06d8\u06da\u06dc\u06e1\u06e1\u06d7\u06d8\u06eb\u06e6\u06d9\u06e1\u06e5\u06d8\u06eb\u06df\u06e4\u06eb\u06e1\u06df\u06e7\u06ec\u06d6\u06e1\u06d6\u06e8\u06df\u06e8\u06df\u06e7\u06e8\u06d6\u06df\u06d9";
                    continue;
                }
                case -1779928546: {
                    // The only normal exit: it returns whatever returnString holds at this point.
                    return returnString.toString();
                }
                case -1636174078: {
                    // Pass-through step that only changes the state.
                    state = "\u06e7\u06e1\u06e2\u06d8\u06d7\u06ec\u06e5\u06e8\u06dc\u06e2\u06e8\u06d8\u06d8\u06d9\u06e8\u06e8\u06df\u06e2\u06d7\u06e7\u06e2\u06e6\u06da\u06db\u06eb\u06d6\u06e5\u06d7\u06dc\u06dc\u06eb\u06d7\u06e7\u06e4\u06d9\u06ec\u06e7\u06e2\u06e2\u06e2\u06e4\u06e2\u06d8\u06e2\u06db\u06d9\u06ec\u06e1\u06eb\u06e8\u06dc\u06d8";
                    continue;
                }
                case -1506252874: {
                    // AssetManager.open throws an IOException if no asset has this name.
                    // InputStreamReader decodes with the platform default charset, which on
                    // Android is UTF-8.
                    input = new BufferedReader(new InputStreamReader(context.getAssets().open(filename)));
                    state = "\u06d7\u06db\u06e5\u06d8\u06e8\u06dc\u06e8\u06d8\u06d7\u06dc\u06e6\u06e4\u06df\u06d6\u06e0\u06e0\u06d6\u06ec\u06d8\u06df\u06d8\u06d7\u06e7\u06d9\u06db\u06eb\u06dc\u06dc\u06e6\u06d6\u06df";
                    continue;
                }
                case -869145196: {
                    // Closes the reader and the asset stream beneath it; an IOException here
                    // propagates to the caller.
                    input.close();
                    state = "\u06e2\u06e1\u06e6\u06e1\u06ec\u06d6\u06e5\u06d9\u06e8\u06e4\u06e8\u06df\u06e0\u06da\u06d8\u06d8\u06e1\u06e8\u06e8\u06d8\u06e2\u06e2\u06e1\u06df\u06ec\u06e6\u06e5\u06d8\u06df\u06dc\u06e7\u06d8\u06d8\u06df\u06db\u06df\u06e7\u06e8\u06d8";
                    continue;
                }
                case -547571374: {
                    // checks whether the end of the file was reached
                    String lineState = "\u06d9\u06e7\u06e5\u06d8\u06e5\u06d7\u06d8\u06d8\u06e6\u06d8\u06eb\u06e4\u06e7\u06dc\u06e7\u06da\u06e1\u06df\u06e5\u06df\u06ec\u06e6\u06e8\u06d8\u06d9\u06e8\u06d8\u06d8\u06da\u06d9\u06e2\u06e2\u06e4\u06e6";
                    // The end-of-file check, run as its own nested state loop; it leaves by
                    // setting the outer state and continuing outer.
                    lineCheck: while (true) {
                        switch (lineState.hashCode() ^ 0x315c5930) {
                            case -2114967477: {
                                state = "\u06db\u06d6\u06d6\u06d8\u06d6\u06e2\u06dc\u06d8\u06e7\u06e0\u06d6\u06dc\u06eb\u06d8\u06ec\u06e7\u06d8\u06e4\u06e4\u06ec\u06e1\u06e0\u06e0\u06eb\u06eb\u06e7\u06db\u06e7\u06e2\u06e1\u06ec\u06e8\u06d6\u06d8\u06d9\u06eb\u06d7";
                                // One outcome of the null test, which moves the outer loop on to
                                // its next step.
                                continue outer;
                            }
                            case 171244421: {
                                state = "\u06e0\u06e2\u06e6\u06e6\u06e8\u06e6\u06e7\u06da\u06d8\u06d8\u06d7\u06e2\u06e6\u06df\u06d6\u06eb\u06d8\u06e7\u06d7\u06eb\u06da\u06e1\u06eb\u06eb\u06df\u06d6\u06dc\u06e5\u06d8\u06e2\u06e7\u06ec\u06e6\u06e0\u06e1\u06d8\u06e2\u06da\u06eb";
                                // The other outcome, which sets a different outer state.
                                continue outer;
                            }
                            case 1385464369: {
                                lineState = "\u06d7\u06dc\u06e0\u06db\u06da\u06d6\u06d8\u06d6\u06d9\u06d8\u06d8\u06e2\u06d6\u06e6\u06d8\u06d6\u06d8\u06eb\u06d8\u06d7\u06d6\u06e8\u06e2\u06eb\u06dc\u06e6\u06d9\u06e5\u06dc\u06d8\u06d8\u06e4\u06e6\u06e7\u06d8";
                                continue;
                            }
                            case 1592330280: {
                                String nullState = "\u06e7\u06e1\u06d7\u06e7\u06e5\u06e0\u06d7\u06dc\u06e6\u06d8\u06e4\u06e1\u06dc\u06e8\u06e2\u06e4\u06eb\u06e0\u06dc\u06d8\u06e6\u06e2\u06dc\u06d8\u06e8\u06d9\u06d6\u06d8\u06eb\u06d8\u06e8\u06e0\u06e7\u06db\u06df\u06e7\u06d8\u06e5\u06d8\u06e8\u06ec\u06d7\u06dc\u06d8\u06e7\u06e1\u06e8\u06e4\u06d7\u06d8\u06e8\u06e7\u06eb\u06d8\u06df\u06e1\u06d8\u06e7\u06e6\u06db";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0xdcaeaf5) {
                                        case -216993918: {
                                            nullState = "\u06d7\u06ec\u06e1\u06d8\u06d9\u06d7\u06e2\u06d7\u06e4\u06db\u06ec\u06e8\u06e5\u06d8\u06e8\u06e8\u06e2\u06dc\u06eb\u06dc\u06d8\u06e1\u06e2\u06d6\u06e2\u06df\u06e6\u06d9\u06df\u06eb\u06e1\u06e7\u06e1\u06e6\u06e7\u06d6\u06d8\u06dc\u06e4\u06d8\u06db\u06d9\u06e5\u06d8\u06d9\u06d8\u06e7\u06db\u06df\u06e8\u06e2\u06e4\u06da\u06e2\u06e2\u06eb\u06e0\u06d7\u06d8";
                                            continue;
                                        }
                                        case 300976900: {
                                            // The end-of-file test. readLine signals end of stream
                                            // with null, so a null currentLine selects the second
                                            // string and a non-null one the first.
                                            nullState = currentLine != null
                                                    ? "\u06e1\u06da\u06e7\u06ec\u06df\u06e8\u06d8\u06dc\u06eb\u06e2\u06e1\u06e6\u06e0\u06dc\u06e4\u06e8\u06d8\u06e6\u06db\u06e5\u06d8\u06e8\u06d9\u06e5\u06d8\u06e1\u06e5\u06e1\u06d9\u06d7\u06e1\u06d8\u06e4\u06d8\u06ec\u06e7\u06e5\u06e6\u06ec\u06e2\u06dc\u06d8"
                                                    : "\u06da\u06eb\u06e2\u06e0\u06ec\u06ec\u06d8\u06da\u06e5\u06e1\u06df\u06d9\u06e4\u06e4\u06e7\u06d9\u06e5\u06d8\u06d8\u06d8\u06d9\u06e8\u06df\u06e5\u06e7\u06e7\u06d8\u06e7\u06d8\u06e6\u06eb\u06e2";
                                            continue;
                                        }
                                        case 979523027: {
                                            lineState = "\u06e2\u06e6\u06dc\u06e2\u06ec\u06e6\u06db\u06e0\u06e1\u06d8\u06d7\u06e8\u06e5\u06d8\u06d8\u06e5\u06da\u06dc\u06d9\u06e6\u06e5\u06df\u06eb\u06e1\u06e6\u06e1\u06d8\u06e2\u06e6\u06d8\u06d8\u06e8\u06e7\u06eb\u06d9\u06e0\u06df\u06e4\u06d7\u06e6\u06d8\u06e6\u06d8\u06d8\u06d8\u06e4\u06e4\u06e2\u06da\u06e5\u06e8\u06e6\u06d8";
                                            continue lineCheck;
                                        }
                                        case 1727643104: {
                                            lineState = "\u06e8\u06db\u06e5\u06d8\u06e7\u06da\u06e4\u06e2\u06db\u06e2\u06d9\u06db\u06e8\u06d8\u06ec\u06dc\u06d8\u06e1\u06dc\u06dc\u06e6\u06ec\u06d6\u06d8\u06ec\u06d9\u06ec\u06e4\u06df\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8\u06ec\u06e8\u06e7\u06e7\u06e4\u06e7\u06d8\u06e4\u06e4\u06db\u06e8\u06d9\u06df\u06e7\u06d9\u06eb\u06d6";
                                            continue lineCheck;
                                        }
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
                case -198113732: {
                    state = "\u06da\u06e1\u06e8\u06e2\u06e0\u06d8\u06d6\u06e1\u06e7\u06e8\u06eb\u06d6\u06d8\u06d7\u06d6\u06e1\u06d9\u06e4\u06d8\u06d8\u06d8\u06dc\u06df\u06d6\u06dc\u06d8\u06d6\u06da\u06df\u06d6\u06e7\u06dc\u06d8\u06e7\u06da\u06d6\u06d8\u06db\u06e1\u06e2";
                    // Copies the first line read into currentLine, the variable that the append
                    // and the null check both use.
                    currentLine = line;
                    continue;
                }
                case 364914468: {
                    // Reads one line ahead, so currentLine can move to it once the current line is
                    // appended.
                    nextLine = input.readLine();
                    state = "\u06e1\u06eb\u06da\u06e4\u06e4\u06d7\u06e4\u06e5\u06da\u06e7\u06e4\u06da\u06eb\u06e6\u06d8\u06d9\u06eb\u06d9\u06ec\u06df\u06e5\u06d8\u06e8\u06ec\u06e6\u06d8\u06e4\u06df\u06e8\u06d8\u06d9\u06e4\u06d9\u06ec\u06e1\u06e6\u06e1\u06d9\u06da\u06d8\u06e8\u06d8\u06dc\u06d9\u06e5\u06e1\u06d9\u06d7\u06e0\u06dc\u06eb\u06e1\u06dc\u06e6\u06d6\u06e5\u06df";
                    continue;
                }
                case 1004677054: {
                    // readLine drops \n, \r and \r\n, so every line break in the result comes from
                    // this append and is always a single \n. For example, a file of a\r\nb\r\n
                    // comes back with \n separators.
                    builder.append('\n');
                    state = "\u06e4\u06d6\u06e7\u06d8\u06e1\u06e6\u06e6\u06d8\u06d6\u06ec\u06d6\u06ec\u06e8\u06ec\u06e7\u06e1\u06dc\u06d7\u06eb\u06e8\u06e5\u06d9\u06e6\u06d8\u06eb\u06eb\u06dc\u06d6\u06da\u06d6\u06d6\u06d6\u06d8\u06d8\u06d9\u06e2\u06e4\u06e8\u06db\u06d8\u06d8\u06db\u06da\u06e1\u06e6\u06db\u06d7";
                    continue;
                }
                case 1127197842: {
                    // Assigns the same state as the advance step, so both paths continue at the
                    // same place.
                    state = "\u06e1\u06d9\u06eb\u06e8\u06da\u06e5\u06e1\u06dc\u06eb\u06da\u06e5\u06d8\u06e1\u06d6\u06e7\u06d8\u06d7\u06d6\u06e7\u06d8\u06dc\u06e5\u06d6\u06e2\u06e7\u06dc\u06d8\u06dc\u06e1\u06e2\u06e1\u06d8\u06e8\u06e8\u06df\u06db\u06ec\u06e7\u06eb";
                    continue;
                }
                case 1159783686: {
                    // Pass-through step that only changes the state.
                    state = "\u06e1\u06ec\u06da\u06e0\u06e1\u06dc\u06e1\u06eb\u06e8\u06e0\u06dc\u06e8\u06e0\u06d7\u06da\u06e2\u06df\u06e0\u06e1\u06dc\u06e2\u06d7\u06d6\u06e7\u06d6\u06db\u06e5\u06ec\u06e4\u06dc\u06eb\u06e6\u06d8\u06e5\u06ec\u06d8\u06ec\u06da\u06ec\u06ec\u06e4\u06e5\u06df\u06dc\u06e2\u06d6\u06d8\u06eb\u06da\u06d7\u06e6\u06e4\u06e2\u06ec";
                    continue;
                }
                case 1312546207: {
                    // Copies the text gathered in builder into returnString, the builder whose
                    // content is returned.
                    returnString.append(builder.toString());
                    state = "\u06d6\u06e5\u06e0\u06e0\u06e8\u06e4\u06e0\u06d9\u06e1\u06d8\u06e7\u06e0\u06d6\u06d8\u06e2\u06df\u06df\u06d9\u06df\u06eb\u06dc\u06eb\u06e0\u06df\u06db\u06d8\u06eb\u06d7\u06e5\u06d8\u06eb\u06eb\u06df\u06d6\u06e6\u06d9\u06d6\u06e7";
                    continue;
                }
                case 1525032633: {
                    // StringBuilder.append of a null String adds the four characters null, so
                    // currentLine must be non-null here; the end-of-file check tests exactly that.
                    builder.append(currentLine);
                    state = "\u06d9\u06e0\u06e0\u06e5\u06da\u06e4\u06eb\u06e8\u06e1\u06e1\u06d8\u06e1\u06e6\u06df\u06d8\u06d8\u06e6\u06db\u06d8\u06d8\u06e5\u06db\u06d9\u06da\u06e5\u06e0\u06d8\u06e2\u06eb\u06e2\u06d7\u06e0\u06e1\u06dc\u06d8\u06e0\u06e1\u06e1\u06d8\u06eb\u06d7\u06dc\u06d8";
                    continue;
                }
                case 1543512273: {
                    state = "\u06e1\u06d9\u06eb\u06e8\u06da\u06e5\u06e1\u06dc\u06eb\u06da\u06e5\u06d8\u06e1\u06d6\u06e7\u06d8\u06d7\u06d6\u06e7\u06d8\u06dc\u06e5\u06d6\u06e2\u06e7\u06dc\u06d8\u06dc\u06e1\u06e2\u06e1\u06d8\u06e8\u06e8\u06df\u06db\u06ec\u06e7\u06eb";
                    // Advances to the line read ahead. At end of stream this makes currentLine
                    // null, which the end-of-file check then detects.
                    currentLine = nextLine;
                    continue;
                }
                case 2071955007: {
                    // Creates the builder that collects lines and their \n separators.
                    builder = new StringBuilder();
                    state = "\u06e8\u06e7\u06e0\u06d9\u06e8\u06e4\u06e5\u06d9\u06d8\u06e2\u06d8\u06e1\u06eb\u06d6\u06dc\u06d8\u06ec\u06e8\u06d8\u06d8\u06e7\u06df\u06db\u06e1\u06d6\u06e7\u06d9\u06d9\u06e8\u06e2\u06e7\u06e1\u06d8\u06d7\u06d8\u06e7\u06d8\u06d8\u06dc\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06e8\u06df\u06d6\u06d8";
                    continue;
                }
                case 2137661845: {
                    // Creates the builder whose content is finally returned.
                    returnString = new StringBuilder();
                    state = "\u06d9\u06e5\u06d6\u06d8\u06d7\u06e5\u06e1\u06d8\u06e0\u06e4\u06e7\u06e6\u06d7\u06d7\u06e2\u06db\u06e6\u06d8\u06e4\u06e7\u06ec\u06d8\u06eb\u06d6\u06d8\u06d9\u06dc\u06eb\u06da\u06e5\u06e8\u06e6\u06e1\u06e8\u06da\u06dc\u06db\u06d9\u06d6\u06e8\u06df\u06e0\u06e0\u06e7\u06d7\u06ec\u06d9\u06eb\u06e7\u06da\u06d6\u06d8\u06d6\u06e4\u06e7\u06e0\u06e1\u06d6";
                    continue;
                }
                default:
                    continue;
            }
        }

    }
}

/*
 * Provides a Fragment that shows a single layout resource chosen by whoever creates it.
 * newInstance stores the resource id in the argument Bundle under "layoutResId", onCreate copies
 * it back into the layoutResId field, and onCreateView inflates that id without attaching it to
 * the container. The id travels in the arguments rather than only in the field, so a fragment the
 * framework rebuilds still finds it. Each method runs as a loop over a string state: the state's
 * hashCode, XORed with fixed constants, picks a switch case, and each case does one step and
 * assigns the next state.
 */
package com.pritedex.vps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A Fragment whose whole content is one inflated layout; the resource id is its only state of its
 * own.
 */
public class LicenceActivity extends Fragment {

    /**
     * Filled in onCreate from the arguments and read in onCreateView; it stays 0 until onCreate
     * has set it.
     */
    private int layoutResId;
    /**
     * Use this instead of calling the constructor. It packs the id into a Bundle and attaches that
     * Bundle as the fragment's arguments, which the framework keeps across recreation.
     */
    public static LicenceActivity newInstance(int layoutResId) {
        // This literal is used only through its hashCode, which selects the first case to run.
        String state = "\u06da\u06e6\u06e0\u06df\u06e2\u06e4\u06e1\u06d6\u06d6\u06d8\u06e4\u06e1\u06d6\u06ec\u06d8\u06d8\u06ec\u06d8\u06e0\u06eb\u06e0\u06e5\u06d8\u06d8\u06e4\u06e8\u06d8\u06e4\u06e7\u06db\u06eb\u06d7\u06e5\u06d8\u06d7\u06e1\u06dc\u06df\u06e4\u06e4\u06e6\u06d7\u06d7\u06ec\u06d6\u06d8";
        // Both start null and are filled only by their own cases, so each later use depends on
        // those cases having run before it.
        Bundle args = null;
        LicenceActivity fragment = null;
        while (true) {
            // The four constants XOR together to 0xc5bdab50, so the selector is state.hashCode() ^
            // 0xc5bdab50. Changing any constant changes every selector value, so every case label
            // would need to change with it. There is no default case, so a value that matches
            // nothing leaves state as it is and the loop goes round again.
            switch (state.hashCode() ^ 0x224 ^ 0xe ^ 0xff ^ 0xc5bda985) {
                case 541301995:
                    // args is non-null only after the new Bundle case has run. The key must match
                    // the one onCreate reads exactly, or getInt there falls back to 0.
                    args.putInt("layoutResId", layoutResId);
                    state = "\u06e2\u06e6\u06e5\u06e2\u06eb\u06e5\u06e6\u06d6\u06da\u06d6\u06eb\u06d8\u06ec\u06d8\u06d8\u06e0\u06e2\u06e5\u06db\u06e1\u06d8\u06da\u06e5\u06db\u06e2\u06e6\u06d6\u06ec\u06e7\u06e5\u06d8";
                    break;
                case 438281947:
                    state = "\u06d6\u06e5\u06dc\u06d6\u06d8\u06e2\u06d9\u06df\u06e7\u06e1\u06db\u06d9\u06e6\u06d8\u06e2\u06ec\u06d7\u06db\u06d7\u06d8\u06e4\u06db\u06d9\u06d8\u06d8\u06df\u06e5\u06d6\u06d8\u06da\u06e2\u06e5\u06d7\u06d9\u06e1\u06e6\u06e6";
                    break;
                case -1055363994:
                    args = new Bundle();
                    state = "\u06d8\u06d8\u06e8\u06d8\u06d7\u06df\u06d7\u06eb\u06da\u06e7\u06db\u06e2\u06eb\u06d8\u06e0\u06e8\u06d9\u06d9\u06dc\u06d8\u06db\u06e8\u06dc\u06d8\u06e7\u06e2\u06dc\u06df\u06d6\u06da\u06e1\u06e6\u06e6\u06d8\u06d7\u06df";
                    break;
                case 441567751:
                    // fragment is non-null only after the constructor case has run. Arguments must
                    // be attached before the fragment is added to a FragmentManager, and here the
                    // fragment is still unattached.
                    fragment.setArguments(args);
                    state = "\u06d8\u06dc\u06e1\u06d8\u06d8\u06e4\u06e2\u06df\u06d6\u06df\u06e7\u06eb\u06e8\u06e6\u06ec\u06e8\u06d8\u06e7\u06e0\u06e6\u06d8\u06d7\u06e4\u06e6\u06d8\u06d8\u06e7\u06d8\u06e2\u06e7\u06e4\u06e8\u06e4\u06db\u06db\u06ec\u06e8\u06eb\u06ec\u06e1\u06eb\u06ec\u06ec\u06d8\u06e1\u06e1\u06e1\u06ec\u06e5\u06e6\u06e5\u06dc\u06d8";
                    break;
                case 2000276253:
                    // The plain break statements in the other cases leave only the switch, not the
                    // while loop, so this return is the single way out of the method.
                    return fragment;
                case 846306026:
                    // The public no-argument constructor is the one the framework uses when it
                    // recreates a fragment. That is why the id goes into the arguments rather than
                    // into a constructor parameter.
                    fragment = new LicenceActivity();
                    state = "\u06e5\u06d6\u06e2\u06e0\u06e4\u06e4\u06e6\u06e2\u06e5\u06d8\u06d7\u06e1\u06eb\u06d9\u06ec\u06e1\u06d8\u06e7\u06d9\u06d7\u06e7\u06e6\u06df\u06e8\u06e0\u06e0\u06e8\u06e5\u06d6\u06d8\u06e1\u06d9\u06e2\u06d7\u06e5\u06e8\u06d8\u06d9\u06dc\u06e8\u06d8\u06da\u06e5\u06e1\u06d8\u06d9\u06df\u06da";
                    break;
            }
        }
    }

    /**
     * Restores the layout id from the arguments after the superclass setup. The nested loops hold
     * the checks on the arguments, and break dispatch leaves a check early.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Like the factory, the literal is used only through its hashCode.
        String state = "\u06da\u06ec\u06d6\u06d8\u06e1\u06ec\u06d6\u06e2\u06e4\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8\u06e6\u06e1\u06d6\u06d8\u06e2\u06df\u06e2\u06da\u06df\u06e5\u06d8\u06eb\u06e2\u06e8\u06d8\u06d8\u06df\u06e8\u06d7\u06da\u06d9\u06e0\u06d8\u06e5";
        // outer labels the loop and dispatch labels the switch, so the nested checks can either
        // restart the loop or leave just the switch.
        outer:while (true) {
            // The four constants fold to 0x1cbc88b0, so the selector is state.hashCode() ^
            // 0x1cbc88b0.
            dispatch:switch (state.hashCode() ^ 0x2d6 ^ 0x6e ^ 0x21 ^ 0x1cbc8a29) {
                case -1008048693:
                    return;
                case -630621047:
                    // Bundle.getInt returns 0 when the key is absent, so a missing entry leaves
                    // layoutResId at 0. getArguments() is dereferenced here without a null test.
                    layoutResId = getArguments().getInt("layoutResId");
                    state = "\u06e6\u06ec\u06e5\u06d8\u06eb\u06ec\u06ec\u06e6\u06ec\u06eb\u06e5\u06eb\u06dc\u06d9\u06db\u06d6\u06e4\u06e0\u06da\u06e4\u06e8\u06d8\u06d8\u06e1\u06eb\u06d8\u06d8\u06eb\u06dc\u06d8\u06e0\u06df\u06e6\u06d8\u06eb\u06e7\u06e5\u06d8\u06df\u06e0\u06d8\u06d6\u06db\u06e5\u06e4\u06d9\u06e5";
                    // continue skips the assignment that follows the switch and restarts the outer
                    // loop with the state just set.
                    continue;
                case -317744619:
                    {
                        // The block scopes state1 to this check. Its loop uses its own mask,
                        // 0x5608452b, applied directly to the hash.
                        String state1 = "\u06e2\u06df\u06e7\u06e1\u06e5\u06ec\u06e4\u06e7\u06d8\u06e2\u06da\u06e1\u06d8\u06e6\u06eb\u06df\u06eb\u06df\u06da\u06e4\u06e0\u06df\u06e7\u06e6\u06e8\u06e5\u06e2\u06d6\u06eb\u06e7\u06dc\u06e8\u06e6\u06e8\u06d8\u06d7\u06e8\u06dc\u06e5\u06eb\u06e6\u06d8\u06e7\u06e5\u06e6\u06e0\u06d7\u06e5\u06e1\u06eb\u06d8\u06e5\u06d9\u06e7\u06df\u06e4\u06d9";
                        // keyCheck is left in two ways: continue outer with a new outer state, or
                        // break dispatch to the assignment after the switch. Otherwise it keeps
                        // looping on a new state1.
                        keyCheck:while (true) {
                            switch (state1.hashCode() ^ 0x5608452b) {
                                case -417505000:
                                    {
                                        // state2 drives the innermost loop. Its cases either step
                                        // state2 or set state1 and jump back into keyCheck.
                                        String state2 = "\u06e7\u06dc\u06e5\u06e1\u06eb\u06e1\u06d8\u06eb\u06e0\u06da\u06e5\u06e7\u06eb\u06db\u06e7\u06dc\u06d6\u06e4\u06e4\u06d7\u06e2\u06ec\u06df\u06e0\u06d7\u06d9\u06e6\u06e5\u06d6\u06d9\u06d7\u06e5\u06d7\u06e1\u06e8\u06ec\u06d8\u06e4\u06d6\u06e2\u06ec\u06e7\u06d6\u06d8\u06df\u06e8\u06da\u06e2\u06e2";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x9fad3eda) {
                                                case -931047525:
                                                    state2 = "\u06d6\u06e7\u06e6\u06df\u06ec\u06d9\u06df\u06d6\u06e5\u06d8\u06d6\u06ec\u06e6\u06e0\u06eb\u06db\u06ec\u06e2\u06dc\u06d6\u06db\u06ec\u06d9\u06d9\u06ec\u06e4\u06d6\u06e1\u06da\u06e4\u06d6\u06d8\u06e8\u06e8\u06e8\u06e4\u06e4\u06e0";
                                                    continue;
                                                case -253188604:
                                                    state1 = "\u06e5\u06ec\u06db\u06dc\u06e0\u06e8\u06e8\u06eb\u06d6\u06d8\u06dc\u06da\u06e7\u06da\u06ec\u06e6\u06ec\u06e0\u06eb\u06eb\u06e5\u06db\u06df\u06df\u06dc\u06d8\u06e6\u06d9\u06dc\u06d8\u06eb\u06d9\u06e4\u06da\u06d9\u06e5\u06d6\u06e1\u06ec\u06da\u06d8\u06e7\u06da\u06eb\u06db\u06e1\u06e8\u06e4\u06db\u06d7\u06e0";
                                                    // continue keyCheck leaves the innermost loop and
                                                    // re-enters keyCheck's switch with the new state1.
                                                    continue keyCheck;
                                                case -119979217:
                                                    // The containsKey result picks one of two next
                                                    // states, so a present or absent "layoutResId" sends
                                                    // the flow different ways. getArguments() is called
                                                    // directly here, so the arguments must be non-null
                                                    // whenever this case runs.
                                                    state2 = getArguments().containsKey("layoutResId") ? "\u06d7\u06e1\u06e1\u06d8\u06d7\u06e5\u06e4\u06e7\u06df\u06ec\u06e7\u06e6\u06e7\u06d8\u06e8\u06ec\u06e2\u06e0\u06e1\u06e0\u06db\u06e8\u06d8\u06e1\u06dc\u06e1\u06e8\u06d7\u06e5\u06e1\u06da\u06e7\u06e7\u06e5\u06da\u06e7\u06e8\u06d8\u06d8\u06dc\u06d6\u06da\u06da\u06e4\u06e1\u06d8\u06e8\u06e8\u06e8\u06e6\u06dc\u06e4\u06dc\u06e7\u06df\u06e2\u06dc" : "\u06d7\u06da\u06dc\u06e7\u06e5\u06e6\u06e4\u06d8\u06d6\u06d8\u06ec\u06ec\u06d8\u06d8\u06d7\u06e0\u06e1\u06df\u06df\u06e5\u06db\u06e8\u06e6\u06d8\u06e0\u06e1\u06e4\u06e2\u06ec\u06e8\u06eb\u06e0\u06df";
                                                    continue;
                                                case 2089052947:
                                                    state1 = "\u06dc\u06ec\u06e6\u06ec\u06e8\u06e8\u06df\u06eb\u06d8\u06e8\u06df\u06e1\u06e7\u06da\u06ec\u06ec\u06e8\u06d6\u06db\u06dc\u06e5\u06d8\u06da\u06dc\u06db\u06e2\u06db\u06d8\u06d8\u06e7\u06db\u06eb";
                                                    continue keyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Execution reaches this case only through its own label. The
                                // block above never falls through, because its inner loop exits
                                // only by continue keyCheck.
                                case 107517637:
                                    state1 = "\u06e1\u06e5\u06e8\u06df\u06eb\u06d8\u06e7\u06d7\u06dc\u06d7\u06dc\u06dc\u06d8\u06db\u06eb\u06e2\u06e8\u06d8\u06e5\u06d8\u06e2\u06d7\u06e0\u06d7\u06e1\u06df\u06db\u06d8\u06dc\u06d8\u06e4\u06eb\u06e7\u06db\u06d6\u06e7\u06d8\u06df\u06e8\u06e0";
                                    continue;
                                case 1231397045:
                                    state = "\u06e0\u06db\u06e8\u06dc\u06df\u06da\u06d8\u06e0\u06df\u06eb\u06e4\u06dc\u06df\u06e1\u06e7\u06e5\u06dc\u06da\u06dc\u06d8\u06d8\u06e4\u06dc\u06d6\u06d8\u06e0\u06e6\u06d6\u06e4\u06e2\u06e5";
                                    // This jumps back to the outer dispatch with a fresh outer
                                    // state and skips the assignment after the switch.
                                    continue outer;
                                case 1470835503:
                                    // This leaves the switch but not the loop, so the statement
                                    // after the switch sets the next outer state.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 79930631:
                    state = "\u06e1\u06da\u06e1\u06ec\u06e6\u06df\u06e5\u06e2\u06d6\u06e5\u06e7\u06e5\u06d6\u06e8\u06e4\u06e2\u06d8\u06e5\u06d8\u06db\u06eb\u06eb\u06e4\u06df\u06e6\u06e8\u06eb\u06d8\u06d7\u06e8\u06e8\u06d8\u06eb\u06d7\u06e0\u06e4\u06d6\u06d6\u06d7\u06e1\u06eb\u06e4\u06e4\u06d7\u06d8\u06db\u06d6\u06d6\u06e2\u06e5\u06d8\u06e2\u06e8\u06d8\u06eb\u06e7\u06e6";
                    continue;
                case 238562492:
                    {
                        // A second check built like keyCheck, with its own mask 0x56b1eae2. Its
                        // inner test is whether the fragment has arguments at all.
                        String state1 = "\u06e5\u06eb\u06e5\u06d8\u06d9\u06da\u06e6\u06da\u06e5\u06e6\u06d8\u06e5\u06e6\u06e4\u06d9\u06e2\u06e4\u06e2\u06e0\u06eb\u06db\u06e8\u06e0\u06d9\u06d6\u06d8\u06ec\u06e7\u06d6\u06d7\u06db\u06e8\u06d8\u06ec\u06e8\u06d9\u06eb\u06e0\u06ec\u06df\u06eb\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8\u06d7\u06e6\u06dc\u06e0\u06db\u06e8\u06d8";
                        argumentsCheck:while (true) {
                            switch (state1.hashCode() ^ 0x56b1eae2) {
                                case -610825861:
                                    state1 = "\u06d6\u06ec\u06dc\u06df\u06da\u06e5\u06d8\u06ec\u06d9\u06e0\u06e8\u06e4\u06e0\u06e0\u06d9\u06d6\u06d6\u06e5\u06e5\u06df\u06d8\u06df\u06d6\u06da\u06d9\u06da\u06e1\u06d8\u06e8\u06db\u06e8";
                                    continue;
                                case -269257901:
                                    state = "\u06e4\u06ec\u06eb\u06e7\u06d8\u06d8\u06ec\u06d9\u06e7\u06e4\u06e1\u06e6\u06d8\u06e8\u06e1\u06db\u06e1\u06e8\u06d9\u06e1\u06d8\u06e6\u06d8\u06e5\u06e2\u06e7\u06da\u06db\u06ec\u06ec\u06e6\u06d8\u06d8\u06e4\u06d8\u06e5\u06ec\u06e6\u06d7";
                                    // This hands control back to the outer dispatch with a new
                                    // state, bypassing the shared assignment after the switch.
                                    continue outer;
                                case 242948421:
                                    {
                                        String state2 = "\u06ec\u06df\u06d9\u06d7\u06d7\u06e0\u06e1\u06d9\u06e7\u06da\u06df\u06e5\u06e0\u06d6\u06d8\u06e2\u06da\u06e1\u06e7\u06e0\u06e8\u06d8\u06df\u06da\u06df\u06d8\u06db\u06da\u06db\u06e5\u06d8\u06eb\u06d6\u06d7\u06db\u06d6\u06ec\u06d8\u06dc\u06e5\u06d8\u06d7\u06e7\u06e1";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x827d5472) {
                                                case -1458900804:
                                                    state1 = "\u06e8\u06e6\u06dc\u06da\u06df\u06dc\u06d8\u06db\u06d9\u06e5\u06d8\u06d8\u06e7\u06d8\u06d8\u06eb\u06eb\u06d8\u06eb\u06dc\u06d9\u06e1\u06e2\u06d6\u06d8\u06e6\u06e7\u06d6\u06d8\u06e1\u06e7\u06d6\u06d8\u06e4\u06e7\u06d6\u06d8\u06d7\u06df\u06e2\u06d9\u06d9\u06e2\u06d6\u06e2\u06e8\u06d8\u06df\u06da\u06e6\u06d8";
                                                    continue argumentsCheck;
                                                case 976316263:
                                                    // getArguments() returns null for a fragment that
                                                    // was given no arguments, for example one built with
                                                    // new instead of newInstance. The two outcomes lead
                                                    // to different next states.
                                                    state2 = getArguments() != null ? "\u06d7\u06e1\u06e5\u06d8\u06d9\u06e4\u06e2\u06d8\u06df\u06dc\u06ec\u06e8\u06e6\u06e0\u06e1\u06e4\u06e5\u06e1\u06d9\u06df\u06e0\u06e5\u06e4\u06d9\u06d8\u06d8\u06e6\u06e0\u06db\u06d6\u06e1\u06d8\u06ec\u06e0\u06e1\u06d8\u06db\u06da\u06d8\u06d6\u06dc\u06db\u06e5\u06e4\u06df" : "\u06db\u06df\u06d9\u06d6\u06eb\u06e8\u06e6\u06e6\u06e5\u06d7\u06d9\u06e0\u06e2\u06dc\u06eb\u06d8\u06e5\u06e2\u06e6\u06df\u06e5\u06e1\u06eb\u06df\u06e4\u06ec\u06e7\u06e7\u06d6\u06d8";
                                                    continue;
                                                case 1015357423:
                                                    state2 = "\u06e1\u06d6\u06d8\u06dc\u06db\u06da\u06da\u06e0\u06e2\u06df\u06d6\u06d9\u06d6\u06d9\u06e2\u06e7\u06e0\u06e4\u06e2\u06e8\u06ec\u06d6\u06d6\u06e6\u06e8\u06e7\u06dc\u06d8\u06e6\u06e5\u06d8\u06e4\u06e2\u06d7\u06e7\u06d6\u06e5";
                                                    continue;
                                                case 1585890915:
                                                    state1 = "\u06d9\u06e6\u06db\u06df\u06e8\u06d8\u06e8\u06df\u06e4\u06d7\u06e0\u06e5\u06da\u06df\u06df\u06e7\u06dc\u06d8\u06d7\u06d6\u06dc\u06e6\u06d7\u06d8\u06d8\u06db\u06e6\u06e7\u06d8\u06e2\u06da\u06df\u06dc\u06d6\u06e8\u06d8\u06dc\u06e8\u06d9\u06df\u06ec\u06d9\u06e8\u06dc\u06ec";
                                                    continue argumentsCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1098123217:
                                    // This is the same exit as in keyCheck, to the assignment
                                    // after the switch.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1133596929:
                    state = "\u06e4\u06e7\u06eb\u06d6\u06db\u06eb\u06d9\u06e2\u06d7\u06e5\u06e7\u06e5\u06d9\u06e7\u06e8\u06d8\u06d6\u06e0\u06dc\u06d8\u06e2\u06d9\u06e6\u06d8\u06e2\u06db\u06eb\u06e5\u06eb\u06d9\u06e5\u06d8\u06eb";
                    continue;
                case 1334010466:
                    // Fragment requires every override of onCreate to call super.onCreate, or the
                    // framework throws SuperNotCalledException. This method takes the id from the
                    // arguments, not from savedInstanceState.
                    super.onCreate(savedInstanceState);
                    state = "\u06e1\u06d9\u06e1\u06d8\u06d7\u06d6\u06d6\u06e8\u06e0\u06eb\u06eb\u06ec\u06e5\u06d8\u06d9\u06e5\u06d8\u06d8\u06da\u06e0\u06e6\u06e7\u06e8\u06ec\u06db\u06d7\u06d6\u06e6\u06e0\u06e5\u06e5\u06d6\u06dc\u06d8\u06d6\u06da\u06e8\u06e4\u06e5\u06e1\u06d8\u06e6\u06dc\u06e4\u06e2\u06e8\u06d8";
                    continue;
                default:
                    // A selector that matches no case restarts the loop with state unchanged.
                    continue;
            }
            // This is the same literal that follows the read of layoutResId. So leaving a check
            // through break dispatch resumes exactly where a completed read would resume.
            state = "\u06e6\u06ec\u06e5\u06d8\u06eb\u06ec\u06ec\u06e6\u06ec\u06eb\u06e5\u06eb\u06dc\u06d9\u06db\u06d6\u06e4\u06e0\u06da\u06e4\u06e8\u06d8\u06d8\u06e1\u06eb\u06d8\u06d8\u06eb\u06dc\u06d8\u06e0\u06df\u06e6\u06d8\u06eb\u06e7\u06e5\u06d8\u06df\u06e0\u06d8\u06d6\u06db\u06e5\u06e4\u06d9\u06e5";
        }
    }

    /**
     * Builds the view from layoutResId. The framework calls onCreateView after onCreate, so the
     * field has been read from the arguments by then. A value of 0 makes inflate throw
     * Resources.NotFoundException.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The literal is used only through its hashCode, which selects the first case.
        String state = "\u06e2\u06eb\u06e8\u06d7\u06d9\u06e8\u06da\u06dc\u06e5\u06d8\u06d9\u06ec\u06e6\u06e8\u06e5\u06d6\u06e8\u06d9\u06e8\u06dc\u06eb\u06e0\u06ec\u06e1\u06db\u06dc\u06d8\u06df\u06e7\u06df\u06ec\u06df\u06e5\u06e4\u06e0\u06e6";
        while (true) {
            // The constants fold to 0xd9c84959, so the selector is state.hashCode() ^ 0xd9c84959.
            // As in newInstance, there is no default case, and an unmatched value repeats the loop
            // with the same state.
            switch (state.hashCode() ^ 0x78 ^ 3 ^ 0x22b ^ 0xd9c84b09) {
                // This case and the other three that assign state only pass control along. The
                // inflate case is the single return.
                case -1319538487:
                    state = "\u06e1\u06e7\u06eb\u06e7\u06e7\u06e7\u06da\u06da\u06e5\u06e4\u06e5\u06e5\u06d9\u06e0\u06dc\u06d8\u06da\u06d9\u06e5\u06da\u06e7\u06e2\u06e4\u06dc\u06e8\u06d6\u06d7\u06e0\u06da\u06d8\u06e5\u06d8\u06e6\u06d8\u06d6\u06d8\u06e4\u06e0\u06e5\u06d8\u06e6\u06e4\u06d6\u06d8\u06d6\u06e1\u06e8\u06d8\u06df\u06e6\u06d7\u06eb\u06ec\u06e7";
                    break;
                case -907768386:
                    state = "\u06e6\u06da\u06df\u06db\u06ec\u06e6\u06d8\u06e7\u06df\u06e5\u06d8\u06ec\u06e4\u06e8\u06d8\u06d9\u06d9\u06d6\u06d7\u06db\u06e8\u06dc\u06e5\u06e1\u06df\u06e8\u06e2\u06dc\u06dc\u06d8\u06e2\u06e0\u06e2\u06dc\u06df\u06e5\u06d8\u06d7\u06e6\u06e6\u06db\u06e4\u06d7\u06eb\u06d7\u06d6\u06e2\u06e5\u06d9\u06e5\u06e7\u06e7\u06d7\u06d8\u06dc\u06e2\u06e0\u06dc\u06d8";
                    break;
                case -398391556:
                    // attachToRoot is false because the FragmentManager adds the returned view to
                    // the container itself. container is passed only so the root's layout
                    // parameters are resolved against it. Attaching here as well would give the
                    // view a parent before the manager adds it, and adding a view that already has
                    // a parent throws IllegalStateException.
                    return inflater.inflate(layoutResId, container, false);
                case 1700826576:
                    state = "\u06e1\u06e5\u06e8\u06e6\u06e0\u06df\u06d9\u06db\u06e1\u06d8\u06e4\u06d9\u06ec\u06e5\u06df\u06e2\u06df\u06df\u06d6\u06df\u06e5\u06dc\u06e6\u06d6\u06e7\u06db\u06e4\u06e4\u06d6";
                    break;
                case -195682658:
                    state = "\u06d6\u06e0\u06e6\u06e0\u06dc\u06d6\u06ec\u06da\u06d6\u06dc\u06e6\u06e1\u06d8\u06e8\u06e7\u06e6\u06d8\u06e7\u06eb\u06eb\u06d8\u06d9\u06e8\u06d8\u06d9\u06e4\u06d6\u06e5\u06e1\u06d8\u06dc\u06e7\u06eb\u06da\u06e5\u06d8\u06e5\u06da\u06e7\u06e2\u06dc\u06e0\u06d7\u06d9";
                    break;
            }
        }
    }
}

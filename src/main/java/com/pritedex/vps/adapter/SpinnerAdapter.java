/*
 * Builds spinner rows from JSON rows: each row view shows the row's "Name", and, depending on
 * spinnerType, also a flag image from the app assets, a tunnel label and the "Info" text. getView
 * and getDropDownView both go through createItemView, which reads the row through getJsonItem and
 * may call bindItemDetails. The methods that hold long key strings run as dispatch loops: a key's
 * String.hashCode, XORed with fixed constants, picks a switch case, and that case does one step
 * and sets the next key. The ArrayAdapter base holds the row list, this class adds only
 * spinnerType, and createItemView catches any exception thrown while a row is filled.
 */
package com.pritedex.vps.adapter;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.pritedex.vps.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adapter over JSON rows for a spinner. Every row needs a "Name" string. Rows whose details get
 * bound also need "FLAG", "Info" and an integer "TunnelType".
 */
public class SpinnerAdapter extends ArrayAdapter<JSONObject> {

    /**
     * Set once in the constructor and read only in createItemView, where it is compared with
     * R.id.serverSpinner. That comparison decides whether bindItemDetails runs for a row, so
     * callers pass a view id here, not a count or an index.
     */
    private int spinnerType;

    /**
     * The caller's list becomes the adapter's data, and getJsonItem reads its rows by position.
     * Rows that reach bindItemDetails must carry every key named in the class comment, or that
     * row's details stop at the first missing key.
     */
    public SpinnerAdapter(Context context, int spinnerType, ArrayList<JSONObject> itemList) {
        // R.layout.spinner_item is handed to the base as its row resource. createItemView inflates
        // the same layout itself, so the base's own view building is never used here.
        super(context, R.layout.spinner_item, itemList);
        this.spinnerType = spinnerType;
    }

    /**
     * Delegates to createItemView, the same builder getView uses, so the open drop-down list and
     * the closed spinner show identical rows: name plus, for the matching spinner type, flag,
     * tunnel label and country text.
     */
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return createItemView(position, convertView, parent);
    }

    /**
     * Returns a JSONObject through getJsonItem, which calls super.getItem. That call reaches
     * ArrayAdapter's version and not this override, so getItem and getJsonItem do not recurse into
     * each other.
     */
    @Override
    public JSONObject getItem(int position) {
        return getJsonItem(position);
    }

    /**
     * The selected item in the closed spinner is built by the same createItemView call as each
     * drop-down row, so both show the same fields for a given position.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return createItemView(position, convertView, parent);
    }

    // Loads the flag image from assets/flags/<FLAG>.png, shows a label for the tunnel type
    // in itemInfo and the "Info" text in itemCountry.
    private void bindItemDetails(int position, ImageView itemImage, TextView itemInfo, TextView itemCountry) throws IOException, JSONException {
        // This method runs as a dispatch loop. Each case does one step, stores the next step's key
        // in key, and continue dispatches again. The only way out is the return case, or
        // an exception thrown by a step.
        int tunnelType = 0;
        // Starting key. Its hash picks the first step of the chain, and each later step is reached
        // only through the key the previous step stores. Editing any key string changes its hash
        // and therefore which case runs next.
        String key = "\u06e2\u06da\u06e5\u06d8\u06e4\u06e8\u06dc\u06d8\u06e8\u06df\u06dc\u06d8\u06ec\u06e2\u06dc\u06eb\u06e5\u06da\u06eb\u06dc\u06d9\u06d6\u06e2\u06e7\u06da\u06da\u06dc\u06eb\u06d6\u06da\u06e1\u06e6\u06d8\u06eb\u06e7\u06d9\u06e8\u06e2\u06dc\u06d8\u06ec\u06e1\u06eb\u06d6\u06d9\u06d8\u06d9\u06d6\u06e5\u06d8\u06d8\u06df\u06df\u06e5\u06d9\u06d7\u06eb\u06ec\u06da";
        // Stays null until the step that reads "Info" from the row. The lowercase "legit" test and
        // the itemCountry text both read it, so both have to run after that step in the key chain.
        String info = null;
        // Built from null: one step creates the builder, a later one appends the row's "FLAG"
        // value and another appends ".png". Used only as the source name passed to
        // Drawable.createFromStream.
        StringBuilder flagName = null;
        // Holds the asset stream between the open step and the close step. The flagStream null
        // check further down picks its next key by whether this was assigned, so a row where no
        // stream was opened can take a path that skips using it.
        InputStream flagStream = null;
        // Asset path builder. It must be created before the steps that append "flags/", the row's
        // "FLAG" and ".png", and it must be complete before assetManager.open reads it, or the
        // appends throw a NullPointerException.
        StringBuilder filePath = null;
        // Fetched from getContext() in its own step and used only by the open step; that step
        // throws a NullPointerException if it runs before this one has stored the manager.
        AssetManager assetManager = null;
        // Named so that the inner branch and check loops can jump straight back here with continue
        // stateLoop, re-dispatching on the new key without finishing their own loops.
        stateLoop:
        while (true) {
            // The three small constants fold to one value: 0x251 ^ 0x2a5 is 0x0F4, and 0x0F4 ^
            // 0x25 is 0xD1. So the switch value is key.hashCode() ^ 0x5fbd655b, and every case
            // label below is a hash in that space.
            switch (key.hashCode() ^ 0x251 ^ 0x2a5 ^ 0x25 ^ 0x5fbd658a) {
                // Appends the asset folder prefix. filePath must already be a StringBuilder from
                // the step that creates it. For the path to come out as folder, name, extension,
                // this append has to run before the "FLAG" and ".png" appends, and the key chain
                // fixes that order.
                case -2110083827:
                    filePath.append("flags/");
                    key = "\u06e8\u06e6\u06ec\u06e1\u06ec\u06dc\u06d8\u06db\u06db\u06df\u06d8\u06d6\u06e2\u06e1\u06db\u06da\u06e0\u06e8\u06e7\u06df\u06d7\u06e7\u06d9\u06dc\u06e1\u06d6\u06d8\u06db\u06df\u06db\u06e1\u06ec\u06e6\u06e5\u06d8\u06e8\u06dc\u06e0\u06e2\u06da\u06d8\u06e2\u06e0\u06db\u06df\u06e1\u06e6\u06e7\u06d7\u06db\u06d8\u06d6\u06d8\u06d8\u06db\u06e2\u06e5";
                    continue;
                // One of the tunnel labels written into itemInfo; which tunnel value leads here is
                // set by the tunnelType comparisons in the branch blocks. The next key it stores
                // is the same string the six shared case labels below store, so both paths
                // continue at one step.
                case -2073334598:
                    itemInfo.setText("WS/HTTP");
                    key = "\u06e4\u06e1\u06db\u06e6\u06d6\u06d7\u06d7\u06d9\u06e8\u06d8\u06d7\u06da\u06df\u06e2\u06d8\u06d6\u06e8\u06d8\u06e6\u06dc\u06e6\u06e6\u06e2\u06db\u06e4\u06da\u06db\u06d7\u06d8\u06e0\u06e1\u06d8\u06eb\u06db\u06e1\u06d8\u06d6\u06e4\u06da";
                    continue;
                // Branch block. A fresh branch string is declared on every entry, so each visit to
                // this case starts its inner loops from the same first branch key; it leaves only
                // through continue stateLoop with a new outer key.
                case -2053166211: {
                    String branch = "\u06e6\u06db\u06df\u06eb\u06e6\u06ec\u06e7\u06e2\u06e2\u06ec\u06dc\u06ec\u06db\u06e0\u06d6\u06d8\u06df\u06ec\u06e1\u06e8\u06e5\u06e1\u06d8\u06ec\u06ec\u06e6\u06d8\u06d8\u06ec\u06d7\u06e4\u06d9\u06e4\u06dc\u06e4\u06ec\u06e7\u06e4\u06e8\u06d8";
                    branchLoop:
                    while (true) {
                        // Inner dispatch on branch, XORed with its own constant. An unlabeled
                        // continue in this switch re-runs branchLoop with the branch value just
                        // set; continue stateLoop abandons this loop entirely.
                        switch (branch.hashCode() ^ 0x71f210fb) {
                            // Exit from the branch loop: stores an outer key and re-dispatches the
                            // outer switch, leaving the block-scoped branch and check strings
                            // behind.
                            case -625671551:
                                key = "\u06e0\u06ec\u06e5\u06d8\u06e5\u06d6\u06e1\u06d8\u06e1\u06e8\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06df\u06d8\u06dc\u06da\u06e7\u06e1\u06d8\u06df\u06d7\u06e8\u06d8\u06da\u06d7\u06d7\u06db\u06e7\u06e2\u06ec\u06e0\u06e7\u06e8\u06d9\u06e4\u06da\u06e1\u06e6\u06df\u06e5\u06d7\u06e0\u06ec\u06e2\u06e6\u06e8\u06e1\u06d8\u06d9\u06e1\u06d6\u06d8";
                                continue stateLoop;
                            // Innermost loop on check. Its condition step sets check to one of two
                            // strings, and the cases for those strings set branch and jump back
                            // with continue branchLoop, so the comparison result reaches the outer
                            // loop through the branch value.
                            case -606284651: {
                                String check = "\u06d9\u06e6\u06e6\u06d8\u06dc\u06d6\u06ec\u06e1\u06dc\u06db\u06e7\u06e2\u06e5\u06d9\u06d8\u06e8\u06d8\u06db\u06ec\u06d9\u06e0\u06df\u06e5\u06d9\u06eb\u06e6\u06db\u06e2\u06db\u06eb\u06d8\u06ec\u06d8\u06eb\u06e1\u06d8\u06e4\u06e5\u06db\u06d7\u06e6\u06e4\u06dc\u06d6\u06db\u06ec\u06d7\u06db\u06df\u06da\u06ec\u06dc\u06e8\u06e2\u06db";
                                while (true) {
                                    // Unlabeled continue in this switch restarts the check loop
                                    // only; continue branchLoop leaves it for the branch dispatch
                                    // above with the branch value just stored.
                                    switch (check.hashCode() ^ 0x31f07e2d) {
                                        case -1798421080:
                                            branch = "\u06dc\u06e1\u06db\u06e8\u06eb\u06e1\u06ec\u06d6\u06d9\u06dc\u06d6\u06e7\u06d9\u06e2\u06db\u06d7\u06e0\u06e0\u06e5\u06e1\u06e2\u06ec\u06d7\u06ec\u06e1\u06d6\u06dc\u06e0\u06df\u06dc\u06d7\u06e1\u06e7\u06e4\u06ec\u06e0\u06e6\u06e0\u06ec\u06d6\u06e1";
                                            continue branchLoop;
                                        case -596065009:
                                            branch = "\u06e2\u06da\u06d9\u06e8\u06df\u06ec\u06da\u06d7\u06d6\u06d8\u06e1\u06df\u06e5\u06d8\u06da\u06ec\u06db\u06eb\u06d9\u06db\u06d9\u06dc\u06e7\u06e8\u06e6\u06d8\u06d8\u06eb\u06e2\u06e0\u06dc\u06eb\u06da\u06d9\u06df\u06d9\u06e0\u06e6\u06e6\u06d8";
                                            continue branchLoop;
                                        case 250641658:
                                            // Moves check to another key without testing anything;
                                            // the loop then dispatches again on the new check
                                            // value.
                                            check = "\u06db\u06e8\u06e0\u06db\u06dc\u06d9\u06e2\u06e2\u06eb\u06ec\u06d6\u06d8\u06df\u06dc\u06e1\u06d9\u06e2\u06df\u06e5\u06d6\u06e0\u06d7\u06e7\u06da\u06d8\u06e6\u06e5\u06d9\u06dc\u06e2\u06d7\u06d9\u06d8\u06d8\u06df\u06d9\u06df\u06eb\u06e7\u06e6\u06da\u06e4\u06e7\u06db\u06d6\u06d6\u06e8\u06e7\u06d6\u06d8\u06e2\u06e4\u06ec\u06e6\u06e1";
                                            continue;
                                        case 631021760:
                                            // Compares the row's tunnelType with 5. tunnelType
                                            // still holds 0, its initial value, if the
                                            // "TunnelType" read step has not run yet, so this
                                            // comparison is meaningful only after that step.
                                            check = tunnelType != 5
                                                    ? "\u06e0\u06db\u06e6\u06d8\u06eb\u06e0\u06dc\u06e6\u06d6\u06d7\u06d6\u06e1\u06e1\u06e1\u06d6\u06d8\u06e8\u06e8\u06d8\u06d9\u06e0\u06d9\u06d8\u06db\u06d6\u06d8\u06e1\u06e1\u06d9\u06e0\u06e7\u06e8\u06d8"
                                                    : "\u06e5\u06df\u06e4\u06db\u06da\u06e6\u06e1\u06e1\u06d8\u06d8\u06da\u06e6\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8\u06eb\u06ec\u06e4\u06df\u06d8\u06e2\u06db\u06e0\u06e1\u06d9\u06d6\u06eb\u06e8\u06e6\u06d9\u06e6\u06d8\u06e6\u06d8\u06e0\u06e7\u06e0\u06eb\u06d9\u06dc\u06e8\u06ec\u06db";
                                            continue;
                                        // A check value that matches no case here dispatches again
                                        // unchanged, so every string assigned to check must hash
                                        // to one of these labels for the loop to move on.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Second exit from this branch block; together with the other
                            // stateLoop exit, it gives the two outcomes of the tunnelType
                            // comparison two separate outer keys.
                            case 362501661:
                                key = "\u06e4\u06eb\u06e1\u06d8\u06d9\u06eb\u06e5\u06d8\u06d6\u06df\u06e1\u06dc\u06e5\u06e1\u06d8\u06e5\u06e2\u06d7\u06d9\u06eb\u06e7\u06e4\u06d6\u06d6\u06d8\u06df\u06ec\u06e5\u06e2\u06dc\u06e5\u06e5\u06e1\u06da";
                                continue stateLoop;
                            // Reassigns branch and re-dispatches the same loop; it is a step
                            // between keys and does no work on the row.
                            case 1937194676:
                                branch = "\u06d8\u06d6\u06e2\u06e2\u06ec\u06e5\u06d9\u06df\u06e7\u06e8\u06df\u06d8\u06e6\u06e1\u06d9\u06d8\u06e0\u06d8\u06d7\u06eb\u06e1\u06e8\u06e1\u06e6\u06e2\u06d7\u06e6\u06d8\u06e8\u06df\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06d6\u06d7\u06d6\u06d8\u06e6\u06dc\u06da\u06d8\u06ec\u06dc\u06d8\u06d6\u06e4\u06df\u06df\u06d9\u06db\u06e4\u06e5\u06e7\u06d6\u06d6\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Six case values share this one step. Each stores the same next key that the
                // "WS/HTTP" label step stores, so all of them join the outer flow at the same
                // point.
                case -2017620385:
                case -127996505:
                case 616850829:
                case 705209002:
                case 855409878:
                case 1225066205:
                    key = "\u06e4\u06e1\u06db\u06e6\u06d6\u06d7\u06d7\u06d9\u06e8\u06d8\u06d7\u06da\u06df\u06e2\u06d8\u06d6\u06e8\u06d8\u06e6\u06dc\u06e6\u06e6\u06e2\u06db\u06e4\u06da\u06db\u06d7\u06d8\u06e0\u06e1\u06d8\u06eb\u06db\u06e1\u06d8\u06d6\u06e4\u06da";
                    continue;
                // Creates the asset path builder. filePath is null before this, so the "flags/",
                // "FLAG" and ".png" appends and the open step all depend on it running first in
                // the chain.
                case -1956533357:
                    filePath = new StringBuilder();
                    key = "\u06d9\u06da\u06d7\u06e4\u06e6\u06ec\u06e5\u06d7\u06e5\u06dc\u06e2\u06e1\u06e8\u06e4\u06d7\u06d8\u06e5\u06d8\u06dc\u06e4\u06e1\u06d8\u06e1\u06e8\u06d6\u06e7\u06e5\u06e7\u06d8\u06d7\u06e8\u06e5\u06d8\u06d8\u06e2\u06dc\u06dc\u06d7";
                    continue;
                // Needs flagStream opened and flagName holding the name plus ".png"; either being
                // null here throws a NullPointerException, which createItemView catches and
                // prints.
                case -1765366379:
                    // The image bytes come from flagStream, opened from filePath. flagName is only
                    // the source name given to createFromStream. For FLAG "de", filePath is
                    // "flags/de.png" and flagName is "de.png", without the folder.
                    itemImage.setImageDrawable(Drawable.createFromStream(flagStream, flagName.toString()));
                    // After the drawable is set, this key moves on; the stream is still open until
                    // the step that calls close runs.
                    key = "\u06d8\u06d8\u06df\u06d9\u06e1\u06e6\u06d8\u06e6\u06d8\u06d8\u06df\u06da\u06e6\u06d8\u06e5\u06df\u06d6\u06e1\u06db\u06e5\u06d8\u06e8\u06e5\u06df\u06e0\u06eb\u06ec\u06d8\u06e2\u06e8\u06d8\u06e2\u06eb\u06e5\u06d8";
                    continue;
                // Branch block for the tunnelType 4 comparison. It works like the other tunnel
                // blocks: a fresh branch and check pair per entry, the comparison selects a check
                // key, and a branch case sends a new key to the outer loop.
                case -1755786143: {
                    String branch = "\u06db\u06ec\u06e2\u06e0\u06e5\u06e7\u06d8\u06e6\u06d6\u06e6\u06e1\u06d6\u06e7\u06d7\u06e0\u06e5\u06d8\u06eb\u06e7\u06df\u06e2\u06eb\u06d8\u06dc\u06ec\u06d8\u06e5\u06d8\u06e6\u06df\u06eb\u06dc\u06e4\u06e1\u06e0\u06d9\u06e6\u06e1\u06e8\u06d8\u06df\u06dc";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0xc6410a) {
                            case -2058476398: {
                                String check = "\u06eb\u06e2\u06ec\u06d8\u06db\u06dc\u06d8\u06db\u06d6\u06df\u06d6\u06e6\u06eb\u06dc\u06eb\u06d8\u06d8\u06e7\u06d9\u06e6\u06dc\u06e7\u06e4\u06df\u06e4\u06eb\u06e4\u06e5\u06d6\u06e1\u06e7\u06e2\u06e8\u06d8\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8\u06ec\u06d8\u06d6\u06d9\u06e7\u06d9";
                                while (true) {
                                    switch (check.hashCode() ^ 0x2fe2eda4) {
                                        case -297969807:
                                            branch = "\u06d9\u06d7\u06dc\u06e6\u06e5\u06e5\u06d8\u06d6\u06df\u06e5\u06d8\u06da\u06e6\u06d8\u06d7\u06e8\u06e8\u06d8\u06eb\u06da\u06da\u06d8\u06df\u06df\u06df\u06e7\u06d9\u06e0\u06ec\u06dc\u06e0\u06e7\u06e7\u06e0\u06e1\u06da\u06db\u06ec";
                                            continue branchLoop;
                                        case 297864767:
                                            check = "\u06e0\u06e0\u06e1\u06d8\u06d8\u06e1\u06eb\u06e1\u06dc\u06d6\u06d8\u06e4\u06e2\u06ec\u06e1\u06e0\u06d9\u06d6\u06d6\u06e4\u06e8\u06e4\u06e5\u06d8\u06e2\u06e1\u06e2\u06dc\u06dc\u06d6\u06e6\u06d6\u06e2\u06db\u06d6\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06e8\u06ec\u06e7\u06db\u06d8\u06e8\u06df\u06e4\u06e1\u06e6\u06e5";
                                            continue;
                                        case 659956968:
                                            branch = "\u06eb\u06e0\u06e8\u06d8\u06d7\u06e8\u06d6\u06df\u06da\u06df\u06dc\u06e5\u06ec\u06da\u06e0\u06ec\u06eb\u06db\u06d8\u06d8\u06eb\u06e6\u06dc\u06da\u06d7\u06d6\u06d9\u06ec\u06df\u06e8\u06dc";
                                            continue branchLoop;
                                        case 1031373433:
                                            // Tests tunnelType against 4. The two possible check
                                            // strings lead to the two branch cases that move the
                                            // flow on, so this comparison decides which outer key
                                            // is stored.
                                            check = tunnelType != 4
                                                    ? "\u06e8\u06d8\u06d8\u06e7\u06e6\u06e7\u06d8\u06e6\u06ec\u06dc\u06e8\u06dc\u06d7\u06db\u06eb\u06e5\u06da\u06d9\u06d6\u06e6\u06ec\u06e5\u06da\u06dc\u06d8\u06e6\u06e8\u06da\u06d6\u06d8\u06e5\u06dc\u06df\u06e7\u06e8\u06d6\u06d8\u06df\u06d9\u06df\u06eb\u06e7\u06e6\u06d8\u06df\u06dc\u06dc\u06df\u06df"
                                                    : "\u06e5\u06e8\u06e5\u06d8\u06e0\u06eb\u06e8\u06db\u06e6\u06e2\u06d9\u06e6\u06d7\u06e2\u06df\u06dc\u06d8\u06dc\u06d7\u06df\u06e0\u06df\u06db\u06eb\u06e2\u06e1\u06e5\u06df\u06e1\u06d8\u06d7\u06ec\u06e6\u06d8\u06df\u06e8\u06e5\u06d8\u06e2\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Exit from this block with one outer key; the sibling case -126411621
                            // exits with another, so the two results of the comparison continue at
                            // different outer steps.
                            case -1586254680:
                                key = "\u06db\u06d6\u06e2\u06d9\u06e1\u06e7\u06d8\u06e8\u06db\u06dc\u06e2\u06df\u06da\u06d8\u06e7\u06eb\u06ec\u06d6\u06e8\u06d8\u06e6\u06e7\u06e1\u06e0\u06e2\u06e8\u06da\u06df\u06e7\u06d7\u06db\u06e8\u06d8\u06e0\u06da\u06ec\u06e1\u06e1\u06e1\u06ec\u06db\u06df\u06dc\u06e8\u06df\u06d9\u06eb\u06eb\u06df\u06e4\u06df\u06db\u06db\u06e7\u06ec\u06d8\u06d8";
                                continue stateLoop;
                            case -126411621:
                                key = "\u06e1\u06d6\u06e7\u06d8\u06dc\u06d6\u06d6\u06d7\u06e2\u06e8\u06dc\u06d8\u06d8\u06d6\u06e6\u06e8\u06d7\u06e0\u06d7\u06e7\u06db\u06df\u06df\u06d7\u06dc\u06e7\u06ec\u06d9\u06dc\u06db\u06eb";
                                continue stateLoop;
                            case 2139229021:
                                branch = "\u06df\u06e7\u06e5\u06e7\u06ec\u06e6\u06d8\u06ec\u06db\u06eb\u06dc\u06e7\u06e5\u06d8\u06df\u06ec\u06dc\u06ec\u06df\u06e0\u06d7\u06d8\u06db\u06dc\u06e1\u06db\u06e8\u06e6\u06e1\u06ec\u06e7\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // A step between keys: it stores the next outer key and does nothing else to the
                // row or the locals.
                case -1712259590:
                    key = "\u06e2\u06e1\u06e7\u06d8\u06e5\u06e4\u06eb\u06e5\u06e5\u06d8\u06da\u06e1\u06e2\u06e7\u06e8\u06e2\u06d6\u06d9\u06df\u06df\u06e0\u06e8\u06d8\u06db\u06e7\u06eb\u06ec\u06da\u06e0\u06eb\u06dc\u06e0\u06ec\u06e6\u06d9\u06e2\u06e2\u06dc\u06d8\u06ec\u06e6\u06dc\u06df\u06e5\u06e8\u06e5\u06df\u06dc\u06e1\u06d8\u06df\u06df\u06d8\u06e2\u06e0\u06e1\u06db";
                    continue;
                // Branch block for the tunnelType 3 comparison. Unlike the other blocks, both of
                // its stateLoop exits are in the branch switch, reached after the check loop has
                // set branch.
                case -1582314244: {
                    String branch = "\u06da\u06d7\u06e0\u06e8\u06e8\u06da\u06e1\u06ec\u06d9\u06da\u06df\u06e4\u06ec\u06dc\u06e1\u06e6\u06d6\u06d8\u06d8\u06da\u06db\u06df\u06e8\u06ec\u06d7\u06dc\u06dc\u06e1\u06df\u06db\u06e7\u06df\u06dc\u06e1\u06d6\u06e0\u06e8\u06dc\u06d9\u06d8\u06d8\u06dc\u06e2\u06e7\u06d9\u06e5\u06e6\u06d8\u06df\u06e1\u06df";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0xbd60c19c) {
                            case -1101024675:
                                branch = "\u06df\u06ec\u06e0\u06e4\u06e8\u06eb\u06df\u06d8\u06ec\u06e2\u06df\u06e5\u06e8\u06da\u06dc\u06d7\u06da\u06da\u06e1\u06d7\u06df\u06dc\u06e4\u06d8\u06d8\u06e7\u06d6\u06e4\u06dc\u06e2\u06e1";
                                continue;
                            // Exit carrying one outcome of the comparison with 3 out to the outer
                            // loop.
                            case 204650589:
                                key = "\u06df\u06e1\u06d8\u06db\u06d7\u06dc\u06d8\u06e1\u06ec\u06e6\u06e8\u06da\u06dc\u06d8\u06dc\u06db\u06e1\u06e8\u06e2\u06eb\u06e8\u06da\u06d7\u06da\u06d8\u06d8\u06d8\u06d7\u06d7\u06ec\u06ec\u06e5\u06e5\u06e5\u06e1\u06d8\u06d6\u06d9\u06eb\u06d8\u06da\u06d7\u06db\u06d9\u06e6\u06d8\u06dc\u06e7\u06d6\u06d8\u06e5\u06eb\u06ec\u06df\u06e1\u06df\u06e5\u06e1\u06da";
                                continue stateLoop;
                            case 354140498:
                                key = "\u06d9\u06dc\u06db\u06e5\u06e4\u06eb\u06dc\u06e4\u06d9\u06e7\u06dc\u06d8\u06e5\u06d9\u06dc\u06e0\u06e5\u06dc\u06e5\u06e1\u06e8\u06d8\u06eb\u06e2\u06d9\u06e2\u06d7\u06da\u06ec\u06e6\u06df\u06df\u06e7\u06e5\u06d9\u06e1\u06d8\u06e8\u06e2\u06e1\u06d8\u06ec\u06e8\u06e7";
                                continue stateLoop;
                            case 734938225: {
                                String check = "\u06d7\u06d6\u06e4\u06e4\u06e5\u06e1\u06e2\u06e7\u06df\u06e4\u06d7\u06e6\u06d8\u06d6\u06e1\u06d7\u06e4\u06ec\u06da\u06e0\u06df\u06e8\u06e1\u06e8\u06ec\u06e4\u06dc\u06dc\u06d8\u06da\u06ec\u06d6\u06d8\u06e6\u06da\u06e5\u06e5\u06df\u06dc\u06e2\u06db\u06ec\u06d6\u06d8\u06dc\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0x894b274f) {
                                        case -1969536780:
                                            check = "\u06e4\u06e1\u06e2\u06d7\u06e4\u06db\u06e4\u06ec\u06e0\u06e1\u06e4\u06d7\u06d6\u06dc\u06e6\u06e4\u06ec\u06db\u06e4\u06dc\u06df\u06d7\u06e1\u06e6\u06e5\u06d9\u06e7\u06e7\u06db\u06e5\u06e8\u06d6\u06d8\u06d9\u06d6\u06e6\u06d8";
                                            continue;
                                        case -365379491:
                                            // Compares tunnelType with 3 and picks one of two
                                            // check keys; those keys lead to the two cases below
                                            // that set branch, which then lead to the two
                                            // stateLoop exits.
                                            check = tunnelType != 3
                                                    ? "\u06e5\u06d9\u06df\u06d6\u06ec\u06e2\u06d6\u06db\u06e5\u06ec\u06e2\u06e8\u06e0\u06e8\u06e4\u06e1\u06e1\u06df\u06ec\u06ec\u06ec\u06e4\u06e6\u06da\u06e5\u06ec\u06e8\u06e6\u06e2"
                                                    : "\u06db\u06d7\u06e6\u06d8\u06d6\u06eb\u06e4\u06d6\u06d7\u06da\u06da\u06d8\u06e5\u06df\u06d8\u06da\u06d6\u06e1\u06da\u06d6\u06dc\u06d9\u06d8\u06d8\u06eb\u06d8\u06d6\u06d8\u06d8\u06e4\u06d6";
                                            continue;
                                        case 437731338:
                                            branch = "\u06df\u06e7\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06e4\u06d6\u06e6\u06d8\u06db\u06d7\u06db\u06e7\u06e8\u06d9\u06d8\u06ec\u06ec\u06e0\u06e4\u06d6\u06d8\u06ec\u06eb\u06d8\u06d8\u06e5\u06e0\u06e4\u06d7\u06da\u06d8\u06e0\u06e5\u06e7\u06d7\u06e7\u06e1\u06d8\u06e4\u06e6\u06d6\u06d8\u06e0\u06d7\u06d6\u06df\u06db\u06eb\u06da\u06db\u06d8";
                                            continue branchLoop;
                                        case 1239858785:
                                            branch = "\u06d7\u06e6\u06e7\u06d6\u06e8\u06e7\u06e0\u06d8\u06d8\u06d8\u06d6\u06df\u06e0\u06e1\u06d6\u06e5\u06d8\u06d8\u06d7\u06e8\u06d7\u06d9\u06d6\u06e2\u06d8\u06e5\u06d8\u06e4\u06d7\u06d7\u06e4\u06d8\u06db";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Unknown branch values re-dispatch unchanged, so the branch strings
                            // set in this block must each hash to one of its labels.
                            default:
                                continue;
                        }
                    }
                }
                // Creates the flag name builder. It is separate from filePath because the name
                // passed to createFromStream leaves out the "flags/" folder.
                case -1556214425:
                    flagName = new StringBuilder();
                    key = "\u06e2\u06df\u06e4\u06ec\u06ec\u06e6\u06dc\u06e1\u06e6\u06e2\u06e1\u06e0\u06e5\u06d8\u06e5\u06e5\u06ec\u06dc\u06d6\u06e5\u06d9\u06d8\u06d8\u06da\u06e8\u06e8\u06e1\u06e4\u06d6\u06d8\u06e6\u06e4\u06d9\u06dc\u06e1\u06e5\u06e2\u06db\u06d9\u06df\u06d8\u06d8\u06eb\u06e2\u06e6\u06d8\u06d6\u06e8\u06e7\u06d8\u06d9\u06e5\u06e1\u06d8\u06da\u06e7\u06dc";
                    continue;
                // getString throws JSONException when "FLAG" is missing, which ends
                // bindItemDetails at this step. The value is read again for filePath, so both
                // builders get the same row value.
                case -1459364450:
                    flagName.append(getJsonItem(position).getString("FLAG"));
                    key = "\u06d8\u06e6\u06d6\u06d7\u06eb\u06d8\u06d7\u06d8\u06db\u06dc\u06e8\u06d6\u06d8\u06d8\u06e4\u06d8\u06da\u06e5\u06e8\u06d8\u06d8\u06e6\u06d9\u06e1\u06e8\u06e7\u06d8\u06eb\u06e2\u06d8\u06d8\u06ec\u06d6\u06e7\u06d8";
                    continue;
                // Writes the "SSH/SSL" tunnel label; which tunnelType reaches this step is decided
                // by the comparison blocks. Each label step overwrites any text set earlier on
                // itemInfo.
                case -1294318973:
                    itemInfo.setText("SSH/SSL");
                    key = "\u06e7\u06ec\u06e6\u06d8\u06da\u06d7\u06d6\u06d8\u06e6\u06e0\u06d8\u06d8\u06e1\u06eb\u06e2\u06d7\u06db\u06db\u06e7\u06e6\u06d9\u06db\u06d7\u06d6\u06d8\u06ec\u06df\u06df\u06e4\u06e7\u06e6\u06eb\u06eb\u06e4";
                    continue;
                // A step between keys that only moves the chain forward.
                case -1044799980:
                    key = "\u06ec\u06e1\u06ec\u06eb\u06e0\u06dc\u06d8\u06db\u06db\u06e1\u06da\u06e1\u06d8\u06da\u06e1\u06eb\u06eb\u06e4\u06e6\u06e6\u06da\u06e2\u06df\u06e8\u06df\u06ec\u06eb\u06eb\u06dc\u06da\u06d7\u06e6\u06ec\u06d9\u06d7\u06e0\u06d9\u06dc\u06dc\u06df\u06dc\u06d9\u06e1\u06e5\u06dc\u06e7\u06e4\u06ec\u06e2";
                    continue;
                case -1019088581:
                    // A missing "Info" key throws here. info stays null until this step, and both
                    // the "legit" check and the country text read it.
                    info = getJsonItem(position).getString("Info");
                    key = "\u06ec\u06d9\u06da\u06d7\u06db\u06e1\u06dc\u06e8\u06d8\u06d9\u06db\u06e2\u06e7\u06da\u06e6\u06d8\u06e7\u06e8\u06d8\u06db\u06d8\u06d8\u06d9\u06ec\u06df\u06d8\u06dc\u06d7\u06da\u06ec\u06ec\u06e1\u06da\u06e6\u06d8\u06e4\u06d7\u06dc";
                    continue;
                // Closes the asset stream after the drawable was read from it. close() may throw
                // IOException, which bindItemDetails declares and createItemView catches.
                case -925041964:
                    flagStream.close();
                    key = "\u06df\u06ec\u06dc\u06d8\u06e4\u06e5\u06dc\u06d8\u06e0\u06e2\u06d6\u06df\u06e7\u06dc\u06eb\u06e5\u06d9\u06db\u06da\u06e7\u06e5\u06d7\u06da\u06dc\u06ec\u06e5\u06d8\u06e8\u06e6\u06d8\u06d8\u06e8\u06db\u06e5\u06d8\u06d9\u06e5\u06e7\u06db\u06ec\u06e2\u06e5\u06da\u06d9\u06e4\u06ec\u06ec\u06e8\u06e1\u06eb";
                    continue;
                // Closes the path with the extension. With "flags/" and the FLAG value already
                // appended, a FLAG of "fr" gives "flags/fr.png".
                case -656950499:
                    filePath.append(".png");
                    key = "\u06e4\u06d7\u06df\u06df\u06e5\u06db\u06da\u06e0\u06eb\u06d8\u06d9\u06d9\u06e5\u06d6\u06df\u06d8\u06e7\u06d8\u06db\u06e5\u06e0\u06e5\u06eb\u06df\u06d9\u06dc\u06e5\u06d8\u06d6\u06d7\u06da\u06db\u06d6\u06e5\u06d8\u06db\u06e6\u06ec";
                    continue;
                // getInt throws JSONException for a missing "TunnelType" or a value that is not a
                // number. The value read here feeds the comparisons with 0, 1, 3, 4 and 5 in the
                // branch blocks, which pick the itemInfo label.
                case -638920441:
                    tunnelType = getJsonItem(position).getInt("TunnelType");
                    key = "\u06e7\u06ec\u06e2\u06eb\u06df\u06d8\u06da\u06e6\u06d6\u06d8\u06da\u06e7\u06eb\u06e8\u06e8\u06e2\u06e2\u06e5\u06d9\u06d9\u06e2\u06e8\u06d8\u06e6\u06da\u06d6\u06d8\u06ec\u06eb\u06e5\u06e0\u06ec\u06db\u06ec\u06e7\u06e8\u06d8\u06e0\u06e4\u06eb\u06e5\u06e5\u06e8\u06d8\u06e7\u06eb\u06da\u06e5\u06eb\u06e7\u06e4\u06e2";
                    continue;
                // One of three separate steps that write the same "WS/SSL+Payload" label; each
                // stores a different next key, so the flow continues differently after each one.
                case -396041860:
                    itemInfo.setText("WS/SSL+Payload");
                    key = "\u06da\u06eb\u06e1\u06d8\u06e2\u06e2\u06e1\u06d8\u06ec\u06db\u06e8\u06d8\u06ec\u06df\u06da\u06e4\u06e0\u06e8\u06d8\u06eb\u06d9\u06da\u06d8\u06ec\u06e0\u06df\u06e1\u06df\u06e1\u06d6\u06e1\u06e4\u06e6\u06e7\u06e6\u06df\u06e5\u06d8\u06d9\u06eb\u06e2\u06e2\u06e0\u06dc\u06d8\u06da\u06df\u06d8";
                    continue;
                // Branch block for the "legit" test on info. The check result picks which branch
                // case runs, and those cases pass one of two outer keys back to stateLoop.
                case -369190490: {
                    String branch = "\u06e2\u06db\u06da\u06dc\u06e4\u06e6\u06e8\u06db\u06e8\u06e4\u06e1\u06e5\u06d8\u06e1\u06e4\u06db\u06df\u06e0\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06ec\u06d8\u06e2\u06e8\u06ec\u06e5\u06d8\u06e7\u06e1\u06dc\u06d7\u06ec\u06e4\u06dc\u06ec\u06db\u06eb\u06d8\u06d7\u06dc\u06e4\u06db\u06d7\u06db\u06e5";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0xcdfdc4e) {
                            case -1247772177:
                                key = "\u06d9\u06e0\u06e7\u06e0\u06e0\u06e4\u06e7\u06eb\u06e8\u06d8\u06d6\u06e8\u06d8\u06d8\u06df\u06d7\u06d8\u06d8\u06d8\u06df\u06da\u06e2\u06e8\u06e2\u06ec\u06e0\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8\u06ec\u06e8\u06dc\u06dc\u06df\u06d8\u06e8\u06e1\u06e2";
                                continue stateLoop;
                            case -1111107255:
                                branch = "\u06db\u06e6\u06d6\u06d8\u06d8\u06d6\u06e6\u06d8\u06e5\u06d8\u06e6\u06d8\u06da\u06e8\u06e4\u06e1\u06e2\u06dc\u06d9\u06e0\u06db\u06dc\u06dc\u06d6\u06e4\u06e2\u06e1\u06e6\u06d9\u06da\u06da\u06e5\u06eb\u06e5\u06e6\u06ec\u06df\u06df\u06dc\u06da\u06d6\u06d7\u06e8\u06eb\u06ec";
                                continue;
                            case 1050795183: {
                                String check = "\u06e4\u06da\u06db\u06d6\u06eb\u06d6\u06d8\u06dc\u06d9\u06d7\u06d7\u06d8\u06db\u06db\u06e6\u06e4\u06df\u06e4\u06e7\u06e2\u06e7\u06e1\u06d8\u06df\u06dc\u06e1\u06e5\u06d7\u06d6\u06d8\u06e2\u06e6\u06e8\u06d8\u06ec\u06eb\u06e2\u06df\u06eb\u06e7\u06d8\u06e1\u06eb\u06e7\u06df\u06e1\u06d8\u06e0\u06e4\u06e0\u06da\u06d7";
                                while (true) {
                                    switch (check.hashCode() ^ 0x79f68033) {
                                        case -2024946592:
                                            branch = "\u06e4\u06e2\u06d7\u06da\u06d7\u06e6\u06df\u06e0\u06d9\u06df\u06d9\u06db\u06e2\u06e4\u06e4\u06e1\u06e2\u06d9\u06da\u06eb\u06e8\u06e2\u06d9\u06e1\u06d8\u06e5\u06db\u06e6\u06d8\u06e2\u06dc\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06ec\u06e7\u06da\u06d9\u06d8\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06e6\u06eb\u06e2\u06e4\u06d9\u06e7";
                                            continue branchLoop;
                                        case -654520456:
                                            // The match is not case sensitive and may appear
                                            // anywhere in the text, because info is lowercased
                                            // before contains. "Legit server" and "LEGIT" both
                                            // match.
                                            check = info.toLowerCase().contains("legit")
                                                    ? "\u06e1\u06e4\u06e6\u06df\u06ec\u06dc\u06db\u06da\u06db\u06d7\u06d9\u06d8\u06d8\u06ec\u06dc\u06d8\u06d8\u06e0\u06ec\u06e8\u06d6\u06d7\u06db\u06eb\u06e5\u06e8\u06e7\u06d8\u06d8\u06e7\u06eb\u06d6\u06d8\u06e4\u06dc\u06e1\u06ec\u06e5\u06d8\u06d7\u06d7\u06eb\u06db\u06eb\u06e2\u06d7\u06dc\u06d7\u06e2\u06e8\u06e6\u06d8\u06da\u06e6\u06e5\u06d8\u06dc\u06ec\u06e2"
                                                    : "\u06db\u06e2\u06eb\u06d8\u06da\u06db\u06dc\u06e6\u06e1\u06ec\u06dc\u06e7\u06d8\u06ec\u06e1\u06d9\u06e1\u06e1\u06ec\u06e1\u06e6\u06d8\u06e5\u06da\u06e8\u06e0\u06eb\u06d9\u06d8\u06d9\u06d9\u06ec\u06e4\u06e6\u06d8\u06df\u06ec\u06d6\u06dc\u06d9\u06ec\u06da\u06e6\u06e6";
                                            continue;
                                        case -75545882:
                                            branch = "\u06ec\u06df\u06e1\u06e6\u06e0\u06d6\u06ec\u06e4\u06d6\u06d8\u06d6\u06d6\u06e8\u06d8\u06e5\u06e0\u06e1\u06d8\u06e5\u06d7\u06eb\u06dc\u06ec\u06e6\u06d8\u06e5\u06e0\u06dc\u06d8\u06e6\u06ec\u06eb\u06e5\u06d9\u06e8\u06d8";
                                            continue branchLoop;
                                        case 1621841846:
                                            check = "\u06e4\u06db\u06e5\u06e6\u06d9\u06ec\u06ec\u06eb\u06d7\u06e5\u06e6\u06d8\u06e0\u06e6\u06d7\u06e0\u06d8\u06e5\u06d8\u06df\u06da\u06e0\u06dc\u06d7\u06e0\u06d6\u06da\u06d6\u06d8\u06df\u06da\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Exit from the "legit" block with one of its two outer keys; the
                            // other exit is case -1247772177.
                            case 1793483068:
                                key = "\u06e5\u06e1\u06db\u06eb\u06e6\u06dc\u06d8\u06d7\u06eb\u06d8\u06e1\u06e4\u06e4\u06da\u06e8\u06e6\u06d6\u06e8\u06db\u06e0\u06ec\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8\u06da\u06e5\u06d8\u06d6\u06e6\u06dc\u06ec\u06db\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Second step writing "WS/SSL+Payload" into itemInfo; it reaches a different next
                // key from the other two steps that write this label.
                case 295696253:
                    itemInfo.setText("WS/SSL+Payload");
                    key = "\u06ec\u06d6\u06d8\u06e0\u06d6\u06e6\u06d8\u06e5\u06dc\u06da\u06dc\u06dc\u06d9\u06d6\u06e0\u06e5\u06e8\u06e5\u06d8\u06d7\u06e8\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06e5\u06ec\u06d9\u06e5\u06eb\u06e6\u06d8\u06e5\u06e6\u06d8\u06ec\u06dc\u06da\u06db\u06d9\u06e1\u06d8\u06e0\u06d7\u06db";
                    continue;
                // Completes the source name: with FLAG "it", flagName becomes "it.png". It has to
                // run after the FLAG append for the name to read in that order.
                case 312110113:
                    flagName.append(".png");
                    key = "\u06db\u06e5\u06e7\u06e4\u06da\u06eb\u06e5\u06dc\u06e1\u06d6\u06df\u06da\u06e0\u06eb\u06d9\u06da\u06e6\u06e1\u06e4\u06d7\u06da\u06da\u06d8\u06d8\u06e1\u06db\u06d8\u06d8\u06dc\u06d9\u06e8\u06d8\u06e8\u06d8\u06ec\u06e7\u06eb\u06dc\u06d8\u06d8\u06e8\u06e8\u06dc\u06e8\u06d7\u06db\u06d7\u06e4\u06da\u06df\u06ec";
                    continue;
                // A step between keys that changes nothing on the row.
                case 374110682:
                    key = "\u06e0\u06ec\u06dc\u06d8\u06e8\u06e5\u06e7\u06ec\u06d8\u06da\u06df\u06d6\u06e1\u06d8\u06e7\u06e4\u06e8\u06d8\u06e7\u06e8\u06d7\u06d6\u06d9\u06e7\u06ec\u06d6\u06e4\u06da\u06e8\u06df\u06d8\u06da\u06d6\u06d8";
                    continue;
                // Writes the "Direct" label into itemInfo; which tunnelType value leads here is
                // set by the comparison blocks, not by this step.
                case 483060950:
                    itemInfo.setText("Direct");
                    key = "\u06e4\u06d6\u06ec\u06da\u06eb\u06d6\u06e1\u06dc\u06e1\u06d8\u06d7\u06e5\u06e5\u06d8\u06dc\u06d9\u06dc\u06d8\u06d9\u06d6\u06d6\u06d7\u06d9\u06e8\u06db\u06e6\u06d6\u06db\u06d8\u06d9\u06e2\u06e5\u06da\u06d7\u06ec\u06e2\u06e4\u06df";
                    continue;
                // Puts the row's "FLAG" between the folder and the extension. A missing key throws
                // JSONException here and ends bindItemDetails before the asset is opened.
                case 607613930:
                    filePath.append(getJsonItem(position).getString("FLAG"));
                    key = "\u06e0\u06eb\u06e5\u06dc\u06eb\u06e1\u06d9\u06d8\u06e6\u06dc\u06db\u06ec\u06e7\u06df\u06df\u06e1\u06db\u06e6\u06d8\u06df\u06df\u06d7\u06d7\u06e7\u06e6\u06d8\u06df\u06d8\u06df\u06d8\u06dc\u06dc\u06d8\u06eb\u06db\u06e2\u06e1\u06eb\u06dc\u06d8\u06ec\u06e1\u06eb\u06ec\u06df\u06e8\u06d8\u06da\u06db\u06ec\u06e1\u06df\u06d8\u06d8";
                    continue;
                // Branch block for the tunnelType 1 comparison, with the same fresh branch and
                // check pair per entry as the other comparison blocks.
                case 782795888: {
                    String branch = "\u06da\u06e6\u06df\u06eb\u06e4\u06e2\u06df\u06e8\u06e4\u06df\u06d7\u06d8\u06d8\u06ec\u06e7\u06eb\u06da\u06e0\u06e5\u06d8\u06d9\u06d8\u06e2\u06e2\u06db\u06e6\u06d8\u06db\u06e6\u06d6\u06d9\u06e7\u06e6\u06d8\u06d8\u06e4\u06e4\u06da\u06db\u06e0";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0x15794e02) {
                            case -2044071317:
                                key = "\u06df\u06d6\u06df\u06d6\u06e2\u06da\u06e5\u06eb\u06e2\u06e4\u06dc\u06ec\u06d6\u06eb\u06e2\u06e1\u06e8\u06e6\u06e1\u06e8\u06eb\u06d9\u06e6\u06e8\u06e5\u06e8\u06e1\u06d8\u06e0\u06e0\u06e2\u06ec\u06e4\u06e0\u06e5\u06d7\u06e6\u06d6\u06e1\u06db\u06e8\u06e8\u06e7\u06eb\u06ec\u06ec\u06e4\u06e4";
                                continue stateLoop;
                            case -973371054: {
                                String check = "\u06e8\u06e8\u06e2\u06ec\u06e7\u06e0\u06e5\u06d6\u06e1\u06d8\u06e5\u06d7\u06da\u06e4\u06e1\u06d9\u06e7\u06df\u06e0\u06e0\u06e8\u06e4\u06e0\u06df\u06dc\u06d8\u06d7\u06e6\u06eb\u06e6\u06d9\u06d8\u06d7\u06e7\u06df\u06d7\u06e2\u06d6\u06d8\u06e2\u06e7\u06e1\u06e6\u06d9\u06df\u06da\u06e1\u06d8\u06d6\u06d6\u06e7";
                                while (true) {
                                    switch (check.hashCode() ^ 0x191ae780) {
                                        case -25701907:
                                            branch = "\u06e5\u06d8\u06df\u06e1\u06e8\u06d6\u06d8\u06d7\u06dc\u06dc\u06da\u06e6\u06eb\u06e2\u06ec\u06e2\u06ec\u06d8\u06d8\u06dc\u06e1\u06db\u06d9\u06e7\u06d6\u06d8\u06db\u06d9\u06d8\u06d8\u06e5\u06e2\u06e0\u06e4\u06eb\u06ec\u06d8\u06db\u06e0";
                                            continue branchLoop;
                                        case 817498560:
                                            branch = "\u06e7\u06e5\u06e0\u06e7\u06ec\u06d6\u06e8\u06e4\u06eb\u06e8\u06d8\u06d8\u06da\u06e4\u06e7\u06e7\u06d9\u06e1\u06e0\u06e8\u06df\u06df\u06d6\u06db\u06e8\u06df\u06e8\u06d8\u06e7\u06ec\u06e4\u06e1\u06d7\u06e8\u06e5\u06e1";
                                            continue branchLoop;
                                        case 1187883563:
                                            // Compares tunnelType with 1 and stores one of two
                                            // check keys; the branch cases reached from them send
                                            // the flow to two different outer steps.
                                            check = tunnelType != 1
                                                    ? "\u06db\u06db\u06e2\u06dc\u06e5\u06dc\u06d8\u06df\u06d9\u06e7\u06d7\u06d7\u06dc\u06eb\u06e4\u06e4\u06db\u06e7\u06df\u06df\u06d9\u06ec\u06e7\u06e8\u06dc\u06d8\u06e8\u06e2\u06dc\u06d9\u06da\u06dc\u06d8\u06ec\u06d6\u06e6\u06eb\u06dc\u06e1\u06e6\u06e6\u06e5\u06dc\u06d6\u06d6\u06d7\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8"
                                                    : "\u06d8\u06d9\u06e6\u06e4\u06eb\u06db\u06d6\u06e6\u06e1\u06d8\u06d9\u06da\u06d9\u06d6\u06eb\u06d9\u06e8\u06e4\u06d6\u06d8\u06d9\u06d9\u06d7\u06db\u06e1\u06e4\u06d9\u06e8\u06d8\u06e0\u06da\u06d6\u06d8\u06e7\u06ec\u06ec\u06df\u06d7\u06e1";
                                            continue;
                                        case 1490242030:
                                            check = "\u06dc\u06e0\u06dc\u06d8\u06d9\u06eb\u06e7\u06e4\u06e1\u06e8\u06e4\u06e0\u06d9\u06e1\u06e5\u06df\u06e8\u06db\u06d6\u06df\u06e0\u06e1\u06d8\u06d6\u06dc\u06e8\u06e8\u06e1\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8\u06e5\u06eb\u06db\u06d8\u06ec\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -177756929:
                                key = "\u06db\u06d6\u06e7\u06d8\u06dc\u06e8\u06eb\u06e1\u06d8\u06d8\u06e0\u06e1\u06da\u06d6\u06df\u06e5\u06d8\u06e7\u06da\u06e8\u06d8\u06d8\u06eb\u06e7\u06e2\u06e5\u06e7\u06db\u06e7\u06da\u06e5\u06e0\u06e7";
                                continue stateLoop;
                            case 948266698:
                                branch = "\u06da\u06e7\u06dc\u06e1\u06d9\u06db\u06e4\u06d7\u06e5\u06d9\u06d8\u06e0\u06ec\u06dc\u06e6\u06d8\u06e4\u06dc\u06e8\u06d6\u06eb\u06d8\u06d8\u06da\u06eb\u06df\u06eb\u06d6\u06e7\u06d8\u06e8\u06eb\u06e6\u06db\u06e7\u06db\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Opens the asset at the built path. AssetManager.open throws IOException when no
                // asset exists at that path, so a FLAG without a matching png ends bindItemDetails
                // here; row text set by earlier steps stays.
                case 954146865:
                    flagStream = assetManager.open(filePath.toString());
                    key = "\u06e2\u06d7\u06e8\u06d8\u06ec\u06d8\u06e1\u06da\u06dc\u06e7\u06d8\u06db\u06df\u06d8\u06d8\u06d8\u06e8\u06e4\u06e6\u06e0\u06eb\u06df\u06ec\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06e0\u06df\u06ec\u06e6\u06d6\u06e6\u06e7\u06e7\u06e2\u06e5\u06e7\u06d8\u06e4\u06e6\u06ec\u06d8\u06d8\u06eb\u06ec\u06d9\u06e4\u06db\u06e5\u06d8";
                    continue;
                // A step between keys that only stores the next outer key.
                case 967407260:
                    key = "\u06df\u06d6\u06dc\u06d9\u06eb\u06e4\u06eb\u06e2\u06e8\u06dc\u06ec\u06dc\u06e0\u06eb\u06e7\u06e4\u06e0\u06e4\u06ec\u06e1\u06d8\u06df\u06d6\u06e6\u06e4\u06e5\u06e1\u06d8\u06e7\u06e2\u06e5\u06d8\u06e2\u06da\u06eb\u06e0\u06e8\u06e7\u06d8\u06e7\u06d8\u06d6\u06d8\u06e7\u06e6\u06e7";
                    continue;
                // A step between keys that only stores the next outer key.
                case 1012227051:
                    key = "\u06e5\u06df\u06e0\u06d9\u06eb\u06e8\u06d8\u06ec\u06df\u06d8\u06e8\u06dc\u06dc\u06da\u06e5\u06e7\u06d8\u06e2\u06d7\u06e5\u06e7\u06d8\u06e1\u06d8\u06e0\u06db\u06e0\u06e8\u06dc\u06d6\u06e0\u06e2\u06e6\u06d8\u06e4\u06d7\u06dc\u06dc\u06ec\u06d8\u06e6\u06ec\u06ec\u06db\u06df\u06da\u06d7\u06dc\u06e2\u06dc\u06e7\u06e8\u06d8";
                    continue;
                // Gets the AssetManager from the adapter's context; the open step reads
                // assetManager, so this must run before it in the chain.
                case 1278824441:
                    assetManager = getContext().getAssets();
                    key = "\u06d8\u06ec\u06d7\u06eb\u06e2\u06d6\u06d8\u06dc\u06eb\u06e4\u06d9\u06e6\u06da\u06e1\u06e0\u06e1\u06d8\u06da\u06df\u06e5\u06df\u06e6\u06d6\u06d8\u06eb\u06d8\u06e8\u06eb\u06d6\u06eb\u06e7\u06e0\u06e7\u06e1\u06e8\u06dc\u06db\u06e1\u06e8\u06ec\u06e7\u06e6\u06d8\u06db\u06df\u06d9\u06eb\u06da\u06dc\u06e8\u06db\u06d7";
                    continue;
                // Normal end of bindItemDetails. Every other case either stores a new key and
                // loops or throws.
                case 1299691213:
                    return;
                // Branch block for the tunnelType 0 comparison; like the other blocks, it leaves
                // only through one of its two continue stateLoop cases.
                case 1376113099: {
                    String branch = "\u06da\u06ec\u06e4\u06e4\u06e7\u06dc\u06d8\u06e4\u06ec\u06e8\u06d8\u06d7\u06e4\u06e5\u06eb\u06e0\u06e2\u06d9\u06db\u06e4\u06eb\u06e0\u06d7\u06ec\u06dc\u06e7\u06ec\u06eb\u06d6\u06d8\u06dc\u06e5\u06e2\u06d7\u06d8\u06e7\u06db\u06e7\u06df\u06e8\u06dc\u06d8\u06d8\u06df\u06df\u06dc\u06d8\u06e4\u06e0\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06e1\u06e5\u06e8\u06d8\u06eb\u06e8\u06d7";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0xb9b2bc9e) {
                            case -1874241510:
                                key = "\u06d7\u06d6\u06e1\u06d6\u06d8\u06d8\u06e5\u06d6\u06d8\u06e5\u06df\u06d6\u06e5\u06e6\u06e7\u06d8\u06dc\u06e5\u06e6\u06df\u06db\u06d6\u06dc\u06e2\u06e7\u06d7\u06e5\u06ec\u06ec\u06db\u06d9\u06da\u06e8\u06d6\u06df\u06e1\u06e0";
                                continue stateLoop;
                            case 1510174577:
                                key = "\u06e0\u06e2\u06e6\u06e2\u06da\u06da\u06df\u06e0\u06d9\u06e8\u06e6\u06d8\u06d8\u06e8\u06db\u06e5\u06e5\u06da\u06da\u06e7\u06e2\u06e2\u06eb\u06eb\u06d9\u06da\u06e8\u06db\u06e5\u06e6\u06e5\u06e4\u06d6\u06e1\u06ec\u06eb\u06d7";
                                continue stateLoop;
                            case 1591615113: {
                                String check = "\u06e1\u06e8\u06e0\u06e0\u06d9\u06da\u06ec\u06e4\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06d9\u06d7\u06e5\u06da\u06e8\u06e1\u06e1\u06da\u06d8\u06ec\u06d7\u06d8\u06d8\u06e7\u06d7\u06e7\u06df\u06da\u06d9\u06e2\u06e0\u06d6\u06e1\u06ec\u06d6\u06d8\u06e5\u06e4\u06da\u06e1\u06ec\u06d8\u06d8\u06e5\u06eb\u06e1\u06d8\u06e8";
                                while (true) {
                                    switch (check.hashCode() ^ 0x9a3f15ec) {
                                        case -2014178889:
                                            branch = "\u06dc\u06d8\u06d7\u06e4\u06e0\u06e7\u06ec\u06e7\u06e8\u06d7\u06e8\u06e8\u06d8\u06e4\u06e5\u06e7\u06d8\u06e2\u06d6\u06d6\u06d8\u06da\u06e5\u06da\u06d9\u06e8\u06ec\u06eb\u06e0\u06d8\u06d8\u06e8\u06eb\u06db";
                                            continue branchLoop;
                                        case 881869504:
                                            branch = "\u06e4\u06da\u06da\u06df\u06d9\u06d8\u06e0\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06e7\u06eb\u06d8\u06d8\u06e8\u06e5\u06d7\u06e2\u06eb\u06d9\u06e4\u06da\u06e7\u06e0\u06d7\u06d6\u06d8\u06dc\u06e5\u06d8\u06e5\u06d9\u06e4\u06e8\u06ec\u06e7\u06eb\u06d6\u06d9\u06e2";
                                            continue branchLoop;
                                        case 1179972813:
                                            // Compares tunnelType with 0. tunnelType also starts
                                            // at 0, so this comparison gives the same result
                                            // before and after the "TunnelType" read for a row
                                            // whose value is 0.
                                            check = tunnelType != 0
                                                    ? "\u06e1\u06d6\u06df\u06d8\u06db\u06d8\u06d8\u06e5\u06db\u06da\u06df\u06db\u06d9\u06e7\u06df\u06eb\u06da\u06d9\u06d6\u06df\u06d8\u06dc\u06df\u06eb\u06e5\u06d9\u06dc\u06dc\u06d9\u06d7\u06db\u06d7\u06e1\u06e6\u06e7\u06eb\u06e5\u06e0\u06e6\u06e7\u06d8\u06e6\u06e6\u06d8\u06d8\u06da\u06e5\u06e0\u06e2\u06e4\u06e5\u06d8"
                                                    : "\u06e7\u06e8\u06d6\u06d8\u06da\u06e7\u06d8\u06e7\u06da\u06e5\u06e0\u06d9\u06d9\u06ec\u06db\u06dc\u06d8\u06d7\u06e4\u06d6\u06d8\u06e1\u06e4\u06df\u06d7\u06ec\u06e8\u06e2\u06d7\u06e5\u06d8\u06e4\u06e1\u06e7";
                                            continue;
                                        case 1748221734:
                                            check = "\u06da\u06d9\u06d9\u06e1\u06e7\u06da\u06e5\u06d7\u06e7\u06d8\u06e4\u06e8\u06e7\u06e2\u06eb\u06d7\u06e4\u06eb\u06e0\u06d7\u06e5\u06d8\u06e8\u06e0\u06e6\u06eb\u06eb\u06d6\u06d8\u06dc\u06e7\u06d8\u06e4\u06db\u06d6\u06d8\u06d8\u06ec\u06e6\u06d8\u06e7\u06e8\u06e4\u06db\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1974263167:
                                branch = "\u06e6\u06e0\u06eb\u06e5\u06e4\u06d7\u06db\u06d8\u06e6\u06d8\u06e0\u06dc\u06ec\u06dc\u06e6\u06df\u06df\u06dc\u06d8\u06e1\u06e7\u06d6\u06da\u06dc\u06d8\u06d8\u06d9\u06e4\u06da\u06d8\u06d9\u06e5\u06e1\u06e7\u06db\u06e0\u06da\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Third step writing "WS/SSL+Payload"; it also has its own next key, different
                // from the other two steps that write this label.
                case 1876230791:
                    itemInfo.setText("WS/SSL+Payload");
                    key = "\u06ec\u06d7\u06e1\u06d8\u06d7\u06e8\u06e2\u06d8\u06db\u06df\u06ec\u06dc\u06df\u06e5\u06df\u06e7\u06d9\u06e6\u06e0\u06dc\u06e1\u06e4\u06ec\u06e7\u06da\u06e5\u06d6\u06e1\u06d8\u06e4\u06e4\u06e1";
                    continue;
                // Shows the row's "Info" text unchanged, with the original case, even though the
                // "legit" test compared a lowercased copy.
                case 2087716771:
                    itemCountry.setText(info);
                    key = "\u06e2\u06db\u06e8\u06d8\u06db\u06e0\u06d7\u06dc\u06d7\u06e1\u06d8\u06dc\u06da\u06e6\u06d8\u06eb\u06e1\u06e6\u06e6\u06dc\u06e1\u06d6\u06da\u06d9\u06e4\u06df\u06d6\u06d8\u06e7\u06e2\u06d6\u06d8\u06e2\u06e4\u06e4\u06d7\u06dc\u06d8\u06d6\u06e7\u06e6\u06d8\u06eb\u06db\u06dc\u06eb\u06d7\u06eb";
                    continue;
                // Branch block that tests flagStream; one of its two exits stores the same key
                // that the close step stores, so that path rejoins the flow at the step after the
                // stream is closed.
                case 2127806399: {
                    String branch = "\u06e8\u06d9\u06d8\u06eb\u06d6\u06d7\u06e0\u06e8\u06e8\u06d8\u06df\u06da\u06dc\u06d8\u06e0\u06d8\u06df\u06db\u06e7\u06d6\u06e8\u06e7\u06e1\u06e6\u06e0\u06ec\u06e7\u06df\u06eb\u06e8\u06dc\u06e7\u06e8\u06e5\u06e8\u06e0\u06e6\u06d8\u06dc\u06e2\u06dc\u06d9\u06df\u06df";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0x42445278) {
                            case -1126572117:
                                key = "\u06e1\u06e6\u06db\u06d8\u06e5\u06e7\u06d8\u06e6\u06dc\u06e2\u06d7\u06d6\u06e6\u06da\u06da\u06e7\u06e1\u06df\u06e4\u06e0\u06d6\u06da\u06e0\u06d7\u06e6\u06d8\u06d7\u06d7\u06e8\u06ec\u06eb\u06dc\u06d8\u06ec\u06db\u06d7\u06d7\u06e4\u06e0";
                                continue stateLoop;
                            case -554563533:
                                // This key equals the one stored after flagStream.close(), so this
                                // exit continues at the same step that follows closing the stream.
                                key = "\u06df\u06ec\u06dc\u06d8\u06e4\u06e5\u06dc\u06d8\u06e0\u06e2\u06d6\u06df\u06e7\u06dc\u06eb\u06e5\u06d9\u06db\u06da\u06e7\u06e5\u06d7\u06da\u06dc\u06ec\u06e5\u06d8\u06e8\u06e6\u06d8\u06d8\u06e8\u06db\u06e5\u06d8\u06d9\u06e5\u06e7\u06db\u06ec\u06e2\u06e5\u06da\u06d9\u06e4\u06ec\u06ec\u06e8\u06e1\u06eb";
                                continue stateLoop;
                            case -444172215: {
                                String check = "\u06e6\u06e7\u06e8\u06e2\u06e6\u06df\u06e1\u06d6\u06dc\u06dc\u06df\u06e6\u06d8\u06df\u06e2\u06e8\u06d8\u06e6\u06da\u06d6\u06e2\u06d8\u06e8\u06e0\u06d8\u06e7\u06e2\u06e1\u06e6\u06d6\u06eb\u06d6\u06e7\u06d7\u06e1\u06d8\u06db\u06eb\u06e6\u06e1\u06e8\u06e0\u06da\u06eb\u06d6\u06d8\u06e1\u06df\u06e8\u06df\u06db\u06e7\u06d8\u06d9\u06e2\u06d7\u06d8\u06dc";
                                while (true) {
                                    switch (check.hashCode() ^ 0xcf93265b) {
                                        case -2037128152:
                                            // Moves check to another key before the null test
                                            // runs; the loop dispatches again on it.
                                            check = "\u06d9\u06db\u06e0\u06db\u06df\u06e6\u06d8\u06dc\u06d7\u06eb\u06eb\u06d9\u06e2\u06db\u06df\u06d6\u06d8\u06e8\u06e7\u06e8\u06d8\u06e5\u06e0\u06d9\u06ec\u06e8\u06d9\u06e4\u06dc\u06eb\u06db\u06e1\u06e6\u06d7\u06e7\u06e2\u06dc\u06e7\u06d8\u06da\u06dc\u06d6\u06d7\u06da\u06e8\u06d8\u06d7\u06dc\u06dc\u06d8\u06dc\u06df\u06e2\u06e4\u06ec\u06d8\u06d8\u06d8\u06df\u06e6";
                                            continue;
                                        case -1311863795:
                                            // Picks the next key by whether flagStream was set.
                                            // When no stream exists, the flow can take a path
                                            // that does not use it.
                                            check = flagStream != null
                                                    ? "\u06eb\u06e6\u06e5\u06d8\u06d8\u06dc\u06dc\u06d8\u06e8\u06e5\u06e1\u06e7\u06da\u06d6\u06d8\u06db\u06e1\u06d9\u06da\u06e7\u06e1\u06d8\u06dc\u06e1\u06e7\u06e7\u06db\u06d7\u06e4\u06e8\u06d8\u06e4\u06db\u06e6\u06d8\u06e1\u06d6\u06e0\u06e0\u06d7\u06e2\u06eb\u06e7\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8\u06db\u06df\u06e7\u06da\u06da\u06d8\u06d8\u06ec\u06da\u06e1\u06d8\u06dc\u06d6\u06d8"
                                                    : "\u06eb\u06d6\u06e7\u06d8\u06e0\u06ec\u06e8\u06d8\u06d7\u06e4\u06dc\u06da\u06d7\u06e8\u06e4\u06eb\u06e5\u06e0\u06d8\u06d8\u06e0\u06e6\u06e1\u06d8\u06e5\u06e2\u06ec\u06d7\u06d8\u06dc\u06d8\u06d8\u06d8\u06e7\u06d8\u06e8\u06ec\u06e5\u06d8\u06da\u06e4\u06e6\u06d8\u06e6\u06e8\u06d7\u06d7\u06ec";
                                            continue;
                                        case -1148193258:
                                            branch = "\u06e7\u06da\u06e6\u06d8\u06d6\u06e6\u06e7\u06d8\u06ec\u06d8\u06d7\u06d7\u06e6\u06e5\u06d8\u06e7\u06e8\u06ec\u06e7\u06e6\u06e8\u06d8\u06d9\u06e1\u06e2\u06e4\u06e5\u06da\u06ec\u06e5\u06d8\u06e4\u06e7\u06df\u06e2\u06e6\u06e1\u06db\u06df\u06dc\u06e2\u06df\u06db\u06df\u06d6\u06e7\u06d8\u06d8\u06dc\u06e0\u06dc\u06e7\u06d6";
                                            continue branchLoop;
                                        case 2050120727:
                                            branch = "\u06eb\u06df\u06e4\u06e5\u06e2\u06df\u06e2\u06df\u06d9\u06da\u06d8\u06e4\u06e6\u06e1\u06e0\u06d8\u06ec\u06da\u06e1\u06d8\u06ec\u06da\u06d8\u06db\u06e8\u06ec\u06eb\u06db\u06e6\u06e7\u06e8\u06d8\u06d8\u06db\u06d8\u06e5\u06d8\u06eb\u06df\u06e8\u06d8\u06dc\u06d6\u06d8\u06d6\u06e6\u06e6\u06d8\u06e1\u06e7\u06e4\u06d9\u06d7\u06e1\u06d8\u06e8\u06e8\u06d6";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1421486393:
                                branch = "\u06d9\u06ec\u06e5\u06d8\u06db\u06e6\u06dc\u06d8\u06e1\u06e4\u06e6\u06d6\u06df\u06d6\u06d8\u06e1\u06e2\u06d6\u06e0\u06e8\u06e6\u06d8\u06e7\u06eb\u06e0\u06e5\u06dc\u06e4\u06e2\u06e5\u06d8\u06e1\u06e7\u06dc\u06d9\u06e7\u06da\u06dc\u06db\u06e0\u06e0\u06da\u06eb\u06e2\u06df\u06e5\u06e1\u06d8\u06d7\u06e8\u06d7\u06d6";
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

    /**
     * Returns the row at position as a JSONObject. An out-of-range position throws from the base
     * getItem.
     */
    public JSONObject getJsonItem(int position) {
        // Starting key for the dispatch below; its hash selects the first case.
        String key = "\u06e0\u06ec\u06d7\u06e0\u06e8\u06e7\u06da\u06e7\u06d6\u06eb\u06e5\u06eb\u06d7\u06eb\u06e4\u06d7\u06d8\u06d9\u06d7\u06d8\u06d7\u06da\u06d8\u06d7\u06db\u06d6\u06d9\u06e5\u06e4\u06ec\u06e2\u06e5\u06d8\u06e6\u06e5";
        while (true) {
            // The three small constants fold to 0x301, since 0x254 ^ 0x33e is 0x16A and 0x16A ^
            // 0x26B is 0x301. The switch value is therefore key.hashCode() ^ 0x2e773879.
            switch (key.hashCode() ^ 0x254 ^ 0x33e ^ 0x26b ^ 0x2e773b78) {
                // Only exit of the loop. super.getItem reaches ArrayAdapter's lookup, not the
                // getItem override above, so no recursion occurs.
                case 1206081563:
                    return super.getItem(position);
                // break leaves the switch and not the while, so the loop dispatches again on the
                // new key.
                case 974165895:
                    key = "\u06d8\u06e0\u06e6\u06e4\u06eb\u06da\u06e7\u06d8\u06df\u06e8\u06e4\u06db\u06ec\u06e5\u06e5\u06df\u06e8\u06ec\u06e1\u06df\u06d6\u06d8\u06dc\u06da\u06e1\u06d8\u06e0\u06d8\u06e5\u06e6\u06e5\u06ec\u06d6\u06ec\u06ec\u06d6\u06e2\u06eb";
                    break;
                // Same as the case above: stores a new key and lets the while loop re-dispatch.
                // This switch has no default, so a key whose value matches no label loops with the
                // key unchanged.
                case -1507021022:
                    key = "\u06da\u06db\u06e1\u06d8\u06e4\u06e5\u06e1\u06d8\u06e6\u06d8\u06e0\u06eb\u06e5\u06e4\u06e4\u06e8\u06d6\u06d8\u06e8\u06e2\u06d9\u06db\u06e4\u06e5\u06d8\u06dc\u06ec\u06e0\u06db\u06e5\u06e5\u06e1\u06e2\u06e5\u06df\u06e6\u06e1\u06d7\u06e4\u06ec\u06e2\u06d8\u06d8\u06e7\u06df\u06ec\u06e7\u06e0\u06d8\u06d8\u06e7\u06dc\u06d7";
                    break;
            }
        }
    }

    /**
     * Builds one row view for both the closed spinner and the drop-down list. The name is always
     * attempted; details follow only on the spinnerType path that calls bindItemDetails.
     */
    private View createItemView(int position, View convertView, ViewGroup parent) {
        // Inflating with parent and false gives the row layout params from the spinner without
        // attaching it; the spinner attaches the returned view itself.
        View itemView = LayoutInflater.from(getContext())
                .inflate(R.layout.spinner_item, parent, false);

        // The four views are looked up in the new layout; bindItemDetails receives the last three
        // and writes into them, so they are the same objects the spinner shows.
        TextView itemName = itemView.findViewById(R.id.itemName);
        ImageView itemImage = itemView.findViewById(R.id.itemImage);
        TextView tvInfo = itemView.findViewById(R.id.tvInfo);
        TextView itemCountry = itemView.findViewById(R.id.tvCountry);

        // Everything that can throw for a row sits inside this try: JSON reads, asset opening and
        // stream closing in bindItemDetails.
        try {
            // A missing "Name" throws JSONException before any text is set, so the row keeps the
            // layout's default content.
            String name = getJsonItem(position).getString("Name");

            itemName.setText(name);

            // Whether the details are bound depends on spinnerType
            String key = "\u06d6\u06e5\u06e8\u06d9\u06da\u06d8\u06df\u06e8\u06d9\u06e1\u06e0\u06e1\u06e0\u06e1\u06e2\u06db\u06e0\u06d9\u06ec\u06df\u06db\u06e5\u06e5\u06e1\u06e1\u06d8\u06d8\u06dc\u06e1\u06e2\u06e7\u06e6\u06d8\u06df\u06d8\u06e8\u06d8\u06eb\u06d8\u06e8\u06da\u06e2\u06df";
            // Named so the branch loop inside case 1442751882 can store a key and dispatch this
            // switch again directly.
            stateLoop:
            while (true) {
                // Dispatch on the key's hash XORed with a single constant; unmatched values fall
                // to default and dispatch again on the same key.
                switch (key.hashCode() ^ 0x10d8dcac) {
                    // Detail path: binds flag, tunnel label and country, then returns the same
                    // view; an exception thrown inside bindItemDetails skips this return and
                    // reaches the catch.
                    case -1593035781:
                        bindItemDetails(position, itemImage, tvInfo, itemCountry);
                        return itemView;
                    case -744278843:
                        key = "\u06e1\u06db\u06da\u06d8\u06db\u06e5\u06d8\u06e7\u06e4\u06d9\u06dc\u06da\u06e7\u06d8\u06db\u06eb\u06d7\u06eb\u06e4\u06e6\u06df\u06df\u06e8\u06e4\u06e6\u06d8\u06ec\u06e7\u06e1\u06d8\u06e7\u06e8\u06e6\u06e1\u06df\u06d6\u06d8\u06d6\u06da\u06e5";
                        continue;
                    // Path without details: the row returns with only itemName set.
                    case -360395379:
                        return itemView;
                    // Decision block: the spinnerType test picks one of two branch keys, and their
                    // cases store the outer keys that lead to the detail or the plain return.
                    case 1442751882: {
                        String branch = "\u06d8\u06e5\u06eb\u06d8\u06d6\u06ec\u06da\u06d7\u06df\u06e2\u06e7\u06e0\u06d7\u06e6\u06d6\u06e4\u06e2\u06d7\u06e0\u06e8\u06d8\u06d8\u06ec\u06e7\u06e6\u06d8\u06d7\u06d6\u06d8\u06e1\u06e0\u06d7\u06db\u06ec\u06e0\u06e4\u06e6\u06d6\u06d8\u06e6\u06d6\u06e1\u06e2\u06e5\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0x3b93cd46) {
                                case -1597844370:
                                    key = "\u06e0\u06db\u06e8\u06d8\u06e1\u06d6\u06e5\u06d8\u06d8\u06e6\u06d7\u06e2\u06e6\u06e7\u06e7\u06e4\u06eb\u06d6\u06eb\u06d8\u06d8\u06e7\u06e8\u06ec\u06e1\u06e7\u06e0\u06e0\u06e8\u06eb\u06d8\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06e2\u06d7\u06e1\u06e8\u06db\u06da\u06d8\u06eb\u06e4\u06d9\u06dc\u06d7\u06e8\u06e1\u06d8\u06df\u06e8\u06e0\u06df\u06d9\u06e7";
                                    continue stateLoop;
                                case -1136160298:
                                    branch = "\u06e4\u06da\u06da\u06e4\u06e8\u06ec\u06da\u06e1\u06dc\u06d8\u06e7\u06e2\u06e0\u06e0\u06d6\u06ec\u06e5\u06e2\u06d8\u06d8\u06e5\u06e7\u06dc\u06d8\u06e8\u06dc\u06eb\u06ec\u06da\u06d8\u06eb\u06e4\u06e7";
                                    continue;
                                case 646749548:
                                    // Compares the stored spinnerType with R.id.serverSpinner. The
                                    // result only changes the branch key; the outer key picked
                                    // afterwards decides whether bindItemDetails is called.
                                    branch = spinnerType == R.id.serverSpinner ?
                                            "\u06e4\u06df\u06e2\u06e7\u06da\u06da\u06e8\u06d7\u06d6\u06eb\u06d9\u06df\u06e4\u06ec\u06df\u06dc\u06e4\u06dc\u06dc\u06db\u06e0\u06e6\u06df\u06e4\u06df\u06e1\u06eb\u06e1\u06ec\u06d8\u06e5\u06e5\u06e2\u06d8\u06d9\u06d7\u06d7\u06e2\u06e5\u06ec\u06d7\u06d6\u06d8\u06e8\u06e4\u06dc\u06d8\u06d8\u06d6\u06e4" : "\u06df\u06d8\u06eb\u06dc\u06dc\u06e7\u06d8\u06d6\u06df\u06e4\u06dc\u06d7\u06da\u06e4\u06e6\u06d8\u06dc\u06eb\u06d7\u06ec\u06dc\u06e8\u06d8\u06e4\u06dc\u06d9\u06e4\u06da\u06dc\u06d9\u06e5\u06e6\u06ec\u06e6\u06e4\u06e0\u06dc\u06e1\u06d8\u06e8\u06dc\u06d8\u06e8\u06d8\u06e4\u06eb\u06e0\u06e1\u06d8\u06d6\u06e8\u06e6\u06d8";
                                    continue;
                                case 2049854535:
                                    key = "\u06e8\u06e5\u06df\u06e8\u06db\u06e1\u06d8\u06da\u06e6\u06e4\u06ec\u06e6\u06e6\u06d8\u06e0\u06e1\u06d8\u06da\u06e0\u06db\u06d6\u06e4\u06e1\u06ec\u06d8\u06d6\u06e5\u06eb\u06d8\u06e6\u06e4\u06db\u06da\u06ec\u06da\u06df\u06ec\u06e0\u06e0\u06db\u06d8\u06d7\u06e4\u06df\u06ec\u06e1\u06db\u06e5\u06ec\u06d6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Outer keys with no matching label dispatch again unchanged, so each key set
                    // above must hash to one of these cases.
                    default:
                        continue;
                }
            }
        } catch (Exception exc) {
            // Any failure while filling the row, such as a missing key or a missing asset, is only
            // printed. The spinner still gets a view and does not crash.
            exc.printStackTrace();
        }

        // Reached after an exception was caught; the view returned here keeps whatever fields were
        // already set before the failure.
        return itemView;
    }
}

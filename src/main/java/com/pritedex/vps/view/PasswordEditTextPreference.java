package com.pritedex.vps.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.EditTextPreference;

import com.pritedex.vps.R;

/**
 * Preference whose summary does not show the entered text: a non-empty value is replaced by one
 * asterisk per character, and a null or empty value puts back the summary the preference had when
 * it was built. setText routes each new value through setSummary, so the stored text and the shown
 * summary change together.
 */
public class PasswordEditTextPreference extends EditTextPreference {

    /**
     * The summary this preference had when it was constructed.
     */
    private CharSequence initialSummary = getSummary();

    /**
     * Constructor used when the preference is inflated from XML; it supplies the edit-text
     * preference style attribute so theme styling applies as it would for a plain
     * EditTextPreference.
     */
    public PasswordEditTextPreference(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.editTextPreferenceStyle);
        // Reads the summary again once delegation has finished, so the saved fallback matches what
        // the superclass took from the attributes and style.
        initialSummary = getSummary();
    }

    /**
     * Full constructor; it does not capture the summary itself and relies on the field
     * initializer, which runs right after super returns.
     */
    public PasswordEditTextPreference(Context context, AttributeSet attrs,
                                      int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Overrides the public setter, so every caller gets the masked form rather than the raw text,
     * including setText below and any code that sets the summary directly. Each case does one
     * small step and assigns the string that selects the following one.
     */
    @Override
    public void setSummary(CharSequence summary) {
        // Stays null until the case that allocates it has run; reaching the append or the final
        // super.setSummary before that would throw NullPointerException.
        StringBuilder stringBuilder = null;
        String state = "\u06d7\u06e7\u06d9\u06d8\u06e0\u06d7\u06e7\u06d7\u06d6\u06e5\u06e8\u06ec\u06ec\u06d8\u06e7\u06d8\u06e8\u06d7\u06e1\u06d8\u06ec\u06e4\u06dc\u06e4\u06e4\u06db\u06e5\u06ec\u06e1\u06d8\u06db\u06e5\u06dc\u06d7\u06eb\u06e2\u06e6\u06e7\u06df\u06d7\u06e2\u06d6\u06d6\u06d8\u06e6\u06d8\u06e8\u06eb\u06e2\u06d8\u06d8\u06da\u06db\u06d6\u06d8\u06e4\u06e4\u06dc";
        // Holds index + 1 between the case that computes it and the case that copies it back, so
        // the counter advances in two separate steps.
        int nextIndex = 0;
        int index = 0;
        // Number of UTF-16 chars in the summary text, not code points, so a character outside the
        // Basic Multilingual Plane, such as an emoji, counts as 2.
        int length = 0;
        // State machine: the hash of each state string selects the next step.
        stateLoop: while (true) {
            // String.hashCode is fixed by the Java specification, so a given state string always
            // lands on the same case. A value whose mixed hash matches no case goes to default,
            // which continues with the state unchanged and so loops forever; editing any literal
            // here changes its hash and therefore its target.
            switch (state.hashCode() ^ 0x2ce ^ 0x355 ^ 0x16a ^ 0x34b45f46) {
                case -1647901108:
                    {
                        // Nested dispatcher for the empty test; it either hands a new state to the
                        // outer loop with continue stateLoop or keeps stepping inside.
                        String innerState = "\u06e8\u06d8\u06db\u06e7\u06e7\u06e1\u06e4\u06e8\u06d8\u06d6\u06d6\u06d6\u06e4\u06e8\u06e0\u06d7\u06e0\u06e4\u06d6\u06df\u06df\u06e4\u06d9\u06db\u06df\u06e6\u06d8\u06e4\u06e7\u06e8\u06ec\u06e5\u06d8\u06d7\u06e6";
                        emptyCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xc3a73554) {
                                case -1135025536:
                                    state = "\u06e1\u06e2\u06d8\u06d8\u06d6\u06da\u06e8\u06d8\u06e5\u06e7\u06e6\u06df\u06db\u06e5\u06e7\u06df\u06d8\u06d8\u06e4\u06eb\u06d6\u06d8\u06e6\u06da\u06e1\u06d8\u06eb\u06e7\u06eb\u06e1\u06ec\u06e4\u06e8\u06e6\u06d8\u06e1\u06e0\u06d7\u06d9\u06d7\u06e4\u06db\u06e2\u06eb\u06d8\u06e8\u06ec\u06e0\u06ec\u06e8\u06d8\u06d7\u06d6\u06d8";
                                    continue stateLoop;
                                case -447316697:
                                    {
                                        String checkState = "\u06e1\u06d7\u06d7\u06eb\u06db\u06e8\u06d8\u06e2\u06d8\u06d6\u06d8\u06e2\u06d6\u06e0\u06d7\u06e8\u06e0\u06ec\u06db\u06d8\u06dc\u06df\u06e7\u06e0\u06e7\u06e7\u06d6\u06e4\u06db\u06e4\u06d7\u06d7\u06e1\u06dc\u06df\u06d7\u06ec\u06d9\u06df\u06d7\u06e5\u06db\u06db\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06d9\u06df\u06dc\u06d8\u06d6\u06e7\u06e1\u06d8\u06d9\u06e1\u06dc\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa874b7b5) {
                                                case -2025859482:
                                                    // Decides on the text form of the summary, so any
                                                    // CharSequence whose toString() is empty counts as
                                                    // empty, spans included; a null one counts as empty.
                                                    checkState = summary == null || summary.toString().isEmpty()
                                                            ? "\u06e2\u06e2\u06e1\u06d8\u06e7\u06dc\u06e4\u06e2\u06e0\u06da\u06d7\u06e4\u06dc\u06d8\u06e1\u06dc\u06e2\u06e7\u06d9\u06e6\u06d8\u06e1\u06eb\u06da\u06df\u06da\u06e2\u06d6\u06e1\u06e7\u06db\u06da\u06eb\u06eb\u06da\u06e5\u06e8\u06db\u06df\u06e5\u06eb\u06e8\u06d6\u06e5\u06dc"
                                                            : "\u06e7\u06d6\u06e7\u06da\u06dc\u06ec\u06d6\u06d7\u06e7\u06e4\u06d8\u06dc\u06d7\u06d9\u06d6\u06eb\u06da\u06d6\u06eb\u06e5\u06e4\u06eb\u06db\u06d8\u06e6\u06e8\u06e6\u06d8\u06ec\u06d6\u06d9";
                                                    continue;
                                                case -1781901853:
                                                    innerState = "\u06dc\u06e0\u06e8\u06e5\u06e1\u06e2\u06db\u06e2\u06e5\u06db\u06d9\u06e6\u06e4\u06e0\u06e2\u06db\u06d6\u06e1\u06e8\u06e6\u06e7\u06d7\u06ec\u06dc\u06d8\u06d9\u06dc\u06e8\u06d8\u06df\u06eb\u06dc\u06df\u06eb\u06e8\u06e7\u06e0\u06e2\u06ec\u06e4\u06e1\u06d8\u06e5\u06ec\u06eb\u06e1\u06e5\u06d8\u06d7\u06d9\u06e5";
                                                    // Leaving through the labelled continue discards
                                                    // checkState; because it is declared inside the case
                                                    // block, the next entry starts again from its first
                                                    // literal.
                                                    continue emptyCheckLoop;
                                                case -1696996013:
                                                    checkState = "\u06da\u06df\u06d9\u06e4\u06d7\u06ec\u06e0\u06d6\u06da\u06d7\u06e4\u06df\u06e5\u06d8\u06db\u06dc\u06d7\u06d9\u06e4\u06e5\u06ec\u06e7\u06db\u06df\u06dc\u06d6\u06d8\u06ec\u06df\u06e6\u06d8\u06d7\u06d9\u06e1\u06d8\u06df\u06e4\u06e5\u06d8\u06d7\u06e0\u06db\u06da\u06e7\u06dc\u06d8";
                                                    continue;
                                                case 959825541:
                                                    innerState = "\u06e0\u06db\u06db\u06da\u06d9\u06dc\u06e4\u06e1\u06e6\u06d8\u06e1\u06e4\u06e1\u06d8\u06da\u06d8\u06e6\u06d8\u06df\u06eb\u06d8\u06e0\u06eb\u06e1\u06d8\u06d9\u06dc\u06e1\u06df\u06e8\u06e2\u06ec\u06d6\u06e4\u06d6\u06d6\u06d8\u06e8\u06e8\u06e1\u06d8\u06e2\u06df\u06e5\u06d7\u06d9\u06d8";
                                                    continue emptyCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Switch cases fall through in Java, but every path in the block
                                // above ends in a continue, so control never drops into this label
                                // from there.
                                case 1513106498:
                                    innerState = "\u06e2\u06db\u06d8\u06d8\u06e8\u06e8\u06e4\u06d7\u06eb\u06e4\u06db\u06e2\u06e1\u06d8\u06e4\u06df\u06e2\u06e7\u06e2\u06d7\u06d9\u06e0\u06dc\u06e1\u06d7\u06e7\u06ec\u06d8\u06e5\u06d8\u06ec\u06e1\u06dc";
                                    continue;
                                case 1888602364:
                                    state = "\u06e4\u06db\u06db\u06df\u06df\u06eb\u06e8\u06e7\u06e4\u06e8\u06e7\u06d6\u06d8\u06da\u06d8\u06da\u06e2\u06d7\u06e5\u06d6\u06e4\u06df\u06e7\u06d6\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Same reasoning as above: the emptyCheckLoop block has no break, so this case is
                // reached only by dispatch.
                case -1369441955:
                    state = "\u06e4\u06e6\u06e6\u06e8\u06e2\u06e5\u06d8\u06d7\u06d8\u06d7\u06e8\u06d7\u06d6\u06e1\u06e2\u06e4\u06df\u06d7\u06da\u06ec\u06da\u06d6\u06d7\u06dc\u06dc\u06d8\u06db\u06e8\u06e8\u06e2\u06db\u06e1\u06d8\u06d7\u06eb\u06dc\u06df\u06d6\u06d6\u06d8\u06d6\u06db\u06e6\u06d8\u06da\u06dc\u06dc\u06da\u06e1\u06e1\u06eb\u06db\u06e4\u06e4\u06df\u06e7\u06ec\u06e5\u06e1";
                    // Sets the write position to the start before the counting loop compares it
                    // with length.
                    index = 0;
                    continue;
                case -694992419:
                    state = "\u06ec\u06dc\u06e6\u06ec\u06da\u06dc\u06d8\u06e0\u06d9\u06d8\u06db\u06d6\u06e8\u06e7\u06d6\u06da\u06e5\u06d6\u06e6\u06e8\u06e7\u06dc\u06d8\u06e1\u06dc\u06e6\u06d8\u06d6\u06db\u06e0\u06e4\u06da\u06e4\u06e0\u06da\u06dc\u06d8\u06e2\u06da\u06d6\u06d8\u06db\u06d6\u06e5\u06ec\u06e0\u06e6\u06df\u06d8\u06da\u06d8\u06e2\u06db";
                    continue;
                case -421868189:
                    // Assigns the same state string as the case two above, so both cases continue
                    // into the same next step.
                    state = "\u06e4\u06e6\u06e6\u06e8\u06e2\u06e5\u06d8\u06d7\u06d8\u06d7\u06e8\u06d7\u06d6\u06e1\u06e2\u06e4\u06df\u06d7\u06da\u06ec\u06da\u06d6\u06d7\u06dc\u06dc\u06d8\u06db\u06e8\u06e8\u06e2\u06db\u06e1\u06d8\u06d7\u06eb\u06dc\u06df\u06d6\u06d6\u06d8\u06d6\u06db\u06e6\u06d8\u06da\u06dc\u06dc\u06da\u06e1\u06e1\u06eb\u06db\u06e4\u06e4\u06df\u06e7\u06ec\u06e5\u06e1";
                    continue;
                case -280114272:
                    state = "\u06e6\u06ec\u06da\u06ec\u06eb\u06e6\u06d8\u06e1\u06df\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8\u06e4\u06dc\u06d8\u06d8\u06d7\u06d7\u06d8\u06e4\u06e5\u06ec\u06e1\u06d9\u06da\u06d6\u06d8\u06e1\u06d8\u06e6\u06e7\u06e8\u06e0\u06df\u06e0\u06e2\u06eb\u06e8\u06d8\u06d9\u06e5\u06e0\u06d7\u06d6\u06e5\u06d8\u06e6\u06e0\u06d8\u06d8\u06e7\u06e1\u06d7\u06df\u06d6\u06e6\u06d7\u06e1\u06da";
                    continue;
                case -278650004:
                    {
                        String innerState = "\u06e7\u06dc\u06ec\u06d9\u06ec\u06d6\u06db\u06db\u06d8\u06d8\u06da\u06dc\u06e7\u06d8\u06eb\u06da\u06e4\u06e5\u06d8\u06e7\u06e7\u06d8\u06d8\u06d8\u06e1\u06df\u06e0\u06e5\u06d6\u06e2\u06db\u06e6\u06d6\u06db\u06e6\u06d6\u06da\u06da\u06eb\u06db\u06db\u06dc\u06d8\u06e5\u06e6\u06dc\u06d8\u06dc\u06e6\u06d9\u06d9\u06e4\u06e8";
                        // Nested dispatcher for the loop test; like the empty check, it leaves
                        // only through continue stateLoop with a new outer state.
                        lengthCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xdb5c51b9) {
                                case -1021328199:
                                    state = "\u06e4\u06d8\u06df\u06d7\u06d9\u06e6\u06d8\u06d9\u06db\u06e2\u06e7\u06e0\u06e8\u06d8\u06e4\u06d8\u06dc\u06e8\u06db\u06e0\u06e2\u06ec\u06d9\u06e1\u06df\u06d9\u06e1\u06d7\u06d6\u06d8\u06e8\u06d9\u06db\u06e1\u06df\u06ec\u06d7\u06da\u06dc\u06e4\u06d7\u06d7\u06eb\u06e5\u06e4";
                                    continue stateLoop;
                                case -946773683:
                                    {
                                        String checkState = "\u06e4\u06e6\u06e7\u06e7\u06e1\u06dc\u06d8\u06db\u06e0\u06ec\u06dc\u06d9\u06e5\u06e2\u06db\u06d8\u06e4\u06e5\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e5\u06e5\u06ec\u06da\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06eb\u06e6\u06d7\u06e1\u06e5\u06e0\u06df\u06e1\u06d8\u06d9\u06e7\u06e6";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x2b0bbadc) {
                                                case -1907513724:
                                                    innerState = "\u06d8\u06ec\u06e0\u06df\u06eb\u06d8\u06e7\u06d9\u06d7\u06d6\u06e4\u06d6\u06d8\u06d6\u06e2\u06e1\u06d6\u06eb\u06e1\u06d8\u06ec\u06d7\u06df\u06e2\u06ec\u06e2\u06e7\u06ec\u06df\u06df\u06e1\u06df";
                                                    continue lengthCheckLoop;
                                                case -374516098:
                                                    innerState = "\u06e6\u06d8\u06dc\u06e5\u06d6\u06d6\u06d6\u06d8\u06d6\u06e1\u06e8\u06ec\u06e8\u06e5\u06d6\u06db\u06e5\u06ec\u06e0\u06db\u06dc\u06d8\u06db\u06e2\u06e5\u06e2\u06db\u06e2\u06d8\u06e0\u06dc\u06e1\u06d6\u06ec\u06e6\u06ec";
                                                    continue lengthCheckLoop;
                                                case 135868272:
                                                    checkState = "\u06e1\u06e0\u06e1\u06d8\u06e7\u06ec\u06d8\u06d8\u06e5\u06da\u06d6\u06e8\u06e4\u06db\u06ec\u06da\u06e8\u06d8\u06db\u06e6\u06dc\u06d8\u06e6\u06e1\u06e7\u06d9\u06d6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e1\u06ec\u06e1\u06e6\u06e7\u06e8\u06d9\u06e2\u06ec\u06eb\u06d6\u06e0\u06e1\u06e0\u06e1\u06e7\u06e7\u06db\u06eb\u06e6\u06e2\u06d6\u06d9\u06e4\u06e0\u06eb\u06e1";
                                                    continue;
                                                case 1465247326:
                                                    // Loop test: index < length decides between writing
                                                    // another asterisk and finishing. With a summary of
                                                    // "abc", length is 3, so the test passes for index
                                                    // 0, 1 and 2 and fails at 3, giving "***".
                                                    checkState = index < length
                                                            ? "\u06db\u06e4\u06e6\u06d8\u06d8\u06e0\u06d8\u06d9\u06df\u06e8\u06d8\u06d6\u06e5\u06d7\u06e7\u06e1\u06d7\u06db\u06d7\u06e1\u06d8\u06e2\u06d8\u06e8\u06e0\u06d6\u06df\u06e6\u06d8\u06e5\u06e7\u06e8\u06d6"
                                                            : "\u06eb\u06ec\u06e6\u06e1\u06dc\u06eb\u06d8\u06eb\u06eb\u06da\u06e0\u06e8\u06e1\u06db\u06d8\u06e2\u06e0\u06e1\u06d8\u06db\u06d7\u06dc\u06d9\u06ec\u06e5\u06d8\u06e7\u06e1\u06e8\u06d8\u06d7\u06e5\u06e8\u06d8\u06e8\u06d7\u06e5\u06d8\u06da\u06eb\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 91768543:
                                    state = "\u06df\u06d9\u06da\u06e2\u06e7\u06d6\u06d9\u06e5\u06e7\u06d8\u06e6\u06e1\u06e7\u06d8\u06d8\u06e7\u06d8\u06d9\u06d9\u06db\u06e6\u06e2\u06e6\u06e4\u06da\u06db\u06e4\u06e0\u06d8\u06ec\u06e2\u06d8\u06d8\u06e0\u06e7\u06d6\u06db\u06e0\u06e0\u06e5\u06dc\u06e6\u06d8\u06e0\u06d7\u06d6\u06d8\u06ec\u06e6\u06e1\u06d8\u06dc\u06e6\u06da\u06d7\u06e8\u06d6\u06e1\u06e6";
                                    continue stateLoop;
                                case 746091114:
                                    innerState = "\u06e7\u06e6\u06e1\u06d8\u06d8\u06d7\u06e2\u06eb\u06d7\u06da\u06db\u06db\u06d7\u06d7\u06da\u06da\u06ec\u06e1\u06e5\u06df\u06e5\u06d7\u06db\u06e2\u06d8\u06df\u06dc\u06e0\u06d6\u06e6\u06e1\u06e8\u06d6\u06e5\u06d8\u06d6\u06db\u06e8\u06dc\u06d8\u06da\u06d8\u06d8\u06dc\u06d8\u06dc\u06ec\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The lengthCheckLoop block above has no break either, so this case too is entered
                // only through dispatch.
                case -267406807:
                    state = "\u06e1\u06e7\u06eb\u06e6\u06e5\u06d6\u06ec\u06dc\u06e4\u06db\u06d7\u06e8\u06d8\u06d7\u06e5\u06e8\u06e7\u06df\u06d8\u06e7\u06d6\u06da\u06e8\u06e8\u06e2\u06ec\u06e6\u06e5\u06d8\u06eb\u06eb\u06e6\u06d8\u06e2\u06d7\u06df\u06e4\u06e0\u06e7\u06e8\u06da\u06e2\u06d6\u06d9\u06dc";
                    // Copies the incremented value back; without it index would stay put, the
                    // index < length test would never fail and asterisks would be appended without
                    // end.
                    index = nextIndex;
                    continue;
                case -253656333:
                    {
                        // One asterisk per pass, so the mask has exactly as many asterisks as the
                        // summary has chars; the shown summary reveals the secret's length but
                        // none of its characters.
                        stringBuilder.append("*");
                        state = "\u06eb\u06d9\u06e5\u06d8\u06d7\u06e0\u06da\u06db\u06d8\u06e2\u06d6\u06e7\u06e2\u06da\u06e6\u06d8\u06e7\u06e8\u06e2\u06ec\u06e7\u06d7\u06d8\u06e0\u06e1\u06ec\u06e8\u06d8\u06eb\u06d7\u06e7\u06e0\u06e2\u06df\u06e0\u06e6\u06eb\u06e6\u06dc\u06e5\u06d8\u06eb\u06dc\u06d8\u06d8\u06ec\u06d6\u06d8\u06eb\u06d6\u06e5";
                        continue;
                    }
                case 261408186:
                    // Goes through super so the saved summary is shown as it is; calling this
                    // class's setSummary would mask it into asterisks, and a null or empty
                    // fallback would recurse without end.
                    super.setSummary(initialSummary);
                    state = "\u06e1\u06d6\u06e8\u06d8\u06e1\u06e4\u06d6\u06d8\u06da\u06e4\u06e6\u06dc\u06d6\u06d6\u06dc\u06e5\u06dc\u06ec\u06e6\u06df\u06e0\u06da\u06e5\u06d8\u06d8\u06d8\u06e5\u06d7\u06e2\u06d6\u06d8\u06e1\u06e1\u06d9\u06ec\u06d8\u06e8\u06d8\u06e1\u06e7\u06e6\u06d8\u06d8\u06eb\u06e0\u06ec\u06e8\u06e0\u06dc\u06eb\u06e1";
                    continue;
                case 356317922:
                    state = "\u06d6\u06e7\u06e1\u06df\u06df\u06db\u06db\u06e1\u06d8\u06ec\u06df\u06d6\u06e6\u06db\u06d6\u06d8\u06d8\u06e0\u06db\u06e1\u06e5\u06e1\u06d8\u06df\u06d6\u06e7\u06db\u06e7\u06e4\u06e8\u06e7\u06da\u06d9\u06e5\u06d9\u06e6\u06eb\u06d7\u06d6\u06e2\u06e2\u06da\u06eb\u06e1\u06db\u06d9\u06df\u06d7\u06d8\u06df\u06d9\u06eb\u06d7\u06e2\u06db\u06d8\u06d8";
                    continue;
                case 543378111:
                    // Publishes the finished mask through super, so the asterisks are shown
                    // directly instead of being fed back into this override and masked a second
                    // time.
                    super.setSummary(stringBuilder.toString());
                    state = "\u06e6\u06ec\u06da\u06ec\u06eb\u06e6\u06d8\u06e1\u06df\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8\u06e4\u06dc\u06d8\u06d8\u06d7\u06d7\u06d8\u06e4\u06e5\u06ec\u06e1\u06d9\u06da\u06d6\u06d8\u06e1\u06d8\u06e6\u06e7\u06e8\u06e0\u06df\u06e0\u06e2\u06eb\u06e8\u06d8\u06d9\u06e5\u06e0\u06d7\u06d6\u06e5\u06d8\u06e6\u06e0\u06d8\u06d8\u06e7\u06e1\u06d7\u06df\u06d6\u06e6\u06d7\u06e1\u06da";
                    continue;
                case 688601420:
                    // Computes the next position from the current one; a separate case later
                    // stores it back into index.
                    nextIndex = index + 1;
                    state = "\u06db\u06ec\u06db\u06d7\u06df\u06ec\u06d8\u06ec\u06e4\u06e6\u06d8\u06e7\u06d8\u06e5\u06e1\u06e7\u06ec\u06d8\u06db\u06e1\u06e6\u06da\u06df\u06d8\u06eb\u06d8\u06e1\u06db\u06e7\u06e8\u06d8\u06d9\u06eb\u06e7\u06db\u06eb\u06e2\u06e5\u06e5\u06db\u06db\u06ec\u06dc\u06e2\u06d6\u06e1\u06db\u06dc\u06e0";
                    continue;
                case 1114087296:
                    // The method's only exit; every other case continues one of the loops.
                    return;
                case 1551462309:
                    // A new builder for each call, so asterisks from an earlier summary never
                    // carry over into this one.
                    stringBuilder = new StringBuilder();
                    state = "\u06e8\u06e6\u06e0\u06d9\u06dc\u06e2\u06e4\u06e7\u06e6\u06e7\u06d8\u06da\u06d8\u06d6\u06d6\u06e4\u06e5\u06e6\u06d8\u06d9\u06dc\u06e4\u06e8\u06db\u06d9\u06d8\u06e0\u06e6\u06d8\u06db\u06e8\u06e4\u06e4\u06df\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8\u06e2\u06d6\u06dc\u06d8\u06e5\u06e0\u06d8\u06d8\u06e7\u06d9\u06eb\u06ec\u06eb\u06d6\u06dc\u06eb\u06df\u06e1\u06e6\u06d7";
                    continue;
                case 1573996431:
                    state = "\u06e1\u06e5\u06e2\u06e0\u06eb\u06e8\u06d8\u06eb\u06e0\u06dc\u06d8\u06d6\u06d6\u06e8\u06d8\u06e2\u06e8\u06d8\u06e1\u06ec\u06d7\u06eb\u06e0\u06d7\u06e0\u06dc\u06e5\u06e0\u06dc\u06e8\u06df\u06ec\u06d8\u06da\u06d7\u06e1\u06e0\u06df\u06e8\u06df\u06e0\u06e5\u06e0\u06ec\u06e1\u06da\u06e0\u06e5\u06d9\u06d8\u06d8";
                    continue;
                case 1774274799:
                    // Needs a non-null summary; toString() is used so spans or other CharSequence
                    // types are measured by their plain text.
                    length = summary.toString().length();
                    state = "\u06e1\u06e1\u06d6\u06d8\u06e7\u06dc\u06d9\u06d9\u06d7\u06da\u06e2\u06e4\u06d8\u06d8\u06e1\u06e4\u06e0\u06db\u06e6\u06e8\u06d9\u06eb\u06e5\u06eb\u06d9\u06e0\u06e4\u06eb\u06e1\u06d8\u06ec\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the summary in step with the stored value: each call both saves the text through
     * EditTextPreference and refreshes the masked summary.
     */
    @Override
    public void setText(String text) {
        String state="\u06d6\u06dc\u06ec\u06d7\u06d7\u06e2\u06d8\u06eb\u06da\u06d9\u06eb\u06e1\u06d8\u06e1\u06e0\u06d8\u06df\u06e1\u06e1\u06d8\u06d8\u06eb\u06e7\u06db\u06e5\u06d8\u06d8\u06e4\u06d6\u06dc\u06d8\u06d9\u06d9\u06e0\u06ec\u06ec\u06d7\u06e1\u06e7\u06ec\u06df\u06db\u06e5\u06d8\u06d9\u06e4\u06d7";
        while (true) {
            // Same hashed dispatch as setSummary, with its own mixing constants; an unmatched hash
            // loops forever here as well, and the return case is the only exit.
            switch (state.hashCode() ^ 0x3bc ^ 0x1cb ^ 0x41 ^ 0xfc0212a) {
                case -1867483903:
                    // EditTextPreference.setText stores the value, persists it to the preference's
                    // storage and notifies dependants and listeners of the change.
                    super.setText(text);
                    state="\u06e5\u06db\u06d6\u06e2\u06df\u06eb\u06e2\u06db\u06e7\u06e7\u06d6\u06d8\u06d7\u06e6\u06e8\u06d8\u06d6\u06d7\u06e1\u06e2\u06d9\u06e4\u06d8\u06e2\u06e5\u06d8\u06e1\u06e0\u06e5\u06d6\u06e6\u06d8\u06e7\u06d8\u06eb\u06e5\u06eb\u06d6\u06d8";
                    continue;
                case -1845733934:
                    // Calls this class's override rather than super.setSummary, so the text is
                    // masked before display. A null text shows the initial summary.
                    setSummary(text);
                    state="\u06e1\u06eb\u06df\u06d6\u06d8\u06eb\u06dc\u06d9\u06d6\u06dc\u06df\u06d6\u06d9\u06d8\u06d8\u06e0\u06e0\u06dc\u06d8\u06d6\u06eb\u06e1\u06e8\u06e5\u06e7\u06dc\u06df\u06d7\u06e7\u06e1\u06d8\u06da\u06e2\u06e1\u06d6\u06da\u06e5\u06d8\u06eb\u06eb\u06e2\u06e1\u06da\u06df";
                    continue;
                case -1751389639:
                    return;
                case -361023488:
                    state="\u06e8\u06e4\u06da\u06d9\u06d8\u06e5\u06e5\u06d8\u06e1\u06d8\u06e6\u06d8\u06e5\u06e8\u06e4\u06df\u06e0\u06db\u06eb\u06e4\u06e0\u06e4\u06e0\u06d7\u06e6\u06eb\u06dc\u06e1\u06e1\u06d9\u06d8\u06db\u06d8\u06e4\u06e6\u06e8\u06da\u06dc\u06db\u06db\u06dc\u06ec\u06da\u06e2\u06e1\u06e5\u06d8\u06da\u06eb\u06e8\u06d8\u06e1\u06e1\u06e0\u06e8\u06eb\u06db";
                    continue;
                case 577062707:
                    state="\u06e0\u06eb\u06d6\u06e2\u06e6\u06d8\u06db\u06ec\u06d8\u06d8\u06e2\u06db\u06d6\u06d8\u06da\u06e4\u06e0\u06d7\u06e7\u06dc\u06ec\u06e6\u06d9\u06da\u06e6\u06d7\u06da\u06da\u06d9\u06d7\u06e4\u06da\u06e4\u06e8\u06e8\u06d8\u06ec\u06eb\u06df\u06d8\u06e7\u06db\u06ec\u06d6\u06dc\u06d8\u06e2\u06eb\u06e6\u06e0\u06d7\u06dc\u06eb\u06dc\u06e4\u06e5\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Fills in the subscription-expiry part of a UserMainActivity screen when run. run formats rawDate
 * through UserMainActivity.formatDate and shows it. It then parses that text and referenceDate
 * with the shared dateFormat to count the remaining days. Next it walks a string-keyed state loop
 * that ends in one of two outcomes: a green still-valid message, or a blue warning whose click
 * handler opens a link chooser. The day count, compared against two, decides which outcome the
 * loop reaches. Views are reached only through the activity's access$ accessors, and an exception
 * after the expiry label is shown is printed and swallowed.
 */
package com.pritedex.vps;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * Changes views, so under Android's threading rule run must execute on the activity's UI thread.
 */
class ExpiryChecker implements Runnable {
    final UserMainActivity activity;
    final String rawDate;
    /**
     * Used for both parses in run, so the string formatDate returns and referenceDate must both
     * match this pattern; otherwise parse throws before the days and status views are touched.
     */
    final SimpleDateFormat dateFormat;
    final String referenceDate;

    ExpiryChecker(UserMainActivity activity, String rawDate, SimpleDateFormat dateFormat, String referenceDate) {
        this.activity = activity;
        this.rawDate = rawDate;
        this.dateFormat = dateFormat;
        this.referenceDate = referenceDate;
    }

    @Override
    public void run() {
        // The same formatted text is both shown in the label and parsed back below, so the label
        // and the day count always come from one string.
        String expiryDate = UserMainActivity.formatDate(this.rawDate);
        // The label is made visible before the try, so it stays shown even when a parse below
        // fails.
        UserMainActivity.access$2400(this.activity).setVisibility(View.VISIBLE);
        UserMainActivity.access$2400(this.activity).setText("Vencimento: " + expiryDate);

        try {
            // The reference is parsed first; a ParseException from either parse jumps straight to
            // the catch.
            Date reference = this.dateFormat.parse(this.referenceDate);
            long expiryTime = this.dateFormat.parse(expiryDate).getTime();
            long referenceTime = reference.getTime();
            // TimeUnit.DAYS.convert divides the millisecond gap and drops the remainder toward
            // zero, then one more day is subtracted. For example, an expiry 10 days after the
            // reference gives 864,000,000 ms, 10 days, so 9; a 36-hour gap gives 1, so 0; an
            // expiry 36 hours before the reference gives -1, so -2.
            int daysLeft = (int) TimeUnit.DAYS.convert(expiryTime - referenceTime, TimeUnit.MILLISECONDS) - 1;
            UserMainActivity.access$2600(this.activity).setVisibility(View.VISIBLE);
            // Shown as computed, so the count can read zero or negative once the date is reached
            // or passed.
            UserMainActivity.access$2600(this.activity).setText("Dias Restantes: " + daysLeft);
            // The status view is made visible here, but its text and colour are set only by the
            // branch the loop below ends in.
            UserMainActivity.access$2700(this.activity).setVisibility(View.VISIBLE);

            // The branch taken is selected by the hash of the state string.
            String state = "\u06e0\u06ec\u06e5\u06da\u06e4\u06e4\u06d8\u06e6\u06d8\u06e4\u06e1\u06e4\u06ec\u06e1\u06dc\u06d8\u06e0\u06d7\u06e1\u06d8\u06eb\u06dc\u06d8\u06e1\u06da\u06d9\u06d8\u06e5\u06e0\u06db\u06dc\u06d8\u06e1\u06e6\u06ec\u06ec\u06d9\u06d6\u06ec\u06db\u06eb\u06e5\u06e6\u06eb\u06d9\u06d6\u06e5\u06d8\u06db\u06e7\u06eb";
            // Each pass hashes state, XORs it with the constant and switches on the result; a case
            // either does its work and stores the next state before continuing, or returns to end
            // run.
            outer: while (true) {
                switch (state.hashCode() ^ 0x912B281F) {
                    case -1983275987:
                        UserMainActivity.access$2700(this.activity).setText("Su Usuario esta Vigente!");
                        // -16711936 is 0xFF00FF00, opaque green as an Android ARGB colour int.
                        UserMainActivity.access$2700(this.activity).setTextColor(-16711936);
                        return;
                    case -1482398846:
                        // The warning text carries the same daysLeft value shown in the days-left
                        // view.
                        UserMainActivity.access$2700(this.activity)
                                .setText("Atencion Restan " + daysLeft + " dias para que se acabe su sucripci\u00f3n");
                        // -16776961 is 0xFF0000FF, opaque blue as an Android ARGB colour int.
                        UserMainActivity.access$2700(this.activity).setTextColor(-16776961);
                        // This is the only place a link is opened, and the listener is attached
                        // only in this branch, so the still-valid branch sets no click action
                        // here.
                        UserMainActivity.access$2700(this.activity).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Uses the same hash-keyed dispatch as run; the link is resolved
                                // on every click, so it reflects the field's text at click time
                                // rather than at run time.
                                String clickState = "\u06e4\u06e5\u06d7\u06ec\u06d8\u06d7\u06e2\u06e0\u06e6\u06e2\u06ec\u06e5\u06d9\u06ec\u06d6\u06e1\u06d7\u06e6\u06e2\u06e8\u06e8\u06d8\u06e1\u06e2\u06e4\u06d7\u06db\u06e2\u06eb\u06ec\u06e8\u06d8\u06d7\u06db\u06e1\u06e0\u06e1\u06d8\u06d8\u06e6\u06e4\u06e5\u06e4\u06dc\u06db";
                                Intent intent = null;
                                String enteredLink = null;
                                String link = null;
                                String defaultLink = null;
                                // The data each step uses fixes their order: pick link, from the
                                // typed text or from defaultLink; wrap it in an ACTION_VIEW
                                // intent; add the flag; start a chooser; then return. intent and
                                // link start null, so each step needs the step that assigns them
                                // to have run first.
                                clickLoop: while (true) {
                                    switch (clickState.hashCode() ^ 0x3DA ^ 0x16D ^ 0x4F ^ 0xA34DBEF4) {
                                        case -1692892158:
                                            // This is the built-in fallback, copied into link only
                                            // by the case that assigns defaultLink.
                                            defaultLink = "https://t.me/example_support";
                                            clickState = "\u06eb\u06dc\u06e0\u06ec\u06eb\u06e5\u06d9\u06e4\u06e6\u06d7\u06d7\u06d9\u06e6\u06e1\u06e7\u06d8\u06eb\u06d6\u06d9\u06e4\u06d6\u06e0\u06e5\u06d6\u06e0\u06e6\u06e7\u06e6\u06d8\u06d6\u06e7\u06e0\u06e5\u06d6\u06e7\u06d8\u06e8\u06eb\u06d7";
                                            continue;
                                        case -1434537242:
                                            clickState = "\u06e1\u06e2\u06d8\u06e8\u06d9\u06dc\u06e4\u06d9\u06e6\u06e1\u06d7\u06d6\u06e7\u06e0\u06e8\u06d8\u06e6\u06eb\u06d7\u06e0\u06e0\u06dc\u06d8\u06eb\u06ec\u06e4\u06d6\u06e6\u06e6\u06d8\u06eb\u06e7\u06db\u06e4\u06db\u06dc\u06d8\u06d6\u06df\u06df";
                                            continue;
                                        case -1396065553:
                                            clickState = "\u06d8\u06e4\u06eb\u06e5\u06d7\u06dc\u06d8\u06d7\u06e8\u06db\u06d7\u06da\u06da\u06e1\u06e6\u06eb\u06e1\u06ec\u06df\u06eb\u06e6\u06df\u06e7\u06da\u06d6\u06e0\u06d8\u06d8\u06e8\u06d9\u06e8\u06d6\u06e5\u06da\u06d9\u06e6\u06e8\u06d8\u06e8\u06dc\u06e4\u06db\u06db\u06e1\u06d8\u06e8\u06dc\u06df\u06d7\u06ec\u06e7";
                                            continue;
                                        case -996462138:
                                            {
                                                // In this nested dispatch, the cases only pick the
                                                // next clickState through the labelled continue
                                                // clickLoop, or hand control down to the text check.
                                                String checkState = "\u06e7\u06db\u06d7\u06e4\u06e5\u06dc\u06d7\u06d7\u06e5\u06d8\u06e5\u06df\u06ec\u06ec\u06d7\u06dc\u06d8\u06d8\u06da\u06ec\u06e1\u06e6\u06e1\u06e6\u06d7\u06ec\u06e1\u06d8\u06d6\u06e0\u06d7\u06d8\u06d8\u06e6\u06d8\u06d6\u06d8\u06eb\u06d8\u06e6\u06d8\u06e1\u06db\u06d6\u06d8\u06d8\u06e1\u06e7\u06dc\u06e1\u06e1\u06e2\u06e2\u06e8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e1\u06d7\u06ec";
                                                checkLoop: while (true) {
                                                    switch (checkState.hashCode() ^ 0xF3556E28) {
                                                        case -1539847050:
                                                            checkState = "\u06d7\u06db\u06e8\u06d8\u06df\u06da\u06d6\u06d8\u06e7\u06db\u06e2\u06eb\u06db\u06e5\u06d8\u06ec\u06e2\u06dc\u06d8\u06e4\u06d7\u06e0\u06e8\u06db\u06d6\u06d8\u06d9\u06db\u06e8\u06d6\u06e6\u06e1\u06d8\u06d6\u06da\u06e5";
                                                            continue;
                                                        case 232877996:
                                                            clickState = "\u06d6\u06d8\u06da\u06e1\u06eb\u06e6\u06e4\u06eb\u06d8\u06d6\u06dc\u06e6\u06e1\u06d7\u06df\u06e6\u06e8\u06e6\u06d8\u06d9\u06e0\u06db\u06d7\u06e5\u06e7\u06df\u06dc\u06e5\u06eb\u06e4\u06e1\u06d8\u06ec\u06e8\u06db\u06e2\u06e6\u06e8";
                                                            continue clickLoop;
                                                        case 388988953:
                                                            clickState = "\u06eb\u06dc\u06e7\u06d8\u06e7\u06e4\u06da\u06d8\u06dc\u06d9\u06e4\u06da\u06d8\u06d7\u06e1\u06e6\u06eb\u06e0\u06e1\u06d8\u06db\u06df\u06e5\u06e2\u06e8\u06df\u06dc\u06d7\u06e2\u06e5\u06d8\u06e2\u06e1\u06e7\u06da\u06d8\u06eb\u06e4\u06db\u06df\u06e8\u06db\u06e1\u06d8\u06e6\u06e8\u06d9\u06e4\u06db\u06d9\u06e7\u06da\u06e8\u06e7\u06d8\u06e8";
                                                            continue clickLoop;
                                                        case 1165005106:
                                                            {
                                                                String textState = "\u06d9\u06e5\u06df\u06e0\u06e5\u06da\u06da\u06dc\u06d6\u06db\u06e6\u06d6\u06e2\u06e2\u06d8\u06d8\u06e1\u06ec\u06e0\u06e5\u06e5\u06d8\u06d8\u06e0\u06e6\u06d6\u06e7\u06db\u06d7\u06e5\u06e1\u06df\u06df\u06d8\u06d9\u06da\u06d7\u06e7\u06e2\u06e7\u06e0\u06e6\u06e7\u06e4\u06d8\u06e1\u06d8\u06e8\u06e5\u06ec\u06e1\u06e0\u06ec\u06d9\u06e1\u06e4";
                                                                while (true) {
                                                                    switch (textState.hashCode() ^ 0xF6038166) {
                                                                        case -1849127442:
                                                                            checkState = "\u06e5\u06e2\u06e1\u06d6\u06e0\u06eb\u06e5\u06d6\u06e8\u06d8\u06df\u06d7\u06e0\u06e0\u06e0\u06ec\u06eb\u06e6\u06d8\u06d8\u06e7\u06d6\u06d8\u06da\u06e0\u06d6\u06ec\u06e0\u06e1\u06e4\u06d6\u06d9";
                                                                            continue checkLoop;
                                                                        case -973407401:
                                                                            textState = "\u06db\u06e8\u06e1\u06d8\u06e2\u06e5\u06e2\u06e6\u06db\u06e2\u06e5\u06ec\u06da\u06e8\u06db\u06d8\u06e5\u06db\u06db\u06da\u06ec\u06dc\u06e2\u06d6\u06e7\u06ec\u06d9\u06e7\u06e2\u06d7\u06df\u06d8\u06dc\u06e8\u06d8\u06e6\u06dc\u06e6\u06d8\u06e8\u06df\u06e1\u06e0\u06d9\u06e7\u06e5\u06ec\u06e1\u06d7\u06df";
                                                                            continue;
                                                                        case 400664339:
                                                                            // This is the only input-dependent choice in the
                                                                            // handler: whether the text of the view from
                                                                            // access$2800 is empty selects one of two successor
                                                                            // states. That choice is what separates using the
                                                                            // typed link from using defaultLink.
                                                                            textState = UserMainActivity.access$2800(activity).getText()
                                                                                    .toString().isEmpty()
                                                                                    ? "\u06e2\u06e8\u06da\u06e1\u06eb\u06d7\u06e0\u06dc\u06d6\u06d8\u06e8\u06e5\u06ec\u06eb\u06eb\u06d8\u06e7\u06e5\u06e5\u06e8\u06e5\u06e4\u06e0\u06d7\u06d8\u06ec\u06eb\u06dc\u06e2\u06df\u06db\u06e2\u06d6\u06da\u06dc\u06db\u06e5\u06ec\u06e8\u06e6\u06d8\u06da\u06d9\u06d6\u06d8"
                                                                                    : "\u06da\u06d8\u06eb\u06d7\u06d8\u06d7\u06e2\u06e1\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06e5\u06df\u06d6\u06e4\u06df\u06e6\u06e4\u06d8\u06e0\u06d9\u06e0\u06e6\u06e1\u06e5\u06d7\u06dc\u06e2\u06d6\u06d8\u06e5\u06e2\u06d7\u06d9\u06e2\u06e6\u06e1\u06e2\u06dc\u06eb\u06da\u06e6";
                                                                            continue;
                                                                        case 1178516427:
                                                                            checkState = "\u06e6\u06e7\u06db\u06d9\u06d7\u06dc\u06d8\u06e2\u06e0\u06da\u06dc\u06e2\u06e2\u06dc\u06d9\u06e0\u06e2\u06e2\u06e4\u06e5\u06e8\u06da\u06da\u06e4\u06eb\u06dc\u06eb\u06e6\u06d8\u06d6\u06d7\u06e7\u06e5\u06eb\u06dc\u06d8\u06d7\u06e0\u06d8\u06db\u06d8\u06e1\u06d8\u06dc\u06df\u06e5\u06d8";
                                                                            continue checkLoop;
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
                                        case -708445252:
                                            {
                                                // 268435456 is 0x10000000,
                                                // Intent.FLAG_ACTIVITY_NEW_TASK; this step needs
                                                // intent from the ACTION_VIEW step, since intent
                                                // starts null.
                                                intent.setFlags(268435456);
                                                clickState = "\u06d9\u06ec\u06d8\u06d8\u06e4\u06dc\u06df\u06e6\u06db\u06e1\u06df\u06e0\u06d6\u06db\u06eb\u06e1\u06d8\u06df\u06e2\u06e5\u06e8\u06e1\u06e6\u06e4\u06e7\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06ec\u06dc\u06e0\u06eb\u06df\u06e6\u06d7\u06e5\u06df\u06d9\u06db\u06e1\u06d8\u06d6\u06e7\u06dc\u06eb\u06d8\u06e0\u06e0\u06e6\u06e5";
                                                continue;
                                            }
                                        case -310022210:
                                            clickState = "\u06e1\u06e2\u06d8\u06e8\u06d9\u06dc\u06e4\u06d9\u06e6\u06e1\u06d7\u06d6\u06e7\u06e0\u06e8\u06d8\u06e6\u06eb\u06d7\u06e0\u06e0\u06dc\u06d8\u06eb\u06ec\u06e4\u06d6\u06e6\u06e6\u06d8\u06eb\u06e7\u06db\u06e4\u06db\u06dc\u06d8\u06d6\u06df\u06df";
                                            // Copies the text read by the enteredLink step, which
                                            // must have run earlier in the same click.
                                            link = enteredLink;
                                            continue;
                                        case -195533384:
                                            // createChooser wraps the view intent so the user
                                            // picks the app on each click, with "Abrir con" as the
                                            // chooser title.
                                            activity.startActivity(Intent.createChooser(intent, "Abrir con"));
                                            clickState = "\u06dc\u06ec\u06e1\u06d8\u06e7\u06d8\u06df\u06e1\u06e2\u06e5\u06d8\u06e2\u06e4\u06dc\u06ec\u06e8\u06e1\u06dc\u06ec\u06e0\u06db\u06e4\u06e6\u06e8\u06e7\u06e7\u06d9\u06d9\u06d6\u06d8\u06e7\u06e4\u06e7";
                                            continue;
                                        case 1211756628:
                                            // Read at click time, so edits made to the field after
                                            // run are picked up.
                                            enteredLink = UserMainActivity.access$2800(activity).getText().toString();
                                            clickState = "\u06db\u06db\u06e7\u06e8\u06e2\u06e6\u06e7\u06e7\u06d8\u06eb\u06d9\u06e1\u06e2\u06e8\u06d8\u06e0\u06d8\u06e7\u06e5\u06e8\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8\u06e0\u06e6\u06e7\u06d8\u06e4\u06e4\u06d8\u06d8\u06d9\u06e1\u06db\u06ec\u06d8\u06e8\u06e6\u06da\u06e5\u06e5\u06ec";
                                            continue;
                                        case 1272033919:
                                            return;
                                        case 1482939883:
                                            // Builds the view intent from whichever link the
                                            // earlier steps chose; Uri.parse takes the text as it
                                            // is.
                                            intent = new Intent("android.intent.action.VIEW", Uri.parse(link));
                                            clickState = "\u06e8\u06d9\u06d8\u06d8\u06e2\u06eb\u06e6\u06d8\u06db\u06e8\u06e7\u06d8\u06da\u06d8\u06e6\u06d8\u06dc\u06e4\u06d6\u06e2\u06ec\u06d8\u06da\u06d9\u06eb\u06e2\u06df\u06df\u06e7\u06e4\u06da\u06e4\u06e6\u06dc\u06d8\u06e4\u06dc\u06db\u06d6\u06e8\u06d8\u06e0\u06e7\u06d8\u06eb\u06e5\u06d8\u06eb\u06e7\u06da\u06dc\u06df\u06d6";
                                            continue;
                                        case 1710332168:
                                            clickState = "\u06d9\u06d7\u06e4\u06e2\u06d6\u06da\u06e0\u06ec\u06e1\u06ec\u06d6\u06e7\u06e4\u06e2\u06ec\u06d8\u06df\u06dc\u06dc\u06e1\u06df\u06e6\u06e0\u06e8\u06d8\u06d9\u06db\u06db\u06e0\u06d8\u06e6";
                                            link = defaultLink;
                                            continue;
                                        case 1720234696:
                                            clickState = "\u06db\u06e1\u06e7\u06eb\u06df\u06e8\u06df\u06ec\u06da\u06da\u06e2\u06e8\u06d8\u06da\u06dc\u06e7\u06d8\u06d8\u06da\u06e5\u06ec\u06e5\u06dc\u06d8\u06e1\u06df\u06d7\u06da\u06dc\u06da\u06e4\u06e1\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        return;
                    case -572111110:
                        state = "\u06d7\u06e1\u06e4\u06eb\u06e4\u06e0\u06e1\u06ec\u06da\u06e7\u06d6\u06e0\u06e1\u06e7\u06d8\u06dc\u06db\u06eb\u06e0\u06e2\u06db\u06dc\u06dc\u06e4\u06e6\u06eb\u06e8\u06e8\u06e0\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8\u06d8\u06e6\u06e6\u06d8";
                        continue;
                    case -142305446:
                        {
                            // This inner dispatch makes the warning decision; its two exits store
                            // a new outer state and jump back with continue outer.
                            String warningState = "\u06d7\u06e4\u06d6\u06e1\u06e0\u06e8\u06d8\u06d6\u06e4\u06ec\u06df\u06d6\u06d8\u06e8\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06d8\u06d6\u06e0\u06e4\u06eb\u06dc\u06d8\u06d7\u06ec\u06d7\u06d6\u06d6\u06d6\u06e4\u06e8\u06d8\u06dc\u06e7\u06db\u06e5\u06e7\u06e0\u06e4\u06d6\u06d9";
                            while (true) {
                                switch (warningState.hashCode() ^ 0xC917A52A) {
                                    case -2061820887:
                                        // Sets the threshold on the remaining days: 2, 1, 0 or any
                                        // negative count take the first successor, and 3 or more
                                        // take the second. This is how the day count steers the
                                        // outer loop to one of the two message branches.
                                        warningState = daysLeft <= 2
                                                ? "\u06e0\u06df\u06e2\u06e6\u06da\u06e1\u06d9\u06eb\u06d7\u06e6\u06df\u06ec\u06dc\u06df\u06e1\u06e2\u06d9\u06e6\u06e8\u06e5\u06e7\u06d8\u06d6\u06d7\u06db\u06df\u06e6\u06e7\u06d8\u06e1\u06d7\u06d6"
                                                : "\u06e1\u06eb\u06d6\u06e8\u06e0\u06d9\u06eb\u06db\u06e7\u06e8\u06e8\u06e0\u06e1\u06d7\u06e6\u06d8\u06eb\u06e5\u06e5\u06d8\u06df\u06e0\u06e5\u06d6\u06e6\u06e1\u06d8\u06e8\u06dc\u06e4\u06e7\u06e7\u06e7\u06e6\u06e4\u06da\u06d8\u06db\u06e2O\u06eb\u06d7\u06e5";
                                        continue;
                                    case -697572753:
                                        warningState = "\u06e0\u06d9\u06e6\u06d8\u06e6\u06dc\u06d8\u06d7\u06d7\u06d9\u06ec\u06e0\u06e2\u06e1\u06d6\u06d9\u06e4\u06d8\u06dc\u06e6\u06da\u06da\u06d7\u06df\u06dc\u06e5\u06e0\u06e5\u06e1\u06d7\u06e0\u06e4\u06d9\u06db\u06e2\u06e0\u06e2\u06e7\u06e7\u06e5\u06e7\u06e4\u06db\u06e7\u06dc\u06d8\u06e5\u06eb\u06e2";
                                        continue;
                                    case 279408260:
                                        // Hands control back to the outer loop with a new state,
                                        // which ends this inner dispatch.
                                        state = "\u06d6\u06ec\u06e1\u06d8\u06db\u06e7\u06e5\u06d8\u06e2\u06e7\u06e2\u06e1\u06eb\u06e4\u06e5\u06db\u06e4\u06e0\u06e2\u06dc\u06e8\u06ec\u06eb\u06d9\u06df\u06db\u06eb\u06e8\u06d8\u06d8\u06eb\u06dc\u06e0\u06da\u06d8\u06e5\u06d8\u06df\u06d7\u06e1\u06d8\u06d9\u06e7\u06d9\u06e2\u06d8\u06e4\u06d7\u06d9\u06d7\u06e6\u06d8\u06e8\u06d8";
                                        continue outer;
                                    case 596009174:
                                        state = "\u06ec\u06dc\u06d8\u06e7\u06e4\u06eb\u06db\u06d9\u06e2\u06dc\u06e1\u06e6\u06d8\u06da\u06dc\u06d6\u06d7\u06d9\u06d8\u06d8\u06dc\u06e5\u06e6\u06e8\u06df\u06e5\u06d8\u06ec\u06ec\u06da\u06d9\u06e1\u06e7\u06e2\u06da\u06e1\u06eb\u06d6\u06db\u06e1\u06ec\u06db\u06e4\u06e2\u06d6\u06db\u06e1\u06e0\u06e1\u06df\u06e5\u06e5\u06df\u06e8\u06e8\u06db\u06ec";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // A failure after the expiry label is printed and swallowed; a ParseException from
            // either date stops before the days and status views are touched.
            e.printStackTrace();
        }
    }
}

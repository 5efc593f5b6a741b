/*
 * Shows a token's expiry date and remaining day count on the activity's views, then picks the
 * colour and reminder message for that count. run passes the stored expiry string through
 * SocketClayMainActivity.formatDate, parses it and the issue date with the shared formatter, and
 * takes their whole-day difference minus one. Three outer dispatch loops then run in sequence, and
 * their only data-dependent tests are daydiff >= 10, > 0, <= 9 and <= 0; all other state changes
 * are fixed hops. The branches that end run write to the activity's txtView_remdays and
 * txtView_rem fields, and one of them also calls handleTokenExpired.
 */
package com.pritedex.vps;

import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * Holds everything run needs in final fields set once at construction, so one instance performs
 * one check. Because run updates views, it must execute on the thread that owns them, which on
 * Android is the main thread.
 */
class ExpiryCheckTask implements Runnable {
    /**
     * Supplies the three text views that run writes and the resources used for the theme colours.
     * The task keeps this activity referenced for as long as the instance is alive.
     */
    final SocketClayMainActivity activity;
    /**
     * Raw expiry value. It is shown and parsed only after going through
     * SocketClayMainActivity.formatDate, so it must be in a form that method accepts.
     */
    final String expirydate;
    /**
     * Parses both dates, so both the formatDate output and issuedate must match its pattern, or
     * run stops early. SimpleDateFormat is not thread-safe, so this instance must not be used by
     * other threads at the same time.
     */
    final SimpleDateFormat formatter;
    /**
     * Issue date string, parsed as it is with no formatDate step. A null value makes parse throw,
     * which run's catch turns into a printed stack trace and an early return.
     */
    final String issuedate;

    ExpiryCheckTask(SocketClayMainActivity socketClayMainActivity, String str, SimpleDateFormat simpleDateFormat, String str2) {
        this.activity = socketClayMainActivity;
        this.expirydate = str;
        this.formatter = simpleDateFormat;
        this.issuedate = str2;
    }

    /**
     * Works in three stages: labels, then a day count, then a colour and message chosen by that
     * count. Each stage is a while(true) around a switch on a state string's hashCode XORed with a
     * constant. A case either assigns a new state and loops, or leaves through a labelled break, a
     * labelled continue or a return.
     */
    @Override
    public void run() {
        // The same formatted string is both displayed and parsed, so the visible date and the
        // computed count come from one text.
        String expiredate = SocketClayMainActivity.formatDate(this.expirydate);
        // Set before the try, so the expiry line stays visible even when parsing fails and run
        // returns early.
        this.activity.txtView_expdate.setVisibility(View.VISIBLE);
        this.activity.txtView_expdate.setText("Fecha de Expiracion: " + expiredate);
        int daydiff;
        String strindcd;
        try {
            Date issdate = this.formatter.parse(this.issuedate);
            Date expdate = this.formatter.parse(expiredate);
            // Whole days from issue to expiry, minus one, with DAYS.convert truncating toward
            // zero. For example, a gap of 30 days and 5 hours gives 30 and then 29, while an
            // expiry 12 hours before issue gives 0 and then -1. The count compares the two stored
            // dates with each other, not with the current time.
            daydiff = (int) TimeUnit.DAYS.convert(expdate.getTime() - issdate.getTime(), TimeUnit.MILLISECONDS) - 1;
            // Default display before any colouring. The branches below repeat these calls and add
            // a text colour.
            this.activity.txtView_remdays.setVisibility(View.VISIBLE);
            this.activity.txtView_remdays.setText(daydiff + " Dias restantes");
            this.activity.txtView_rem.setVisibility(View.VISIBLE);
            // Flattened control flow: the state strings select which branch runs next.
            String invtype = "\u06df\u06db\u06e7\u06d7\u06df\u06e5\u06d8\u06da\u06e6\u06da\u06e5\u06e4\u06d6\u06ec\u06e2\u06d8\u06e2\u06d8\u06d8\u06e1\u06d9\u06db\u06e0\u06df\u06d6\u06e7\u06e7\u06e1\u06d8\u06ec\u06eb\u06d7";
            // First stage. Its one data test lives in the nested loop of case -903223004, and
            // leaving the loop assigns strindcd, which seeds the second stage.
            phase1:
            while (true) {
                // Each assigned state must hash to a listed case, because default re-runs the
                // switch with the same value. An unmatched state therefore never leaves the loop.
                switch (invtype.hashCode() ^ 0x6cc560ba) {
                    case -956263830:
                        // This breaks out of the switch, not the loop, so control reaches the
                        // strindcd assignment that ends this stage.
                        break;
                    // The inner loop has no break. Its only ways out are continues of phase1, so
                    // control cannot fall through into case -545161489.
                    case -903223004: {
                        String reiniciarcd = "\u06d7\u06e7\u06df\u06da\u06dc\u06d8\u06e1\u06da\u06e1\u06e2\u06ec\u06e8\u06d8\u06d8\u06db\u06e0\u06df\u06e0\u06eb\u06dc\u06e7\u06e5\u06e4\u06d8\u06d9\u06e5\u06d8\u06d8\u06db\u06d7\u06e6\u06eb\u06ec\u06d6\u06eb\u06e7\u06e4\u06eb\u06e5\u06e2\u06da\u06d6\u06e5\u06eb\u06d8\u06e7\u06d8\u06eb\u06da\u06eb";
                        while (true) {
                            switch (reiniciarcd.hashCode() ^ 0x4e80b029) {
                                case -1312401341:
                                    invtype = "\u06df\u06dc\u06d7\u06eb\u06dc\u06e4\u06e7\u06dc\u06e8\u06e2\u06e8\u06eb\u06e4\u06e1\u06e0\u06dc\u06e4\u06e0\u06db\u06df\u06d8\u06e8\u06ec\u06d8\u06d8\u06e6\u06e8\u06e4\u06d6\u06dc\u06d8\u06d8";
                                    continue phase1;
                                case -1201511099:
                                    reiniciarcd = "\u06e8\u06da\u06e4\u06e6\u06e8\u06d6\u06d7\u06d9\u06e0\u06e1\u06e8\u06e4\u06e4\u06d6\u06d8\u06d8\u06d9\u06ec\u06e0\u06e2\u06d8\u06e2\u06e2\u06e7\u06d8\u06d8\u06e6\u06db\u06d7\u06da\u06da\u06db";
                                    continue;
                                case -221771271:
                                    invtype = "\u06e7\u06d6\u06d9\u06e4\u06e2\u06e2\u06e5\u06dc\u06d9\u06d7\u06da\u06da\u06d7\u06db\u06d6\u06d8\u06e7\u06d7\u06dc\u06d8\u06e7\u06e0\u06e1\u06d8\u06ec\u06d6\u06e1\u06da\u06dc\u06d6\u06d8\u06e6\u06e6\u06e6\u06ec\u06d7\u06df\u06da\u06e8\u06d6\u06ec\u06e7\u06e2\u06e0\u06ec\u06d9\u06e2\u06db\u06e4\u06e1\u06ec\u06e6\u06e7\u06e8\u06d8\u06e4\u06e7\u06e5\u06d8";
                                    continue phase1;
                                case 2102732059:
                                    // The only data test in this stage. Both results assign a new
                                    // reiniciarcd and loop, and the states reached later assign
                                    // invtype and restart phase1.
                                    reiniciarcd = daydiff >= 10
                                            ? "\u06d9\u06d6\u06e1\u06d8\u06e5\u06e8\u06e1\u06d8\u06df\u06d9\u06dc\u06da\u06e7\u06d6\u06e6\u06d7\u06d8\u06d8\u06e5\u06d6\u06e1\u06d8\u06ec\u06d6\u06e6\u06dc\u06d9\u06dc\u06d8\u06e0\u06db\u06df\u06e7\u06e5\u06e8\u06d8\u06da\u06e5\u06e2\u06df\u06ec\u06e5"
                                            : "\u06d9\u06e6\u06e0\u06d6\u06dc\u06e7\u06d8\u06db\u06dc\u06eb\u06ec\u06e6\u06dc\u06d8\u06dc\u06db\u06ec\u06e5\u06e8\u06ec\u06d8\u06e4\u06e4\u06e5\u06eb\u06e0\u06df\u06d8\u06ec\u06d6\u06eb\u06df\u06da\u06ec\u06db\u06db\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Colours both reminder views with R.color.colorPrimary and writes the count.
                    // Its break takes the same exit as case -956263830, so the second stage still
                    // runs and may recolour or retext these views.
                    case -545161489: {
                        int hexcolor = this.activity.getResources().getColor(R.color.colorPrimary);
                        this.activity.txtView_remdays.setVisibility(View.VISIBLE);
                        this.activity.txtView_remdays.setText(daydiff + " Dias restantes");
                        this.activity.txtView_remdays.setTextColor(hexcolor);
                        this.activity.txtView_rem.setVisibility(View.VISIBLE);
                        this.activity.txtView_rem.setText(daydiff + " Dia restante para el vencimiento de su Token!");
                        this.activity.txtView_rem.setTextColor(hexcolor);
                        break;
                    }
                    // A fixed hop to another state, with no side effect.
                    case 681626109:
                        invtype = "\u06df\u06da\u06e8\u06db\u06df\u06e6\u06da\u06e1\u06e0\u06e6\u06e6\u06ec\u06e2\u06e5\u06d6\u06d7\u06d8\u06d8\u06e8\u06e4\u06db\u06d6\u06dc\u06e8\u06e0\u06e7\u06eb\u06da\u06e2\u06ec\u06ec\u06d9\u06e6\u06ec\u06d7";
                        continue;
                    default:
                        continue;
                }
                // Reached only by breaking out of the switch above. This value is where the second
                // stage's dispatch begins.
                strindcd = "\u06da\u06e6\u06e7\u06d8\u06dc\u06e1\u06e6\u06e4\u06e6\u06e7\u06e8\u06da\u06db\u06d9\u06d6\u06d6\u06e2\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8\u06e2\u06eb\u06d9\u06d9\u06e7\u06e1\u06d8\u06d6\u06dc\u06e6";
                break;
            }
        } catch (Exception e) {
            // Catches any failure from parsing or from the first stage's view calls. Only the
            // expiry line and the views already written stay as they are.
            e.printStackTrace();
            // Because this catch returns, the compiler can treat daydiff and strindcd as
            // definitely assigned when the loops below read them.
            return;
        }
        // Second stage, now outside the outer try. Exceptions here are caught only by the try
        // blocks inside the terminal cases.
        phase2:
        while (true) {
            phase2Switch:
            switch (strindcd.hashCode() ^ 0xf00ca118) {
                case -1534255982:
                    // Leads to the third stage's setup below, the same as a break of phase2Switch.
                    break;
                // Tests daydiff > 0 in its loop. Through fixed hops it then replaces strindcd and
                // restarts phase2 with the new value.
                case -1300025391: {
                    String invtype = "\u06dc\u06d9\u06d9\u06e1\u06d7\u06e5\u06e8\u06df\u06e2\u06e0\u06d8\u06d8\u06e2\u06e2\u06dc\u06e1\u06e6\u06e4\u06e7\u06ec\u06e4\u06e7\u06e6\u06dc\u06d8\u06e7\u06df\u06d8\u06e0\u06db\u06d6\u06dc\u06d9\u06db\u06eb\u06e7\u06d7";
                    while (true) {
                        switch (invtype.hashCode() ^ 0x2d1e8fac) {
                            case -1871733679:
                                invtype = "\u06e7\u06da\u06e4\u06e1\u06ec\u06d8\u06d8\u06e2\u06db\u06e0\u06dc\u06d6\u06e5\u06da\u06e5\u06e8\u06d8\u06e2\u06e4\u06d7\u06e2\u06e1\u06da\u06eb\u06e5\u06e8\u06ec\u06da\u06e8\u06d7\u06e7\u06e6\u06e0\u06e7\u06eb\u06dc\u06e7\u06d8\u06dc\u06d8\u06eb\u06d6\u06d6";
                                continue;
                            case 1443864683:
                                invtype = daydiff > 0
                                        ? "\u06df\u06e7\u06e5\u06ec\u06e1\u06e0\u06df\u06e7\u06e6\u06d9\u06e4\u06e6\u06d8\u06db\u06d6\u06e0\u06eb\u06e1\u06e8\u06d8\u06e7\u06e4\u06d9\u06da\u06d9\u06e6\u06e2\u06ec\u06e1\u06dc\u06d6\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06e4\u06e7\u06e6"
                                        : "\u06da\u06e5\u06eb\u06e1\u06e2\u06e5\u06e5\u06df\u06d8\u06d8\u06d8\u06e5\u06e0\u06e4\u06e0\u06d9\u06e2\u06d7\u06df\u06d7\u06e2\u06da\u06e6\u06ec\u06df\u06e1\u06e6\u06d8\u06d6\u06e1\u06e7\u06d8\u06df\u06d6\u06e2\u06db\u06e8\u06dc\u06d8\u06e2\u06e7\u06d8\u06d8\u06e6\u06e5\u06d8";
                                continue;
                            case 1650372241:
                                strindcd = "\u06e0\u06df\u06e1\u06e6\u06e1\u06dc\u06d8\u06e5\u06e1\u06e6\u06e5\u06e6\u06d6\u06e6\u06d7\u06e4\u06dc\u06d9\u06e6\u06eb\u06eb\u06ec\u06d6\u06df\u06eb\u06e6\u06d7\u06e6\u06d8\u06da\u06e1\u06d7\u06e0\u06e6\u06e1\u06d7\u06dc\u06e7\u06d8\u06db\u06db\u06dc\u06e6\u06e1\u06ec";
                                continue phase2;
                            case 1747647727:
                                strindcd = "\u06e6\u06e1\u06e6\u06d8\u06e0\u06dc\u06e4\u06e0\u06ec\u06d6\u06d6\u06d6\u06da\u06e6\u06e2\u06df\u06df\u06dc\u06d8\u06d9\u06e8\u06e6\u06e4\u06d8\u06e8\u06d7\u06e7\u06d9\u06eb\u06ec";
                                continue phase2;
                            default:
                                continue;
                        }
                    }
                }
                // Its nested loop tests daydiff <= 9 and feeds the result back into alertLoop.
                // alertLoop ends either in the alert colouring, which returns, or in the break to
                // the third stage.
                case 181053171: {
                    String invtype = "\u06e8\u06d8\u06e2\u06d6\u06e1\u06df\u06e2\u06e6\u06e8\u06e6\u06d7\u06e1\u06e0\u06e0\u06e7\u06e6\u06e7\u06e8\u06e4\u06e2\u06dc\u06e5\u06e8\u06e4\u06e1\u06d8\u06db\u06e1\u06e2\u06e8\u06e4\u06e2\u06da\u06d9\u06db\u06e7\u06e2\u06e5\u06d9\u06d8\u06d8\u06d8\u06d9\u06db\u06eb\u06d7\u06e8\u06d8";
                    alertLoop:
                    while (true) {
                        switch (invtype.hashCode() ^ 0x84d97a34) {
                            case -674525911: {
                                String reiniciarcd = "\u06d6\u06e2\u06d8\u06d8\u06da\u06db\u06db\u06eb\u06d6\u06d6\u06ec\u06da\u06da\u06e6\u06d7\u06ec\u06e1\u06e4\u06da\u06ec\u06e6\u06d9\u06df\u06e2\u06d9\u06d6\u06e2\u06e5\u06d8\u06d7\u06da\u06dc\u06d6\u06e5\u06e8\u06d8\u06d6\u06e2\u06d9";
                                while (true) {
                                    switch (reiniciarcd.hashCode() ^ 0xef2fdbd1) {
                                        case -1711956259:
                                            invtype = "\u06ec\u06df\u06d9\u06e4\u06e1\u06e8\u06dc\u06d8\u06d8\u06d6\u06e2\u06dc\u06df\u06e4\u06dc\u06e4\u06d9\u06e8\u06db\u06e8\u06e6\u06d8\u06db\u06d6\u06e6\u06e5\u06d7\u06e5\u06d8\u06d6\u06eb\u06e7\u06d9\u06ec\u06e5\u06d8\u06d6\u06da\u06db\u06dc\u06e6\u06e4\u06ec\u06e0\u06da\u06e0\u06e5\u06d6\u06dc\u06d8\u06e6\u06df\u06e6\u06e0\u06e7\u06d6\u06d8";
                                            continue alertLoop;
                                        case -1540017227:
                                            reiniciarcd = "\u06ec\u06dc\u06e7\u06e4\u06d9\u06e0\u06e6\u06dc\u06eb\u06e7\u06e5\u06eb\u06dc\u06d8\u06d6\u06d8\u06e5\u06df\u06e5\u06e8\u06dc\u06db\u06e8\u06e2\u06df\u06e7\u06d6\u06e6\u06e4\u06d8\u06d8";
                                            continue;
                                        case 71988047:
                                            invtype = "\u06eb\u06e5\u06d7\u06ec\u06d6\u06e2\u06d7\u06d7\u06d8\u06d7\u06d9\u06e8\u06e1\u06d6\u06da\u06da\u06e5\u06d8\u06d8\u06e6\u06da\u06db\u06ec\u06eb\u06d7\u06d9\u06e1\u06e2\u06dc\u06e5\u06e5\u06e2\u06da\u06d6\u06e2\u06d9\u06e8\u06d6\u06e2\u06dc\u06e4\u06db\u06df";
                                            continue alertLoop;
                                        case 1953767431:
                                            // The only data test in this nested loop. Both results
                                            // assign reiniciarcd and loop, and the states reached
                                            // later set invtype and continue alertLoop.
                                            reiniciarcd = daydiff <= 9
                                                    ? "\u06e2\u06e2\u06e7\u06da\u06e8\u06da\u06e0\u06d9\u06d6\u06e1\u06d6\u06d8\u06e2\u06dc\u06e5\u06e0\u06e1\u06dc\u06d8\u06dc\u06e2\u06d8\u06d8\u06d8\u06df\u06eb\u06e2\u06db\u06e0\u06ec\u06e8\u06d6\u06e0\u06e8\u06dc\u06e4\u06d8\u06d8"
                                                    : "\u06e8\u06d9\u06d6\u06e2\u06e0\u06e6\u06db\u06db\u06e0\u06e1\u06e2\u06d8\u06dc\u06d9\u06d8\u06d8\u06e0\u06d9\u06e1\u06d8\u06e1\u06db\u06dc\u06d8\u06da\u06da\u06e1\u06db\u06d8\u06d8\u06d8\u06e8\u06e0\u06e8\u06d8\u06df\u06e4\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8\u06e1\u06e5\u06e5\u06d8\u06ec\u06da\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -380966236:
                                invtype = "\u06e7\u06df\u06e5\u06da\u06df\u06dc\u06db\u06e6\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06d9\u06ec\u06dc\u06e8\u06d6\u06e0\u06d8\u06e1\u06e5\u06e7\u06dc\u06e1\u06d8\u06dc\u06e1\u06e6\u06d6\u06da\u06e4\u06e7\u06ec\u06d7\u06e0\u06da\u06eb";
                                continue;
                            case 299245489:
                                // Leaves the second stage without changing any view.
                                break phase2Switch;
                            case 1262692599:
                                try {
                                    // Does the same writes as the first stage's colouring branch,
                                    // but with R.color.coloralerta. Both the normal path and the
                                    // catch return, so the third stage is skipped.
                                    int hexcolor = this.activity.getResources().getColor(R.color.coloralerta);
                                    this.activity.txtView_remdays.setVisibility(View.VISIBLE);
                                    this.activity.txtView_remdays.setText(daydiff + " Dias restantes");
                                    this.activity.txtView_remdays.setTextColor(hexcolor);
                                    this.activity.txtView_rem.setVisibility(View.VISIBLE);
                                    this.activity.txtView_rem.setText(daydiff + " Dia restante para el vencimiento de su Token!");
                                    this.activity.txtView_rem.setTextColor(hexcolor);
                                    return;
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    return;
                                }
                            default:
                                continue;
                        }
                    }
                }
                // A fixed hop that replaces strindcd and re-dispatches.
                case 1378612337:
                    strindcd = "\u06e0\u06da\u06e0\u06ec\u06e2\u06e8\u06d8\u06e8\u06d7\u06e2\u06e7\u06da\u06d6\u06d8\u06db\u06d9\u06e6\u06e1\u06db\u06d8\u06e7\u06eb\u06ec\u06da\u06da\u06d6\u06d8\u06d7\u06e5\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06d7\u06db\u06df\u06db\u06e7\u06e1\u06d8\u06d6\u06ec\u06e6\u06e0\u06d9\u06df\u06ec\u06e1\u06d6\u06eb\u06e6\u06dc\u06d9\u06e0\u06d6\u06eb\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
            // Third stage, reached only when the second stage breaks out of its switch. Its nested
            // loop holds the daydiff <= 0 test.
            String invtype = "\u06db\u06df\u06d7\u06db\u06dc\u06df\u06e5\u06e0\u06d9\u06d8\u06df\u06d6\u06d8\u06d7\u06da\u06dc\u06d8\u06df\u06e4\u06e2\u06eb\u06e6\u06d6\u06d8\u06da\u06d6\u06d7\u06e7\u06d9\u06df\u06e6\u06e6\u06db\u06e8\u06e1\u06e8\u06dc\u06e8\u06ec\u06ec\u06db\u06e5\u06e8\u06dc\u06d8";
            finalLoop:
            while (true) {
                switch (invtype.hashCode() ^ 0xf5d7159d) {
                    case -1684117743:
                        try {
                            // Keeps txtView_remdays as written earlier and replaces only the
                            // reminder message. The message is drawn in -1, which is 0xFFFFFFFF,
                            // opaque white as an Android ARGB colour int.
                            this.activity.txtView_rem.setText("Su token aun esta vigente!!");
                            this.activity.txtView_rem.setTextColor(-1);
                            return;
                        } catch (Exception e) {
                            e.printStackTrace();
                            return;
                        }
                    case -1441680913:
                        invtype = "\u06da\u06e2\u06d6\u06d8\u06e1\u06d6\u06e0\u06d7\u06eb\u06e8\u06d6\u06e7\u06dc\u06db\u06db\u06d9\u06dc\u06d8\u06d7\u06db\u06db\u06e5\u06ec\u06dc\u06e8\u06d8\u06df\u06dc\u06e4\u06dc\u06d7\u06da\u06ec\u06eb\u06db\u06e0\u06d9\u06d6\u06eb\u06db\u06d6\u06d7\u06e8\u06e8\u06db\u06d6\u06d9\u06eb\u06e0\u06e6\u06d8";
                        continue;
                    // Holds this stage's only data test. The states it leads to continue finalLoop
                    // toward either the white message or the expired branch.
                    case -1136192524: {
                        String reiniciarcd = "\u06d8\u06e7\u06d7\u06e0\u06dc\u06e5\u06db\u06d7\u06e8\u06d9\u06e4\u06d6\u06e8\u06d7\u06e7\u06df\u06e8\u06ec\u06ec\u06dc\u06ec\u06e0\u06eb\u06e4\u06e2\u06e4\u06e4\u06e5\u06e7\u06e4\u06ec\u06eb\u06eb\u06dc\u06df\u06e2\u06da\u06d7\u06e2\u06df\u06d8\u06e5\u06d8";
                        while (true) {
                            switch (reiniciarcd.hashCode() ^ 0xbd115f25) {
                                case -777726874:
                                    invtype = "\u06ec\u06dc\u06e8\u06e6\u06db\u06db\u06d9\u06d6\u06e1\u06e6\u06e1\u06e4\u06e8\u06dc\u06d8\u06db\u06e7\u06d9\u06e6\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8\u06e1\u06da\u06d9\u06dc\u06ec\u06eb";
                                    continue finalLoop;
                                case -283507634:
                                    reiniciarcd = "\u06d9\u06e4\u06e6\u06d8\u06e8\u06e8\u06e6\u06d8\u06e5\u06e4\u06d6\u06df\u06df\u06d8\u06eb\u06df\u06da\u06e2\u06e1\u06dc\u06d8\u06e0\u06e7\u06e7\u06e1\u06d6\u06e7\u06d8\u06d6\u06dc\u06da\u06d6\u06e4\u06e5\u06d8";
                                    continue;
                                case 721613925:
                                    invtype = "\u06e5\u06df\u06eb\u06e4\u06dc\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06da\u06da\u06e4\u06da\u06db\u06e4\u06d6\u06e7\u06df\u06e2\u06d7\u06d9\u06e2\u06db\u06da\u06d7\u06d6\u06d6\u06e1\u06db\u06da";
                                    continue finalLoop;
                                case 1720266323:
                                    // Both results assign reiniciarcd and loop again. Only the
                                    // fixed states after that change invtype.
                                    reiniciarcd = daydiff <= 0
                                            ? "\u06d6\u06e1\u06e4\u06e2\u06eb\u06ec\u06e0\u06d7\u06dc\u06e8\u06e8\u06eb\u06e6\u06d6\u06e7\u06d8\u06e7\u06da\u06db\u06eb\u06e4\u06e6\u06d8\u06db\u06d8\u06e5\u06e5\u06e5\u06e6\u06d8\u06d6\u06d6\u06d8\u06d8\u06dc\u06d9\u06d7\u06d8\u06d8\u06dc\u06eb\u06e4\u06e7\u06e1\u06e1\u06e1\u06d8"
                                            : "\u06dc\u06da\u06ec\u06e8\u06e8\u06e5\u06e0\u06df\u06e7\u06d8\u06d9\u06e0\u06da\u06eb\u06df\u06e0\u06e8\u06e2\u06e7\u06e0\u06e8\u06db\u06d8\u06d8\u06e7\u06d9\u06d9\u06dc\u06e2\u06e2\u06ec\u06eb\u06e0\u06d8\u06e5\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Reached from the daydiff <= 0 test's branch paths, so the count shown here
                    // can be zero or negative, for example -1 as worked above.
                    case 914114669:
                        try {
                            this.activity.txtView_remdays.setVisibility(View.VISIBLE);
                            this.activity.txtView_remdays.setText(daydiff + " Dias restantes");
                            // -65536 is 0xFFFF0000, opaque red as an ARGB colour int, applied to
                            // both views.
                            this.activity.txtView_remdays.setTextColor(-65536);
                            this.activity.txtView_rem.setVisibility(View.VISIBLE);
                            this.activity.txtView_rem.setText(daydiff + " Dia restante para el vencimiento de su Token!");
                            this.activity.txtView_rem.setTextColor(-65536);
                            // Called only after both views are updated. If this call or any view
                            // call above throws, the stack trace is printed and run returns the
                            // same way.
                            this.activity.handleTokenExpired();
                            return;
                        } catch (Exception e) {
                            e.printStackTrace();
                            return;
                        }
                    default:
                        continue;
                }
            }
        }
    }
}

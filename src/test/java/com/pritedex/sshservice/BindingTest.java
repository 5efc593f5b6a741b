/*
 * Checks generated view bindings for the sshservice layouts. One test inflates two layouts and
 * checks that the bound fields are set. The other binds a hand-built tree that lacks a required
 * view and expects a NullPointerException naming the missing id.
 */
package com.pritedex.sshservice;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.pritedex.sshservice.databinding.LaunchvpnBinding;
import com.pritedex.sshservice.databinding.UserpassBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    @Test
    public void bindingsInflateTheirLayouts() {
        // A real activity supplies a themed LayoutInflater, so the layouts inflate as they would
        // on screen.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        assertNotNull(LaunchvpnBinding.inflate(inflater).getRoot());
        UserpassBinding userpass = UserpassBinding.inflate(inflater);
        // Non-null fields show that bind found these ids in the inflated userpass layout.
        assertNotNull(userpass.username);
        assertNotNull(userpass.savePassword);
    }

    @Test
    public void missingViewIsReportedByName() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The tree has only the h_p_l row, so h_u_l is the first required id that bind can't find.
        LinearLayout root = new LinearLayout(activity);
        RelativeLayout passwordRow = new RelativeLayout(activity);
        passwordRow.setId(R.id.h_p_l);
        root.addView(passwordRow);
        try {
            UserpassBinding.bind(root);
            fail("bind accepted a layout without h_u_l");
        } catch (NullPointerException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("h_u_l"));
        }
    }
}

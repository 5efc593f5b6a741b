/*
 * Robolectric tests for Utils and the crypto and config helpers. They cover copying to the
 * clipboard, hiding the soft keyboard of the focused view, reading an asset with a newline after
 * every line, an AES round trip that rejects a wrong password, and ConfigUtil falling back to the
 * assets until the files dir holds a Config.json.
 */
package com.pritedex.vps.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.GeneralSecurityException;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void copyToClipboardPutsTheText() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Utils.copyToClipboard(app, "ssh://example");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("ssh://example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void hideKeyboardHidesTheFocusedFieldsKeyboard() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText field = new EditText(activity);
        activity.setContentView(field);
        field.requestFocus();
        // Robolectric needs the focus set on the shadow so that hideKeyboard can find the focused
        // field.
        shadowOf(activity).setCurrentFocus(field);
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Showing the soft input first makes the later false assertion meaningful.
        imm.showSoftInput(field, 0);
        assertTrue(shadowOf(imm).isSoftInputVisible());
        Utils.hideKeyboard(activity);
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void readFromAssetsEndsEveryLineWithNewlineAndThrowsForMissingAsset() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        StringBuilder expected = new StringBuilder();
        int lines = 0;
        try (BufferedReader in = new BufferedReader(new InputStreamReader(app.getAssets().open("Config.json")))) {
            // Builds the expected text line by line, adding '\n' after every line including the
            // last. readFromAssets must therefore end the final line with a newline too.
            for (String line; (line = in.readLine()) != null; lines++) {
                expected.append(line).append('\n');
            }
        }
        // More than one line, so the newline handling between lines is actually exercised.
        assertTrue(lines > 1);
        assertEquals(expected.toString(), Utils.readFromAssets(app, "Config.json"));
        try {
            // A missing asset must throw an IOException rather than return an empty string.
            Utils.readFromAssets(app, "missing.txt");
            fail("no exception for a missing asset");
        } catch (IOException expectedError) {
        }
    }

    @Test
    public void aesRoundTripsAndRefusesWrongPassword() throws Exception {
        String text = "{\"Servers\":[]}";
        String sealed = AESCrypt.encrypt("key-one", text);
        assertNotEquals(text, sealed);
        assertEquals(text, AESCrypt.decrypt("key-one", sealed));
        try {
            // A wrong password must throw GeneralSecurityException rather than return unreadable
            // text.
            AESCrypt.decrypt("key-two", sealed);
            fail("decrypted with a wrong password");
        } catch (GeneralSecurityException expected) {
        }
    }

    @Test
    public void defaultConfigComesFromAssetsUntilFilesHoldsOne() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ConfigUtil configUtil = new ConfigUtil(app);
        // With no Config.json in the files dir, the config comes from the assets, which hold three
        // servers.
        assertEquals(3, configUtil.getJSONConfig().getJSONArray("Servers").length());
        String own = new JSONObject().put("Servers", new org.json.JSONArray()).toString();
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(new java.io.File(app.getFilesDir(), "Config.json"))) {
            out.write(AESCrypt.encrypt(ConfigUtil.PASSWORD, own).getBytes());
        }
        // The same ConfigUtil instance now reads the empty list it just wrote, so getJSONConfig
        // reads the file on each call instead of keeping the earlier result.
        assertEquals(0, configUtil.getJSONConfig().getJSONArray("Servers").length());
    }
}

/*
 * Loads the app's config as a JSONObject. It reads Config.json from the app's files directory if
 * that file exists, or the bundled asset otherwise. The text is decrypted with AESCrypt and the
 * fixed password, then parsed.
 */
package com.pritedex.vps.util;

import android.content.Context;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Reads the encrypted config: files/Config.json, or the default one in assets. */
public class ConfigUtil {

    /**
     * The password used for every decrypt in getJSONConfig. The field is public and not final.
     */
    public static String PASSWORD = "SocketClay-Config";

    private final Context context;

    public ConfigUtil(Context context) {
        this.context = context;
    }

    public JSONObject getJSONConfig() throws Exception {
        File file = new File(context.getFilesDir(), "Config.json");
        String encrypted;
        // A saved file takes precedence over the asset, even if it is empty or can't be decrypted.
        // No fallback to the asset happens then.
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                encrypted = new String(readAll(in), StandardCharsets.UTF_8);
            }
        } else {
            encrypted = Utils.readFromAssets(context, "Config.json");
        }
        // Decrypt and parse failures are not caught here. They reach the caller, as in
        // UserMainActivity.
        return new JSONObject(AESCrypt.decrypt(PASSWORD, encrypted));
    }

    /** Every byte of the stream. */
    public static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // read(byte[]) returns 0 only for an empty buffer, so with this 8192-byte buffer the loop
        // ends only at end of stream (-1).
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}

package com.pritedex.sshservice.config;

import android.content.Context;

import com.pritedex.vps.util.AESCrypt;
import com.pritedex.vps.util.ConfigUtil;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Imports an exported config (.sks): the same encrypted text as files/Config.json, whose JSON
 * holds the "Servers" array and may hold "validadeConfig" (epoch milliseconds).
 */
public class ConfigParser implements SettingsConstants {

    public static final String VALIDITY_KEY = "validadeConfig";

    /** Saves the config read from the stream; false, with nothing changed, when it is not one. */
    public static boolean convertInputAndSave(InputStream input, Context context) throws IOException {
        byte[] bytes = ConfigUtil.readAll(input);
        input.close();
        JSONObject config;
        try {
            config = new JSONObject(AESCrypt.decrypt(ConfigUtil.PASSWORD, new String(bytes, StandardCharsets.UTF_8)));
            config.getJSONArray("Servers");
        } catch (Exception e) {
            return false;
        }
        try (OutputStream out = new FileOutputStream(new File(context.getFilesDir(), "Config.json"))) {
            out.write(bytes);
        }
        new Settings(context).getPrefsPrivate().edit()
                .putLong(VALIDITY_KEY, config.optLong(VALIDITY_KEY, 0L))
                .putInt(LAST_SELECTED_SERVER_KEY, 0)
                .apply();
        return true;
    }
}

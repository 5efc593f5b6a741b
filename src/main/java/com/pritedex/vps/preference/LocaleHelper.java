package com.pritedex.vps.preference;

import android.content.Context;
import android.content.res.Configuration;

import com.pritedex.sshservice.config.Settings;
import com.pritedex.sshservice.config.SettingsConstants;

import java.util.Locale;

/** The app's language: "default" follows the system, any other value is a language code. */
public class LocaleHelper {

    /** A context in the saved language, for attachBaseContext. */
    public static Context onAttach(Context context) {
        return setLocale(context, new Settings(context).getIdioma());
    }

    /** Saves the language and returns a context that uses it. */
    public static Context setNewLocale(Context context, String language) {
        new Settings(context).getPrefsPrivate().edit().putString(SettingsConstants.IDIOMA_KEY, language).commit();
        return setLocale(context, language);
    }

    private static Context setLocale(Context context, String language) {
        if (language == null || "default".equals(language)) {
            return context;
        }
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        return context.createConfigurationContext(config);
    }
}

package com.pritedex.vps.preference;

import androidx.preference.ListPreference;

/** Helpers of the settings screens. */
public class SettingsAdvancedPreference {

    /** Shows the entry of the given value as the list's summary. */
    public static void setListPreferenceSummary(ListPreference preference, String value) {
        int index = preference.findIndexOfValue(value);
        preference.setSummary(index >= 0 ? preference.getEntries()[index] : null);
    }
}

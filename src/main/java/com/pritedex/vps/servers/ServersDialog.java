package com.pritedex.vps.servers;

import android.app.Activity;
import android.content.Context;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import com.pritedex.vps.util.ConfigUtil;

public class ServersDialog {

    public interface OnDeletedListener {
        void onCancel();

        void onDeleted(int i);

        void onError(String str);
    }

    /**
     * An edit ends in a cancel, a save carrying an int and two strings, or an error message.
     */
    public interface OnEditedListener {
        void onCancel();

        void onError(String str);

        void onSaved(int i, String str, String str2);
    }

    int mode = 1;
    EditText nameEdit;
    EditText hostEdit;
    EditText portEdit;
    EditText userEdit;
    EditText passwordEdit;
    EditText payloadEdit;
    EditText sniEdit;
    EditText proxyHostEdit;
    EditText proxyPortEdit;
    EditText dnsEdit;
    EditText udpgwEdit;
    EditText sshHostEdit;
    EditText sshPortEdit;
    EditText slowDnsKeyEdit;
    EditText slowDnsServerEdit;
    EditText noteEdit;
    CheckBox directCheck;
    CheckBox injectCheck;
    CheckBox slowCheck;
    CheckBox sslCheck;
    CheckBox udpCheck;
    private boolean directEnabled;
    private boolean injectEnabled;
    private boolean isConnected;
    private boolean isReadOnly;
    private boolean isDeleting;
    private Context context;
    private Activity activity;
    private ConfigUtil configUtil;
    private OnEditedListener editedListener;
    private OnDeletedListener deletedListener;
    private AlertDialog alertDialog;

    /**
     * The Context and Activity are taken separately and need not be the same object; ConfigUtil is
     * built from the Context, not the Activity.
     */
    public ServersDialog(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        // Created once per dialog instance, so every later use of this dialog shares this one
        // ConfigUtil.
        this.configUtil = new ConfigUtil(this.context);
    }

}

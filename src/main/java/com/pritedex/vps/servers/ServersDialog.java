/*
 * Shows confirm and edit dialogs for entries of the "Servers" array in the app's JSON config, then
 * writes the whole config back encrypted to Config.json in the app's files directory. eliminar
 * removes one entry after confirmation. editar fills a form from one entry, writes the form back
 * into that same entry on save, and then serializes the outer object. Results go to the two
 * listeners, which the button handlers call without a null check, so each must be set before its
 * dialog is used.
 */
package com.pritedex.vps.servers;

import android.app.Activity;
import android.content.Context;
import android.widget.CheckBox;
import android.widget.EditText;
import androidx.appcompat.app.AlertDialog;
import com.pritedex.vps.R;
import com.pritedex.vps.util.ConfigUtil;
import android.widget.Toast;
import com.pritedex.vps.util.AESCrypt;
import es.dmoral.toasty.Toasty;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import android.content.DialogInterface;
import android.view.View;
import org.json.JSONArray;
import org.json.JSONObject;


public class ServersDialog {

    /**
     * A delete ends in onCancel from the Cancel button, in onDeleted with the removed index once
     * the file is written, or in onError when reading the config or removing the entry fails.
     */
    public interface OnDeletedListener {
        void onCancel();

        void onDeleted(int position);

        void onError(String message);
    }

    /**
     * An edit ends in a cancel, a save carrying the position, name and JSON text of the server,
     * or an error message.
     */
    public interface OnEditedListener {
        void onCancel();

        void onError(String message);

        void onSaved(int position, String name, String server);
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
     * context builds the dialogs and the ConfigUtil, and activity supplies the layout inflater
     * that editar uses.
     */
    public ServersDialog(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        this.configUtil = new ConfigUtil(this.context);
    }

    /**
     * With desplazamiento 3, the call shifts by 26 - 3 = 23, and 3 + 23 = 26 is one full turn of
     * the alphabet.
     */
    public static String decodificarCesar(String texto, int desplazamiento) {
        final int longitudAbecedario = 26;

        // Decoding shifts forward by the complement of the original shift
        return ServersActivity.codificarCesar(texto, longitudAbecedario - desplazamiento);
    }

    // Writes the config encrypted to Config.json and reports the deleted position
    private void saveEncryptedConfig(final String config, final int position) {
        try {
            // The file is overwritten whole, so config must be the full serialized document and
            // not a single entry.
            File configFile = new File(context.getFilesDir(), "Config.json");
            try (OutputStream output = new FileOutputStream(configFile)) {
                output.write(AESCrypt.encrypt(ConfigUtil.PASSWORD, config).getBytes());
                output.flush();
            }

            // The listener hears only of a successful write; an encryption or I/O exception shows
            // a toast instead, and neither onDeleted nor onError is called.
            deletedListener.onDeleted(position);
        } catch (final Exception e) {
            Toasty.error(context, e.getMessage(), Toast.LENGTH_LONG, true).show();
        }
    }

    EditText nameInput;
    EditText sslPortEdit;


    EditText editText;

    /**
     * config is the whole document to persist, while name and data are just passed through to
     * onSaved once the write succeeds; a failure is shown as a toast, not sent to onError.
     */
    private void saveConfig(String config, int position, String name, String data) {
        try {

            File file = new File(context.getFilesDir(), "Config.json");
            try (OutputStream stream = new FileOutputStream(file)) {
                config = AESCrypt.encrypt(ConfigUtil.PASSWORD, config);
                stream.write(config.getBytes());
                stream.flush();
            }
            editedListener.onSaved(position, name, data);
        } catch (Exception e) {
            Toasty.error(context,e.getMessage(),Toast.LENGTH_LONG,true).show();
        }
    }

    /**
     * position indexes the "Servers" array, and because the dialog isn't cancelable it closes only
     * through one of its two buttons.
     */
    public void eliminar(final int position) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Deseas eliminar el servidor?");
        builder.setCancelable(false);
        builder.setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                alertDialog.dismiss();
                deletedListener.onCancel();
            }
        });
        builder.setPositiveButton("Eliminar", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                alertDialog.dismiss();
                try {
                    JSONObject object = configUtil.getJSONConfig();
                    JSONArray array = object.getJSONArray("Servers");
                    // Removing shifts later entries down by one: removing index 1 from [A, B, C]
                    // leaves [A, C], with C now at index 1, so callers must reindex.
                    array.remove(position);
                    saveEncryptedConfig(object.toString(), position);
                }catch (Exception e){
                    deletedListener.onError(e.getMessage());
                }
            }
        });
        // The dialog is kept in the field so the click handlers, which run after show, can dismiss
        // it.
        alertDialog = builder.create();
        alertDialog.show();
    }

    public void setOnEditedListener(OnEditedListener editedListener) {
        this.editedListener = editedListener;
    }

    public void setOnDeletedListener(OnDeletedListener deletedListener) {
        this.deletedListener = deletedListener;
    }

    /** Edits the server at position of the "Servers" array and saves the config. */
    public void editar(final int position) {
        final JSONObject object;
        final JSONObject server;
        // A config that can't be read, or a position outside the array, throws here and ends in
        // onError before any view is inflated.
        try {
            object = configUtil.getJSONConfig();
            server = object.getJSONArray("Servers").getJSONObject(position);
        } catch (Exception e) {
            editedListener.onError(e.getMessage());
            return;
        }
        View view = activity.getLayoutInflater().inflate(R.layout.dialog_edit_server, null);
        nameEdit = view.findViewById(R.id.nameEdit);
        hostEdit = view.findViewById(R.id.hostEdit);
        portEdit = view.findViewById(R.id.portEdit);
        sslPortEdit = view.findViewById(R.id.sslPortEdit);
        userEdit = view.findViewById(R.id.userEdit);
        passwordEdit = view.findViewById(R.id.passwordEdit);
        proxyHostEdit = view.findViewById(R.id.proxyHostEdit);
        proxyPortEdit = view.findViewById(R.id.proxyPortEdit);
        payloadEdit = view.findViewById(R.id.payloadEdit);
        sniEdit = view.findViewById(R.id.sniEdit);
        dnsEdit = view.findViewById(R.id.dnsEdit);
        slowDnsKeyEdit = view.findViewById(R.id.slowDnsKeyEdit);
        slowDnsServerEdit = view.findViewById(R.id.slowDnsServerEdit);
        noteEdit = view.findViewById(R.id.noteEdit);
        sslCheck = view.findViewById(R.id.sslCheck);
        injectCheck = view.findViewById(R.id.injectCheck);
        directCheck = view.findViewById(R.id.directCheck);
        slowCheck = view.findViewById(R.id.slowCheck);
        // fields and keys are parallel arrays with 14 items each, so fields[i] is bound to
        // keys[i]; a new field needs an entry in both at the same index, or the loops misalign or
        // throw.
        final EditText[] fields = {nameEdit, hostEdit, portEdit, sslPortEdit, userEdit, passwordEdit, proxyHostEdit,
                proxyPortEdit, payloadEdit, sniEdit, dnsEdit, slowDnsKeyEdit, slowDnsServerEdit, noteEdit};
        final String[] keys = {"Name", "ServerIP", "ServerPort", "SSLPort", "ServerUser", "ServerPass", "ProxyIP",
                "ProxyPort", "Payload", "SNI", "Nameserver", "Slowchave", "Slowdns", "Info"};
        // checks and checkKeys pair up the same way, four to four.
        final CheckBox[] checks = {sslCheck, injectCheck, directCheck, slowCheck};
        final String[] checkKeys = {"isSSL", "isInject", "isDirect", "isSlow"};
        for (int i = 0; i < fields.length; i++) {
            // optString gives an empty string for a missing key and optBoolean gives false, so an
            // absent value shows as empty or unchecked.
            fields[i].setText(server.optString(keys[i]));
        }
        for (int i = 0; i < checks.length; i++) {
            checks[i].setChecked(server.optBoolean(checkKeys[i]));
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Editar servidor");
        builder.setView(view);
        builder.setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The dialog closes itself on a button click, so only the listener needs telling
                // here.
                editedListener.onCancel();
            }
        });
        builder.setPositiveButton("Guardar", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                try {
                    for (int i = 0; i < fields.length; i++) {
                        // server is the same JSONObject held inside object's array, so these puts
                        // update object in place; every text value is stored as a string, such as
                        // a port saved as "443", and keys outside the arrays keep their old
                        // values.
                        server.put(keys[i], fields[i].getText().toString());
                    }
                    for (int i = 0; i < checks.length; i++) {
                        server.put(checkKeys[i], checks[i].isChecked());
                    }
                    // The name passed on is the one just written from nameEdit, and data is the
                    // edited entry alone while the first argument is the whole document.
                    saveConfig(object.toString(), position, server.getString("Name"), server.toString());
                } catch (Exception e) {
                    editedListener.onError(e.getMessage());
                }
            }
        });
        alertDialog = builder.create();
        alertDialog.show();
    }
}

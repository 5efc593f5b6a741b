package com.pritedex.vps.servers;

import android.app.Activity;
import android.content.Context;
import android.widget.CheckBox;
import android.widget.EditText;
import androidx.appcompat.app.AlertDialog;
import com.pritedex.vps.util.ConfigUtil;
import android.widget.Toast;
import com.pritedex.vps.util.AESCrypt;
import es.dmoral.toasty.Toasty;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import android.content.DialogInterface;
import org.json.JSONArray;
import org.json.JSONObject;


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

    /**
     * A shift of 3 is decoded by encoding with 23.
     */
    public static String decodificarCesar(String texto, int desplazamiento) {
        final int longitudAbecedario = 26;

        // Decoding shifts forward by the complement of the original shift
        return ServersDialog.codificarCesar(texto, longitudAbecedario - desplazamiento);
    }

    // Writes the config encrypted to Config.json and reports the deleted position
    private void saveEncryptedConfig(final String encryptedConfig, final int position) {
        try {
            File configFile = new File(context.getFilesDir(), "Config.json");
            // FileOutputStream without append mode truncates, so each save replaces the whole
            // Config.json in the app's private files directory.
            OutputStream output = new FileOutputStream(configFile);

            output.write(AESCrypt.encrypt(ConfigUtil.PASSWORD, encryptedConfig).getBytes());
            output.flush();
            output.close();

            // The listener hears about the deletion only after the file is fully written; if any
            // step throws, only the error toast is shown and onDeleted is never called.
            deletedListener.onDeleted(position);
        } catch (final Exception e) {
            Toasty.error(context, e.getMessage(), Toast.LENGTH_LONG, true).show();
        }
    }

    EditText nameInput;
    EditText sslPortEdit;


    EditText editText;

    /**
     * Overwrites the whole Config.json with the encrypted config text. onSaved fires only after
     * the write succeeds; any failure shows an error toast instead.
     */
    private void saveConfig(String config, int position, String name, String data) {
        try {

            File file = new File(context.getFilesDir(), "Config.json");
            OutputStream stream = new FileOutputStream(file);
            config = AESCrypt.encrypt(ConfigUtil.PASSWORD, config);
            stream.write(config.getBytes());
            stream.flush();
            stream.close();
            editedListener.onSaved(position, name, data);
        } catch (Exception e) {
            Toasty.error(context,e.getMessage(),Toast.LENGTH_LONG,true).show();
        }
    }

    /**
     * Asks for confirmation, then removes the server at position from the "Servers" array and
     * saves the result.
     */
    public void eliminar(final int position) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Deseas eliminar el servidor?");
        // The dialog closes only through one of its two buttons.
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
                    // Removal happens inside object, so its string form no longer holds this
                    // entry, and later entries shift down one index.
                    array.remove(position);
                    saveDeleted(object.toString(), position);
                }catch (Exception e){
                    // a failed deletion is ignored
                }
            }
        });
        alertDialog = builder.create();
        alertDialog.show();
    }
}

package com.pritedex.vps.servers;

import android.content.Context;
import android.widget.EditText;
import android.widget.Toast;
import com.pritedex.vps.util.AESCrypt;
import com.pritedex.vps.util.ConfigUtil;

import es.dmoral.toasty.Toasty;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class ServersDialog {

    private Context context;
    private OnEditedListener editedListener;
    private OnDeletedListener deletedListener;

    public interface OnDeletedListener {
        void onCancel();

        void onDeleted(int position);

        void onError(String message);
    }

    public interface OnEditedListener {
        void onCancel();

        void onError(String message);

        void onSaved(int position, String name, String config);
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
}

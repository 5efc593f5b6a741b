package com.pritedex.vps.servers;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import com.pritedex.vps.util.AESCrypt;
import com.pritedex.vps.util.ConfigUtil;

import es.dmoral.toasty.Toasty;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.json.JSONArray;
import org.json.JSONObject;

public class ServersDialog {

    EditText editText;
    private AlertDialog alertDialog;
    private OnEditedListener editedListener;
    private Context context;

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

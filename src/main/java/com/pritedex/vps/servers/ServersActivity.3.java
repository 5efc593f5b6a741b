package com.pritedex.vps.servers;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.SearchView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import com.pritedex.vps.util.AESCrypt;
import com.pritedex.vps.util.ConfigUtil;

import es.dmoral.toasty.Toasty;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ServersActivity extends AppCompatActivity implements SearchView.OnQueryTextListener {

    EditText nameInput;
    EditText flagInput;
    EditText serverIpInput;
    EditText sslPortInput;
    EditText serverPortInput;
    EditText proxyIpInput;
    EditText proxyPortInput;
    EditText serverUserInput;
    EditText serverPassInput;
    EditText minfoInput;
    EditText countryInput;
    EditText cPayload;
    EditText sniInput;
    EditText slowKeyInput;
    EditText nameserverInput;
    EditText slowDnsInput;
    CheckBox sslCheck;
    CheckBox injectCheck;
    CheckBox payloadSslCheck;
    CheckBox directCheckBox;
    CheckBox mahina;
    private ServersAdapter serversAdapter;
    private List serverList;
    private boolean sslEnabled;
    private boolean injectEnabled;
    private boolean payloadSslEnabled;
    private boolean slowEnabled;
    private boolean directEnabled;

    private ConfigUtil configUtil;

    /**
     * Appends a server built from the form to the "Servers" array, rewrites the encrypted config,
     * then shows the new row. If building the entry fails, it returns before anything is written
     * or listed.
     */
    private void addCustomServer(){
        JSONObject jsonConfig;
        JSONArray jsonArray;
        try{
            jsonConfig = configUtil.getJSONConfig();
            jsonArray = jsonConfig.getJSONArray("Servers");
            JSONObject jsonOb = new JSONObject();
            jsonOb.put("Name", nameInput.getText().toString());
            jsonOb.put("FLAG", flagInput.getText().toString());
            jsonOb.put("ServerIP", serverIpInput.getText().toString());
            jsonOb.put("ServerPort", serverPortInput.getText().toString());
            jsonOb.put("SSLPort", sslPortInput.getText().toString());
            jsonOb.put("ProxyIP", proxyIpInput.getText().toString());
            jsonOb.put("ProxyPort", proxyPortInput.getText().toString());
            jsonOb.put("ServerUser", serverUserInput.getText().toString());
            jsonOb.put("ServerPass", serverPassInput.getText().toString());
            jsonOb.put("isMinfo", minfoInput.getText().toString());
            jsonOb.put("sPais",countryInput.getText().toString());
            jsonOb.put("Payload", cPayload.getText().toString());
            jsonOb.put("SNI", sniInput.getText().toString());
            jsonOb.put("Slowchave", slowKeyInput.getText().toString());
            jsonOb.put("Nameserver", nameserverInput.getText().toString());
            jsonOb.put("isCustomServer", true);
            jsonOb.put("Slowdns", slowDnsInput.getText().toString());
            boolean ssl = sslCheck.isChecked();
            if (ssl) {
                sslEnabled = true;
                jsonOb.put("isSSL", true);
            } else {
                sslEnabled = false;
                jsonOb.put("isSSL", false);
            }
            boolean inject = injectCheck.isChecked();
            if (inject) {
                injectEnabled = true;
                jsonOb.put("isInject", true);
            } else {
                injectEnabled = false;
                jsonOb.put("isInject", false);
            }
            boolean payssl = payloadSslCheck.isChecked();
            if (payssl) {
                payloadSslEnabled = true;
                jsonOb.put("isPayloadSSL", true);
            } else {
                payloadSslEnabled = false;
                jsonOb.put("isPayloadSSL", false);
            }
            boolean direct = directCheckBox.isChecked();
            if (direct) {
                directEnabled = true;
                jsonOb.put("isDirect", true);
            } else {
                directEnabled = false;
                jsonOb.put("isDirect", false);
            }
            boolean slow = mahina.isChecked();
            if (slow) {
                slowEnabled = true;
                jsonOb.put("isSlow", true);
            } else {
                slowEnabled = false;
                jsonOb.put("isSlow", false);
            }
            // The array belongs to jsonConfig, so this put is what puts the new entry into the
            // config saved below.
            jsonArray.put(jsonOb);
        }catch (JSONException e){
            Toasty.error(this, e.getMessage(), Toast.LENGTH_LONG, true).show();
            return;
        }
        catch (Exception e) {
            Toasty.error(this, e.getMessage(), Toast.LENGTH_LONG, true).show();
            return;
        }
        // Save the encrypted config; write errors are ignored
        try{
            File configFile = new File(getFilesDir(),"Config.json");
            // Opens without append, so the whole file is replaced by the full config each time.
            FileOutputStream fOut = new FileOutputStream(configFile);
            // Anything reading Config.json must decrypt it with the same ConfigUtil.PASSWORD.
            String enc =AESCrypt.encrypt(ConfigUtil.PASSWORD,jsonConfig.toString());
            fOut.write(enc.getBytes());
            fOut.flush();
            fOut.close();
        }catch (Exception ignored){
        }
        try{
            // The new entry is last in the array, so its index is length - 1. For example, 3
            // servers before the add gives a length of 4 and an index of 3. The row is still added
            // if the save above failed.
            int lastPos = jsonArray.length()-1;

            ServersModel serversModel = new ServersModel();
            int curPos = lastPos;
            // The model gets its text through getTrimmedText, while the JSON entry keeps the raw
            // field text.
            serversModel.setServername(getTrimmedText(nameInput));
            serversModel.setServerPais(getTrimmedText(countryInput));
            serversModel.setServerPosition(curPos);

            serversModel.setIsCustomServer(true);

            serverList.add(serversModel);
            // This assumes serverList matches the array in order and size, so the array index is
            // also the adapter position.
            serversAdapter.notifyItemInserted(curPos);
            Toasty.success(this, getTrimmedText(nameInput) +" agregado correctamente"+ lastPos, Toast.LENGTH_SHORT, true).show();

        }
        catch (Exception e) {
            Toasty.error(this, e.getMessage(), Toast.LENGTH_LONG, true).show();
        }

    }
}

package com.pritedex.vps.servers;

import android.widget.EditText;
import android.widget.SearchView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.appbar.AppBarLayout;
import java.util.List;

public class ServersActivity extends AppCompatActivity implements SearchView.OnQueryTextListener{
    private AppBarLayout appBarLayout;

    EditText descriptionInput, hostInput;
    private List serverList;
    private ServersAdapter serversAdapter;
    private int selectedPosition;

    private boolean isSorted = false;
    private boolean isRefreshing = false;

    // Undoes codificarCesar by shifting the rest of the way around the alphabet.
    public static String decodificarCesar(String texto, int desplazamiento) {
        String state = "\u06e1\u06ec\u06e4\u06dc\u06e1\u06e7\u06df\u06e8\u06dc\u06d8\u06e2\u06df\u06d8\u06d8\u06e4\u06e1\u06eb\u06d8\u06eb\u06dc\u06d8\u06e4\u06d6\u06e6\u06d8\u06dc\u06e6\u06e6\u06e4\u06eb\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06db\u06d8\u06e1\u06d8\u06df\u06db\u06eb\u06d7\u06e8\u06ec\u06e2\u06e0\u06eb";
        // The loop exits only through the return below; each other matched case swaps in a new
        // state string and goes round again.
        while (true){
            // The case is picked from the state string's hashCode combined by XOR with fixed
            // constants, so changing any state literal or constant changes which branch runs.
            switch (state.hashCode() ^ 0x120 ^ 0x12c ^ 0xfd ^ 0xd100bcf6){
                case 454833966:
                    // The complementary shift is computed here: desplazamiento 3 passes 23 to
                    // codificarCesar.
                    return codificarCesar(texto, 26 - desplazamiento);
                case -520562364:
                    state = "\u06df\u06dc\u06e4\u06e4\u06e5\u06e1\u06d8\u06d6\u06e4\u06e6\u06eb\u06e1\u06e6\u06dc\u06e5\u06d6\u06d8\u06dc\u06e1\u06e1\u06d8\u06ec\u06e7\u06dc\u06dc\u06e1\u06eb\u06da\u06d7\u06dc\u06e6\u06eb\u06e4\u06db\u06da\u06e4\u06e5\u06d6\u06e1\u06d6\u06d6\u06d9\u06dc\u06e7\u06e8\u06dc\u06e7\u06d8\u06d9\u06e4\u06e8\u06db\u06df\u06dc\u06df\u06e7\u06e7";
                    break;
                case -647013872:
                    state = "\u06d8\u06eb\u06d8\u06d8\u06e5\u06e7\u06d6\u06ec\u06e0\u06ec\u06eb\u06da\u06d6\u06e5\u06d6\u06eb\u06d9\u06e2\u06e0\u06e1\u06ec\u06db\u06e8\u06e8\u06d8\u06eb\u06e2\u06db\u06ec\u06e6\u06ec\u06db\u06df\u06da\u06da\u06eb\u06dc\u06df\u06e4\u06d9\u06d8\u06e5\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}

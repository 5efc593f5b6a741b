/*
 * Shows one server entry in a list row and passes taps on that row to the adapter's
 * OnItemClickListener. The constructor looks up the row's views once and attaches a click and a
 * long-click listener. Later calls to bind store the row's ServersModel and fill those views. A
 * click reports the position carried by the bound model, so bind must run before the row is
 * tapped. A long click reports the holder's current adapter position.
 */
package com.pritedex.vps.servers;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedex.vps.R;

public class ServersViewHolder extends RecyclerView.ViewHolder {

    private TextView serverName;
    private ImageView serverImage;
    private TextView serverPais;
    private Context context;
    /**
     * Null until bind runs and replaced on every later bind. The click listener reads it when the
     * click happens, not when the listener is created.
     */
    private ServersModel model;

    /**
     * Both anonymous listeners capture itemClickListener, so every click and long click on this
     * row goes to the same listener.
     */
    public ServersViewHolder(@NonNull View itemView, ServersAdapter.OnItemClickListener itemClickListener) {

        super(itemView);

        // The views are looked up once here, so each bind only sets their content and does no new
        // view search.
        serverName = itemView.findViewById(R.id.server_name);
        serverImage = itemView.findViewById(R.id.server_image);
        serverPais = itemView.findViewById(R.id.server_pais);
        context = itemView.getContext();

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // State machine keyed on the hash of the current state string
                String state = "\u06e8\u06eb\u06e6\u06d6\u06e7\u06d8\u06d8\u06d6\u06e0\u06e1\u06eb\u06d7\u06e6\u06d8\u06e7\u06e7\u06d6\u06e2\u06d7\u06d6\u06e7\u06df\u06eb\u06e2\u06e6\u06e6\u06da\u06e6\u06d6\u06d8\u06ec\u06e8\u06dc\u06d8\u06d7\u06e7\u06df\u06df\u06e8\u06e7\u06d8\u06dc\u06e5\u06da\u06d6\u06e1\u06eb";
                while (true) {
                    // The key is recomputed from state on each pass, and the loop leaves only
                    // through the return case. A string whose key matches no case falls to default
                    // with state unchanged and is tested again.
                    switch (state.hashCode() ^ 0x2db ^ 0x3ce ^ 0xb4 ^ 0x90ccdf66) {
                        // Cases that only reassign state do no work themselves. They hand control
                        // to whichever case the new string's key selects on the next pass.
                        case -1800495858:
                            // Passes the position held by the bound model rather than
                            // getAdapterPosition, which the long-click handler uses instead.
                            itemClickListener.onItemClick(model.getServerPosition());
                            state = "\u06d9\u06d6\u06e1\u06d8\u06db\u06d6\u06d6\u06d8\u06da\u06d9\u06e5\u06df\u06d6\u06df\u06da\u06e4\u06eb\u06e7\u06e4\u06e2\u06e8\u06eb\u06df\u06ec\u06e7\u06e1\u06e6\u06e8\u06d6\u06d8\u06eb\u06e6\u06e0\u06d6\u06d6\u06e8\u06db\u06e2\u06e4";
                            continue;
                        case -860112471:
                            state = "\u06ec\u06d9\u06e2\u06e6\u06e5\u06e6\u06dc\u06e1\u06d8\u06da\u06e7\u06e8\u06d8\u06df\u06e7\u06e5\u06d9\u06df\u06e2\u06db\u06e2\u06e4\u06dc\u06d6\u06ec\u06df\u06d9\u06e7\u06dc\u06d8\u06e4\u06d9\u06e8\u06df\u06eb\u06e5\u06e7\u06d8\u06dc\u06d8\u06e1\u06ec\u06e1\u06e7\u06e4\u06da\u06dc\u06e2\u06e1\u06d8\u06e2\u06ec\u06e4\u06e5\u06d7\u06e7";
                            continue;
                        // This is the handler's exit; the click was already delivered before the
                        // loop reaches it.
                        case 266337618:
                            return;
                        case 1443241968:
                            state = "\u06dc\u06e2\u06df\u06e1\u06da\u06d9\u06e4\u06e5\u06e6\u06dc\u06ec\u06da\u06e4\u06ec\u06e7\u06ec\u06eb\u06df\u06e5\u06e1\u06e2\u06e2\u06df\u06e5\u06e0\u06d9\u06e8\u06eb\u06e1\u06e7\u06e4\u06ec\u06e0\u06db\u06e2\u06e5\u06d8\u06e0\u06e6\u06d8\u06d8\u06ec\u06dc\u06db\u06eb\u06e2\u06e5\u06d8";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        });

        itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // State machine keyed on the hash of the current state string
                String state = "\u06e6\u06e5\u06d6\u06e8\u06db\u06e8\u06d8\u06ec\u06d6\u06e4\u06e6\u06e0\u06e4\u06e8\u06e0\u06e1\u06d6\u06e2\u06e8\u06d7\u06e4\u06d8\u06e7\u06e8\u06d7\u06e4\u06dc\u06e7\u06d8\u06e8\u06e4\u06dc\u06ec\u06e8\u06e1\u06e7\u06e5\u06d7\u06d9\u06e7\u06d8\u06e5\u06d6\u06d8\u06e4\u06e2\u06ec\u06db\u06d9\u06e6\u06dc\u06e6\u06dc\u06da\u06e7\u06e8\u06d8";
                while (true) {
                    // The XOR constants here differ from those in the click handler, so the same
                    // hash gives a different key in each loop.
                    switch (state.hashCode() ^ 0x3b5 ^ 0x108 ^ 0x19a ^ 0x261b52ff) {
                        case -1251772083:
                            state = "\u06eb\u06eb\u06e8\u06d8\u06d6\u06e1\u06ec\u06db\u06da\u06e2\u06dc\u06da\u06d6\u06d7\u06df\u06e8\u06da\u06df\u06d9\u06e8\u06df\u06dc\u06d8\u06e8\u06db\u06e1\u06ec\u06eb\u06da\u06da\u06d8\u06d8";
                            continue;
                        case -918716712:
                            state = "\u06db\u06e0\u06df\u06dc\u06e1\u06e8\u06eb\u06d8\u06dc\u06d8\u06e5\u06e4\u06e1\u06e0\u06df\u06dc\u06d8\u06dc\u06db\u06da\u06d7\u06ec\u06e2\u06e1\u06e8\u06d8\u06e8\u06d8\u06d6\u06d6\u06da\u06e1\u06d8";
                            continue;
                        case 1146996952:
                            // Returning true marks the long press as consumed, so Android does not
                            // also deliver a click when the finger lifts.
                            return true;
                        case 2001026357:
                            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the
                            // holder is not currently tied to an adapter item. The listener
                            // receives that value unchanged.
                            itemClickListener.onItemLongClick(getAdapterPosition());
                            state = "\u06dc\u06d6\u06e8\u06e1\u06d9\u06df\u06e1\u06dc\u06e8\u06e6\u06eb\u06df\u06ec\u06e7\u06d8\u06d8\u06d6\u06e2\u06eb\u06d8\u06d8\u06e2\u06da\u06ec\u06da\u06e8\u06ec\u06d7\u06da\u06e5\u06d7\u06e1\u06d7\u06ec\u06e8\u06e4\u06e2\u06e7\u06e2\u06db\u06e6\u06e8\u06e2\u06db\u06e8\u06e7\u06e6\u06e4\u06d8\u06e8\u06e5\u06ec\u06ec\u06eb\u06e1";
                            continue;
                        // As in the click handler, a key with no case leaves state unchanged and
                        // the loop tests it again.
                        default:
                            continue;
                    }
                }
            }
        });
    }

    /** Shows the server of this row. */
    public void bind(ServersModel model) {
        // Stored so the click listener, which was set up before any model existed, reads the row's
        // current server.
        this.model = model;
        serverName.setText(model.getServername());
        serverPais.setText(model.getServerPais());
        // The icon depends only on the custom flag: a model whose isCustomServer returns true
        // shows ic_server_custom, and any other model shows ic_server.
        serverImage.setImageResource(model.isCustomServer() ? R.drawable.ic_server_custom : R.drawable.ic_server);
    }
}

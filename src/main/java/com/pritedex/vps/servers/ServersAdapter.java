/*
 * Binds ServersModel rows to ServersViewHolder. Each holder gets the shared listener at creation
 * and is filled through bind. setServers swaps the whole list, for example for search results, and
 * getServer reads from whichever list is current.
 */
package com.pritedex.vps.servers;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedex.vps.R;

import java.util.List;

/** The rows of the server list. */
public class ServersAdapter extends RecyclerView.Adapter<ServersViewHolder> {

    /** Taps get the server's position in the config; long presses the row's position. */
    public interface OnItemClickListener {
        void onItemClick(int position);

        void onItemLongClick(int position);
    }

    /**
     * Not final, because setServers replaces it. The list is held as given, not copied.
     */
    private List<ServersModel> servers;
    private final OnItemClickListener listener;

    public ServersAdapter(List<ServersModel> servers, OnItemClickListener listener) {
        this.servers = servers;
        this.listener = listener;
    }

    /** Shows another list, such as the search results. */
    public void setServers(List<ServersModel> servers) {
        this.servers = servers;
        // The whole list is redrawn because no per-row change is known.
        notifyDataSetChanged();
    }

    /**
     * The position indexes the current list. After a search it refers to the filtered list, not to
     * the full server list.
     */
    public ServersModel getServer(int position) {
        return servers.get(position);
    }

    @NonNull
    @Override
    public ServersViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The same listener object is handed to every holder, so all rows report to one place.
        return new ServersViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_server, parent, false), listener);
    }

    @Override
    public void onBindViewHolder(@NonNull ServersViewHolder holder, int position) {
        holder.bind(servers.get(position));
    }

    @Override
    public int getItemCount() {
        return servers.size();
    }
}

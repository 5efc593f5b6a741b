/*
 * Lists the entries of one folder in a RecyclerView. Each ManagerItem pairs a display name with a
 * path. At bind time the path is checked on disk to pick a folder or file icon. Taps and long
 * presses are forwarded to one OnItemClickListener with the row's current adapter position, so the
 * caller maps the position back into its own list.
 */
package com.pritedex.vps.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedex.vps.R;

import java.io.File;
import java.util.List;

/** The rows of the file browser: folders and files of one folder. */
public class ManagerFilesAdapter extends RecyclerView.Adapter<ManagerFilesAdapter.ViewHolder> {

    /**
     * Both callbacks get the tapped view and its adapter position. The position may be
     * RecyclerView.NO_POSITION (-1) if the row was removed before the event arrived.
     */
    public interface OnItemClickListener {
        void onItemClick(View v, int position);

        void onItemLongClick(View v, int position);
    }

    /** One row: the name shown and the path it stands for. */
    public static class ManagerItem {
        private final String name;
        /**
         * A path string, not a File; it is turned into a File only when the row is bound.
         */
        private final String dirPath;

        public ManagerItem(String name, String dirPath) {
            this.name = name;
            this.dirPath = dirPath;
        }

        public String getName() {
            return name;
        }

        public String getDirPath() {
            return dirPath;
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final ImageView icon;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.file_name);
            icon = itemView.findViewById(R.id.file_icon);
        }
    }

    /**
     * The caller's list is kept as given, not copied. Changes to it must be followed by a notify
     * call on this adapter before the rows reflect them.
     */
    private final List<ManagerItem> items;
    private final OnItemClickListener listener;

    public ManagerFilesAdapter(List<ManagerItem> items, OnItemClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_file, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        ManagerItem item = items.get(position);
        holder.name.setText(item.getName());
        // isDirectory is read from disk on every bind. A path that no longer exists returns false
        // and gets the file icon.
        holder.icon.setImageResource(new File(item.getDirPath()).isDirectory() ? R.drawable.ic_folder : R.drawable.ic_file);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition is read at click time, not captured from the bind position. A
                // row that moved after binding still reports where it is now.
                listener.onItemClick(v, holder.getAdapterPosition());
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                listener.onItemLongClick(v, holder.getAdapterPosition());
                // Returning true consumes the long press, so no ordinary click is delivered after
                // it.
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}

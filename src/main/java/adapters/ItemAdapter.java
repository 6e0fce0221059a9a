/*
 * Binds one row layout to either chapters or About links, depending on kind, and any kind other
 * than 1 is treated as links. Each bind sets the title, then the subtitle or the icon, and builds
 * the intent that a tap starts through the host activity.
 */
package adapters;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrelix.chemistrygrade12.R;
import com.velrelix.chemistrygrade12.activity.BookDetailActivity;

import java.util.ArrayList;

import models.AboutItem;
import models.Chapter;

/** A list's rows by kind: 1 chapters (title over unit; a tap opens it), 0 About's links (icon, title; a tap opens the link). */
public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	/**
	 * The list is raw, so its elements must match kind; bind casts each one to Chapter or
	 * AboutItem.
	 */
	final ArrayList items;
	final Activity activity;
	final int kind;

	public ItemAdapter(ArrayList items, Activity activity, int kind) {
		this.items = items;
		this.activity = activity;
		this.kind = kind;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Every kind inflates R.layout.item, so that layout must hold the title, subtitle and icon
		// views; an empty holder is enough because views are looked up at bind time.
		return new RecyclerView.ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item, parent, false)) {
		};
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		View row = holder.itemView;
		TextView title = row.findViewById(R.id.itemTitle);
		Intent open;
		if (kind == 1) {
			Chapter chapter = (Chapter) items.get(position);
			title.setText(chapter.title);
			((TextView) row.findViewById(R.id.itemSubtitle)).setText(chapter.subtitle);
			open = new Intent(activity, BookDetailActivity.class).putExtra("data", chapter);
		} else {
			AboutItem item = (AboutItem) items.get(position);
			title.setText(item.title);
			((ImageView) row.findViewById(R.id.itemIcon)).setImageResource(item.icon);
			open = new Intent(Intent.ACTION_VIEW, Uri.parse(item.link));
		}
		// The listener is set again on each bind, so a recycled row opens its current item rather
		// than an earlier one.
		row.setOnClickListener(v -> activity.startActivity(open));
	}

	@Override
	public int getItemCount() {
		return items.size();
	}
}

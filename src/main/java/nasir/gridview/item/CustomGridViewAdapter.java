/*
 * Binds a list of Item objects to a grid. The base ArrayAdapter holds the list and its count, and
 * getView fills one cell per position with that item's icon and title.
 */
package nasir.gridview.item;

import all.exam.results.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each Item in a cell inflated from the given layout: its icon above its title.
 */
public class CustomGridViewAdapter extends ArrayAdapter<Item> {
	/**
	 * The cell layout; it must contain item_image and item_text views, and getView inflates every
	 * new cell from it.
	 */
	int layoutResourceId;

	public CustomGridViewAdapter(Context context, int layoutResourceId, ArrayList<Item> data) {
		super(context, layoutResourceId, data);
		this.layoutResourceId = layoutResourceId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		// A recycled cell is reused as is, and only its icon and text are reset below.
		if (row == null) {
			row = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
		}
		Item item = getItem(position);
		((ImageView) row.findViewById(R.id.item_image)).setImageResource(item.image);
		((TextView) row.findViewById(R.id.item_text)).setText(item.title);
		return row;
	}
}

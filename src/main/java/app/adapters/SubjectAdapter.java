/*
 * Binds each SubjectItem to a subject_row layout by filling its category and title text views, in
 * the order of the list given to the constructor.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.teltetor.hscbusinessstudies.R;

import java.util.ArrayList;

/**
 * Shows each SubjectItem as one row with its category and title, in list order.
 */
public class SubjectAdapter extends ArrayAdapter<SubjectItem> {

    public SubjectAdapter(Context context, ArrayList<SubjectItem> items) {
        super(context, R.layout.subject_row, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row when the list offers one and inflates a new one only otherwise;
        // passing false keeps the inflater from attaching the row, because the ListView adds it
        // itself.
        View row = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.subject_row, parent, false);
        SubjectItem item = getItem(position);
        ((TextView) row.findViewById(R.id.category)).setText(item.category);
        ((TextView) row.findViewById(R.id.title)).setText(item.title);
        return row;
    }
}

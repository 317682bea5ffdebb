/*
 * Shows adapter's items in a ListView that fills the dialog and sends a row click to
 * SubjectItemClickListener with code 10. OtherOwnersTest shows that the click then reaches
 * listView's own item click listener, with listView as parent and the same position and id, and
 * that the dialog is dismissed.
 */
package popup;

import android.app.Dialog;
import android.content.Context;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

import app.subjects.SubjectItemClickListener;

/**
 * A dialog that lists adapter's items and picks one of them for listView.
 */
public class DropDownDialog extends Dialog {
    public final AdapterView<?> listView;
    /**
     * This should be the adapter that listView itself uses, so a position picked here names the
     * same item there.
     */
    public final ListAdapter adapter;

    public DropDownDialog(Context context, AdapterView<?> listView, ListAdapter adapter) {
        super(context);
        this.listView = listView;
        this.adapter = adapter;
        ListView list = new ListView(context);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new SubjectItemClickListener(this, 10));
        setContentView(list);
    }
}

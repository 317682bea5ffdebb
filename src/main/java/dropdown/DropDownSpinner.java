/*
 * Shows the field's suggestions in its own ListPopupController instead of the built-in drop-down.
 * setAdapter gives one adapter to both the field and the popup list, and showDropDown opens the
 * popup window under the field. A row click goes to SubjectItemClickListener with code 12, which
 * OtherOwnersTest shows fills the field and closes the popup.
 */
package dropdown;

import android.content.Context;
import android.widget.AutoCompleteTextView;
import android.widget.Filterable;
import android.widget.ListAdapter;

import app.subjects.SubjectItemClickListener;

import popup.ListPopupController;

/**
 * A text field whose drop-down is popupController's list of the field's own adapter.
 */
public class DropDownSpinner extends AutoCompleteTextView {
    public final ListPopupController popupController;

    public DropDownSpinner(Context context) {
        super(context);
        popupController = new ListPopupController(context);
        // The listener gets this field as its owner, so it can write the chosen row's text back
        // into it.
        popupController.listView.setOnItemClickListener(new SubjectItemClickListener(this, 12));
    }

    @Override
    public <T extends ListAdapter & Filterable> void setAdapter(T adapter) {
        super.setAdapter(adapter);
        // Sharing one adapter means a position picked in the popup names the same item that the
        // field turns into text.
        popupController.listView.setAdapter(adapter);
    }

    @Override
    public void showDropDown() {
        popupController.popupWindow.showAsDropDown(this);
    }

    // Puts the item's text in the field without starting a new filter pass.
    public static void updateSelection(DropDownSpinner spinner, Object item) {
        // convertSelectionToString asks the adapter's filter for the item's text; for the
        // ArrayAdapter in OtherOwnersTest, row 1 gives "beta".
        spinner.setText(spinner.convertSelectionToString(item), false);
    }
}

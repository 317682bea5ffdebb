/*
 * Holds a ListView inside a PopupWindow sized to wrap its content. DropDownSpinner fills the list
 * and shows the window under itself, and dismiss closes the window again.
 */
package popup;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;

/**
 * A list shown in a popup window.
 */
public class ListPopupController {
    public final ListView listView;
    public final PopupWindow popupWindow;

    public ListPopupController(Context context) {
        listView = new ListView(context);
        popupWindow = new PopupWindow(listView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}

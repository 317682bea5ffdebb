/*
 * Checks SubjectItemClickListener for owners other than the subject screens: a DropDownDialog with
 * code 10, a SearchView with code 11 and a DropDownSpinner with code 12. setUp builds a
 * MainActivity as context and a three-item ArrayAdapter holding alpha, beta and gamma. Each click
 * is routed through the listener, and recorder keeps the parent, position and id that the owner's
 * own item click listener receives. The tests also check that the dialog or popup has closed.
 */
package app.subjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;

import com.teltetor.hscbusinessstudies.MainActivity;

import dropdown.DropDownSpinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import popup.DropDownDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class OtherOwnersTest {
    private Activity activity;
    private ArrayAdapter<String> adapter;
    // The last click a listener was told of: parent, position, id.
    private Object[] picked;
    /**
     * The values are stored rather than asserted inside the listener, so the test checks them
     * after the click; if no listener ran, picked stays null and the first assert throws
     * NullPointerException.
     */
    private final AdapterView.OnItemClickListener recorder =
            (parent, view, position, id) -> picked = new Object[] {parent, position, id};

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
                Arrays.asList("alpha", "beta", "gamma"));
    }

    @Test
    public void dialogRowPicksForItsListAndCloses() {
        ListView target = new ListView(activity);
        target.setAdapter(adapter);
        target.setOnItemClickListener(recorder);
        DropDownDialog dialog = new DropDownDialog(activity, target, adapter);
        dialog.show();

        // The dialog's content frame holds, as its only child, the ListView set in the
        // DropDownDialog constructor.
        ListView rows = (ListView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        // Row 2 is "gamma"; the pick must reach target's listener with target as parent and the
        // adapter's id for row 2, and the dialog must close.
        rows.performItemClick(null, 2, 2);

        assertSame(target, picked[0]);
        assertEquals(2, picked[1]);
        assertEquals(adapter.getItemId(2), picked[2]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void spinnerRowFillsTheFieldAndClosesThePopup() {
        DropDownSpinner spinner = spinner();
        // showDropDown is overridden to open the controller's PopupWindow, so this checks the
        // custom popup and not AutoCompleteTextView's own.
        spinner.showDropDown();
        assertTrue(spinner.popupController.popupWindow.isShowing());

        // Row 1 is "beta"; its text must land in the field, the recorder must see the popup's
        // ListView as parent, and the popup must close.
        spinner.popupController.listView.performItemClick(null, 1, 1);

        assertEquals("beta", spinner.getText().toString());
        assertSame(spinner.popupController.listView, picked[0]);
        assertFalse(spinner.popupController.popupWindow.isShowing());
    }

    @Test
    public void spinnerNegativePositionWithThePopupClosedGivesNoRow() {
        // The popup was never shown and the position is -1; the recorder must still get -1, with
        // id Long.MIN_VALUE, the value AdapterView uses as INVALID_ROW_ID, instead of the 0 passed
        // in.
        new SubjectItemClickListener(spinner(), 12).onItemClick(null, null, -1, 0);
        assertEquals(-1, picked[1]);
        assertEquals(Long.MIN_VALUE, picked[2]);
    }

    @Test
    public void searchSuggestionClickReachesTheSuggestionListener() {
        SearchView search = new SearchView(activity);
        int[] clicked = {-1};
        search.setOnSuggestionListener(new SearchView.OnSuggestionListener() {
            @Override
            public boolean onSuggestionSelect(int position) {
                return true;
            }

            @Override
            public boolean onSuggestionClick(int position) {
                clicked[0] = position;
                return true;
            }
        });
        // Code 11 with a SearchView as owner: position 3 must arrive unchanged at
        // onSuggestionClick.
        new SubjectItemClickListener(search, 11).onItemClick(null, null, 3, 3);
        assertEquals(3, clicked[0]);
    }

    private DropDownSpinner spinner() {
        DropDownSpinner spinner = new DropDownSpinner(activity);
        // Puts the spinner into the activity's window so the popup has a view to drop down from.
        activity.setContentView(spinner);
        spinner.setAdapter(adapter);
        spinner.setOnItemClickListener(recorder);
        return spinner;
    }
}

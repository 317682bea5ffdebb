/*
 * Lets code outside this package fire a SearchView suggestion click at a given position, with no
 * key code and no view.
 */
package androidx.appcompat.widget;

import android.view.KeyEvent;

/**
 * Reaches SearchView's own suggestion handler, which is package-private.
 */
public final class SearchViewSuggestions {

    public static boolean onSuggestionClicked(SearchView searchView, int position) {
        return searchView.onItemClicked(position, KeyEvent.KEYCODE_UNKNOWN, null);
    }
}

/*
 * Clicks every menu card and the footer of a set-up MainActivity. For each card it checks the
 * label shown and the screen its click starts; the footer must open WebActivity with the page
 * address under "links". getNextStartedActivity removes the intent it returns, so each click is
 * checked against only the intent it started.
 */
package com.teltetor.hscbusinessstudies;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void eachCardOpensItsSubjectAndTheFooterOpensThePage() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertCard(menu, menu.menuCard0, Accounting.class, R.string.accounting);
        assertCard(menu, menu.menuCard2, AccountingTwo.class, R.string.accounting_two);
        assertCard(menu, menu.menuCard3, Bangla.class, R.string.bangla);
        assertCard(menu, menu.menuCard4, English.class, R.string.english);
        assertCard(menu, menu.menuCard5, EnglishTwo.class, R.string.english_two);
        assertCard(menu, menu.menuCard6, Finance.class, R.string.finance);
        assertCard(menu, menu.menuCard7, FinanceTwo.class, R.string.finance_two);
        assertCard(menu, menu.menuCard8, ICT.class, R.string.ict);
        assertCard(menu, menu.menuCard9, Management.class, R.string.management);
        assertCard(menu, menu.menuCard10, ManagementTwo.class, R.string.management_two);

        // There is no menuCard1, because code 1 belongs to the footer text in MenuClickListener;
        // it is checked here instead.
        Intent page = click(menu, menu.footerText);
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://www.facebook.com/examplepage", page.getStringExtra("links"));
    }

    private static void assertCard(MainActivity menu, CardView card, Class<?> screen, int name) {
        // The card's first child is taken to be its label TextView.
        assertEquals(menu.getString(name), ((TextView) card.getChildAt(0)).getText().toString());
        assertEquals(screen.getName(), click(menu, card).getComponent().getClassName());
    }

    private static Intent click(MainActivity menu, View view) {
        // performClick runs the click listener at once, so the started intent is already recorded
        // when the shadow is read.
        view.performClick();
        return shadowOf(menu).getNextStartedActivity();
    }
}

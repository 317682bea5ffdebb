/*
 * Builds and starts the Intent for one menu entry: the code picks the activity class from SCREENS,
 * and only code 1 adds an extra. Each card and the footer gets its own instance with a fixed code.
 */
package subjects;

import android.content.Intent;
import android.view.View;

import com.teltetor.hscbusinessstudies.Accounting;
import com.teltetor.hscbusinessstudies.AccountingTwo;
import com.teltetor.hscbusinessstudies.Bangla;
import com.teltetor.hscbusinessstudies.English;
import com.teltetor.hscbusinessstudies.EnglishTwo;
import com.teltetor.hscbusinessstudies.Finance;
import com.teltetor.hscbusinessstudies.FinanceTwo;
import com.teltetor.hscbusinessstudies.ICT;
import com.teltetor.hscbusinessstudies.MainActivity;
import com.teltetor.hscbusinessstudies.Management;
import com.teltetor.hscbusinessstudies.ManagementTwo;
import com.teltetor.hscbusinessstudies.WebActivity;

/**
 * One listener for the menu: code 1 is the footer text, which opens the page in WebActivity;
 * every other code from 0 to 10 opens one subject screen.
 */
public final class MenuClickListener implements View.OnClickListener {
    // Indexed by code.
    private static final Class<?>[] SCREENS = {
            Accounting.class, WebActivity.class, AccountingTwo.class, Bangla.class, English.class,
            EnglishTwo.class, Finance.class, FinanceTwo.class, ICT.class, Management.class,
            ManagementTwo.class};

    /**
     * The menu activity, used both as the Intent's context and to start it.
     */
    public final MainActivity activity;
    public final int code;

    public MenuClickListener(MainActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public final void onClick(View view) {
        // A code outside 0 to 10 throws ArrayIndexOutOfBoundsException here, before anything
        // starts; for example, code 4 gives English.class.
        Intent intent = new Intent(activity, SCREENS[code]);
        // Only WebActivity needs data: ViewersTest shows that it loads the address it finds under
        // "links". The subject screens start with no extras.
        if (code == 1) {
            // The same page that row 0 opens on the subject screens.
            intent.putExtra("links", "https://www.facebook.com/examplepage");
        }
        activity.startActivity(intent);
    }
}

/*
 * Turns one list click into a screen launch, given a subject code, a row position and the listener
 * that received the click. The constructor stores the three values in final fields, and run()
 * reads them back. kind picks a subject block, which runs either inline in run() or in one of five
 * private helpers, and index picks the row within it. Row 0 of each subject opens an external page
 * through a view intent. Rows 1 and above open pdfActivity with a "filename" extra made of a
 * subject prefix, the row number and ".pdf", then clear InterstitialAdManager.interstitialAd and
 * call showAd with the same owner activity. The only shared state touched is that static ad field,
 * and kind must agree with the class of the listener's owner or the casts fail.
 */
package app.subjects;

import ads.InterstitialAdManager;

import tasks.PdfTaskBase;

import android.content.Intent;
import android.net.Uri;
import android.widget.AdapterView;

import com.teltetor.hscbusinessstudies.Accounting;
import com.teltetor.hscbusinessstudies.AccountingTwo;
import com.teltetor.hscbusinessstudies.Bangla;
import com.teltetor.hscbusinessstudies.English;
import com.teltetor.hscbusinessstudies.EnglishTwo;
import com.teltetor.hscbusinessstudies.Finance;
import com.teltetor.hscbusinessstudies.FinanceTwo;
import com.teltetor.hscbusinessstudies.ICT;
import com.teltetor.hscbusinessstudies.Management;
import com.teltetor.hscbusinessstudies.ManagementTwo;
import com.teltetor.hscbusinessstudies.pdfActivity;

// Position 0 opens the page link; every other position opens that subject's PDF and then the interstitial ad.
public final class PdfLinkRunnable extends PdfTaskBase {
    // Which subject screen the click came from.
    public final int kind;
    /**
     * Listener that received the click. Every block casts it to SubjectItemClickListener to reach
     * its owner activity before testing the position. Passing any other OnItemClickListener
     * implementation therefore makes run() throw ClassCastException, even for a position that
     * matches no row.
     */
    public final AdapterView.OnItemClickListener target;
    /**
     * Row position of the clicked item. 0 means the external page, and 1 up to the subject's last
     * row means that row's PDF. Any other value, negatives included, passes every comparison in
     * the chain, so nothing is launched and no ad call is made; only the listener cast has run by
     * then.
     */
    public final int index;

    /**
     * Stores the arguments unchanged and validates none of them. The parameter order is listener,
     * index, kind, so swapping the two int arguments compiles and quietly selects a different
     * subject and row. Example: new PdfLinkRunnable(l, 3, 7) means row 3 of the ICT block, which
     * opens ict3.pdf, while new PdfLinkRunnable(l, 7, 3) means row 7 of English, which opens
     * eng7.pdf.
     */
    public PdfLinkRunnable(AdapterView.OnItemClickListener listener, int index, int kind) {
        this.kind = kind;
        this.target = listener;
        this.index = index;
    }

    /**
     * Dispatches on kind. Codes 0, 1, 2 and 7 are handled inline, codes 3, 4, 5, 6 and 8 go to
     * private helpers, and default takes code 9 together with any unlisted value such as -1 or 42,
     * treating it as ManagementTwo. Each case ends in return, so control never falls from one
     * subject block into the next.
     */
    @Override
    public final void run() {
        // Copies the final fields into locals once for the inline blocks. Since the fields cannot
        // change after construction, the helpers get the same values by reading target and index
        // directly, so run() passes them nothing.
        AdapterView.OnItemClickListener listener = target;
        int position = index;
        // Codes as used here: 0 Accounting, 1 AccountingTwo, 2 Bangla, 3 English, 4 EnglishTwo, 5
        // Finance, 6 FinanceTwo, 7 ICT, 8 Management, and anything else ManagementTwo. The code
        // must match the owner activity's class, because each block casts owner to its own class
        // before launching.
        switch (kind) {
            // Accounting block: rows 1 to 18 open account1.pdf through account18.pdf, row 0 opens
            // the external page, and row 19 or above does nothing.
            case 0:
                // The cast happens before the position test, so a wrong listener type fails here
                // even for rows the chain would otherwise ignore.
                SubjectItemClickListener click = (SubjectItemClickListener) listener;
                // Row 0 of each subject sends the same view intent to one fixed external page.
                // Unlike the PDF rows it does not touch InterstitialAdManager, so no ad follows
                // it.
                if (position == 0) {
                    // The same URI string appears in all ten row 0 branches of this class, so
                    // changing the page means editing each of them. The implicit ACTION_VIEW
                    // intent is resolved by the system to an installed app that handles the URI.
                    Uri uri = Uri.parse("https://pages.example/study-notes");
                    ((Accounting) click.owner).startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } else if (position == 1) {
                    // Each PDF row builds a fresh explicit intent naming pdfActivity, with the
                    // owner activity as the Context argument. That argument means the subject
                    // activity's class must be a Context subclass, which the Intent constructor
                    // requires at compile time.
                    Intent intent = new Intent((Accounting) click.owner, pdfActivity.class);
                    // The file name is the only data the intent carries, under the key "filename".
                    // For row 1 the value is "account1.pdf": the prefix "account", the row number
                    // and ".pdf". Each Accounting row follows that pattern.
                    intent.putExtra("filename", "account1.pdf");
                    ((Accounting) click.owner).startActivity(intent);
                    // Order inside each PDF row: the viewer is requested first, then the shared
                    // static interstitialAd field is set to null, then showAd is called with the
                    // subject activity. Because the assignment sits directly before the call, an
                    // ad object stored in that field by an earlier click is dropped before showAd
                    // runs.
                    InterstitialAdManager.interstitialAd = null;
                    // showAd is handed the subject activity, the only activity reference at hand.
                    // startActivity has only queued pdfActivity at this point and has not yet
                    // shown it.
                    InterstitialAdManager.showAd((Accounting) click.owner);
                } else if (position == 2) {
                    // Row 2, traced: position 2 fails the tests for 0 and 1, matches here, and
                    // sends "account2.pdf". Rows are compared one by one in ascending order, so a
                    // high row passes through every lower comparison first.
                    Intent intent = new Intent((Accounting) click.owner, pdfActivity.class);
                    intent.putExtra("filename", "account2.pdf");
                    ((Accounting) click.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Accounting) click.owner);
                } else if (position == 3) {
                    Intent intent = new Intent((Accounting) click.owner, pdfActivity.class);
                    intent.putExtra("filename", "account3.pdf");
                    ((Accounting) click.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Accounting) click.owner);
                } else if (position == 4) {
                    Intent intent = new Intent((Accounting) click.owner, pdfActivity.class);
                    intent.putExtra("filename", "account4.pdf");
                    ((Accounting) click.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Accounting) click.owner);
                } else if (position == 5) {
                    Intent intent = new Intent((Accounting) click.owner, pdfActivity.class);
                    intent.putExtra("filename", "account5.pdf");
                    ((Accounting) click.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Accounting) click.owner);
                } else if (position == 6) {
                    Intent intent = new Intent((Accounting) click.owner, pdfActivity.class);
                    intent.putExtra("filename", "account6.pdf");
                    ((Accounting) click.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Accounting) click.owner);
                } else if (position == 7) {
                    Intent intent = new Intent((Accounting) click.owner, pdfActivity.class);
                    intent.putExtra("filename", "account7.pdf");
                    ((Accounting) click.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Accounting) click.owner);
                } else if (position == 8) {
                    // Row 8 yields account8.pdf. Nothing in this class ties a row number to the
                    // list's contents, so adding or reordering list items means adding or
                    // renumbering branches here to keep rows and files aligned.
                    Intent intent = new Intent((Accounting) click.owner, pdfActivity.class);
                    intent.putExtra("filename", "account8.pdf");
                    ((Accounting) click.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Accounting) click.owner);
                } else if (position == 9) {
                    Intent intent = new Intent((Accounting) click.owner, pdfActivity.class);
                    intent.putExtra("filename", "account9.pdf");
                    ((Accounting) click.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Accounting) click.owner);
                } else if (position == 10) {
                    Intent intent = new Intent((Accounting) click.owner, pdfActivity.class);
                    intent.putExtra("filename", "account10.pdf");
                    ((Accounting) click.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Accounting) click.owner);
                } else if (position == 11) {
                    Intent intent = new Intent((Accounting) click.owner, pdfActivity.class);
                    intent.putExtra("filename", "account11.pdf");
                    ((Accounting) click.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Accounting) click.owner);
                } else if (position == 12) {
                    Intent intent = new Intent((Accounting) click.owner, pdfActivity.class);
                    intent.putExtra("filename", "account12.pdf");
                    ((Accounting) click.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Accounting) click.owner);
                } else if (position == 13) {
                    Intent intent = new Intent((Accounting) click.owner, pdfActivity.class);
                    intent.putExtra("filename", "account13.pdf");
                    ((Accounting) click.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Accounting) click.owner);
                } else if (position == 14) {
                    Intent intent = new Intent((Accounting) click.owner, pdfActivity.class);
                    intent.putExtra("filename", "account14.pdf");
                    ((Accounting) click.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Accounting) click.owner);
                } else if (position == 15) {
                    Intent intent = new Intent((Accounting) click.owner, pdfActivity.class);
                    intent.putExtra("filename", "account15.pdf");
                    ((Accounting) click.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Accounting) click.owner);
                } else if (position == 16) {
                    Intent intent = new Intent((Accounting) click.owner, pdfActivity.class);
                    intent.putExtra("filename", "account16.pdf");
                    ((Accounting) click.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Accounting) click.owner);
                } else if (position == 17) {
                    Intent intent = new Intent((Accounting) click.owner, pdfActivity.class);
                    intent.putExtra("filename", "account17.pdf");
                    ((Accounting) click.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Accounting) click.owner);
                } else if (position == 18) {
                    // Row 18 is the highest Accounting row handled. Position 19 matches no branch,
                    // and the block ends without launching anything or calling showAd.
                    Intent intent = new Intent((Accounting) click.owner, pdfActivity.class);
                    intent.putExtra("filename", "account18.pdf");
                    ((Accounting) click.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Accounting) click.owner);
                }
                // Ends run() for this subject. Without it, control would fall into the
                // AccountingTwo case and cast the same owner to AccountingTwo.
                return;
            // AccountingTwo block: rows 1 to 18 map to accountingt1.pdf through accountingt18.pdf.
            // The prefix "accountingt" differs from the Accounting screen's "account", so the two
            // screens never request the same file name.
            case 1:
                // Needs its own variable name because all case labels share the switch body's
                // single scope, and declaring click a second time there would not compile.
                SubjectItemClickListener click2 = (SubjectItemClickListener) listener;
                // Row 0 on the AccountingTwo screen: the same external page as the other subjects,
                // opened from this activity and with no ad.
                if (position == 0) {
                    Uri uri = Uri.parse("https://pages.example/study-notes");
                    ((AccountingTwo) click2.owner).startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } else if (position == 1) {
                    Intent intent = new Intent((AccountingTwo) click2.owner, pdfActivity.class);
                    // Row 1 gives accountingt1.pdf. The rule is prefix, then position, then
                    // ".pdf", so position 12 gives accountingt12.pdf.
                    intent.putExtra("filename", "accountingt1.pdf");
                    ((AccountingTwo) click2.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((AccountingTwo) click2.owner);
                } else if (position == 2) {
                    Intent intent = new Intent((AccountingTwo) click2.owner, pdfActivity.class);
                    intent.putExtra("filename", "accountingt2.pdf");
                    ((AccountingTwo) click2.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((AccountingTwo) click2.owner);
                } else if (position == 3) {
                    Intent intent = new Intent((AccountingTwo) click2.owner, pdfActivity.class);
                    intent.putExtra("filename", "accountingt3.pdf");
                    ((AccountingTwo) click2.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((AccountingTwo) click2.owner);
                } else if (position == 4) {
                    Intent intent = new Intent((AccountingTwo) click2.owner, pdfActivity.class);
                    intent.putExtra("filename", "accountingt4.pdf");
                    ((AccountingTwo) click2.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((AccountingTwo) click2.owner);
                } else if (position == 5) {
                    Intent intent = new Intent((AccountingTwo) click2.owner, pdfActivity.class);
                    intent.putExtra("filename", "accountingt5.pdf");
                    ((AccountingTwo) click2.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((AccountingTwo) click2.owner);
                } else if (position == 6) {
                    Intent intent = new Intent((AccountingTwo) click2.owner, pdfActivity.class);
                    intent.putExtra("filename", "accountingt6.pdf");
                    ((AccountingTwo) click2.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((AccountingTwo) click2.owner);
                } else if (position == 7) {
                    Intent intent = new Intent((AccountingTwo) click2.owner, pdfActivity.class);
                    intent.putExtra("filename", "accountingt7.pdf");
                    ((AccountingTwo) click2.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((AccountingTwo) click2.owner);
                } else if (position == 8) {
                    Intent intent = new Intent((AccountingTwo) click2.owner, pdfActivity.class);
                    intent.putExtra("filename", "accountingt8.pdf");
                    ((AccountingTwo) click2.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((AccountingTwo) click2.owner);
                } else if (position == 9) {
                    Intent intent = new Intent((AccountingTwo) click2.owner, pdfActivity.class);
                    intent.putExtra("filename", "accountingt9.pdf");
                    ((AccountingTwo) click2.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((AccountingTwo) click2.owner);
                } else if (position == 10) {
                    Intent intent = new Intent((AccountingTwo) click2.owner, pdfActivity.class);
                    // Row 10, traced: after the comparisons for 0 through 9 fail, this branch
                    // launches pdfActivity with accountingt10.pdf and then runs the
                    // clear-then-showAd sequence.
                    intent.putExtra("filename", "accountingt10.pdf");
                    ((AccountingTwo) click2.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((AccountingTwo) click2.owner);
                } else if (position == 11) {
                    Intent intent = new Intent((AccountingTwo) click2.owner, pdfActivity.class);
                    intent.putExtra("filename", "accountingt11.pdf");
                    ((AccountingTwo) click2.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((AccountingTwo) click2.owner);
                } else if (position == 12) {
                    Intent intent = new Intent((AccountingTwo) click2.owner, pdfActivity.class);
                    intent.putExtra("filename", "accountingt12.pdf");
                    ((AccountingTwo) click2.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((AccountingTwo) click2.owner);
                } else if (position == 13) {
                    Intent intent = new Intent((AccountingTwo) click2.owner, pdfActivity.class);
                    intent.putExtra("filename", "accountingt13.pdf");
                    ((AccountingTwo) click2.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((AccountingTwo) click2.owner);
                } else if (position == 14) {
                    Intent intent = new Intent((AccountingTwo) click2.owner, pdfActivity.class);
                    intent.putExtra("filename", "accountingt14.pdf");
                    ((AccountingTwo) click2.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((AccountingTwo) click2.owner);
                } else if (position == 15) {
                    Intent intent = new Intent((AccountingTwo) click2.owner, pdfActivity.class);
                    intent.putExtra("filename", "accountingt15.pdf");
                    ((AccountingTwo) click2.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((AccountingTwo) click2.owner);
                } else if (position == 16) {
                    Intent intent = new Intent((AccountingTwo) click2.owner, pdfActivity.class);
                    intent.putExtra("filename", "accountingt16.pdf");
                    ((AccountingTwo) click2.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((AccountingTwo) click2.owner);
                } else if (position == 17) {
                    Intent intent = new Intent((AccountingTwo) click2.owner, pdfActivity.class);
                    intent.putExtra("filename", "accountingt17.pdf");
                    ((AccountingTwo) click2.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((AccountingTwo) click2.owner);
                } else if (position == 18) {
                    // Last AccountingTwo row, making 18 PDF entries, the same count as the
                    // Accounting block. Any position above 18 leaves the screen unchanged.
                    Intent intent = new Intent((AccountingTwo) click2.owner, pdfActivity.class);
                    intent.putExtra("filename", "accountingt18.pdf");
                    ((AccountingTwo) click2.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((AccountingTwo) click2.owner);
                }
                // Ends the AccountingTwo case before the Bangla label.
                return;
            // Bangla block, the largest of the inline blocks: rows 1 to 30 map to bang1.pdf
            // through bang30.pdf, and row 0 opens the external page.
            case 2:
                // The listener cast is repeated in each case rather than done once above the
                // switch, so each case reads on its own. The helper methods follow the same
                // pattern with target.
                SubjectItemClickListener click3 = (SubjectItemClickListener) listener;
                // Row 0 from the Bangla activity: view intent only, with no file name and no ad
                // call.
                if (position == 0) {
                    Uri uri = Uri.parse("https://pages.example/study-notes");
                    ((Bangla) click3.owner).startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } else if (position == 1) {
                    Intent intent = new Intent((Bangla) click3.owner, pdfActivity.class);
                    // Position 1 gives "bang1.pdf". The prefix "bang" is shorter than the class
                    // name Bangla, so searching the code for the class name will not find these
                    // file names.
                    intent.putExtra("filename", "bang1.pdf");
                    ((Bangla) click3.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Bangla) click3.owner);
                } else if (position == 2) {
                    Intent intent = new Intent((Bangla) click3.owner, pdfActivity.class);
                    intent.putExtra("filename", "bang2.pdf");
                    ((Bangla) click3.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Bangla) click3.owner);
                } else if (position == 3) {
                    Intent intent = new Intent((Bangla) click3.owner, pdfActivity.class);
                    intent.putExtra("filename", "bang3.pdf");
                    ((Bangla) click3.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Bangla) click3.owner);
                } else if (position == 4) {
                    Intent intent = new Intent((Bangla) click3.owner, pdfActivity.class);
                    intent.putExtra("filename", "bang4.pdf");
                    ((Bangla) click3.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Bangla) click3.owner);
                } else if (position == 5) {
                    Intent intent = new Intent((Bangla) click3.owner, pdfActivity.class);
                    intent.putExtra("filename", "bang5.pdf");
                    ((Bangla) click3.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Bangla) click3.owner);
                } else if (position == 6) {
                    Intent intent = new Intent((Bangla) click3.owner, pdfActivity.class);
                    intent.putExtra("filename", "bang6.pdf");
                    ((Bangla) click3.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Bangla) click3.owner);
                } else if (position == 7) {
                    Intent intent = new Intent((Bangla) click3.owner, pdfActivity.class);
                    intent.putExtra("filename", "bang7.pdf");
                    ((Bangla) click3.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Bangla) click3.owner);
                } else if (position == 8) {
                    Intent intent = new Intent((Bangla) click3.owner, pdfActivity.class);
                    intent.putExtra("filename", "bang8.pdf");
                    ((Bangla) click3.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Bangla) click3.owner);
                } else if (position == 9) {
                    Intent intent = new Intent((Bangla) click3.owner, pdfActivity.class);
                    intent.putExtra("filename", "bang9.pdf");
                    ((Bangla) click3.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Bangla) click3.owner);
                } else if (position == 10) {
                    Intent intent = new Intent((Bangla) click3.owner, pdfActivity.class);
                    // Row 10 gives bang10.pdf. The number is written in decimal without padding,
                    // so in plain string order bang10 sorts before bang2. The row mapping is
                    // unaffected because each branch names its file directly.
                    intent.putExtra("filename", "bang10.pdf");
                    ((Bangla) click3.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Bangla) click3.owner);
                } else if (position == 11) {
                    Intent intent = new Intent((Bangla) click3.owner, pdfActivity.class);
                    intent.putExtra("filename", "bang11.pdf");
                    ((Bangla) click3.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Bangla) click3.owner);
                } else if (position == 12) {
                    Intent intent = new Intent((Bangla) click3.owner, pdfActivity.class);
                    intent.putExtra("filename", "bang12.pdf");
                    ((Bangla) click3.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Bangla) click3.owner);
                } else if (position == 13) {
                    Intent intent = new Intent((Bangla) click3.owner, pdfActivity.class);
                    intent.putExtra("filename", "bang13.pdf");
                    ((Bangla) click3.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Bangla) click3.owner);
                } else if (position == 14) {
                    Intent intent = new Intent((Bangla) click3.owner, pdfActivity.class);
                    intent.putExtra("filename", "bang14.pdf");
                    ((Bangla) click3.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Bangla) click3.owner);
                } else if (position == 15) {
                    Intent intent = new Intent((Bangla) click3.owner, pdfActivity.class);
                    intent.putExtra("filename", "bang15.pdf");
                    ((Bangla) click3.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Bangla) click3.owner);
                } else if (position == 16) {
                    Intent intent = new Intent((Bangla) click3.owner, pdfActivity.class);
                    intent.putExtra("filename", "bang16.pdf");
                    ((Bangla) click3.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Bangla) click3.owner);
                } else if (position == 17) {
                    Intent intent = new Intent((Bangla) click3.owner, pdfActivity.class);
                    intent.putExtra("filename", "bang17.pdf");
                    ((Bangla) click3.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Bangla) click3.owner);
                } else if (position == 18) {
                    Intent intent = new Intent((Bangla) click3.owner, pdfActivity.class);
                    intent.putExtra("filename", "bang18.pdf");
                    ((Bangla) click3.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Bangla) click3.owner);
                } else if (position == 19) {
                    Intent intent = new Intent((Bangla) click3.owner, pdfActivity.class);
                    intent.putExtra("filename", "bang19.pdf");
                    ((Bangla) click3.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Bangla) click3.owner);
                } else if (position == 20) {
                    Intent intent = new Intent((Bangla) click3.owner, pdfActivity.class);
                    intent.putExtra("filename", "bang20.pdf");
                    ((Bangla) click3.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Bangla) click3.owner);
                } else if (position == 21) {
                    Intent intent = new Intent((Bangla) click3.owner, pdfActivity.class);
                    intent.putExtra("filename", "bang21.pdf");
                    ((Bangla) click3.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Bangla) click3.owner);
                } else if (position == 22) {
                    Intent intent = new Intent((Bangla) click3.owner, pdfActivity.class);
                    intent.putExtra("filename", "bang22.pdf");
                    ((Bangla) click3.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Bangla) click3.owner);
                } else if (position == 23) {
                    Intent intent = new Intent((Bangla) click3.owner, pdfActivity.class);
                    intent.putExtra("filename", "bang23.pdf");
                    ((Bangla) click3.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Bangla) click3.owner);
                } else if (position == 24) {
                    Intent intent = new Intent((Bangla) click3.owner, pdfActivity.class);
                    intent.putExtra("filename", "bang24.pdf");
                    ((Bangla) click3.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Bangla) click3.owner);
                } else if (position == 25) {
                    Intent intent = new Intent((Bangla) click3.owner, pdfActivity.class);
                    intent.putExtra("filename", "bang25.pdf");
                    ((Bangla) click3.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Bangla) click3.owner);
                } else if (position == 26) {
                    Intent intent = new Intent((Bangla) click3.owner, pdfActivity.class);
                    intent.putExtra("filename", "bang26.pdf");
                    ((Bangla) click3.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Bangla) click3.owner);
                } else if (position == 27) {
                    Intent intent = new Intent((Bangla) click3.owner, pdfActivity.class);
                    intent.putExtra("filename", "bang27.pdf");
                    ((Bangla) click3.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Bangla) click3.owner);
                } else if (position == 28) {
                    Intent intent = new Intent((Bangla) click3.owner, pdfActivity.class);
                    intent.putExtra("filename", "bang28.pdf");
                    ((Bangla) click3.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Bangla) click3.owner);
                } else if (position == 29) {
                    Intent intent = new Intent((Bangla) click3.owner, pdfActivity.class);
                    intent.putExtra("filename", "bang29.pdf");
                    ((Bangla) click3.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Bangla) click3.owner);
                } else if (position == 30) {
                    Intent intent = new Intent((Bangla) click3.owner, pdfActivity.class);
                    // Row 30 is the last Bangla entry. Position 31 or more runs past the chain,
                    // and nothing is launched.
                    intent.putExtra("filename", "bang30.pdf");
                    ((Bangla) click3.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((Bangla) click3.owner);
                }
                // Ends the Bangla case before the delegating cases.
                return;
            // Codes 3 to 6 and 8 go to private helpers that read target and index themselves and
            // take no arguments. Each helper follows the same row 0 and PDF-row rules as the
            // inline blocks.
            case 3:
                // English: rows 1 to 33, the widest range in this class.
                openEnglishPdf();
                // This return keeps the EnglishTwo case from running after the English helper.
                // Without it, a second launch would be attempted with the owner cast to
                // EnglishTwo.
                return;
            case 4:
                // EnglishTwo: rows 1 to 27, handled by openEnglishTwoPdf.
                openEnglishTwoPdf();
                return;
            case 5:
                // Finance: rows 1 to 16, the smallest range among the helpers.
                openFinancePdf();
                return;
            case 6:
                // FinanceTwo: rows 1 to 21, handled by openFinanceTwoPdf.
                openFinanceTwoPdf();
                return;
            // ICT block: only 8 PDF rows, ict1.pdf to ict8.pdf, the shortest list in the class.
            case 7:
                // A target of any other listener type throws here before the position is
                // inspected, as in the other blocks.
                SubjectItemClickListener click5 = (SubjectItemClickListener) listener;
                if (position == 0) {
                    Uri uri = Uri.parse("https://pages.example/study-notes");
                    ((ICT) click5.owner).startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } else if (position == 1) {
                    Intent intent = new Intent((ICT) click5.owner, pdfActivity.class);
                    // Position 1 becomes ict1.pdf. The prefix is lowercase "ict" even though the
                    // activity class is ICT.
                    intent.putExtra("filename", "ict1.pdf");
                    ((ICT) click5.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((ICT) click5.owner);
                } else if (position == 2) {
                    Intent intent = new Intent((ICT) click5.owner, pdfActivity.class);
                    intent.putExtra("filename", "ict2.pdf");
                    ((ICT) click5.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((ICT) click5.owner);
                } else if (position == 3) {
                    Intent intent = new Intent((ICT) click5.owner, pdfActivity.class);
                    intent.putExtra("filename", "ict3.pdf");
                    ((ICT) click5.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((ICT) click5.owner);
                } else if (position == 4) {
                    Intent intent = new Intent((ICT) click5.owner, pdfActivity.class);
                    intent.putExtra("filename", "ict4.pdf");
                    ((ICT) click5.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((ICT) click5.owner);
                } else if (position == 5) {
                    Intent intent = new Intent((ICT) click5.owner, pdfActivity.class);
                    intent.putExtra("filename", "ict5.pdf");
                    ((ICT) click5.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((ICT) click5.owner);
                } else if (position == 6) {
                    Intent intent = new Intent((ICT) click5.owner, pdfActivity.class);
                    intent.putExtra("filename", "ict6.pdf");
                    ((ICT) click5.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((ICT) click5.owner);
                } else if (position == 7) {
                    Intent intent = new Intent((ICT) click5.owner, pdfActivity.class);
                    intent.putExtra("filename", "ict7.pdf");
                    ((ICT) click5.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((ICT) click5.owner);
                } else if (position == 8) {
                    Intent intent = new Intent((ICT) click5.owner, pdfActivity.class);
                    // Row 8 is the last ICT entry. Position 9 or later gets no reaction, even if
                    // the list shows more rows.
                    intent.putExtra("filename", "ict8.pdf");
                    ((ICT) click5.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((ICT) click5.owner);
                }
                // Ends the ICT case before the Management delegation.
                return;
            case 8:
                // Management is code 8 and is handled by openManagementPdf, which covers rows 1 to
                // 19.
                openManagementPdf();
                return;
            // Default catches code 9 and any value not listed above, so an unexpected kind is
            // treated as ManagementTwo. Once a matching row is reached, it fails at the owner cast
            // if the owner belongs to some other subject.
            default:
                // Same listener-type precondition as in the other cases.
                SubjectItemClickListener click6 = (SubjectItemClickListener) listener;
                // Row 0 from the ManagementTwo activity opens the shared external page, without
                // the ad sequence.
                if (position == 0) {
                    Uri uri = Uri.parse("https://pages.example/study-notes");
                    ((ManagementTwo) click6.owner).startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } else if (position == 1) {
                    Intent intent = new Intent((ManagementTwo) click6.owner, pdfActivity.class);
                    // Row 1 becomes orgt1.pdf. A trailing t marks the second screen's prefix in
                    // each pair: orgt for org, engt for eng, financet for finance, accountingt for
                    // account.
                    intent.putExtra("filename", "orgt1.pdf");
                    ((ManagementTwo) click6.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((ManagementTwo) click6.owner);
                } else if (position == 2) {
                    Intent intent = new Intent((ManagementTwo) click6.owner, pdfActivity.class);
                    intent.putExtra("filename", "orgt2.pdf");
                    ((ManagementTwo) click6.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((ManagementTwo) click6.owner);
                } else if (position == 3) {
                    Intent intent = new Intent((ManagementTwo) click6.owner, pdfActivity.class);
                    intent.putExtra("filename", "orgt3.pdf");
                    ((ManagementTwo) click6.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((ManagementTwo) click6.owner);
                } else if (position == 4) {
                    Intent intent = new Intent((ManagementTwo) click6.owner, pdfActivity.class);
                    intent.putExtra("filename", "orgt4.pdf");
                    ((ManagementTwo) click6.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((ManagementTwo) click6.owner);
                } else if (position == 5) {
                    Intent intent = new Intent((ManagementTwo) click6.owner, pdfActivity.class);
                    intent.putExtra("filename", "orgt5.pdf");
                    ((ManagementTwo) click6.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((ManagementTwo) click6.owner);
                } else if (position == 6) {
                    Intent intent = new Intent((ManagementTwo) click6.owner, pdfActivity.class);
                    intent.putExtra("filename", "orgt6.pdf");
                    ((ManagementTwo) click6.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((ManagementTwo) click6.owner);
                } else if (position == 7) {
                    Intent intent = new Intent((ManagementTwo) click6.owner, pdfActivity.class);
                    intent.putExtra("filename", "orgt7.pdf");
                    ((ManagementTwo) click6.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((ManagementTwo) click6.owner);
                } else if (position == 8) {
                    Intent intent = new Intent((ManagementTwo) click6.owner, pdfActivity.class);
                    intent.putExtra("filename", "orgt8.pdf");
                    ((ManagementTwo) click6.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((ManagementTwo) click6.owner);
                } else if (position == 9) {
                    Intent intent = new Intent((ManagementTwo) click6.owner, pdfActivity.class);
                    intent.putExtra("filename", "orgt9.pdf");
                    ((ManagementTwo) click6.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((ManagementTwo) click6.owner);
                } else if (position == 10) {
                    Intent intent = new Intent((ManagementTwo) click6.owner, pdfActivity.class);
                    intent.putExtra("filename", "orgt10.pdf");
                    ((ManagementTwo) click6.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((ManagementTwo) click6.owner);
                } else if (position == 11) {
                    Intent intent = new Intent((ManagementTwo) click6.owner, pdfActivity.class);
                    intent.putExtra("filename", "orgt11.pdf");
                    ((ManagementTwo) click6.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((ManagementTwo) click6.owner);
                } else if (position == 12) {
                    Intent intent = new Intent((ManagementTwo) click6.owner, pdfActivity.class);
                    intent.putExtra("filename", "orgt12.pdf");
                    ((ManagementTwo) click6.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((ManagementTwo) click6.owner);
                } else if (position == 13) {
                    Intent intent = new Intent((ManagementTwo) click6.owner, pdfActivity.class);
                    intent.putExtra("filename", "orgt13.pdf");
                    ((ManagementTwo) click6.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((ManagementTwo) click6.owner);
                } else if (position == 14) {
                    Intent intent = new Intent((ManagementTwo) click6.owner, pdfActivity.class);
                    intent.putExtra("filename", "orgt14.pdf");
                    ((ManagementTwo) click6.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((ManagementTwo) click6.owner);
                } else if (position == 15) {
                    Intent intent = new Intent((ManagementTwo) click6.owner, pdfActivity.class);
                    intent.putExtra("filename", "orgt15.pdf");
                    ((ManagementTwo) click6.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((ManagementTwo) click6.owner);
                } else if (position == 16) {
                    Intent intent = new Intent((ManagementTwo) click6.owner, pdfActivity.class);
                    intent.putExtra("filename", "orgt16.pdf");
                    ((ManagementTwo) click6.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((ManagementTwo) click6.owner);
                } else if (position == 17) {
                    Intent intent = new Intent((ManagementTwo) click6.owner, pdfActivity.class);
                    // Row 17 is the last ManagementTwo entry. Position 18 or more does nothing.
                    intent.putExtra("filename", "orgt17.pdf");
                    ((ManagementTwo) click6.owner).startActivity(intent);
                    InterstitialAdManager.interstitialAd = null;
                    InterstitialAdManager.showAd((ManagementTwo) click6.owner);
                }
                // default is the last label in the switch, so this return is not needed to stop
                // fall-through; it simply ends run() as the other cases do.
                return;
        }
    }

    /**
     * Handles kind 3. Row 0 opens the external page from the English activity, and rows 1 to 33
     * open eng1.pdf through eng33.pdf, each followed by the clear-then-showAd sequence. Other
     * positions do nothing. Example: index 25 matches the twenty-sixth comparison and opens
     * eng25.pdf.
     */
    private final void openEnglishPdf() {
        // Reads target directly rather than taking it as a parameter, so a mismatched listener
        // fails at entry, before any position test.
        SubjectItemClickListener click = (SubjectItemClickListener) target;
        // index is final, so this is the same value run() switched on.
        int position = index;
        // Row 0 on the English screen: view intent to the external page, with no ad call.
        if (position == 0) {
            Uri uri = Uri.parse("https://pages.example/study-notes");
            ((English) click.owner).startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } else if (position == 1) {
            Intent intent = new Intent((English) click.owner, pdfActivity.class);
            // Position 1 gives eng1.pdf, with prefix "eng".
            intent.putExtra("filename", "eng1.pdf");
            ((English) click.owner).startActivity(intent);
            // Cleared right before showAd is called with the English activity, after pdfActivity
            // has been requested.
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((English) click.owner);
        } else if (position == 2) {
            Intent intent = new Intent((English) click.owner, pdfActivity.class);
            intent.putExtra("filename", "eng2.pdf");
            ((English) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((English) click.owner);
        } else if (position == 3) {
            Intent intent = new Intent((English) click.owner, pdfActivity.class);
            intent.putExtra("filename", "eng3.pdf");
            ((English) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((English) click.owner);
        } else if (position == 4) {
            Intent intent = new Intent((English) click.owner, pdfActivity.class);
            intent.putExtra("filename", "eng4.pdf");
            ((English) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((English) click.owner);
        } else if (position == 5) {
            Intent intent = new Intent((English) click.owner, pdfActivity.class);
            intent.putExtra("filename", "eng5.pdf");
            ((English) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((English) click.owner);
        } else if (position == 6) {
            Intent intent = new Intent((English) click.owner, pdfActivity.class);
            intent.putExtra("filename", "eng6.pdf");
            ((English) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((English) click.owner);
        } else if (position == 7) {
            Intent intent = new Intent((English) click.owner, pdfActivity.class);
            intent.putExtra("filename", "eng7.pdf");
            ((English) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((English) click.owner);
        } else if (position == 8) {
            Intent intent = new Intent((English) click.owner, pdfActivity.class);
            intent.putExtra("filename", "eng8.pdf");
            ((English) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((English) click.owner);
        } else if (position == 9) {
            Intent intent = new Intent((English) click.owner, pdfActivity.class);
            intent.putExtra("filename", "eng9.pdf");
            ((English) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((English) click.owner);
        } else if (position == 10) {
            Intent intent = new Intent((English) click.owner, pdfActivity.class);
            intent.putExtra("filename", "eng10.pdf");
            ((English) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((English) click.owner);
        } else if (position == 11) {
            Intent intent = new Intent((English) click.owner, pdfActivity.class);
            intent.putExtra("filename", "eng11.pdf");
            ((English) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((English) click.owner);
        } else if (position == 12) {
            Intent intent = new Intent((English) click.owner, pdfActivity.class);
            intent.putExtra("filename", "eng12.pdf");
            ((English) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((English) click.owner);
        } else if (position == 13) {
            Intent intent = new Intent((English) click.owner, pdfActivity.class);
            intent.putExtra("filename", "eng13.pdf");
            ((English) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((English) click.owner);
        } else if (position == 14) {
            Intent intent = new Intent((English) click.owner, pdfActivity.class);
            intent.putExtra("filename", "eng14.pdf");
            ((English) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((English) click.owner);
        } else if (position == 15) {
            Intent intent = new Intent((English) click.owner, pdfActivity.class);
            intent.putExtra("filename", "eng15.pdf");
            ((English) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((English) click.owner);
        } else if (position == 16) {
            Intent intent = new Intent((English) click.owner, pdfActivity.class);
            intent.putExtra("filename", "eng16.pdf");
            ((English) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((English) click.owner);
        } else if (position == 17) {
            Intent intent = new Intent((English) click.owner, pdfActivity.class);
            intent.putExtra("filename", "eng17.pdf");
            ((English) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((English) click.owner);
        } else if (position == 18) {
            Intent intent = new Intent((English) click.owner, pdfActivity.class);
            // Row 18, traced: position 18 fails the tests for 0 through 17 and matches only this
            // branch, which launches eng18.pdf.
            intent.putExtra("filename", "eng18.pdf");
            ((English) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((English) click.owner);
        } else if (position == 19) {
            Intent intent = new Intent((English) click.owner, pdfActivity.class);
            intent.putExtra("filename", "eng19.pdf");
            ((English) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((English) click.owner);
        } else if (position == 20) {
            Intent intent = new Intent((English) click.owner, pdfActivity.class);
            intent.putExtra("filename", "eng20.pdf");
            ((English) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((English) click.owner);
        } else if (position == 21) {
            Intent intent = new Intent((English) click.owner, pdfActivity.class);
            intent.putExtra("filename", "eng21.pdf");
            ((English) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((English) click.owner);
        } else if (position == 22) {
            Intent intent = new Intent((English) click.owner, pdfActivity.class);
            intent.putExtra("filename", "eng22.pdf");
            ((English) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((English) click.owner);
        } else if (position == 23) {
            Intent intent = new Intent((English) click.owner, pdfActivity.class);
            intent.putExtra("filename", "eng23.pdf");
            ((English) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((English) click.owner);
        } else if (position == 24) {
            Intent intent = new Intent((English) click.owner, pdfActivity.class);
            intent.putExtra("filename", "eng24.pdf");
            ((English) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((English) click.owner);
        } else if (position == 25) {
            Intent intent = new Intent((English) click.owner, pdfActivity.class);
            intent.putExtra("filename", "eng25.pdf");
            ((English) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((English) click.owner);
        } else if (position == 26) {
            Intent intent = new Intent((English) click.owner, pdfActivity.class);
            intent.putExtra("filename", "eng26.pdf");
            ((English) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((English) click.owner);
        } else if (position == 27) {
            Intent intent = new Intent((English) click.owner, pdfActivity.class);
            intent.putExtra("filename", "eng27.pdf");
            ((English) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((English) click.owner);
        } else if (position == 28) {
            Intent intent = new Intent((English) click.owner, pdfActivity.class);
            intent.putExtra("filename", "eng28.pdf");
            ((English) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((English) click.owner);
        } else if (position == 29) {
            Intent intent = new Intent((English) click.owner, pdfActivity.class);
            intent.putExtra("filename", "eng29.pdf");
            ((English) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((English) click.owner);
        } else if (position == 30) {
            Intent intent = new Intent((English) click.owner, pdfActivity.class);
            intent.putExtra("filename", "eng30.pdf");
            ((English) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((English) click.owner);
        } else if (position == 31) {
            Intent intent = new Intent((English) click.owner, pdfActivity.class);
            intent.putExtra("filename", "eng31.pdf");
            ((English) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((English) click.owner);
        } else if (position == 32) {
            Intent intent = new Intent((English) click.owner, pdfActivity.class);
            intent.putExtra("filename", "eng32.pdf");
            ((English) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((English) click.owner);
        } else if (position == 33) {
            Intent intent = new Intent((English) click.owner, pdfActivity.class);
            // Row 33 closes the English range. 34 and above are ignored, as are negative
            // positions.
            intent.putExtra("filename", "eng33.pdf");
            ((English) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((English) click.owner);
        }
    }

    /**
     * Handles kind 4. Row 0 opens the external page from the EnglishTwo activity, and rows 1 to 27
     * open engt1.pdf through engt27.pdf, each followed by the ad sequence. Any other position has
     * no effect.
     */
    private final void openEnglishTwoPdf() {
        // Same listener cast as in the other helpers, done before the position is read.
        SubjectItemClickListener click = (SubjectItemClickListener) target;
        int position = index;
        if (position == 0) {
            Uri uri = Uri.parse("https://pages.example/study-notes");
            ((EnglishTwo) click.owner).startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } else if (position == 1) {
            Intent intent = new Intent((EnglishTwo) click.owner, pdfActivity.class);
            // Position 1 gives engt1.pdf. The t keeps these names apart from the English screen's
            // eng1.pdf, so the two sets never collide.
            intent.putExtra("filename", "engt1.pdf");
            ((EnglishTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((EnglishTwo) click.owner);
        } else if (position == 2) {
            Intent intent = new Intent((EnglishTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "engt2.pdf");
            ((EnglishTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((EnglishTwo) click.owner);
        } else if (position == 3) {
            Intent intent = new Intent((EnglishTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "engt3.pdf");
            ((EnglishTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((EnglishTwo) click.owner);
        } else if (position == 4) {
            Intent intent = new Intent((EnglishTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "engt4.pdf");
            ((EnglishTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((EnglishTwo) click.owner);
        } else if (position == 5) {
            Intent intent = new Intent((EnglishTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "engt5.pdf");
            ((EnglishTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((EnglishTwo) click.owner);
        } else if (position == 6) {
            Intent intent = new Intent((EnglishTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "engt6.pdf");
            ((EnglishTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((EnglishTwo) click.owner);
        } else if (position == 7) {
            Intent intent = new Intent((EnglishTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "engt7.pdf");
            ((EnglishTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((EnglishTwo) click.owner);
        } else if (position == 8) {
            Intent intent = new Intent((EnglishTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "engt8.pdf");
            ((EnglishTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((EnglishTwo) click.owner);
        } else if (position == 9) {
            Intent intent = new Intent((EnglishTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "engt9.pdf");
            ((EnglishTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((EnglishTwo) click.owner);
        } else if (position == 10) {
            Intent intent = new Intent((EnglishTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "engt10.pdf");
            ((EnglishTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((EnglishTwo) click.owner);
        } else if (position == 11) {
            Intent intent = new Intent((EnglishTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "engt11.pdf");
            ((EnglishTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((EnglishTwo) click.owner);
        } else if (position == 12) {
            Intent intent = new Intent((EnglishTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "engt12.pdf");
            ((EnglishTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((EnglishTwo) click.owner);
        } else if (position == 13) {
            Intent intent = new Intent((EnglishTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "engt13.pdf");
            ((EnglishTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((EnglishTwo) click.owner);
        } else if (position == 14) {
            Intent intent = new Intent((EnglishTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "engt14.pdf");
            ((EnglishTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((EnglishTwo) click.owner);
        } else if (position == 15) {
            Intent intent = new Intent((EnglishTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "engt15.pdf");
            ((EnglishTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((EnglishTwo) click.owner);
        } else if (position == 16) {
            Intent intent = new Intent((EnglishTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "engt16.pdf");
            ((EnglishTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((EnglishTwo) click.owner);
        } else if (position == 17) {
            Intent intent = new Intent((EnglishTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "engt17.pdf");
            ((EnglishTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((EnglishTwo) click.owner);
        } else if (position == 18) {
            Intent intent = new Intent((EnglishTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "engt18.pdf");
            ((EnglishTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((EnglishTwo) click.owner);
        } else if (position == 19) {
            Intent intent = new Intent((EnglishTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "engt19.pdf");
            ((EnglishTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((EnglishTwo) click.owner);
        } else if (position == 20) {
            Intent intent = new Intent((EnglishTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "engt20.pdf");
            ((EnglishTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((EnglishTwo) click.owner);
        } else if (position == 21) {
            Intent intent = new Intent((EnglishTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "engt21.pdf");
            ((EnglishTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((EnglishTwo) click.owner);
        } else if (position == 22) {
            Intent intent = new Intent((EnglishTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "engt22.pdf");
            ((EnglishTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((EnglishTwo) click.owner);
        } else if (position == 23) {
            Intent intent = new Intent((EnglishTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "engt23.pdf");
            ((EnglishTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((EnglishTwo) click.owner);
        } else if (position == 24) {
            Intent intent = new Intent((EnglishTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "engt24.pdf");
            ((EnglishTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((EnglishTwo) click.owner);
        } else if (position == 25) {
            Intent intent = new Intent((EnglishTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "engt25.pdf");
            ((EnglishTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((EnglishTwo) click.owner);
        } else if (position == 26) {
            Intent intent = new Intent((EnglishTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "engt26.pdf");
            ((EnglishTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((EnglishTwo) click.owner);
        } else if (position == 27) {
            Intent intent = new Intent((EnglishTwo) click.owner, pdfActivity.class);
            // Row 27 is the last EnglishTwo entry. Position 28 falls through with no launch.
            intent.putExtra("filename", "engt27.pdf");
            ((EnglishTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((EnglishTwo) click.owner);
        }
    }

    /**
     * Handles kind 5. Row 0 opens the external page from the Finance activity, rows 1 to 16 open
     * finance1.pdf through finance16.pdf followed by the ad sequence, and all other positions do
     * nothing.
     */
    private final void openFinancePdf() {
        // A listener of another type throws ClassCastException here, at entry.
        SubjectItemClickListener click = (SubjectItemClickListener) target;
        int position = index;
        if (position == 0) {
            Uri uri = Uri.parse("https://pages.example/study-notes");
            ((Finance) click.owner).startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } else if (position == 1) {
            Intent intent = new Intent((Finance) click.owner, pdfActivity.class);
            // Position 1 gives finance1.pdf. Here the prefix is the full word "finance".
            intent.putExtra("filename", "finance1.pdf");
            ((Finance) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((Finance) click.owner);
        } else if (position == 2) {
            Intent intent = new Intent((Finance) click.owner, pdfActivity.class);
            intent.putExtra("filename", "finance2.pdf");
            ((Finance) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((Finance) click.owner);
        } else if (position == 3) {
            Intent intent = new Intent((Finance) click.owner, pdfActivity.class);
            intent.putExtra("filename", "finance3.pdf");
            ((Finance) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((Finance) click.owner);
        } else if (position == 4) {
            Intent intent = new Intent((Finance) click.owner, pdfActivity.class);
            intent.putExtra("filename", "finance4.pdf");
            ((Finance) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((Finance) click.owner);
        } else if (position == 5) {
            Intent intent = new Intent((Finance) click.owner, pdfActivity.class);
            intent.putExtra("filename", "finance5.pdf");
            ((Finance) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((Finance) click.owner);
        } else if (position == 6) {
            Intent intent = new Intent((Finance) click.owner, pdfActivity.class);
            intent.putExtra("filename", "finance6.pdf");
            ((Finance) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((Finance) click.owner);
        } else if (position == 7) {
            Intent intent = new Intent((Finance) click.owner, pdfActivity.class);
            intent.putExtra("filename", "finance7.pdf");
            ((Finance) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((Finance) click.owner);
        } else if (position == 8) {
            Intent intent = new Intent((Finance) click.owner, pdfActivity.class);
            intent.putExtra("filename", "finance8.pdf");
            ((Finance) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((Finance) click.owner);
        } else if (position == 9) {
            Intent intent = new Intent((Finance) click.owner, pdfActivity.class);
            intent.putExtra("filename", "finance9.pdf");
            ((Finance) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((Finance) click.owner);
        } else if (position == 10) {
            Intent intent = new Intent((Finance) click.owner, pdfActivity.class);
            intent.putExtra("filename", "finance10.pdf");
            ((Finance) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((Finance) click.owner);
        } else if (position == 11) {
            Intent intent = new Intent((Finance) click.owner, pdfActivity.class);
            intent.putExtra("filename", "finance11.pdf");
            ((Finance) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((Finance) click.owner);
        } else if (position == 12) {
            Intent intent = new Intent((Finance) click.owner, pdfActivity.class);
            intent.putExtra("filename", "finance12.pdf");
            ((Finance) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((Finance) click.owner);
        } else if (position == 13) {
            Intent intent = new Intent((Finance) click.owner, pdfActivity.class);
            // Row 13, traced: thirteen failed comparisons lead here, and the launched file is
            // finance13.pdf.
            intent.putExtra("filename", "finance13.pdf");
            ((Finance) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((Finance) click.owner);
        } else if (position == 14) {
            Intent intent = new Intent((Finance) click.owner, pdfActivity.class);
            intent.putExtra("filename", "finance14.pdf");
            ((Finance) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((Finance) click.owner);
        } else if (position == 15) {
            Intent intent = new Intent((Finance) click.owner, pdfActivity.class);
            intent.putExtra("filename", "finance15.pdf");
            ((Finance) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((Finance) click.owner);
        } else if (position == 16) {
            Intent intent = new Intent((Finance) click.owner, pdfActivity.class);
            // Row 16 is the final Finance entry. Position 17 does nothing.
            intent.putExtra("filename", "finance16.pdf");
            ((Finance) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((Finance) click.owner);
        }
    }

    /**
     * Handles kind 6. Row 0 opens the external page from the FinanceTwo activity, rows 1 to 21
     * open financet1.pdf through financet21.pdf with the ad sequence, and other positions are
     * ignored.
     */
    private final void openFinanceTwoPdf() {
        // Listener cast at entry, as in the other helpers.
        SubjectItemClickListener click = (SubjectItemClickListener) target;
        int position = index;
        if (position == 0) {
            Uri uri = Uri.parse("https://pages.example/study-notes");
            ((FinanceTwo) click.owner).startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } else if (position == 1) {
            Intent intent = new Intent((FinanceTwo) click.owner, pdfActivity.class);
            // Position 1 gives financet1.pdf. The extra t separates these names from the Finance
            // screen's finance1.pdf.
            intent.putExtra("filename", "financet1.pdf");
            ((FinanceTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((FinanceTwo) click.owner);
        } else if (position == 2) {
            Intent intent = new Intent((FinanceTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "financet2.pdf");
            ((FinanceTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((FinanceTwo) click.owner);
        } else if (position == 3) {
            Intent intent = new Intent((FinanceTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "financet3.pdf");
            ((FinanceTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((FinanceTwo) click.owner);
        } else if (position == 4) {
            Intent intent = new Intent((FinanceTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "financet4.pdf");
            ((FinanceTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((FinanceTwo) click.owner);
        } else if (position == 5) {
            Intent intent = new Intent((FinanceTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "financet5.pdf");
            ((FinanceTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((FinanceTwo) click.owner);
        } else if (position == 6) {
            Intent intent = new Intent((FinanceTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "financet6.pdf");
            ((FinanceTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((FinanceTwo) click.owner);
        } else if (position == 7) {
            Intent intent = new Intent((FinanceTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "financet7.pdf");
            ((FinanceTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((FinanceTwo) click.owner);
        } else if (position == 8) {
            Intent intent = new Intent((FinanceTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "financet8.pdf");
            ((FinanceTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((FinanceTwo) click.owner);
        } else if (position == 9) {
            Intent intent = new Intent((FinanceTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "financet9.pdf");
            ((FinanceTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((FinanceTwo) click.owner);
        } else if (position == 10) {
            Intent intent = new Intent((FinanceTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "financet10.pdf");
            ((FinanceTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((FinanceTwo) click.owner);
        } else if (position == 11) {
            Intent intent = new Intent((FinanceTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "financet11.pdf");
            ((FinanceTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((FinanceTwo) click.owner);
        } else if (position == 12) {
            Intent intent = new Intent((FinanceTwo) click.owner, pdfActivity.class);
            // Row 12 example: position 12 launches financet12.pdf, then clears the ad field and
            // calls showAd with the FinanceTwo activity.
            intent.putExtra("filename", "financet12.pdf");
            ((FinanceTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((FinanceTwo) click.owner);
        } else if (position == 13) {
            Intent intent = new Intent((FinanceTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "financet13.pdf");
            ((FinanceTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((FinanceTwo) click.owner);
        } else if (position == 14) {
            Intent intent = new Intent((FinanceTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "financet14.pdf");
            ((FinanceTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((FinanceTwo) click.owner);
        } else if (position == 15) {
            Intent intent = new Intent((FinanceTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "financet15.pdf");
            ((FinanceTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((FinanceTwo) click.owner);
        } else if (position == 16) {
            Intent intent = new Intent((FinanceTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "financet16.pdf");
            ((FinanceTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((FinanceTwo) click.owner);
        } else if (position == 17) {
            Intent intent = new Intent((FinanceTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "financet17.pdf");
            ((FinanceTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((FinanceTwo) click.owner);
        } else if (position == 18) {
            Intent intent = new Intent((FinanceTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "financet18.pdf");
            ((FinanceTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((FinanceTwo) click.owner);
        } else if (position == 19) {
            Intent intent = new Intent((FinanceTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "financet19.pdf");
            ((FinanceTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((FinanceTwo) click.owner);
        } else if (position == 20) {
            Intent intent = new Intent((FinanceTwo) click.owner, pdfActivity.class);
            intent.putExtra("filename", "financet20.pdf");
            ((FinanceTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((FinanceTwo) click.owner);
        } else if (position == 21) {
            Intent intent = new Intent((FinanceTwo) click.owner, pdfActivity.class);
            // Row 21 is the last FinanceTwo entry. Position 22 or higher leaves the screen as it
            // is.
            intent.putExtra("filename", "financet21.pdf");
            ((FinanceTwo) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((FinanceTwo) click.owner);
        }
    }

    /**
     * Handles kind 8. Row 0 opens the external page from the Management activity, rows 1 to 19
     * open org1.pdf through org19.pdf followed by the ad sequence, and other positions do nothing.
     */
    private final void openManagementPdf() {
        // Listener cast at entry, so a wrong target fails before the row is examined.
        SubjectItemClickListener click = (SubjectItemClickListener) target;
        int position = index;
        if (position == 0) {
            Uri uri = Uri.parse("https://pages.example/study-notes");
            ((Management) click.owner).startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } else if (position == 1) {
            Intent intent = new Intent((Management) click.owner, pdfActivity.class);
            // Position 1 gives org1.pdf. The prefix "org" does not echo the class name Management,
            // unlike most other subjects.
            intent.putExtra("filename", "org1.pdf");
            ((Management) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((Management) click.owner);
        } else if (position == 2) {
            Intent intent = new Intent((Management) click.owner, pdfActivity.class);
            intent.putExtra("filename", "org2.pdf");
            ((Management) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((Management) click.owner);
        } else if (position == 3) {
            Intent intent = new Intent((Management) click.owner, pdfActivity.class);
            intent.putExtra("filename", "org3.pdf");
            ((Management) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((Management) click.owner);
        } else if (position == 4) {
            Intent intent = new Intent((Management) click.owner, pdfActivity.class);
            intent.putExtra("filename", "org4.pdf");
            ((Management) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((Management) click.owner);
        } else if (position == 5) {
            Intent intent = new Intent((Management) click.owner, pdfActivity.class);
            intent.putExtra("filename", "org5.pdf");
            ((Management) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((Management) click.owner);
        } else if (position == 6) {
            Intent intent = new Intent((Management) click.owner, pdfActivity.class);
            intent.putExtra("filename", "org6.pdf");
            ((Management) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((Management) click.owner);
        } else if (position == 7) {
            Intent intent = new Intent((Management) click.owner, pdfActivity.class);
            intent.putExtra("filename", "org7.pdf");
            ((Management) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((Management) click.owner);
        } else if (position == 8) {
            Intent intent = new Intent((Management) click.owner, pdfActivity.class);
            intent.putExtra("filename", "org8.pdf");
            ((Management) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((Management) click.owner);
        } else if (position == 9) {
            Intent intent = new Intent((Management) click.owner, pdfActivity.class);
            intent.putExtra("filename", "org9.pdf");
            ((Management) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((Management) click.owner);
        } else if (position == 10) {
            Intent intent = new Intent((Management) click.owner, pdfActivity.class);
            intent.putExtra("filename", "org10.pdf");
            ((Management) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((Management) click.owner);
        } else if (position == 11) {
            Intent intent = new Intent((Management) click.owner, pdfActivity.class);
            intent.putExtra("filename", "org11.pdf");
            ((Management) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((Management) click.owner);
        } else if (position == 12) {
            Intent intent = new Intent((Management) click.owner, pdfActivity.class);
            // Row 12 example: position 12 launches org12.pdf, then runs the clear-then-showAd
            // sequence against the Management activity.
            intent.putExtra("filename", "org12.pdf");
            ((Management) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((Management) click.owner);
        } else if (position == 13) {
            Intent intent = new Intent((Management) click.owner, pdfActivity.class);
            intent.putExtra("filename", "org13.pdf");
            ((Management) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((Management) click.owner);
        } else if (position == 14) {
            Intent intent = new Intent((Management) click.owner, pdfActivity.class);
            intent.putExtra("filename", "org14.pdf");
            ((Management) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((Management) click.owner);
        } else if (position == 15) {
            Intent intent = new Intent((Management) click.owner, pdfActivity.class);
            intent.putExtra("filename", "org15.pdf");
            ((Management) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((Management) click.owner);
        } else if (position == 16) {
            Intent intent = new Intent((Management) click.owner, pdfActivity.class);
            intent.putExtra("filename", "org16.pdf");
            ((Management) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((Management) click.owner);
        } else if (position == 17) {
            Intent intent = new Intent((Management) click.owner, pdfActivity.class);
            intent.putExtra("filename", "org17.pdf");
            ((Management) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((Management) click.owner);
        } else if (position == 18) {
            Intent intent = new Intent((Management) click.owner, pdfActivity.class);
            intent.putExtra("filename", "org18.pdf");
            ((Management) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((Management) click.owner);
        } else if (position == 19) {
            Intent intent = new Intent((Management) click.owner, pdfActivity.class);
            // Row 19 is the last Management entry. Position 20 or more falls past the chain
            // without a launch.
            intent.putExtra("filename", "org19.pdf");
            ((Management) click.owner).startActivity(intent);
            InterstitialAdManager.interstitialAd = null;
            InterstitialAdManager.showAd((Management) click.owner);
        }
    }
}

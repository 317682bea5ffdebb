/*
 * Routes item clicks from several screens and widgets through one listener: the integer type picks
 * the branch, and the owner is cast to the class that branch expects. For types 0 to 9 the owner
 * is a subject screen. Without an active or connecting network only a toast appears. If
 * InterstitialAdManager.adController is set, the ad is shown and a PdfLinkRunnable carrying the
 * row and type goes to runAfterAd. Otherwise row 0 opens a page URL, and other rows start
 * pdfActivity with a file name, clear the controller and call loadAd. Type 10 forwards to a
 * DropDownDialog's list, type 11 to SearchViewSuggestions, and any other type updates a
 * DropDownSpinner.
 */
package app.subjects;

import ads.InterstitialAdManager;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.SearchViewSuggestions;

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

import app.pdf.PdfIntentLauncher;
import adcontrol.AdController;
import popup.DropDownDialog;
import popup.ListPopupController;
import dropdown.DropDownSpinner;

/**
 * One instance serves one owner, and its two final fields, fixed at construction, decide how it
 * handles every click. That lets the same class be registered on many different lists. Nothing is
 * kept between clicks. The only state read and written across clicks is the static
 * InterstitialAdManager.adController, which all ten subject branches share, so an ad pending on
 * one screen affects the next click on any of them.
 */
public final class SubjectItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Selects the branch in onItemClick. Values 0 to 9 mean a subject screen, and each equals the
     * code its branch passes to PdfLinkRunnable. 10 means a DropDownDialog and 11 a SearchView.
     * Every other value, negatives included, takes the DropDownSpinner branch.
     */
    public final int type;
    /**
     * Held as Object and cast on each click to the class that type implies, so a mismatch shows up
     * only at click time, as a ClassCastException. In the subject branches the same object is also
     * the Context used for system services, startActivity, Toast and loadAd.
     */
    public final Object owner;

    /**
     * Stores both values without checks. A null owner is accepted here, but types 0 to 10 and the
     * default branch each call through it, so the first click there throws a NullPointerException.
     */
    public SubjectItemClickListener(Object owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    /**
     * Called by the AdapterView with the parent, the clicked row view, its position i and its row
     * id j. Types 0 to 9 read only i. The dialog branch uses view and i and takes the id from the
     * dialog's adapter. The search branch uses only i. The spinner branch uses view, i and j, but
     * reports popupController.listView as the parent instead of adapterView.
     */
    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // type tells which screen or widget owns this listener
        switch (this.type) {
        // Type 0 is written inline, while types 1 to 9 sit in private helpers. The steps are the
        // same: network check, then either the ad path or direct handling of the row.
        case 0:
            // Cast first, because the owner supplies the system service, starts activities and
            // hosts the ad.
            Accounting accounting = (Accounting) this.owner;
            // getActiveNetworkInfo returns null when no network is active, and the null test below
            // covers that.
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) accounting.getSystemService(Context.CONNECTIVITY_SERVICE))
                    .getActiveNetworkInfo();
            // isConnectedOrConnecting also accepts a link that is still being set up, so a click
            // during connection setup goes on to the ad or the row instead of the toast.
            if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
                // The shared controller is read once into a local. A non-null value sends every
                // row, row 0 included, through the ad path, and nothing is opened directly on this
                // click.
                AdController adController = InterstitialAdManager.adController;
                if (adController != null) {
                    // The interstitial is shown with the screen as its host. The row is not opened
                    // here; that work is left to the runnable handed over next.
                    adController.showInterstitial(accounting);
                    // PdfLinkRunnable receives this listener, the clicked row and 0, the same
                    // value as this branch's type. The work passed to runAfterAd therefore knows
                    // both the screen and the row to open once the ad is done.
                    InterstitialAdManager.adController.runAfterAd(new PdfLinkRunnable(this, i, 0));
                } else if (i == 0) {
                    // the first row opens the page link, the others open a PDF
                    // Unlike the PDF rows, this row leaves the static controller as it is and
                    // never calls loadAd.
                    Uri uri = Uri.parse("https://www.facebook.com/examplepage");
                    // ACTION_VIEW with a web URI lets the system pick an app for the link. No
                    // extra and no target class are set on this intent.
                    accounting.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } else if (i == 1) {
                    // An explicit intent to pdfActivity. The file is named only by the string
                    // extra under "filename", with row n carrying "account<n>.pdf"; for example,
                    // row 1 carries account1.pdf.
                    Intent intent = new Intent(accounting, pdfActivity.class);
                    intent.putExtra("filename", "account1.pdf");
                    // startActivity only asks the system to launch the screen, so the two lines
                    // below still run on this same click.
                    accounting.startActivity(intent);
                    // The controller is cleared before loadAd, so a controller that loadAd stores
                    // right away is not wiped by this reset. Until some code assigns it again,
                    // later clicks skip the ad path and open their rows directly.
                    InterstitialAdManager.adController = null;
                    // loadAd receives the current screen. What it loads, and when the controller
                    // is set again, is decided inside InterstitialAdManager.
                    InterstitialAdManager.loadAd(accounting);
                } else if (i == 2) {
                    Intent intent2 = new Intent(accounting, pdfActivity.class);
                    intent2.putExtra("filename", "account2.pdf");
                    accounting.startActivity(intent2);
                    InterstitialAdManager.adController = null;
                    InterstitialAdManager.loadAd(accounting);
                } else if (i == 3) {
                    // Rows 1 to 18 repeat the same three steps, and only the number in the file
                    // name changes. A new row needs its own branch with all three steps, or its
                    // click would open the file without the controller reset and loadAd.
                    Intent intent3 = new Intent(accounting, pdfActivity.class);
                    intent3.putExtra("filename", "account3.pdf");
                    accounting.startActivity(intent3);
                    InterstitialAdManager.adController = null;
                    InterstitialAdManager.loadAd(accounting);
                } else if (i == 4) {
                    Intent intent4 = new Intent(accounting, pdfActivity.class);
                    intent4.putExtra("filename", "account4.pdf");
                    accounting.startActivity(intent4);
                    InterstitialAdManager.adController = null;
                    InterstitialAdManager.loadAd(accounting);
                } else if (i == 5) {
                    Intent intent5 = new Intent(accounting, pdfActivity.class);
                    intent5.putExtra("filename", "account5.pdf");
                    accounting.startActivity(intent5);
                    InterstitialAdManager.adController = null;
                    InterstitialAdManager.loadAd(accounting);
                } else if (i == 6) {
                    Intent intent6 = new Intent(accounting, pdfActivity.class);
                    intent6.putExtra("filename", "account6.pdf");
                    accounting.startActivity(intent6);
                    InterstitialAdManager.adController = null;
                    InterstitialAdManager.loadAd(accounting);
                } else if (i == 7) {
                    Intent intent7 = new Intent(accounting, pdfActivity.class);
                    intent7.putExtra("filename", "account7.pdf");
                    accounting.startActivity(intent7);
                    InterstitialAdManager.adController = null;
                    InterstitialAdManager.loadAd(accounting);
                } else if (i == 8) {
                    Intent intent8 = new Intent(accounting, pdfActivity.class);
                    intent8.putExtra("filename", "account8.pdf");
                    accounting.startActivity(intent8);
                    InterstitialAdManager.adController = null;
                    InterstitialAdManager.loadAd(accounting);
                } else if (i == 9) {
                    Intent intent9 = new Intent(accounting, pdfActivity.class);
                    intent9.putExtra("filename", "account9.pdf");
                    accounting.startActivity(intent9);
                    InterstitialAdManager.adController = null;
                    InterstitialAdManager.loadAd(accounting);
                } else if (i == 10) {
                    // Example: a click on position 10 with no pending controller passes the checks
                    // for 0 to 9 and starts pdfActivity with account10.pdf, then resets the
                    // controller.
                    Intent intent10 = new Intent(accounting, pdfActivity.class);
                    intent10.putExtra("filename", "account10.pdf");
                    accounting.startActivity(intent10);
                    InterstitialAdManager.adController = null;
                    InterstitialAdManager.loadAd(accounting);
                } else if (i == 11) {
                    Intent intent11 = new Intent(accounting, pdfActivity.class);
                    intent11.putExtra("filename", "account11.pdf");
                    accounting.startActivity(intent11);
                    InterstitialAdManager.adController = null;
                    InterstitialAdManager.loadAd(accounting);
                } else if (i == 12) {
                    Intent intent12 = new Intent(accounting, pdfActivity.class);
                    intent12.putExtra("filename", "account12.pdf");
                    accounting.startActivity(intent12);
                    InterstitialAdManager.adController = null;
                    InterstitialAdManager.loadAd(accounting);
                } else if (i == 13) {
                    Intent intent13 = new Intent(accounting, pdfActivity.class);
                    intent13.putExtra("filename", "account13.pdf");
                    accounting.startActivity(intent13);
                    InterstitialAdManager.adController = null;
                    InterstitialAdManager.loadAd(accounting);
                } else if (i == 14) {
                    Intent intent14 = new Intent(accounting, pdfActivity.class);
                    intent14.putExtra("filename", "account14.pdf");
                    accounting.startActivity(intent14);
                    InterstitialAdManager.adController = null;
                    InterstitialAdManager.loadAd(accounting);
                } else if (i == 15) {
                    Intent intent15 = new Intent(accounting, pdfActivity.class);
                    intent15.putExtra("filename", "account15.pdf");
                    accounting.startActivity(intent15);
                    InterstitialAdManager.adController = null;
                    InterstitialAdManager.loadAd(accounting);
                } else if (i == 16) {
                    Intent intent16 = new Intent(accounting, pdfActivity.class);
                    intent16.putExtra("filename", "account16.pdf");
                    accounting.startActivity(intent16);
                    InterstitialAdManager.adController = null;
                    InterstitialAdManager.loadAd(accounting);
                }else if (i == 17) {
                    Intent intent17 = new Intent(accounting, pdfActivity.class);
                    intent17.putExtra("filename", "account17.pdf");
                    accounting.startActivity(intent17);
                    InterstitialAdManager.adController = null;
                    InterstitialAdManager.loadAd(accounting);
                }else if (i == 18){
                    // Row 18 is the last handled position. Positions 19 and above match no branch,
                    // so the click does nothing, and the controller, null on this path, stays
                    // null.
                    Intent intent18 = new Intent(accounting, pdfActivity.class);
                    intent18.putExtra("filename", "account18.pdf");
                    accounting.startActivity(intent18);
                    InterstitialAdManager.adController = null;
                    InterstitialAdManager.loadAd(accounting);
                }

            } else {
                // The application context is used rather than the activity for the toast.
                Toast.makeText(accounting.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                // Without a network the click only shows the fixed Bangla message. The controller
                // is not read, nothing is handed to runAfterAd and no row opens.
                return;
            }

            // The return ends type 0 here; the other cases reach the same end through break.
            return;
        // Types 1 to 9 each hand off to a private helper with the same pattern as type 0. Each
        // helper has its own owner class, file-name prefix, row count and runnable code, and all
        // four arguments are forwarded.
        case 1:
            handleAccountingTwoItemClick(adapterView, view, i, j);
            break;
        case 2:
            handleBanglaItemClick(adapterView, view, i, j);
            break;
        case 3:
            handleEnglishItemClick(adapterView, view, i, j);
            break;
        case 4:
            handleEnglishTwoItemClick(adapterView, view, i, j);
            break;
        case 5:
            handleFinanceItemClick(adapterView, view, i, j);
            break;
        case 6:
            handleFinanceTwoItemClick(adapterView, view, i, j);
            break;
        case 7:
            handleIctItemClick(adapterView, view, i, j);
            break;
        case 8:
            handleManagementItemClick(adapterView, view, i, j);
            break;
        case 9:
            handleManagementTwoItemClick(adapterView, view, i, j);
            break;
        case 10:
            // Type 10: the owner is the dialog, and the click is replayed on the dialog's own list
            // as if the row had been clicked there.
            DropDownDialog dropDownDialog = (DropDownDialog)this.owner;
            // The selection is moved first, so the dialog list already has position i selected
            // when its listener runs.
            dropDownDialog.listView.setSelection(i);
            AdapterView listView = dropDownDialog.listView;
            // performItemClick is reached only when the dialog list has a listener. With none
            // attached, the click just selects the row and closes the dialog.
            if (listView.getOnItemClickListener() != null) {
                // The id comes from the dialog's adapter for position i, not from j, so the list's
                // listener gets the id its own adapter reports. Example: a click on position 2
                // calls performItemClick(view, 2, adapter.getItemId(2)).
                listView.performItemClick(view, i, dropDownDialog.adapter.getItemId(i));
            }

            // Dismissal follows the replayed click, so the dialog is still showing while the
            // list's listener runs.
            dropDownDialog.dismiss();
            break;
        case 11:
            // Type 11 hands only the owner, cast to SearchView, and the position to
            // SearchViewSuggestions; view and j are not passed on.
            SearchViewSuggestions.onSuggestionClicked((SearchView) this.owner, i);
            break;
        // Any type outside 0 to 11, negative values included, arrives here with a DropDownSpinner
        // owner.
        default:
            DropDownSpinner dropDownSpinner = (DropDownSpinner) this.owner;
            // Holds the item to record as the spinner's selection. It stays null when the position
            // is negative and the popup is closed.
            Object selectedItem = null;
            // a negative position means the click came from the popup's own selection
            if (i < 0) {
                // For a negative i the item comes from the popup list's current selection, but
                // only while the popup window is showing. Example: i is -1 and the popup is open
                // with row 2 selected, so row 2's item is used; with the popup closed the item is
                // null.
                selectedItem = dropDownSpinner.popupController.popupWindow.isShowing() ? dropDownSpinner.popupController.listView.getSelectedItem() : null;
            } else {
                // For i of 0 or more the spinner's own adapter supplies the item, so i must be a
                // valid position in that adapter.
                selectedItem = dropDownSpinner.getAdapter().getItem(i);
            }

            // The selection is updated before the listener is called, so whatever updateSelection
            // stores is already in place when the listener runs. A null item is passed through as
            // it is.
            DropDownSpinner.updateSelection(dropDownSpinner, selectedItem);
            // The listener is read from the spinner on every click, so one set or replaced after
            // this object was built is still the one called.
            AdapterView.OnItemClickListener onItemClickListener = dropDownSpinner.getOnItemClickListener();
            ListPopupController popupController = dropDownSpinner.popupController;
            if (onItemClickListener != null) {
                // When no row view was given or the position is negative, view, i and j are
                // replaced together from the popup list so the three agree. Otherwise the given
                // values pass through unchanged.
                if (view == null || i < 0) {
                    // With the popup closed the substitute view is null.
                    view = popupController.popupWindow.isShowing() ? popupController.listView.getSelectedView() : null;
                    // A listener reached while the popup is closed must be ready for
                    // INVALID_POSITION.
                    i = popupController.popupWindow.isShowing() ? popupController.listView.getSelectedItemPosition() : AdapterView.INVALID_POSITION;
                    // INVALID_ROW_ID is the id paired with INVALID_POSITION.
                    j = popupController.popupWindow.isShowing() ? popupController.listView.getSelectedItemId() : AdapterView.INVALID_ROW_ID;
                }

                // The parent reported is the popup list, not adapterView, even when the original
                // values are kept. Example: i = 3 with a view gives onItemClick(popupList, view,
                // 3, j). With i = -1 and the popup closed, the listener gets a null view,
                // INVALID_POSITION (-1) and INVALID_ROW_ID.
                onItemClickListener.onItemClick(popupController.listView, view, i, j);
            }

            // Dismissal comes last and happens whether or not a listener ran. The isShowing checks
            // above must still see the popup open; dismissing first would turn every substitute
            // into null, INVALID_POSITION and INVALID_ROW_ID.
            popupController.dismiss();
        }

    }

    /**
     * Handles type 1 with an AccountingTwo owner, using the same steps as type 0. Row 0 opens the
     * page link, rows 1 to 18 open "accountingt<n>.pdf", and code 1 goes to PdfLinkRunnable.
     * adapterView, view and j are received but not read.
     */
    private final void handleAccountingTwoItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        AccountingTwo accountingTwo = (AccountingTwo) this.owner;
        // Each helper asks its own owner for the ConnectivityManager, so the check always runs
        // against the screen that received the click.
        NetworkInfo activeNetworkInfoT = ((ConnectivityManager) accountingTwo.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        // The same network rule as type 0: a null result, or a link that is neither connected nor
        // connecting, leads to the toast.
        if (activeNetworkInfoT != null && activeNetworkInfoT.isConnectedOrConnecting()) {
            AdController adController = InterstitialAdManager.adController;
            if (adController != null) {
                adController.showInterstitial(accountingTwo);
                // Code 1 tells the runnable that the row came from the AccountingTwo screen when
                // its work runs after the ad.
                InterstitialAdManager.adController.runAfterAd(new PdfLinkRunnable(this, i, 1));
            } else if (i == 0) {
                Uri uriT = Uri.parse("https://www.facebook.com/examplepage");
                // No reset or loadAd follows the page link, so a later click still finds the
                // controller null and goes straight to its row.
                accountingTwo.startActivity(new Intent(Intent.ACTION_VIEW, uriT));
            } else if (i == 1) {
                // Example: position 5 reaches intent5T with accountingt5.pdf. The prefix differs
                // from type 0's account<n>.pdf, so the two screens open different files for the
                // same row.
                Intent intentT = new Intent(accountingTwo, pdfActivity.class);
                intentT.putExtra("filename", "accountingt1.pdf");
                accountingTwo.startActivity(intentT);
                // Same order as type 0: start the activity, clear the shared controller, then call
                // loadAd with this screen.
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(accountingTwo);
            } else if (i == 2) {
                Intent intent2T = new Intent(accountingTwo, pdfActivity.class);
                intent2T.putExtra("filename", "accountingt2.pdf");
                accountingTwo.startActivity(intent2T);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(accountingTwo);
            } else if (i == 3) {
                Intent intent3T = new Intent(accountingTwo, pdfActivity.class);
                intent3T.putExtra("filename", "accountingt3.pdf");
                accountingTwo.startActivity(intent3T);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(accountingTwo);
            } else if (i == 4) {
                Intent intent4T = new Intent(accountingTwo, pdfActivity.class);
                intent4T.putExtra("filename", "accountingt4.pdf");
                accountingTwo.startActivity(intent4T);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(accountingTwo);
            } else if (i == 5) {
                Intent intent5T = new Intent(accountingTwo, pdfActivity.class);
                intent5T.putExtra("filename", "accountingt5.pdf");
                accountingTwo.startActivity(intent5T);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(accountingTwo);
            } else if (i == 6) {
                Intent intent6T = new Intent(accountingTwo, pdfActivity.class);
                intent6T.putExtra("filename", "accountingt6.pdf");
                accountingTwo.startActivity(intent6T);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(accountingTwo);
            } else if (i == 7) {
                Intent intent7T = new Intent(accountingTwo, pdfActivity.class);
                intent7T.putExtra("filename", "accountingt7.pdf");
                accountingTwo.startActivity(intent7T);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(accountingTwo);
            } else if (i == 8) {
                Intent intent8T = new Intent(accountingTwo, pdfActivity.class);
                intent8T.putExtra("filename", "accountingt8.pdf");
                accountingTwo.startActivity(intent8T);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(accountingTwo);
            } else if (i == 9) {
                Intent intent9T = new Intent(accountingTwo, pdfActivity.class);
                intent9T.putExtra("filename", "accountingt9.pdf");
                accountingTwo.startActivity(intent9T);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(accountingTwo);
            } else if (i == 10) {
                Intent intent10T = new Intent(accountingTwo, pdfActivity.class);
                intent10T.putExtra("filename", "accountingt10.pdf");
                accountingTwo.startActivity(intent10T);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(accountingTwo);
            } else if (i == 11) {
                Intent intent11T = new Intent(accountingTwo, pdfActivity.class);
                intent11T.putExtra("filename", "accountingt11.pdf");
                accountingTwo.startActivity(intent11T);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(accountingTwo);
            } else if (i == 12) {
                Intent intent12T = new Intent(accountingTwo, pdfActivity.class);
                intent12T.putExtra("filename", "accountingt12.pdf");
                accountingTwo.startActivity(intent12T);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(accountingTwo);
            } else if (i == 13) {
                Intent intent13T = new Intent(accountingTwo, pdfActivity.class);
                intent13T.putExtra("filename", "accountingt13.pdf");
                accountingTwo.startActivity(intent13T);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(accountingTwo);
            } else if (i == 14) {
                Intent intent14T = new Intent(accountingTwo, pdfActivity.class);
                intent14T.putExtra("filename", "accountingt14.pdf");
                accountingTwo.startActivity(intent14T);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(accountingTwo);
            } else if (i == 15) {
                Intent intent15T = new Intent(accountingTwo, pdfActivity.class);
                intent15T.putExtra("filename", "accountingt15.pdf");
                accountingTwo.startActivity(intent15T);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(accountingTwo);
            } else if (i == 16) {
                Intent intent16T = new Intent(accountingTwo, pdfActivity.class);
                intent16T.putExtra("filename", "accountingt16.pdf");
                accountingTwo.startActivity(intent16T);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(accountingTwo);
            } else if (i == 17) {
                Intent intent17T = new Intent(accountingTwo, pdfActivity.class);
                intent17T.putExtra("filename", "accountingt17.pdf");
                accountingTwo.startActivity(intent17T);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(accountingTwo);
            } else if (i == 18){
                Intent intent18T = new Intent(accountingTwo, pdfActivity.class);
                intent18T.putExtra("filename", "accountingt18.pdf");
                accountingTwo.startActivity(intent18T);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(accountingTwo);
            }

        } else {
            // Without a network nothing else happens: no ad, no runnable, no activity.
            Toast.makeText(accountingTwo.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
            return;
        }

        // This return, like the one in the else branch, ends the method just as reaching the
        // closing brace would.
        return;

    }

    /**
     * Handles type 2 with a Bangla owner. Rows 1 to 30 go through
     * PdfIntentLauncher.launchPdf with "bang<n>.pdf", and code 2 is passed to the deferred
     * runnable.
     */
    private void handleBanglaItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // The owner is cast to Bangla. It supplies the ConnectivityManager, hosts the ad and
        // launches the PDF screen.
        Bangla bangla = (Bangla) this.owner;
        NetworkInfo activeNetworkInfoBng = ((ConnectivityManager) bangla.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        // A null network info is checked before isConnectedOrConnecting is called on it, since the
        // && stops at a false left side.
        if (activeNetworkInfoBng != null && activeNetworkInfoBng.isConnectedOrConnecting()) {
            AdController adController = InterstitialAdManager.adController;
            if (adController != null) {
                adController.showInterstitial(bangla);
                // Code 2 matches this branch's type, so the runnable can tell that the row came
                // from the Bangla screen.
                InterstitialAdManager.adController.runAfterAd(new PdfLinkRunnable(this, i, 2));
            } else if (i == 0) {
                Uri uriBng = Uri.parse("https://www.facebook.com/examplepage");
                // Row 0 leaves the controller untouched, as on every subject screen.
                bangla.startActivity(new Intent(Intent.ACTION_VIEW, uriBng));
            } else if (i == 1) {
                // launchPdf receives the screen, pdfActivity.class, the key "filename" and the
                // file name, the same activity and key that types 0 and 1 put into their inline
                // intents. The reset and loadAd still run here after it returns.
                PdfIntentLauncher.launchPdf(bangla, pdfActivity.class, "filename", "bang1.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(bangla);
            } else if (i == 2) {
                PdfIntentLauncher.launchPdf(bangla, pdfActivity.class, "filename", "bang2.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(bangla);
            } else if (i == 3) {
                PdfIntentLauncher.launchPdf(bangla, pdfActivity.class, "filename", "bang3.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(bangla);
            } else if (i == 4) {
                PdfIntentLauncher.launchPdf(bangla, pdfActivity.class, "filename", "bang4.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(bangla);
            } else if (i == 5) {
                PdfIntentLauncher.launchPdf(bangla, pdfActivity.class, "filename", "bang5.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(bangla);
            } else if (i == 6) {
                PdfIntentLauncher.launchPdf(bangla, pdfActivity.class, "filename", "bang6.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(bangla);
            } else if (i == 7) {
                PdfIntentLauncher.launchPdf(bangla, pdfActivity.class, "filename", "bang7.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(bangla);
            } else if (i == 8) {
                PdfIntentLauncher.launchPdf(bangla, pdfActivity.class, "filename", "bang8.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(bangla);
            } else if (i == 9) {
                PdfIntentLauncher.launchPdf(bangla, pdfActivity.class, "filename", "bang9.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(bangla);
            } else if (i == 10) {
                // From row 10 on only the number grows, and each branch repeats the launch, the
                // reset and loadAd.
                PdfIntentLauncher.launchPdf(bangla, pdfActivity.class, "filename", "bang10.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(bangla);
            } else if (i == 11) {
                PdfIntentLauncher.launchPdf(bangla, pdfActivity.class, "filename", "bang11.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(bangla);
            } else if (i == 12) {
                PdfIntentLauncher.launchPdf(bangla, pdfActivity.class, "filename", "bang12.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(bangla);
            } else if (i == 13) {
                PdfIntentLauncher.launchPdf(bangla, pdfActivity.class, "filename", "bang13.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(bangla);
            } else if (i == 14) {
                PdfIntentLauncher.launchPdf(bangla, pdfActivity.class, "filename", "bang14.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(bangla);
            } else if (i == 15) {
                PdfIntentLauncher.launchPdf(bangla, pdfActivity.class, "filename", "bang15.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(bangla);
            }else if (i == 16) {
                PdfIntentLauncher.launchPdf(bangla, pdfActivity.class, "filename", "bang16.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(bangla);
            }else if (i == 17) {
                PdfIntentLauncher.launchPdf(bangla, pdfActivity.class, "filename", "bang17.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(bangla);
            }else if (i == 18) {
                PdfIntentLauncher.launchPdf(bangla, pdfActivity.class, "filename", "bang18.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(bangla);
            }else if (i == 19) {
                PdfIntentLauncher.launchPdf(bangla, pdfActivity.class, "filename", "bang19.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(bangla);
            }else if (i ==20){
                // Example: position 20 passes the checks for 0 to 19 and launches bang20.pdf.
                PdfIntentLauncher.launchPdf(bangla, pdfActivity.class, "filename", "bang20.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(bangla);
            }else if (i ==21){
                PdfIntentLauncher.launchPdf(bangla, pdfActivity.class, "filename", "bang21.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(bangla);
            }else if (i ==22){
                PdfIntentLauncher.launchPdf(bangla, pdfActivity.class, "filename", "bang22.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(bangla);
            }else if (i ==23){
                PdfIntentLauncher.launchPdf(bangla, pdfActivity.class, "filename", "bang23.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(bangla);
            }else if (i ==24){
                PdfIntentLauncher.launchPdf(bangla, pdfActivity.class, "filename", "bang24.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(bangla);
            }else if (i ==25){
                PdfIntentLauncher.launchPdf(bangla, pdfActivity.class, "filename", "bang25.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(bangla);
            }else if (i ==26){
                PdfIntentLauncher.launchPdf(bangla, pdfActivity.class, "filename", "bang26.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(bangla);
            }else if (i ==27){
                PdfIntentLauncher.launchPdf(bangla, pdfActivity.class, "filename", "bang27.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(bangla);
            }else if (i ==28){
                PdfIntentLauncher.launchPdf(bangla, pdfActivity.class, "filename", "bang28.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(bangla);
            }else if (i ==29){
                PdfIntentLauncher.launchPdf(bangla, pdfActivity.class, "filename", "bang29.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(bangla);
            }else if (i ==30){
                // Row 30 is the last branch. If the list has more rows, those positions do nothing
                // while no controller is set, but with a controller set they still show the ad and
                // go to the runnable with their position.
                PdfIntentLauncher.launchPdf(bangla, pdfActivity.class, "filename", "bang30.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(bangla);
            }
        } else {
            // The toast ends the click, and the controller is left as it was.
            Toast.makeText(bangla.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
            return;
        }

    }

    /**
     * Handles type 3 with an English owner. Rows 1 to 33 go through
     * PdfIntentLauncher.launchPdf with "eng<n>.pdf", and code 3 is passed to the deferred
     * runnable.
     */
    private void handleEnglishItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // The owner is cast to English. Every later step in this method uses this one reference.
        English english = (English) this.owner;
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) english.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        // Connected or connecting both count as online here.
        if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
            AdController adController = InterstitialAdManager.adController;
            if (adController != null) {
                adController.showInterstitial(english);
                // Code 3, the type of this branch, goes to the runnable together with the row.
                InterstitialAdManager.adController.runAfterAd(new PdfLinkRunnable(this, i, 3));
            } else if (i == 0) {
                Uri uri = Uri.parse("https://www.facebook.com/examplepage");
                // Row 0 opens the page link and leaves the controller as it is.
                english.startActivity(new Intent(Intent.ACTION_VIEW, uri));
            } else if (i == 1) {
                // Example: position 1 passes eng1.pdf; position 33 passes eng33.pdf, the highest
                // one handled.
                PdfIntentLauncher.launchPdf(english, pdfActivity.class, "filename", "eng1.pdf");
                // The reset follows the launch, so the next click on any subject screen skips the
                // ad path until something sets the controller again.
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(english);
            } else if (i == 2) {
                PdfIntentLauncher.launchPdf(english, pdfActivity.class, "filename", "eng2.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(english);
            } else if (i == 3) {
                PdfIntentLauncher.launchPdf(english, pdfActivity.class, "filename", "eng3.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(english);
            } else if (i == 4) {
                PdfIntentLauncher.launchPdf(english, pdfActivity.class, "filename", "eng4.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(english);
            } else if (i == 5) {
                PdfIntentLauncher.launchPdf(english, pdfActivity.class, "filename", "eng5.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(english);
            } else if (i == 6) {
                PdfIntentLauncher.launchPdf(english, pdfActivity.class, "filename", "eng6.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(english);
            } else if (i == 7) {
                PdfIntentLauncher.launchPdf(english, pdfActivity.class, "filename", "eng7.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(english);
            } else if (i == 8) {
                PdfIntentLauncher.launchPdf(english, pdfActivity.class, "filename", "eng8.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(english);
            } else if (i == 9) {
                PdfIntentLauncher.launchPdf(english, pdfActivity.class, "filename", "eng9.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(english);
            }else if (i ==10) {
                // Two-digit rows follow the same pattern; only the file name differs.
                PdfIntentLauncher.launchPdf(english, pdfActivity.class, "filename", "eng10.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(english);
            }else if (i ==11) {
                PdfIntentLauncher.launchPdf(english, pdfActivity.class, "filename", "eng11.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(english);
            }else if (i ==12) {
                PdfIntentLauncher.launchPdf(english, pdfActivity.class, "filename", "eng12.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(english);
            }else if (i ==13) {
                PdfIntentLauncher.launchPdf(english, pdfActivity.class, "filename", "eng13.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(english);
            }else if (i ==14) {
                PdfIntentLauncher.launchPdf(english, pdfActivity.class, "filename", "eng14.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(english);
            }else if (i ==15) {
                PdfIntentLauncher.launchPdf(english, pdfActivity.class, "filename", "eng15.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(english);
            }else if (i ==16) {
                PdfIntentLauncher.launchPdf(english, pdfActivity.class, "filename", "eng16.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(english);
            }else if (i ==17) {
                PdfIntentLauncher.launchPdf(english, pdfActivity.class, "filename", "eng17.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(english);
            }else if (i ==18) {
                PdfIntentLauncher.launchPdf(english, pdfActivity.class, "filename", "eng18.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(english);
            }else if (i ==19) {
                PdfIntentLauncher.launchPdf(english, pdfActivity.class, "filename", "eng19.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(english);
            }else if (i ==20) {
                PdfIntentLauncher.launchPdf(english, pdfActivity.class, "filename", "eng20.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(english);
            }else if (i ==21) {
                PdfIntentLauncher.launchPdf(english, pdfActivity.class, "filename", "eng21.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(english);
            }else if (i ==22) {
                PdfIntentLauncher.launchPdf(english, pdfActivity.class, "filename", "eng22.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(english);
            }else if (i ==23) {
                PdfIntentLauncher.launchPdf(english, pdfActivity.class, "filename", "eng23.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(english);
            }else if (i ==24) {
                PdfIntentLauncher.launchPdf(english, pdfActivity.class, "filename", "eng24.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(english);
            }else if (i ==25) {
                PdfIntentLauncher.launchPdf(english, pdfActivity.class, "filename", "eng25.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(english);
            }else if (i ==26) {
                PdfIntentLauncher.launchPdf(english, pdfActivity.class, "filename", "eng26.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(english);
            }else if (i ==27) {
                PdfIntentLauncher.launchPdf(english, pdfActivity.class, "filename", "eng27.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(english);
            }else if (i ==28) {
                PdfIntentLauncher.launchPdf(english, pdfActivity.class, "filename", "eng28.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(english);
            }else if (i ==29) {
                PdfIntentLauncher.launchPdf(english, pdfActivity.class, "filename", "eng29.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(english);
            }else if (i ==30) {
                PdfIntentLauncher.launchPdf(english, pdfActivity.class, "filename", "eng30.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(english);
            }else if (i ==31) {
                PdfIntentLauncher.launchPdf(english, pdfActivity.class, "filename", "eng31.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(english);
            }else if (i ==32) {
                PdfIntentLauncher.launchPdf(english, pdfActivity.class, "filename", "eng32.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(english);
            }else if (i ==33) {
                // Row 33 ends the chain; a higher position falls through with no effect.
                PdfIntentLauncher.launchPdf(english, pdfActivity.class, "filename", "eng33.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(english);
            }

        } else {
            // Without a network the English screen shows the same fixed message as the other
            // screens.
            Toast.makeText(english.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
            return;
        }

    }

    /**
     * Handles type 4 with an EnglishTwo owner. Rows 1 to 27 go through
     * PdfIntentLauncher.launchPdf with "engt<n>.pdf", and code 4 is passed to the deferred runnable.
     */
    private void handleEnglishTwoItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // The owner is cast to EnglishTwo, a different class from English, so the two screens need
        // different type values.
        EnglishTwo englishTwo = (EnglishTwo) this.owner;
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) englishTwo.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        // The network rule is the same as in every other subject handler.
        if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
            AdController adController = InterstitialAdManager.adController;
            if (adController != null) {
                adController.showInterstitial(englishTwo);
                // Code 4 ties the runnable's work to the EnglishTwo screen.
                InterstitialAdManager.adController.runAfterAd(new PdfLinkRunnable(this, i, 4));
            } else if (i == 0) {
                Uri uriTwo = Uri.parse("https://www.facebook.com/examplepage");
                // The page link for row 0 is the same fixed URL on every subject screen.
                englishTwo.startActivity(new Intent(Intent.ACTION_VIEW, uriTwo));
            } else if (i == 1) {
                // Row n passes "engt<n>.pdf", EnglishTwo's own files, so row 1 passes engt1.pdf.
                PdfIntentLauncher.launchPdf(englishTwo, pdfActivity.class, "filename", "engt1.pdf");
                // Cleared only after the launch, so a click that opens a PDF always leaves the
                // shared controller null until loadAd or other code sets it.
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(englishTwo);
            } else if (i == 2) {
                PdfIntentLauncher.launchPdf(englishTwo, pdfActivity.class, "filename", "engt2.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(englishTwo);
            } else if (i == 3) {
                PdfIntentLauncher.launchPdf(englishTwo, pdfActivity.class, "filename", "engt3.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(englishTwo);
            } else if (i == 4) {
                PdfIntentLauncher.launchPdf(englishTwo, pdfActivity.class, "filename", "engt4.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(englishTwo);
            } else if (i == 5) {
                PdfIntentLauncher.launchPdf(englishTwo, pdfActivity.class, "filename", "engt5.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(englishTwo);
            } else if (i == 6) {
                PdfIntentLauncher.launchPdf(englishTwo, pdfActivity.class, "filename", "engt6.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(englishTwo);
            } else if (i == 7) {
                PdfIntentLauncher.launchPdf(englishTwo, pdfActivity.class, "filename", "engt7.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(englishTwo);
            } else if (i == 8) {
                PdfIntentLauncher.launchPdf(englishTwo, pdfActivity.class, "filename", "engt8.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(englishTwo);
            } else if (i == 9) {
                PdfIntentLauncher.launchPdf(englishTwo, pdfActivity.class, "filename", "engt9.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(englishTwo);
            }else if (i ==10) {
                // Example: position 10 launches engt10.pdf and then calls loadAd with the
                // EnglishTwo screen.
                PdfIntentLauncher.launchPdf(englishTwo, pdfActivity.class, "filename", "engt10.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(englishTwo);
            }else if (i ==11) {
                PdfIntentLauncher.launchPdf(englishTwo, pdfActivity.class, "filename", "engt11.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(englishTwo);
            }else if (i ==12) {
                PdfIntentLauncher.launchPdf(englishTwo, pdfActivity.class, "filename", "engt12.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(englishTwo);
            }else if (i ==13) {
                PdfIntentLauncher.launchPdf(englishTwo, pdfActivity.class, "filename", "engt13.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(englishTwo);
            }else if (i ==14) {
                PdfIntentLauncher.launchPdf(englishTwo, pdfActivity.class, "filename", "engt14.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(englishTwo);
            }else if (i ==15) {
                PdfIntentLauncher.launchPdf(englishTwo, pdfActivity.class, "filename", "engt15.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(englishTwo);
            }else if (i ==16) {
                PdfIntentLauncher.launchPdf(englishTwo, pdfActivity.class, "filename", "engt16.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(englishTwo);
            }else if (i ==17) {
                PdfIntentLauncher.launchPdf(englishTwo, pdfActivity.class, "filename", "engt17.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(englishTwo);
            }else if (i ==18) {
                PdfIntentLauncher.launchPdf(englishTwo, pdfActivity.class, "filename", "engt18.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(englishTwo);
            }else if (i ==19) {
                PdfIntentLauncher.launchPdf(englishTwo, pdfActivity.class, "filename", "engt19.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(englishTwo);
            }else if (i ==20) {
                PdfIntentLauncher.launchPdf(englishTwo, pdfActivity.class, "filename", "engt20.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(englishTwo);
            }else if (i ==21) {
                PdfIntentLauncher.launchPdf(englishTwo, pdfActivity.class, "filename", "engt21.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(englishTwo);
            }else if (i ==22) {
                PdfIntentLauncher.launchPdf(englishTwo, pdfActivity.class, "filename", "engt22.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(englishTwo);
            }else if (i ==23) {
                PdfIntentLauncher.launchPdf(englishTwo, pdfActivity.class, "filename", "engt23.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(englishTwo);
            }else if (i ==24) {
                PdfIntentLauncher.launchPdf(englishTwo, pdfActivity.class, "filename", "engt24.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(englishTwo);
            }else if (i ==25) {
                PdfIntentLauncher.launchPdf(englishTwo, pdfActivity.class, "filename", "engt25.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(englishTwo);
            }else if (i ==26) {
                PdfIntentLauncher.launchPdf(englishTwo, pdfActivity.class, "filename", "engt26.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(englishTwo);
            }else if (i ==27) {
                // Row 27 is the last branch of this screen.
                PdfIntentLauncher.launchPdf(englishTwo, pdfActivity.class, "filename", "engt27.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(englishTwo);
            }

        } else {
            // The offline path shows only the toast, with no reset of the controller.
            Toast.makeText(englishTwo.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
            return;
        }

    }

    /**
     * Handles type 5 with a Finance owner. Row 0 opens the page link, and rows 1 to 16 build an
     * intent inline for pdfActivity with "finance<n>.pdf" under "filename", as types 0 and 1 do.
     * Code 5 goes to PdfLinkRunnable. adapterView, view and j are not read.
     */
    private void handleFinanceItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        Finance finance = (Finance) this.owner;
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) finance.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        // Null network info and a link that is neither connected nor connecting both lead to the
        // toast branch.
        if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
            AdController adController = InterstitialAdManager.adController;
            if (adController != null) {
                adController.showInterstitial(finance);
                // Code 5 matches this branch's type and goes to the runnable with the row.
                InterstitialAdManager.adController.runAfterAd(new PdfLinkRunnable(this, i, 5));
            } else if (i == 0) {
                Uri uriFinance = Uri.parse("https://www.facebook.com/examplepage");
                // Row 0 starts the link viewer without touching the shared controller.
                finance.startActivity(new Intent(Intent.ACTION_VIEW, uriFinance));
            } else if (i == 1) {
                // Row 1 uses finance1.pdf; position n uses finance<n>.pdf through row 16.
                Intent intentFinance = new Intent(finance, pdfActivity.class);
                intentFinance.putExtra("filename", "finance1.pdf");
                finance.startActivity(intentFinance);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(finance);
            } else if (i == 2) {
                Intent intent2Finance = new Intent(finance, pdfActivity.class);
                intent2Finance.putExtra("filename", "finance2.pdf");
                finance.startActivity(intent2Finance);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(finance);
            } else if (i == 3) {

                // Example: position 3 builds intent3Finance with finance3.pdf, starts it and then
                // resets the controller.
                Intent intent3Finance = new Intent(finance, pdfActivity.class);
                intent3Finance.putExtra("filename", "finance3.pdf");
                finance.startActivity(intent3Finance);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(finance);
            } else if (i == 4) {
                Intent intent4Finance = new Intent(finance, pdfActivity.class);
                intent4Finance.putExtra("filename", "finance4.pdf");
                finance.startActivity(intent4Finance);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(finance);
            } else if (i == 5) {
                Intent intent5Finance = new Intent(finance, pdfActivity.class);
                intent5Finance.putExtra("filename", "finance5.pdf");
                finance.startActivity(intent5Finance);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(finance);
            } else if (i == 6) {
                Intent intent6Finance = new Intent(finance, pdfActivity.class);
                intent6Finance.putExtra("filename", "finance6.pdf");
                finance.startActivity(intent6Finance);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(finance);
            } else if (i == 7) {
                Intent intent7Finance = new Intent(finance, pdfActivity.class);
                intent7Finance.putExtra("filename", "finance7.pdf");
                finance.startActivity(intent7Finance);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(finance);
            } else if (i == 8) {
                Intent intent8Finance = new Intent(finance, pdfActivity.class);
                intent8Finance.putExtra("filename", "finance8.pdf");
                finance.startActivity(intent8Finance);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(finance);
            } else if (i == 9) {
                Intent intent9Finance = new Intent(finance, pdfActivity.class);
                intent9Finance.putExtra("filename", "finance9.pdf");
                finance.startActivity(intent9Finance);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(finance);
            } else if (i == 10) {
                Intent intent10Finance = new Intent(finance, pdfActivity.class);
                intent10Finance.putExtra("filename", "finance10.pdf");
                finance.startActivity(intent10Finance);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(finance);
            } else if (i == 11) {
                Intent intent11Finance = new Intent(finance, pdfActivity.class);
                intent11Finance.putExtra("filename", "finance11.pdf");
                finance.startActivity(intent11Finance);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(finance);
            } else if (i == 12) {
                Intent intent12Finance = new Intent(finance, pdfActivity.class);
                intent12Finance.putExtra("filename", "finance12.pdf");
                finance.startActivity(intent12Finance);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(finance);
            } else if (i == 13) {
                Intent intent13Finance = new Intent(finance, pdfActivity.class);
                intent13Finance.putExtra("filename", "finance13.pdf");
                finance.startActivity(intent13Finance);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(finance);
            }else if (i == 14) {
                Intent intent14Finance = new Intent(finance, pdfActivity.class);
                intent14Finance.putExtra("filename", "finance14.pdf");
                finance.startActivity(intent14Finance);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(finance);
            }else if (i == 15) {
                Intent intent15Finance = new Intent(finance, pdfActivity.class);
                intent15Finance.putExtra("filename", "finance15.pdf");
                finance.startActivity(intent15Finance);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(finance);
            }else if (i == 16) {
                // Row 16 is the last branch; positions 17 and above do nothing when no controller
                // is set.
                Intent intent16Finance = new Intent(finance, pdfActivity.class);
                intent16Finance.putExtra("filename", "finance16.pdf");
                finance.startActivity(intent16Finance);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(finance);
            }
        } else {
            // The toast ends the offline click.
            Toast.makeText(finance.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
            return;
        }

    }

    /**
     * Handles type 6 with a FinanceTwo owner. Row 0 opens the page link, rows 1 to 21 go through
     * launchPdf with "financet<n>.pdf", and code 6 goes to PdfLinkRunnable. The other three
     * parameters are not read.
     */
    private void handleFinanceTwoItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        FinanceTwo financeTwo = (FinanceTwo) this.owner;
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) financeTwo.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        // Only an active or connecting network lets the click go on.
        if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
            AdController adController = InterstitialAdManager.adController;
            if (adController != null) {
                adController.showInterstitial(financeTwo);
                // Code 6 identifies the FinanceTwo screen to the runnable.
                InterstitialAdManager.adController.runAfterAd(new PdfLinkRunnable(this, i, 6));
            } else if (i == 0) {
                Uri uriFinanceTwo = Uri.parse("https://www.facebook.com/examplepage");
                // The page link does not reset the controller or call loadAd.
                financeTwo.startActivity(new Intent(Intent.ACTION_VIEW, uriFinanceTwo));
            } else if (i == 1) {
                // Example: position 1 launches financet1.pdf, then clears the controller and calls
                // loadAd with this screen.
                PdfIntentLauncher.launchPdf(financeTwo, pdfActivity.class, "filename", "financet1.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(financeTwo);
            } else if (i == 2) {
                PdfIntentLauncher.launchPdf(financeTwo, pdfActivity.class, "filename", "financet2.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(financeTwo);
            } else if (i == 3) {
                PdfIntentLauncher.launchPdf(financeTwo, pdfActivity.class, "filename", "financet3.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(financeTwo);
            } else if (i == 4) {
                PdfIntentLauncher.launchPdf(financeTwo, pdfActivity.class, "filename", "financet4.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(financeTwo);
            } else if (i == 5) {
                PdfIntentLauncher.launchPdf(financeTwo, pdfActivity.class, "filename", "financet5.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(financeTwo);
            } else if (i == 6) {
                PdfIntentLauncher.launchPdf(financeTwo, pdfActivity.class, "filename", "financet6.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(financeTwo);
            } else if (i == 7) {
                PdfIntentLauncher.launchPdf(financeTwo, pdfActivity.class, "filename", "financet7.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(financeTwo);
            } else if (i == 8) {
                PdfIntentLauncher.launchPdf(financeTwo, pdfActivity.class, "filename", "financet8.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(financeTwo);
            } else if (i == 9) {
                PdfIntentLauncher.launchPdf(financeTwo, pdfActivity.class, "filename", "financet9.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(financeTwo);
            } else if (i ==10) {
                PdfIntentLauncher.launchPdf(financeTwo, pdfActivity.class, "filename", "financet10.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(financeTwo);
            }else if (i ==11) {
                PdfIntentLauncher.launchPdf(financeTwo, pdfActivity.class, "filename", "financet11.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(financeTwo);
            }else if (i ==12) {
                PdfIntentLauncher.launchPdf(financeTwo, pdfActivity.class, "filename", "financet12.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(financeTwo);
            }else if (i ==13) {
                PdfIntentLauncher.launchPdf(financeTwo, pdfActivity.class, "filename", "financet13.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(financeTwo);
            }else if (i ==14) {
                PdfIntentLauncher.launchPdf(financeTwo, pdfActivity.class, "filename", "financet14.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(financeTwo);
            }else if (i ==15) {
                PdfIntentLauncher.launchPdf(financeTwo, pdfActivity.class, "filename", "financet15.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(financeTwo);
            }else if (i ==16) {
                PdfIntentLauncher.launchPdf(financeTwo, pdfActivity.class, "filename", "financet16.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(financeTwo);
            }else if (i ==17) {
                PdfIntentLauncher.launchPdf(financeTwo, pdfActivity.class, "filename", "financet17.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(financeTwo);
            }else if (i ==18) {
                PdfIntentLauncher.launchPdf(financeTwo, pdfActivity.class, "filename", "financet18.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(financeTwo);
            }else if (i ==19) {
                PdfIntentLauncher.launchPdf(financeTwo, pdfActivity.class, "filename", "financet19.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(financeTwo);
            }else if (i ==20) {
                PdfIntentLauncher.launchPdf(financeTwo, pdfActivity.class, "filename", "financet20.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(financeTwo);
            }else if (i ==21) {
                // Row 21 is the highest handled position on this screen.
                PdfIntentLauncher.launchPdf(financeTwo, pdfActivity.class, "filename", "financet21.pdf");
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(financeTwo);
            }
        } else {
            // Offline clicks show the toast and return.
            Toast.makeText(financeTwo.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
            return;
        }

    }

    /**
     * Handles type 7 with an ICT owner. Rows 1 to 8 open "ict<n>.pdf", and code 7 is passed to the
     * deferred runnable.
     */
    private void handleIctItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // The owner is cast to ICT, the screen with the fewest rows among the ten.
        ICT ict = (ICT) this.owner;
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) ict.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        // The same network gate as the other subject handlers.
        if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
            AdController adController = InterstitialAdManager.adController;
            if (adController != null) {
                adController.showInterstitial(ict);
                // Code 7 goes to the runnable with the row.
                InterstitialAdManager.adController.runAfterAd(new PdfLinkRunnable(this, i, 7));
            } else if (i == 0) {
                Uri uriIct = Uri.parse("https://www.facebook.com/examplepage");
                // Row 0 opens the shared page link.
                ict.startActivity(new Intent(Intent.ACTION_VIEW, uriIct));
            } else if (i == 1) {
                // Intents here are built inline. Example: position 4 puts ict4.pdf under
                // "filename".
                Intent intentIct = new Intent(ict, pdfActivity.class);
                intentIct.putExtra("filename", "ict1.pdf");
                ict.startActivity(intentIct);
                // The controller reset follows each PDF launch, as on every screen.
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(ict);
            } else if (i == 2) {
                Intent intent2Ict = new Intent(ict, pdfActivity.class);
                intent2Ict.putExtra("filename", "ict2.pdf");
                ict.startActivity(intent2Ict);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(ict);
            } else if (i == 3) {
                Intent intent3Ict = new Intent(ict, pdfActivity.class);
                intent3Ict.putExtra("filename", "ict3.pdf");
                ict.startActivity(intent3Ict);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(ict);
            } else if (i == 4) {
                Intent intent4Ict = new Intent(ict, pdfActivity.class);
                intent4Ict.putExtra("filename", "ict4.pdf");
                ict.startActivity(intent4Ict);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(ict);
            } else if (i == 5) {
                Intent intent5Ict = new Intent(ict, pdfActivity.class);
                intent5Ict.putExtra("filename", "ict5.pdf");
                ict.startActivity(intent5Ict);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(ict);
            } else if (i == 6) {
                Intent intent6Ict = new Intent(ict, pdfActivity.class);
                intent6Ict.putExtra("filename", "ict6.pdf");
                ict.startActivity(intent6Ict);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(ict);
            } else if (i == 7) {
                Intent intent7Ict = new Intent(ict, pdfActivity.class);
                intent7Ict.putExtra("filename", "ict7.pdf");
                ict.startActivity(intent7Ict);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(ict);
            } else if (i == 8) {
                // Row 8 is the last; with more list rows, positions 9 and above do nothing when no
                // controller is set.
                Intent intent8Ict = new Intent(ict, pdfActivity.class);
                intent8Ict.putExtra("filename", "ict8.pdf");
                ict.startActivity(intent8Ict);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(ict);
            }
        } else {
            // The toast is the only effect without a network.
            Toast.makeText(ict.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
            return;
        }

    }

    /**
     * Handles type 8 with a Management owner. Row 0 opens the page link, rows 1 to 19 start
     * pdfActivity inline with "org<n>.pdf", and code 8 goes to PdfLinkRunnable. adapterView, view
     * and j are unused.
     */
    private void handleManagementItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        Management management = (Management) this.owner;
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) management.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        // The click goes on only with an active or connecting network.
        if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
            AdController adController = InterstitialAdManager.adController;
            if (adController != null) {
                adController.showInterstitial(management);
                // Code 8 identifies the Management screen to the runnable.
                InterstitialAdManager.adController.runAfterAd(new PdfLinkRunnable(this, i, 8));
            } else if (i == 0) {
                Uri uriMgt = Uri.parse("https://www.facebook.com/examplepage");
                // Row 0 leaves the controller unchanged.
                management.startActivity(new Intent(Intent.ACTION_VIEW, uriMgt));
            } else if (i == 1) {
                // The prefix here is "org", not the screen's class name. Example: position 1 opens
                // org1.pdf.
                Intent intentMgt = new Intent(management, pdfActivity.class);
                intentMgt.putExtra("filename", "org1.pdf");
                management.startActivity(intentMgt);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(management);
            } else if (i == 2) {
                Intent intent2Mgt = new Intent(management, pdfActivity.class);
                intent2Mgt.putExtra("filename", "org2.pdf");
                management.startActivity(intent2Mgt);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(management);
            } else if (i == 3) {
                Intent intent3Mgt = new Intent(management, pdfActivity.class);
                intent3Mgt.putExtra("filename", "org3.pdf");
                management.startActivity(intent3Mgt);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(management);
            } else if (i == 4) {
                Intent intent4Mgt = new Intent(management, pdfActivity.class);
                intent4Mgt.putExtra("filename", "org4.pdf");
                management.startActivity(intent4Mgt);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(management);
            } else if (i == 5) {
                Intent intent5Mgt = new Intent(management, pdfActivity.class);
                intent5Mgt.putExtra("filename", "org5.pdf");
                management.startActivity(intent5Mgt);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(management);
            } else if (i == 6) {
                Intent intent6Mgt = new Intent(management, pdfActivity.class);
                intent6Mgt.putExtra("filename", "org6.pdf");
                management.startActivity(intent6Mgt);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(management);
            } else if (i == 7) {
                Intent intent7Mgt = new Intent(management, pdfActivity.class);
                intent7Mgt.putExtra("filename", "org7.pdf");
                management.startActivity(intent7Mgt);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(management);
            } else if (i == 8) {
                Intent intent8Mgt = new Intent(management, pdfActivity.class);
                intent8Mgt.putExtra("filename", "org8.pdf");
                management.startActivity(intent8Mgt);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(management);
            } else if (i == 9) {
                Intent intent9Mgt = new Intent(management, pdfActivity.class);
                intent9Mgt.putExtra("filename", "org9.pdf");
                management.startActivity(intent9Mgt);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(management);
            } else if (i == 10) {
                Intent intent10Mgt = new Intent(management, pdfActivity.class);
                intent10Mgt.putExtra("filename", "org10.pdf");
                management.startActivity(intent10Mgt);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(management);
            } else if (i == 11) {
                Intent intent11Mgt = new Intent(management, pdfActivity.class);
                intent11Mgt.putExtra("filename", "org11.pdf");
                management.startActivity(intent11Mgt);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(management);
            } else if (i == 12) {
                Intent intent12Mgt = new Intent(management, pdfActivity.class);
                intent12Mgt.putExtra("filename", "org12.pdf");
                management.startActivity(intent12Mgt);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(management);
            } else if (i == 13) {
                Intent intent13Mgt = new Intent(management, pdfActivity.class);
                intent13Mgt.putExtra("filename", "org13.pdf");
                management.startActivity(intent13Mgt);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(management);
            } else if (i == 14) {
                Intent intent14Mgt = new Intent(management, pdfActivity.class);
                intent14Mgt.putExtra("filename", "org14.pdf");
                management.startActivity(intent14Mgt);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(management);
            } else if (i == 15) {
                Intent intent15Mgt = new Intent(management, pdfActivity.class);
                intent15Mgt.putExtra("filename", "org15.pdf");
                management.startActivity(intent15Mgt);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(management);
            } else if (i == 16) {
                Intent intent16Mgt = new Intent(management, pdfActivity.class);
                intent16Mgt.putExtra("filename", "org16.pdf");
                management.startActivity(intent16Mgt);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(management);
            } else if (i == 17) {
                Intent intent17Mgt = new Intent(management, pdfActivity.class);
                intent17Mgt.putExtra("filename", "org17.pdf");
                management.startActivity(intent17Mgt);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(management);
            } else if (i == 18) {
                Intent intent18Mgt = new Intent(management, pdfActivity.class);
                intent18Mgt.putExtra("filename", "org18.pdf");
                management.startActivity(intent18Mgt);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(management);
            } else if (i == 19) {
                // Row 19 is the last branch on this screen.
                Intent intent19Mgt = new Intent(management, pdfActivity.class);
                intent19Mgt.putExtra("filename", "org19.pdf");
                management.startActivity(intent19Mgt);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(management);
            }
        } else {
            // The offline toast ends the click.
            Toast.makeText(management.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
            return;
        }

    }

    /**
     * Handles type 9 with a ManagementTwo owner. Row 0 opens the page link, rows 1 to 17 start
     * pdfActivity inline with "orgt<n>.pdf", and code 9 goes to PdfLinkRunnable. adapterView, view
     * and j are unused.
     */
    private void handleManagementTwoItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        ManagementTwo managementTwo = (ManagementTwo) this.owner;
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) managementTwo.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        // The same network gate as the other nine subject handlers.
        if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
            AdController adController = InterstitialAdManager.adController;
            if (adController != null) {
                adController.showInterstitial(managementTwo);
                // Code 9, the highest subject code, goes to the runnable with the row.
                InterstitialAdManager.adController.runAfterAd(new PdfLinkRunnable(this, i, 9));
            } else if (i == 0) {
                Uri uriMgtTwo = Uri.parse("https://www.facebook.com/examplepage");
                // The page link leaves the shared controller as it is.
                managementTwo.startActivity(new Intent(Intent.ACTION_VIEW, uriMgtTwo));
            } else if (i == 1) {
                // Example: position 1 opens orgt1.pdf, then the controller is cleared and loadAd
                // is called with this screen.
                Intent intentMgtTwo = new Intent(managementTwo, pdfActivity.class);
                intentMgtTwo.putExtra("filename", "orgt1.pdf");
                managementTwo.startActivity(intentMgtTwo);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(managementTwo);
            } else if (i == 2) {
                Intent intent2MgtTwo = new Intent(managementTwo, pdfActivity.class);
                intent2MgtTwo.putExtra("filename", "orgt2.pdf");
                managementTwo.startActivity(intent2MgtTwo);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(managementTwo);
            } else if (i == 3) {
                Intent intent3MgtTwo = new Intent(managementTwo, pdfActivity.class);
                intent3MgtTwo.putExtra("filename", "orgt3.pdf");
                managementTwo.startActivity(intent3MgtTwo);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(managementTwo);
            } else if (i == 4) {
                Intent intent4MgtTwo = new Intent(managementTwo, pdfActivity.class);
                intent4MgtTwo.putExtra("filename", "orgt4.pdf");
                managementTwo.startActivity(intent4MgtTwo);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(managementTwo);
            } else if (i == 5) {
                Intent intent5MgtTwo = new Intent(managementTwo, pdfActivity.class);
                intent5MgtTwo.putExtra("filename", "orgt5.pdf");
                managementTwo.startActivity(intent5MgtTwo);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(managementTwo);
            } else if (i == 6) {
                Intent intent6MgtTwo = new Intent(managementTwo, pdfActivity.class);
                intent6MgtTwo.putExtra("filename", "orgt6.pdf");
                managementTwo.startActivity(intent6MgtTwo);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(managementTwo);
            } else if (i == 7) {
                Intent intent7MgtTwo = new Intent(managementTwo, pdfActivity.class);
                intent7MgtTwo.putExtra("filename", "orgt7.pdf");
                managementTwo.startActivity(intent7MgtTwo);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(managementTwo);
            } else if (i == 8) {
                Intent intent8MgtTwo = new Intent(managementTwo, pdfActivity.class);
                intent8MgtTwo.putExtra("filename", "orgt8.pdf");
                managementTwo.startActivity(intent8MgtTwo);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(managementTwo);
            } else if (i == 9) {
                Intent intent9MgtTwo = new Intent(managementTwo, pdfActivity.class);
                intent9MgtTwo.putExtra("filename", "orgt9.pdf");
                managementTwo.startActivity(intent9MgtTwo);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(managementTwo);
            } else if (i == 10) {
                Intent intent10MgtTwo = new Intent(managementTwo, pdfActivity.class);
                intent10MgtTwo.putExtra("filename", "orgt10.pdf");
                managementTwo.startActivity(intent10MgtTwo);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(managementTwo);
            } else if (i == 11) {
                Intent intent11MgtTwo = new Intent(managementTwo, pdfActivity.class);
                intent11MgtTwo.putExtra("filename", "orgt11.pdf");
                managementTwo.startActivity(intent11MgtTwo);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(managementTwo);
            } else if (i == 12) {
                Intent intent12MgtTwo = new Intent(managementTwo, pdfActivity.class);
                intent12MgtTwo.putExtra("filename", "orgt12.pdf");
                managementTwo.startActivity(intent12MgtTwo);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(managementTwo);
            } else if (i == 13) {
                Intent intent13MgtTwo = new Intent(managementTwo, pdfActivity.class);
                intent13MgtTwo.putExtra("filename", "orgt13.pdf");
                managementTwo.startActivity(intent13MgtTwo);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(managementTwo);
            } else if (i == 14) {
                Intent intent14MgtTwo = new Intent(managementTwo, pdfActivity.class);
                intent14MgtTwo.putExtra("filename", "orgt14.pdf");
                managementTwo.startActivity(intent14MgtTwo);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(managementTwo);
            } else if (i == 15) {
                Intent intent15MgtTwo = new Intent(managementTwo, pdfActivity.class);
                intent15MgtTwo.putExtra("filename", "orgt15.pdf");
                managementTwo.startActivity(intent15MgtTwo);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(managementTwo);
            } else if (i == 16) {
                Intent intent16MgtTwo = new Intent(managementTwo, pdfActivity.class);
                intent16MgtTwo.putExtra("filename", "orgt16.pdf");
                managementTwo.startActivity(intent16MgtTwo);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(managementTwo);
            } else if (i == 17) {
                // Row 17 is the last branch; higher positions end the method with no effect.
                Intent intent17MgtTwo = new Intent(managementTwo, pdfActivity.class);
                intent17MgtTwo.putExtra("filename", "orgt17.pdf");
                managementTwo.startActivity(intent17MgtTwo);
                InterstitialAdManager.adController = null;
                InterstitialAdManager.loadAd(managementTwo);
            }
        } else {
            // Without a network only the toast is shown, and the method returns.
            Toast.makeText(managementTwo.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
            return;
        }

    }

}

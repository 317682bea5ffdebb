/*
 * Builds subject lists one SubjectItem at a time, and starts a screen that carries a file name as
 * a string extra.
 */
package app.pdf;

import android.content.Context;
import android.content.Intent;

import app.adapters.SubjectItem;

import java.util.ArrayList;

/**
 * Helpers shared by the subject screens: adding a row and opening a PDF screen.
 */
public final class PdfIntentLauncher {

    public static void addEntry(String category, String title, ArrayList<SubjectItem> items) {
        items.add(new SubjectItem(category, title));
    }

    // Starts activityClass with the file name under key, as the subject listeners do.
    public static void launchPdf(Context context, Class<?> activityClass, String key, String fileName) {
        Intent intent = new Intent(context, activityClass);
        // The caller picks the key, and the started screen must read the name back under that same
        // key.
        intent.putExtra(key, fileName);
        context.startActivity(intent);
    }
}

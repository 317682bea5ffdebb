// Stand-in for the PDF renderer's view. It keeps the document bytes it is given and draws
// nothing.
package com.github.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PDFView extends View {
    // The loaded document, or null while none is loaded.
    public byte[] document;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

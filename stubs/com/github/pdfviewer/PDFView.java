// Stand-in for the PDF renderer's view. It keeps the document bytes it is given and draws
// nothing.
package com.github.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {
    // The loaded document, or null while none is loaded.
    public byte[] document;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromStream(InputStream stream) {
        return new Configurator(stream);
    }

    // One document to load into this view.
    public class Configurator {
        private final InputStream stream;

        private Configurator(InputStream stream) {
            this.stream = stream;
        }

        // Reads the stream into the view; a read error is logged and leaves the view empty.
        public void load() {
            try (InputStream in = stream) {
                document = in.readAllBytes();
            } catch (IOException e) {
                Log.e("PDFView", "load pdf error", e);
            }
        }
    }
}

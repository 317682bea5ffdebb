// Stand-in for the PDF renderer's loader: reads the source's stream and hands the bytes to
// the view. Nothing is rendered.
package Q0;

import A.b_2;

import com.github.pdfviewer.PDFView;

import java.io.IOException;
import java.io.InputStream;

public class f_2 {
    private final PDFView view;
    private final b_2 source;

    public f_2(PDFView view, b_2 source) {
        this.view = view;
        this.source = source;
    }

    public void a() throws IOException {
        try (InputStream in = source.f) {
            view.document = in.readAllBytes();
        }
    }
}

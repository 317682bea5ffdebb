// Stand-in for the PDF renderer's document source: the stream that a document is read from.
package A;

import java.io.InputStream;

public class b_2 {
    public InputStream f;

    public b_2(int kind) {
    }
}

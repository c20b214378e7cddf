// Stand-in for Okio: a buffer that sources read into (Buffer), under a shrunk name.
package unnamed;

import java.io.ByteArrayOutputStream;

/** The bytes read so far, in order. */
public class dw {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
}

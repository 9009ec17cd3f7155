// Stand-in for an R8 outline (app.core2.y8_2.c): writes a string to a stream in the given charset, as kotlin's text.toByteArray(charset) then write.
package app.core2;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public class y8_2 {
    public static void c(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }
}

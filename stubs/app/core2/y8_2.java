// Stand-in for R8 outlines (app.core2.y8_2): c writes a string to a stream in the given charset, as kotlin's
// text.toByteArray(charset) then write; b writes bytes to a file.
package app.core2;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public class y8_2 {
    public static void c(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }

    // b = file.writeBytes(bytes)
    public static void b(java.io.File file, byte[] bytes) throws IOException {
        java.nio.file.Files.write(file.toPath(), bytes);
    }
}

// Stand-in for the byte source ByteStreams reads (java.io.InputStream under the name input.BinaryInput).
package input;

public abstract class BinaryInput extends java.io.InputStream {
}

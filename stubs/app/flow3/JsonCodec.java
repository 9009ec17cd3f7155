// Stand-in for a library type the decompiler named app.flow3.JsonCodec: callers only hold, return or pass it.
package app.flow3;

public class JsonCodec {
}

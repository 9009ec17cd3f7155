// Stand-in for a decoding strategy handed to a load (app.forms.codec.Codec): callers only pass it.
package app.forms.codec;

public interface Codec {
}

// Stand-in for a text span callback interface (invented name n6.SpanProvider): getSpannable, applySpan.
package n6;

public interface SpanProvider {
    Object getSpannable();

    boolean applySpan(CharSequence text, int start, int end, SpanSpec spec);
}

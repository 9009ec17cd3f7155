// Stand-in for a text receiver (named app.text.TextSink): set = the new text.
package app.text;

public interface TextSink {
    void set(String text);
}

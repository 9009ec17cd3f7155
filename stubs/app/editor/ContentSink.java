// Stand-in for the receiver a text selection hands its content to (invented name app.editor.ContentSink): deliver = the
// content and its packed range.
package app.editor;

public interface ContentSink {
    void deliver(Object content, long range);
}

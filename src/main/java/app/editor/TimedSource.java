/*
 * Declares one method, getOffset, that returns a single long value.
 */
package app.editor;

public interface TimedSource {
    long getOffset();
}

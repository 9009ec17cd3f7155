// Stand-in for a pointer input key (named app.input.InputTarget): callers only hold or pass it.
package app.input;

public interface InputTarget {
}

// Stand-in for a library type the decompiler named app.flow3.Placeholder: callers only hold or return it.
package app.flow3;

public class Placeholder {
}

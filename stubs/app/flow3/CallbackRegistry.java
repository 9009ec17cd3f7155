// Stand-in for a library type the decompiler named app.flow3.CallbackRegistry: callers only hold and pass it.
package app.flow3;

public class CallbackRegistry {
}

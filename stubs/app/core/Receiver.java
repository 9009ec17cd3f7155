// Stand-in for the callback receiver run without read observation (named app.core.Receiver): held and passed only.
package app.core;

public interface Receiver {
}

// Stand-in for a Compose foundation receiver type (named app.core.Receiver): callers only cast to it.
package app.core;

public interface Receiver {
}

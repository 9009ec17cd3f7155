// Stand-in for a library type the decompiler named app.cache.DataStore: callers only hold and pass it.
package app.cache;

public class DataStore {
}

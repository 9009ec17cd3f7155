// Stand-in for the entry type of a library object pool (app.pool.PoolEntry): only stored.
package app.pool;

public class PoolEntry {
}

// Stand-in for an R8 hash-combining outline (named app.hashing.Hashes): adds the value's hash, then multiplies.
package app.hashing;

public class Hashes {
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}

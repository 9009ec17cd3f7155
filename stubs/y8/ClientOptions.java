// Stand-in for Play services' API options (invented name y8.ClientOptions): DEFAULT.
package y8;

public final class ClientOptions {
    public static final ClientOptions DEFAULT = new ClientOptions();
}

// Stand-in for Stripe's 3DS2 directory servers (named directory.DirectoryServer): id = the name it is looked up by.
package directory;

public enum DirectoryServer {
    Unknown("unknown");

    public final String id;

    DirectoryServer(String id) {
        this.id = id;
    }
}

// Stand-in for a dependency-injection name qualifier (naming.NamedKey): holds the name.
package naming;

public final class NamedKey {
    public final String name;

    public NamedKey(String name) {
        this.name = name;
    }
}

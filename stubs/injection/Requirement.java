// Stand-in for Firebase components' Dependency (injection.Requirement): the type needed, its injection kind
// (0 = direct) and its flag (2 = a set of all providers).
package injection;

public final class Requirement {
    public final Provided key;
    public final int kind;
    public final int flag;

    public Requirement(Provided key, int flag, int kind) {
        this.key = key;
        this.flag = flag;
        this.kind = kind;
    }
}

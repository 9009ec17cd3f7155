// Stand-in for Firebase components' Component (injection.Component): the types it provides, its requirements and its
// kind (0 = value, else a set element).
package injection;

import java.util.Set;

public final class Component {
    public final Set<Provided> provides;
    public final Set<Requirement> requirements;
    public final int kind;

    public Component(Set<Provided> provides, Set<Requirement> requirements, int kind) {
        this.provides = provides;
        this.requirements = requirements;
        this.kind = kind;
    }
}

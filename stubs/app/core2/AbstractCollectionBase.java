// Stand-in for Guava's ImmutableCollection (R8 copy in Play services, named app.core2.AbstractCollectionBase).
package app.core2;

import java.util.AbstractCollection;

public abstract class AbstractCollectionBase extends AbstractCollection {
}

// Stand-in for Guava's AbstractMapBasedMultimap.RandomAccessWrappedList (named app.common.ChallengeFragment).
package app.common;

import java.util.List;
import java.util.RandomAccess;

public final class ChallengeFragment extends ChallengeResult implements RandomAccess {
    public ChallengeFragment(SessionConfig multimap, Object key, List delegate, Object ancestor) {
        super(multimap, key, delegate, ancestor);
    }
}

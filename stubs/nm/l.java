// Stand-in for kotlin.text.MatchResult (R8 name nm.l): a = groupValues, b = range, over the real match.
package nm;

import java.util.List;

import kotlin.text.MatchResult;

public final class l {
    public final MatchResult match;

    public l(MatchResult match) {
        this.match = match;
    }

    public List a() {
        return match.getGroupValues();
    }

    public km.g_2 b() {
        return new km.g_2(match.getRange().getFirst(), match.getRange().getLast(), 1);
    }
}

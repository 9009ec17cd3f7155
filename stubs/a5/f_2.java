// Stand-in for an R8-merged comparator class (R8 name a5.f_2); case 10 orders PatternRules longest literal first, so the most specific rule is tried first.
package a5;

import app.rental.payment.PatternRule;
import java.util.Comparator;

public class f_2 implements Comparator<Object> {
    private final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 10) {
            throw new UnsupportedOperationException("comparator " + kind);
        }
        return Integer.compare(((PatternRule) b).prefixLength, ((PatternRule) a).prefixLength);
    }
}

// Stand-in for a Stripe list model (named lh.ListResult): the decoded items.
package lh;

import java.util.List;

public class ListResult implements hf.DecodedResult {
    public final List items;

    public ListResult(List items) {
        this.items = items;
    }
}

// Stand-in for androidx.compose.runtime.saveable's saveable holder (used as u2.SearchHolder): the fields callers set.
package u2;

public class SearchHolder {
    public SearchResult current;
    public String text;
    public SearchQuery query;
    public Object extra;
    public Object[] params;
    public SearchJob pendingJob;

    // Registers again with the registry; the stand-in saves no state, so there is nothing to register.
    public void reset() {
    }
}

// Stand-in for a Compose pager position (named paging.Page): offsetBy = the page a step away, if any (none here).
package paging;

public class Page {
    public Page offsetBy(int step, boolean reverse) {
        return null;
    }
}

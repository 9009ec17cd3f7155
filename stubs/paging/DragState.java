// Stand-in for a Compose pager drag state (named paging.DragState): nothing scrolls here, so it can scroll neither way.
package paging;

public class DragState {
    public float pendingScroll;
    public boolean isScrolling;
    public boolean reverse;
    public Page anchorPage;
    public scheduling.PendingWork prefetchJob;
    public final j2.i1_2 currentPage = new j2.i1_2(new Page());
    public final j2.i1_2 scrollEvents = new j2.i1_2(null);

    public boolean canScrollBackward() {
        return false;
    }

    public boolean canScrollForward() {
        return false;
    }

    public void applyPage(Page page, boolean reverse, boolean notify) {
    }

    public void notifyScroll(float consumed, Page page) {
    }

    public Page currentPosition() {
        return (Page) currentPage.getValue();
    }
}

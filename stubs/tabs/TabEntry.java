// Stand-in for a Stripe tab entry that callers only hold and pass (named tabs.TabEntry).
package tabs;

public interface TabEntry {
}

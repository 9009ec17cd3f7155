// Stand-in for a Stripe row content (named sections.RowContent): content.
package sections;

public interface RowContent {
    void content(x2.p_2 modifier, j2.r_2 composer, int changed);
}

// Stand-in for the Stripe payment sheet screen (named app.ui3.ContentBase): its content and the flows its host reads.
package app.ui3;

public abstract class ContentBase {
    public abstract void content(int changed, j2.r_2 composer);

    public abstract flows.ValueFlow uiState();

    public abstract flows.ValueFlow header();

    public abstract flows.ValueFlow sheet();
}

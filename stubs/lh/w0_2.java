// Stand-in for a Stripe SDK form element type (R8 name lh.w0_2): k = its content, whose c holds the text shown (u0_2).
package lh;

public abstract class w0_2 {
    public final Content k = new Content();

    public static class Content {
        public u0_2 c;
    }
}

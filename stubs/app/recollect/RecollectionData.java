// Stand-in for Stripe's recollection data (invented name app.recollect.RecollectionData): its text and payload.
package app.recollect;

public class RecollectionData {
    public String text;
    public Object payload;
}

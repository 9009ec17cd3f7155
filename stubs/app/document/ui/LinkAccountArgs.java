// Stand-in for Stripe Link's verification state under the name app.document.ui.LinkAccountArgs: the values its screens read;
// also made from a parcel (callers only make, hold or pass it).
package app.document.ui;

public class LinkAccountArgs {
    public boolean compactHeader;
    public boolean processing;
    public String recipient;
    public Object error;
    public Object codeState;
    public linkmodel.LinkAddress address;
    public boolean showAlternative;
    public Object alternativeState;

    public LinkAccountArgs(Object... fields) {
    }
}

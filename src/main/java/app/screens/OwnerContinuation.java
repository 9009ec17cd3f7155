/*
 * Holds the suspended state of ContratViewModel.submitEmail; p stores its argument and calls
 * submitEmail again with this object.
 */
package app.screens;

public final class OwnerContinuation extends ul.c_2 {
    public String email;
    public Object queryFields;
    public int label;
    public final ContratViewModel this$0;

    public OwnerContinuation(ContratViewModel contratVM, ul.c_2 continuation) {
        super(continuation);
        this.this$0 = contratVM;
    }

    @Override
    public final Object p(Object obj) {
        this.queryFields = obj;
        // Sets bit 31 of label and keeps its lower bits.
        this.label |= 0x80000000;
        return this.this$0.submitEmail(this);
    }
}

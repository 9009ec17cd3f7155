// Stand-in for an R8-merged kotlin function reference (named reflect.FunctionReferenceAdapter): a FunctionReferenceImpl; kind 24 is NfcScanningViewModel::handleViewAction.
package reflect;

/**
 * Only kind 24 calls handleViewAction on the bound receiver; any other kind throws.
 */
public class FunctionReferenceAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 24) {
            throw new UnsupportedOperationException("function reference kind " + kind);
        }
        ((nfc.NfcScanningViewModel) getBoundReceiver()).handleViewAction(argument);
        return kotlin.Unit.INSTANCE;
    }
}

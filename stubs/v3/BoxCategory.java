// Stand-in for a callback interface the merged TaskDispatcher serves (R8 name v3.BoxCategory): dispatch(scope, value).
package v3;

public interface BoxCategory {
    Object dispatch(u2.ComposeScope scope, Object obj);
}

// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (named layout.x_2): builds the view and holds its layout node.
package layout;

public class x_2 {
    public final Object layoutNode;

    public x_2(android.content.Context context, kotlin.jvm.functions.Function1 factory, j2.p_2 parent, u2.e_2 registry,
            int compositeKey, androidx.compose.ui.node.Owner owner) {
        this.layoutNode = factory.invoke(context);
    }
}

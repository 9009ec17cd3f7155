// Stand-in for ComposeUiNode.Constructor under the name app.node.ApplierFn: the same class as x3.f_2.
package app.node;

public class ApplierFn extends x3.f_2 {
}

// Stand-in for the ComposeUiNode constructor under the name node.ApplierFn: the same as app.node.ApplierFn.
package node;

public class ApplierFn extends app.node.ApplierFn {
}

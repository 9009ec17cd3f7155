// Stand-in for ComposeUiNode.Constructor under an invented name (x3.ApplierFn): an x3.f_2 under this name.
package x3;

public class ApplierFn extends f_2 {
}

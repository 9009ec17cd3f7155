// Stand-in for a Compose class (R8 name x3.ApplierFn): members as callers use them, accepted and ignored.
package x3;

public class ApplierFn {
}

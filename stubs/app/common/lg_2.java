// Stand-in for an interface of the R8-merged helpers (R8 name app.common.lg_2) whose members its implementer serves through others.
package app.common;

public interface lg_2 {
}

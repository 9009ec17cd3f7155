// Stand-in for a Play services component name source (R8 name ob.m): b = its name holder.
package ob;

public interface m {
    Object b();
}

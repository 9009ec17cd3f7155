// Stand-in for an image-loader factory (R8 name i.a_2): a = its context.
package i;

public class a_2 {
    public Object a;
}

// Stand-in for Stripe's payment-form arguments (R8 name app.forms.codec.t_2): the values the form is built from; t = the on-ready callback.
package app.forms.codec;

public class t_2 {
    public boolean a;
    public Object b;
    public Object c;
    public String d;
    public boolean e;
    public boolean f;
    public boolean g;
    public String h;
    public String i;
    public String j;
    public Object k;
    public Object l;
    public boolean u;
    public Object v;
    public boolean w;
    public Object x;
    public String y;
    public boolean z;
    public Object A;
    public Object B;
    public dm.a_2 t;
}

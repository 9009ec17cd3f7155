// Stand-in for an image-loader class (R8 name app.imageload.b0_2): a request's parameters, held and passed.
package app.imageload;

public class b0_2 {
}

// Stand-in for a Stripe SDK type under the name app.imageload.ImageLoader: callers only cast and pass it.
package app.imageload;

public interface ImageLoader {
}

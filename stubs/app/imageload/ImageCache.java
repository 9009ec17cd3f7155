// Stand-in for a Stripe SDK type under the name app.imageload.ImageCache: callers only cast and pass it.
package app.imageload;

public interface ImageCache {
}

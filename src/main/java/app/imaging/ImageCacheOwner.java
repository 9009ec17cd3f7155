package app.imaging;

/** Owner of the Stripe image disk cache: only selects ContextAction's mode 7. */
public interface ImageCacheOwner {
}

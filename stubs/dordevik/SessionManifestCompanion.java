// Stand-in for the companion of Stripe's SessionManifest (named dordevik.SessionManifestCompanion): holds nothing.
package dordevik;

public final class SessionManifestCompanion {
}

// Stand-in for Stripe's ClientAttributionMetadata (named model.ClientAttribution): only passed on.
package model;

public class ClientAttribution {
}

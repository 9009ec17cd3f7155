// Stand-in for the Stripe 3DS2 MessageTransformer interface that DefaultMessageTransformer implements.
package app.security;

public interface ActionRegle {
}

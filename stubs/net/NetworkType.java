// Stand-in for a network-type enum with its reported value (invented name net.NetworkType).
package net;

public enum NetworkType {
    Unknown, WiFi, Mobile2G, Mobile3G, Mobile4G, Mobile5G;

    public final String value = name();
}

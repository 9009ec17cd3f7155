// Stand-in for CameraX's InitializationException (decompiler name core.ConfigurationException).
package core;

public class ConfigurationException extends Exception {
}

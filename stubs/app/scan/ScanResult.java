// Stand-in for the app's missing card scan result (app.scan.ScanResult).
package app.scan;

public interface ScanResult {
}

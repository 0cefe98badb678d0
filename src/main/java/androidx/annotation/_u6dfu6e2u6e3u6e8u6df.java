/*
 * Holds one public, mutable static int, 87, which a test compares with a guard value.
 */
package androidx.annotation;

public class _u6dfu6e2u6e3u6e8u6df {
    public static int _۟ۥ۠ۡۢ = 87;

}

/*
 * Holds one public, mutable static int, 0x1A6, which a test compares with a guard value.
 */
package com.e4a.runtime.components.impl.android.n12;

public class _u6e3u6e3u6e8u6e7 {
    public static int _ۤ۠ۧۧ = 0x1A6;

}

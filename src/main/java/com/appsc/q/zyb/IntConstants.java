/*
 * Holds one public, mutable static int, 0x3C, which a test compares with a guard value.
 */
package com.appsc.q.zyb;

public class IntConstants {
    public static int value = 0x3C;

}

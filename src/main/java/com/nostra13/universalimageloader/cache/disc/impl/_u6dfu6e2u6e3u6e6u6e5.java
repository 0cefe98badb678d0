/*
 * Returns a fixed int mask XORed with another class's static field, which is read fresh each time.
 */
package com.nostra13.universalimageloader.cache.disc.impl;

import com.nostra13.universalimageloader.core.assist._u6e8u6e8u6e7u6e0;

public class _u6dfu6e2u6e3u6e6u6e5 {
    public static int _۟۠ۥۤۦ() {
        return 0xfffffe81 ^ _u6e8u6e8u6e7u6e0.ۦۥۨ;
    }

}

/*
 * Returns a fixed int mask XORed with another class's static field, read on each call.
 */
package com.e4a.runtime.components;

import com.nostra13.universalimageloader.core.assist._u6e8u6e0u6e8u6e1;

public class u6e5u6e7u6e5u6e2 {
    public static int _۟ۢۧۨ() {
        return 0xffffff4c ^ _u6e8u6e0u6e8u6e1._ۣ۟ۧۢۡ;
    }

}

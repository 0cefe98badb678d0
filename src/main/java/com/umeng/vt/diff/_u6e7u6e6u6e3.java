/*
 * Returns a fixed int mask XORed with another class's static field on each call.
 */
package com.umeng.vt.diff;

import com.nostra13.universalimageloader.core.assist._u6e8u6e0u6e8u6e1;

public class _u6e7u6e6u6e3 {
    public static int ۦۡۡۡ() {
        return 0xffffffb6 ^ _u6e8u6e0u6e8u6e1._ۣ۟ۧۢۡ;
    }

}

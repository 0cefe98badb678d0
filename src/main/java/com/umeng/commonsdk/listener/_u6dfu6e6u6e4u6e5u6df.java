/*
 * Returns a fixed int mask XORed with another class's static field, read on each call.
 */
package com.umeng.commonsdk.listener;

import com.nostra13.universalimageloader.core.assist._u6e8u6e0u6e8u6e1;

public class _u6dfu6e6u6e4u6e5u6df {
    public static int _۟۟ۢۥۨ() {
        return 0xfffff9a4 ^ _u6e8u6e0u6e8u6e1._ۣ۟ۧۢۡ;
    }

}

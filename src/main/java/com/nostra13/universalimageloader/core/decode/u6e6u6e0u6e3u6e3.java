/*
 * Returns a fixed int mask XORed with another class's static field, which is read fresh each time.
 */
package com.nostra13.universalimageloader.core.decode;

import com.nostra13.universalimageloader.core.assist._u6e4u6e5u6e0u6e7;

public class u6e6u6e0u6e3u6e3 {
    public static int _ۣ۟۠۠ۧ() {
        return 0xfffff83d ^ _u6e4u6e5u6e0u6e7._ۣۡۢ۟;
    }

}

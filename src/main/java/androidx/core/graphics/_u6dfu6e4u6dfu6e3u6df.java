/*
 * Returns a fixed int mask XORed with another class's static field, read on each call.
 */
package androidx.core.graphics;

import com.nostra13.universalimageloader.core.assist._u6e8u6e8u6e7u6e0;

public class _u6dfu6e4u6dfu6e3u6df {
    public static int _ۣ۟۟ۢۢ() {
        return 0xfffffc5e ^ _u6e8u6e8u6e7u6e0.ۦۥۨ;
    }

}

/*
 * Returns 1337 XORed with another class's static field, read on each call.
 */
package androidx.vectordrawable;

import com.nostra13.universalimageloader.core.assist._u6e4u6e5u6e0u6e7;

public class _u6dfu6e3u6e5u6dfu6df {
    public static int _ۢۥۨۦ() {
        return 1337 ^ _u6e4u6e5u6e0u6e7._ۣۡۢ۟;
    }

}

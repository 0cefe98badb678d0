/*
 * Returns a fixed int mask XORed with another class's static field, read on each call.
 */
package android.support.coordinatorlayout;

import com.nostra13.universalimageloader.core.assist._u6e4u6e5u6e0u6e7;

public class _u6dfu6e7u6e5u6e1u6e2 {
    public static int _ۣ۟ۤۤ۟() {
        return 0xfffffd1b ^ _u6e4u6e5u6e0u6e7._ۣۡۢ۟;
    }

}

// Stand-in for the com.e4a.runtime runtime's interface functions (接口函数1): only the members the app calls.
package com.e4a.runtime.api;

public final class u63a5u53e3u51fdu65701 {
    /**
     * Is the colour dark: its perceived brightness 0.299 r + 0.587 g + 0.114 b is under 128,
     * reckoned in thousandths so that a brightness of exactly 128 stays light.
     */
    public static boolean 颜色值是否为深色(int r, int g, int b) {
        return 299 * r + 587 * g + 114 * b < 128000;
    }
}

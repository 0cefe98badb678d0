/*
 * Static helpers that XOR short arrays into strings, return ints by XOR with fields of other
 * classes, test whether an RGB color is dark, and forward a width setting, a field read and a path
 * update only when an external guard value passes a sign test. Each forwarder casts its Object
 * argument to the type it needs, so a wrong type throws ClassCastException.
 */
package com.nostra13.universalimageloader.core.assist;

import androidx.annotation._u6dfu6e2u6e3u6e8u6df;
import androidx.vectordrawable._u6dfu6e3u6e5u6dfu6df;

import com.appsc.q.zyb.u7a97u53e31;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.u6e5u6e7u6e5u6e2;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.nostra13.universalimageloader.cache.disc.impl._u6dfu6e2u6e3u6e6u6e5;
import com.umeng.commonsdk.listener._u6dfu6e6u6e4u6e5u6df;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e0u6e8u6e1 {
    public static int _ۣ۟ۧۢۡ = 53;

    public static void _۟ۢۤۦۧ(Object view, int width) {
        if (u6e5u6e7u6e5u6e2._۟ۢۧۨ() < 0) {
            ((u56feu7247u5217u8868u6846)view).图片宽度(width);
        }
    }

    // Throws on any non-empty input, since it reads characters at negative indices.
    public static String _ۤۡ۠ۧ(String encoded) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            // Math.random rebuilds the key on each call, so the same input need not give the same
            // output.
            key = key + (i ^ (int)(Math.random() * 10.0));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            buf.write(table.indexOf(encoded.charAt(-2)) << 4 | 
                      table.indexOf(encoded.charAt(-1)));
        }
        byte[] decoded = buf.toByteArray();
        int keyLen = key.length();
        for (int i = 0; i < decoded.length; i++) {
            decoded[i] = (byte)(decoded[i] ^ key.charAt(i % keyLen));
        }
        return new String(decoded);
    }

    public static boolean ۦۤۧۢ(int r, int g, int b) {
        if (_u6dfu6e2u6e3u6e6u6e5._۟۠ۥۤۦ() <= 0) {
            // Gives the dark-color result for r, g, b only when the guard is at most zero;
            // otherwise it returns false whatever the color.
            return u63a5u53e3u51fdu65701.颜色值是否为深色(r, g, b);
        }
        return false;
    }

    public static String _ۣ۟ۤۦۨ(short[] in, int off, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Reads in[off] through in[off + len - 1]; each short is XORed with mask and cut to a
            // 16-bit char, so 0x41 with mask 0x01 gives 0x40.
            out[i] = (char)(in[off + i] ^ mask);
        }
        return new String(out);
    }

    public static int _ۢۤ۠ۦ(Object o) {
        return o.hashCode();
    }

    public static int ۥۧۡ۠() {
        return 0xffffff7a ^ _u6dfu6e2u6e3u6e8u6df._۟ۥ۠ۡۢ;
    }

    /**
     * Returns null unless the guard is positive; form must be a u7a97u53e31.
     */
    public static String _۟ۤۡۦ۠(Object form) {
        if (_u6dfu6e3u6e5u6dfu6df._ۢۥۨۦ() > 0) {
            return ((u7a97u53e31)form).LocalVarOpenAdTime;
        }
        return null;
    }

    public static void _۟ۧۢۨۤ(Object path) {
        if (_u6dfu6e6u6e4u6e5u6df._۟۟ۢۥۨ() < 0) {
            u56feu7247u64cdu4f5c.更新系统相册((String)path);
        }
    }

}

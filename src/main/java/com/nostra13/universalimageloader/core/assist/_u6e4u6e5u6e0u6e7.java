/*
 * Static helpers that hex-decode and XOR a string, XOR a short array into a string, derive an int
 * by XOR with another class's field, and forward a call or a field read to a component only when
 * an external guard value passes a sign test. The methods share no state; the only field is one
 * public static int.
 */
package com.nostra13.universalimageloader.core.assist;

import android.support.coordinatorlayout._u6dfu6e7u6e5u6e1u6e2;

import com.appsc.q.zyb.u7a97u53e31;
import com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93.Tools_TwoInputBox;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.e4a.runtime.components.impl.android.n12._u6e3u6e3u6e8u6e7;
import com.umeng.vt.diff._u6e7u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e5u6e0u6e7 {
    public static int _ۣۡۢ۟ = 0x2C2;

    public static int _ۧۨۢۤ() {
        return 945 ^ _u6e3u6e3u6e8u6e7._ۤ۠ۧۧ;
    }

    // Decodes hex pairs, then XORs them with a randomly generated key.
    public static String _۟۠ۦ۟ۧ(String encoded) {
        int spin = 0;
        String table = "";
        String key = "";
        // Each pass adds the hex digit of i to the table and the decimal text of i XOR a random
        // digit to the key, so the key differs between calls; e.g. i=3 with digit 5 appends "6".
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10.0));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each character pair gives one byte, high nibble first: "4a" becomes 4<<4|10 = 74,
            // and an odd-length input makes charAt(i + 1) throw.
            buf.write(table.indexOf(encoded.charAt(i)) << 4 | 
                      table.indexOf(encoded.charAt(i + 1)));
        }
        byte[] decoded = buf.toByteArray();
        int keyLen = key.length();
        for (int i = 0; i < decoded.length; i++) {
            decoded[i] = (byte)(decoded[i] ^ key.charAt(i % keyLen));
        }
        // Never exits once decoded holds more than one byte.
        for (; spin < decoded.length; spin = 1) {}
        return new String(decoded);
    }

    public static String _ۣ۠ۥ(short[] in, int off, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char)(in[off + i] ^ mask);
        }
        return new String(out);
    }

    public static int _ۣۣ۟ۤۤ(Object o) {
        return o.hashCode();
    }

    public static void _ۣۤۥۢ(Object tool, Object data) {
        if (_u6e7u6e6u6e3.ۦۡۡۡ() <= 0) {
            ((Tools_WebviewToolsImpl)tool).接口事件((String)data);
        }
    }

    public static Tools_TwoInputBox _ۣ۟ۢ۟ۢ(Object form) {
        if (_u6dfu6e7u6e5u6e1u6e2._ۣ۟ۤۤ۟() < 0) {
            return ((u7a97u53e31)form).Tools_TwoInputBox1;
        }
        return null;
    }

}

/*
 * Static helpers that hex-decode and XOR a string, XOR a short array into a string, and derive an
 * int from IntConstants.value. Others forward the view's 后退 call or property initialization of a
 * form only when an external guard value is negative. The methods share no state, and none depends
 * on another being called first.
 */
package com.nostra13.universalimageloader.core.assist;

import androidx.core.graphics._u6dfu6e4u6dfu6e3u6df;

import com.appsc.q.zyb.IntConstants;
import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.nostra13.universalimageloader.core.decode.u6e6u6e0u6e3u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e8u6e7u6e0 {
    public static int ۦۥۨ = 0x72;

    public static int _ۧۦۨۨ() {
        // Recomputed on every call, so the result follows any later change to IntConstants.value.
        return 0xfffffe2f ^ IntConstants.value;
    }

    public static void _۟ۢۥۦۨ(Object view) {
        if (_u6dfu6e4u6dfu6e3u6df._ۣ۟۟ۢۢ() < 0) {
            ((u6d4fu89c8u6846)view).后退();
        }
    }

    public static int _ۣ۟ۤۡۡ(Object o) {
        return o.hashCode();
    }

    // Decodes hex pairs, then XORs them with a randomly generated key.
    public static String _۟ۤۤۡ(String encoded) {
        int spin = 0;
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10.0));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(encoded.length() / 2);
        // Two characters are consumed per byte, so the byte count is half the input length.
        for (int i = 0; i < encoded.length(); i += 2) {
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

    public static void ۥۣ۟۟(Object form) {
        if (u6e6u6e0u6e3u6e3._ۣ۟۠۠ۧ() < 0) {
            // Runs only when the guard is negative; otherwise the form is left untouched.
            Objects.initializeProperties(form);
        }
    }

    public static String _ۤۦۦۣ(short[] in, int off, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char)(in[off + i] ^ mask);
        }
        return new String(out);
    }

}

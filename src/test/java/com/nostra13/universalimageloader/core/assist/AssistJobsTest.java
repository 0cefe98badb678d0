/*
 * Checks each helper job in its own test under Robolectric, with fresh window objects and real
 * Android views. Events must reach the handler in call order. The two-input box and the open-ad
 * time must be the window's own. The picture width must become the grid's column width, and dark
 * colours must fall under brightness 128. Album update must send one media-scan broadcast for the
 * file, browser back must return to the earlier page, and property setup must fill only null
 * strings. The last test requires the three decoders, the three hashes and the three guard values
 * to agree with each other and with fixed constants.
 */
package com.nostra13.universalimageloader.core.assist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import androidx.annotation._u6dfu6e2u6e3u6e8u6df;
import com.appsc.q.zyb.IntConstants;
import com.appsc.q.zyb.u7a97u53e31;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.e4a.runtime.components.impl.android.n12._u6e3u6e3u6e8u6e7;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AssistJobsTest {
    /**
     * Robolectric gives each test a fresh application, so the album test sees only its own
     * broadcast.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void interfaceEventsReachTheHandlerInOrder() {
        List<String> got = new ArrayList<>();
        Tools_WebviewToolsImpl tools = new Tools_WebviewToolsImpl(got::add);
        _u6e4u6e5u6e0u6e7._ۣۤۥۢ(tools, "open");
        _u6e4u6e5u6e0u6e7._ۣۤۥۢ(tools, "{\"page\": 2}");
        // The handler runs within each call and in call order, so both strings are present before
        // the check.
        assertEquals(Arrays.asList("open", "{\"page\": 2}"), got);
    }

    @Test
    public void twoInputBoxIsTheWindowsOwn() {
        u7a97u53e31 form = new u7a97u53e31();
        assertNotNull(form.Tools_TwoInputBox1);
        // assertSame requires the helper to hand back the window's own box, not a new one.
        assertSame(form.Tools_TwoInputBox1, _u6e4u6e5u6e0u6e7._ۣ۟ۢ۟ۢ(form));
    }

    @Test
    public void pictureWidthSetsTheColumnWidth() {
        u56feu7247u5217u8868u6846 list = new u56feu7247u5217u8868u6846(app);
        _u6e8u6e0u6e8u6e1._۟ۢۤۦۧ(list, 96);
        assertEquals(96, list.getRequestedColumnWidth());
    }

    @Test
    public void darkColourIsBrightnessUnder128() {
        // 0.299 * 1 + 0.587 * 189 + 0.114 * 147 is exactly 128; one less blue gives 127.886.
        assertTrue(_u6e8u6e0u6e8u6e1.ۦۤۧۢ(1, 189, 146));
        assertFalse(_u6e8u6e0u6e8u6e1.ۦۤۧۢ(1, 189, 147));
    }

    @Test
    public void openAdTimeIsTheWindows() {
        u7a97u53e31 form = new u7a97u53e31();
        form.LocalVarOpenAdTime = "2026-12-12 08:30";
        // The text must come back exactly as it was stored in the field.
        assertEquals("2026-12-12 08:30", _u6e8u6e0u6e8u6e1._۟ۤۡۦ۠(form));
    }

    @Test
    public void albumUpdateBroadcastsAMediaScanOfTheFile() {
        File photo = new File(app.getCacheDir(), "photo.jpg");
        _u6e8u6e0u6e8u6e1._۟ۧۢۨۤ(photo.getPath());
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals(1, sent.size());
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, sent.get(0).getAction());
        // Uri.fromFile turns the cache-dir path into a file URI, and the broadcast must carry that
        // URI.
        assertEquals(Uri.fromFile(photo), sent.get(0).getData());
    }

    @Test
    public void browserGoesBackToThePageBefore() {
        u6d4fu89c8u6846 browser = new u6d4fu89c8u6846(app);
        shadowOf(browser).pushEntryToHistory("https://example.com/first");
        shadowOf(browser).pushEntryToHistory("https://example.com/second");
        _u6e8u6e8u6e7u6e0._۟ۢۥۦۨ(browser);
        assertEquals("https://example.com/first", browser.getUrl());
    }

    @Test
    public void initialisingPropertiesFillsOnlyUnsetStrings() {
        u7a97u53e31 unset = new u7a97u53e31();
        u7a97u53e31 set = new u7a97u53e31();
        set.LocalVarOpenAdTime = "09:00";
        _u6e8u6e8u6e7u6e0.ۥۣ۟۟(unset);
        _u6e8u6e8u6e7u6e0.ۥۣ۟۟(set);
        // Only the null field is set to an empty string, and a value that was already set
        // survives.
        assertEquals("", unset.LocalVarOpenAdTime);
        assertEquals("09:00", set.LocalVarOpenAdTime);
    }

    @Test
    public void decodersHashesAndGuardValues() {
        short[] masked = {0x41};
        assertEquals("B", _u6e4u6e5u6e0u6e7._ۣ۠ۥ(masked, 0, 1, 3));
        assertEquals("B", _u6e8u6e0u6e8u6e1._ۣ۟ۤۦۨ(masked, 0, 1, 3));
        // All three decoders must give the same text for the same arguments.
        assertEquals("B", _u6e8u6e8u6e7u6e0._ۤۦۦۣ(masked, 0, 1, 3));
        Object key = "window";
        assertEquals(key.hashCode(), _u6e4u6e5u6e0u6e7._ۣۣ۟ۤۤ(key));
        assertEquals(key.hashCode(), _u6e8u6e0u6e8u6e1._ۢۤ۠ۦ(key));
        // Each hash helper must equal the argument's own hashCode.
        assertEquals(key.hashCode(), _u6e8u6e8u6e7u6e0._ۣ۟ۤۡۡ(key));
        // Each guard value XORed with its fixed mask must equal one static constant, so changing
        // either the constant or the mask breaks the match.
        assertEquals(_u6e3u6e3u6e8u6e7._ۤ۠ۧۧ, 945 ^ _u6e4u6e5u6e0u6e7._ۧۨۢۤ());
        assertEquals(_u6dfu6e2u6e3u6e8u6df._۟ۥ۠ۡۢ, 0xffffff7a ^ _u6e8u6e0u6e8u6e1.ۥۧۡ۠());
        assertEquals(IntConstants.value, 0xfffffe2f ^ _u6e8u6e8u6e7u6e0._ۧۦۨۨ());
    }
}

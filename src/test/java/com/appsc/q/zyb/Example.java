/*
 * Runs each helper job once under Robolectric on a fresh window object and real Android views, and
 * prints what each job gives instead of asserting it. The window's unset strings are filled before
 * the open-ad time is set, so the first print shows the empty value and the later read shows
 * "08:30". The album broadcast and the browser history are read back through Robolectric shadows
 * after their jobs run.
 */
package com.appsc.q.zyb;

import android.app.Application;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.nostra13.universalimageloader.core.assist._u6e4u6e5u6e0u6e7;
import com.nostra13.universalimageloader.core.assist._u6e8u6e0u6e8u6e1;
import com.nostra13.universalimageloader.core.assist._u6e8u6e8u6e7u6e0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The app's part, once: a window and its components, and each helper job with what it gave. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        u7a97u53e31 form = new u7a97u53e31();
        _u6e8u6e8u6e7u6e0.ۥۣ۟۟(form);
        // The field starts null, and after property setup it reads as an empty string, as the
        // tests check.
        System.out.println("properties: open-ad time is now \"" + form.LocalVarOpenAdTime + "\"");
        form.LocalVarOpenAdTime = "08:30";
        System.out.println("open-ad time: " + _u6e8u6e0u6e8u6e1._۟ۤۡۦ۠(form));
        System.out.println("two-input box: " + _u6e4u6e5u6e0u6e7._ۣ۟ۢ۟ۢ(form));
        _u6e4u6e5u6e0u6e7._ۣۤۥۢ(new Tools_WebviewToolsImpl(data -> System.out.println("interface event: " + data)), "hello");
        u56feu7247u5217u8868u6846 list = new u56feu7247u5217u8868u6846(app);
        _u6e8u6e0u6e8u6e1._۟ۢۤۦۧ(list, 120);
        System.out.println("picture width: " + list.getRequestedColumnWidth());
        // By the tests' rule the brightness is 5.98 + 17.61 + 4.56 = 28.15, which is under 128, so
        // this prints true.
        System.out.println("dark (20, 30, 40): " + _u6e8u6e0u6e8u6e1.ۦۤۧۢ(20, 30, 40));
        _u6e8u6e0u6e8u6e1._۟ۧۢۨۤ("/sdcard/DCIM/photo.jpg");
        // get(0) holds only because the album job is the first broadcast this run sends.
        System.out.println("album: " + Shadows.shadowOf(app).getBroadcastIntents().get(0).getData());
        u6d4fu89c8u6846 browser = new u6d4fu89c8u6846(app);
        Shadows.shadowOf(browser).pushEntryToHistory("https://example.com/first");
        Shadows.shadowOf(browser).pushEntryToHistory("https://example.com/second");
        // With two pages in the history, one step back lands on the first URL.
        _u6e8u6e8u6e7u6e0._۟ۢۥۦۨ(browser);
        System.out.println("browser back: " + browser.getUrl());
        short[] masked = {0x4b, 0x6a, 0x67};
        System.out.println("decoders: " + _u6e4u6e5u6e0u6e7._ۣ۠ۥ(masked, 0, 3, 3) + " "
                + _u6e8u6e0u6e8u6e1._ۣ۟ۤۦۨ(masked, 0, 3, 3) + " " + _u6e8u6e8u6e7u6e0._ۤۦۦۣ(masked, 0, 3, 3));
        System.out.println("hashes: " + _u6e4u6e5u6e0u6e7._ۣۣ۟ۤۤ(form) + " " + _u6e8u6e0u6e8u6e1._ۢۤ۠ۦ(form) + " " + _u6e8u6e8u6e7u6e0._ۣ۟ۤۡۡ(form));
        System.out.println("guard values: " + _u6e4u6e5u6e0u6e7._ۧۨۢۤ() + " " + _u6e8u6e0u6e8u6e1.ۥۧۡ۠() + " " + _u6e8u6e8u6e7u6e0._ۧۦۨۨ());
    }
}

// Stand-in for the com.e4a.runtime runtime's browser box (浏览框), a WebView: only the members the app calls.
package com.e4a.runtime.components.impl.android.n15;

import android.content.Context;
import android.webkit.WebView;

public class u6d4fu89c8u6846 extends WebView {
    public u6d4fu89c8u6846(Context context) {
        super(context);
    }

    /** Goes back one page. */
    public void 后退() {
        goBack();
    }
}

// Stand-in for the com.e4a.runtime runtime's picture list box (图片列表框), a GridView: only the members the app calls.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.widget.GridView;

public class u56feu7247u5217u8868u6846 extends GridView {
    public u56feu7247u5217u8868u6846(Context context) {
        super(context);
    }

    /** Picture width: the columns take this width. */
    public void 图片宽度(int width) {
        setColumnWidth(width);
    }
}

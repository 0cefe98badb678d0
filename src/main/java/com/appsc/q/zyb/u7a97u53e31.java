package com.appsc.q.zyb;

import com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93.Tools_TwoInputBox;

// The app's first window (窗口1): only the members that the helpers read.
public class u7a97u53e31 {
    /**
     * Created with the window, so the helper returning it never gives null.
     */
    public Tools_TwoInputBox Tools_TwoInputBox1 = new Tools_TwoInputBox();
    /**
     * Starts null; the property initialiser turns it into "" if still unset.
     */
    public String LocalVarOpenAdTime;

}

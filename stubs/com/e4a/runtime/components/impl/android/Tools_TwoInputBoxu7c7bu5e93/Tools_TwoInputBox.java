// Stand-in for the com.e4a.runtime runtime's two-input dialog; the app calls none of its members.
package com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93;

public class Tools_TwoInputBox {
}

// Stand-in for the com.e4a.runtime runtime's picture operations (图片操作): only the members the app calls.
package com.e4a.runtime;

import android.app.ActivityThread;
import android.content.Intent;
import android.net.Uri;
import java.io.File;

public final class u56feu7247u64cdu4f5c {
    /** Updates the system album: asks the media scanner to scan the file at path. */
    public static void 更新系统相册(String path) {
        Intent scan = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(path)));
        ActivityThread.currentApplication().sendBroadcast(scan);
    }
}

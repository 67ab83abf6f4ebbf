/* Stand-in for androidx.core's FileProvider as the code calls it: d is getUriForFile(context, authority, file), the
   content Uri content://authority/<folder>/<file name> of a file in a shared folder of the app's cache. */
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider {
    public static Uri d(Context context, String authority, File file) {
        return new Uri.Builder().scheme("content").authority(authority).appendPath(file.getParentFile().getName())
                .appendPath(file.getName()).build();
    }
}

// Stand-in for the support library's android.support.v4.content.ContextCompat (served only as an
// Android AAR): the permission check the Android libraries call.
package android.support.v4.content;

import android.content.Context;
import android.os.Process;

public class ContextCompat {

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}

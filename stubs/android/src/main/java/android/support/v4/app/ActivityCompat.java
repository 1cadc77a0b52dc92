// Stand-in for the support library's android.support.v4.app.ActivityCompat (served only as an
// Android AAR): the permission request the Android libraries call.
package android.support.v4.app;

import android.app.Activity;
import android.support.v4.content.ContextCompat;

public class ActivityCompat extends ContextCompat {

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}

/*
 * Robolectric tests for InstallManager's su-based install and for VersionUtil's apk and app
 * version lookups. installResult starts an install, then rescans the log under tag "------" for a
 * line beginning "result : " and returns the rest of that line. If no such line appears within ten
 * seconds of uptime, it fails with an AssertionError.
 */
package com.zenronix.newretail.root;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.SystemClock;

import java.io.File;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The tests run with a search path that holds no su, as on a device that is not rooted. */
@RunWith(RobolectricTestRunner.class)
public class RootCommandsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String installResult(String apkPath) throws InterruptedException {
        InstallManager.installSync(apkPath);
        long end = SystemClock.uptimeMillis() + 10_000;
        while (SystemClock.uptimeMillis() < end) {
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("------")) {
                if (item.msg.startsWith("result : ")) {
                    return item.msg.substring("result : ".length());
                }
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no install result");
    }

    @Test
    public void installGoesThroughSuAndReportsThatSuCannotRun() throws Exception {
        // A name with a space and an apostrophe shows that such a path still reaches the command
        // stage, which ends in the IOException text Java gives when su cannot be found.
        File apk = folder.newFile("it's new.apk");
        String result = installResult(apk.getPath());
        assertTrue(result, result.startsWith("Cannot run program \"su\""));
    }

    @Test
    public void installOfAMissingFileRunsNoCommand() throws Exception {
        // For a missing apk, the code logs this fixed text as the result and does not try to run
        // su.
        assertEquals("文件不存在", installResult(new File(folder.getRoot(), "none.apk").getPath()));
    }

    @Test
    public void apkVersionCodeIsReadAfterAskingForStorage() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Properties build = new Properties();
        // Robolectric's test_config.properties names the app's resource apk, which gives a real
        // apk file to read.
        build.load(getClass().getResourceAsStream("/com/android/tools/test_config.properties"));

        // Reading an apk's version records a storage permission request on the activity, which the
        // next assertion checks.
        assertEquals(1, VersionUtil.getApkVersionCode(activity, build.getProperty("android_resource_apk")));
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // A path with no file behind it yields -1 rather than an exception.
        assertEquals(-1, VersionUtil.getApkVersionCode(activity, folder.getRoot() + "/none.apk"));
        assertEquals(1, VersionUtil.getAppVersionCode(activity));
    }
}

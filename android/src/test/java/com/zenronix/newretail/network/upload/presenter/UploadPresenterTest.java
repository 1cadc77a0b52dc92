/*
 * Robolectric tests for UploadPresenter's version check and apk download, run against a local
 * MockWebServer. Each test queues canned responses, calls the presenter, and records the view
 * callbacks as strings in events; await then idles the main looper until the wanted event shows
 * up. The Screen view starts the download by itself whenever the served version is newer, so one
 * getVersion call drives both requests. Server, client and presenter are rebuilt before each test,
 * and the server is shut down after it.
 */
package com.zenronix.newretail.network.upload.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;

import com.zenronix.newretail.network.bean.request.UpDateBean;
import com.zenronix.newretail.network.net.Client;
import com.zenronix.newretail.network.repository.BusinessContructor;
import com.zenronix.newretail.network.upload.UploadUtil;
import com.zenronix.newretail.network.upload.interfaces.main.IUploadView;
import com.zenronix.newretail.root.VersionUtil;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

@RunWith(RobolectricTestRunner.class)
public class UploadPresenterTest {

    private final MockWebServer server = new MockWebServer();
    private Application app;
    private BusinessContructor business;
    private UploadPresenter presenter;
    /**
     * Written by the Screen callbacks and read by the assertions, which compare the full sequence,
     * so the order of entries matters.
     */
    private final List<String> events = new ArrayList<>();

    /** A screen that downloads the version the server names when it is newer than the app's. */
    private class Screen implements IUploadView {
        @Override public void showLoadingDialog() { events.add("loading"); }
        @Override public void hideLoadingDialog() { events.add("loaded"); }
        @Override public void failed(String msg) { events.add("failed " + msg); }
        @Override public void downloadFinished(boolean success) { events.add("downloaded " + success); }

        @Override
        public void success(UpDateBean upDateBean) {
            events.add("version " + upDateBean.getVersion());
            // Parses the served version as an int, so a non-numeric version would throw here. With
            // "2" the download starts, as the expected events show; a version not above the app's
            // would stop after "version 2".
            if (Integer.parseInt(upDateBean.getVersion()) > VersionUtil.getAppVersionCode(app)) {
                presenter.downloadNewVersion(upDateBean.getVersionUrl(), business);
            }
        }
    }

    @Before
    public void setUp() throws Exception {
        server.start();
        app = RuntimeEnvironment.getApplication();
        // The client's base url is the mock server's root, so every relative path the presenter
        // requests goes to that server.
        business = new BusinessContructor(new Client(server.url("/").toString()));
        presenter = new UploadPresenter();
        // Attached before any call, so every callback reaches events.
        presenter.attachView(new Screen());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Loops, idling the main looper and sleeping 10 ms each time, until the event is recorded or
     * the uptime clock passes ten seconds. It does not fail by itself, so the following assertion
     * reports what actually arrived.
     */
    private void await(String event) throws InterruptedException {
        long end = SystemClock.uptimeMillis() + 10_000;
        while (!events.contains(event) && SystemClock.uptimeMillis() < end) {
            // Runs the tasks queued on the main looper, where Robolectric holds posted callbacks
            // until the looper is idled.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void newerVersionOnTheServerIsDownloaded() throws Exception {
        // The first response answers the version check with version 2 and a download url on this
        // same server; the second response is the apk body.
        server.enqueue(new MockResponse().setBody("{\"version\":\"2\",\"versionName\":\"1.1\",\"versionUrl\":\""
                + server.url("/newRetail.apk") + "\"}"));
        server.enqueue(new MockResponse().setBody("APK"));
        presenter.getVersion(business);
        await("downloaded true");

        // Each request shows and then hides the loading dialog once, so the check and the download
        // add two such pairs around "version 2".
        assertEquals(List.of("loading", "loaded", "version 2", "loading", "loaded", "downloaded true"), events);
        // takeRequest returns requests in arrival order, so the first must be the version check
        // path and the second the apk.
        assertEquals("/cms/upload/cms/column/appversion/index.html", server.takeRequest().getPath());
        assertEquals("/newRetail.apk", server.takeRequest().getPath());
        // The downloaded body is written to the fixed path UploadUtil.apk_Name, so that file must
        // hold exactly "APK".
        assertEquals("APK", new String(Files.readAllBytes(new File(UploadUtil.apk_Name).toPath())));
    }

    @Test
    public void failedVersionCheckAndFailedDownloadAreReported() throws Exception {
        // A 500 reaches the view as failed with the status line text after loaded, and no version
        // event follows.
        server.enqueue(new MockResponse().setResponseCode(500));
        presenter.getVersion(business);
        await("loaded");
        // Queued only after the first exchange has finished, so this 404 answers the download and
        // not the check.
        server.enqueue(new MockResponse().setResponseCode(404));
        presenter.downloadNewVersion(server.url("/gone.apk").toString(), business);
        await("downloaded false");

        assertEquals(List.of("loading", "loaded", "failed HTTP 500 Server Error", "loading", "loaded", "downloaded false"), events);
    }

    @Test
    public void downloadCutOffMidwayIsReportedAsFailed() throws Exception {
        // The server drops the connection partway through the body, so a truncated download must
        // be reported as downloaded false and not as success.
        server.enqueue(new MockResponse().setBody("APK-APK-APK-APK").setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY));
        presenter.downloadNewVersion(server.url("/newRetail.apk").toString(), business);
        await("loaded");

        assertEquals(List.of("loading", "loaded", "downloaded false"), events);
    }

    @Test
    public void downloadManagerIsPolledUntilTheDownloadEnds() {
        String url = server.url("/newRetail.apk").toString();
        // This overload takes an app context and hands the url to Android's DownloadManager
        // instead of the business client.
        presenter.downloadNewVersion(app, url);
        ShadowDownloadManager downloads = shadowOf((DownloadManager) app.getSystemService(app.DOWNLOAD_SERVICE));
        // presenter.id holds the enqueue id, which looks up the request that Robolectric's
        // DownloadManager shadow recorded.
        DownloadManager.Request request = downloads.getRequest(presenter.id);
        assertEquals(Uri.parse(url), shadowOf(request).getUri());
        assertEquals(Uri.fromFile(new File(UploadUtil.apk_Name)), shadowOf(request).getDestination());

        // While the status is running, the handler must still hold a pending message 0 after a
        // one-second idle, so polling continues; once the status is successful, no message
        // remains.
        shadowOf(request).setStatus(DownloadManager.STATUS_RUNNING);
        // idleFor moves the looper clock forward one second, so delayed poll messages due within
        // it run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(presenter.handler.hasMessages(0));
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(presenter.handler.hasMessages(0));
    }
}

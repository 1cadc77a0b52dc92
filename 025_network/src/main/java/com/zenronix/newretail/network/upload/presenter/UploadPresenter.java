/*
 * Drives app updates along several paths that all delete and recreate the same APK file first.
 * getVersion(BusinessContructor) runs the version-check use case and keeps the BusinessContructor
 * in a weak reference. getVersion(Activity) registers a PgyUpdateManager listener that, when an
 * update is reported, reads the download URL from its JSON and downloads it through the use case
 * with that stored BusinessContructor. The two Context overloads of downloadNewVersion hand the
 * file to the system DownloadManager instead, and the String one polls its status every second
 * through handler until it succeeds or fails.
 */
package com.zenronix.newretail.network.upload.presenter;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.pgyersdk.update.PgyUpdateManager;
import com.pgyersdk.update.UpdateManagerListener;
import com.zenronix.newretail.network.base.BasePresenter;
import com.zenronix.newretail.network.bean.request.UpDateBean;
import com.zenronix.newretail.network.repository.BusinessContructor;
import com.zenronix.newretail.network.upload.UploadUtil;
import com.zenronix.newretail.network.upload.interfaces.main.IUploadView;
import com.zenronix.newretail.network.upload.observable.main.DownloadNewVersionObservable;
import com.zenronix.newretail.network.upload.observable.main.GetVersionObservable;
import com.zenronix.newretail.network.upload.usecase.main.DownloadNewVersionUsecase;
import com.zenronix.newretail.network.upload.usecase.main.GetVersonUsecase;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class UploadPresenter extends BasePresenter<IUploadView> {

    /**
     * Set only by getVersion(BusinessContructor) and read in the update listener. If that method
     * has not run, the listener's get call throws NullPointerException, which its catch only
     * prints; if the referent has been collected, get returns null.
     */
    private WeakReference<BusinessContructor> businessContructorWeakReference;

    public UploadPresenter() {

    }

    public void getVersion(BusinessContructor businessContructor) {
        businessContructorWeakReference = new WeakReference<BusinessContructor>(businessContructor);
        GetVersonUsecase usecase = new GetVersonUsecase(businessContructor);
        // The observer stores iView as it is at this moment, so a view attached later is not
        // notified.
        usecase.execute(new GetVersionObservable(iView), null);
    }

    /**
     * Enqueues a system download of the bean's versionUrl into the fixed APK path and returns at
     * once. The download is not tracked, and an IOException from createNewFile propagates to the
     * caller.
     */
    public void downloadNewVersion(Context context, UpDateBean updateBean) throws IOException {
        File folder = new File(UploadUtil.apk_Path);
        if(!folder.exists()) {
            folder.mkdirs();
        }

        File file = new File(UploadUtil.apk_Name);
        if(file.exists())
            file.delete();

        file.createNewFile();

        // A null versionUrl makes Uri.parse throw before anything is enqueued.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(updateBean.getVersionUrl()));
        /**设置用于下载时的网络类型* Set the network type that can be used for download.*/
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI| DownloadManager.Request.NETWORK_MOBILE);
        /**设置通知栏显示* Set the notification bar display.*/
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        //设置是否允许漫游* Set whether to allow roaming.
        request.setAllowedOverRoaming(false);
        // Show the download in the Downloads UI.
        request.setVisibleInDownloadsUi(true);
        // The APK MIME type is stored with the download, so the finished file is listed as an
        // Android package.
        request.setMimeType("application/vnd.android.package-archive");
        //设置下载路径： 可以设置文件名字，以及文件夹。 Save the download location.
        request.setDestinationUri(Uri.fromFile(file));
        //设置文件的下载标题* Set the download title
        request.setTitle("下载新版本");

        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);

        // 入队. Entry queue.
        downloadManager.enqueue(request);
    }



    /**
     * Registers with PgyUpdateManager; when no update is available nothing happens.
     */
    public void getVersion(Activity activity) {
        PgyUpdateManager.register(activity, new UpdateManagerListener() {

            @Override
            public void onNoUpdateAvailable() {

            }

            @Override
            public void onUpdateAvailable(String s) {
                // The field is static, so the raw payload outlives this presenter and is shared by
                // all instances.
                pgyUpgradeResult = s;
                Log.e("------", "has new version , s : " + s);

                try {
                    // 创建下载目录
                    File folder = new File(UploadUtil.apk_Path);
                    if(!folder.exists()) {
                        folder.mkdirs();
                    }

                    // 在下载目录下创建下载文件
                    File file = new File(UploadUtil.apk_Name);
                    if(file.exists())
                        file.delete();
                    file.createNewFile();


                    // Expects JSON shaped like {"data":{"downloadURL":...}}; a missing key throws
                    // JSONException, which the catch below only prints.
                    JSONObject jsonObject = new JSONObject(s);
                    JSONObject dataObject = jsonObject.getJSONObject("data");
                    downloadNewVersion(dataObject.getString("downloadURL"), businessContructorWeakReference.get());

                } catch (Exception e) {
                    e.printStackTrace();
                }


            }



        });
    }

    /**
     * Downloads through the use case instead of DownloadManager: DownloadNewVersionObservable
     * writes the body to the APK path and calls iView.downloadFinished.
     */
    public void downloadNewVersion(String downloadURL, BusinessContructor businessContructor) {
        DownloadNewVersionUsecase downloadNewVersionUsecase = new DownloadNewVersionUsecase(businessContructor);
        downloadNewVersionUsecase.execute(new DownloadNewVersionObservable(iView), downloadURL);
    }

    /**
     * Unlike the UpDateBean overload, this one returns quietly if the file cannot be created, and
     * it tracks the enqueued download by polling.
     */
    public void downloadNewVersion(Context context, String url) {
        // 创建下载目录
        File folder = new File(UploadUtil.apk_Path);
        if(!folder.exists()) {
            folder.mkdirs();
        }

        // 在下载目录下创建下载文件
        File file = new File(UploadUtil.apk_Name);
        if(file.exists())
            file.delete();

        try {
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }

        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        /**设置用于下载时的网络类型* Set the network type that can be used for download.*/
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI| DownloadManager.Request.NETWORK_MOBILE);
        /**设置通知栏显示* Set the notification bar display.*/
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        //设置是否允许漫游* Set whether to allow roaming.
        request.setAllowedOverRoaming(false);
        // Show the download in the Downloads UI.
        request.setVisibleInDownloadsUi(true);
        request.setMimeType("application/vnd.android.package-archive");
        //设置下载路径： 可以设置文件名字，以及文件夹。 Save the download location.
        request.setDestinationUri(Uri.fromFile(file));
        //设置文件的下载标题* Set the download title
        request.setTitle("下载新版本");
        Log.e("------", "开始下载新版本");

        // poll the download status every second
        handler.sendEmptyMessageDelayed(0, 1000);

        // The first poll was scheduled one second earlier and reads downloadManager and id when it
        // runs, so both are set here first. A second call replaces id, so every running polling
        // chain then watches the newer download.
        downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // 入队. Entry queue.
        id = downloadManager.enqueue(request);
    }


    /**
     * Returns true once the download reaches a final state, success or failure, which stops
     * polling. Paused, pending, running, an unknown status, or no row for the id all return false,
     * so the handler asks again a second later.
     */
    private boolean queryStatus() {
        boolean result = false;

        //查询下载状态，根据query条件 Query the download status
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(id);
        Cursor cursor = downloadManager.query(query);
        String statusMsg = "";
        if(cursor.moveToFirst()) {
            int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
            switch (status) {
                case DownloadManager.STATUS_SUCCESSFUL:
                    statusMsg = "STATUS_SUCCESSFUL";
                    // 下载完毕
                    result = true;
                    break;
                case DownloadManager.STATUS_FAILED:
                    statusMsg = "STATUS_FAILED";
                    // Failure also ends polling; beyond the log line it is reported nowhere.
                    result = true;
                    break;
                case DownloadManager.STATUS_PAUSED:
                    statusMsg = "STATUS_PAUSED";
                    break;
                case DownloadManager.STATUS_PENDING:
                    statusMsg = "STATUS_PENDING";
                    break;
                case DownloadManager.STATUS_RUNNING:
                    statusMsg = "STATUS_RUNNING";
                    break;
                default :
                    statusMsg = "未知状态";
                    break;
            }
            Log.e("------", statusMsg);
        }
        cursor.close();

        return result;
    }


    /**
     * Set by downloadNewVersion(Context, String), which queryStatus relies on, so no poll may run
     * before that call.
     */
    DownloadManager downloadManager;
    long id;
    /**
     * Built with the no-argument constructor, so it is bound to the Looper of the thread that
     * creates the presenter. Each message runs one status query and, unless that returns true,
     * sends another message one second later.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if(!queryStatus())
                handler.sendEmptyMessageDelayed(0, 1000);
        }
    };


    /**
     * Empty until the listener reports an update; each report overwrites the previous payload.
     */
    public static String pgyUpgradeResult = "";

}

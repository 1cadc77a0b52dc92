/*
 * Writes a downloaded response body to the fixed APK path and reports the result to the view.
 * onNext makes sure the folder and a fresh file exist, copies the stream, and records any
 * exception in downloadFailed. onComplete reports the inverse of that flag, and onError always
 * reports false.
 */
package com.zenronix.newretail.network.upload.observable.main;

import android.util.Log;

import com.zenronix.newretail.network.base.DefaultObserver;
import com.zenronix.newretail.network.upload.UploadUtil;
import com.zenronix.newretail.network.upload.interfaces.main.IDownloadNewVersionInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import okhttp3.ResponseBody;

public class DownloadNewVersionObservable extends DefaultObserver<ResponseBody, IDownloadNewVersionInterface> {

    /**
     * Set only in onNext and read in onComplete: a failed write still ends the stream normally but
     * reports false.
     */
    private boolean downloadFailed = false;

    public DownloadNewVersionObservable(IDownloadNewVersionInterface iv) {
        super(iv);
    }


    @Override
    public synchronized void onNext(ResponseBody ResponseBody) {
        super.onNext(ResponseBody);

        try {
            File folder = new File(UploadUtil.apk_Path);
            if(!folder.exists()) {
                Log.e("222222", "folder not exist , create : " + folder.mkdirs());
            }

            File file = new File(UploadUtil.apk_Name);
            if(file.exists())
                file.delete();

            file.createNewFile();

            try (InputStream in = ResponseBody.byteStream();
                 FileOutputStream fos = new FileOutputStream(file)) {

            // Each read copies at most 1024 bytes; for example, a 2,500-byte body takes writes of
            // 1024, 1024 and 452 bytes.
            byte[] data = new byte[1024];
            int len = 0;

            while((len = in.read(data)) != -1) {
                fos.write(data, 0, len);
            }

            in.close();
            fos.close();
            }

            // notify needs this object's monitor, which the synchronized method holds; without it
            // the call would throw IllegalMonitorStateException and mark the download as failed.
            this.notify();

        } catch (Exception e) {
            e.printStackTrace();
            downloadFailed = true;
        }
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        Log.e("222222", Log.getStackTraceString(e));
        iView.downloadFinished(false);
    }

    @Override
    public void onComplete() {
        super.onComplete();
        Log.e("222222", "success");
        iView.downloadFinished(!downloadFailed);
    }
}

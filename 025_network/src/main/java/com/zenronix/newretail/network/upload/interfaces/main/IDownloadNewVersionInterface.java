/*
 * View for the download; downloadFinished receives true only when no write error occurred.
 */
package com.zenronix.newretail.network.upload.interfaces.main;

import com.zenronix.newretail.network.base.ILoadDataInterface;

public interface IDownloadNewVersionInterface extends ILoadDataInterface {

    void downloadFinished(boolean success);
}

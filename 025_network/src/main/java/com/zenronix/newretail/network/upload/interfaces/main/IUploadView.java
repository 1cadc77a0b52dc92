/*
 * Combines both view contracts, so one view can serve the version check and the download.
 */
package com.zenronix.newretail.network.upload.interfaces.main;

public interface IUploadView extends IGetVersionInterface, IDownloadNewVersionInterface {
}

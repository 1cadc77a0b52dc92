/*
 * Data holder for one version record, returned by API.getVersionCode and handed to
 * IGetVersionInterface.success. It has one getter and one setter for each string field, and a
 * toString that lists every field for logging.
 */
package com.zenronix.newretail.network.bean.request;

public class UpDateBean {
    private String version;
    private String versionName;
    private String updTime;
    private String content;
    /**
     * UploadPresenter.downloadNewVersion(Context, UpDateBean) passes this to Uri.parse as the
     * download address, so it must be set before that call.
     */
    private String versionUrl;

    @Override
    public String toString()
    {
        // Fields that are null print as the text null instead of failing.
        return "UpDateBean{" +
                "version='" + version + '\'' +
                ", versionName='" + versionName + '\'' +
                ", updTime='" + updTime + '\'' +
                ", content='" + content + '\'' +
                ", versionUrl='" + versionUrl + '\'' +
                '}';
    }

    public String getVersion() {
        return version;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getUpdTime() {
        return updTime;
    }

    public String getContent() {
        return content;
    }

    public String getVersionUrl() {
        return versionUrl;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setUpdTime(String updTime) {
        this.updTime = updTime;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setVersionUrl(String versionUrl) {
        this.versionUrl = versionUrl;
    }
}

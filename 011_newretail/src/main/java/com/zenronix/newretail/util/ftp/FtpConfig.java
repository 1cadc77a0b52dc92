/*
 * Immutable holder for SFTP connection settings. The constructor sets the host, user, password,
 * port and connection timeout once, and with no setters the getters only read them back.
 */
package com.zenronix.newretail.util.ftp;

/**
 * SFTP服务器连接配置：地址、用户名、密码、端口、连接超时时间
 */
public class FtpConfig {

    private String fileHost;
    private String fileUser;
    private String filePwd;
    private Integer filePort;
    private Integer timeOut;

    public FtpConfig(String fileHost, String fileUser, String filePwd, Integer filePort, Integer timeOut) {
        this.fileHost = fileHost;
        this.fileUser = fileUser;
        this.filePwd = filePwd;
        this.filePort = filePort;
        this.timeOut = timeOut;
    }

    public String getFileHost() {
        return fileHost;
    }

    public String getFileUser() {
        return fileUser;
    }

    public String getFilePwd() {
        return filePwd;
    }

    public Integer getFilePort() {
        return filePort;
    }

    public Integer getTimeOut() {
        return timeOut;
    }

    @Override
    public String toString() {
        // Leaves filePwd out, so this string never contains the password; the other four fields
        // appear, and a null shows as "null".
        return "FtpConfig [" +
                "fileHost=" + fileHost +
                ", fileUser=" + fileUser +
                ", filePort=" + filePort +
                ", timeOut=" + timeOut + "]";
    }
}

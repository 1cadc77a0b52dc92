// Replaces com.ohaotian.plugin.file.ftp.FtpConfig of the platform framework (no registry serves
// it): the address and account of an FTP server.
package com.ohaotian.plugin.file.ftp;

/**
 * Holds an FTP host, port, account and timeout, all fixed by the constructor; toString leaves out
 * the password.
 */
public class FtpConfig {

    private final String host;

    private final String username;

    private final String password;

    private final int port;

    private final int timeout;

    public FtpConfig(String host, String username, String password, int port, int timeout) {
        this.host = host;
        this.username = username;
        this.password = password;
        this.port = port;
        this.timeout = timeout;
    }

    public String getHost() {
        return host;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public int getPort() {
        return port;
    }

    public int getTimeout() {
        return timeout;
    }

    @Override
    public String toString() {
        return "FtpConfig{host='" + host + "', port=" + port + ", username='" + username + "', timeout=" + timeout + "}";
    }
}

/*
 * Holds the sign-in details TkFtpUtils reads on each upload; the fields are final, so they stay
 * fixed after construction.
 */
package com.zenronix.newretail.toolkit.util;

/**
 * Where and as whom TkFtpUtils signs in to the file server (SFTP).
 */
public class TkFtpConfig {

    private final String host;

    /**
     * Kept as text; TkFtpUtils parses it with Integer.parseInt, so a non-numeric port makes
     * uploadFile return false.
     */
    private final String port;

    private final String username;

    private final String password;

    public TkFtpConfig(String host, String port, String username, String password) {
        this.host = host;
        this.port = port;
        this.username = username;
        this.password = password;
    }

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    @Override
    public String toString() {
        // The password is left out of this text.
        return "TkFtpConfig{host='" + host + "', port='" + port + "', username='" + username + "'}";
    }
}

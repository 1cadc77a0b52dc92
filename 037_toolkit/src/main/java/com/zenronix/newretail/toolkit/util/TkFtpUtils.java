package com.zenronix.newretail.toolkit.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;

/**
 * Uploads files to the file server of a TkFtpConfig over SFTP.
 */
public class TkFtpUtils {

    private static final Logger LOG = LoggerFactory.getLogger(TkFtpUtils.class);

    private final TkFtpConfig config;

    public TkFtpUtils(TkFtpConfig config) {
        this.config = config;
    }

    /**
     * A JSch that checks server keys against ~/.ssh/known_hosts unless StrictHostKeyChecking is "no"
     * (the setting ftp.strict.host.key.checking, ReportConfig); the SFTP uploads open sessions with it.
     */
    public static JSch newJSch() throws JSchException {
        JSch jsch = new JSch();
        if (!"no".equals(JSch.getConfig("StrictHostKeyChecking"))) {
            jsch.setKnownHosts(System.getProperty("user.home") + "/.ssh/known_hosts");
        }
        return jsch;
    }

    /**
     * Puts the local file under remotePath/fileName, making remotePath's folders as needed.
     *
     * @return true when the file arrived, false when the server could not be reached or refused it
     */
    public Boolean uploadFile(String remotePath, String fileName, String localPath) {
        Session session = null;
        ChannelSftp sftp = null;
        try {
            session = newJSch().getSession(config.getUsername(), config.getHost(), Integer.parseInt(config.getPort()));
            session.setPassword(config.getPassword());
            session.connect();
            sftp = (ChannelSftp) session.openChannel("sftp");
            sftp.connect();
            if (remotePath != null && !remotePath.isEmpty()) {
                if (remotePath.startsWith("/")) {
                    sftp.cd("/");
                }
                for (String dir : remotePath.split("/")) {
                    if (dir.isEmpty()) {
                        continue;
                    }
                    try {
                        sftp.cd(dir);
                    } catch (Exception e) {
                        sftp.mkdir(dir);
                        sftp.cd(dir);
                    }
                }
            }
            sftp.put(localPath, fileName);
            return true;
        } catch (Exception e) {
            LOG.error("upload of {} to {}:{} failed: {}", localPath, config.getHost(), remotePath, e.getMessage());
            return false;
        } finally {
            if (sftp != null) {
                sftp.disconnect();
            }
            if (session != null) {
                session.disconnect();
            }
        }
    }
}

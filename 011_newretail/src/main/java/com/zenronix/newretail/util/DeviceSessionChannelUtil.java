/*
 * Holds one SFTP session and one channel per instance. sessionConnect opens and stores the
 * session, channelSftpConnect opens an sftp channel on a given session and stores it, and
 * closeSession disconnects whichever of the two is set, channel first.
 */
package com.zenronix.newretail.util;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.zenronix.newretail.toolkit.util.TkFtpUtils;

/**
 * 描述：SFTP会话与通道：建立会话、打开sftp通道、关闭
 */
public class DeviceSessionChannelUtil {

    private Session session;

    private ChannelSftp channel;

    public Session sessionConnect(String user, String host, Integer port, String password, Integer timeOut) throws JSchException {
        // Calling this again replaces the stored session without closing the earlier one.
        session = TkFtpUtils.newJSch().getSession(user, host, port);
        // Uses password authentication only; the connect then waits up to timeOut.
        session.setPassword(password);
        session.connect(timeOut);
        return session;
    }

    public ChannelSftp channelSftpConnect(Session session, Integer timeOut) throws JSchException {
        channel = (ChannelSftp) session.openChannel("sftp");
        channel.connect(timeOut);
        return channel;
    }

    public void closeSession() {
        // The null checks let closeSession run safely after a failed or partial connect.
        if (null != channel) {
            channel.disconnect();
        }
        if (null != session) {
            session.disconnect();
        }
    }
}

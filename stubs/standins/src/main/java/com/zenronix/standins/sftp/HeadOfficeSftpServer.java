// Replaces the group head office's file server that the report service uploads its CSV reports to
// (SFTP): an SFTP server on 127.0.0.1 that keeps the uploaded files in a temporary directory, so
// they can be read back.
package com.zenronix.standins.sftp;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;

public class HeadOfficeSftpServer {

    private final Path root;

    private SshServer server;

    public HeadOfficeSftpServer() throws IOException {
        root = Files.createTempDirectory("headoffice-sftp");
    }

    /** Starts on the given port (0: a free one) and answers the port; any user name and password sign in. */
    public int start(int port) throws IOException {
        server = SshServer.setUpDefaultServer();
        server.setHost("127.0.0.1");
        server.setPort(port);
        server.setKeyPairProvider(new SimpleGeneratorHostKeyProvider(root.resolveSibling(root.getFileName() + ".hostkey")));
        server.setPasswordAuthenticator((user, password, session) -> true);
        server.setSubsystemFactories(Collections.singletonList(new SftpSubsystemFactory()));
        server.setFileSystemFactory(new VirtualFileSystemFactory(root));
        server.start();
        return server.getPort();
    }

    /** The directory that holds what was uploaded (an upload to /a/b.csv is root/a/b.csv). */
    public Path root() {
        return root;
    }
}

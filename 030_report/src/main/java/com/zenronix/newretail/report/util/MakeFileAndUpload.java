/*
 * Writes a list of row objects to a UTF-8 CSV file and then copies that file to an SFTP server, in
 * that order, so the upload sends exactly what was just written. Each row's non-static declared
 * fields become its cells, read by reflection in the order getDeclaredFields returns them, under
 * one head line the caller supplies. The FTP settings given at construction are read afresh for
 * each upload, and every checked failure from either step comes out as one IllegalStateException
 * naming the file.
 */
package com.zenronix.newretail.report.util;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.zenronix.newretail.toolkit.util.TkFtpUtils;
import com.jcraft.jsch.SftpException;
import com.ohaotian.plugin.file.ftp.FtpConfig;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Writes report rows to a CSV file (the head line first, then one line per row with the row's
 * fields in declaration order) and puts the file on the head office's file server over SFTP.
 */
public class MakeFileAndUpload {

    /**
     * Host, port, user name, password and timeout for every SFTP session are read from here at
     * each upload.
     */
    private final FtpConfig ftpConfig;

    public MakeFileAndUpload(FtpConfig ftpConfig) {
        this.ftpConfig = ftpConfig;
    }

    /**
     * The head line is written even when rows is empty; remotePath may be absolute or relative,
     * with or without a trailing slash, and the local file is left on disk afterwards.
     */
    public void makeFileAndUpload(File file, String[] head, List<?> rows, String remotePath) {
        try {
            makeFile(file, head, rows);
            upload(file, remotePath);
        } catch (IOException | JSchException | SftpException | IllegalAccessException e) {
            // IOException, JSchException, SftpException and IllegalAccessException are all wrapped
            // the same way, keeping the cause.
            throw new IllegalStateException("生成或上传文件失败: " + file.getName() + ": " + e.getMessage(), e);
        }
    }

    private void makeFile(File file, String[] head, List<?> rows) throws IOException, IllegalAccessException {
        // A bare file name has no parent, so directory creation is skipped and the path is
        // resolved against the working directory.
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        // Opening a PrintWriter on the file truncates any existing content; try-with-resources
        // closes it before upload reads the file back.
        try (PrintWriter out = new PrintWriter(file, StandardCharsets.UTF_8.name())) {
            out.print(String.join(",", head));
            // Line ends are written as CRLF explicitly, so they do not depend on the platform line
            // separator.
            out.print("\r\n");
            for (Object row : rows) {
                // A null row is skipped without leaving an empty line.
                if (row == null) {
                    continue;
                }
                List<String> cells = new ArrayList<>();
                for (Field field : fields(row.getClass())) {
                    Object value = field.get(row);
                    // A null value gives an empty cell; a value a"b is written as "a""b" by csv.
                    cells.add(value == null ? "" : csv(String.valueOf(value)));
                }
                out.print(String.join(",", cells));
                out.print("\r\n");
            }
        }
    }

    /**
     * Called again for every row, so rows of different classes each get their own columns, and a
     * row's cell count need not match the head.
     */
    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static String csv(String value) {
        // Only a comma, a double quote or a line feed triggers quoting; a lone carriage return is
        // written unquoted.
        if (value.contains(",") || value.contains("\"") || value.contains("\n")) {
            return "\"" + value.replace("\"", "\"\"") + "\"";
        }
        return value;
    }

    private void upload(File file, String remotePath) throws JSchException, SftpException, IOException {
        Session session = TkFtpUtils.newJSch().getSession(ftpConfig.getUsername(), ftpConfig.getHost(), ftpConfig.getPort());
        session.setPassword(ftpConfig.getPassword());
        // The same configured timeout is used for the session and for the channel connect.
        session.connect(ftpConfig.getTimeout());
        try {
            ChannelSftp sftp = (ChannelSftp) session.openChannel("sftp");
            sftp.connect(ftpConfig.getTimeout());
            try {
                // For example "/data/rpt" becomes "/data/rpt/", so a file x.csv goes to
                // "/data/rpt/x.csv".
                String dir = remotePath.endsWith("/") ? remotePath : remotePath + "/";
                mkdirs(sftp, dir);
                try (InputStream in = new FileInputStream(file)) {
                    // OVERWRITE replaces any remote file of the same name.
                    sftp.put(in, dir + file.getName(), ChannelSftp.OVERWRITE);
                }
            } finally {
                // The channel is closed before the session, reversing the opening order, and both
                // run on failure too.
                sftp.disconnect();
            }
        } finally {
            session.disconnect();
        }
    }

    private static void mkdirs(ChannelSftp sftp, String dir) throws SftpException {
        // Absolute paths are built from the root and relative ones from "."; "/data/rpt/" checks
        // "/data" then "/data/rpt", while "out/" checks "./out".
        String path = dir.startsWith("/") ? "" : ".";
        for (String part : dir.split("/")) {
            if (part.isEmpty()) {
                continue;
            }
            path = path + "/" + part;
            try {
                sftp.stat(path);
            } catch (SftpException e) {
                // Any stat failure is taken as a missing directory; if mkdir then fails, its
                // SftpException propagates.
                sftp.mkdir(path);
            }
        }
    }
}

/*
 * Static file helpers: building paths, making random UUID file names, moving, filtering and
 * deleting files, reading the creation time and appending a line. Failures are reported in
 * different ways: transferFile returns false, getCreateTime and appendFile throw
 * UncheckedIOException, and deleteDir ignores them.
 */
package com.zenronix.newretail.util;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Date;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * 文件工具：路径拼接、重命名、转移、按名称匹配、追加写入、删除目录
 */
public class FileUtils {

    /** 拼接目录与文件名，中间恰好一个 /；以 = 结尾的地址（文件名作参数值，如 /rest/viewfile?fileName=）直接接上文件名 */
    public static String concatFilePath(String dir, String name) {
        // Null or empty parts return the other part unchanged.
        if (dir == null || dir.isEmpty()) {
            return name;
        }
        if (name == null || name.isEmpty()) {
            return dir;
        }
        if (dir.endsWith("=")) {
            return dir + name;
        }
        // Trims trailing slashes from dir and leading slashes from name: "a/b//" and "/c.txt" give
        // "a/b/c.txt".
        return dir.replaceAll("/+$", "") + "/" + name.replaceAll("^/+", "");
    }

    /** 随机文件名，保留原文件的后缀 */
    public static String fileReName(String fileName) {
        // Uses the last dot, so "x.tar.gz" keeps only "gz"; a name without a dot gets no suffix.
        int dot = fileName.lastIndexOf('.');
        return fileGiveName(dot < 0 ? "" : fileName.substring(dot + 1));
    }

    /** 给定后缀（不含点）的随机文件名 */
    public static String fileGiveName(String fileType) {
        // A UUID without dashes gives 32 hex characters.
        String name = UUID.randomUUID().toString().replace("-", "");
        // One leading dot is removed, so ".png" and "png" both give "<uuid>.png".
        return fileType == null || fileType.isEmpty() ? name : name + "." + fileType.replaceAll("^\\.", "");
    }

    /** 文件移动到目标路径（目标目录不存在时创建） */
    public static boolean transferFile(String source, String target) {
        try {
            File to = new File(target);
            if (to.getParentFile() != null) {
                // Creates missing parent directories; the result of mkdirs is not checked, so a
                // failure shows up as an error from the move.
                to.getParentFile().mkdirs();
            }
            // An existing target is overwritten; any IOException yields false.
            Files.move(new File(source).toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** 目录中名称匹配正则的文件 */
    public static File[] getFilesByPattern(String pattern, File folder) {
        Pattern p = Pattern.compile(pattern);
        // matches() must cover the whole name; directories are left out, and the result is null
        // when folder is not a readable directory.
        return folder.listFiles(f -> f.isFile() && p.matcher(f.getName()).matches());
    }

    /** 删除目录及其内容 */
    public static void deleteDir(File dir) {
        // Children are deleted before their parent, since a directory must be empty to delete; for
        // a plain file listFiles gives null.
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDir(child);
            }
        }
        // Delete failures are ignored; the method returns normally either way.
        dir.delete();
    }

    /** 文件的创建时间 */
    public static Date getCreateTime(String path) {
        try {
            // Reads the file's basic attributes; a missing file throws UncheckedIOException.
            return new Date(Files.readAttributes(new File(path).toPath(), BasicFileAttributes.class).creationTime().toMillis());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** 在文件末尾追加一行文本 */
    public static void appendFile(String path, String content) {
        try {
            // CREATE with APPEND creates the file if absent and adds at the end; the parent
            // directory must already exist, and the line ends with the platform separator.
            Files.write(new File(path).toPath(), (content + System.lineSeparator()).getBytes(StandardCharsets.UTF_8),
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

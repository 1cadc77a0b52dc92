/*
 * Rewrites the system build.prop so that it ends with qemu.hw.mainkeys=0. execute reads every line
 * of the file and writes a copy into a temp folder under java.io.tmpdir, dropping any existing
 * qemu.hw.mainkeys lines and appending the new entry. It then copies that file back over the
 * original through root shell commands. The four path fields are shared by these steps, so the
 * temp path that outputFile writes is the one that moveFile reads. Any exception is printed, and
 * the steps after it are skipped.
 */
package com.zenronix.newretail.root;

import android.os.Environment;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;

public class BuildPropManager {

    private String buildPropFileFolderPath = Environment.getRootDirectory().getPath();
    private String buildPropFilePath = Environment.getRootDirectory() + File.separator + "build.prop";
    private String buildPropFileTempFolderPath = System.getProperty("java.io.tmpdir") + File.separator + "d";
    /**
     * This path must stay inside buildPropFileTempFolderPath, because outputFile creates only that
     * folder before opening this file.
     */
    private String buildPropFileTempPath = System.getProperty("java.io.tmpdir") + File.separator + "d" + File.separator + "build.prop";

    public void execute() {
        try {
            ArrayList<String> strings = readFile();
            if (judgeNeedChange(strings)) {
                outputFile(strings, buildPropFileTempPath);
                moveFile();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads the whole file into memory one line at a time with the line terminators stripped, and
     * outputFile adds a "\n" back to each line.
     */
    private ArrayList<String> readFile() throws Exception {
        ArrayList<String> strings = new ArrayList<>();
        File file = new File(buildPropFilePath);
        FileInputStream fileInputStream = new FileInputStream(file);
        BufferedReader br = new BufferedReader(new InputStreamReader(fileInputStream));
        String lineTxt = null;
        try {
            while ((lineTxt = br.readLine()) != null) {
                strings.add(lineTxt);
            }
        } finally {
            br.close();
        }
        return strings;
    }

    private boolean judgeNeedChange(ArrayList<String> strings) {
        // TODO: 使用正则表达式判断是否是需要的数据
        for (String s : strings) {

        }
        return true;
    }

    private void outputFile(ArrayList<String> strings, String outFileStr) throws Exception {
        File outFolder = new File(buildPropFileTempFolderPath);
        if (!outFolder.exists()) {
            outFolder.mkdirs();
        }
        File outFile = new File(outFileStr);
        if (outFile.exists()) {
            outFile.deleteOnExit();
        }
        if (!outFile.exists()) {
            outFile.createNewFile();
        }
        FileOutputStream fileOutputStream = new FileOutputStream(outFile);
        BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(fileOutputStream));
        try {
            for (String outStr : strings) {
                // This is a substring match, so lines such as "qemu.hw.mainkeys=1" or a
                // commented-out mention are dropped too, leaving only the entry written below.
                if (!outStr.contains("qemu.hw.mainkeys")) {
                    bw.write(outStr + "\n");
                }
            }
            // The entry is appended last, so input "a=1", "qemu.hw.mainkeys=1", "b=2" becomes
            // "a=1\nb=2\nqemu.hw.mainkeys=0\n".
            bw.write("qemu.hw.mainkeys=0\n");
            bw.flush();
        } finally {
            fileOutputStream.close();
        }
    }


    /**
     * Each RootHelper.exec starts its own su shell, so nothing such as the working directory
     * carries between commands. /system has to be remounted read-write first, or the cat redirect
     * cannot write.
     */
    private void moveFile() throws Exception {
        // 获取root权限
        // 命令拷贝txt覆盖原有文件
        RootHelper.exec("mount -o rw,remount /system");
        RootHelper.exec("chmod 755 /system");
        RootHelper.exec("ls -l | grep system");
        // The cat redirect overwrites the existing file's contents in place, and the following
        // chmod makes it owner read-write and readable by everyone.
        RootHelper.exec("cat " + buildPropFileTempPath + " > " + buildPropFilePath);
        RootHelper.exec("chmod 0644 /system/build.prop");
    }
}

/*
 * Runnable that deletes a list of OSS object keys through OssFileUtils on whichever thread runs
 * it.
 */
package com.zenronix.newretail.thread;

import com.zenronix.newretail.util.oss.OssFileUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * OSS文件删除线程
 */
public class OssRemoveThread implements Runnable {

    private static Logger log = LoggerFactory.getLogger(OssRemoveThread.class);

    private List<String> keys;

    public OssRemoveThread(List<String> keys) {
        // Keeps the caller's list reference, so changing that list before run starts changes what
        // is deleted.
        this.keys = keys;
    }

    @Override
    public void run() {
        try {
            OssFileUtils.removeOssFile(keys, null, true);
        } catch (Exception e) {
            // Logs only the exception message, without the keys or the stack trace, and does not
            // rethrow, so the executor sees a normal end.
            log.error("OSS文件删除失败：" + e.getMessage());
        }
    }
}

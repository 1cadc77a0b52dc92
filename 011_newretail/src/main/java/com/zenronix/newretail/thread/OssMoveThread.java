/*
 * Runnable that moves one OSS object through OssFileUtils, using the source and target names held
 * in its OssMoveConfig.
 */
package com.zenronix.newretail.thread;

import com.zenronix.newretail.util.oss.OssFileUtils;

import java.util.Collections;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * OSS文件转移线程：拷贝到目标路径后删除源文件
 */
public class OssMoveThread implements Runnable {

    private static Logger log = LoggerFactory.getLogger(OssMoveThread.class);

    private OssMoveConfig ossMoveConfig;

    public OssMoveThread(OssMoveConfig ossMoveConfig) {
        this.ossMoveConfig = ossMoveConfig;
    }

    @Override
    public void run() {
        try {
            OssFileUtils.copyFile(null, null, ossMoveConfig.getSourceFileName(), ossMoveConfig.getTargetFileName(), null);
            // Runs only after the copy returns without throwing, so a failed copy never deletes
            // the source.
            OssFileUtils.removeOssFile(Collections.singletonList(ossMoveConfig.getSourceFileName()), null, true);
        } catch (Exception e) {
            // Errors are logged and swallowed, so the thread ends normally; if the removal fails
            // after a good copy, both the source and the target remain.
            log.error("OSS文件转移失败：" + ossMoveConfig + "，" + e.getMessage());
        }
    }
}

/*
 * Runnable that saves a list of face recognition results in one batch insert, fetching
 * FaceRecogenitionResultDAO from the Spring context at run time instead of by injection.
 */
package com.zenronix.newretail.thread;

import com.zenronix.newretail.busi.dao.FaceRecogenitionResultDAO;
import com.zenronix.newretail.busi.dao.po.FaceRecogenitionResultPO;
import com.zenronix.newretail.toolkit.util.TkSpringBeanUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 人脸识别结果保存线程
 */
public class SaveFaceRecoThread implements Runnable {

    private static Logger log = LoggerFactory.getLogger(SaveFaceRecoThread.class);

    private List<FaceRecogenitionResultPO> results;

    /**
     * Must be called before the thread runs; otherwise results is still null when it is passed to
     * the DAO.
     */
    public void setDate(List<FaceRecogenitionResultPO> results) {
        this.results = results;
    }

    @Override
    public void run() {
        try {
            // The DAO is looked up on every run, so the Spring context must be set up by the time
            // the thread starts.
            TkSpringBeanUtils.getApplicationContext().getBean(FaceRecogenitionResultDAO.class).insertByBantch(results);
        } catch (Exception e) {
            // Failures, including a failed bean lookup, are logged by message only and then
            // dropped; the results are not retried.
            log.error("人脸识别结果保存失败：" + e.getMessage());
        }
    }
}

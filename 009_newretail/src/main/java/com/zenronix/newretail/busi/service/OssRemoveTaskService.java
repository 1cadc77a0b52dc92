/*
 * Declares one void operation, execute, that takes an OssRemoveReqBO, and the caller gets no
 * result back.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.OssRemoveReqBO;

public interface OssRemoveTaskService {

    void execute(OssRemoveReqBO ossRemoveReqBO);
}

/*
 * Looks up a promotion by its int id and returns a ResultData.
 */
package com.zenronix.newretail.active.service;

import com.zenronix.newretail.active.bo.ResultData;

public interface ActiveService {
    /**
     * 根据促销id查询所有信息
     * @param activeId
     * @return
     */
    ResultData activeDetailsSearch (int activeId);

}

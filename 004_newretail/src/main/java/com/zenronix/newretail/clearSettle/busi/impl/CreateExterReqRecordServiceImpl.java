/*
 * Stores a record of an external request by copying the given BO onto an ExterReqRecordPO and
 * inserting it selectively through ExterReqRecordDAO.
 */
package com.zenronix.newretail.clearSettle.busi.impl;

import com.zenronix.newretail.clearSettle.bo.ExterReqRecordBO;
import com.zenronix.newretail.clearSettle.busi.service.CreateExterReqRecordService;
import com.zenronix.newretail.clearSettle.dao.ExterReqRecordDAO;
import com.zenronix.newretail.clearSettle.dao.po.ExterReqRecordPO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CreateExterReqRecordServiceImpl implements CreateExterReqRecordService {

    private static Logger logger = LoggerFactory.getLogger(CreateExterReqRecordServiceImpl.class);
    @Autowired
    private ExterReqRecordDAO exterReqRecordDAO;

    /**
     * Insert failures are logged and swallowed, so the response is 0000 whether or not the row was
     * written. The property copy sits outside the try, so its failures still reach the caller.
     */
    @Override
    public RspBaseBO createExterReqRecord(ExterReqRecordBO exterReqRecordBO) {
        RspBaseBO rspBaseBO = new RspBaseBO();
        ExterReqRecordPO exterReqRecordPO = new ExterReqRecordPO();
        BeanUtils.copyProperties(exterReqRecordBO,exterReqRecordPO);
        try {
            exterReqRecordDAO.insertSelective(exterReqRecordPO);
        } catch (Exception e) {
            logger.error("新增外部请求记录失败");
            e.printStackTrace();
        }

        rspBaseBO.setRespCode("0000");
        rspBaseBO.setRespDesc("操作成功");
        return rspBaseBO;
    }
}

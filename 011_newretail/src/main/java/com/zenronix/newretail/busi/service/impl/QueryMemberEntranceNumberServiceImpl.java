/*
 * Looks up member face-recognition data. One method returns every recognition result for a single
 * userNo, and the other returns minute-level count rows for a list of userNos, each row converted
 * to a BO. Neither method throws. Each reports its outcome through the code and message of the
 * DeviceRspBatchInfoBO, with "0000" for success and "0001" for missing input or any exception.
 */
package com.zenronix.newretail.busi.service.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.zenronix.newretail.bo.DeviceRspBatchInfoBO;
import com.zenronix.newretail.bo.FaceRecogenitionResultBO;
import com.zenronix.newretail.bo.FaceRecogenitionResultCountFormBO;
import com.zenronix.newretail.bo.FaceRecogenitionResultReqBO;
import com.zenronix.newretail.busi.dao.FaceRecogenitionCountMinuteDAO;
import com.zenronix.newretail.busi.dao.FaceRecogenitionResultDAO;
import com.zenronix.newretail.busi.dao.po.FaceRecogenitionResultCountFormPO;
import com.zenronix.newretail.busi.dao.po.FaceRecogenitionResultPO;
import com.zenronix.newretail.busi.service.QueryMemberEntranceNumberService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QueryMemberEntranceNumberServiceImpl implements QueryMemberEntranceNumberService {

		private static Logger log = LoggerFactory.getLogger(QueryMemberEntranceNumberServiceImpl.class);

    @Autowired
    private FaceRecogenitionResultDAO faceRecogenitionResultDAO;

    @Autowired
    private FaceRecogenitionCountMinuteDAO faceRecogenitionCountMinuteDAO;

		@Override
    public DeviceRspBatchInfoBO<FaceRecogenitionResultBO> listMemberEntranceDetails(FaceRecogenitionResultReqBO faceRecogenitionResultReqBO) {
        // The response is built up front, so every return path, error paths included, hands back a
        // non-null object.
        DeviceRspBatchInfoBO<FaceRecogenitionResultBO> rsp = new DeviceRspBatchInfoBO<>();

        try {

            // 查询会员入参为空
            if (StringUtils.isBlank(faceRecogenitionResultReqBO.getUserNo())) {

                // Missing input is logged only at debug level, and rows stay unset in that
                // response.
                log.debug("入参会员ID为空");

                rsp.setCode("0001");
                rsp.setMessage("入参userNo为空");
                return rsp;
            }

            // 查询人脸识别结果表
            List<FaceRecogenitionResultPO> faceRecogenitionResultPOs = new ArrayList<FaceRecogenitionResultPO>();
            // If the DAO returns null, the loop below throws, and the catch turns that into code
            // "0001".
            faceRecogenitionResultPOs = faceRecogenitionResultDAO.selectByUserNo(faceRecogenitionResultReqBO.getUserNo());

            // 对象转换
            List<FaceRecogenitionResultBO> faceRecogenitionResultBOs = new ArrayList<FaceRecogenitionResultBO>();
            for (FaceRecogenitionResultPO faceRecogenitionResultPO : faceRecogenitionResultPOs) {
                FaceRecogenitionResultBO bo = faceRecogenitionResultPO.toFaceRecogenitionResultBO();
                faceRecogenitionResultBOs.add(bo);
            }

            rsp.setCode("0000");
            rsp.setMessage("操作成功");
            rsp.setRows(faceRecogenitionResultBOs);

        } catch (Exception e) {
            // On failure rows are left unset, so callers should check the code before reading
            // rows. Only toString of the exception is logged, which drops the stack trace.
            rsp.setCode("0001");
            rsp.setMessage("操作失败");
            log.error(e.toString());
        }

        return rsp;
    }

    @Override
    public DeviceRspBatchInfoBO<FaceRecogenitionResultCountFormBO> listMemberEntranceCounts(FaceRecogenitionResultReqBO faceRecogenitionResultReqBO) {
        DeviceRspBatchInfoBO<FaceRecogenitionResultCountFormBO> rsp = new DeviceRspBatchInfoBO<FaceRecogenitionResultCountFormBO>();

        try {
            // 查询会员入参为空
            if (CollectionUtils.isEmpty(faceRecogenitionResultReqBO.getUserNoList())) {
                log.debug("入参会员ID集合为空");

                rsp.setCode("0001");
                rsp.setMessage("入参会员ID集合为空");
                return rsp;
            }

            List<FaceRecogenitionResultCountFormPO> faceRecogenitionResultCountFormPOs = new ArrayList<FaceRecogenitionResultCountFormPO>();
            // All user numbers are sent to the minute-count DAO in a single query.
            faceRecogenitionResultCountFormPOs = faceRecogenitionCountMinuteDAO.listByUserNo(faceRecogenitionResultReqBO.getUserNoList());

            // 对象转换
            List<FaceRecogenitionResultCountFormBO> faceRecogenitionResultCountFormBOs = new ArrayList<FaceRecogenitionResultCountFormBO>();

            for (FaceRecogenitionResultCountFormPO faceRecogenitionResultCountFormPO : faceRecogenitionResultCountFormPOs) {
                FaceRecogenitionResultCountFormBO bo = faceRecogenitionResultCountFormPO.toFaceRecogenitionResultCountFormBO();
                faceRecogenitionResultCountFormBOs.add(bo);
            }

            rsp.setCode("0000");
            rsp.setMessage("操作成功");
            rsp.setRows(faceRecogenitionResultCountFormBOs);
        } catch (Exception e) {
            // Same failure contract as the details lookup: code "0001", a generic message and no
            // rows.
            rsp.setCode("0001");
            rsp.setMessage("操作失败");
            log.error(e.toString());
        }

        return rsp;
    }
}

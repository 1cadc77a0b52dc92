/*
 * Looks up share records for a list of order ids and returns them in a response with a code, a
 * description and a row list. The request is checked first, then the DAO query runs, and each
 * persistence row is copied into a business object. The row list is set on every return path, so a
 * validation failure, a query exception or an empty match all give callers a list rather than
 * null.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.newretail.bo.DSkuShareAndRecordBO;
import com.zenronix.newretail.bo.DSkuShareAndRecordReqBO;
import com.zenronix.newretail.bo.DSkuShareAndRecordResBO;
import com.zenronix.newretail.busi.service.DSkuShareAndRecordService;
import com.zenronix.newretail.dao.DSkuShareBuyDAO;
import com.zenronix.newretail.dao.po.DSkuShareAndRecordPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 通过订单列表查询分享记录
 */
@Service
public class DSkuShareAndRecordServiceImpl implements DSkuShareAndRecordService {

    private static final Logger logger = LoggerFactory.getLogger(DSkuShareAndRecordServiceImpl.class);
    @Autowired
    private DSkuShareBuyDAO dSkuShareBuyDAO;

    @Override
    public DSkuShareAndRecordResBO skuShareAndRecord(DSkuShareAndRecordReqBO req) {
        DSkuShareAndRecordResBO res = new DSkuShareAndRecordResBO();
        List<DSkuShareAndRecordBO> resRows = new ArrayList<>();

        logger.debug("调用通过订单列表查询分享记录："+ JSONObject.toJSONString(req));
        // A null or empty order id list is rejected with code 7777 before any query is made.
        if (CollectionUtils.isEmpty(req.getOrderIds())) {
            res.setRespCode("7777");
            res.setRespDesc("入参校验失败");
            res.setRows(resRows);
            return res;
        }
        try {
            List<DSkuShareAndRecordPO> dSkuShareAndRecordPOs = dSkuShareBuyDAO.queryShareRecord(req.getOrderIds());
            // A null or empty query result is not an error: the loop is skipped and code 0000 is
            // returned with no rows.
            if (!CollectionUtils.isEmpty(dSkuShareAndRecordPOs)) {
                DSkuShareAndRecordBO dSkuShareAndRecordBO = null;
                for (DSkuShareAndRecordPO dSkuShareAndRecordPO : dSkuShareAndRecordPOs) {
                    dSkuShareAndRecordBO = new DSkuShareAndRecordBO();
                    // copyProperties matches properties by name and assignable type, so a PO field
                    // with no same-named BO property is not carried over.
                    BeanUtils.copyProperties(dSkuShareAndRecordPO, dSkuShareAndRecordBO);
                    resRows.add(dSkuShareAndRecordBO);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("调用通过订单列表查询分享记录报错");
            // The failure reuses the validation code and description, so the code alone cannot
            // tell the two cases apart. Rows already copied before the exception stay in resRows
            // and are returned with it.
            res.setRespCode("7777");
            res.setRespDesc("入参校验失败");
            res.setRows(resRows);
            return res;
        }

        res.setRespCode("0000");
        res.setRespDesc("成功");
        res.setRows(resRows);
        return res;
    }
}

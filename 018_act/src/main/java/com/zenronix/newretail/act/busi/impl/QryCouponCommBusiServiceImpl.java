/*
 * Looks up the commodity objects linked to one coupon and one object type: it validates the
 * request, queries the atom service, then copies each stored record into a response object, so a
 * caller gets a success list, a not-found response, or a thrown validation error.
 */
package com.zenronix.newretail.act.busi.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.atom.CouponCommAtomService;
import com.zenronix.newretail.act.bo.CouponCommodityBO;
import com.zenronix.newretail.act.bo.CouponCommodityReqBO;
import com.zenronix.newretail.act.bo.CouponCommodityRspBO;
import com.zenronix.newretail.act.busi.QryCouponCommObjBusiService;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryCouponCommBusiServiceImpl implements QryCouponCommObjBusiService {

    private static final Logger log = LoggerFactory.getLogger(QryCouponCommBusiServiceImpl.class);

    /**
     * Static but assigned through the instance setter below, so the container's injection sets it
     * for the class as a whole.
     */
    private static QryEscapeAtomService qryEscapeAtomService;

    @Autowired
    private CouponCommAtomService couponCommAtomService;

    @Resource(name = "activityQryEscapeAtomService")
    public void setQryEscapeAtomService(QryEscapeAtomService qryEscapeAtomService) {
        QryCouponCommBusiServiceImpl.qryEscapeAtomService = qryEscapeAtomService;
    }

    /**
    * 根据优惠券id和对象类型查询优惠券下对象
    * @Param reqBO
    * @Return RspBatchBaseBO<CouponCommodityRspBO>
    */
    @Override
    public RspBatchBaseBO<CouponCommodityRspBO> listCuoponCommByCouponIdAndObjType(CouponCommodityReqBO reqBO) {
        // Throws before any query runs, so a missing request, object type or coupon ID never
        // reaches the atom service.
        checkParams(reqBO);
        CouponCommodityBO bo = new CouponCommodityBO();
        // Properties are copied by matching names; the query bean carries the coupon ID and object
        // type checked above.
        BeanUtils.copyProperties(reqBO,bo);
        List<CouponCommodityBO> list = couponCommAtomService.selectByCouponIdAndObjType(bo);

        // An empty or null result is reported as code 0002 in the response rather than thrown,
        // unlike the 0001 validation failures.
        if (CollectionUtils.isEmpty(list)) {
            log.error("未查询到优惠券商品");
            return new RspBatchBaseBO<>("0002", "未查询到优惠券商品");
        }
        List<CouponCommodityRspBO> rspList = new ArrayList<>();
        // Response order follows the order the atom service returned.
        for (CouponCommodityBO couponCommBO : list) {
            CouponCommodityRspBO rspComm = new CouponCommodityRspBO();
            BeanUtils.copyProperties(couponCommBO,rspComm);
            rspList.add(rspComm);
        }
        return new RspBatchBaseBO<>("0000", "操作成功", rspList);
    }

    private void checkParams(CouponCommodityReqBO reqBO) {
        if (null == reqBO) {
            log.error("入参为空");
            throw new ResourceException("0001", "入参为空");
        }

        // StringUtils.isEmpty rejects both null and the empty string, while a whitespace-only type
        // passes.
        if (StringUtils.isEmpty(reqBO.getObjType())) {
            log.error("objType对象类型为空");
            throw new ResourceException("0001", "objType对象类型为空");
        }

        if (null == reqBO.getCouponId()) {
            log.error("优惠券id为空");
            throw new ResourceException("0001", "优惠券id为空");
        }
    }
}

/*
 * Exposes count-price (量价) operations by checking each request, handing it to a business service,
 * and turning any thrown exception into a response with code "9999" instead of letting it
 * propagate. Inserts go straight to countPriceBusiService. Updates go to
 * countPriceDetailBusiService and then, only on a successful update whose request status is "02",
 * a count-price message goes out through the producer via GetCountPriceUtils. The message step
 * sits inside the same try, so a failure while sending replaces the update's success response with
 * the error response.
 */
package com.zenronix.newretail.purchase.ability.impl;

import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.newretail.purchase.atom.CountPriceDetailAtomService;
import com.zenronix.newretail.purchase.busi.CountPriceBusiService;
import com.zenronix.newretail.purchase.busi.CountPriceDetailBusiService;
import com.zenronix.newretail.purchase.busi.bo.AddCountPriceInfoBusiReqBO;
import com.zenronix.newretail.purchase.busi.bo.AddCountPriceInfoBusiRspBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailUpdateBusiReqBO;
import com.zenronix.newretail.purchase.service.ability.CountPriceAbilityService;
import com.zenronix.newretail.purchase.util.GetCountPriceUtils;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 量价能力服务
 */
@Service
public class CountPriceAbilityServiceImpl implements CountPriceAbilityService {

    private static final Logger logger = LoggerFactory.getLogger(CountPriceAbilityServiceImpl.class);
    @Autowired
    private CountPriceBusiService countPriceBusiService;
    @Autowired
    private CountPriceDetailBusiService countPriceDetailBusiService;
    @Autowired
    private CountPriceDetailAtomService countPriceDetailAtomService;
    /**
     * Producer bean named "purProducer"; here it is only passed to GetCountPriceUtils when a
     * count-price message is sent.
     */
    @Resource(name = "purProducer")
    private ProxyMessageProducer producer;

    @Override
    public AddCountPriceInfoBusiRspBO insertCountPriceInfo(AddCountPriceInfoBusiReqBO reqBO) {
        AddCountPriceInfoBusiRspBO rspBO = new AddCountPriceInfoBusiRspBO();
        // A null request or a null or empty detail list is rejected before the debug line, which
        // calls reqBO.toString() and would otherwise throw on null.
        if(null==reqBO||CollectionUtils.isEmpty(reqBO.getCountPriceDetailBusiBOList())){
            rspBO.setCode("9999");
            rspBO.setMessage("入参为空！");
            return rspBO;
        }
        logger.debug("新增量价信息业务入参:{}",reqBO.toString());
        try {
            // The business response is returned unchanged; only a thrown exception is mapped to
            // "9999".
            return countPriceBusiService.insertCountPriceInfo(reqBO);
        }catch (Exception e){
            logger.error("新增量价信息出错！",e);
            rspBO.setCode("9999");
            rspBO.setMessage("新增量价信息出错！");
            return rspBO;
        }
    }

    /**
     * 更新量价明细，审批通过时发送量价消息
     */
    @Override
    public RspBaseBO updateCountPriceInfo(CountPriceDetailUpdateBusiReqBO reqBo) {
        // Logging is guarded because the null check comes later; without the guard a null request
        // would throw here instead of getting the "9999" reply.
        if (null != reqBo) {
            logger.info("同步scm数据，入参："+reqBo.toString()+",applyNo= "+reqBo.getApplyNo());
        }
        RspBaseBO rspBO = new RspBaseBO();
        // applyNo is required because the message step looks up the details to send by applyNo;
        // StringUtils.isEmpty treats both null and "" as missing.
        if(null == reqBo || StringUtils.isEmpty(reqBo.getApplyNo())){
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("入参不能为空！");
            return rspBO;
        }
        // 业务处理
        try {
            RspBaseBO busiRspBO = countPriceDetailBusiService.update(reqBo);
            // Both conditions must hold: code "0000" with status "01" returns without sending, and
            // status "02" with any other code also skips sending. Constant-first equals keeps a
            // null code or status from throwing, but a null busiRspBO throws here and ends in the
            // "9999" branch.
            if ("0000".equals(busiRspBO.getRespCode()) && "02".equals(reqBo.getStatus())) {
                //更新成功且状态为02时，发送量价信息
                GetCountPriceUtils.sendCountPriceMsg(countPriceDetailAtomService, producer, reqBo.getApplyNo());
            }
            return busiRspBO;
        } catch (Exception e){
            logger.error("量价修改出错！",e);
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("量价修改出错");
            return rspBO;
        }
    }
}

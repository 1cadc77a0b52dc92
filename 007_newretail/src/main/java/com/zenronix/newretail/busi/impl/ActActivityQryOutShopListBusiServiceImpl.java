/*
 * Fetches an outside shop list through DemoTestService, passing the shop id when the request has
 * one. It maps either the returned list or any exception into a response code.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.atom.DemoTestService;
import com.zenronix.newretail.atom.bo.demo_tetsReqBO;
import com.zenronix.newretail.atom.bo.demo_tetsRspBO;
import com.zenronix.newretail.busi.ActActivityQryOutShopListBusiService;
import com.zenronix.newretail.busi.bo.ActActivityQryOutShopListBusiReqBO;
import com.zenronix.active.app.busi.bo.ActActivityQryOutShopListBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service(value = "actActivityQryOutShopListBusiService")
public class ActActivityQryOutShopListBusiServiceImpl implements ActActivityQryOutShopListBusiService {

    private DemoTestService demoTestService;

    /**
     * Constructor injection: Spring can call this private constructor, and the service field is
     * set only here.
     */
    @Autowired
    private ActActivityQryOutShopListBusiServiceImpl(DemoTestService demoTestService) {
        this.demoTestService = demoTestService;
    }

    @Override
    public ActActivityQryOutShopListBusiRspBO QryOutShopList(ActActivityQryOutShopListBusiReqBO reqBO) {
        //调用----外部接口;
        demo_tetsReqBO demoTetsReqBO = new demo_tetsReqBO();
        // Without a shop id, the outside request is sent with its shop id unset.
        if (null != reqBO.getShopId()) {
            demoTetsReqBO.setShopId(reqBO.getShopId());
        }
        demo_tetsRspBO demoTetsRspBO;
        ActActivityQryOutShopListBusiRspBO rspBO = new ActActivityQryOutShopListBusiRspBO();
        try {
            demoTetsRspBO = demoTestService.test(demoTetsReqBO);
        } catch (Exception e) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("活动中心详情获取店铺ID ：调用外部接口失败");
            return rspBO;
        }
        // Reaching this point means the call returned, and its shop list is passed through as is.
        rspBO.setOutShopList(demoTetsRspBO.getOutShopList());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}

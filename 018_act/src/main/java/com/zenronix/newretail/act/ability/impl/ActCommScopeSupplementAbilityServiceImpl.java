/*
 * Wraps the single actCommScopeSupplement business operation so that callers get an RspBaseBO
 * result code rather than an Exception. The ActConfigBO goes unchanged to
 * ActCommScopeSupplementBusiService, a ResourceException is returned with its own code and
 * message, and any other Exception is logged and reported as 9999.
 */
package com.zenronix.newretail.act.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.ActCommScopeSupplementAbilityService;
import com.zenronix.newretail.act.bo.ActConfigBO;
import com.zenronix.newretail.act.busi.ActCommScopeSupplementBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActCommScopeSupplementAbilityServiceImpl implements ActCommScopeSupplementAbilityService {

    private static final Logger log = LoggerFactory.getLogger(ActCommScopeSupplementAbilityServiceImpl.class);

    /**
     * Package-private and field-injected by Spring; if it is still null, the call throws inside
     * the try and ends in the 9999 response.
     */
    @Autowired
    ActCommScopeSupplementBusiService actCommScopeSupplementBusiService;

    @Override
    public RspBaseBO actCommScopeSupplement(ActConfigBO reqBO) {
        try {
            return actCommScopeSupplementBusiService.actCommScopeSupplement(reqBO);
        } catch (ResourceException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("活动商品范围补充失败：" + e.getMessage());
            return new RspBaseBO("9999", "活动商品范围补充失败");
        }
    }
}

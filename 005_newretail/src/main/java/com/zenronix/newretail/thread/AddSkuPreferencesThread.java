/*
 * Builds a preference request from one SKU id, member id and add type, and hands it to the
 * injected preferences service on whichever thread runs this task. The three values are fixed at
 * construction, so one instance carries exactly one update.
 */
package com.zenronix.newretail.thread;

import com.zenronix.newretail.bo.AddSkuPreferencesReqBO;
import com.zenronix.newretail.busi.service.AddSkuPreferencesService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 商品偏好值统计
 */
public class AddSkuPreferencesThread implements Runnable{
    private static final Logger logger = LoggerFactory.getLogger(AddSkuPreferencesThread.class);

    private AddSkuPreferencesService addSkuPreferencesService;

    private Long skuId;

    private Long memberId;

    private String addType;

    /**
     * Stores the collaborators as given with no null checks, so a null service only fails later
     * inside run.
     */
    public AddSkuPreferencesThread(AddSkuPreferencesService addSkuPreferencesService, Long skuId, Long memberId, String addType) {
        this.addSkuPreferencesService = addSkuPreferencesService;
        this.skuId = skuId;
        this.memberId = memberId;
        this.addType = addType;
    }

    @Override
    public void run() {
        AddSkuPreferencesReqBO addSkuPreferencesReqBO = new AddSkuPreferencesReqBO();
        addSkuPreferencesReqBO.setMemberId(memberId);
        addSkuPreferencesReqBO.setSkuId(skuId);
        addSkuPreferencesReqBO.setAddType(addType);
        // Catching here keeps a failed service call from escaping to the executor or thread
        // running this task; the stack trace is printed and an error is logged instead.
        try {
            addSkuPreferencesService.xlsAddSkuPreferences(addSkuPreferencesReqBO);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("会员创建或者增加单品的偏好值报错");
        }
        logger.debug("会员创建或者增加单品的偏好值成功");
    }
}

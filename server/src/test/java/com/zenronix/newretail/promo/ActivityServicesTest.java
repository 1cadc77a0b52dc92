package com.zenronix.newretail.promo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.active.app.busi.bo.ActActDeleteBusiReqBO;
import com.zenronix.active.app.busi.bo.ActActivityDetailQueryBusiNewRspBO;
import com.zenronix.active.app.busi.bo.ActCreateActivityNewBusiReqBO;
import com.zenronix.active.app.common.bo.CreateActivityNewInfoBO;
import com.zenronix.newretail.busi.ActActDeleteBusiService;
import com.zenronix.newretail.busi.ActActivityDetailQueryNewBusiService;
import com.zenronix.newretail.busi.ActCreateActivityNewBusiService;
import com.zenronix.newretail.busi.ActGiftNumUpdateBusiService;
import com.zenronix.newretail.busi.bo.ActActivityDetailQueryNewBusiReqBO;
import com.zenronix.newretail.busi.bo.ActGiftNumUpdateBusiReqBO;
import com.zenronix.newretail.common.bo.ActiveGiftBO;
import com.zenronix.newretail.common.bo.ChooseActivityBO;
import com.zenronix.newretail.constant.ActCommConstant;

/** 007's activity jobs (create, query, gifts, delete, start and stop) through the program's context. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ActivityServicesTest {

    private static final long HOUR = 3600_000L;

    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private ActCreateActivityNewBusiService actCreateActivityNewBusiService;
    @Autowired
    private ActActivityDetailQueryNewBusiService actActivityDetailQueryNewBusiService;
    @Autowired
    private ActGiftNumUpdateBusiService actGiftNumUpdateBusiService;
    @Autowired
    private ActActDeleteBusiService actActDeleteBusiService;

    /** Creates an activity of type 13 with a stock of 100 and one gift; returns its code. */
    private String create(String giftSku) {
        CreateActivityNewInfoBO info = new CreateActivityNewInfoBO();
        String code = "T" + UUID.randomUUID().toString().substring(0, 12);
        info.setActiveCode(code);
        info.setActiveName("sku off " + code);
        info.setActiveType("13");
        info.setActiveTarget(1);
        info.setActiveStatus(ActCommConstant.ActivityState.STATE_EFFECTIVE);
        info.setStartTime(new Date(System.currentTimeMillis() - HOUR));
        info.setEndTime(new Date(System.currentTimeMillis() + HOUR));
        info.setActCount(100);
        ActiveGiftBO gift = new ActiveGiftBO();
        gift.setSkuId(giftSku);
        gift.setGiftCount(5);
        gift.setGiftPrice(new BigDecimal("1.50"));
        info.setActiveGiftList(Collections.singletonList(gift));
        ActCreateActivityNewBusiReqBO req = new ActCreateActivityNewBusiReqBO();
        req.setActivityInfoBO(info);
        req.setOrgIdIn("1");
        assertEquals("0000", actCreateActivityNewBusiService.createActivityNew(req).getRespCode());
        return code;
    }

    private ActActivityDetailQueryBusiNewRspBO detail(String code) {
        ActActivityDetailQueryNewBusiReqBO req = new ActActivityDetailQueryNewBusiReqBO();
        req.setActiveCode(code);
        return actActivityDetailQueryNewBusiService.queryActiveDetail(req);
    }

    private ActGiftNumUpdateBusiReqBO giftNum(Long activeId, String sku, int num) {
        ActGiftNumUpdateBusiReqBO req = new ActGiftNumUpdateBusiReqBO();
        req.setActiveId(activeId);
        req.setSkuId(sku);
        req.setOperType(ActCommConstant.ADD_OPER);
        req.setOperNum(num);
        return req;
    }

    @Test
    void activityCreatedIsReadBackWithItsStockAndGift() {
        String sku = "G" + UUID.randomUUID().toString().substring(0, 8);
        ActActivityDetailQueryBusiNewRspBO rsp = detail(create(sku));
        assertEquals("13", rsp.getActivityInfoBO().getActiveType());
        assertEquals(Integer.valueOf(100), rsp.getActivityInfoBO().getActCount());
        assertEquals(1, rsp.getActivityInfoBO().getActiveGiftList().size());
        ActiveGiftBO gift = rsp.getActivityInfoBO().getActiveGiftList().get(0);
        assertEquals(sku, gift.getSkuId());
        assertEquals(0, new BigDecimal("1.50").compareTo(gift.getGiftPrice()));
    }

    @Test
    void giftsAreSentUpToTheirCount() {
        String sku = "G" + UUID.randomUUID().toString().substring(0, 8);
        Long activeId = detail(create(sku)).getActivityInfoBO().getActiveId();
        assertEquals("0000", actGiftNumUpdateBusiService.updateGiftNum(giftNum(activeId, sku, 4)).getRespCode());
        assertEquals("2003", actGiftNumUpdateBusiService.updateGiftNum(giftNum(activeId, sku, 2)).getRespCode());
        assertEquals(Integer.valueOf(4), jdbc.queryForObject(
                "SELECT send_count FROM active_gift_stock WHERE active_id = ? AND sku_id = ?", Integer.class, activeId, sku));
    }

    @Test
    void deletedActivityIsGoneAndCannotBeDeletedTwice() {
        String code = create("G" + UUID.randomUUID().toString().substring(0, 8));
        ChooseActivityBO choose = new ChooseActivityBO();
        choose.setActiveCode(code);
        ActActDeleteBusiReqBO req = new ActActDeleteBusiReqBO();
        req.setDeleteActivityInfoList(Collections.singletonList(choose));
        assertEquals("0000", actActDeleteBusiService.deleteActivity(req).getRespCode());
        assertNull(detail(code).getActivityInfoBO());
        ChooseActivityBO again = new ChooseActivityBO();
        again.setActiveCode(code);
        req.setDeleteActivityInfoList(Collections.singletonList(again));
        assertEquals("6021", assertThrows(BusinessException.class, () -> actActDeleteBusiService.deleteActivity(req)).getMsgCode());
    }
}

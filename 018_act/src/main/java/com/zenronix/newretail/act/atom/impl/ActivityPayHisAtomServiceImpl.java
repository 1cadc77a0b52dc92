/*
 * Validates a batch of activity payment-type history records and then stores them in one DAO call.
 * insertActPayHisBatch first checks the list, then runs checkParam over every element in a
 * separate pass. Only after that pass does it copy each BO into a new PO and hand the whole list
 * to ActivityPayHistoryDAO. Each failed check, and any DAO exception, is logged and then reported
 * through TkThrExceptionUtils.thrEmptyExce.
 */
package com.zenronix.newretail.act.atom.impl;

import com.zenronix.newretail.act.atom.ActivityPayHisAtomService;
import com.zenronix.newretail.act.bo.ActivityPayHistoryBO;
import com.zenronix.newretail.act.dao.ActivityPayHistoryDAO;
import com.zenronix.newretail.act.dao.po.ActivityPayHistoryPO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActivityPayHisAtomServiceImpl implements ActivityPayHisAtomService {

    private static final Logger log = LoggerFactory.getLogger(ActivityPayHisAtomServiceImpl.class);

    @Autowired
    private ActivityPayHistoryDAO activityPayHistoryDAO;

    /**
     * 批量插入活动支付类型历史
     * @param list
     */
    @Override
    public void insertActPayHisBatch(List<ActivityPayHistoryBO> list) {

        // CollectionUtils.isEmpty treats both a null list and a list with no elements as empty.
        if (CollectionUtils.isEmpty(list)){
            log.error("list入参为空");
            TkThrExceptionUtils.thrEmptyExce("list入参为空");
        }

        // All elements are checked before any PO is built, so the DAO receives a list only when
        // every element has already passed checkParam.
        for (ActivityPayHistoryBO po : list){
            this.checkParam(po);
        }

        List<ActivityPayHistoryPO> pos = new ArrayList<ActivityPayHistoryPO>();
        for(ActivityPayHistoryBO bo : list){
            ActivityPayHistoryPO po = new ActivityPayHistoryPO();
            // Spring's copyProperties copies readable BO properties onto writable PO properties
            // that have the same name and a compatible type.
            BeanUtils.copyProperties(bo,po);
            pos.add(po);
        }

        try{
            activityPayHistoryDAO.insertActPayHisBatch(pos);
        }catch (Exception e){
            // The caught exception is not passed to the log or to the reported message, so only
            // this fixed text is reported.
            log.error("批量插入活动支付类型历史失败");
            TkThrExceptionUtils.thrEmptyExce("批量插入活动支付类型历史失败");
        }
    }

    /**
     * Eight fields are required: recordId, payId, activityId, updType, opreUserId, opreUserName,
     * opreContent and crtTime. A null element fails here with a NullPointerException on the first
     * getter.
     */
    private void checkParam(ActivityPayHistoryBO po){
        if (po.getRecordId() == null){
            log.error("活动支付类型历史入参的recordId为空");
            TkThrExceptionUtils.thrEmptyExce("活动支付类型历史入参的recordId为空");
        }
        if (po.getPayId() == null){
            log.error("活动支付类型历史入参的payId为空");
            TkThrExceptionUtils.thrEmptyExce("活动支付类型历史入参的payId为空");
        }
        if (po.getActivityId() == null){
            log.error("活动支付类型历史入参的activityId为空");
            TkThrExceptionUtils.thrEmptyExce("活动支付类型历史入参的activityId为空");
        }
        // isBlank also rejects whitespace-only text, so an updType of "  " fails the same way as
        // null or "".
        if (StringUtils.isBlank(po.getUpdType())){
            log.error("活动支付类型历史入参的updType为空");
            TkThrExceptionUtils.thrEmptyExce("活动支付类型历史入参的updType为空");
        }
        if (po.getOpreUserId() == null){
            log.error("活动支付类型历史入参的opreUserId为空");
            TkThrExceptionUtils.thrEmptyExce("活动支付类型历史入参的opreUserId为空");
        }
        if (StringUtils.isBlank(po.getOpreUserName())){
            log.error("活动支付类型历史入参的opreUserName为空");
            TkThrExceptionUtils.thrEmptyExce("活动支付类型历史入参的opreUserName为空");
        }
        if (StringUtils.isBlank(po.getOpreContent())){
            log.error("活动支付类型历史入参的opreContent为空");
            TkThrExceptionUtils.thrEmptyExce("活动支付类型历史入参的opreContent为空");
        }
        if (po.getCrtTime() == null){
            log.error("活动支付类型历史入参的crtTime为空");
            TkThrExceptionUtils.thrEmptyExce("活动支付类型历史入参的crtTime为空");
        }
    }
}

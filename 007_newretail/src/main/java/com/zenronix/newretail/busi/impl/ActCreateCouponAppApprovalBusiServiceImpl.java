/*
 * Approves or rejects coupon-creation tasks in one batch. executeCreateCouponAppApproval first
 * checks through the task mapper that every requested task id exists in the pending-audit state.
 * It then fills in a default audit description when none is given and hands the whole request to a
 * single taskApproval update. A failed check or an update count below 1 ends the call with a
 * BusinessException coded 6038; otherwise a 0000 response is returned.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.busi.ActCreateCouponAppApprovalBusiService;
import com.zenronix.newretail.busi.bo.ActCreateCouponAppApprovalBusiReqBO;
import com.zenronix.active.app.busi.bo.ActCreateCouponAppApprovalBusiRspBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.CouponTaskMapper;
import com.zenronix.newretail.dao.po.CouponTaskPO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 优惠券创建申请审批业务处理服务
 */
@Service("actCreateCouponAppApprovalBusiService")
public class ActCreateCouponAppApprovalBusiServiceImpl implements ActCreateCouponAppApprovalBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActCreateCouponAppApprovalBusiServiceImpl.class);

    /**
     * Read once when the class loads, so a later change to the log level does not turn these debug
     * messages on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    //审批同意标识 1
    private static final Integer AGREE = 1;

    //审批不同意标识 2
    private static final Integer NOT_AGREE = 2;

    private CouponTaskMapper couponTaskMapper;

    @Autowired
    private ActCreateCouponAppApprovalBusiServiceImpl(CouponTaskMapper couponTaskMapper){
        this.couponTaskMapper = couponTaskMapper;
    }

    @Override
    public ActCreateCouponAppApprovalBusiRspBO executeCreateCouponAppApproval(ActCreateCouponAppApprovalBusiReqBO reqBO) {

        ActCreateCouponAppApprovalBusiRspBO rspBO = new ActCreateCouponAppApprovalBusiRspBO();

        //循环校验申请ID是否存在且处于待审核状态
        for(Long taskId : reqBO.getTaskIdList()){

            //校验待审批的taskId是否存在
            CouponTaskPO taskPO = new CouponTaskPO();
            taskPO.setTaskId(taskId);
            taskPO.setTaskState(ActCommConstant.CouponTaskState.PENDING_AUDIT);
            int check = couponTaskMapper.getCheckBy(taskPO);
            if(check < 1){
                if(IS_DEBUG_ENABLED){
                    LOGGER.debug("taskId:[" + taskId + "]不存在或不处于待审核状态，无法进行审批");
                }
                throw new BusinessException("6038",
                        "审批失败！taskId:[" + taskId + "]不存在或不处于待审核状态，无法进行审批");
            }
        }

        //校验审核描述，若为空，则审批同意默认审批描述为“同意”，审批不同意默认描述为“不同意”
        if(StringUtils.isBlank(reqBO.getAuditDesc())){
            // Only operType 1 or 2 gets a default text; any other value leaves the blank
            // description as it came in.
            if(AGREE.equals(reqBO.getOperType())){
                //审批同意
                reqBO.setAuditDesc("同意");
            }else if(NOT_AGREE.equals(reqBO.getOperType())){
                //审批不同意
                reqBO.setAuditDesc("不同意");
            }
        }

        // The request object itself, including any default description set above, is the parameter
        // of this one update covering all listed tasks.
        int result = couponTaskMapper.taskApproval(reqBO);
        if(result < 1){
            if(IS_DEBUG_ENABLED){
                LOGGER.debug("优惠券创建申请审批业务服务执行更新失败，update返回值小于1");
            }
            throw new BusinessException("6038",
                    "优惠券创建申请审批服务失败");
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("优惠券创建申请审批服务成功");

        return rspBO;
    }
}

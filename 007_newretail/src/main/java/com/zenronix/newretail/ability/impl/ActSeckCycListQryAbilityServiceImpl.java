/*
 * Lists seckill cycles for a day by filling defaults into the request, turning the day string into
 * a Date, calling the business service, and copying each returned row into an ability-level row. A
 * missing status becomes the valid mark, and a blank queryDay becomes today in yyyyMMdd form; both
 * defaults are written into the caller's request. Failure codes from the business service are
 * returned rather than thrown. A null request or an unparsable day throws BusinessException with
 * code 8888.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActSeckCycListQryAbilityService;
import com.zenronix.newretail.ability.bo.ActSeckCycListQryAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSeckCycListQryAbilityRspBO;
import com.zenronix.newretail.ability.bo.SeckillCycAbilityBO;
import com.zenronix.newretail.busi.ActSeckCycListQryBusiService;
import com.zenronix.newretail.busi.bo.ActSeckCycListQryBusiReqBO;
import com.zenronix.newretail.busi.bo.ActSeckCycListQryBusiRspBO;
import com.zenronix.newretail.busi.bo.SeckillCycBusiBO;
import com.zenronix.newretail.constant.ActCommConstant;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 *         活动中心秒杀周期列表查询能力服务实现
 */
@Service("actSeckCycListQryAbilityService")
public class ActSeckCycListQryAbilityServiceImpl implements ActSeckCycListQryAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActSeckCycListQryAbilityServiceImpl.class);

    @Override
    public ActSeckCycListQryAbilityRspBO qrySeckCycList(ActSeckCycListQryAbilityReqBO abilityReqBO) {
        // Made per call, so this SimpleDateFormat, which is not thread-safe, is never shared
        // between concurrent requests; it both formats the default day and parses the given one.
        SimpleDateFormat formats = new SimpleDateFormat("yyyyMMdd");
        if(null == abilityReqBO){
            throw new BusinessException("8888", "活动中心秒杀周期列表查询服务入参不能为空！");
        }
        if(null == abilityReqBO.getStatus()){
            abilityReqBO.setStatus(ActCommConstant.CycValidMark.VALID);
        }
        if (StringUtils.isBlank(abilityReqBO.getQueryDay())){
            abilityReqBO.setQueryDay(formats.format(new Date()));
        }

        ActSeckCycListQryAbilityRspBO rsp = new ActSeckCycListQryAbilityRspBO();
        //组装业务请求报文对象
        ActSeckCycListQryBusiReqBO actSeckCycListQueryBusiReqBO = new ActSeckCycListQryBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, actSeckCycListQueryBusiReqBO);
        // The day string is parsed into the Date the business request expects; text that cannot be
        // parsed, such as "abc", throws ParseException and ends in code 8888.
        try {
            Date queryDay = formats.parse(abilityReqBO.getQueryDay());
            actSeckCycListQueryBusiReqBO.setQueryDay(queryDay);
        }catch (ParseException e){
            LOGGER.error("日期转换失败！" + e);
            throw new BusinessException("8888", "日期转换失败！" + e);
        }

        //调用业务服务
        ActSeckCycListQryBusiRspBO actSeckCycListQryBusiRspBO = actSeckCycListQryBusiService.qrySeckCycList(actSeckCycListQueryBusiReqBO);
        // A reply code other than "0000" is logged and returned with its own code and description
        // and no rows.
        if(!"0000".equals(actSeckCycListQryBusiRspBO.getRespCode())){
            LOGGER.error(actSeckCycListQryBusiRspBO.getRespDesc());
            rsp.setRespCode(actSeckCycListQryBusiRspBO.getRespCode());
            rsp.setRespDesc(actSeckCycListQryBusiRspBO.getRespDesc());
            return rsp;
        }
        //属性copy回显
        if(!CollectionUtils.isEmpty(actSeckCycListQryBusiRspBO.getRows())){
            List<SeckillCycAbilityBO> seckillCycList = new ArrayList<>();
            for(SeckillCycBusiBO bo : actSeckCycListQryBusiRspBO.getRows()){
                SeckillCycAbilityBO seckillCycAbilityBO = new SeckillCycAbilityBO();
                BeanUtils.copyProperties(bo,seckillCycAbilityBO);
                seckillCycList.add(seckillCycAbilityBO);
            }
            rsp.setRows(seckillCycList);
        }

        rsp.setRespCode(actSeckCycListQryBusiRspBO.getRespCode());
        rsp.setRespDesc(actSeckCycListQryBusiRspBO.getRespDesc());
        return rsp;
    }

    @Autowired
    private ActSeckCycListQryBusiService actSeckCycListQryBusiService;
}

/*
 * Lists seckill cycles for one day. Defaults are filled in for status and the query day, and the
 * yyyyMMdd day string is converted into a Date for the business request. After the business
 * service is called, a response code other than "0000" is passed back with its description and no
 * list. On success, each returned cycle is mapped into an ability-level object. A null request or
 * an unparsable day throws BusinessException with code 8888.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.service.ability.ActSeckCycListQueryAbilityService;
import com.zenronix.newretail.ability.bo.ActSeckCycListQueryAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSeckCycListQueryAbilityRspBO;
import com.zenronix.newretail.ability.bo.SeckillCycAbilityBO;
import com.zenronix.newretail.busi.ActSeckCycListQueryBusiService;
import com.zenronix.newretail.busi.bo.ActSeckCycListQueryBusiReqBO;
import com.zenronix.newretail.busi.bo.ActSeckCycListQueryBusiRspBO;
import com.zenronix.newretail.busi.bo.SeckillCycBusiBO;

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

/**
 * 查询秒杀活动能力实现
 */
@Service("actSeckCycListQueryAbilityService")
public class ActSeckCycListQueryAbilityServiceImpl implements ActSeckCycListQueryAbilityService {
    private static final Logger LOGGER = LoggerFactory.getLogger(ActSeckCycListQueryAbilityServiceImpl.class);

    private ActSeckCycListQueryBusiService actSeckCycListQueryBusiService;

    @Autowired
    private ActSeckCycListQueryAbilityServiceImpl(ActSeckCycListQueryBusiService actSeckCycListQueryBusiService){
        this.actSeckCycListQueryBusiService=actSeckCycListQueryBusiService;
    }
    @Override
    public ActSeckCycListQueryAbilityRspBO querySeckCycList(ActSeckCycListQueryAbilityReqBO abilityReqBO) {
        //时间转换工具类
        SimpleDateFormat formats = new SimpleDateFormat("yyyyMMdd");
        if(abilityReqBO==null ){
            throw new BusinessException("8888","活动中心秒杀周期列表查询服务入参不能为空！");
        }
        //查询状态为空 默认来查询有效的
        if(abilityReqBO.getStatus()==null ){
            // The defaults are written into the caller's own request object, so after the call the
            // caller sees status 1 and the filled-in day.
            abilityReqBO.setStatus(1);
        }
        //查询时间为空 默认查询当前的秒杀周期列表
        if(StringUtils.isBlank(abilityReqBO.getQueryDay())){
            abilityReqBO.setQueryDay(formats.format(new Date()));
        }
        ActSeckCycListQueryAbilityRspBO rsp = new ActSeckCycListQueryAbilityRspBO();
        ActSeckCycListQueryBusiReqBO actSeckCycListQueryBusiReqBO = new ActSeckCycListQueryBusiReqBO();
        //bo转换
        BeanUtils.copyProperties(abilityReqBO,actSeckCycListQueryBusiReqBO);
        //设置查询条件 时间
        try {
            // parse reads a date from the start of the string. Text it cannot read throws
            // ParseException, which is logged and rethrown as code 8888 with the exception text
            // appended.
            Date queryDay = formats.parse(abilityReqBO.getQueryDay());
            actSeckCycListQueryBusiReqBO.setQueryDay(queryDay);
        } catch (ParseException e) {
            LOGGER.error("日期转换失败！"+e);
            throw new BusinessException("8888","日期转换失败！"+e);
        }

        //查询秒杀周期
        ActSeckCycListQueryBusiRspBO actSeckCycListQueryBusiRspBO = actSeckCycListQueryBusiService.querySeckCycList(actSeckCycListQueryBusiReqBO);
        //组装并返回结果
        if(!"0000".equals(actSeckCycListQueryBusiRspBO.getRespCode())) {
            LOGGER.error(actSeckCycListQueryBusiRspBO.getRespDesc());
            rsp.setRespCode(actSeckCycListQueryBusiRspBO.getRespCode());
            rsp.setRespDesc(actSeckCycListQueryBusiRspBO.getRespDesc());
            return rsp;
        }
        List<SeckillCycAbilityBO> seckillCycList = new ArrayList<>();
        // Each business cycle becomes a new ability object with the matching properties copied,
        // and the list keeps the business service's order.
        for (SeckillCycBusiBO bo:actSeckCycListQueryBusiRspBO.getSeckillCycList()) {
            SeckillCycAbilityBO seckillCycAbilityBO = new SeckillCycAbilityBO();
            BeanUtils.copyProperties(bo,seckillCycAbilityBO);
            seckillCycList.add(seckillCycAbilityBO);
        }
        rsp.setSeckillCycList(seckillCycList);
        // On this path the code is always "0000", since other codes returned earlier.
        rsp.setRespCode(actSeckCycListQueryBusiRspBO.getRespCode());
        rsp.setRespDesc(actSeckCycListQueryBusiRspBO.getRespDesc());
        return rsp;
    }
}

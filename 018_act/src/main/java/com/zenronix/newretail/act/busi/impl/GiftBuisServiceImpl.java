/*
 * Business layer for gift records: a paged list, adding one gift, one gift's detail, and modifying
 * one gift, each delegating storage to GiftAtomService. An exception from an atom call is logged
 * and rethrown as BusinessException with code 9999 and the original message. Input problems are
 * either returned as non-0000 responses or reported through TkThrExceptionUtils. Adding and
 * modifying both wrap a single GiftInfoAtomBO in the insert list of a GiftInfoAtomReqBO. Modifying
 * first reloads the stored gift, so the requested total limit can be checked against the amount
 * already used and the available count recomputed before the update is built.
 */
package com.zenronix.newretail.act.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.act.atom.GiftAtomService;
import com.zenronix.newretail.act.atom.bo.GiftInfoAtomBO;
import com.zenronix.newretail.act.atom.bo.GiftInfoAtomPageReqBO;
import com.zenronix.newretail.act.atom.bo.GiftInfoAtomReqBO;
import com.zenronix.newretail.act.bo.GiftBO;
import com.zenronix.newretail.act.bo.GiftReqBO;
import com.zenronix.newretail.act.bo.QryGiftPageReqBO;
import com.zenronix.newretail.act.busi.GiftBuisService;
import com.zenronix.newretail.act.util.ConvertParamUtils;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.zenronix.newretail.toolkit.util.TkCalculatorUtils;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GiftBuisServiceImpl implements GiftBuisService {

    private static final Logger log = LoggerFactory.getLogger(GiftBuisServiceImpl.class);

    @Autowired
    private GiftAtomService giftAtomService;
    @Autowired
    QryEscapeAtomService qryEscapeAtomService;

    /**
     * 1. 根据入参构建reqAtomPO入参
     * 2. 调原子服务进行数据获取
     * 3. 响应报文转换
     */
    @Override
    public RspPageBaseBO<GiftBO> listGiftPage(QryGiftPageReqBO reqBO) {

        if(log.isDebugEnabled()){
            log.debug("分页查询赠品列表入参:"+reqBO.toString());
        }
        RspPageBaseBO<GiftBO> result = new RspPageBaseBO<>();
        // Both paging values must be positive; a zero or negative one throws BusinessException
        // 0001 before any query.
        if(reqBO.getCurrent() <= 0 || reqBO.getPageSize() <= 0){
            log.error("分页查询赠品列表接口入参分页参数为空");
            throw new BusinessException("0001","分页参数current和pageSize必填");
        }
        GiftInfoAtomPageReqBO record = new GiftInfoAtomPageReqBO();
        //copy赠品信息
        BeanUtils.copyProperties(reqBO,record);
        // The no-prize flag is set after the property copy: null becomes false and the text "true"
        // becomes true. Any other value keeps what the copy gave the atom request.
        if(reqBO.getbQryNoPrize() == null){
            record.setbQryNoPrize(false);
        }
        if(reqBO.getbQryNoPrize() != null && reqBO.getbQryNoPrize().equals("true")){
            record.setbQryNoPrize(true);
        }
        RspPageBaseBO<GiftInfoAtomBO> rspList = new RspPageBaseBO<>();
        try {
            rspList = giftAtomService.selectByPage(record);
        }catch (Exception e){
            log.error("分页查询赠品列表接口出错：",e);
            throw new BusinessException("9999",e.getMessage());
        }
        // The atom response's properties, its paging data included, are copied onto the result. An
        // empty or null row list is not an error: rows become an empty list and the code becomes
        // 0002.
        BeanUtils.copyProperties(rspList,result);
        if(CollectionUtils.isEmpty(rspList.getRows())){
            result.setRows(new ArrayList<GiftBO>());
            result.setRespCode("0002");
            result.setRespDesc("未查询到结果集");
        }
        return  result;
    }

    @Override
    public RspBaseBO addGiftInfo(GiftReqBO reqBO) {
        if(log.isDebugEnabled()){
            log.debug("新增赠品入参:"+reqBO.toString());
        }
        GiftInfoAtomReqBO reqBOs = new GiftInfoAtomReqBO();
        // checkParams rewrites fields of reqBO and fills reqBOs with the single gift to insert, so
        // it must run before saveByBatch.
        checkParams(reqBO,reqBOs);
        try {
            giftAtomService.saveByBatch(reqBOs);
        }catch (Exception e){
            log.error("新增赠品接口出错：",e);
            throw new BusinessException("9999",e.getMessage());
        }
        return new RspBaseBO("0000","操作成功");
    }

    @Override
    public RspBaseTBO<GiftBO> getGiftDetail(GiftBO reqBO) {
        GiftBO result = new GiftBO();
        if(log.isDebugEnabled()){
            log.debug("赠品奖品详情查询入参:"+reqBO);
        }
        // A null request or gift id returns 0002 rather than throwing.
        if(null == reqBO || null == reqBO.getGiftId()){
            return new RspBaseTBO<GiftBO>("0002","赠品奖品详情查询参数为空！");
        }
        //调用原子服务查询赠品
        GiftInfoAtomBO rspPO = null;
        try {
            rspPO = giftAtomService.getGiftInfoDetail(reqBO.getGiftId());
        }catch (Exception e){
            log.error("赠品奖品详情查询出错：",e);
            throw new BusinessException("9999",e.getMessage());
        }
        // Finding nothing also returns 0002; only the message differs from the empty-input case.
        if(null == rspPO){
            return new RspBaseTBO<GiftBO>("0002","赠品奖品详情查询结果为空！");
        }

        BeanUtils.copyProperties(rspPO,result);

        ConvertParamUtils.escaptGiftInfo(result,qryEscapeAtomService);

        return new RspBaseTBO<GiftBO>("0000","操作成功",result);
    }

    /**
     * 根据赠品ID更新赠品
     */
    @Override
    public RspBaseBO modifyGift(GiftReqBO reqBO) {
        //判断赠品id是否为空
        if(null == reqBO.getGiftId()){
            // A missing gift id returns 0001 without any lookup.
            log.error("赠品ID为空");
            return new RspBaseBO("0001","赠品ID为空");
        }
        //查询赠品的已使用量是否大于待修改量
        //如果大于则不允许修改
        //如果小于则重新为其计算剩余使用量
        selectGift(reqBO);
        //1、重组成修改入参
        GiftInfoAtomReqBO reqPO = new GiftInfoAtomReqBO();
        // This must follow selectGift, which may set availableCount on reqBO. recombinationParam
        // copies reqBO, so the recomputed count reaches the update.
        recombinationParam(reqBO, reqPO);
        //2、更新赠品信息
        try{
            giftAtomService.updateBatch(reqPO);
        }catch (Exception e){
            log.error("赠品奖品根据赠品id更新赠品信息出错：",e);
            throw new BusinessException("9999",e.getMessage());
        }
        return new RspBaseBO("0000","操作成功");
    }

    //检查赠品业务入参
    private void checkParams(GiftReqBO reqBO, GiftInfoAtomReqBO reqBOs) {
        // Each missing required field (user id, origin, type, name, alias, region) is logged and
        // reported through TkThrExceptionUtils.thrEmptyExce. A missing tenant becomes 0 and a
        // blank validity flag becomes "1".
        if(null == reqBO.getmUserId()){
            log.error("未获取用户信息");
            TkThrExceptionUtils.thrEmptyExce("未获取用户信息");
        }
        if(null == reqBO.getmTenantId()){
            reqBO.setmTenantId(0L);
        }
        //giftOrigin不能为空
        if(StringUtils.isBlank(reqBO.getGiftOrigin())){
            log.error("赠品来源为空");
            TkThrExceptionUtils.thrEmptyExce("赠品来源为空");
        }
        //giftType不能为空
        if(StringUtils.isBlank(reqBO.getGiftType())){
            log.error("赠品类型为空");
            TkThrExceptionUtils.thrEmptyExce("赠品类型为空");
        }
        //giftName不能为空
        if(StringUtils.isBlank(reqBO.getGiftName())){
            log.error("赠品名称为空");
            TkThrExceptionUtils.thrEmptyExce("赠品名称为空");
        }
        //giftAlias不能为空
        if(StringUtils.isBlank(reqBO.getGiftAlias())){
            log.error("赠品别名为空");
            TkThrExceptionUtils.thrEmptyExce("赠品别名为空");
        }
        // 转换赠品价格
        if(StringUtils.isNotEmpty(reqBO.getGiftPrice())){
            // The price is replaced in place with the value from TkCalculatorUtils.transfetL
            // before the bean copy, so the converted value is what gets saved. An empty price is
            // left as is.
            reqBO.setGiftPrice(TkCalculatorUtils.transfetL(reqBO.getGiftPrice()));
        }

        //objBelongRegion不能为空
        if(StringUtils.isBlank(reqBO.getObjBelongRegion())){
            log.error("赠品范围为空");
            TkThrExceptionUtils.thrEmptyExce("赠品范围为空");
        }
        if(StringUtils.isBlank(reqBO.getIsValid())){
            reqBO.setIsValid("1");//默认有效
        }
        // 总量不为null时,以总量初始化可用数量
        if(reqBO.getTotalCountLimit() != null){
            // A new gift has nothing used, so available equals total. With no total given,
            // availableCount keeps whatever the request carried.
            reqBO.setAvailableCount(reqBO.getTotalCountLimit());
        }
        // 设置最后一次更新用户
        reqBO.setLastUpdUid(reqBO.getmUserId());
        reqBO.setLastUpdUsername(reqBO.getmName());
        List<GiftInfoAtomBO> giftInfoAtomBOList = new ArrayList<>();
        GiftInfoAtomBO po = new GiftInfoAtomBO();
        BeanUtils.copyProperties(reqBO,po);
        // The tenant is set explicitly after the bean copy, so the default of 0 from above applies
        // here.
        po.setTenantId(reqBO.getmTenantId());
        giftInfoAtomBOList.add(po);
        reqBOs.setInsertList(giftInfoAtomBOList);
    }


    /**
     * Loads the stored gift by id through listGiftById and uses only the first row returned; an
     * empty result goes to thrQryRspEmptyExce. When the request gives a new total limit, it
     * recomputes the available count on reqBO from the stored used amount.
     */
    private void selectGift(GiftReqBO reqBO) {
        Set<Long> giftIds = new HashSet<>();
        giftIds.add(reqBO.getGiftId());
        List<GiftInfoAtomBO> rspPO = null;
        try {
            rspPO = giftAtomService.listGiftById(giftIds);
        }catch (Exception e){
            log.error("赠品奖品根据赠品id查询出错：",e);
            throw new BusinessException("9999",e.getMessage());
        }
        if(CollectionUtils.isEmpty(rspPO)){
            TkThrExceptionUtils.thrQryRspEmptyExce("赠品不存在");
        }
        //1、更新可用限制总量
        //1.1、计算已使用量
        int usedCount = (rspPO.get(0).getTotalCountLimit() == null || rspPO.get(0).getAvailableCount() == null) ? 0
                : rspPO.get(0).getTotalCountLimit() - rspPO.get(0).getAvailableCount();
        //1.2、更新总使用量和剩余使用量
        if(null != reqBO.getTotalCountLimit()){
            if( reqBO.getTotalCountLimit() - usedCount >= 0 ) {
                reqBO.setAvailableCount(reqBO.getTotalCountLimit() - usedCount);
            }
            if( reqBO.getTotalCountLimit() - usedCount < 0 ) {
                TkThrExceptionUtils.thrUpdExce("已使用数量已出总量限制，不可修改");
            }
        }
    }

    /**
     * Builds the update request: the price is converted in place as in checkParams, and reqBO is
     * copied into one GiftInfoAtomBO whose last updater comes from mUserId and mName. No tenant or
     * validity default is applied here. A null reqBO leaves the insert list of reqPO unset.
     */
    private void recombinationParam(GiftReqBO reqBO, GiftInfoAtomReqBO reqPO) {
            if (null != reqBO) {
                // 转换赠品价格
                if (StringUtils.isNotEmpty(reqBO.getGiftPrice())){
                    reqBO.setGiftPrice(TkCalculatorUtils.transfetL(reqBO.getGiftPrice()));
                }
                List<GiftInfoAtomBO> giftInfoAtomBOList = new ArrayList<>();
                GiftInfoAtomBO giftInfoAtomBO = new GiftInfoAtomBO();
                BeanUtils.copyProperties(reqBO, giftInfoAtomBO);
                // 设置最后一次更新用户
                giftInfoAtomBO.setLastUpdUid(reqBO.getmUserId());
                giftInfoAtomBO.setLastUpdUsername(reqBO.getmName());
                giftInfoAtomBOList.add(giftInfoAtomBO);
                reqPO.setInsertList(giftInfoAtomBOList);
            }
        }

}

/*
 * Serves one page of coupon forms for a list screen. The mapper fills the page rows, and the fmId
 * of each row then keys two batch queries: one counts members who received the coupon and one
 * counts members who used it. Each count is written back onto the matching row. Numeric type,
 * level and state codes are then turned into display text through three dictionary lookups. The
 * paging totals are read back from the same Page object that was handed to the mapper.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.atom.ActSelectDictByCodeAndPcodeAtomService;
import com.zenronix.newretail.busi.ActQryCouponByPageBusiService;
import com.zenronix.newretail.busi.bo.ActQryCouponByPageBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQryCouponByPageBusiRspBO;
import com.zenronix.newretail.common.bo.CouponFormInfoBO;
import com.zenronix.newretail.dao.ActActiveMemJoinNumMapper;
import com.zenronix.newretail.dao.CouponFormMapper;
import com.zenronix.newretail.dao.CouponInstMapper;
import com.zenronix.newretail.dao.po.ActActiveMemJoinNumPO;
import com.zenronix.newretail.dao.po.CouponInstPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("actQryCouponByPageBusiService" )
public class ActQryCouponByPageBusiServiceImpl implements ActQryCouponByPageBusiService {

    /**
     * 优惠券
     **/
    @Autowired
    private CouponFormMapper couponFormMapper;
    /**
     * 查询数据字典
     **/
    @Autowired
    private ActSelectDictByCodeAndPcodeAtomService actSelectDictByCodeAndPcodeAtomService;

    /**
     * 营销活动会员参与量
     **/
    @Autowired
    private ActActiveMemJoinNumMapper actActiveMemJoinNumMapper;
    /**
     * 优惠券实例
     **/
    @Autowired
    private CouponInstMapper couponInstMapper;

    /**
     * 优惠券分页查询业务服务
     *
     * @param busiReqBO
     * @return
     */
    @Override
    public ActQryCouponByPageBusiRspBO qryCouponByPage(ActQryCouponByPageBusiReqBO busiReqBO) {
        ActQryCouponByPageBusiRspBO rspBO = new ActQryCouponByPageBusiRspBO();
        // The same Page instance goes into the mapper query and is read afterwards for totals and
        // page number, so both places must use this one object.
        Page<CouponFormInfoBO> page = new Page<CouponFormInfoBO>(busiReqBO.getPageNo(),busiReqBO.getPageSize());
        List<CouponFormInfoBO> rows = couponFormMapper.getListByPageWithNum(page, busiReqBO);
        // An empty page ends here with code 0000 and no rows or paging values set, so neither
        // count query nor any dictionary lookup runs.
        if(CollectionUtils.isEmpty(rows)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            return rspBO;
        }
        // Gathers the fmId of each row so that each count query runs once per page rather than
        // once per row.
        List<Long> activeIds = new ArrayList<Long>();
        for (CouponFormInfoBO bo: rows) {
            activeIds.add(bo.getFmId());
        }
        ActActiveMemJoinNumPO actActiveMemJoinNumPO = new ActActiveMemJoinNumPO();
        actActiveMemJoinNumPO.setActiveIds(activeIds);
        //统计领取会员数
        List<ActActiveMemJoinNumPO> actActiveMemJoinNumPOList = actActiveMemJoinNumMapper.selectReceiveMemNum(actActiveMemJoinNumPO);
        if(!CollectionUtils.isEmpty(actActiveMemJoinNumPOList)){
            // Each count row is copied to the first page row whose fmId equals its activeId, and
            // the inner loop then stops. For example, with rows [5, 8] and counts [(8, 3)], row 8
            // gets 3 and row 5 keeps whatever receiveMemNum the page query returned.
            for (ActActiveMemJoinNumPO po:actActiveMemJoinNumPOList) {
                for(CouponFormInfoBO bo:rows){
                    if(bo.getFmId().equals(po.getActiveId())){
                        bo.setReceiveMemNum(po.getReceiveMemNum());
                        break;
                    }
                }
            }
        }

        CouponInstPO couponInstPO = new CouponInstPO();
        couponInstPO.setFmIds(activeIds);
        //查询使用人数
        List<CouponInstPO> couponInstPOList = couponInstMapper.getUseMemNum(couponInstPO);
        if(!CollectionUtils.isEmpty(couponInstPOList)){
            // Same matching as for the receive counts, but keyed on fmId in both objects; a form
            // with no usage row keeps its earlier useMemNum.
            for (CouponInstPO po : couponInstPOList) {
                for(CouponFormInfoBO bo:rows){
                    if(bo.getFmId().equals(po.getFmId())){
                        bo.setUseMemNum(po.getUseMemNum());
                        break;
                    }
                }
            }
        }

        // All three dictionaries are fetched once per call under system code MSC and shared by
        // every row. Codes are looked up by their toString form, so code 2 is found under key "2",
        // and a code missing from a dictionary leaves the display text null.
        Map<String, String> couponTypeStrMap = actSelectDictByCodeAndPcodeAtomService.queryDictBySysCodeAndPcode("MSC", "MSC_COUPON_TYPE");
        Map<String, String> couponLevelStrMap = actSelectDictByCodeAndPcodeAtomService.queryDictBySysCodeAndPcode("MSC", "MSC_COUPON_LEVEL");
        Map<String, String> stateStrMap = actSelectDictByCodeAndPcodeAtomService.queryDictBySysCodeAndPcode("MSC", "MSC_COUPON_STATUS");
        for (CouponFormInfoBO bo:rows) {
            //优惠券类型翻译
            if(null != bo.getCouponType()){
                bo.setCouponTypeStr(couponTypeStrMap.get(bo.getCouponType().toString()));
            }
            //优惠券类别翻译
            if(null != bo.getCouponLevel()){
                bo.setCouponLevelStr(couponLevelStrMap.get(bo.getCouponLevel().toString()));
            }
            //状态翻译
            if(null != bo.getState()){
                bo.setStateStr(stateStrMap.get(bo.getState().toString()));
            }
        }

        rspBO.setRows(rows);
        // total carries the number of pages and recordsTotal the number of records, both read from
        // the Page after the query ran.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("优惠券分页查询业务服务成功！");
        return rspBO;
    }
}

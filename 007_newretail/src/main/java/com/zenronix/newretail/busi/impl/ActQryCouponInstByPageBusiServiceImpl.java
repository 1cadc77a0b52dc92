/*
 * Serves one page of coupon instances for the caller's org. Request fields are copied onto a
 * CouponInstPO filter, with admOrgId taken from orgIdIn. The mapper returns the page rows directly
 * as CouponInstBO objects. State and coupon type codes are then turned into display text from two
 * MSC dictionaries, and paging values are copied from the Page into the response.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.atom.ActSelectDictByCodeAndPcodeAtomService;
import com.zenronix.newretail.busi.ActQryCouponInstByPageBusiService;
import com.zenronix.active.app.busi.bo.ActQryCouponInstByPageBusiReqBO;
import com.zenronix.active.app.busi.bo.ActQryCouponInstByPageBusiRspBO;
import com.zenronix.active.app.common.bo.CouponInstBO;
import com.zenronix.newretail.dao.CouponInstMapper;
import com.zenronix.newretail.dao.po.CouponInstPO;

import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("actQryCouponInstByPageBusiService")
public class ActQryCouponInstByPageBusiServiceImpl implements ActQryCouponInstByPageBusiService{

    /**
     * 查询数据字典
     **/
    @Autowired
    private ActSelectDictByCodeAndPcodeAtomService actSelectDictByCodeAndPcodeAtomService;

    /**
     * 优惠券实例
     **/
    @Autowired
    private CouponInstMapper couponInstMapper;

    /**
     * 优惠券实例分页查询业务服务
     *
     * @param busiReqBO
     * @return
     */
    @Override
    public ActQryCouponInstByPageBusiRspBO qryCouponIntsByPage(ActQryCouponInstByPageBusiReqBO busiReqBO) {
        ActQryCouponInstByPageBusiRspBO busiRspBO = new ActQryCouponInstByPageBusiRspBO();
        Page< CouponInstPO> page = new Page<>(busiReqBO.getPageNo(),busiReqBO.getPageSize());
        CouponInstPO couponInstPO = new CouponInstPO();
        BeanUtils.copyProperties(busiReqBO,couponInstPO);
        // Set after the name-based copy, so the org filter always comes from orgIdIn and
        // overwrites any admOrgId the copy produced.
        couponInstPO.setAdmOrgId(busiReqBO.getOrgIdIn());
        // rows is iterated directly below without a null check, so the mapper must return a list,
        // possibly empty, rather than null.
        List<CouponInstBO> rows = couponInstMapper.getListPageBy(couponInstPO, page);
        // Instance states use their own dictionary, MSC_COUPON_INST_STATUS, not the form status
        // one, while coupon type shares MSC_COUPON_TYPE with the form services.
        Map<String, String> stateStrMap = actSelectDictByCodeAndPcodeAtomService.queryDictBySysCodeAndPcode("MSC", "MSC_COUPON_INST_STATUS");
        Map<String, String> couponTypeStrMap = actSelectDictByCodeAndPcodeAtomService.queryDictBySysCodeAndPcode("MSC", "MSC_COUPON_TYPE");
        // --翻译状态、优惠券类型等数据字典值
        for (CouponInstBO bo:rows) {
            //状态翻译
            if(null != bo.getState()){
                bo.setStateStr(stateStrMap.get(bo.getState().toString()));
            }
            //优惠券类型翻译
            if(null != bo.getCouponType()){
                bo.setCouponTypeStr(couponTypeStrMap.get(bo.getCouponType().toString()));
            }

        }
        busiRspBO.setRows(rows);
        // Copies the Page's same-named properties into the response. recordsTotal and total are
        // then set explicitly from the record count and the page count.
        BeanUtils.copyProperties(page,busiRspBO);
        busiRspBO.setRecordsTotal(page.getTotalCount());
        busiRspBO.setTotal(page.getTotalPages());
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("优惠券实例分页查询业务服务成功！");
        return busiRspBO;
    }
}

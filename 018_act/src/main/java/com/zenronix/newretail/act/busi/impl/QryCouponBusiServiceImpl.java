/*
 * Serves coupon queries: a paged coupon list, and the detail of one coupon together with the
 * objects it applies to. Both paths convert stored records to CouponBO and pass them through
 * ConvertParamUtils.escapeCouponInfo with the shared code-title service. The detail path then
 * loads the coupon's commodity rows and, via getActCommObj and getObjDetails, splits them into
 * shops and object codes grouped by type.
 */
package com.zenronix.newretail.act.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.act.atom.CouponAtomService;
import com.zenronix.newretail.act.atom.CouponCommAtomService;
import com.zenronix.newretail.act.atom.bo.QryCouponCommReqAtomBO;
import com.zenronix.newretail.act.bo.ActConfigObjBO;
import com.zenronix.newretail.act.bo.ActConfigObjDetailsBO;
import com.zenronix.newretail.act.bo.CouponBO;
import com.zenronix.newretail.act.bo.CouponCommodityBO;
import com.zenronix.newretail.act.bo.CouponConfigDetailsBO;
import com.zenronix.newretail.act.bo.QryCouponPageReqBO;
import com.zenronix.newretail.act.busi.QryCouponBusiService;
import com.zenronix.newretail.act.dao.CouponDao;
import com.zenronix.newretail.act.dao.po.CouponPO;
import com.zenronix.newretail.act.util.ConvertParamUtils;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryCouponBusiServiceImpl implements QryCouponBusiService{

    private static final Logger log = LoggerFactory.getLogger(QryCouponBusiServiceImpl.class);

    @Autowired
    private CouponDao couponDao;

    @Resource(name = "activityQryEscapeAtomService")
    private QryEscapeAtomService qryEscapeAtomService;

    @Autowired
    private CouponAtomService couponAtomService;

    @Autowired
    private CouponCommAtomService couponCommAtomService;

    @Override
    public RspPageBaseBO<CouponBO> listCouponPage(QryCouponPageReqBO reqBO){
        // Page carries current and pageSize into the DAO query and receives the total counts
        // reported in the response.
        Page<CouponPO> page = new Page<>(reqBO.getCurrent(), reqBO.getPageSize());
        CouponPO record = CouponPO.toCouponPO(reqBO);
        List<CouponPO> pos;
        try{
            pos = couponDao.selectPage(page, record);
        }catch(Exception e){
            log.error("分页查询电子券失败：" + e.getMessage());
            // A query failure returns code 0003 rather than throwing.
            return new RspPageBaseBO<>("0003","分页查询电子券失败");
        }
        if (CollectionUtils.isEmpty(pos)) {
            // An empty page returns success with no rows, no totals and no placeholder entry.
            return new RspPageBaseBO<>("0000" , "操作成功");
        }
        List<CouponBO> bos = new ArrayList(pos.size());

        // When isBlankCouponShow is '1', a placeholder coupon with only a name and description is
        // put first. It is not counted in the page totals, so a page can hold one row more than
        // pageSize.
        if ("1".equals(reqBO.getIsBlankCouponShow())) {
            CouponBO bo = new CouponBO();
            bo.setCouponName("空券");
            bo.setCouponDesc("空券");
            bos.add(bo);
        }

        for (CouponPO po : pos) {
            CouponBO bo = po.toCouponBO();
            ConvertParamUtils.escapeCouponInfo(bo, qryEscapeAtomService, true);
            bos.add(bo);
        }
        return new RspPageBaseBO<>("0000", "操作成功", bos, page.getTotalCount(), page.getTotalPages());
    }

    @Override
    public RspBaseTBO<CouponConfigDetailsBO> getCouponDetail(CouponBO reqBO){
        // A missing id returns 0001 and an unknown coupon returns 0002, rather than throwing.
        if(null == reqBO.getCouponId()){
            log.error("电子券ID为空");
            return new RspBaseTBO<>("0001","电子券ID为空");
        }
        CouponBO couponBO = couponAtomService.qryCouponById(reqBO.getCouponId());
        if(null == couponBO){
            log.error("电子券不存在");
            return new RspBaseTBO<>("0002", "电子券不存在");
        }

        ConvertParamUtils.escapeCouponInfo(couponBO, qryEscapeAtomService, true);
        CouponConfigDetailsBO rspBO = couponBO.toCouponConfigDetailsBO();

        // Fills comms and shops in place on rspBO; each stays unset when the coupon has no rows of
        // that kind.
        getActCommObj(rspBO);
        return new RspBaseTBO<>("0000","操作成功",rspBO);
    }

    private void getActCommObj(CouponConfigDetailsBO rsp) {
        QryCouponCommReqAtomBO atomReqBO = new QryCouponCommReqAtomBO();
        Set<Long> couponIds = new HashSet<>(1);
        couponIds.add(rsp.getCouponId());

        atomReqBO.setCouponIds(couponIds);
        List<CouponCommodityBO> commodityBOS = couponCommAtomService.listByObjTypeAndId(atomReqBO);
        if (CollectionUtils.isEmpty(commodityBOS)) {
            return;
        }

        Map<String, Set<String>> commMap = new HashMap<String, Set<String>>(commodityBOS.size());
        List<ActConfigObjDetailsBO> shops = new ArrayList<ActConfigObjDetailsBO>(commodityBOS.size());
        for (CouponCommodityBO comm : commodityBOS) {
            // Type 05 rows become shop entries, one per row, with duplicates kept. Every other
            // type is grouped by type code into a set that drops repeated codes. For example, rows
            // (01,A), (01,A), (02,B), (05,S) give comms 01 with A and 02 with B, and shops S.
            if ("05".equals(comm.getObjType())) {
                ActConfigObjDetailsBO shop = new ActConfigObjDetailsBO();
                shop.setObjCode(comm.getObjCode());
                shops.add(shop);
            } else {
                Set<String> codes = commMap.containsKey(comm.getObjType()) ? commMap.get(comm.getObjType()) : new HashSet<String>(1);
                codes.add(comm.getObjCode());
                commMap.put(comm.getObjType(), codes);
            }
        }

        if (MapUtils.isNotEmpty(commMap)) {
            List<ActConfigObjBO> objBOs = getObjDetails(commMap);
            rsp.setComms(objBOs);
        }

        if (CollectionUtils.isNotEmpty(shops)) {
            rsp.setShops(shops);
        }
    }

    /**
     * Builds one ActConfigObjBO per type code, with one detail per code. The output order follows
     * HashMap and HashSet iteration, so it is not the order of the rows.
     */
    private List<ActConfigObjBO> getObjDetails(Map<String, Set<String>> objMap) {
        List<ActConfigObjBO> objBOs = new ArrayList<ActConfigObjBO>(objMap.size());

        for (Map.Entry<String, Set<String>> map:objMap.entrySet()){
            ActConfigObjBO objBO = new ActConfigObjBO();
            objBO.setObjType(map.getKey());
            List<ActConfigObjDetailsBO> details = new ArrayList<ActConfigObjDetailsBO>(map.getValue().size());
            for (String code : map.getValue()) {
                ActConfigObjDetailsBO detail = new ActConfigObjDetailsBO();
                detail.setObjCode(code);
                details.add(detail);
            }
            objBO.setDetails(details);
            objBOs.add(objBO);
        }

        return objBOs;
    }
}

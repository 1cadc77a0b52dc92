/*
 * Lists the goods a coupon form applies to by building a search request and passing it to the
 * activity center search service. The coupon form is first loaded by its id and the caller's
 * organization; a missing or deleted form ends with a success code and no results. For coupons
 * below platform level, the linked SKU, commodity, shop and category ids are fetched from the
 * activity SKU list service and turned into search filters. Platform-level coupons send no such
 * filters. Paging, SKU status, the coupon's organization and an optional field flag are then added
 * before the search runs.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsReqBO;
import com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsRspBO;
import com.zenronix.newretail.atom.ActQueryActivitySkuListAtomService;
import com.zenronix.newretail.atom.bo.ActQueryActivitySkuListAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQueryActivitySkuListAtomRspBO;
import com.zenronix.newretail.busi.ActQryActivitySkuBusiService;
import com.zenronix.active.app.busi.bo.ActQryActivitySkuBusiReqBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.CouponFormMapper;
import com.zenronix.newretail.dao.po.CouponFormPO;
import com.zenronix.newretail.facde.ActUgcServiceHolder;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 优惠券关联商品查询业务服务接口实现
 */
@Service("actQryActivitySkuBusiService")
public class ActQryActivitySkuBusiServiceImpl implements ActQryActivitySkuBusiService{

    @Autowired
    private CouponFormMapper couponFormMapper;

    @Autowired
    private ActQueryActivitySkuListAtomService actQueryActivitySkuListAtomService;

    @Autowired
    private ActUgcServiceHolder actUgcServiceHolder;

    @Override
    public ActActivityCenterSearchEsRspBO qryActivitySku(ActQryActivitySkuBusiReqBO busiReqBO) {

        ActActivityCenterSearchEsRspBO rsp = new ActActivityCenterSearchEsRspBO();

        CouponFormPO reqPO = new CouponFormPO();
        reqPO.setFmId(busiReqBO.getFmId());
        reqPO.setAdmOrgId(busiReqBO.getOrgIdIn());
        //当前登录用户组织机构
        CouponFormPO couponFormPO = couponFormMapper.selectByPrimaryKey(reqPO);
        // Returns 0000 rather than an error, so callers get an empty success instead of a failure
        // when the form is absent or flagged deleted.
        if (null == couponFormPO || ActCommConstant.IsDelete.DELETED.equals(couponFormPO.getIsDelete())){
            rsp.setRespCode("0000");
            rsp.setRespDesc("不存在该优惠卷规格或已被删除！");
            return rsp;
        }

        ActActivityCenterSearchEsReqBO actActivityCenterSearchEsReqBO = new ActActivityCenterSearchEsReqBO();

        // This level check is the only branch between filtered and unfiltered searches; platform
        // coupons skip the SKU list call entirely.
        if(!ActCommConstant.CouponLevel.LEVEL_PLATFORM.equals(couponFormPO.getCouponLevel())) {
            ActQueryActivitySkuListAtomReqBO actQueryActivitySkuListAtomReqBO = new ActQueryActivitySkuListAtomReqBO();
            actQueryActivitySkuListAtomReqBO.setActiveId(busiReqBO.getFmId());
            // The form id serves as the activity id, queried under marketing type 11 and scoped to
            // the caller's organization.
            actQueryActivitySkuListAtomReqBO.setMarketingType("11");
            actQueryActivitySkuListAtomReqBO.setOrgIdIn(busiReqBO.getOrgIdIn());
            ActQueryActivitySkuListAtomRspBO actQueryActivitySkuListAtomRspBO = actQueryActivitySkuListAtomService.queryActiveSkuList(actQueryActivitySkuListAtomReqBO);

            //调用优惠券关联商品查询原子服务失败 或返回为空
            if (!"0000".equals(actQueryActivitySkuListAtomRspBO.getRespCode())){
                // A non-0000 code from the SKU list service is raised as a BusinessException
                // carrying that code and description.
                throw new BusinessException(actQueryActivitySkuListAtomRspBO.getRespCode(), actQueryActivitySkuListAtomRspBO.getRespDesc());
            }
            // No linked rows means nothing to search, so it returns an empty success without
            // calling the search service.
            if(CollectionUtils.isEmpty(actQueryActivitySkuListAtomRspBO.getRows())){
                rsp.setRespCode("0000");
                rsp.setRespDesc("查询结果为空！");
                return rsp;
            }

            // Each id list is converted from strings with Long.valueOf, which throws
            // NumberFormatException on a non-numeric id. An empty list leaves the matching search
            // filter unset.
            if (!CollectionUtils.isEmpty(actQueryActivitySkuListAtomRspBO.getSkuIdList())) {
                List<Long> skuIds = new ArrayList<Long>();

                for (String skuId : actQueryActivitySkuListAtomRspBO.getSkuIdList()) {
                    skuIds.add(Long.valueOf(skuId));
                }

                //商品ID
                actActivityCenterSearchEsReqBO.setSkuList(skuIds);
            }

            if (!CollectionUtils.isEmpty(actQueryActivitySkuListAtomRspBO.getCommodityIdList())){
                List<Long> commodityIds = new ArrayList<Long>();

                for (String commodityId : actQueryActivitySkuListAtomRspBO.getCommodityIdList()){
                    commodityIds.add(Long.valueOf(commodityId));
                }

                //set 商品ID
                actActivityCenterSearchEsReqBO.setCommdIds(commodityIds);
            }

            if (!CollectionUtils.isEmpty(actQueryActivitySkuListAtomRspBO.getShopIdList())) {
                List<Long> shopIds = new ArrayList<Long>();

                for (String shopId : actQueryActivitySkuListAtomRspBO.getShopIdList()) {
                    shopIds.add(Long.valueOf(shopId));
                }

                //供应商店铺ID
                actActivityCenterSearchEsReqBO.setSupplierShopIds(shopIds);
            }

            //四级类目为空时，按三级、二级、一级的顺序取第一个有值的类目层级作为查询类目
            if (CollectionUtils.isEmpty(actQueryActivitySkuListAtomRspBO.getCategory4IdList())){
                // Level-4 ids, when present, are sent alone with level 4 (below). At most one
                // level's ids are ever sent.
                if (!CollectionUtils.isEmpty(actQueryActivitySkuListAtomRspBO.getCategory3IdList())) {
                    // Example: level 4 empty and level 3 holding "12" and "15" gives categoryIds
                    // [12, 15] with level 3, and the level 2 and level 1 lists are ignored.
                    List<Long> category3Ids = new ArrayList<Long>();
                    for (String category3Id : actQueryActivitySkuListAtomRspBO.getCategory3IdList()) {
                        category3Ids.add(Long.valueOf(category3Id));
                    }
                    //类目ID
                    actActivityCenterSearchEsReqBO.setCategoryIds(category3Ids);
                    actActivityCenterSearchEsReqBO.setLevel(3);
                } else if (!CollectionUtils.isEmpty(actQueryActivitySkuListAtomRspBO.getCategory2IdList())) {
                    List<Long> category2Ids = new ArrayList<Long>();
                    for (String category2Id : actQueryActivitySkuListAtomRspBO.getCategory2IdList()) {
                        category2Ids.add(Long.valueOf(category2Id));
                    }
                    //类目ID
                    actActivityCenterSearchEsReqBO.setCategoryIds(category2Ids);
                    actActivityCenterSearchEsReqBO.setLevel(2);
                } else if (!CollectionUtils.isEmpty(actQueryActivitySkuListAtomRspBO.getCategory1IdList())) {
                    List<Long> category1Ids = new ArrayList<Long>();
                    for (String category1Id : actQueryActivitySkuListAtomRspBO.getCategory1IdList()) {
                        category1Ids.add(Long.valueOf(category1Id));
                    }
                    //类目ID
                    actActivityCenterSearchEsReqBO.setCategoryIds(category1Ids);
                    actActivityCenterSearchEsReqBO.setLevel(1);
                }
            } else {
                List<Long> category4Ids = new ArrayList<Long>();
                for (String category4Id : actQueryActivitySkuListAtomRspBO.getCategory4IdList()) {
                    category4Ids.add(Long.valueOf(category4Id));
                }
                //类目ID
                actActivityCenterSearchEsReqBO.setCategoryIds(category4Ids);
                actActivityCenterSearchEsReqBO.setLevel(4);
            }
        }

        // Paging and status come from the request for both coupon levels.
        actActivityCenterSearchEsReqBO.setPageNo(busiReqBO.getPageNo());
        actActivityCenterSearchEsReqBO.setPageSize(busiReqBO.getPageSize());
        //商品状态
        actActivityCenterSearchEsReqBO.setSkuStatus(busiReqBO.getSkuStatus());
        //后台运营商机构ID
        actActivityCenterSearchEsReqBO.setOrgIdIn(couponFormPO.getAdmOrgId());

        // Only operType 2 sets isField; other values leave it at the request object's default.
        if ("2".equals(busiReqBO.getOperType())){
            actActivityCenterSearchEsReqBO.setIsField(true);
        }
        // rsp is replaced by the search result; a failure code reported by the search is returned
        // as is, otherwise the code is set to 0000.
        rsp = actUgcServiceHolder.getActActivityCenterSearchEsService().qryBySearchBar(actActivityCenterSearchEsReqBO);
        if (null != rsp.getRespCode() && !"0000".equals(rsp.getRespCode())) {
            return rsp;
        }
        // A null code from the search is treated as success and replaced with 0000.
        rsp.setRespCode("0000");
        rsp.setRespDesc("优惠券关联商品查询业务服务成功！");
        return rsp;
    }
}

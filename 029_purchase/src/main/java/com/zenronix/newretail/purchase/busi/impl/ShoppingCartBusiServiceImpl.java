/*
 * Serves a user's shopping cart of supplier SKUs: listing it with product, price and display text,
 * adding, changing and removing rows, and turning selected rows into a saved purchase requirement.
 * Every public method first asks PubCheckParamsUtils.checkAuth about the caller's role and login
 * name, and answers code 0009 with its message when that returns text. Whether the role string
 * contains the configured role.type.buying value changes the path: buyers see rows grouped per SKU
 * with per-location details, and edit them through a SKU-wide update plus a per-detail save or
 * modify. Rows are stored through ShoppingCartAtomService, product data comes from
 * QrySpCommInfoAtomService, and contract prices come from GetCountPriceUtils backed by
 * CountPriceDetailBusiService.
 */
package com.zenronix.newretail.purchase.busi.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.bo.UserInfoBaseBO;
import com.zenronix.newretail.purchase.atom.PurchaseRequireAtomService;
import com.zenronix.newretail.purchase.atom.QrySpCommInfoAtomService;
import com.zenronix.newretail.purchase.atom.ShoppingCartAtomService;
import com.zenronix.newretail.purchase.bo.PurchaseFactoryWarehouseBO;
import com.zenronix.newretail.purchase.bo.PurchaseRequireBO;
import com.zenronix.newretail.purchase.bo.PurchaseRequireDetailBO;
import com.zenronix.newretail.purchase.bo.RemoveShoppingCartBO;
import com.zenronix.newretail.purchase.bo.ShoppingCartBO;
import com.zenronix.newretail.purchase.bo.ShoppingCartBatchBO;
import com.zenronix.newretail.purchase.bo.ShoppingCartDetailBO;
import com.zenronix.newretail.purchase.bo.ShoppingCartModifyRspBO;
import com.zenronix.newretail.purchase.busi.CountPriceDetailBusiService;
import com.zenronix.newretail.purchase.busi.bo.ContractLogRspBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailQueryInfoBO;
import com.zenronix.newretail.purchase.service.busi.ShoppingCartBusiService;
import com.zenronix.newretail.purchase.thread.MaterialReminderThread;
import com.zenronix.newretail.purchase.util.FactoryWarehouseUtils;
import com.zenronix.newretail.purchase.util.GetCountPriceUtils;
import com.zenronix.newretail.purchase.util.PubCheckParamsUtils;
import com.zenronix.newretail.purchase.util.PurchaseProvinceUtils;
import com.zenronix.newretail.purchase.util.ThrExceptionUtils;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuDetailBO;
import com.zenronix.newretail.spcomm.sku.busi.service.AddMaterielRepplyService;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.util.TkCreateThreadUtils;
import com.zenronix.newretail.toolkit.util.TkDateUtils;
import com.zenronix.newretail.toolkit.util.TkPropertiesUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 类 <b>名称</b>：购物车逻辑接口实现<br>
 */
@Service
public class ShoppingCartBusiServiceImpl implements ShoppingCartBusiService {

    private static final Logger logger = LoggerFactory.getLogger(ShoppingCartBusiServiceImpl.class);

    /**购物车原子接口*/
    @Autowired
    private ShoppingCartAtomService shoppingCartAtomService;
    /**查询商品信息原子接口*/
    @Autowired
    private QrySpCommInfoAtomService qrySpCommInfoAtonService;
    /**公共的Escape工具原子接口*/
    @Autowired
    private QryEscapeAtomService purchaseQryEscapeAtomService;
    /**采购需求操作原子接口*/
    @Autowired
    private PurchaseRequireAtomService purchaseRequireAtomService;
    /**物料提醒接口*/
    @Autowired
    private AddMaterielRepplyService addMaterielRepplyService;
    /**采购电子化专用计算价格逻辑接口*/
    @Autowired
    private CountPriceDetailBusiService countPriceDetailBusiService;


    /**
     * 查询购物车列表接口实现
     * @param reqBO 请求对象
     * @return RspBaseBO
     */
    public RspBatchBaseBO<ShoppingCartBO> listShopCart(UserInfoBaseBO reqBO) {
        /**检验权限*/
        String checkAuthRsp = PubCheckParamsUtils.checkAuth(reqBO.getmRole(), reqBO.getmLoginName());
        /**判断请求是否有权限*/
        if (StringUtils.isNotBlank(checkAuthRsp)) {
            // A non-blank answer from checkAuth is the denial reason; it goes back under code 0009
            // before the cart is read.
            return new RspBatchBaseBO<>("0009", checkAuthRsp);
        }

        List<ShoppingCartBO> shoppingCartBOS = null;
        // A ResourceException keeps its own code and message, and any other failure is logged and
        // mapped to 9999, so this query answers with a response object instead of passing the
        // exception on.
        try {
            /**查询购物车对象*/
            shoppingCartBOS = shoppingCartAtomService.listShoppingCartByOperUser(reqBO.getmLoginName());
        } catch (ResourceException e) {
            /**查询购物车资源异常返回*/
            return new RspBatchBaseBO<>(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            /**打印异常信息*/
            logger.error("查询购物车异常：" + e.getMessage());
            /**查询购物车异常返回*/
            return new RspBatchBaseBO<>("9999", "查询购物车异常");
        }

        // A null or empty result is returned as it is, with success, and no SKU lookups are made.
        if (CollectionUtils.isEmpty(shoppingCartBOS)) {
            /**判断查询结果集如果为空直接返回成功*/
            return new RspBatchBaseBO<>("0000", "操作成功", shoppingCartBOS);
        }

        /**判断是否是采购岗*/
        boolean buyingFlag = reqBO.getmRole().contains(TkPropertiesUtils.getProperty("role.type.buying"));

        // Buyers get one entry per SKU built by listBuyingDatas, each holding its rows as details;
        // other roles get the raw rows. Both paths are then filled in by setSkuMsg.
        if (buyingFlag) {
            /**处理返回对象*/
            List<ShoppingCartBO> rsplist = listBuyingDatas(shoppingCartBOS);
            /**封装返回*/
            return setSkuMsg(rsplist);
        }
        /**封装返回*/
        return setSkuMsg(shoppingCartBOS);

    }


    /**
     * 赋值商品属性返回
     * @param bos
     */
    private RspBatchBaseBO<ShoppingCartBO> setSkuMsg(List<ShoppingCartBO> bos) {
        /**缓存商品信息*/
        Map<String, SupplierSkuDetailBO> skuMap = new HashMap<>();
        /**定义返回结果集*/
        List<ShoppingCartBO> rspList = new ArrayList<>(bos.size());

        // The same skuMap goes into every getSkuDetail call in this loop. A lookup failure on any
        // row abandons the whole list and returns only the error.
        for (ShoppingCartBO bo : bos) {
            /**查询商品信息*/
            SupplierSkuDetailBO detailBO = null;
            try {
                detailBO = qrySpCommInfoAtonService.getSkuDetail(bo.getSkuId(), null, null, skuMap);
            } catch (ResourceException e) {
                /**商品查询资源异常*/
                return new RspBatchBaseBO<>(e.getMsgCode(), e.getMessage());
            } catch (Exception e) {
                /**商品查询资源异常*/
                logger.error("查询商品信息失败：" + e.getMessage());
                return new RspBatchBaseBO<>("9999", "查询商品信息失败");
            }

            // A row whose SKU is not found is dropped, so the response can be shorter than the
            // cart.
            if (null == detailBO) {
                /**查询出的商品信息如果为空直接跳过*/
                continue;
            }
            /**封装返回商品信息*/
            bo.setSkuImg(detailBO.getSkuMainPicUrl());
            bo.setSkuFullName(detailBO.getSkuFullName());
            bo.setSkuName(detailBO.getSkuName());
            bo.setSupplierName(detailBO.getSupplierName());
            bo.setSupplierFullName(detailBO.getSupplierFullName());
            bo.setColor(detailBO.getColor());
            bo.setIsPrototype(detailBO.getIsPrototype());
            bo.setIsSerialCode(detailBO.getIsSerialCode());

            //价格单位转换
            try {
                // Each price is set only when present, together with its display string. If one
                // conversion throws, the error is logged, the remaining price fields of this row
                // stay unset, and the row is still returned.
                if (null != detailBO.getPrice()) {
                    bo.setPurchasePrice(Long.valueOf(detailBO.getPrice()));
                    bo.setPurchasePriceStr(detailBO.getPriceed());
                }
                if (null != detailBO.getSuggestPrice()) {
                    bo.setSuggestPrice(Long.valueOf(detailBO.getSuggestPrice()));
                    bo.setSuggestPriceStr(detailBO.getSuggestPriceed());
                }
                if (null != detailBO.getIntentPrice()) {
                    bo.setIntentPrice(Long.valueOf(detailBO.getIntentPrice()));
                    bo.setIntentPriceStr(detailBO.getIntentPriceed());
                }
            } catch (Exception e) {
                logger.error("价格转换失败：" + e.getMessage());
            }
            /**赋值购物车详细信息*/
            getShoppingCartDetails(bo);
            /**处理一些datefomat和escape值*/
            getEscape(bo);

            // Only rows that got product data reach the response, with detail names and display
            // strings already filled in.
            rspList.add(bo);
        }

        /**返回结果*/
        return new RspBatchBaseBO<>("0000", "操作成功", rspList);
    }


    /**
     * 处理一些datefomat和escape值
     * @param detailBO 购物车对象
     */
    private void getEscape(ShoppingCartBO detailBO) {
        /**赋值escape值*/
        if (StringUtils.isNotBlank(detailBO.getBuyingFlag()) && "1".equals(detailBO.getBuyingFlag())) {
            // Only the exact value 1 shows as 是; null, blank or any other value shows as 否. The
            // free and return flags below follow the same rule.
            detailBO.setBuyingFlagStr("是");
        } else {
            detailBO.setBuyingFlagStr("否");
        }

        if (StringUtils.isNotBlank(detailBO.getFreeFlag()) && "1".equals(detailBO.getFreeFlag())) {
            detailBO.setFreeFlagStr("是");
        } else {
            detailBO.setFreeFlagStr("否");
        }

        if (StringUtils.isNotBlank(detailBO.getReturnFlag()) && "1".equals(detailBO.getReturnFlag())) {
            detailBO.setReturnFlagStr("是");
        } else {
            detailBO.setReturnFlagStr("否");
        }
        // Factory codes are resolved through FactoryWarehouseUtils. An unknown code shows 未定义,
        // while a blank code leaves factoryStr unset.
        if (StringUtils.isNotBlank(detailBO.getFactory())) {
            //设置工厂名称
            PurchaseFactoryWarehouseBO factoryWarehouseBO = FactoryWarehouseUtils.getByFactoryNo(detailBO.getFactory());
            if (null == factoryWarehouseBO) {
                detailBO.setFactoryStr("未定义");
            } else {
                detailBO.setFactoryStr(factoryWarehouseBO.getFactoryName());
            }
        }
        if (StringUtils.isNotBlank(detailBO.getProvince())) {
            detailBO.setProvinceStr(PurchaseProvinceUtils.getPorvinceName(detailBO.getProvince()));
        }
        // The project category text comes from the escape table under the PURCHASE_ITEM_TYPE
        // group, and a blank answer falls back to 未定义.
        if (StringUtils.isNotBlank(detailBO.getProjectCategory())) {
            //项目字典
            String str = purchaseQryEscapeAtomService.getCodeTitle("PURCHASE_ITEM_TYPE", detailBO.getProjectCategory());
            detailBO.setProjectCategoryStr(StringUtils.isNotBlank(str) ? str : "未定义");
        }

        // Each date is formatted to the second only when present, so a missing date leaves its
        // string field unset.
        if (null != detailBO.getCrtTime()) {
            detailBO.setCrtTimeStr(TkDateUtils.formatDate(detailBO.getCrtTime(), "yyyy-MM-dd HH:mm:ss"));
        }
        if (null != detailBO.getDeliveryDate()) {
            detailBO.setDeliveryDateStr(TkDateUtils.formatDate(detailBO.getDeliveryDate(), "yyyy-MM-dd HH:mm:ss"));
        }
        if (null != detailBO.getLastUpdDate()) {
            detailBO.setLastUpdDateStr(TkDateUtils.formatDate(detailBO.getLastUpdDate(), "yyyy-MM-dd HH:mm:ss"));
        }
    }


    /**
     * 查询购物车详细信息
     * @param bo
     */
    private void getShoppingCartDetails(ShoppingCartBO bo) {
        /**判断详细信息是否为空*/
        if (CollectionUtils.isNotEmpty(bo.getDetailBOS())) {
            /**循环详细集合*/
            for (ShoppingCartDetailBO detailBO : bo.getDetailBOS()) {
                // Applies the same factory and province naming as getEscape to each detail; a cart
                // without details is left unchanged.
                if (StringUtils.isNotBlank(detailBO.getFactory())) {
                    /**设置详细里的工厂名称*/
                    PurchaseFactoryWarehouseBO factoryWarehouseBO = FactoryWarehouseUtils.getByFactoryNo(detailBO.getFactory());
                    if (null == factoryWarehouseBO) {
                        detailBO.setFactoryStr("未定义");
                    } else {
                        detailBO.setFactoryStr(factoryWarehouseBO.getFactoryName());
                    }
                }
                if (StringUtils.isNotBlank(detailBO.getProvince())) {
                    /**设置详细的省份名称*/
                    detailBO.setProvinceStr(PurchaseProvinceUtils.getPorvinceName(detailBO.getProvince()));
                }
            }
        }
    }


    /**
     * 采购岗处理数据的rsp结构
     * @param shoppingCartBOS
     * @return
     */
    private List<ShoppingCartBO> listBuyingDatas(List<ShoppingCartBO> shoppingCartBOS) {
        /**缓存详细对象*/
        Map<Long, List<ShoppingCartDetailBO>> detailMap = new HashMap<>();
        /**缓存购物车对象*/
        Map<Long, ShoppingCartBO> cartMap = new HashMap<>();

        // Rows are grouped by skuId. The first row seen for a SKU supplies the shared header
        // fields, and every row, the first included, becomes one detail carrying its own count,
        // date, location and cartId. For rows (sku 7, cart 1), (sku 7, cart 2) and (sku 9, cart
        // 3), the result is sku 7 with details [1, 2] and sku 9 with details [3].
        for (ShoppingCartBO cartBO : shoppingCartBOS) {
            /**循环获取skuId*/
            Long skuId = cartBO.getSkuId();
            if (!cartMap.containsKey(skuId)) {
                /**赋值相同skuId只赋值一次购物车对象*/
                ShoppingCartBO pubCartBO = new ShoppingCartBO();
                // Header fields of later rows for the same SKU, such as content or delivery date,
                // are not compared with the first row and do not reach the header.
                pubCartBO.setOperUser(cartBO.getOperUser());
                pubCartBO.setBuyingFlag(cartBO.getBuyingFlag());
                pubCartBO.setSupplierId(cartBO.getSupplierId());
                pubCartBO.setSupplierNo(cartBO.getSupplierNo());
                pubCartBO.setSkuId(cartBO.getSkuId());
                pubCartBO.setSkuNo(cartBO.getSkuNo());
                pubCartBO.setProvince(cartBO.getProvince());
                pubCartBO.setFreeFlag(cartBO.getFreeFlag());
                pubCartBO.setReturnFlag(cartBO.getReturnFlag());
                pubCartBO.setDeliveryDate(cartBO.getDeliveryDate());
                pubCartBO.setContent(cartBO.getContent());
                pubCartBO.setProjectCategory(cartBO.getProjectCategory());
                /**缓存对象*/
                cartMap.put(skuId, pubCartBO);
            }
            /**构建详细对象*/
            ShoppingCartDetailBO detailBO = new ShoppingCartDetailBO();
            detailBO.setCount(cartBO.getCount());
            detailBO.setDeliveryDate(cartBO.getDeliveryDate());
            detailBO.setFactory(cartBO.getFactory());
            detailBO.setProvince(cartBO.getProvince());
            detailBO.setWarehouse(cartBO.getWarehouse());
            detailBO.setCartId(cartBO.getCartId());

            // The factory name is resolved here already; getShoppingCartDetails resolves it again
            // later for the same details, along with the province.
            if (StringUtils.isNotBlank(detailBO.getFactory())) {
                //设置工厂名称
                PurchaseFactoryWarehouseBO factoryWarehouseBO = FactoryWarehouseUtils.getByFactoryNo(detailBO.getFactory());
                if (null == factoryWarehouseBO) {
                    detailBO.setFactoryStr("未定义");
                } else {
                    detailBO.setFactoryStr(factoryWarehouseBO.getFactoryName());
                }
            }

            // A one-element list is made per row. It becomes the SKU's detail list the first time
            // the SKU is seen and is merged into that list afterwards, so details keep query order
            // within a SKU.
            List<ShoppingCartDetailBO> detailBOS = new ArrayList<>(1);
            detailBOS.add(detailBO);

            if (detailMap.containsKey(skuId)) {
                /**赋值详细对象*/
                detailMap.get(skuId).addAll(detailBOS);
                continue;
            }
            /**缓存详细对象*/
            detailMap.put(skuId, detailBOS);
        }

        /**缓存返回结果集*/
        List<ShoppingCartBO> rspList = new ArrayList<>();
        // cartMap and detailMap get the same keys in the same pass, so each header receives its
        // details. Because HashMap iteration order is unspecified, the SKU order of the result
        // does not follow the query order.
        for (Map.Entry<Long, ShoppingCartBO> map : cartMap.entrySet()) {
            /**赋值返回结果集对象*/
            ShoppingCartBO cartBO = map.getValue();
            if (detailMap.containsKey(map.getKey())) {
                cartBO.setDetailBOS(detailMap.get(map.getKey()));
            }
            rspList.add(cartBO);
        }
        return rspList;
    }


    /**
     * 根据用户工号、用户权限、购物车信息修改购物车<br>
     * 1.如果为采购岗，将修改本条sku的所有的详情（无跟新日期字段）<br>
     *
     * @param reqBO 修改时需要的信息
     * @return ShoppingCartModifyRspBO
     */
    @Override
    public ShoppingCartModifyRspBO modifyShoppingCart(ShoppingCartBatchBO reqBO) {
        /**校验权限*/
        String checkAuthRsp = PubCheckParamsUtils.checkAuth(reqBO.getmRole(), reqBO.getmLoginName());
        if (StringUtils.isNotBlank(checkAuthRsp)) {
            return new ShoppingCartModifyRspBO("0009", checkAuthRsp);
        }
        // An empty list is reported through ThrExceptionUtils rather than as a response code,
        // unlike the auth failure above.
        if (CollectionUtils.isEmpty(reqBO.getReqList())) {
            logger.error("购物车信息集合为空");
            ThrExceptionUtils.thrEmptyExce("购物车信息集合为空");
        }
        /**判断是否是采购岗*/
        boolean buyingFlag = reqBO.getmRole().contains(TkPropertiesUtils.getProperty("role.type.buying"));

        /**获取请求入参*/
        List<ShoppingCartBO> reqList = reqBO.getReqList();
        /**定义返回修改成功的购物车ID集合*/
        List<Long> cartIds = new ArrayList<>();

        // For buyers, each item is a SKU header with details, handled by modifyBuyingDatas, which
        // also appends the affected cart ids. For other roles, each item must carry a cartId that
        // belongs to the caller.
        for (ShoppingCartBO shoppingCartBO : reqList) {
            if (buyingFlag) {
                /**如果是采购岗调用采购岗专用修改操作*/
                modifyBuyingDatas(shoppingCartBO, reqBO.getmLoginName(), cartIds);
                continue;
            }
            if (null == shoppingCartBO.getCartId()) {
                logger.error("购物车ID为空");
                ThrExceptionUtils.thrEmptyExce("购物车ID为空");
            }
            /**查询当前用户的购物车记录*/
            ShoppingCartBO qryReq = new ShoppingCartBO();
            // The lookup uses both cartId and the login name, so a cart id owned by another user
            // finds nothing and is reported as missing.
            qryReq.setCartId(shoppingCartBO.getCartId());
            qryReq.setOperUser(reqBO.getmLoginName());
            List<ShoppingCartBO> cartBOList = shoppingCartAtomService.listShoppingCartByCondition(qryReq);
            if (CollectionUtils.isEmpty(cartBOList)) {
                logger.error("购物车记录【" + shoppingCartBO.getCartId() + "】不存在");
                ThrExceptionUtils.thrQryRspEmptyExce("购物车记录【" + shoppingCartBO.getCartId() + "】不存在");
            }
            /**判断是否不是采购岗，进行购物车信息修改*/
            cartIds.add(shoppingCartBO.getCartId());
            // The operator written with the update is always the caller's login name, whatever the
            // request carried.
            shoppingCartBO.setOperUser(reqBO.getmLoginName());
            /**调用修改操作*/
            shoppingCartAtomService.modifyShoppingCart(shoppingCartBO);
        }
        // The response lists the cart ids that were passed to an update or save, in processing
        // order.
        return new ShoppingCartModifyRspBO("0000", "操作成功", cartIds);
    }


    /**
     * 采购岗专用修改操作
     * @param shoppingCartBO
     * @param operUser 工号
     */
    private void modifyBuyingDatas(ShoppingCartBO shoppingCartBO, String operUser, List<Long> cartIds) {
        PubCheckParamsUtils.checkSkuParams(shoppingCartBO);

        /**构建添加或修改所需对象*/
        ShoppingCartBO modify = new ShoppingCartBO();
        modify.setOperUser(operUser);
        modify.setSkuId(shoppingCartBO.getSkuId());
        modify.setProjectCategory(shoppingCartBO.getProjectCategory());
        modify.setContent(shoppingCartBO.getContent());
        modify.setReturnFlag(shoppingCartBO.getReturnFlag());
        modify.setFreeFlag(shoppingCartBO.getFreeFlag());
        modify.setDeliveryDate(shoppingCartBO.getDeliveryDate());

        /**统一修改同一skuId*/
        shoppingCartBO.setOperUser(operUser);
        // The whole request object, with operUser set to the caller, goes to modifyBySkuId before
        // any detail is checked; a detail that fails later does not undo that call here.
        shoppingCartAtomService.modifyBySkuId(shoppingCartBO);

        // Without details, only the SKU-wide update happens and no cart id is added to the result.
        if (CollectionUtils.isEmpty(shoppingCartBO.getDetailBOS())) {
            return ;
        }
        for (ShoppingCartDetailBO bo : shoppingCartBO.getDetailBOS()) {
            // Each detail must name its row by cartId or by province; with neither, the row can be
            // neither found nor created.
            if (null == bo.getCartId() && StringUtils.isBlank(bo.getProvince())) {
                logger.error("购物车ID和省份编码必填其一");
                ThrExceptionUtils.thrEmptyExce("购物车ID和省份编码必填其一");
            }

            ShoppingCartBO cartBO = null;
            // Without a cartId, the row is found by caller, SKU and province, taking the first
            // match, and no match leads to creation below. With a cartId, the row must exist for
            // this caller.
            if (null == bo.getCartId()) {
                ShoppingCartBO qryReq = new ShoppingCartBO();
                qryReq.setOperUser(operUser);
                qryReq.setSkuId(shoppingCartBO.getSkuId());
                qryReq.setProvince(bo.getProvince());
                /**查询购物车实体*/
                List<ShoppingCartBO> cartBOList = shoppingCartAtomService.listShoppingCartByCondition(qryReq);
                if (CollectionUtils.isNotEmpty(cartBOList)) {
                    cartBO = cartBOList.get(0);
                }

            } else {
                ShoppingCartBO qryReq = new ShoppingCartBO();
                qryReq.setCartId(bo.getCartId());
                qryReq.setOperUser(operUser);
                /**查询购物车实体*/
                List<ShoppingCartBO> cartBOList = shoppingCartAtomService.listShoppingCartByCondition(qryReq);
                if (CollectionUtils.isEmpty(cartBOList)) {
                    logger.error("购物车记录【" + bo.getCartId() + "】不存在");
                    ThrExceptionUtils.thrQryRspEmptyExce("购物车记录【" + bo.getCartId() + "】不存在");
                }
                cartBO = cartBOList.get(0);
            }
            // Creation reuses the request's SKU object itself, stamping creation time, valid flag
            // 1, buyer flag 1, the owner, and the detail's location and count. The cart id
            // recorded is the one read from that object after saveShoppingCart.
            if (null == cartBO) {
                /**添加购物车*/
                cartBO = shoppingCartBO;
                cartBO.setCrtTime(new Date());
                cartBO.setValidFlag("1");
                cartBO.setProvince(bo.getProvince());
                cartBO.setFactory(bo.getFactory());
                cartBO.setWarehouse(bo.getWarehouse());
                cartBO.setCount(bo.getCount());
                cartBO.setBuyingFlag("1");
                cartBO.setOperUser(operUser);
                shoppingCartAtomService.saveShoppingCart(cartBO);
                cartIds.add(cartBO.getCartId());

            } else {
                /**修改购物车*/
                cartBO.setProvince(bo.getProvince());
                cartBO.setFactory(bo.getFactory());
                cartBO.setWarehouse(bo.getWarehouse());
                cartBO.setCount(bo.getCount());
                shoppingCartAtomService.modifyShoppingCartDetail(cartBO);
                cartIds.add(cartBO.getCartId());
            }

        }
    }


    /**
     * 保存购物车信息<br>
     * 1. 保存前先查询数据库是否存在<br>
     * 2.如果存在则更新当前数量并累计+1（采购岗不修改）<br>
     *
     * @param reqBO 购物车信息请求参数
     * @return RspBaseBO
     */
    @Override
    public RspBaseBO saveShoppingCart(ShoppingCartBatchBO reqBO) {
        /**请求校验*/
        String checkAuthRsp = PubCheckParamsUtils.checkAuth(reqBO.getmRole(), reqBO.getmLoginName());
        if (StringUtils.isNotBlank(checkAuthRsp)) {
            return new RspBaseBO("0009", checkAuthRsp);
        }
        if (CollectionUtils.isEmpty(reqBO.getReqList())) {
            logger.error("购物车信息集合为空");
            ThrExceptionUtils.thrEmptyExce("购物车信息集合为空");
        }
        List<ShoppingCartBO> reqList = reqBO.getReqList();
        /**权限判断*/
        boolean buyingFlag = reqBO.getmRole().contains(TkPropertiesUtils.getProperty("role.type.buying"));
        // Existence is checked per SKU and caller, not per province, so a SKU already in the cart
        // never gets a second row from this method.
        for (ShoppingCartBO bo : reqList) {
            PubCheckParamsUtils.checkSkuParams(bo);
            ShoppingCartBO qryBuying = new ShoppingCartBO();
            qryBuying.setSkuId(bo.getSkuId());
            qryBuying.setOperUser(reqBO.getmLoginName());
            List<ShoppingCartBO> shoppingCartBOS = shoppingCartAtomService.listShoppingCartByCondition(qryBuying);

            if (CollectionUtils.isNotEmpty(shoppingCartBOS)) {
                // Buyers leave an existing SKU untouched. Other roles add one to the first
                // matching row and treat a null count as zero, so a count of 3 becomes 4 and null
                // becomes 1.
                if (buyingFlag) {
                    /**采购岗不用修改*/
                    continue;
                }
                ShoppingCartBO cartBO = shoppingCartBOS.get(0);
                if (null == cartBO.getCount()) {
                    cartBO.setCount(1L);
                } else {
                    cartBO.setCount(cartBO.getCount() + 1L);
                }
                shoppingCartAtomService.modifyShoppingCart(cartBO);
                continue;
            }

            /**设置默认buyingFlag为1*/
            bo.setBuyingFlag("1");
            // For buyers, new rows keep buyer flag 1 and the request's own count and province.
            // Other roles must have a login province, and their row is forced to count 1, buyer
            // flag 0 and that province.
            if (!buyingFlag) {
                if (StringUtils.isBlank(reqBO.getmProvince())) {
                    logger.error("省分为空");
                    ThrExceptionUtils.thrEmptyExce("省分为空");
                }
                bo.setCount(1L);
                bo.setBuyingFlag("0");
                bo.setProvince(reqBO.getmProvince());
            }
            // The owner is always the caller's login name.
            bo.setOperUser(reqBO.getmLoginName());
            shoppingCartAtomService.saveShoppingCart(bo);
        }

        return new RspBaseBO("0000", "操作成功");
    }


    /**
     * 根据用户工号，按省份编码、商品ID、购物车ID中已传入的条件清除购物车数据
     *
     * @param reqBO 购物车请求参数
     * @return RspBaseBO
     */
    public RspBaseBO removeShoppingCart(RemoveShoppingCartBO reqBO) {
        /**请求校验*/
        String checkAuthRsp = PubCheckParamsUtils.checkAuth(reqBO.getmRole(), reqBO.getmLoginName());
        if (StringUtils.isNotBlank(checkAuthRsp)) {
            return new RspBaseBO("0009", checkAuthRsp);
        }

        /**定义清除对象*/
        ShoppingCartBO cartBO = new ShoppingCartBO();
        // The condition always carries the caller; province, SKU and cart id are added only when
        // given, so each extra field narrows the delete. The province is the caller's login
        // province, not a field of the cart request.
        cartBO.setOperUser(reqBO.getmLoginName());

        /**混合适用，按不同条件清除*/
        if (StringUtils.isNotBlank(reqBO.getmProvince())) {
            cartBO.setProvince(reqBO.getmProvince());
        }
        if (null != reqBO.getSkuId()) {
            cartBO.setSkuId(reqBO.getSkuId());
        }
        if (null != reqBO.getCartId()) {
            cartBO.setCartId(reqBO.getCartId());
        }

        // A ResourceException keeps its code; anything else becomes 9999 without being logged.
        try {
            /**调用清除接口*/
            shoppingCartAtomService.removeShippingCartByCondition(cartBO);
        } catch (ResourceException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            return new RspBaseBO("9999", "清除购物车异常");
        }

        return new RspBaseBO("0000", "操作成功");
    }


    /**
     * 根据购物车ID集合/商品ID集合 批量删除购物车<br>
     *
     * @param reqBO 清空购物车参数
     * @return RspBaseBO
     */
    public RspBaseBO removeShoppingCartByBatch(RemoveShoppingCartBO reqBO) {
        /**请求校验*/
        String checkAuthRsp = PubCheckParamsUtils.checkAuth(reqBO.getmRole(), reqBO.getmLoginName());
        if (StringUtils.isNotBlank(checkAuthRsp)) {
            return new RspBaseBO("0009", checkAuthRsp);
        }

        // At least one of the two id lists must be non-empty. Both may be given, and both are
        // passed with the caller's login name to removeByBatch.
        if (CollectionUtils.isEmpty(reqBO.getCartIds()) && CollectionUtils.isEmpty(reqBO.getSkuIds())) {
            logger.error("商品ID集合与购物车ID集合必填其一");
            return new RspBaseBO("0001", "商品ID集合与购物车ID集合必填其一");
        }
        try {
            shoppingCartAtomService.removeByBatch(reqBO.getSkuIds(), reqBO.getCartIds(), reqBO.getmLoginName());
        } catch (Exception e) {
            // Any failure, including ResourceException, maps to code 0005.
            logger.error("清空失败：" + e.getMessage());
            return new RspBaseBO("0005", "清空失败");
        }
        return new RspBaseBO("0000", "操作成功");
    }


    /**
     * 根据购物车ID集合+用户工号+用户权限  提交购物车中的相应数据<br>
     *
     * @param reqBO 提交请求参数
     * @return RspBaseBO
     */
    @Override
    public RspBaseBO submitShoppingCart(ShoppingCartBatchBO reqBO) {
        /**请求校验*/
        String checkAuthRsp = PubCheckParamsUtils.checkAuth(reqBO.getmRole(), reqBO.getmLoginName());
        if (StringUtils.isNotBlank(checkAuthRsp)) {
            return new RspBaseBO("0009", checkAuthRsp);
        }

        // The list from getSkuIds serves as the id list for listShoppingCartByIds together with
        // the login name, and is used again later for removeByBatch. An empty query result is
        // reported through ThrExceptionUtils.
        if (CollectionUtils.isEmpty(reqBO.getSkuIds())) {
            logger.error("购物车ID集合为空");
            return new RspBaseBO("0001", "购物车ID集合为空");
        }
        List<ShoppingCartBO> cartBOS = shoppingCartAtomService.listShoppingCartByIds(reqBO.getSkuIds(), reqBO.getmLoginName());
        if (CollectionUtils.isEmpty(cartBOS)) {
            logger.error("未查询到购物车信息");
            ThrExceptionUtils.thrQryRspEmptyExce("未查询到购物车信息");
        }

        /**时间声明*/
        Date now = new Date();

        /**构建保存采购需求对象*/
        PurchaseRequireBO purchaseRequireBO = new PurchaseRequireBO();
        purchaseRequireBO.setLastUpdDate(now);
        // The three role checks run in this order and each overwrites the previous one, so a role
        // string containing the buying value ends with audit status 01 and buyer flag 1 even if it
        // also contains a province value. Matching is by substring through contains, and with no
        // match both fields stay unset.
        if (reqBO.getmRole().contains(TkPropertiesUtils.getProperty("role.type.province.business"))) {
            purchaseRequireBO.setAuditStatus("04");
            purchaseRequireBO.setBuyingFlag("0");
        }
        if (reqBO.getmRole().contains(TkPropertiesUtils.getProperty("role.type.province"))) {
            purchaseRequireBO.setAuditStatus("04");
            purchaseRequireBO.setBuyingFlag("0");
        }
        if (reqBO.getmRole().contains(TkPropertiesUtils.getProperty("role.type.buying"))) {
            purchaseRequireBO.setAuditStatus("01");
            purchaseRequireBO.setBuyingFlag("1");
        }

        // The header's operator, name and province come from the caller's login data, not from the
        // cart rows.
        purchaseRequireBO.setOperUser(reqBO.getmLoginName());
        purchaseRequireBO.setOperUserName(reqBO.getmName());
        purchaseRequireBO.setCrtTime(now);
        purchaseRequireBO.setProvince(reqBO.getmProvince());
        purchaseRequireBO.setValidFlag("1");

        List<PurchaseRequireDetailBO> detailBOS = new ArrayList<>();
        // Sum of the counts of all selected rows; for example, rows of 2 and 5 give 7, which is
        // stored as the header total.
        long totalCount = 0L;

        /**SKU信息缓存*/
        Map<String,SupplierSkuDetailBO> skuMap = new HashMap<>();
        /**缓存没有物料号的商品编码*/
        List<String> skuNos = new ArrayList<>();

        /**合同类型日志映射*/
        Map<String, ContractLogRspBO> countLogMap = new HashMap<>(cartBOS.size());
        /**合同详细映射*/
        Map<String,CountPriceDetailQueryInfoBO> countPriceMap = new HashMap<>(cartBOS.size());

        // checkParams runs first so that a missing count is reported before the addition unboxes
        // it. getSkuInfo must come before getDetails, because getDetailBO reads the materiel code
        // that getSkuInfo sets.
        for (ShoppingCartBO cartBO : cartBOS) {
            checkParams(cartBO);
            /**计算采购数量*/
            totalCount += cartBO.getCount();
            /**构建需求明细对象*/
            PurchaseRequireDetailBO detailBO = new PurchaseRequireDetailBO();
            SupplierSkuDetailBO supplierSkuDetailBO = getSkuInfo(detailBO, cartBO, skuMap);

            // SKUs without a materiel code are collected for the reminder started after saving.
            if (StringUtils.isBlank(supplierSkuDetailBO.getMeterielCode())) {
                skuNos.add(supplierSkuDetailBO.getSkuNo());
            }

            /**获取价格明细数据*/
            getDetails(now, cartBO,detailBO,supplierSkuDetailBO.getSkuName(),countLogMap,countPriceMap);

            detailBOS.add(detailBO);
        }
        // Any ResourceException from a row, such as 0012 for a short contract, leaves this method
        // before this point, so neither the save nor the cart removal runs.
        purchaseRequireBO.setTotalNum(totalCount);
        purchaseRequireBO.setPurchaseRequireDetailBOS(detailBOS);
        /**保存采购需求数据*/
        purchaseRequireAtomService.saveRequireInfo(purchaseRequireBO);

        /**保存后再清除购物车*/
        shoppingCartAtomService.removeByBatch(reqBO.getSkuIds(), null, reqBO.getmLoginName());

        /**提醒现有物料*/
        materialReminder(skuNos);
        // Cart rows are removed only after saveRequireInfo returns, and the reminder runs last;
        // its failure never changes the success code.
        return new RspBaseBO("0000", "操作成功");
    }

    /**
     * 物料提醒
     * @param skuNos
     */
    private void materialReminder(List<String> skuNos) {
        // TkCreateThreadUtils builds a pool from the MaterialReminderThread, a pool name and the
        // sizes 1 and 1, and the task submitted here only logs the worker thread's name. shutdown
        // refuses new tasks but lets the submitted one finish, and any exception is only logged,
        // so submitShoppingCart still reports success. The reminder starts even when skuNos is
        // empty.
        try {
            MaterialReminderThread saveFace = new MaterialReminderThread(skuNos, addMaterielRepplyService);
            ExecutorService singleThreadPool = TkCreateThreadUtils.createSimpleThreadPool(saveFace, "meterial-reminder-pool", 1 , 1);
            singleThreadPool.execute(() -> {
                logger.debug(Thread.currentThread().getName());
            });
            singleThreadPool.shutdown();
        } catch (Exception e){
            logger.error("开启物料提醒线程失败：" + e.getMessage());
        }
    }

    /**
     * 获取详细信息
     * @param date
     * @param cartBO
     * @param detailBO
     * @param skuName 商品名称
     * @param countLogMap
     * @param countPriceMap
     */
    private void getDetails(Date date, ShoppingCartBO cartBO, PurchaseRequireDetailBO detailBO, String skuName, Map<String, ContractLogRspBO> countLogMap, Map<String, CountPriceDetailQueryInfoBO> countPriceMap) {
        /**调用电子化专用的计算价格*/
        CountPriceDetailQueryInfoBO counPrice = GetCountPriceUtils.getCounPrice(countPriceDetailBusiService, cartBO.getSkuNo(), cartBO.getSupplierId(), date, countPriceMap);
        // Every row of one submit uses the same countPriceMap. When no contract price comes back,
        // the method returns without setting count, location, dates or status on the detail.
        if (null == counPrice) {
            /***没查询到直接返回*/
            return ;
        }
        // Tax code, price, remaining count and contract type come from the matched contract price;
        // getDetailBO later relies on the price and the remaining count.
        detailBO.setTaxCode(counPrice.getSaleBuyTaxCode());
        detailBO.setPrice(counPrice.getPrice());
        detailBO.setAvailableCount(counPrice.getRemainingCount());
        detailBO.setContractType(counPrice.getContractTypeCode());

        /**是否请求同步合同到SAP 默认为false*/
        boolean syncFlag = false;

        /**如果成功，则说明合同有同步SAP*/
        ContractLogRspBO logRsp = GetCountPriceUtils.getCountPriceLog(countLogMap,countPriceDetailBusiService, cartBO.getSkuNo(), cartBO.getSupplierId(), counPrice.getApplyNo(), cartBO.getFactory());
        // Only a log status of 02 turns syncFlag on. A missing log or any other status leaves it
        // off, which forces detail status 03.
        if (null != logRsp && "02".equals(logRsp.getStatus())) {
            syncFlag = true;
        }
        /**数量够不够*/
        boolean countNotEnough = null != counPrice.getRemainingCount() && "01".equals(counPrice.getContractTypeCode()) && cartBO.getCount() > counPrice.getRemainingCount();
        // Only contract type 01 with a known remaining count can fail here: a count of 10 against
        // 8 remaining throws 0012 and aborts the whole submit. Other contract types pass, and
        // getDetailBO gives them status 03 when the count exceeds the remaining amount.
        if (countNotEnough) {
            logger.error("商品【" + skuName + "】剩余数量不足");
            throw new ResourceException("0012", "商品【" + skuName + "】剩余数量不足");
        }
        /**赋值采购需求详细信息*/
        getDetailBO(cartBO, date, detailBO,syncFlag);

    }

    /**
     * 获取返回的详细信息
     * @param cartBO
     * @param now
     * @param detailBO
     * @param syncFlag
     */
    private void getDetailBO(ShoppingCartBO cartBO, Date now, PurchaseRequireDetailBO detailBO,boolean syncFlag) {
        /**组装采购需求详细信息到保存需求对象*/
        detailBO.setCount(cartBO.getCount());
        detailBO.setProvince(cartBO.getProvince());
        detailBO.setWarehouse(cartBO.getWarehouse());
        detailBO.setFactory(cartBO.getFactory());
        detailBO.setProjectCategory(cartBO.getProjectCategory());
        detailBO.setSkuNo(cartBO.getSkuNo());
        // This replaces the supplier number that getSkuInfo copied from the SKU, so the cart row's
        // value is the one saved.
        detailBO.setSupplierNo(cartBO.getSupplierNo());
        detailBO.setSupplierId(cartBO.getSupplierId());
        detailBO.setContent(cartBO.getContent());
        detailBO.setCrtTime(now);
        detailBO.setLastUpdDate(now);
        detailBO.setDeliveryDate(cartBO.getDeliveryDate());
        detailBO.setFreeFlag(cartBO.getFreeFlag());
        detailBO.setReturnFlag(cartBO.getReturnFlag());
        detailBO.setValidFlag("1");

        /**判断物料号、合同价不为空且同步成功*/
        boolean hasCountPrice = StringUtils.isNotBlank(detailBO.getMeterielCode()) && null != detailBO.getAvailableCount() && null != detailBO.getPrice() && detailBO.getCount() <= detailBO.getAvailableCount();
        // Status 01 needs a materiel code, a price, a remaining count at least equal to the
        // requested count, and a synced contract; any miss gives 03. Example: with code and price
        // present, count 5, remaining 5 and log status 02, the status is 01; with remaining 4 it
        // is 03.
        if (hasCountPrice && syncFlag) {
            detailBO.setStatus("01");
        } else {
            detailBO.setStatus("03");
        }
    }


    /**
     * 获取SKU信息
     * @param detailBO
     * @param cartBO
     * @return
     */
    private SupplierSkuDetailBO getSkuInfo(PurchaseRequireDetailBO detailBO, ShoppingCartBO cartBO, Map<String,SupplierSkuDetailBO> skuMap) {
        /**查询出商品信息*/
        SupplierSkuDetailBO supplierSkuDetailBO = qrySpCommInfoAtonService.getSkuDetail(cartBO.getSkuId(), null, null, skuMap);
        // skuMap is shared across all rows of one submit, so repeated SKUs pass the same map to
        // getSkuDetail. A missing SKU is reported through ThrExceptionUtils.
        if (null == supplierSkuDetailBO) {
            logger.error("商品不存在");
            ThrExceptionUtils.thrQryRspEmptyExce("商品不存在");
        }
        // Materiel code, supplier number and unit come from the product. The materiel code decides
        // both the reminder list and, in getDetailBO, whether status 01 is possible.
        detailBO.setMeterielCode(supplierSkuDetailBO.getMeterielCode());
        detailBO.setSupplierNo(supplierSkuDetailBO.getSupplierNo());
        detailBO.setUnitName(supplierSkuDetailBO.getSkuUnit());
        return supplierSkuDetailBO;
    }

    /**
     * 入参校验
     * @param cartBO
     */
    private void checkParams(ShoppingCartBO cartBO) {
        // Besides the shared SKU checks, a row to submit needs a province, a count, and both
        // factory and warehouse; getDetailBO copies these fields into the requirement detail.
        PubCheckParamsUtils.checkSkuParams(cartBO);
        if (StringUtils.isBlank(cartBO.getProvince())) {
            logger.error("采购省份为空");
            ThrExceptionUtils.thrEmptyExce("采购省份为空");
        }
        if (null == cartBO.getCount()) {
            logger.error("采购数量为空");
            ThrExceptionUtils.thrEmptyExce("采购数量为空");
        }
        if (StringUtils.isBlank(cartBO.getFactory()) || StringUtils.isBlank(cartBO.getWarehouse())) {
            logger.error("工厂仓库信息为空");
            ThrExceptionUtils.thrEmptyExce("工厂仓库信息为空");
        }
    }


}

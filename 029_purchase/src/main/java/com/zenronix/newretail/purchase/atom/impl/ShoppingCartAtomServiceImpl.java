/*
 * Wraps the shopping-cart DAO for the purchase module. Each public method checks its arguments,
 * converts between ShoppingCartBO and PurchaseShoppingCartPO, and makes one DAO call inside a try
 * block. Any exception from that call is logged and handed to the ThrExceptionUtils method for the
 * matching operation: query, insert, update or delete. Query methods map each returned PO back to
 * a BO and return null, not an empty list, when nothing matches. Single and batch inserts share
 * checkSaveParams for required fields, and the update methods stamp lastUpdDate before writing.
 */
package com.zenronix.newretail.purchase.atom.impl;

import com.zenronix.newretail.purchase.atom.ShoppingCartAtomService;
import com.zenronix.newretail.purchase.bo.ShoppingCartBO;
import com.zenronix.newretail.purchase.dao.PurchaseShoppingCartDao;
import com.zenronix.newretail.purchase.dao.po.PurchaseShoppingCartPO;
import com.zenronix.newretail.purchase.util.ThrExceptionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @category 购物车管理原子服务
 */
@Service
public class ShoppingCartAtomServiceImpl implements ShoppingCartAtomService {
    /**
     * Failure paths log here before calling ThrExceptionUtils; caught exceptions are logged by
     * message only, without the stack trace.
     */
    private static final Logger logger = LoggerFactory.getLogger(ShoppingCartAtomServiceImpl.class);

    /**
     * Injected by Spring and the class's only collaborator, used for every read and write.
     */
    @Autowired
    private PurchaseShoppingCartDao purchaseShoppingCartDao;

    /**
     * @category 根据ID查询购物车信息
     */
    @Override
    public ShoppingCartBO getShoppingCartById(Long id) {
        // A null id is reported through ThrExceptionUtils before the lookup runs.
        if(null == id) {
            logger.error("ID为空");
            ThrExceptionUtils.thrEmptyExce("ID为空");
        }
        PurchaseShoppingCartPO po = null;
        try {
            po = purchaseShoppingCartDao.selectByPrimaryKey(id);
        } catch (Exception e) {
            logger.error("查询购物车失败："+e.getMessage());
            ThrExceptionUtils.thrQryExce("查询购物车失败");
        }
        // When no row matches the id the method returns null rather than raising an error, so
        // callers must check for null.
        if(null == po) {
            return null;
        }
        return po.toShoppingCartBO();
    }

    /**
     * @category 根据用户账号查询购物车信息
     */
    @Override
    public List<ShoppingCartBO> listShoppingCartByOperUser(String operUser) {
        // Unlike the other checks in this class, a blank account is reported without logging
        // first.
        if(StringUtils.isBlank(operUser)) {
            ThrExceptionUtils.thrEmptyExce("账号为空");
        }
        List<PurchaseShoppingCartPO> shoppingCartPOS = null;
        try {
            shoppingCartPOS = purchaseShoppingCartDao.selectByOperUser(operUser);
        } catch (Exception e) {
            logger.error("查询购物车失败："+e.getMessage());
            ThrExceptionUtils.thrQryExce("查询购物车失败");
        }
        // A null or empty DAO result yields null, not an empty list.
        if(CollectionUtils.isEmpty(shoppingCartPOS)) {
            return null;
        }
        // The list is presized to the row count, and each PO converts to exactly one BO, keeping
        // the DAO's order.
        List<ShoppingCartBO> list = new ArrayList<>(shoppingCartPOS.size());
        for(PurchaseShoppingCartPO po : shoppingCartPOS) {
            ShoppingCartBO bo = po.toShoppingCartBO();
            list.add(bo);
        }
        return list;
    }

    /**
     * @category 新增购物车信息
     */
    @Override
    public ShoppingCartBO saveShoppingCart(ShoppingCartBO reqBO) {
        if(StringUtils.isNotBlank(reqBO.getFactory())) {//如果是厂商库存
            if(StringUtils.isBlank(reqBO.getWarehouse())) {

            }
        }
        // Requires buyingFlag, operUser, supplierId, skuId and skuNo. reqBO itself must be
        // non-null, since its factory is read before any check.
        checkSaveParams(reqBO);
        PurchaseShoppingCartPO record = PurchaseShoppingCartPO.toPurchaseShoppingCartPO(reqBO);
        // Clearing the id means any cartId the caller sent is not used as the key for the
        // selective insert.
        record.setId(null);
        try {
            purchaseShoppingCartDao.insertSelective(record);
        } catch (Exception e) {
            logger.error("新增购物车信息失败："+e.getMessage());
            ThrExceptionUtils.thrInsExce("新增购物车信息失败");
        }
        // Copies back whatever id the record holds after the insert, so the returned BO carries a
        // key only if the DAO fills one in.
        reqBO.setCartId(record.getId());
        return reqBO;
    }

    /**
     * @category 批量新增购物车信息
     */
    @Override
    public List<ShoppingCartBO> saveBatchShoppingCart(List<ShoppingCartBO> reqBOs) {
        // A null or empty list is rejected up front. Every element is then validated in order
        // before the single batch insert runs.
        if(CollectionUtils.isEmpty(reqBOs)) {
            logger.error("购物车信息集合为空");
            ThrExceptionUtils.thrEmptyExce("购物车信息集合为空");
        }
        List<PurchaseShoppingCartPO> pos = new ArrayList<>(reqBOs.size());
        for(ShoppingCartBO bo : reqBOs) {
            if(StringUtils.isNotBlank(bo.getFactory())) {//如果是厂商库存
                if(StringUtils.isBlank(bo.getWarehouse())) {

                }
            }
            checkSaveParams(bo);
            PurchaseShoppingCartPO record = PurchaseShoppingCartPO.toPurchaseShoppingCartPO(bo);
            pos.add(record);
        }

        try {
            // One DAO call writes all the records, so from this method's view the batch either
            // succeeds or fails as a whole.
            purchaseShoppingCartDao.insertByBatch(pos);
        } catch (Exception e) {
            logger.error("批量新增购物车信息失败："+e.getMessage());
            ThrExceptionUtils.thrInsExce("批量新增购物车信息失败");
        }

        // Responses are built from the inserted POs rather than from the input BOs, so any values
        // the insert set on the records appear in the result.
        List<ShoppingCartBO> rspBOs = new ArrayList<>(pos.size());
        for(PurchaseShoppingCartPO po : pos) {
            rspBOs.add(po.toShoppingCartBO());
        }
        return rspBOs;
    }

    /**
     * Used by both insert paths. One combined message covers every missing field, so the log does
     * not say which one was blank. For example, skuNo " " fails even when every other field is
     * set, because isBlank treats whitespace-only strings as blank.
     */
    private void checkSaveParams(ShoppingCartBO bo) {
        if(StringUtils.isBlank(bo.getBuyingFlag())||StringUtils.isBlank(bo.getOperUser())||null == bo.getSupplierId()||null == bo.getSkuId()||StringUtils.isBlank(bo.getSkuNo())) {
            logger.error("入参为空");
            ThrExceptionUtils.thrEmptyExce("入参为空");
        }
    }

    /**
     * @category 更新购物车信息
     */
    @Override
    public void modifyShoppingCart(ShoppingCartBO reqBO) {
        // Only cartId is required here; all other fields pass through as the caller set them.
        if(null == reqBO.getCartId()) {
            logger.error("购物车ID为空");
            ThrExceptionUtils.thrEmptyExce("购物车ID为空");
        }
        PurchaseShoppingCartPO record = PurchaseShoppingCartPO.toPurchaseShoppingCartPO(reqBO);
        if(StringUtils.isNotBlank(record.getFactory())) {
            //如果是厂商库存

        }
        // Without a factory the warehouse is cleared. For example, factory " " with warehouse "W1"
        // is sent with warehouse null.
        if(StringUtils.isBlank(record.getFactory())) {
            record.setWarehouse(null);
        }
        try {
            // The timestamp is set right before the write, so it records this update and not the
            // moment the BO was built.
            record.setLastUpdDate(new Date());
            purchaseShoppingCartDao.updateByPrimaryKey(record);
        } catch (Exception e) {
            logger.error("更新购物车信息失败:"+e.getMessage());
            ThrExceptionUtils.thrUpdExce("更新购物车信息失败");
        }
    }

    /**
     * @category 根据条件查询购物车信息
     */
    @Override
    public List<ShoppingCartBO> listShoppingCartByCondition(ShoppingCartBO reqBO) {
        // Only operUser is mandatory. The remaining BO fields go into the PO and act as filter
        // values for selectByCondition.
        if(null == reqBO || StringUtils.isBlank(reqBO.getOperUser())) {
            logger.error("入参为空");
            ThrExceptionUtils.thrEmptyExce("入参为空");
        }
        List<PurchaseShoppingCartPO> pos = null;
        try {
            pos = purchaseShoppingCartDao.selectByCondition(PurchaseShoppingCartPO.toPurchaseShoppingCartPO(reqBO));
        } catch (Exception e) {
            logger.error("查询购物车信息失败："+e.getMessage());
            ThrExceptionUtils.thrQryExce("查询购物车信息失败");
        }

        if(CollectionUtils.isEmpty(pos)){
            return null;
        }
        List<ShoppingCartBO> rspList = new ArrayList<>(pos.size());
        for(PurchaseShoppingCartPO po : pos) {
            rspList.add(po.toShoppingCartBO());
        }
        return rspList;
    }

    /**
     * @category 根据条件清除购物车
     */
    @Override
    public void removeShippingCartByCondition(ShoppingCartBO reqBO) {
        // At least one of cartId, operUser or skuId must be set. Province alone is rejected; it
        // only narrows a delete that already has one of these keys.
        if(null == reqBO.getCartId() && StringUtils.isBlank(reqBO.getOperUser()) && null == reqBO.getSkuId()) {
            logger.error("购物车ID、用户账号和商品ID必填其一");
            ThrExceptionUtils.thrEmptyExce("购物车ID、用户账号和商品ID必填其一");
        }
        // A fresh PO receives only the criteria that are present, so unset fields stay null. For
        // example, operUser "u1" and skuId 7 with no cartId give a record with just those two
        // fields set.
        PurchaseShoppingCartPO record = new PurchaseShoppingCartPO();
        if(null != reqBO.getCartId()) {
            record.setId(reqBO.getCartId());
        }
        if(StringUtils.isNotBlank(reqBO.getOperUser())) {
            record.setOperUser(reqBO.getOperUser());
        }
        if(null != reqBO.getSkuId()) {
            record.setSkuId(reqBO.getSkuId());
        }
        if (StringUtils.isNotBlank(reqBO.getProvince())) {
        	record.setProvince(reqBO.getProvince());
        }
        try {
            purchaseShoppingCartDao.deleteByCondition(record);
        } catch (Exception e) {
            logger.error("清除购物车失败："+e.getMessage());
            ThrExceptionUtils.thrDelExce("清除购物车失败");
        }
    }

    /**
     * @category 根据条件批量清除购物车
     */
    @Override
    public void removeByBatch(List<Long> skuIds, List<Long> cardIds, String operUser) {
        // operUser is required in every case and is passed to the DAO together with the id lists.
        if(StringUtils.isBlank(operUser)) {
            logger.error("用户名为空");
            ThrExceptionUtils.thrEmptyExce("用户名为空");
        }

        // At least one list must be non-empty. The other may be null or empty and is passed on
        // unchanged; for example, skuIds [3, 5] with cardIds null passes.
        if(CollectionUtils.isEmpty(skuIds) && CollectionUtils.isEmpty(cardIds)) {
            logger.error("商品ID集合与购物车ID集合必填其一");
            ThrExceptionUtils.thrEmptyExce("商品ID集合与购物车ID集合必填其一");
        }

        try {
            purchaseShoppingCartDao.deleteByBatch(skuIds,cardIds,operUser);
        } catch (Exception e) {
            logger.error("批量删除购物车失败："+e.getMessage());
            ThrExceptionUtils.thrDelExce("批量删除购物车失败");
        }
    }

    /**
     * @category 批量更新购物车商品
     */
    @Override
    public void modifyByBatch(List<ShoppingCartBO> reqList) {
        // Items are not checked for cartId or any other field; each one is converted as it is.
        if(CollectionUtils.isEmpty(reqList)) {
            logger.error("入参集合为空");
            ThrExceptionUtils.thrEmptyExce("入参集合为空");
        }
        List<PurchaseShoppingCartPO> shoppingCartPOS = new ArrayList<>(reqList.size());
        for(ShoppingCartBO bo : reqList) {
            PurchaseShoppingCartPO po = PurchaseShoppingCartPO.toPurchaseShoppingCartPO(bo);
            // Each PO gets its own new Date, so items in one batch may differ by a few
            // milliseconds.
            po.setLastUpdDate(new Date());
            shoppingCartPOS.add(po);
        }

        try {
            purchaseShoppingCartDao.updateByBatch(shoppingCartPOS);
        } catch (Exception e) {
            logger.error("批量更新购物车失败："+e.getMessage());
            ThrExceptionUtils.thrUpdExce("批量更新购物车失败");
        }
    }

    /**
     * @category 根据商品ID更新购物车信息
     */
    @Override
    public void modifyBySkuId(ShoppingCartBO reqBO) {
        // The DAO call is keyed on skuId, and the account is required alongside it.
        if(null == reqBO.getSkuId() || StringUtils.isBlank(reqBO.getOperUser())) {
            logger.error("入参为空");
            ThrExceptionUtils.thrEmptyExce("入参为空");
        }
        PurchaseShoppingCartPO record = PurchaseShoppingCartPO.toPurchaseShoppingCartPO(reqBO);
        try {
            record.setLastUpdDate(new Date());
            purchaseShoppingCartDao.updatePubBySkuId(record);
        } catch (Exception e) {
            logger.error("根据商品ID更新购物车信息失败："+e.getMessage());
            ThrExceptionUtils.thrUpdExce("根据商品ID更新购物车信息失败");
        }
    }

    /**
     * @category 更新购物车详细信息
     */
    @Override
    public void modifyShoppingCartDetail(ShoppingCartBO reqBO) {
        // Prepares the record the same way modifyShoppingCart does, including clearing the
        // warehouse when there is no factory, but writes through updateDetailByPrimaryKey instead.
        if(null == reqBO.getCartId()) {
            logger.error("购物车ID为空");
            ThrExceptionUtils.thrEmptyExce("购物车ID为空");
        }
        PurchaseShoppingCartPO record = PurchaseShoppingCartPO.toPurchaseShoppingCartPO(reqBO);
        if(StringUtils.isNotBlank(record.getFactory())) {
            //如果是厂商库存

        }
        if(StringUtils.isBlank(record.getFactory())) {
            record.setWarehouse(null);
        }
        try {
            record.setLastUpdDate(new Date());
            purchaseShoppingCartDao.updateDetailByPrimaryKey(record);
        } catch (Exception e) {
            logger.error("更新购物车信息失败:"+e.getMessage());
            ThrExceptionUtils.thrUpdExce("更新购物车信息失败");
        }
    }

    /**
     * @category 根据商品ID集合查询购物车信息
     */
    @Override
    public List<ShoppingCartBO> listShoppingCartByIds(List<Long> skuIds, String operUser) {
        // Both the id list and the account are required, and a missing value in either one is
        // reported with the same message.
        if(CollectionUtils.isEmpty(skuIds) || StringUtils.isBlank(operUser)) {
            logger.error("入参为空");
            ThrExceptionUtils.thrEmptyExce("入参为空");
        }

        List<PurchaseShoppingCartPO> cartPOS = null;
        try {
            cartPOS = purchaseShoppingCartDao.selectByIds(skuIds, operUser);
        } catch (Exception e) {
            logger.error("批量查询购物车信息失败："+e.getMessage());
            ThrExceptionUtils.thrQryExce("批量查询购物车信息失败");
        }
        // When no rows match, the method returns null, the same as the other list queries.
        if(CollectionUtils.isEmpty(cartPOS)) {
            return null;
        }
        List<ShoppingCartBO> rspList = new ArrayList<>(cartPOS.size());
        for(PurchaseShoppingCartPO po : cartPOS) {
            rspList.add(po.toShoppingCartBO());
        }
        return rspList;
    }
}

/*
 * Turns lists of province-goods business objects into persistence objects and sends them to the
 * goods DAO as one batch insert or one batch update. Each method first rejects an empty list with
 * code 8888. It copies same-named properties with Spring BeanUtils, maps describe onto
 * provDescribe by hand, and turns any DAO exception into a BusinessException with code 9999. The
 * B2B path also resolves supplier and type names from system-parameter groups and checks every
 * item before anything is written. It then fills generated ids and fixed flags, and returns a map
 * from material id to the new goods id and source.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.bo.AddProvGoodsListReqBO;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.ProvGoodsBO;
import com.zenronix.newretail.busi.service.AddProvGoodsListService;
import com.zenronix.newretail.busi.service.SysParamTransferBusiService;
import com.zenronix.newretail.constant.SysParamConstant;
import com.zenronix.newretail.dao.ProvGoodsDAO;
import com.zenronix.newretail.dao.po.ProvGoodsPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 作用：批量新增修改省份商品
 */
@Service
public class AddProvGoodsListServiceImpl implements AddProvGoodsListService {

    private static final Logger logger = LoggerFactory.getLogger(AddProvGoodsListServiceImpl.class);

    @Autowired
    private ProvGoodsDAO provGoodsDAO;

    /**
     * Supplies code-to-name maps for a parameter parent code; the B2B upload reads four such
     * groups on each call.
     */
    @Autowired
    private SysParamTransferBusiService sysParamTransferBusiService;

    /**
     * 批量新增省份商品
     */
    @Override
    public BaseRspBO addProvGood(AddProvGoodsListReqBO reqBO) {
        logger.debug("批量新增省份商品：" + (reqBO.getReqBO() == null ? 0 : reqBO.getReqBO().size()));
        BaseRspBO result = new BaseRspBO();
        // A null or empty list ends here with code 8888 and no DAO call.
        if (CollectionUtils.isEmpty(reqBO.getReqBO())) {
            logger.debug("入参为空");
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }
        List<ProvGoodsPO> record = new ArrayList<ProvGoodsPO>();
        ProvGoodsPO po = null;
        for (ProvGoodsBO bo : reqBO.getReqBO()) {
            po = new ProvGoodsPO();
            // copyProperties only fills properties whose names match and whose types are
            // assignable, so describe needs the explicit copy below.
            BeanUtils.copyProperties(bo, po);
            // 单独copy描述字段
            po.setProvDescribe(bo.getDescribe());
            logger.debug("addProvGood方法isAppstoreAble字段值：" + JSON.toJSONString(po.getIsAppstoreAble()));
            record.add(po);
        }
        try {
            // The whole batch goes in one DAO call; a failure surfaces as BusinessException 9999
            // carrying the cause message, and no success response is built.
            provGoodsDAO.insertList(record);
        } catch (Exception e) {
            logger.error("批量新增省份商品报错");
            throw new BusinessException("9999", "批量新增省份商品报错" + e.getMessage());
        }
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    /**
     * B2B端供应商上传省市商品服务: the supplier (reqBO.supplierId, one of the code group
     * B2B_SUP_INFO, whose title is its name) uploads goods of source 03; goods put on sale
     * (onlineType 0) wait for the provGoodsUpload task (status 02), the others stay in edit (01).
     */
    @Override
    public BaseRspBO addProvGoodB2B(AddProvGoodsListReqBO reqBO) {
        logger.debug("B2B供应商上传省份商品：" + (reqBO.getReqBO() == null ? 0 : reqBO.getReqBO().size()));
        BaseRspBO result = new BaseRspBO();
        // Preset to 8888 so every early return below reports failure; only the end of the method
        // switches it to 0000.
        result.setRespCode("8888");
        if (CollectionUtils.isEmpty(reqBO.getReqBO()) || reqBO.getSupplierId() == null) {
            result.setRespDesc("入参为空");
            return result;
        }
        // The supplier id is looked up as a string key in the B2B_SUP_INFO group; a missing key
        // yields null and the request is refused.
        String supplierName = sysParamTransferBusiService.sysParamTransferByParentCode(SysParamConstant.B2B_SUP_INFO).get(reqBO.getSupplierId().toString());
        if (supplierName == null) {
            result.setRespDesc("供应商" + reqBO.getSupplierId() + "不是B2B供应商");
            return result;
        }
        // The three lookup maps are loaded once per request rather than once per item.
        Map<String, String> goodsStatus = sysParamTransferBusiService.sysParamTransferByParentCode(SysParamConstant.B2B_GOODS_STATUS);
        Map<String, String> firstType = sysParamTransferBusiService.sysParamTransferByParentCode(SysParamConstant.B2B_FIRST_GOODS_TYPE);
        Map<String, String> secondType = sysParamTransferBusiService.sysParamTransferByParentCode(SysParamConstant.B2B_SECOND_GOODS_TYPE);
        Map<String, ProvGoodsBO> materialAndProvId = new HashMap<>();
        List<ProvGoodsPO> record = new ArrayList<ProvGoodsPO>();
        ProvGoodsPO po = null;
        for (ProvGoodsBO bo : reqBO.getReqBO()) {
            // Validation returns on the first bad item, and the insert only runs after the loop,
            // so one invalid item means none of the batch is stored.
            if (StringUtils.isBlank(bo.getMaterialId()) || StringUtils.isBlank(bo.getProvinceCode()) || StringUtils.isBlank(bo.getGoodsLongName())) {
                result.setRespDesc("物料编码、省份编码、商品名称不能为空");
                return result;
            }
            // A null status skips this check; a non-null one must be a key of the status group.
            if (bo.getB2bGoodsStatus() != null && !goodsStatus.containsKey(bo.getB2bGoodsStatus())) {
                result.setRespDesc("B2B商品状态" + bo.getB2bGoodsStatus() + "不存在");
                return result;
            }
            po = new ProvGoodsPO();
            BeanUtils.copyProperties(bo, po);
            // 单独copy描述字段
            po.setProvDescribe(bo.getDescribe());
            // A caller-supplied id is kept, otherwise a new one comes from the Sequence generator,
            // so the returned map can report ids the caller did not send.
            po.setProvGoodsId(bo.getProvGoodsId() == null ? Sequence.getInstance().nextId() : bo.getProvGoodsId());
            // The trimmed material id is what gets stored and is also the key used in
            // materialAndProvId.
            po.setMaterialId(bo.getMaterialId().trim());
            po.setGoodsName(bo.getGoodsLongName());
            po.setGoodsSource(SysParamConstant.GOODS_SOURCE_B2B);
            // Any onlineType other than the string "0", null included, gives the edit status.
            po.setGoodsStatus("0".equals(reqBO.getOnlineType()) ? SysParamConstant.GOODS_STATUS_STAY_ENABLE : SysParamConstant.GOODS_STATUS_EDIT);
            po.setSupplierId(reqBO.getSupplierId());
            po.setSupplierName(supplierName);
            // An explicit type name wins; a blank one is replaced by the name mapped from the type
            // code, which is null when the code is absent from the group.
            po.setB2bFirstGoodsTypeName(StringUtils.isBlank(bo.getB2bFirstGoodsTypeName()) ? firstType.get(bo.getB2bFirstGoodsType()) : bo.getB2bFirstGoodsTypeName());
            po.setB2bSecondGoodsTypeName(StringUtils.isBlank(bo.getB2bSecondGoodsTypeName()) ? secondType.get(bo.getB2bSecondGoodsType()) : bo.getB2bSecondGoodsTypeName());
            po.setIsValid("1");
            po.setHasPrice("0");
            po.setCreateTime(new Date());
            po.setCreateUsername(bo.getCreateUser());
            record.add(po);
            ProvGoodsBO backBO = new ProvGoodsBO();
            backBO.setProvGoodsId(po.getProvGoodsId());
            backBO.setGoodsSource(po.getGoodsSource());
            // Items that share a trimmed material id overwrite each other here, so the map keeps
            // only the last id for that material while every item is still inserted.
            materialAndProvId.put(po.getMaterialId(), backBO);
        }
        try {
            provGoodsDAO.insertList(record);
        } catch (Exception e) {
            logger.error("B2B供应商上传省份商品报错");
            throw new BusinessException("9999", "B2B供应商上传省份商品报错" + e.getMessage());
        }
        // The map is attached only after a successful insert.
        result.setMaterialAndProvId(materialAndProvId);
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    /**
     * 批量修改省份商品
     */
    @Override
    public BaseRspBO updataProvGoods(AddProvGoodsListReqBO reqBO) {
        BaseRspBO result = new BaseRspBO();
        logger.debug("调用批量修改：" + (reqBO.getReqBO() == null ? 0 : reqBO.getReqBO().size()));
        if (CollectionUtils.isEmpty(reqBO.getReqBO())) {
            logger.debug("入参为空");
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }
        List<ProvGoodsPO> record = new ArrayList<ProvGoodsPO>();
        ProvGoodsPO po = null;
        for (ProvGoodsBO bo : reqBO.getReqBO()) {
            po = new ProvGoodsPO();
            BeanUtils.copyProperties(bo, po);
            // 单独copy描述字段
            po.setProvDescribe(bo.getDescribe());
            record.add(po);
        }
        try {
            // Same copying, empty-input check and exception wrapping as addProvGood, but the list
            // goes to updateList instead of insertList.
            provGoodsDAO.updateList(record);
        } catch (Exception e) {
            logger.error("批量新增省份商品报错");
            throw new BusinessException("9999", "批量新增省份商品报错" + e.getMessage());
        }
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }
}

/*
 * Loads every ProvGoodsPO row and returns it as a ProvGoodsBO with coded fields turned into
 * display labels. Four label maps are fetched by parent code before the rows are read. Each row is
 * copied with BeanMapper, its four coded fields are replaced by their map lookups, and its three
 * flag fields are replaced by 是 (yes) or 否 (no).
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.common.util.BeanMapper;
import com.zenronix.newretail.atom.SysParamsAtomService;
import com.zenronix.newretail.bo.ProvGoodsBO;
import com.zenronix.newretail.bo.SelectAllGoodsRspBO;
import com.zenronix.newretail.busi.service.SelectAllGoodsService;
import com.zenronix.newretail.dao.ProvGoodsDAO;
import com.zenronix.newretail.dao.po.ProvGoodsPO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SelectAllGoodsServiceImpl implements SelectAllGoodsService {
    @Autowired
    private ProvGoodsDAO provGoodsDAO;
    @Autowired
    private SysParamsAtomService sysParamsAtomService;
    @Override
    public SelectAllGoodsRspBO selectAllGoods(){
        // Each map links a stored code to its label. A code that is missing from its map yields
        // null in the output field.
        Map<String, String> erpGoodsTypeMap = sysParamsAtomService.selectByParentCode("ERP_GOODS_TYPE");
        Map<String, String> hasSerialNumberStrMap = sysParamsAtomService.selectByParentCode("HAS_SERIAL_NUMBER_STR");
        Map<String, String> purchasetypestrMap = sysParamsAtomService.selectByParentCode("PURCHASE_TYPE_STR");
        Map<String, String> allowNegativeStockStrMap = sysParamsAtomService.selectByParentCode("ALLOW_NEGATIVE_STOCK_STR");
        SelectAllGoodsRspBO selectAllGoodsRspBO = new SelectAllGoodsRspBO();
        List<ProvGoodsPO> provGoodsPOS = provGoodsDAO.selectAllList();
        List<ProvGoodsBO> rspBOS = null;
        // When there are no rows, provGoodsList stays null rather than becoming an empty list.
        if(provGoodsPOS.size()!=0){
            rspBOS = provGoodsPOS.stream().map(provGoodsPO -> {
                ProvGoodsBO rspBO = null;
                // A null row maps to a null entry, so the output keeps one element per row, in
                // query order.
                if (provGoodsPO != null) {
                    rspBO = BeanMapper.map(provGoodsPO, ProvGoodsBO.class);
                    rspBO.setErpGoodsType(erpGoodsTypeMap.get(provGoodsPO.getErpGoodsType()));
                    rspBO.setHasSerialNumber(hasSerialNumberStrMap.get(provGoodsPO.getHasSerialNumber()));
                    rspBO.setPurchaseType(purchasetypestrMap.get(provGoodsPO.getPurchaseType()));
                    rspBO.setAllowNegativeStock(allowNegativeStockStrMap.get(provGoodsPO.getAllowNegativeStock()));
                    // Flag rule: "1" becomes 是, any other non-null value becomes 否, and null
                    // leaves the field as set by BeanMapper.map.
                    if(provGoodsPO.getIsSendScmSale()!=null) {
                        rspBO.setIsSendScmSale("1".equals(provGoodsPO.getIsSendScmSale()) ? "是" : "否");
                    }
                    if(provGoodsPO.getIsSendScmStock()!=null) {
                        rspBO.setIsSendScmStock("1".equals(provGoodsPO.getIsSendScmStock()) ? "是" : "否");
                    }
                    if(provGoodsPO.getIsScmDistribute()!=null) {
                        rspBO.setIsScmDistribute("1".equals(provGoodsPO.getIsScmDistribute()) ? "是" : "否");
                    }
                }
                return rspBO;
            }).collect(Collectors.toList());
        }
        selectAllGoodsRspBO.setProvGoodsList(rspBOS);
        return selectAllGoodsRspBO;
    }
}

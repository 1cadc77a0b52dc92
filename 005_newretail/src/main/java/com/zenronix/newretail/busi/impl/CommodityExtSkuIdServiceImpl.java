package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.CommodityExtSkuIdBO;
import com.zenronix.newretail.bo.CommodityExtSkuIdResBO;
import com.zenronix.newretail.busi.service.CommodityExtSkuIdService;
import com.zenronix.newretail.dao.CommodityExtSkuIdDAO;
import com.zenronix.newretail.dao.po.CommodityExtSkuIdPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The relations between a commodity and the skus of a material (ext sku id) in a province.
 */
@Service
public class CommodityExtSkuIdServiceImpl implements CommodityExtSkuIdService {

    @Autowired
    private CommodityExtSkuIdDAO commodityExtSkuIdDAO;

    /**
     * Stores a relation; one without an id gets a new one.
     */
    @Override
    public BaseRspBO addRelation(CommodityExtSkuIdBO commodityExtSkuIdBO) {
        CommodityExtSkuIdPO po = new CommodityExtSkuIdPO();
        BeanUtils.copyProperties(commodityExtSkuIdBO, po);
        if (po.getRelationId() == null) {
            po.setRelationId(Sequence.getInstance().nextId());
        }
        commodityExtSkuIdDAO.addRelation(po);
        return new BaseRspBO("0000", "成功");
    }

    /**
     * The relations matching the fields given (ext sku id, material, province ...).
     */
    @Override
    public CommodityExtSkuIdResBO getRelationByExtSkuId(CommodityExtSkuIdBO req) {
        CommodityExtSkuIdPO record = new CommodityExtSkuIdPO();
        BeanUtils.copyProperties(req, record);
        List<CommodityExtSkuIdBO> rows = new ArrayList<>();
        for (CommodityExtSkuIdPO po : commodityExtSkuIdDAO.selectByExtSkuId(record)) {
            CommodityExtSkuIdBO bo = new CommodityExtSkuIdBO();
            BeanUtils.copyProperties(po, bo);
            rows.add(bo);
        }
        CommodityExtSkuIdResBO res = new CommodityExtSkuIdResBO();
        res.setRows(rows);
        return res;
    }

    /**
     * Sets the validity of the relation found by its id.
     */
    @Override
    public BaseRspBO updateStatus(CommodityExtSkuIdBO commodityExtSkuIdBO) {
        CommodityExtSkuIdPO po = new CommodityExtSkuIdPO();
        BeanUtils.copyProperties(commodityExtSkuIdBO, po);
        commodityExtSkuIdDAO.updateStatus(po);
        return new BaseRspBO("0000", "成功");
    }
}

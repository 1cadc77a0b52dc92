/*
 * Looks up purchase-factory rows for one province and copies each PO into a PurchaseFactoryBO.
 * Unlike the sibling services, a failure does not throw. It is logged and returned as a response
 * with code "9999" and no rows.
 */
package com.zenronix.newretail.purchase.atom.impl;

import com.zenronix.newretail.purchase.atom.QryPurchaseFactoryAtomService;
import com.zenronix.newretail.purchase.bo.PurchaseFactoryBO;
import com.zenronix.newretail.purchase.dao.PurchaseFactoryDao;
import com.zenronix.newretail.purchase.dao.po.PurchaseFactoryPO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryPurchaseFactoryAtomServiceImpl implements QryPurchaseFactoryAtomService {
    private static Logger logger = LoggerFactory.getLogger(QryPurchaseFactoryAtomServiceImpl.class);
    @Autowired
    private PurchaseFactoryDao purchaseFactoryDao;


    @Override
    public RspBatchBaseBO queryFactoryBOByProvinceNo(String province) {
        // Only the province is set on the condition PO; its other fields keep their defaults.
        PurchaseFactoryPO factoryPO = new PurchaseFactoryPO();
        RspBatchBaseBO rspBaseBO = new RspBatchBaseBO();
        factoryPO.setProvince(province);
        List<PurchaseFactoryPO> factorylist =null;
        // resultlist stays null when the DAO returns null or an empty list, so in that case
        // setRows receives null rather than an empty list.
        List<PurchaseFactoryBO> resultlist =null;
        try {
            factorylist = purchaseFactoryDao.selectByFactoryContation(factoryPO);
            if(CollectionUtils.isNotEmpty(factorylist)){
                resultlist=new ArrayList<PurchaseFactoryBO>();
                PurchaseFactoryBO purchaseFactoryBO=null;
                for(PurchaseFactoryPO purchaseFactoryPO:factorylist){
                    purchaseFactoryBO=new PurchaseFactoryBO();
                    BeanUtils.copyProperties(purchaseFactoryPO,purchaseFactoryBO);
                    resultlist.add(purchaseFactoryBO);
                }
            }

        } catch (Exception e) {
           logger.error("查询工厂信息表出错",e);
            // The method returns from the catch before setRows, so an error response never carries
            // rows.
            rspBaseBO.setRespCode("9999");
            rspBaseBO.setRespDesc("查询工厂信息表出错");
            return rspBaseBO;
        }
        rspBaseBO.setRows(resultlist);

        rspBaseBO.setRespCode("0000");
        rspBaseBO.setRespDesc("操作成功");
        return rspBaseBO;
    }
}

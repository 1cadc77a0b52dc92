/*
 * Copies store detail records from the organisation service into the report's store detail table.
 * It uses a full fetch when the table is empty and the previous-day fetch otherwise. Each
 * StoreDetailBO is converted to a StoreDetailPO by property copy, and all of them are inserted in
 * one batch. The outcome is reported as 0000, 0002 or 9999 in the returned RspBaseBO.
 */
package com.zenronix.newretail.report.busi.impl;

import com.ohaotian.authority.organisation.bo.StoreDetailBO;
import com.ohaotian.authority.organisation.service.SelectStoreDetailService;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.newretail.report.busi.InsertStoreDetailService;
import com.zenronix.newretail.report.dao.StoreDetailDAO;
import com.zenronix.newretail.report.dao.po.StoreDetailPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class InsertStoreDetailServiceImpl implements InsertStoreDetailService {

    private static Logger logger = LoggerFactory.getLogger(InsertStoreDetailServiceImpl.class);

    @Autowired
    private SelectStoreDetailService selectStoreDetailService;

    @Autowired
    private StoreDetailDAO storeDetailDAO;

    public RspBaseBO insertStoreDetail() {
        RspBaseBO rspBaseBO = new RspBaseBO();
        List<StoreDetailPO> storeDetailPOSAll = storeDetailDAO.selectAll();
        List<StoreDetailBO> storeDetails = null;
        //库里为null调用全量查询跑批，不为null就不是全量跑批
        if(storeDetailPOSAll != null && !storeDetailPOSAll.isEmpty()){
            // Exceptions from either fetch happen outside the try below and reach the caller
            // unconverted.
            storeDetails = selectStoreDetailService.selectStoreDetailBeforeDay();
        }else{
            storeDetails = selectStoreDetailService.selectStoreDetail();
        }
        List<StoreDetailPO> storeDetailPOS = new ArrayList<>();
        // Only a null list stops here with code 0002; an empty list inserts no rows.
        if(storeDetails == null){
            logger.error("门店明细查询数据为空");
            rspBaseBO.setCode("0002");
            rspBaseBO.setMessage("门店明细查询数据为空");
            return rspBaseBO;
        }
        logger.info("门店明细详情：" + storeDetails);
        try{

            for(StoreDetailBO storeDetailBO : storeDetails){
                StoreDetailPO storeDetailPO = new StoreDetailPO();
                // A null element still adds an empty StoreDetailPO, so the number of inserted rows
                // equals the size of the fetched list.
                if(storeDetailBO != null){
                    // Spring's copyProperties copies properties matched by name whose types are
                    // assignable, and leaves the other target fields at their defaults.
                    BeanUtils.copyProperties(storeDetailBO, storeDetailPO);
                }
                storeDetailPOS.add(storeDetailPO);
            }
            // An empty fetch skips the insert and still ends with code 0000.
            if(!storeDetailPOS.isEmpty()){
                storeDetailDAO.insertStoreDetailList(storeDetailPOS);
            }
        } catch (Exception e){
            logger.error("门店明细落表失败：",e);
            rspBaseBO.setCode("9999");
            rspBaseBO.setMessage("门店明细落表失败");
            return rspBaseBO;
        }

        rspBaseBO.setCode("0000");
        rspBaseBO.setMessage("门店明细落表成功");
        return rspBaseBO;
    }
}

/*
 * Recomputes a commodity's lowest and highest price from its SKUs with status 2 and writes those
 * prices back along with an isBindSku flag, either for one commodity or for a batch of commodity
 * ids. The single path loads SKUs through the atom service, collects the prices of status-2 SKUs,
 * sorts them, and updates the commodity through xlsCommodityManageService. The batch path runs one
 * query for all ids, groups the rows by commodity id, and sends a single batch update through the
 * commodity DAO. Every failing lookup or update is logged and rethrown as BusinessException
 * "9999". Success returns "0000".
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.atom.UpdateSkuAtomService;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.CommodityBO;
import com.zenronix.newretail.bo.UpdateSkuAtomReqBO;
import com.zenronix.newretail.busi.service.SortCommodityPriceService;
import com.zenronix.newretail.busi.service.XlsCommodityManageService;
import com.zenronix.newretail.dao.CommodityDAO;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.CommodityPO;
import com.zenronix.newretail.dao.po.SkuPO;
import com.zenronix.newretail.util.SortLongListUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述:商品最高价和最低价排序
 */
@Service
public class SortCommodityPriceServiceImpl implements SortCommodityPriceService {

    @Autowired
    private UpdateSkuAtomService updateSkuAtomService;
    @Autowired
    private XlsCommodityManageService xlsCommodityManageService;
    @Autowired
    private SkuDAO skuMapper;
    @Autowired
    private CommodityDAO CommodityDAO;
    private static final Logger logger = LoggerFactory.getLogger(SortCommodityPriceServiceImpl.class);

    /**
     * The isBindSku flag depends only on whether the commodity has any SKU, not on whether any SKU
     * has status 2.
     */
    @Override
    public BaseRspBO sortCommodityPrice(Long commodityId) {

        BaseRspBO baseRspBO = new BaseRspBO();

        List<UpdateSkuAtomReqBO> skus = null;
        //根据商品ID查询单品列表
        try {
            skus = updateSkuAtomService.selectByCommodityId(commodityId);
        } catch (Exception e) {
            logger.error("根据商品ID查询单品列表单品服务报错");
            throw new BusinessException("9999", "单条修改单品服务报错" + e.getMessage());
        }

        if (CollectionUtils.isNotEmpty(skus)) {
            List<Long> priceList = new ArrayList<>();
            for (UpdateSkuAtomReqBO skuBO : skus) {
                //只取状态为2的单品价格
                if (skuBO.getSkuStatus() == 2) {
                    priceList.add(skuBO.getSkuPrice());
                }
            }
            logger.info("价格列表=" + priceList.toString());

            CommodityBO xlsCommodityBO = new CommodityBO();

            if (CollectionUtils.isNotEmpty(priceList)) {
                // Element 0 is taken as the lowest and the last element as the highest, so this
                // relies on the array being in ascending order. Example: status-2 prices 300, 100,
                // 200 give lowest 100 and highest 300. A single price sets both fields to the same
                // value.
                Long[] numbers = SortLongListUtils.sortLongList(priceList);
                xlsCommodityBO.setCommodityLowestPrice(numbers[0]);
                xlsCommodityBO.setCommodityHighestPrice(numbers[numbers.length - 1]);
            }

            //更改是否绑定SKU的状态
            xlsCommodityBO.setCommodityId(commodityId);
            // The flag is set after the prices because both branches of the prices check must
            // still send it.
            xlsCommodityBO.setIsBindSku("1");

            try {
                xlsCommodityManageService.updateXlsCommodity(xlsCommodityBO);
            } catch (Exception e) {
                logger.error("修改商品的最高价和最低价服务报错");
                throw new BusinessException("9999", "修改商品的最高价和最低价服务报错" + e.getMessage());
            }
        }else {
            //没有绑定单品的时候
            CommodityBO xlsCommodityBO = new CommodityBO();
            // With zero SKUs, only the id and isBindSku "0" are sent, so no price fields are set
            // here.
            xlsCommodityBO.setIsBindSku("0");
            xlsCommodityBO.setCommodityId(commodityId);
            try {
                xlsCommodityManageService.updateXlsCommodity(xlsCommodityBO);
            } catch (Exception e){
                logger.error("修改商品服务报错");
                throw new BusinessException("9999", "修改商品服务报错" + e.getMessage());
            }
        }
        // Reached only when no exception was thrown, so "0000" means the update call returned
        // normally.
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }

    /**
     * Batch version: errors are logged and rethrown as BusinessException "9999". A
     * commodity with no SKU row or no priced status-2 SKU gets no update, so its isBindSku and
     * prices stay unchanged.
     */
    @Override
    public BaseRspBO sortCommodityPrice(List<Long> commodityIds) {

        BaseRspBO baseRspBO = new BaseRspBO();
        // Maps each commodity id to its SKU rows. Ids in commodityIds that have no SKU rows never
        // become keys, so they are skipped below.
        Map<Long,List<SkuPO>> mapListSku = new HashMap<>();
        //根据商品ID查询单品列表，并按商品ID分组
        try {
            List<SkuPO> skus = skuMapper.selectByCommodityIds(commodityIds);
            // This brace-less if guards the whole for loop, so a null or empty query result leaves
            // the map empty.
            if (CollectionUtils.isNotEmpty(skus))
            for (SkuPO sku :skus){
                // A list is created and stored on a commodity's first SKU and is never empty
                // afterwards, so the isNotEmpty check tells first occurrence from later ones.
                // Example: rows for commodities 7, 7, 9 give {7: [a, b], 9: [c]}.
                List<SkuPO> sku1s = mapListSku.get(sku.getCommodityId());
                if (CollectionUtils.isNotEmpty(sku1s)){
                    sku1s.add(sku);
                }else {
                    sku1s = new ArrayList<>();
                    sku1s.add(sku);
                    mapListSku.put(sku.getCommodityId(),sku1s);
                }
            }
        } catch (Exception e) {
            // A query failure stops processing and is rethrown.
            e.printStackTrace();
            logger.error("根据商品ID列表查询单品列表服务报错");
            throw new BusinessException("9999", "根据商品ID列表查询单品列表服务报错" + e.getMessage());
        }
        //拼装成批量修改的对象
        List<CommodityPO> xlsCommodityPOs = new ArrayList<>();
        if (!mapListSku.isEmpty()){
            for (Map.Entry<Long,List<SkuPO>> entry :mapListSku.entrySet()){
                List<SkuPO> skus = entry.getValue();
                if (CollectionUtils.isNotEmpty(skus)) {
                    List<Long> priceList = new ArrayList<>();
                    for (SkuPO skuBO : skus) {
                        //状态为2且价格不为空的单品
                        if (skuBO.getSkuStatus() == 2
                                && skuBO.getSkuPrice() != null ){
                            // Unlike the single-commodity version, status-2 SKUs with a null price
                            // are excluded here.
                            priceList.add(skuBO.getSkuPrice());
                        }
                    }

                // One PO is built per commodity with at least one priced status-2 SKU. Example:
                // prices 50 and 20 give lowest 20 and highest 50 with isBindSku "1".
                if (CollectionUtils.isNotEmpty(priceList)) {
                    Long[] numbers = SortLongListUtils.sortLongList(priceList);
                    CommodityPO CommodityPO = new CommodityPO();
                    CommodityPO.setCommodityId(entry.getKey());
                    CommodityPO.setIsBindSku("1");
                    CommodityPO.setCommodityLowestPrice(numbers[0]);
                    CommodityPO.setCommodityHighestPrice(numbers[numbers.length - 1]);
                    xlsCommodityPOs.add(CommodityPO);
                }
                }
            }
        }
        try {
            // Only called when the list is not empty.
            if (CollectionUtils.isNotEmpty(xlsCommodityPOs)) {
                CommodityDAO.batchUpdateByPrimaryKeySelective(xlsCommodityPOs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("批量修改商品的最高价和最低价报错");
            throw new BusinessException("9999", "批量修改商品的最高价和最低价报错" + e.getMessage());
        }

        // The batch path returns "0000" even when nothing was updated.
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }
}

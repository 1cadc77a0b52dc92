/*
 * Looks up SKU rows by material code paired with shop ids, which are passed to the DAO as supplier
 * ids. Each query method returns an RspInfoListBO whose code is "0000" on success and "8888" on
 * failure. The two material-and-shop queries build SkuPO filter records and share
 * skuDAO.querySkuByMaterialIdAndShopList. The first of them also overlays hasSerialNumber from
 * province goods rows. The price query instead fills per-row price and province goods through the
 * getPrice and getProvGoods maps. Rows are copied into DSkuBO with BeanUtils.copyProperties.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.bo.DSkuBO;
import com.zenronix.newretail.bo.PriceBO;
import com.zenronix.newretail.bo.ProvGoodsBO;
import com.zenronix.newretail.bo.QuerySkuByMaterialIdBO;
import com.zenronix.newretail.bo.QuerySkuByMaterialIdReqBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.busi.service.QuerySkuByMaterialIdAndShopListService;
import com.zenronix.newretail.dao.ProvGoodsDAO;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.SkuPriceDAO;
import com.zenronix.newretail.dao.po.ProvGoodsPO;
import com.zenronix.newretail.dao.po.SkuPO;
import com.zenronix.newretail.dao.po.SkuPricePO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QuerySkuByMaterialIdAndShopListServiceImpl implements QuerySkuByMaterialIdAndShopListService {

    private static final Logger logger = LoggerFactory.getLogger(QuerySkuByMaterialIdAndShopListServiceImpl.class);


    @Autowired
    private SkuDAO skuDAO;

    @Autowired
    private SkuPriceDAO skuPriceDAO;

    @Autowired
    private ProvGoodsDAO provGoodsDAO;


    @Override
    public RspInfoListBO<DSkuBO> querySkuByMaterialIdAndShopList(QuerySkuByMaterialIdReqBO reqBO) {
        // The string concatenation calls reqBO.toString(), so a null request throws
        // NullPointerException before any response is built.
        logger.debug("调用通过物料编码门店列表查询商品列表入参" + reqBO.toString());
        RspInfoListBO<DSkuBO> result = new RspInfoListBO<>();
        List<DSkuBO> boList = new ArrayList<>();
        List<QuerySkuByMaterialIdBO> querySkuByMaterialIdBOList = reqBO.getQuerySkuByMaterialIdBOList();
        // A null or empty list gets a failure response with empty rows, and the DAO is never
        // called.
        if (CollectionUtils.isEmpty(querySkuByMaterialIdBOList)) {
            result.setRespCode("8888");
            result.setRespDesc("失败");
            result.setRows(boList);
            return result;
        }

        // Builds one probe SkuPO per (material, shop) pair, with the shop id stored as supplierId.
        // For example, material A with shops [1, 2] and material B with shop [3] give three
        // records. This loop runs outside the try, so a null shopIds list throws to the caller.
        List<SkuPO> record = new ArrayList<>();
        SkuPO sku = null;
        for (QuerySkuByMaterialIdBO bo : querySkuByMaterialIdBOList) {
            List<Long> shops = bo.getShopIds();
            for (Long shopId : shops) {
                sku = new SkuPO();
                sku.setMaterialId(bo.getMaterialId());
                sku.setSupplierId(shopId);
                record.add(sku);
            }
        }

        List<SkuPO> poList = new ArrayList<>();
        try {
            poList = skuDAO.querySkuByMaterialIdAndShopList(record);

            // No matching SKU counts as failure ("8888"), not as an empty success.
            if (CollectionUtils.isEmpty(poList)) {
                result.setRespCode("8888");
                result.setRespDesc("失败");
                result.setRows(boList);
                return result;
            }

            //查询amdm物料是否有串号
            List<String> matreialIds = new ArrayList<>();
            // The province code comes from the first returned row only, and that one code is used
            // to look up every material. The material list gets one entry per returned SKU, so it
            // can hold duplicates.
            String provinceCode = poList.get(0).getProvinceCode();
            for (SkuPO po : poList) {
                matreialIds.add(po.getMaterialId());
            }
            // Maps material id to its province goods row. With repeated material ids, put keeps
            // the last row seen.
            Map<String, ProvGoodsPO> hasseMap = new HashMap<>();
            // When the province code is empty, no lookup happens and each DTO keeps whatever
            // hasSerialNumber the property copy gave it.
            if (CollectionUtils.isNotEmpty(matreialIds)
                    &&StringUtils.isNotEmpty(provinceCode)) {
                List<ProvGoodsPO> prov = provGoodsDAO.selectByMaterials(matreialIds,provinceCode);
                if (CollectionUtils.isNotEmpty(prov)) {
                    for (ProvGoodsPO pro : prov) {
                        hasseMap.put(pro.getMaterialId(), pro);
                    }
                }
            }

            DSkuBO bo = null;
            for (SkuPO po : poList) {
                bo = new DSkuBO();
                // The bulk copy runs before the serial-number override, so the province goods
                // value wins when present.
                BeanUtils.copyProperties(po, bo);
                if (hasseMap.containsKey(po.getMaterialId())) {
                    bo.setHasSerialNumber(hasseMap.get(po.getMaterialId()).getHasSerialNumber());
                }
                boList.add(bo);
            }
        } catch (Exception e) {
            logger.error("根据物料编码门店列表查询单品列表服务报错");
            e.printStackTrace();
            result.setRespCode("8888");
            result.setRespDesc("失败");
            result.setRows(boList);
            return result;
        }
        result.setRespCode("0000");
        result.setRespDesc("成功");
        result.setRows(boList);
        return result;
    }


    /**
     * Copies a fixed subset of SkuPO fields by hand, unlike copyProperties, which copies every
     * matching property. Fields not listed here stay unset on the new DTO.
     */
    public DSkuBO po2bo(SkuPO po){
        DSkuBO bo = new DSkuBO();
        bo.setAgreementPrice(po.getAgreementPrice());
        bo.setAttachFlag(po.getAttachFlag());
        bo.setAttachType(po.getAttachType());
        bo.setBrandId(po.getBrandId());
        bo.setBrandIds(po.getBrandIds());
        bo.setBrandName(po.getBrandName());
        bo.setCatalogId(po.getCatalogId());
        bo.setCgType(po.getCgType());
        bo.setCommodityId(po.getCommodityId());
        bo.setCommodityIds(po.getCommodityIds());
        bo.setCommodityTypeId(po.getCommodityTypeId());
        bo.setCommodityTypeIds(po.getCommodityTypeIds());
        bo.setCreateLoginId(po.getCreateLoginId());
        bo.setCreateTime(po.getCreateTime());
        bo.setDiscountRate(po.getDiscountRate());
        bo.setDistribution(po.getDistribution());
        bo.setErpLongName(po.getErpLongName());
        bo.setErpType(po.getErpType());
        bo.setExtSkuId(po.getExtSkuId());
        bo.setHasInteractive(po.getHasInteractive());
        bo.setHasInteractiveStr(po.getHasInteractiveStr());
        bo.setHasWisdom(po.getHasWisdom());
        bo.setHasWisdomStr(po.getHasWisdomStr());
        bo.setIsBindCommodity(po.getIsBindCommodity());
        bo.setIsDelete(po.getIsDelete());
        bo.setIsSupplierAgreement(po.getIsSupplierAgreement());
        return bo;
    }

    @Override
    public RspInfoListBO<DSkuBO> querySkuByMaterialIdsAndShopId(QuerySkuByMaterialIdReqBO reqBO) {
        logger.debug("调用通过物料编码门店列表查询商品列表入参" + reqBO.toString());
        RspInfoListBO<DSkuBO> result = new RspInfoListBO<>();
        List<DSkuBO> boList = new ArrayList<>();
        // A null or empty materialIds list fails at once. A null shopId is not checked and is
        // passed into every probe record.
        if (CollectionUtils.isEmpty(reqBO.getMaterialIds())) {
            result.setRespCode("8888");
            result.setRespDesc("失败");
            result.setRows(boList);
            return result;
        }


        List<SkuPO> record = new ArrayList<>();
        SkuPO sku = null;
        for (String material : reqBO.getMaterialIds()) {

            sku = new SkuPO();
            sku.setMaterialId(material);
            sku.setSupplierId(reqBO.getShopId());
            record.add(sku);
        }


        List<SkuPO> poList = new ArrayList<>();
        try {
            poList = skuDAO.querySkuByMaterialIdAndShopList(record);
            // As in the list query, no rows is reported as "8888".
            if (CollectionUtils.isEmpty(poList)) {
                result.setRespCode("8888");
                result.setRespDesc("失败");
                result.setRows(boList);
                return result;
            }

            DSkuBO bo = null;
            for (SkuPO po : poList) {
                bo = new DSkuBO();
                BeanUtils.copyProperties(po, bo);
                boList.add(bo);
            }
        } catch (Exception e) {
            logger.error("根据物料编码门店列表查询单品列表服务报错");
            e.printStackTrace();
            result.setRespCode("8888");
            result.setRespDesc("失败");
            result.setRows(boList);
            return result;
        }
        logger.debug("查询结果");
        result.setRespCode("0000");
        result.setRespDesc("成功");
        result.setRows(boList);
        return result;
    }


    /**
     * Fetches SKUs for one material across several shops and attaches each SKU's price and
     * province goods record.
     */
    @Override
    public RspInfoListBO<DSkuBO> querySkuAndPriceByMaterialIdAndShopList(
            QuerySkuByMaterialIdReqBO reqBO) {
        RspInfoListBO<DSkuBO> result = new RspInfoListBO<>();
        List<DSkuBO> rows = new ArrayList<>();
        logger.debug("根据物料+门店列表查询sku及价格信息");

        // Unlike the other queries, missing input is raised as a BusinessException with code
        // "9999". It is thrown outside the try, so it reaches the caller instead of becoming an
        // "8888" response.
        if (CollectionUtils.isEmpty(reqBO.getShopIds())) {
            throw new BusinessException("9999", "门店列表为空");
        }

        if (StringUtils.isBlank(reqBO.getMaterialId())) {
            throw new BusinessException("9999", "物料编码为空");
        }

        try {
            //查询单品列表，取出skuId和省份商品ID
            List<SkuPO> skuList = skuDAO.queryXlsSkuByMaterialAndShopList(
                    reqBO.getShopIds(), reqBO.getMaterialId());
            // Collects parallel id lists from the returned SKUs, which are used to fetch prices
            // and province goods in bulk rather than per row.
            List<Long> skuIds = new ArrayList<>();
            List<Long> provGoodsId = new ArrayList<>();
            if (CollectionUtils.isNotEmpty(skuList)) {
                for (SkuPO sku : skuList) {
                    skuIds.add(sku.getSkuId());
                    provGoodsId.add(sku.getProvGoodsId());
                }
            }

            //查询所有价格信息
            Map<Long, PriceBO> priceMap = getPrice(skuIds);

            //查询商品中心的商品信息
            Map<Long, ProvGoodsBO> provGoodsMap = new HashMap<>();
            if (!CollectionUtils.isEmpty(provGoodsId)) {
                provGoodsMap = getProvGoods(provGoodsId);
            }
            // An empty skuList yields "0000" with no rows, which differs from the other queries. A
            // null skuList throws NullPointerException here, which the catch turns into "8888".
            for (SkuPO sku : skuList) {
                DSkuBO bo = new DSkuBO();
                BeanUtils.copyProperties(sku, bo);
                // A SKU with no price or province goods entry gets null for that field.
                bo.setPrice(priceMap.get(sku.getSkuId()));
                bo.setProvGoods(provGoodsMap.get(sku.getProvGoodsId()));
                rows.add(bo);
            }
        } catch (Exception e) {
            logger.error("根据物料编码门店列表查询单品列表服务报错");
            e.printStackTrace();
            result.setRespCode("8888");
            result.setRespDesc("失败");
            result.setRows(rows);
            return result;
        }
        result.setRespCode("0000");
        result.setRespDesc("成功");
        result.setRows(rows);
        return result;
    }

    //查询商品中心的商品信息
    public Map<Long, ProvGoodsBO> getProvGoods(List<Long> provGoodsId) {
        Map<Long, ProvGoodsBO> map = new HashMap<Long, ProvGoodsBO>();
        List<ProvGoodsPO> poList = provGoodsDAO.selectByProvGoodsIds(provGoodsId);
        if (!CollectionUtils.isEmpty(poList)) {
            for (ProvGoodsPO po : poList) {
                if (!map.containsKey(po.getProvGoodsId())) {
                    ProvGoodsBO bo = new ProvGoodsBO();
                    BeanUtils.copyProperties(po, bo);
                    map.put(po.getProvGoodsId(), bo);
                }
            }
        }


        return map;
    }

    /**
     * 查询所有价格信息
     */
    public Map<Long, PriceBO> getPrice(List<Long> skuIds) {
        Map<Long, PriceBO> map = new HashMap<>();
        List<SkuPricePO> skuPrices = skuPriceDAO.selectBySkuIds(skuIds);

        if (CollectionUtils.isNotEmpty(skuPrices)) {
            for (SkuPricePO price : skuPrices) {
                if (!map.containsKey(price.getSkuId())) {
                    PriceBO priceBO = new PriceBO();
                    BeanUtils.copyProperties(price, priceBO);
                    map.put(price.getSkuId(), priceBO);
                }
            }
        }

        return map;

    }


}

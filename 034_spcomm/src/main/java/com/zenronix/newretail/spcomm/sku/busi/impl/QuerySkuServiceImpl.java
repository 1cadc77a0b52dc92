/*
 * Answers SKU queries, paged, unpaged and by single SKU number, by delegating to SkuManageService.
 * The intent and suggested prices of the returned SKUs are then rewritten through operatePrice,
 * which divides the stored value by 10000. The list queries copy the request into a new object
 * before delegating and wrap any failure in a BusinessException. The detail query reports failure
 * through response codes on the returned SkuBO.
 */
package com.zenronix.newretail.spcomm.sku.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.spcomm.sku.atom.service.SkuManageService;
import com.zenronix.newretail.spcomm.sku.bo.SelectSkuDetailBO;
import com.zenronix.newretail.spcomm.sku.bo.SkuBO;
import com.zenronix.newretail.spcomm.sku.bo.SkuPageReqBO;
import com.zenronix.newretail.spcomm.sku.busi.service.QuerySkuService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QuerySkuServiceImpl implements QuerySkuService {
    @Autowired
    private SkuManageService skuManageService;
    private static Logger logger = LoggerFactory.getLogger(QuerySkuServiceImpl.class);

    /**
     * 分页查询商品服务业务接口
     *
     * @param reqBO
     * @return
     */
    public RspPageBaseBO<SkuBO> selectSkuListPage(SkuPageReqBO reqBO) {
        if (logger.isDebugEnabled()) {
            logger.debug("分页查询商品业务服务入参：" + reqBO.toString());
        }
        RspPageBaseBO<SkuBO> result = new RspPageBaseBO<SkuBO>();
        // A zero current page or page size returns an empty result with no rows and no response
        // code, without calling the atom service.
        if (0 == reqBO.getCurrent() || 0 == reqBO.getPageSize()) {
            if (logger.isDebugEnabled()) {
                logger.debug("分页查询供应商商品业务服务缺少分页参数");
            }
            return result;
        }
        try {
            SkuPageReqBO record = new SkuPageReqBO();
            BeanUtils.copyProperties(reqBO, record);
            if (logger.isDebugEnabled()) {
            }
            result = skuManageService.selectByPageSku(record);
            //价格除以10000转换
            List<SkuBO> skuBOs = result.getRows();
            if (CollectionUtils.isNotEmpty(skuBOs)) {
                for (SkuBO skuBO : skuBOs) {
                    skuBO.setIntentPrice(operatePrice(skuBO.getIntentPrice()));
                    skuBO.setSuggestPrice(operatePrice(skuBO.getSuggestPrice()));
                }
            }
            return result;
        } catch (Exception e) {
            // Any failure, including one from price conversion, is logged and rethrown carrying
            // the caught exception's message.
            logger.error("分页查询商品原子服务出错：", e);
            throw new BusinessException("分页查询商品原子服务出错", e.getMessage());
        }
    }

    /**
     * 查询商品业务服务接口
     *
     * @param reqBO
     * @return
     */
    public RspBatchBaseBO<SkuBO> selectSkuList(SkuBO reqBO) {
        if (logger.isDebugEnabled()) {
            logger.debug("查询商品业务服务入参：" + reqBO.toString());
        }
        RspBatchBaseBO<SkuBO> result = new RspBatchBaseBO<SkuBO>();
        try {
            SkuBO record = new SkuBO();
            BeanUtils.copyProperties(reqBO, record);
            if (logger.isDebugEnabled()) {
            }
            result = skuManageService.selectBySku(record);
            //价格除以10000转换
            List<SkuBO> skuBOs = result.getRows();
            // Unlike the detail query, blank prices are not skipped here, so an empty price string
            // fails conversion and the whole call throws.
            if (CollectionUtils.isNotEmpty(skuBOs)) {
                for (SkuBO skuBO : skuBOs) {
                    skuBO.setIntentPrice(operatePrice(skuBO.getIntentPrice()));
                    skuBO.setSuggestPrice(operatePrice(skuBO.getSuggestPrice()));
                }
            }
            return result;
        } catch (Exception e) {
            logger.error("查询商品原子服务出错：", e);
            throw new BusinessException("查询商品原子服务出错", e.getMessage());
        }
    }


    /**
     * 查询商品详情业务服务接口
     *
     * @param selectSkuDetailBO
     * @return
     */
    @Override
    public SkuBO selectSkuDetail(SelectSkuDetailBO selectSkuDetailBO) {

        SkuBO result = new SkuBO();
        logger.debug("根据条件查询商品详情入参=" + selectSkuDetailBO.toString());

        // The SKU number is the only required field and the only criterion sent to the atom
        // service; other properties of the request are ignored.
        if (StringUtils.isBlank(selectSkuDetailBO.getSkuNo())) {
            logger.error("根据条件查询商品详情必填字段为空");
            throw new BusinessException("0001", "根据条件查询商品详情必填字段为空");
        }
        //组装查询商品详情原子服务入参
        SkuBO skuBO = new SkuBO();
        skuBO.setSkuNo(selectSkuDetailBO.getSkuNo());

        //定义返回信息
        SkuBO skuBORsp = null;

        try {
            // An exception here is logged and answered with 0006.
            skuBORsp = skuManageService.selectBySkuDetail(skuBO);
        } catch (Exception e) {
            logger.error("查询商品详情原子服务出错");
            result.setRespCode("0006");
            result.setRespDesc("查询商品详情原子服务出错");
            e.printStackTrace();
            return result;
        }

        if (null != skuBORsp) {
            // Copying into the fresh result leaves the atom service's object unchanged while
            // prices are converted on the copy.
            BeanUtils.copyProperties(skuBORsp, result);

            //价格转换
            if (StringUtils.isNotBlank(result.getIntentPrice())) {
                result.setIntentPrice(operatePrice(result.getIntentPrice()));
            }
            //价格转换
            if (StringUtils.isNotBlank(result.getSuggestPrice())) {
                result.setSuggestPrice(operatePrice(result.getSuggestPrice()));
            }
        }
        // This runs only when the lookup did not fail. An empty lookup
        // still reads as 0000.
        result.setRespCode("0000");
        result.setRespDesc("操作成功");

        return result;
    }

    /**
     * Returns null for null and otherwise the exact quotient by 10000 as a string, e.g. 1999900
     * gives 199.99 and 50000 gives 5; a blank or non-numeric string throws NumberFormatException.
     */
    public String operatePrice(String price) {
        if (null == price) {
            return null;
        }
        //价格除以10000转换
        BigDecimal priceBigDecimal = new BigDecimal(price);
        return priceBigDecimal.divide(new BigDecimal(10000)).toString();
    }
}

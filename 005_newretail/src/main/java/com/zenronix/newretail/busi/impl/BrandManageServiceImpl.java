/*
 * Stores brands in a batch or one at a time, and looks them up by example or by name. Both insert
 * paths give a brand without an id a Sequence id, set status 1 and isDelete 0, and set the
 * effective, expiry, create and update times to the same instant before copying the BO into a PO.
 * selectBrand swallows query errors and still returns an empty list with code "0000".
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.BrandBO;
import com.zenronix.newretail.bo.CreateBrandReqBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.busi.service.BrandManageService;
import com.zenronix.newretail.dao.BrandDAO;
import com.zenronix.newretail.dao.po.BrandPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BrandManageServiceImpl implements BrandManageService {
    private static final Logger logger = LoggerFactory.getLogger(BrandManageServiceImpl.class);
    @Autowired
    private BrandDAO brandMapper;


    /**
     * Inserts only brands whose name is not blank. Empty input, or no usable names, returns
     * success without touching the database. A database error is logged and rethrown.
     */
    @Override
    public BaseRspBO insertBrandList(CreateBrandReqBO reqBO) {
        List<BrandBO> brandBOs = reqBO.getBrandBOs();
        // Only the count is logged, never the brand data.
        logger.debug("新增品牌列表入参=" + (brandBOs == null ? 0 : brandBOs.size()));

        BaseRspBO baseRspBO = new BaseRspBO();
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("操作成功");
        if (CollectionUtils.isEmpty(brandBOs)) {
            logger.debug("新增品牌列表入参list为空");
            return baseRspBO;
        }


        //批量插入
        Date now = new Date();
        List<BrandPO> brandList = new ArrayList<>();
        for (BrandBO brandBO : brandBOs) {
            // Entries with a blank name are dropped without notice, and the response does not
            // report them.
            if (StringUtils.isNotBlank(brandBO.getBrandName())) {
                BrandPO brand = new BrandPO();
                if (brandBO.getBrandId() == null) {
                    // These writes go onto the caller's BrandBO objects, so the caller sees the
                    // generated ids and defaults after the call.
                    brandBO.setBrandId(Sequence.getInstance().nextId());
                }
                brandBO.setBrandStatus(1);
                brandBO.setEffTime(now);
                // Effective and expiry times are both set to the same instant.
                brandBO.setExpTime(now);
                brandBO.setCreateTime(now);
                brandBO.setUpdateTime(now);
                brandBO.setIsDelete(0);
                // The copy comes after the defaults are set, so the PO receives them.
                BeanUtils.copyProperties(brandBO, brand);
                brandList.add(brand);
            }
        }
        try {
            if (CollectionUtils.isEmpty(brandList)) {
                logger.debug("新增品牌列表调用入参list为空");
                // This covers a non-empty input in which every name was blank.
                return baseRspBO;
            }
            this.brandMapper.insertBatch(brandList);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("新增品牌列表数据库异常" + e.getMessage());
            throw new RuntimeException("新增品牌列表数据库异常", e);
        }


        return baseRspBO;
    }

    /**
     * Copies the query fields into a PO. If selectByMany returns null, an empty BrandBO is
     * returned.
     */
    @Override
    public BrandBO selectOneBrand(BrandBO brandBO) {
        BrandBO brandBORsp = new BrandBO();
        BrandPO brand = new BrandPO();
        BeanUtils.copyProperties(brandBO, brand);
        BrandPO brandRsp = this.brandMapper.selectByMany(brand);
        if (brandRsp != null) {
            BeanUtils.copyProperties(brandRsp, brandBORsp);
        }
        return brandBORsp;
    }

    @Override
    public RspInfoListBO<BrandBO> selectBrand(BrandBO brandBO) {
        RspInfoListBO<BrandBO> result = new RspInfoListBO();
        List<BrandPO> brands = null;
        try {
            BrandPO brand = new BrandPO();
            brand.setBrandName(brandBO.getBrandName());
            // Only brandName is passed as a filter. If the query throws, brands stays null, and
            // the method still returns "0000" with empty rows.
            brands = brandMapper.selectAll(brand);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("根据品牌名模糊查询失败：" + e.getMessage());
        }
        List<BrandBO> brandBOs = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(brands)) {
            for (BrandPO brand : brands) {
                BrandBO brandBO1 = new BrandBO();
                BeanUtils.copyProperties(brand, brandBO1);
                brandBOs.add(brandBO1);
            }
        }
        result.setRows(brandBOs);
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }

    /**
     * Stores one brand; one without an id gets a new one, and it starts like a brand of
     * insertBrandList: enabled, not deleted, effective now.
     */
    @Override
    public BaseRspBO insertBrand(BrandBO brandBO) {
        Date now = new Date();
        if (brandBO.getBrandId() == null) {
            brandBO.setBrandId(Sequence.getInstance().nextId());
        }
        brandBO.setBrandStatus(1);
        brandBO.setEffTime(now);
        brandBO.setExpTime(now);
        brandBO.setCreateTime(now);
        brandBO.setUpdateTime(now);
        brandBO.setIsDelete(0);
        BrandPO brandPO = new BrandPO();
        BeanUtils.copyProperties(brandBO, brandPO);
        // There is no catch here, so a DAO exception reaches the caller unwrapped, unlike in
        // insertBrandList.
        brandMapper.insert(brandPO);
        return new BaseRspBO("0000", "成功");
    }
}

/*
 * Collects coupon relation rows by coupon id and, when types are given, also by relation type,
 * then converts them to BOs. The two query results are appended into one list, and null is
 * returned when both are empty.
 */
package com.zenronix.newretail.act.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.atom.CouponRelationAtomService;
import com.zenronix.newretail.act.bo.CouponRelationBO;
import com.zenronix.newretail.act.dao.CouponRelationDao;
import com.zenronix.newretail.act.dao.po.CouponRelationPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CouponRelationAtomServiceImpl implements CouponRelationAtomService {

    private static final Logger log = LoggerFactory.getLogger(CouponRelationAtomServiceImpl.class);

    @Autowired
    private CouponRelationDao couponRelationDao;

    /**
     * 批量查询优惠券关系策略关联
     *
     * @param couponIds 优惠券Id
     * @param types     策略关联类型
     * @return 优惠券关系策略关联
     */
    @Override
    public List<CouponRelationBO> listRelation(Set<Long> couponIds, Set<String> types) {
        // Coupon ids are required and rejected with 0001 when missing; types are optional.
        if(CollectionUtils.isEmpty(couponIds)){
            log.error("电子券ID为空");
            throw new ResourceException("0001", "电子券ID为空");
        }
        List<CouponRelationPO> pos = new ArrayList<>();

        if(CollectionUtils.isNotEmpty(couponIds)){
            try {
                List<CouponRelationPO> couponRelationPOS1 = couponRelationDao.selectByCouponIds(couponIds);
                if (CollectionUtils.isNotEmpty(couponRelationPOS1)) pos.addAll(couponRelationPOS1);
            } catch (Exception e) {
                // 数据库操作异常
                log.error("查询电子券关系失败：" + e.getMessage());
                throw new ResourceException("0003", "查询电子券关系失败");
            }
        }
        // The type query runs only for a non-empty types set. Its rows are appended after the id
        // matches without removing duplicates, so a relation matched both by id and by type
        // appears twice.
        if (CollectionUtils.isNotEmpty(types)) {
            try {
                List<CouponRelationPO> couponRelationPOS2 = couponRelationDao.selectByCouponTypes(types);
                if (CollectionUtils.isNotEmpty(couponRelationPOS2)) pos.addAll(couponRelationPOS2);
            } catch (Exception e) {
                // 数据库操作异常
                log.error("查询电子券关系失败：" + e.getMessage());
                // Either query's database failure is logged by message and reported as
                // ResourceException 0003.
                throw new ResourceException("0003", "查询电子券关系失败");
            }
        }

        // Null, not an empty list, when neither query found rows.
        if (CollectionUtils.isEmpty(pos)) {
            return null;
        }

        List<CouponRelationBO> bos = new ArrayList<>(pos.size());
        for (CouponRelationPO po : pos) {
            bos.add(po.toCouponRelationBO());
        }
        return bos;
    }
}

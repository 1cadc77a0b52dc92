/*
 * Lists relation records for a set of coupon instances, limited to the given relation types.
 */
package com.zenronix.newretail.act.atom;

import com.zenronix.newretail.act.bo.CouponRelationBO;

import java.util.List;
import java.util.Set;

/**
 * 优惠券关联对象实例限制信息接口
 */
public interface CouponRelationAtomService {

    List<CouponRelationBO> listRelation(Set<Long> couponInstanceIds, Set<String> relationType);
}

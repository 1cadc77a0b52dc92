/*
 * Declares data access for CouponNumPO rows keyed by activeId: primary-key CRUD plus three
 * dedicated updates, updateCouponSendNum, updateAddCouponUsedNum and updateMinusCouponUsedNum,
 * each taking a CouponNumPO.
 */
package com.zenronix.newretail.dao;

import com.zenronix.newretail.dao.po.CouponNumPO;

public interface CouponNumMapper {
	
    int deleteByPrimaryKey(Long activeId);

    int insert(CouponNumPO record);

    int insertSelective(CouponNumPO record);

    CouponNumPO selectByPrimaryKey(Long activeId);

    int updateByPrimaryKeySelective(CouponNumPO record);

    int updateByPrimaryKey(CouponNumPO record);
    
    int updateCouponSendNum(CouponNumPO record);
    
    int updateAddCouponUsedNum(CouponNumPO record);
    
    int updateMinusCouponUsedNum(CouponNumPO record);
}

package com.zenronix.newretail.act.dao.po;

import com.zenronix.newretail.act.bo.CouponCommodityBO;
import java.io.Serializable;
import org.springframework.beans.BeanUtils;

public class CouponCommodityPO implements Serializable {

    private static final long serialVersionUID = 594465894833991900L;


    public static CouponCommodityPO toCouponCommodityPO(CouponCommodityBO bo) {
        if (bo == null) {
            return null;
        }
        CouponCommodityPO po = new CouponCommodityPO();
        BeanUtils.copyProperties(bo, po);
        return po;
    }

    public CouponCommodityBO toCouponCommodityBO() {
        CouponCommodityBO bo = new CouponCommodityBO();
        BeanUtils.copyProperties(this, bo);
        return bo;
    }

    @Override
    public String toString() {
        return "CouponCommodityPO{" + "" + "}";
    }
}

package com.zenronix.newretail.act.dao.po;

import com.zenronix.newretail.act.bo.CouponBO;
import com.zenronix.newretail.act.bo.QryCouponPageReqBO;
import java.io.Serializable;
import org.springframework.beans.BeanUtils;

public class CouponPO implements Serializable {

    private static final long serialVersionUID = 443492343011087495L;


    public CouponBO toCouponBO() {
        CouponBO bo = new CouponBO();
        BeanUtils.copyProperties(this, bo);
        return bo;
    }

    public static CouponPO toCouponPO(CouponBO bo) {
        if (bo == null) {
            return null;
        }
        CouponPO po = new CouponPO();
        BeanUtils.copyProperties(bo, po);
        return po;
    }

    public static CouponPO toCouponPO(QryCouponPageReqBO bo) {
        if (bo == null) {
            return null;
        }
        CouponPO po = new CouponPO();
        BeanUtils.copyProperties(bo, po);
        return po;
    }

    @Override
    public String toString() {
        return "CouponPO{" + "" + "}";
    }
}

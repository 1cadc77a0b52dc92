package com.zenronix.newretail.purchase.dao.po;

import com.zenronix.newretail.purchase.bo.ShoppingCartBO;
import java.io.Serializable;
import java.util.Date;
import org.springframework.beans.BeanUtils;

public class PurchaseShoppingCartPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private String warehouse;
    private Date lastUpdDate;
    private String factory;
    private String operUser;
    private Long skuId;
    private String province;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getWarehouse() {
        return warehouse;
    }

    public void setWarehouse(String warehouse) {
        this.warehouse = warehouse;
    }

    public Date getLastUpdDate() {
        return lastUpdDate;
    }

    public void setLastUpdDate(Date lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }

    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public String getOperUser() {
        return operUser;
    }

    public void setOperUser(String operUser) {
        this.operUser = operUser;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    @Override
    public String toString() {
        return "PurchaseShoppingCartPO{" +
                "id=" + id +
                ", warehouse=" + warehouse +
                ", lastUpdDate=" + lastUpdDate +
                ", factory=" + factory +
                ", operUser=" + operUser +
                ", skuId=" + skuId +
                ", province=" + province +
                "}";
    }

    public ShoppingCartBO toShoppingCartBO() {
        ShoppingCartBO bo = new ShoppingCartBO();
        BeanUtils.copyProperties(this, bo);
        return bo;
    }

    public static PurchaseShoppingCartPO toPurchaseShoppingCartPO(ShoppingCartBO bo) {
        if (bo == null) {
            return null;
        }
        PurchaseShoppingCartPO po = new PurchaseShoppingCartPO();
        BeanUtils.copyProperties(bo, po);
        return po;
    }
}

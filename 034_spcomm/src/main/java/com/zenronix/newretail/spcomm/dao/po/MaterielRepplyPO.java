package com.zenronix.newretail.spcomm.dao.po;

import com.zenronix.newretail.spcomm.sku.bo.MaterielRepplyBO;
import java.io.Serializable;
import java.util.Date;
import org.springframework.beans.BeanUtils;

public class MaterielRepplyPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long suggestPrice;
    private Date lastUpdateTime;
    private String skuNo;
    private String isValid;
    private String status;
    private String scmCategory;
    private String updateUser;

    public Long getSuggestPrice() {
        return suggestPrice;
    }

    public void setSuggestPrice(Long suggestPrice) {
        this.suggestPrice = suggestPrice;
    }

    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getScmCategory() {
        return scmCategory;
    }

    public void setScmCategory(String scmCategory) {
        this.scmCategory = scmCategory;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    @Override
    public String toString() {
        return "MaterielRepplyPO{" +
                "suggestPrice=" + suggestPrice +
                ", lastUpdateTime=" + lastUpdateTime +
                ", skuNo=" + skuNo +
                ", isValid=" + isValid +
                ", status=" + status +
                ", scmCategory=" + scmCategory +
                ", updateUser=" + updateUser +
                "}";
    }

    public static MaterielRepplyPO toMaterielRepplyPO(MaterielRepplyBO bo) {
        if (bo == null) {
            return null;
        }
        MaterielRepplyPO po = new MaterielRepplyPO();
        BeanUtils.copyProperties(bo, po);
        return po;
    }
}

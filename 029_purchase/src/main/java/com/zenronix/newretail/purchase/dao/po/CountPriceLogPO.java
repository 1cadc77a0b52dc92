package com.zenronix.newretail.purchase.dao.po;

import com.zenronix.newretail.purchase.atom.bo.CountPriceLogAtomBO;
import java.io.Serializable;
import org.springframework.beans.BeanUtils;

public class CountPriceLogPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "CountPriceLogPO{" +
                "id=" + id +
                "}";
    }

    public CountPriceLogAtomBO toCountPriceLogAtomBO() {
        CountPriceLogAtomBO bo = new CountPriceLogAtomBO();
        BeanUtils.copyProperties(this, bo);
        return bo;
    }
}

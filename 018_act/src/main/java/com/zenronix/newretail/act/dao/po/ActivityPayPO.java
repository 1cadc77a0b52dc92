package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;

public class ActivityPayPO implements Serializable {

    private static final long serialVersionUID = 585707763807483836L;

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "ActivityPayPO{" + "id=" + id + "}";
    }
}

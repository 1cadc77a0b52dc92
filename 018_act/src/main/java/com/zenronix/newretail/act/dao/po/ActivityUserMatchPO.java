package com.zenronix.newretail.act.dao.po;

import com.zenronix.newretail.act.bo.ActivityUserBO;
import java.io.Serializable;
import org.springframework.beans.BeanUtils;

public class ActivityUserMatchPO implements Serializable {

    private static final long serialVersionUID = 419464479666378045L;


    public ActivityUserBO toActivityUserBO() {
        ActivityUserBO bo = new ActivityUserBO();
        BeanUtils.copyProperties(this, bo);
        return bo;
    }

    @Override
    public String toString() {
        return "ActivityUserMatchPO{" + "" + "}";
    }
}

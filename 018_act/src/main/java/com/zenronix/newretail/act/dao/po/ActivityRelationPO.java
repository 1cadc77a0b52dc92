package com.zenronix.newretail.act.dao.po;

import com.zenronix.newretail.act.bo.ActivityRelationBO;
import java.io.Serializable;
import org.springframework.beans.BeanUtils;

public class ActivityRelationPO implements Serializable {

    private static final long serialVersionUID = 240678813076059513L;


    public ActivityRelationBO toActivityRelationBO() {
        ActivityRelationBO bo = new ActivityRelationBO();
        BeanUtils.copyProperties(this, bo);
        return bo;
    }

    public static ActivityRelationPO toActivityRelationPO(ActivityRelationBO bo) {
        if (bo == null) {
            return null;
        }
        ActivityRelationPO po = new ActivityRelationPO();
        BeanUtils.copyProperties(bo, po);
        return po;
    }

    @Override
    public String toString() {
        return "ActivityRelationPO{" + "" + "}";
    }
}

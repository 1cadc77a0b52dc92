package com.zenronix.newretail.act.dao.po;

import com.zenronix.newretail.act.bo.ActivityUserBO;
import java.io.Serializable;
import org.springframework.beans.BeanUtils;

public class ActivityUserPO implements Serializable {

    private static final long serialVersionUID = 413914954326833937L;


    public static ActivityUserPO toActivityUserPO(ActivityUserBO bo) {
        if (bo == null) {
            return null;
        }
        ActivityUserPO po = new ActivityUserPO();
        BeanUtils.copyProperties(bo, po);
        return po;
    }

    @Override
    public String toString() {
        return "ActivityUserPO{" + "" + "}";
    }
}

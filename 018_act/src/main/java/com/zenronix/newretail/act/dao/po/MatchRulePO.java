package com.zenronix.newretail.act.dao.po;

import com.zenronix.newretail.act.bo.MatchRuleBO;
import java.io.Serializable;
import org.springframework.beans.BeanUtils;

public class MatchRulePO implements Serializable {

    private static final long serialVersionUID = 259804485236830025L;


    public MatchRuleBO toMatchRuleBO() {
        MatchRuleBO bo = new MatchRuleBO();
        BeanUtils.copyProperties(this, bo);
        return bo;
    }

    public static MatchRulePO toMatchRulePO(MatchRuleBO bo) {
        if (bo == null) {
            return null;
        }
        MatchRulePO po = new MatchRulePO();
        BeanUtils.copyProperties(bo, po);
        return po;
    }

    @Override
    public String toString() {
        return "MatchRulePO{" + "" + "}";
    }
}

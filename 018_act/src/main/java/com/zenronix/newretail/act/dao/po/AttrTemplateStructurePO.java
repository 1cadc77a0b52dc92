/*
 * Serializable type with no fields whose one conversion builds an AttrTemplateStructureBO through
 * Spring property copying.
 */
package com.zenronix.newretail.act.dao.po;

import com.zenronix.newretail.act.bo.AttrTemplateStructureBO;
import java.io.Serializable;
import org.springframework.beans.BeanUtils;

public class AttrTemplateStructurePO implements Serializable {

    private static final long serialVersionUID = 167162065551162642L;


    public AttrTemplateStructureBO toAttrTemplateStructureBO() {
        AttrTemplateStructureBO bo = new AttrTemplateStructureBO();
        // With no properties declared here, nothing is copied, so the returned BO holds only its
        // own initial values.
        BeanUtils.copyProperties(this, bo);
        return bo;
    }

    @Override
    public String toString() {
        return "AttrTemplateStructurePO{" + "" + "}";
    }
}

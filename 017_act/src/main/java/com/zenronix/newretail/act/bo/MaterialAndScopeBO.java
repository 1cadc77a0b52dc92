/*
 * Pairs one material value with a list of object codes; QryActByCommodityReqBO holds a list of
 * these pairs.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.List;

/**
 * <p>营销案及活动组织树范围</p>
 */
public class MaterialAndScopeBO implements Serializable {
    private static final long serialVersionUID = -7951464196413495870L;
    private String material;
    private List<String> objCodes;

    public String getMaterial() {
        return material;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    /**
     * Returns the held list reference rather than a copy, so edits made through it change this
     * object.
     */
    public List<String> getObjCodes() {
        return objCodes;
    }

    public void setObjCodes(List<String> objCodes) {
        this.objCodes = objCodes;
    }

    @Override
    public String toString() {
        return "MaterialAndScopeBO{" +
                "material='" + material + '\'' +
                ", objCodes=" + objCodes +
                '}';
    }
}

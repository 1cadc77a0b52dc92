/*
 * Extends ReqPageUserBO with five request fields: a list of orgTreePaths, a model id, material,
 * sale type and province name, each reached through a plain getter and setter.
 */
package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import java.io.Serializable;
import java.util.List;

public class CommodityPartInActReqBO extends ReqPageUserBO implements Serializable {

    private static final long serialVersionUID = 80963651372352724L;

    private List<String> orgTreePaths;
    private Long modelId;
    private String material;
    private String saleType;
    private String provinceName;

    public List<String> getOrgTreePaths() {
        return orgTreePaths;
    }

    /**
     * The list is kept by reference; a null list and an empty list are both stored as given, with
     * no normalising.
     */
    public void setOrgTreePaths(List<String> orgTreePaths) {
        this.orgTreePaths = orgTreePaths;
    }

    public Long getModelId() {
        return modelId;
    }

    public void setModelId(Long modelId) {
        this.modelId = modelId;
    }

    public String getMaterial() {
        return material;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    @Override
    public String toString() {
        // Only this class's five fields are printed; nothing inherited from ReqPageUserBO appears
        // because super.toString() is not called.
        return "CommodityPartInActReqBO{" + "orgTreePaths=" + orgTreePaths + ", " + "modelId=" + modelId + ", " + "material=" + material + ", " + "saleType=" + saleType + ", " + "provinceName=" + provinceName + "}";
    }
}

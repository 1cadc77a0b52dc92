/*
 * Request object for finding marketing activities by commodity. It carries status, type and sale
 * type filters, org tree paths and a single material. It also holds a list of MaterialAndScopeBO
 * pairs, each tying a material to its own object codes. The class holds these values only and
 * checks none of them.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * @Title: QryActByCommodityReqBO
 * @Description: 根据商品id查询营销案
 */
public class QryActByCommodityReqBO implements Serializable {
    private static final long serialVersionUID = -3919565049954935642L;
    /**
     * Declared as a Set, so duplicate status values collapse to one; QryActByPageReqBO uses a List
     * for its actStatus instead.
     */
    private Set<String> actStatus;
    private String actType;
    private String actSaleType;

    /**
     * Each entry pairs a material with its own object codes, so scope can differ per material
     * while orgTreePaths stays one shared list.
     */
    private List<MaterialAndScopeBO> materialAndScopes;
    private List<String> orgTreePaths;

    /**
     * A single material stored alongside materialAndScopes; both may be set, and nothing here
     * reconciles them.
     */
    private String material;

    public Set<String> getActStatus() {
        return actStatus;
    }

    public void setActStatus(Set<String> actStatus) {
        this.actStatus = actStatus;
    }

    public String getActType() {
        return actType;
    }

    public void setActType(String actType) {
        this.actType = actType;
    }

    public String getActSaleType() {
        return actSaleType;
    }

    public void setActSaleType(String actSaleType) {
        this.actSaleType = actSaleType;
    }

    public List<MaterialAndScopeBO> getMaterialAndScopes() {
        return materialAndScopes;
    }

    public void setMaterialAndScopes(List<MaterialAndScopeBO> materialAndScopes) {
        this.materialAndScopes = materialAndScopes;
    }

    public List<String> getOrgTreePaths() {
        return orgTreePaths;
    }

    public void setOrgTreePaths(List<String> orgTreePaths) {
        this.orgTreePaths = orgTreePaths;
    }

    public String getMaterial() {
        return material;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    @Override
    public String toString() {
        return "QryActByCommodityReqBO{" +
                "actStatus=" + actStatus +
                ", actType='" + actType + '\'' +
                ", actSaleType='" + actSaleType + '\'' +
                ", materialAndScopes=" + materialAndScopes +
                ", orgTreePaths=" + orgTreePaths +
                ", material='" + material + '\'' +
                '}';
    }
}

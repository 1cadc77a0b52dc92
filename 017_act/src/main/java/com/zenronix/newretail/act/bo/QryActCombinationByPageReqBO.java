/*
 * Serializable paging request that adds four location filters, province, city, district and shop
 * id, to the inherited ReqPageUserBO fields, with plain accessors and no validation.
 */
package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import java.io.Serializable;

public class QryActCombinationByPageReqBO extends ReqPageUserBO implements Serializable {

    private static final long serialVersionUID = 937458567705812569L;

    private String mProvince;
    private String mCity;
    private String mDistrict;
    private String mShopId;

    /**
     * The lowercase m after get keeps the JavaBeans property name as mProvince. A getter named
     * getMProvince would be read by introspection as MProvince, which would break any bean or JSON
     * mapping keyed on the field name. The same applies to the other three accessors.
     */
    public String getmProvince() {
        return mProvince;
    }

    public void setmProvince(String mProvince) {
        this.mProvince = mProvince;
    }

    public String getmCity() {
        return mCity;
    }

    public void setmCity(String mCity) {
        this.mCity = mCity;
    }

    public String getmDistrict() {
        return mDistrict;
    }

    public void setmDistrict(String mDistrict) {
        this.mDistrict = mDistrict;
    }

    public String getmShopId() {
        return mShopId;
    }

    public void setmShopId(String mShopId) {
        this.mShopId = mShopId;
    }

    @Override
    public String toString() {
        // Prints only the four fields declared here; inherited paging fields are not included
        // because super.toString() is not called.
        return "QryActCombinationByPageReqBO{" + "mProvince=" + mProvince + ", " + "mCity=" + mCity + ", " + "mDistrict=" + mDistrict + ", " + "mShopId=" + mShopId + "}";
    }
}

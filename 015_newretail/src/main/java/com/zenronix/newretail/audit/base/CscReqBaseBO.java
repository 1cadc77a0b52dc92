package com.zenronix.newretail.audit.base;

import com.zenronix.newretail.bo.UserInfoBaseBO;

/**
 * Base of every csc request: the signed-in user's fields plus the city and district of the user.
 */
public class CscReqBaseBO extends UserInfoBaseBO {

    private static final long serialVersionUID = 4318829207265390661L;

    private String mCity;

    private String mDistrict;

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

    @Override
    public String toString() {
        return "CscReqBaseBO{mCity='" + mCity + "', mDistrict='" + mDistrict + "'} " + super.toString();
    }
}

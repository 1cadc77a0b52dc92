/*
 * Pairs a code with its title text; QryEscapRspBO holds lists of these, one list per coded field,
 * and toString prints both values in single quotes.
 */
package com.zenronix.newretail.purchase.busi.bo;

public class QryEscapBO {
    private String code ;
    private String code_title ;
    public String getCode() {
        return code;
    }
    public void setCode(String code) {
        this.code = code;
    }
    public String getCode_title() {
        return code_title;
    }
    public void setCode_title(String code_title) {
        this.code_title = code_title;
    }
	@Override
	public String toString() {
		return "QryEscapBO{" +
				"code='" + code + '\'' +
				", code_title='" + code_title + '\'' +
				'}';
	}
}

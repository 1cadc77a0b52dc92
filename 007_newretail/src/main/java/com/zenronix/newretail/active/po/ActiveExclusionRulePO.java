/*
 * Holds one row of the activity exclusion table as a plain bean: a key, plus an upper and a lower
 * activity, each with an id and a type. The upper type is an int but the lower type is a String,
 * so code that compares the two must convert one side first.
 */
package com.zenronix.newretail.active.po;

/*
* 描述:
* 活動排斥規則表
*/

public class ActiveExclusionRulePO {
    //主键ID
    private int excluRelId;
    //上级活動id
    private int excluActId;
    //上级活動类型 字典A18
    private int excluActType;
    //下级活动Id
    private int bExcluActId;
    //下级活動类型 字典A18
    private String bExcluActType;

    public int getExcluRelId() {
        return excluRelId;
    }

    public void setExcluRelId(int excluRelId) {
        this.excluRelId = excluRelId;
    }

    public int getExcluActId() {
        return excluActId;
    }

    public void setExcluActId(int excluActId) {
        this.excluActId = excluActId;
    }

    public int getExcluActType() {
        return excluActType;
    }

    public void setExcluActType(int excluActType) {
        this.excluActType = excluActType;
    }

    /**
     * The lowercase b after get keeps the bean property name as bExcluActId under standard
     * introspection.
     */
    public int getbExcluActId() {
        return bExcluActId;
    }

    public void setbExcluActId(int bExcluActId) {
        this.bExcluActId = bExcluActId;
    }

    public String getbExcluActType() {
        return bExcluActType;
    }

    public void setbExcluActType(String bExcluActType) {
        this.bExcluActType = bExcluActType;
    }
}

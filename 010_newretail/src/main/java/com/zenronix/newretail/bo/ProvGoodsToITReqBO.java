/*
 * Wraps a request category string and a list of FieldChangeBO entries as a serializable bean;
 * equals, hashCode and toString use both fields, with canEqual letting subclasses decline
 * equality.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

public class ProvGoodsToITReqBO implements Serializable{

    /**
     * 请求分类
     */
    private String type;

    /**
     * 具体请求内容
     */
    private List<FieldChangeBO> changeBOList;

    public String getType(){
        return this.type;
    }

    public List<FieldChangeBO> getChangeBOList(){
        return this.changeBOList;
    }

    public void setType(String type){
        this.type = type;
    }

    public void setChangeBOList(List<FieldChangeBO> changeBOList){
        this.changeBOList = changeBOList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProvGoodsToITReqBO)) {
            return false;
        }
        ProvGoodsToITReqBO other = (ProvGoodsToITReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        Object this$type = this.getType();
        Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) {
            return false;
        }
        Object this$changeBOList = this.getChangeBOList();
        Object other$changeBOList = other.getChangeBOList();
        // List.equals compares entries in order using FieldChangeBO.equals, so the same changes in
        // another order make two requests unequal.
        if (this$changeBOList == null ? other$changeBOList != null : !this$changeBOList.equals(other$changeBOList)) {
            return false;
        }
        return true;
    }

    /**
     * Any ProvGoodsToITReqBO, subclasses included, is accepted; a subclass adding fields should
     * override this alongside equals.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ProvGoodsToITReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        Object $changeBOList = this.getChangeBOList();
        // An empty list hashes to 1, so with a null type the result is (1*59+43)*59+1 = 6019,
        // while both fields null give 6061.
        result = result * PRIME + ($changeBOList == null ? 43 : $changeBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ProvGoodsToITReqBO(type=" + this.getType() + ", changeBOList=" + this.getChangeBOList() + ")";
    }
}

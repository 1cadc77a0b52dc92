/*
 * Bundles a synchronization time string with a list of goods records for one batch. Equality,
 * hashing and text output delegate to the list, so they depend on the order and on each element's
 * own `equals`, `hashCode` and `toString`.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

public class ScmAutoCreateGoodsReqBO implements Serializable{

    /**
     * Serializing an instance also needs the list held at runtime to be a serializable `List`
     * implementation such as `ArrayList`.
     */
    private static final long serialVersionUID = 1L;

    /** 同步时间 **/
    private String syncTime;

    /** 自动建品商品列表 **/
    private List<ScmAutoCreateGoodsBO> scmAutoCreateGoodsBOList;

    public String getSyncTime(){
        return syncTime;
    }

    /**
     * Returns the same list object that was stored, so changes made through it affect this request
     * directly.
     */
    public List<ScmAutoCreateGoodsBO> getScmAutoCreateGoodsBOList(){
        return scmAutoCreateGoodsBOList;
    }

    public void setSyncTime(String syncTime){
        this.syncTime = syncTime;
    }

    /**
     * Stores the caller's reference without copying. Later changes to that list show up here and
     * alter `equals` and `hashCode`.
     */
    public void setScmAutoCreateGoodsBOList(List<ScmAutoCreateGoodsBO> scmAutoCreateGoodsBOList){
        this.scmAutoCreateGoodsBOList = scmAutoCreateGoodsBOList;
    }

    @Override
    public boolean equals(Object o){
        if (o == this)
            return true;
        if (!(o instanceof ScmAutoCreateGoodsReqBO))
            return false;
        final ScmAutoCreateGoodsReqBO other = (ScmAutoCreateGoodsReqBO) o;
        if (!other.canEqual((Object) this))
            return false;
        final Object this$syncTime = this.getSyncTime();
        final Object other$syncTime = other.getSyncTime();
        if (this$syncTime == null ? other$syncTime != null : !this$syncTime.equals(other$syncTime))
            return false;
        final Object this$scmAutoCreateGoodsBOList = this.getScmAutoCreateGoodsBOList();
        final Object other$scmAutoCreateGoodsBOList = other.getScmAutoCreateGoodsBOList();
        // `List.equals` compares the elements pairwise in order, so the same records in a
        // different order make the requests unequal.
        if (this$scmAutoCreateGoodsBOList == null ? other$scmAutoCreateGoodsBOList != null : !this$scmAutoCreateGoodsBOList
                .equals(other$scmAutoCreateGoodsBOList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other){
        return other instanceof ScmAutoCreateGoodsReqBO;
    }

    @Override
    public int hashCode(){
        final int PRIME = 59;
        int result = 1;
        final Object $syncTime = this.getSyncTime();
        result = result * PRIME + ($syncTime == null ? 43 : $syncTime.hashCode());
        final Object $scmAutoCreateGoodsBOList = this.getScmAutoCreateGoodsBOList();
        // A null list contributes 43, matching how an empty `syncTime` is hashed.
        result = result * PRIME + ($scmAutoCreateGoodsBOList == null ? 43 : $scmAutoCreateGoodsBOList.hashCode());
        return result;
    }

    /**
     * Printing the list calls each record's `toString`, so the output grows with the batch size.
     */
    @Override
    public String toString(){
        return "ScmAutoCreateGoodsReqBO(syncTime=" + this.getSyncTime() + ", scmAutoCreateGoodsBOList=" + this
                .getScmAutoCreateGoodsBOList() + ")";
    }
}

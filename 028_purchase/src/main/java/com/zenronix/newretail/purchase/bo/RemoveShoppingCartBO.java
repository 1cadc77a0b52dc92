/*
 * Names cart entries or SKUs to remove, either as single ids or as lists, along with the fields
 * inherited from UserInfoBaseBO. Nothing here relates the single and list forms, so any mix of
 * them may be set at once, and each stays null until set.
 */
package com.zenronix.newretail.purchase.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;
import java.util.List;

public class RemoveShoppingCartBO extends UserInfoBaseBO {
    private static final long serialVersionUID = 1L;

    private Long skuId;
    private Long cartId;
    /**
     * Both lists are stored as the references given, so later changes to the caller's list show
     * through the getters.
     */
    private List<Long> cartIds;
    private List<Long> skuIds;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getCartId() {
        return cartId;
    }

    public void setCartId(Long cartId) {
        this.cartId = cartId;
    }

    public List<Long> getCartIds() {
        return cartIds;
    }

    public void setCartIds(List<Long> cartIds) {
        this.cartIds = cartIds;
    }

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    @Override
    public String toString() {
        return "RemoveShoppingCartBO{" +
                "skuId=" + skuId +
                ", cartId=" + cartId +
                ", cartIds=" + cartIds +
                ", skuIds=" + skuIds +
                "}" + super.toString();
    }
}

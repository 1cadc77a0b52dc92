/*
 * Reports the outcome of a shopping cart change, together with a list of cart entry ids. The
 * constructors fill the inherited response code and description through their setters, and the
 * three-argument form also stores the id list by reference. The no-argument form leaves everything
 * null.
 */
package com.zenronix.newretail.purchase.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

public class ShoppingCartModifyRspBO extends RspBaseBO {

     private static final long serialVersionUID = 4119951152568296219L;

     private List<Long> cartIds;

    public List<Long> getCartIds() {
        return cartIds;
    }

    public void setCartIds(List<Long> cartIds) {
        this.cartIds = cartIds;
    }

    public ShoppingCartModifyRspBO(){

    }

    public ShoppingCartModifyRspBO(String code , String msg){
        this.setRespCode(code);
        this.setRespDesc(msg);
    }

    public ShoppingCartModifyRspBO(String code , String msg, List<Long> cartIds){
        this.setRespCode(code);
        this.setRespDesc(msg);
        this.setCartIds(cartIds);
    }

    @Override
    public String toString() {
        // Prints only cartIds, not the inherited code and description.
        return "ShoppingCartModifyRspBO{" +
                "cartIds=" + cartIds +
                '}';
    }
}

/*
 * Loading-dialog callbacks for views; both default to no-ops.
 */
package com.zenronix.newretail.network.base;

public interface ILoadDataInterface {

    default void showLoadingDialog(){;}
    default void hideLoadingDialog(){;}

}

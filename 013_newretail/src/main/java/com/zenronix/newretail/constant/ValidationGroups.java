/*
 * Marker interfaces for validation groups; the add and edit groups both extend BasicView.
 */
package com.zenronix.newretail.constant;

public interface ValidationGroups {

    interface BasicView {
    }

    /**
     * 新增的验证分组
     */
    interface AddView extends BasicView {
    }

    /**
     * 编辑的验证分组
     */
    interface EditView extends BasicView {
    }
}

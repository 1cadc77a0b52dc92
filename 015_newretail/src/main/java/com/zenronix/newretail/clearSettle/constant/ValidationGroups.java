/*
 * Declares validation group markers. AddView and EditView extend BasicView, so validating with
 * either also applies BasicView's constraints.
 */
package com.zenronix.newretail.clearSettle.constant;

public interface ValidationGroups {

    /**
     * 基础视图
     */
    interface BasicView {

    };

	/**
	 * 添加保存视图验证
	 */
	interface AddView extends BasicView{

	}

	/**
	 * 修改保存视图验证
	 */
	interface EditView extends BasicView{

	}

}

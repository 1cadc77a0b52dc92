/*
 * Serializable request type with no fields or methods of its own.
 */
package com.zenronix.newretail.report.busi.bo;

import java.io.Serializable;

public class StoreMonthTemplateReqBO implements Serializable{
}

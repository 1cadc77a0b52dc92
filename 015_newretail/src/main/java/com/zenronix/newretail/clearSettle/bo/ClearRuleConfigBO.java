/*
 * Adds no members, so instances hold only the state inherited from ClearRuleInfoBO.
 */
package com.zenronix.newretail.clearSettle.bo;

public class ClearRuleConfigBO extends ClearRuleInfoBO {

}

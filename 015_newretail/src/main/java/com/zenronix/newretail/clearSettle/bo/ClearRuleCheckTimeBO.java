/*
 * Declares no fields or methods and, unlike its siblings, is not Serializable.
 */
package com.zenronix.newretail.clearSettle.bo;

public class ClearRuleCheckTimeBO {
}

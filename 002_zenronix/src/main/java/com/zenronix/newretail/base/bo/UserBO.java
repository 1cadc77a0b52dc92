/*
 * Type with no fields or methods; only the default constructor exists.
 */
package com.zenronix.newretail.base.bo;

public class UserBO {
}

/*
 * Empty user type, with no fields or methods.
 */
package com.zenronix.newretail.bo;

public class UserBO {
}

/*
 * Declares an empty class with no fields, methods or interfaces.
 */
package com.zenronix.newretail.clearSettle.bo;

public class UserBO {
	
}

// Replaces a helper of the customer-service platform (nicc), a system outside this repository.
package com.zenronix.nicc.unicom.utils;

public class CommonTool {

    /** Whether the text is null or empty. */
    public static boolean strIsEmpty(String text) {
        return text == null || text.isEmpty();
    }
}

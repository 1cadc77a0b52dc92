/*
 * Serializable request with no fields. Its toString returns only the class name and empty braces.
 */
package com.zenronix.newretail.atom.bo;

import java.io.Serializable;

public class ActSelectDictByCodeAndPcodeAtomReqBO implements Serializable {

    private static final long serialVersionUID = 995541365728603544L;

    @Override
    public String toString() {
        return "ActSelectDictByCodeAndPcodeAtomReqBO{" + "}";
    }
}

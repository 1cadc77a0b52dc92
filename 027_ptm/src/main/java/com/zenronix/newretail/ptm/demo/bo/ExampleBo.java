/*
 * Field-less serializable type; its toString always returns the constant ExampleBo{} for any
 * instance.
 */
package com.zenronix.newretail.ptm.demo.bo;

import java.io.Serializable;

/**
 * 示例
 */
public class ExampleBo implements Serializable {

    private static final long serialVersionUID = -3640801786547889225L;

    @Override
    public String toString() {
        return "ExampleBo{}";
    }
}

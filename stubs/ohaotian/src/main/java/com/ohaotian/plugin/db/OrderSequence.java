// Replaces com.ohaotian.plugin.db.OrderSequence of the platform framework (no registry serves it):
// a source of ascending numbers (order, coupon and activity codes).
package com.ohaotian.plugin.db;

public interface OrderSequence {

    Long nextId() throws java.sql.SQLException;
}

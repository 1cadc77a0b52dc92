/*
 * Empty class marked as a MyBatis repository; it declares no queries.
 */
package com.zenronix.newretail.dao.active;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;

@MyBatisRepo
public class ActiveAttributeDao {
}

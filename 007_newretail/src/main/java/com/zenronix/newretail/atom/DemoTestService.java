/*
 * Declares a single test operation over the demo request and response types.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.demo_tetsReqBO;
import com.zenronix.newretail.atom.bo.demo_tetsRspBO;

public interface DemoTestService {
	public demo_tetsRspBO test(demo_tetsReqBO reqBO);
}

// Stand-in for the order-list request type of the Pinduoduo open-platform SDK (not served by
// Maven Central). The program only names it in a service signature and calls none of its members.
package com.pdd.pop.sdk.http.api.pop.request;

public class PddOrderListGetRequest {
}

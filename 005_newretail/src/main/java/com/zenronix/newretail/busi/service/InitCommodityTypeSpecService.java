package com.zenronix.newretail.busi.service;

public interface InitCommodityTypeSpecService {

}

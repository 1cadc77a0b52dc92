/*
 * Initialises sku pictures from a list and reports the result as a primitive boolean.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.PictureBO;
import java.util.List;

public interface InitSkuPictureAtomService {

    boolean initSkuPicture(List<PictureBO> pictureBOList);
}

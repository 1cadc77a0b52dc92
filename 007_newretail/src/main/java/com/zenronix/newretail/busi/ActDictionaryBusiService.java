/*
 * Exposes six dictionary operations. Two lookups are keyed by a pair of strings: one returns a
 * String-to-String map and the other a list of DicDictionaryBO. checkDicBy takes the same kind of
 * string pair and returns an int. Add, update and delete each take an ActDicDictionaryReqBO and
 * return an int.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.common.bo.ActDicDictionaryReqBO;
import com.zenronix.newretail.dict.bo.DicDictionaryBO;
import java.util.List;
import java.util.Map;

public interface ActDictionaryBusiService {

    Map<String, String> queryBypCodeBackMap(String str, String string1);

    int updateDicDictionary(ActDicDictionaryReqBO actDicDictionaryReqBO);

    int deleteDicDictionary(ActDicDictionaryReqBO actDicDictionaryReqBO);

    int addDicDictionary(ActDicDictionaryReqBO actDicDictionaryReqBO);

    List<DicDictionaryBO> queryBypCodeBackPo(String string, String string1);

    int checkDicBy(String string, String string1);
}

package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.dao.po.InfoStorePO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 门店信息Mapper接口
 */
@Repository
public interface InfoStoreMapper{

    /**
     * 根据实体对象添加
     * @param infoStore 对象
     * @return 
     * @throws Exception
     */
    public int insert(InfoStorePO infoStore)throws Exception;
    
    /**
     * 根据单个id删除
     * @param id
     * @return
     * @throws Exception
     */
    public int deleteById(long id)throws Exception;
    
    /**
     * 根据多个id删除
     * @param ids
     * @return
     * @throws Exception
     */
    public int deleteByIds(int[] ids)throws Exception;
    
    /**
     * 根据非id条件的一个或多个字段值删除
     * @param infoStore
     * @return
     * @throws Exception
     */
    public int deleteBy(InfoStorePO infoStore)throws Exception;
    
    /**
     * 根据id修改指定字段
     * @param infoStore
     * @return
     * @throws Exception
     */
    public int updateById(InfoStorePO infoStore)throws Exception;
    
    /**
     * 根据单个id查询
     * @param id
     * @return
     * @throws Exception
     */
    public InfoStorePO getModelById(long id)throws Exception;
    
    /**
     * 根据非id的字段查询对象
     * @param infoStore
     * @return
     * @throws Exception
     */
    public InfoStorePO getModelBy(InfoStorePO infoStore)throws Exception;
    
    /**
     * 条件查询列表
     * @param infoStore
     * @return
     * @throws Exception
     */
    public List<InfoStorePO> getList(InfoStorePO infoStore)throws Exception;
    
    /**
     * 条件分页查询
     * @param infoStore
     * @param page
     * @return
     * @throws Exception
     */
    public List<InfoStorePO> getListPage(InfoStorePO infoStore,Page<Map<String,Object>> page)throws Exception;
    
    /**
     * 根据单个id检查是否重复
     * @param id
     * @return
     * @throws Exception
     */
    public int getCheckById(long id)throws Exception;
    
    /**
     * 检查非id的一个或多个字段是否重复
     * @param infoStore
     * @return
     * @throws Exception
     */
    public int getCheckBy(InfoStorePO infoStore)throws Exception;
    
    /**
     * 批量插入
     * @param list
     * @throws Exception
     */
	public void insertBatch(List<InfoStorePO> list)throws Exception;
}

/*
 * Builds a UserInfo for authentication from a username string of the form "<userId>|<code>" or
 * "<userId>". It gives that user one unstructured menu grant covering every path.
 */
package com.zenronix.newretail.service.impl;

import com.ohaotian.plugin.security.entity.MenuInfo;
import com.ohaotian.plugin.security.entity.UserInfo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.stereotype.Service;

/**
 * @Description：默认的 UserDetailsService 实现类，作用是根据 username 装配一个 UserDetails 对象用于认证。
 **/
@Service
public class ApiUserDetailsServiceImpl implements UserDetailsService {

    @Override
    public UserDetails loadUserByUsername(String username) throws UsernameNotFoundException {
        UserInfo userInfo = new UserInfo();
        // 传递租户编码
        String[] userInfos = username.split("\\|");
        try {
            // For example, "42|abc" gives user id 42 with code "abc", and plain "42" gives id 42
            // with code "zh_CN". Any segments after the second, such as "x" in "42|abc|x", are
            // ignored.
            if (userInfos.length > 1) {
                userInfo.setUserId(Long.parseLong(userInfos[0]));
                userInfo.setInstitutionalCode(userInfos[1]);
            } else {
                userInfo.setUserId(Long.parseLong(userInfos[0]));
                userInfo.setInstitutionalCode("zh_CN");
            }
        } catch (NumberFormatException e) {
            // Also reached when the username is empty, because splitting "" yields [""] and
            // parsing "" fails. The whole original username is kept as the message.
            throw new UsernameNotFoundException(username);
        }

        // 应用下的所有操作和方法都有权限，默认给一个非结构化资源的匿名权限，其他权限这个Mock中不进行鉴权操作，直接放行
        List<MenuInfo> unMenuInfos = new ArrayList<MenuInfo>();
        MenuInfo menuInfo = new MenuInfo();
        menuInfo.setUrl("/**");
        unMenuInfos.add(menuInfo);
        userInfo.setUnstructuredMunes(unMenuInfos);

        return userInfo;
    }
}

// Replaces com.ohaotian.plugin.security.entity.UserInfo of the platform framework (no registry
// serves it): the signed-in user for Spring Security, its id, tenant code and reachable menus
// (each menu URL is a granted authority).
package com.ohaotian.plugin.security.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.security.core.userdetails.UserDetails;

public class UserInfo implements UserDetails {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String institutionalCode;

    private List<MenuInfo> unstructuredMunes = new ArrayList<>();

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getInstitutionalCode() {
        return institutionalCode;
    }

    public void setInstitutionalCode(String institutionalCode) {
        this.institutionalCode = institutionalCode;
    }

    public List<MenuInfo> getUnstructuredMunes() {
        return unstructuredMunes;
    }

    public void setUnstructuredMunes(List<MenuInfo> unstructuredMunes) {
        this.unstructuredMunes = unstructuredMunes;
    }

    @Override
    public Collection<? extends GrantedAuthority> getAuthorities() {
        return unstructuredMunes.stream().map(m -> new SimpleGrantedAuthority(m.getUrl())).collect(Collectors.toList());
    }

    @Override
    public String getPassword() {
        return "";
    }

    @Override
    public String getUsername() {
        return String.valueOf(userId);
    }

    @Override
    public boolean isAccountNonExpired() {
        return true;
    }

    @Override
    public boolean isAccountNonLocked() {
        return true;
    }

    @Override
    public boolean isCredentialsNonExpired() {
        return true;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public String toString() {
        return "UserInfo{userId=" + userId + ", institutionalCode='" + institutionalCode + "', menus=" + unstructuredMunes + "}";
    }
}

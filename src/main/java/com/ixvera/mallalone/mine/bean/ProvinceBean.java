/*
 * Models one level of a three-level region tree: a province holds its cities in city, and each
 * nested CityBean holds its districts as AreaBean items under a field also named city. Province
 * getters replace a null name with "" and a null list with an empty list, while CityBean.getCity
 * can return null.
 */
package com.ixvera.mallalone.mine.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 省份（assets/my_address.json）；city 为该省的城市，城市的 city 为其区县
 */
public class ProvinceBean {

    private String id;
    private String name;
    private List<CityBean> city;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CityBean> getCity() {
        // Returns a fresh empty list when unset, so anything added to it is not stored on the
        // bean.
        return city == null ? new ArrayList<>() : city;
    }

    public void setCity(List<CityBean> city) {
        this.city = city;
    }

    /**
     * 选择器显示的文字
     */
    @Override
    public String toString() {
        return getName();
    }

    public static class CityBean {
        private String id;
        private String name;
        private List<AreaBean> city;

        public String getId() {
            return id;
        }

        public String getName() {
            return name == null ? "" : name;
        }

        public List<AreaBean> getCity() {
            return city;
        }
    }
}

/*
 * One specification category from the server. valueList holds its ValueBean items.
 * specificationsValue builds a list of those items once, caches it, and stamps each item with this
 * category's name so it can report its own class. values and className are transient, so
 * serialization drops them. After deserialization the first specificationsValue call rebuilds the
 * list and stamps the names again.
 */
package com.ixvera.mallalone.commodity.bean;

import com.ixvera.mallalone.base.Bean.BaseItemSpecificationsBean;
import com.ixvera.mallalone.base.Bean.BaseSpecificationsBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 商品规格分类（goods/details 的 goodsSkuList）
 */
public class SpecificationsBean extends BaseSpecificationsBean implements Serializable {

    private String id;
    private String name;
    private List<ValueBean> valueList;
    /**
     * Cache built by specificationsValue and returned on every later call, which keeps the base
     * contract of one shared list.
     */
    private transient List<BaseItemSpecificationsBean> values;

    public void setValueList(List<ValueBean> valueList) {
        this.valueList = valueList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String specificationsID() {
        return id == null ? "" : id;
    }

    @Override
    public String specificationsName() {
        return name == null ? "" : name;
    }

    @Override
    public List<BaseItemSpecificationsBean> specificationsValue() {
        // The list is built only once. setValueList called afterwards does not change the cached
        // items.
        if (values == null) {
            values = new ArrayList<>();
            // A null valueList leaves an empty, cached list.
            if (valueList != null) {
                for (ValueBean v : valueList) {
                    // The items in values are the same objects as in valueList, so this stamp is
                    // visible through both.
                    v.className = specificationsName();
                    values.add(v);
                }
            }
        }
        return values;
    }

    /**
     * 规格详情
     */
    public static class ValueBean extends BaseItemSpecificationsBean implements Serializable {
        private String id;
        private String name;
        /**
         * Transient, because it is set from the parent category instead of being read from the
         * server.
         */
        private transient String className;

        @Override
        public String itemID() {
            return id == null ? "" : id;
        }

        @Override
        public String itemName() {
            return name == null ? "" : name;
        }

        @Override
        public String itemClassificationName() {
            return className == null ? "" : className;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}

/*
 * Wraps one image entry as a BannerBean and returns the constructor argument unchanged as its
 * image URL.
 */
package com.ixvera.mallalone.commodity.bean;

import com.ixvera.adapter.BannerBean;

public class GoodsBannerBean extends BannerBean {

    String name;

    public GoodsBannerBean(String name){
        this.name = name;
    }


    @Override
    public String imageUrl() {
        return this.name;
    }
}

/*
 * Banner item; each subclass supplies the URL of the image to show.
 */
package com.ixvera.adapter;

public abstract class BannerBean {

    public abstract String imageUrl();

}

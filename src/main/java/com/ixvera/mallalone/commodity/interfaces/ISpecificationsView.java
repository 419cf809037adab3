/*
 * Declares two callbacks, sure and addShopCar; sure takes the same four values, in the same order,
 * as ShopCarPresenter.change.
 */
package com.ixvera.mallalone.commodity.interfaces;

public interface ISpecificationsView {
    void sure(String id, String shopNum, String shopStyleId, String spName);

    void addShopCar(String id, String shopNum, String shopStyleId);
}

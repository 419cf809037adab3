/*
 * Callback with no arguments, fired by a single button click.
 */
package com.ixvera.dome.settings.interfaces;

public interface IOneBtnClickCallBack {

    void callBack();
}

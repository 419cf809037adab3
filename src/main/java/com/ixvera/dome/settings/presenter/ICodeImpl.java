/*
 * Presenter contract: ask for an SMS code, then check an entered code.
 */
package com.ixvera.dome.settings.presenter;

public interface ICodeImpl {

    void codeRequest(String phone,String codeType);

    void checkCode(String phone,String code,String source);
}

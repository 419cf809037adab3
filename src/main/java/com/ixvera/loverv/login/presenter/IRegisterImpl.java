/*
 * Contract for sending a registration and fetching the service agreement.
 */
package com.ixvera.loverv.login.presenter;

public interface IRegisterImpl {
    public void registerRequest(String phone, String password, String code);
    public void registerAgreementRequest();
}

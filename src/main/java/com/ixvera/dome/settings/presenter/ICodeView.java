/*
 * View callbacks that receive the code-send reply and the code-check reply from the presenter.
 */
package com.ixvera.dome.settings.presenter;

import com.ixvera.dome.settings.bean.CodeResponse;
import com.ixvera.network.noHttp.bean.BaseResponse;

public interface ICodeView {

    void getCodeResponse(CodeResponse response);
    void checkCodeResponse(BaseResponse data);
}

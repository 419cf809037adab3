/*
 * View callbacks for a music list screen, each a no-op by default, so implementers override only
 * what they use.
 */
package com.ixvera.loverv.ui.home.presenter;

import com.ixvera.Base.BaseView;
import com.ixvera.loverv.ui.home.bean.RecommendMusicBean;

import java.util.List;

public interface RecommendMusicView extends BaseView {
    default void getListSuccess(List<RecommendMusicBean.RecordsDTO> datas){}
    default void upSuccess(){}
    default void collectionSuccess(){}
    default void deleteSuccess(){}
}

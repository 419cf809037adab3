/*
 * Handles publishing: it loads the tag list, posts a dynamic or an activity built from a bean, and
 * submits tag ids to the user profile. Each result goes to the ReleaseView from the constructor.
 * The publish methods copy bean fields into a parameter map before sending, so the getters' return
 * values are exactly what the request carries. Both publish methods report to the same
 * releaseSuccess callback.
 */
package com.ixvera.loverv.ui.home.presenter;

import android.app.Activity;

import com.ixvera.Base.BasePresenter;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.ui.home.bean.DynamicReleaseBean;
import com.ixvera.loverv.ui.home.bean.ReleaseActBean;
import com.ixvera.loverv.ui.home.bean.TagBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.utils.ProgressUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReleasePresenter extends BasePresenter {
    ReleaseView releaseView;
    public interface ReleaseView{

        default void tagData(List<TagBean> tagBeans){}
        default void releaseSuccess(){}

        default void changeSuccess(){}
    }
    public ReleasePresenter(Activity activity, ReleaseView releaseView){
        setContext(activity);
        this.releaseView=releaseView;
    }
    /**
     * Tags arrive typed as List<TagBean> and go straight to tagData; failure toasts the message.
     */
    public void tagList(){
        ProgressUtils.showDialog(context,"加载中");
        addGet("tag/list", new HashMap<>(), new ICallback<MyBaseResponse<List<TagBean>>>() {
            @Override
            public void onSuccess(MyBaseResponse<List<TagBean>> data) {
                ProgressUtils.dissDialog();
                releaseView.tagData(data.data);
            }

            @Override
            public void onFail(int code, String error) {
                ProgressUtils.dissDialog();
                ToastUtils.show(context,error);
            }
        });
    }
    /**
     * Ten fields are always sent, and cover and duration are added only when getType() equals the
     * string "2", making twelve. The dialog opens only after the map is built, so an exception
     * from a getter leaves no dialog on screen.
     */
    public void release(DynamicReleaseBean dynamicReleaseBean){
        Map<String,Object> params=new HashMap<>();
        params.put("content",dynamicReleaseBean.getContent());
        params.put("province",dynamicReleaseBean.getProvince());
        params.put("city",dynamicReleaseBean.getCity());
        params.put("area",dynamicReleaseBean.getArea());
        params.put("address",dynamicReleaseBean.getAddress());
        params.put("files",dynamicReleaseBean.getFiles());
        params.put("tagId",dynamicReleaseBean.getTagId());
        params.put("tagTitle",dynamicReleaseBean.getTagTitle());
        params.put("location",dynamicReleaseBean.getLocation());
        params.put("type",dynamicReleaseBean.getType());
        // The literal is the receiver of equals, so a null type simply skips this block.
        if ("2".equals(dynamicReleaseBean.getType())) {
            params.put("cover", dynamicReleaseBean.getCover());
            params.put("duration",dynamicReleaseBean.getDuration());
        }
        ProgressUtils.showDialog(context,"发布中");
        addPost("dynamic/addPictureDynamic", params, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ProgressUtils.dissDialog();
                releaseView.releaseSuccess();

            }

            @Override
            public void onFail(int code, String error) {
                ProgressUtils.dissDialog();
                ToastUtils.show(context,error);
            }
        });
    }
    /**
     * Fourteen fields are copied with no type branch. Success uses the same releaseSuccess as
     * release, and failure toasts before dismissing the dialog.
     */
    public void releaseAct(ReleaseActBean actBean){
        Map<String,Object> params=new HashMap<>();
          params.put("title",actBean.getTitle());
          params.put("synopsis", actBean.getSynopsis());
          params.put("startDate", actBean.getStartDate());
          params.put("endDate", actBean.getEndDate());
          params.put("tagTitle", actBean.getTagTitle());
          params.put("tagId", actBean.getTagId());
          params.put("province", actBean.getProvince());
          params.put("city", actBean.getCity());
          params.put("area", actBean.getArea());
          params.put("address", actBean.getAddress());
          params.put("introduce", actBean.getIntroduce());
          params.put("location", actBean.getLocation());
          params.put("files", actBean.getFiles());
          params.put("cover", actBean.getCover());
        ProgressUtils.showDialog(context,"发布中");
        addPost("activity/addActivity", params, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ProgressUtils.dissDialog();
                releaseView.releaseSuccess();
            }

            @Override
            public void onFail(int code, String error) {
                ToastUtils.show(context,error);
                ProgressUtils.dissDialog();
            }
        });
    }
    /**
     * tagIds is sent as a single string value. Success calls changeSuccess; failure toasts the
     * message.
     */
    public void changeUserinfo(String tagIds){
        ProgressUtils.showDialog(context,"提交中");
        Map<String,Object> params=new HashMap<>();
        params.put("tagIds",tagIds);
        addPost("user/modifyUserInfo", params, new ICallback<MyBaseResponse>() {

            @Override
            public void onSuccess(MyBaseResponse data) {
                ProgressUtils.dissDialog();
                releaseView.changeSuccess();
            }

            @Override
            public void onFail(int code, String error) {
                ProgressUtils.dissDialog();
                ToastUtils.show(context,error);
            }
        });
    }
}

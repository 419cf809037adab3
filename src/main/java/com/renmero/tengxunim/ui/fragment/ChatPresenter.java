/*
 * Presenter for a chat screen that gives the view helpers it calls directly: a display name for a
 * friend, two fixed chat style presets, a lookup of the current user's group role, a ban or kick
 * confirmation dialog, builders for red-envelope and other custom JSON messages, and an intent
 * that opens an external map app with a route. Only the group lookup reports back through the
 * attached view, by passing the role to setRole when the member query succeeds; the other helpers
 * return their result or show UI themselves.
 */
package com.renmero.tengxunim.ui.fragment;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.RedEnvelopeBean;
import com.renmero.tengxunim.R;
import com.renmero.tengxunim.dialog.GroupOperatingHintsDialog;
import com.ixvera.metasource.ui.home.chat.ChatStyleConfig;
import com.renmero.tengxunim.mybase.BasePresenter;
import com.renmero.tengxunim.utils.DialogConfigUtils;
import com.renmero.tengxunim.utils.GroupChatUtils;
import com.tencent.qcloud.tim.uikit.utils.IMUtils;

import java.io.File;

public class ChatPresenter extends BasePresenter<ChatFragmentView> {

    /**
     * Prefers the friend remark, then the profile nickname, and falls back to the raw id when the
     * chosen value is empty; for example, an empty remark and nickname "Ann" give "Ann", while
     * both empty give id. friendInfo must be non-null, since its getters are called
     * unconditionally.
     */
    public String getFriendName(V2TIMFriendInfo friendInfo,String id){
        String name = "";
        if(TextUtils.isEmpty(friendInfo.getFriendRemark())){
            name = friendInfo.getUserProfile().getNickName();
        }else {
            name = friendInfo.getFriendRemark();
        }
        if(!TextUtils.isEmpty(name)){
            return name;
        }
        return id;
    }
    /**
     * Preset for group chat in a live context, with an opaque message background and 14-size name
     * and content text; only the colors and the bubble drawable differ from getLiveConfig.
     */
    public static ChatStyleConfig getLiveGroupConfig(Context context){
        ChatStyleConfig styleConfig = new ChatStyleConfig();
        styleConfig.setMessageBackColor(ContextCompat.getColor(context, R.color.color_edeef4));
        styleConfig.setLeftBubble(R.drawable.shape_single_left_bubble);
        styleConfig.setNameFontColor(ContextCompat.getColor(context,R.color.color_1d58a6));
        styleConfig.setNameFontSize(14);
        styleConfig.setChatContextFontSize(14);
        styleConfig.setLeftChatContentFontColor(ContextCompat.getColor(context,R.color.color_282b2e));
        return styleConfig;
    }

    public static ChatStyleConfig getLiveConfig(Context context){
        ChatStyleConfig styleConfig = new ChatStyleConfig();
        // The transparent message background lets whatever is behind the chat show through, unlike
        // the group preset.
        styleConfig.setMessageBackColor(ContextCompat.getColor(context, R.color.transparent));
        styleConfig.setLeftBubble(R.drawable.shape_live_chat_bubble);
        styleConfig.setNameFontColor(ContextCompat.getColor(context,R.color.color_338bff));
        styleConfig.setNameFontSize(14);
        styleConfig.setChatContextFontSize(14);
        styleConfig.setLeftChatContentFontColor(ContextCompat.getColor(context,R.color.color_c8ddf8));
        return styleConfig;
    }

    @Override
    public void onLoadData() {

    }
    V2TIMGroupMemberFullInfo v2TIMGroupMemberFullInfo;
    /**
     * The member query is asynchronous, so the role reaches the view only once success runs; a
     * failure is ignored, which leaves the view's role and the cached member field as they were.
     */
    public void getGroupInfo(String groupId,String myId){
        IMUtils.getGroupMembersInfo(groupId, myId, new GroupChatUtils.GroupResultListener() {
            @Override
            public void success(Object object) {
                // Kept on the presenter so the last successful lookup stays available; a null
                // result skips setRole.
                v2TIMGroupMemberFullInfo = (V2TIMGroupMemberFullInfo) object;
                if(null != v2TIMGroupMemberFullInfo){
                    mBaseView.setRole(v2TIMGroupMemberFullInfo.getRole());
                }
            }

            @Override
            public void failure(int errorCode, String errorMsg) {

            }
        });
    }
    private V2TIMFriendInfo friendInfo;
    public void groupOperating(Context context, String name, int code, GroupOperatingHintsDialog.InputContentListener listener){
        String title = "";
        String hint = "";
        // Code 0 builds the ban texts and 1 the kick texts; any other code leaves title and hint
        // empty, yet the dialog is still shown.
        switch (code){
            case 0:
                // The "will" format takes the member name, then the action word, and the reason
                // hint takes the same action word, so both strings name the same operation.
                title = String.format(context.getResources().getString(R.string.will), name, context.getResources().getString(R.string.banneds));
                hint = String.format(context.getResources().getString(R.string.please_input_reason) , context.getResources().getString(R.string.banneds));
                break;
            case 1:
                title = String.format(context.getResources().getString(R.string.will), name, context.getResources().getString(R.string.kicked_out));
                hint = String.format(context.getResources().getString(R.string.please_input_reason) , context.getResources().getString(R.string.kicked_out));
                break;
        }
        GroupOperatingHintsDialog groupHintsDialog = new GroupOperatingHintsDialog(context, DialogConfigUtils.getBannedAndKickOutConfig(title,hint));
        // The listener is attached before show() so it is in place when the dialog appears.
        groupHintsDialog.setInputContentListener(listener);
        groupHintsDialog.show();
    }
    public MessageInfo getRedEnvelopeMessage(String envelope,String gifUrl){
        // Turns the envelope text and gif url into JSON and wraps it in a red-envelope
        // MessageInfo.
        return MessageInfoUtil.buildRedEnvelopMessage(RedEnvelopeBean.getJson(envelope,gifUrl));
    }
    public MessageInfo getOtherInfoMessage(String coinCode,String content){
        // Reuses the red-envelope JSON builder, with the coin code and content as its two fields,
        // but wraps the result as a different message type.
        return MessageInfoUtil.buildOtherInfoMessage(RedEnvelopeBean.getJson(coinCode,content));
    }

    /**
     * 调用高德地图
     */
    public void invokingGD(Context context, String dLatitude, String dLongitude, String dName) {

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // Only the destination is filled in, and the start latitude, longitude and name stay
        // blank. The name goes through Uri.encode because it may hold spaces or non-ASCII text,
        // while the coordinates are concatenated as given, so callers must pass plain numeric
        // strings.
        intent.setData(Uri.parse("amapuri://route/plan/?sid=BGVIS1&slat=&slon=&sname=&did=BGVIS2&dlat=" + dLatitude + "&dlon=" +
                dLongitude + "&dname=" +
                Uri.encode(dName) + "&dev=0&t=0"));
        // The intent is started directly; if no installed app handles it, a toast asks the
        // user to install the map app.
        try {
            context.startActivity(intent);
            Log.e("GasStation","高德地图客户端已经安装");
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "请先安装高德地图", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * 判断是否安装目标应用
     *
     * @param packageName 目标应用安装后的包名
     * @return 是否已安装目标应用
     */
    private boolean isInstallByread(String packageName) {
        //高德包名：com.autonavi.minimap
        return new File("/data/data/" + packageName).exists();
    }

}

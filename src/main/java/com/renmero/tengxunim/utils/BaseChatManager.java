/*
 * Holds the state one chat screen shares with its subclasses: the context, mode flags, ChatInfo,
 * group and one-to-one manager kits, group info and a role value. Subclasses decide which kit
 * getChatManager returns and what initListener wires up. Ban and kick events reach the UI through
 * ChatClickListener, which takes either a single message or a list.
 */
package com.renmero.tengxunim.utils;

import android.content.Context;

import com.tencent.qcloud.tim.uikit.modules.chat.C2CChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.GroupChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.List;

public abstract class BaseChatManager {


    public Context context;


    /**
     * All flags start false; nothing in this class changes them after construction.
     */
    public boolean isMultiSelect=false;

    public boolean isGroup = false;


    public boolean isLive = false;



    public ChatInfo mChatInfo;


    public GroupChatManagerKit mGroupChatManager;

    public C2CChatManagerKit mC2CChatManager;

    public GroupInfo mGroupInfo;

    protected ChatClickListener chatClickListener;


    public int role;


    public void setContext(Context context) {
        this.context = context;
    }



    public void setRole(int role) {
        this.role = role;
    }





    /**
     * Subclasses return the kit, group or one-to-one, that matches their chat.
     */
    public abstract ChatManagerKit getChatManager();
    public abstract void initListener();

    public void setChatClickListener(ChatClickListener chatClickListener) {
        this.chatClickListener = chatClickListener;
    }

    /**
     * Nothing here invokes these callbacks; subclasses call them through chatClickListener, which
     * stays null until it is set.
     */
    public interface ChatClickListener{

        void banned(int endP,MessageInfo msg);

        void bannedList(List<MessageInfo> ls);

        void onKickedOut(int type,MessageInfo msg);

        void kickedOutList(List<MessageInfo> ls);
    }

}

/* Stand-in for Tencent TUIKit 5.x (the app's fork of the tuikit source module; not served): only the members the app calls. */
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.v2.V2TIMConversation;

/** The conversation list; the adapter set on it shows ConversationManagerKit's conversations. */
public class ConversationListLayout extends RecyclerView {
    public ConversationListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
    }

    private OnItemClickListener mOnItemClickListener;

    public void setAdapter(ConversationListAdapter adapter) {
        adapter.setOnItemClickListener(mOnItemClickListener);
        super.setAdapter(adapter);
        ConversationManagerKit.getInstance().setAdapter(adapter);
    }

    /** A tap on a row (kept across a later setAdapter). */
    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
        if (getAdapter() instanceof ConversationListAdapter) ((ConversationListAdapter) getAdapter()).setOnItemClickListener(listener);
    }

    /** TUIKit hands a ConversationInfo; this stand-in's rows are the V2TIM conversations themselves. */
    public interface OnItemClickListener {
        void onItemClick(View view, int position, V2TIMConversation conversation);
    }
}

/*
 * Holds the look of a chat screen as int settings plus one int array, each with a getter and
 * setter, and is Serializable so the whole object can go through Java serialization. There is no
 * logic or validation: setters store values as given, unset ints read back as 0, and avatarSize
 * reads back as null.
 */
package com.ixvera.metasource.ui.home.chat;

import java.io.Serializable;

public class ChatStyleConfig implements Serializable{

    /**
     * Background colour of the message area. Like every int field here, it is 0 until set.
     */
    private int mMessageBackColor;

    private int mAvatarId;

    private int mAvatarRadius;

    /**
     * This starts as null, so getAvatarSize returns null until setAvatarSize is called. Nothing
     * fixes how many entries the array has.
     */
    private int[] avatarSize = null;

    /**
     * Both sides share one name size and colour, while name visibility below is set separately for
     * left and right.
     */
    private int mNameFontSize;

    private int mNameFontColor;

    private int mLeftNameVisibility;

    private int mRightNameVisibility;

    /**
     * One content font size serves both sides, but the content colour is split into the user's own
     * and the left side's.
     */
    private int mChatContextFontSize;

    private int mMyChatContentFontColor;

    private int mLeftChatContentFontColor;

    /**
     * Tips and time messages each have their own size, colour and bubble, separate from ordinary
     * chat messages.
     */
    private int mTipsMessageFontSize;

    private int mTipsMessageFontColor;

    private int mChatTimeFontSize;

    private int mChatTimeFontColor;

    /**
     * There are four bubble values, one per message kind: own, left, tips and time.
     */
    private int mMyBubble;

    private int mLeftBubble;

    private int mTipsMessageBubble;

    private int mChatTimeBubble;

    public int getMessageBackColor() {
        return mMessageBackColor;
    }

    public void setMessageBackColor(int mMessageBackColor) {
        this.mMessageBackColor = mMessageBackColor;
    }

    public int getAvatarId() {
        return mAvatarId;
    }

    public void setAvatarId(int mAvatarId) {
        this.mAvatarId = mAvatarId;
    }

    public int getAvatarRadius() {
        return mAvatarRadius;
    }

    public void setAvatarRadius(int mAvatarRadius) {
        this.mAvatarRadius = mAvatarRadius;
    }

    /**
     * Returns the stored array itself, not a copy, so writes by the caller change this config.
     */
    public int[] getAvatarSize() {
        return avatarSize;
    }

    /**
     * Keeps the caller's array reference without copying it, so later changes to that array show
     * up here. Passing null returns the field to its starting state.
     */
    public void setAvatarSize(int[] avatarSize) {
        this.avatarSize = avatarSize;
    }

    public int getNameFontSize() {
        return mNameFontSize;
    }

    public void setNameFontSize(int mNameFontSize) {
        this.mNameFontSize = mNameFontSize;
    }

    public int getNameFontColor() {
        return mNameFontColor;
    }

    public void setNameFontColor(int mNameFontColor) {
        this.mNameFontColor = mNameFontColor;
    }

    public int getLeftNameVisibility() {
        return mLeftNameVisibility;
    }

    public void setLeftNameVisibility(int mLeftNameVisibility) {
        this.mLeftNameVisibility = mLeftNameVisibility;
    }

    public int getRightNameVisibility() {
        return mRightNameVisibility;
    }

    public void setRightNameVisibility(int mRightNameVisibility) {
        this.mRightNameVisibility = mRightNameVisibility;
    }

    public int getChatContextFontSize() {
        return mChatContextFontSize;
    }

    public void setChatContextFontSize(int mChatContextFontSize) {
        this.mChatContextFontSize = mChatContextFontSize;
    }

    public int getMyChatContentFontColor() {
        return mMyChatContentFontColor;
    }

    public void setMyChatContentFontColor(int mMyChatContentFontColor) {
        this.mMyChatContentFontColor = mMyChatContentFontColor;
    }

    public int getLeftChatContentFontColor() {
        return mLeftChatContentFontColor;
    }

    public void setLeftChatContentFontColor(int mLeftChatContentFontColor) {
        this.mLeftChatContentFontColor = mLeftChatContentFontColor;
    }

    public int getTipsMessageFontSize() {
        return mTipsMessageFontSize;
    }

    public void setTipsMessageFontSize(int mTipsMessageFontSize) {
        this.mTipsMessageFontSize = mTipsMessageFontSize;
    }

    public int getTipsMessageFontColor() {
        return mTipsMessageFontColor;
    }

    public void setTipsMessageFontColor(int mTipsMessageFontColor) {
        this.mTipsMessageFontColor = mTipsMessageFontColor;
    }

    public int getChatTimeFontSize() {
        return mChatTimeFontSize;
    }

    public void setChatTimeFontSize(int mChatTimeFontSize) {
        this.mChatTimeFontSize = mChatTimeFontSize;
    }

    public int getChatTimeFontColor() {
        return mChatTimeFontColor;
    }

    public void setChatTimeFontColor(int mChatTimeFontColor) {
        this.mChatTimeFontColor = mChatTimeFontColor;
    }

    public int getMyBubble() {
        return mMyBubble;
    }

    public void setMyBubble(int mMyBubble) {
        this.mMyBubble = mMyBubble;
    }

    public int getLeftBubble() {
        return mLeftBubble;
    }

    public void setLeftBubble(int mLeftBubble) {
        this.mLeftBubble = mLeftBubble;
    }

    public int getTipsMessageBubble() {
        return mTipsMessageBubble;
    }

    public void setTipsMessageBubble(int mTipsMessageBubble) {
        this.mTipsMessageBubble = mTipsMessageBubble;
    }

    public int getChatTimeBubble() {
        return mChatTimeBubble;
    }

    public void setChatTimeBubble(int mChatTimeBubble) {
        this.mChatTimeBubble = mChatTimeBubble;
    }
}

/*
 * Holds one open group for an item and adapts it to BaseGroupInfo, with a nickname and avatar, an
 * end time, a lack total and a member list. String getters and setters map null to "" and the list
 * getter maps null to an empty list, so the overrides built on them never return null. Both
 * groupName() and groupOriginatorName() return the nickname, and shop() always returns "". The
 * fields goodsId, inGroup, size, state and memberList are reached only through their own getters.
 * The nested MemberListDTO carries the member records.
 */
package com.ixvera.mallalone.commodity.bean;

import com.ixvera.mallalone.base.Bean.BaseGroupInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GroupShopBean extends BaseGroupInfo  implements Serializable {

    private String avatar;
    private String endTime;
    private String goodsId;
    private String id;
    /**
     * Kept as text rather than a boolean or int; no code here reads its value.
     */
    private String inGroup;
    /**
     * groupLockNum returns this as text without parsing it, so nothing checks that it is numeric.
     */
    private String lackTotal;
    private String nickname;
    /**
     * size and state are ints that read 0 when never set; no override here reads them.
     */
    private int size;
    private int state;
    /**
     * Holds the nested MemberListDTO, which must itself be Serializable so that a GroupShopBean
     * holding members can be serialized.
     */
    private List<MemberListDTO> memberList;

    /**
     * This value is also what groupOriginatorHeader returns.
     */
    public String getAvatar() {
        return avatar == null ? "" : avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar == null ? "" : avatar;
    }

    public String getEndTime() {
        return endTime == null ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime == null ? "" : endTime;
    }

    public String getGoodsId() {
        return goodsId == null ? "" : goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId == null ? "" : goodsId;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id == null ? "" : id;
    }

    public String getInGroup() {
        return inGroup == null ? "" : inGroup;
    }

    public void setInGroup(String inGroup) {
        this.inGroup = inGroup == null ? "" : inGroup;
    }

    public String getLackTotal() {
        return lackTotal == null ? "" : lackTotal;
    }

    public void setLackTotal(String lackTotal) {
        this.lackTotal = lackTotal == null ? "" : lackTotal;
    }

    public String getNickname() {
        return nickname == null ? "" : nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname == null ? "" : nickname;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * A null list yields a new empty list on each call, and items added to that list are lost; use
     * setMemberList to store one.
     */
    public List<MemberListDTO> getMemberList() {
        return memberList == null ? new ArrayList<>() : memberList;
    }

    public void setMemberList(List<MemberListDTO> memberList) {
        this.memberList = memberList;
    }

    /**
     * Returns the nickname, the same value as groupOriginatorName, because this class has no
     * separate name field.
     */
    @Override
    public String groupName() {
        return getNickname();
    }

    @Override
    public String groupID() {
        return getId();
    }

    /**
     * Returns the end time text unchanged, with no conversion to remaining time as
     * GoodsDetailBean.groupEndTimes does.
     */
    @Override
    public String endTime() {
        return getEndTime();
    }

    @Override
    public String groupOriginatorName() {
        return getNickname();
    }

    @Override
    public String groupOriginatorHeader() {
        return getAvatar();
    }

    /**
     * Passes lackTotal through as text, or "" when unset.
     */
    @Override
    public String groupLockNum() {
        return getLackTotal();
    }

    /**
     * Always returns "", with no field behind it.
     */
    @Override
    public String shop() {
        return "";
    }



    /**
     * As a static nested type it can be created without a GroupShopBean instance and keeps no
     * hidden reference to one. It is Serializable so that serializing a GroupShopBean whose
     * memberList holds members does not throw NotSerializableException.
     */
    public static class MemberListDTO implements Serializable{

        private String account;
        private String avatar;
        private String backGround;
        /**
         * birthday, registerTime and updateTime are typed Object, and their getters return them as
         * stored, null included, unlike the String fields, which read "" when null.
         */
        private Object birthday;
        /**
         * The int fields buyCar, delFlag, sex, status, tagTotal, passwordSecurityLevel and
         * userType read 0 when never set, and no code here checks their range.
         */
        private int buyCar;
        private int delFlag;
        private String groupId;
        private String id;
        private String location;
        private String mobile;
        private String mobileEncrypt;
        private String nickname;
        private String password;
        private int passwordSecurityLevel;
        private String pendantUrl;
        private String realname;
        private Object registerTime;
        private String salt;
        private int sex;
        private String shareUrl;
        private int status;
        private String synopsis;
        /**
         * This is a single string, and no code here splits or parses it.
         */
        private String tagIds;
        private int tagTotal;
        private Object updateTime;
        private String userSig;
        private int userType;

        /**
         * Every String getter and setter in this class maps null to "", so a stored value is never
         * null once set, and it reads "" if never set.
         */
        public String getAccount() {
            return account == null ? "" : account;
        }

        public void setAccount(String account) {
            this.account = account == null ? "" : account;
        }

        public String getAvatar() {
            return avatar == null ? "" : avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar == null ? "" : avatar;
        }

        public String getBackGround() {
            return backGround == null ? "" : backGround;
        }

        public void setBackGround(String backGround) {
            this.backGround = backGround == null ? "" : backGround;
        }

        /**
         * Returns the Object as stored, with no type or null conversion; callers must check its
         * runtime type before using it.
         */
        public Object getBirthday() {
            return birthday;
        }

        public void setBirthday(Object birthday) {
            this.birthday = birthday;
        }

        public int getBuyCar() {
            return buyCar;
        }

        public void setBuyCar(int buyCar) {
            this.buyCar = buyCar;
        }

        public int getDelFlag() {
            return delFlag;
        }

        public void setDelFlag(int delFlag) {
            this.delFlag = delFlag;
        }

        public String getGroupId() {
            return groupId == null ? "" : groupId;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId == null ? "" : groupId;
        }

        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id == null ? "" : id;
        }

        public String getLocation() {
            return location == null ? "" : location;
        }

        public void setLocation(String location) {
            this.location = location == null ? "" : location;
        }

        public String getMobile() {
            return mobile == null ? "" : mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile == null ? "" : mobile;
        }

        public String getMobileEncrypt() {
            return mobileEncrypt == null ? "" : mobileEncrypt;
        }

        public void setMobileEncrypt(String mobileEncrypt) {
            this.mobileEncrypt = mobileEncrypt == null ? "" : mobileEncrypt;
        }

        public String getNickname() {
            return nickname == null ? "" : nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname == null ? "" : nickname;
        }

        public String getPassword() {
            return password == null ? "" : password;
        }

        public void setPassword(String password) {
            this.password = password == null ? "" : password;
        }

        public int getPasswordSecurityLevel() {
            return passwordSecurityLevel;
        }

        public void setPasswordSecurityLevel(int passwordSecurityLevel) {
            this.passwordSecurityLevel = passwordSecurityLevel;
        }

        public String getPendantUrl() {
            return pendantUrl == null ? "" : pendantUrl;
        }

        public void setPendantUrl(String pendantUrl) {
            this.pendantUrl = pendantUrl == null ? "" : pendantUrl;
        }

        public String getRealname() {
            return realname == null ? "" : realname;
        }

        public void setRealname(String realname) {
            this.realname = realname == null ? "" : realname;
        }

        /**
         * Like getBirthday, this returns the stored Object unchanged, possibly null.
         */
        public Object getRegisterTime() {
            return registerTime;
        }

        public void setRegisterTime(Object registerTime) {
            this.registerTime = registerTime;
        }

        public String getSalt() {
            return salt == null ? "" : salt;
        }

        public void setSalt(String salt) {
            this.salt = salt == null ? "" : salt;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public String getShareUrl() {
            return shareUrl == null ? "" : shareUrl;
        }

        public void setShareUrl(String shareUrl) {
            this.shareUrl = shareUrl == null ? "" : shareUrl;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getSynopsis() {
            return synopsis == null ? "" : synopsis;
        }

        public void setSynopsis(String synopsis) {
            this.synopsis = synopsis == null ? "" : synopsis;
        }

        public String getTagIds() {
            return tagIds == null ? "" : tagIds;
        }

        public void setTagIds(String tagIds) {
            this.tagIds = tagIds == null ? "" : tagIds;
        }

        public int getTagTotal() {
            return tagTotal;
        }

        public void setTagTotal(int tagTotal) {
            this.tagTotal = tagTotal;
        }

        /**
         * Like getBirthday, this returns the stored Object unchanged, possibly null.
         */
        public Object getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(Object updateTime) {
            this.updateTime = updateTime;
        }

        public String getUserSig() {
            return userSig == null ? "" : userSig;
        }

        public void setUserSig(String userSig) {
            this.userSig = userSig == null ? "" : userSig;
        }

        public int getUserType() {
            return userType;
        }

        public void setUserType(int userType) {
            this.userType = userType;
        }
    }
}

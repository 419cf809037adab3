/*
 * Carries one person's details plus two lists of car entries, all read and written through plain
 * accessors. It and both nested types implement Serializable, so the whole object graph can pass
 * through Java serialization, for example in an Intent extra or a Bundle. That only works while
 * every list element type stays Serializable. The two nested types have identical fields but are
 * separate classes, so their lists are not interchangeable.
 */
package com.ixvera.loverv.ui.custormerservice.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 预约前的顾问信息（reserve/before）
 */
public class AppointBeforBean implements Serializable {
    private String avatar;
    private String realName;
    /**
     * online is an int, so it reads 0 when nothing sets it. Its values are not interpreted
     * anywhere in this class.
     */
    private int online;
    /**
     * serviceTotal is text, not a number, so any sorting or arithmetic on it needs parsing first.
     */
    private String serviceTotal;
    /**
     * The getters return the stored list itself, not a copy, so changes made through them show up
     * in the bean. A list that is never set stays null.
     */
    private List<FamiliarCarDTO> familiarCar;
    private List<PlatformCarDTO> platformCar;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public String getServiceTotal() {
        return serviceTotal;
    }

    public void setServiceTotal(String serviceTotal) {
        this.serviceTotal = serviceTotal;
    }

    public List<FamiliarCarDTO> getFamiliarCar() {
        return familiarCar;
    }

    public void setFamiliarCar(List<FamiliarCarDTO> familiarCar) {
        this.familiarCar = familiarCar;
    }

    public List<PlatformCarDTO> getPlatformCar() {
        return platformCar;
    }

    public void setPlatformCar(List<PlatformCarDTO> platformCar) {
        this.platformCar = platformCar;
    }

    /**
     * Must stay Serializable: serializing the enclosing bean with a non-empty familiarCar list
     * throws NotSerializableException if an element's class is not.
     */
    public static class FamiliarCarDTO implements Serializable {
        private String id;
        private String picture;
        private String title;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

    }

    public static class PlatformCarDTO implements Serializable {
        private String id;
        private String picture;
        private String title;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

    }

}

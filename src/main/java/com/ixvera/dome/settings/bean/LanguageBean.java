/*
 * Serializable language entry with a display name, a locale string and the selection flag that
 * LanguageLikeAdapter reads and changes.
 */
package com.ixvera.dome.settings.bean;

import java.io.Serializable;

public class LanguageBean implements Serializable {

    public String name;
    public String local;
    public boolean isSelect;
}

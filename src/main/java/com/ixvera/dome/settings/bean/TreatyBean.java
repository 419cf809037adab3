/*
 * Serializable agreement entry with a name and its content text.
 */
package com.ixvera.dome.settings.bean;

import java.io.Serializable;

public class TreatyBean implements Serializable {
    public String content;
    public String name;
}

/*
 * One selected image: its local path and a size value. It is Serializable so it can travel in
 * Intents and Bundles.
 */
package com.ixvera.picture.selectgvimage;

import java.io.Serializable;

/**
 * 选中的图片：本地路径和大小（KB）
 */
public class UpdatePhotoInfo implements Serializable {
    public String localPath;
    public int photoSize;
}

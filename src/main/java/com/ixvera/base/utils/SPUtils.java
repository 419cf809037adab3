/*
 * Reads and writes one private SharedPreferences file, share_data, through a shared instance. put
 * picks the typed setter from the value's runtime type, and get picks the typed getter from the
 * default's type, so a key must be read with a default of the type it was written with. Otherwise
 * SharedPreferences throws ClassCastException. Objects go through Java serialization and Base64
 * text via saveObject and readObject, and readObject returns null instead of throwing.
 */
package com.ixvera.base.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * SharedPreferences 存取工具：按默认值的类型读写；对象以序列化后的 Base64 文本保存。
 */
public class SPUtils {
    private static final String FILE_NAME = "share_data";
    private static final SPUtils instance = new SPUtils();

    public static SPUtils getInstance() {
        return instance;
    }

    private SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public void put(Context context, String key, Object object) {
        SharedPreferences.Editor editor = sp(context).edit();
        if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            // Any value that is not Integer, Boolean, Float or Long, including Double, is stored
            // as its toString text. A null value puts a null string, which SharedPreferences
            // treats as removing the key.
            editor.putString(key, object == null ? null : object.toString());
        }
        // apply saves in the background and reports no failure, but the new value is visible to
        // get immediately.
        editor.apply();
    }

    public Object get(Context context, String key, Object defaultObject) {
        SharedPreferences sp = sp(context);
        if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        }
        // A null default, or a default of any other type, reads the key as a String. A non-string
        // default is converted with toString, so a Double default of 3.5 comes back as the text
        // 3.5.
        return sp.getString(key, defaultObject == null ? null : defaultObject.toString());
    }

    public void remove(Context context, String key) {
        sp(context).edit().remove(key).apply();
    }

    /**
     * 保存对象（须实现 Serializable）
     */
    public void saveObject(Context context, String key, Object object) {
        // Null clears the key rather than storing an empty value.
        if (object == null) {
            remove(context, key);
            return;
        }
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(object);
            // Closing flushes the object stream into bos, which must happen before its bytes are
            // taken.
            oos.close();
            sp(context).edit().putString(key, Base64.encodeToString(bos.toByteArray(), Base64.DEFAULT)).apply();
        } catch (Exception e) {
            // A non-Serializable object fails in writeObject. The error is printed, and any
            // previously stored value under the key stays.
            e.printStackTrace();
        }
    }

    public <T> T readObject(Context context, String key, Class<T> clazz) {
        String text = sp(context).getString(key, null);
        if (text == null) {
            return null;
        }
        try {
            ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(text, Base64.DEFAULT)));
            Object o = ois.readObject();
            ois.close();
            // A stored object of another class gives null rather than a ClassCastException.
            return clazz.isInstance(o) ? clazz.cast(o) : null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}

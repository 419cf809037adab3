package com.ixvera.loverv;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import dalvik.system.DexFile;

/**
 * On a device, ARouter.init() finds the generated route tables (com.alibaba.android.arouter.routes.*)
 * by listing the classes of the APK's dex files (ClassUtils -> new DexFile(sourceDir).entries()).
 * Under Robolectric there is no dex: DexFile's natives are no-ops, entries() throws an NPE that ARouter
 * swallows, and no route is found. This shadow answers the one native that lists a dex file's class
 * names with the classes of the JVM class path instead (the JVM's equivalent of "the app's dex"),
 * so ARouter's own init code runs unchanged. Registered in src/test/resources/robolectric.properties.
 */
@Implements(DexFile.class)
public class ShadowDexFile {
    /**
     * The class path is scanned once per JVM and the result shared. volatile plus the lock ensure
     * callers see either null or the complete array.
     */
    private static volatile String[] classNames;

    @Implementation
    protected static String[] getClassNameList(Object cookie) {
        String[] names = classNames;
        if (names == null) {
            synchronized (ShadowDexFile.class) {
                if (classNames == null) classNames = scanClassPath();
                names = classNames;
            }
        }
        // A copy, so a caller changing the array cannot alter the shared list.
        return names.clone();
    }

    private static String[] scanClassPath() {
        List<String> names = new ArrayList<>();
        // Entries that are neither a directory nor a .jar are skipped.
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            File f = new File(entry);
            if (f.getName().startsWith("android-all")) continue;      // the framework is not in the app's dex
            try {
                if (f.isDirectory()) {
                    Path root = f.toPath();
                    try (Stream<Path> s = Files.walk(root)) {
                        // The path is made relative and uses '/', so directory files and jar
                        // entries reach add() in the same form.
                        s.filter(p -> p.toString().endsWith(".class"))
                                .forEach(p -> add(names, root.relativize(p).toString().replace(File.separatorChar, '/')));
                    }
                } else if (f.isFile() && f.getName().endsWith(".jar")) {
                    try (ZipFile zip = new ZipFile(f)) {
                        for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements(); ) {
                            add(names, e.nextElement().getName());
                        }
                    }
                }
            } catch (IOException e) {
                // A failed scan leaves classNames null, so the next call scans again.
                throw new IllegalStateException("cannot list " + f, e);
            }
        }
        return names.toArray(new String[0]);
    }

    private static void add(List<String> names, String path) {
        // Jar listings also contain resources, directories, module-info and META-INF versions,
        // none of which are class names. "com/a/B$C.class" becomes "com.a.B$C".
        if (!path.endsWith(".class") || path.endsWith("module-info.class") || path.startsWith("META-INF/")) return;
        names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
    }
}

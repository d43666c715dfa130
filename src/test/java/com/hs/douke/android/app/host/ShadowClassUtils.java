/*
 * Lets ARouter find classes in one package under Robolectric by reading the JVM class path. Each
 * class-path entry is either a folder, whose package folder is listed one level deep, or a jar,
 * whose entries are filtered to that package folder. Names from every entry go into one set, so a
 * class found in two entries counts once.
 */
package com.hs.douke.android.app.host;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

/**
 * Host side of ARouter under Robolectric: a device lists the APK's dex files to find the generated route
 * tables; here the same class names are listed from the JVM class path, and ARouter registers them itself.
 */
@Implements(ClassUtils.class)
public class ShadowClassUtils {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException {
        Set<String> names = new HashSet<>();
        // The package name becomes a path prefix, e.g. "a.b" becomes "a/b". It is used both as a
        // folder under a class-path directory and as a jar entry prefix.
        String dir = packageName.replace('.', '/');
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            Path path = Path.of(entry);
            if (Files.isDirectory(path.resolve(dir))) {
                try (Stream<Path> files = Files.list(path.resolve(dir))) {
                    // Files.list looks one level deep only, so classes in subpackages are left
                    // out. Cutting the six characters of ".class" turns "X.class" into packageName
                    // + ".X".
                    files.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".class"))
                            .forEach(n -> names.add(packageName + "." + n.substring(0, n.length() - 6)));
                }
            } else if (entry.endsWith(".jar") && Files.isRegularFile(path)) {
                try (JarFile jar = new JarFile(entry)) {
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                        String n = e.nextElement().getName();
                        // The indexOf test looks for another slash after the prefix and its own
                        // slash. With dir "a/b", "a/b/X.class" passes but "a/b/c/X.class" does
                        // not, which matches the one-level listing of folders.
                        if (n.startsWith(dir + "/") && n.endsWith(".class") && n.indexOf('/', dir.length() + 1) < 0) {
                            names.add(n.substring(0, n.length() - 6).replace('/', '.'));
                        }
                    }
                }
            }
        }
        // An entry that is neither a folder holding the package nor a jar adds nothing, so a
        // package found nowhere gives an empty set.
        return names;
    }
}

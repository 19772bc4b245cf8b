package com.torsaro.weibao.host;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * The host's side of ARouter: on a device LogisticsCenter finds the route tables by scanning the
 * dex; under Robolectric there is none, so this lists the classes of the package from the class
 * path (folders and jars). Registered in robolectric.properties (shadows=), so it is active before
 * the Application's onCreate calls ARouter.init.
 */
@Implements(ClassUtils.class)
public class ShadowClassUtils {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException {
        // A set, so a class found under two class path roots is listed once.
        Set<String> classNames = new HashSet<>();
        // Package name to resource path, e.g. "com.a.b" becomes "com/a/b".
        String path = packageName.replace('.', '/');
        Enumeration<URL> urls = ShadowClassUtils.class.getClassLoader().getResources(path);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("file".equals(url.getProtocol())) {
                // URL paths are percent-encoded, so the path is decoded before it is used as a
                // file name.
                File[] files = new File(URLDecoder.decode(url.getPath(), "UTF-8")).listFiles();
                // listFiles gives null when the path is not a readable folder.
                if (files == null)
                    continue;
                for (File file : files) {
                    String name = file.getName();
                    // Only direct class files count; subfolders are not searched. Six characters
                    // are cut for ".class", so "Foo.class" becomes "Foo".
                    if (name.endsWith(".class"))
                        classNames.add(packageName + "." + name.substring(0, name.length() - 6));
                }
            } else if ("jar".equals(url.getProtocol())) {
                JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                Enumeration<JarEntry> entries = jar.entries();
                while (entries.hasMoreElements()) {
                    String name = entries.nextElement().getName();
                    // Keeps only direct members, as the folder case does: "com/a/b/X.class" is
                    // kept and "com/a/b/c/Y.class" is dropped, because a '/' follows the package
                    // prefix.
                    if (name.startsWith(path + "/") && name.endsWith(".class") && name.indexOf('/', path.length() + 1) < 0)
                        classNames.add(name.substring(0, name.length() - 6).replace('/', '.'));
                }
            }
        }
        return classNames;
    }
}

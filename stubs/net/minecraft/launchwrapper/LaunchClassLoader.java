// Stand-in for LaunchWrapper.
package net.minecraft.launchwrapper;

import java.io.*;
import java.net.URL;
import java.util.*;
import java.util.jar.Manifest;

import com.google.common.io.ByteStreams;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.*;

public class LaunchClassLoader extends ClassLoader {
    private final Map<String, Class<?>> cachedClasses = new HashMap<>();
    private final List<IClassTransformer> transformers = new ArrayList<>();
    private final List<String> exclusions =
            new ArrayList<>(Arrays.asList("java", "jdk.", "sun.", "org.", "net.minecraft.launchwrapper."));
    private boolean started;

    public LaunchClassLoader(ClassLoader parent) {
        super(parent);
        Launch.classLoader = this;
    }

    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        for (String prefix : exclusions) {
            if (name.startsWith(prefix)) return super.loadClass(name, resolve);
        }
        return findClass(name);
    }

    public synchronized Class<?> findClass(String name) throws ClassNotFoundException {
        Class<?> c = cachedClasses.get(name);
        if (c != null) return c;
        try {
            // On the first class load, this stub bootstraps Mixin and registers the MixinConfigs
            // listed in each manifest, unlike the real loader, which leaves this to tweakers.
            if (!started) {
                started = true;
                MixinBootstrap.init();
                for (URL url : Collections.list(getResources("META-INF/MANIFEST.MF"))) {
                    String configs = new Manifest(url.openStream()).getMainAttributes().getValue("MixinConfigs");
                    if (configs != null) for (String config : configs.split(",")) Mixins.addConfiguration(config);
                }
                new EnvironmentStateTweaker().getLaunchArguments();
            }
            byte[] bytes = getClassBytes(name);
            if (bytes == null) throw new ClassNotFoundException(name);
            // Passes the same name as both arguments, unlike the real loader, which passes a
            // remapped transformed name.
            for (IClassTransformer transformer : transformers) bytes = transformer.transform(name, name, bytes);
            cachedClasses.put(name, c = defineClass(name, bytes, 0, bytes.length));
            return c;
        } catch (IOException e) {
            throw new ClassNotFoundException(name, e);
        }
    }

    public byte[] getClassBytes(String name) throws IOException {
        InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class");
        return in == null ? null : ByteStreams.toByteArray(in);
    }

    public void registerTransformer(String name) throws ReflectiveOperationException {
        transformers.add((IClassTransformer) loadClass(name).newInstance());
    }

    public List<IClassTransformer> getTransformers() { return transformers; }
    /**
     * Always empty in this stub, unlike the real loader, which returns its source URLs.
     */
    public List<URL> getSources() { return new ArrayList<>(); }
    public void addClassLoaderExclusion(String prefix) { exclusions.add(prefix); }
}

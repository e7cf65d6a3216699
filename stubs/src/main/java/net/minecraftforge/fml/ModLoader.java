// Stand-in for Forge 37's mod loading (see README): loads one mod from its jar or classes folder, as Forge would, and prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

    /** Usage: ModLoader MOD_JAR_OR_CLASSES_FOLDER */
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: java -cp STAND_IN_JAR net.minecraftforge.fml.ModLoader MOD_JAR_OR_CLASSES_FOLDER");
            System.exit(2);
        }
        load(Path.of(args[0]), System.out);
    }

    /** Loads the mod at the path and returns its id. */
    public static String load(Path modPath, PrintStream out) throws IOException, ReflectiveOperationException {
        String modId;
        List<String> classNames = new ArrayList<>();
        try (FileSystem jar = Files.isDirectory(modPath) ? null : FileSystems.newFileSystem(modPath)) {
            Path root = jar == null ? modPath : jar.getPath("/");
            // Only the first line of the form modId = "..." is matched, with a regex rather than a
            // TOML parser, so a jar that lists several mods loads just the first, where Forge
            // loads each one.
            Matcher matcher = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml")));
            if (!matcher.find()) {
                throw new IllegalStateException("META-INF/mods.toml names no modId");
            }
            modId = matcher.group(1);
            try (Stream<Path> files = Files.walk(root)) {
                files.map(file -> root.relativize(file).toString())
                        .filter(name -> name.endsWith(".class"))
                        .forEach(name -> classNames.add(name.substring(0, name.length() - 6).replace('/', '.')));
            }
        }

        ClassLoader classLoader = new URLClassLoader(new URL[] {modPath.toUri().toURL()}, ModLoader.class.getClassLoader());
        IEventBus modBus = new EventBus();
        Class<?> modClass = null;
        for (String name : classNames) {
            Class<?> type = Class.forName(name, false, classLoader);
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                modClass = type;
            }
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Only classes on the MOD bus are registered; FORGE-bus subscribers, which Forge
            // registers on its game event bus, are skipped.
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
                    && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))) {
                modBus.register(type);
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + modPath);
        }

        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
        modClass.getConstructor().newInstance();
        // Only the block and item Register events are posted, blocks first, then client setup
        // straight away; Forge fires a Register event for every registry and FMLCommonSetupEvent
        // before client setup.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new FMLClientSetupEvent());

        print(modId, out);
        return modId;
    }

    private static void print(String modId, PrintStream out) {
        List<ResourceLocation> blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).toList();
        List<ResourceLocation> items = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).toList();
        out.println("Loaded " + modId + ": " + blocks.size() + " blocks and " + items.size() + " items");
        out.println(blocks.size() + " blocks:");
        blocks.forEach(id -> out.println("  " + id + " " + ForgeRegistries.BLOCKS.getValue(id).getClass().getName()));
        out.println(items.size() + " items:");
        Set<CreativeModeTab> tabs = new LinkedHashSet<>();
        for (ResourceLocation id : items) {
            Item item = ForgeRegistries.ITEMS.getValue(id);
            out.println("  " + id + " " + item.getClass().getName());
            if (item.getItemCategory() != null) {
                tabs.add(item.getItemCategory());
            }
        }
        for (CreativeModeTab tab : tabs) {
            out.println("Creative tab icon: " + tab.getIconItem().getItem().getRegistryName());
        }
        List<ResourceLocation> cutout = blocks.stream()
                .filter(id -> ItemBlockRenderTypes.getChunkRenderType(ForgeRegistries.BLOCKS.getValue(id).m_49966_()) == RenderType.m_110463_())
                .toList();
        out.println(cutout.size() + " blocks with the cutout layer:");
        cutout.forEach(id -> out.println("  " + id));
    }
}

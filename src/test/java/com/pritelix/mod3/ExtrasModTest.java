/*
 * Loads the mod through the host and checks the result from outside: how many extrasmod entries
 * each registry holds, that every registry-object field resolves, and what the host's main prints
 * when it lists entries and runs tpdim.
 */
package com.pritelix.mod3;

import static org.junit.jupiter.api.Assertions.*;

import com.pritelix.mod3.fluids.Oil;
import com.pritelix.mod3.list.SoundList;
import com.pritelix.mod3.util.RegistryHandler;

import host.ExtrasModHost;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.stream.StreamSupport;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExtrasModTest {
    @BeforeAll
    static void load() {
        // Repeated calls from other test classes do nothing, because the host's loaded flag makes
        // load return at once.
        ExtrasModHost.load();
    }

    private static long modEntries(IForgeRegistry<?> registry) {
        return StreamSupport.stream(registry.spliterator(), false)
                .filter(entry -> entry.getRegistryName().func_110624_b().equals("extrasmod")).count();
    }

    @Test
    void loadingRegistersEveryEntryOfEachRegistry() throws IllegalAccessException {
        // These counts add up to 46 (6 + 30 + 1 + 1 + 1 + 6 + 1), the number of entry lines main
        // prints before its command line.
        assertEquals(6, modEntries(ForgeRegistries.BLOCKS));
        assertEquals(30, modEntries(ForgeRegistries.ITEMS));
        assertEquals(1, modEntries(ForgeRegistries.BIOMES));
        assertEquals(1, modEntries(ForgeRegistries.FLUIDS));
        assertEquals(1, modEntries(ForgeRegistries.ENTITIES));
        assertEquals(6, modEntries(ForgeRegistries.SOUND_EVENTS));
        assertEquals(1, modEntries(ForgeRegistries.MOD_DIMENSIONS));
        for (Class<?> holder : new Class<?>[] {RegistryHandler.class, SoundList.class}) {
            for (Field field : holder.getFields()) {
                // Only fields declared exactly as RegistryObject are checked, and field.get(null)
                // reads them as statics.
                if (field.getType() == RegistryObject.class) {
                    assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
                }
            }
        }
        assertTrue(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("extrasmod", "oil")) instanceof Oil);
    }

    @Test
    void startCommandListsTheModAndRunsTheCommand() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            ExtrasModHost.main(new String[] {"extrasmod tpdim"});
        } finally {
            System.setOut(console);
        }
        // The \R pattern splits on any line break, and trim drops the trailing one so no empty
        // last element is counted.
        String[] lines = out.toString("UTF-8").trim().split("\\R");
        // That is 46 entry lines plus one line for the single command, which comes last at index
        // 46.
        assertEquals(47, lines.length);
        assertTrue(Arrays.asList(lines).containsAll(Arrays.asList("item extrasmod:ak47", "entity extrasmod:penguin")));
        assertEquals("/extrasmod tpdim: the player is now in extrasmod:dimension", lines[46]);
    }
}

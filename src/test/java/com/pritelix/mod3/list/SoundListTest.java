/*
 * Checks that the music discs and every registered sound event line up with the mod's sounds.json.
 * load reads that resource once into soundsJson, and track finds an event's entry in it by regex.
 * The disc test then checks that the named .ogg file is on the classpath.
 */
package com.pritelix.mod3.list;

import static org.junit.jupiter.api.Assertions.*;

import com.pritelix.mod3.util.RegistryHandler;

import host.ExtrasModHost;

import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SoundListTest {
    private static String soundsJson;

    @BeforeAll
    static void load() {
        ExtrasModHost.load();
        try (Scanner scanner = new Scanner(SoundListTest.class.getResourceAsStream("/assets/extrasmod/sounds.json"), "UTF-8")) {
            // The regex \A matches only at the start of input, so next() returns the whole file as
            // one token.
            soundsJson = scanner.useDelimiter("\\A").next();
        }
    }

    /** The first track that the sounds.json entry of the event names. */
    private static String track(SoundEvent event) {
        // The lazy [^}]*? cannot cross a closing brace, so the name captured comes from the
        // event's own entry; for "x": {"sounds": ["extrasmod:y"]}, group 1 is y.
        Matcher entry = Pattern.compile("\"" + Pattern.quote(event.func_187503_a().func_110623_a()) + "\"\\s*:\\s*\\{[^}]*?\"extrasmod:(\\w+)\"").matcher(soundsJson);
        assertTrue(entry.find(), event.func_187503_a().toString());
        return entry.group(1);
    }

    @Test
    void eachDiscPlaysItsRegisteredSoundWhoseTrackIsShipped() {
        Object[][] discs = {{RegistryHandler.BEN10_MUSIC_DISC, SoundList.BEN10_DISC},
            {RegistryHandler.FLASHTHEME_MUSIC_DISC, SoundList.FLASHTHEME_DISC},
            {RegistryHandler.TRANSFORMERSTHEME_MUSIC_DISC, SoundList.TRANSFORMERSTHEME_DISC}};
        for (Object[] disc : discs) {
            SoundEvent sound = ((MusicDiscItem) ((net.minecraftforge.fml.RegistryObject<?>) disc[0]).get()).func_185075_h();
            // assertSame demands the very instance registered under the sound's RegistryObject.
            assertSame(((net.minecraftforge.fml.RegistryObject<?>) disc[1]).get(), sound);
            assertNotNull(getClass().getResource("/assets/extrasmod/sounds/" + track(sound) + ".ogg"));
        }
    }

    @Test
    void soundsJsonNamesEverySoundEvent() {
        for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS) {
            track(sound);
        }
    }
}

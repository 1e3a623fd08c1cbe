// The host's part, standing in for Forge's loader and a server: it does to the mod what Forge does, and no more.
package host;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.pritelix.mod3.ExtrasMod;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class ExtrasModHost {
    /** The server's command dispatcher, handed to the mod when the server starts. */
    public static final CommandDispatcher<CommandSource> COMMANDS = new CommandDispatcher<>();
    /** The registries in the order their events fire: blocks, items, then the rest. */
    private static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
    private static boolean loaded;

    static {
        REGISTRIES.put("block", ForgeRegistries.BLOCKS);
        REGISTRIES.put("item", ForgeRegistries.ITEMS);
        REGISTRIES.put("biome", ForgeRegistries.BIOMES);
        REGISTRIES.put("fluid", ForgeRegistries.FLUIDS);
        REGISTRIES.put("entity", ForgeRegistries.ENTITIES);
        REGISTRIES.put("sound", ForgeRegistries.SOUND_EVENTS);
        REGISTRIES.put("dimension", ForgeRegistries.MOD_DIMENSIONS);
    }

    /** Builds the mod once and fires what the game fires while it loads and starts a server. */
    public static synchronized void load() {
        if (loaded) {
            return;
        }
        loaded = true;
        new ExtrasMod();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        REGISTRIES.values().forEach(registry -> modBus.post(new RegistryEvent.Register<>(registry)));
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
        MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(COMMANDS));
    }

    /** Loads the mod, lists its entries, then runs each argument as a command from a player in the overworld. */
    public static void main(String[] args) throws CommandSyntaxException {
        load();
        REGISTRIES.forEach((kind, registry) -> {
            for (ForgeRegistryEntry<?> entry : registry) {
                if (entry.getRegistryName().func_110624_b().equals("extrasmod")) {
                    System.out.println(kind + " " + entry.getRegistryName());
                }
            }
        });
        for (String command : args) {
            PlayerEntity player = new PlayerEntity(new ServerWorld());
            COMMANDS.execute(command, new CommandSource(player));
            System.out.println("/" + command + ": the player is now in " + player.field_71093_bK);
        }
    }
}

/*
 * Ties a Forge mod together by holding one object per feature component and passing every FML
 * lifecycle stage to each of them in one fixed order. preInit first gives each component class the
 * mod instance and runs their pre-init. load then registers this object as fuel handler, world
 * generator and GUI owner, runs each component's load, and finally calls the sided proxy's
 * renderer hook. serverLoad passes server start on to the components. After registration the game
 * calls getBurnTime for fuel lookups and generate once per new chunk, and both walk the same
 * components in the same order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The version range restricts loading to Minecraft 1.10.2.
 */
@Mod(modid = RS.MODID, version = RS.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class RS implements IFuelHandler, IWorldGenerator {

   /**
    * Used as the modid, the OBJ domain and the Mod.Instance name.
    */
   public static final String MODID = "RS";
   public static final String VERSION = "1.0";
   /**
    * FML fills this field by side before the lifecycle handlers run. It uses the named client
    * proxy class on a physical client and CommonProxyRS on a dedicated server. load calls it last,
    * so it must be set by then.
    */
   @SidedProxy(clientSide = "mod.mcreator.ClientProxyRS", serverSide = "mod.mcreator.CommonProxyRS")
   public static CommonProxyRS proxy;
   /**
    * FML injects the mod object created for MODID here; preInit copies it into each component
    * class's static instance field.
    */
   @Mod.Instance(MODID)
   public static RS instance;
   /**
    * Component objects are built when FML constructs the mod, one per feature, and every hook
    * below visits them in this declaration order. Adding a component therefore needs a field here
    * plus a matching line in getBurnTime, generate, load, serverLoad and preInit.
    */
   mcreator_blazeSword blazeSword = new mcreator_blazeSword();
   mcreator_blazeSwordR blazeSwordR = new mcreator_blazeSwordR();
   mcreator_slimeSword slimeSword = new mcreator_slimeSword();
   mcreator_slimeSwordR slimeSwordR = new mcreator_slimeSwordR();
   mcreator_iceSword iceSword = new mcreator_iceSword();
   mcreator_iceSwordR iceSwordR = new mcreator_iceSwordR();
   mcreator_endSword endSword = new mcreator_endSword();
   mcreator_endSwordR endSwordR = new mcreator_endSwordR();
   mcreator_glassSword glassSword = new mcreator_glassSword();
   mcreator_glassSwordR glassSwordR = new mcreator_glassSwordR();
   mcreator_cactusSword cactusSword = new mcreator_cactusSword();
   mcreator_cactusSwordR cactusSwordR = new mcreator_cactusSwordR();
   mcreator_rubyOre rubyOre = new mcreator_rubyOre();
   mcreator_ruby ruby = new mcreator_ruby();
   mcreator_saphireOre saphireOre = new mcreator_saphireOre();
   mcreator_saphire saphire = new mcreator_saphire();
   mcreator_sapphireSword sapphireSword = new mcreator_sapphireSword();
   mcreator_sapphireSwordR sapphireSwordR = new mcreator_sapphireSwordR();
   mcreator_rubySword rubySword = new mcreator_rubySword();
   mcreator_rubySwordR rubySwordR = new mcreator_rubySwordR();
   mcreator_emeraldSword emeraldSword = new mcreator_emeraldSword();
   mcreator_emeraldSwordR emeraldSwordR = new mcreator_emeraldSwordR();
   mcreator_quartzSword quartzSword = new mcreator_quartzSword();
   mcreator_quartzSwordR quartzSwordR = new mcreator_quartzSwordR();


   /**
    * Answers a fuel query by asking each component in turn and returning the first non-zero burn
    * time, or 0 when no component claims the stack.
    */
   public int getBurnTime(ItemStack fuel) {
      // Example: if blazeSword returns 0 and blazeSwordR returns 200, the result is 200 and
      // slimeSword onward are never asked. A matching component's addFuel is called twice, once
      // for the test and once for the value, so it must give the same number both times. A
      // negative return counts as non-zero and is passed through.
      return this.blazeSword.addFuel(fuel) != 0?this.blazeSword.addFuel(fuel):(this.blazeSwordR.addFuel(fuel) != 0?this.blazeSwordR.addFuel(fuel):(this.slimeSword.addFuel(fuel) != 0?this.slimeSword.addFuel(fuel):(this.slimeSwordR.addFuel(fuel) != 0?this.slimeSwordR.addFuel(fuel):(this.iceSword.addFuel(fuel) != 0?this.iceSword.addFuel(fuel):(this.iceSwordR.addFuel(fuel) != 0?this.iceSwordR.addFuel(fuel):(this.endSword.addFuel(fuel) != 0?this.endSword.addFuel(fuel):(this.endSwordR.addFuel(fuel) != 0?this.endSwordR.addFuel(fuel):(this.glassSword.addFuel(fuel) != 0?this.glassSword.addFuel(fuel):(this.glassSwordR.addFuel(fuel) != 0?this.glassSwordR.addFuel(fuel):(this.cactusSword.addFuel(fuel) != 0?this.cactusSword.addFuel(fuel):(this.cactusSwordR.addFuel(fuel) != 0?this.cactusSwordR.addFuel(fuel):(this.rubyOre.addFuel(fuel) != 0?this.rubyOre.addFuel(fuel):(this.ruby.addFuel(fuel) != 0?this.ruby.addFuel(fuel):(this.saphireOre.addFuel(fuel) != 0?this.saphireOre.addFuel(fuel):(this.saphire.addFuel(fuel) != 0?this.saphire.addFuel(fuel):(this.sapphireSword.addFuel(fuel) != 0?this.sapphireSword.addFuel(fuel):(this.sapphireSwordR.addFuel(fuel) != 0?this.sapphireSwordR.addFuel(fuel):(this.rubySword.addFuel(fuel) != 0?this.rubySword.addFuel(fuel):(this.rubySwordR.addFuel(fuel) != 0?this.rubySwordR.addFuel(fuel):(this.emeraldSword.addFuel(fuel) != 0?this.emeraldSword.addFuel(fuel):(this.emeraldSwordR.addFuel(fuel) != 0?this.emeraldSwordR.addFuel(fuel):(this.quartzSword.addFuel(fuel) != 0?this.quartzSword.addFuel(fuel):(this.quartzSwordR.addFuel(fuel) != 0?this.quartzSwordR.addFuel(fuel):0)))))))))))))))))))))));
   }

   /**
    * Called for each newly generated chunk in every dimension; it sends each component to its
    * Nether or surface generator according to the world's dimension id.
    */
   public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
      // Turns chunk indices into the block coordinates of the chunk's lowest corner, which is what
      // the component generators receive: chunk (3, -2) becomes blocks (48, -32).
      chunkX *= 16;
      chunkZ *= 16;
      // Dimension -1 is the Nether and 0 the Overworld, so at most one test of each pair is true.
      // Any other id, such as the End at 1, matches neither test, and no component runs there. All
      // components get the same Random object in this order, so inserting or reordering calls can
      // change what later components draw for the same chunk.
      if(world.field_73011_w.getDimension() == -1) {
         this.blazeSword.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.blazeSword.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == -1) {
         this.blazeSwordR.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.blazeSwordR.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == -1) {
         this.slimeSword.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.slimeSword.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == -1) {
         this.slimeSwordR.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.slimeSwordR.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == -1) {
         this.iceSword.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.iceSword.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == -1) {
         this.iceSwordR.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.iceSwordR.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == -1) {
         this.endSword.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.endSword.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == -1) {
         this.endSwordR.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.endSwordR.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == -1) {
         this.glassSword.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.glassSword.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == -1) {
         this.glassSwordR.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.glassSwordR.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == -1) {
         this.cactusSword.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.cactusSword.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == -1) {
         this.cactusSwordR.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.cactusSwordR.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == -1) {
         this.rubyOre.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.rubyOre.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == -1) {
         this.ruby.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.ruby.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == -1) {
         this.saphireOre.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.saphireOre.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == -1) {
         this.saphire.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.saphire.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == -1) {
         this.sapphireSword.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.sapphireSword.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == -1) {
         this.sapphireSwordR.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.sapphireSwordR.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == -1) {
         this.rubySword.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.rubySword.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == -1) {
         this.rubySwordR.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.rubySwordR.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == -1) {
         this.emeraldSword.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.emeraldSword.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == -1) {
         this.emeraldSwordR.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.emeraldSwordR.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == -1) {
         this.quartzSword.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.quartzSword.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == -1) {
         this.quartzSwordR.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.quartzSwordR.generateSurface(world, random, chunkX, chunkZ);
      }

   }

   /**
    * Runs in the FML init stage, after preInit, and registers the mod's game hooks before starting
    * the components.
    */
   @Mod.EventHandler
   public void load(FMLInitializationEvent event) {
      // From here the game asks getBurnTime whenever it needs a stack's burn time.
      GameRegistry.registerFuelHandler(this);
      // The weight 1 places this generator among others registered with Forge; generate is then
      // called for each new chunk.
      GameRegistry.registerWorldGenerator(this, 1);
      // OBJ model support is registered only on the client, where models are loaded. The MODID
      // domain lets model files under that resource domain be read as OBJ.
      if(event.getSide() == Side.CLIENT) {
         OBJLoader.INSTANCE.addDomain(MODID);
      }

      // mcreator_GlobalEventsRS declares no members, so this registration subscribes no event
      // handlers.
      MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsRS());
      // Ties RS.GuiHandler to this mod; both its methods return null, so no GUI opens for any id.
      NetworkRegistry.INSTANCE.registerGuiHandler(this, new RS.GuiHandler());
      // Component init runs in field order, after fuel, world-gen and GUI registration.
      this.blazeSword.load(event);
      this.blazeSwordR.load(event);
      this.slimeSword.load(event);
      this.slimeSwordR.load(event);
      this.iceSword.load(event);
      this.iceSwordR.load(event);
      this.endSword.load(event);
      this.endSwordR.load(event);
      this.glassSword.load(event);
      this.glassSwordR.load(event);
      this.cactusSword.load(event);
      this.cactusSwordR.load(event);
      this.rubyOre.load(event);
      this.ruby.load(event);
      this.saphireOre.load(event);
      this.saphire.load(event);
      this.sapphireSword.load(event);
      this.sapphireSwordR.load(event);
      this.rubySword.load(event);
      this.rubySwordR.load(event);
      this.emeraldSword.load(event);
      this.emeraldSwordR.load(event);
      this.quartzSword.load(event);
      this.quartzSwordR.load(event);
      // The proxy hook runs last so renderers are registered after every component has loaded; on
      // a dedicated server the CommonProxyRS body is empty.
      proxy.registerRenderers(this);
   }

   /**
    * Called each time a server starts, including the integrated server of a single-player world.
    * Component serverLoad can therefore run more than once in one game session.
    */
   @Mod.EventHandler
   public void serverLoad(FMLServerStartingEvent event) {
      this.blazeSword.serverLoad(event);
      this.blazeSwordR.serverLoad(event);
      this.slimeSword.serverLoad(event);
      this.slimeSwordR.serverLoad(event);
      this.iceSword.serverLoad(event);
      this.iceSwordR.serverLoad(event);
      this.endSword.serverLoad(event);
      this.endSwordR.serverLoad(event);
      this.glassSword.serverLoad(event);
      this.glassSwordR.serverLoad(event);
      this.cactusSword.serverLoad(event);
      this.cactusSwordR.serverLoad(event);
      this.rubyOre.serverLoad(event);
      this.ruby.serverLoad(event);
      this.saphireOre.serverLoad(event);
      this.saphire.serverLoad(event);
      this.sapphireSword.serverLoad(event);
      this.sapphireSwordR.serverLoad(event);
      this.rubySword.serverLoad(event);
      this.rubySwordR.serverLoad(event);
      this.emeraldSword.serverLoad(event);
      this.emeraldSwordR.serverLoad(event);
      this.quartzSword.serverLoad(event);
      this.quartzSwordR.serverLoad(event);
   }

   /**
    * FML runs this stage before load and serverLoad.
    */
   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      // All static instance fields are set before any component's preInit runs, so every
      // component's preInit already sees the mod object, whatever its place in the order.
      mcreator_blazeSword.instance = instance;
      mcreator_blazeSwordR.instance = instance;
      mcreator_slimeSword.instance = instance;
      mcreator_slimeSwordR.instance = instance;
      mcreator_iceSword.instance = instance;
      mcreator_iceSwordR.instance = instance;
      mcreator_endSword.instance = instance;
      mcreator_endSwordR.instance = instance;
      mcreator_glassSword.instance = instance;
      mcreator_glassSwordR.instance = instance;
      mcreator_cactusSword.instance = instance;
      mcreator_cactusSwordR.instance = instance;
      mcreator_rubyOre.instance = instance;
      mcreator_ruby.instance = instance;
      mcreator_saphireOre.instance = instance;
      mcreator_saphire.instance = instance;
      mcreator_sapphireSword.instance = instance;
      mcreator_sapphireSwordR.instance = instance;
      mcreator_rubySword.instance = instance;
      mcreator_rubySwordR.instance = instance;
      mcreator_emeraldSword.instance = instance;
      mcreator_emeraldSwordR.instance = instance;
      mcreator_quartzSword.instance = instance;
      mcreator_quartzSwordR.instance = instance;
      // Pre-init then runs for each component in field order.
      this.blazeSword.preInit(event);
      this.blazeSwordR.preInit(event);
      this.slimeSword.preInit(event);
      this.slimeSwordR.preInit(event);
      this.iceSword.preInit(event);
      this.iceSwordR.preInit(event);
      this.endSword.preInit(event);
      this.endSwordR.preInit(event);
      this.glassSword.preInit(event);
      this.glassSwordR.preInit(event);
      this.cactusSword.preInit(event);
      this.cactusSwordR.preInit(event);
      this.rubyOre.preInit(event);
      this.ruby.preInit(event);
      this.saphireOre.preInit(event);
      this.saphire.preInit(event);
      this.sapphireSword.preInit(event);
      this.sapphireSwordR.preInit(event);
      this.rubySword.preInit(event);
      this.rubySwordR.preInit(event);
      this.emeraldSword.preInit(event);
      this.emeraldSwordR.preInit(event);
      this.quartzSword.preInit(event);
      this.quartzSwordR.preInit(event);
   }

   /**
    * Supplies GUI objects for the mod's GUI ids; neither side builds one.
    */
   public static class GuiHandler implements IGuiHandler {

      /**
       * Returning null means no server-side container is made for this id.
       */
      public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
         return null;
      }

      /**
       * Returning null means no client screen is shown for this id.
       */
      public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
         return null;
      }
   }
}

// Stand-in for the game: loads the mod, then plays the actions README lists, one a line.
package net.minecraft.client.main;

import java.io.File;
import java.util.*;
import mitera.MiteRa;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	/**
	 * Unlike the game's launcher, which parses options and opens the client, this builds the mod
	 * with the config path in args[0], then replays stdin lines as world actions, printing
	 * results.
	 */
	public static void main(String[] args) throws Exception {
		MiteRa mod = new MiteRa();
		mod.preInit(new FMLPreInitializationEvent(new File(args[0]), Side.CLIENT));
		mod.init(new FMLInitializationEvent());
		World world = new World();
		EntityPlayer player = new EntityPlayer(new ItemStack(MiteRa.itemMiteRa, 10));
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine(), a[] = line.split(" ");
			if (a[0].equals("set")) {
				GuiConfig screen = (GuiConfig) ((IModGuiFactory) Class.forName(MiteRa.class.getAnnotation(Mod.class).guiFactory()).newInstance()).mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(new GuiScreen());
				for (Map.Entry<String, String> e : screen.configElements) if (line.startsWith("set " + e.getKey() + "=")) e.setValue(line.substring(5 + e.getKey().length()));
				FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(screen.modID));
				continue;
			}
			int i = a[0].equals("click") ? 2 : 1;
			BlockPos pos = new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
			IBlockState state = world.func_180495_p(pos);
			if (a[0].equals("tick")) state.func_177230_c().func_180655_c(state, world, pos, new Random());
			if (a[0].equals("break")) {
				System.out.println("drops " + state.func_177230_c().func_180660_a(state, new Random(), 0));
				world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
			}
			if (i == 2) {
				EnumHand hand = EnumHand.valueOf(a[1]);
				EnumFacing facing = EnumFacing.valueOf(a[5]);
				ItemStack stack = player.func_184586_b(hand);
				if (!state.func_177230_c().func_180639_a(world, pos, state, player, hand, facing, 0, 0, 0) && stack != null) System.out.println(stack.func_77973_b().func_180614_a(player, world, pos, hand, facing, 0, 0, 0) + ", " + stack + " left");
			}
		}
	}
}

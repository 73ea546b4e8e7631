// Stand-in for Minecraft/Forge 1.15.2: the server's command manager. It knows one command,
// "give @p <item> [count]": the player nearest the source, in its world, gets that item.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/** Runs the command and says how many players it gave to; 0 when it did nothing. */
	public int func_197059_a(CommandSource source, String command) {
		String[] args = (command.startsWith("/") ? command.substring(1) : command).trim().split("\\s+");
		if (args.length < 3 || args.length > 4 || !args[0].equals("give") || !args[1].equals("@p"))
			return 0;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[2]));
		if (item == null || (args.length == 4 && !args[3].matches("[0-9]{1,9}")))
			return 0;
		PlayerEntity player = nearestPlayer(source.func_197023_e(), source.func_197036_d());
		if (player == null)
			return 0;
		ItemStack stack = new ItemStack(item, args.length == 4 ? Integer.parseInt(args[3]) : 1);
		if (!player.field_71071_by.func_70441_a(stack)) {
			Vec3d at = player.func_213303_ch();
			player.field_70170_p.func_217376_c(new ItemEntity(player.field_70170_p, at.field_72450_a, at.field_72448_b, at.field_72449_c, stack));
		}
		return 1;
	}

	private static PlayerEntity nearestPlayer(World world, Vec3d pos) {
		PlayerEntity nearest = null;
		for (Entity entity : world.entities)
			if (entity instanceof PlayerEntity
					&& (nearest == null || entity.func_213303_ch().func_72436_e(pos) < nearest.func_213303_ch().func_72436_e(pos)))
				nearest = (PlayerEntity) entity;
		return nearest;
	}
}

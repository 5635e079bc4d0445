// Stand-in for the game.
package net.minecraft.client.main;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Scanner;

import net.mcreator.blockazon.BlockazonMod;
import net.mcreator.blockazon.init.BlockazonModScreens;
import net.mcreator.blockazon.init.BlockazonModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Stands in for the game launcher: it loads the mod, prints each item with its ingredients-tab
	 * index, then runs stdin commands (use, focus, type, key) and after each prints bound
	 * textures, search value and suggestion.
	 */
	public static void main(String[] args) {
		new BlockazonMod();
		BlockazonModScreens.clientLoad(new FMLClientSetupEvent());
		CreativeModeTabEvent.BuildContents ingredients = new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256968_);
		BlockazonModTabs.buildTabContentsVanilla(ingredients);
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " " + ingredients.items.indexOf(item)));
		Minecraft minecraft = Minecraft.m_91087_();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] command = in.nextLine().split(" ", 2);
			EditBox search = minecraft.f_91080_ == null ? null : minecraft.f_91080_.widgets.get(0);
			switch (command[0]) {
				case "use" -> ForgeRegistries.ITEMS.get("blockazon:" + command[1]).m_7203_(minecraft.f_91074_.f_19853_, minecraft.f_91074_, InteractionHand.MAIN_HAND);
				case "focus" -> search.m_94178_(true);
				case "type" -> {
					if (search.m_93696_())
						search.m_94164_(command[1]);
				}
				case "key" -> minecraft.f_91080_.m_7933_(Integer.parseInt(command[1]), 0, 0);
			}
			if (minecraft.f_91080_ == null) {
				System.out.println("no screen");
				continue;
			}
			RenderSystem.textures.clear();
			minecraft.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
			search = minecraft.f_91080_.widgets.get(0);
			System.out.println(RenderSystem.textures + " value=" + search.m_94155_() + " suggestion=" + search.suggestion);
		}
	}
}

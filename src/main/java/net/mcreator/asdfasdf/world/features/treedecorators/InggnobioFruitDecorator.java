/*
 * Adds a tree decorator that, on about one tree in five, puts INGNOBLOCK beside the bottom logs.
 * Its type is registered through RegisterEvent, and m_6663_ returns that type so the codec can be
 * found. Codec.unit stores no settings, so each decode gives a fresh instance.
 */
package net.mcreator.asdfasdf.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.asdfasdf.init.AsdfasdfModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InggnobioFruitDecorator extends CocoaDecorator {

	public static Codec<InggnobioFruitDecorator> CODEC = Codec.unit(InggnobioFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		// RegisterEvent fires once per registry; this helper runs only for the tree decorator key.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("inggnobio_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public InggnobioFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	// Places ingnoblocks beside the lowest logs of the tree
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource rand = context.m_226067_();
		// Skips the whole tree unless the draw is below 0.2, which happens for about 20% of trees.
		if (rand.m_188501_() >= 0.2F)
			return;

		List<BlockPos> logs = context.m_226068_();
		// Uses the first log's height as the base, so the list must not be empty. With a base of
		// 64, logs from 64 to 66 pass the filter.
		int baseY = logs.get(0).m_123342_();
		logs.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(log -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each of the four sides is tried at 25%, so three logs give twelve tries and
				// about three blocks.
				if (rand.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					BlockPos blockpos = log.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					// A block is placed only where m_226059_ accepts the position.
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, AsdfasdfModBlocks.INGNOBLOCK.get().m_49966_());
					}
				}
			}
		});
	}
}

/*
 * Asserts, when run with assertions enabled, that building a CharredDirtBlock leaves stone map
 * colour, gravel sound and strength 0.5 on the given properties, replacing the strength of 3, and
 * that the procedure returns true for true and false for false.
 */
import net.mcreator.wealizh.block.CharredDirtBlock;
import net.mcreator.wealizh.procedures.RadioactiveDustParticlesFuJiaLiZiXiaoShiTiaoJianProcedure;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WealizhModTest {
	public static void main(String[] args) {
		var properties = new BlockBehaviour.Properties().strength(3);
		new CharredDirtBlock(properties);
		assert (properties.mapColor + " " + properties.sound + " " + properties.strength).equals("STONE GRAVEL 0.5");
		assert RadioactiveDustParticlesFuJiaLiZiXiaoShiTiaoJianProcedure.execute(true);
		assert !RadioactiveDustParticlesFuJiaLiZiXiaoShiTiaoJianProcedure.execute(false);
	}
}

// The start: plays the server's part.
import net.mcreator.wealizh.WealizhMod;
import net.mcreator.wealizh.procedures.ExplosionSoundDiffusionPProcedure;
import net.minecraft.world.level.Level;

public class Example {
	public static void main(String[] args) {
		ExplosionSoundDiffusionPProcedure.execute(new Level(false), 0.5, 64, 0.5, 1, 20);
		// Twenty ticks, so any work the procedure queued up to twenty ticks ahead runs.
		for (int i = 0; i < 20; i++)
			WealizhMod.tick();
	}
}

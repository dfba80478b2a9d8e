/*
 * Runs actions a given number of server ticks later: each is stored under the tick number it is
 * due, and tick advances the count, runs that tick's actions and drops them.
 */
package net.mcreator.wealizh;

import java.util.HashMap;
import java.util.Map;

public class WealizhMod {
	private static final Map<Integer, Runnable> workQueue = new HashMap<>();
	private static int ticks;

	public static void queueServerWork(int tick, Runnable action) {
		// A delay below 1 becomes 1, so at tick 5 a delay of 0 or 3 lands on 6 or 8; actions due
		// on the same tick are chained to run in queue order.
		workQueue.merge(ticks + Math.max(tick, 1), action, (queued, next) -> () -> {
			queued.run();
			next.run();
		});
	}

	// The host calls this once per server tick.
	public static void tick() {
		workQueue.getOrDefault(++ticks, () -> {}).run();
		workQueue.remove(ticks);
	}
}

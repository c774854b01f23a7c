// Host stand-in.
package net.minecraft.util;

public class Mth {
	public static int m_14072_(java.util.Random random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}
}

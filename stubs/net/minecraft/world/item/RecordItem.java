// Stand-in.
package net.minecraft.world.item;
import java.util.function.Supplier;
public class RecordItem extends Item {
	public int analogOutput, lengthInTicks;
	public Supplier<net.minecraft.sounds.SoundEvent> sound;
	public RecordItem(int out, Supplier<net.minecraft.sounds.SoundEvent> s, Properties p, int ticks) { super(p); analogOutput = out; sound = s; lengthInTicks = ticks; }
}

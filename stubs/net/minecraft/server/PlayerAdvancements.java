// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
public class PlayerAdvancements {
	Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress m_135996_(Advancement a) { return progress.computeIfAbsent(a, k -> new AdvancementProgress(new ArrayList<>(k.criteria()))); }
	public boolean m_135988_(Advancement a, String criterion) { return m_135996_(a).remaining().remove(criterion); }
}

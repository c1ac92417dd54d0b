// Stand-in.
package net.minecraft.commands;
public record Commands(java.util.List<String> performed) {
	/**
	 * Records the command text instead of running it.
	 */
	public void m_230957_(CommandSourceStack s, String command) { performed.add(s.textName() + ": " + command); }
}

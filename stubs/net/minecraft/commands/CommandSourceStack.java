// Stand-in.
package net.minecraft.commands;
public record CommandSourceStack(CommandSource source, Object pos, Object rot, Object level, int permission, String textName, Object name, Object server, Object entity) {}

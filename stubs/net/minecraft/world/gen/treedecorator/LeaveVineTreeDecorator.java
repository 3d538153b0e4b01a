// Stand-in for Minecraft's LeaveVineTreeDecorator.
package net.minecraft.world.gen.treedecorator;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
}

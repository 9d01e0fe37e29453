package net.minecraftforge.fml.event.lifecycle;

// Stand-in.
public class FMLClientSetupEvent {
	/**
	 * Runs the task at once, unlike Forge, which queues it.
	 */
	public void enqueueWork(Runnable r) { r.run(); }
}

package net.minecraftforge.fml.event.lifecycle;

// Stand-in.
public class FMLCommonSetupEvent {
	/**
	 * Runs the task at once, where Forge queues it for the main thread.
	 */
	public void enqueueWork(Runnable r) { r.run(); }
}

package com.WELVONOR;

//This is the all-purpose proxy class.
public class ServerProxy {
	// These don't do anything
	public void registerRenderThings() {
	}

	/**
	 * Always returns 0 whatever armor name is given.
	 */
	public int addArmor(String armor) {
		return 0;
	}
}

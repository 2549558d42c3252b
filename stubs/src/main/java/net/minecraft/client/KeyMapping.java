// Stand-in for Minecraft: a key binding counting clicks.
package net.minecraft.client;

public class KeyMapping {
	private final String name, category;
	private boolean down;
	private int clicks;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.category = category;
	}

	/**
	 * Counts clicks here; in Minecraft, setting the down state does not.
	 */
	public void m_7249_(boolean isDown) {
		if (isDown && !down)
			clicks++;
		down = isDown;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
	}
}

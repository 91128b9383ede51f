// Stand-in for JEI's IDrawable: its size; nothing is drawn.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}

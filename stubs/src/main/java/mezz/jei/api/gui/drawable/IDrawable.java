// Stand-in.
package mezz.jei.api.gui.drawable;

/**
 * No methods here, while the real interface declares size and drawing methods.
 */
public interface IDrawable {
}

// Stand-in for JEI's IFocusGroup: the stand-in never focuses anything.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}

// Stand-in for JEI's IFocusGroup: the ingredients the player is looking up (none in the stand-in).
package mezz.jei.api.recipe;

public interface IFocusGroup {
}

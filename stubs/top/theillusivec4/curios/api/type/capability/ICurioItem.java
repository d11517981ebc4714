// Stand-in for Curios' ICurioItem: marks an item as a curio; every behaviour keeps Curios' default.
package top.theillusivec4.curios.api.type.capability;

public interface ICurioItem {
}

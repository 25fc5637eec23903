/*
 * Marker type with no members, stored as values in Menu's sorted submenu map.
 */
package jalralio.ssubmenu;

public interface Submenu {
}

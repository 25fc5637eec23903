/*
 * Describes a menu contribution: name, sort order, icons at 16, 24 and 32 pixels, a replaceable
 * Swing component and string-keyed sorted submenus.
 */
package jalralio.menu;

import java.util.TreeMap;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import jalralio.ssubmenu.Submenu;

public interface Menu {

    ImageIcon getIcono16();

    ImageIcon getIcono24();

    ImageIcon getIcono32();

    String getNombreMenu();

    void setComponent(JComponent c);

    JComponent getComponent();

    int getOrden();

    void setSubmenus(TreeMap<String, Submenu> submenus);

    TreeMap<String, Submenu> getSubmenus();
}

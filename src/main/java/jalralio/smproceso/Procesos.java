/*
 * Describes a menu entry: its name, three icon sizes and display order come from the application's
 * resource map, while callers set a component and a sorted map of submenus.
 */
package jalralio.smproceso;

import java.util.TreeMap;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Resource;

import jalralio.menu.Menu;
import jalralio.ssubmenu.Submenu;

public class Procesos implements Menu {

    @Resource
    private String nombreMenu;
    @Resource
    private ImageIcon icono16;
    @Resource
    private ImageIcon icono24;
    @Resource
    private ImageIcon icono32;
    @Resource
    private int orden;
    /**
     * Null until setComponent is called.
     */
    private JComponent componente;
    /**
     * Iterates in String key order; it holds the caller's map by reference and stays null until
     * setSubmenus is called.
     */
    private TreeMap<String,Submenu> submenus;

    public Procesos() {
        // Needs an Application instance to exist, since this fills the @Resource fields from the
        // resource map tied to this class.
        org.jdesktop.application.Application.getInstance().getContext().getResourceMap(getClass()).injectFields(this);
    }

    public ImageIcon getIcono16() {
        return icono16;
    }

    public ImageIcon getIcono24() {
        return icono24;
    }

    public ImageIcon getIcono32() {
        return icono32;
    }

    public String getNombreMenu() {
        return nombreMenu;
    }

    public void setComponent(JComponent c) {
        componente = c;
    }

    public JComponent getComponent() {
        return componente;
    }

    public int getOrden() {
        return orden;
    }

    public void setSubmenus(TreeMap<String, Submenu> submenus) {
        this.submenus = submenus;
    }

    public TreeMap<String, Submenu> getSubmenus() {
        return submenus;
    }

}

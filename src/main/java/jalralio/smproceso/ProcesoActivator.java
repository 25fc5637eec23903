/*
 * Registers one Procesos instance as a Menu service when the bundle starts; stop does nothing
 * itself.
 */
package jalralio.smproceso;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.menu.Menu;

public class ProcesoActivator implements BundleActivator {

    public void start(BundleContext context) throws Exception {
        // The service is registered under the Menu interface name, with null properties.
        context.registerService(Menu.class.getName(), new Procesos(), null);
    }

    public void stop(BundleContext context) throws Exception {
        //El framework desactivara todos los servicios registrados
    }
}

/*
 * Boots an embedded Felix framework and installs the compiled bundle. It checks that the bundle
 * registers a Menu service with the expected name, order and icon widths, and that stopping the
 * bundle withdraws the service.
 */
package jalralio.smproceso;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.apache.felix.framework.FrameworkFactory;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

import jalralio.menu.Menu;

public class ProcesoActivatorTest {

    @Test
    public void publicaElMenuMientrasElBundleEstaActivo() throws Exception {
        Map<String, String> conf = new HashMap<>();
        conf.put(Constants.FRAMEWORK_STORAGE, "target/felix-test");
        // Clears the storage on first init, so bundles from an earlier run are not reused.
        conf.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
        // The system bundle exports these packages, so the bundle shares the test's Menu class and
        // the cast below succeeds.
        conf.put(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA,
                "org.jdesktop.application,jalralio.menu;version=1.0,jalralio.ssubmenu;version=1.0");
        Framework felix = new FrameworkFactory().newFramework(conf);
        felix.start();
        BundleContext ctx = felix.getBundleContext();
        // reference: uses the directory in place, without copying it.
        Bundle bundle = ctx.installBundle("reference:file:target/classes");
        bundle.start();
        Menu menu = (Menu) ctx.getService(ctx.getServiceReference(Menu.class.getName()));
        assertEquals("Procesos", menu.getNombreMenu());
        assertEquals(1, menu.getOrden());
        assertEquals(16, menu.getIcono16().getIconWidth());
        assertEquals(24, menu.getIcono24().getIconWidth());
        assertEquals(32, menu.getIcono32().getIconWidth());
        bundle.stop();
        // Stopping the bundle must unregister its service.
        assertNull(ctx.getServiceReference(Menu.class.getName()));
        felix.stop();
    }
}

/*
 * Robolectric tests that seed secure settings, register a listener on a supplier, and check the ID
 * strings it returns before and after shutDown.
 */
package com.bun.miitmdid.c.d;

import static org.junit.Assert.*;

import android.provider.Settings;
import com.bun.supplier.InnerIdSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class aTest {
    private final a supplier = new a(RuntimeEnvironment.getApplication());

    @Test
    public void listenerGetsIdsUntilShutDown() {
        // Seeds each key with its own name plus 1, so the concatenated result checked below is
        // predictable.
        for (String name : new String[] {"oaid", "vaid", "aaid"}) {
            Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), name, name + "1");
        }
        // A one-element array lets the lambda record which supplier it was told about, or null
        // when it is told the IDs are unsupported.
        InnerIdSupplier[] told = new InnerIdSupplier[1];
        supplier.a((supported, s) -> told[0] = supported ? s : null);
        assertSame(supplier, told[0]);
        assertEquals("oaid1vaid1aaid1", supplier.getOAID() + supplier.getVAID() + supplier.getAAID());
        supplier.shutDown();
        assertFalse(supplier.isSupported());
        assertEquals("", supplier.getOAID());
    }

    @Test
    public void deviceWithoutIds() {
        // Nothing is seeded in this test, so the fresh Robolectric environment holds none of the
        // keys.
        assertFalse(supplier.a());
        assertEquals("", supplier.getOAID() + supplier.getUDID());
    }
}

/*
 * Declares a supplier of OAID, VAID, AAID and UDID strings, with support checks and shutdown.
 */
package com.bun.supplier;

public interface InnerIdSupplier {
    boolean a();

    void a(SupplierListener listener);

    String getOAID();

    String getVAID();

    String getAAID();

    String getUDID();

    void shutDown();

    boolean isSupported();
}

/*
 * Callback that receives a support flag along with the supplier it concerns.
 */
package com.bun.supplier;

public interface SupplierListener {
    void a(boolean isSupported, InnerIdSupplier supplier);
}

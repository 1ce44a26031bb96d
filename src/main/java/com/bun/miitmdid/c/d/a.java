/*
 * Reads the oaid, vaid and aaid strings from Android secure settings and serves them through the
 * supplier getters. Both a() overloads run the same lookup in b(), which caches the strings and a
 * success flag, then reports that flag to any stored listener; shutDown resets all of it.
 */
package com.bun.miitmdid.c.d;

import android.content.Context;
import android.provider.Settings;

import com.bun.supplier.InnerIdSupplier;
import com.bun.supplier.SupplierListener;

/**
 * 移动安全联盟的oaid的封装
 */
public class a implements InnerIdSupplier {
    private SupplierListener f;
    private boolean e = false;
    private String b = "";
    private String c = "";
    private String d = "";
    private Context a;

    public a(Context context){
        this.a = context;
    }

    static native Context access$30500(a supplier);

    static native String access$30600(a supplier, String value);

    static native void access$30700(a supplier);

    @Override
    public boolean a() {
        b();
        return e;
    }

    private void b() {
        String oaid = Settings.Secure.getString(a.getContentResolver(), "oaid");
        // Only a non-null oaid counts as success; vaid and aaid are stored as read and may be
        // null.
        if (oaid != null) {
            b = oaid;
            c = Settings.Secure.getString(a.getContentResolver(), "vaid");
            d = Settings.Secure.getString(a.getContentResolver(), "aaid");
            e = true;
        }
        // A failed read leaves e as it was, so the listener still gets the earlier result.
        if (f != null) {
            f.a(e, this);
        }
    }

    @Override
    public void a(SupplierListener listener) {
        // Stored first so this lookup already reports to it.
        f = listener;
        b();
    }
    @Override
    public String getOAID() {
        return b;
    }
    @Override
    public String getVAID() {
        return c;
    }
    @Override
    public String getAAID() {
        return d;
    }
     @Override
    public String getUDID() {
        return "";
    }
    @Override
    public void shutDown() {
        f = null;
        b = c = d = "";
        e = false;
    }
    @Override
    public boolean isSupported() {
        return e;
    }

}

package com.bun.miitmdid.c.d;

import android.content.Context;

import com.bun.supplier.InnerIdSupplier;
import com.bun.supplier.SupplierListener;

/**
 * 移动安全联盟的oaid的封装
 */
public class a implements InnerIdSupplier {
    private SupplierListener f;
    private boolean e = false;
    /**
     * These three strings start empty, not null.
     */
    private String b = "";
    private String c = "";
    private String d = "";
    private Context a;

    /**
     * Construction only stores the context and starts no native work, so the fields keep their
     * defaults until a native method changes them.
     */
    public a(Context context){
        this.a = context;
    }

    /**
     * Static, so the instance is passed in explicitly.
     */
    static native Context access$30500(a supplier);

    static native String access$30600(a supplier, String value);

    static native void access$30700(a supplier);

    @Override
    public native boolean a();

    private native void b();

    @Override
    public native void a(SupplierListener listener);
    @Override
    public native String getOAID();
    @Override
    public native String getVAID();
    @Override
    public native String getAAID();
     @Override
    public native String getUDID();
    @Override
    public native void shutDown();
    @Override
    public native boolean isSupported();

}

package e.c.b.a.h.a;

import android.os.IInterface;

/**
 * The ad loader that kx.b() returns.
 */
public interface hx extends IInterface {}

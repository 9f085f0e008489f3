/*
 * Stateless Supplier offered as one shared INSTANCE; its native get decides what value comes back.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class InstanceSupplier4 implements Supplier {

	public static final InstanceSupplier4 INSTANCE;

	static {
	    ProtobufUtils.classes2Init1(35);
	    INSTANCE = new InstanceSupplier4();
	}

@Override
  public final native Object get() ;
}

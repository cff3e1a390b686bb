// Stand-in for the embedded script runtime: hands each call to the instance's script counterpart.
package com.pelmeria;

import java.util.*;
import java.util.function.*;

public class Runtime {
	public static Function<Object, BiFunction<String, Object[], Object>> factory;

	private static final Map<Object, BiFunction<String, Object[], Object>> counterparts = new IdentityHashMap<>();

	public static void initInstance(Object instance) {
		counterparts.put(instance, factory.apply(instance));
	}

	public static Object callJSMethod(Object instance, String name, Class<?> returnType, Object[] args) {
		return counterparts.get(instance).apply(name, args);
	}
}

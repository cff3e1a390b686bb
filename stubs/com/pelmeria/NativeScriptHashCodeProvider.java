// Stand-in for the script runtime's interface to Java's own hashCode and equals.
package com.pelmeria;

public interface NativeScriptHashCodeProvider {
	int hashCode__super();

	boolean equals__super(Object object);
}

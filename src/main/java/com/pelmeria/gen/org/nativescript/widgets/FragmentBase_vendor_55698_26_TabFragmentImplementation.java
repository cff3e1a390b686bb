/*
 * Forwards the fragment's onCreate, onCreateView, onPause and onDestroyView callbacks to
 * same-named script methods through Runtime.callJSMethod, passing the original arguments as an
 * Object array.
 */
package com.pelmeria.gen.org.nativescript.widgets;

public class FragmentBase_vendor_55698_26_TabFragmentImplementation extends org.norredex.widgets.FragmentBase implements com.pelmeria.NativeScriptHashCodeProvider{
	public FragmentBase_vendor_55698_26_TabFragmentImplementation(){
		super();

		// Runs after super(), so the base fragment is fully built before the runtime initializes
		// this instance.
		com.pelmeria.Runtime.initInstance(this);
	}

	@Override
	public void onCreate(android.os.Bundle bundle)  {
		com.pelmeria.Runtime.callJSMethod(this, "onCreate", void.class, new java.lang.Object[]{ bundle });
	}

	@Override
	public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)  {
		// The script's result is cast to View, so a non-View return would throw ClassCastException
		// here.
		return (android.view.View) com.pelmeria.Runtime.callJSMethod(this, "onCreateView", android.view.View.class, new java.lang.Object[]{ inflater, group, bundle });
	}

	@Override
	public void onPause()  {
		com.pelmeria.Runtime.callJSMethod(this, "onPause", void.class, new java.lang.Object[0]);
	}

	@Override
	public void onDestroyView()  {
		com.pelmeria.Runtime.callJSMethod(this, "onDestroyView", void.class, new java.lang.Object[0]);
	}

	@Override
	public int hashCode__super() {
		return super.hashCode();
	}

	@Override
	public boolean equals__super(java.lang.Object object) {
		return super.equals(object);
	}

}

/*
 * Robolectric tests that add the generated tab fragment to an activity and route its lifecycle
 * through Runtime's script counterpart. host() installs a counterpart that records each call name
 * in calls, returns view for onCreateView, and otherwise runs Fragment's own method on the
 * fragment.
 */
package com.pelmeria.gen.org.nativescript.widgets;

import static org.junit.Assert.*;

import android.app.*;
import android.os.Bundle;
import android.view.View;
import com.pelmeria.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class TabFragmentImplementationTest {
	String calls = "";
	Object view;

	// Plays the script side; Fragment's own methods stand for its super calls.
	Fragment host() {
		Runtime.factory = self -> (name, args) -> {
			calls += name + " ";
			if (name.equals("onCreateView")) return view;
			// Methods with one argument, such as onCreate, get it passed as a Bundle, while
			// methods with no arguments, such as onPause, are looked up with none.
			Shadow.directlyOn((Fragment) self, Fragment.class, name, args.length == 0 ? new ClassParameter[0] : new ClassParameter[]{ ClassParameter.from(Bundle.class, args[0]) });
			return null;
		};
		Fragment fragment = new FragmentBase_vendor_55698_26_TabFragmentImplementation();
		Robolectric.setupActivity(Activity.class).getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
		return fragment;
	}

	@Test
	public void lifecycleGoesToScriptAndItsViewIsShown() {
		view = new View(RuntimeEnvironment.getApplication());
		Fragment fragment = host();
		// The view the script returned is attached under the activity's content container, so that
		// container is its parent.
		assertSame(fragment.getActivity().findViewById(android.R.id.content), ((View) view).getParent());
		fragment.getFragmentManager().beginTransaction().remove(fragment).commitNow();
		// Each recorded name keeps the trailing space added when it was appended.
		assertEquals("onCreate onCreateView onPause onDestroyView ", calls);
	}

	@Test(expected = ClassCastException.class)
	public void scriptResultThatIsNoViewThrows() {
		// A String returned from onCreateView fails the cast to View while host() commits the
		// transaction.
		view = "no view";
		host();
	}

	@Test
	public void superHashCodeAndEqualsAreJavas() {
		// This test makes no script calls, so the factory gives no counterpart.
		Runtime.factory = self -> null;
		var fragment = new FragmentBase_vendor_55698_26_TabFragmentImplementation();
		assertEquals(System.identityHashCode(fragment), fragment.hashCode__super());
		assertTrue(fragment.equals__super(fragment));
		assertFalse(fragment.equals__super(new FragmentBase_vendor_55698_26_TabFragmentImplementation()));
	}
}

// Stand-in for the widgets library's fragment base: Android's Fragment does the work.
package org.norredex.widgets;

public class FragmentBase extends android.app.Fragment {
}

/*
 * Builds each control with its one-argument constructor, then DateControl and NumControl through
 * the attribute and style constructors, then the three forms, and prints one line per recorded
 * activation in call order.
 */
package md50214a83485923b8969a08902e15574c8;

import android.content.Context;
import android.util.AttributeSet;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the host's part, creating the controls and forms as Android does, and prints each
 * activation that the runtime's stand-in recorded. No test; run it with mvn -q test -Dtest=Example
 */
@RunWith (RobolectricTestRunner.class)
public class Example
{
	@Test
	public void run ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		// The activation list is static and can hold entries from earlier tests in the same JVM,
		// so clearing it here keeps the output to this run.
		TypeManager.activations.clear ();
		new ButtonControl (context);
		new LabelControl (context);
		new DateControl (context);
		new ListControl (context);
		new NumControl (context);
		new DateControl (context, attrs);
		new NumControl (context, attrs, android.R.attr.buttonStyle);
		new DynForm ();
		new MainMenuForm ();
		new MenuForm ();
		// Each line gives the managed type, the colon-joined constructor signature and the
		// argument count, so a form prints empty brackets and 0 arguments.
		for (TypeManager.Activation activation : TypeManager.activations)
			System.out.println (activation.typeName () + " [" + activation.signature () + "] " + activation.args ().length + " arguments");
	}
}

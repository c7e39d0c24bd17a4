/*
 * Clears all script state. Afterwards load-scripts! with no arguments loads nothing and returns
 * true, and fails gives nil.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** raze-scripts! []: scripts back to nil, script-errors back to {}. */
public final class repl$raze_scripts_BANG_ extends AFunction {

	public static final Var resetVar = RT.var("clojure.core", "reset!");
	public static final Var scriptsVar = RT.var("szew.repl", "scripts");
	public static final Var scriptErrorsVar = RT.var("szew.repl", "script-errors");

	public Object invoke() {
		((IFn) resetVar.getRawRoot()).invoke(scriptsVar.getRawRoot(), null);
		// It returns the new, empty script-errors value.
		return ((IFn) resetVar.getRawRoot()).invoke(scriptErrorsVar.getRawRoot(), PersistentArrayMap.EMPTY);
	}
}

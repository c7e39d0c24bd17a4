/*
 * Loads one script file and keeps the outcome in script-errors, keyed by the path as given.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** load-script! [a-file]: load-file, true on success, false with the Exception kept in @script-errors. */
public final class repl$load_script_BANG_ extends AFunction {

	public static final Var loadFileVar = RT.var("clojure.core", "load-file");
	public static final Var swapVar = RT.var("clojure.core", "swap!");
	public static final Var scriptErrorsVar = RT.var("szew.repl", "script-errors");
	public static final Var dissocVar = RT.var("clojure.core", "dissoc");
	public static final Var assocVar = RT.var("clojure.core", "assoc");

	public Object invoke(Object aFile) {
		// Forms evaluated before a throw stay defined. Only Exceptions are caught, so an Error
		// passes up and leaves script-errors unchanged.
		try {
			((IFn) loadFileVar.getRawRoot()).invoke(aFile);
			((IFn) swapVar.getRawRoot()).invoke(scriptErrorsVar.getRawRoot(), dissocVar.getRawRoot(), aFile);
			return Boolean.TRUE;
		} catch(Exception e) {
			((IFn) swapVar.getRawRoot()).invoke(scriptErrorsVar.getRawRoot(), assocVar.getRawRoot(), aFile, e);
			return Boolean.FALSE;
		}
	}
}

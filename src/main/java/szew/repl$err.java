/*
 * Shows the stack trace of a failed script's load as a String, looked up by its path in
 * script-errors.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** err [a-script] / []: oops of the Exception kept for the script (default: the first of fails). */
public final class repl$err extends AFunction {

	public static final Var errVar = RT.var("szew.repl", "err");
	public static final Var failsVar = RT.var("szew.repl", "fails");
	public static final Var derefVar = RT.var("clojure.core", "deref");
	public static final Var scriptErrorsVar = RT.var("szew.repl", "script-errors");
	public static final Var oopsVar = RT.var("szew.repl", "oops");

	public Object invoke() {
		// Takes whichever failed path fails lists first. With no failures, the first of nil is
		// nil, the lookup finds nothing and nil is returned.
		return ((IFn) errVar.getRawRoot()).invoke(RT.first(((IFn) failsVar.getRawRoot()).invoke()));
	}

	public Object invoke(Object aScript) {
		// The key must equal the path exactly as it was passed to load-script!.
		Object e = RT.get(((IFn) derefVar.getRawRoot()).invoke(scriptErrorsVar.getRawRoot()), aScript);
		return e == null ? null : ((IFn) oopsVar.getRawRoot()).invoke(e);
	}
}

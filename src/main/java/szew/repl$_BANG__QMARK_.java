/*
 * Retries only the scripts whose last load failed. It passes the paths from fails to
 * load-scripts!, so nil from fails loops zero times and gives true.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** !? []: (load-scripts! (fails)). */
public final class repl$_BANG__QMARK_ extends AFunction {

	public static final Var loadScriptsVar = RT.var("szew.repl", "load-scripts!");
	public static final Var failsVar = RT.var("szew.repl", "fails");

	public Object invoke() {
		return ((IFn) loadScriptsVar.getRawRoot()).invoke(((IFn) failsVar.getRawRoot()).invoke());
	}
}

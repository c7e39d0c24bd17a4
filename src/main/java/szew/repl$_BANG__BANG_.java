/*
 * Reloads every script path kept in the scripts atom by calling load-scripts! with no arguments,
 * returning whether all of them loaded.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** !! []: (load-scripts!). */
public final class repl$_BANG__BANG_ extends AFunction {

	public static final Var loadScriptsVar = RT.var("szew.repl", "load-scripts!");

	public Object invoke() {
		return ((IFn) loadScriptsVar.getRawRoot()).invoke();
	}
}

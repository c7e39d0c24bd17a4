/*
 * Forwards to whatever szew.repl/!? holds at call time, so it also retries the failed scripts.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** ?! []: (!?). */
public final class repl$_QMARK__BANG_ extends AFunction {

	public static final Var bangQmarkVar = RT.var("szew.repl", "!?");

	public Object invoke() {
		return ((IFn) bangQmarkVar.getRawRoot()).invoke();
	}
}

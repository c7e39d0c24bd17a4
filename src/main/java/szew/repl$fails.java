/*
 * Lists the script paths whose last load failed, as the keys of the script-errors map. An empty
 * map yields nil, which pest and !? treat as nothing to do.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** fails []: the paths kept in @script-errors, nil when none. */
public final class repl$fails extends AFunction {

	public static final Var keysVar = RT.var("clojure.core", "keys");
	public static final Var derefVar = RT.var("clojure.core", "deref");
	public static final Var scriptErrorsVar = RT.var("szew.repl", "script-errors");

	public Object invoke() {
		return ((IFn) keysVar.getRawRoot()).invoke(((IFn) derefVar.getRawRoot()).invoke(scriptErrorsVar.getRawRoot()));
	}
}

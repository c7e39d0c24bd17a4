/*
 * Loads a sequence of script paths one after another through load-script!, defaulting to the kept
 * scripts.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** load-scripts! [args] / []: load-script! on each path (default @scripts), true when all loaded. */
public final class repl$load_scripts_BANG_ extends AFunction {

	public static final Var loadScriptsVar = RT.var("szew.repl", "load-scripts!");
	public static final Var derefVar = RT.var("clojure.core", "deref");
	public static final Var scriptsVar = RT.var("szew.repl", "scripts");
	public static final Var loadScriptVar = RT.var("szew.repl", "load-script!");

	public Object invoke() {
		return ((IFn) loadScriptsVar.getRawRoot()).invoke(((IFn) derefVar.getRawRoot()).invoke(scriptsVar.getRawRoot()));
	}

	public Object invoke(Object args) {
		boolean loaded = true;
		// The non-short-circuit &= loads every script even after a failure. Example: [bad good]
		// gives false then true, so it returns false with good still loaded.
		for(ISeq s = RT.seq(args); s != null; s = s.next())
			loaded &= RT.booleanCast(((IFn) loadScriptVar.getRawRoot()).invoke(s.first()));
		// A nil or empty sequence never enters the loop, so it returns true.
		return loaded;
	}
}

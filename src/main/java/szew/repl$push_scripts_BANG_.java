/*
 * Appends script paths to the scripts atom, keeping their order and any duplicates.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** push-scripts! [args]: appends args to @scripts as a vector, returns the new value. */
public final class repl$push_scripts_BANG_ extends AFunction {

	public static final Var swapVar = RT.var("clojure.core", "swap!");
	public static final Var scriptsVar = RT.var("szew.repl", "scripts");
	public static final Var fnilVar = RT.var("clojure.core", "fnil");
	public static final Var intoVar = RT.var("clojure.core", "into");

	public Object invoke(Object args) {
		// fnil replaces a nil atom value with [] so into builds a vector. Example: nil, then [a],
		// then [a] again gives [a a], which load-scripts! loads twice.
		return ((IFn) swapVar.getRawRoot()).invoke(scriptsVar.getRawRoot(), ((IFn) fnilVar.getRawRoot()).invoke(intoVar.getRawRoot(), PersistentVector.EMPTY), args);
	}
}

/*
 * Records szew.repl as loaded by commuting a conj of its symbol onto the ref held in
 * *loaded-libs*, so later require calls skip it.
 */
package szew;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Transaction body of the ns form: adds szew.repl to clojure.core/*loaded-libs*. */
public final class repl$fn__1017 extends AFunction {

	public static final Var commuteVar = RT.var("clojure.core", "commute");
	public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
	public static final Var conjVar = RT.var("clojure.core", "conj");
	public static final AFn namespaceSymbol = (AFn) Symbol.intern((String)null, "szew.repl");

	public Object invoke() {
		// commute works only inside a running transaction. deref reads *loaded-libs* with any
		// thread binding, while conj is taken from its root.
		return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), namespaceSymbol);
	}
}

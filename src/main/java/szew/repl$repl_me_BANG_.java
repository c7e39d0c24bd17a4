/*
 * Copies szew.repl's public function values into the current namespace as same-named Vars. This
 * lets them be called unqualified, for example from the REPL started by -main.
 */
package szew;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Fn;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Map;

/** repl-me! []: interns the public functions of szew.repl, but -main and repl-me!, into *ns*. */
public final class repl$repl_me_BANG_ extends AFunction {

	public static final Var nsPublicsVar = RT.var("clojure.core", "ns-publics");
	public static final AFn namespaceSymbol = (AFn) Symbol.intern((String)null, "szew.repl");
	public static final PersistentHashSet skippedSymbols = PersistentHashSet.create(
	                Symbol.intern((String)null, "-main"), Symbol.intern((String)null, "repl-me!"));
	public static final Var internVar = RT.var("clojure.core", "intern");

	public Object invoke() {
		Object ns = RT.CURRENT_NS.deref();
		for(ISeq s = RT.seq(((IFn) nsPublicsVar.getRawRoot()).invoke(namespaceSymbol)); s != null; s = s.next()) {
			Map.Entry entry = (Map.Entry) s.first();
			// Each value is taken once. Later redefinitions in szew.repl do not update the
			// interned copies, though those copies still reach each other through szew.repl's
			// Vars.
			Object value = ((Var) entry.getValue()).getRawRoot();
			// Values that are not functions, such as the atoms, are skipped. So are -main and
			// repl-me!, which stay only in szew.repl.
			if(value instanceof Fn && !skippedSymbols.contains(entry.getKey()))
				((IFn) internVar.getRawRoot()).invoke(ns, entry.getKey(), value);
		}
		return null;
	}
}

/*
 * Sets up szew.repl's namespace. It refers clojure.core, then requires the nREPL server and
 * clojure.main, so the Vars that the other functions look up have bound roots before use.
 */
package szew;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Body of the ns form: refers clojure.core and requires the namespaces that szew.repl calls. */
public final class repl$loading__5569__auto____156 extends AFunction {

	public static final Var referVar = RT.var("clojure.core", "refer");
	public static final AFn clojureCoreSymbol = (AFn) Symbol.intern((String)null, "clojure.core");
	public static final Var requireVar = RT.var("clojure.core", "require");
	public static final AFn nreplServerSymbol = (AFn) Symbol.intern((String)null, "clojure.tools.nrepl.server");
	public static final AFn clojureMainSymbol = (AFn) Symbol.intern((String)null, "clojure.main");

	public Object invoke() {
		// Binding Compiler.LOADER to this class's loader makes require resolve the namespaces
		// through that same loader.
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
		try {
			((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
			return ((IFn) requireVar.getRawRoot()).invoke(nreplServerSymbol, clojureMainSymbol);
		} finally {
			// Running this in finally restores the previous bindings even if require throws.
			Var.popThreadBindings();
		}
	}
}

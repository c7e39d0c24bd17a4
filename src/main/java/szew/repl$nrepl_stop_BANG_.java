/*
 * Stops the held nREPL server and clears the atom. The next nrepl-start! then builds a new server,
 * and nrepl-display! returns nil.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** nrepl-stop! []: stops the held nREPL server, gagging any exception, and forgets it; returns nil. */
public final class repl$nrepl_stop_BANG_ extends AFunction {

	public static final Var derefVar = RT.var("clojure.core", "deref");
	public static final Var nreplServerVar = RT.var("szew.repl", "nrepl-server");
	public static final Var stopServerVar = RT.var("clojure.tools.nrepl.server", "stop-server");
	public static final Var resetVar = RT.var("clojure.core", "reset!");

	public Object invoke() {
		Object server = ((IFn) derefVar.getRawRoot()).invoke(nreplServerVar.getRawRoot());
		if(server != null) {
			// Any exception from stop-server is swallowed, so the reset below still runs and the
			// stale server is forgotten.
			try {
				((IFn) stopServerVar.getRawRoot()).invoke(server);
			} catch(Exception gagged) {
			}
			((IFn) resetVar.getRawRoot()).invoke(nreplServerVar.getRawRoot(), null);
		}
		return null;
	}
}

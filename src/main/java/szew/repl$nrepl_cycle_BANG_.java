/*
 * Restarts nREPL. It stops any held server, starts a new one and prints its address. The order
 * matters: without the stop first, nrepl-start! would return the old server.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** nrepl-cycle! [args] / []: nrepl-stop!, nrepl-start! with args, nrepl-display!; returns the new server. */
public final class repl$nrepl_cycle_BANG_ extends AFunction {

	public static final Var nreplCycleVar = RT.var("szew.repl", "nrepl-cycle!");
	public static final Var nreplStopVar = RT.var("szew.repl", "nrepl-stop!");
	public static final Var nreplStartVar = RT.var("szew.repl", "nrepl-start!");
	public static final Var nreplDisplayVar = RT.var("szew.repl", "nrepl-display!");

	public Object invoke() {
		// An empty options map makes nrepl-start! use the default bind and port.
		return ((IFn) nreplCycleVar.getRawRoot()).invoke(PersistentArrayMap.EMPTY);
	}

	public Object invoke(Object args) {
		((IFn) nreplStopVar.getRawRoot()).invoke();
		Object server = ((IFn) nreplStartVar.getRawRoot()).invoke(args);
		((IFn) nreplDisplayVar.getRawRoot()).invoke();
		return server;
	}
}

/*
 * Starts an nREPL server at most once per held value. If one is held, it is returned as is.
 * Otherwise options are completed with defaults and passed to start-server, and the result is
 * stored in the nrepl-server atom for stop, display and cycle.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** nrepl-start! [{:keys [bind port] :as args}] / []: the held nREPL server, else a new one, kept. */
public final class repl$nrepl_start_BANG_ extends AFunction {

	public static final Var nreplStartVar = RT.var("szew.repl", "nrepl-start!");
	public static final Var derefVar = RT.var("clojure.core", "deref");
	public static final Var nreplServerVar = RT.var("szew.repl", "nrepl-server");
	public static final Keyword bindKeyword = RT.keyword((String)null, "bind");
	public static final Keyword portKeyword = RT.keyword((String)null, "port");
	public static final Var defaultBindVar = RT.var("szew.repl", "default-bind");
	public static final Var defaultPortVar = RT.var("szew.repl", "default-port");
	public static final Var applyVar = RT.var("clojure.core", "apply");
	public static final Var startServerVar = RT.var("clojure.tools.nrepl.server", "start-server");
	public static final Var mapcatVar = RT.var("clojure.core", "mapcat");
	public static final Var identityVar = RT.var("clojure.core", "identity");
	public static final Var resetVar = RT.var("clojure.core", "reset!");

	public Object invoke() {
		return ((IFn) nreplStartVar.getRawRoot()).invoke(PersistentArrayMap.EMPTY);
	}

	public Object invoke(Object args) {
		// A held server wins, and the given args are ignored.
		Object server = ((IFn) derefVar.getRawRoot()).invoke(nreplServerVar.getRawRoot());
		if(server != null)
			return server;
		// RT.get yields nil both for a missing key and for a key mapped to nil, such as an unset
		// NREPL_BIND; either way the default applies.
		Object bind = RT.get(args, bindKeyword);
		Object port = RT.get(args, portKeyword);
		// The port goes through String.valueOf and parseInt, so the string "7888" from the
		// environment and the number 7888 both become int 7888. A non-numeric value throws
		// NumberFormatException.
		Object options = RT.assoc(RT.assoc(args, bindKeyword, bind != null ? bind : defaultBindVar.getRawRoot()),
		                          portKeyword, Integer.parseInt(String.valueOf(port != null ? port : defaultPortVar.getRawRoot())));
		// mapcat identity flattens the map into alternating keys and values, for example {:bind
		// "x" :port 1} into (:bind "x" :port 1), which apply passes as keyword arguments. Extra
		// keys in args pass through too.
		server = ((IFn) applyVar.getRawRoot()).invoke(startServerVar.getRawRoot(), ((IFn) mapcatVar.getRawRoot()).invoke(identityVar.getRawRoot(), options));
		((IFn) resetVar.getRawRoot()).invoke(nreplServerVar.getRawRoot(), server);
		return server;
	}
}

/*
 * Prints and returns the address of the held nREPL server, taken from its listening socket.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.net.ServerSocket;

/** nrepl-display! []: prints and returns nrepl://BIND:PORT of the held server, nil when none. */
public final class repl$nrepl_display_BANG_ extends AFunction {

	public static final Var derefVar = RT.var("clojure.core", "deref");
	public static final Var nreplServerVar = RT.var("szew.repl", "nrepl-server");
	public static final Keyword serverSocketKeyword = RT.keyword((String)null, "server-socket");
	public static final Var printlnVar = RT.var("clojure.core", "println");

	public Object invoke() {
		Object server = ((IFn) derefVar.getRawRoot()).invoke(nreplServerVar.getRawRoot());
		if(server == null)
			return null;
		// The server map's :server-socket entry holds the java.net.ServerSocket.
		ServerSocket socket = (ServerSocket) RT.get(server, serverSocketKeyword);
		Object url = "nrepl://" + socket.getInetAddress().getHostAddress() + ":" + socket.getLocalPort();
		((IFn) printlnVar.getRawRoot()).invoke(url);
		return url;
	}
}

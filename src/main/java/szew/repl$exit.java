/*
 * Ends the JVM. Agent thread pools are shut down first, then System.exit runs with the given code,
 * 0 by default; the return after it is never reached.
 */
package szew;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** exit [] / [code]: shutdown-agents, then System/exit with code (default 0). */
public final class repl$exit extends AFunction {

	public static final Var exitVar = RT.var("szew.repl", "exit");
	public static final Var shutdownAgentsVar = RT.var("clojure.core", "shutdown-agents");

	public Object invoke() {
		return ((IFn) exitVar.getRawRoot()).invoke(0L);
	}

	public Object invoke(Object code) {
		((IFn) shutdownAgentsVar.getRawRoot()).invoke();
		// intCast refuses a number outside int range.
		System.exit(RT.intCast(code));
		return null;
	}
}

/*
 * Starts the program. It appends the command-line paths to the kept scripts and loads them all. It
 * then optionally starts nREPL, runs a console REPL, and exits when that REPL returns. Script
 * failures do not stop startup; they stay in script-errors for fails, err and pest.
 */
package szew;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** -main [& args]: loads the scripts in args, starts nREPL when NREPL says so, then a console REPL. */
public final class repl$_main extends RestFn {

	public static final Var pushScriptsVar = RT.var("szew.repl", "push-scripts!");
	public static final Var loadScriptsVar = RT.var("szew.repl", "load-scripts!");
	public static final Var doWantVar = RT.var("szew.repl", "do-want?");
	public static final Var nreplCycleVar = RT.var("szew.repl", "nrepl-cycle!");
	public static final Keyword bindKeyword = RT.keyword((String)null, "bind");
	public static final Keyword portKeyword = RT.keyword((String)null, "port");
	public static final Var replVar = RT.var("clojure.main", "repl");
	public static final Keyword initKeyword = RT.keyword((String)null, "init");
	public static final Var replMeVar = RT.var("szew.repl", "repl-me!");
	public static final Var exitVar = RT.var("szew.repl", "exit");

	/**
	 * With a required arity of 0, every argument lands in args, which is nil when none are given;
	 * push-scripts! then leaves an empty vector.
	 */
	public Object doInvoke(Object args) {
		((IFn) pushScriptsVar.getRawRoot()).invoke(args);
		((IFn) loadScriptsVar.getRawRoot()).invoke();
		// NREPL_BIND or NREPL_PORT may be unset; nrepl-start! treats their nil values as missing
		// and uses its defaults.
		String nrepl = System.getenv("NREPL");
		if(nrepl != null && RT.booleanCast(((IFn) doWantVar.getRawRoot()).invoke(nrepl)))
			((IFn) nreplCycleVar.getRawRoot()).invoke(RT.map(bindKeyword, System.getenv("NREPL_BIND"), portKeyword, System.getenv("NREPL_PORT")));
		((IFn) replVar.getRawRoot()).invoke(initKeyword, replMeVar.getRawRoot());
		// This is reached only after the REPL returns. It shuts agents down and exits with code 0.
		return ((IFn) exitVar.getRawRoot()).invoke();
	}

	public int getRequiredArity() {
		return 0;
	}
}

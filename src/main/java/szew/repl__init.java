/*
 * Builds the szew.repl namespace when this class is first initialised. The static block fills
 * every static field through __init0 and then __init1, and only then calls load(), because load()
 * reads those fields. load() enters the namespace, sets its metadata, and binds each var's root
 * value. The namespace holds its mutable state in three atoms: scripts, script-errors and
 * nrepl-server. load() runs while the compiler's namespace and loader bindings are pushed, and the
 * finally block pops them again.
 */
package szew;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.regex.Pattern;

/**
 * Has no instance members. Every field is static and is written once during class initialisation,
 * so values read from these fields are the same ones load() used.
 */
public class repl__init {

	/**
	 * Holds the clojure.core/in-ns var; load() invokes its root function to create or switch to
	 * the namespace named by namespaceSymbol.
	 */
	public static Var inNsVar;
	/**
	 * A symbol carrying the same author and doc map as namespaceMeta. Symbol equality ignores
	 * metadata, so the map does not affect the clojure.core comparison in load().
	 */
	public static AFn namespaceSymbol;
	public static AFn namespaceMeta;
	/**
	 * Used only by the guard in load(), which skips the transaction step when the namespace being
	 * loaded is clojure.core itself.
	 */
	public static AFn clojureCoreSymbol;
	public static Var doWantVar;
	public static AFn doWantMeta;
	public static Var partialVar;
	public static Var reMatchesVar;
	/**
	 * Typed as Object because it is only passed to partial as an argument. load() never calls a
	 * Pattern method on it directly.
	 */
	public static Object enablePattern;
	public static Var defaultBindVar;
	public static AFn defaultBindMeta;
	public static Var defaultPortVar;
	public static AFn defaultPortMeta;
	public static Var scriptsVar;
	public static AFn scriptsMeta;
	/**
	 * The clojure.core/atom var. load() calls its root once for each of the three state vars, so
	 * each var gets its own fresh atom.
	 */
	public static Var atomVar;
	public static Var scriptErrorsVar;
	public static AFn scriptErrorsMeta;
	public static Var nreplServerVar;
	public static AFn nreplServerMeta;
	public static Var razeScriptsVar;
	public static AFn razeScriptsMeta;
	public static Var pushScriptsVar;
	public static AFn pushScriptsMeta;
	public static Var oopsVar;
	public static AFn oopsMeta;
	public static Var failsVar;
	public static AFn failsMeta;
	public static Var errVar;
	public static AFn errMeta;
	public static Var pestVar;
	public static AFn pestMeta;
	public static Var loadScriptVar;
	public static AFn loadScriptMeta;
	public static Var loadScriptsVar;
	public static AFn loadScriptsMeta;
	public static Var nukeNsVar;
	public static AFn nukeNsMeta;
	public static Var bangBangVar;
	public static AFn bangBangMeta;
	public static Var bangQmarkVar;
	public static AFn bangQmarkMeta;
	public static Var qmarkBangVar;
	public static AFn qmarkBangMeta;
	public static Var nreplStopVar;
	public static AFn nreplStopMeta;
	public static Var nreplStartVar;
	public static AFn nreplStartMeta;
	public static Var nreplDisplayVar;
	public static AFn nreplDisplayMeta;
	public static Var nreplCycleVar;
	public static AFn nreplCycleMeta;
	public static Var exitVar;
	public static AFn exitMeta;
	public static Var getLogLevelVar;
	public static AFn getLogLevelMeta;
	public static Var setLogLevelVar;
	public static AFn setLogLevelMeta;
	public static Var getVersionVar;
	public static AFn getVersionMeta;
	public static Var replMeVar;
	public static AFn replMeMeta;
	public static Var mainVar;
	public static AFn mainMeta;
	static {
		// Both init methods must finish before load() runs. exitVar is set in __init0 but exitMeta
		// only in __init1, so skipping either one leaves a field null when load() reads it.
		__init0();
		__init1();
		// Load the namespace with this class's loader pushed as the compiler's loader
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("szew.repl__init")
		                                        .getClassLoader());
		// The try/finally keeps the thread binding stack balanced. If load() throws, the bindings
		// pushed just above are still popped, and the exception still propagates out of class
		// initialisation.
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}

	/**
	 * Defines every var in a fixed order. Each var first gets its metadata map from the matching
	 * Meta field, then its root value. Vars bound earlier are already in place when later steps
	 * run, including the helper invoked between load-scripts! and nuke-ns!.
	 */
	public static void load() {
		((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
		// resetMeta replaces the namespace's whole metadata map rather than merging into it, so
		// the namespace ends up with exactly the author and doc entries.
		Namespace.find((Symbol) namespaceSymbol).resetMeta((IPersistentMap) namespaceMeta);
		new repl$loading__5569__auto____156().invoke();
		// namespaceSymbol names szew.repl, so under Symbol.equals this comparison is never equal,
		// and the transaction below runs on every load of this class.
		if(!((Symbol) namespaceSymbol).equals(clojureCoreSymbol))
			try {
				// runInTransaction runs the function inside a Clojure STM transaction and may
				// retry it. It declares a checked Exception, hence the catch.
				LockingTransaction.runInTransaction(new repl$fn__1017());
			} catch(Exception e) {
				// sneakyThrow rethrows the original exception unchanged and unwrapped, even if it
				// is checked. The throw keyword only satisfies Java's flow analysis.
				throw clojure.lang.Util.sneakyThrow(e);
			}
		Var var = doWantVar;
		var.setMeta((IPersistentMap)doWantMeta);
		// The root becomes (partial re-matches enablePattern), a one-argument predicate.
		// re-matches must match the entire string. Worked example: "Yes" gives "Yes" (the i flag
		// ignores case), "ok." gives "ok." through the optional escaped dot, while "yess" or "
		// yes" give nil.
		var.bindRoot((Object)((IFn) partialVar.getRawRoot()).invoke(reMatchesVar.getRawRoot(), enablePattern));
		var = defaultBindVar;
		var.setMeta((IPersistentMap)defaultBindMeta);
		// The default bind address is stored as a plain String literal.
		var.bindRoot((Object)"127.0.0.1");
		var = defaultPortVar;
		var.setMeta((IPersistentMap)defaultPortMeta);
		// The port is stored as the String "55555", not a number. Any code using this root must
		// convert it before treating it as an integer port.
		var.bindRoot((Object)"55555");
		var = scriptsVar;
		var.setMeta((IPersistentMap)scriptsMeta);
		// The scripts atom starts at nil, not an empty collection. Readers that deref it before
		// anything is pushed see nil.
		var.bindRoot((Object)((IFn) atomVar.getRawRoot()).invoke((Object)null));
		var = scriptErrorsVar;
		var.setMeta((IPersistentMap)scriptErrorsMeta);
		// The script-errors atom starts as the empty map, so deref before any load yields {}
		// rather than nil.
		var.bindRoot((Object)((IFn) atomVar.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
		var = nreplServerVar;
		var.setMeta((IPersistentMap)nreplServerMeta);
		// The nrepl-server atom starts at nil, meaning no server object is held yet.
		var.bindRoot((Object)((IFn) atomVar.getRawRoot()).invoke((Object)null));
		var = razeScriptsVar;
		var.setMeta((IPersistentMap)razeScriptsMeta);
		// From here on, each var's root is a fresh instance of its function class. The metadata
		// set just before it supplies the arglists and doc that tooling reads from the var.
		var.bindRoot((Object)(new repl$raze_scripts_BANG_()));
		var = pushScriptsVar;
		var.setMeta((IPersistentMap)pushScriptsMeta);
		var.bindRoot((Object)(new repl$push_scripts_BANG_()));
		var = oopsVar;
		var.setMeta((IPersistentMap)oopsMeta);
		var.bindRoot((Object)(new repl$oops()));
		var = failsVar;
		var.setMeta((IPersistentMap)failsMeta);
		var.bindRoot((Object)(new repl$fails()));
		var = errVar;
		var.setMeta((IPersistentMap)errMeta);
		var.bindRoot((Object)(new repl$err()));
		var = pestVar;
		var.setMeta((IPersistentMap)pestMeta);
		var.bindRoot((Object)(new repl$pest()));
		var = loadScriptVar;
		var.setMeta((IPersistentMap)loadScriptMeta);
		var.bindRoot((Object)(new repl$load_script_BANG_()));
		var = loadScriptsVar;
		var.setMeta((IPersistentMap)loadScriptsMeta);
		var.bindRoot((Object)(new repl$load_scripts_BANG_()));
		// Invoked for its effect at this exact point, after the scripts, errors and loading vars
		// above already have roots, and before nuke-ns! and the later vars are bound. Moving it
		// changes which vars are bound when it runs.
		new repl$fn__1035().invoke();
		var = nukeNsVar;
		var.setMeta((IPersistentMap)nukeNsMeta);
		var.bindRoot((Object)(new repl$nuke_ns_BANG_()));
		var = bangBangVar;
		var.setMeta((IPersistentMap)bangBangMeta);
		var.bindRoot((Object)(new repl$_BANG__BANG_()));
		var = bangQmarkVar;
		var.setMeta((IPersistentMap)bangQmarkMeta);
		var.bindRoot((Object)(new repl$_BANG__QMARK_()));
		var = qmarkBangVar;
		var.setMeta((IPersistentMap)qmarkBangMeta);
		var.bindRoot((Object)(new repl$_QMARK__BANG_()));
		var = nreplStopVar;
		var.setMeta((IPersistentMap)nreplStopMeta);
		var.bindRoot((Object)(new repl$nrepl_stop_BANG_()));
		var = nreplStartVar;
		var.setMeta((IPersistentMap)nreplStartMeta);
		var.bindRoot((Object)(new repl$nrepl_start_BANG_()));
		var = nreplDisplayVar;
		var.setMeta((IPersistentMap)nreplDisplayMeta);
		var.bindRoot((Object)(new repl$nrepl_display_BANG_()));
		var = nreplCycleVar;
		var.setMeta((IPersistentMap)nreplCycleMeta);
		var.bindRoot((Object)(new repl$nrepl_cycle_BANG_()));
		var = exitVar;
		var.setMeta((IPersistentMap)exitMeta);
		var.bindRoot((Object)(new repl$exit()));
		var = getLogLevelVar;
		var.setMeta((IPersistentMap)getLogLevelMeta);
		var.bindRoot((Object)(new repl$get_log_level_BANG_()));
		var = setLogLevelVar;
		var.setMeta((IPersistentMap)setLogLevelMeta);
		var.bindRoot((Object)(new repl$set_log_level_BANG_()));
		var = getVersionVar;
		var.setMeta((IPersistentMap)getVersionMeta);
		var.bindRoot((Object)(new repl$get_version()));
		var = replMeVar;
		var.setMeta((IPersistentMap)replMeMeta);
		var.bindRoot((Object)(new repl$repl_me_BANG_()));
		var = mainVar;
		var.setMeta((IPersistentMap)mainMeta);
		// -main is bound last. Its metadata declares a single variadic arity taking & args.
		var.bindRoot((Object)(new repl$_main()));
	}

	/**
	 * RT.var interns each var, creating it if absent, so the load() calls on these fields never
	 * see a null Var. The Meta maps hold line, column, file and doc keys, plus arglists for
	 * functions.
	 */
	public static void __init0() {
		inNsVar = (Var)RT.var("clojure.core", "in-ns");
		// Builds the namespace symbol and attaches metadata to it. withMeta returns a new symbol,
		// so the interned symbol used elsewhere is not changed.
		namespaceSymbol = (AFn)(Object) ((IObj) Symbol.intern((String)null, "szew.repl")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "author"), (Object)"Alex 'ax' Example", RT.keyword((String)null, "doc"), (Object)"REPL setup and script reloading.\n\nWe are holding state here. Read the source."));
		namespaceMeta = (AFn)(Object) RT.map(RT.keyword((String)null, "author"), (Object)"Alex 'ax' Example", RT.keyword((String)null, "doc"), (Object)"REPL setup and script reloading.\n\nWe are holding state here. Read the source.");
		clojureCoreSymbol = Symbol.intern((String)null, "clojure.core");
		// The var names end in ? or !, kept exactly as written, because RT.var looks them up by
		// these strings.
		doWantVar = (Var)RT.var("szew.repl", "do-want?");
		doWantMeta = (AFn)(Object) RT.map(RT.keyword((String)null, "line"), (Object)19, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"szew/repl.clj", RT.keyword((String)null, "doc"), (Object)"What do we see as ENABLE.");
		partialVar = (Var)RT.var("clojure.core", "partial");
		reMatchesVar = (Var)RT.var("clojure.core", "re-matches");
		// (?x) ignores whitespace in the pattern and (?i) makes matching case-insensitive. The
		// non-capturing group lists the accepted words: enabled? covers "enable" and "enabled",
		// and ok\.? covers "ok" and "ok.".
		enablePattern = Pattern.compile("(?xi)(?:enabled?|k|m'kay|ok\\.?|please|pls|ya|yeah|yes)");
		defaultBindVar = (Var)RT.var("szew.repl", "default-bind");
		defaultBindMeta = (AFn)(Object) RT.map(RT.keyword((String)null, "line"), (Object)24, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"szew/repl.clj", RT.keyword((String)null, "doc"), (Object)"Default BIND for nREPL.");
		defaultPortVar = (Var)RT.var("szew.repl", "default-port");
		defaultPortMeta = (AFn)(Object) RT.map(RT.keyword((String)null, "line"), (Object)28, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"szew/repl.clj", RT.keyword((String)null, "doc"), (Object)"Default PORT for nREPL.");
		scriptsVar = (Var)RT.var("szew.repl", "scripts");
		scriptsMeta = (AFn)(Object) RT.map(RT.keyword((String)null, "line"), (Object)36, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"szew/repl.clj", RT.keyword((String)null, "doc"), (Object)"Program arguments to evaluate before the REPL starts.");
		atomVar = (Var)RT.var("clojure.core", "atom");
		scriptErrorsVar = (Var)RT.var("szew.repl", "script-errors");
		scriptErrorsMeta = (AFn)(Object) RT.map(RT.keyword((String)null, "line"), (Object)40, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"szew/repl.clj", RT.keyword((String)null, "doc"), (Object)"Map of script path to Exception faced during load.");
		nreplServerVar = (Var)RT.var("szew.repl", "nrepl-server");
		nreplServerMeta = (AFn)(Object) RT.map(RT.keyword((String)null, "line"), (Object)44, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"szew/repl.clj", RT.keyword((String)null, "doc"), (Object)"Singleton (dirty word!) holding the nREPL server.");
		razeScriptsVar = (Var)RT.var("szew.repl", "raze-scripts!");
		// arglists is a list holding one empty vector, declaring a single zero-argument arity.
		razeScriptsMeta = (AFn)(Object) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "doc"), (Object)"Remove all SCRIPTS and SCRIPT-ERRORS.", RT.keyword((String)null, "line"), (Object)48, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"szew/repl.clj");
		pushScriptsVar = (Var)RT.var("szew.repl", "push-scripts!");
		pushScriptsMeta = (AFn)(Object) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
		                Tuple.create(Symbol.intern((String)null, "args"))
		})), RT.keyword((String)null, "doc"), (Object)"Get ARGS sequence and append them to `scripts`.", RT.keyword((String)null, "line"), (Object)55, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"szew/repl.clj");
		oopsVar = (Var)RT.var("szew.repl", "oops");
		// The x parameter symbol carries a tag of Throwable in its own metadata. This records the
		// expected argument type as a type hint in the arglists.
		oopsMeta = (AFn)(Object) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
		                Tuple.create(((IObj) Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), (Object)Symbol.intern((String)null, "Throwable"))))
		})), RT.keyword((String)null, "doc"), (Object)"Throwable helper, borrowed from Stuart Halloways Repl Driven Development.", RT.keyword((String)null, "line"), (Object)63, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"szew/repl.clj");
		failsVar = (Var)RT.var("szew.repl", "fails");
		failsMeta = (AFn)(Object) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
		                Tuple.create()
		})), RT.keyword((String)null, "doc"), (Object)"Get list of files that had errors in previous execution.", RT.keyword((String)null, "line"), (Object)70, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"szew/repl.clj");
		errVar = (Var)RT.var("szew.repl", "err");
		// Two arglists entries declare two arities: one taking a-script and one taking no
		// arguments.
		errMeta = (AFn)(Object) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
		                Tuple.create(Symbol.intern((String)null, "a-script")), Tuple.create()
		})), RT.keyword((String)null, "doc"), (Object)"Get last traceback for file.", RT.keyword((String)null, "line"), (Object)75, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"szew/repl.clj");
		pestVar = (Var)RT.var("szew.repl", "pest");
		pestMeta = (AFn)(Object) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
		                Tuple.create()
		})), RT.keyword((String)null, "doc"), (Object)"Everybody needs love sometimes.", RT.keyword((String)null, "line"), (Object)82, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"szew/repl.clj");
		loadScriptVar = (Var)RT.var("szew.repl", "load-script!");
		loadScriptMeta = (AFn)(Object) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
		                Tuple.create(Symbol.intern((String)null, "a-file"))
		})), RT.keyword((String)null, "doc"), (Object)"Load single script. True if success, false if Exception.", RT.keyword((String)null, "line"), (Object)89, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"szew/repl.clj");
		loadScriptsVar = (Var)RT.var("szew.repl", "load-scripts!");
		// Declares arities with args and with none. The doc string says the zero-argument form
		// falls back to the scripts atom and records failures in script-errors.
		loadScriptsMeta = (AFn)(Object) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
		                Tuple.create(Symbol.intern((String)null, "args")), Tuple.create()
		})), RT.keyword((String)null, "doc"), (Object)"Execute args (default to @scripts), keep exceptions in @script-errors.", RT.keyword((String)null, "line"), (Object)101, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"szew/repl.clj");
		nukeNsVar = (Var)RT.var("szew.repl", "nuke-ns!");
		nukeNsMeta = (AFn)(Object) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
		                Tuple.create(Symbol.intern((String)null, "skip-set")), Tuple.create()
		})), RT.keyword((String)null, "doc"), (Object)"Very unkindly unmap everything from current namespace.", RT.keyword((String)null, "line"), (Object)142, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"szew/repl.clj");
		bangBangVar = (Var)RT.var("szew.repl", "!!");
		bangBangMeta = (AFn)(Object) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
		                Tuple.create()
		})), RT.keyword((String)null, "doc"), (Object)"Re-loads all input scripts, just alias for (load-scripts!).", RT.keyword((String)null, "line"), (Object)155, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"szew/repl.clj");
		bangQmarkVar = (Var)RT.var("szew.repl", "!?");
		bangQmarkMeta = (AFn)(Object) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
		                Tuple.create()
		})), RT.keyword((String)null, "doc"), (Object)"Re-loads only inputs scripts from last failure.", RT.keyword((String)null, "line"), (Object)160, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"szew/repl.clj");
		qmarkBangVar = (Var)RT.var("szew.repl", "?!");
		qmarkBangMeta = (AFn)(Object) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
		                Tuple.create()
		})), RT.keyword((String)null, "doc"), (Object)"Re-loads only inputs scripts from last failure. Calls (!?).", RT.keyword((String)null, "line"), (Object)165, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"szew/repl.clj");
		nreplStopVar = (Var)RT.var("szew.repl", "nrepl-stop!");
		nreplStopMeta = (AFn)(Object) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
		                Tuple.create()
		})), RT.keyword((String)null, "doc"), (Object)"Try to deinit the server. With a gag.", RT.keyword((String)null, "line"), (Object)170, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"szew/repl.clj");
		nreplStartVar = (Var)RT.var("szew.repl", "nrepl-start!");
		// The first arity takes one map, destructured as {:keys [bind port] :as args}, and the
		// second takes none. The doc lists bind and port as the keys the map is read for.
		nreplStartMeta = (AFn)(Object) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
		                Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "bind"), Symbol.intern((String)null, "port")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "args"))), Tuple.create()
		})), RT.keyword((String)null, "doc"), (Object)"Try to init the server.", RT.keyword((String)null, "line"), (Object)178, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"szew/repl.clj");
		nreplDisplayVar = (Var)RT.var("szew.repl", "nrepl-display!");
		nreplDisplayMeta = (AFn)(Object) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
		                Tuple.create()
		})), RT.keyword((String)null, "doc"), (Object)"Display nREPL BIND and PORT as nrepl://BIND:PORT.", RT.keyword((String)null, "line"), (Object)187, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"szew/repl.clj");
		nreplCycleVar = (Var)RT.var("szew.repl", "nrepl-cycle!");
		nreplCycleMeta = (AFn)(Object) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
		                Tuple.create(Symbol.intern((String)null, "args")), Tuple.create()
		})), RT.keyword((String)null, "doc"), (Object)"Create nREPL instance", RT.keyword((String)null, "line"), (Object)199, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"szew/repl.clj");
		// Interned here, but its metadata map is built only in __init1. exitVar must therefore not
		// be used with its metadata until both init methods have run.
		exitVar = (Var)RT.var("szew.repl", "exit");
	}

	public static void __init1() {
		// Arities are listed with zero arguments first and then the one that takes code.
		exitMeta = (AFn)(Object) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
		                Tuple.create(), Tuple.create(Symbol.intern((String)null, "code"))
		})), RT.keyword((String)null, "doc"), (Object)"Exit VM. Shuts down agents too.", RT.keyword((String)null, "line"), (Object)210, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"szew/repl.clj");
		getLogLevelVar = (Var)RT.var("szew.repl", "get-log-level!");
		getLogLevelMeta = (AFn)(Object) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
		                Tuple.create(), Tuple.create(Symbol.intern((String)null, "logger"))
		})), RT.keyword((String)null, "doc"), (Object)"Return Level of requested logger String.", RT.keyword((String)null, "line"), (Object)219, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"szew/repl.clj");
		setLogLevelVar = (Var)RT.var("szew.repl", "set-log-level!");
		// The doc string lists keyword levels without :fatal and says number and String levels are
		// also accepted. ROOT is named as the default logger when only a level is passed.
		setLogLevelMeta = (AFn)(Object) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
		                Tuple.create(Symbol.intern((String)null, "level")), Tuple.create(Symbol.intern((String)null, "logger"), Symbol.intern((String)null, "level"))
		})), RT.keyword((String)null, "doc"), (Object)"Set log level for String logger, returns Level set.\n\n  Accepted levels: :all, :trace, :debug, :info, :warn, :error, :off\n\n  Hint: logback doesn't do :fatal, so we won't either. Default logger is ROOT.\n\n  Also does number and String levels, using Level/toLevel heuristics.", RT.keyword((String)null, "line"), (Object)226, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"szew/repl.clj");
		getVersionVar = (Var)RT.var("szew.repl", "get-version");
		getVersionMeta = (AFn)(Object) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
		                Tuple.create(Symbol.intern((String)null, "dep"))
		})), RT.keyword((String)null, "doc"), (Object)"Try to extract artifact version from META-INF.", RT.keyword((String)null, "line"), (Object)263, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"szew/repl.clj");
		replMeVar = (Var)RT.var("szew.repl", "repl-me!");
		replMeMeta = (AFn)(Object) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
		                Tuple.create()
		})), RT.keyword((String)null, "doc"), (Object)"Intern some REPL utilities.", RT.keyword((String)null, "line"), (Object)274, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"szew/repl.clj");
		mainVar = (Var)RT.var("szew.repl", "-main");
		// The arglists vector contains the & and args symbols, which marks one variadic arity that
		// accepts any number of program arguments.
		mainMeta = (AFn)(Object) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
		                Tuple.create(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args"))
		})), RT.keyword((String)null, "doc"), (Object)"Entry point for standalone operation.", RT.keyword((String)null, "line"), (Object)285, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"szew/repl.clj");
	}
}

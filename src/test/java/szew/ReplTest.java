/*
 * Exercises szew.repl end to end through Clojure's Java API. It covers script loading and retry,
 * namespace clearing, nREPL lifecycle, log levels and version lookup, plus a child JVM running
 * -main. State in the atoms is shared across tests, so tests that depend on it reset it first.
 */
package szew;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.qos.logback.classic.Level;
import clojure.java.api.Clojure;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Drives szew.repl as (require 'szew.repl) loads it, through its loader. */
class ReplTest {

	@BeforeAll
	static void requireNamespace() {
		// Requiring once loads the namespace and binds every Var the tests reach.
		Clojure.var("clojure.core", "require").invoke(Clojure.read("szew.repl"));
	}

	static Object eval(String code) {
		// The in-ns lets unqualified names resolve in szew.repl. load-string binds *ns*, so the
		// switch lasts only for this call.
		return Clojure.var("clojure.core", "load-string").invoke("(in-ns 'szew.repl) " + code);
	}

	@Test
	void failedScriptIsKeptUntilFixedAndReloaded(@TempDir Path dir) throws IOException {
		String bad = Files.writeString(dir.resolve("bad.clj"), "(throw (Exception. \"boom\"))").toString();
		String good = Files.writeString(dir.resolve("good.clj"), "(def good-loaded true)").toString();
		// Razing first keeps leftover scripts or errors from other tests out of the assertions.
		eval("(raze-scripts!)");
		// false because bad.clj throws, yet good.clj still loads, since load-scripts! does not
		// stop at a failure.
		assertEquals(false, eval("(push-scripts! [\"" + bad + "\" \"" + good + "\"]) (load-scripts!)"));
		assertEquals(true, eval("good-loaded"));
		assertEquals(List.of(bad), eval("(fails)"));
		assertTrue(((String) eval("(err)")).contains("boom"));
		// Once the file is rewritten, !? retries only the path in fails, and success removes it
		// from script-errors.
		Files.writeString(dir.resolve("bad.clj"), "(def fixed true)");
		assertEquals(true, eval("(!?)"));
		assertNull(eval("(fails)"));
		// Loading never changes the kept list, only script-errors.
		assertEquals(List.of(bad, good), eval("@scripts"));
		eval("(raze-scripts!)");
		assertNull(eval("@scripts"));
		assertEquals(Map.of(), eval("@script-errors"));
	}

	@Test
	void nukeNsUnmapsAllButTheSkipSet() {
		// kept and map survive; gone and the other referred names are unmapped, so the rest of the
		// code is fully qualified.
		assertEquals(Clojure.read("#{kept map}"), eval("(in-ns 'scratch) (clojure.core/refer-clojure) (def kept 1) (def gone 2)"
		                + " (szew.repl/nuke-ns! #{'kept 'map}) (clojure.core/set (clojure.core/keys (clojure.core/ns-map 'scratch)))"));
		// A namespace created by in-ns still maps default class imports. The empty skip set
		// removes those too, leaving a count of 0.
		assertEquals(0, eval("(in-ns 'scratch2) (def gone 1) (szew.repl/nuke-ns!) (clojure.core/count (clojure.core/ns-map 'scratch2))"));
	}

	@Test
	void doWantMatchesWholeInputOnly() {
		// Per these expectations, do-want? returns the match for a whole accepted string and nil
		// when other text surrounds it.
		assertEquals(Arrays.asList("YES", "ok.", "Enabled", null, null), eval("(mapv do-want? [\"YES\" \"ok.\" \"Enabled\" \"yes please\" \" ok\"])"));
	}

	@Test
	void nreplServesEvalUntilStopped() throws Exception {
		// Port 0 lets the OS pick a free port. Each cycle stops the previous server, so the two
		// results are distinct.
		assertEquals(false, eval("(identical? (nrepl-cycle! {:port 0}) (nrepl-cycle! {:port 0}))"));
		// With a server held, nrepl-start! ignores its args and returns that same server.
		assertEquals(true, eval("(identical? @nrepl-server (nrepl-start! {:port 0}))"));
		String url = (String) eval("(nrepl-display!)");
		assertTrue(url.startsWith("nrepl://127.0.0.1:"), url);
		int port = Integer.parseInt(url.substring(url.lastIndexOf(':') + 1));
		// This is a real client round trip: (+ 1 2) sent as an eval op comes back as the single
		// value 3.
		assertEquals(List.of(3L), eval("(require 'clojure.tools.nrepl) (with-open [c (clojure.tools.nrepl/connect :port " + port + ")]"
		                + " (clojure.tools.nrepl/response-values (clojure.tools.nrepl/message (clojure.tools.nrepl/client c 10000) {:op \"eval\" :code \"(+ 1 2)\"})))"));
		assertNull(eval("(nrepl-stop!) (nrepl-display!)"));
		// The listening socket goes away once the server's accept thread has woken up: allow it a moment.
		boolean closed = false;
		// Up to 50 tries, 100 ms apart, give the socket about 5 seconds to close.
		for(int i = 0; i < 50 && !closed; i++) {
			try(Socket socket = new Socket("127.0.0.1", port)) {
				Thread.sleep(100);
			} catch(IOException e) {
				closed = true;
			}
		}
		assertTrue(closed);
	}

	@Test
	void logLevelsReadBackAndFatalIsRefused() {
		assertEquals(Level.WARN, eval("(set-log-level! \"szew.test\" :warn) (get-log-level! \"szew.test\")"));
		assertEquals(Level.ERROR, eval("(set-log-level! \"szew.test\" \"ERROR\") (get-log-level! \"szew.test\")"));
		assertEquals(Level.INFO, eval("(set-log-level! 20000) (get-log-level!)"));
		// Invoking the Var directly keeps the IllegalArgumentException from being wrapped, as an
		// exception thrown during load-string would be.
		assertThrows(IllegalArgumentException.class, () -> Clojure.var("szew.repl", "set-log-level!").invoke("szew.test", Clojure.read(":fatal")));
		// The refused :fatal left the earlier ERROR in place.
		assertEquals(Level.ERROR, eval("(get-log-level! \"szew.test\")"));
	}

	@Test
	void getVersionReadsPomPropertiesFromTheClasspath() {
		// For a release of Clojure, clojure-version matches the version in its pom.properties.
		assertEquals(eval("(clojure-version)"), eval("(get-version 'org.clojure/clojure)"));
		assertNull(eval("(get-version 'no.such/artifact)"));
	}

	@Test
	void mainLoadsScriptsStartsNreplAndExits(@TempDir Path dir) throws Exception {
		Path script = Files.writeString(dir.resolve("script.clj"), "(def value 4242)");
		// A child JVM with the same classpath runs -main, with the script path as its only
		// argument.
		ProcessBuilder builder = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
		                "clojure.main", "-m", "szew.repl", script.toString()).redirectErrorStream(true);
		builder.environment().put("NREPL", "yes");
		// Port 0 avoids clashes; the address line printed by nrepl-display! shows the chosen port.
		builder.environment().put("NREPL_PORT", "0");
		Process process = builder.start();
		// Closing stdin after the two forms ensures the REPL ends even if exit were not reached.
		try(OutputStream in = process.getOutputStream()) {
			in.write("(println value)\n(exit 3)\n".getBytes());
		}
		// Reading all output before waitFor keeps a full pipe from blocking the child.
		String out = new String(process.getInputStream().readAllBytes());
		assertEquals(3, process.waitFor(), out);
		assertTrue(out.contains("4242") && out.contains("nrepl://127.0.0.1:"), out);
	}
}

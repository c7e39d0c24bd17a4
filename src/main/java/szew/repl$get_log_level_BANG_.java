package szew;

import ch.qos.logback.classic.Logger;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.slf4j.LoggerFactory;

/** get-log-level! [] / [logger]: the Level set on the named logger (default ROOT), nil when none. */
public final class repl$get_log_level_BANG_ extends AFunction {

	public static final Var getLogLevelVar = RT.var("szew.repl", "get-log-level!");

	public Object invoke() {
		return ((IFn) getLogLevelVar.getRawRoot()).invoke("ROOT");
	}

	public Object invoke(Object logger) {
		return ((Logger) LoggerFactory.getLogger((String) logger)).getLevel();
	}
}

/*
 * Implements the SLF4J LocationAwareLogger interface by forwarding every call to Clojure functions
 * held in Vars of the slf4j-timbre.adapter namespace. Class initialization first interns one Var
 * per method name or overload signature, then loads the namespace script with this class's class
 * loader so that its definitions can bind those Vars. Each logger instance is built by the -init
 * function, which supplies the per-instance state that later calls can reach through the receiver
 * passed as their first argument. Logging and level-check methods look for a signature-specific
 * function first and fall back to a per-level one, throwing UnsupportedOperationException when
 * neither is bound.
 */
package com.github.belnotix.slf4j.timbre;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import org.slf4j.Marker;
import org.slf4j.spi.LocationAwareLogger;

/**
 * Instances hold nothing but the state value, and every Var is static, so one set of functions
 * serves every logger name. Each call reads its Vars afresh instead of caching them, so a
 * rebinding takes effect for loggers that already exist.
 */
public class TimbreLoggerAdapter implements LocationAwareLogger {

    /**
     * Called by the constructor with the logger name. The constructor reads element 1 of its
     * result as the instance state.
     */
    private static final Var initVar = Var.internPrivate("slf4j-timbre.adapter", "-init");

    /**
     * Used only by the static main method, which applies it to the command-line arguments.
     */
    private static final Var mainVar = Var.internPrivate("slf4j-timbre.adapter", "-main");

    /**
     * Generic fallback for both isInfoEnabled overloads. It is called with the receiver alone or
     * with the receiver and a Marker, so it must accept both arities.
     */
    private static final Var isInfoEnabledVar = Var.internPrivate("slf4j-timbre.adapter", "-isInfoEnabled");

    /**
     * Generic fallback for every trace overload whose signature-specific Var is unbound or nil. It
     * receives the receiver plus that overload's own arguments, two to five values in all. Several
     * overloads pass the same count (String plus Throwable against Marker plus String), so a
     * shared function can tell them apart only by the runtime types of its arguments.
     */
    private static final Var traceVar = Var.internPrivate("slf4j-timbre.adapter", "-trace");

    /**
     * Same fallback role as traceVar, for the info overloads, with the same range of two to five
     * arguments.
     */
    private static final Var infoVar = Var.internPrivate("slf4j-timbre.adapter", "-info");

    private static final Var warnVar = Var.internPrivate("slf4j-timbre.adapter", "-warn");

    private static final Var errorVar = Var.internPrivate("slf4j-timbre.adapter", "-error");

    /**
     * toString, equals, hashCode and clone revert to Object's behaviour when their Var holds no
     * function. The logging methods throw in that case instead.
     */
    private static final Var toStringVar = Var.internPrivate("slf4j-timbre.adapter", "-toString");

    /**
     * Has no generic fallback. The location-aware log method throws unless this Var holds a
     * function.
     */
    private static final Var logVar = Var.internPrivate("slf4j-timbre.adapter", "-log");

    private static final Var getNameVar = Var.internPrivate("slf4j-timbre.adapter", "-getName");

    private static final Var isErrorEnabledVar = Var.internPrivate("slf4j-timbre.adapter", "-isErrorEnabled");

    private static final Var isTraceEnabledVar = Var.internPrivate("slf4j-timbre.adapter", "-isTraceEnabled");

    private static final Var debugVar = Var.internPrivate("slf4j-timbre.adapter", "-debug");

    private static final Var isDebugEnabledVar = Var.internPrivate("slf4j-timbre.adapter", "-isDebugEnabled");

    private static final Var isWarnEnabledVar = Var.internPrivate("slf4j-timbre.adapter", "-isWarnEnabled");

    private static final Var cloneVar = Var.internPrivate("slf4j-timbre.adapter", "-clone");

    private static final Var hashCodeVar = Var.internPrivate("slf4j-timbre.adapter", "-hashCode");

    private static final Var equalsVar = Var.internPrivate("slf4j-timbre.adapter", "-equals");

    /**
     * The suffix names the Java parameter types of the overload this Var serves. -Marker is the
     * overload taking a Marker and -void is the one taking no parameters.
     */
    private static final Var isInfoEnabledMarkerVar = Var.internPrivate("slf4j-timbre.adapter", "-isInfoEnabled-Marker");

    private static final Var isInfoEnabledVoidVar = Var.internPrivate("slf4j-timbre.adapter", "-isInfoEnabled-void");

    /**
     * Signature-specific Vars like this one take precedence over the per-level Var. Binding one
     * replaces just that overload, while the other trace overloads keep using the fallback.
     */
    private static final Var traceStringVar = Var.internPrivate("slf4j-timbre.adapter", "-trace-String");

    private static final Var traceStringObjectObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-trace-String-Object-Object");

    private static final Var traceStringThrowableVar = Var.internPrivate("slf4j-timbre.adapter", "-trace-String-Throwable");

    private static final Var traceStringObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-trace-String-Object");

    private static final Var traceMarkerStringThrowableVar = Var.internPrivate("slf4j-timbre.adapter", "-trace-Marker-String-Throwable");

    private static final Var traceMarkerStringObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-trace-Marker-String-Object");

    /**
     * The suffix Object<> marks the overload whose last parameter is Object[]. That array is
     * passed on as a single argument, not spread into separate arguments.
     */
    private static final Var traceMarkerStringObjectArrayVar = Var.internPrivate("slf4j-timbre.adapter", "-trace-Marker-String-Object<>");

    private static final Var traceMarkerStringObjectObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-trace-Marker-String-Object-Object");

    private static final Var traceMarkerStringVar = Var.internPrivate("slf4j-timbre.adapter", "-trace-Marker-String");

    private static final Var traceStringObjectArrayVar = Var.internPrivate("slf4j-timbre.adapter", "-trace-String-Object<>");

    private static final Var infoStringObjectArrayVar = Var.internPrivate("slf4j-timbre.adapter", "-info-String-Object<>");

    private static final Var infoStringVar = Var.internPrivate("slf4j-timbre.adapter", "-info-String");

    private static final Var infoMarkerStringObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-info-Marker-String-Object");

    private static final Var infoMarkerStringObjectArrayVar = Var.internPrivate("slf4j-timbre.adapter", "-info-Marker-String-Object<>");

    private static final Var infoStringThrowableVar = Var.internPrivate("slf4j-timbre.adapter", "-info-String-Throwable");

    private static final Var infoMarkerStringObjectObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-info-Marker-String-Object-Object");

    private static final Var infoMarkerStringThrowableVar = Var.internPrivate("slf4j-timbre.adapter", "-info-Marker-String-Throwable");

    private static final Var infoMarkerStringVar = Var.internPrivate("slf4j-timbre.adapter", "-info-Marker-String");

    private static final Var infoStringObjectObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-info-String-Object-Object");

    private static final Var infoStringObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-info-String-Object");

    private static final Var warnMarkerStringObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-warn-Marker-String-Object");

    private static final Var warnStringVar = Var.internPrivate("slf4j-timbre.adapter", "-warn-String");

    private static final Var warnStringObjectObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-warn-String-Object-Object");

    private static final Var warnMarkerStringObjectArrayVar = Var.internPrivate("slf4j-timbre.adapter", "-warn-Marker-String-Object<>");

    private static final Var warnStringThrowableVar = Var.internPrivate("slf4j-timbre.adapter", "-warn-String-Throwable");

    private static final Var warnMarkerStringThrowableVar = Var.internPrivate("slf4j-timbre.adapter", "-warn-Marker-String-Throwable");

    private static final Var warnMarkerStringVar = Var.internPrivate("slf4j-timbre.adapter", "-warn-Marker-String");

    private static final Var warnStringObjectArrayVar = Var.internPrivate("slf4j-timbre.adapter", "-warn-String-Object<>");

    private static final Var warnMarkerStringObjectObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-warn-Marker-String-Object-Object");

    private static final Var warnStringObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-warn-String-Object");

    private static final Var errorStringThrowableVar = Var.internPrivate("slf4j-timbre.adapter", "-error-String-Throwable");

    private static final Var errorStringObjectArrayVar = Var.internPrivate("slf4j-timbre.adapter", "-error-String-Object<>");

    private static final Var errorStringVar = Var.internPrivate("slf4j-timbre.adapter", "-error-String");

    private static final Var errorMarkerStringThrowableVar = Var.internPrivate("slf4j-timbre.adapter", "-error-Marker-String-Throwable");

    private static final Var errorMarkerStringVar = Var.internPrivate("slf4j-timbre.adapter", "-error-Marker-String");

    private static final Var errorStringObjectObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-error-String-Object-Object");

    private static final Var errorMarkerStringObjectArrayVar = Var.internPrivate("slf4j-timbre.adapter", "-error-Marker-String-Object<>");

    private static final Var errorStringObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-error-String-Object");

    private static final Var errorMarkerStringObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-error-Marker-String-Object");

    private static final Var errorMarkerStringObjectObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-error-Marker-String-Object-Object");

    private static final Var isErrorEnabledMarkerVar = Var.internPrivate("slf4j-timbre.adapter", "-isErrorEnabled-Marker");

    private static final Var isErrorEnabledVoidVar = Var.internPrivate("slf4j-timbre.adapter", "-isErrorEnabled-void");

    private static final Var isTraceEnabledMarkerVar = Var.internPrivate("slf4j-timbre.adapter", "-isTraceEnabled-Marker");

    private static final Var isTraceEnabledVoidVar = Var.internPrivate("slf4j-timbre.adapter", "-isTraceEnabled-void");

    private static final Var debugMarkerStringVar = Var.internPrivate("slf4j-timbre.adapter", "-debug-Marker-String");

    private static final Var debugMarkerStringObjectObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-debug-Marker-String-Object-Object");

    private static final Var debugStringObjectObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-debug-String-Object-Object");

    private static final Var debugStringObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-debug-String-Object");

    private static final Var debugMarkerStringObjectArrayVar = Var.internPrivate("slf4j-timbre.adapter", "-debug-Marker-String-Object<>");

    private static final Var debugMarkerStringObjectVar = Var.internPrivate("slf4j-timbre.adapter", "-debug-Marker-String-Object");

    private static final Var debugStringObjectArrayVar = Var.internPrivate("slf4j-timbre.adapter", "-debug-String-Object<>");

    private static final Var debugStringThrowableVar = Var.internPrivate("slf4j-timbre.adapter", "-debug-String-Throwable");

    private static final Var debugStringVar = Var.internPrivate("slf4j-timbre.adapter", "-debug-String");

    private static final Var debugMarkerStringThrowableVar = Var.internPrivate("slf4j-timbre.adapter", "-debug-Marker-String-Throwable");

    private static final Var isDebugEnabledVoidVar = Var.internPrivate("slf4j-timbre.adapter", "-isDebugEnabled-void");

    private static final Var isDebugEnabledMarkerVar = Var.internPrivate("slf4j-timbre.adapter", "-isDebugEnabled-Marker");

    private static final Var isWarnEnabledMarkerVar = Var.internPrivate("slf4j-timbre.adapter", "-isWarnEnabled-Marker");

    private static final Var isWarnEnabledVoidVar = Var.internPrivate("slf4j-timbre.adapter", "-isWarnEnabled-void");

    /**
     * Set once by the constructor from the -init result and never reassigned. The Clojure
     * functions reach it through the logger instance they receive as their first argument, and
     * being public it is readable by any code that holds the logger.
     */
    public final Object state;

    static {
        // Runs after every Var field above has been initialized, because static initializers
        // execute in textual order. The loaded script can then bind the Vars already interned,
        // since interning the same namespace and name yields the same Var object.
        try {
            // Loads the adapter script resource using this class's class loader. Until it has run,
            // every Var above is unbound, so each method would throw or use Object's fallback.
            Util.loadWithClass("/slf4j_timbre/adapter", TimbreLoggerAdapter.class);
        } catch (Exception e) {
            // Any load failure, checked or not, escapes the initializer. The JVM wraps it in
            // ExceptionInInitializerError, and later attempts to use the class fail with
            // NoClassDefFoundError.
            throw rethrow(e);
        }
    }

    /**
     * Builds a logger for the given name by delegating to -init. The name reaches only -init, and
     * no field here stores it.
     */
    public TimbreLoggerAdapter(String name) {
        // A Var bound to nil counts the same as an unbound one: isBound is true, but get returns
        // null, so the constructor falls through to the throw.
        Object initFn = initVar.isBound() ? initVar.get() : null;
        if (initFn != null) {
            // Example: if -init returns a two-element vector of constructor arguments and a map,
            // that map becomes this logger's state.
            Object initResult = ((IFn) initFn).invoke(name);
            // the first element holds the superclass constructor arguments, the second the instance state
            state = RT.nth(initResult, 1);
            // The early return keeps the final field assigned exactly once. The throw below is
            // reached only when -init yields no function.
            return;
        }
        // Without -init no logger can be created at all, because state is final and has no other
        // source.
        throw new UnsupportedOperationException("slf4j-timbre.adapter/-init not defined");
    }

    /**
     * Delegates equality to -equals with the receiver and the other object. When that Var is
     * unbound, equality is identity.
     */
    @Override
    public boolean equals(Object obj) {
        Object fn = equalsVar.isBound() ? equalsVar.get() : null;
        // The function's result must be a java.lang.Boolean. A nil result fails with
        // NullPointerException, and any other type fails with ClassCastException.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue() : super.equals(obj);
    }

    /**
     * Returns the string from -toString, or Object's class-name-and-hash form when -toString is
     * unbound. A non-String result fails the cast.
     */
    @Override
    public String toString() {
        Object fn = toStringVar.isBound() ? toStringVar.get() : null;
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    /**
     * Uses -hashCode when bound, otherwise the identity hash. Keep it consistent with -equals,
     * because the two can be replaced independently.
     */
    @Override
    public int hashCode() {
        Object fn = hashCodeVar.isBound() ? hashCodeVar.get() : null;
        // Any Number is accepted and narrowed with intValue, which keeps only the low 32 bits. For
        // example, a Long of 4294967297 (two to the 32nd plus one) yields 1.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Object.clone declares CloneNotSupportedException, but this override declares nothing. The
     * try block therefore catches everything, and rethrow passes it on unchanged without a checked
     * declaration.
     */
    @Override
    public Object clone() {
        try {
            Object fn = cloneVar.isBound() ? cloneVar.get() : null;
            // With no -clone function, Object.clone runs. This class does not implement Cloneable,
            // so that path ends in CloneNotSupportedException.
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable t) {
            // Catching Throwable also catches exceptions thrown by the Clojure function itself.
            // They propagate as originally thrown, not wrapped.
            throw rethrow(t);
        }
    }

    /**
     * SLF4J calls this form when the caller's class name must be recorded for location reporting.
     * All six parameters go to -log after the receiver, with level boxed to an Integer because
     * invoke takes objects. argArray and throwable are forwarded as given, including null.
     */
    public void log(Marker marker, String fqcn, int level, String message, Object[] argArray, Throwable throwable) {
        Object fn = logVar.isBound() ? logVar.get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, marker, fqcn, level, message, argArray, throwable);
        } else {
            // Unlike the per-level methods, there is no generic fallback Var here, so a missing
            // -log always ends in this exception.
            throw new UnsupportedOperationException("log (slf4j-timbre.adapter/-log not defined?)");
        }
    }

    /**
     * Delegates entirely to -getName. The result must be a String or nil, or the cast fails.
     */
    public String getName() {
        Object fn = getNameVar.isBound() ? getNameVar.get() : null;
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        } else {
            throw new UnsupportedOperationException("getName (slf4j-timbre.adapter/-getName not defined?)");
        }
    }

    /**
     * Every logging and level-check method below follows the same two-step lookup traced here.
     * Only the pair of Vars, the argument list and the error text change.
     */
    public void info(String msg, Object arg1, Object arg2) {
        // Picks the Var dedicated to this exact parameter list.
        Var specificVar = infoStringObjectObjectVar;
        // Reads the function fresh on every call, so rebinding the Var with def or alter-var-root
        // takes effect immediately for existing loggers.
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        // The generic Var is consulted only when the specific one yields no function.
        Var fallbackVar = specificFn == null ? infoVar : null;
        // Resolves to the specific function if present, else the generic one if it is bound to a
        // non-nil value, else null. For example, with -info-String-Object-Object unbound and -info
        // bound, fn is the -info function, and it receives this, msg, arg1 and arg2.
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, msg, arg1, arg2);
        } else {
            // The message names only the generic Var, although the specific one was checked first.
            throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
        }
    }

    /**
     * The args array is passed as one value rather than spread. The function sees three arguments:
     * the receiver, the message and the array, which may be null or empty.
     */
    public void info(String msg, Object[] args) {
        Var specificVar = infoStringObjectArrayVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? infoVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, msg, args);
        } else {
            throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
        }
    }

    /**
     * A fallback receives three arguments here, the same count as for info(String, Object),
     * info(String, Object[]) and info(Marker, String). A shared -info must inspect argument types
     * to distinguish these calls.
     */
    public void info(String msg, Throwable throwable) {
        Var specificVar = infoStringThrowableVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? infoVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, msg, throwable);
        } else {
            throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
        }
    }

    /**
     * Java picks this overload at compile time from the declared argument type. An exception held
     * in a variable of type Object therefore arrives here, not at the Throwable overload.
     */
    public void info(String msg, Object arg) {
        Var specificVar = infoStringObjectVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? infoVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, msg, arg);
        } else {
            throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
        }
    }

    /**
     * Smallest call shape: the function receives just the receiver and the message.
     */
    public void info(String msg) {
        Var specificVar = infoStringVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? infoVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, msg);
        } else {
            throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
        }
    }

    /**
     * The Marker comes first, so a shared fallback sees four arguments. It sees four as well for
     * the Marker overloads taking one argument or an array, and for info(String, Object, Object).
     */
    public void info(Marker marker, String msg, Throwable throwable) {
        Var specificVar = infoMarkerStringThrowableVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? infoVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, marker, msg, throwable);
        } else {
            throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
        }
    }

    /**
     * The Marker and the array are both forwarded as single values, and the array is not copied or
     * inspected here.
     */
    public void info(Marker marker, String msg, Object[] args) {
        Var specificVar = infoMarkerStringObjectArrayVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? infoVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, marker, msg, args);
        } else {
            throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
        }
    }

    /**
     * Largest call shape: five arguments reach the function. Only this overload of each level
     * passes five, so arity alone identifies it.
     */
    public void info(Marker marker, String msg, Object arg1, Object arg2) {
        Var specificVar = infoMarkerStringObjectObjectVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? infoVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, marker, msg, arg1, arg2);
        } else {
            throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
        }
    }

    /**
     * Forwards the Marker, message and single argument in that order after the receiver.
     */
    public void info(Marker marker, String msg, Object arg) {
        Var specificVar = infoMarkerStringObjectVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? infoVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, marker, msg, arg);
        } else {
            throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
        }
    }

    /**
     * The Marker is passed through untouched, including null, so a null Marker reaches the Clojure
     * function as nil.
     */
    public void info(Marker marker, String msg) {
        Var specificVar = infoMarkerStringVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? infoVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, marker, msg);
        } else {
            throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
        }
    }

    /**
     * Uses the same specific-then-generic lookup as the info methods, against -trace-Marker-String
     * and then -trace.
     */
    public void trace(Marker marker, String msg) {
        Var specificVar = traceMarkerStringVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? traceVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, marker, msg);
        } else {
            throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
        }
    }

    /**
     * A shared -trace receives four arguments here, with the Marker first.
     */
    public void trace(Marker marker, String msg, Object arg) {
        Var specificVar = traceMarkerStringObjectVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? traceVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, marker, msg, arg);
        } else {
            throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
        }
    }

    /**
     * Five arguments reach the function. This overload is the only trace call of that size.
     */
    public void trace(Marker marker, String msg, Object arg1, Object arg2) {
        Var specificVar = traceMarkerStringObjectObjectVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? traceVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, marker, msg, arg1, arg2);
        } else {
            throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
        }
    }

    /**
     * The single argument is forwarded as an Object even when it happens to be a Throwable at
     * runtime.
     */
    public void trace(String msg, Object arg) {
        Var specificVar = traceStringObjectVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? traceVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, msg, arg);
        } else {
            throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
        }
    }

    /**
     * Both arguments are forwarded separately, so the function receives four values in total.
     */
    public void trace(String msg, Object arg1, Object arg2) {
        Var specificVar = traceStringObjectObjectVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? traceVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, msg, arg1, arg2);
        } else {
            throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
        }
    }

    /**
     * The whole array is forwarded as one argument. A null array arrives as nil, not as an empty
     * sequence.
     */
    public void trace(String msg, Object[] args) {
        Var specificVar = traceStringObjectArrayVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? traceVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, msg, args);
        } else {
            throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
        }
    }

    /**
     * The message alone follows the receiver, so a shared -trace must also accept exactly two
     * arguments.
     */
    public void trace(String msg) {
        Var specificVar = traceStringVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? traceVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, msg);
        } else {
            throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
        }
    }

    /**
     * The Throwable is a separate third argument. It is not folded into any argument array.
     */
    public void trace(String msg, Throwable throwable) {
        Var specificVar = traceStringThrowableVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? traceVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, msg, throwable);
        } else {
            throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
        }
    }

    /**
     * The Marker and the unspread array follow the receiver.
     */
    public void trace(Marker marker, String msg, Object[] args) {
        Var specificVar = traceMarkerStringObjectArrayVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? traceVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, marker, msg, args);
        } else {
            throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
        }
    }

    /**
     * Resolves -trace-Marker-String-Throwable first, then -trace, and passes the Marker, message
     * and Throwable.
     */
    public void trace(Marker marker, String msg, Throwable throwable) {
        Var specificVar = traceMarkerStringThrowableVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? traceVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, marker, msg, throwable);
        } else {
            throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
        }
    }

    /**
     * No level check happens in Java. Whether a debug message is emitted is left entirely to the
     * function called.
     */
    public void debug(Marker marker, String msg, Object[] args) {
        Var specificVar = debugMarkerStringObjectArrayVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? debugVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, marker, msg, args);
        } else {
            throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
        }
    }

    /**
     * The array arrives as a single argument, after the receiver and message.
     */
    public void debug(String msg, Object[] args) {
        Var specificVar = debugStringObjectArrayVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? debugVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, msg, args);
        } else {
            throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
        }
    }

    /**
     * Dispatches through -debug-String-Object, or through -debug with three arguments.
     */
    public void debug(String msg, Object arg) {
        Var specificVar = debugStringObjectVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? debugVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, msg, arg);
        } else {
            throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
        }
    }

    /**
     * Two arguments reach the function: the receiver and the message.
     */
    public void debug(String msg) {
        Var specificVar = debugStringVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? debugVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, msg);
        } else {
            throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
        }
    }

    /**
     * Shares its three-argument shape with the String-plus-one-value debug overloads, so a generic
     * -debug must check whether the second value is a Marker.
     */
    public void debug(Marker marker, String msg) {
        Var specificVar = debugMarkerStringVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? debugVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, marker, msg);
        } else {
            throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
        }
    }

    /**
     * Falls back to -debug with four arguments when -debug-String-Object-Object holds no function.
     */
    public void debug(String msg, Object arg1, Object arg2) {
        Var specificVar = debugStringObjectObjectVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? debugVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, msg, arg1, arg2);
        } else {
            throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
        }
    }

    /**
     * Five-argument form, the only debug call of that size.
     */
    public void debug(Marker marker, String msg, Object arg1, Object arg2) {
        Var specificVar = debugMarkerStringObjectObjectVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? debugVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, marker, msg, arg1, arg2);
        } else {
            throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
        }
    }

    /**
     * Marker, message and one argument follow the receiver.
     */
    public void debug(Marker marker, String msg, Object arg) {
        Var specificVar = debugMarkerStringObjectVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? debugVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, marker, msg, arg);
        } else {
            throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
        }
    }

    /**
     * The Marker and the Throwable are both forwarded as given, including null.
     */
    public void debug(Marker marker, String msg, Throwable throwable) {
        Var specificVar = debugMarkerStringThrowableVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? debugVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, marker, msg, throwable);
        } else {
            throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
        }
    }

    /**
     * The Throwable travels as its own argument, so the function decides how to attach it to the
     * log entry.
     */
    public void debug(String msg, Throwable throwable) {
        Var specificVar = debugStringThrowableVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? debugVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, msg, throwable);
        } else {
            throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
        }
    }

    /**
     * Dispatches through -error-String-Object, or through -error with three arguments.
     */
    public void error(String msg, Object arg) {
        Var specificVar = errorStringObjectVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? errorVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, msg, arg);
        } else {
            throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
        }
    }

    /**
     * Message-only form. The function receives the receiver and msg.
     */
    public void error(String msg) {
        Var specificVar = errorStringVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? errorVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, msg);
        } else {
            throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
        }
    }

    /**
     * The two arguments are forwarded individually, not wrapped in an array.
     */
    public void error(String msg, Object arg1, Object arg2) {
        Var specificVar = errorStringObjectObjectVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? errorVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, msg, arg1, arg2);
        } else {
            throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
        }
    }

    /**
     * The array is forwarded unspread, so the function decides how to consume it.
     */
    public void error(String msg, Object[] args) {
        Var specificVar = errorStringObjectArrayVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? errorVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, msg, args);
        } else {
            throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
        }
    }

    /**
     * Four arguments reach the function: the receiver, the Marker, the message and the array.
     */
    public void error(Marker marker, String msg, Object[] args) {
        Var specificVar = errorMarkerStringObjectArrayVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? errorVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, marker, msg, args);
        } else {
            throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
        }
    }

    /**
     * Five-argument form, unique among the error overloads.
     */
    public void error(Marker marker, String msg, Object arg1, Object arg2) {
        Var specificVar = errorMarkerStringObjectObjectVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? errorVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, marker, msg, arg1, arg2);
        } else {
            throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
        }
    }

    /**
     * Forwards the Marker, message and one argument after the receiver.
     */
    public void error(Marker marker, String msg, Object arg) {
        Var specificVar = errorMarkerStringObjectVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? errorVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, marker, msg, arg);
        } else {
            throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
        }
    }

    /**
     * The Marker is forwarded unchanged after the receiver.
     */
    public void error(Marker marker, String msg) {
        Var specificVar = errorMarkerStringVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? errorVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, marker, msg);
        } else {
            throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
        }
    }

    /**
     * The Throwable is a separate argument, distinct from the Object overloads only by its
     * compile-time type.
     */
    public void error(String msg, Throwable throwable) {
        Var specificVar = errorStringThrowableVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? errorVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, msg, throwable);
        } else {
            throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
        }
    }

    /**
     * Resolves -error-Marker-String-Throwable first, then -error.
     */
    public void error(Marker marker, String msg, Throwable throwable) {
        Var specificVar = errorMarkerStringThrowableVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? errorVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, marker, msg, throwable);
        } else {
            throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
        }
    }

    /**
     * Resolves -warn-Marker-String-Throwable first, then -warn, and passes four arguments.
     */
    public void warn(Marker marker, String msg, Throwable throwable) {
        Var specificVar = warnMarkerStringThrowableVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? warnVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, marker, msg, throwable);
        } else {
            throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
        }
    }

    /**
     * The array is forwarded unspread, after the Marker and message.
     */
    public void warn(Marker marker, String msg, Object[] args) {
        Var specificVar = warnMarkerStringObjectArrayVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? warnVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, marker, msg, args);
        } else {
            throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
        }
    }

    /**
     * Five-argument form, the only warn call of that size.
     */
    public void warn(Marker marker, String msg, Object arg1, Object arg2) {
        Var specificVar = warnMarkerStringObjectObjectVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? warnVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, marker, msg, arg1, arg2);
        } else {
            throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
        }
    }

    /**
     * Three arguments reach a shared -warn here, the same count as for three other warn overloads.
     */
    public void warn(String msg, Object arg) {
        Var specificVar = warnStringObjectVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? warnVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, msg, arg);
        } else {
            throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
        }
    }

    /**
     * Smallest warn call: the receiver and the message.
     */
    public void warn(String msg) {
        Var specificVar = warnStringVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? warnVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, msg);
        } else {
            throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
        }
    }

    /**
     * The array is forwarded as one value, so a null array arrives as nil.
     */
    public void warn(String msg, Object[] args) {
        Var specificVar = warnStringObjectArrayVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? warnVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, msg, args);
        } else {
            throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
        }
    }

    /**
     * The two arguments are forwarded individually.
     */
    public void warn(String msg, Object arg1, Object arg2) {
        Var specificVar = warnStringObjectObjectVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? warnVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, msg, arg1, arg2);
        } else {
            throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
        }
    }

    /**
     * The Throwable is its own argument, chosen at compile time from its declared type.
     */
    public void warn(String msg, Throwable throwable) {
        Var specificVar = warnStringThrowableVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? warnVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, msg, throwable);
        } else {
            throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
        }
    }

    /**
     * The Marker precedes the message in the argument list.
     */
    public void warn(Marker marker, String msg) {
        Var specificVar = warnMarkerStringVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? warnVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, marker, msg);
        } else {
            throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
        }
    }

    /**
     * Marker, message and one argument follow the receiver.
     */
    public void warn(Marker marker, String msg, Object arg) {
        Var specificVar = warnMarkerStringObjectVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? warnVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            ((IFn) fn).invoke(this, marker, msg, arg);
        } else {
            throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
        }
    }

    /**
     * The result is cast to Boolean and unboxed, so the function must return true or false. A nil
     * result fails with NullPointerException.
     */
    public boolean isTraceEnabled(Marker marker) {
        Var specificVar = isTraceEnabledMarkerVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? isTraceEnabledVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this, marker);
        } else {
            throw new UnsupportedOperationException("isTraceEnabled (slf4j-timbre.adapter/-isTraceEnabled not defined?)");
        }
    }

    /**
     * With no -isTraceEnabled-void function, the generic -isTraceEnabled is called with only the
     * receiver, while the Marker overload calls it with two arguments.
     */
    public boolean isTraceEnabled() {
        Var specificVar = isTraceEnabledVoidVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? isTraceEnabledVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else {
            throw new UnsupportedOperationException("isTraceEnabled (slf4j-timbre.adapter/-isTraceEnabled not defined?)");
        }
    }

    /**
     * Resolves -isDebugEnabled-Marker, then -isDebugEnabled, and passes the Marker after the
     * receiver.
     */
    public boolean isDebugEnabled(Marker marker) {
        Var specificVar = isDebugEnabledMarkerVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? isDebugEnabledVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this, marker);
        } else {
            throw new UnsupportedOperationException("isDebugEnabled (slf4j-timbre.adapter/-isDebugEnabled not defined?)");
        }
    }

    /**
     * The answer comes entirely from the Clojure function, and no result is cached between calls.
     */
    public boolean isDebugEnabled() {
        Var specificVar = isDebugEnabledVoidVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? isDebugEnabledVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else {
            throw new UnsupportedOperationException("isDebugEnabled (slf4j-timbre.adapter/-isDebugEnabled not defined?)");
        }
    }

    /**
     * Resolves -isInfoEnabled-void, then -isInfoEnabled, with only the receiver as argument.
     */
    public boolean isInfoEnabled() {
        Var specificVar = isInfoEnabledVoidVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? isInfoEnabledVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else {
            throw new UnsupportedOperationException("isInfoEnabled (slf4j-timbre.adapter/-isInfoEnabled not defined?)");
        }
    }

    /**
     * A non-Boolean result, for example a Clojure keyword, fails the cast with ClassCastException.
     */
    public boolean isInfoEnabled(Marker marker) {
        Var specificVar = isInfoEnabledMarkerVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? isInfoEnabledVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this, marker);
        } else {
            throw new UnsupportedOperationException("isInfoEnabled (slf4j-timbre.adapter/-isInfoEnabled not defined?)");
        }
    }

    /**
     * Resolves -isErrorEnabled-void, then -isErrorEnabled, and passes only the receiver.
     */
    public boolean isErrorEnabled() {
        Var specificVar = isErrorEnabledVoidVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? isErrorEnabledVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else {
            throw new UnsupportedOperationException("isErrorEnabled (slf4j-timbre.adapter/-isErrorEnabled not defined?)");
        }
    }

    /**
     * The Marker is forwarded as given, including null.
     */
    public boolean isErrorEnabled(Marker marker) {
        Var specificVar = isErrorEnabledMarkerVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? isErrorEnabledVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this, marker);
        } else {
            throw new UnsupportedOperationException("isErrorEnabled (slf4j-timbre.adapter/-isErrorEnabled not defined?)");
        }
    }

    /**
     * Resolves -isWarnEnabled-void, then -isWarnEnabled.
     */
    public boolean isWarnEnabled() {
        Var specificVar = isWarnEnabledVoidVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? isWarnEnabledVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else {
            throw new UnsupportedOperationException("isWarnEnabled (slf4j-timbre.adapter/-isWarnEnabled not defined?)");
        }
    }

    /**
     * The Marker form passes two arguments, so the generic -isWarnEnabled must accept one and two
     * arguments alike.
     */
    public boolean isWarnEnabled(Marker marker) {
        Var specificVar = isWarnEnabledMarkerVar;
        Object specificFn = specificVar.isBound() ? specificVar.get() : null;
        Var fallbackVar = specificFn == null ? isWarnEnabledVar : null;
        Object fn = specificFn == null ? fallbackVar == null ? null : fallbackVar.isBound() ? fallbackVar.get() : null : specificFn;
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this, marker);
        } else {
            throw new UnsupportedOperationException("isWarnEnabled (slf4j-timbre.adapter/-isWarnEnabled not defined?)");
        }
    }

    /**
     * Lets the class run as a program, with each command-line string becoming one argument of
     * -main.
     */
    public static void main(String[] args) {
        Object fn = mainVar.isBound() ? mainVar.get() : null;
        // RT.seq of an empty array is null, and applying a function to null calls it with no
        // arguments. A run without arguments therefore invokes -main with zero arguments.
        if (fn != null) {
            ((IFn) fn).applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("slf4j-timbre.adapter/-main not defined");
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // At each call site T is inferred as RuntimeException, so nothing needs declaring, and the
        // erased cast leaves the original object to be thrown unchanged. The declared return value
        // is never produced; it lets callers write throw rethrow(t) so the compiler sees the
        // statement complete abruptly.
        throw (T) t;
    }

}

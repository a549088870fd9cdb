(ns slf4j-timbre.adapter
  "The functions that TimbreLoggerAdapter looks up: each SLF4J call becomes a Timbre event."
  (:require [taoensso.timbre :as timbre])
  (:import (com.github.belnotix.slf4j.timbre TimbreLoggerAdapter)
           (org.slf4j Marker)
           (org.slf4j.helpers MessageFormatter)
           (org.slf4j.spi LocationAwareLogger)))

(def ^:private adapter-class (.getName TimbreLoggerAdapter))

(def ^:private levels
  {LocationAwareLogger/TRACE_INT :trace
   LocationAwareLogger/DEBUG_INT :debug
   LocationAwareLogger/INFO_INT  :info
   LocationAwareLogger/WARN_INT  :warn
   LocationAwareLogger/ERROR_INT :error})

(defn- caller
  "The stack frame just past the last frame of the class named fqcn."
  ^StackTraceElement [fqcn]
  (let [frames (.getStackTrace (Throwable.))]
    (some->> frames
             (keep-indexed (fn [i ^StackTraceElement frame] (when (= fqcn (.getClassName frame)) i)))
             last
             inc
             (get frames))))

(defn- enabled? [^TimbreLoggerAdapter this level]
  (boolean (timbre/may-log? level (.state this))))

(defn- emit! [^TimbreLoggerAdapter this fqcn level message arg-array throwable]
  (when (enabled? this level)
    (let [formatted (MessageFormatter/arrayFormat message arg-array)
          frame (caller fqcn)]
      (timbre/log! level :p [(.getMessage formatted)]
                   {:?ns-str (.state this)
                    :?file (some-> frame .getFileName)
                    :?line (some-> frame .getLineNumber)
                    :?err (or throwable (.getThrowable formatted))}))))

(defn- emit-form!
  "Logs a direct call's arguments: an optional Marker, then the message and
  one argument, two, an Object[] or a Throwable."
  [this level [x & more :as args]]
  (let [[message & args] (if (and more (or (nil? x) (instance? Marker x))) more args)
        [arg] args]
    (emit! this adapter-class level message
           (cond (and (= 1 (count args)) (instance? Object/1 arg)) arg
                 (seq args) (object-array args))
           nil)))

(defn -init [name] [[] name])

(defn -getName [^TimbreLoggerAdapter this] (.state this))

(defn -trace [this & args] (emit-form! this :trace args))
(defn -debug [this & args] (emit-form! this :debug args))
(defn -info [this & args] (emit-form! this :info args))
(defn -warn [this & args] (emit-form! this :warn args))
(defn -error [this & args] (emit-form! this :error args))

(defn -isTraceEnabled [this & _] (enabled? this :trace))
(defn -isDebugEnabled [this & _] (enabled? this :debug))
(defn -isInfoEnabled [this & _] (enabled? this :info))
(defn -isWarnEnabled [this & _] (enabled? this :warn))
(defn -isErrorEnabled [this & _] (enabled? this :error))

(defn -log [this _marker fqcn level message arg-array throwable]
  (emit! this fqcn (levels level) message arg-array throwable))

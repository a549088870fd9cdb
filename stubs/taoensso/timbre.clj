;; Stand-in for Timbre (com.taoensso/timbre), which no registry reachable here serves.
;; It holds only what slf4j-timbre, its tests and its example call, under Timbre's
;; names and call shapes: a minimum level, the level check, and log! printing to *out*.
(ns taoensso.timbre
  (:require [clojure.string :as str])
  (:import (java.io PrintWriter)))

(def ^:private level-order [:trace :debug :info :warn :error :fatal :report])

(def ^:dynamic *config* {:min-level :trace})

(defn set-level! [level]
  (alter-var-root #'*config* assoc :min-level level))

(defn may-log? [level ?ns-str]
  (>= (.indexOf level-order level) (.indexOf level-order (:min-level *config*))))

(defn log! [level msg-type args {:keys [?ns-str ?line ?err]}]
  (when (may-log? level ?ns-str)
    (println (str (str/upper-case (name level)) " [" ?ns-str ":" ?line "] - " (str/join " " args)))
    (when ?err
      (.printStackTrace ^Throwable ?err (PrintWriter. ^java.io.Writer *out* true)))))

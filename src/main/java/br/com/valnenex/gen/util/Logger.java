/*
 * Sends framework messages through one shared instance to the java.util.logging logger named
 * br.com.valnenex. It maps error to SEVERE, warning to WARNING, info to INFO and debug to FINE.
 */
package br.com.valnenex.gen.util;

import java.util.logging.Level;

/**
 * Log do framework, sobre o java.util.logging.
 */
public class Logger
{
  private static final Logger rootLogger = new Logger(java.util.logging.Logger.getLogger("br.com.valnenex"));

  private java.util.logging.Logger log;

  private Logger(java.util.logging.Logger log)
  {
    this.log = log;
  }

  public static Logger getRootLogger()
  {
    return rootLogger;
  }

  public void logError(String msg)
  {
    log.log(Level.SEVERE, msg);
  }

  public void logError(Throwable t)
  {
    log.log(Level.SEVERE, String.valueOf(t), t);
  }

  public void logInfo(String msg)
  {
    log.log(Level.INFO, msg);
  }

  public void logInfo(Throwable t)
  {
    log.log(Level.INFO, String.valueOf(t), t);
  }

  public void logWarning(String msg)
  {
    log.log(Level.WARNING, msg);
  }

  public void logDebug(String msg)
  {
    log.log(Level.FINE, msg);
  }

  public void logDebug(String msg, Object[] args)
  {
    // Checking the level first skips building the message when FINE is off. Null args log the
    // message alone; otherwise "x" with {1, 2} logs "x [1, 2]".
    if (log.isLoggable(Level.FINE)) {
      log.log(Level.FINE, msg + (args == null ? "" : " " + java.util.Arrays.asList(args)));
    }
  }
}

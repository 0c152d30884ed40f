// Stand-in for App Inventor's errors.StopBlocksExecution: own minimal code, only the members this app calls.
package com.google.appinventor.components.runtime.errors;

/** Thrown to end the running blocks quietly. */
public class StopBlocksExecution extends RuntimeException {
}

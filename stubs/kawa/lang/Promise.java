// Stand-in for Kawa 1.x Promise: own minimal code, only the members this app calls.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private boolean done;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public synchronized Object force() throws Throwable {
        if (!done) {
            Object v = thunk.apply0();
            if (!done) {
                value = v;
                done = true;
                thunk = null;
            }
        }
        return value;
    }
}

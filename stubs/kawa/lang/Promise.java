package kawa.lang;

import gnu.mapping.Procedure;

/**
 * Stand-in for the old Kawa's kawa.lang.Promise, which Kawa 3.1.1 lacks: a delayed thunk, run
 * once by force. It is Kawa 3.1.1's own gnu.mapping.Promise.
 */
public class Promise extends gnu.mapping.Promise<Object> {
    public Promise(final Procedure thunk) {
        super(thunk);
    }
}

/*
 * Holds seven fixed int constants and no behaviour; as compile-time constants, their values are
 * inlined into any code that reads them.
 */
package com.google.android.datatransport.runtime.logging.NqkW.kkefckkinzcztoxccfdetkk;

/**
 * Final with only static members, so it cannot be subclassed and carries no instance state.
 */
public final class ysrrbbllslyjjayrrsvqplsbumqya {
    public static final int AJYILGGVHK = 534018691;
    public static final int FXMOHHOHHH = 1704486388;
    public static final int KJYZGPSUWS = 2059897906;
    public static final int PRZJVFKRYM = 1460652274;
    public static final int QGSYVRJGKJ = -303283164;
    public static final int RZXWRQGZTK = -1542874692;
    public static final int YVKAFBVSQD = -1809276036;
}

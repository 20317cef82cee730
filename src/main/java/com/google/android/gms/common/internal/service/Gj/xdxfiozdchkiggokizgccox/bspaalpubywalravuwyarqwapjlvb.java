/*
 * Declares four public int constants in a final class that has no methods or changing state.
 */
package com.google.android.gms.common.internal.service.Gj.xdxfiozdchkiggokizgccox;

public final class bspaalpubywalravuwyarqwapjlvb {
    
    /**
     * Static final int constants are inlined into any code that reads them when that code is
     * compiled.
     */
    public static final int BMZFKFTMTD = 1756934166; 
    public static final int YEGRFMHOXG = -104277501; 
    public static final int EBKUAAUGGC = -522635079; 
    public static final int GQSGNABHWV = -1898252399; 
}

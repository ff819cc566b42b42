package com.fendenor.t24.api.records.forex;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;

public class ForexRecord extends T24Record {
    
    protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean isMulti) {
        initInsertion(walker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(builder);
        // Returns the whole builder's contents, including text it held before this call.
        return builder.toString();
    }

}

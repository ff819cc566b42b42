package com.fendenor.t24.api.records.scparameter;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;

public class ScParameterRecord extends T24Record {

    protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean isMulti) {
        initInsertion(walker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(builder);
        // Returns the builder's entire contents, including any text it held before this call.
        return builder.toString();
    }

}

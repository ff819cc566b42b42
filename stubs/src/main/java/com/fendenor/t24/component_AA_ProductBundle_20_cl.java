// Stand-in for the host: the AA.ProductBundle component: the PRODUCT.BUNDLE property's field numbers that the parts
// name, as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_ProductBundle_20_cl extends jRunTime {
    public component_AA_ProductBundle_20_cl(jSession session) { super.init(session); }

    /** AA.ARR.PRODUCT.BUNDLE: the currencies (one a value) and the bundled arrangements of each (one a sub-value). */
    public static final int _ProductBundle_BunArrCurrency = 1;
    public static final int _ProductBundle_BunArrangement = 2;
}

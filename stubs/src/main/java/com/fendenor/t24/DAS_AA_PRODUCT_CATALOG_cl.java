// Stand-in for the host: DAS.AA.PRODUCT.CATALOG(THE.LIST, THE.ARGS, TABLE.SUFFIX), the AA.PRODUCT.CATALOG
// queries of DAS: list 1 gives the ids of the product THE.ARGS<1> (PRODUCT-..., the latest first); list 3 gives
// the ids of the products whose PRODUCT.LINE (field 2, as this stand-in lays the record out) is one of the values
// of THE.ARGS<1>; ALL.IDS every id; THE.ARGS<2> (YES, the products on sale) holds for every catalog record here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_AA_PRODUCT_CATALOG_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_AA_PRODUCT_CATALOG_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        String cmd = jVar.extract(list.toString(), 1, 0, 0);
        jVar ids = new jVar();
        StringBuilder select = new StringBuilder("SELECT F.AA.PRODUCT.CATALOG" + arg(args, 2));
        if (cmd.equals("1")) select.append(" WITH @ID LIKE \"").append(jVar.extract(arg(args, 1).toString(), 1, 0, 0).replace("\"", "")).append("-...\" BY-DSND @ID");
        if (cmd.equals("3")) {
            for (String line : jVar.split(jVar.extract(arg(args, 1).toString(), 1, 0, 0), jVar.VM))
                select.append(select.indexOf(" WITH ") < 0 ? " WITH " : " OR ").append("2 EQ \"").append(line).append('"');
        }
        if (cmd.equals("1") || cmd.equals("3") || cmd.equals("ALL.IDS")) EB_READLIST_cl.INSTANCE(session).invoke(select.toString(), ids, "", new jVar(), new jVar());
        list.set(ids);
    }
}

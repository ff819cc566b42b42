// Stand-in for the host: the SY.Config component, the members the parts call: tables are read and written through part 035;
// its routines leave their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SY_Config_14_cl extends jRunTime {
    public component_SY_Config_14_cl(jSession session) { super.init(session); }
    public jVar Product_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.PRODUCT", id, rec, new jVar(), err}); return rec; }
    /** SY.PRODUCT.VARIANT.GET.RECORD: a routine of the host; leaves its arguments as given. */
    public jVar SyProductVariantGetRecord(Object a1, Object a2, Object a3) { return new jVar(); }
    /** SYPRODUCT.CREATEPRODUCT: a routine of the host; leaves its arguments as given. */
    public jVar SyproductCreateproduct(Object a1) { return new jVar(); }
    /** SYPRODUCT.GETPRODUCT: a routine of the host; leaves its arguments as given. */
    public jVar SyproductGetproduct(Object a1, Object a2) { return new jVar(); }
    /** SYPRODUCT.STORERECORD: a routine of the host; leaves its arguments as given. */
    public jVar SyproductStorerecord(Object a1, Object a2) { return new jVar(); }
    /** SYPRODUCTDEFINITION.GETRECORD: a routine of the host; leaves its arguments as given. */
    public jVar SyproductdefinitionGetrecord(Object a1, Object a2, Object a3) { return new jVar(); }
    /** SYPRODUCTINTERFACE.GETRECORD(ID, RECORD): the SY.PRODUCT.INTERFACE record, as ProductInterface_Read gives it. */
    public jVar SyproductinterfaceGetrecord(Object a1, Object a2) { ((jVar) a2).set(ProductInterface_Read(a1, new jVar())); return new jVar(); }
    public static final int _ProductDefinition_PdProductCategory = 1;
    public static final int _ProductDefinition_PdScCrTxn = 2;
    public static final int _ProductDefinition_PdScDrTxn = 3;
    public static final int _ProductInterface_PiAccountField = 1;
    public static final int _ProductInterface_PiAccountMand = 2;
    public static final int _ProductInterface_PiAccountOfficerField = 3;
    public static final int _ProductInterface_PiAccountOfficerMand = 4;
    public static final int _ProductInterface_PiCounterPtfoField = 5;
    public static final int _ProductInterface_PiCounterPtfoMand = 6;
    public static final int _ProductInterface_PiCounterpartyField = 7;
    public static final int _ProductInterface_PiCounterpartyMand = 8;
    public static final int _ProductInterface_PiCurrencyMarketField = 9;
    public static final int _ProductInterface_PiCurrencyMarketMand = 10;
    public static final int _ProductInterface_PiCustomerField = 11;
    public static final int _ProductInterface_PiCustomerMand = 12;
    public static final int _ProductInterface_PiDealerDeskField = 13;
    public static final int _ProductInterface_PiDealerDeskMand = 14;
    public static final int _ProductInterface_PiDepositAmtField = 15;
    public static final int _ProductInterface_PiDepositCcyField = 16;
    public static final int _ProductInterface_PiDepositMand = 17;
    public static final int _ProductInterface_PiMatDateField = 18;
    public static final int _ProductInterface_PiMatDateMand = 19;
    public static final int _ProductInterface_PiPortfolioField = 20;
    public static final int _ProductInterface_PiPortfolioMand = 21;
    public static final int _ProductInterface_PiProductDefinition = 22;
    public static final int _ProductInterface_PiTradeDateField = 23;
    public static final int _ProductInterface_PiTradeDateMand = 24;
    public static final int _ProductInterface_PiUserApplication = 25;
    public static final int _ProductInterface_PiValueDateField = 26;
    public static final int _ProductInterface_PiValueDateMand = 27;
    public static final int _ProductVariant_PdvarScCrTxn = 1;
    public static final int _ProductVariant_PdvarScDrTxn = 2;
    public static final int _Product_PrAgencyBookingModel = 1;
    public static final int _Product_PrComplete = 2;
    public static final int _Product_PrDeposit = 3;
    public static final int _Product_PrEvent = 4;
    public static final int _Product_PrFirstDate = 5;
    public static final int _Product_PrLastDate = 6;
    public static final int _Product_PrMtmCateg = 7;
    public static final int _Product_PrMtmCrTxnCode = 8;
    public static final int _Product_PrMtmDifference = 9;
    public static final int _Product_PrMtmDrTxnCode = 10;
    public static final int _Product_PrMtmPlCateg = 11;
    public static final int _Product_PrMtmRequired = 12;
    public static final int _Product_PrProductCategory = 13;
    public static final int _Product_PrProductDefinition = 14;
    public static final int _Product_PrShortName = 15;
    public static final int _Product_PrSweepAcct = 16;
    public static final int _Product_PrSweepTxns = 17;
    public static final int _Product_PrTerminated = 18;
    public static final int _Product_PrTransaction = 19;

    // Members part 020 calls.
    // Field numbers the part 020 names, each the next free number of its table here.
    public static final int _ProductDescription_PsDescription = 1;
    /** The SY.PRODUCT.INTERFACE record, read through F.READ. */
    public jVar ProductInterface_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.SY.PRODUCT.INTERFACE", id, rec, new jVar(), err});
        return rec;
    }
    /** The SY.PRODUCT.DESCRIPTION record, read through F.READ. */
    public jVar ProductDescription_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.SY.PRODUCT.DESCRIPTION", id, rec, new jVar(), err});
        return rec;
    }
}

package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Wrapper methods for rate-parameter operations and their "_isImplemented" availability checks,
 * which load the target component by class name and report whether it exists.
 */
public class component_ST_RateParameters_21_cl extends jRunTime {

    /**
     * Shared by every instance wrapper for the usage-logging check, the unit-test switch and the
     * INSTANCE lookup of the target routine. The static availability checks never read it.
     */
    private final jSession session;

    /**
     * This is a fixed literal, so callers comparing against "N/A" see that this component names no
     * published API class.
     */
    public static String getPublishedAPIClass() {
        return "N/A";
    }

    /**
     * This check is static and needs no session, so it can run before any wrapper instance exists.
     * Under unit test it still reports whether the real class loads, not whether a stub is
     * registered.
     */
    public static jVar CreatePeriodicIndexSelect_isImplemented() {
        // Class.forName both loads and initialises the class, so a failing static initialiser
        // counts as not implemented, the same as an absent class.
        try {
            Class.forName("com.fendenor.t24.ST_CREATE_PERIODIC_INDEX_SELECT_cl");
            // The result is a two-field dynamic array: the flag "1" or "0", a field mark, then the
            // dotted routine name, for example "1" + sFM + "ST.CREATE.PERIODIC.INDEX.SELECT".
            return jVarFactory.get("1" + sFM + "ST.CREATE.PERIODIC.INDEX.SELECT");
        } catch (Throwable e) {
            // Catching Throwable rather than ClassNotFoundException turns linkage and initialiser
            // errors into "0" instead of letting them escape the check.
            return jVarFactory.get("0" + sFM + "ST.CREATE.PERIODIC.INDEX.SELECT");
        }
    }

    public static jVar SettlementRatesFieldDefinitions_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SETTLEMENT_RATES_FIELD_DEFINITIONS_cl");
            return jVarFactory.get("1" + sFM + "SETTLEMENT.RATES.FIELD.DEFINITIONS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SETTLEMENT.RATES.FIELD.DEFINITIONS");
        }
    }

    /**
     * Every instance wrapper has the same shape: an optional usage log, then either the session
     * stub or the real routine, with that result returned unchanged.
     */
    public jVar SettlementRatesFieldDefinitions()	{
        // Logging runs before the unit-test branch, so usage is recorded whether the stub or the
        // real routine answers.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "SettlementRatesFieldDefinitions", "SETTLEMENT.RATES.FIELD.DEFINITIONS");
        // The stub key pairs the component-qualified method name with the dotted routine name.
        // Both strings must stay in step with the logging call, or a stub registered under one
        // name will not be found after a rename.
        if (session.isUnitTest())
            return  session.findStub(new String[]{"ST.RateParameters.SettlementRatesFieldDefinitions", "SETTLEMENT.RATES.FIELD.DEFINITIONS"}).invoke(/*SETTLEMENT.RATES.FIELD.DEFINITIONS*/);
        else
            return  SETTLEMENT_RATES_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(/*SETTLEMENT.RATES.FIELD.DEFINITIONS*/);

    }

    public static jVar PeriodicInterestAuthorise_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.PERIODIC_INTEREST_AUTHORISE_cl");
            return jVarFactory.get("1" + sFM + "PERIODIC.INTEREST.AUTHORISE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "PERIODIC.INTEREST.AUTHORISE");
        }
    }

    /**
     * The dotted name appears in the availability check, the log call, the stub key and the inline
     * marker. Changing it in only some of these places makes them disagree.
     */
    public jVar PeriodicInterestAuthorise()	{
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "PeriodicInterestAuthorise", "PERIODIC.INTEREST.AUTHORISE");
        if (session.isUnitTest())
            return  session.findStub(new String[]{"ST.RateParameters.PeriodicInterestAuthorise", "PERIODIC.INTEREST.AUTHORISE"}).invoke(/*PERIODIC.INTEREST.AUTHORISE*/);
        else
            return  PERIODIC_INTEREST_AUTHORISE_cl.INSTANCE(session).invoke(/*PERIODIC.INTEREST.AUTHORISE*/);

    }

    public static jVar PeriodicIndexId_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ST_PERIODIC_INDEX_ID_cl");
            return jVarFactory.get("1" + sFM + "ST.PERIODIC.INDEX.ID");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ST.PERIODIC.INDEX.ID");
        }
    }

    public jVar PeriodicIndexId()	{
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "PeriodicIndexId", "ST.PERIODIC.INDEX.ID");
        if (session.isUnitTest())
            return  session.findStub(new String[]{"ST.RateParameters.PeriodicIndexId", "ST.PERIODIC.INDEX.ID"}).invoke(/*ST.PERIODIC.INDEX.ID*/);
        else
            return  ST_PERIODIC_INDEX_ID_cl.INSTANCE(session).invoke(/*ST.PERIODIC.INDEX.ID*/);

    }

    /**
     * The class name loaded here must match FWDRATES_cl used in Fwdrates below. If the two
     * diverge, the check and the real call describe different routines.
     */
    public static jVar Fwdrates_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.FWDRATES_cl");
            return jVarFactory.get("1" + sFM + "FWDRATES");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "FWDRATES");
        }
    }

    /**
     * All twelve parameters are typed Object and passed positionally. Reordering them compiles
     * cleanly but silently hands values to the wrong slots in both the stub and the routine.
     */
    public jVar Fwdrates(Object InputCcy , Object OutputCcy , Object TodayDate , Object DealDate , Object ReqRateType , Object FwdDays , Object FwdPts , Object OsRates , Object SprdValue , Object FwdCalc , Object errText , Object ArgIndex)	{
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "Fwdrates", "FWDRATES");
        // The stub and the real routine receive identical argument lists in identical order, so a
        // stub sees exactly what production code would pass.
        if (session.isUnitTest())
            return  session.findStub(new String[]{"ST.RateParameters.Fwdrates", "FWDRATES"}).invoke(/*FWDRATES*/InputCcy , OutputCcy , TodayDate , DealDate , ReqRateType , FwdDays , FwdPts , OsRates , SprdValue , FwdCalc , errText , ArgIndex);
        else
            return  FWDRATES_cl.INSTANCE(session).invoke(/*FWDRATES*/InputCcy , OutputCcy , TodayDate , DealDate , ReqRateType , FwdDays , FwdPts , OsRates , SprdValue , FwdCalc , errText , ArgIndex);

    }

    public static jVar MarketRateText_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.MARKET_RATE_TEXT_cl");
            return jVarFactory.get("1" + sFM + "MARKET.RATE.TEXT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "MARKET.RATE.TEXT");
        }
    }

    public jVar MarketRateText()	{
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "MarketRateText", "MARKET.RATE.TEXT");
        if (session.isUnitTest())
            return  session.findStub(new String[]{"ST.RateParameters.MarketRateText", "MARKET.RATE.TEXT"}).invoke(/*MARKET.RATE.TEXT*/);
        else
            return  MARKET_RATE_TEXT_cl.INSTANCE(session).invoke(/*MARKET.RATE.TEXT*/);

    }

    public static jVar DasInterestBasis_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_INTEREST_BASIS_cl");
            return jVarFactory.get("1" + sFM + "DAS.INTEREST.BASIS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "DAS.INTEREST.BASIS");
        }
    }

    /**
     * The three arguments go through untouched and in declared order. No conversion to jVar
     * happens here.
     */
    public jVar DasInterestBasis(Object BasicRates , Object FrweeksSettlement , Object FrAtevalues)	{
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "DasInterestBasis", "DAS.INTEREST.BASIS");
        if (session.isUnitTest())
            return  session.findStub(new String[]{"ST.RateParameters.DasInterestBasis", "DAS.INTEREST.BASIS"}).invoke(/*DAS.INTEREST.BASIS*/BasicRates , FrweeksSettlement , FrAtevalues);
        else
            return  DAS_INTEREST_BASIS_cl.INSTANCE(session).invoke(/*DAS.INTEREST.BASIS*/BasicRates , FrweeksSettlement , FrAtevalues);

    }

    public static jVar GetRateDetails_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ST_GET_RATE_DETAILS_cl");
            return jVarFactory.get("1" + sFM + "ST.GET.RATE.DETAILS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ST.GET.RATE.DETAILS");
        }
    }

    /**
     * Two positional arguments, rate first. Swapping them is not caught by the compiler because
     * both are Object.
     */
    public jVar GetRateDetails(Object rate , Object FixedPeriod)	{
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "GetRateDetails", "ST.GET.RATE.DETAILS");
        if (session.isUnitTest())
            return  session.findStub(new String[]{"ST.RateParameters.GetRateDetails", "ST.GET.RATE.DETAILS"}).invoke(/*ST.GET.RATE.DETAILS*/rate , FixedPeriod);
        else
            return  ST_GET_RATE_DETAILS_cl.INSTANCE(session).invoke(/*ST.GET.RATE.DETAILS*/rate , FixedPeriod);

    }

    public static jVar PeriodicInterestFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.PERIODIC_INTEREST_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "PERIODIC.INTEREST.FIELDS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "PERIODIC.INTEREST.FIELDS");
        }
    }

    public jVar PeriodicInterestFields()	{
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "PeriodicInterestFields", "PERIODIC.INTEREST.FIELDS");
        if (session.isUnitTest())
            return  session.findStub(new String[]{"ST.RateParameters.PeriodicInterestFields", "PERIODIC.INTEREST.FIELDS"}).invoke(/*PERIODIC.INTEREST.FIELDS*/);
        else
            return  PERIODIC_INTEREST_FIELDS_cl.INSTANCE(session).invoke(/*PERIODIC.INTEREST.FIELDS*/);

    }

    public static jVar DasBasicInterestDate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_BASIC_INTEREST_DATE_cl");
            return jVarFactory.get("1" + sFM + "DAS.BASIC.INTEREST.DATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "DAS.BASIC.INTEREST.DATE");
        }
    }

    /**
     * SettlementDate comes before DealDate here, while Fwdrates takes DealDate after TodayDate.
     * Callers must follow each signature's own order.
     */
    public jVar DasBasicInterestDate(Object SettlementDate , Object DealDate , Object Days)	{
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "DasBasicInterestDate", "DAS.BASIC.INTEREST.DATE");
        if (session.isUnitTest())
            return  session.findStub(new String[]{"ST.RateParameters.DasBasicInterestDate", "DAS.BASIC.INTEREST.DATE"}).invoke(/*DAS.BASIC.INTEREST.DATE*/SettlementDate , DealDate , Days);
        else
            return  DAS_BASIC_INTEREST_DATE_cl.INSTANCE(session).invoke(/*DAS.BASIC.INTEREST.DATE*/SettlementDate , DealDate , Days);

    }

    public static jVar GetPeriodicInterestRecord_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.GET_PERIODIC_INTEREST_RECORD_cl");
            return jVarFactory.get("1" + sFM + "GET.PERIODIC.INTEREST.RECORD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "GET.PERIODIC.INTEREST.RECORD");
        }
    }

    /**
     * Four positional Object arguments with the currency first. The same order is forwarded to
     * both stub and routine.
     */
    public jVar GetPeriodicInterestRecord(Object stCurrency , Object doubleDecs , Object interestRates , Object daysDays)	{
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "GetPeriodicInterestRecord", "GET.PERIODIC.INTEREST.RECORD");
        if (session.isUnitTest())
            return  session.findStub(new String[]{"ST.RateParameters.GetPeriodicInterestRecord", "GET.PERIODIC.INTEREST.RECORD"}).invoke(/*GET.PERIODIC.INTEREST.RECORD*/stCurrency , doubleDecs , interestRates , daysDays);
        else
            return  GET_PERIODIC_INTEREST_RECORD_cl.INSTANCE(session).invoke(/*GET.PERIODIC.INTEREST.RECORD*/stCurrency , doubleDecs , interestRates , daysDays);

    }

    public static jVar BuildBasicInterestDateLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.BUILD_BASIC_INTEREST_DATE_LOAD_cl");
            return jVarFactory.get("1" + sFM + "BUILD.BASIC.INTEREST.DATE.LOAD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "BUILD.BASIC.INTEREST.DATE.LOAD");
        }
    }

    public jVar BuildBasicInterestDateLoad()	{
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "BuildBasicInterestDateLoad", "BUILD.BASIC.INTEREST.DATE.LOAD");
        if (session.isUnitTest())
            return  session.findStub(new String[]{"ST.RateParameters.BuildBasicInterestDateLoad", "BUILD.BASIC.INTEREST.DATE.LOAD"}).invoke(/*BUILD.BASIC.INTEREST.DATE.LOAD*/);
        else
            return  BUILD_BASIC_INTEREST_DATE_LOAD_cl.INSTANCE(session).invoke(/*BUILD.BASIC.INTEREST.DATE.LOAD*/);

    }

    public static jVar SettlementRatesWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SETTLEMENT_RATES_WRITE_cl");
            return jVarFactory.get("1" + sFM + "SETTLEMENT.RATES.WRITE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SETTLEMENT.RATES.WRITE");
        }
    }

    /**
     * The three arguments are forwarded unchanged. Any checking of FtId, Param or File is left to
     * the target routine or the stub.
     */
    public jVar SettlementRatesWrite(Object FtId , Object Param , Object File)	{
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "SettlementRatesWrite", "SETTLEMENT.RATES.WRITE");
        if (session.isUnitTest())
            return  session.findStub(new String[]{"ST.RateParameters.SettlementRatesWrite", "SETTLEMENT.RATES.WRITE"}).invoke(/*SETTLEMENT.RATES.WRITE*/FtId , Param , File);
        else
            return  SETTLEMENT_RATES_WRITE_cl.INSTANCE(session).invoke(/*SETTLEMENT.RATES.WRITE*/FtId , Param , File);

    }

    public static jVar SettlementRatesDelete_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SETTLEMENT_RATES_DELETE_cl");
            return jVarFactory.get("1" + sFM + "SETTLEMENT.RATES.DELETE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SETTLEMENT.RATES.DELETE");
        }
    }

    /**
     * Currency precedes RateBand, and both are passed through as given.
     */
    public jVar SettlementRatesDelete(Object Currency , Object RateBand)	{
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "SettlementRatesDelete", "SETTLEMENT.RATES.DELETE");
        if (session.isUnitTest())
            return  session.findStub(new String[]{"ST.RateParameters.SettlementRatesDelete", "SETTLEMENT.RATES.DELETE"}).invoke(/*SETTLEMENT.RATES.DELETE*/Currency , RateBand);
        else
            return  SETTLEMENT_RATES_DELETE_cl.INSTANCE(session).invoke(/*SETTLEMENT.RATES.DELETE*/Currency , RateBand);

    }

    public static jVar CreatePeriodicIndexLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ST_CREATE_PERIODIC_INDEX_LOAD_cl");
            return jVarFactory.get("1" + sFM + "ST.CREATE.PERIODIC.INDEX.LOAD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ST.CREATE.PERIODIC.INDEX.LOAD");
        }
    }

    public jVar CreatePeriodicIndexLoad()	{
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "CreatePeriodicIndexLoad", "ST.CREATE.PERIODIC.INDEX.LOAD");
        if (session.isUnitTest())
            return  session.findStub(new String[]{"ST.RateParameters.CreatePeriodicIndexLoad", "ST.CREATE.PERIODIC.INDEX.LOAD"}).invoke(/*ST.CREATE.PERIODIC.INDEX.LOAD*/);
        else
            return  ST_CREATE_PERIODIC_INDEX_LOAD_cl.INSTANCE(session).invoke(/*ST.CREATE.PERIODIC.INDEX.LOAD*/);

    }

    public static jVar CheckFwdrateRecal_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHECK_FWDRATE_RECAL_cl");
            return jVarFactory.get("1" + sFM + "CHECK.FWDRATE.RECAL");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CHECK.FWDRATE.RECAL");
        }
    }

    /**
     * The single argument is forwarded as is, so a null reaches the stub or routine unchanged.
     */
    public jVar CheckFwdrateRecal(Object SwiftMsg)	{
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "CheckFwdrateRecal", "CHECK.FWDRATE.RECAL");
        if (session.isUnitTest())
            return  session.findStub(new String[]{"ST.RateParameters.CheckFwdrateRecal", "CHECK.FWDRATE.RECAL"}).invoke(/*CHECK.FWDRATE.RECAL*/SwiftMsg);
        else
            return  CHECK_FWDRATE_RECAL_cl.INSTANCE(session).invoke(/*CHECK.FWDRATE.RECAL*/SwiftMsg);

    }

    public static jVar EodPeriodicInterestLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.EOD_PERIODIC_INTEREST_LOAD_cl");
            return jVarFactory.get("1" + sFM + "EOD.PERIODIC.INTEREST.LOAD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "EOD.PERIODIC.INTEREST.LOAD");
        }
    }

    public jVar EodPeriodicInterestLoad()	{
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "EodPeriodicInterestLoad", "EOD.PERIODIC.INTEREST.LOAD");
        if (session.isUnitTest())
            return  session.findStub(new String[]{"ST.RateParameters.EodPeriodicInterestLoad", "EOD.PERIODIC.INTEREST.LOAD"}).invoke(/*EOD.PERIODIC.INTEREST.LOAD*/);
        else
            return  EOD_PERIODIC_INTEREST_LOAD_cl.INSTANCE(session).invoke(/*EOD.PERIODIC.INTEREST.LOAD*/);

    }

    public static jVar PeriodicInterestWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.PERIODIC_INTEREST_WRITE_cl");
            return jVarFactory.get("1" + sFM + "PERIODIC.INTEREST.WRITE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "PERIODIC.INTEREST.WRITE");
        }
    }

    /**
     * Lower-case parameter names here do not change the call. Only position matters to the target
     * routine.
     */
    public jVar PeriodicInterestWrite(Object currency , Object refSource , Object fileDes)	{
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "PeriodicInterestWrite", "PERIODIC.INTEREST.WRITE");
        if (session.isUnitTest())
            return  session.findStub(new String[]{"ST.RateParameters.PeriodicInterestWrite", "PERIODIC.INTEREST.WRITE"}).invoke(/*PERIODIC.INTEREST.WRITE*/currency , refSource , fileDes);
        else
            return  PERIODIC_INTEREST_WRITE_cl.INSTANCE(session).invoke(/*PERIODIC.INTEREST.WRITE*/currency , refSource , fileDes);

    }

    public static jVar BuildBasicInterestDate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.BUILD_BASIC_INTEREST_DATE_cl");
            return jVarFactory.get("1" + sFM + "BUILD.BASIC.INTEREST.DATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "BUILD.BASIC.INTEREST.DATE");
        }
    }

    /**
     * FtNo is the only argument, forwarded unchanged to whichever target the unit-test switch
     * selects.
     */
    public jVar BuildBasicInterestDate(Object FtNo)	{
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "BuildBasicInterestDate", "BUILD.BASIC.INTEREST.DATE");
        if (session.isUnitTest())
            return  session.findStub(new String[]{"ST.RateParameters.BuildBasicInterestDate", "BUILD.BASIC.INTEREST.DATE"}).invoke(/*BUILD.BASIC.INTEREST.DATE*/FtNo);
        else
            return  BUILD_BASIC_INTEREST_DATE_cl.INSTANCE(session).invoke(/*BUILD.BASIC.INTEREST.DATE*/FtNo);

    }

    /**
     * This checks only PERIODIC_INTEREST_cl. The related FIELDS, WRITE, AUTHORISE and RECORD
     * classes are reported by their own checks, so one being present says nothing about the
     * others.
     */
    public static jVar PeriodicInterest_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.PERIODIC_INTEREST_cl");
            return jVarFactory.get("1" + sFM + "PERIODIC.INTEREST");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "PERIODIC.INTEREST");
        }
    }

    public jVar PeriodicInterest()	{
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "PeriodicInterest", "PERIODIC.INTEREST");
        if (session.isUnitTest())
            return  session.findStub(new String[]{"ST.RateParameters.PeriodicInterest", "PERIODIC.INTEREST"}).invoke(/*PERIODIC.INTEREST*/);
        else
            return  PERIODIC_INTEREST_cl.INSTANCE(session).invoke(/*PERIODIC.INTEREST*/);

    }

    /**
     * The lower-case first letter of this name is reused verbatim in the stub key and the usage
     * log below. Renaming only the method leaves stubs registered under the old key.
     */
    public static jVar periodicInterestRecord_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.PERIODIC_INTEREST_RECORD_cl");
            return jVarFactory.get("1" + sFM + "PERIODIC.INTEREST.RECORD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "PERIODIC.INTEREST.RECORD");
        }
    }

    /**
     * "periodicInterestRecord" in the stub key must match the method name exactly, including its
     * lower-case start, for a registered stub to be found.
     */
    public jVar periodicInterestRecord()	{
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "periodicInterestRecord", "PERIODIC.INTEREST.RECORD");
        if (session.isUnitTest())
            return  session.findStub(new String[]{"ST.RateParameters.periodicInterestRecord", "PERIODIC.INTEREST.RECORD"}).invoke(/*PERIODIC.INTEREST.RECORD*/);
        else
            return  PERIODIC_INTEREST_RECORD_cl.INSTANCE(session).invoke(/*PERIODIC.INTEREST.RECORD*/);

    }

}

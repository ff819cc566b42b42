/*
 * Builds the field definition tables for an FX contract record in the shared system-tables
 * component: field names (F), length specs (N), type entries (T), check-file and concat-file
 * links, and the total V. main runs four steps in a fixed order. INITIALISE clears the tables and
 * loads the limit-parameter flag, two lookup lists and the DX flag. SET.F.ARRAY appends each field
 * by raising the counter _Z, and MOD.T.ARRAY fills any empty type from the field name.
 * SET.CHECKFILE links fields to other files, resizes the two account fields and sets the
 * currency-market input mode through one or two market lookups, while invoke wraps all of this
 * with precision restore, error handling, restart and session caching.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

// Startup sequence, currency market lookup and the initialisation routine that sets up
// system tables, limit parameters and DX installation status.
/*
 * lbl_SET_CHECKFILE sets up check-file entries for FX contract fields, adjusts the
 * account field lengths from the object length, and runs the currency-market lookup sequence.
 */
@SuppressWarnings("all")
public class FX_FIELD_DEFINITIONS_cl extends jRunTime
{

    /**
     * Component handles, one per dotted name in getComponentList. Each stays null until its
     * private getter first runs, then keeps the instance taken from or put into the session
     * component cache, so later calls skip the cache lookup.
     */
    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
    public component_EB_Versions_16_cl EB_Versions = null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_OC_Parameters_18_cl OC_Parameters = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_ST_RateParameters_21_cl ST_RateParameters = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_EB_Security_16_cl EB_Security = null;
    public component_FX_Config_14_cl FX_Config = null;
    public component_EB_API_9_cl EB_API = null;
    public component_RE_Config_14_cl RE_Config = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_FX_PositionAndReval_22_cl FX_PositionAndReval = null;
    public component_FX_Contract_16_cl FX_Contract = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_FX_Delivery_16_cl FX_Delivery = null;
    public component_LI_Config_14_cl LI_Config = null;
    public component_AC_Config_14_cl AC_Config = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Flag polled by keepMoving and cleared by stopMoving to end that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack manages to place this instance in the session runtime cache; after that,
     * init calls reset on the existing variables instead of create, which would allocate new ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList on first request and then reused for the life of the instance.
     */
    private String[] _varList_ = null;
    /**
     * Built lazily by getComponentList on first request and then reused.
     */
    private String[] _componentList_ = null;
    /**
     * Static, so the one empty parameter array is shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /**
     * Holds the text COLLATERALISATION before EB_Template LookupList runs in INITIALISE; whatever
     * the call leaves in it is later written whole as the T entry of the COLLATERALISATION field,
     * so INITIALISE must run before SET.F.ARRAY.
     */
    public jVar _COLLATERALISATION;
    /**
     * Running field position. SET.F.ARRAY sets it to 0 and adds 1 before each field, so the first
     * field is 1 and the final value is the number of fields defined; MOD.T.ARRAY uses it as its
     * loop bound and V is derived from it.
     */
    public jVar _Z;
    /**
     * Loop index of MOD.T.ARRAY, stepping from 1 up to _Z.
     */
    public jVar _X;
    /**
     * Object name passed to EB_API GetObjectLength in SET.CHECKFILE; set to ACCOUNT just before
     * the call.
     */
    public jVar _OBJECT_ID;
    /**
     * 1 when DX is found in the company application list, otherwise 0. It is a plain long, so
     * create, reset, CLEAR and release each set it back to 0 directly instead of calling a jVar
     * method.
     */
    public long _DX_INSTALLED;
    /**
     * Holds the list name PO.STATUS before LookupList; its content afterward becomes the whole T
     * entry of both PO status fields.
     */
    public jVar _PO_STATUS;
    /**
     * Receives the position LOCATE reports for DX; set to 0 before the search so no earlier value
     * is left in it.
     */
    public jVar _DX_POS;
    /**
     * Movement id passed to FindCcyMkt: empty for the first lookup in SET.CHECKFILE, DEAL for the
     * retry in SET.CCY.MKT.
     */
    public jVar _MVMT_ID;
    /**
     * Market returned by FindCcyMkt; SET.CCY.MKT chooses NOINPUT when it is non-empty and NOCHANGE
     * when it is empty.
     */
    public jVar _CCY_MKT;
    /**
     * Length returned by GetObjectLength for ACCOUNT. Empty means no length came back, and the two
     * account length specs then stay as SET.F.ARRAY wrote them.
     */
    public jVar _MAX_LEN;
    /**
     * Net-outstanding setting read from the SYSTEM limit parameter record. Only the exact value Y
     * keeps NETTING.STATUS open for input, so an empty value from a missing record or attribute
     * counts as not netting.
     */
    public jVar _NET_OUTSTANDING;
    /**
     * Call type passed to FindCcyMkt: 1 for the first lookup, 2 for the DEAL retry.
     */
    public jVar _CALL_TYPE;
    /**
     * Extra argument of GetLimitParameterRecord, emptied just before the call.
     */
    public jVar _RESERVED2;
    /**
     * Extra argument of GetLimitParameterRecord, emptied just before the call so it carries
     * nothing from an earlier run.
     */
    public jVar _RESERVED1;
    /**
     * File handle that Opf fills for F.LIMIT.PARAMETER in INITIALISE; emptied before the open.
     */
    public jVar _F_LIMIT_PARAMETER;
    /**
     * Second market output of FindCcyMkt, emptied before each call so a stale value cannot be read
     * as the new result.
     */
    public jVar _TXN_CCY_MKT;
    /**
     * Error text output of FindCcyMkt, emptied before each call together with the return code.
     */
    public jVar _ERROR_MESSAGE;
    /**
     * Emptied in INITIALISE together with _NET_OUTSTANDING.
     */
    public jVar _ER;
    /**
     * Scratch copy for read-modify-write of one T entry: the entry is read, one attribute
     * replaced, and the whole copy written back, so the attributes not being changed survive.
     */
    public jVar _tmp;
    /**
     * Status from FindCcyMkt. SET.CHECKFILE goes on to SET.CCY.MKT, and SET.CCY.MKT changes the
     * currency-market field, only when it is 0 or less.
     */
    public jVar _RETURN_CODE;
    /**
     * The SYSTEM limit parameter record; only its net-outstanding attribute is read from it.
     */
    public jVar _REC_LIM_PARAM;
    /**
     * Return codes shared by the label methods. -1 (LABEL_NULL) means continue in the caller, and
     * every step here ends with it; GOSUB turns a failed call-stack check into -3.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label number of the main routine; GOSUB dispatches only this label.
     */
    //getFX_Config
    protected static final int main = 0;
    /**
     * Label numbers match the names getLabelName returns, and 3, 6 and 8 are not used. GOSUB
     * dispatches only label 0, so these steps run as direct method calls from main and
     * SET.CHECKFILE.
     */
    protected static final int lbl_SET_F_ARRAY = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_MOD_T_ARRAY = 4;
    protected static final int lbl_SET_CHECKFILE = 5;
    protected static final int lbl_SET_CCY_MKT = 7;
    protected static final int lbl_CALL_FIND_CCY_MKT = 9;

    /**
     * Blocks the calling thread in 200 ms naps until stopMoving clears _inMove_. The flag is set
     * to true on entry, so a stopMoving call made before keepMoving starts has no effect.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    /**
     * One nap of 200 ms; keepMoving calls it again after each return while _inMove_ stays true.
     */
    public void move()
    {
        try
        {
            // An interrupt only ends the current nap early: the exception is dropped, and
            // keepMoving loops on while the flag is set.
            Thread.sleep(200L);
        }
        catch (InterruptedException e)
        {
        }
    }

    /**
     * Lets keepMoving leave its loop once its current nap ends.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Runs the four definition steps in the order their data needs. Each step returns -1 to go on.
     * Any other value is returned at once and the later steps are skipped, so a failing INITIALISE
     * leaves no fields defined.
     */
    protected int main()
    {
        _l(357, 180);
        // Must run first: it empties the tables that SET.F.ARRAY fills and loads _NET_OUTSTANDING,
        // the two lookup contents and _DX_INSTALLED that the later steps read.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(358, 180);
        // Must come before MOD.T.ARRAY, which walks positions 1 to _Z and reads the F names
        // written here.
        _Sys_PostGlobus = lbl_SET_F_ARRAY();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(359, 180);
        // Fills attribute 1 of each T entry still left empty after SET.F.ARRAY and applies the
        // NETTING.STATUS rule.
        _Sys_PostGlobus = lbl_MOD_T_ARRAY();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(360, 180);
        // Runs last because it rewrites the N specs of the two account fields created by
        // SET.F.ARRAY and changes attribute 3 of CURRENCY.MARKET after MOD.T.ARRAY has filled
        // attribute 1.
        _Sys_PostGlobus = lbl_SET_CHECKFILE();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(362, 257);
        // Every step ends by setting _Sys_ReturnTo to -1 and returning -1, the normal-return pair.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Asks EB_API FindCcyMkt for the FX currency market, using the _CALL_TYPE and _MVMT_ID that
     * callers set beforehand. The four outputs are emptied first so that a value left by an
     * earlier call cannot be taken as this call's result; callers then read _RETURN_CODE and
     * _CCY_MKT.
     */
    protected int lbl_CALL_FIND_CCY_MKT()
    {
        _l(368);
        set(_CCY_MKT, "");
        _l(369);
        set(_TXN_CCY_MKT, "");
        _l(370);
        set(_RETURN_CODE, "");
        set(_ERROR_MESSAGE, "");
        _l(371);
        // Application code FX is fixed. The market, transaction market, return code and error text
        // are passed as jVars for the call to fill.
        getEB_API().FindCcyMkt("FX", _CALL_TYPE, _MVMT_ID, _CCY_MKT, _TXN_CCY_MKT, _RETURN_CODE, _ERROR_MESSAGE);
        _l(373, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Empties the shared field tables and loads the settings the later steps depend on: the SYSTEM
     * limit parameter's net-outstanding flag, the PO.STATUS and COLLATERALISATION lookup contents,
     * and whether DX is installed for this company.
     */
    protected int lbl_INITIALISE()
    {
        _l(377);
        // The F, N and T arrays and both link tables are emptied first, because SET.F.ARRAY writes
        // only the positions it defines; this keeps entries from an earlier definition from
        // surviving at other positions.
        getEB_SystemTables().clearF();
        getEB_SystemTables().clearN();
        getEB_SystemTables().clearT();
        _l(378);
        getEB_SystemTables().clearCheckfile();
        getEB_SystemTables().clearConcatfile();
        _l(380);
        // Key definition: ID.T is emptied and then given A in attribute 1, ID.F names the key
        // TRANSACTION.REF.NO, and ID.N holds the spec 0015.
        getEB_SystemTables().setIdT("");
        _l(381);
        getEB_SystemTables().setIdF("TRANSACTION.REF.NO");
        _l(382);
        getEB_SystemTables().setIdN("0015");
        // ID.T is copied into _tmp and only attribute 1 replaced, the same read-modify-write form
        // the T entries of the fields use.
        _l(383);
        set(_tmp, getEB_SystemTables().getIdT());
        set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
        getEB_SystemTables().setIdT(_tmp);
        _l(385);
        // No check file for the key; its concat file entry is set to AR, the same prefix used
        // later for the concat links of LINK.REFERENCE and SY.DX.REFERENCE.
        getEB_SystemTables().setIdCheckfile("");
        _l(386);
        getEB_SystemTables().setIdConcatfile("AR");
        _l(388);
        set(_F_LIMIT_PARAMETER, "");
        // Opens F.LIMIT.PARAMETER into its handle variable, which is emptied before the call.
        getEB_DataAccess().Opf("F.LIMIT.PARAMETER", _F_LIMIT_PARAMETER);
        _l(389);
        set(_NET_OUTSTANDING, "");
        set(_ER, "");
        _l(391);
        set(_RESERVED1, "");
        _l(392);
        set(_RESERVED2, "");
        _l(393);
        // Reads the record with key SYSTEM into _REC_LIM_PARAM.
        getLI_Config().GetLimitParameterRecord("SYSTEM", _REC_LIM_PARAM, _RESERVED1, _RESERVED2);
        _l(396);
        // The value returned by getLI_Config is dropped. Only the static attribute position
        // _LimitParameter_ParNetOutstanding is used to pick from the record, with value and
        // subvalue 0 taking the whole attribute.
        getLI_Config();
        set(_NET_OUTSTANDING, get(_REC_LIM_PARAM, component_LI_Config_14_cl._LimitParameter_ParNetOutstanding, 0, 0));
        _l(399);
        set(_PO_STATUS, "PO.STATUS");
        _l(400);
        getEB_Template().LookupList(_PO_STATUS);
        _l(402);
        set(_COLLATERALISATION, "COLLATERALISATION");
        _l(403);
        getEB_Template().LookupList(_COLLATERALISATION);
        _l(406);
        // Both DX results are reset before the search, so a run that no longer finds DX reports 0
        // and does not inherit an earlier 1.
        _DX_INSTALLED = 0L;
        _l(407);
        set(_DX_POS, 0L);
        _l(408);
        // The company record's applications attribute is searched for DX. The switch treats result
        // 0 as found, which is the only case that sets the flag; any other result leaves it 0.
        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
        getST_CompanyCreation();
        // DX counts as installed when it appears in the company's application list
        switch (LOCATE("DX",
                systemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)),
                Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _DX_POS, 1))
        {
            case 0:
                _l(409);
                _DX_INSTALLED = 1L;
                break;
            default:
                break;
        }
        _l(410);
        _l(412, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /*
     * Gosub SET_F_ARRAY: defines name, length/type and checks of every field
     */
    protected int lbl_SET_F_ARRAY() {
        // Positions come purely from the order of fields here, so inserting or removing a field
        // shifts every later one. T and check-file entries addressed through FX_Contract
        // constants, here and in SET.CHECKFILE, land on the intended field only while those
        // constants equal the positions this sequence produces.
        _l(416);
        set(_Z, 0L);
        _l(417);
        set(_Z, op_add(_Z, 1L));
        // Each field gets its name in F and its length spec in N at the same position. Where T is
        // not set here, MOD.T.ARRAY later derives attribute 1 of T from the name.
        getEB_SystemTables().setF(_Z, "DEAL.TYPE"); // n=2; t='C'
        // In specs such as 2..C, the number before the first dot is the length in the n= comments,
        // and a trailing C appears where those comments say t='C'. SET.CHECKFILE splits the
        // account specs on these dots.
        getEB_SystemTables().setN(_Z, "2..C");
        _l(418);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "DEAL.SUB.TYPE"); // n=2; t='C'
        getEB_SystemTables().setN(_Z, "2..C");
        _l(419);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "COUNTERPARTY"); // n=10; t='C'
        getEB_SystemTables().setN(_Z, "10..C");
        _l(420);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "DEALER.DESK");
        // Written with a leading zero, 002, as are BROKERAGE and BROKERAGE.AMOUNT (019) and the
        // two MARGIN fields (016).
        getEB_SystemTables().setN(_Z, "002..C");
        _l(421);
        set(_Z, op_add(_Z, 1L));
        // Gets no T here. MOD.T.ARRAY gives it CCY, because CURRENCY occurs in the name, and
        // SET.CHECKFILE then sets attribute 3 to NOINPUT, possibly changed to NOCHANGE after the
        // DEAL lookup.
        getEB_SystemTables().setF(_Z, "CURRENCY.MARKET"); // n=1; t='C'
        getEB_SystemTables().setN(_Z, "1..C");
        _l(422);
        set(_Z, op_add(_Z, 1L));
        // No T here; MOD.T.ARRAY types it CCY from the CURRENCY text, and SET.CHECKFILE links it
        // to the CURRENCY file.
        getEB_SystemTables().setF(_Z, "CURRENCY.BOUGHT"); // n=3; t='C'
        getEB_SystemTables().setN(_Z, "3..C");
        _l(423);
        set(_Z, op_add(_Z, 1L));
        // Becomes AMT in MOD.T.ARRAY through the AMOUNT text.
        getEB_SystemTables().setF(_Z, "AMOUNT.BOUGHT"); // n=19; t='C'
        getEB_SystemTables().setN(_Z, "19..C");
        _l(424);
        set(_Z, op_add(_Z, 1L));
        // Becomes D in MOD.T.ARRAY through the DATE text.
        getEB_SystemTables().setF(_Z, "VALUE.DATE.BUY"); // n=11; t='C'
        getEB_SystemTables().setN(_Z, "11..C");
        _l(425);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "CURRENCY.SOLD"); // n=3; t='C'
        getEB_SystemTables().setN(_Z, "3..C");
        _l(426);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "AMOUNT.SOLD"); // n=19; t='C'
        getEB_SystemTables().setN(_Z, "19..C");
        _l(427);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "VALUE.DATE.SELL"); // n=11; t='C'
        getEB_SystemTables().setN(_Z, "11..C");
        _l(428);
        set(_Z, op_add(_Z, 1L));
        // Has no currency, amount or date text, so MOD.T.ARRAY reaches the RATE test and types it
        // R.
        getEB_SystemTables().setF(_Z, "SPOT.RATE"); // n=16; t='C'
        getEB_SystemTables().setN(_Z, "16..C");
        _l(429);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "FORWARD.RATE"); // n=16; t='C'
        getEB_SystemTables().setN(_Z, "16..C");
        _l(430);
        set(_Z, op_add(_Z, 1L));
        // Typed CCY by name, and SET.CHECKFILE links it to CURRENCY by _Forex_SwapBaseCcy.
        getEB_SystemTables().setF(_Z, "SWAP.BASE.CCY"); // n= 3; t='C'
        getEB_SystemTables().setN(_Z, "3..C");
        _l(431);
        set(_Z, op_add(_Z, 1L));
        // Becomes A in MOD.T.ARRAY, since no test matches; SET.CHECKFILE links it to the BROKER
        // file.
        getEB_SystemTables().setF(_Z, "BROKER"); // n-10; t='C'
        getEB_SystemTables().setN(_Z, "10..C");
        _l(432);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "BROKERAGE"); // n=19,t='C'
        getEB_SystemTables().setN(_Z, "019..C");
        _l(433);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "BROKERAGE.CCY"); // n=3,t='C'
        getEB_SystemTables().setN(_Z, "3..C");
        _l(434);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "BROKERAGE.AMOUNT"); // n=19,t='C'
        getEB_SystemTables().setN(_Z, "019..C");
        _l(435);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "CONFIRMD.BY.BROKER"); // n=40,t='C'
        getEB_SystemTables().setN(_Z, "40..C");
        _l(436);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "LIMIT.REFERENCE.NO"); // n=15,t='C'
        getEB_SystemTables().setN(_Z, "15..C");
        _l(437);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "POSITION.TYPE.BUY"); // n=2,t='C'
        getEB_SystemTables().setN(_Z, "2..C");
        _l(438);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "POSITION.TYPE.SELL"); // n=2,t='C'
        getEB_SystemTables().setN(_Z, "2..C");
        _l(439);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "NEGOTIATED.REF.NO");
        getEB_SystemTables().setN(_Z, "5..C");
        _l(440);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "DEAL.DATE"); // n=11,t='C'
        getEB_SystemTables().setN(_Z, "11..C");
        _l(441);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "REVALUATION.TYPE"); // n=2,t='C'
        getEB_SystemTables().setN(_Z, "2..C");
        _l(442);
        set(_Z, op_add(_Z, 1L));
        // N without ..C, as for the other specs whose comments give only n=.
        getEB_SystemTables().setF(_Z, "SPOT.DATE"); // n=11
        getEB_SystemTables().setN(_Z, "11");
        _l(443);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "BASE.CCY"); // n=3'C'
        getEB_SystemTables().setN(_Z, "3..C");
        _l(444);
        set(_Z, op_add(_Z, 1L));
        // LCY does not contain CCY, so the currency test fails and the AMOUNT text makes this AMT.
        getEB_SystemTables().setF(_Z, "SPOT.LCY.AMOUNT"); // n=19
        getEB_SystemTables().setN(_Z, "19");
        _l(445);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX.SWAP.REF.NO"); // n=12
        getEB_SystemTables().setN(_Z, "12");
        _l(446);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "INT.RATE.BUY"); // n=16,t='C'
        getEB_SystemTables().setN(_Z, "16..C");
        _l(447);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "INT.RATE.SELL"); // n=16,t='C'
        getEB_SystemTables().setN(_Z, "16..C");
        _l(448);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "OPTION.DATE"); // n=11
        getEB_SystemTables().setN(_Z, "11");
        _l(449);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "OPTION.CURRENCY"); // n=3,t='C'
        getEB_SystemTables().setN(_Z, "3..C");
        _l(450);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "OPTION.AMOUNT"); // n=19
        getEB_SystemTables().setN(_Z, "19");
        _l(451);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "OPTION.OS.AMT"); // n=19
        getEB_SystemTables().setN(_Z, "19");
        _l(452);
        set(_Z, op_add(_Z, 1L));
        // Contains both DATE and RATE; MOD.T.ARRAY tests DATE first, so this becomes D rather than
        // R.
        getEB_SystemTables().setF(_Z, "XX<OPTION.RATEDATE"); // n=11,t='C'
        getEB_SystemTables().setN(_Z, "11..C");
        _l(453);
        set(_Z, op_add(_Z, 1L));
        // The XX-, XX< and XX> prefixes are part of the stored name. MOD.T.ARRAY tests substrings,
        // so they do not hide the rest: this name still becomes R.
        getEB_SystemTables().setF(_Z, "XX-OPTION.RATE"); // n=16,t='C'
        getEB_SystemTables().setN(_Z, "16..C");
        _l(454);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX>OPTION.RATE.ID"); // n=4
        getEB_SystemTables().setN(_Z, "4");
        _l(455);
        set(_Z, op_add(_Z, 1L));
        // Matches only the ACCOUNT test, so it becomes ANT. SET.CHECKFILE later replaces the
        // length in this N spec with the ACCOUNT object length and keeps the rest.
        getEB_SystemTables().setF(_Z, "XX<OUR.ACCOUNT.PAY"); // n=16,t='C'
        getEB_SystemTables().setN(_Z, "16..C");
        _l(456);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-OUR.ACCOUNT.REC"); // n=16,t='C'
        getEB_SystemTables().setN(_Z, "16..C");
        _l(457);
        set(_Z, op_add(_Z, 1L));
        // Becomes D; the following XX-DEL.AMOUNT.BUY becomes AMT.
        getEB_SystemTables().setF(_Z, "XX-DEL.DATE.BUY"); // n=11,t='C'
        getEB_SystemTables().setN(_Z, "11..C");
        _l(458);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-DEL.AMOUNT.BUY");
        getEB_SystemTables().setN(_Z, "19..C");
        _l(459);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-DEL.DATE.SELL"); // n=11,t='C'
        getEB_SystemTables().setN(_Z, "11..C");
        _l(460);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-DEL.AMOUNT.SELL"); // n=19,t='C'
        getEB_SystemTables().setN(_Z, "19..C");
        _l(461);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-DEL.LCY.AMT"); // n=19,t='C'
        getEB_SystemTables().setN(_Z, "19..C");
        _l(462);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-BENEFICIARY.NO");
        getEB_SystemTables().setN(_Z, "10..C");
        _l(463);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-XX.BENFCY.ADD"); // n=35,t='C'
        getEB_SystemTables().setN(_Z, "35..C");
        _l(464);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-CPARTY.CORR.NO"); // n=10,t='C'
        getEB_SystemTables().setN(_Z, "10..C");
        _l(465);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-XX.CPY.CORR.ADD"); // n=35,t='C'
        getEB_SystemTables().setN(_Z, "35..C");
        _l(466);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-CPARTY.BANK.ACC"); // n=34,t='C'
        getEB_SystemTables().setN(_Z, "34..C");
        _l(467);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-INTERMED.BK.NO"); // n=10,t='C'
        getEB_SystemTables().setN(_Z, "10..C");
        _l(468);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-XX.INTERMED.ADD"); // n=35,t='C'
        getEB_SystemTables().setN(_Z, "35..C");
        _l(469);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-XX.CONF.NARR");
        getEB_SystemTables().setN(_Z, "35..C");
        _l(470);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-XX.PAYMT.NARR");
        getEB_SystemTables().setN(_Z, "35..C");
        _l(471);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-XX.REC.ADV.NARR");
        getEB_SystemTables().setN(_Z, "35..C");
        _l(472);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-XX.BK.TO.BK.INF");
        getEB_SystemTables().setN(_Z, "35..C");
        _l(473);
        set(_Z, op_add(_Z, 1L));
        // Matches the .ACC test and becomes ANT, like XX-REC.ACC.POSTED below.
        getEB_SystemTables().setF(_Z, "XX-PAY.ACC.POSTED");
        getEB_SystemTables().setN(_Z, "35");
        _l(474);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-REC.ACC.POSTED");
        getEB_SystemTables().setN(_Z, "35");
        _l(475);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-PAYMENT.SENT");
        getEB_SystemTables().setN(_Z, "35..C");
        _l(476);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-ADVICE.SENT");
        getEB_SystemTables().setN(_Z, "25..C");
        _l(477);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-XX<ACTIVITYCODE");
        getEB_SystemTables().setN(_Z, "11");
        _l(478);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-XX>CONFIRM.SENT");
        getEB_SystemTables().setN(_Z, "25..C");
        _l(479);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-DEL.CHG.ACCOUNT"); // n=16,t='C'
        getEB_SystemTables().setN(_Z, "16..C");
        _l(480);
        set(_Z, op_add(_Z, 1L));
        // Matches both .ACC and CCY. The currency test comes first in MOD.T.ARRAY, so this field
        // becomes CCY.
        getEB_SystemTables().setF(_Z, "XX-DEL.CHG.ACC.CCY"); // n=3
        getEB_SystemTables().setN(_Z, "3");
        _l(481);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-DEL.RATE"); // n=16
        getEB_SystemTables().setN(_Z, "16");
        _l(482);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-DEL.AMOUNT.CHG");
        getEB_SystemTables().setN(_Z, "19");
        _l(483);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-XX<DEL.CHG.TYPE");
        getEB_SystemTables().setN(_Z, "11..C");
        _l(484);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-XX-DEL.CHG.AMT");
        getEB_SystemTables().setN(_Z, "19..C");
        _l(485);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-XX-DEL.CHG.LCY"); // n=19
        getEB_SystemTables().setN(_Z, "19");
        _l(486);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-XX-DEL.TAX.TYPE"); // n=2
        getEB_SystemTables().setN(_Z, "2");
        _l(487);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-XX-DEL.TAX.AMT"); // n=19
        getEB_SystemTables().setN(_Z, "19");
        _l(488);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-XX>DEL.TAX.LCY"); // n=19
        getEB_SystemTables().setN(_Z, "19");
        _l(489);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-DEL.RATE.ID");
        getEB_SystemTables().setN(_Z, "4");
        _l(490);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX>STATUS"); // n=3
        getEB_SystemTables().setN(_Z, "3");
        _l(491);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "CONF.BY.CPARTY");
        getEB_SystemTables().setN(_Z, "40..C");
        _l(492);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "BUY.LCY.EQUIV");
        getEB_SystemTables().setN(_Z, "19");
        _l(493);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "SEL.LCY.EQUIV");
        getEB_SystemTables().setN(_Z, "19");
        _l(494);
        set(_Z, op_add(_Z, 1L));
        // Becomes ANT through .ACC, while the next field, BUY.ACC.TDATE.L, becomes D because DATE
        // is tested before .ACC.
        getEB_SystemTables().setF(_Z, "BUY.DAILY.ACC.L");
        getEB_SystemTables().setN(_Z, "19");
        _l(495);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "BUY.ACC.TDATE.L");
        getEB_SystemTables().setN(_Z, "19");
        _l(496);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "BUY.DAILY.ACC.F");
        getEB_SystemTables().setN(_Z, "19");
        _l(497);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "BUY.ACC.TDATE.F");
        getEB_SystemTables().setN(_Z, "19");
        _l(498);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "SEL.DAILY.ACC.L");
        getEB_SystemTables().setN(_Z, "19");
        _l(499);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "SEL.ACC.TDATE.L");
        getEB_SystemTables().setN(_Z, "19");
        _l(500);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "SEL.DAILY.ACC.F");
        getEB_SystemTables().setN(_Z, "19");
        _l(501);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "SEL.ACC.TDATE.F");
        getEB_SystemTables().setN(_Z, "19");
        _l(502);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "SWIFT.COMMON.REF");
        getEB_SystemTables().setN(_Z, "16");
        _l(503);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "CATEGORY.CODE"); // n=6,t='C'
        getEB_SystemTables().setN(_Z, "6..C");
        _l(504);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "TREASURY.CUSTOMER"); // n=2,t='C'
        getEB_SystemTables().setN(_Z, "2..C");
        _l(505);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "ACCOUNT.TO.CHARGE"); // n=16,t='C'
        getEB_SystemTables().setN(_Z, "16..C");
        _l(506);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "MKTG.EXCH.PROFIT"); // n=19,t='C'
        getEB_SystemTables().setN(_Z, "19..C");
        _l(507);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "COMMISSION.TAKEN"); // n=19,t='C'
        getEB_SystemTables().setN(_Z, "19..C");
        _l(508);
        set(_Z, op_add(_Z, 1L));
        // Typed R by name; MARGIN.PERC and MARGIN.PIPS below have no matching text and become A.
        getEB_SystemTables().setF(_Z, "TREASURY.RATE"); // n=16,t='C'
        getEB_SystemTables().setN(_Z, "16..C");
        _l(510);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "MARGIN.PERC"); // n=16,t='C'
        getEB_SystemTables().setN(_Z, "016..C");
        _l(511);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "MARGIN.PIPS"); // n=16,t='C'
        getEB_SystemTables().setN(_Z, "016..C");
        _l(512);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "FX.GROUP.COND.ID"); // n=4
        getEB_SystemTables().setN(_Z, "4");
        _l(513);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX<CHARGE.CODE");
        getEB_SystemTables().setN(_Z, "11..C");
        _l(514);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX>CHARGE.AMOUNT"); // n=19
        getEB_SystemTables().setN(_Z, "19..C");
        _l(515);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX<TAX.CODE"); // n=2
        getEB_SystemTables().setN(_Z, "2");
        _l(516);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX>TAX.AMOUNT"); // n=19
        getEB_SystemTables().setN(_Z, "19");
        _l(517);
        set(_Z, op_add(_Z, 1L));
        // Becomes ANT in MOD.T.ARRAY through the ACCOUNT text, although SET.CHECKFILE links it to
        // DEPT.ACCT.OFFICER.
        getEB_SystemTables().setF(_Z, "ACCOUNT.OFFICER");
        getEB_SystemTables().setN(_Z, "4..C");
        _l(518);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "FED.FUNDS");
        getEB_SystemTables().setN(_Z, "1..C");
        _l(519);
        set(_Z, op_add(_Z, 1L));
        // No test matches, so MOD.T.ARRAY gives A; the same applies to SEND.PAYMENT and
        // SEND.ADVICE.
        getEB_SystemTables().setF(_Z, "SEND.CONFIRMATION"); // n=8
        getEB_SystemTables().setN(_Z, "8");
        _l(520);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "SEND.PAYMENT"); // n=8
        getEB_SystemTables().setN(_Z, "8");
        _l(521);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "SEND.ADVICE"); // n=8
        getEB_SystemTables().setN(_Z, "8");
        _l(522);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "CORR.AMEND.MKR"); // n=7
        getEB_SystemTables().setN(_Z, "7");
        _l(523);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "REPLACING.DEAL.NO"); // n=12
        getEB_SystemTables().setN(_Z, "12..C");
        _l(524);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX.NOTES"); // n=50
        getEB_SystemTables().setN(_Z, "50");
        _l(525);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX.DEALER.NOTES"); // n=35,t='C'
        getEB_SystemTables().setN(_Z, "35..C");
        _l(526);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "ORIGINAL.FUNCTION"); // n=1
        getEB_SystemTables().setN(_Z, "1");
        _l(527);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX<EQV.CODE"); // n=3
        getEB_SystemTables().setN(_Z, "3");
        _l(528);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX>EQUIV.AMT");
        getEB_SystemTables().setN(_Z, "19");
        _l(529);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "BROKERAGE.EQUIV");
        getEB_SystemTables().setN(_Z, "19");
        _l(530);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX<CHARGE.EQUIV");
        getEB_SystemTables().setN(_Z, "19");
        _l(531);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX>TAX.EQUIV"); // n=19
        getEB_SystemTables().setN(_Z, "19");
        _l(532);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "NOTIONAL.BUY.AMT");
        getEB_SystemTables().setN(_Z, "19");
        // The whole T entry is built here: attribute 1 AMT, attribute 2 an empty first value with
        // 6 as its second value, attribute 3 NOINPUT. It is addressed by _Forex_NotionalBuyAmt,
        // not by _Z, and since attribute 1 is set, MOD.T.ARRAY leaves it.
        getEB_SystemTables().setT(getFX_Contract()._Forex_NotionalBuyAmt, op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(6L).concat(jAtVariable.FM).concat("NOINPUT"));
        _l(533);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "NOTIONAL.SELL.AMT");
        getEB_SystemTables().setN(_Z, "19");
        // Same layout as the bought side with 9 in place of 6; TOTAL.INT.BOUGHT and TOTAL.INT.SOLD
        // repeat the same 6 and 9 pair.
        getEB_SystemTables().setT(getFX_Contract()._Forex_NotionalSellAmt, op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(9L).concat(jAtVariable.FM).concat("NOINPUT"));
        _l(538);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "PORTFOLIO.NUMBER");
        getEB_SystemTables().setN(_Z, "3..C");
        _l(539);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "TOTAL.INT.BOUGHT");
        getEB_SystemTables().setN(_Z, "19");
        getEB_SystemTables().setT(getFX_Contract()._Forex_TotalIntBought, op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(6L).concat(jAtVariable.FM).concat("NOINPUT"));
        _l(540);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "TOTAL.INT.SOLD");
        getEB_SystemTables().setN(_Z, "19");
        getEB_SystemTables().setT(getFX_Contract()._Forex_TotalIntSold, op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(9L).concat(jAtVariable.FM).concat("NOINPUT"));
        _l(541);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "EQUIV.INT.BOUGHT");
        getEB_SystemTables().setN(_Z, "19");
        // The EQUIV fields put the local currency from getLccy where the bought and sold fields
        // put 6 or 9.
        getEB_SystemTables().setT(getFX_Contract()._Forex_EquivIntBought, op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(getEB_SystemTables().getLccy()).concat(jAtVariable.FM).concat("NOINPUT"));
        _l(542);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "EQUIV.INT.SOLD");
        getEB_SystemTables().setN(_Z, "19");
        getEB_SystemTables().setT(getFX_Contract()._Forex_EquivIntSold, op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(getEB_SystemTables().getLccy()).concat(jAtVariable.FM).concat("NOINPUT"));
        _l(543);
        set(_Z, op_add(_Z, 1L));
        // T is edited in two passes, each rereading the stored entry: attribute 2 gets the list
        // A_B_C_D_E_F, then attribute 3 NOINPUT. The second read sees the first write, so both
        // changes survive, while attribute 1 stays empty for MOD.T.ARRAY.
        getEB_SystemTables().setF(_Z, "INT.BASIS.BOUGHT");
        getEB_SystemTables().setN(_Z, "1");
        set(_tmp, getEB_SystemTables().getT(getFX_Contract()._Forex_IntBasisBought));
        set(_tmp, 2, 0, 0, "A_B_C_D_E_F");
        getEB_SystemTables().setT(getFX_Contract()._Forex_IntBasisBought, _tmp);
        set(_tmp, getEB_SystemTables().getT(getFX_Contract()._Forex_IntBasisBought));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(getFX_Contract()._Forex_IntBasisBought, _tmp);
        _l(544);
        // This check-file entry is keyed by _Z, the current position, unlike the T edits just
        // above that use the FX_Contract constant. It holds INTEREST.BASIS, its description
        // attribute and the flag string L..A, separated by field marks.
        getEB_SystemTables().setCheckfile(_Z, op_cat("INTEREST.BASIS", jAtVariable.FM).concat(getST_RateParameters()._InterestBasis_IbDescription).concat(jAtVariable.FM).concat("L..A"));
        _l(545);
        set(_Z, op_add(_Z, 1L));
        // Same two-pass T edit and INTEREST.BASIS check file as the bought side, addressed by
        // _Forex_IntBasisSold and _Z.
        getEB_SystemTables().setF(_Z, "INT.BASIS.SOLD");
        getEB_SystemTables().setN(_Z, "1");
        set(_tmp, getEB_SystemTables().getT(getFX_Contract()._Forex_IntBasisSold));
        set(_tmp, 2, 0, 0, "A_B_C_D_E_F");
        getEB_SystemTables().setT(getFX_Contract()._Forex_IntBasisSold, _tmp);
        set(_tmp, getEB_SystemTables().getT(getFX_Contract()._Forex_IntBasisSold));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(getFX_Contract()._Forex_IntBasisSold, _tmp);
        _l(546);
        getEB_SystemTables().setCheckfile(_Z, op_cat("INTEREST.BASIS", jAtVariable.FM).concat(getST_RateParameters()._InterestBasis_IbDescription).concat(jAtVariable.FM).concat("L..A"));
        _l(548);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "BULK.DEAL");
        getEB_SystemTables().setN(_Z, "1..C");
        _l(549);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "BULK.REFERENCE");
        getEB_SystemTables().setN(_Z, "15..C");
        _l(550);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "TRANSACTION.TYPE"); // n=4
        getEB_SystemTables().setN(_Z, "4..C");
        _l(551);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "OPTION.TYPE"); // n=13
        getEB_SystemTables().setN(_Z, "13");
        _l(552);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX<ORG.VALBUY.DATE"); // n=11
        getEB_SystemTables().setN(_Z, "11");
        _l(553);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX>ORG.VALSEL.DATE"); // n=11
        getEB_SystemTables().setN(_Z, "11");
        _l(554);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "AMT.BOUGHT.OS"); // n=19
        getEB_SystemTables().setN(_Z, "19");
        _l(555);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "AMT.SOLD.OS"); // n=19
        getEB_SystemTables().setN(_Z, "19");
        _l(556);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "DEAL.MARKET"); // n=2,t='C'
        getEB_SystemTables().setN(_Z, "2..C");
        _l(557);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "LINK.REFERENCE"); // n=16
        getEB_SystemTables().setN(_Z, "16");
        _l(558);
        set(_Z, op_add(_Z, 1L));
        // Left without T here. MOD.T.ARRAY types it A by name and then, after its loop, may set
        // attribute 3 to NOINPUT from _NET_OUTSTANDING.
        getEB_SystemTables().setF(_Z, "NETTING.STATUS");
        getEB_SystemTables().setN(_Z, "1..C");
        _l(562);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "AMORTISE.POSITION"); // n=4,t='C'
        getEB_SystemTables().setN(_Z, "4..C");
        _l(563);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "AMORTISE.FROM.DATE"); // n=11,t='C'
        getEB_SystemTables().setN(_Z, "11..C");
        _l(564);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "AMORTISE.CYCLE"); // n=19,t='C'
        getEB_SystemTables().setN(_Z, "19..C");
        _l(568);
        set(_Z, op_add(_Z, 1L));
        // Attribute 3 NOCHANGE is set while attribute 1 is still empty; MOD.T.ARRAY later writes A
        // into attribute 1 and keeps NOCHANGE.
        getEB_SystemTables().setF(_Z, "MKTG.EXCH.ADJ"); // n=19
        getEB_SystemTables().setN(_Z, "19");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOCHANGE");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(569);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "OS.DEL.BUY.AMT"); // n=19
        getEB_SystemTables().setN(_Z, "19");
        _l(570);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "OS.DEL.SELL.AMT"); // n=19
        getEB_SystemTables().setN(_Z, "19");
        _l(571);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "OS.LCY.EQUIV.AMT"); // n=19
        getEB_SystemTables().setN(_Z, "19");
        _l(572);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "OS.LST.LIM.BUY.EOP");
        getEB_SystemTables().setN(_Z, "11");
        _l(573);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "OS.LST.LIM.SEL.EOP");
        getEB_SystemTables().setN(_Z, "11");
        _l(574);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "OLD.INT.RATE.CALC");
        getEB_SystemTables().setN(_Z, "3");
        _l(575);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "SWAP.PL.FWD.POS"); // n=3
        getEB_SystemTables().setN(_Z, "3");
        _l(576);
        set(_Z, op_add(_Z, 1L));
        // setT first writes a whole entry with empty attribute 1 and Y in attribute 2, then
        // attribute 3 is set to empty. Attribute 1 is still empty afterward, so MOD.T.ARRAY fills
        // it.
        getEB_SystemTables().setF(_Z, "REALISE.FIX.PL");
        getEB_SystemTables().setN(_Z, "2");
        getEB_SystemTables().setT(_Z, op_cat("", jAtVariable.FM).concat("Y"));
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(577);
        set(_Z, op_add(_Z, 1L));
        // Attribute 1 is set to D here, so MOD.T.ARRAY does not retype it even though the name
        // contains no DATE text and would otherwise give A.
        getEB_SystemTables().setF(_Z, "FIX.PL.REALISED");
        getEB_SystemTables().setN(_Z, "11");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 1, 0, 0, "D");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(578);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "LAST.DEL.ID"); // n=4
        getEB_SystemTables().setN(_Z, "4");
        _l(579);
        set(_Z, op_add(_Z, 1L));
        // Attribute 2 gets the list YES_NO; attribute 1 is left for MOD.T.ARRAY.
        getEB_SystemTables().setF(_Z, "SOD.MAT"); // n=3
        getEB_SystemTables().setN(_Z, "3");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 2, 0, 0, "YES_NO");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(584);
        set(_Z, op_add(_Z, 1L));
        // For the id fields that follow this pattern, setT first replaces the whole entry with A,
        // discarding anything at this position, and the read-modify-write then adds NOINPUT in
        // attribute 3.
        getEB_SystemTables().setF(_Z, "XX.FX.BULK.ORDR.ID"); // n=16
        getEB_SystemTables().setN(_Z, "16");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(585);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "FX.ORDER.ID"); // n=16
        getEB_SystemTables().setN(_Z, "16");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(586);
        set(_Z, op_add(_Z, 1L));
        // The entry is emptied first, so attribute 1 stays empty for MOD.T.ARRAY; attribute 2 then
        // gets YES_NO and attribute 3 NOCHANGE, each on a fresh read.
        getEB_SystemTables().setF(_Z, "CLS.DEAL"); // n=3
        getEB_SystemTables().setN(_Z, "3");
        getEB_SystemTables().setT(_Z, "");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 2, 0, 0, "YES_NO");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOCHANGE");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(587);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "IDENTIFICATION");
        getEB_SystemTables().setN(_Z, "27");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(588);
        set(_Z, op_add(_Z, 1L));
        // Attribute 2 receives an underscore-separated list of codes, as for ALLOCATION,
        // METAL.TYPE, FURTHER.INDENT and QUANTITY below.
        getEB_SystemTables().setF(_Z, "DELIVERY.DETAILS");
        getEB_SystemTables().setN(_Z, "4..C");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 2, 0, 0, "CIF_CFR_CIP_CPT_DAF_DDP_DDU_DEQ_DES_EXW_FAS_FCA_FOB_LOC_OTH_DTD");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(589);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "AVAILABILITY");
        getEB_SystemTables().setN(_Z, "15..C");
        getEB_SystemTables().setT(_Z, "AAA");
        _l(590);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "ALLOCATION");
        getEB_SystemTables().setN(_Z, "5..C");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 2, 0, 0, "ALLOC_UNALL");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(591);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "METAL.TYPE");
        getEB_SystemTables().setN(_Z, "4..C");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 2, 0, 0, "GOLD_SILV_PLAT_PALL_RHOD_RUTH_OSMI_IRID_ALUM_COPP_LEAD_NICK_TINA_ZINC_STEE_TITA_OTHR");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(592);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "FURTHER.INDENT");
        getEB_SystemTables().setN(_Z, "8..C");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 2, 0, 0, "TRANSFER_DELIVERY");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(593);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "QUANTITY");
        getEB_SystemTables().setN(_Z, "3..C");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 2, 0, 0, "FOZ_GOZ_GRM_KLO_LOT_TAL_TOL_UNT_PND_TON_TOZ_OTH");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(594);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "CLOSING.ID");
        getEB_SystemTables().setN(_Z, "14");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(595);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "TRADE.ORD.ID");
        getEB_SystemTables().setN(_Z, "20");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(596);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "ROUNDING.RULE");
        getEB_SystemTables().setN(_Z, "20");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOCHANGE");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(597);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "AGREEMENT.TYPE");
        getEB_SystemTables().setN(_Z, "21");
        getEB_SystemTables().setT(_Z, "A");
        _l(598);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX.TERMS.AND.CONDS");
        getEB_SystemTables().setN(_Z, "35");
        getEB_SystemTables().setT(_Z, "A");
        _l(600);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX.ADDL.INFO.METAL");
        getEB_SystemTables().setN(_Z, "35");
        getEB_SystemTables().setT(_Z, "A");
        _l(601);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX.LOCAL.REF");
        getEB_SystemTables().setN(_Z, "35");
        _l(602);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "ORIGINATING.DEPT"); // n=4
        getEB_SystemTables().setN(_Z, "4");
        _l(603);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "PHANTOM.IND"); // n=1
        getEB_SystemTables().setN(_Z, "1");
        _l(604);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX.CONSOL.IND"); // n=65
        getEB_SystemTables().setN(_Z, "65");
        _l(606);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "PVP.SETTLEMENT"); // n=1
        getEB_SystemTables().setN(_Z, "1");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 2, 0, 0, "Y_N");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOCHANGE");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(610);
        set(_Z, op_add(_Z, 1L));
        // T is the content INITIALISE left in _COLLATERALISATION after LookupList; attribute 3
        // NOINPUT is then added on top of it.
        getEB_SystemTables().setF(_Z, "COLLATERALISATION"); // n=2
        getEB_SystemTables().setN(_Z, "2");
        getEB_SystemTables().setT(_Z, _COLLATERALISATION);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(611);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "COLLAT.PORT.IND");
        getEB_SystemTables().setN(_Z, "1");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 2, 0, 0, "Y_N");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(612);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "COLLAT.PORT.CODE");
        // Attribute 1 is set to empty explicitly, which leaves MOD.T.ARRAY to type it; the name
        // matches no test, so it becomes A with NOINPUT kept.
        getEB_SystemTables().setN(_Z, "10");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 1, 0, 0, "");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(613);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "UNI.TRAN.ID");
        getEB_SystemTables().setN(_Z, "52");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(614);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "EXEC.VENUE"); // n=10
        getEB_SystemTables().setN(_Z, "10");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(615);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "PORT.COMPRESSION"); // n=1
        getEB_SystemTables().setN(_Z, "1");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 2, 0, 0, "Y_N");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(616);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "ACTION.TYPE"); // n=1
        getEB_SystemTables().setN(_Z, "1");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 2, 0, 0, "N_M_E_C_Z_O");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(617);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX.ADDL.REP.INFO");
        getEB_SystemTables().setN(_Z, "35");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(618);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "OWN.BOOK.PORT");
        getEB_SystemTables().setN(_Z, "35");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(619);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "NON.STND.FLAG"); // n=1
        getEB_SystemTables().setN(_Z, "1");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 2, 0, 0, "Y_N");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(620);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "PRE.UTI.ID.1");
        getEB_SystemTables().setN(_Z, "52");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(621);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "PRE.UTI.ID.2");
        getEB_SystemTables().setN(_Z, "52");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(622);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "EXEC.TIME.STAMP");
        getEB_SystemTables().setN(_Z, "23");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(623);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "CP.TRADE.PURPOSE"); // n=3
        getEB_SystemTables().setN(_Z, "3");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 2, 0, 0, "YES_NO");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(624);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "TRADE.REPOSITORY"); // n=3
        getEB_SystemTables().setN(_Z, "3");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(625);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "UNIQUE.PROD.ID"); // n=20
        getEB_SystemTables().setN(_Z, "20");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(627);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "UNEVEN.SWAP");
        getEB_SystemTables().setN(_Z, "1");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 2, 0, 0, "Y_N");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(628);
        set(_Z, op_add(_Z, 1L));
        // Starts as NOINPUT with attribute 1 empty. When DX is installed, setT with A below
        // replaces the whole entry, dropping NOINPUT, and a concat link is added; otherwise
        // MOD.T.ARRAY adds A in attribute 1 and the field stays NOINPUT.
        getEB_SystemTables().setF(_Z, "SY.DX.REFERENCE");
        getEB_SystemTables().setN(_Z, "35");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(629);
        if(boolVal(_DX_INSTALLED))
        {
            _l(630);
            getEB_SystemTables().setT(_Z, "A");
            // The concat link for this position is AR and SY.DX.LINK.FILE, separated by a field
            // mark, and keyed by _Z.
            getEB_SystemTables().setConcatfile(_Z, op_cat("AR", jAtVariable.FM).concat("SY.DX.LINK.FILE"));
        }
        _l(631);
        _l(633);
        set(_Z, op_add(_Z, 1L));
        // T is A with EXTERN in attribute 3, as for SY.UNIT.ID below.
        getEB_SystemTables().setF(_Z, "SY.TRANS.ID"); // n=35
        getEB_SystemTables().setN(_Z, "35");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "EXTERN");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(634);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "SY.UNIT.ID"); // n=52
        getEB_SystemTables().setN(_Z, "52");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "EXTERN");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(639);
        set(_Z, op_add(_Z, 1L));
        // For the four name and city fields, T is A, and the read and write through _tmp leave it
        // unchanged.
        getEB_SystemTables().setF(_Z, "CPY.CORR.NAME");
        getEB_SystemTables().setN(_Z, "34");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        getEB_SystemTables().setT(_Z, _tmp);
        _l(640);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "CPY.CORR.CITY");
        getEB_SystemTables().setN(_Z, "34");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        getEB_SystemTables().setT(_Z, _tmp);
        _l(641);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "INTERMED.NAME");
        getEB_SystemTables().setN(_Z, "34");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        getEB_SystemTables().setT(_Z, _tmp);
        _l(642);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "INTERMED.CITY");
        getEB_SystemTables().setN(_Z, "34");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        getEB_SystemTables().setT(_Z, _tmp);
        _l(644);
        set(_Z, op_add(_Z, 1L));
         getEB_SystemTables().setF(_Z,"CONTRACT.GRP");
        getEB_SystemTables().setN(_Z,"5");
        getEB_SystemTables().setT(_Z,"A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(645);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "FTT.TAX.TYPE.KEY");
        getEB_SystemTables().setN(_Z,"17..C");
        getEB_SystemTables().setT(_Z,"A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOCHANGE");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(646);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "FTT.TAX.KEY");
        getEB_SystemTables().setN(_Z,"2");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT"); 
        getEB_SystemTables().setT(_Z,_tmp);
        _l(647);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "FTT.TAX.BASE.CCY");
        getEB_SystemTables().setN(_Z,"3");
        // T starts as CCY with NOCHANGE added in attribute 3; the amount fields that follow start
        // as AMT with NOINPUT.
        getEB_SystemTables().setT(_Z,"CCY");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOCHANGE");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(648);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "FTT.TAX.BASE.AMT");
        getEB_SystemTables().setN(_Z,"19");
        getEB_SystemTables().setT(_Z,"AMT");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(649);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "FTT.TAX.AMT.BASE");
        getEB_SystemTables().setN(_Z,"19");
        getEB_SystemTables().setT(_Z,"AMT");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(650);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "FTT.TAX.AMT.EUR");
        getEB_SystemTables().setN(_Z,"19");
        getEB_SystemTables().setT(_Z,"AMT");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(651);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "FTT.TAX.AMT.LCY");
        getEB_SystemTables().setN(_Z,"19");
        getEB_SystemTables().setT(_Z,"AMT");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(652);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "FTT.COLL.CPTY.TAX");
        getEB_SystemTables().setN(_Z,"3");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp,2,0,0,"YES_NO");
        getEB_SystemTables().setT(_Z,_tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOCHANGE");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(654);
        set(_Z, op_add(_Z, 1L));
        // The two INT.FLD fields take length 70 and type A.
        getEB_SystemTables().setF(_Z, "XX<INT.FLD.ID");
        getEB_SystemTables().setN(_Z, "70");
        getEB_SystemTables().setT(_Z, "A");
        _l(655);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX>INT.FLD.VAL");
        getEB_SystemTables().setN(_Z, "70");
        getEB_SystemTables().setT(_Z, "A");
        _l(659);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "LEG1.FWD.RATE"); // n=16
        getEB_SystemTables().setN(_Z, "16");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(660);
        set(_Z, op_add(_Z, 1L));
        // Both attributes are set on one copy before a single write, which gives the same entry as
        // the two-pass form used elsewhere.
        getEB_SystemTables().setF(_Z, "FWD.FWD.SWAP");
        getEB_SystemTables().setN(_Z, "3..C");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp,2,0,0,"YES_NO");
        set(_tmp,3,0,0,"NOCHANGE");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(662);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "TY.CPARTY.TYPE");
        getEB_SystemTables().setN(_Z, "2" );
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp,2,0,0,"IB_MD");
        set(_tmp,3,0,0,"NOCHANGE");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(663);
        set(_Z, op_add(_Z, 1L));
        // No N is set for RESERVED10 or RESERVED1; both get NOINPUT here and A from MOD.T.ARRAY.
        getEB_SystemTables().setF(_Z, "RESERVED10");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(665);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX<XX<PO.REFERENCE");
        getEB_SystemTables().setN(_Z, "35");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(666);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX>XX>PO.STATUS");
        getEB_SystemTables().setN(_Z, "10");
        // Both PO status fields take the PO.STATUS lookup content from INITIALISE as their whole T
        // entry.
        getEB_SystemTables().setT(_Z, _PO_STATUS);
        _l(667);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX<PO.BR.REFERENCE");
        getEB_SystemTables().setN(_Z, "35");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(668);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX>PO.BR.STATUS");
        getEB_SystemTables().setN(_Z, "10");
        getEB_SystemTables().setT(_Z, _PO_STATUS);
        _l(669);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "RESERVED1");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(672);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX.STMT.NO");
        getEB_SystemTables().setN(_Z, "29");
        _l(673);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX.OVERRIDE");
        getEB_SystemTables().setN(_Z, "35");
        _l(675);
        // V is the last position plus 9, so it always exceeds the number of defined fields by 9;
        // for example, 200 defined fields would give V 209.
        getEB_SystemTables().setV(op_add(_Z, 9L));
        _l(677,257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * MOD.T.ARRAY, written here because its generated code is in no file. SET.F.ARRAY gives most
     * fields only F and N; this sets the T type of every field that has none yet from its name in
     * the FOREX field list: currencies CCY, amounts AMT, dates D, rates R, accounts ANT. A field
     * with a T already set keeps it. NETTING.STATUS is NOINPUT unless LIMIT.PARAMETER SYSTEM nets
     * outstandings (NET.OUTSTANDING "Y").
     */
    protected int lbl_MOD_T_ARRAY()
    {
        // _ForAccepted_ checks the start 1 against the bound _Z with step 1 before the first pass;
        // when it rejects the range, the method returns before the loop and before the
        // NETTING.STATUS rule.
        _l(678);
        // _Z holds the number of fields SET.F.ARRAY defined.
        if (!_ForAccepted_(1, _Z, 1))
        {
            return -1;
        }
        set(_X, 1L);
        do
        {
            _l(680);
            // Only attribute 1 decides. Fields whose attribute 1 was set in SET.F.ARRAY are
            // skipped even when other attributes are set, while fields with only attributes 2 or 3
            // set are still typed.
            if (boolVal(op_equal(get(getEB_SystemTables().getT(_X), 1L, 0, 0), "")))
            {
                _l(681);
                jVar fieldName = getEB_SystemTables().getF(_X);
                String fieldType;
                _l(682);
                // INDEX returns the position of a substring or 0, so each test is true when either
                // text occurs anywhere in the name. The tests run in order and the first match
                // wins: currency, amount, date, rate, account, then the default A.
                if (boolVal(op_or(INDEX(fieldName, "CURRENCY", 1L), INDEX(fieldName, "CCY", 1L))))
                {
                    fieldType = "CCY";
                }
                else if (boolVal(op_or(INDEX(fieldName, "AMOUNT", 1L), INDEX(fieldName, "AMT", 1L))))
                {
                    _l(684);
                    fieldType = "AMT";
                }
                else if (boolVal(INDEX(fieldName, "DATE", 1L)))
                {
                    _l(686);
                    fieldType = "D";
                }
                else if (boolVal(INDEX(fieldName, "RATE", 1L)))
                {
                    _l(688);
                    fieldType = "R";
                }
                else if (boolVal(op_or(INDEX(fieldName, "ACCOUNT", 1L), INDEX(fieldName, ".ACC", 1L))))
                {
                    _l(690);
                    fieldType = "ANT";
                }
                else
                {
                    _l(692);
                    // Everything else, such as XX.CONSOL.IND or TRANSACTION.TYPE, becomes A.
                    fieldType = "A";
                }
                // Only attribute 1 of the stored entry is replaced, so attributes 2 and 3 written
                // earlier are kept.
                _l(694);
                set(_tmp, getEB_SystemTables().getT(_X));
                set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), fieldType);
                getEB_SystemTables().setT(_X, _tmp);
            }
            set(_X, op_add(_X, 1L));
            _l(679);
        }
        while (_TestFor_(_X, _Z, 1L));
        _l(898);
        // The comparison is exact, so a lowercase y also counts as not netting.
        if (boolVal(op_ne(_NET_OUTSTANDING, "Y")))
        {
            _l(899);
            set(_tmp, getEB_SystemTables().getT(getFX_Contract()._Forex_NettingStatus));
            set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
            getEB_SystemTables().setT(getFX_Contract()._Forex_NettingStatus, _tmp);
        }
        _l(901, 257);
        return -1;
    }

	/**
	 * Attaches lookup files to contract fields, then adjusts the two account length specs and
	 * fixes the currency-market input mode. Each check-file entry is a field-mark list: file name,
	 * the attribute of that file to display, and a flag string. The flags vary by field and are
	 * passed as they stand.
	 */
	protected int lbl_SET_CHECKFILE()
    {
        _l(902);
        // The whole block of check files, and the LINK.REFERENCE concat link, is skipped when
        // getCCzErasureProcess is true; the account resizing and market steps after it run either
        // way.
        if (boolVal(NOT(getEB_SystemTables().getCCzErasureProcess())))
        {
            _l(903);
            component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
            // Getter calls whose result is dropped, like getFX_Contract and getST_Customer here,
            // only ensure the component is cached. The values used are static attribute positions
            // on the component classes.
            getFX_Contract();
            Integer integer = component_FX_Contract_16_cl._Forex_Counterparty;
            CharArray array = op_cat("CUSTOMER", jAtVariable.FM);
            getST_Customer();
            // Counterparty checks against CUSTOMER, showing the short name, with flag string L.A.
            eb_SystemTables.setCheckfile(integer,
            array.concat(component_ST_Customer_16_cl._Customer_EbCusShortName).concat(jAtVariable.FM).concat("L.A"));
            _l(904);
            component_EB_SystemTables_19_cl eb_SystemTables_1 = getEB_SystemTables();
            getFX_Contract();
            Integer integer1 = component_FX_Contract_16_cl._Forex_DealerDesk;
            CharArray array1 = op_cat("DEALER.DESK", jAtVariable.FM);
            getST_Config();
            eb_SystemTables_1.setCheckfile(integer1,
            array1.concat(component_ST_Config_14_cl._DealerDesk_FxDdDescription).concat(jAtVariable.FM).concat("L.A"));
            _l(905);
            component_EB_SystemTables_19_cl eb_SystemTables_2 = getEB_SystemTables();
            getFX_Contract();
            Integer integer2 = component_FX_Contract_16_cl._Forex_CurrencyMarket;
            CharArray array2 = op_cat("CURRENCY.MARKET", jAtVariable.FM);
            getST_CurrencyConfig();
            eb_SystemTables_2.setCheckfile(integer2,
            array2.concat(component_ST_CurrencyConfig_21_cl._CurrencyMarket_EbCmaDescription).concat(jAtVariable.FM).concat("L.A"));
            _l(906);
            component_EB_SystemTables_19_cl eb_SystemTables_3 = getEB_SystemTables();
            getFX_Contract();
            Integer integer3 = component_FX_Contract_16_cl._Forex_CurrencyBought;
            CharArray array3 = op_cat("CURRENCY", jAtVariable.FM);
            getST_CurrencyConfig();
            eb_SystemTables_3.setCheckfile(integer3,
            array3.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L.A"));
            _l(907);
            component_EB_SystemTables_19_cl eb_SystemTables_4 = getEB_SystemTables();
            getFX_Contract();
            Integer integer4 = component_FX_Contract_16_cl._Forex_CurrencySold;
            CharArray array4 = op_cat("CURRENCY", jAtVariable.FM);
            getST_CurrencyConfig();
            eb_SystemTables_4.setCheckfile(integer4,
            array4.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L.A"));
            _l(908);
            component_EB_SystemTables_19_cl eb_SystemTables_5 = getEB_SystemTables();
            getFX_Contract();
            Integer integer5 = component_FX_Contract_16_cl._Forex_SwapBaseCcy;
            CharArray array5 = op_cat("CURRENCY", jAtVariable.FM);
            getST_CurrencyConfig();
            eb_SystemTables_5.setCheckfile(integer5,
            array5.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L.A"));
            _l(909);
            component_EB_SystemTables_19_cl eb_SystemTables_6 = getEB_SystemTables();
            getFX_Contract();
            Integer integer6 = component_FX_Contract_16_cl._Forex_BrokerageCcy;
            CharArray array6 = op_cat("CURRENCY", jAtVariable.FM);
            getST_CurrencyConfig();
            eb_SystemTables_6.setCheckfile(integer6,
            array6.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L.A"));
            _l(910);
            component_EB_SystemTables_19_cl eb_SystemTables_7 = getEB_SystemTables();
            getFX_Contract();
            Integer integer7 = component_FX_Contract_16_cl._Forex_PositionTypeBuy;
            CharArray array7 = op_cat("FX.POS.TYPE", jAtVariable.FM);
            getRE_Config();
            eb_SystemTables_7.setCheckfile(integer7,
            array7.concat(component_RE_Config_14_cl._FxPosType_FxPtDescription).concat(jAtVariable.FM).concat("L.A"));
            _l(911);
            component_EB_SystemTables_19_cl eb_SystemTables_8 = getEB_SystemTables();
            getFX_Contract();
            Integer integer8 = component_FX_Contract_16_cl._Forex_PositionTypeSell;
            CharArray array8 = op_cat("FX.POS.TYPE", jAtVariable.FM);
            getRE_Config();
            eb_SystemTables_8.setCheckfile(integer8,
            array8.concat(component_RE_Config_14_cl._FxPosType_FxPtDescription).concat(jAtVariable.FM).concat("L.A"));
            _l(912);
            component_EB_SystemTables_19_cl eb_SystemTables_9 = getEB_SystemTables();
            getFX_Contract();
            Integer integer9 = component_FX_Contract_16_cl._Forex_RevaluationType;
            CharArray array9 = op_cat("FX.REVAL.TYPE", jAtVariable.FM);
            getFX_PositionAndReval();
            eb_SystemTables_9.setCheckfile(integer9,
            array9.concat(component_FX_PositionAndReval_22_cl._FxRevalType_RtDescription).concat(jAtVariable.FM).concat("L.A"));
            _l(913);
            component_EB_SystemTables_19_cl eb_SystemTables_10 = getEB_SystemTables();
            getFX_Contract();
            Integer integer10 = component_FX_Contract_16_cl._Forex_BaseCcy;
            CharArray array10 = op_cat("CURRENCY", jAtVariable.FM);
            getST_CurrencyConfig();
            eb_SystemTables_10.setCheckfile(integer10,
            array10.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L.A"));
            _l(914);
            component_EB_SystemTables_19_cl eb_SystemTables_11 = getEB_SystemTables();
            getFX_Contract();
            Integer integer11 = component_FX_Contract_16_cl._Forex_BeneficiaryNo;
            CharArray array11 = op_cat("CUSTOMER", jAtVariable.FM);
            getST_Customer();
            // The beneficiary, correspondent and intermediary numbers also check against CUSTOMER,
            // but with the flag string .A instead of L.A.
            eb_SystemTables_11.setCheckfile(integer11,
            array11.concat(component_ST_Customer_16_cl._Customer_EbCusShortName).concat(jAtVariable.FM).concat(".A"));
            _l(915);
            component_EB_SystemTables_19_cl eb_SystemTables_12 = getEB_SystemTables();
            getFX_Contract();
            Integer integer12 = component_FX_Contract_16_cl._Forex_CpartyCorrNo;
            CharArray array12 = op_cat("CUSTOMER", jAtVariable.FM);
            getST_Customer();
            eb_SystemTables_12.setCheckfile(integer12,
            array12.concat(component_ST_Customer_16_cl._Customer_EbCusShortName).concat(jAtVariable.FM).concat(".A"));
            _l(916);
            component_EB_SystemTables_19_cl eb_SystemTables_13 = getEB_SystemTables();
            getFX_Contract();
            Integer integer13 = component_FX_Contract_16_cl._Forex_IntermedBkNo;
            CharArray array13 = op_cat("CUSTOMER", jAtVariable.FM);
            getST_Customer();
            eb_SystemTables_13.setCheckfile(integer13,
            array13.concat(component_ST_Customer_16_cl._Customer_EbCusShortName).concat(jAtVariable.FM).concat(".A"));
            _l(917);
            component_EB_SystemTables_19_cl eb_SystemTables_14 = getEB_SystemTables();
            getFX_Contract();
            Integer integer14 = component_FX_Contract_16_cl._Forex_Activitycode;
            CharArray array14 = op_cat("FX.ACTIVITY", jAtVariable.FM);
            getFX_Delivery();
            eb_SystemTables_14.setCheckfile(integer14,
            array14.concat(component_FX_Delivery_16_cl._Activity_ADescription).concat(jAtVariable.FM).concat("L.A"));
            _l(918);
            component_EB_SystemTables_19_cl eb_SystemTables_15 = getEB_SystemTables();
            getFX_Contract();
            Integer integer15 = component_FX_Contract_16_cl._Forex_CategoryCode;
            CharArray array15 = op_cat("CATEGORY", jAtVariable.FM);
            getST_Config();
            eb_SystemTables_15.setCheckfile(integer15,
            array15.concat(component_ST_Config_14_cl._Category_EbCatDescription).concat(jAtVariable.FM).concat("L.A"));
            _l(919);
            component_EB_SystemTables_19_cl eb_SystemTables_16 = getEB_SystemTables();
            getFX_Contract();
            Integer integer16 = component_FX_Contract_16_cl._Forex_DelChgAccount;
            CharArray array16 = op_cat("ACCOUNT", jAtVariable.FM);
            getAC_AccountOpening();
            // The charge accounts check against ACCOUNT with its short title and flags L.A.S; the
            // pay and receive accounts below use L.A...Y instead.
            eb_SystemTables_16.setCheckfile(integer16,
            array16.concat(component_AC_AccountOpening_21_cl._Account_ShortTitle).concat(jAtVariable.FM).concat("L.A.S"));
            _l(920);
            component_EB_SystemTables_19_cl eb_SystemTables_17 = getEB_SystemTables();
            getFX_Contract();
            Integer integer17 = component_FX_Contract_16_cl._Forex_DelChgAccCcy;
            CharArray array17 = op_cat("CURRENCY", jAtVariable.FM);
            getST_CurrencyConfig();
            eb_SystemTables_17.setCheckfile(integer17,
            array17.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
            _l(921);
            component_EB_SystemTables_19_cl eb_SystemTables_18 = getEB_SystemTables();
            getFX_Contract();
            Integer integer18 = component_FX_Contract_16_cl._Forex_AccountToCharge;
            CharArray array18 = op_cat("ACCOUNT", jAtVariable.FM);
            getAC_AccountOpening();
            eb_SystemTables_18.setCheckfile(integer18,
            array18.concat(component_AC_AccountOpening_21_cl._Account_ShortTitle).concat(jAtVariable.FM).concat("L.A.S"));
            _l(922);
            component_EB_SystemTables_19_cl eb_SystemTables_19 = getEB_SystemTables();
            getFX_Contract();
            Integer integer19 = component_FX_Contract_16_cl._Forex_TaxCode;
            CharArray array19 = op_cat("TAX", jAtVariable.FM);
            getCG_ChargeConfig();
            // TAX entries, here and for FTT.TAX.KEY, show the short description with flags
            // L.A.S.D.
            eb_SystemTables_19.setCheckfile(integer19,
            array19.concat(component_CG_ChargeConfig_19_cl._Tax_EbTaxShortDescr).concat(jAtVariable.FM).concat("L.A.S.D"));
            _l(923);
            component_EB_SystemTables_19_cl eb_SystemTables_20 = getEB_SystemTables();
            getFX_Contract();
            Integer integer20 = component_FX_Contract_16_cl._Forex_AccountOfficer;
            CharArray array20 = op_cat("DEPT.ACCT.OFFICER", jAtVariable.FM);
            getST_Config();
            eb_SystemTables_20.setCheckfile(integer20,
            array20.concat(component_ST_Config_14_cl._DeptAcctOfficer_EbDaoName).concat(jAtVariable.FM).concat(".A"));
            _l(924);
            component_EB_SystemTables_19_cl eb_SystemTables_21 = getEB_SystemTables();
            getFX_Contract();
            Integer integer21 = component_FX_Contract_16_cl._Forex_DealMarket;
            CharArray array21 = op_cat("CURRENCY.MARKET", jAtVariable.FM);
            getST_CurrencyConfig();
            eb_SystemTables_21.setCheckfile(integer21,
            array21.concat(component_ST_CurrencyConfig_21_cl._CurrencyMarket_EbCmaDescription).concat(jAtVariable.FM).concat("L.A"));
            _l(925);
            component_EB_SystemTables_19_cl eb_SystemTables_22 = getEB_SystemTables();
            getFX_Contract();
            Integer integer22 = component_FX_Contract_16_cl._Forex_AgreementType;
            CharArray array22 = op_cat("FX.AGREEMENT.TYPE", jAtVariable.FM);
            getFX_Config();
            eb_SystemTables_22.setCheckfile(integer22,
            array22.concat(component_FX_Config_14_cl._AgreementType_AgrTypDescription).concat(jAtVariable.FM).concat("L.A"));
            _l(928);
            component_EB_SystemTables_19_cl eb_SystemTables_23 = getEB_SystemTables();
            getFX_Contract();
            Integer integer23 = component_FX_Contract_16_cl._Forex_FttTaxKey;
            CharArray array23 = op_cat("TAX", jAtVariable.FM);
            getCG_ChargeConfig();
            eb_SystemTables_23.setCheckfile(integer23,
            array23.concat(component_CG_ChargeConfig_19_cl._Tax_EbTaxShortDescr).concat(jAtVariable.FM).concat("L.A.S.D"));
            _l(929);
            component_EB_SystemTables_19_cl eb_SystemTables_24 = getEB_SystemTables();
            getFX_Contract();
            Integer integer24 = component_FX_Contract_16_cl._Forex_FttTaxBaseCcy;
            CharArray array24 = op_cat("CURRENCY", jAtVariable.FM);
            getST_CurrencyConfig();
            eb_SystemTables_24.setCheckfile(integer24,
            array24.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L.A"));
            _l(935);
            component_EB_SystemTables_19_cl eb_SystemTables_25 = getEB_SystemTables();
            getFX_Contract();
            Integer integer25 = component_FX_Contract_16_cl._Forex_TransactionType;
            CharArray array25 = op_cat("FX.TRANSACTION.TYPE", jAtVariable.FM);
            getFX_Config();
            eb_SystemTables_25.setCheckfile(integer25,
            array25.concat(component_FX_Config_14_cl._TransactionType_TtDescription).concat(jAtVariable.FM).concat("L.A"));
            _l(936);
            component_EB_SystemTables_19_cl eb_SystemTables_26 = getEB_SystemTables();
            getFX_Contract();
            Integer integer26 = component_FX_Contract_16_cl._Forex_RoundingRule;
            CharArray array26 = op_cat("EB.ROUNDING.RULE", jAtVariable.FM);
            getST_Config();
            eb_SystemTables_26.setCheckfile(integer26,
            array26.concat(component_ST_Config_14_cl._EbRoundingRule_EbRdgrDescription).concat(jAtVariable.FM).concat("L.A"));
            _l(937);
            component_EB_SystemTables_19_cl eb_SystemTables_27 = getEB_SystemTables();
            getFX_Contract();
            // A concat link, not a check file: LINK.REFERENCE is tied to TRANS.LINK.REFERENCE
            // under the same AR prefix used for the key and for SY.DX.REFERENCE.
            eb_SystemTables_27.setConcatfile(component_FX_Contract_16_cl._Forex_LinkReference, op_cat("AR", jAtVariable.FM).concat("TRANS.LINK.REFERENCE"));
            _l(939);
            component_EB_SystemTables_19_cl eb_SystemTables_28 = getEB_SystemTables();
            getFX_Contract();
            Integer integer27 = component_FX_Contract_16_cl._Forex_OurAccountPay;
            CharArray array27 = op_cat("ACCOUNT", jAtVariable.FM);
            getAC_AccountOpening();
            eb_SystemTables_28.setCheckfile(integer27,
            array27.concat(component_AC_AccountOpening_21_cl._Account_ShortTitle).concat(jAtVariable.FM).concat("L.A...Y"));
            _l(940);
            component_EB_SystemTables_19_cl eb_SystemTables_29 = getEB_SystemTables();
            getFX_Contract();
            Integer integer28 = component_FX_Contract_16_cl._Forex_OurAccountRec;
            CharArray array28 = op_cat("ACCOUNT", jAtVariable.FM);
            getAC_AccountOpening();
            eb_SystemTables_29.setCheckfile(integer28,
            array28.concat(component_AC_AccountOpening_21_cl._Account_ShortTitle).concat(jAtVariable.FM).concat("L.A...Y"));
            _l(941);
            component_EB_SystemTables_19_cl eb_SystemTables_30 = getEB_SystemTables();
            getFX_Contract();
            Integer integer29 = component_FX_Contract_16_cl._Forex_Broker;
            CharArray array29 = op_cat("BROKER", jAtVariable.FM);
            getST_Config();
            eb_SystemTables_30.setCheckfile(integer29,
            array29.concat(component_ST_Config_14_cl._Broker_FxBkrShortName).concat(jAtVariable.FM).concat("L.A...Y"));
            _l(942);
            component_EB_SystemTables_19_cl eb_SystemTables_31 = getEB_SystemTables();
            getFX_Contract();
            Integer integer30 = component_FX_Contract_16_cl._Forex_ExecVenue;
            CharArray array30 = op_cat("OC.EXCHANGE.FACILITY", jAtVariable.FM);
            getOC_Parameters();
            // The exchange-venue and trade-repository entries have only a file name and a display
            // attribute, with no flag string.
            eb_SystemTables_31.setCheckfile(integer30,
            array30.concat(component_OC_Parameters_18_cl._OcExchangeFacility_ExchFacExchangeName));
            _l(943);
            component_EB_SystemTables_19_cl eb_SystemTables_32 = getEB_SystemTables();
            getFX_Contract();
            Integer integer31 = component_FX_Contract_16_cl._Forex_TradeRepository;
            CharArray array31 = op_cat("OC.TRADE.REPOSITORY", jAtVariable.FM);
            getOC_Parameters();
            eb_SystemTables_32.setCheckfile(integer31,
            array31.concat(component_OC_Parameters_18_cl._OcTradeRepository_TrRepRepositoryName));
	    	}
        _l(944);
        _l(949);
        set(_OBJECT_ID , "ACCOUNT");
        set(_MAX_LEN , "");
        _l(950);
        // Fills _MAX_LEN with the configured length of ACCOUNT; because _MAX_LEN is emptied first,
        // an empty result means no length was returned.
        getEB_API().GetObjectLength(_OBJECT_ID ,_MAX_LEN );
        _l(951);
        if (boolVal(op_ne(_MAX_LEN , "")))
        {
            _l(952);
            component_EB_SystemTables_19_cl eb_SystemTables_39 = getEB_SystemTables();
            getFX_Contract();
            Integer integer44 = component_FX_Contract_16_cl._Forex_OurAccountPay;
            CharArray array36 = op_cat(_MAX_LEN, ".");
            component_EB_SystemTables_19_cl eb_SystemTables_40 = getEB_SystemTables();
            getFX_Contract();
            // The new spec is the object length, a dot, then fields 2 and 3 of the old spec split
            // on dots. For 16..C and a length of 20, fGet gives .C and the result is 20..C: only
            // the length changes.
            eb_SystemTables_39.setN(integer44,
            array36.concat(fGet(eb_SystemTables_40.getN(Integer.valueOf(component_FX_Contract_16_cl._Forex_OurAccountPay)), ".", 2 , 2)));
            _l(953);
            component_EB_SystemTables_19_cl eb_SystemTables_41 = getEB_SystemTables();
            getFX_Contract();
            Integer integer45 = component_FX_Contract_16_cl._Forex_OurAccountRec;
            CharArray array37 = op_cat(_MAX_LEN, ".");
            component_EB_SystemTables_19_cl eb_SystemTables_42 = getEB_SystemTables();
            getFX_Contract();
            // The receive account gets the same change, built from its own old spec.
            eb_SystemTables_41.setN(integer45,
            array37.concat(fGet(eb_SystemTables_42.getN(Integer.valueOf(component_FX_Contract_16_cl._Forex_OurAccountRec)), ".", 2 , 2)));
	    	}
        _l(954);
        _l(958);
        // tmpVar is the same object as _tmp, so the copy made through tmpVar and the attribute
        // edit on _tmp act on one value.
        jVar tmpVar = _tmp;
        component_EB_SystemTables_19_cl eb_SystemTables_43 = getEB_SystemTables();
        getFX_Contract();
        set(tmpVar , eb_SystemTables_43.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencyMarket)));
        set(_tmp , 3 , 0 , 0 , "NOINPUT");
        // The currency-market field becomes NOINPUT before any lookup, and stays so unless
        // SET.CCY.MKT finds a DEAL result with no market.
        component_EB_SystemTables_19_cl eb_SystemTables_44 = getEB_SystemTables();
        getFX_Contract();
        eb_SystemTables_44.setT(component_FX_Contract_16_cl._Forex_CurrencyMarket, _tmp);
        // First lookup: call type 1 with an empty movement id.
        _l(959);
        set(_CALL_TYPE , 1L);
        _l(960);
        set(_MVMT_ID , "");
        _l(961 , 180) ;
        _Sys_PostGlobus = lbl_CALL_FIND_CCY_MKT();
        if ( _Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
    	}
        _l(962);
        // A return code of 0 or less leads to SET.CCY.MKT; a positive code ends the step with the
        // field still NOINPUT.
        if (boolVal(op_le(_RETURN_CODE , 0L)))
        {
            _l(963 , 180) ;
            _Sys_PostGlobus = lbl_SET_CCY_MKT();
            if ( _Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
	    		}
		}
        _l(964);
        _l(966 , 257) ;
        _Sys_ReturnTo = -1;
        return -1;
        
    }

	/**
	 * Lazy lookup shared by all the component getters: use the instance field if set, else the
	 * session cache entry under the dotted name, else a new component stored through
	 * putComponentInCache. The field keeps the value that call returns, so it holds the cache's
	 * instance.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if (this.CG_ChargeConfig != null) {
			return this.CG_ChargeConfig;
		}//if
		
		this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (this.CG_ChargeConfig == null) {
			this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		}//if
		return this.CG_ChargeConfig;
	}//getCG_ChargeConfig
	
	private component_EB_Versions_16_cl getEB_Versions() {
		if (this.EB_Versions != null) {
			return this.EB_Versions;
		}//if
		
		this.EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
		if (this.EB_Versions == null) {
			this.EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
		}//if
		return this.EB_Versions;
	}//getEB_Versions
	
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (this.ST_ExchangeRate != null) {
			return this.ST_ExchangeRate;
		}//if
		
		this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (this.ST_ExchangeRate == null) {
			this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		}//if
		return this.ST_ExchangeRate;
	}//getST_ExchangeRate
	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null) {
			return this.EB_DataAccess;
		}//if
		
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}//if
		return this.EB_DataAccess;
	}//getEB_DataAccess
	
	private component_OC_Parameters_18_cl getOC_Parameters() {
		if (this.OC_Parameters != null) {
			return this.OC_Parameters;
		}//if
		
		this.OC_Parameters = (component_OC_Parameters_18_cl) getSession().getComponentCache("OC.Parameters");
		if (this.OC_Parameters == null) {
			this.OC_Parameters = (component_OC_Parameters_18_cl) getSession().putComponentInCache("OC.Parameters", new component_OC_Parameters_18_cl(getSession()));
		}//if
		return this.OC_Parameters;
	}//getOC_Parameters
	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (this.ST_CompanyCreation != null) {
			return this.ST_CompanyCreation;
		}//if
		
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (this.ST_CompanyCreation == null) {
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}//if
		return this.ST_CompanyCreation;
	}//getST_CompanyCreation
	
	/**
	 * Every step writes its tables through this one cached component, so the definitions built
	 * here live in the session-level EB.SystemTables instance, not in this runtime.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}//if
		
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}//if
		return this.EB_SystemTables;
	}//getEB_SystemTables
	
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (this.AC_AccountOpening != null) {
			return this.AC_AccountOpening;
		}//if
		
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (this.AC_AccountOpening == null) {
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}//if
		return this.AC_AccountOpening;
	}//getAC_AccountOpening
	
	/**
	 * Supplies the INTEREST.BASIS description position for the two interest-basis check files.
	 */
	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if (this.ST_RateParameters != null) {
			return this.ST_RateParameters;
		}//if
		
		this.ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
		if (this.ST_RateParameters == null) {
			this.ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
		}//if
		return this.ST_RateParameters;
	}//getST_RateParameters
	
	private component_ST_Config_14_cl getST_Config() {
		if (this.ST_Config != null) {
			return this.ST_Config;
		}//if
		
		this.ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (this.ST_Config == null) {
			this.ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}//if
		return this.ST_Config;
	}//getST_Config
	
	private component_EB_Security_16_cl getEB_Security() {
		if (this.EB_Security != null) {
			return this.EB_Security;
		}//if
		
		this.EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if (this.EB_Security == null) {
			this.EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}//if
		return this.EB_Security;
	}//getEB_Security
	
	private component_FX_Config_14_cl getFX_Config() {
		if (this.FX_Config != null) {
			return this.FX_Config;
		}//if
		
		this.FX_Config = (component_FX_Config_14_cl) getSession().getComponentCache("FX.Config");
		if (this.FX_Config == null) {
			this.FX_Config = (component_FX_Config_14_cl) getSession().putComponentInCache("FX.Config", new component_FX_Config_14_cl(getSession()));
		}//if
		return this.FX_Config;
	}



	/**
	 * Retries the market lookup as call type 2 with movement DEAL and sets the currency-market
	 * input mode from that result. Reached only after the first lookup returned 0 or less.
	 */
	protected int lbl_SET_CCY_MKT() {
		_l(970);
		// SET.CHECKFILE empties _MVMT_ID before the first lookup, so on that path it is not FX and
		// the retry runs.
		if (boolVal(op_ne(_MVMT_ID, "FX"))) {
			_l(971);
			set(_CALL_TYPE, 2L);
			_l(972);
			set(_MVMT_ID, "DEAL");
			_l(973, 180);
			_Sys_PostGlobus = lbl_CALL_FIND_CCY_MKT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}//if
			_l(974);
			// A positive return code from the retry leaves the field NOINPUT, as SET.CHECKFILE set
			// it.
			if (boolVal(op_le(_RETURN_CODE, 0L))) {
				_l(975);
				// Set the input mode of the currency market field definition
				if (boolVal(op_ne(_CCY_MKT, ""))) {
					// A market was found: attribute 3 is written as NOINPUT again, so the field
					// stays closed.
					_l(976);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getFX_Contract();
					set(_tmp, systemTables.getT(component_FX_Contract_16_cl._Forex_CurrencyMarket));
					set(_tmp, 3, 0, 0, "NOINPUT");
					systemTables = getEB_SystemTables();
					getFX_Contract();
					systemTables.setT(component_FX_Contract_16_cl._Forex_CurrencyMarket, _tmp);
				} else {
					// No market came back: attribute 3 becomes NOCHANGE. For example, code 0 with
					// an empty market turns NOINPUT into NOCHANGE.
					_l(977);
					_l(978);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getFX_Contract();
					set(_tmp, systemTables.getT(component_FX_Contract_16_cl._Forex_CurrencyMarket));
					set(_tmp, 3, 0, 0, "NOCHANGE");
					systemTables = getEB_SystemTables();
					getFX_Contract();
					systemTables.setT(component_FX_Contract_16_cl._Forex_CurrencyMarket, _tmp);
				}//if
				_l(979);
			}//if
			_l(980);
		}//if
		_l(981);
		_l(983, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}//lbl_SET_CCY_MKT

	/**
	 * Entry taking arguments; the routine takes none, so any argument is rejected with a message
	 * naming FX.FIELD.DEFINITIONS.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
		}//if

		// Retries until a run ends without NeedRestartException; any other exception leaves the
		// loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// Restart and flag reset come before create, so the retried run works on newly
				// allocated variables.
				this.invokeRestart(this.getClass().getSimpleName(), false);
				super.setNeedRestart(false);
				this.create();
			}//try
		}//while
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime jRuntime = null;
		// A runtime already cached for the session under the class's simple name is returned as it
		// is, without init; only a new one is initialised here.
		jRuntime = (jRunTime) session.getRuntimeCache(FX_FIELD_DEFINITIONS_cl.class.getSimpleName());
		if (jRuntime == null) {
			jRuntime = new FX_FIELD_DEFINITIONS_cl();
			jRuntime.init(session);
		}
		return jRuntime;
	}//INSTANCE

	public void stack(FX_FIELD_DEFINITIONS_cl jRunTime) {
		// setRuntimeCache reports whether the instance was stored; only then does the next init
		// reset the variables instead of creating new ones.
		if (session.setRuntimeCache(this.getClass().getSimpleName(), jRunTime)) {
			_NeedInitialise_ = false;
		}
	}//stack

	/**
	 * Runs main once, routes its result and any error, then releases the variables, restores the
	 * session precision and caches the instance before returning or rethrowing.
	 */
	public  jVar invoke() {
		// The session precision is saved here and restored after the run, whatever main changed it
		// to.
		int precision = session.getPrecision();

		invokeStart(this.getClass().getSimpleName(), false);

		JBCCatchableException ex = null;
		// The local _l holds the label result, starting at main (0); it is separate from the
		// _l(...) method.
		int _l = main;
		try {
			_l = main();
		} catch (JBCCatchableException e) {
			// lbl_CATCH__ERROR handles the error. Only a result of Integer.MIN_VALUE keeps the
			// original exception for rethrow, and an exception thrown by the handler itself takes
			// its place.
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					ex = e;
			} catch (JBCCatchableException e1) {
				ex = e1;
			}
		}

		// A positive result goes to CB, which runs GOSUB without the stack check; only label 0
		// dispatches, so other positive labels reach check with -1. Zero or below goes straight to
		// check.
		if (_l>0)
			CB(_l);
		else
			check(_l);

		// Clean-up and caching happen before a kept exception is rethrown, so even a failed run
		// leaves the instance released and cached.
		release();
		invokeStop(this.getClass().getSimpleName(), false);
		session.setPrecision(precision);
		stack(this);

		if (ex!=null)
			throw ex;

		return _Sys_RetRoutine;
	}

	/**
	 * Also used in the argument-count message of invoke(Object...).
	 */
	public String getBASICName() {
		return "FX.FIELD.DEFINITIONS" ;
	}

	public static String getBASICNameStatic() {
		return "FX.FIELD.DEFINITIONS" ;
	}

	public int getNbLines() {
		return 520 ;
	}

	public static int getNbLinesStatic() {
		return 520 ;
	}

	/**
	 * Lazily lists the 21 routine variables as NAME(type), in the dotted form that getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[21] ;
	
			_varList_[0] = "CALL.TYPE(jVar)" ;
			_varList_[1] = "CCY.MKT(jVar)" ;
			_varList_[2] = "COLLATERALISATION(jVar)" ;
			_varList_[3] = "DX.INSTALLED(long)" ;
			_varList_[4] = "DX.POS(jVar)" ;
			_varList_[5] = "ER(jVar)" ;
			_varList_[6] = "ERROR.MESSAGE(jVar)" ;
			_varList_[7] = "F.LIMIT.PARAMETER(jVar)" ;
			_varList_[8] = "MAX.LEN(jVar)" ;
			_varList_[9] = "MVMT.ID(jVar)" ;
			_varList_[10] = "NET.OUTSTANDING(jVar)" ;
			_varList_[11] = "OBJECT.ID(jVar)" ;
			_varList_[12] = "PO.STATUS(jVar)" ;
			_varList_[13] = "REC.LIM.PARAM(jVar)" ;
			_varList_[14] = "RESERVED1(jVar)" ;
			_varList_[15] = "RESERVED2(jVar)" ;
			_varList_[16] = "RETURN.CODE(jVar)" ;
			_varList_[17] = "TXN.CCY.MKT(jVar)" ;
			_varList_[18] = "X(jVar)" ;
			_varList_[19] = "Z(jVar)" ;
			_varList_[20] = "tmp(jVar)" ;
	
		}
		return _varList_ ;
	}

	/**
	 * Reads one routine variable by its dotted name, optionally followed by (type). The name is
	 * converted by jSystem.convertNameVar and looked up on this class, then on its direct
	 * superclass. The field's Java type, not the suffix, chooses how it is read, and any failure,
	 * including an unknown name, returns N/A.
	 */
	public String getVarValue(String fieldName) {
		String two = "" ;
		String zeFieldName = fieldName ;
		String typeName = "jVar";
	
		// Splits at the last opening bracket: DX.INSTALLED(long) gives DX.INSTALLED and the suffix
		// long. A name without a bracket, or with one at position 0, is used whole.
		int p = fieldName.lastIndexOf("(");
		if (p > 0) {
			two = fieldName.substring(p+1, fieldName.length()-1);
			fieldName = fieldName.substring(0, p) ;
		}
	
		zeFieldName = jSystem.convertNameVar(fieldName) ;
	
		try {
			Class<?> cls = this.getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(zeFieldName);
				typeName = field.getType().getName();
			} catch ( NoSuchFieldException e ) {
				field = this.getClass().getSuperclass().getDeclaredField(zeFieldName);
				typeName = field.getType().getName();
			}
	
			// A long field comes back boxed from Field.get and is printed as digits, for example 1
			// when DX is installed; other types go through jVar toExternalString.
			if (typeName.equals("long")) {
				Long v = (Long) field.get(this);
				return String.valueOf(v.longValue());
			} else if (typeName.equals("String")) {
				return (String) field.get(this);			
			} else if (! typeName.equals("unknow")) {
				jVar v = (jVar) field.get(this);
				return v.toExternalString();
			} else {
				try {
					jVar v = (jVar) field.get(this);
					return v.toExternalString() ;
				} catch (Exception e) {					
					try {
						return (String) field.get(this);
					} catch (Exception e1) {						
						try {
							Long v = (Long) field.get(this);
							return String.valueOf(v.longValue());
						} catch (Exception e2) {
							return "N/A" ;
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A" ;
		}
	}

	/**
	 * Writes a routine variable from text. Unlike getVarValue, the type comes from the (type)
	 * suffix, defaulting to jVar. Long values go through Long.parseLong, so text such as abc makes
	 * the method return ! Failure ! without changing the field; on success the input text is
	 * returned.
	 */
	public String setVarValue(String fieldName, String value) {
		String two = "" ;
		String zeFieldName = fieldName ;
		String typeName = "jVar";
	
		int p = fieldName.lastIndexOf("(");
		if (p > 0) {
			two = fieldName.substring(p+1, fieldName.length()-1);
			fieldName = fieldName.substring(0, p) ;
			typeName = two ;
		}
		zeFieldName = jSystem.convertNameVar(fieldName) ;
	
		try {
			Class<?> cls = this.getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(zeFieldName);	
			} catch ( NoSuchFieldException e ) {
				field = this.getClass().getSuperclass().getDeclaredField(zeFieldName);
			}
	
			if (typeName.equals("long")) {				
				field.setLong(this, Long.parseLong(value)) ;
			} else if (typeName.equals("String")) {
				field.set(this, value) ;
			} else {
				// jVar fields are updated in place through set, so the field keeps the same
				// object.
				jVar field1 = (jVar) field.get(this);
				field1.set(value) ;
			}
			return value ;
		} catch (Exception e) {
			return "! Failure !" ;
		}
	}

	/**
	 * super.init runs first, then create for a fresh instance or reset for one that stack stored
	 * in the runtime cache.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}//if
	}//init


//class
 


	private component_EB_API_9_cl getEB_API(){
		// Supplies FindCcyMkt and GetObjectLength to SET.CHECKFILE and CALL.FIND.CCY.MKT.
		if(this.EB_API != null){
			return this.EB_API;
		}
		this.EB_API =(component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
		if(this.EB_API == null){
			EB_API =(component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API",new component_EB_API_9_cl( this.getSession()));
		}
		return this.EB_API;

	}

	private component_RE_Config_14_cl getRE_Config(){
		if(this.RE_Config != null){
			return this.RE_Config;
		}
		this.RE_Config =(component_RE_Config_14_cl) this.getSession().getComponentCache("RE.Config");
		if(this.RE_Config == null){
			RE_Config =(component_RE_Config_14_cl) this.getSession().putComponentInCache("RE.Config",new component_RE_Config_14_cl( this.getSession()));
		}
		return this.RE_Config;

	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
		if(this.ST_CurrencyConfig != null){
			return this.ST_CurrencyConfig;
		}
		this.ST_CurrencyConfig =(component_ST_CurrencyConfig_21_cl) this.getSession().getComponentCache("ST.CurrencyConfig");
		if(this.ST_CurrencyConfig == null){
			ST_CurrencyConfig =(component_ST_CurrencyConfig_21_cl) this.getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl( this.getSession()));
		}
		return this.ST_CurrencyConfig;

	}

	private component_FX_PositionAndReval_22_cl getFX_PositionAndReval(){
		if(this.FX_PositionAndReval != null){
			return this.FX_PositionAndReval;
		}
		this.FX_PositionAndReval =(component_FX_PositionAndReval_22_cl) this.getSession().getComponentCache("FX.PositionAndReval");
		if(this.FX_PositionAndReval == null){
			FX_PositionAndReval =(component_FX_PositionAndReval_22_cl) this.getSession().putComponentInCache("FX.PositionAndReval",new component_FX_PositionAndReval_22_cl( this.getSession()));
		}
		return this.FX_PositionAndReval;

	}

	/**
	 * Source of the static _Forex_ positions that address T, N, check-file and concat entries by
	 * field; SET.CHECKFILE calls it before each use only to make sure it is cached.
	 */
	private component_FX_Contract_16_cl getFX_Contract(){
		if(this.FX_Contract != null){
			return this.FX_Contract;
		}
		this.FX_Contract =(component_FX_Contract_16_cl) this.getSession().getComponentCache("FX.Contract");
		if(this.FX_Contract == null){
			FX_Contract =(component_FX_Contract_16_cl) this.getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl( this.getSession()));
		}
		return this.FX_Contract;

	}

	private component_ST_Customer_16_cl getST_Customer(){
		if(this.ST_Customer != null){
			return this.ST_Customer;
		}
		this.ST_Customer =(component_ST_Customer_16_cl) this.getSession().getComponentCache("ST.Customer");
		if(this.ST_Customer == null){
			ST_Customer =(component_ST_Customer_16_cl) this.getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl( this.getSession()));
		}
		return this.ST_Customer;

	}

	private component_FX_Delivery_16_cl getFX_Delivery(){
		if(this.FX_Delivery != null){
			return this.FX_Delivery;
		}
		this.FX_Delivery =(component_FX_Delivery_16_cl) this.getSession().getComponentCache("FX.Delivery");
		if(this.FX_Delivery == null){
			FX_Delivery =(component_FX_Delivery_16_cl) this.getSession().putComponentInCache("FX.Delivery",new component_FX_Delivery_16_cl( this.getSession()));
		}
		return this.FX_Delivery;

	}

	/**
	 * Supplies GetLimitParameterRecord and the net-outstanding attribute position used by
	 * INITIALISE.
	 */
	private component_LI_Config_14_cl getLI_Config(){
		if(this.LI_Config != null){
			return this.LI_Config;
		}
		this.LI_Config =(component_LI_Config_14_cl) this.getSession().getComponentCache("LI.Config");
		if(this.LI_Config == null){
			LI_Config =(component_LI_Config_14_cl) this.getSession().putComponentInCache("LI.Config",new component_LI_Config_14_cl( this.getSession()));
		}
		return this.LI_Config;

	}

	private component_AC_Config_14_cl getAC_Config(){
		if(this.AC_Config != null){
			return this.AC_Config;
		}
		this.AC_Config =(component_AC_Config_14_cl) this.getSession().getComponentCache("AC.Config");
		if(this.AC_Config == null){
			AC_Config =(component_AC_Config_14_cl) this.getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl( this.getSession()));
		}
		return this.AC_Config;

	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
		if(this.SC_ScoPortfolioMaintenance != null){
			return this.SC_ScoPortfolioMaintenance;
		}
		this.SC_ScoPortfolioMaintenance =(component_SC_ScoPortfolioMaintenance_29_cl) this.getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if(this.SC_ScoPortfolioMaintenance == null){
			SC_ScoPortfolioMaintenance =(component_SC_ScoPortfolioMaintenance_29_cl) this.getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl( this.getSession()));
		}
		return this.SC_ScoPortfolioMaintenance;

	}

	private component_EB_Utility_15_cl getEB_Utility(){
		if(this.EB_Utility != null){
			return this.EB_Utility;
		}
		this.EB_Utility =(component_EB_Utility_15_cl) this.getSession().getComponentCache("EB.Utility");
		if(this.EB_Utility == null){
			EB_Utility =(component_EB_Utility_15_cl) this.getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl( this.getSession()));
		}
		return this.EB_Utility;

	}

	/**
	 * Supplies LookupList for the PO.STATUS and COLLATERALISATION contents.
	 */
	private component_EB_Template_16_cl getEB_Template(){
		if(this.EB_Template != null){
			return this.EB_Template;
		}
		this.EB_Template =(component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
		if(this.EB_Template == null){
			EB_Template =(component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl( this.getSession()));
		}
		return this.EB_Template;

	} 


	/**
	 *This method return the list of component that used in this class.
	 * @return a String array contains the list of components
	 */
	public String[] getComponentList(){
		// The names match the session cache keys the private getters use.
		if(this._componentList_ == null){
			this._componentList_ =new String[25];
			this._componentList_[0] = "CG.ChargeConfig";
			this._componentList_[1] = "EB.Versions";
			this._componentList_[2] = "ST.ExchangeRate";
			this._componentList_[3] = "EB.DataAccess";
			this._componentList_[4] = "OC.Parameters";
			this._componentList_[5] = "ST.CompanyCreation";
			this._componentList_[6] = "EB.SystemTables";
			this._componentList_[7] = "AC.AccountOpening";
			this._componentList_[8] = "ST.RateParameters";
			this._componentList_[9] = "ST.Config";
			this._componentList_[10] = "EB.Security";
			this._componentList_[11] = "FX.Config";
			this._componentList_[12] = "EB.API";
			this._componentList_[13] = "RE.Config";
			this._componentList_[14] = "ST.CurrencyConfig";
			this._componentList_[15] = "FX.PositionAndReval";
			this._componentList_[16] = "FX.Contract";
			this._componentList_[17] = "ST.Customer";
			this._componentList_[18] = "FX.Delivery";
			this._componentList_[19] = "LI.Config";
			this._componentList_[20] = "AC.Config";
			this._componentList_[21] = "SC.ScoPortfolioMaintenance";
			this._componentList_[22] = "EB.Utility";
			this._componentList_[23] = "EB.Template";
		}
		return this._componentList_;
	}


	/**
	 *This method initialize the class's properties.
	 * @return void
	 */
	public void create(){
		// Allocates a new jVar for each variable; called on the first init and again after a
		// restart in invoke(Object...).
		_COLLATERALISATION = jVarFactory.get();
		_Z = jVarFactory.get();
		_X = jVarFactory.get();
		_OBJECT_ID = jVarFactory.get();
		_DX_INSTALLED = 0;
		_PO_STATUS = jVarFactory.get();
		_DX_POS = jVarFactory.get();
		_MVMT_ID = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_MAX_LEN = jVarFactory.get();
		_NET_OUTSTANDING = jVarFactory.get();
		_CALL_TYPE = jVarFactory.get();
		_RESERVED2 = jVarFactory.get();
		_RESERVED1 = jVarFactory.get();
		_F_LIMIT_PARAMETER = jVarFactory.get();
		_TXN_CCY_MKT = jVarFactory.get();
		_ERROR_MESSAGE = jVarFactory.get();
		_ER = jVarFactory.get();
		_tmp = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_REC_LIM_PARAM = jVarFactory.get();
	}


	/**
	 *This method reset the class's properties.
	 * @return void
	 */
	public void reset(){
		// Resets the existing jVars in place rather than replacing them; init uses this for an
		// instance reused from the runtime cache.
		_COLLATERALISATION.reset();
		_Z.reset();
		_X.reset();
		_OBJECT_ID.reset();
		_DX_INSTALLED = 0;
		_PO_STATUS.reset();
		_DX_POS.reset();
		_MVMT_ID.reset();
		_CCY_MKT.reset();
		_MAX_LEN.reset();
		_NET_OUTSTANDING.reset();
		_CALL_TYPE.reset();
		_RESERVED2.reset();
		_RESERVED1.reset();
		_F_LIMIT_PARAMETER.reset();
		_TXN_CCY_MKT.reset();
		_ERROR_MESSAGE.reset();
		_ER.reset();
		_tmp.reset();
		_RETURN_CODE.reset();
		_REC_LIM_PARAM.reset();
	}


	/**
	 *This method remove values of all class's fields.
	 * @return void
	 */
	public void CLEAR(){
		this._file0001.CLEAR();
		_COLLATERALISATION.CLEAR();
		_Z.CLEAR();
		_X.CLEAR();
		_OBJECT_ID.CLEAR();
		_DX_INSTALLED = 0;
		_PO_STATUS.CLEAR();
		_DX_POS.CLEAR();
		_MVMT_ID.CLEAR();
		_CCY_MKT.CLEAR();
		_MAX_LEN.CLEAR();
		_NET_OUTSTANDING.CLEAR();
		_CALL_TYPE.CLEAR();
		_RESERVED2.CLEAR();
		_RESERVED1.CLEAR();
		_F_LIMIT_PARAMETER.CLEAR();
		_TXN_CCY_MKT.CLEAR();
		_ERROR_MESSAGE.CLEAR();
		_ER.CLEAR();
		_tmp.CLEAR();
		_RETURN_CODE.CLEAR();
		_REC_LIM_PARAM.CLEAR();
	}


	/**
	 *This method is responsible for releasing class's resources.
	 * @return void
	 */
	public void release(){
		// Called by invoke after every run, before stack puts the instance in the cache.
		_COLLATERALISATION.release();
		_Z.release();
		_X.release();
		_OBJECT_ID.release();
		_DX_INSTALLED = 0;
		_PO_STATUS.release();
		_DX_POS.release();
		_MVMT_ID.release();
		_CCY_MKT.release();
		_MAX_LEN.release();
		_NET_OUTSTANDING.release();
		_CALL_TYPE.release();
		_RESERVED2.release();
		_RESERVED1.release();
		_F_LIMIT_PARAMETER.release();
		_TXN_CCY_MKT.release();
		_ERROR_MESSAGE.release();
		_ER.release();
		_tmp.release();
		_RETURN_CODE.release();
		_REC_LIM_PARAM.release();
	}


	/**
	 *This method calls internal subroutine.
	 * @param subroutine id.
	 * @return void
	 */
	protected void GOSUB(int label){
		// This form always checks the call stack before dispatching.
		GOSUB(label,true);
	}

	/**
	 *This method calls internal subroutine and checks for stack state if needed.
	 * @param subroutine Id.
	 * @param stack status
	 * @return void
	 */
	protected void GOSUB(int label,boolean checkStack ){
		// The label name, prefixed with -gs:, goes to checkCallStack. If that throws, the
		// subroutine state and the result become -3, the switch finds no label -3, and check
		// receives -3.
		int result=-1;
		if(checkStack)
		{
			try {
				this.checkCallStack("-gs:"+this.getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label=-3;
				result=-3;
			}

		}
		// Only label 0, main, is dispatched; any other label leaves the result at -1 unless the
		// stack check failed.
		switch(label){
			case 0:
				result=main();
				break;
			default:
				break;
		}
		check(result);
	}

	/**
	 *This method calls special subroutine used to control the backward references.
	 * @param subroutine Id.
	 * @return void
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}


	/**
	 *This method returns subroutine's name into simple string type from label number.
	 * @param a subroutine id.
	 * @return the subroutine's name, or an empty string for an unknown label
	 */
	private String getLabelName(int label){
		// Label 0 has no entry and yields an empty name, so a stack check for main passes -gs:
		// alone.
		if(label == 1)
			return "SET_F_ARRAY";
		else if(label == 2)
			return "INITIALISE";
		else if(label == 4)
			return "MOD_T_ARRAY";
		else if(label == 5)
			return "SET_CHECKFILE";
		else if(label == 7)
			return "SET_CCY_MKT";
		else if(label == 9)
			return "CALL_FIND_CCY_MKT";
		else
			return "";
	}


	/**
	 *This method return the list of parameters that used in this class.
	 * @return a String array contains the list of parameters.
	 */
	public String[] getParamList(){
		// Static and set once, so getParamList and getParamListStatic return the same empty array.
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/**
	 *This method returns a jVar array contains all parameters used in this class
	 * @return a jVar array contains all the parameters
	 */
	public jVar[] getParams(){
		// Returns a new empty array on each call.
		return new jVar[0];
	}

	
	/**
	 *Static method to get a String array contains all parameters of this class
	 * @return a String array contains all parameters of this class
	 */
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	@Override
	public jVar getDataStructureNames() {
	    StringBuilder result = new StringBuilder();
	    boolean first = true;
	    // Scans public fields, inherited ones included, whose names start with the hidden-fields
	    // prefix. Each name loses the prefix and has underscores turned into dots, and the names
	    // are joined with sFM; a field named prefix plus F_FOREX would give F.FOREX.
	    for(Field f : this.getClass().getFields()){
	        if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	            if(!first)result.append(sFM);
	            first = false;
	            result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	        }
	    }

	    return jVarFactory.get(result.toString());
	}

	@Override
	public jVar getDataStructureFields(Object fileName) {
	    // Reverses the naming of getDataStructureNames: dots become underscores to find the static
	    // String array, whose entries are joined with sFM. Any failure, such as no such field,
	    // yields an empty value.
	    String fileN = fileName.toString();
	    StringBuilder result = new StringBuilder();

	    try{
	        Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileN.replace('.', '_'));
	        if(f != null){
	            boolean first = true;
	            String[] fields = (String[])f.get(null);
	            for(String fi: fields){
	                if(!first)result.append(sFM);
	                first = false;
	                result.append(fi);
	            }
	        }
	    }catch(Exception e){
	        //ignore file not found
	    }

	    return jVarFactory.get(result.toString());
	}

	/**
	 * Static method to get a String array contains all dependencies of this class
	 * @return a String array contains all dependencies of this class
	 */
	public static String [] getDependenciesStatic() {
		return new String[0];
	}

	@SuppressWarnings("cast")
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.FIELD.DEFINITIONS.b";
	}

	@SuppressWarnings("cast")
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.FIELD.DEFINITIONS.b";
	}


	public String getCompileInfo(){
		return "1588019632129\t27 Apr 2020 20:33:52\tbuildhost-01.example\t3";
	}


	public static String getCompileInfoStatic(){
		return "1588019632129\t27 Apr 2020 20:33:52\tbuildhost-01.example\t3";
	}

	/**
	 * Package name in dotted form; getImportBasic gives the Java package instead.
	 */
	public String getPackageBasic(){
		return "FX.Contract";
	}

	public static String getPackageBasicStatic(){
		return "FX.Contract";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}


	public String getVersion(){
		return "R20_AMR.0";
	}


	public static String getVersionStatic(){
		return "R20_AMR.0";
	}


	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo (){
		return "false";
	}
}

package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each labelled section returns an int: -1 means carry on in the caller, -3 means a called routine
 * stopped the flow and is passed up unchanged.
 */
public class ACCOUNT_RECORD_cl extends jRunTime
{
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _YPOSITION_AC;
    public jVar _P_CCY_MKT;
    public jVar _YBRANCH_POSITION;
    public jVar _F_EB_CONTRACT_BALANCES;
    public jVar _F_EB_CONTRACT_ENTRIES;
    public jVar _FIELDNO;
    public jVar _YN1;
    public jVar _P_TXN_CCY_MKT;
    public jVar _P_MVMT_ID;
    public jVar _P_CALL_TYPE;
    public jVar _P_APPLICATION_ID;
    public jVar _R_EB_CONTRACT_ENTRIES;
    public jVar _YBRANCH_MNEMONIC;
    public jVar _YFIELD;
    public jVar _P_ERROR_MESSAGE;
    public jVar _YT;
    public jVar _P_RETURN_CODE;
    public jVar _R_EB_CONTRACT_BALANCES;
    public jVar _VersionFlag;
    public jVar _W_DFLT_CCY_MKT;
    public jVar _YBRANCH_LIST;
    public jVar _YT1;
    public jVar _ECB_FIELD_NAMES;
    public jVar _tmp;
    public jVar _FN_EB_CONTRACT_ENTRIES;
    public jVar _SAVE_ETEXT;
    public jVar _CLOS_DATE;
    public jVar _FN_EB_CONTRACT_BALANCES;
    protected static final int lbl_INITIALISATION = 4;
    protected static final int lbl_FATAL_ERROR = 9;
    protected static final int lbl_CHECK_IC = 16;
    /**
     * Sets up the defaults for this record, runs the CHECK_IC section and opens the contract
     * balances and entries files.
     */
    protected int lbl_INITIALISATION() {
        /* Initialisation phase */
        _l(782);
        getEB_SystemTables().setAf("");
        getEB_SystemTables().setAv("");
        getEB_SystemTables().setAs("");
        _l(783, 180);
        // Any result other than -1 from CHECK_IC ends initialisation at once and is handed back
        // unchanged.
        _Sys_PostGlobus = lbl_CHECK_IC();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(784);
        // _YT holds copies of field T entries, indexed by field number. Its size must cover the
        // largest field number stored below.
        DIM(_YT, new Object[]{20});
        _l(786);
        // YPOSITION_AC becomes 3 only when characters 4 to 6 of ID.NEW are not numeric and ID.NEW
        // is 11, 15 or 19 characters long. A 15-character id with letters in places 4 to 6 gives
        // 3; any 12-character id gives 0.
        if (boolVal(op_or(NUM(fGet(getEB_SystemTables().getIdNew(),Integer.valueOf(4),Integer.valueOf(3))),op_and(op_and(op_ne(LEN(getEB_SystemTables().getIdNew()),15L),op_ne(LEN(getEB_SystemTables().getIdNew()),19L)),op_ne(LEN(getEB_SystemTables().getIdNew()),11L)))))
        {
            _l(788);
            set(_YPOSITION_AC,0L);
        }
        else
        {
            _l(789);
            _l(792);
            set(_YPOSITION_AC,3L);
        }
        _l(793);
        /*
         * Find the currency market
         */
        _l(795);
        set(_P_APPLICATION_ID,"AC");
        // The output arguments are emptied first so no value from an earlier call survives if
        // FIND.CCY.MKT leaves them unset.
        _l(796);
        set(_P_CALL_TYPE,1L);
        _l(797);
        set(_P_MVMT_ID,"");
        _l(798);
        set(_P_CCY_MKT,"");
        _l(799);
        set(_P_TXN_CCY_MKT,"");
        _l(800);
        set(_P_RETURN_CODE,"");
        _l(801);
        set(_P_ERROR_MESSAGE,"");
        _l(802);
        // Unit tests route the call to a registered stub; otherwise the routine is called directly
        // with the same arguments in the same order.
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"FIND.CCY.MKT"}).invoke(new Object[]{_P_APPLICATION_ID,_P_CALL_TYPE,_P_MVMT_ID,_P_CCY_MKT,_P_TXN_CCY_MKT,_P_RETURN_CODE,_P_ERROR_MESSAGE});
        }
        else
        {
            FIND_CCY_MKT_cl.INSTANCE(session).invoke(new Object[]{_P_APPLICATION_ID,_P_CALL_TYPE,_P_MVMT_ID,_P_CCY_MKT,_P_TXN_CCY_MKT,_P_RETURN_CODE,_P_ERROR_MESSAGE});
        }
        // -3 after the call means processing must stop; no further setup is done.
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(803);
        // Any positive return code is fatal. ETEXT holds the error key, a field mark, then the
        // returned message.
        if (boolVal(op_gt(_P_RETURN_CODE,0L)))
        {
            _l(804);
            getEB_SystemTables().setEtext(op_cat("AC.AC.ERROR.CALLING.FIND.CCY.MKT",jAtVariable.FM).concat(_P_ERROR_MESSAGE));
            _l(805,180);
            _Sys_PostGlobus = lbl_FATAL_ERROR();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(806);
        /*
         * For an "AC" movement with no account position, default the markets to 1 and lock them;
         * otherwise default the currency market if empty and block changes to the markets.
         */
        _l(809);
        // P_MVMT_ID is filled by FIND.CCY.MKT, so this test must stay after that call.
        if (boolVal(op_and(op_equal(_P_MVMT_ID,"AC"),NOT(_YPOSITION_AC))))
        {
            _l(810);
            getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_CurrencyMarket, 1);
            _l(811);
            set(_W_DFLT_CCY_MKT,1L);
            _l(812);
            getEB_SystemTables().setN(getAC_AccountOpening()._Account_CurrencyMarket, "1");
            _l(813);
            set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getAC_AccountOpening()._Account_CurrencyMarket)));
            set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_CurrencyMarket, _tmp);
            _l(814);
            getEB_SystemTables().setN(getAC_AccountOpening()._Account_ChargeMkt, "1");
            _l(815);
            set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getAC_AccountOpening()._Account_ChargeMkt)));
            set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_ChargeMkt, _tmp);
            _l(816);
            getEB_SystemTables().setN(getAC_AccountOpening()._Account_InterestMkt, "1");
            _l(817);
            set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getAC_AccountOpening()._Account_InterestMkt)));
            set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_InterestMkt, _tmp);
        }
        else
        {
            _l(818);
            _l(819);
            // Only an empty currency market is defaulted to 1. A value already present, and the
            // charge and interest markets, are left as they are.
            if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._Account_CurrencyMarket)),"")))
            {
                _l(820);
                getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_CurrencyMarket, 1);
            }
            _l(821);
            _l(822);
            set(_W_DFLT_CCY_MKT,"");
            _l(823);
            set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getAC_AccountOpening()._Account_CurrencyMarket)));
            set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOCHANGE");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_CurrencyMarket, _tmp);
            _l(824);
            set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getAC_AccountOpening()._Account_ChargeMkt)));
            set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOCHANGE");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_ChargeMkt, _tmp);
            _l(825);
            set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getAC_AccountOpening()._Account_InterestMkt)));
            set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOCHANGE");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_InterestMkt, _tmp);
        }
        _l(826);
        _l(828);
        set(_SAVE_ETEXT,"");
        _l(829);
        getEB_SystemTables().setEtext("");
        /*
         * Multi company settings
         */
        _l(832);
        set(_YBRANCH_MNEMONIC,"");
        _l(833);
        set(_YBRANCH_POSITION,"");
        _l(834);
        set(_YBRANCH_LIST,"");
        _l(835);
        set(_YBRANCH_MNEMONIC,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(getEB_SystemTables().getRIntercoParameter(),9L,0,0));
        _l(836);
        set(_YBRANCH_MNEMONIC,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(getEB_SystemTables().getRIntercoParameter(),8L,0,0));
        _l(837);
        set(_YBRANCH_MNEMONIC,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(getEB_SystemTables().getRIntercoParameter(),7L,0,0));
        _l(839);
        set(_YBRANCH_POSITION,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(getEB_SystemTables().getRIntercoParameter(),3L,0,0));
        _l(840);
        set(_YBRANCH_POSITION,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(getEB_SystemTables().getRIntercoParameter(),4L,0,0));
        _l(841);
        set(_YBRANCH_LIST,get(_YBRANCH_MNEMONIC,1L,0,0));
        _l(845);
        set(_YT1,getEB_SystemTables().getT(Integer.valueOf(getAC_AccountOpening()._Account_Customer)));
        _l(846);
        set(_YN1,getEB_SystemTables().getN(Integer.valueOf(getAC_AccountOpening()._Account_Customer)));
        _l(847);
        MAT(_YT,"");
        _l(848);
        // Copies T for every field from InterestLiquAcct to IntNoBooking inclusive. The next
        // counter is taken from _YFIELD, so changing _YFIELD in the body changes the iteration.
        jVar fieldCounter = jVarFactory.get(getAC_AccountOpening()._Account_InterestLiquAcct);
        while (_TestFor_(fieldCounter,getAC_AccountOpening()._Account_IntNoBooking,1L))
        {
            set(_YFIELD,fieldCounter);
            _isContinue_ = false;
            _l(849);
            set(aGet(_YT,new Object[]{_YFIELD}),getEB_SystemTables().getT(_YFIELD));
            _l(850);
            set(fieldCounter,_YFIELD);
            set(fieldCounter,_inc2(_YFIELD,1L));
        }
        // Loop flags are reset so the next loop starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(851);
        set(aGet(_YT,new Object[]{getAC_AccountOpening()._Account_WaiveLedgerFee}),getEB_SystemTables().getT(Integer.valueOf(getAC_AccountOpening()._Account_WaiveLedgerFee)));
        _l(852);
        set(aGet(_YT,new Object[]{getAC_AccountOpening()._Account_LimitRef}),getEB_SystemTables().getT(Integer.valueOf(getAC_AccountOpening()._Account_LimitRef)));
        /*
         * Open the contract balances and contract entries files
         */
        _l(854);
        set(_R_EB_CONTRACT_BALANCES,"");
        _l(855);
        set(_FN_EB_CONTRACT_BALANCES,"F.EB.CONTRACT.BALANCES");
        // The handle is passed empty and filled by OPF.
        _l(856);
        set(_F_EB_CONTRACT_BALANCES,"");
        _l(857);
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_EB_CONTRACT_BALANCES,_F_EB_CONTRACT_BALANCES});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_CONTRACT_BALANCES,_F_EB_CONTRACT_BALANCES});
        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(859);
        set(_R_EB_CONTRACT_ENTRIES,"");
        _l(860);
        set(_FN_EB_CONTRACT_ENTRIES,"F.EB.CONTRACT.ENTRIES");
        _l(861);
        set(_F_EB_CONTRACT_ENTRIES,"");
        _l(862);
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_EB_CONTRACT_ENTRIES,_F_EB_CONTRACT_ENTRIES});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_CONTRACT_ENTRIES,_F_EB_CONTRACT_ENTRIES});
        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(864);
        set(_VersionFlag,"");
        _l(866,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected static final int lbl_RESET_EB_CONTRACT_BALANCES = 15;
    /**
     * Empties every field from 1 to 128 of the contract balances record except the kept ones,
     * marks field 90 and writes the record back.
     */
    protected int lbl_RESET_EB_CONTRACT_BALANCES() {
        _l(870);
        set(_FIELDNO,"");
        /*
         * Field numbers of the contract balances record that are kept
         */
        _l(871);
        set(_ECB_FIELD_NAMES,op_cat(Integer.valueOf(16),Character.valueOf(jAtVariable.VM)).concat(54L).concat(jAtVariable.VM).concat(19L).concat(jAtVariable.VM).concat(20L).concat(jAtVariable.VM).concat(22L).concat(jAtVariable.VM).concat(1L));
        _l(872);
        _ECB_FIELD_NAMES.concat(jAtVariable.VM).concat(55L).concat(jAtVariable.VM).concat(56L);
        _l(874);
        if (boolVal(op_equal(_CLOS_DATE,getEB_SystemTables().getToday())))
        {
            _l(876);
            _ECB_FIELD_NAMES.concat(jAtVariable.VM).concat(68L).concat(jAtVariable.VM).concat(69L);
        }
        _l(877);
        _l(879);
        jVar fieldCounter = jVarFactory.get(1);
        // Fields above 128 are never touched.
        while (_TestFor_(fieldCounter,128L,1L))
        {
            set(_FIELDNO,fieldCounter);
            _isContinue_ = false;
            _l(880);
            // A field number matching ECB_FIELD_NAMES is skipped. Every other field is set to
            // empty.
            if (boolVal(op_match(_FIELDNO,_ECB_FIELD_NAMES)))
            {
                _l(881);
                _isContinue_ = true;
            }
            else
            {
                _l(882);
                _l(883);
                set(_R_EB_CONTRACT_BALANCES,_FIELDNO,Integer.valueOf(0),Integer.valueOf(0),"");
                _l(884);
                set(fieldCounter,_FIELDNO);
            }
            set(fieldCounter,_inc2(_FIELDNO,1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(885);
        set(_R_EB_CONTRACT_BALANCES,Integer.valueOf(90),Integer.valueOf(0),Integer.valueOf(0),"YES");
        _l(886);
        if (session.isUnitTest())
        {
            // The record is written by file name, with ID.NEW as key.
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_EB_CONTRACT_BALANCES,getEB_SystemTables().getIdNew(),_R_EB_CONTRACT_BALANCES});
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_CONTRACT_BALANCES,getEB_SystemTables().getIdNew(),_R_EB_CONTRACT_BALANCES});
        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(887,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}

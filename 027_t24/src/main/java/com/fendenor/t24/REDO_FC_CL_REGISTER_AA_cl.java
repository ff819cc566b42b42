/*
 * Registers how one arrangement's amount is covered by its collaterals. It reads the arrangement
 * data keyed by a local reference in R.NEW and gathers collateral values through mapping records.
 * It then spreads the amount across those values, writes the resulting balance record, links the
 * arrangement to a limit key in a concat file and posts one OFS message per collateral it reaches.
 * main runs INITIALISE, OPEN_FILES and PROCESS in that order, and the labels share state only
 * through instance fields such as Y.TOT.COLL.SD, MG.ACTUAL, SALDO.DIS, Y.COLL.NEW.ID and the index
 * Y.I. Each label returns -1 to go on, and any other value, such as LABEL_EXIT, is passed straight
 * up to its caller.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends the runtime base, which supplies session, the jVar helpers used below (get, set, LOCATE,
 * DCOUNT, FIELD) and the _Sys_ result fields.
 */
public class REDO_FC_CL_REGISTER_AA_cl extends jRunTime {

    // to hold a reference to the components used
    public component_APAP_AA_9_cl APAP_AA = null;

    /**
     * Loop flag for keepMoving; only stopMoving clears it, so keepMoving blocks its thread until
     * another caller runs stopMoving.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses between create and reset in init; stack clears it once this instance is stored in
     * the session cache, so later inits reuse the existing jVars.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; the routine takes no parameters, so it is only ever
     * filled with an empty array.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;
    public long _Y_I_SD;
    public jVar _R_NEW;
    public jVar _Y_TYPES_CODES;
    public jVar _Y_OFS_STR;
    public jVar _Y_VER_COLLATERAL;
    public jVar _FN_REDO_APP_MAPPING;
    public jVar _OFS_MSG_ID;
    /**
     * Starts as the arrangement amount and is lowered in PROCESS by each collateral value that
     * does not cover it; Y.AA.AMOUNT.REG keeps the untouched figure.
     */
    public jVar _Y_AA_AMOUNT;
    public jVar _TXN_REF_ID_POS;
    public jVar _Y_COLL_NEW_NV;
    public jVar _Y_AVAIL_VAL_FIELD_NO;
    public jVar _VAR_MDE;
    public jVar _R_RCA;
    public jVar _REDO_APP_MAPPING_ID;
    public jVar _Y_CL_CODE;
    public jVar _R_RECORD;
    public jVar _Y_OFS_MSG_REQ;
    public jVar _Y_COLL_NEW_VMP;
    public jVar _Y_COLL_NEW_TYPE;
    public jVar _OPTIONS;
    public jVar _R_REDO_FC_CL_BALANCE;
    public jVar _OFS_FUNCTION;
    public jVar _Y_NAME_FIELD_COLL_NV;
    public jVar _OFS_SRC;
    public jVar _VAR_COLL_ID;
    public jVar _LOC_REF_POS;
    public jVar _Y_AVAIL_BAL;
    /**
     * Value-marked list parallel to Y.TOT.COLL.SD, where entry i holds the part of the amount
     * assigned to collateral i.
     */
    public jVar _MG_ACTUAL;
    public jVar _VAR_IZQ;
    public jVar _Y_TXN_ID;
    public jVar _Y_COL_AA_ID;
    public long _Y_C_U;
    public jVar _F_REDO_APP_MAPPING;
    public jVar _FN_RCA_R_NEW;
    public jVar _YERR;
    public jVar _Y_ERR;
    public jVar _PGM_VERSION;
    public jVar _LCCY;
    /**
     * Value-marked list of collateral ids gathered in GET_COLLATERAL_ID; Y.I picks the one that
     * UPDATE_COLLATERAL reads and posts.
     */
    public jVar _Y_COLL_NEW_ID;
    public jVar _Y_AA_AMOUNT_REG;
    public jVar _R_COLLATERAL_MSG;
    public jVar _Y_MAPP_FILED;
    public jVar _Y_CL_ID;
    public jVar _FN_COLLATERAL;
    public jVar _Y_NAME_FIELD_MVP;
    public jVar _OFS_PROCESS;
    public jVar _Y_COUNT_C;
    public jVar _Y_NAME_FIELD_COLL_ID;
    public jVar _R_REDO_FC_PROD_COLL_POLICY;
    public jVar _Y_FIELD_FROM;
    public jVar _Y_OFS_MESSAGE;
    /**
     * Value-marked list of the value each collateral offers, built in CALC_TOTAL_VALUES and
     * DI_COLL_SD_CALC, which PROCESS spends in list order.
     */
    public jVar _Y_TOT_COLL_SD;
    public jVar _ID_COLL;
    public jVar _NO_OF_AUTH;
    public jVar _Y_L_AA_RISK_PER;
    public jVar _ETEXT;
    public jVar _MAINT_COLL_ID_EXTRA_ORDEN;
    public jVar _Y_RECORD_ID;
    public jVar _PROCESS_ERR;
    public long _Y_RES;
    /**
     * Shared loop index: PROCESS sets it for each collateral, and UPDATE_COLLATERAL reads it to
     * pick the collateral id and its SALDO.DIS entry.
     */
    public jVar _Y_I;
    public jVar _Y_C;
    public jVar _PASSED_NO;
    /**
     * Bound to slot 6 of the I_REDO.FC.COMMON block, so routines using that common share it;
     * INITIALISE empties it on each run and CHECK_DATA fills it.
     */
    public jVar _MAINT_COLL_ID_EXTRA_CHECK;
    public jVar _Y_AA_LIMIT;
    public jVar _LOC_REF_APPLICATION;
    public jVar _Y_TOT_NV;
    public jVar _Y_BALANCE_ERR_MSJ;
    public jVar _Y_AA_COLL_RIGHT;
    public jVar _Y_RISK;
    /**
     * Parallel to MG.ACTUAL: entry i is what remains on collateral i after its share is taken,
     * formatted to the local currency.
     */
    public jVar _SALDO_DIS;
    public jVar _YPOS;
    public jVar _FN_REDO_FC_PROD_COLL_POLICY;
    public jVar _OFS_INFO_INPUT;
    public jVar _Y_COUNT_C_U;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_AA_BALANCE;
    public jVar _APP_NAME;
    public jVar _FN_REDO_FC_LIMIT_AA;
    public jVar _Y_GTSMODE;
    public jVar _LOC_REF_FIELDS;
    public jVar _COLL_FLAG;
    public jVar _ERR_MS;
    public jVar _Y_NAME_FIELD_SD;
    public jVar _Y_AA_ID;
    public jVar _Y_COUNT;
    public jVar _TRANSACTION_ID;
    /**
     * Set to 1 at the start of each DI_COLL_SD_CALC call and cleared there when a computed value
     * was already appended, so CALC_TOTAL_VALUES skips its own fallback append for that entry.
     */
    public jVar _DI_COL_FLAG;
    public jVar _Y_NAME_FIELD_COLL_TYPE;
    public jVar _ZPOS;
    public jVar _FN_REDO_FC_CL_BALANCE;
    public jVar _Y_COLL_SD;
    public jVar _F_RCA_R_NEW;
    public jVar _F_REDO_FC_PROD_COLL_POLICY;
    public jVar _R_COLLATERAL;
    public jVar _F_REDO_FC_CL_BALANCE;
    public jVar _Y_APPLICATION;
    public jVar _OFS_VERSION;
    public jVar _Y_TYPE_COLL;
    public jVar _Y_PRODUCT;
    public jVar _R_REDO_APP_MAPPING;
    public jVar _E;
    public jVar _Y_CUSTOMER;
    public jVar _Y_COLL_NEW_SD;
    public jVar _Y_LIMIT_COT_FILE;
    public jVar _F_COLLATERAL;
    public jVar _Y_LIMIT_ID_COT_FILE;
    public jVar _Y_COUNT_SD;
    public jVar _Y_AVA_BAL;

    /**
     * Special results a label may return; any value other than -1 (LABEL_NULL) stops the calling
     * label and is returned upward.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label ids; getLabelName maps them to names for the call-stack check, but GOSUB can dispatch
     * only main.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_GET_COLLATERAL_ID = 2;
    protected static final int lbl_REGISTER_CL_BALANCE = 3;
    protected static final int lbl_GET_AA_DATA = 4;
    protected static final int lbl_CALC_TOTAL_VALUES = 6;
    protected static final int lbl_GET_SD_COLL = 7;
    protected static final int lbl_PROCESS = 8;
    protected static final int lbl_DI_COLL_SD_CALC = 9;
    protected static final int lbl_UPDATE_CONCAT = 10;
    protected static final int lbl_CHECK_DATA = 11;
    protected static final int lbl_GET_COLL_CODE = 12;
    protected static final int lbl_OPEN_FILES = 13;
    protected static final int lbl_UPDATE_COLLATERAL = 14;

    /**
     * Blocks the caller in a sleep loop until stopMoving clears the flag, which is checked at most
     * once every 200 ms.
     */
    public void keepMoving(){
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt ends only the current sleep; the loop in keepMoving goes on.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e){
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * The INSERT calls bind common variables and set precision before any label runs. INITIALISE
     * must come before OPEN_FILES because it stores the file names that OPF opens, and both must
     * come before PROCESS, which reads through those handles.
     */
    protected int main() {
    _l(52,true);     INSERT__I__COMMON();
    _l(53,true);     INSERT__I__EQUATE(); 
    _l(54,true);     INSERT__I__F_COLLATERAL();
    _l(55,true);     INSERT__I__GTS_COMMON();
    _l(60,true);     INSERT__I__F_REDO_FC_LIMIT_AA();
    _l(61,true);     INSERT__I__F_REDO_FC_CL_BALANCE();  
    _l(62,true);     INSERT__I__F_REDO_CREATE_ARRANGEMENT();
    _l(63,true);     INSERT__I__F_REDO_APP_MAPPING(); 
    _l(64,true);     INSERT__I__F_REDO_FC_PROD_COLL_POLICY();
    _l(65,true);     INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
    _l(66,true);     INSERT__I__REDO_FC_COMMON(); 
    _l(69,181);
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(70,181);
			_Sys_PostGlobus = lbl_OPEN_FILES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(72,181);
			_Sys_PostGlobus = lbl_PROCESS();;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    // Reaching the end clears _Sys_ReturnTo and returns -1, the normal-return result that every
    // label uses.
    _l(75,258); _Sys_ReturnTo = -1; return -1;
    }


    /**
     * Resets working values and resolves local reference positions; it has to run first because it
     * also derives Y.TXN.ID, the key that GET_AA_DATA reads with.
     */
    protected int lbl_INITIALISE() {
    _l(80); set(_FN_REDO_FC_CL_BALANCE,"F.REDO.FC.CL.BALANCE");
    _l(81); set(_F_REDO_FC_CL_BALANCE,"");
    _l(82); set(_R_REDO_FC_CL_BALANCE,"");
    _l(84); set(_FN_COLLATERAL,"F.COLLATERAL");
    _l(85); set(_F_COLLATERAL,"");
    _l(86); set(_R_COLLATERAL,"");
    _l(88); set(_FN_REDO_APP_MAPPING,"F.REDO.APP.MAPPING");
    _l(89); set(_F_REDO_APP_MAPPING ,"");
    _l(90); set(_R_REDO_APP_MAPPING ,"");
    _l(92); set(_FN_REDO_FC_PROD_COLL_POLICY,"F.REDO.FC.PROD.COLL.POLICY");
    _l(93); set(_F_REDO_FC_PROD_COLL_POLICY ,"");
    _l(94); set(_R_REDO_FC_PROD_COLL_POLICY ,"");
    _l(96); set(_Y_RECORD_ID , "");
    _l(97); set(_Y_CL_CODE, "");
    _l(98); set(_Y_TYPE_COLL, "");
    _l(99); set(_Y_TOT_COLL_SD, "");
    _l(101);set( _Y_COLL_NEW_SD, "");
    _l(102);set(_Y_COLL_NEW_VMP, "");
    _l(103);set(_Y_COLL_NEW_ID , "");
    _l(104);set(_Y_COLL_NEW_TYPE, "");
    _l(105);set(_Y_COLL_NEW_NV, "");
    _l(107);set(_MG_ACTUAL, "");
    _l(108);set(_SALDO_DIS, "");
    _l(110);set(_Y_VER_COLLATERAL, "APAP.NOACC");
    _l(111);set(_Y_APPLICATION, "");
    _l(113);set(_FN_RCA_R_NEW, "F.RCA.R.NEW");
    _l(114);set(_F_RCA_R_NEW, "");
    _l(116);set(_Y_AVAIL_VAL_FIELD_NO, "");
    	/* locate fields */
    _l(119);set(_LOC_REF_APPLICATION, op_cat("AA.ARRANGEMENT.ACTIVITY",jAtVariable.FM).concat("AA.PRD.CAT.TERM.AMOUNT").concat(jAtVariable.FM).concat("COLLATERAL")); 
    _l(120);set(_LOC_REF_FIELDS, op_cat("TXN.REF.ID",jAtVariable.FM).concat("L.AA.RISK.PER" ).concat(jAtVariable.FM).concat("L.COL.VAL.AVA").concat(jAtVariable.VM).concat("L.AC.LK.COL.ID"));
    _l(121);set(_LOC_REF_POS ,"");
    // Under a unit test the call goes to the stub registered under the routine's name, otherwise
    // to the routine's session instance; every outside call here follows this pattern. After the
    // call, a subroutine state of LABEL_EXIT makes this label return LABEL_EXIT at once.
    _l(122); if(session.isUnitTest())session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS); else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    // LOC.REF.POS comes back shaped like LOC.REF.FIELDS, so <1,1> is TXN.REF.ID, <2,1> is
    // L.AA.RISK.PER, <3,1> is L.COL.VAL.AVA and <3,2> is L.AC.LK.COL.ID.
    _l(123);set( _TXN_REF_ID_POS , get(_LOC_REF_POS,1,1,0));
    _l(124);set( _Y_L_AA_RISK_PER , get(_LOC_REF_POS,2,1,0));
    _l(125);set( _Y_AVAIL_VAL_FIELD_NO , get(_LOC_REF_POS,3,1,0));
    _l(126);set( _Y_COL_AA_ID , get(_LOC_REF_POS,3,2,0));
    // Takes element 31 of the R.NEW array and reads the value at the TXN.REF.ID position, which
    // gives the key of the record read in GET_AA_DATA.
    _l(128);set( _Y_TXN_ID , get(aGet(_R_NEW,31),1,_TXN_REF_ID_POS,0));
    _l(133);set(_MAINT_COLL_ID_EXTRA_CHECK,"");
    // Starts at 1 so the VMP fallback in CALC_TOTAL_VALUES is allowed unless DI_COLL_SD_CALC
    // clears the flag.
    _l(134);set(_DI_COL_FLAG,"1");
    _l(135);set(_Y_AVA_BAL,"");
    _l(136,258); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Opens the five files whose names INITIALISE set; each handle goes into the matching F.
     * variable used by the later reads and writes.
     */
    protected int lbl_OPEN_FILES() {
    _l(141); if(session.isUnitTest())session.findStub("OPF").invoke(_FN_REDO_FC_PROD_COLL_POLICY , _F_REDO_FC_PROD_COLL_POLICY); else OPF_cl.INSTANCE(session).invoke(_FN_REDO_FC_PROD_COLL_POLICY , _F_REDO_FC_PROD_COLL_POLICY);if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(142); if(session.isUnitTest())session.findStub("OPF").invoke(_FN_REDO_APP_MAPPING, _F_REDO_APP_MAPPING);  else  OPF_cl.INSTANCE(session).invoke(_FN_REDO_APP_MAPPING, _F_REDO_APP_MAPPING);if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(143); if(session.isUnitTest())session.findStub("OPF").invoke(_FN_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE); else  OPF_cl.INSTANCE(session).invoke(_FN_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE);if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(144); if(session.isUnitTest())session.findStub("OPF").invoke(_FN_COLLATERAL, _F_COLLATERAL); else OPF_cl.INSTANCE(session).invoke(_FN_COLLATERAL, _F_COLLATERAL);if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(145); if(session.isUnitTest())session.findStub("OPF").invoke(_FN_RCA_R_NEW, _F_RCA_R_NEW);else OPF_cl.INSTANCE(session).invoke(_FN_RCA_R_NEW, _F_RCA_R_NEW);if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(147,258); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Reads the arrangement record keyed by Y.TXN.ID; when the record comes back empty, none of
     * the Y.AA values below are set.
     */
    protected int lbl_GET_AA_DATA() {
    _l(152); if(session.isUnitTest())session.findStub("F.READ").invoke(_FN_RCA_R_NEW, _Y_TXN_ID, _R_RCA, _F_RCA_R_NEW, _Y_ERR);else F_READ_cl.INSTANCE(session).invoke(_FN_RCA_R_NEW, _Y_TXN_ID, _R_RCA, _F_RCA_R_NEW, _Y_ERR);if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(153); if(boolVal(_R_RCA)){
    // Attribute numbers map straight to the named variables; the Y.AA.LIMIT taken here is replaced
    // in UPDATE_CONCAT before it is used.
    _l(154); set(_Y_AA_ID, get(_R_RCA,46,0,0));
    _l(155); set(_Y_AA_AMOUNT, get(_R_RCA,8,0,0));
    _l(156); set(_Y_AA_BALANCE, get(_R_RCA,272,0,0));
    _l(157); set(_Y_AA_COLL_RIGHT , get(_R_RCA,297,0,0));
    _l(158); set(_Y_AA_LIMIT , get(get(_R_RCA,299,0,0),1,1,0));
    _l(159); set(_Y_PRODUCT, get(_R_RCA,1,0,0));
    _l(160); set(_Y_LIMIT_COT_FILE, get(_R_RCA,282,0,0));
    _l(161); set(_Y_CUSTOMER, get(_R_RCA,5,0,0));
    // Keeps the full amount, because PROCESS lowers Y.AA.AMOUNT as collaterals are used while
    // REGISTER_CL_BALANCE still writes the original figure.
    _l(162); set(_Y_AA_AMOUNT_REG, _Y_AA_AMOUNT);
            }
    _l(163);
    _l(165,258); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Gathers the arrangement data, the collateral type codes and each collateral's value, then
     * spends the amount across Y.TOT.COLL.SD in order until one collateral covers what remains.
     */
    protected int lbl_PROCESS() {
    _l(171, 181);
			_Sys_PostGlobus = lbl_GET_AA_DATA();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(172, 181);
			_Sys_PostGlobus = lbl_GET_COLL_CODE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(174, 181);
			_Sys_PostGlobus = lbl_GET_SD_COLL();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    // DCOUNT gives the number of value-marked entries; an empty list gives 0, the loop body never
    // runs, and only the final REGISTER_CL_BALANCE call happens.
    _l(176); set(_Y_COUNT,DCOUNT(_Y_TOT_COLL_SD,jAtVariable.VM));
    _l(178); jVar loopIndex = jVarFactory.get(1);
             while(_TestFor_(loopIndex,_Y_COUNT,1L)){set(_Y_I,loopIndex);_isContinue_=false;
    // Worked case, with values 60000 and 80000 against an amount of 100000: entry 1 is too small,
    // so the else branch takes all 60000 and leaves 40000 owed. Entry 2 covers that 40000, so this
    // branch assigns 40000 to it and leaves 40000 available on it.
    _l(181); if(boolVal(op_ge(get(_Y_TOT_COLL_SD,1, _Y_I ,0), _Y_AA_AMOUNT))){
    _l(182); set(_MG_ACTUAL,1, _Y_I, 0, _Y_AA_AMOUNT);
    // The value left on this collateral after the amount is taken, formatted to the local currency
    // before it is stored in SALDO.DIS.
    _l(184); set(_Y_AVA_BAL , op_sub(get(_Y_TOT_COLL_SD,1,_Y_I,0),_Y_AA_AMOUNT));
    _l(185); if(session.isUnitTest())session.findStub("SC.FORMAT.CCY.AMT").invoke(_LCCY,_Y_AVA_BAL);else  SC_FORMAT_CCY_AMT_cl.INSTANCE(session).invoke(_LCCY,_Y_AVA_BAL);if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(186); set(_SALDO_DIS,1,_Y_I,0,_Y_AVA_BAL);
    // CHECK_DATA must fill MAINT.COLL.ID.EXTRA.CHECK before REGISTER_CL_BALANCE, which counts that
    // list to default empty MG.ACTUAL entries to 0.
    _l(188, 181);
			_Sys_PostGlobus = lbl_CHECK_DATA();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(189, 181);
			_Sys_PostGlobus = lbl_REGISTER_CL_BALANCE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(190, 181);
			_Sys_PostGlobus = lbl_UPDATE_COLLATERAL();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    // Pushing Y.I past the count ends the loop once the amount is covered, because the step below
    // copies Y.I into the loop index.
    _l(192); set(_Y_I, op_add(_Y_COUNT, 1));
            }else{
    _l(193);
    // The whole value of this collateral is used and subtracted from what is still owed, so the
    // next entry is tested against the smaller amount.
    _l(194); set(_Y_AA_AMOUNT, op_sub(_Y_AA_AMOUNT, get(_Y_TOT_COLL_SD,1,_Y_I,0)));
    _l(195); set(_MG_ACTUAL, 1, _Y_I, 0, get(_Y_TOT_COLL_SD,1,_Y_I, 0));
    // MG.ACTUAL for this entry was just set to the whole entry, so the difference stored as the
    // available balance here is 0 before formatting.
    _l(197); set(_Y_AVA_BAL , op_sub(get(_Y_TOT_COLL_SD,1,_Y_I,0), get(_MG_ACTUAL,1,_Y_I, 0)));
    _l(198); if(session.isUnitTest())session.findStub("SC.FORMAT.CCY.AMT").invoke(_LCCY,_Y_AVA_BAL);else SC_FORMAT_CCY_AMT_cl.INSTANCE(session).invoke(_LCCY,_Y_AVA_BAL);if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(199); set(_SALDO_DIS,1,_Y_I,0,_Y_AVA_BAL);
    _l(201, 181);
			// Only the collateral is updated here; the balance record is written after the loop,
			// or when a later entry covers the rest.
			_Sys_PostGlobus = lbl_UPDATE_COLLATERAL();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
    _l(202);
    // The index is reloaded from Y.I before stepping, so any change to Y.I inside the body decides
    // the next pass.
    _l(203); set(loopIndex,_Y_I); set(loopIndex,_inc2(_Y_I,1L));}
             _loop_=true;_isBreak_=false; _isContinue_=false;
    _l(204, 181);
			// Runs after the loop in every case, so when a collateral covered the amount,
			// REGISTER_CL_BALANCE and with it UPDATE_CONCAT run a second time.
			_Sys_PostGlobus = lbl_REGISTER_CL_BALANCE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(206,258); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Writes the balance record keyed by the arrangement id, then updates the limit concat file
     * through UPDATE_CONCAT.
     */
    protected int lbl_REGISTER_CL_BALANCE() {
    // Counts the collateral ids that CHECK_DATA collected; each MG.ACTUAL position up to that
    // count that is still empty becomes 0, so fields 5 and 6 carry a value for every listed
    // collateral.
    _l(211); set(_Y_COUNT_SD, DCOUNT(_MAINT_COLL_ID_EXTRA_CHECK,jAtVariable.VM));
    // Y.I.SD mirrors the loop index, and the step reads Y.I.SD rather than index.
    _l(214); for(long index=1L;_TestFor_(index,_Y_COUNT_SD,1L);index=_inc2(_Y_I_SD,1L)){_Y_I_SD=index;_isContinue_=false;
    _l(215); if(boolVal(op_equal(get(_MG_ACTUAL,1, _Y_I_SD  ,0),""))){
    _l(216); set(_MG_ACTUAL,1, _Y_I_SD ,0,0);
            }
    _l(217);
    _l(218); }_loop_=true;_isBreak_=false; _isContinue_=false;
    _l(219); set(_Y_BALANCE_ERR_MSJ,"");
    // The read only seeds R.REDO.FC.CL.BALANCE; fields 1 to 6 are overwritten below whatever the
    // read returns.
    _l(220); if(session.isUnitTest())session.findStub("F.READ").invoke(_FN_REDO_FC_CL_BALANCE, _Y_AA_ID, _R_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE, _Y_BALANCE_ERR_MSJ );else
                        F_READ_cl.INSTANCE(session).invoke(_FN_REDO_FC_CL_BALANCE, _Y_AA_ID, _R_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE, _Y_BALANCE_ERR_MSJ );if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    // Fields 1 to 4 take the original amount, the balance, the shortened collateral ids and the
    // full ids; fields 5 and 6 both take MG.ACTUAL.
    _l(222); set(_R_REDO_FC_CL_BALANCE,1,0,0,_Y_AA_AMOUNT_REG );
    _l(223); set(_R_REDO_FC_CL_BALANCE,2,0,0,_Y_AA_BALANCE );
    _l(224); set(_R_REDO_FC_CL_BALANCE,3,0,0,_MAINT_COLL_ID_EXTRA_CHECK );
    _l(225); set(_R_REDO_FC_CL_BALANCE,4,0,0,_Y_COLL_NEW_ID);
    _l(226); set(_R_REDO_FC_CL_BALANCE,5,0,0,_MG_ACTUAL);
    _l(227); set(_R_REDO_FC_CL_BALANCE,6,0,0,_MG_ACTUAL);
    // For the ,AA.NEW.FC version, fields 5 and 6 instead hold the original amount and the balance
    // read from the arrangement.
    _l(228); if(boolVal(op_equal(_PGM_VERSION,",AA.NEW.FC") )){
    _l(229); set(_R_REDO_FC_CL_BALANCE,5,0,0,_Y_AA_AMOUNT_REG );
    _l(230); set(_R_REDO_FC_CL_BALANCE,6,0,0,_Y_AA_BALANCE );
             }
    _l(231);
    _l(232); if(session.isUnitTest())session.findStub("F.WRITE").invoke(_FN_REDO_FC_CL_BALANCE, _Y_AA_ID, _R_REDO_FC_CL_BALANCE );else
    F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_FC_CL_BALANCE, _Y_AA_ID, _R_REDO_FC_CL_BALANCE );if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(235, 181);
			_Sys_PostGlobus = lbl_UPDATE_CONCAT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(237,258); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Builds the limit key from the customer and the padded limit reference, then links the
     * arrangement to it in F.REDO.FC.LIMIT.AA.
     */
    protected int lbl_UPDATE_CONCAT() {
    // Right-justifies to 10 characters with zero fill, so 123 becomes 0000000123 and the key for
    // customer 100234 is 100234.0000000123.
    _l(242); set(_Y_LIMIT_ID_COT_FILE, FMT(_Y_LIMIT_COT_FILE,"10'0'R"));
    _l(243); set(_Y_AA_LIMIT, op_cat(_Y_CUSTOMER, "." ).concat(_Y_LIMIT_ID_COT_FILE));
    _l(245); set(_FN_REDO_FC_LIMIT_AA, "F.REDO.FC.LIMIT.AA");
    _l(246); if(session.isUnitTest())session.findStub("CONCAT.FILE.UPDATE").invoke( _FN_REDO_FC_LIMIT_AA, _Y_AA_LIMIT, _Y_AA_ID, "I", "AR" );else CONCAT_FILE_UPDATE_cl.INSTANCE(session).invoke( _FN_REDO_FC_LIMIT_AA, _Y_AA_LIMIT, _Y_AA_ID, "I", "AR" );if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(248,258); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Reads the collateral at position Y.I of Y.COLL.NEW.ID, puts its available balance and, if it
     * is missing, the arrangement id into its local fields, and posts the change as an OFS
     * message.
     */
    protected int lbl_UPDATE_COLLATERAL() {
    _l(253); set(_COLL_FLAG , "1");
    _l(254); set(_Y_APPLICATION, "COLLATERAL");
    _l(256); set(_Y_COUNT_C, DCOUNT(_Y_COLL_NEW_ID,jAtVariable.VM));
    _l(257); set(_R_COLLATERAL_MSG, "");
    _l(260); if(session.isUnitTest())session.findStub("F.READ").invoke(_FN_COLLATERAL, get(_Y_COLL_NEW_ID,1, _Y_I, 0 ), _R_COLLATERAL, _F_COLLATERAL, _ERR_MS);else
                        F_READ_cl.INSTANCE(session).invoke(_FN_COLLATERAL, get(_Y_COLL_NEW_ID,1, _Y_I, 0 ), _R_COLLATERAL, _F_COLLATERAL, _ERR_MS);if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    // A read error sets EB-FC-READ.ERROR and calls STORE.END.ERROR; the steps after this if/else
    // run either way.
    _l(262); if(boolVal(_ERR_MS)){
    _l(263); set(_ETEXT, "EB-FC-READ.ERROR");
    _l(264); if(session.isUnitTest())session.findStub("STORE.END.ERROR").invoke();else STORE_END_ERROR_cl.INSTANCE(session).invoke();if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
      }else{    
    _l(265);
    // An empty available balance is stored as .00, so the local field is not sent empty.
    _l(266); if(boolVal(op_equal(get(_SALDO_DIS,1, _Y_I, 0),""))){
    _l(267);                  set(_SALDO_DIS, 1,_Y_I, 0 , new PreciseDecimal(".00"));
            }
    _l(268); }
    _l(269);

    // EB.FIND.FIELD.NO is called with the field name in Y.FIELD.FROM, whose value is then used as
    // an attribute number of both the collateral record and the message.
    _l(272); set(_Y_FIELD_FROM, "LOCAL.REF");
    _l(273); if(session.isUnitTest())session.findStub("EB.FIND.FIELD.NO").invoke(_Y_APPLICATION, _Y_FIELD_FROM);else
                    EB_FIND_FIELD_NO_cl.INSTANCE(session).invoke(_Y_APPLICATION, _Y_FIELD_FROM);if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(274); set(_Y_AVAIL_BAL, get(_SALDO_DIS,1,_Y_I,0));
    _l(275); set(_ID_COLL, get(_Y_COLL_NEW_ID,1, _Y_I ,0));
    // R.COLLATERAL.MSG holds only the fields to change; the available balance goes at the
    // L.COL.VAL.AVA value position resolved in INITIALISE.
    _l(276); set(_R_COLLATERAL_MSG, _Y_FIELD_FROM, _Y_AVAIL_VAL_FIELD_NO, 0, _Y_AVAIL_BAL );
    // INDEX returns the position of the first occurrence of the arrangement id in the
    // linked-arrangement value, or 0 when the id is absent.
    _l(277); _Y_RES = INDEX(get(_R_COLLATERAL,_Y_FIELD_FROM,_Y_COL_AA_ID,0), _Y_AA_ID , 1);
    _l(278); if(boolVal(op_equal(_Y_RES,0))){
    // A sub-value position of -1 appends, so the id is added after any arrangements already
    // linked, and the whole updated value is then copied into the message.
    _l(279); set(_R_COLLATERAL,_Y_FIELD_FROM,_Y_COL_AA_ID, -1 , _Y_AA_ID);
    _l(280); set(_R_COLLATERAL_MSG, _Y_FIELD_FROM, _Y_COL_AA_ID , 0 , get(_R_COLLATERAL,_Y_FIELD_FROM,_Y_COL_AA_ID,0));   
            }
    _l(281);
    _l(282); set(_OFS_INFO_INPUT,""); 
    _l(284); set(_OFS_INFO_INPUT,1, 1 , 0 , _Y_VER_COLLATERAL );
    _l(285); set(_OFS_INFO_INPUT,1, 2 , 0 , "I" );
    _l(286); set(_OFS_INFO_INPUT,2, 1 , 0 , "PROCESS" );
    _l(287); set(_OFS_INFO_INPUT,2, 6 , 0 , "0" );
    _l(288); set(_OFS_INFO_INPUT,2, 4 , 0 , _ID_COLL );
    // The OFS request is built for the COLLATERAL application with function I, version APAP.NOACC
    // and the collateral id as transaction id, and it carries only R.COLLATERAL.MSG.
    _l(292); set(_APP_NAME, _Y_APPLICATION);
    _l(293); set(_OFS_FUNCTION, "I");
    _l(294); set(_OFS_PROCESS, "PROCESS");
    _l(295); set(_OFS_VERSION, _Y_VER_COLLATERAL);
    _l(296); set(_Y_GTSMODE, "");
    _l(297); set(_NO_OF_AUTH, "");
    _l(298); set(_TRANSACTION_ID, _ID_COLL);
    _l(299); set(_R_RECORD, _R_COLLATERAL_MSG);
    _l(300); set(_Y_OFS_STR, "");

    _l(301); if(session.isUnitTest())session.findStub("OFS.BUILD.RECORD").invoke(_APP_NAME, _OFS_FUNCTION, _OFS_PROCESS, _OFS_VERSION,
        _Y_GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_RECORD, _Y_OFS_MSG_REQ);else
                    OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(_APP_NAME, _OFS_FUNCTION, _OFS_PROCESS, _OFS_VERSION,
        _Y_GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_RECORD, _Y_OFS_MSG_REQ);if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    // The built request is posted under source FC.OFS with an empty message id and empty options.
    _l(305); set(_Y_OFS_MESSAGE, _Y_OFS_MSG_REQ);
    _l(306); set(_OFS_SRC, "FC.OFS");
    _l(307); set(_OFS_MSG_ID, ""); 
    _l(308); set(_OPTIONS, ""); 
    _l(309); if(session.isUnitTest())session.findStub("OFS.POST.MESSAGE").invoke(_Y_OFS_MESSAGE, _OFS_MSG_ID, _OFS_SRC, _OPTIONS);else
                    OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_Y_OFS_MESSAGE, _OFS_MSG_ID, _OFS_SRC, _OPTIONS);if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

    _l(312,258); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Reads the product collateral policy through CACHE.READ and keeps, in this fixed order,
     * whichever of the codes 100, 150, 200, 350, 450 and 970 appear in its attribute 4.
     */
    protected int lbl_GET_COLL_CODE() {


    _l(327); if(session.isUnitTest())session.findStub("CACHE.READ").invoke(_FN_REDO_FC_PROD_COLL_POLICY, _Y_PRODUCT, _R_REDO_FC_PROD_COLL_POLICY, _YERR);else
                        CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_FC_PROD_COLL_POLICY, _Y_PRODUCT, _R_REDO_FC_PROD_COLL_POLICY, _YERR);if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    // An empty or missing policy leaves Y.TYPE.COLL as INITIALISE set it (empty), so GET_SD_COLL
    // then reads no mapping records.
    _l(328); set(_Y_TYPES_CODES, get(_R_REDO_FC_PROD_COLL_POLICY,4,0,0));

    // A return of 0 together with a non-empty YPOS is treated as the code being listed; YPOS is
    // emptied before the next code is tested.
    _l(331); switch (LOCATE( 100 , _Y_TYPES_CODES, 1, 1, 0, null, null,  _YPOS,1)) {
    case 0:{
    _l(332); if(boolVal(_YPOS)){
    _l(333); if(boolVal(op_ne(_Y_TYPE_COLL,""))){
    _l(334); _Y_TYPE_COLL.concat(jAtVariable.VM).concat(100);
                }
                else{
    _l(335);
    // With Y.TYPE.COLL still empty, the first matching code becomes its only value; later matches
    // take the other branch.
    _l(336); set(_Y_TYPE_COLL, 100);
                }
    _l(337);
    _l(338); set(_YPOS, "");
            }
    _l(339); break;
    }
    default:{
    }
    }
    _l(340);

    _l(343); switch (LOCATE( 150 , _Y_TYPES_CODES, 1, 1, 0, null, null,  _YPOS,1)) {
    case 0:{
    _l(344); if(boolVal(_YPOS)){
    _l(345); if(boolVal(op_ne(_Y_TYPE_COLL,""))){
    _l(346); _Y_TYPE_COLL.concat(jAtVariable.VM).concat(150);
                }
                else{
    _l(347);
    _l(348); set(_Y_TYPE_COLL, 150);
                }
    _l(349);
    _l(350); set(_YPOS, "");
            }
    _l(351); break;
    }
    default:{
    }
    }
    _l(352);

    _l(355); switch (LOCATE( 200 , _Y_TYPES_CODES, 1, 1, 0, null, null,  _YPOS,1)) {
    case 0:{
    _l(356); if(boolVal(_YPOS)){
    _l(357); if(boolVal(op_ne(_Y_TYPE_COLL,""))){
    _l(358); _Y_TYPE_COLL.concat(jAtVariable.VM).concat(200);
                }
                else{
    _l(359);
    _l(360); set(_Y_TYPE_COLL, 200);
                }
    _l(361);
    _l(362); set(_YPOS, "");
                }
    _l(363); break;
    }
    default:{
    }
    }
    _l(364);

    _l(367); switch (LOCATE( 350 , _Y_TYPES_CODES, 1, 1, 0, null, null,  _YPOS,1)) {
    case 0:{
    _l(368); if(boolVal(_YPOS)){
    _l(369); if(boolVal(op_ne(_Y_TYPE_COLL,""))){
    _l(370); _Y_TYPE_COLL.concat(jAtVariable.VM).concat(350);
            }
            else{
    _l(371);
    _l(372); set(_Y_TYPE_COLL, 350);
            }
    _l(373);
    _l(374); set(_YPOS, "");
            }
    _l(375); break;
    }
    default:{
    }
    }
    _l(376);

    _l(379); switch (LOCATE( 450 , _Y_TYPES_CODES, 1, 1, 0, null, null,  _YPOS,1)) {
    case 0:{
    _l(380); if(boolVal(_YPOS)){
    _l(381); if(boolVal(op_ne(_Y_TYPE_COLL,""))){
    _l(382); _Y_TYPE_COLL.concat(jAtVariable.VM).concat(450);
            }
            else{
    _l(383);
    _l(384); set(_Y_TYPE_COLL, 450);
            }
    _l(385);
    _l(386); set(_YPOS, "");
            }
    _l(387); break;
    }
    default:{
    }
    }
    _l(388);

    _l(391); switch (LOCATE( 970 , _Y_TYPES_CODES, 1, 1, 0, null, null,  _YPOS,1)) {
    case 0:{
    _l(392); if(boolVal(_YPOS)){
    _l(393); if(boolVal(op_ne(_Y_TYPE_COLL,""))){
    _l(394); _Y_TYPE_COLL.concat(jAtVariable.VM).concat(970);
            }
            else{
    _l(395);
    _l(396); set(_Y_TYPE_COLL, 970);
            }
    _l(397);
    _l(398); set(_YPOS, "");
            }
    _l(399); break;
    }
    default:{
    }
    }
    _l(400);


    _l(402,258); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * For each type code, reads the mapping record CC-<code> (code 150 reads CC-150) and copies up
     * to four values out of the arrangement record, using field names that the mapping supplies.
     */
    protected int lbl_GET_SD_COLL() {
    _l(408); set(_Y_COUNT_C_U, DCOUNT(_Y_TYPE_COLL,jAtVariable.VM));
    // The long Y.C.U holds the index, and the step reads Y.C.U, so the loop moves one code at a
    // time.
    _l(409); for(long index=1L;_TestFor_(index,_Y_COUNT_C_U,1L);index=_inc2(_Y_C_U,1L)){_Y_C_U=index;_isContinue_=false;
    _l(410); set(_REDO_APP_MAPPING_ID,op_cat("CC-",get(_Y_TYPE_COLL,1,_Y_C_U,0)));
    _l(411); if(session.isUnitTest())session.findStub("F.READ").invoke(_FN_REDO_APP_MAPPING , _REDO_APP_MAPPING_ID , _R_REDO_APP_MAPPING , _F_REDO_APP_MAPPING,_Y_ERR );else
                        F_READ_cl.INSTANCE(session).invoke(_FN_REDO_APP_MAPPING , _REDO_APP_MAPPING_ID , _R_REDO_APP_MAPPING , _F_REDO_APP_MAPPING,_Y_ERR );if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    // Cleared for each code so values from the previous mapping record never reach this code's
    // totals.
    _l(412); set(_Y_COLL_NEW_VMP, "");
    _l(413); set(_Y_COLL_NEW_SD,  "");
    _l(414); set(_Y_COLL_NEW_TYPE, "");
    _l(415); set(_Y_COLL_NEW_NV,"");
    // An empty or missing mapping record skips both GET_COLLATERAL_ID and CALC_TOTAL_VALUES for
    // this code.
    _l(416); if(boolVal(_R_REDO_APP_MAPPING)){
    // Attribute 7 lists target names and attribute 6 the matching source field names in the same
    // value order; the first value of attribute 4 names the application whose field numbers
    // EB.FIND.FIELD.NO resolves.
    _l(417); set(_Y_MAPP_FILED, get(_R_REDO_APP_MAPPING,7,0,0));
    _l(418); set(_Y_APPLICATION, FIELD(get(_R_REDO_APP_MAPPING,4,0,0), jAtVariable.VM, 1));
    // If L.COL.VAL.AVA is the 2nd value of attribute 7, then the 2nd value of attribute 6 names
    // the field read from R.RCA; the three lookups below work the same way.
    _l(421); switch (LOCATE( "L.COL.VAL.AVA" , _Y_MAPP_FILED, 1, 1, 0, null, null,  _ZPOS,1)) {
    case 0:{
    _l(422); set(_Y_NAME_FIELD_SD ,FIELD(get(_R_REDO_APP_MAPPING,6,0,0), jAtVariable.VM, _ZPOS));
    _l(423); if(session.isUnitTest())session.findStub("EB.FIND.FIELD.NO").invoke(_Y_APPLICATION, _Y_NAME_FIELD_SD);else
                    EB_FIND_FIELD_NO_cl.INSTANCE(session).invoke(_Y_APPLICATION, _Y_NAME_FIELD_SD);if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(424); set(_Y_COLL_NEW_SD, get(_R_RCA, _Y_NAME_FIELD_SD,0,0));
        }
    default:{
        }
    }
    _l(425);

    _l(428); switch (LOCATE( "L.COL.LN.MX.VAL" , _Y_MAPP_FILED, 1, 1, 0, null, null,  _ZPOS,1)) {
    case 0:{
    _l(429); set(_Y_NAME_FIELD_MVP ,FIELD(get(_R_REDO_APP_MAPPING,6,0,0), jAtVariable.VM, _ZPOS));
    _l(430); if(session.isUnitTest())session.findStub("EB.FIND.FIELD.NO").invoke(_Y_APPLICATION, _Y_NAME_FIELD_MVP);else
                    EB_FIND_FIELD_NO_cl.INSTANCE(session).invoke(_Y_APPLICATION, _Y_NAME_FIELD_MVP);if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(431); set(_Y_COLL_NEW_VMP,get(_R_RCA, _Y_NAME_FIELD_MVP,0,0));
        }
    default:{
        }
    }
    if(_isBreak_)break;
    _l(432);

    _l(435); switch (LOCATE( "COLLATERAL.TYPE" , _Y_MAPP_FILED, 1, 1, 0, null, null,  _ZPOS,1)) {
    case 0:{
    _l(436); set(_Y_NAME_FIELD_COLL_TYPE ,FIELD(get(_R_REDO_APP_MAPPING,6,0,0), jAtVariable.VM, _ZPOS));
    _l(437); if(session.isUnitTest())session.findStub("EB.FIND.FIELD.NO").invoke(_Y_APPLICATION, _Y_NAME_FIELD_COLL_TYPE);else
                    EB_FIND_FIELD_NO_cl.INSTANCE(session).invoke(_Y_APPLICATION, _Y_NAME_FIELD_COLL_TYPE);if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(438); set(_Y_COLL_NEW_TYPE,get(_R_RCA, _Y_NAME_FIELD_COLL_TYPE,0,0));
        }
    default:{
        }
    }
    if(_isBreak_)break;
    _l(439);

    _l(442); switch (LOCATE( "NOMINAL.VALUE" , _Y_MAPP_FILED, 1, 1, 0, null, null,  _ZPOS,1)) {
    case 0:{
    _l(443); set(_Y_NAME_FIELD_COLL_NV ,FIELD(get(_R_REDO_APP_MAPPING,6,0,0), jAtVariable.VM, _ZPOS));
    _l(444); if(session.isUnitTest())session.findStub("EB.FIND.FIELD.NO").invoke(_Y_APPLICATION, _Y_NAME_FIELD_COLL_NV);else
                    EB_FIND_FIELD_NO_cl.INSTANCE(session).invoke(_Y_APPLICATION, _Y_NAME_FIELD_COLL_NV);if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(445); set(_Y_COLL_NEW_NV,get(_R_RCA, _Y_NAME_FIELD_COLL_NV,0,0));
        }
    default:{
        }
    }
    if(_isBreak_)break;
    _l(446);
    // Both labels use the mapping record just read, so they must run before the next pass of the
    // loop replaces it.
    _l(447, 181);
			_Sys_PostGlobus = lbl_GET_COLLATERAL_ID();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(448, 181);
			_Sys_PostGlobus = lbl_CALC_TOTAL_VALUES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
    _l(449);
    _l(450); }_loop_=true;_isBreak_=false; _isContinue_=false;

    _l(452,258); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Walks the VMP values of the current code and appends one value to Y.TOT.COLL.SD for each
     * entry that has a VMP: its SD when both are present, a computed SD for types 151 to 153
     * without an SD, and otherwise its VMP.
     */
    protected int lbl_CALC_TOTAL_VALUES() {
    _l(457); set(_Y_COUNT_C, DCOUNT(_Y_COLL_NEW_VMP,jAtVariable.VM));
    _l(459); jVar loopIndex = jVarFactory.get(1);
             while(_TestFor_(loopIndex,_Y_COUNT_C,1L)){set(_Y_C,loopIndex);_isContinue_=false;
    _l(460, 181);
			// Runs first for each entry because it resets DI.COL.FLAG and may already append the
			// computed value, which the fallback below must not repeat.
			_Sys_PostGlobus = lbl_DI_COLL_SD_CALC();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(462); if(boolVal(op_and(op_ne(get(_Y_COLL_NEW_VMP,1, _Y_C ,0),""),op_ne(get(_Y_COLL_NEW_SD,1,_Y_C,0),"")))){
    _l(463); if(boolVal(op_ne(_Y_TOT_COLL_SD,""))){
    _l(464); _Y_TOT_COLL_SD.concat(jAtVariable.VM).concat(get(_Y_COLL_NEW_SD,1,_Y_C,0));
                }
                else{
    _l(465);
    _l(466); set(_Y_TOT_COLL_SD, get(_Y_COLL_NEW_SD,1,_Y_C,0));
                }
    _l(467); }
    _l(468);
    // Requires DI.COL.FLAG, so an entry that DI_COLL_SD_CALC already handled is not appended a
    // second time.
    _l(470); if(boolVal(op_and(op_and(op_ne(get(_Y_COLL_NEW_VMP,1,_Y_C,0),""),op_equal(get(_Y_COLL_NEW_SD,1,_Y_C,0),"") ),_DI_COL_FLAG)) ){
    _l(471); if(boolVal(op_ne(_Y_TOT_COLL_SD,""))){
    _l(472); _Y_TOT_COLL_SD.concat(jAtVariable.VM).concat(get(_Y_COLL_NEW_VMP,1,_Y_C,0));
                }
                else{
    _l(473);
    _l(474); set(_Y_TOT_COLL_SD, get(_Y_COLL_NEW_VMP,1,_Y_C,0));
                }
    _l(475); }
    _l(476);
    _l(478); set(loopIndex,_Y_C); set(loopIndex,_inc2(_Y_C,1L));}
             _loop_=true;_isBreak_=false; _isContinue_=false;
    _l(479,258); _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_GET_COLLATERAL_ID() {
    _l(485); switch (LOCATE( "@ID" , _Y_MAPP_FILED, 1, 1, 0, null, null,  _ZPOS,1)) {
    case 0:{
    _l(486); set(_Y_NAME_FIELD_COLL_ID ,FIELD(get(_R_REDO_APP_MAPPING,6,0,0), jAtVariable.VM, _ZPOS));
    _l(487); if(session.isUnitTest())session.findStub("EB.FIND.FIELD.NO").invoke(_Y_APPLICATION, _Y_NAME_FIELD_COLL_ID);else
                    EB_FIND_FIELD_NO_cl.INSTANCE(session).invoke(_Y_APPLICATION, _Y_NAME_FIELD_COLL_ID);if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(488); set(_Y_CL_ID,get(_R_RCA, _Y_NAME_FIELD_COLL_ID,0,0));
    _l(490); if(boolVal(op_ne(_Y_CL_ID,""))){ 
    _l(491); if(boolVal(op_equal(_Y_COLL_NEW_ID,""))){
    _l(492); set(_Y_COLL_NEW_ID, _Y_CL_ID );
                }
                else{
    _l(493);
    _l(494); _Y_COLL_NEW_ID.concat(jAtVariable.VM).concat(_Y_CL_ID);
                }
    _l(495); }
    _l(496); break;
        }
    default:{
        }
    }
    _l(497);

    _l(499,258); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Copies the ids and keeps only their first two dot-separated parts, so A.B.C becomes A.B,
     * appending each result to MAINT.COLL.ID.EXTRA.CHECK.
     */
    protected int lbl_CHECK_DATA() {
    _l(504); set(_MAINT_COLL_ID_EXTRA_ORDEN, _Y_COLL_NEW_ID );
    _l(505); set(_Y_COUNT_C, DCOUNT(_MAINT_COLL_ID_EXTRA_ORDEN, jAtVariable.VM));
    _l(506); jVar loopIndex = jVarFactory.get(1);
             while(_TestFor_(loopIndex,_Y_COUNT_C,1L)){set(_Y_C,loopIndex);_isContinue_=false;
    // An id with no dot yields its whole text plus a trailing dot, because FIELD returns empty for
    // the missing second part.
    _l(508); set(_VAR_IZQ,FIELD(get(_MAINT_COLL_ID_EXTRA_ORDEN,1,_Y_C,0),".",1));
    _l(509); set(_VAR_MDE,FIELD(get(_MAINT_COLL_ID_EXTRA_ORDEN,1,_Y_C,0),".",2));
    _l(510); set(_VAR_COLL_ID,op_cat(_VAR_IZQ,".").concat(_VAR_MDE));
    _l(511); if(boolVal(_MAINT_COLL_ID_EXTRA_CHECK)){
    _l(512); _MAINT_COLL_ID_EXTRA_CHECK.concat(jAtVariable.VM).concat(_VAR_COLL_ID);
            }
            else{
    _l(513);
    _l(514); set(_MAINT_COLL_ID_EXTRA_CHECK, _VAR_COLL_ID);
            }
    _l(515);
    _l(517); set(loopIndex,_Y_C); set(loopIndex,_inc2(_Y_C,1L));}
             _loop_=true;_isBreak_=false; _isContinue_=false;
    _l(518,258); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Computes the value of an entry of type 151, 152 or 153 that has a VMP but no SD, and appends
     * it to Y.TOT.COLL.SD.
     */
    protected int lbl_DI_COLL_SD_CALC() {
    _l(523); set(_DI_COL_FLAG, 1);
    // Y.TOT.NV sums every nominal value of the current code, not only entry Y.C.
    _l(524); set(_Y_TOT_NV,SUM(_Y_COLL_NEW_NV));
    // Y.RISK stays 100 unless the nominal total exceeds the amount; with a total of 150000 and an
    // amount of 100000 it becomes 150.
    _l(525); set(_Y_RISK, 100);

    _l(526); if(boolVal(op_gt(_Y_TOT_NV, _Y_AA_AMOUNT))){
    _l(527); set(_Y_RISK, op_div(op_mult(_Y_TOT_NV, 100),_Y_AA_AMOUNT));
    _l(528); if(session.isUnitTest())session.findStub("SC.FORMAT.CCY.AMT").invoke(_LCCY,_Y_RISK);else SC_FORMAT_CCY_AMT_cl.INSTANCE(session).invoke(_LCCY,_Y_RISK);if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        }
    _l(529);

    _l(531); if(boolVal(op_and(op_and(get(_Y_COLL_NEW_VMP,1,_Y_C,0),NOT(get(_Y_COLL_NEW_SD,1,_Y_C,0))),op_or(op_or(op_equal(get(_Y_COLL_NEW_TYPE,1,_Y_C,0),151),op_equal(get(_Y_COLL_NEW_TYPE,1,_Y_C,0),152)),op_equal(get(_Y_COLL_NEW_TYPE,1,_Y_C,0),153)) ))){
    // Clearing the flag stops CALC_TOTAL_VALUES from also appending the VMP for this entry.
    _l(532); set(_DI_COL_FLAG,"");
    _l(533); set(_Y_COLL_SD,0);
    // Scales the nominal value down by the risk ratio: a nominal value of 150000 at risk 150 gives
    // 100000, and at the default risk of 100 the nominal value passes through unchanged.
    _l(534); set(_Y_COLL_SD, op_div(op_mult(get(_Y_COLL_NEW_NV,1,_Y_C,0),100),_Y_RISK));
    _l(535); if(session.isUnitTest())session.findStub("SC.FORMAT.CCY.AMT").invoke( _LCCY, _Y_COLL_SD );else  SC_FORMAT_CCY_AMT_cl.INSTANCE(session).invoke( _LCCY, _Y_COLL_SD );if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(546); if(boolVal(op_ne(_Y_TOT_COLL_SD,""))){
    _l(547); _Y_TOT_COLL_SD.concat(jAtVariable.VM).concat(_Y_COLL_SD);
            }
            else{
    _l(548);
    _l(549); set(_Y_TOT_COLL_SD, _Y_COLL_SD);
            }
    _l(550); }
    _l(553);

    _l(555,258); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Takes no arguments. A NeedRestartException restarts the routine, rebuilds every variable
     * with create and tries again until a run finishes or throws some other exception.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0)
               throw new RuntimeException("Wrong number of arguments : REDO.FC.CL.REGISTER.AA has 0 arguments ");
        while (true) {
            try {
                        return invoke();
            } catch (NeedRestartException n) {
                        invokeRestart("REDO_FC_CL_REGISTER_AA_cl", false);
                        super.setNeedRestart(false);
                        create();
            }
        }
        }

    /**
     * Returns the session's cached instance, and builds and initialises a new one only when the
     * cache holds none; stack puts the instance back after each invoke.
     */
    public static jRunTime INSTANCE(jSession sys) {
		jRunTime inst = sys.getRuntimeCache("REDO_FC_CL_REGISTER_AA_cl");
		if (inst == null) {
                        inst = new REDO_FC_CL_REGISTER_AA_cl();
                        inst.init(sys);
                        }
		return inst;
    }

    /**
     * Stores this instance in the session cache; on success, later init calls reset the jVars
     * instead of creating new ones.
     */
    public void stack(REDO_FC_CL_REGISTER_AA_cl le) {
		if (session.setRuntimeCache("REDO_FC_CL_REGISTER_AA_cl", le))
			this._NeedInitialise_ = false;
    }

    /**
     * Runs main with the session precision saved and restored around it. A catchable error goes to
     * lbl_CATCH__ERROR and is rethrown only when that handler returns Integer.MIN_VALUE or throws
     * itself. A positive result is dispatched through CB as a label.
     */
    public jVar invoke() {
    int oldPrecision = session.getPrecision();
        invokeStart("REDO_FC_CL_REGISTER_AA_cl", false);
		JBCCatchableException _api_direct_exception = null;
        int _Sys_Globus = 0;
        try {
            _Sys_Globus = main();
        } catch (JBCCatchableException _api_direct_error) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_api_direct_exception = _api_direct_error;
				}
			} catch (JBCCatchableException _api_direct_later_error) {
				_api_direct_exception = _api_direct_later_error;
            }
        }
        if (_Sys_Globus > 0) {
           CB(_Sys_Globus);
        } else {
           check(_Sys_Globus);
        }
        release();
    invokeStop("REDO_FC_CL_REGISTER_AA_cl", false);
    session.setPrecision(oldPrecision);
        // stack runs before the rethrow, so the instance is cached again even when the run fails.
        stack(this);
        if (_api_direct_exception != null) {
			throw _api_direct_exception;
        }
        return _Sys_RetRoutine;
    }
    public String getBASICName() {return "REDO.FC.CL.REGISTER.AA";}
    public static String getBASICNameStatic() {return "REDO.FC.CL.REGISTER.AA";}
    public int getNbLines() {return 342;}
    public static int getNbLinesStatic() {return 342;}
/**
 * Lists the 110 variable names, built once and then reused; names tied to commons carry their
 * block and slot, such as R.NEW in slot 6 of THE.GLOBUS.COMMON, matching INSERT__I__COMMON.
 */
public String[] getVarList() {
if (_varList_ == null) {
_varList_ = new String[110];
_varList_[0]="APP.NAME(jVar)";
_varList_[1]="COLL.FLAG(jVar)";
_varList_[2]="DI.COL.FLAG(jVar)";
_varList_[3]="E"+"(Common:"+ "THE.GLOBUS.COMMON" + ":" + 30 + ")";
_varList_[4]="ERR.MS(jVar)";
_varList_[5]="ETEXT"+"(Common:"+ "THE.GLOBUS.COMMON" + ":" + 33 + ")";
_varList_[6]="F.COLLATERAL(jVar)";
_varList_[7]="F.RCA.R.NEW(jVar)";
_varList_[8]="F.REDO.APP.MAPPING(jVar)";
_varList_[9]="F.REDO.FC.CL.BALANCE(jVar)";
_varList_[10]="F.REDO.FC.PROD.COLL.POLICY(jVar)";
_varList_[11]="FN.COLLATERAL(jVar)";
_varList_[12]="FN.RCA.R.NEW(jVar)";
_varList_[13]="FN.REDO.APP.MAPPING(jVar)";
_varList_[14]="FN.REDO.FC.CL.BALANCE(jVar)";
_varList_[15]="FN.REDO.FC.LIMIT.AA(jVar)";
_varList_[16]="FN.REDO.FC.PROD.COLL.POLICY(jVar)";
_varList_[17]="ID.COLL(jVar)";
_varList_[18]="LCCY"+"(Common:"+ "THE.GLOBUS.COMMON" + ":" + 63 + ")";
_varList_[19]="LOC.REF.APPLICATION(jVar)";
_varList_[20]="LOC.REF.FIELDS(jVar)";
_varList_[21]="LOC.REF.POS(jVar)";
_varList_[22]="MAINT.COLL.ID.EXTRA.CHECK"+"(Common:"+ "I_REDO.FC.COMMON" + ":" + 6 + ")";
_varList_[23]="MAINT.COLL.ID.EXTRA.ORDEN(jVar)";
_varList_[24]="MG.ACTUAL(jVar)";
_varList_[25]="NO.OF.AUTH(jVar)";
_varList_[26]="OFS.FUNCTION(jVar)";
_varList_[27]="OFS.INFO.INPUT(jVar)";
_varList_[28]="OFS.MSG.ID(jVar)";
_varList_[29]="OFS.PROCESS(jVar)";
_varList_[30]="OFS.SRC(jVar)";
_varList_[31]="OFS.VERSION(jVar)";
_varList_[32]="OPTIONS(jVar)";
_varList_[33]="PASSED.CHAR(jVar)";
_varList_[34]="PASSED.NO(jVar)";
_varList_[35]="PGM.VERSION"+"(Common:"+ "THE.GLOBUS.COMMON" + ":" + 76 + ")";
_varList_[36]="PROCESS.ERR(jVar)";
_varList_[37]="R.COLLATERAL(jVar)";
_varList_[38]="R.COLLATERAL.MSG(jVar)";
_varList_[39]="R.NEW"+"(Common:"+ "THE.GLOBUS.COMMON" + ":" + 6 + ")";
_varList_[40]="R.RCA(jVar)";
_varList_[41]="R.RECORD(jVar)";
_varList_[42]="R.REDO.APP.MAPPING(jVar)";
_varList_[43]="R.REDO.FC.CL.BALANCE(jVar)";
_varList_[44]="R.REDO.FC.PROD.COLL.POLICY(jVar)";
_varList_[45]="REDO.APP.MAPPING.ID(jVar)";
_varList_[46]="RUNNING.IN.JBASE"+"(Common:"+ "GLOBUS1" + ":" + 9 + ")";
_varList_[47]="SALDO.DIS(jVar)";
_varList_[48]="TRANSACTION.ID(jVar)";
_varList_[49]="TXN.REF.ID.POS(jVar)";
_varList_[50]="VAR.COLL.ID(jVar)";
_varList_[51]="VAR.IZQ(jVar)";
_varList_[52]="VAR.MDE(jVar)";
_varList_[53]="Y.AA.AMOUNT(jVar)";
_varList_[54]="Y.AA.AMOUNT.REG(jVar)";
_varList_[55]="Y.AA.BALANCE(jVar)";
_varList_[56]="Y.AA.COLL.RIGHT(jVar)";
_varList_[57]="Y.AA.ID(jVar)";
_varList_[58]="Y.AA.LIMIT(jVar)";
_varList_[59]="Y.APPLICATION(jVar)";
_varList_[60]="Y.AVA.BAL(jVar)";
_varList_[61]="Y.AVAIL.BAL(jVar)";
_varList_[62]="Y.AVAIL.VAL.FIELD.NO(jVar)";
_varList_[63]="Y.BALANCE.ERR.MSJ(jVar)";
_varList_[64]="Y.C(jVar)";
_varList_[65]="Y.C.U(long)";
_varList_[66]="Y.CL.CODE(jVar)";
_varList_[67]="Y.CL.ID(jVar)";
_varList_[68]="Y.COL.AA.ID(jVar)";
_varList_[69]="Y.COLL.NEW.ID(jVar)";
_varList_[70]="Y.COLL.NEW.NV(jVar)";
_varList_[71]="Y.COLL.NEW.SD(jVar)";
_varList_[72]="Y.COLL.NEW.TYPE(jVar)";
_varList_[73]="Y.COLL.NEW.VMP(jVar)";
_varList_[74]="Y.COLL.SD(jVar)";
_varList_[75]="Y.COUNT(jVar)";
_varList_[76]="Y.COUNT.C(jVar)";
_varList_[77]="Y.COUNT.C.U(jVar)";
_varList_[78]="Y.COUNT.SD(jVar)";
_varList_[79]="Y.CUSTOMER(jVar)";
_varList_[80]="Y.ERR(jVar)";
_varList_[81]="Y.FIELD.FROM(jVar)";
_varList_[82]="Y.GTSMODE(jVar)";
_varList_[83]="Y.I(jVar)";
_varList_[84]="Y.I.SD(long)";
_varList_[85]="Y.L.AA.RISK.PER(jVar)";
_varList_[86]="Y.LIMIT.COT.FILE(jVar)";
_varList_[87]="Y.LIMIT.ID.COT.FILE(jVar)";
_varList_[88]="Y.MAPP.FILED(jVar)";
_varList_[89]="Y.NAME.FIELD.COLL.ID(jVar)";
_varList_[90]="Y.NAME.FIELD.COLL.NV(jVar)";
_varList_[91]="Y.NAME.FIELD.COLL.TYPE(jVar)";
_varList_[92]="Y.NAME.FIELD.MVP(jVar)";
_varList_[93]="Y.NAME.FIELD.SD(jVar)";
_varList_[94]="Y.OFS.MESSAGE(jVar)";
_varList_[95]="Y.OFS.MSG.REQ(jVar)";
_varList_[96]="Y.OFS.STR(jVar)";
_varList_[97]="Y.PRODUCT(jVar)";
_varList_[98]="Y.RECORD.ID(jVar)";
_varList_[99]="Y.RES(long)";
_varList_[100]="Y.RISK(jVar)";
_varList_[101]="Y.TOT.COLL.SD(jVar)";
_varList_[102]="Y.TOT.NV(jVar)";
_varList_[103]="Y.TXN.ID(jVar)";
_varList_[104]="Y.TYPE.COLL(jVar)";
_varList_[105]="Y.TYPES.CODES(jVar)";
_varList_[106]="Y.VER.COLLATERAL(jVar)";
_varList_[107]="YERR(jVar)";
_varList_[108]="YPOS(jVar)";
_varList_[109]="ZPOS(jVar)";
}
return _varList_;
}
    /**
     * Takes a name such as Y.I.SD(long), drops the suffix, converts the name with
     * jSystem.convertNameVar and looks the field up on this class and then on the direct
     * superclass. The field's declared type picks the conversion, and any failure, including a
     * missing field, gives N/A.
     */
    public String getVarValue(String nameVar) {
    int deb = nameVar.lastIndexOf("(");
    String type = "jVar";
    if (deb > 0) {
          type = nameVar.substring(deb+1, nameVar.length() - 1);
          nameVar = nameVar.substring(0, deb);
    }

    String nameVb = jSystem.convertNameVar(nameVar);
    try {
        Class<?> classe = this.getClass();
        Field field = null;
        String typeVar = "unknow";
        try {
            field = classe.getDeclaredField(nameVb);
            typeVar = field.getType().getName();
        } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(nameVb);
                typeVar = field.getType().getName();
        }

        if (typeVar.equals("long")) {
            return String.valueOf(((Long) field.get(this )).longValue());
        }else
        if (typeVar.equals("String")) {
            return (String) (field.get(this ));
        }else
        if (typeVar.equals("unknow")) {
            try {
                return ((jVar) (field.get(this ))).toExternalString();
            } catch (Exception e1) {
                try {
                    return (String) (field.get(this ));
                } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) field.get(this )).longValue());
                        } catch (Exception e3) {
                            return "N/A";
                        }
                }
            }
        }else
            return ((jVar) (field.get(this ))).toExternalString();
    } catch (Exception e) {
        return "N/A";
    }
    }
    /**
     * Unlike getVarValue, the conversion follows the suffix in the name, not the field's declared
     * type: Y.I.SD(long) is set with setLong, and a name without a suffix is treated as a jVar.
     * Any failure returns ! Failure !.
     */
    public String setVarValue(String nameVar, String value) {
    int deb = nameVar.lastIndexOf("(");
    String type = "jVar";
    if (deb > 0) {
          type = nameVar.substring(deb+1, nameVar.length() - 1);
          nameVar = nameVar.substring(0, deb);
    }

    String nameVb = jSystem.convertNameVar(nameVar);

    try {
        Class<?> classe = this.getClass();
        Field field = null;
        try {
            field = classe.getDeclaredField(nameVb);
        } catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(nameVb);
        }

        if (type.equals("long")) {
            field.setLong(this, Long.parseLong(value));
            return value;
        }
        if (type.equals("String")) {
            field.set(this, value);
            return value;
        }

            ((jVar) field.get(this )).set(value);
            return value;
    } catch (Exception e) {
        return "! Failure !";
    }
    }
        /**
         * The empty INSERT methods return 0 and set nothing; only INSERT__I__COMMON and
         * INSERT__I__REDO_FC_COMMON bind variables.
         */
        public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
        return 0;
        }
    public int INSERT__I__F_COLLATERAL() {
        return 0;
        }
    public int INSERT__I__F_REDO_APP_MAPPING() {
        return 0;
        }
    public int INSERT__I__F_REDO_FC_LIMIT_AA() {
        return 0;
        }
    public int INSERT__I__F_REDO_FC_CL_BALANCE() {
        return 0;
        }
    /**
     * Binds each common slot only while its field is still null, so later runs on a cached
     * instance keep the same objects.
     */
    public int INSERT__I__COMMON() {
        if (_R_NEW == null) {
        	_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            // R.NEW is dimensioned to 500 elements only on the first binding of the common; the
            // shared flag is then cleared.
            if (_R_NEW.getNeedCommonInit())
                this.DIM( _R_NEW, 500 ) ;
            _R_NEW.setNeedCommonInit(false);
        }
        // Each of these is looked up by block name and slot, and only while the field is still
        // null.
        if (_E == null) {_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E"); }
        if (_ETEXT   == null) {_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT"); }
        if (_LCCY  == null) {_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY"); }
        if (_PGM_VERSION  == null) {_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION"); }
        if (_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); }
        _l(253, "I_COMMON", false);set( _PASSED_NO, "");
        _l(254, "I_COMMON", false);set( _PASSED_CHAR ,  "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
        // earlier precision on exit.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false); PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);;
            _l(263, "I_COMMON", false); PRECISION(6);
        }

        _l(264, "I_COMMON", false);;
    return 0;
    }
    public int INSERT__I__GTS_COMMON() {
        return 0;
        }
    public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {
        return 0;
        }
    public int INSERT__I__REDO_FC_COMMON() {
         // Bound once to slot 6 of I_REDO.FC.COMMON, the same object seen by other routines that
         // share that block.
         if (_MAINT_COLL_ID_EXTRA_CHECK == null) {_MAINT_COLL_ID_EXTRA_CHECK = session.getCommonNamed("I_REDO.FC.COMMON", 6, "MAINT.COLL.ID.EXTRA.CHECK"); }
        return 0;
        }
    public int INSERT__I__F_REDO_FC_PROD_COLL_POLICY() {
        return 0;
        }
    public int INSERT__I__EQUATE() {
        return 0;
        }

    /**
     * create builds fresh jVars on the first init; after stack has cached the instance, reset
     * clears the existing ones instead.
     */
    @Override
    public void init(jSession sys) {
        super.init(sys);
        if (this._NeedInitialise_)
			create();
		else
			reset();
    }
    /**
     * Returns the APAP.AA component from this field first, then from the session cache, and
     * otherwise creates one and stores it there.
     */
    public component_APAP_AA_9_cl getAPAP_AA() {
        if (APAP_AA != null)
            return APAP_AA;
        APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
        if (APAP_AA == null)
            APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
        return APAP_AA;
    }

    /**
     * Only index 0 is filled; the array is built once and then reused.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.AA";
        }
        return _componentList_;
    }
	/**
	 * Gives every jVar field a new object and zeroes the three long counters; init and the restart
	 * path in invoke call it.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_I_SD = 0l ;
		_Y_TYPES_CODES = jVarFactory.get();
		_Y_OFS_STR = jVarFactory.get();
		_Y_VER_COLLATERAL = jVarFactory.get();
		_FN_REDO_APP_MAPPING = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_Y_AA_AMOUNT = jVarFactory.get();
		_TXN_REF_ID_POS = jVarFactory.get();
		_Y_COLL_NEW_NV = jVarFactory.get();
		_Y_AVAIL_VAL_FIELD_NO = jVarFactory.get();
		_VAR_MDE = jVarFactory.get();
		_R_RCA = jVarFactory.get();
		_REDO_APP_MAPPING_ID = jVarFactory.get();
		_Y_CL_CODE = jVarFactory.get();
		_R_RECORD = jVarFactory.get();
		_Y_OFS_MSG_REQ = jVarFactory.get();
		_Y_COLL_NEW_VMP = jVarFactory.get();
		_Y_COLL_NEW_TYPE = jVarFactory.get();
		_OPTIONS = jVarFactory.get();
		_R_REDO_FC_CL_BALANCE = jVarFactory.get();
		_OFS_FUNCTION = jVarFactory.get();
		_Y_NAME_FIELD_COLL_NV = jVarFactory.get();
		_OFS_SRC = jVarFactory.get();
		_VAR_COLL_ID = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_Y_AVAIL_BAL = jVarFactory.get();
		_MG_ACTUAL = jVarFactory.get();
		_VAR_IZQ = jVarFactory.get();
		_Y_TXN_ID = jVarFactory.get();
		_Y_COL_AA_ID = jVarFactory.get();
		_Y_C_U = 0l ;
		_F_REDO_APP_MAPPING = jVarFactory.get();
		_FN_RCA_R_NEW = jVarFactory.get();
		_YERR = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_Y_COLL_NEW_ID = jVarFactory.get();
		_Y_AA_AMOUNT_REG = jVarFactory.get();
		_R_COLLATERAL_MSG = jVarFactory.get();
		_Y_MAPP_FILED = jVarFactory.get();
		_Y_CL_ID = jVarFactory.get();
		_FN_COLLATERAL = jVarFactory.get();
		_Y_NAME_FIELD_MVP = jVarFactory.get();
		_OFS_PROCESS = jVarFactory.get();
		_Y_COUNT_C = jVarFactory.get();
		_Y_NAME_FIELD_COLL_ID = jVarFactory.get();
		_R_REDO_FC_PROD_COLL_POLICY = jVarFactory.get();
		_Y_FIELD_FROM = jVarFactory.get();
		_Y_OFS_MESSAGE = jVarFactory.get();
		_Y_TOT_COLL_SD = jVarFactory.get();
		_ID_COLL = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_Y_L_AA_RISK_PER = jVarFactory.get();
		_MAINT_COLL_ID_EXTRA_ORDEN = jVarFactory.get();
		_Y_RECORD_ID = jVarFactory.get();
		_PROCESS_ERR = jVarFactory.get();
		_Y_RES = 0l ;
		_Y_I = jVarFactory.get();
		_Y_C = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_AA_LIMIT = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_Y_TOT_NV = jVarFactory.get();
		_Y_BALANCE_ERR_MSJ = jVarFactory.get();
		_Y_AA_COLL_RIGHT = jVarFactory.get();
		_Y_RISK = jVarFactory.get();
		_SALDO_DIS = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_FN_REDO_FC_PROD_COLL_POLICY = jVarFactory.get();
		_OFS_INFO_INPUT = jVarFactory.get();
		_Y_COUNT_C_U = jVarFactory.get();
		_Y_AA_BALANCE = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_FN_REDO_FC_LIMIT_AA = jVarFactory.get();
		_Y_GTSMODE = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_COLL_FLAG = jVarFactory.get();
		_ERR_MS = jVarFactory.get();
		_Y_NAME_FIELD_SD = jVarFactory.get();
		_Y_AA_ID = jVarFactory.get();
		_Y_COUNT = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_DI_COL_FLAG = jVarFactory.get();
		_Y_NAME_FIELD_COLL_TYPE = jVarFactory.get();
		_ZPOS = jVarFactory.get();
		_FN_REDO_FC_CL_BALANCE = jVarFactory.get();
		_Y_COLL_SD = jVarFactory.get();
		_F_RCA_R_NEW = jVarFactory.get();
		_F_REDO_FC_PROD_COLL_POLICY = jVarFactory.get();
		_R_COLLATERAL = jVarFactory.get();
		_F_REDO_FC_CL_BALANCE = jVarFactory.get();
		_Y_APPLICATION = jVarFactory.get();
		_OFS_VERSION = jVarFactory.get();
		_Y_TYPE_COLL = jVarFactory.get();
		_Y_PRODUCT = jVarFactory.get();
		_R_REDO_APP_MAPPING = jVarFactory.get();
		_Y_CUSTOMER = jVarFactory.get();
		_Y_COLL_NEW_SD = jVarFactory.get();
		_Y_LIMIT_COT_FILE = jVarFactory.get();
		_F_COLLATERAL = jVarFactory.get();
		_Y_LIMIT_ID_COT_FILE = jVarFactory.get();
		_Y_COUNT_SD = jVarFactory.get();
		_Y_AVA_BAL = jVarFactory.get();
	}
	/**
	 * Resets the same fields that create builds while keeping the objects; init uses it once the
	 * instance is cached.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_I_SD = 0l ;
		_Y_TYPES_CODES.reset();
		_Y_OFS_STR.reset();
		_Y_VER_COLLATERAL.reset();
		_FN_REDO_APP_MAPPING.reset();
		_OFS_MSG_ID.reset();
		_Y_AA_AMOUNT.reset();
		_TXN_REF_ID_POS.reset();
		_Y_COLL_NEW_NV.reset();
		_Y_AVAIL_VAL_FIELD_NO.reset();
		_VAR_MDE.reset();
		_R_RCA.reset();
		_REDO_APP_MAPPING_ID.reset();
		_Y_CL_CODE.reset();
		_R_RECORD.reset();
		_Y_OFS_MSG_REQ.reset();
		_Y_COLL_NEW_VMP.reset();
		_Y_COLL_NEW_TYPE.reset();
		_OPTIONS.reset();
		_R_REDO_FC_CL_BALANCE.reset();
		_OFS_FUNCTION.reset();
		_Y_NAME_FIELD_COLL_NV.reset();
		_OFS_SRC.reset();
		_VAR_COLL_ID.reset();
		_LOC_REF_POS.reset();
		_Y_AVAIL_BAL.reset();
		_MG_ACTUAL.reset();
		_VAR_IZQ.reset();
		_Y_TXN_ID.reset();
		_Y_COL_AA_ID.reset();
		_Y_C_U = 0l ;
		_F_REDO_APP_MAPPING.reset();
		_FN_RCA_R_NEW.reset();
		_YERR.reset();
		_Y_ERR.reset();
		_Y_COLL_NEW_ID.reset();
		_Y_AA_AMOUNT_REG.reset();
		_R_COLLATERAL_MSG.reset();
		_Y_MAPP_FILED.reset();
		_Y_CL_ID.reset();
		_FN_COLLATERAL.reset();
		_Y_NAME_FIELD_MVP.reset();
		_OFS_PROCESS.reset();
		_Y_COUNT_C.reset();
		_Y_NAME_FIELD_COLL_ID.reset();
		_R_REDO_FC_PROD_COLL_POLICY.reset();
		_Y_FIELD_FROM.reset();
		_Y_OFS_MESSAGE.reset();
		_Y_TOT_COLL_SD.reset();
		_ID_COLL.reset();
		_NO_OF_AUTH.reset();
		_Y_L_AA_RISK_PER.reset();
		_MAINT_COLL_ID_EXTRA_ORDEN.reset();
		_Y_RECORD_ID.reset();
		_PROCESS_ERR.reset();
		_Y_RES = 0l ;
		_Y_I.reset();
		_Y_C.reset();
		_PASSED_NO.reset();
		_Y_AA_LIMIT.reset();
		_LOC_REF_APPLICATION.reset();
		_Y_TOT_NV.reset();
		_Y_BALANCE_ERR_MSJ.reset();
		_Y_AA_COLL_RIGHT.reset();
		_Y_RISK.reset();
		_SALDO_DIS.reset();
		_YPOS.reset();
		_FN_REDO_FC_PROD_COLL_POLICY.reset();
		_OFS_INFO_INPUT.reset();
		_Y_COUNT_C_U.reset();
		_Y_AA_BALANCE.reset();
		_APP_NAME.reset();
		_FN_REDO_FC_LIMIT_AA.reset();
		_Y_GTSMODE.reset();
		_LOC_REF_FIELDS.reset();
		_COLL_FLAG.reset();
		_ERR_MS.reset();
		_Y_NAME_FIELD_SD.reset();
		_Y_AA_ID.reset();
		_Y_COUNT.reset();
		_TRANSACTION_ID.reset();
		_DI_COL_FLAG.reset();
		_Y_NAME_FIELD_COLL_TYPE.reset();
		_ZPOS.reset();
		_FN_REDO_FC_CL_BALANCE.reset();
		_Y_COLL_SD.reset();
		_F_RCA_R_NEW.reset();
		_F_REDO_FC_PROD_COLL_POLICY.reset();
		_R_COLLATERAL.reset();
		_F_REDO_FC_CL_BALANCE.reset();
		_Y_APPLICATION.reset();
		_OFS_VERSION.reset();
		_Y_TYPE_COLL.reset();
		_Y_PRODUCT.reset();
		_R_REDO_APP_MAPPING.reset();
		_Y_CUSTOMER.reset();
		_Y_COLL_NEW_SD.reset();
		_Y_LIMIT_COT_FILE.reset();
		_F_COLLATERAL.reset();
		_Y_LIMIT_ID_COT_FILE.reset();
		_Y_COUNT_SD.reset();
		_Y_AVA_BAL.reset();
	}
	/**
	 * Clears the file variable _file0001 and every working variable, zeroing the long counters.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_I_SD = 0l ;
		_Y_TYPES_CODES.CLEAR();
		_Y_OFS_STR.CLEAR();
		_Y_VER_COLLATERAL.CLEAR();
		_FN_REDO_APP_MAPPING.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_Y_AA_AMOUNT.CLEAR();
		_TXN_REF_ID_POS.CLEAR();
		_Y_COLL_NEW_NV.CLEAR();
		_Y_AVAIL_VAL_FIELD_NO.CLEAR();
		_VAR_MDE.CLEAR();
		_R_RCA.CLEAR();
		_REDO_APP_MAPPING_ID.CLEAR();
		_Y_CL_CODE.CLEAR();
		_R_RECORD.CLEAR();
		_Y_OFS_MSG_REQ.CLEAR();
		_Y_COLL_NEW_VMP.CLEAR();
		_Y_COLL_NEW_TYPE.CLEAR();
		_OPTIONS.CLEAR();
		_R_REDO_FC_CL_BALANCE.CLEAR();
		_OFS_FUNCTION.CLEAR();
		_Y_NAME_FIELD_COLL_NV.CLEAR();
		_OFS_SRC.CLEAR();
		_VAR_COLL_ID.CLEAR();
		_LOC_REF_POS.CLEAR();
		_Y_AVAIL_BAL.CLEAR();
		_MG_ACTUAL.CLEAR();
		_VAR_IZQ.CLEAR();
		_Y_TXN_ID.CLEAR();
		_Y_COL_AA_ID.CLEAR();
		_Y_C_U = 0l ;
		_F_REDO_APP_MAPPING.CLEAR();
		_FN_RCA_R_NEW.CLEAR();
		_YERR.CLEAR();
		_Y_ERR.CLEAR();
		_Y_COLL_NEW_ID.CLEAR();
		_Y_AA_AMOUNT_REG.CLEAR();
		_R_COLLATERAL_MSG.CLEAR();
		_Y_MAPP_FILED.CLEAR();
		_Y_CL_ID.CLEAR();
		_FN_COLLATERAL.CLEAR();
		_Y_NAME_FIELD_MVP.CLEAR();
		_OFS_PROCESS.CLEAR();
		_Y_COUNT_C.CLEAR();
		_Y_NAME_FIELD_COLL_ID.CLEAR();
		_R_REDO_FC_PROD_COLL_POLICY.CLEAR();
		_Y_FIELD_FROM.CLEAR();
		_Y_OFS_MESSAGE.CLEAR();
		_Y_TOT_COLL_SD.CLEAR();
		_ID_COLL.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_Y_L_AA_RISK_PER.CLEAR();
		_MAINT_COLL_ID_EXTRA_ORDEN.CLEAR();
		_Y_RECORD_ID.CLEAR();
		_PROCESS_ERR.CLEAR();
		_Y_RES = 0l ;
		_Y_I.CLEAR();
		_Y_C.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_AA_LIMIT.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_Y_TOT_NV.CLEAR();
		_Y_BALANCE_ERR_MSJ.CLEAR();
		_Y_AA_COLL_RIGHT.CLEAR();
		_Y_RISK.CLEAR();
		_SALDO_DIS.CLEAR();
		_YPOS.CLEAR();
		_FN_REDO_FC_PROD_COLL_POLICY.CLEAR();
		_OFS_INFO_INPUT.CLEAR();
		_Y_COUNT_C_U.CLEAR();
		_Y_AA_BALANCE.CLEAR();
		_APP_NAME.CLEAR();
		_FN_REDO_FC_LIMIT_AA.CLEAR();
		_Y_GTSMODE.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_COLL_FLAG.CLEAR();
		_ERR_MS.CLEAR();
		_Y_NAME_FIELD_SD.CLEAR();
		_Y_AA_ID.CLEAR();
		_Y_COUNT.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_DI_COL_FLAG.CLEAR();
		_Y_NAME_FIELD_COLL_TYPE.CLEAR();
		_ZPOS.CLEAR();
		_FN_REDO_FC_CL_BALANCE.CLEAR();
		_Y_COLL_SD.CLEAR();
		_F_RCA_R_NEW.CLEAR();
		_F_REDO_FC_PROD_COLL_POLICY.CLEAR();
		_R_COLLATERAL.CLEAR();
		_F_REDO_FC_CL_BALANCE.CLEAR();
		_Y_APPLICATION.CLEAR();
		_OFS_VERSION.CLEAR();
		_Y_TYPE_COLL.CLEAR();
		_Y_PRODUCT.CLEAR();
		_R_REDO_APP_MAPPING.CLEAR();
		_Y_CUSTOMER.CLEAR();
		_Y_COLL_NEW_SD.CLEAR();
		_Y_LIMIT_COT_FILE.CLEAR();
		_F_COLLATERAL.CLEAR();
		_Y_LIMIT_ID_COT_FILE.CLEAR();
		_Y_COUNT_SD.CLEAR();
		_Y_AVA_BAL.CLEAR();
	}
	/**
	 * invoke calls this after every run, before the instance is cached again.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_I_SD = 0l ;
		_Y_TYPES_CODES.release();
		_Y_OFS_STR.release();
		_Y_VER_COLLATERAL.release();
		_FN_REDO_APP_MAPPING.release();
		_OFS_MSG_ID.release();
		_Y_AA_AMOUNT.release();
		_TXN_REF_ID_POS.release();
		_Y_COLL_NEW_NV.release();
		_Y_AVAIL_VAL_FIELD_NO.release();
		_VAR_MDE.release();
		_R_RCA.release();
		_REDO_APP_MAPPING_ID.release();
		_Y_CL_CODE.release();
		_R_RECORD.release();
		_Y_OFS_MSG_REQ.release();
		_Y_COLL_NEW_VMP.release();
		_Y_COLL_NEW_TYPE.release();
		_OPTIONS.release();
		_R_REDO_FC_CL_BALANCE.release();
		_OFS_FUNCTION.release();
		_Y_NAME_FIELD_COLL_NV.release();
		_OFS_SRC.release();
		_VAR_COLL_ID.release();
		_LOC_REF_POS.release();
		_Y_AVAIL_BAL.release();
		_MG_ACTUAL.release();
		_VAR_IZQ.release();
		_Y_TXN_ID.release();
		_Y_COL_AA_ID.release();
		_Y_C_U = 0l ;
		_F_REDO_APP_MAPPING.release();
		_FN_RCA_R_NEW.release();
		_YERR.release();
		_Y_ERR.release();
		_Y_COLL_NEW_ID.release();
		_Y_AA_AMOUNT_REG.release();
		_R_COLLATERAL_MSG.release();
		_Y_MAPP_FILED.release();
		_Y_CL_ID.release();
		_FN_COLLATERAL.release();
		_Y_NAME_FIELD_MVP.release();
		_OFS_PROCESS.release();
		_Y_COUNT_C.release();
		_Y_NAME_FIELD_COLL_ID.release();
		_R_REDO_FC_PROD_COLL_POLICY.release();
		_Y_FIELD_FROM.release();
		_Y_OFS_MESSAGE.release();
		_Y_TOT_COLL_SD.release();
		_ID_COLL.release();
		_NO_OF_AUTH.release();
		_Y_L_AA_RISK_PER.release();
		_MAINT_COLL_ID_EXTRA_ORDEN.release();
		_Y_RECORD_ID.release();
		_PROCESS_ERR.release();
		_Y_RES = 0l ;
		_Y_I.release();
		_Y_C.release();
		_PASSED_NO.release();
		_Y_AA_LIMIT.release();
		_LOC_REF_APPLICATION.release();
		_Y_TOT_NV.release();
		_Y_BALANCE_ERR_MSJ.release();
		_Y_AA_COLL_RIGHT.release();
		_Y_RISK.release();
		_SALDO_DIS.release();
		_YPOS.release();
		_FN_REDO_FC_PROD_COLL_POLICY.release();
		_OFS_INFO_INPUT.release();
		_Y_COUNT_C_U.release();
		_Y_AA_BALANCE.release();
		_APP_NAME.release();
		_FN_REDO_FC_LIMIT_AA.release();
		_Y_GTSMODE.release();
		_LOC_REF_FIELDS.release();
		_COLL_FLAG.release();
		_ERR_MS.release();
		_Y_NAME_FIELD_SD.release();
		_Y_AA_ID.release();
		_Y_COUNT.release();
		_TRANSACTION_ID.release();
		_DI_COL_FLAG.release();
		_Y_NAME_FIELD_COLL_TYPE.release();
		_ZPOS.release();
		_FN_REDO_FC_CL_BALANCE.release();
		_Y_COLL_SD.release();
		_F_RCA_R_NEW.release();
		_F_REDO_FC_PROD_COLL_POLICY.release();
		_R_COLLATERAL.release();
		_F_REDO_FC_CL_BALANCE.release();
		_Y_APPLICATION.release();
		_OFS_VERSION.release();
		_Y_TYPE_COLL.release();
		_Y_PRODUCT.release();
		_R_REDO_APP_MAPPING.release();
		_Y_CUSTOMER.release();
		_Y_COLL_NEW_SD.release();
		_Y_LIMIT_COT_FILE.release();
		_F_COLLATERAL.release();
		_Y_LIMIT_ID_COT_FILE.release();
		_Y_COUNT_SD.release();
		_Y_AVA_BAL.release();
	}
    /**
     * Dispatches a label after an optional call-stack check; a failed check sets the subroutine
     * state to LABEL_EXIT and passes LABEL_EXIT to check.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean needCheck) {
        int gosub = -1;
        if (needCheck) {
              try {
                  checkCallStack("-gs:" + getLabelName(label));
              } catch(Exception e) {
                  session.setStateSubroutine(LABEL_EXIT);
                  label = LABEL_EXIT;
                  gosub = LABEL_EXIT;
              }
        }

        // Only main has a case; any other label leaves gosub at -1, or at LABEL_EXIT after a
        // failed check.
        switch (label) {
        case main:gosub = main();
        break;
        default:
        }
        check(gosub);
    }
    /**
     * Dispatches without the call-stack check; invoke uses it for a positive result.
     */
    protected void CB(int label) {
        GOSUB( label, false);
    }
    /**
     * Returns an empty string for ids without a name, including main and the LABEL_ constants.
     */
    private String getLabelName(int label) { 
        if (label == lbl_INITIALISE) return "INITIALISE";
        if (label == lbl_GET_COLLATERAL_ID) return "GET_COLLATERAL_ID";
        if (label == lbl_REGISTER_CL_BALANCE) return "REGISTER_CL_BALANCE";
        if (label == lbl_GET_AA_DATA) return "GET_AA_DATA";
        if (label == lbl_CALC_TOTAL_VALUES) return "CALC_TOTAL_VALUES";
        if (label == lbl_GET_SD_COLL) return "GET_SD_COLL";
        if (label == lbl_PROCESS) return "PROCESS";
        if (label == lbl_DI_COLL_SD_CALC) return "DI_COLL_SD_CALC";
        if (label == lbl_UPDATE_CONCAT) return "UPDATE_CONCAT";
        if (label == lbl_CHECK_DATA) return "CHECK_DATA";
        if (label == lbl_GET_COLL_CODE) return "GET_COLL_CODE";
        if (label == lbl_OPEN_FILES) return "OPEN_FILES";
        if (label == lbl_UPDATE_COLLATERAL) return "UPDATE_COLLATERAL";

          return "";
    }
   /**
    * The routine takes no parameters, so both this and getParamListStatic return the same empty
    * array from the shared static field.
    */
   public String[] getParamList() {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

	public jVar[] getParams() {
		return new jVar[0];

	}
    public static String[] getParamListStatic() {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }
	    /**
	     * Collects public fields whose names start with the hidden-fields prefix, strips the
	     * prefix, turns underscores into dots and joins the names with field marks; with no such
	     * fields the result is empty.
	     */
	    public jVar getDataStructureNames() {
	        StringBuilder sb = new StringBuilder();
			boolean first = true;
			for( java.lang.reflect.Field f : this.getClass().getFields()) {
				if( f.getName().startsWith(
     "_h__i__d__d__e__n__fields_"
     )) {
					if(first) {
						first = false;
					} else {
						sb.append( sFM );
					}
					
					sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace( '_', '.' ));
				}
			}
			return jVarFactory.get(sb.toString());
	    }
	
		/**
		 * Looks up the static String[] field for a structure name, with dots turned into
		 * underscores, and joins its entries with field marks; any reflection failure yields an
		 * empty value.
		 */
		public jVar getDataStructureFields(Object name) {
			String nameStr = name.toString();
			StringBuilder sb = new StringBuilder();
			
			try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace( '.', '_' ));
			if( field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for( String fieldsName : fields) {
					if(first) {
						first = false;
					} else {
						sb.append( sFM );
					}
					sb.append(fieldsName);					
				}
			}
			} catch (Exception ignore) {}
			return jVarFactory.get(sb.toString());
		}

    /**
     * Names the eleven outside routines this code calls, each of which can also be reached as a
     * unit-test stub under the same name.
     */
    public static String[] getDependenciesStatic() {
        String[] Sis = { "CONCAT.FILE.UPDATE", "MULTI.GET.LOC.REF", "OPF",
                "F.READ", "OFS.POST.MESSAGE", "SC.FORMAT.CCY.AMT",
                "EB.FIND.FIELD.NO", "F.WRITE", "STORE.END.ERROR",
                "OFS.BUILD.RECORD", "CACHE.READ" };
        return Sis;
    }

    public String getPathFileNameBasic() {
        return //
        "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FC.CL.REGISTER.AA.b"; // File pathname.
    }

    public static String getPathFileNameBasicStatic() {
        return //
        "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FC.CL.REGISTER.AA.b"; // File pathname.
    }

    public String getCompileInfo() {
        return // compiled info
        "1693975332947" // time compilation
                + "	" + "06 Sep 2023 10:12:12" // date compilation
                + "	" + "devuser"
                + "	" + "3"; // version
    }

    public static String getCompileInfoStatic() {
        return // compiled info
        "1693975332947" // time compilation
                + "	" + "06 Sep 2023 10:12:12" // date compilation
                + "	" + "devuser"
                + "	" + "3"; // version
    }

    public String getPackageBasic() {
        return "APAP.AA";
    }

    public static String getPackageBasicStatic() {
        return "APAP.AA";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    public String getVersion() {
	return "R22_SP5.0";
    }
    public static String getVersionStatic() {
	return "R22_SP5.0";
    }

    public String getReplacementInfo(){
       return "false";
    }
} // end of the class.

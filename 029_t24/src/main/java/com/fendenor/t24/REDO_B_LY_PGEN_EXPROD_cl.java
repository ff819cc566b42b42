/*
 * Generates loyalty points for the one customer ID passed in. PROCESS walks every module and
 * program in the shared named common, keeps programs still open whose customer group matches, and
 * EXIST.PROD tests each product entry: the customer must hold exactly the required number of DOP
 * accounts of that category that pass the status rules, each with enough working balance. On
 * success the customer's REDO.LY.POINTS record, several REDO.LY.POINTS.TOT records and per-program
 * sums in a temporary file are updated. Labels share state through fields, with MOD.CNT and
 * PRG.CNT indexing all program lists, and any return other than -1 is passed straight up.
 */
package com.fendenor.t24;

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
 * All run state lives in instance fields rather than locals; between runs those fields are
 * reallocated by create() or cleared by reset(), and the instance itself is kept in the session's
 * runtime cache.
 */
public class REDO_B_LY_PGEN_EXPROD_cl extends jRunTime {

    /**
     * Component holders start null and are filled on first use by getAPAP_REDOBATCH and
     * getAPAP_TAM, which share one instance per session through the component cache.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
    public component_APAP_TAM_9_cl APAP_TAM=null;
    /**
     * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping in
     * 200 ms steps.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull= false;
    /**
     * Loop-control flags shared by every loop in the class; each loop sets them back to their
     * defaults on exit, so an enclosing loop never sees a break or continue left by an inner one.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True for a fresh object, so init calls create(); once stack() has put this object in the
     * session cache it is false and init calls reset() instead.
     */
    private boolean _NeedInitialise_= true;
    /**
     * Lazily built caches for getVarList and getComponentList; the parameter list below is static,
     * so all instances share one array.
     */
    private String[] _varList_= null;
    private String[] _componentList_= null;
    private static String[] _paramList_= null;
    /**
     * Variables bound to named-common slots (program lists, file names and handles, dates,
     * positions) are assigned in the INSERT methods and shared with other routines using the same
     * common; most other jVar fields are allocated in create() and serve as per-run working
     * storage.
     */
    public jVar _PRG_DAYS_EXP_LST;
    public jVar _PASSED_CHAR;
    public jVar _CUS_LG;
    public jVar _FN_CUSTOMER_ACCOUNT;
    public jVar _R_REDO_LY_MASTERPRGDR;
    public jVar _PRG_EXP_DATE_LST;
    public jVar _CUR_MONTH;
    public jVar _IPRG_APP_INC_COND;
    public jVar _IPRG_APP_EXC_COND;
    public jVar _Y_SLAVES_PRG_CNT;
    public jVar _FN_ACCOUNT;
    public jVar _Y_ACC_COUNT;
    public jVar _Y_SLAVE_PRG;
    public jVar _ACC_ERR;
    public jVar _VAR_T_GEN_VALUE;
    public jVar _PRG_AIR_LST;
    public jVar _CUS_ID;
    public jVar _Y_PROCESS;
    public jVar _VAR_ACC_ID;
    public jVar _RLP_ERR;
    public jVar _PRG_COND_TYPE_EXINC;
    public jVar _Y_WORKING_BAL;
    public jVar _GEN;
    public jVar _TOT_POINTS_ID;
    public jVar _ECB_ERR;
    public jVar _POINTGEN;
    public jVar _PRO_ID;
    public jVar _VAR_AVAL;
    public jVar _VAR_NAVAIL_VALUE;
    public jVar _R_ACCOUNT;
    public jVar _CUS_ACC_CNT;
    public jVar _PRG_END_DATE_LST;
    public jVar _F_CUSTOMER_ACCOUNT;
    public jVar _VAR_T_GEN;
    public jVar _Y_PROP_AMT;
    public jVar _TEXT;
    public jVar _R_CUSTOMER;
    public jVar _PRG_POINT_VALUE_LST;
    public jVar _OPERATOR;
    public jVar _Y_MOD_TOT;
    public jVar _PRG_INC_EST_ACCT;
    public jVar _ID_COMPANY;
    public jVar _AM;
    public jVar _VAR_AVAIL;
    public jVar _VAR_WORKING_BAL;
    public jVar _VAR_T_NAVAIL_VALUE;
    public jVar _Y_NO_PROC;
    public jVar _IPRG_INC_EST_ACCT;
    public jVar _ACCT_ID;
    public jVar _POS_L_CU_G_LEALTAD;
    public jVar _PRG_CUS_GRP_LST;
    public jVar _VAR_T_AVAIL;
    public jVar _PRG_PER_MOD;
    public jVar _PRO_LST;
    public jVar _VAR_T_AVAIL_VALUE;
    public jVar _PRG_CNT;
    public jVar _Y_PROC_INC_COND;
    public jVar _R_ECB;
    public jVar _Y_CUS_ACCTS;
    public jVar _TEMP_DAYS_EXP;
    public jVar _PRG_PTS_IN_MOD;
    public jVar _PT_QTY;
    public jVar _ARR_ID;
    public jVar _Y_MASTER_PRG;
    public jVar _CNT_ACC;
    public jVar _Y_TOTAL_AMT;
    public jVar _F_ACCOUNT;
    public jVar _R_REDO_LY_POINTS;
    public jVar _F_REDO_LY_POINTS;
    public jVar _Y_SLAVE_CNT;
    public jVar _PRG_POINT_USE_LST;
    /**
     * Numeric flag: ASSIGN.LY.PTS sets it to 1 to request the REDO.LY.POINTS write in
     * WRITE.ACT.FOR.EX.PROD; create, reset, CLEAR and release all zero it.
     */
    public long _PTS_CHG;
    public jVar _NOR_ACC;
    public jVar _PASSED_NO;
    /**
     * Numeric flag set to 1 by CHECK.MASTER.PRG when the current program is the master or one of
     * its slaves; ASSIGN.LY.PTS.TOT zeroes it before the check and updates the ONLINEDEB total
     * only when it is 1.
     */
    public long _Y_UPD_ONLINE;
    public jVar _Y_ACC_STATUS;
    public jVar _EXC_EST_ACCT_POS;
    public jVar _F_TEMP_LY_PGEN_EXPROD;
    public jVar _CUS_ACC;
    public jVar _VAR_TOT_GEN_VALUE;
    public jVar _FN_REDO_LY_MASTERPRGDR;
    public jVar _FN_REDO_LY_POINTS;
    public jVar _IPRG_COND_TYPE_EXINC;
    public jVar _G_DATE;
    public jVar _Y_CUS_ACCTS_ERR;
    public jVar _Y_SLAVES_PRG;
    public jVar _Y_ACC_ID;
    public jVar _FN_REDO_LY_POINTS_TOT;
    public jVar _CUR_TIME;
    public jVar _MOD_CNT;
    public jVar _DAYS_EXP;
    public jVar _PR;
    public jVar _VAR_CCY;
    public jVar _WORKING_BAL;
    public jVar _PRG_EXC_EST_ACCT;
    public jVar _RUNNING_IN_JBASE;
    public jVar _F_REDO_LY_POINTS_TOT;
    public jVar _VAR_AVAIL_VALUE;
    public jVar _CURR_NO;
    public jVar _PRG_ID_OLD;
    public jVar _Y_PRG_TOT;
    public jVar _Y_ACC_CNT;
    public jVar _EX_PROD_AS;
    public jVar _NO;
    public jVar _F_CUSTOMER;
    public jVar _Y_AC_STATUS2;
    public jVar _Y_AC_STATUS1;
    public jVar _IPRG_EXC_EST_ACCT;
    public jVar _FN_CUSTOMER;
    public jVar _TODAY;
    public jVar _PRG_EX_PROD_IN_MOD;
    public jVar _PRO_INS_POS;
    public jVar _POS_L_AC_STATUS2;
    public jVar _POS_L_AC_STATUS1;
    public jVar _FN_TEMP_LY_PGEN_EXPROD;
    public jVar _QTY_VALUE;
    public jVar _COUNT_EX_PROD;
    public jVar _PRG_ID;
    public jVar _PRG_MOD_LST;
    public jVar _VAR_EX_PROD_AS;
    public jVar _C_d_T24_SESSION_NO;
    public jVar _CUR_YEAR;
    public jVar _PRG_LST;
    public jVar _MAS_ERR;
    public jVar _EXP_DATE;
    public jVar _CUS_ERR;
    public jVar _INC_EST_ACCT_POS;
    public jVar _VAR_TOT_GEN;
    public jVar _TOT_ERR;
    public jVar _VAR_T_NAVAIL;
    public jVar _VAR_NAVAIL;
    public jVar _VAR_CATEGORY;
    public jVar _Y_WRITE_ACTION;
    public jVar _PRG_APP_INC_COND;
    public jVar _Y_PRG_LG;
    public jVar _PRG_APP_EXC_COND;
    public jVar _CNT_EX_PROD;
    public jVar _NO_OF_ACC;
    public jVar _R_REDO_LY_POINTS_TOT;
    /**
     * Control codes returned by labels: -1 means carry on, and -3 matches the exit state tested
     * after each F.READ, F.WRITE and similar call, so returning it unwinds the whole chain of
     * labels.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Label ids map to names in getLabelName; the lbl_ methods themselves are called directly as
     * Java methods, not through these numbers.
     */
    protected static final int lbl_ASSIGN_LY_PTS_TOT = 1;
    protected static final int lbl_UPD_PTS_PGM_YY = 2;
    protected static final int lbl_CHK_WORKING_BAL = 3;
    protected static final int lbl_CHECK_STATUS_FOR_EXC = 4;
    protected static final int lbl_CHECK_MASTER_PRG = 5;
    protected static final int lbl_UPD_PTS_BUS = 6;
    protected static final int lbl_UPD_TOTALS = 7;
    protected static final int lbl_UPD_PTS_MMYY = 8;
    protected static final int lbl_UPD_PROCESS_DEB = 9;
    protected static final int lbl_WRITE_ACT_FOR_EX_PROD = 10;
    protected static final int lbl_ASSIGN_AUDIT_TOT = 11;
    protected static final int lbl_CHK_ACCT = 12;
    protected static final int lbl_OPEN_FILE = 13;
    protected static final int lbl_CHECK_PRG_PARAMS = 14;
    protected static final int lbl_ASSIGN_LY_PTS = 15;
    protected static final int lbl_UPD_PROCESS = 16;
    protected static final int lbl_PROCESS = 17;
    protected static final int lbl_UPD_PTS_YYYY = 18;
    protected static final int lbl_UPD_PTS_CUS = 19;
    protected static final int lbl_VAL_ACC_IECOND = 20;
    protected static final int lbl_UPD_EXP_DATE = 21;
    protected static final int lbl_GET_ACCT = 22;
    protected static final int lbl_ASSIGN_AUDIT = 23;
    protected static final int lbl_UPD_PTS_FOR_DEB = 24;
    protected static final int lbl_CHECK_STATUS_FOR_INC = 25;
    protected static final int lbl_EXIST_PROD = 26;

    /**
     * Blocks the calling thread until another thread calls stopMoving, polling every 200 ms
     * through move().
     */
    public void keepMoving(){
        _inMove_ = true;
        while (_inMove_) move();
    }

    public void move(){
        // An interrupt only ends the current sleep; the loop in keepMoving carries on until
        // stopMoving clears the flag.
        try{ Thread.sleep (200);   } catch ( InterruptedException ex )  { }
    }

    public void stopMoving(){
        _inMove_ = false;
    }

    /**
     * Runs the insert bindings, then OPEN.FILE, then PROCESS, and returns -1 when both finish
     * normally.
     */
    protected int main() {
        _l( 39,true);
        // Each INSERT method binds its named-common slots only while the field is still null, so
        // repeated calls on a cached instance keep the same shared variables.
        INSERT__I__COMMON();
        _l( 40,true);
        INSERT__I__EQUATE();
        _l( 41,true);
        INSERT__I__F_CUSTOMER();
        _l( 42,true);
        INSERT__I__F_ACCOUNT();
        _l( 44,true);
        INSERT__I__F_REDO_LY_POINTS();
        _l( 45,true);
        INSERT__I__F_REDO_LY_POINTS_TOT();
        _l( 46,true);
        INSERT__I__F_REDO_LY_MASTERPRGDR();
        _l( 47,true);
        INSERT__I__REDO_B_LY_PGEN_EXPROD_COMMON();
        _l( 48,true);
        INSERT__I__F_EB_CONTRACT_BALANCES();
        _l( 51,181);
        _Sys_PostGlobus=lbl_OPEN_FILE();
        // A code other than -1 from OPEN.FILE, such as -3 after FATAL.ERROR, ends main before any
        // customer work is done.
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l( 52,181);
        _Sys_PostGlobus=lbl_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l( 54,258);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Stores the file name in FN.TEMP.LY.PGEN.EXPROD and opens it into the shared handle
     * F.TEMP.LY.PGEN.EXPROD, which UPD.TOTALS reads and writes later. Result 1 from OPEN is the
     * failure branch: TEXT is set to the error message and FATAL.ERROR is called with the routine
     * name.
     */
    protected int lbl_OPEN_FILE() {
        _l( 60);
        //Open the file F.TEMP.LY.PGEN.EXPROD
        set(_FN_TEMP_LY_PGEN_EXPROD,"F.TEMP.LY.PGEN.EXPROD");
        _l( 61);
        set(_F_TEMP_LY_PGEN_EXPROD,"");
        _l( 62);
        switch(OPEN(null,_FN_TEMP_LY_PGEN_EXPROD,_F_TEMP_LY_PGEN_EXPROD,null,2)){
            case 1:
                _l( 64);
                //OPENCHECK F.TEMP.LY.PGEN.EXPROD ELSE
                set(_TEXT,op_cat("Error in opening : ",_FN_TEMP_LY_PGEN_EXPROD));
                _l( 65);
                //CALL FATAL.ERROR("REDO.B.LY.PGEN.EXPROD")
                if(session.isUnitTest()) session.findStub("FATAL.ERROR").invoke(new Object[]{"REDO.B.LY.PGEN.EXPROD"});
                else FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"REDO.B.LY.PGEN.EXPROD"});
                // If FATAL.ERROR leaves the session in exit state -3, returning it here makes main
                // stop at once.
                if(session.getStateSubroutineAfterCall()==-3) return -3;
                break;
            default:
                break;
        }
        _l( 66);
        _l( 68,258);
        //RETURN
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Reads the customer to get its loyalty group, then loops over modules with MOD.CNT and,
     * inside each, over programs with PRG.CNT. Both counters are fields, not locals, because every
     * label below reads the program lists at <MOD.CNT,PRG.CNT>. A program is worked only when
     * CHECK.PRG.PARAMS leaves Y.PROCESS at Y and its group matches the customer's.
     */
    protected int lbl_PROCESS() {
        _l( 74);
        CRT(op_cat("PROCESSING CUSTOMER NO. ",(_CUS_ID)));
        // Y.MOD.TOT is the number of fields in PRG.MOD.LST; an empty list gives 0 and the module
        // loop ends at once.
        _l( 76);
        set(_Y_MOD_TOT,DCOUNT((_PRG_MOD_LST),jAtVariable.FM));
        _l( 78);
        set(_R_CUSTOMER,"");
        set(_CUS_ERR,"");
        _l( 79);
        // Only a non-empty customer record sets CUS.LG below, so when the read finds nothing the
        // group is not taken from this customer.
        if(session.isUnitTest()) session.findStub("F.READ").invoke(_FN_CUSTOMER,_CUS_ID,_R_CUSTOMER,_F_CUSTOMER,_CUS_ERR);
        else F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_CUS_ID,_R_CUSTOMER,_F_CUSTOMER,_CUS_ERR);
        // A session exit state of -3 after F.READ aborts the whole run through the chain of return
        // checks.
        if(session.getStateSubroutineAfterCall()==-3) return -3;
        _l( 80);
        if(boolVal(_R_CUSTOMER))
        {
            // CUS.LG is value POS.L.CU.G.LEALTAD of field 179; the position itself comes from the
            // named common.
            _l( 81);
            //Get the loyalty group of the customer from the local field in the CUSTOMER record.
            set(_CUS_LG,get((_R_CUSTOMER),179,_POS_L_CU_G_LEALTAD,0)/*<179,POS.L.CU.G.LEALTAD>*/);
        }
        _l( 82);
        _l( 84);
        set(_MOD_CNT,1);
        _l( 85);
        // The loop test sits at the top of the do-while body, so it acts as a while loop: with
        // MOD.CNT 1 and Y.MOD.TOT 0 the body never runs.
        do{
            _isContinue_=false;
            _l( 86);
            if (_isBreak_ || !boolVal(op_le(_MOD_CNT,_Y_MOD_TOT))) break;
            // Programs per module is the value count of field MOD.CNT of PRG.PER.MOD; a field
            // holding three values separated by value marks makes the inner loop run PRG.CNT from
            // 1 to 3.
            _l( 87);
            //Number of programs in the current module
            set(_Y_PRG_TOT,DCOUNT((get((_PRG_PER_MOD),_MOD_CNT,0,0)/*<MOD.CNT>*/),jAtVariable.VM));
            // PRG.CNT restarts at 1 for each module, so it is a position within the module rather
            // than a global program number.
            _l( 88);
            set(_PRG_CNT,1);
            _l( 89);
            do{
                _isContinue_=false;
                _l( 90);
                if (_isBreak_ || !boolVal(op_le(_PRG_CNT,_Y_PRG_TOT))) break;
                // PRG.LST and PRG.CUS.GRP.LST are parallel to PRG.PER.MOD: value PRG.CNT of field
                // MOD.CNT in each list describes the same program.
                _l( 91);
                //Program Id
                set(_PRG_ID,get((_PRG_LST),_MOD_CNT,_PRG_CNT,0)/*<MOD.CNT,PRG.CNT>*/);
                _l( 92);
                //Customer group of the program
                set(_Y_PRG_LG,get((_PRG_CUS_GRP_LST),_MOD_CNT,_PRG_CNT,0)/*<MOD.CNT,PRG.CNT>*/);
                _l( 93,181);
                // CHECK.PRG.PARAMS also works out EXP.DATE as a side effect, which ASSIGN.LY.PTS
                // later stores with any points generated for this program.
                _Sys_PostGlobus=lbl_CHECK_PRG_PARAMS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l( 94);
                // Y.PROCESS N, set for a program past its end date, skips both group tests below.
                if(boolVal(op_equal(_Y_PROCESS,"Y")))
                {
                    _l( 95);
                    // The two tests are mutually exclusive on Y.PRG.LG, so EXIST.PROD runs at most
                    // once per program: a named group must equal the customer's group, while ALLCG
                    // applies to any customer that has a group at all.
                    if(boolVal(op_and(op_ne(_Y_PRG_LG,"ALLCG"),op_equal(_Y_PRG_LG,_CUS_LG))))
                    {
                        _l( 96,181);
                        _Sys_PostGlobus=lbl_EXIST_PROD();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    }
                    _l( 97);
                    _l( 98);
                    //ALLCG - program for all customer groups
                    if(boolVal(op_and(op_equal(_Y_PRG_LG,"ALLCG"),op_ne(_CUS_LG,""))))
                    {
                        _l( 99,181);
                        _Sys_PostGlobus=lbl_EXIST_PROD();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    }
                    _l( 100);
                }
                _l( 101);
                _l( 102);
                set(_PRG_CNT,op_add(_PRG_CNT,1));
                _l( 103);
            }
            while(!_isBreak_ && _loop_);
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
            _l( 104);
            set(_MOD_CNT,op_add(_MOD_CNT,1));
            _l( 105);
        }
        while(!_isBreak_ && _loop_);
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l( 107,258);
        //RETURN
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Decides whether the current program is still open. With an end date set, TODAY must not be
     * after it, otherwise Y.PROCESS becomes N and no expiry date is worked out; with no end date
     * the program is open. In the open cases UPD.EXP.DATE sets EXP.DATE.
     */
    protected int lbl_CHECK_PRG_PARAMS() {
        _l( 113);
        set(_Y_PROCESS,"Y");
        _l( 115);
        if(boolVal((get((_PRG_END_DATE_LST),_MOD_CNT,_PRG_CNT,0)/*<MOD.CNT,PRG.CNT>*/))){
            _l( 116);
            // The test is op_le, so a program whose end date equals TODAY still counts as open on
            // that day.
            if(boolVal(op_le(_TODAY,get((_PRG_END_DATE_LST),_MOD_CNT,_PRG_CNT,0)/*<MOD.CNT,PRG.CNT>*/))){
                _l( 117,181);
                _Sys_PostGlobus=lbl_UPD_EXP_DATE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            } else {
                _l( 118);
                _l( 119);
                set(_Y_PROCESS,"N");
            }
            _l( 120);
        } else {
            _l( 121);
            _l( 122,181);
            _Sys_PostGlobus=lbl_UPD_EXP_DATE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l( 123);
        _l( 125,258);
        //RETURN
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * With no fixed expiry date for the program, EXP.DATE starts at TODAY and is passed to CDT
     * together with the program's day count built as '+' days 'C', so 90 days gives '+90C'. A
     * fixed date in PRG.EXP.DATE.LST is used as it stands.
     */
    protected int lbl_UPD_EXP_DATE() {
        _l( 131);
        if(boolVal(op_equal((get((_PRG_EXP_DATE_LST),_MOD_CNT,_PRG_CNT,0)/*<MOD.CNT,PRG.CNT>*/),""))){
            _l( 132);
            set(_DAYS_EXP,get((_PRG_DAYS_EXP_LST),_MOD_CNT,_PRG_CNT,0)/*<MOD.CNT,PRG.CNT>*/);
            _l( 133);
            set(_EXP_DATE,_TODAY);
            _l( 134);
            set(_TEMP_DAYS_EXP,op_cat("+",(_DAYS_EXP)).concat("C"));
            _l( 135);
            if(session.isUnitTest()) session.findStub("CDT").invoke("",_EXP_DATE,_TEMP_DAYS_EXP);
            else CDT_cl.INSTANCE(session).invoke("",_EXP_DATE,_TEMP_DAYS_EXP);
            if(session.getStateSubroutineAfterCall()==-3) return -3;
        } else {
            _l( 136);
            _l( 137);
            set(_EXP_DATE,get((_PRG_EXP_DATE_LST),_MOD_CNT,_PRG_CNT,0)/*<MOD.CNT,PRG.CNT>*/);
        }
        _l( 138);
        _l( 140,258);
        //RETURN
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Splits the program's product list on '*' and checks each entry in turn: the customer's
     * account list is reread, matching accounts are collected by GET.ACCT and judged by CHK.ACCT.
     * The first entry that leaves POINTGEN at N ends the loop, and WRITE.ACT.FOR.EX.PROD then acts
     * on whatever POINTGEN and PR hold after the loop.
     */
    protected int lbl_EXIST_PROD() {
        _l( 146);
        set(_EX_PROD_AS,get((_PRG_EX_PROD_IN_MOD),_MOD_CNT,_PRG_CNT,0)/*<MOD.CNT,PRG.CNT>*/);
        // Example: '6001,2,5000*6002,1,0' gives CNT.EX.PROD 2; the first entry needs exactly two
        // accounts of category 6001 each with a balance of at least 5000, the second exactly one
        // account of category 6002 with no balance floor.
        _l( 147);
        set(_CNT_EX_PROD,DCOUNT((_EX_PROD_AS),"*"));
        _l( 148);
        set(_COUNT_EX_PROD,1);
        _l( 149);
        set(_Y_WRITE_ACTION,"N");
        _l( 150);
        do{
            _isContinue_=false;
            _l( 151);
            if (_isBreak_ || !boolVal(op_le(_COUNT_EX_PROD,_CNT_EX_PROD))) break;
            _l( 152);
            //Each entry is "product,number of accounts,amount"
            set(_VAR_EX_PROD_AS,FIELD((_EX_PROD_AS),"*",_COUNT_EX_PROD));
            _l( 153);
            set(_PR,FIELD((_VAR_EX_PROD_AS),",",1));
            _l( 154);
            set(_NO,FIELD((_VAR_EX_PROD_AS),",",2));
            _l( 155);
            set(_AM,FIELD((_VAR_EX_PROD_AS),",",3));
            _l( 156);
            set(_Y_NO_PROC,"Y");
            _l( 159);
            if(session.isUnitTest()) session.findStub("F.READ").invoke(_FN_CUSTOMER_ACCOUNT,_CUS_ID,_Y_CUS_ACCTS,_F_CUSTOMER_ACCOUNT,_Y_CUS_ACCTS_ERR);
            else F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER_ACCOUNT,_CUS_ID,_Y_CUS_ACCTS,_F_CUSTOMER_ACCOUNT,_Y_CUS_ACCTS_ERR);
            if(session.getStateSubroutineAfterCall()==-3) return -3;
            // A non-empty error from the CUSTOMER.ACCOUNT read sets Y.NO.PROC to N and skips the
            // account checks for this entry, leaving POINTGEN as it was before.
            _l( 160);
            if(boolVal(_Y_CUS_ACCTS_ERR))
            {
                _l( 161);
                set(_Y_NO_PROC,"N");
            }
            _l( 162);
            _l( 163);
            if(boolVal(op_equal(_Y_NO_PROC,"Y")))
            {
                // NOR.ACC is the number of account IDs, one per field of the CUSTOMER.ACCOUNT
                // record.
                _l( 164);
                set(_NOR_ACC,DCOUNT((_Y_CUS_ACCTS),jAtVariable.FM));
                _l( 165,181);
                _Sys_PostGlobus=lbl_GET_ACCT();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l( 166,181);
                _Sys_PostGlobus=lbl_CHK_ACCT();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l( 167);
                // Setting COUNT.EX.PROD to CNT.EX.PROD lets the increment below push it past the
                // limit, so the loop ends after this entry; with 2 entries and a failure on the
                // first, 2 becomes 3 and the loop test fails.
                if (boolVal(op_equal(_POINTGEN,"N")))
                {
                    _l( 168);
                    set(_COUNT_EX_PROD,_CNT_EX_PROD);
                }
                _l( 169);
            }
            _l( 170);
            // Clearing NO, AM and the account data keeps one entry's values from carrying into the
            // next one.
            _l( 171);
            set(_COUNT_EX_PROD,op_add(_COUNT_EX_PROD,1));
            _l( 172);
            set(_NO,"");
            set(_AM,"");
            set(_Y_CUS_ACCTS,"");
            set(_NOR_ACC,"");
            _l( 173);
        }
        while(!_isBreak_ && _loop_);
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l( 175,181);
        // Called once after the loop, not per entry, so at most one points movement is written per
        // program, carrying the product of the last entry examined.
        _Sys_PostGlobus=lbl_WRITE_ACT_FOR_EX_PROD();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l( 177,258);
        //RETURN
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Walks the customer's accounts and keeps those whose category (field 2) equals the entry's
     * product PR, whose currency (field 8) is DOP, and that VAL.ACC.IECOND does not mark NG. Each
     * kept account has its ID appended to CUS.ACC and its balance to WORKING.BAL in the same
     * order, and is counted in NO.OF.ACC.
     */
    protected int lbl_GET_ACCT() {
        _l( 183);
        set(_CNT_ACC,1);
        _l( 184);
        set(_CUS_ACC_CNT,"");
        _l( 185);
        set(_NO_OF_ACC,"");
        set(_CUS_ACC,"");
        set(_WORKING_BAL,"");
        _l( 186);
        // Unlike the other loops, the exit test is inside the body and the while condition checks
        // only _loop_, so the continue below goes straight back to the test with CNT.ACC already
        // advanced.
        do{
            _isContinue_=false;
            _l( 187);
            // NOR.ACC 0, meaning no accounts, ends the loop at once and leaves NO.OF.ACC empty.
            if (_isBreak_ || !boolVal(op_le(_CNT_ACC,_NOR_ACC))) break;
            _l( 188);
            set(_VAR_ACC_ID,FIELD((_Y_CUS_ACCTS),jAtVariable.FM,_CNT_ACC));
            _l( 189);
            set(_R_ACCOUNT,"");
            set(_ACC_ERR,"");
            _l( 190);
            // An empty R.ACCOUNT from a read that finds nothing has empty category and currency,
            // so it fails the DOP test below.
            if(session.isUnitTest()) session.findStub("F.READ").invoke(_FN_ACCOUNT,_VAR_ACC_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR);
            else F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_VAR_ACC_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR);
            if(session.getStateSubroutineAfterCall()==-3) return -3;
            _l( 191);
            set(_R_ECB,"");
            set(_ECB_ERR,"");
            _l( 192);
            // The EB.CONTRACT.BALANCES record is read before the category test, for every account;
            // its field 72 is used only when the account has no arrangement ID.
            if(session.isUnitTest()) session.findStub("EB.READ.HVT").invoke("EB.CONTRACT.BALANCES",_VAR_ACC_ID,_R_ECB,_ECB_ERR);
            else EB_READ_HVT_cl.INSTANCE(session).invoke("EB.CONTRACT.BALANCES",_VAR_ACC_ID,_R_ECB,_ECB_ERR);
            if(session.getStateSubroutineAfterCall()==-3) return -3;
            _l( 193);
            set(_VAR_CATEGORY,get((_R_ACCOUNT),2,0,0)/*<2>*/);
            _l( 194);
            set(_VAR_CCY,get((_R_ACCOUNT),8,0,0)/*<8>*/);
            _l( 195);
            // GEN starts at G for each candidate account; VAL.ACC.IECOND may turn it to NG.
            if(boolVal(op_and(op_equal(_VAR_CATEGORY,_PR),op_equal(_VAR_CCY,"DOP"))))
            {
                _l( 196);
                set(_GEN,"G");
                _l( 197,181);
                // VAL.ACC.IECOND reads R.ACCOUNT and the current program's rules, so it has to run
                // after the account read above.
                _Sys_PostGlobus=lbl_VAL_ACC_IECOND();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l( 198);
                // The counter is advanced before continue because this path skips the increment at
                // the loop end; without it the same account would be read again and again.
                if(boolVal(op_equal(_GEN,"NG")))
                {
                    _l( 199);
                    //Excluded account: move on to the next one
                    set(_CNT_ACC,op_add(_CNT_ACC,1));
                    _isContinue_=true;
                    continue;
                }
                _l( 200);
                _l( 201);
                set(_ARR_ID,"");
                _l( 202);
                set(_ARR_ID,get((_R_ACCOUNT),181,0,0)/*<181>*/);
                // Field 181 holds an arrangement ID; when present, the balance is the first field
                // of Y.PROP.AMT as filled by the component from getAPAP_TAM, otherwise it is field
                // 72 of the contract balances record.
                _l( 203);
                if(boolVal(op_ne(_ARR_ID,"")))
                {
                    _l( 205);
                    // The component is fetched lazily by getAPAP_TAM and shared with other users
                    // in the same session.
                    getAPAP_TAM().redoGetTotalOutstandingSinUncUnd(_ARR_ID,_Y_PROP_AMT,_Y_TOTAL_AMT);
                    _l( 207);
                    set(_VAR_WORKING_BAL,FIELD((_Y_PROP_AMT),jAtVariable.FM,1));
                }
                else {
                    _l( 208);
                    _l( 210);
                    set(_VAR_WORKING_BAL,get((_R_ECB),72,0,0)/*<72>*/);
                }
                _l( 211);
                _l( 212);
                // An empty balance becomes 0 so that the numeric comparison in CHK.WORKING.BAL
                // sees a number.
                if(boolVal(op_equal(_VAR_WORKING_BAL,"")))
                {
                    _l( 213);
                    set(_VAR_WORKING_BAL,0);
                }
                _l( 214);
                // NO.OF.ACC starts empty and an empty value counts as 0 in arithmetic, so the
                // first kept account makes it 1.
                _l( 215);
                set(_NO_OF_ACC,op_add(_NO_OF_ACC,1));
                // The -1 index appends a new field, so CUS.ACC<n> and WORKING.BAL<n> refer to the
                // same account.
                _l( 216);
                set(_CUS_ACC,-1/*<-1>*/,0,0,_VAR_ACC_ID);
                _l( 217);
                set(_WORKING_BAL,-1/*<-1>*/,0,0,_VAR_WORKING_BAL);
            }
            _l( 218);
            _l( 219);
            set(_CNT_ACC,op_add(_CNT_ACC,1));
            _l( 220);
            set(_VAR_ACC_ID,"");
            set(_VAR_CATEGORY,"");
            set(_VAR_CCY,"");
            set(_VAR_WORKING_BAL,"");
            _l( 221);
            if (_isBreak_) break;
        }
        while(_loop_);
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l( 223,258);
        //RETURN
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Requires NO.OF.ACC, the number of accounts kept by GET.ACCT, to equal NO from the product
     * entry exactly, so a customer with more matching accounts than required fails as well as one
     * with fewer. When the counts match, each stored balance goes through CHK.WORKING.BAL and the
     * first N stops the loop. Either way the account lists are cleared for the next entry.
     */
    protected int lbl_CHK_ACCT() {
        // If NO and NO.OF.ACC are both empty the counts match, no balance is checked and POINTGEN
        // stays empty, so no points are written unless a later entry sets it to Y.
        _l( 229);
        set(_POINTGEN,"");
        _l( 230);
        if(boolVal(op_equal(_NO_OF_ACC,_NO)))
        {
            _l( 231);
            set(_Y_ACC_CNT,DCOUNT((_CUS_ACC),jAtVariable.FM));
            _l( 232);
            set(_Y_ACC_COUNT,1);
            _l( 233);
            do{
                _isContinue_=false;
                _l( 234);
                if (_isBreak_ || !boolVal(op_le(_Y_ACC_COUNT,_Y_ACC_CNT))) break;
                // Y.ACC.COUNT indexes WORKING.BAL by field, in the order GET.ACCT appended the
                // balances.
                _l( 235);
                set(_Y_WORKING_BAL,get((_WORKING_BAL),_Y_ACC_COUNT,0,0)/*<Y.ACC.COUNT>*/);
                _l( 236,181);
                _Sys_PostGlobus=lbl_CHK_WORKING_BAL();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l( 237);
                // Forcing the counter to Y.ACC.CNT ends the loop after the increment, so one
                // account under the floor fails the whole entry.
                if(boolVal(op_equal(_POINTGEN,"N")))
                {
                    _l( 238);
                    set(_Y_ACC_COUNT,_Y_ACC_CNT);
                }
                _l( 239);
                _l( 240);
                set(_Y_ACC_COUNT,op_add(_Y_ACC_COUNT,1));
                _l( 241);
            }
            while(!_isBreak_ && _loop_);
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
            _l( 242);
            set(_Y_WORKING_BAL,"");
            set(_Y_ACC_STATUS,"");
        }
        else {
            _l( 243);
            _l( 244);
            set(_POINTGEN,"N");
        }
        _l( 245);
        _l( 246);
        set(_Y_ACC_ID,"");
        set(_Y_ACC_CNT,"");
        _l( 247);
        set(_CUS_ACC,"");
        set(_WORKING_BAL,"");
        set(_NO_OF_ACC,"");
        _l( 249,258);
        //RETURN
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Compares one account balance with the entry's minimum AM: AM '0' passes without a balance
     * test, otherwise the balance must be at least AM. With AM 5000, a balance of 7200 gives Y and
     * a balance of 3000 gives N.
     */
    protected int lbl_CHK_WORKING_BAL() {
        _l( 255);
        if(boolVal(op_and(op_ne(_AM,"0"),op_ge(_Y_WORKING_BAL,_AM))))
        {
            _l( 256);
            _l( 257);
            set(_POINTGEN,"Y");
        }
        else {
            if(boolVal(op_and(op_ne(_AM,"0"),op_lt(_Y_WORKING_BAL,_AM))))
            {
                _l( 258);
                _l( 259);
                set(_POINTGEN,"N");
            }
            else {
                if(boolVal(op_equal(_AM,"0")))
                {
                    _l( 260);
                    _l( 261);
                    set(_POINTGEN,"Y");
                }
            }
        }
        _l( 262);
        _l( 264,258);
        //RETURN
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Acts only when POINTGEN is Y: reads the customer's REDO.LY.POINTS record with F.READU,
     * stamps its audit fields, adds the movement for product PR with PT.QTY points worth
     * QTY.VALUE, writes the record back, then updates every total through ASSIGN.LY.PTS.TOT.
     */
    protected int lbl_WRITE_ACT_FOR_EX_PROD() {
        _l( 270);
        if(boolVal(op_equal(_POINTGEN,"Y")))
        {
            _l( 271);
            CRT(op_cat("-> GENERATING POINTS FOR PROGRAM ID ",(_PRG_ID)).concat("..."));
            _l( 272);
            set(_R_REDO_LY_POINTS,"");
            _PTS_CHG=0;
            set(_ACCT_ID,"");
            _l( 273);
            // R.REDO.LY.POINTS is emptied just before this read, so for a customer with no record
            // yet it stays empty and the labels below build it from scratch.
            if(session.isUnitTest()) session.findStub("F.READU").invoke(_FN_REDO_LY_POINTS,_CUS_ID,_R_REDO_LY_POINTS,_F_REDO_LY_POINTS,_RLP_ERR,"");
            else F_READU_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS,_CUS_ID,_R_REDO_LY_POINTS,_F_REDO_LY_POINTS,_RLP_ERR,"");
            if(session.getStateSubroutineAfterCall()==-3) return -3;
            // Audit fields are stamped before the movement is added, so the counter in field 17
            // rises once per call of this label.
            _l( 274,181);
            //Assigning audit fields for redo ly points table
            _Sys_PostGlobus=lbl_ASSIGN_AUDIT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            // PRO.LST is a copy of field 1, the product list, taken for ASSIGN.LY.PTS to search;
            // the record itself changes only through R.REDO.LY.POINTS.
            _l( 275);
            set(_PRO_LST,get((_R_REDO_LY_POINTS),1,0,0)/*<1>*/);
            _l( 276);
            set(_ACCT_ID,"");
            _l( 277);
            set(_PT_QTY,get((_PRG_PTS_IN_MOD),_MOD_CNT,_PRG_CNT,0)/*<MOD.CNT,PRG.CNT>*/);
            // QTY.VALUE is points times the program's point value; 100 points at a value of 0.5
            // give 50.
            _l( 278);
            set(_QTY_VALUE,op_mult(_PT_QTY,get((_PRG_POINT_VALUE_LST),_MOD_CNT,_PRG_CNT,0)/*<MOD.CNT,PRG.CNT>*/));
            // PRO.ID takes PR, the product of the last entry EXIST.PROD looked at.
            _l( 279);
            set(_PRO_ID,_PR);
            _l( 280,181);
            _Sys_PostGlobus=lbl_ASSIGN_LY_PTS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l( 281);
            // ASSIGN.LY.PTS sets PTS.CHG to 1 on every normal return, so this write happens
            // whenever that label completes.
            if(boolVal(_PTS_CHG))
            {
                _l( 282);
                if(session.isUnitTest()) session.findStub("F.WRITE").invoke(_FN_REDO_LY_POINTS,_CUS_ID,_R_REDO_LY_POINTS);
                else F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS,_CUS_ID,_R_REDO_LY_POINTS);
                if(session.getStateSubroutineAfterCall()==-3) return -3;
            }
            _l( 283);
            // Totals are updated after the points record is written, so an exit code from the
            // write returns before any total is touched.
            _l( 284,181);
            _Sys_PostGlobus=lbl_ASSIGN_LY_PTS_TOT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l( 285);
        _l( 287,258);
        //RETURN
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Applies the program's account-status rules to the account in R.ACCOUNT. An empty condition
     * type returns at once with GEN unchanged. The exclusion check runs first; Y.PROC.INC.COND is
     * set to 1 when no exclusion rule applies or when the exclusion check lets the account
     * through, which opens the inclusion check.
     */
    protected int lbl_VAL_ACC_IECOND() {
        // All rule values are taken at <MOD.CNT,PRG.CNT>, the program PROCESS is on, and are read
        // again for each account.
        _l( 293);
        set(_IPRG_COND_TYPE_EXINC,get((_PRG_COND_TYPE_EXINC),_MOD_CNT,_PRG_CNT,0)/*<MOD.CNT,PRG.CNT>*/);
        _l( 294);
        set(_IPRG_APP_EXC_COND,get((_PRG_APP_EXC_COND),_MOD_CNT,_PRG_CNT,0)/*<MOD.CNT,PRG.CNT>*/);
        _l( 295);
        set(_IPRG_EXC_EST_ACCT,get((_PRG_EXC_EST_ACCT),_MOD_CNT,_PRG_CNT,0)/*<MOD.CNT,PRG.CNT>*/);
        _l( 296);
        // The status lists hold entries separated by '*'; turning '*' into field marks lets LOCATE
        // search them entry by entry, so 'A*B' becomes the two fields A and B.
        CHANGE_STMT("*",jAtVariable.FM,_IPRG_EXC_EST_ACCT,null,null,null);
        _l( 297);
        set(_IPRG_APP_INC_COND,get((_PRG_APP_INC_COND),_MOD_CNT,_PRG_CNT,0)/*<MOD.CNT,PRG.CNT>*/);
        _l( 298);
        set(_IPRG_INC_EST_ACCT,get((_PRG_INC_EST_ACCT),_MOD_CNT,_PRG_CNT,0)/*<MOD.CNT,PRG.CNT>*/);
        _l( 299);
        CHANGE_STMT("*",jAtVariable.FM,_IPRG_INC_EST_ACCT,null,null,null);
        // Both statuses are values of local-reference field 20, at positions held in the named
        // common.
        _l( 301);
        set(_Y_AC_STATUS1,get((_R_ACCOUNT),20,_POS_L_AC_STATUS1,0)/*<20,POS.L.AC.STATUS1>*/);
        _l( 302);
        set(_Y_AC_STATUS2,get((_R_ACCOUNT),20,_POS_L_AC_STATUS2,0)/*<20,POS.L.AC.STATUS2>*/);
        _l( 304);
        // With no condition type GEN stays G and the account is kept.
        if(boolVal(op_equal(_IPRG_COND_TYPE_EXINC,"")))
        {
            _l( 305,258);
            //RETURN
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l( 306);
        _l( 308);
        // Only ESTADO.CUENTA with an ESPECIFICA exclusion mode runs the exclusion check; any other
        // combination sends the account straight to the inclusion stage.
        if(boolVal(op_and(op_equal(_IPRG_COND_TYPE_EXINC,"ESTADO.CUENTA"),op_equal(_IPRG_APP_EXC_COND,"ESPECIFICA"))))
        {
            _l( 309,181);
            _Sys_PostGlobus=lbl_CHECK_STATUS_FOR_EXC();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else {
            _l( 310);
            _l( 311);
            set(_Y_PROC_INC_COND,1);
        }
        _l( 312);
        _l( 314);
        // The inclusion stage again needs ESTADO.CUENTA, now with an ESPECIFICA inclusion mode;
        // otherwise GEN is left as it stands.
        if(boolVal(op_equal(_Y_PROC_INC_COND,"1")))
        {
            _l( 315);
            if(boolVal(op_and(op_equal(_IPRG_COND_TYPE_EXINC,"ESTADO.CUENTA"),op_equal(_IPRG_APP_INC_COND,"ESPECIFICA"))))
            {
                _l( 316,181);
                _Sys_PostGlobus=lbl_CHECK_STATUS_FOR_INC();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l( 317);
        }
        _l( 318);
        _l( 320,258);
        //RETURN
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Marks the account NG when either status is in the exclusion list: result 0 of the first
     * LOCATE (STATUS1 found) sets NG, and on result 1 STATUS2 is looked up in the same list. Only
     * when STATUS2 is also absent is Y.PROC.INC.COND set to 1.
     */
    protected int lbl_CHECK_STATUS_FOR_EXC() {
        _l( 326);
        switch(LOCATE(_Y_AC_STATUS1,_IPRG_EXC_EST_ACCT,_EXC_EST_ACCT_POS,3)){
            case 0:
                _l( 327);
                set(_GEN,"NG");
                break;
            case 1:
            {
                _l( 328);
                _l( 329);
                switch(LOCATE(_Y_AC_STATUS2,_IPRG_EXC_EST_ACCT,_EXC_EST_ACCT_POS,1)){
                    case 0:
                        _l( 330);
                        set(_GEN,"NG");
                        break;
                    default:
                        set(_Y_PROC_INC_COND,1);
                        break;
                }
                _l( 331);
            }
            break;
            default:
                break;
        }
        _l( 332);
        _l( 334,258);
        //RETURN
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Marks the account NG only when neither status appears in the inclusion list: result 1 from
     * both LOCATE calls (not found) leads to NG, while a match on either status keeps GEN at G.
     * For list A*B, an account with statuses C and A passes, while one with C and D is excluded.
     */
    protected int lbl_CHECK_STATUS_FOR_INC() {
        _l( 340);
        switch(LOCATE(_Y_AC_STATUS1,_IPRG_INC_EST_ACCT,_INC_EST_ACCT_POS,2)){
            case 1:
            {
                _l( 341);
                switch(LOCATE(_Y_AC_STATUS2,_IPRG_INC_EST_ACCT,_INC_EST_ACCT_POS,2)){
                    case 1:
                        _l( 342);
                        set(_GEN,"NG");
                        break;
                    default:
                        break;
                }
                _l( 343);
            }
            break;
            default:
                break;
        }
        _l( 344);
        _l( 346,258);
        //RETURN
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Stamps the audit fields of the REDO.LY.POINTS record: field 17 is a counter raised on each
     * update, fields 18 and 20 get the session number and operator joined by '_', field 19 a
     * date-time stamp, field 21 the company and field 22 the value 1, while field 16 is cleared.
     */
    protected int lbl_ASSIGN_AUDIT() {
        _l( 352);
        set(_CURR_NO,"");
        // OCONV with MT gives hours and minutes with a colon; removing the colon leaves four
        // digits, so 09:05 becomes 0905.
        _l( 353);
        set(_CUR_TIME,OCONV(TIME(),"MT"));
        _l( 354);
        CHANGE_STMT(":","",_CUR_TIME,null,null,null);
        _l( 355);
        set(_CURR_NO,get((_R_REDO_LY_POINTS),17,0,0)/*<17>*/);
        _l( 356);
        // A new record has no counter, so its first update stores 1; a stored 4 becomes 5.
        if(boolVal(op_equal(_CURR_NO,"")))
        {
            _l( 357);
            set(_CURR_NO,1);
        }
        else {
            _l( 358);
            _l( 359);
            set(_CURR_NO,op_add(_CURR_NO,1));
        }
        _l( 360);
        _l( 361);
        set(_R_REDO_LY_POINTS,16/*<16>*/,0,0,"");
        _l( 362);
        set(_R_REDO_LY_POINTS,17/*<17>*/,0,0,_CURR_NO);
        _l( 363);
        set(_R_REDO_LY_POINTS,18/*<18>*/,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
        // The stamp is six characters of G.DATE starting at the third, followed by the four-digit
        // time; for an eight-character G.DATE that drops its first two characters.
        _l( 364);
        set(_R_REDO_LY_POINTS,19/*<19>*/,0,0,op_cat(fGet((_G_DATE),3,6),_CUR_TIME));
        _l( 365);
        set(_R_REDO_LY_POINTS,20/*<20>*/,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
        _l( 366);
        set(_R_REDO_LY_POINTS,21/*<21>*/,0,0,_ID_COMPANY);
        _l( 367);
        set(_R_REDO_LY_POINTS,22/*<22>*/,0,0,1);
        _l( 369,258);
        //RETURN
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Adds one points movement for product PRO.ID. The product's slot is found in field 1, or
     * added when absent, and fields 2 to 11, 13 and 15 at that value position each get a new
     * subvalue through the -1 index, so the nth subvalue of every such field describes the same
     * movement. Fields 3, 10, 11, 13 and 15 receive empty subvalues so they stay aligned with the
     * rest.
     */
    protected int lbl_ASSIGN_LY_PTS() {
        _l( 375);
        _PTS_CHG=1;
        _l( 376);
        // Field 1 separates products with value marks; converting them to field marks lets LOCATE
        // search by field, so the position it returns equals the value number used in the record;
        // products X and Y become fields 1 and 2.
        CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_PRO_LST,null,null,null);
        _l( 377);
        // Result 1, the product not yet listed, writes PRO.ID into field 1 at PRO.INS.POS, where
        // LOCATE left the next free position; with two products listed, a new one goes to position
        // 3.
        switch(LOCATE(_PRO_ID,_PRO_LST,_PRO_INS_POS,2)){
            case 1:
                _l( 378);
                set(_R_REDO_LY_POINTS,1/*<1>*/,_PRO_INS_POS,0/*<0>*/,_PRO_ID);
                break;
            default:
                break;
        }
        _l( 379);
        // PRG.ID goes into field 2, PT.QTY into field 4 and QTY.VALUE into field 5, all as
        // subvalues of the product's value.
        _l( 380);
        set(_R_REDO_LY_POINTS,2/*<2>*/,_PRO_INS_POS,-1/*<-1>*/,_PRG_ID);
        _l( 381);
        set(_R_REDO_LY_POINTS,3/*<3>*/,_PRO_INS_POS,-1/*<-1>*/,"");
        _l( 382);
        set(_R_REDO_LY_POINTS,4/*<4>*/,_PRO_INS_POS,-1/*<-1>*/,_PT_QTY);
        _l( 383);
        set(_R_REDO_LY_POINTS,5/*<5>*/,_PRO_INS_POS,-1/*<-1>*/,_QTY_VALUE);
        _l( 384);
        // A program flagged SI in PRG.AIR.LST records the movement as Pendiente.Someter, any other
        // value as Liberada.
        if(boolVal(op_equal((get((_PRG_AIR_LST),_MOD_CNT,_PRG_CNT,0)/*<MOD.CNT,PRG.CNT>*/),"SI")))
        {
            _l( 385);
            set(_R_REDO_LY_POINTS,6/*<6>*/,_PRO_INS_POS,-1/*<-1>*/,"Pendiente.Someter");
        }
        else {
            _l( 386);
            _l( 387);
            set(_R_REDO_LY_POINTS,6/*<6>*/,_PRO_INS_POS,-1/*<-1>*/,"Liberada");
        }
        _l( 388);
        // Fields 7 and 8 both get TODAY, and field 9 gets the EXP.DATE worked out in
        // CHECK.PRG.PARAMS for this program.
        _l( 389);
        set(_R_REDO_LY_POINTS,7/*<7>*/,_PRO_INS_POS,-1/*<-1>*/,_TODAY);
        _l( 390);
        set(_R_REDO_LY_POINTS,8/*<8>*/,_PRO_INS_POS,-1/*<-1>*/,_TODAY);
        _l( 391);
        set(_R_REDO_LY_POINTS,9/*<9>*/,_PRO_INS_POS,-1/*<-1>*/,_EXP_DATE);
        _l( 392);
        set(_R_REDO_LY_POINTS,10/*<10>*/,_PRO_INS_POS,-1/*<-1>*/,"");
        _l( 393);
        set(_R_REDO_LY_POINTS,11/*<11>*/,_PRO_INS_POS,-1/*<-1>*/,"");
        _l( 394);
        set(_R_REDO_LY_POINTS,13/*<13>*/,_PRO_INS_POS,-1/*<-1>*/,"");
        _l( 395);
        set(_R_REDO_LY_POINTS,15/*<15>*/,_PRO_INS_POS,-1/*<-1>*/,"");
        _l( 397,258);
        //RETURN
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Posts the same PT.QTY and QTY.VALUE to the totals in a fixed order: the month, program-year
     * and customer-year REDO.LY.POINTS.TOT records, then the temporary-file sums, then the record
     * chosen by point use 4 or 3. Last, when the program is the master or one of its slaves, the
     * ONLINEDEB record's available figures are raised too.
     */
    protected int lbl_ASSIGN_LY_PTS_TOT() {
        _l( 403,181);
        _Sys_PostGlobus=lbl_UPD_PTS_MMYY();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l( 404,181);
        _Sys_PostGlobus=lbl_UPD_PTS_PGM_YY();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l( 405,181);
        _Sys_PostGlobus=lbl_UPD_PTS_YYYY();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l( 406,181);
        _Sys_PostGlobus=lbl_UPD_TOTALS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l( 407);
        // Point use 4 posts to CUS.ID:'C' and 3 to CUS.ID:'B'; other values post to neither, and
        // since one value cannot equal both, at most one of them runs.
        if(boolVal(op_equal((get((_PRG_POINT_USE_LST),_MOD_CNT,_PRG_CNT,0)/*<MOD.CNT,PRG.CNT>*/),4)))
        {
            _l( 408,181);
            _Sys_PostGlobus=lbl_UPD_PTS_CUS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l( 409);
        _l( 410);
        if(boolVal(op_equal((get((_PRG_POINT_USE_LST),_MOD_CNT,_PRG_CNT,0)/*<MOD.CNT,PRG.CNT>*/),3)))
        {
            _l( 411,181);
            _Sys_PostGlobus=lbl_UPD_PTS_BUS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l( 412);
        _l( 414);
        // Zeroed before the check so that a flag left by an earlier program cannot trigger the
        // ONLINEDEB update.
        _Y_UPD_ONLINE=0;
        _l( 415,181);
        _Sys_PostGlobus=lbl_CHECK_MASTER_PRG();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l( 416);
        if(boolVal(op_equal(_Y_UPD_ONLINE,1)))
        {
            _l( 417,181);
            _Sys_PostGlobus=lbl_UPD_PTS_FOR_DEB();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l( 418);
            // When a slave's ID was swapped for the master's, PRG.ID.OLD holds the slave ID and
            // this puts it back.
            if(boolVal(op_ne(_PRG_ID_OLD,"")))
            {
                _l( 419);
                set(_PRG_ID,_PRG_ID_OLD);
            }
            _l( 420);
        }
        _l( 421);
        _l( 423,258);
        //RETURN
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Reads the SYSTEM record of REDO.LY.MASTERPRGDR: field 1 is the master program and field 2
     * its slave programs, one per value. If the current PRG.ID is the master or any slave,
     * Y.UPD.ONLINE becomes 1 and PRG.ID is set to the master. With master M and slaves S1 and S2,
     * program S2 matches on the second pass and the loop then ends.
     */
    protected int lbl_CHECK_MASTER_PRG() {
        _l( 429);
        set(_Y_MASTER_PRG,"");
        _l( 430);
        set(_Y_SLAVES_PRG,"");
        _l( 431);
        set(_R_REDO_LY_MASTERPRGDR,"");
        set(_MAS_ERR,"");
        _l( 434);
        // CACHE.READ is used for the single SYSTEM record, which is the same for every customer
        // and program.
        if(session.isUnitTest()) session.findStub("CACHE.READ").invoke(_FN_REDO_LY_MASTERPRGDR,"SYSTEM",_R_REDO_LY_MASTERPRGDR,_MAS_ERR);
        else CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_LY_MASTERPRGDR,"SYSTEM",_R_REDO_LY_MASTERPRGDR,_MAS_ERR);
        if(session.getStateSubroutineAfterCall()==-3) return -3;
        _l( 435);
        // A read that finds nothing leaves the record empty, so master and slaves stay empty and
        // no program qualifies.
        if(boolVal(_R_REDO_LY_MASTERPRGDR))
        {
            _l( 436);
            set(_Y_MASTER_PRG,get((_R_REDO_LY_MASTERPRGDR),1,0,0)/*<1>*/);
            _l( 437);
            set(_Y_SLAVES_PRG,get((_R_REDO_LY_MASTERPRGDR),2,0,0)/*<2>*/);
        }
        _l( 438);
        // DCOUNT of an empty value is 0, so a record without slaves gives no passes of the loop
        // below.
        _l( 440);
        set(_Y_SLAVES_PRG_CNT,DCOUNT(_Y_SLAVES_PRG,jAtVariable.VM));
        _l( 442);
        // With a master but no slaves only the master itself qualifies, and the label returns at
        // once without saving PRG.ID.OLD.
        if(boolVal(op_and(op_equal(_Y_SLAVES_PRG_CNT,0),op_ne(_Y_MASTER_PRG,""))))
        {
            _l( 443);
            if(boolVal(op_equal(_PRG_ID,_Y_MASTER_PRG)))
            {
                _l( 444);
                set(_PRG_ID,_Y_MASTER_PRG);
                _l( 445);
                _Y_UPD_ONLINE=1;
                _l( 446,258);
                //RETURN
                _Sys_ReturnTo=-1;
                return -1;
            }
            _l( 447);
        }
        _l( 448);
        _l( 450);
        set(_Y_SLAVE_CNT,1);
        _l( 451);
        do{
            _isContinue_=false;
            _l( 452);
            if (_isBreak_ || !boolVal(op_le(_Y_SLAVE_CNT,_Y_SLAVES_PRG_CNT))) break;
            _l( 453);
            set(_Y_SLAVE_PRG,FIELD((_Y_SLAVES_PRG),jAtVariable.VM,_Y_SLAVE_CNT));
            _l( 454);
            // The master test is repeated on each pass, so when slaves exist the master also
            // matches on the first pass, saving its own ID in PRG.ID.OLD.
            if(boolVal(op_or(op_equal(_PRG_ID,_Y_MASTER_PRG),op_equal(_PRG_ID,_Y_SLAVE_PRG))))
            {
                _l( 455);
                set(_PRG_ID_OLD,_PRG_ID);
                _l( 456);
                set(_PRG_ID,_Y_MASTER_PRG);
                _l( 457);
                _Y_UPD_ONLINE=1;
                // Jumping the counter to the slave count ends the loop after this match.
                _l( 458);
                set(_Y_SLAVE_CNT,_Y_SLAVES_PRG_CNT);
            }
            _l( 459);
            _l( 460);
            set(_Y_SLAVE_CNT,op_add(_Y_SLAVE_CNT,1));
            _l( 461);
        }
        while(!_isBreak_ && _loop_);
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l( 463,258);
        //RETURN
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Updates the customer's monthly total for this program, keyed by CUS.ID, PRG.ID, CUR.MONTH
     * and CUR.YEAR joined with no separator, so customer C1, program P01 and month 03 give C1P0103
     * followed by CUR.YEAR. The record is read with F.READU, totalled by UPD.PROCESS, stamped by
     * ASSIGN.AUDIT.TOT, then written.
     */
    protected int lbl_UPD_PTS_MMYY() {
        _l( 469);
        set(_TOT_POINTS_ID,op_cat(_CUS_ID,_PRG_ID).concat(_CUR_MONTH).concat(_CUR_YEAR));
        _l( 470);
        set(_R_REDO_LY_POINTS_TOT,"");
        // R.REDO.LY.POINTS.TOT is emptied before the read, so a key not on file leaves it empty
        // and UPD.PROCESS starts from zero.
        _l( 471);
        if(session.isUnitTest()) session.findStub("F.READU").invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR,"");
        else F_READU_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR,"");
        if(session.getStateSubroutineAfterCall()==-3) return -3;
        _l( 472,181);
        _Sys_PostGlobus=lbl_UPD_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l( 473,181);
        //Assigning audit for lys point total table
        _Sys_PostGlobus=lbl_ASSIGN_AUDIT_TOT();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        // The write follows totalling and audit; an exit code from any earlier step returns before
        // anything is written under this key.
        _l( 474);
        if(session.isUnitTest()) session.findStub("F.WRITE").invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT);
        else F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT);
        if(session.getStateSubroutineAfterCall()==-3) return -3;
        _l( 476,258);
        //RETURN
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Same read, total, audit and write sequence on the program's year total, key
     * CUS.ID:PRG.ID:'ALL':CUR.YEAR, so C1 and P01 give C1P01ALL followed by the year.
     */
    protected int lbl_UPD_PTS_PGM_YY() {
        _l( 482);
        set(_TOT_POINTS_ID,op_cat(_CUS_ID,_PRG_ID).concat("ALL").concat(_CUR_YEAR));
        _l( 483);
        set(_R_REDO_LY_POINTS_TOT,"");
        _l( 484);
        if(session.isUnitTest()) session.findStub("F.READU").invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR,"");
        else F_READU_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR,"");
        if(session.getStateSubroutineAfterCall()==-3) return -3;
        _l( 485,181);
        _Sys_PostGlobus=lbl_UPD_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l( 486,181);
        //Assigning audit for lys point total table
        _Sys_PostGlobus=lbl_ASSIGN_AUDIT_TOT();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l( 487);
        if(session.isUnitTest()) session.findStub("F.WRITE").invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT);
        else F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT);
        if(session.getStateSubroutineAfterCall()==-3) return -3;
        _l( 489,258);
        //RETURN
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Same sequence on the customer's year total over all programs, key CUS.ID:'ALL':CUR.YEAR.
     */
    protected int lbl_UPD_PTS_YYYY() {
        _l( 495);
        set(_TOT_POINTS_ID,op_cat(_CUS_ID,"ALL").concat(_CUR_YEAR));
        _l( 496);
        set(_R_REDO_LY_POINTS_TOT,"");
        _l( 497);
        if(session.isUnitTest()) session.findStub("F.READU").invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR,"");
        else F_READU_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR,"");
        if(session.getStateSubroutineAfterCall()==-3) return -3;
        _l( 498,181);
        _Sys_PostGlobus=lbl_UPD_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l( 499,181);
        //Assigning audit for lys point total table
        _Sys_PostGlobus=lbl_ASSIGN_AUDIT_TOT();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l( 500);
        if(session.isUnitTest()) session.findStub("F.WRITE").invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT);
        else F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT);
        if(session.getStateSubroutineAfterCall()==-3) return -3;
        _l( 502,258);
        //RETURN
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Same sequence on the record CUS.ID:'C', chosen when the program's point use is 4.
     */
    protected int lbl_UPD_PTS_CUS() {
        _l( 508);
        set(_TOT_POINTS_ID,op_cat(_CUS_ID,"C"));
        _l( 509);
        set(_R_REDO_LY_POINTS_TOT,"");
        _l( 510);
        if(session.isUnitTest()) session.findStub("F.READU").invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR,"");
        else F_READU_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR,"");
        if(session.getStateSubroutineAfterCall()==-3) return -3;
        _l( 511,181);
        _Sys_PostGlobus=lbl_UPD_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l( 512,181);
        //Assigning audit for lys point total table
        _Sys_PostGlobus=lbl_ASSIGN_AUDIT_TOT();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l( 513);
        if(session.isUnitTest()) session.findStub("F.WRITE").invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT);
        else F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT);
        if(session.getStateSubroutineAfterCall()==-3) return -3;
        _l( 515,258);
        //RETURN
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Same sequence on the record CUS.ID:'B', chosen when the program's point use is 3.
     */
    protected int lbl_UPD_PTS_BUS() {
        _l( 521);
        set(_TOT_POINTS_ID,op_cat(_CUS_ID,"B"));
        _l( 522);
        set(_R_REDO_LY_POINTS_TOT,"");
        _l( 523);
        if(session.isUnitTest()) session.findStub("F.READU").invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR,"");
        else F_READU_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR,"");
        if(session.getStateSubroutineAfterCall()==-3) return -3;
        _l( 524,181);
        _Sys_PostGlobus=lbl_UPD_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l( 525,181);
        //Assigning audit for lys point total table
        _Sys_PostGlobus=lbl_ASSIGN_AUDIT_TOT();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l( 526);
        if(session.isUnitTest()) session.findStub("F.WRITE").invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT);
        else F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT);
        if(session.getStateSubroutineAfterCall()==-3) return -3;
        _l( 528,258);
        //RETURN
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Updates CUS.ID:'ONLINEDEB' for master and slave programs; unlike the other totals it uses
     * UPD.PROCESS.DEB, which moves only fields 3 and 4.
     */
    protected int lbl_UPD_PTS_FOR_DEB() {
        _l( 534);
        set(_TOT_POINTS_ID,op_cat(_CUS_ID,"ONLINEDEB"));
        _l( 535);
        set(_R_REDO_LY_POINTS_TOT,"");
        _l( 536);
        if(session.isUnitTest()) session.findStub("F.READU").invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR,"");
        else F_READU_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR,"");
        if(session.getStateSubroutineAfterCall()==-3) return -3;
        _l( 537,181);
        _Sys_PostGlobus=lbl_UPD_PROCESS_DEB();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l( 538,181);
        _Sys_PostGlobus=lbl_ASSIGN_AUDIT_TOT();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l( 539);
        if(session.isUnitTest()) session.findStub("F.WRITE").invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT);
        else F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT);
        if(session.getStateSubroutineAfterCall()==-3) return -3;
        _l( 541,258);
        //RETURN
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Applies one movement to R.REDO.LY.POINTS.TOT. Fields 1 and 2 (VAR.TOT.GEN and its value)
     * grow only for positive PT.QTY, fields 3 and 4 (VAR.AVAIL and its value) take the signed
     * amounts, and fields 5 and 6 (VAR.NAVAIL and its value) grow by the size of a negative
     * movement. For -20 points worth -10, fields 3 and 4 drop by 20 and 10 while fields 5 and 6
     * rise by 20 and 10.
     */
    protected int lbl_UPD_PROCESS() {
        _l( 547);
        set(_VAR_AVAIL,0);
        set(_VAR_AVAIL_VALUE,0);
        set(_VAR_NAVAIL,0);
        set(_VAR_NAVAIL_VALUE,0);
        _l( 548);
        set(_VAR_TOT_GEN,0);
        set(_VAR_TOT_GEN_VALUE,0);
        _l( 549);
        // An empty record starts all six figures at zero; otherwise they are taken from fields 1
        // to 6.
        if(boolVal(op_equal(_R_REDO_LY_POINTS_TOT,"")))
        {
            _l( 550);
            set(_VAR_NAVAIL,0);
            _l( 551);
            set(_VAR_NAVAIL_VALUE,0);
            _l( 552);
            set(_VAR_TOT_GEN,0);
            _l( 553);
            set(_VAR_TOT_GEN_VALUE,0);
            _l( 554);
            set(_VAR_AVAIL,0);
            _l( 555);
            set(_VAR_AVAIL_VALUE,0);
        }
        else {
            _l( 556);
            _l( 557);
            set(_VAR_TOT_GEN,get((_R_REDO_LY_POINTS_TOT),1,0,0)/*<1>*/);
            _l( 558);
            set(_VAR_TOT_GEN_VALUE,get((_R_REDO_LY_POINTS_TOT),2,0,0)/*<2>*/);
            _l( 559);
            set(_VAR_AVAIL,get((_R_REDO_LY_POINTS_TOT),3,0,0)/*<3>*/);
            _l( 560);
            set(_VAR_AVAIL_VALUE,get((_R_REDO_LY_POINTS_TOT),4,0,0)/*<4>*/);
            _l( 561);
            set(_VAR_NAVAIL,get((_R_REDO_LY_POINTS_TOT),5,0,0)/*<5>*/);
            _l( 562);
            set(_VAR_NAVAIL_VALUE,get((_R_REDO_LY_POINTS_TOT),6,0,0)/*<6>*/);
        }
        _l( 563);
        _l( 564);
        // Zero points change nothing: neither signed branch fires and fields 3 and 4 add 0.
        if(boolVal(op_gt(_PT_QTY,0)))
        {
            _l( 565);
            set(_VAR_TOT_GEN,op_add(_VAR_TOT_GEN,_PT_QTY));
            _l( 566);
            set(_VAR_TOT_GEN_VALUE,op_add(_VAR_TOT_GEN_VALUE,_QTY_VALUE));
        }
        _l( 567);
        _l( 568);
        set(_VAR_AVAIL,op_add(_VAR_AVAIL,_PT_QTY));
        _l( 569);
        set(_VAR_AVAIL_VALUE,op_add(_VAR_AVAIL_VALUE,_QTY_VALUE));
        _l( 570);
        // NEG turns a negative movement into a positive amount, so this label only ever raises
        // fields 5 and 6.
        if(boolVal(op_lt(_PT_QTY,0)))
        {
            _l( 571);
            set(_VAR_NAVAIL,op_add(_VAR_NAVAIL,NEG(_PT_QTY)));
            _l( 572);
            set(_VAR_NAVAIL_VALUE,op_add(_VAR_NAVAIL_VALUE,NEG(_QTY_VALUE)));
        }
        _l( 573);
        // All six fields are written back even for a zero movement, leaving a fully populated
        // record for a new key.
        _l( 574);
        set(_R_REDO_LY_POINTS_TOT,3/*<3>*/,0,0,_VAR_AVAIL);
        _l( 575);
        set(_R_REDO_LY_POINTS_TOT,4/*<4>*/,0,0,_VAR_AVAIL_VALUE);
        _l( 576);
        set(_R_REDO_LY_POINTS_TOT,1/*<1>*/,0,0,_VAR_TOT_GEN);
        _l( 577);
        set(_R_REDO_LY_POINTS_TOT,2/*<2>*/,0,0,_VAR_TOT_GEN_VALUE);
        _l( 578);
        set(_R_REDO_LY_POINTS_TOT,5/*<5>*/,0,0,_VAR_NAVAIL);
        _l( 579);
        set(_R_REDO_LY_POINTS_TOT,6/*<6>*/,0,0,_VAR_NAVAIL_VALUE);
        _l( 581,258);
        //RETURN
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Adds PT.QTY and QTY.VALUE to fields 3 and 4 only, starting from the stored figures, or zero
     * for an empty record; fields 1, 2, 5 and 6 are left as read.
     */
    protected int lbl_UPD_PROCESS_DEB() {
        _l( 587);
        set(_VAR_AVAIL,0);
        set(_VAR_AVAIL_VALUE,0);
        _l( 589);
        if(boolVal(op_equal(_R_REDO_LY_POINTS_TOT,"")))
        {
            _l( 590);
            set(_VAR_AVAL,0);
            _l( 591);
            set(_VAR_AVAIL_VALUE,0);
        }
        else {
            _l( 592);
            _l( 593);
            set(_VAR_AVAIL,get((_R_REDO_LY_POINTS_TOT),3,0,0)/*<3>*/);
            _l( 594);
            set(_VAR_AVAIL_VALUE,get((_R_REDO_LY_POINTS_TOT),4,0,0)/*<4>*/);
        }
        _l( 595);
        _l( 597);
        set(_VAR_AVAIL,op_add(_VAR_AVAIL,_PT_QTY));
        _l( 598);
        set(_VAR_AVAIL_VALUE,op_add(_VAR_AVAIL_VALUE,_QTY_VALUE));
        _l( 600);
        set(_R_REDO_LY_POINTS_TOT,3/*<3>*/,0,0,_VAR_AVAIL);
        _l( 601);
        set(_R_REDO_LY_POINTS_TOT,4/*<4>*/,0,0,_VAR_AVAIL_VALUE);
        _l( 603,258);
        //RETURN
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Keeps batch-wide running sums per program in the temporary file: six records with fixed
     * keys, VAR.T.GEN through VAR.T.NAVAIL.VALUE, each a dynamic array indexed <MOD.CNT,PRG.CNT>
     * like the program lists. The same records are shared by every customer run, read with READU
     * and written back with WRITEU.
     */
    protected int lbl_UPD_TOTALS() {
        _l( 609);
        //Read the variables from the temp file and store it in to variables.
        switch(READU(_VAR_T_GEN,_F_TEMP_LY_PGEN_EXPROD,"VAR.T.GEN",null,null,2)){
            case 1:
                _l( 611);
                set(_VAR_T_GEN,_MOD_CNT,_PRG_CNT,0/*<0>*/,0/*<0>*/);
                break;
            default:
                break;
        }
        _l( 612);
        _l( 614);
        switch(READU(_VAR_T_GEN_VALUE,_F_TEMP_LY_PGEN_EXPROD,"VAR.T.GEN.VALUE",null,null,2)){
            case 1:
                _l( 616);
                set(_VAR_T_GEN_VALUE,_MOD_CNT,_PRG_CNT,0/*<0>*/,0/*<0>*/);
                break;
            default:
                break;
        }
        _l( 617);
        _l( 619);
        switch(READU(_VAR_T_AVAIL,_F_TEMP_LY_PGEN_EXPROD,"VAR.T.AVAIL",null,null,2)){
            case 1:
                _l( 621);
                set(_VAR_T_AVAIL,_MOD_CNT,_PRG_CNT,0/*<0>*/,0/*<0>*/);
                break;
            default:
                break;
        }
        _l( 622);
        _l( 624);
        switch(READU(_VAR_T_AVAIL_VALUE,_F_TEMP_LY_PGEN_EXPROD,"VAR.T.AVAIL.VALUE",null,null,2)){
            case 1:
                _l( 626);
                set(_VAR_T_AVAIL_VALUE,_MOD_CNT,_PRG_CNT,0/*<0>*/,0/*<0>*/);
                break;
            default:
                break;
        }
        _l( 627);
        _l( 629);
        switch(READU(_VAR_T_NAVAIL,_F_TEMP_LY_PGEN_EXPROD,"VAR.T.NAVAIL",null,null,2)){
            case 1:
                _l( 631);
                set(_VAR_T_NAVAIL,_MOD_CNT,_PRG_CNT,0/*<0>*/,0/*<0>*/);
                break;
            default:
                break;
        }
        _l( 632);
        _l( 634);
        switch(READU(_VAR_T_NAVAIL_VALUE,_F_TEMP_LY_PGEN_EXPROD,"VAR.T.NAVAIL.VALUE",null,null,2)){
            case 1:
                _l( 636);
                set(_VAR_T_NAVAIL_VALUE,_MOD_CNT,_PRG_CNT,0/*<0>*/,0/*<0>*/);
                break;
            default:
                break;
        }
        _l( 637);
        //Calculate the value of all the points and their monetary value
        _l( 639);
        // Same split as UPD.PROCESS: positive points add to the GEN sums, all points to AVAIL, and
        // negatives as positive amounts to NAVAIL; 100 points worth 50 at <2,3> raise
        // VAR.T.GEN<2,3> and VAR.T.AVAIL<2,3> by 100 and their value records by 50.
        if(boolVal(op_gt(_PT_QTY,0)))
        {
            _l( 640);
            set(_VAR_T_GEN,_MOD_CNT,_PRG_CNT,0/*<0>*/,op_add(get((_VAR_T_GEN),_MOD_CNT,_PRG_CNT,0)/*<MOD.CNT,PRG.CNT>*/,_PT_QTY));
            _l( 641);
            set(_VAR_T_GEN_VALUE,_MOD_CNT,_PRG_CNT,0/*<0>*/,op_add(get((_VAR_T_GEN_VALUE),_MOD_CNT,_PRG_CNT,0)/*<MOD.CNT,PRG.CNT>*/,_QTY_VALUE));
        }
        _l( 642);
        _l( 643);
        set(_VAR_T_AVAIL,_MOD_CNT,_PRG_CNT,0/*<0>*/,op_add(get((_VAR_T_AVAIL),_MOD_CNT,_PRG_CNT,0)/*<MOD.CNT,PRG.CNT>*/,_PT_QTY));
        _l( 644);
        set(_VAR_T_AVAIL_VALUE,_MOD_CNT,_PRG_CNT,0/*<0>*/,op_add(get((_VAR_T_AVAIL_VALUE),_MOD_CNT,_PRG_CNT,0)/*<MOD.CNT,PRG.CNT>*/,_QTY_VALUE));
        _l( 645);
        if(boolVal(op_lt(_PT_QTY,0)))
        {
            _l( 646);
            set(_VAR_T_NAVAIL,_MOD_CNT,_PRG_CNT,0/*<0>*/,op_add(get((_VAR_T_NAVAIL),_MOD_CNT,_PRG_CNT,0)/*<MOD.CNT,PRG.CNT>*/,NEG(_PT_QTY)));
            _l( 647);
            set(_VAR_T_NAVAIL_VALUE,_MOD_CNT,_PRG_CNT,0/*<0>*/,op_add(get((_VAR_T_NAVAIL_VALUE),_MOD_CNT,_PRG_CNT,0)/*<MOD.CNT,PRG.CNT>*/,NEG(_QTY_VALUE)));
        }
        _l( 648);
        //Write the updated variable into the temporary file
        _l( 650);
        // All six records are written back every time, including those this movement left
        // unchanged.
        WRITEU(_VAR_T_GEN,_F_TEMP_LY_PGEN_EXPROD,"VAR.T.GEN",null,0);
        _l( 651);
        WRITEU(_VAR_T_GEN_VALUE,_F_TEMP_LY_PGEN_EXPROD,"VAR.T.GEN.VALUE",null,0);
        _l( 652);
        WRITEU(_VAR_T_AVAIL,_F_TEMP_LY_PGEN_EXPROD,"VAR.T.AVAIL",null,0);
        _l( 653);
        WRITEU(_VAR_T_AVAIL_VALUE,_F_TEMP_LY_PGEN_EXPROD,"VAR.T.AVAIL.VALUE",null,0);
        _l( 654);
        WRITEU(_VAR_T_NAVAIL,_F_TEMP_LY_PGEN_EXPROD,"VAR.T.NAVAIL",null,0);
        _l( 655);
        WRITEU(_VAR_T_NAVAIL_VALUE,_F_TEMP_LY_PGEN_EXPROD,"VAR.T.NAVAIL.VALUE",null,0);
        _l( 657,258);
        //RETURN
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Same audit stamping as ASSIGN.AUDIT, placed in fields 14 to 20 of the totals record: 15 is
     * the counter, 14 is cleared, 16 and 18 hold session number and operator, 17 the date-time
     * stamp, 19 the company and 20 the value 1.
     */
    protected int lbl_ASSIGN_AUDIT_TOT() {
        _l( 663);
        //Assigning audit values which is used for audit trail maintaining
        set(_CURR_NO,"");
        _l( 664);
        set(_CUR_TIME,OCONV(TIME(),"MT"));
        _l( 665);
        CHANGE_STMT(":","",_CUR_TIME,null,null,null);
        // The counter is taken from the record just read, so each totals record keeps its own
        // count of updates.
        _l( 666);
        set(_CURR_NO,get((_R_REDO_LY_POINTS_TOT),15,0,0)/*<15>*/);
        _l( 667);
        if(boolVal(op_equal(_CURR_NO,"")))
        {
            _l( 668);
            set(_CURR_NO,1);
        }
        else {
            _l( 669);
            _l( 670);
            set(_CURR_NO,op_add(_CURR_NO,1));
        }
        _l( 671);
        _l( 672);
        set(_R_REDO_LY_POINTS_TOT,14/*<14>*/,0,0,"");
        _l( 673);
        set(_R_REDO_LY_POINTS_TOT,15/*<15>*/,0,0,_CURR_NO);
        _l( 674);
        set(_R_REDO_LY_POINTS_TOT,16/*<16>*/,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
        _l( 675);
        set(_R_REDO_LY_POINTS_TOT,17/*<17>*/,0,0,op_cat(fGet((_G_DATE),3,6),_CUR_TIME));
        _l( 676);
        set(_R_REDO_LY_POINTS_TOT,18/*<18>*/,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
        _l( 677);
        set(_R_REDO_LY_POINTS_TOT,19/*<19>*/,0,0,_ID_COMPANY);
        _l( 678);
        set(_R_REDO_LY_POINTS_TOT,20/*<20>*/,0,0,1);
        _l( 680,258);
        //RETURN
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Entry point for callers passing an argument array; only a single argument, the customer ID,
     * is accepted, and any other count throws a RuntimeException. A NeedRestartException calls
     * invokeRestart, clears the restart flag, rebuilds the working variables with create() and
     * reruns the routine for the same customer.
     */
    @Override
    public jVar invoke(Object... args){
        int size= args.length;
        if(size!=1){
            throw new RuntimeException("Wrong number of arguments : REDO.B.LY.PGEN.EXPROD has 1 arguments ");
        }
        // Loops until a run completes without a restart request; any other exception leaves the
        // loop.
        while (true){
            try {
                return invoke(args[0]);
            }
            catch(NeedRestartException restartE) {
                invokeRestart("REDO_B_LY_PGEN_EXPROD_cl", false, new jVar[] {_CUS_ID});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance held in the session's runtime cache, or builds and initialises a new
     * one; a cached instance is returned without calling init again.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime obj = session.getRuntimeCache("REDO_B_LY_PGEN_EXPROD_cl");
        if (obj==null) {
            obj=new REDO_B_LY_PGEN_EXPROD_cl();
            obj.init(session);
        }
        return obj;
    }

    /**
     * Puts this instance into the session's runtime cache after a run; when the cache accepts it,
     * _NeedInitialise_ turns false so a later init resets the variables instead of allocating new
     * ones.
     */
    public void stack(REDO_B_LY_PGEN_EXPROD_cl tis) {
        if(session.setRuntimeCache("REDO_B_LY_PGEN_EXPROD_cl",tis)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs the routine once for one customer ID. A caught JBCCatchableException goes to
     * lbl_CATCH__ERROR and is kept for rethrow when that returns Integer.MIN_VALUE or throws.
     * After main, working variables are released, the stop is reported, precision is restored to
     * its value on entry, since INSERT.I.COMMON changes it, and the instance is cached before any
     * kept exception is rethrown.
     */
    public jVar invoke(Object _CUS_ID_pm){
        // The argument becomes CUS.ID, the field every label reads as the customer key.
        _CUS_ID= toVarNoCache(_CUS_ID_pm);
        int countSignificantDecimals= session.getPrecision();
        invokeStart("REDO_B_LY_PGEN_EXPROD_cl", false, new jVar[] {_CUS_ID});
        JBCCatchableException catchException=null;
        int _Sys_Error=0;
        try {
            _Sys_Error = main();
        }
        catch(JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchException = e;
                }
            }
            catch(JBCCatchableException x) {
                catchException = x;
            }
        }
        // A positive main result names a label to jump to through CB; -1 and other non-positive
        // codes go to check.
        if (_Sys_Error > 0 )
            CB(_Sys_Error);
        else check(_Sys_Error);
        release();
        invokeStop("REDO_B_LY_PGEN_EXPROD_cl", false, new jVar[] {_CUS_ID});
        session.setPrecision(countSignificantDecimals);
        // The instance is cached even when an exception is pending, so the next call reuses it.
        stack(this);
        if (catchException!=null) throw catchException;
        return _Sys_RetRoutine;
    }

    /**
     * Routine name in dotted form, the same string OPEN.FILE passes to FATAL.ERROR.
     */
    public String getBASICName() {
        return "REDO.B.LY.PGEN.EXPROD";
    }

    public static String getBASICNameStatic() {
        return "REDO.B.LY.PGEN.EXPROD";
    }

    public int getNbLines(){
        return 446;
    }

    public static int getNbLinesStatic(){
        return 446;
    }

    /**
     * Lists the 139 variable names for inspection, each tagged in parentheses with jVar, long, or
     * the common block and slot it lives in; getVarValue and setVarValue accept these names with
     * the tag still attached.
     */
    public String[] getVarList(){
        if(_varList_== null)
        {
            _varList_= new String[139];
            _varList_[0] = "ACC.ERR(jVar)";
            _varList_[1] = "ACCT.ID(jVar)";
            _varList_[2] = "AM(jVar)";
            _varList_[3] = "ARR.ID(jVar)";
            _varList_[4] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
            _varList_[5] = "CNT.ACC(jVar)";
            _varList_[6] = "CNT.EX.PROD(jVar)";
            _varList_[7] = "COUNT.EX.PROD(jVar)";
            _varList_[8] = "CUR.MONTH(Common:REDO.B.LY.PGEN.EXPROD:22)";
            _varList_[9] = "CUR.TIME(jVar)";
            _varList_[10] = "CUR.YEAR(Common:REDO.B.LY.PGEN.EXPROD:23)";
            _varList_[11] = "CURR.NO(jVar)";
            _varList_[12] = "CUS.ACC(jVar)";
            _varList_[13] = "CUS.ACC.CNT(jVar)";
            _varList_[14] = "CUS.ERR(jVar)";
            _varList_[15] = "CUS.ID(jVar)";
            _varList_[16] = "CUS.LG(jVar)";
            _varList_[17] = "DAYS.EXP(jVar)";
            _varList_[18] = "ECB.ERR(jVar)";
            _varList_[19] = "EX.PROD.AS(jVar)";
            _varList_[20] = "EXC.EST.ACCT.POS(jVar)";
            _varList_[21] = "EXP.DATE(jVar)";
            _varList_[22] = "F.ACCOUNT(Common:REDO.B.LY.PGEN.EXPROD:30)";
            _varList_[23] = "F.CUSTOMER(Common:REDO.B.LY.PGEN.EXPROD:28)";
            _varList_[24] = "F.CUSTOMER.ACCOUNT(Common:REDO.B.LY.PGEN.EXPROD:38)";
            _varList_[25] = "F.REDO.LY.POINTS(Common:REDO.B.LY.PGEN.EXPROD:32)";
            _varList_[26] = "F.REDO.LY.POINTS.TOT(Common:REDO.B.LY.PGEN.EXPROD:34)";
            _varList_[27] = "F.TEMP.LY.PGEN.EXPROD(Common:REDO.B.LY.PGEN.EXPROD:1)";
            _varList_[28] = "FN.ACCOUNT(Common:REDO.B.LY.PGEN.EXPROD:29)";
            _varList_[29] = "FN.CUSTOMER(Common:REDO.B.LY.PGEN.EXPROD:27)";
            _varList_[30] = "FN.CUSTOMER.ACCOUNT(Common:REDO.B.LY.PGEN.EXPROD:37)";
            _varList_[31] = "FN.REDO.LY.MASTERPRGDR(Common:REDO.B.LY.PGEN.EXPROD:35)";
            _varList_[32] = "FN.REDO.LY.POINTS(Common:REDO.B.LY.PGEN.EXPROD:31)";
            _varList_[33] = "FN.REDO.LY.POINTS.TOT(Common:REDO.B.LY.PGEN.EXPROD:33)";
            _varList_[34] = "FN.TEMP.LY.PGEN.EXPROD(Common:REDO.B.LY.PGEN.EXPROD:0)";
            _varList_[35] = "G.DATE(Common:REDO.B.LY.PGEN.EXPROD:20)";
            _varList_[36] = "GEN(jVar)";
            _varList_[37] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[38] = "INC.EST.ACCT.POS(jVar)";
            _varList_[39] = "IPRG.APP.EXC.COND(jVar)";
            _varList_[40] = "IPRG.APP.INC.COND(jVar)";
            _varList_[41] = "IPRG.COND.TYPE.EXINC(jVar)";
            _varList_[42] = "IPRG.EXC.EST.ACCT(jVar)";
            _varList_[43] = "IPRG.INC.EST.ACCT(jVar)";
            _varList_[44] = "MAS.ERR(jVar)";
            _varList_[45] = "MOD.CNT(jVar)";
            _varList_[46] = "NO(jVar)";
            _varList_[47] = "NO.OF.ACC(jVar)";
            _varList_[48] = "NOR.ACC(jVar)";
            _varList_[49] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
            _varList_[50] = "PASSED.CHAR(jVar)";
            _varList_[51] = "PASSED.NO(jVar)";
            _varList_[52] = "POINTGEN(jVar)";
            _varList_[53] = "POS.L.AC.STATUS1(Common:REDO.B.LY.PGEN.EXPROD:25)";
            _varList_[54] = "POS.L.AC.STATUS2(Common:REDO.B.LY.PGEN.EXPROD:26)";
            _varList_[55] = "POS.L.CU.G.LEALTAD(Common:REDO.B.LY.PGEN.EXPROD:24)";
            _varList_[56] = "PR(jVar)";
            _varList_[57] = "PRG.AIR.LST(Common:REDO.B.LY.PGEN.EXPROD:39)";
            _varList_[58] = "PRG.APP.EXC.COND(Common:REDO.B.LY.PGEN.EXPROD:14)";
            _varList_[59] = "PRG.APP.INC.COND(Common:REDO.B.LY.PGEN.EXPROD:16)";
            _varList_[60] = "PRG.CNT(jVar)";
            _varList_[61] = "PRG.COND.TYPE.EXINC(Common:REDO.B.LY.PGEN.EXPROD:13)";
            _varList_[62] = "PRG.CUS.GRP.LST(Common:REDO.B.LY.PGEN.EXPROD:9)";
            _varList_[63] = "PRG.DAYS.EXP.LST(Common:REDO.B.LY.PGEN.EXPROD:7)";
            _varList_[64] = "PRG.END.DATE.LST(Common:REDO.B.LY.PGEN.EXPROD:6)";
            _varList_[65] = "PRG.EX.PROD.IN.MOD(Common:REDO.B.LY.PGEN.EXPROD:19)";
            _varList_[66] = "PRG.EXC.EST.ACCT(Common:REDO.B.LY.PGEN.EXPROD:15)";
            _varList_[67] = "PRG.EXP.DATE.LST(Common:REDO.B.LY.PGEN.EXPROD:8)";
            _varList_[68] = "PRG.ID(jVar)";
            _varList_[69] = "PRG.ID.OLD(jVar)";
            _varList_[70] = "PRG.INC.EST.ACCT(Common:REDO.B.LY.PGEN.EXPROD:17)";
            _varList_[71] = "PRG.LST(Common:REDO.B.LY.PGEN.EXPROD:4)";
            _varList_[72] = "PRG.MOD.LST(Common:REDO.B.LY.PGEN.EXPROD:2)";
            _varList_[73] = "PRG.PER.MOD(Common:REDO.B.LY.PGEN.EXPROD:3)";
            _varList_[74] = "PRG.POINT.USE.LST(Common:REDO.B.LY.PGEN.EXPROD:12)";
            _varList_[75] = "PRG.POINT.VALUE.LST(Common:REDO.B.LY.PGEN.EXPROD:10)";
            _varList_[76] = "PRG.PTS.IN.MOD(Common:REDO.B.LY.PGEN.EXPROD:18)";
            _varList_[77] = "PRO.ID(jVar)";
            _varList_[78] = "PRO.INS.POS(jVar)";
            _varList_[79] = "PRO.LST(jVar)";
            _varList_[80] = "PT.QTY(jVar)";
            _varList_[81] = "PTS.CHG(long)";
            _varList_[82] = "QTY.VALUE(jVar)";
            _varList_[83] = "R.ACCOUNT(jVar)";
            _varList_[84] = "R.CUSTOMER(jVar)";
            _varList_[85] = "R.ECB(jVar)";
            _varList_[86] = "R.REDO.LY.MASTERPRGDR(jVar)";
            _varList_[87] = "R.REDO.LY.POINTS(jVar)";
            _varList_[88] = "R.REDO.LY.POINTS.TOT(jVar)";
            _varList_[89] = "RLP.ERR(jVar)";
            _varList_[90] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[91] = "TEMP.DAYS.EXP(jVar)";
            _varList_[92] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[93] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[94] = "TOT.ERR(jVar)";
            _varList_[95] = "TOT.POINTS.ID(jVar)";
            _varList_[96] = "VAR.ACC.ID(jVar)";
            _varList_[97] = "VAR.AVAIL(jVar)";
            _varList_[98] = "VAR.AVAIL.VALUE(jVar)";
            _varList_[99] = "VAR.AVAL(jVar)";
            _varList_[100] = "VAR.CATEGORY(jVar)";
            _varList_[101] = "VAR.CCY(jVar)";
            _varList_[102] = "VAR.EX.PROD.AS(jVar)";
            _varList_[103] = "VAR.NAVAIL(jVar)";
            _varList_[104] = "VAR.NAVAIL.VALUE(jVar)";
            _varList_[105] = "VAR.T.AVAIL(jVar)";
            _varList_[106] = "VAR.T.AVAIL.VALUE(jVar)";
            _varList_[107] = "VAR.T.GEN(jVar)";
            _varList_[108] = "VAR.T.GEN.VALUE(jVar)";
            _varList_[109] = "VAR.T.NAVAIL(jVar)";
            _varList_[110] = "VAR.T.NAVAIL.VALUE(jVar)";
            _varList_[111] = "VAR.TOT.GEN(jVar)";
            _varList_[112] = "VAR.TOT.GEN.VALUE(jVar)";
            _varList_[113] = "VAR.WORKING.BAL(jVar)";
            _varList_[114] = "WORKING.BAL(jVar)";
            _varList_[115] = "Y.AC.STATUS1(jVar)";
            _varList_[116] = "Y.AC.STATUS2(jVar)";
            _varList_[117] = "Y.ACC.CNT(jVar)";
            _varList_[118] = "Y.ACC.COUNT(jVar)";
            _varList_[119] = "Y.ACC.ID(jVar)";
            _varList_[120] = "Y.ACC.STATUS(jVar)";
            _varList_[121] = "Y.CUS.ACCTS(jVar)";
            _varList_[122] = "Y.CUS.ACCTS.ERR(jVar)";
            _varList_[123] = "Y.MASTER.PRG(jVar)";
            _varList_[124] = "Y.MOD.TOT(jVar)";
            _varList_[125] = "Y.NO.PROC(jVar)";
            _varList_[126] = "Y.PRG.LG(jVar)";
            _varList_[127] = "Y.PRG.TOT(jVar)";
            _varList_[128] = "Y.PROC.INC.COND(jVar)";
            _varList_[129] = "Y.PROCESS(jVar)";
            _varList_[130] = "Y.PROP.AMT(jVar)";
            _varList_[131] = "Y.SLAVE.CNT(jVar)";
            _varList_[132] = "Y.SLAVE.PRG(jVar)";
            _varList_[133] = "Y.SLAVES.PRG(jVar)";
            _varList_[134] = "Y.SLAVES.PRG.CNT(jVar)";
            _varList_[135] = "Y.TOTAL.AMT(jVar)";
            _varList_[136] = "Y.UPD.ONLINE(long)";
            _varList_[137] = "Y.WORKING.BAL(jVar)";
            _varList_[138] = "Y.WRITE.ACTION(jVar)";

        }
        return _varList_;
    }

    /**
     * Looks up a variable by its listed name, such as 'PT.QTY(jVar)': the parenthesised tag is cut
     * off, jSystem.convertNameVar turns the rest into a field name, and the field is found by
     * reflection. A long field is printed as a number, otherwise the value is read as a jVar in
     * external form; any failure, such as an unknown name, gives N/A.
     */
    public String getVarValue(String name)
    {
        int i1 = name.lastIndexOf("(");
        String type="jVar";
        if (i1 > 0)
        {
            String params=name.substring(i1+1, name.length() - 1);
            name=name.substring(0,i1);
        }
        String varName=jSystem.convertNameVar(name);
        try
        {
            Field f=null;
            Class<?> varCls = getClass();
            String varClsNm="";
            try
            {
                f = varCls.getDeclaredField(varName);
                varClsNm = f.getType().getName();
            }
            catch(NoSuchFieldException ex)
            {
                // Fields not declared in this class are looked for in the direct superclass only,
                // one level up.
                f = getClass().getSuperclass().getDeclaredField(varName);
                varClsNm= f.getType().getName();
            }
            if (varClsNm.equals("long"))
                return String.valueOf(f.getLong(this));
            if (varClsNm.equals("String"))
                return (String) f.get(this);
            if (!varClsNm.equals("unknow"))
                return ((jVar)f.get(this)).toExternalString();
            try
            {
                return  ((jVar)f.get(this)).toExternalString();
            }
            catch(Exception ex) {
            }
            try
            {
                return (String) f.get(this);
            }
            catch(Exception ex) {
            }
            try
            {
                return String.valueOf(f.getLong(this));
            }
            catch(Exception ex) {
            }
            return "N/A";
        }
        catch(Exception ex) {
        }
        return "N/A";
    }

    /**
     * Counterpart of getVarValue: the tag in parentheses picks how the text is stored, long parsed
     * with Long.parseLong, String set directly, anything else passed to the jVar's set. The value
     * is echoed back on success; any exception, such as a non-numeric value for a long, yields '!
     * Failure !'.
     */
    public String setVarValue(String name,String value)
    {
        // extract param from name
        int i1 = name.lastIndexOf("(");
        String type="jVar";
        if (i1 > 0)
        {
            type=name.substring(i1+1, name.length() - 1);
            name=name.substring(0,i1);
        }
        Field varField=null;
        String varName=jSystem.convertNameVar(name);
        try
        {
            Class<?> varCls = getClass();
            try
            {
                varField = varCls.getDeclaredField(varName);
            }
            catch(NoSuchFieldException ex)
            {
                varField = getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long"))
            {
                varField.setLong(this,Long.parseLong(value));
                return value;
            }
            if (type.equals("String"))
            {
                varField.set(this, value);
                return value;
            }
            var o =varField.get(this);
            ((jVar)o).set(value);
            return value;
        }
        catch(Exception ex) {
            return "! Failure !";
        }
    }

    /**
     * Binds nothing and returns 0.
     */
    public int INSERT__I__F_ACCOUNT()
    {
        return 0;
    }

    public int INSERT__I__F_EB_CONTRACT_BALANCES()
    {
        return 0;
    }

    public int INSERT__I__F_REDO_LY_POINTS_TOT()
    {
        return 0;
    }

    /**
     * Binds the shared company, operator, TEXT, TODAY and session variables from their common
     * blocks on first use, clears PASSED.NO and PASSED.CHAR on every call, and sets arithmetic
     * precision to 13 when _RUNNING_IN_JBASE is true, else 6.
     */
    public  int INSERT__I__COMMON()
    {
        // The null test makes each binding happen once per instance, so a cached instance keeps
        // pointing at the same shared common variables across runs.
        if(_ID_COMPANY == null)
        {
            _ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
        }
        if(_OPERATOR == null)
        {
            _OPERATOR=session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
        }
        if(_TEXT == null)
        {
            _TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
        }
        if(_TODAY == null)
        {
            _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
        }
        if(_RUNNING_IN_JBASE == null)
        {
            _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        if(_C_d_T24_SESSION_NO == null)
        {
            _C_d_T24_SESSION_NO=session.getCommonNamed("GLOBUS1",27,"C$T24.SESSION.NO");
        }
        _l(253,"I_COMMON",false);
        set(_PASSED_NO,"");
        _l(254,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false);
        if(boolVal(_RUNNING_IN_JBASE))
        {
            _l(261,"I_COMMON",false);
            PRECISION(13);
        } else {
            _l(262,"I_COMMON",false);
            _l(263,"I_COMMON",false);
            PRECISION(6);
        }
        _l(264,"I_COMMON",false);
        return 0;
    }

    public int INSERT__I__F_REDO_LY_POINTS()
    {
        return 0;
    }

    /**
     * Binds this routine's named-common slots by name on first use. Apart from the temporary file
     * name and handle set in OPEN.FILE, these values are only read by this class, so the program
     * lists, dates, positions and opened file handles must already be in the common when the
     * routine runs.
     */
    public int INSERT__I__REDO_B_LY_PGEN_EXPROD_COMMON()
    {
        if(_FN_TEMP_LY_PGEN_EXPROD == null)
        {
            _FN_TEMP_LY_PGEN_EXPROD=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",0,"FN.TEMP.LY.PGEN.EXPROD");
        }
        if(_F_TEMP_LY_PGEN_EXPROD == null)
        {
            _F_TEMP_LY_PGEN_EXPROD=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",1,"F.TEMP.LY.PGEN.EXPROD");
        }
        if(_PRG_MOD_LST == null)
        {
            _PRG_MOD_LST=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",2,"PRG.MOD.LST");
        }
        if(_PRG_PER_MOD == null)
        {
            _PRG_PER_MOD=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",3,"PRG.PER.MOD");
        }
        if(_PRG_LST == null)
        {
            _PRG_LST=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",4,"PRG.LST");
        }
        if(_PRG_END_DATE_LST == null)
        {
            _PRG_END_DATE_LST=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",6,"PRG.END.DATE.LST");
        }
        if(_PRG_DAYS_EXP_LST == null)
        {
            _PRG_DAYS_EXP_LST=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",7,"PRG.DAYS.EXP.LST");
        }
        if(_PRG_EXP_DATE_LST == null)
        {
            _PRG_EXP_DATE_LST=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",8,"PRG.EXP.DATE.LST");
        }
        if(_PRG_CUS_GRP_LST == null)
        {
            _PRG_CUS_GRP_LST=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",9,"PRG.CUS.GRP.LST");
        }
        if(_PRG_POINT_VALUE_LST == null)
        {
            _PRG_POINT_VALUE_LST=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",10,"PRG.POINT.VALUE.LST");
        }
        if(_PRG_POINT_USE_LST == null)
        {
            _PRG_POINT_USE_LST=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",12,"PRG.POINT.USE.LST");
        }
        if(_PRG_COND_TYPE_EXINC == null)
        {
            _PRG_COND_TYPE_EXINC=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",13,"PRG.COND.TYPE.EXINC");
        }
        if(_PRG_APP_EXC_COND == null)
        {
            _PRG_APP_EXC_COND=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",14,"PRG.APP.EXC.COND");
        }
        if(_PRG_EXC_EST_ACCT == null)
        {
            _PRG_EXC_EST_ACCT=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",15,"PRG.EXC.EST.ACCT");
        }
        if(_PRG_APP_INC_COND == null)
        {
            _PRG_APP_INC_COND=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",16,"PRG.APP.INC.COND");
        }
        if(_PRG_INC_EST_ACCT == null)
        {
            _PRG_INC_EST_ACCT=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",17,"PRG.INC.EST.ACCT");
        }
        if(_PRG_PTS_IN_MOD == null)
        {
            _PRG_PTS_IN_MOD=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",18,"PRG.PTS.IN.MOD");
        }
        if(_PRG_EX_PROD_IN_MOD == null)
        {
            _PRG_EX_PROD_IN_MOD=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",19,"PRG.EX.PROD.IN.MOD");
        }
        if(_G_DATE == null)
        {
            _G_DATE=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",20,"G.DATE");
        }
        if(_CUR_MONTH == null)
        {
            _CUR_MONTH=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",22,"CUR.MONTH");
        }
        if(_CUR_YEAR == null)
        {
            _CUR_YEAR=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",23,"CUR.YEAR");
        }
        if(_POS_L_CU_G_LEALTAD == null)
        {
            _POS_L_CU_G_LEALTAD=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",24,"POS.L.CU.G.LEALTAD");
        }
        if(_POS_L_AC_STATUS1 == null)
        {
            _POS_L_AC_STATUS1=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",25,"POS.L.AC.STATUS1");
        }
        if(_POS_L_AC_STATUS2 == null)
        {
            _POS_L_AC_STATUS2=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",26,"POS.L.AC.STATUS2");
        }
        if(_FN_CUSTOMER == null)
        {
            _FN_CUSTOMER=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",27,"FN.CUSTOMER");
        }
        if(_F_CUSTOMER == null)
        {
            _F_CUSTOMER=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",28,"F.CUSTOMER");
        }
        if(_FN_ACCOUNT == null)
        {
            _FN_ACCOUNT=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",29,"FN.ACCOUNT");
        }
        if(_F_ACCOUNT == null)
        {
            _F_ACCOUNT=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",30,"F.ACCOUNT");
        }
        if(_FN_REDO_LY_POINTS == null)
        {
            _FN_REDO_LY_POINTS=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",31,"FN.REDO.LY.POINTS");
        }
        if(_F_REDO_LY_POINTS == null)
        {
            _F_REDO_LY_POINTS=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",32,"F.REDO.LY.POINTS");
        }
        if(_FN_REDO_LY_POINTS_TOT == null)
        {
            _FN_REDO_LY_POINTS_TOT=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",33,"FN.REDO.LY.POINTS.TOT");
        }
        if(_F_REDO_LY_POINTS_TOT == null)
        {
            _F_REDO_LY_POINTS_TOT=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",34,"F.REDO.LY.POINTS.TOT");
        }
        if(_FN_REDO_LY_MASTERPRGDR == null)
        {
            _FN_REDO_LY_MASTERPRGDR=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",35,"FN.REDO.LY.MASTERPRGDR");
        }
        if(_FN_CUSTOMER_ACCOUNT == null)
        {
            _FN_CUSTOMER_ACCOUNT=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",37,"FN.CUSTOMER.ACCOUNT");
        }
        if(_F_CUSTOMER_ACCOUNT == null)
        {
            _F_CUSTOMER_ACCOUNT=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",38,"F.CUSTOMER.ACCOUNT");
        }
        if(_PRG_AIR_LST == null)
        {
            _PRG_AIR_LST=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",39,"PRG.AIR.LST");
        }
        return 0;
    }

    public int INSERT__I__F_CUSTOMER()
    {
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    public int INSERT__I__F_REDO_LY_MASTERPRGDR()
    {
        return 0;
    }

    /**
     * After the base init, allocates fresh variables with create() for a new object, or clears the
     * existing ones with reset() for one already stacked in the cache.
     */
    @Override
    public void init(jSession session){
        super.init(session);
        if(_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Returns the component from the field, else from the session component cache, else creates
     * one and puts it in the cache, so one instance is shared per session.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
    {
        if (APAP_REDOBATCH!=null) return APAP_REDOBATCH;
        APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH==null) {
            APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
        }
        return APAP_REDOBATCH;
    }

    /**
     * Same lazy lookup for APAP.TAM, whose redoGetTotalOutstandingSinUncUnd method GET.ACCT calls
     * for accounts that carry an arrangement ID.
     */
    public component_APAP_TAM_9_cl getAPAP_TAM()
    {
        if (APAP_TAM!=null) return APAP_TAM;
        APAP_TAM=(component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
        if (APAP_TAM==null) {
            APAP_TAM=(component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
        }
        return APAP_TAM;
    }

    public String[] getComponentList(){
        if( _componentList_==null){
            _componentList_= new String[3];
            _componentList_[0]= "APAP.REDOBATCH";
            _componentList_[1]= "APAP.TAM";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each working variable and zeroes the two numeric flags;
     * common-bound variables and CUS.ID are not touched here.
     */
    public void create(){
        _PASSED_CHAR=jVarFactory.get();
        _CUS_LG=jVarFactory.get();
        _R_REDO_LY_MASTERPRGDR=jVarFactory.get();
        _IPRG_APP_INC_COND=jVarFactory.get();
        _IPRG_APP_EXC_COND=jVarFactory.get();
        _Y_SLAVES_PRG_CNT=jVarFactory.get();
        _Y_ACC_COUNT=jVarFactory.get();
        _Y_SLAVE_PRG=jVarFactory.get();
        _ACC_ERR=jVarFactory.get();
        _VAR_T_GEN_VALUE=jVarFactory.get();
        _Y_PROCESS=jVarFactory.get();
        _VAR_ACC_ID=jVarFactory.get();
        _RLP_ERR=jVarFactory.get();
        _Y_WORKING_BAL=jVarFactory.get();
        _GEN=jVarFactory.get();
        _TOT_POINTS_ID=jVarFactory.get();
        _ECB_ERR=jVarFactory.get();
        _POINTGEN=jVarFactory.get();
        _PRO_ID=jVarFactory.get();
        _VAR_AVAL=jVarFactory.get();
        _VAR_NAVAIL_VALUE=jVarFactory.get();
        _R_ACCOUNT=jVarFactory.get();
        _CUS_ACC_CNT=jVarFactory.get();
        _VAR_T_GEN=jVarFactory.get();
        _Y_PROP_AMT=jVarFactory.get();
        _R_CUSTOMER=jVarFactory.get();
        _Y_MOD_TOT=jVarFactory.get();
        _AM=jVarFactory.get();
        _VAR_AVAIL=jVarFactory.get();
        _VAR_WORKING_BAL=jVarFactory.get();
        _VAR_T_NAVAIL_VALUE=jVarFactory.get();
        _Y_NO_PROC=jVarFactory.get();
        _IPRG_INC_EST_ACCT=jVarFactory.get();
        _ACCT_ID=jVarFactory.get();
        _VAR_T_AVAIL=jVarFactory.get();
        _PRO_LST=jVarFactory.get();
        _VAR_T_AVAIL_VALUE=jVarFactory.get();
        _PRG_CNT=jVarFactory.get();
        _Y_PROC_INC_COND=jVarFactory.get();
        _R_ECB=jVarFactory.get();
        _Y_CUS_ACCTS=jVarFactory.get();
        _TEMP_DAYS_EXP=jVarFactory.get();
        _PT_QTY=jVarFactory.get();
        _ARR_ID=jVarFactory.get();
        _Y_MASTER_PRG=jVarFactory.get();
        _CNT_ACC=jVarFactory.get();
        _Y_TOTAL_AMT=jVarFactory.get();
        _R_REDO_LY_POINTS=jVarFactory.get();
        _Y_SLAVE_CNT=jVarFactory.get();
        _PTS_CHG=0;
        _NOR_ACC=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
        _Y_UPD_ONLINE=0;
        _Y_ACC_STATUS=jVarFactory.get();
        _EXC_EST_ACCT_POS=jVarFactory.get();
        _CUS_ACC=jVarFactory.get();
        _VAR_TOT_GEN_VALUE=jVarFactory.get();
        _IPRG_COND_TYPE_EXINC=jVarFactory.get();
        _Y_CUS_ACCTS_ERR=jVarFactory.get();
        _Y_SLAVES_PRG=jVarFactory.get();
        _Y_ACC_ID=jVarFactory.get();
        _CUR_TIME=jVarFactory.get();
        _MOD_CNT=jVarFactory.get();
        _DAYS_EXP=jVarFactory.get();
        _PR=jVarFactory.get();
        _VAR_CCY=jVarFactory.get();
        _WORKING_BAL=jVarFactory.get();
        _VAR_AVAIL_VALUE=jVarFactory.get();
        _CURR_NO=jVarFactory.get();
        _PRG_ID_OLD=jVarFactory.get();
        _Y_PRG_TOT=jVarFactory.get();
        _Y_ACC_CNT=jVarFactory.get();
        _EX_PROD_AS=jVarFactory.get();
        _NO=jVarFactory.get();
        _Y_AC_STATUS2=jVarFactory.get();
        _Y_AC_STATUS1=jVarFactory.get();
        _IPRG_EXC_EST_ACCT=jVarFactory.get();
        _PRO_INS_POS=jVarFactory.get();
        _QTY_VALUE=jVarFactory.get();
        _COUNT_EX_PROD=jVarFactory.get();
        _PRG_ID=jVarFactory.get();
        _VAR_EX_PROD_AS=jVarFactory.get();
        _MAS_ERR=jVarFactory.get();
        _EXP_DATE=jVarFactory.get();
        _CUS_ERR=jVarFactory.get();
        _INC_EST_ACCT_POS=jVarFactory.get();
        _VAR_TOT_GEN=jVarFactory.get();
        _TOT_ERR=jVarFactory.get();
        _VAR_T_NAVAIL=jVarFactory.get();
        _VAR_NAVAIL=jVarFactory.get();
        _VAR_CATEGORY=jVarFactory.get();
        _Y_WRITE_ACTION=jVarFactory.get();
        _Y_PRG_LG=jVarFactory.get();
        _CNT_EX_PROD=jVarFactory.get();
        _NO_OF_ACC=jVarFactory.get();
        _R_REDO_LY_POINTS_TOT=jVarFactory.get();
    }

    /**
     * Clears the same working variables in place instead of allocating new ones, for a cached
     * instance being initialised again.
     */
    public void reset(){
        _PASSED_CHAR.reset();
        _CUS_LG.reset();
        _R_REDO_LY_MASTERPRGDR.reset();
        _IPRG_APP_INC_COND.reset();
        _IPRG_APP_EXC_COND.reset();
        _Y_SLAVES_PRG_CNT.reset();
        _Y_ACC_COUNT.reset();
        _Y_SLAVE_PRG.reset();
        _ACC_ERR.reset();
        _VAR_T_GEN_VALUE.reset();
        _Y_PROCESS.reset();
        _VAR_ACC_ID.reset();
        _RLP_ERR.reset();
        _Y_WORKING_BAL.reset();
        _GEN.reset();
        _TOT_POINTS_ID.reset();
        _ECB_ERR.reset();
        _POINTGEN.reset();
        _PRO_ID.reset();
        _VAR_AVAL.reset();
        _VAR_NAVAIL_VALUE.reset();
        _R_ACCOUNT.reset();
        _CUS_ACC_CNT.reset();
        _VAR_T_GEN.reset();
        _Y_PROP_AMT.reset();
        _R_CUSTOMER.reset();
        _Y_MOD_TOT.reset();
        _AM.reset();
        _VAR_AVAIL.reset();
        _VAR_WORKING_BAL.reset();
        _VAR_T_NAVAIL_VALUE.reset();
        _Y_NO_PROC.reset();
        _IPRG_INC_EST_ACCT.reset();
        _ACCT_ID.reset();
        _VAR_T_AVAIL.reset();
        _PRO_LST.reset();
        _VAR_T_AVAIL_VALUE.reset();
        _PRG_CNT.reset();
        _Y_PROC_INC_COND.reset();
        _R_ECB.reset();
        _Y_CUS_ACCTS.reset();
        _TEMP_DAYS_EXP.reset();
        _PT_QTY.reset();
        _ARR_ID.reset();
        _Y_MASTER_PRG.reset();
        _CNT_ACC.reset();
        _Y_TOTAL_AMT.reset();
        _R_REDO_LY_POINTS.reset();
        _Y_SLAVE_CNT.reset();
        _PTS_CHG=0;
        _NOR_ACC.reset();
        _PASSED_NO.reset();
        _Y_UPD_ONLINE=0;
        _Y_ACC_STATUS.reset();
        _EXC_EST_ACCT_POS.reset();
        _CUS_ACC.reset();
        _VAR_TOT_GEN_VALUE.reset();
        _IPRG_COND_TYPE_EXINC.reset();
        _Y_CUS_ACCTS_ERR.reset();
        _Y_SLAVES_PRG.reset();
        _Y_ACC_ID.reset();
        _CUR_TIME.reset();
        _MOD_CNT.reset();
        _DAYS_EXP.reset();
        _PR.reset();
        _VAR_CCY.reset();
        _WORKING_BAL.reset();
        _VAR_AVAIL_VALUE.reset();
        _CURR_NO.reset();
        _PRG_ID_OLD.reset();
        _Y_PRG_TOT.reset();
        _Y_ACC_CNT.reset();
        _EX_PROD_AS.reset();
        _NO.reset();
        _Y_AC_STATUS2.reset();
        _Y_AC_STATUS1.reset();
        _IPRG_EXC_EST_ACCT.reset();
        _PRO_INS_POS.reset();
        _QTY_VALUE.reset();
        _COUNT_EX_PROD.reset();
        _PRG_ID.reset();
        _VAR_EX_PROD_AS.reset();
        _MAS_ERR.reset();
        _EXP_DATE.reset();
        _CUS_ERR.reset();
        _INC_EST_ACCT_POS.reset();
        _VAR_TOT_GEN.reset();
        _TOT_ERR.reset();
        _VAR_T_NAVAIL.reset();
        _VAR_NAVAIL.reset();
        _VAR_CATEGORY.reset();
        _Y_WRITE_ACTION.reset();
        _Y_PRG_LG.reset();
        _CNT_EX_PROD.reset();
        _NO_OF_ACC.reset();
        _R_REDO_LY_POINTS_TOT.reset();
    }

    /**
     * Clears the working variables and CUS.ID, plus _file0001 from the base class; common-bound
     * variables are left alone.
     */
    public void CLEAR(){
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _CUS_LG.CLEAR();
        _R_REDO_LY_MASTERPRGDR.CLEAR();
        _IPRG_APP_INC_COND.CLEAR();
        _IPRG_APP_EXC_COND.CLEAR();
        _Y_SLAVES_PRG_CNT.CLEAR();
        _Y_ACC_COUNT.CLEAR();
        _Y_SLAVE_PRG.CLEAR();
        _ACC_ERR.CLEAR();
        _VAR_T_GEN_VALUE.CLEAR();
        _CUS_ID.CLEAR();
        _Y_PROCESS.CLEAR();
        _VAR_ACC_ID.CLEAR();
        _RLP_ERR.CLEAR();
        _Y_WORKING_BAL.CLEAR();
        _GEN.CLEAR();
        _TOT_POINTS_ID.CLEAR();
        _ECB_ERR.CLEAR();
        _POINTGEN.CLEAR();
        _PRO_ID.CLEAR();
        _VAR_AVAL.CLEAR();
        _VAR_NAVAIL_VALUE.CLEAR();
        _R_ACCOUNT.CLEAR();
        _CUS_ACC_CNT.CLEAR();
        _VAR_T_GEN.CLEAR();
        _Y_PROP_AMT.CLEAR();
        _R_CUSTOMER.CLEAR();
        _Y_MOD_TOT.CLEAR();
        _AM.CLEAR();
        _VAR_AVAIL.CLEAR();
        _VAR_WORKING_BAL.CLEAR();
        _VAR_T_NAVAIL_VALUE.CLEAR();
        _Y_NO_PROC.CLEAR();
        _IPRG_INC_EST_ACCT.CLEAR();
        _ACCT_ID.CLEAR();
        _VAR_T_AVAIL.CLEAR();
        _PRO_LST.CLEAR();
        _VAR_T_AVAIL_VALUE.CLEAR();
        _PRG_CNT.CLEAR();
        _Y_PROC_INC_COND.CLEAR();
        _R_ECB.CLEAR();
        _Y_CUS_ACCTS.CLEAR();
        _TEMP_DAYS_EXP.CLEAR();
        _PT_QTY.CLEAR();
        _ARR_ID.CLEAR();
        _Y_MASTER_PRG.CLEAR();
        _CNT_ACC.CLEAR();
        _Y_TOTAL_AMT.CLEAR();
        _R_REDO_LY_POINTS.CLEAR();
        _Y_SLAVE_CNT.CLEAR();
        _PTS_CHG=0;
        _NOR_ACC.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_UPD_ONLINE=0;
        _Y_ACC_STATUS.CLEAR();
        _EXC_EST_ACCT_POS.CLEAR();
        _CUS_ACC.CLEAR();
        _VAR_TOT_GEN_VALUE.CLEAR();
        _IPRG_COND_TYPE_EXINC.CLEAR();
        _Y_CUS_ACCTS_ERR.CLEAR();
        _Y_SLAVES_PRG.CLEAR();
        _Y_ACC_ID.CLEAR();
        _CUR_TIME.CLEAR();
        _MOD_CNT.CLEAR();
        _DAYS_EXP.CLEAR();
        _PR.CLEAR();
        _VAR_CCY.CLEAR();
        _WORKING_BAL.CLEAR();
        _VAR_AVAIL_VALUE.CLEAR();
        _CURR_NO.CLEAR();
        _PRG_ID_OLD.CLEAR();
        _Y_PRG_TOT.CLEAR();
        _Y_ACC_CNT.CLEAR();
        _EX_PROD_AS.CLEAR();
        _NO.CLEAR();
        _Y_AC_STATUS2.CLEAR();
        _Y_AC_STATUS1.CLEAR();
        _IPRG_EXC_EST_ACCT.CLEAR();
        _PRO_INS_POS.CLEAR();
        _QTY_VALUE.CLEAR();
        _COUNT_EX_PROD.CLEAR();
        _PRG_ID.CLEAR();
        _VAR_EX_PROD_AS.CLEAR();
        _MAS_ERR.CLEAR();
        _EXP_DATE.CLEAR();
        _CUS_ERR.CLEAR();
        _INC_EST_ACCT_POS.CLEAR();
        _VAR_TOT_GEN.CLEAR();
        _TOT_ERR.CLEAR();
        _VAR_T_NAVAIL.CLEAR();
        _VAR_NAVAIL.CLEAR();
        _VAR_CATEGORY.CLEAR();
        _Y_WRITE_ACTION.CLEAR();
        _Y_PRG_LG.CLEAR();
        _CNT_EX_PROD.CLEAR();
        _NO_OF_ACC.CLEAR();
        _R_REDO_LY_POINTS_TOT.CLEAR();
    }

    /**
     * Releases the working variables at the end of each invoke; CUS.ID and common-bound variables
     * are not released here.
     */
    public void release() {
        _PASSED_CHAR.release();
        _CUS_LG.release();
        _R_REDO_LY_MASTERPRGDR.release();
        _IPRG_APP_INC_COND.release();
        _IPRG_APP_EXC_COND.release();
        _Y_SLAVES_PRG_CNT.release();
        _Y_ACC_COUNT.release();
        _Y_SLAVE_PRG.release();
        _ACC_ERR.release();
        _VAR_T_GEN_VALUE.release();
        _Y_PROCESS.release();
        _VAR_ACC_ID.release();
        _RLP_ERR.release();
        _Y_WORKING_BAL.release();
        _GEN.release();
        _TOT_POINTS_ID.release();
        _ECB_ERR.release();
        _POINTGEN.release();
        _PRO_ID.release();
        _VAR_AVAL.release();
        _VAR_NAVAIL_VALUE.release();
        _R_ACCOUNT.release();
        _CUS_ACC_CNT.release();
        _VAR_T_GEN.release();
        _Y_PROP_AMT.release();
        _R_CUSTOMER.release();
        _Y_MOD_TOT.release();
        _AM.release();
        _VAR_AVAIL.release();
        _VAR_WORKING_BAL.release();
        _VAR_T_NAVAIL_VALUE.release();
        _Y_NO_PROC.release();
        _IPRG_INC_EST_ACCT.release();
        _ACCT_ID.release();
        _VAR_T_AVAIL.release();
        _PRO_LST.release();
        _VAR_T_AVAIL_VALUE.release();
        _PRG_CNT.release();
        _Y_PROC_INC_COND.release();
        _R_ECB.release();
        _Y_CUS_ACCTS.release();
        _TEMP_DAYS_EXP.release();
        _PT_QTY.release();
        _ARR_ID.release();
        _Y_MASTER_PRG.release();
        _CNT_ACC.release();
        _Y_TOTAL_AMT.release();
        _R_REDO_LY_POINTS.release();
        _Y_SLAVE_CNT.release();
        _PTS_CHG=0;
        _NOR_ACC.release();
        _PASSED_NO.release();
        _Y_UPD_ONLINE=0;
        _Y_ACC_STATUS.release();
        _EXC_EST_ACCT_POS.release();
        _CUS_ACC.release();
        _VAR_TOT_GEN_VALUE.release();
        _IPRG_COND_TYPE_EXINC.release();
        _Y_CUS_ACCTS_ERR.release();
        _Y_SLAVES_PRG.release();
        _Y_ACC_ID.release();
        _CUR_TIME.release();
        _MOD_CNT.release();
        _DAYS_EXP.release();
        _PR.release();
        _VAR_CCY.release();
        _WORKING_BAL.release();
        _VAR_AVAIL_VALUE.release();
        _CURR_NO.release();
        _PRG_ID_OLD.release();
        _Y_PRG_TOT.release();
        _Y_ACC_CNT.release();
        _EX_PROD_AS.release();
        _NO.release();
        _Y_AC_STATUS2.release();
        _Y_AC_STATUS1.release();
        _IPRG_EXC_EST_ACCT.release();
        _PRO_INS_POS.release();
        _QTY_VALUE.release();
        _COUNT_EX_PROD.release();
        _PRG_ID.release();
        _VAR_EX_PROD_AS.release();
        _MAS_ERR.release();
        _EXP_DATE.release();
        _CUS_ERR.release();
        _INC_EST_ACCT_POS.release();
        _VAR_TOT_GEN.release();
        _TOT_ERR.release();
        _VAR_T_NAVAIL.release();
        _VAR_NAVAIL.release();
        _VAR_CATEGORY.release();
        _Y_WRITE_ACTION.release();
        _Y_PRG_LG.release();
        _CNT_EX_PROD.release();
        _NO_OF_ACC.release();
        _R_REDO_LY_POINTS_TOT.release();
    }

    /**
     * Jumps to a label by id after a call-stack check. Only main is dispatched; any other id
     * leaves the target at LABEL_NULL, or at LABEL_EXIT when checkCallStack throws, and the result
     * goes to check.
     */
    protected void GOSUB(int label){
        GOSUB(label,true);
    }

    protected void GOSUB(int label,boolean checkStack){
        int _go_to_= LABEL_NULL;
        if(checkStack) {
            try{
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                label= LABEL_EXIT;
                _go_to_= LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                _go_to_=main();
                break;
            default:
                break;
        }
        check(_go_to_);
    }

    /**
     * GOSUB without the call-stack check, used by invoke when main returns a positive label id.
     */
    protected void CB(int label){
        GOSUB(label,false);
    }

    /**
     * Names used in the call-stack entry '-gs:NAME'; main and unknown ids give an empty name.
     */
    private String getLabelName(int label){
        if (label == lbl_ASSIGN_LY_PTS_TOT) return "ASSIGN_LY_PTS_TOT";
        if (label == lbl_UPD_PTS_PGM_YY) return "UPD_PTS_PGM_YY";
        if (label == lbl_CHK_WORKING_BAL) return "CHK_WORKING_BAL";
        if (label == lbl_CHECK_STATUS_FOR_EXC) return "CHECK_STATUS_FOR_EXC";
        if (label == lbl_CHECK_MASTER_PRG) return "CHECK_MASTER_PRG";
        if (label == lbl_UPD_PTS_BUS) return "UPD_PTS_BUS";
        if (label == lbl_UPD_TOTALS) return "UPD_TOTALS";
        if (label == lbl_UPD_PTS_MMYY) return "UPD_PTS_MMYY";
        if (label == lbl_UPD_PROCESS_DEB) return "UPD_PROCESS_DEB";
        if (label == lbl_WRITE_ACT_FOR_EX_PROD) return "WRITE_ACT_FOR_EX_PROD";
        if (label == lbl_ASSIGN_AUDIT_TOT) return "ASSIGN_AUDIT_TOT";
        if (label == lbl_CHK_ACCT) return "CHK_ACCT";
        if (label == lbl_OPEN_FILE) return "OPEN_FILE";
        if (label == lbl_CHECK_PRG_PARAMS) return "CHECK_PRG_PARAMS";
        if (label == lbl_ASSIGN_LY_PTS) return "ASSIGN_LY_PTS";
        if (label == lbl_UPD_PROCESS) return "UPD_PROCESS";
        if (label == lbl_PROCESS) return "PROCESS";
        if (label == lbl_UPD_PTS_YYYY) return "UPD_PTS_YYYY";
        if (label == lbl_UPD_PTS_CUS) return "UPD_PTS_CUS";
        if (label == lbl_VAL_ACC_IECOND) return "VAL_ACC_IECOND";
        if (label == lbl_UPD_EXP_DATE) return "UPD_EXP_DATE";
        if (label == lbl_GET_ACCT) return "GET_ACCT";
        if (label == lbl_ASSIGN_AUDIT) return "ASSIGN_AUDIT";
        if (label == lbl_UPD_PTS_FOR_DEB) return "UPD_PTS_FOR_DEB";
        if (label == lbl_CHECK_STATUS_FOR_INC) return "CHECK_STATUS_FOR_INC";
        if (label == lbl_EXIST_PROD) return "EXIST_PROD";
        return "";
    }

    /**
     * One parameter, CUS.ID; the static array is shared with getParamListStatic, so whichever runs
     * first builds it.
     */
    public String[] getParamList(){
        if(_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "CUS.ID";
        }
        return _paramList_;
    }

    /**
     * Returns the current CUS.ID in a new array on each call.
     */
    public jVar[] getParams(){
        return new jVar[]{_CUS_ID};
    }

    public static String[] getParamListStatic(){
        if(_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "CUS.ID";
        }
        return _paramList_;
    }


    /**
     * Collects every public field whose name starts with the hidden-fields prefix, strips the
     * prefix and turns underscores into dots, joining the names with field marks; with no such
     * fields the result is empty.
     */
    public jVar  getDataStructureNames()
    {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f : this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                    result.append(sFM);
                first = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return  jVarFactory.get(result.toString());
    }

    /**
     * Reverse lookup: dots become underscores, the static String[] of that field is read and its
     * entries are joined with field marks; an unknown name ends in the empty catch and returns an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object structureName)
    {
        String name = structureName.toString();
        String[] fields;
        StringBuilder result = new StringBuilder();
        try
        {
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null)
            {
                fields = (String[])f.get(null);
                boolean first = true;
                for (String fieldName : fields)
                {
                    if (!first)
                        result.append(sFM);
                    first = false;
                    result.append(fieldName);
                }

            }
        }
        catch(Exception e)
        {}
        return  jVarFactory.get(result.toString());
    }

    /**
     * Names of the seven subroutines this routine calls, each through its INSTANCE or a unit-test
     * stub.
     */
    public static String[] getDependenciesStatic(){
        String[] dependencies= new String[7];
        dependencies[0]= "CACHE.READ";
        dependencies[1]= "FATAL.ERROR";
        dependencies[2]= "F.WRITE";
        dependencies[3]= "EB.READ.HVT";
        dependencies[4]= "CDT";
        dependencies[5] = "F.READU";
        dependencies[6] = "F.READ";
        return dependencies;
    }

    public String getPathFileNameBasic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.PGEN.EXPROD.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.PGEN.EXPROD.b";
    }

    public String getCompileInfo(){
        return "1693976695877\t06 Sep 2023 10:34:55\tdevuser01\t3";
    }

    public static String getCompileInfoStatic(){
        return "1693976695877\t06 Sep 2023 10:34:55\tdevuser01\t3";
    }

    /**
     * Package and import names are fixed strings; the static variants return the same values
     * without needing an instance.
     */
    public String getPackageBasic(){
        return "APAP.REDOBATCH";
    }
    public static String getPackageBasicStatic(){
        return "APAP.REDOBATCH";
    }
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public String getVersion(){
        return "R22_SP5.0";
    }
    public static String getVersionStatic(){
        return "R22_SP5.0";
    }
    public String getReplacementInfo(){
        return "false";
    }
}

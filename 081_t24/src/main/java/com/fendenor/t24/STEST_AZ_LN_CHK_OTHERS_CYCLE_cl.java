/*
 * Walks a list of account ids read from an AFTER image of AZ.ACCOUNT. For each account whose AFTER
 * record holds OTHERS in attribute 48 and whose principal for TODAY differs between the BEFORE and
 * AFTER balance images, it passes that change to STEST.AZ.LN.CHK.OTHERS.VALIDATE and folds the
 * answer into the single RESULT parameter. invoke wraps the argument as RESULT and runs main,
 * which zeroes RESULT and then drives the loop. Each label method returns -1 to carry on; any
 * other code is handed straight back up by every caller. All working state sits in instance jVar
 * fields shared by the label methods, and the instance is cached per session, so create or reset
 * must run before each reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class STEST_AZ_LN_CHK_OTHERS_CYCLE_cl extends jRunTime {

    //====================
    //===    Common    ===
    //====================

    // 'THE.GLOBUS.COMMON' 87
    public jVar _TODAY;
    // 'THE.GLOBUS.COMMON' 1
    public jVar _R_COMPANY;
    // 'GLOBUS1' 9
    public jVar _RUNNING_IN_JBASE;



    //Local variables
    public jVar _PASSED_CHAR;
    /**
     * The local fields below live for the whole invocation and are shared by every label method;
     * create allocates them, reset clears them for a cached instance, and release frees them after
     * main returns.
     */
    public jVar _ALL_DATES_BEF;
    /**
     * Out-parameter of T.GET.IMAGE, reused by every image fetch; each caller copies it into its
     * own record field right after the call, because the next fetch overwrites it.
     */
    public jVar _IMAGE_OR_ID;
    /**
     * Value position of TODAY within ALL.DATES.BEF, set by LOCATE and then used to pick the
     * matching principal amount from attribute 3.
     */
    public jVar _BEF_POS;
    public jVar _R_AZ_SCHEDULES_BEF;
    public jVar _PRIN_AMT_AFT;
    public jVar _IMAGE_TYPE;
    public jVar _R_AZ_ACCT_BAL_AFT;
    public jVar _IMAGE_ID;
    public jVar _PASSED_NO;
    /**
     * Filled by the validator subroutine; a true value triggers UPDATE.RESULT, which reads
     * attributes 1 to 4 of it.
     */
    public jVar _U_RESULT;
    public jVar _ALL_DATES_AFT;
    public jVar _AFT_POS;
    public jVar _ONLINE_REPAY_AMT;
    /**
     * Delimiter code that REMOVE reports after extracting each element; together with AZ.ID it
     * decides whether the loop goes on.
     */
    public jVar _POS;
    public jVar _AZ_ID;
    public jVar _AZ_ACCOUNT_LIST;
    public jVar _PRIN_AMT_BEF;
    public jVar _R_AZ_ACCOUNT_AFT;
    /**
     * Account key with its first 16 characters removed; it is appended to every image id built in
     * GET.IMAGES.
     */
    public jVar _ID;
    public jVar _R_AZ_ACCT_BAL_BEF;


    //==================================
    //===    Routine general info    ===
    //==================================

    //Component of this routine
    public component_SE_TestRetail_17_cl SE_TestRetail = null;

    //Routine parameters
    public jVar _RESULT;

    //Constants
    protected static final int LABEL_EXIT=-3;
    /**
     * The negative codes are control signals and the non-negative ones identify labels for GOSUB
     * and getLabelName. Label methods return LABEL_NULL (-1) to mean carry on; LABEL_EXIT is
     * returned when a called subroutine leaves the session in its exit state.
     */
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_VALIDATE_IMAGE=1;
    protected static final int lbl_UPDATE_RESULT=2;
    protected static final int lbl_GET_IMAGE=3;
    protected static final int lbl_OTHERS_CYCLE_CHECK=4;
    protected static final int lbl_INITIALISATION=5;
    protected static final int lbl_GET_ONLINE_REPAY_AMT=6;
    protected static final int lbl_GET_IMAGES=7;

    //Routine attributes variables
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack manages to cache this instance in the session; from then on init calls
     * reset on the existing variables instead of allocating new ones with create.
     */
    private boolean _NeedInitialise_=true;


    /**
     * Blocks the calling thread, polling every 200 ms until stopMoving clears _inMove_ from
     * another thread.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_) move();
    }
    public void move(){
        try {Thread.sleep(200);} catch (InterruptedException e) {}
    }
    public void stopMoving(){
        _inMove_ = false;
    }


    /**
     * The include steps run first because INSERT__I__COMMON binds TODAY and R.COMPANY and sets
     * PRECISION, and both later labels depend on that. If either label returns something other
     * than -1 (for example LABEL_EXIT), main stops and passes that code to invoke.
     */
    protected int main()
    {
        //$INSERT I_COMMON
        _l(12,true);
        INSERT__I__COMMON();
        //$INSERT I_EQUATE
        _l(13,true);
        INSERT__I__EQUATE();
        //$INSERT I_SEAT.COMMON
        _l(14,true);
        INSERT__I__SEAT_COMMON();
        //$INSERT I_F.COMPANY
        _l(15,true);
        INSERT__I__F_COMPANY();
        //$INSERT I_F.AZ.SCHEDULES
        _l(16,true);
        INSERT__I__F_AZ_SCHEDULES();
        //$INSERT I_F.AZ.ACCOUNT
        _l(17,true);
        INSERT__I__F_AZ_ACCOUNT();
        //$INSERT I_F.AZ.ACCT.BAL
        _l(18,true);
        INSERT__I__F_AZ_ACCT_BAL();
        //===============
        //Main program
        //===============

        _l(20,180);
        // GO INITIALISATION
        _Sys_PostGlobus=lbl_INITIALISATION();
        if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        _l(21,180);
        // GO OTHERS.CYCLE.CHECK
        _Sys_PostGlobus=lbl_OTHERS_CYCLE_CHECK();
        if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        _l(23,257);
        _Sys_ReturnTo=-1;
        return -1;//MAIN RETURN
    }

    /**
     * Zeroes RESULT before any account is checked, so RESULT<1> starts from 0 when UPDATE.RESULT
     * adds to it.
     */
    protected int lbl_INITIALISATION()
    {
        _l(27);
        // RESULT = 0
        set(_RESULT,0L);
        _l(28,257);
        _Sys_ReturnTo=-1;
        return -1;// RETURN
    }

    /**
     * Fetches the AFTER image with the plain id AZ.ACCOUNT and treats the returned value as a
     * delimited list of account keys to consume with REMOVE.
     */
    protected int lbl_OTHERS_CYCLE_CHECK()
    {
        _l(32);
        // IMAGE.TYPE = "AFTER"
        set(_IMAGE_TYPE,"AFTER");
        _l(33);
        // IMAGE.ID = "AZ.ACCOUNT"
        set(_IMAGE_ID,"AZ.ACCOUNT");
        _l(34,180);
        // GO GET.IMAGE
        _Sys_PostGlobus=lbl_GET_IMAGE();
        if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        _l(35);
        // AZ.ACCOUNT.LIST = IMAGE.OR.ID
        set(_AZ_ACCOUNT_LIST,_IMAGE_OR_ID);
        _l(36);
        // LOOP
        do { _isContinue_ = false;
            //Loop decision control
            _l(37);
            // REMOVE AZ.ID FROM AZ.ACCOUNT.LIST SETTING POS
            REMOVE(_AZ_ID,_AZ_ACCOUNT_LIST,_POS);
            _l(38);
            // WHILE AZ.ID : POS DO
            if(_isBreak_ || !boolVal(op_cat(_AZ_ID,_POS))) break;
            {
                _l(39);
                // ID = AZ.ID[17,99]
                set(_ID,fGet(_AZ_ID,17,99));
                _l(40,180);
                // GO GET.IMAGES
                _Sys_PostGlobus=lbl_GET_IMAGES();
                if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
                _l(41,180);
                // GO GET.ONLINE.REPAY.AMT
                _Sys_PostGlobus=lbl_GET_ONLINE_REPAY_AMT();
                if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
                _l(43);
                // ONLINE.REPAY.AMT = PRIN.AMT.AFT - PRIN.AMT.BEF
                set(_ONLINE_REPAY_AMT,op_sub(_PRIN_AMT_AFT,_PRIN_AMT_BEF));
                _l(45);
                // IF R.AZ.ACCOUNT.AFT<48> NE 'OTHERS' OR NOT(ONLINE.REPAY.AMT) THEN
                if(boolVal(op_or(op_ne(get(_R_AZ_ACCOUNT_AFT,48L,0,0),"OTHERS"),NOT(_ONLINE_REPAY_AMT))))
                {
                    _l(46);
                    // CONTINUE
                    _isContinue_   = true;
                }
                else
                {
                    _l(47);
                    _l(49,180);
                    // GO VALIDATE.IMAGE
                    _Sys_PostGlobus=lbl_VALIDATE_IMAGE();
                    if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
                    _l(50);
                    if(_isBreak_) break;
                }
            }
        } while(_loop_);
        // The loop flags are instance fields and the instance is reused from the session cache, so
        // they are put back to their starting values for the next run.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(52,257);
        _Sys_ReturnTo=-1;
        return -1;// RETURN
    }

    /**
     * Reads the principal for TODAY from the AFTER balance record and then from the BEFORE balance
     * record. Attribute 2 holds the list of dates and attribute 3 holds the amounts at the same
     * value positions.
     */
    protected int lbl_GET_ONLINE_REPAY_AMT()
    {
        _l(57);
        // ALL.DATES.AFT = R.AZ.ACCT.BAL.AFT<2>
        set(_ALL_DATES_AFT,get(_R_AZ_ACCT_BAL_AFT,2L,0,0));
        _l(58);
        // LOCATE TODAY IN ALL.DATES.AFT SETTING AFT.POS THEN
        switch(LOCATE (_TODAY,_ALL_DATES_AFT,1,1,0,null,"AR",_AFT_POS,1))
        {
        case 0:
            _l(59);
            // PRIN.AMT.AFT = R.AZ.ACCT.BAL.AFT<3,AFT.POS>
            set(_PRIN_AMT_AFT,get(_R_AZ_ACCT_BAL_AFT,3, _AFT_POS,0));
            break;
        }
        _l(60);
        _l(63);
        // ALL.DATES.BEF = R.AZ.ACCT.BAL.BEF<2>
        set(_ALL_DATES_BEF,get(_R_AZ_ACCT_BAL_BEF,2L,0,0));
        _l(64);
        // LOCATE TODAY IN ALL.DATES.BEF SETTING BEF.POS THEN
        switch(LOCATE (_TODAY,_ALL_DATES_BEF,1,1,0,null,"AR",_BEF_POS,1))
        {
        case 0:
            _l(65);
            // PRIN.AMT.BEF = R.AZ.ACCT.BAL.BEF<3,BEF.POS>
            set(_PRIN_AMT_BEF,get(_R_AZ_ACCT_BAL_BEF,3, _BEF_POS,0));
            break;
        }
        _l(66);
        _l(67,257);
        _Sys_ReturnTo=-1;
        return -1;// RETURN
    }

    /**
     * Makes four T.GET.IMAGE calls: the BEFORE balance and BEFORE schedules, then the AFTER
     * balance and AFTER account. IMAGE.TYPE is switched only twice, so the order of the calls
     * matters.
     */
    protected int lbl_GET_IMAGES()
    {
        _l(71);
        // IMAGE.TYPE = 'BEFORE'
        set(_IMAGE_TYPE,"BEFORE");
        _l(72);
        // IMAGE.ID   = "F":R.COMPANY(65):".AZ.ACCT.BAL_" : ID
        set(_IMAGE_ID,op_cat("F", aGet(_R_COMPANY, 65) ).concat(".AZ.ACCT.BAL_").concat(_ID));
        _l(73,180);
        // GO GET.IMAGE
        _Sys_PostGlobus=lbl_GET_IMAGE();
        if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        _l(74);
        // R.AZ.ACCT.BAL.BEF = IMAGE.OR.ID
        set(_R_AZ_ACCT_BAL_BEF,_IMAGE_OR_ID);
        _l(76);
        // IMAGE.ID   = "F":R.COMPANY(65):".AZ.SCHEDULES_": ID
        set(_IMAGE_ID,op_cat("F", aGet(_R_COMPANY, 65) ).concat(".AZ.SCHEDULES_").concat(_ID));
        _l(77,180);
        // GO GET.IMAGE
        _Sys_PostGlobus=lbl_GET_IMAGE();
        if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        _l(78);
        // R.AZ.SCHEDULES.BEF = IMAGE.OR.ID
        set(_R_AZ_SCHEDULES_BEF,_IMAGE_OR_ID);
        _l(80);
        // IMAGE.TYPE = 'AFTER'
        set(_IMAGE_TYPE,"AFTER");
        _l(81);
        // IMAGE.ID   = "F":R.COMPANY(65):".AZ.ACCT.BAL_":ID
        set(_IMAGE_ID,op_cat("F", aGet(_R_COMPANY, 65) ).concat(".AZ.ACCT.BAL_").concat(_ID));
        _l(82,180);
        // GO GET.IMAGE
        _Sys_PostGlobus=lbl_GET_IMAGE();
        if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        _l(83);
        // R.AZ.ACCT.BAL.AFT = IMAGE.OR.ID
        set(_R_AZ_ACCT_BAL_AFT,_IMAGE_OR_ID);
        _l(85);
        // IMAGE.ID   = "F":R.COMPANY(65):".AZ.ACCOUNT_": ID
        set(_IMAGE_ID,op_cat("F", aGet(_R_COMPANY, 65) ).concat(".AZ.ACCOUNT_").concat(_ID));
        _l(86,180);
        // GO GET.IMAGE
        _Sys_PostGlobus=lbl_GET_IMAGE();
        if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        _l(87);
        // R.AZ.ACCOUNT.AFT = IMAGE.OR.ID
        set(_R_AZ_ACCOUNT_AFT,_IMAGE_OR_ID);
        _l(89,257);
        _Sys_ReturnTo=-1;
        return -1;// RETURN
    }

    /**
     * Passes the amount change, the AFTER account record and the BEFORE schedules to the
     * validator, which fills U.RESULT; RESULT is updated only when U.RESULT is true.
     */
    protected int lbl_VALIDATE_IMAGE()
    {
        _l(94);
        // CALL STEST.AZ.LN.CHK.OTHERS.VALIDATE( ONLINE.REPAY.AMT, R.AZ.ACCOUNT.AFT, R.AZ.SCHEDULES.BEF, U.RESULT )
        	if (session.isUnitTest()) 
                session.findStub(new String[] { "STEST.AZ.LN.CHK.OTHERS.VALIDATE" }).invoke(_ONLINE_REPAY_AMT,_R_AZ_ACCOUNT_AFT,_R_AZ_SCHEDULES_BEF,_U_RESULT);
        	else
                STEST_AZ_LN_CHK_OTHERS_VALIDATE_cl.INSTANCE(session).invoke(_ONLINE_REPAY_AMT,_R_AZ_ACCOUNT_AFT,_R_AZ_SCHEDULES_BEF,_U_RESULT);
            	// The callee can set the session's subroutine state to LABEL_EXIT. Returning it
            	// here unwinds through OTHERS.CYCLE.CHECK and main without checking further
            	// accounts.
            	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(95);
        // IF U.RESULT THEN
        if(boolVal(_U_RESULT))
        {
            _l(96,180);
            // GO UPDATE.RESULT
            _Sys_PostGlobus=lbl_UPDATE_RESULT();
            if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        }
        _l(97);
        _l(99,257);
        _Sys_ReturnTo=-1;
        return -1;// RETURN
    }

    /**
     * Single wrapper around T.GET.IMAGE, driven by the shared IMAGE.TYPE and IMAGE.ID fields,
     * which writes its answer to IMAGE.OR.ID; it follows the same stub-or-instance dispatch and
     * LABEL_EXIT check as VALIDATE.IMAGE.
     */
    protected int lbl_GET_IMAGE()
    {
        _l(105);
        // CALL T.GET.IMAGE(IMAGE.TYPE, IMAGE.ID, IMAGE.OR.ID)
        	if (session.isUnitTest()) 
                session.findStub(new String[] { "T.GET.IMAGE" }).invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE_OR_ID);
        	else
                T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE_OR_ID);
            	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(107,257);
        _Sys_ReturnTo=-1;
        return -1;// RETURN
    }

    /**
     * Attribute 1 of RESULT is a running total over all validated accounts, while attributes 2 to
     * 4 take U.RESULT's values instead of being summed. For example, two passing accounts each
     * returning 1 in attribute 1 leave RESULT<1> at 2.
     */
    protected int lbl_UPDATE_RESULT()
    {
        _l(111);
        // RESULT<1> +=  U.RESULT<1>
        set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),get(_U_RESULT,1L,0,0)));
        _l(112);
        // RESULT<2>  =  U.RESULT<2>
        set(_RESULT,2,-1,0,get(_U_RESULT,2L,0,0));
        _l(113);
        // RESULT<3>  =  U.RESULT<3>
        set(_RESULT,3,-1,0,get(_U_RESULT,3L,0,0));
        _l(114);
        // RESULT<4>  =  U.RESULT<4>
        set(_RESULT,4,-1,0,get(_U_RESULT,4L,0,0));
        _l(115,257);
        _Sys_ReturnTo=-1;
        return -1;// RETURN
    }

    @Override
    public jVar invoke(Object... _p) {

        // The routine accepts exactly one argument, RESULT; any other count fails before any state
        // is touched.
        if(_p.length != 1) throw new RuntimeException("Wrong number of arguments : STEST.AZ.LN.CHK.OTHERS.CYCLE has 1 arguments ");

        // When a NeedRestartException escapes, the restart is recorded, the restart flag is
        // cleared, the locals are rebuilt with create, and the whole call is tried again until it
        // finishes without that exception.
        while (true) {
            try {
                return invoke(_p[0]);
            } catch (NeedRestartException e) {
                invokeRestart("STEST_AZ_LN_CHK_OTHERS_CYCLE_cl", false, _RESULT);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session under this class's name. Otherwise it builds a new
     * one, and init on it runs create because _NeedInitialise_ is still true.
     */
    public static jRunTime INSTANCE(jSession _session)
    {
        jRunTime runtime = null;
        runtime = _session.getRuntimeCache("STEST_AZ_LN_CHK_OTHERS_CYCLE_cl");
        if (runtime == null) {
            runtime = new STEST_AZ_LN_CHK_OTHERS_CYCLE_cl();
            runtime.init(_session);
        }
        return runtime;
    }

    /**
     * Puts this instance back into the session cache. Only if the cache accepts it does later init
     * use reset instead of create.
     */
    public void stack(STEST_AZ_LN_CHK_OTHERS_CYCLE_cl rt)
    {
        if (session.setRuntimeCache("STEST_AZ_LN_CHK_OTHERS_CYCLE_cl", rt)) {
            _NeedInitialise_=false;
        }
    }

    /**
     * The argument is wrapped with toVarNoCache as RESULT, so the caller sees the values written
     * into RESULT. The session precision is saved because INSERT__I__COMMON changes it and is
     * restored before returning.
     */
    public jVar invoke(Object _p) {
        _RESULT = toVarNoCache(_p);

        int precision = session.getPrecision();

        invokeStart("STEST_AZ_LN_CHK_OTHERS_CYCLE_cl", false, _RESULT);
        JBCCatchableException thrown = null;
        int entry = 0;
        try {
            entry = main();
        } catch(JBCCatchableException e) {
            // A catchable error is passed to lbl_CATCH__ERROR. It is re-thrown at the end only if
            // that handler returns Integer.MIN_VALUE or throws, so release, invokeStop and the
            // cache step still run first.
            try{if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)thrown = e;}catch(JBCCatchableException e2){thrown = e2;}
        }
        // A positive code from main is a label, which CB runs without the call-stack check; zero
        // or negative codes go to check.
        if(entry > 0) { CB(entry); }
        else check(entry);
        release();

        invokeStop("STEST_AZ_LN_CHK_OTHERS_CYCLE_cl", false, _RESULT);

        session.setPrecision(precision);
        stack(this);

        if(thrown != null)throw thrown;
        return _Sys_RetRoutine;
    }

    public String getBASICName () {
        return "STEST.AZ.LN.CHK.OTHERS.CYCLE";
    }

    public static String getBASICNameStatic () {
        return "STEST.AZ.LN.CHK.OTHERS.CYCLE";
    }

    public int getNbLines() {
        return 66;
    }

    public static int getNbLinesStatic() {
        return 66;
    }

    //=================================
    //===    Variables list         ===
    //=================================
    private String[] _varList_ = null;

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[25];
            _varList_[0] = "AFT.POS" + "(" + "jVar" + ")" ;
            _varList_[1] = "ALL.DATES.AFT" + "(" + "jVar" + ")" ;
            _varList_[2] = "ALL.DATES.BEF" + "(" + "jVar" + ")" ;
            _varList_[3] = "AZ.ACCOUNT.LIST" + "(" + "jVar" + ")" ;
            _varList_[4] = "AZ.ID" + "(" + "jVar" + ")" ;
            _varList_[5] = "BEF.POS" + "(" + "jVar" + ")" ;
            _varList_[6] = "ID" + "(" + "jVar" + ")" ;
            _varList_[7] = "IMAGE.ID" + "(" + "jVar" + ")" ;
            _varList_[8] = "IMAGE.OR.ID" + "(" + "jVar" + ")" ;
            _varList_[9] = "IMAGE.TYPE" + "(" + "jVar" + ")" ;
            _varList_[10] = "ONLINE.REPAY.AMT" + "(" + "jVar" + ")" ;
            _varList_[11] = "PASSED.CHAR" + "(" + "jVar" + ")" ;
            _varList_[12] = "PASSED.NO" + "(" + "jVar" + ")" ;
            _varList_[13] = "POS" + "(" + "jVar" + ")" ;
            _varList_[14] = "PRIN.AMT.AFT" + "(" + "jVar" + ")" ;
            _varList_[15] = "PRIN.AMT.BEF" + "(" + "jVar" + ")" ;
            _varList_[16] = "R.AZ.ACCOUNT.AFT" + "(" + "jVar" + ")" ;
            _varList_[17] = "R.AZ.ACCT.BAL.AFT" + "(" + "jVar" + ")" ;
            _varList_[18] = "R.AZ.ACCT.BAL.BEF" + "(" + "jVar" + ")" ;
            _varList_[19] = "R.AZ.SCHEDULES.BEF" + "(" + "jVar" + ")" ;
            _varList_[20] = "R.COMPANY" + "(" + "Common:THE.GLOBUS.COMMON:1" + ")" ;
            _varList_[21] = "RESULT" + "(" + "jVar" + ")" ;
            _varList_[22] = "RUNNING.IN.JBASE" + "(" + "Common:GLOBUS1:9" + ")" ;
            _varList_[23] = "TODAY" + "(" + "Common:THE.GLOBUS.COMMON:87" + ")" ;
            _varList_[24] = "U.RESULT" + "(" + "jVar" + ")" ;
        }
        return _varList_;
    }

    /**
     * Strips an optional trailing (type) suffix and maps the name with jSystem.convertNameVar. It
     * then finds the field by reflection on this class or its superclass and formats it as a long,
     * a String or an external jVar string. Any failure yields N/A.
     */
    public String getVarValue(String varName) {
        int posStartParam = varName.lastIndexOf("(");
        String typeVar = "jVar";
        if (posStartParam > 0) {
            String typeParam = varName.substring(posStartParam + 1, varName.length() - 1);
            varName =  varName.substring(0, posStartParam);
        }

        String varName1 = jSystem.convertNameVar(varName);
        try {
            Class class_runtime = this.getClass(); Class class_var_cl = null; Field var = null; String typeReflected = null;
            try {
                var = class_runtime.getDeclaredField(varName1); typeReflected = var.getType().getName();
            } catch (NoSuchFieldException ex) {
                var = this.getClass().getSuperclass().getDeclaredField(varName1); typeReflected = var.getType().getName();
            }

            if (typeReflected.equals("long")) {
                return String.valueOf(((Long)var.get(this)).longValue());
            } else if (typeReflected.equals("String")) {
                return (String) var.get(this);
            } else if (typeReflected.equals("unknow")) {
                try {
                    return ((jVar)var.get(this)).toExternalString();
                } catch(Exception e) {
                    try {
                        return (String) var.get(this);
                    } catch(Exception e2) {
                        try {
                            return String.valueOf(((Long)var.get(this)).longValue());
                        } catch(Exception e3) {
                        }
                    }
                }
            } else {
                return ((jVar)var.get(this)).toExternalString();
            }
        } catch(Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, it takes the target type from the suffix: long is parsed and set
     * directly, String is set directly, and anything else is passed to the jVar's own set. Any
     * exception, such as a number that cannot be parsed, returns the failure marker.
     */
    public String setVarValue(String varName, String newValue) {
        int posStartParam = varName.lastIndexOf("(");
        String typeVar = "jVar";
        if (posStartParam > 0) {
            typeVar = varName.substring(posStartParam + 1, varName.length() - 1);
            varName = varName.substring(0, posStartParam);
        }

        String varName1 = jSystem.convertNameVar(varName);
        try {
            Class class_runtime = this.getClass();
            Class class_var_cl = null;
            Field var = null;
            try {
                var = class_runtime.getDeclaredField(varName1);
            } catch (NoSuchFieldException ex) {
                var = this.getClass().getSuperclass().getDeclaredField(varName1);
            }

            if (typeVar.equals("long")) {
                long newValue1 = Long.parseLong(newValue);
                var.setLong(this, newValue1);
                return newValue;
            } else if (typeVar.equals("String")) {
                var.set(this, newValue);
                return newValue;
            } else {
                ((jVar)var.get(this)).set(newValue);
                return newValue;
            }
        } catch(Exception e) {
            return "! Failure !";
        }
    }
    //==========================
    //===    Include files   ===
    //==========================


    public int INSERT__I__COMMON()
    {
        /* Aliases */
        if(_R_COMPANY == null) {
          // 'THE.GLOBUS.COMMON' 1
          _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
          if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY, 500);
          _R_COMPANY.setNeedCommonInit(false);
        }
        if(_TODAY == null)
          _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87, "TODAY");
        if(_RUNNING_IN_JBASE == null)
          _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");

        /* Inserts */

        _l(249,"I_COMMON",false);
        set(_PASSED_NO,"");
        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false);

        _l(252,"I_COMMON",false);

        _l(253,"I_COMMON",false);

        _l(254,"I_COMMON",false);

        _l(256,"I_COMMON",false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke later restores the
        // caller's precision.
        if(boolVal(_RUNNING_IN_JBASE)){
            _l(257,"I_COMMON",false);
            PRECISION(13);
        } else {
            _l(258,"I_COMMON",false);

            _l(259,"I_COMMON",false);
            PRECISION(6);
        }
        _l(260,"I_COMMON",false);

        return 0;
    }

    public int INSERT__I__F_COMPANY() {

        return 0;
    }

    public int INSERT__I__F_AZ_ACCT_BAL() {

        return 0;
    }

    public int INSERT__I__SEAT_COMMON() {

        return 0;
    }

    public int INSERT__I__F_AZ_ACCOUNT() {

        return 0;
    }

    public int INSERT__I__F_AZ_SCHEDULES() {

        return 0;
    }

    public int INSERT__I__EQUATE() {

        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // A fresh instance allocates every local with create, while one that has been cached
        // through stack only resets the values it already has.
        if (_NeedInitialise_) create(); else reset();
    }

    //===========================
    //===    Components       ===
    //===========================

    private component_SE_TestRetail_17_cl getSE_TestRetail()
    {
        // The component is looked up first on this instance, then in the session cache, and is
        // created and cached under SE.TestRetail only when both are empty.
        if (SE_TestRetail != null) return SE_TestRetail;
        SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
        if (SE_TestRetail == null) {
            SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
        }
        return SE_TestRetail;
    }

    private String[] _componentList_ = null;

    public String[] getComponentList()
    {
        if (_componentList_ == null) {
          _componentList_ = new String[2];
          _componentList_[0] = "SE.TestRetail";
        }
        return _componentList_;
    }

    //===================================
    //===    Variables lifecycle      ===
    //===================================
 

    public void create()
    {
        /* Local variables */
        _PASSED_CHAR = jVarFactory.get();
        _ALL_DATES_BEF = jVarFactory.get();
        _IMAGE_OR_ID = jVarFactory.get();
        _BEF_POS = jVarFactory.get();
        _R_AZ_SCHEDULES_BEF = jVarFactory.get();
        _PRIN_AMT_AFT = jVarFactory.get();
        _IMAGE_TYPE = jVarFactory.get();
        _R_AZ_ACCT_BAL_AFT = jVarFactory.get();
        _IMAGE_ID = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _U_RESULT = jVarFactory.get();
        _ALL_DATES_AFT = jVarFactory.get();
        _AFT_POS = jVarFactory.get();
        _ONLINE_REPAY_AMT = jVarFactory.get();
        _POS = jVarFactory.get();
        _AZ_ID = jVarFactory.get();
        _AZ_ACCOUNT_LIST = jVarFactory.get();
        _PRIN_AMT_BEF = jVarFactory.get();
        _R_AZ_ACCOUNT_AFT = jVarFactory.get();
        _ID = jVarFactory.get();
        _R_AZ_ACCT_BAL_BEF = jVarFactory.get();
    }

    /**
     * Clears the locals but keeps the same objects, so fields that hold them stay valid; the
     * RESULT parameter is not touched.
     */
    public void reset() 
    {
        /* Local variables */
        _PASSED_CHAR.reset();
        _ALL_DATES_BEF.reset();
        _IMAGE_OR_ID.reset();
        _BEF_POS.reset();
        _R_AZ_SCHEDULES_BEF.reset();
        _PRIN_AMT_AFT.reset();
        _IMAGE_TYPE.reset();
        _R_AZ_ACCT_BAL_AFT.reset();
        _IMAGE_ID.reset();
        _PASSED_NO.reset();
        _U_RESULT.reset();
        _ALL_DATES_AFT.reset();
        _AFT_POS.reset();
        _ONLINE_REPAY_AMT.reset();
        _POS.reset();
        _AZ_ID.reset();
        _AZ_ACCOUNT_LIST.reset();
        _PRIN_AMT_BEF.reset();
        _R_AZ_ACCOUNT_AFT.reset();
        _ID.reset();
        _R_AZ_ACCT_BAL_BEF.reset();
    }

    public void CLEAR() 
    {
        _file0001.CLEAR();
        /* Local variables */
        _PASSED_CHAR.CLEAR();
        _ALL_DATES_BEF.CLEAR();
        _IMAGE_OR_ID.CLEAR();
        _BEF_POS.CLEAR();
        _R_AZ_SCHEDULES_BEF.CLEAR();
        _PRIN_AMT_AFT.CLEAR();
        _IMAGE_TYPE.CLEAR();
        _R_AZ_ACCT_BAL_AFT.CLEAR();
        _IMAGE_ID.CLEAR();
        _PASSED_NO.CLEAR();
        _U_RESULT.CLEAR();
        _ALL_DATES_AFT.CLEAR();
        _AFT_POS.CLEAR();
        _ONLINE_REPAY_AMT.CLEAR();
        _POS.CLEAR();
        _AZ_ID.CLEAR();
        _AZ_ACCOUNT_LIST.CLEAR();
        _PRIN_AMT_BEF.CLEAR();
        _R_AZ_ACCOUNT_AFT.CLEAR();
        _ID.CLEAR();
        _R_AZ_ACCT_BAL_BEF.CLEAR();
        /* Parameters */
        _RESULT.CLEAR();
    }

    /**
     * Called by invoke after main, before the instance is cached again; RESULT is left out because
     * it belongs to the caller.
     */
    public void release() 
    {
        /* Local variables */
        _PASSED_CHAR.release();
        _ALL_DATES_BEF.release();
        _IMAGE_OR_ID.release();
        _BEF_POS.release();
        _R_AZ_SCHEDULES_BEF.release();
        _PRIN_AMT_AFT.release();
        _IMAGE_TYPE.release();
        _R_AZ_ACCT_BAL_AFT.release();
        _IMAGE_ID.release();
        _PASSED_NO.release();
        _U_RESULT.release();
        _ALL_DATES_AFT.release();
        _AFT_POS.release();
        _ONLINE_REPAY_AMT.release();
        _POS.release();
        _AZ_ID.release();
        _AZ_ACCOUNT_LIST.release();
        _PRIN_AMT_BEF.release();
        _R_AZ_ACCOUNT_AFT.release();
        _ID.release();
        _R_AZ_ACCT_BAL_BEF.release();
    }

    protected void GOSUB (final int label)
    {
        GOSUB(label,true);
    }

    /**
     * With checkStack, the call is recorded as -gs: plus the label name. If that check throws, the
     * session state becomes LABEL_EXIT and nothing is dispatched. Only main has a case in the
     * switch; any other label leaves result as LABEL_NULL before check.
     */
    protected void GOSUB (int label, final boolean checkStack)
    {
        int result = LABEL_NULL;

        if(checkStack){
            try{
                String stackString = "-gs:" + getLabelName(label);
                checkCallStack(stackString);

            } catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }

        switch (label) {
            case main: result = main(); break;

            default:
            break;
        }

        check(result);


    }

    protected void CB(final int label)
    {
        GOSUB(label,false);
    }

    /**
     * Maps each lbl_* code to its label name for the call-stack entry. main and any unknown code
     * give an empty string.
     */
    private String getLabelName(final int label)
    {
        if(label == lbl_VALIDATE_IMAGE) {
            return "VALIDATE_IMAGE";
        }
        else if(label == lbl_UPDATE_RESULT) {
            return "UPDATE_RESULT";
        }
        else if(label == lbl_GET_IMAGE) {
            return "GET_IMAGE";
        }
        else if(label == lbl_OTHERS_CYCLE_CHECK) {
            return "OTHERS_CYCLE_CHECK";
        }
        else if(label == lbl_INITIALISATION) {
            return "INITIALISATION";
        }
        else if(label == lbl_GET_ONLINE_REPAY_AMT) {
            return "GET_ONLINE_REPAY_AMT";
        }
        else if(label == lbl_GET_IMAGES) {
            return "GET_IMAGES";
        }

        return "";

    }

    //======================================
    //===    Routine introspection       ===
    //======================================

    private static String[] _paramList_ = null;

    public String[] getParamList()
    {
        if (_paramList_ == null) {
          _paramList_ = new String[1];
          _paramList_[0] = "RESULT";
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[] {
        _RESULT
        };
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) {
          _paramList_ = new String[1];
          _paramList_[0] = "RESULT";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, turns the rest of
     * each name back into dotted form, and joins the names with field marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean firstElement = true;
        for(Field field : getClass().getFields() ) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
               if(! firstElement) sb.append(sFM);
                firstElement = false;
                sb.append(field.getName()
                        .substring("_h__i__d__d__e__n__fields_".length())
                        .replace('_', '.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Does the reverse of getDataStructureNames: it builds the field name from the dotted
     * structure name, reads its static String array and joins the entries with field marks. A
     * missing or unreadable field gives an empty value.
     */
    public jVar getDataStructureFields(final Object dataStructureName)
    {
        String filename = dataStructureName.toString();

        StringBuilder sb = new StringBuilder();
        try {
            Field fdd = getClass().getField("_h__i__d__d__e__n__fields_"
                    + filename.replace('.', '_'));
            if( fdd != null ) {
                String[] ddFields = (String[])fdd.get(null);
                boolean firstElement = true;
                for (String ddFieldName : ddFields) {
                   if(! firstElement) sb.append(sFM);
                    firstElement = false;
                    sb.append(ddFieldName);
               }
            }
        } catch (Exception ex) {
            //NoSuchFieldException, SecurityException or IllegalAccessException...
        }

        return jVarFactory.get(sb.toString());
    }


    //====================================
    //===    Dependencies             ===
    //====================================
    public static String[] getDependenciesStatic()
    {
        String[]  dependencies = new String[6];

        dependencies[0] = "T.GET.IMAGE";
        dependencies[1] = "STEST.AZ.LN.CHK.OTHERS.VALIDATE";
        dependencies[2] = "SEQSX";
        dependencies[3] = "CHARX";
        dependencies[4] = "CHARSX";
        dependencies[5] = "SEQX";
        return dependencies;
    }


    //====================================
    //===    Other info                ===
    //====================================
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.CHK.OTHERS.CYCLE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.CHK.OTHERS.CYCLE.b";
    }

    public String getCompileInfo() {
        return "1588022487992\t27 Apr 2020 21:21:27\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022487992\t27 Apr 2020 21:21:27\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "SE.TestRetail";
    }

    public static String getPackageBasicStatic() {
        return "SE.TestRetail";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        //do not change, it is automatic generated
        return "R20_AMR.0";
    }

    public static String getVersionStatic () {
        //do not change, it is automatic generated
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        //do not change, it is automatic generated
        return "false";
    }

}

/*
 * Checks one AZ contract's grace entry in its schedules record and, under certain conditions,
 * appends a message to the RESULT argument. invoke binds RESULT and runs main, which binds the
 * shared commons and then runs INITIALISATION and PROCESS. INITIALISATION clears the message
 * fields and takes the process date. PROCESS loads the account, schedules and balance images
 * through GET_IMAGE, stops early in several cases, and reads the schedule flags and balances
 * before CHECK_GRACE_DATE tests the grace entry for the P-, N- and C- prefixes. Each label returns
 * -1 to go on, and every caller hands any other status straight back up.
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
 * Runs as a callable routine with one parameter. The label methods share state only through the
 * jVar fields, so each label reads values that earlier labels set.
 */
public  class  STEST_AZ_GRACE_DATE_CHK_cl extends jRunTime {

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * The negative values are control statuses: each label ends by returning -1 to mean go on, and
     * -3 is the exit status that GET_IMAGE and GOSUB can raise. The values from 0 up identify
     * labels for GOSUB and getLabelName.
     */
    protected static final int lbl__E_X_I_T = -3;
    protected static final int lbl__S_T_O_P = -2;
    protected static final int lbl__N_U_L_L = -1;
    protected static final int lbl_main = 0;
    protected static final int lbl_UPDATE_RESULT = 1;
    protected static final int lbl_CHECK_GRACE_DATE = 2;
    protected static final int lbl_GET_IMAGE = 3;
    protected static final int lbl_PROCESS = 4;
    protected static final int lbl_INITIALISATION = 5;
    protected static final int lbl_READ_ACCT_BAL = 6;
    protected static final int lbl_FIND_SCH_AS_OF_TODAY = 7;
    protected static final int lbl_WRITE_RESULT = 8;
    public STEST_AZ_GRACE_DATE_CHK_cl()
    {
    }


    /**
     * Loops until stopMoving() is called.
     */
    public void keepMoving() {
        _inMove_ = true;
        // move swallows InterruptedException, so an interrupt does not end this loop; it ends only
        // when _inMove_ becomes false.
        while (_inMove_)
            move();
    }

    /**
     * Sleeps for 200 ms.
     */
    public void move(){
        try{
            Thread.sleep(200);
        }catch (InterruptedException ie){
        }
    }

    /**
     * stop and return from keepMoving()
     */
    public void stopMoving(){
        _inMove_ = false;
    }

    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Starts true so the first init calls create(). stack clears it once the session cache accepts
     * this object, and later init calls then reset() the existing jVars instead of allocating new
     * ones.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Both arrays are built lazily on first request and kept for the life of the object.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Working variables of the routine. create() allocates each one and reset() and release() act
     * on each, but _RESULT is bound in invoke instead.
     */
    public jVar _R_AZ_ACCOUNT;

    public jVar _PASSED_CHAR;

    public jVar _R_AZ_ACCT_BAL;

    public jVar _IMAGE_TYPE;

    public jVar _AZ_ID;

    public jVar _R_AZ_SCHEDULES_BEF;

    public jVar _CHECK_DATE;

    public jVar _ACTUAL;

    public jVar _U_VM;

    public jVar _R_AZ_SCHEDULES;

    /**
     * The single parameter. Field 1 counts messages, and fields 2 to 4 each receive one value per
     * message from UPDATE_RESULT.
     */
    public jVar _RESULT;

    public jVar _U_SM;

    public jVar _POS;

    public jVar _REPAYMENT_TYPE;

    public jVar _TYPE_P;

    public jVar _COUNT_GRACE;

    public jVar _TYPE_N;

    public jVar _TYPE_C;

    public jVar _PASSED_NO;

    public jVar _U_PROCESS_DATE;

    public jVar _ACCT_POS;

    public jVar _GRACE_DATE;

    public jVar _ACCT_BAL_PRINCIPAL;

    public jVar _REPAY_ACC;

    public jVar _IMAGE;

    public jVar _IMAGE_ID;

    public jVar _ACCT_BAL_INTEREST;

    public jVar _ALL_ACCT_DATES;

    public jVar _REASON;

    public jVar _U_FM;

    public jVar _EXPECTED;



/**
 * Entry point: loads the inserts, then runs INITIALISATION and PROCESS.
 */

    protected int main(){
        _l(31, true);
        // The inserts must run first: INSERT__I__COMMON binds _R_COMPANY, which PROCESS uses to
        // build image ids, and INSERT__I__BATCH_FILES binds _CONTROL_LIST, which INITIALISATION
        // reads.
        INSERT__I__COMMON();
        _l(32, true);
        INSERT__I__EQUATE();
        _l(33, true);
        INSERT__I__F_COMPANY();
        _l(34, true);
        INSERT__I__SEAT_COMMON();
        _l(35, true);
        INSERT__I__F_AZ_ACCOUNT();
        _l(36, true);
        INSERT__I__F_AZ_SCHEDULES();
        _l(37, true);
        INSERT__I__BATCH_FILES();
        _l(38, true);
        INSERT__I__F_ACCOUNT();
        _l(39, true);
        INSERT__I__F_AZ_ACCT_BAL();
        _l(42, 180);
        // Any status other than -1, such as lbl__E_X_I_T coming up from GET_IMAGE, is returned at
        // once so that invoke can act on it.
        _Sys_PostGlobus=lbl_INITIALISATION()   ;
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(43, 180);
        _Sys_PostGlobus=lbl_PROCESS()   ;
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(44,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    protected int lbl_INITIALISATION(){
        _l(49);
        set(_RESULT,0L);
        _l(50);
        set(_EXPECTED,"");
        _l(51);
        set(_REASON,"");
        _l(52);
        set(_ACTUAL,"");
        _l(53);
        set(_ACCT_BAL_PRINCIPAL,"");
        _l(54);
        set(_ACCT_BAL_INTEREST,"");
        _l(55);
        set(_U_PROCESS_DATE, fGet(get(_CONTROL_LIST, 1L, 1, 0), Integer.valueOf(8)));
        _l(56,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    protected int lbl_PROCESS(){
        _l(63);
        set(_IMAGE_TYPE,"AFTER");
        _l(64);
        set(_IMAGE_ID,"AZ.ACCOUNT");
        _l(65, 180);
        _Sys_PostGlobus=lbl_GET_IMAGE()   ;
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(66);
        set(_IMAGE_ID,_IMAGE);
        _l(68);
        set(_AZ_ID, FIELD(_IMAGE,"_", 2));
        _l(70, 180);
        _Sys_PostGlobus=lbl_GET_IMAGE()   ;
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(71);
        set(_R_AZ_ACCOUNT,_IMAGE);
        _l(73);
        set(_REPAY_ACC, get(_R_AZ_ACCOUNT, 16L, 0, 0));
        _l(74);
        set(_REPAYMENT_TYPE, get(_R_AZ_ACCOUNT, 48L, 0, 0));
        _l(78);
        set(_IMAGE_TYPE,"BEFORE");
        _l(79);
        set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.SCHEDULES_").concat(_AZ_ID));
        _l(80, 180);
        _Sys_PostGlobus=lbl_GET_IMAGE()   ;
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(81);
        set(_R_AZ_SCHEDULES_BEF,_IMAGE);
        _l(83);
        set(_IMAGE_TYPE,"AFTER");
        _l(84);
        set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.SCHEDULES_").concat(_AZ_ID));
        _l(85, 180);
        _Sys_PostGlobus=lbl_GET_IMAGE()   ;
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(86);
        set(_R_AZ_SCHEDULES,_IMAGE);
        _l(88);
        set(_IMAGE_TYPE,"AFTER");
        _l(89);
        set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.ACCT.BAL_").concat(_AZ_ID));
        _l(90, 180);
        _Sys_PostGlobus=lbl_GET_IMAGE()   ;
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(91);
        set(_R_AZ_ACCT_BAL,_IMAGE);
        _l(93);
        // Searches field 2 of the schedules record for the process date and leaves the position in
        // _POS. A result of 1 ends the routine without adding a message.
        switch (LOCATE(_U_PROCESS_DATE, _R_AZ_SCHEDULES, 2,1,0, null, null, _POS, 2)) 
        {
        case 1:
            _l(94,257);
            _Sys_ReturnTo=-1;
            return -1;
        default:
            _l(95);
            break;
        }
        _l(96);
        // With no grace entry at that position, there is nothing to check.
        if(boolVal(op_equal(get(_R_AZ_SCHEDULES, 41, _POS, 0),""))){
            _l(97,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(98);
        _l(100);
        // Contracts with a 'CREDIT-CARD' repayment type end here without a check.
        if(boolVal(op_equal( _REPAYMENT_TYPE,"CREDIT-CARD"))){
            _l(101,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(102);
        _l(104);
        // A second LOCATE with a different final argument. Only a result of 0 sets _CHECK_DATE and
        // _COUNT_GRACE; otherwise both keep their earlier values.
        switch (LOCATE(_U_PROCESS_DATE, _R_AZ_SCHEDULES, 2,1,0, null, null, _POS, 1)) 
        {
        case 0:
            _l(105);
            set(_CHECK_DATE, FIELD( get(_R_AZ_SCHEDULES, 41, _POS, 1),"-", 2));
            _l(106);
            set(_COUNT_GRACE, DCOUNT(get(_R_AZ_SCHEDULES, 41, _POS, 0),jAtVariable.SM));
            _l(107);
            if(boolVal(op_gt( _COUNT_GRACE,2L))){
                _l(108,257);
                _Sys_ReturnTo=-1;
                return -1;
            }
            _l(109);
            break;
        default:
            break;
        }
        _l(110);
        _l(112);
        set(_GRACE_DATE, get(_R_AZ_SCHEDULES, 41, _POS, 0));
        _l(113, 180);
        // FIND_SCH_AS_OF_TODAY sets _TYPE_P before the annuity branch, so the '1' set there
        // replaces the schedule's value. The two branches differ only in that step.
        _Sys_PostGlobus=lbl_FIND_SCH_AS_OF_TODAY()   ;
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(114, 180);
        _Sys_PostGlobus=lbl_READ_ACCT_BAL()   ;
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(116);
        if(boolVal(op_equal(_REPAYMENT_TYPE,"ANNUITY"))){
            _l(117);
            _l(118);
            set(_TYPE_P,"1");
            _l(119, 180);
            _Sys_PostGlobus=lbl_CHECK_GRACE_DATE()   ;
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else{
            _l(120);
            _l(121, 180);
            _Sys_PostGlobus=lbl_CHECK_GRACE_DATE()   ;
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(123);
        _l(125,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    // Calls T.GET.IMAGE, or its stub when running a unit test
    protected int lbl_GET_IMAGE(){
        _l(131);
        // In a unit-test session, the call goes to a registered stub with the same three
        // arguments.
        if(session.isUnitTest()){
           session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE, _IMAGE_ID, _IMAGE);
        }else{
           T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE, _IMAGE_ID, _IMAGE);
        }
        // If the called routine left the session in the exit state, that status is returned
        // instead of -1 and passes up through PROCESS and main.
        if (session.getStateSubroutineAfterCall() == lbl__E_X_I_T) return lbl__E_X_I_T;
        _l(132,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    protected int lbl_UPDATE_RESULT(){
        _l(136);
        set(_RESULT,1, 0, 0, op_add(get(_RESULT,1L, 0, 0),1L));
        _l(137);
        set(_RESULT,2, -1, 0,_EXPECTED);
        _l(138);
        set(_RESULT,3, -1, 0,_ACTUAL);
        _l(139);
        set(_RESULT,4, -1, 0,_REASON);
        _l(140,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    protected int lbl_FIND_SCH_AS_OF_TODAY(){
        _l(144);
        set(_TYPE_N, get(_R_AZ_SCHEDULES, 18, _POS, 0));
        _l(145);
        set(_TYPE_C, get(_R_AZ_SCHEDULES, 7, _POS, 0));
        _l(146);
        set(_TYPE_P, get(_R_AZ_SCHEDULES, 5, _POS, 0));
        _l(148,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    protected int lbl_READ_ACCT_BAL(){
        _l(152);
        set(_ALL_ACCT_DATES, get(_R_AZ_ACCT_BAL, 2L, 0, 0));
        _l(153);
        // Searches that list with 'AR' ordering. On 0, _ACCT_POS selects the matching principal
        // and interest values from fields 3 and 4. Otherwise both stay as the empty strings set by
        // INITIALISATION, which the tests below treat as no balance.
        switch (LOCATE(_CHECK_DATE, _ALL_ACCT_DATES, 1,1,0, null, "AR", _ACCT_POS, 1)) 
        {
        case 0:
            _l(154);
            set(_ACCT_BAL_PRINCIPAL, get(_R_AZ_ACCT_BAL, 3, _ACCT_POS, 0));
            _l(155);
            set(_ACCT_BAL_INTEREST, get(_R_AZ_ACCT_BAL, 4, _ACCT_POS, 0));
            break;
        default:
            break;
        }
        _l(156);
        _l(158,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    protected int lbl_CHECK_GRACE_DATE(){
        _l(161);
        // Principal test: runs when the type flag is true and the principal balance is empty or
        // zero. FINDSTR looks for 'P-' in the grace entry, and a result of 1 writes one message.
        if(boolVal(op_and(_TYPE_P,NOT(_ACCT_BAL_PRINCIPAL)))){
            _l(162);
            switch (FINDSTR("P-", _GRACE_DATE, null, _U_FM, _U_VM, _U_SM, 2)) 
            {
            case 1:
                _l(163, 180);
                _Sys_PostGlobus=lbl_WRITE_RESULT()   ;
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                break;
            default:
                break;
            }
            _l(164);
        }
        _l(165);
        _l(167);
        // Interest test: works like the principal test but uses 'N-' and the interest balance, and
        // is skipped when the repayment type is 'ANNUITY'.
        if(boolVal(op_and(op_and(_TYPE_N,op_ne(_REPAYMENT_TYPE,"ANNUITY")),NOT(_ACCT_BAL_INTEREST)))){
            _l(168);
            switch (FINDSTR("N-", _GRACE_DATE, null, _U_FM, _U_VM, _U_SM, 2)) 
            {
            case 1:
                _l(169, 180);
                _Sys_PostGlobus=lbl_WRITE_RESULT()   ;
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                break;
            default:
                break;
            }
            _l(170);
        }
        _l(172);
        _l(174);
        // The C test depends only on its flag, not on any balance. The three tests are
        // independent, so one run can add up to three messages.
        if(boolVal(_TYPE_C)){
            _l(175);
            switch (FINDSTR("C-", _GRACE_DATE, null, _U_FM, _U_VM, _U_SM, 2)) 
            {
            case 1:
                _l(176, 180);
                _Sys_PostGlobus=lbl_WRITE_RESULT()   ;
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                break;
            default:
                break;
            }
            _l(177);
        }
        _l(178);
        _l(180,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    protected int lbl_WRITE_RESULT(){
        _l(184);
        set(_EXPECTED,op_cat("GRACE DATE SHOULD START WITH ",_GRACE_DATE));
        _l(185);
        set(_ACTUAL,"GRACE DATE UPDATED IN CORRECT FORMAT");
        _l(186);
        set(_REASON,"GRACE DATE NOT UPDATED PROPERLY");
        _l(187, 180);
        _Sys_PostGlobus=lbl_UPDATE_RESULT()   ;
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(188,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    @Override
    public jVar invoke(Object... parms)
    {
        // The check is on the array length, so an explicit null argument still counts as one.
        if (parms.length != 1) {
            throw new RuntimeException("Wrong number of arguments : STEST.AZ.GRACE.DATE.CHK has 1 arguments ");
        }
        while (true) {
            try {
                // When NeedRestartException is thrown, the restart is reported, the flag is
                // cleared and create() replaces every working jVar; then the call runs again from
                // the start. The loop ends only by a return or another exception.
                return invoke(parms[0]);
            } catch (NeedRestartException nre) {
                invokeRestart("STEST_AZ_GRACE_DATE_CHK_cl", false,new jVar[] {_RESULT});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session-cached object if there is one, without calling init. Otherwise it builds
     * a new object, and init calls create() because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime o = null;
        o=(jRunTime)session.getRuntimeCache("STEST_AZ_GRACE_DATE_CHK_cl");
        if (o==null) {
            o  =  new STEST_AZ_GRACE_DATE_CHK_cl();
            o.init(session);
        }
        return o;
    }

    public void stack(STEST_AZ_GRACE_DATE_CHK_cl RTObject){
        // Stores this object in the session cache. Once the cache accepts it, later init calls
        // reset the jVars instead of creating them.
        if ( session.setRuntimeCache("STEST_AZ_GRACE_DATE_CHK_cl", RTObject)) _NeedInitialise_=false;
    }

    public jVar invoke(Object R_RESULT) {
        // RESULT is bound on each call, and create() never allocates it, so the labels write into
        // this jVar.
        _RESULT=toVarNoCache(R_RESULT);
        int old_prec=0;

        // The precision is saved here because INSERT__I__COMMON changes it; it is restored after
        // the call.
        old_prec=session.getPrecision();
        invokeStart("STEST_AZ_GRACE_DATE_CHK_cl", false,new jVar[] {_RESULT});
        int status = 0;
        JBCCatchableException me = null;
        try
        {
            status=main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // The inherited error label runs first. The original exception is kept for rethrow
                // only when that label returns Integer.MIN_VALUE, and an exception thrown by the
                // handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) me=e;
            }
            catch (JBCCatchableException ee)
            {
                me=ee;
            }
        }
        // A positive status is a label number and is dispatched through CB and GOSUB; a zero or
        // negative status goes to check.
        if (status>0) CB(status);
        else check(status);
        // Cleanup, precision restore and the cache store all happen before any rethrow, so the
        // object returns to the session cache even when the call fails.
        release();
        invokeStop("STEST_AZ_GRACE_DATE_CHK_cl", false,new jVar[] {_RESULT});
        session.setPrecision(old_prec);
        stack(this);
        if (me != null)
            throw me;
        return  (jVar)_Sys_RetRoutine;
    }

    public String getBASICName() {
        return "STEST.AZ.GRACE.DATE.CHK";
    }

    public static String getBASICNameStatic() {
        return "STEST.AZ.GRACE.DATE.CHK";
    }

    public int getNbLines() {
        return 107;
    }

    public static int getNbLinesStatic() {
        return 107;
    }

    public String[] getVarList() {
        // Each entry is a dotted name with its kind in parentheses; getVarValue and setVarValue
        // accept names in this form.
        if (_varList_==null){
            _varList_=new String[34];
            _varList_[0]="ACCT.BAL.INTEREST(jVar)";
            _varList_[1]="ACCT.BAL.PRINCIPAL(jVar)";
            _varList_[2]="ACCT.POS(jVar)";
            _varList_[3]="ACTUAL(jVar)";
            _varList_[4]="ALL.ACCT.DATES(jVar)";
            _varList_[5]="AZ.ID(jVar)";
            _varList_[6]="CHECK.DATE(jVar)";
            _varList_[7]="CONTROL.LIST(Common:B.FILES:5)";
            _varList_[8]="COUNT.GRACE(jVar)";
            _varList_[9]="EXPECTED(jVar)";
            _varList_[10]="GRACE.DATE(jVar)";
            _varList_[11]="IMAGE(jVar)";
            _varList_[12]="IMAGE.ID(jVar)";
            _varList_[13]="IMAGE.TYPE(jVar)";
            _varList_[14]="PASSED.CHAR(jVar)";
            _varList_[15]="PASSED.NO(jVar)";
            _varList_[16]="POS(jVar)";
            _varList_[17]="R.AZ.ACCOUNT(jVar)";
            _varList_[18]="R.AZ.ACCT.BAL(jVar)";
            _varList_[19]="R.AZ.SCHEDULES(jVar)";
            _varList_[20]="R.AZ.SCHEDULES.BEF(jVar)";
            _varList_[21]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[22]="REASON(jVar)";
            _varList_[23]="REPAY.ACC(jVar)";
            _varList_[24]="REPAYMENT.TYPE(jVar)";
            _varList_[25]="RESULT(jVar)";
            _varList_[26]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[27]="TYPE.C(jVar)";
            _varList_[28]="TYPE.N(jVar)";
            _varList_[29]="TYPE.P(jVar)";
            _varList_[30]="U.FM(jVar)";
            _varList_[31]="U.PROCESS.DATE(jVar)";
            _varList_[32]="U.SM(jVar)";
            _varList_[33]="U.VM(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varname){
        // Splits 'NAME(kind)' at the last '('. For example, 'GRACE.DATE(jVar)' gives the name
        // 'GRACE.DATE', which convertNameVar then maps to a field name.
        int idx=varname.lastIndexOf("(");
        String type="jVar";
        if (idx>0){
            type=varname.substring(idx+1,varname.length()-1);
            varname=varname.substring(0,idx);
        }
        varname=jSystem.convertNameVar(varname);
        try{
            Class cl=getClass();
            Field f=null;
            String fieldType;
            try
            {
                // Looks in this class first and then one level up, in the direct superclass only.
                f=cl.getDeclaredField(varname);
                fieldType=f.getType().getName();
            }
            catch (NoSuchFieldException ex)
            {
                f=getClass().getSuperclass().getDeclaredField(varname);
                fieldType=f.getType().getName();
            }
            if (fieldType.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
            if (fieldType.equals("String")) return (String)f.get(this);
            if (!fieldType.equals("unknow")){
                return ((jVar)f.get(this)).toExternalString();
            }
            try{
                return ((jVar)f.get(this)).toExternalString();//jVar
            }catch (Exception e1){
                try{
                    return (String)f.get(this);
                }catch (Exception e2){
                    try{return String.valueOf(((Long)f.get(this)).longValue());}catch (Exception e3){} //long
                }
            }
            return "N/A";
        }catch (Exception e){
            return "N/A";
        }
    }

    public String setVarValue(String varname, String value){
        int idx=varname.lastIndexOf("(");
        String type="jVar";
        if (idx>0){
            type=varname.substring(idx+1,varname.length()-1);
            varname=varname.substring(0,idx);
        }
        varname=jSystem.convertNameVar(varname);
        try{
            Class cl=getClass();
            Field f=null;
            try
            {
                f=cl.getDeclaredField(varname);
            }
            catch (NoSuchFieldException ex)
            {
                f=getClass().getSuperclass().getDeclaredField(varname);
            }
            // Here the kind from the suffix decides how the value is written; with no suffix, the
            // field is treated as a jVar.
            if (type.equals("long")){
                f.setLong(this,Long.parseLong(value));
                return value;
            }
            if (type.equals("String")){
                f.set(this,value);
                return value;
            }
            ((jVar)f.get(this)).set(value);//jVar
            return value;
        }catch (Exception e){
            // A missing field, a bad number or any other failure gives this marker text instead of
            // an exception.
            return "! Failure !";
        }
    }

    public int INSERT__I__F_ACCOUNT(){
        return 0;
    }

    public int INSERT__I__F_COMPANY(){
        return 0;
    }

    public jVar _CONTROL_LIST=null;

    public int INSERT__I__BATCH_FILES(){
        // Bound once per object to slot 5 of the named common 'B.FILES'; later calls keep the same
        // jVar.
        if (_CONTROL_LIST==null) _CONTROL_LIST=session.getCommonNamed("B.FILES",  5, "CONTROL.LIST");
        return 0;
    }

    public int INSERT__I__SEAT_COMMON(){
        return 0;
    }

    public int INSERT__I__F_AZ_ACCT_BAL(){
        return 0;
    }


    public jVar _R_COMPANY=null;

    public jVar _RUNNING_IN_JBASE=null;

//******* COMMONS
    public int INSERT__I__COMMON(){
        
        if (_R_COMPANY==null) {
            // On first binding, the shared company record is dimensioned to 500 only if the common
            // still needs setup. It is then marked as set up, so other users of the common skip
            // this step.
            _R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",  1, _R_COMPANY, "R.COMPANY");
            if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY, 500);
            _R_COMPANY.setNeedCommonInit(false);
          }

        if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",  9, "RUNNING.IN.JBASE");           //to indicate whether code is running in jBASE


        _l(249,"I_COMMON",false);
        set(_PASSED_NO,"");
        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        // Arithmetic precision depends on the shared flag: 13 when it is true and 6 otherwise.
        // invoke restores the caller's precision afterwards.
        if(boolVal(_RUNNING_IN_JBASE)){
            _l(257,"I_COMMON",false);
            PRECISION( 13);
        }
        else{
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION( 6);
        }
        _l(260,"I_COMMON",false);
        return 0;
    }

    public int INSERT__I__F_AZ_SCHEDULES(){

        return 0;
    }

    public int INSERT__I__F_AZ_ACCOUNT(){
        return 0;
    }

    public int INSERT__I__EQUATE(){
        return 0;
    }

    @Override
    public void init(jSession session){
        super.init(session);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    public component_SE_TestRetail_17_cl	SE_TestRetail		= null;

    private component_SE_TestRetail_17_cl	getSE_TestRetail(){
        // Looks in the field first, then in the session component cache. A new component is built
        // and cached only when both are empty.
        if(SE_TestRetail != null)
            return	SE_TestRetail;

        this.SE_TestRetail		= (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
        if(this.SE_TestRetail == null) {
            this.SE_TestRetail		= (component_SE_TestRetail_17_cl)
                getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
        }
        return SE_TestRetail;
    }

    public String[] getComponentList() {
        if (_componentList_==null){
            _componentList_=new String[2];
            _componentList_[0]="SE.TestRetail";
        }	return _componentList_;
    }

    /**
     * Allocates every working jVar except _RESULT. It is called on the first init and again after
     * a restart.
     */
    public void create() {
        _R_AZ_ACCOUNT = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _R_AZ_ACCT_BAL = jVarFactory.get();
        _IMAGE_TYPE = jVarFactory.get();
        _AZ_ID = jVarFactory.get();
        _R_AZ_SCHEDULES_BEF = jVarFactory.get();
        _CHECK_DATE = jVarFactory.get();
        _ACTUAL = jVarFactory.get();
        _U_VM = jVarFactory.get();
        _R_AZ_SCHEDULES = jVarFactory.get();
        _U_SM = jVarFactory.get();
        _POS = jVarFactory.get();
        _REPAYMENT_TYPE = jVarFactory.get();
        _TYPE_P = jVarFactory.get();
        _COUNT_GRACE = jVarFactory.get();
        _TYPE_N = jVarFactory.get();
        _TYPE_C = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _U_PROCESS_DATE = jVarFactory.get();
        _ACCT_POS = jVarFactory.get();
        _GRACE_DATE = jVarFactory.get();
        _ACCT_BAL_PRINCIPAL = jVarFactory.get();
        _REPAY_ACC = jVarFactory.get();
        _IMAGE = jVarFactory.get();
        _IMAGE_ID = jVarFactory.get();
        _ACCT_BAL_INTEREST = jVarFactory.get();
        _ALL_ACCT_DATES = jVarFactory.get();
        _REASON = jVarFactory.get();
        _U_FM = jVarFactory.get();
        _EXPECTED = jVarFactory.get();
    }

    public void reset() {
        // Resets the same jVars that create() allocates, keeping the objects, when the cached
        // instance is reused.
        _R_AZ_ACCOUNT.reset();
        _PASSED_CHAR.reset();
        _R_AZ_ACCT_BAL.reset();
        _IMAGE_TYPE.reset();
        _AZ_ID.reset();
        _R_AZ_SCHEDULES_BEF.reset();
        _CHECK_DATE.reset();
        _ACTUAL.reset();
        _U_VM.reset();
        _R_AZ_SCHEDULES.reset();
        _U_SM.reset();
        _POS.reset();
        _REPAYMENT_TYPE.reset();
        _TYPE_P.reset();
        _COUNT_GRACE.reset();
        _TYPE_N.reset();
        _TYPE_C.reset();
        _PASSED_NO.reset();
        _U_PROCESS_DATE.reset();
        _ACCT_POS.reset();
        _GRACE_DATE.reset();
        _ACCT_BAL_PRINCIPAL.reset();
        _REPAY_ACC.reset();
        _IMAGE.reset();
        _IMAGE_ID.reset();
        _ACCT_BAL_INTEREST.reset();
        _ALL_ACCT_DATES.reset();
        _REASON.reset();
        _U_FM.reset();
        _EXPECTED.reset();
    }

    public void CLEAR(){
        // Unlike reset and release, CLEAR also acts on _RESULT and on the inherited _file0001.
        _file0001.CLEAR();
        _R_AZ_ACCOUNT.CLEAR();
        _PASSED_CHAR.CLEAR();
        _R_AZ_ACCT_BAL.CLEAR();
        _IMAGE_TYPE.CLEAR();
        _AZ_ID.CLEAR();
        _R_AZ_SCHEDULES_BEF.CLEAR();
        _CHECK_DATE.CLEAR();
        _ACTUAL.CLEAR();
        _U_VM.CLEAR();
        _R_AZ_SCHEDULES.CLEAR();
        _RESULT.CLEAR();
        _U_SM.CLEAR();
        _POS.CLEAR();
        _REPAYMENT_TYPE.CLEAR();
        _TYPE_P.CLEAR();
        _COUNT_GRACE.CLEAR();
        _TYPE_N.CLEAR();
        _TYPE_C.CLEAR();
        _PASSED_NO.CLEAR();
        _U_PROCESS_DATE.CLEAR();
        _ACCT_POS.CLEAR();
        _GRACE_DATE.CLEAR();
        _ACCT_BAL_PRINCIPAL.CLEAR();
        _REPAY_ACC.CLEAR();
        _IMAGE.CLEAR();
        _IMAGE_ID.CLEAR();
        _ACCT_BAL_INTEREST.CLEAR();
        _ALL_ACCT_DATES.CLEAR();
        _REASON.CLEAR();
        _U_FM.CLEAR();
        _EXPECTED.CLEAR();

    }

    public void release(){
        // Runs after each call and releases every working jVar except _RESULT.
        _R_AZ_ACCOUNT.release();
        _PASSED_CHAR.release();
        _R_AZ_ACCT_BAL.release();
        _IMAGE_TYPE.release();
        _AZ_ID.release();
        _R_AZ_SCHEDULES_BEF.release();
        _CHECK_DATE.release();
        _ACTUAL.release();
        _U_VM.release();
        _R_AZ_SCHEDULES.release();
        _U_SM.release();
        _POS.release();
        _REPAYMENT_TYPE.release();
        _TYPE_P.release();
        _COUNT_GRACE.release();
        _TYPE_N.release();
        _TYPE_C.release();
        _PASSED_NO.release();
        _U_PROCESS_DATE.release();
        _ACCT_POS.release();
        _GRACE_DATE.release();
        _ACCT_BAL_PRINCIPAL.release();
        _REPAY_ACC.release();
        _IMAGE.release();
        _IMAGE_ID.release();
        _ACCT_BAL_INTEREST.release();
        _ALL_ACCT_DATES.release();
        _REASON.release();
        _U_FM.release();
        _EXPECTED.release();

    }
    protected void GOSUB(int label){
        GOSUB(label,true);
    }
    protected void GOSUB(int label,boolean checkStack){
        int status=lbl__N_U_L_L;
        // The call-stack check runs before dispatch. If it throws, the session is put in the exit
        // state and the exit status replaces the label.
        if (checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception se) {
                session.setStateSubroutine(lbl__E_X_I_T);
                status=lbl__E_X_I_T;
                label=lbl__E_X_I_T;
            }
        }
        // Only lbl_main is dispatched here; for any other label, status stays lbl__N_U_L_L, or the
        // exit status, when check runs.
        switch (label)
        {
        case lbl_main:
            status=main();
            break;
        default:
            break;
        }
        check(status);
    }
    protected void CB(int label)
    {
        // Skips the call-stack check that a plain GOSUB performs.
        GOSUB(label,false); 
    }
    private String getLabelName(int label){
        // Supplies the names used in the stack-check tag; lbl_main and any unknown number give an
        // empty string.
        if (label==lbl_UPDATE_RESULT) return "UPDATE_RESULT";
        if (label==lbl_CHECK_GRACE_DATE) return "CHECK_GRACE_DATE";
        if (label==lbl_GET_IMAGE) return "GET_IMAGE";
        if (label==lbl_PROCESS) return "PROCESS";
        if (label==lbl_INITIALISATION) return "INITIALISATION";
        if (label==lbl_READ_ACCT_BAL) return "READ_ACCT_BAL";
        if (label==lbl_FIND_SCH_AS_OF_TODAY) return "FIND_SCH_AS_OF_TODAY";
        if (label==lbl_WRITE_RESULT) return "WRITE_RESULT";
        return "";
    }

    private static String[] _paramList_=null;
    public String[] getParamList() {
        if (_paramList_==null)
        {
            _paramList_=new String[1];
            _paramList_[0]="RESULT";
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[] { _RESULT };
    }
    public static String[] getParamListStatic() {
        if (_paramList_==null)
        {
            _paramList_=new String[1];
            _paramList_[0]="RESULT";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        java.lang.StringBuilder res = new java.lang.StringBuilder();
        boolean firstTime = true;
        // Scans public fields, including inherited ones, whose names start with the hidden-fields
        // prefix. The rest of each name becomes a dotted name, so a suffix 'A_B' becomes 'A.B',
        // and the names are joined with field marks.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstTime) {
                    res.append(sFM);
                }
                firstTime = false;
                String line=field.getName().substring("_h__i__d__d__e__n__fields_".length());
                line=line.replace('_','.');
                res.append(line);
            }
        }
        return jVarFactory.get(res.toString());
    }


    public jVar getDataStructureFields(Object dataStructureName) {
        String name = dataStructureName.toString();
        java.lang.StringBuilder res = new java.lang.StringBuilder();
        try {
            // Reverses that naming and reads the field's static String[]. Any failure, including a
            // missing field, gives a jVar holding an empty string.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
            if(field != null) {
                String[] vars= (String[])field.get(null);
                boolean firstTime = true;
                for (String var : vars) {
                    if (!firstTime) {
                        res.append(sFM);
                    }
                    firstTime = false;
                    res.append(var);
                }
            }
        } catch (Exception e) {    /* Ignore exception and treat it as a not found case*/}
        return jVarFactory.get(res.toString());
    }

    private static final String[] _dependencies_={"T.GET.IMAGE","SEQSX","CHARX","CHARSX","SEQX"};

    public static String[] getDependenciesStatic() {
        // Returns a copy, so callers cannot change the shared array.
        return _dependencies_.clone();
    }
    private static final String _pathFileNameBasic="/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.GRACE.DATE.CHK.b";

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.GRACE.DATE.CHK.b";
    }

    public static String getPathFileNameBasicStatic() {
        return _pathFileNameBasic;
    }
    private static final String _compileInfo="1588022464555\t27 Apr 2020 21:21:04\tbuildhost.example\t3";

    public String getCompileInfo() {
        return "1588022464555\t27 Apr 2020 21:21:04\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return _compileInfo;
    }
    private static final String _packageBasic="SE.TestRetail";

    public String getPackageBasic() {
        return "SE.TestRetail";
    }

    public static String getPackageBasicStatic() {
        return _packageBasic;
    }
    private static final String _importBasic="com.fendenor.t24";

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return _importBasic;
    }
    private static final String _version="R20_AMR.0";

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return _version;
    }

    public String getReplacementInfo() {
        return "false";
    }

}

/*
 * Checks one loan/deposit contract against its schedule record, both read as "AFTER" images. It
 * takes the contract id from SEAT.SCRIPT and reads the contract record. It then reads the
 * LMM.SCHEDULES record keyed by the contract id, the final maturity date and "00". Each mismatch
 * in the schedule's type flag or principal is appended to the caller's RESULT variable. main runs
 * four label methods in a fixed order, and they share state only through the jVar fields. Each
 * label returns -1 to mean "carry on", and any other value stops main and is passed up to invoke.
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

public class STEST_LD_DIS_LMMSCHED_ONL_UPD_cl extends jRunTime {

    /**
     * Fetches the SE.TestRetail component once per session: it checks the instance field, then the
     * session cache, and only if both are empty builds one and stores it. Later calls from any
     * program in the same session get that same object.
     */
    private component_SE_TestRetail_17_cl getSE_TestRetail() {
        if (SE_TestRetail!=null) return SE_TestRetail;
        SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
        if (SE_TestRetail==null) {
            SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
        }
        return SE_TestRetail;
    }

    public component_SE_TestRetail_17_cl SE_TestRetail=null;
    private boolean _inMove_=false;
    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag; an
     * interrupt during a sleep is swallowed, so only stopMoving ends the loop.
     */
    public void keepMoving() {
        _inMove_=true;
        while (_inMove_) {
            move();
        }
    }
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch(InterruptedException e) {}
    }
    public void stopMoving() {
        _inMove_=false;
    }
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_=true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * The four INSERT calls bind the common blocks and set precision before any label runs,
     * because GETDETAILS_LD reads SEAT.SCRIPT and R.COMPANY.
     */
    protected int main() {
        _l(20,true); INSERT__I__COMMON();
        _l(21,true); INSERT__I__EQUATE();
        _l(22,true); INSERT__I__SEAT_COMMON();
        _l(23,true); INSERT__I__F_LD_LOANS_AND_DEPOSITS();
        _l(24,true); INSERT__I__F_LMM_SCHEDULES();
        _l(25,true); INSERT__I__F_COMPANY();
       
        // Order matters: INITIALISATION must zero RESULT before COMPARE_RESULTS adds to its
        // counter, and the two GETDETAILS steps fill the values that COMPARE_RESULTS tests.
        _l(27,180);        _Sys_PostGlobus=lbl_INITIALISATION();         if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(28,180);        _Sys_PostGlobus=lbl_GETDETAILS_LD();         if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(29,180);        _Sys_PostGlobus=lbl_GETDETAILS_LMM_SCHED();         if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(30,180);        _Sys_PostGlobus=lbl_COMPARE_RESULTS();         if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
       
        // Returning -1 makes invoke take the check() path rather than dispatch through CB.
        _l(31,257); _Sys_ReturnTo=-1; return -1;
    }
     
    /**
     * Setting RESULT to 0 makes attribute 1 read as 0, so the first UPDATE_RESULT call stores a
     * count of 1.
     */
    protected int lbl_INITIALISATION() {
       
        _l(35); set(_RESULT,0L);
        _l(36); set(_ACTUAL,0L); set(_EXPECTED,0L); set(_REASON,0L);
        _l(37,257); _Sys_ReturnTo=-1; return -1;
    }
     
    protected int lbl_GETDETAILS_LD() {
        // Attribute 4 of SEAT.SCRIPT holds the contract id that also forms the tail of both image
        // keys built below.
        _l(40); set(_LD_CONTRACT_ID,get(_SEAT_SCRIPT,4L,0,0));
       
        // LOANS AND DEPOSITS AFTER RECORD
        _l(44); set(_IMAGE_TYPE,"AFTER");
        // Builds the contract image key. For example, if R.COMPANY element 65 were "BNK" and the
        // id "LD1234", the key would be "FBNK.LD.LOANS.AND.DEPOSITS_LD1234".
        _l(45); set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[] { 65})).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LD_CONTRACT_ID));
        // GET_IMAGE reads IMAGE.TYPE and IMAGE.ID and leaves its output in IMAGE, so both must be
        // set first and IMAGE copied out right after, before the next fetch reuses it.
        _l(46,180);        _Sys_PostGlobus=lbl_GET_IMAGE();         if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(47); set(_LD_REC,_IMAGE);
       
        // Attributes 4, 7, 11 and 201 of the contract record feed the comparisons; the date in
        // LD.FIN.MAT.DATE.AFT is also reused in the schedule key.
        _l(50); set(_LD_PRINC_AMT_AFT,get(_LD_REC,4L,0,0));
        _l(51); set(_LD_FIN_MAT_DATE_AFT,get(_LD_REC,7L,0,0));
        _l(52); set(_LD_CATEG,get(_LD_REC,11L,0,0));
        _l(53); set(_LD_MAT_ONLINE,get(_LD_REC,201L,0,0));
       
        _l(55,257); _Sys_ReturnTo=-1; return -1;
    }
     
    protected int lbl_GETDETAILS_LMM_SCHED() {
        _l(60);
        // In unit-test sessions the stub registered under the routine's name is called in place of
        // the real routine; both get the date variable itself, so any change the routine makes to
        // it carries into the key built below.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"CALC.JUL.DATE"}).invoke(new Object[] {_LD_FIN_MAT_DATE_AFT});
        } else {
            CALC_JUL_DATE_cl.INSTANCE(session).invoke(new Object[] {_LD_FIN_MAT_DATE_AFT});
        }
        // A subroutine state of -3 after the call means an exit was requested, so -3 is returned
        // and main and invoke unwind without running later steps.
        if (session.getStateSubroutineAfterCall()==-3) return -3;
       
       // *Get Amount Due
        _l(63); set(_IMAGE_TYPE,"AFTER");
        // The schedule key is the contract id, then the date value, then a literal "00", appended
        // after the company prefix built the same way as the contract key.
        _l(64); set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[] { 65})).concat(".LMM.SCHEDULES_").concat(_LD_CONTRACT_ID).concat(_LD_FIN_MAT_DATE_AFT).concat("00"));
        _l(65,180);        _Sys_PostGlobus=lbl_GET_IMAGE();         if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(66); set(_R_LMM_SCH_AFT,_IMAGE);
       
        _l(69); set(_LMM_SCH_TYPE_AFT,get(_R_LMM_SCH_AFT,2L,0,0));
        _l(70); set(_LMM_SCH_PRINC_AFT,get(_R_LMM_SCH_AFT,3L,0,0));
       
        // Both bounds are inclusive: category 21001 or 21039 flips the sign, 21040 does not. For
        // example, a schedule principal of 5000 becomes -5000.
        _l(71); if (boolVal(op_and(op_ge(_LD_CATEG,21001L),op_le(_LD_CATEG,21039L)))) {
            _l(72); set(_LMM_SCH_PRINC_AFT,op_mult(_LMM_SCH_PRINC_AFT,-1L));// *This is done to match the ld.amount and prin.amt.due
        }
            _l(73);
        _l(75,257); _Sys_ReturnTo=-1; return -1;
    }
     
    /**
     * The two checks are independent, so one run can append zero, one or two failure entries to
     * RESULT.
     */
    protected int lbl_COMPARE_RESULTS() {
        // Any TYPE.P value other than exactly "Y", empty included, counts as a failure.
        _l(80); if (boolVal(op_ne(_LMM_SCH_TYPE_AFT,"Y"))) {
            _l(81); set(_EXPECTED,op_cat("TYPE.P :","Y"));
            _l(82); set(_ACTUAL,op_cat("TYPE.P :",_LMM_SCH_TYPE_AFT));
            _l(83); set(_REASON,"TYPE.P IN LMM.SCHEDULES IS NOT UPDATED");
            _l(84,180);            _Sys_PostGlobus=lbl_UPDATE_RESULT();             if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
            _l(85);
       
        // The principal mismatch is reported only when LD.MAT.ONLINE is not "YES". For example, an
        // amount of 10000 against a schedule value of 9000 is ignored when that flag is "YES" and
        // logged otherwise.
        _l(87); if (boolVal(op_and(op_ne(_LD_PRINC_AMT_AFT,_LMM_SCH_PRINC_AFT),op_ne(_LD_MAT_ONLINE,"YES")))) {
            // EXPECTED, ACTUAL and REASON are set just before UPDATE_RESULT because it appends
            // whatever these three variables hold at that moment.
            _l(88); set(_EXPECTED,op_cat("PRIN.AMOUNT.DUE :",_LD_PRINC_AMT_AFT));
            _l(89); set(_ACTUAL,op_cat("PRIN.AMOUNT.DUE :",_LMM_SCH_PRINC_AFT));
            _l(90); set(_REASON,"PRIN.AMOUNT.DUE IN LMM.SCHEDULES IS NOT UPDATED");
            _l(91,180);            _Sys_PostGlobus=lbl_UPDATE_RESULT();             if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
            _l(92);
        _l(93,257); _Sys_ReturnTo=-1; return -1;
    }
     
    /**
     * Shared fetch used for both records, with inputs and output passed through the IMAGE.TYPE,
     * IMAGE.ID and IMAGE fields, not through parameters.
     */
    protected int lbl_GET_IMAGE() {
        _l(97);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[] {_IMAGE_TYPE,_IMAGE_ID,_IMAGE});
        } else {
            T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE,_IMAGE_ID,_IMAGE});
        }
        if (session.getStateSubroutineAfterCall()==-3) return -3;
        _l(98,257); _Sys_ReturnTo=-1; return -1;
    }
     
    /**
     * Keeps a failure log in RESULT: attribute 1 is a running count, and attributes 2, 3 and 4
     * each gain one value per call. For example, after two failures RESULT<1> is 2 and each of
     * attributes 2 to 4 holds two values in failure order.
     */
    protected int lbl_UPDATE_RESULT() {
        _l(101); set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));
        // The -1 value position appends a new value after the existing ones, so earlier failures
        // are kept.
        _l(102); set(_RESULT,2,-1,0,_EXPECTED);
        _l(103); set(_RESULT,3,-1,0,_ACTUAL);
        _l(104); set(_RESULT,4,-1,0,_REASON);
        _l(105,257); _Sys_ReturnTo=-1; return -1;
    }
     
    @Override
    public jVar invoke(Object... arguments) {
        if (arguments.length!=1) throw new RuntimeException("Wrong number of arguments : STEST.LD.DIS.LMMSCHED.ONL.UPD has 1 arguments ");
        while (true) {
            try {
                return invoke(arguments[0]);
            } catch (NeedRestartException nre) {
                invokeRestart("STEST_LD_DIS_LMMSCHED_ONL_UPD_cl",false ,new jVar[] {_RESULT});
                super.setNeedRestart(false);
                create();
            } // try
        } // while
    }
    /**
     * Returns the runtime already cached in the session under this class name when there is one;
     * otherwise it builds one and calls init, which runs create on a new instance.
     */
    public static jRunTime INSTANCE(jSession pSession) {
    jRunTime rt=null;
    if ((rt = pSession.getRuntimeCache("STEST_LD_DIS_LMMSCHED_ONL_UPD_cl")) != null) return rt;
    rt = new STEST_LD_DIS_LMMSCHED_ONL_UPD_cl();
    rt.init(pSession);
    return rt;
    }
    /**
     * Puts the instance back in the session cache. When the cache accepts it, later init calls on
     * this object reset the existing variables instead of allocating new ones.
     */
    public void stack(STEST_LD_DIS_LMMSCHED_ONL_UPD_cl prog) {
    if (session.setRuntimeCache("STEST_LD_DIS_LMMSCHED_ONL_UPD_cl",prog)) {
            _NeedInitialise_=false;
        }
    }
    

    public jVar invoke(Object par0) {
        // RESULT is bound to the caller's argument, so entries added by UPDATE_RESULT are seen by
        // the caller.
        _RESULT=toVarNoCache(par0);
        // Precision is saved here and put back after the run, because INSERT__I__COMMON changes it
        // to 13 or 6.
        int _thePrecision=session.getPrecision();
        invokeStart("STEST_LD_DIS_LMMSCHED_ONL_UPD_cl",false ,new jVar[] {_RESULT});
        JBCCatchableException _thisError=null;
        int __JBASE_RETURN=0;
            try {
                __JBASE_RETURN=main();
            } catch(JBCCatchableException err) {
                try {
                    // An error is kept for rethrow only when the catch handler returns
                    // Integer.MIN_VALUE; an error thrown by the handler itself replaces it.
                    if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _thisError=err;
                } catch(JBCCatchableException e) { _thisError=e; }
        }
        // A positive return from main is dispatched as a label through CB; zero or negative values
        // go to check.
        if (__JBASE_RETURN>0) CB(__JBASE_RETURN); else check(__JBASE_RETURN);

        // Cleanup, precision restore and recaching all happen before any kept error is rethrown,
        // so a failing run still leaves the session consistent.
        release();
        invokeStop("STEST_LD_DIS_LMMSCHED_ONL_UPD_cl",false ,new jVar[] {_RESULT});
        session.setPrecision(_thePrecision);
        stack(this);
        if (_thisError!=null) throw _thisError;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "STEST.LD.DIS.LMMSCHED.ONL.UPD";
    }
    public static String getBASICNameStatic() {
        return "STEST.LD.DIS.LMMSCHED.ONL.UPD";
    }

    public int getNbLines() {
        return 56;
    }
    public static int getNbLinesStatic() {
        return 56;
    }
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_ = new String[21];
            _varList_[0]="ACTUAL(jVar)";
            _varList_[1]="EXPECTED(jVar)";
            _varList_[2]="IMAGE(jVar)";
            _varList_[3]="IMAGE.ID(jVar)";
            _varList_[4]="IMAGE.TYPE(jVar)";
            _varList_[5]="LD.CATEG(jVar)";
            _varList_[6]="LD.CONTRACT.ID(jVar)";
            _varList_[7]="LD.FIN.MAT.DATE.AFT(jVar)";
            _varList_[8]="LD.MAT.ONLINE(jVar)";
            _varList_[9]="LD.PRINC.AMT.AFT(jVar)";
            _varList_[10]="LD.REC(jVar)";
            _varList_[11]="LMM.SCH.PRINC.AFT(jVar)";
            _varList_[12]="LMM.SCH.TYPE.AFT(jVar)";
            _varList_[13]="PASSED.CHAR(jVar)";
            _varList_[14]="PASSED.NO(jVar)";
            _varList_[15]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[16]="R.LMM.SCH.AFT(jVar)";
            _varList_[17]="REASON(jVar)";
            _varList_[18]="RESULT(jVar)";
            _varList_[19]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[20]="SEAT.SCRIPT(Common:SEAT:7)";
        }
        return _varList_;
    }

    public jVar _PASSED_CHAR; // Initialied in create
    public jVar _LD_FIN_MAT_DATE_AFT; // Initialied in create
    public jVar _LD_CONTRACT_ID; // Initialied in create
    public jVar _IMAGE; // Initialied in create
    public jVar _SEAT_SCRIPT;
    public jVar _LMM_SCH_TYPE_AFT; // Initialied in create
    public jVar _IMAGE_TYPE; // Initialied in create
    public jVar _R_COMPANY;
    public jVar _ACTUAL; // Initialied in create
    public jVar _IMAGE_ID; // Initialied in create
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO; // Initialied in create
    public jVar _R_LMM_SCH_AFT; // Initialied in create
    public jVar _LMM_SCH_PRINC_AFT; // Initialied in create
    public jVar _LD_PRINC_AMT_AFT; // Initialied in create
    public jVar _LD_REC; // Initialied in create
    public jVar _LD_CATEG; // Initialied in create
    public jVar _REASON; // Initialied in create
    public jVar _LD_MAT_ONLINE; // Initialied in create
    public jVar _EXPECTED; // Initialied in create
    public jVar _RESULT;
    /**
     * Reads a variable by name for inspection. An optional "(type)" suffix is split off and the
     * name mapped to a field name by jSystem.convertNameVar. The field is looked up on this class,
     * then on its direct superclass only. jVar fields are read through toExternalString, and any
     * failure returns "N/A".
     */
    public String getVarValue(String variableName) {
        int pos=variableName.lastIndexOf("(");
        String varType="jVar";
        if (pos>0) {
            varType=variableName.substring(pos+1,variableName.length()-1);
            variableName=variableName.substring(0,pos);
        }
        String fieldName=jSystem.convertNameVar(variableName);
        try {
            Class jrclass=this.getClass();
            Field field=null;
            String fieldType=null;
            try {
                field=jrclass.getDeclaredField(fieldName);
                fieldType=field.getType().getName();
            } catch(NoSuchFieldException _NoSuchFieldException) {
                field=this.getClass().getSuperclass().getDeclaredField(fieldName);
                fieldType=field.getType().getName();
            }
            if (fieldType.equals("long")) {
                return String.valueOf(((Long)field.get(this)).longValue());
            }  else if (fieldType.equals("String")) {
                return (String)field.get(this);
            }  else if (fieldType.equals("unknow")) {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch(Exception _Exception) {
                    try {
                        return (String)field.get(this);
                    } catch(Exception e1) {
                        try {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        } catch(Exception e2) {
                        }
                    }
                }
            }  else {
                return ((jVar)field.get(this)).toExternalString();
            }
        } catch(Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Writes a variable by name. Unlike getVarValue, the type comes from the "(type)" suffix, with
     * jVar as the default. A jVar is updated in place, so the object the runtime holds stays the
     * same. Any exception returns "! Failure !"; success echoes the value written.
     */
    public String setVarValue(String variableName,String varValue) {
        int pos=variableName.lastIndexOf("(");
        String varType="jVar";
        if (pos>0) {
            varType=variableName.substring(pos+1,variableName.length()-1);
            variableName=variableName.substring(0,pos);
        }
        String fieldName=jSystem.convertNameVar(variableName);
        try {
            Class jrclass=this.getClass();
            Field field=null;
            try {
                field=jrclass.getDeclaredField(fieldName);
            } catch(NoSuchFieldException _NoSuchFieldException) {
                field=this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (varType.equals("long")) {
                field.setLong(this,Long.parseLong(varValue));
            }  else if (varType.equals("String")) {
                field.set(this,varValue);
            }  else {
                jVar var=(jVar)field.get(this);
                var.set(varValue);
            }
        } catch(Exception e) {
            return "! Failure !";
        }
        return varValue;
    }

    public int INSERT__I__F_LMM_SCHEDULES() {
       
        return 0;
    }
    /**
     * Binds the named commons once per instance (the null checks) but clears PASSED.NO and
     * PASSED.CHAR on every run.
     */
    public int INSERT__I__COMMON() {
        if (_R_COMPANY==null) {
            _R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
            // R.COMPANY is dimensioned to 500 elements only while its common still needs
            // initialising; clearing the flag afterwards stops other users of the same common from
            // redimensioning it.
            if (_R_COMPANY.getNeedCommonInit()) {
                DIM(_R_COMPANY,new Object[] { 500});
            }
            _R_COMPANY.setNeedCommonInit(false);
        }
        if (_RUNNING_IN_JBASE==null) {
            _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        _l(249,"I_COMMON",false);
    set(_PASSED_NO,"");
        _l(250,"I_COMMON",false);
    set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
       
        // * This is to identify if running in jbase or jSession ie., bridge and not jbase
        _l(256,"I_COMMON",false);
        // A true RUNNING.IN.JBASE selects precision 13; false or empty selects 6.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257,"I_COMMON",false); PRECISION(13);
        }  else {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false); PRECISION(6);
        }
        _l(260,"I_COMMON",false);
        return 0;
    }
    public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
       
        return 0;
    }
    public int INSERT__I__F_COMPANY() {
        return 0;
    }
    public int INSERT__I__SEAT_COMMON() {
        // SEAT.SCRIPT comes from slot 7 of the SEAT common and is bound only on the first run of
        // this instance.
        if (_SEAT_SCRIPT==null) {
            _SEAT_SCRIPT=session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
        }
        return 0;
    }
    public int INSERT__I__EQUATE() {
        return 0;
    }
    @Override
    public void init(jSession pSession) {
        super.init(pSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_ = new String[2];
            _componentList_[0]="SE.TestRetail";
        }
        return _componentList_;
    }
    /**
     * Allocates only the local variables; RESULT comes from invoke's argument, and SEAT.SCRIPT,
     * R.COMPANY and RUNNING.IN.JBASE come from commons, so none of those are created here.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get() ;
        _LD_FIN_MAT_DATE_AFT = jVarFactory.get() ;
        _LD_CONTRACT_ID = jVarFactory.get() ;
        _IMAGE = jVarFactory.get() ;
        _LMM_SCH_TYPE_AFT = jVarFactory.get() ;
        _IMAGE_TYPE = jVarFactory.get() ;
        _ACTUAL = jVarFactory.get() ;
        _IMAGE_ID = jVarFactory.get() ;
        _PASSED_NO = jVarFactory.get() ;
        _R_LMM_SCH_AFT = jVarFactory.get() ;
        _LMM_SCH_PRINC_AFT = jVarFactory.get() ;
        _LD_PRINC_AMT_AFT = jVarFactory.get() ;
        _LD_REC = jVarFactory.get() ;
        _LD_CATEG = jVarFactory.get() ;
        _REASON = jVarFactory.get() ;
        _LD_MAT_ONLINE = jVarFactory.get() ;
        _EXPECTED = jVarFactory.get() ;
    }

    public void reset() {
        _PASSED_CHAR .reset() ;
        _LD_FIN_MAT_DATE_AFT .reset() ;
        _LD_CONTRACT_ID .reset() ;
        _IMAGE .reset() ;
        _LMM_SCH_TYPE_AFT .reset() ;
        _IMAGE_TYPE .reset() ;
        _ACTUAL .reset() ;
        _IMAGE_ID .reset() ;
        _PASSED_NO .reset() ;
        _R_LMM_SCH_AFT .reset() ;
        _LMM_SCH_PRINC_AFT .reset() ;
        _LD_PRINC_AMT_AFT .reset() ;
        _LD_REC .reset() ;
        _LD_CATEG .reset() ;
        _REASON .reset() ;
        _LD_MAT_ONLINE .reset() ;
        _EXPECTED .reset() ;
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _LD_FIN_MAT_DATE_AFT.CLEAR();
        _LD_CONTRACT_ID.CLEAR();
        _IMAGE.CLEAR();
        _LMM_SCH_TYPE_AFT.CLEAR();
        _IMAGE_TYPE.CLEAR();
        _ACTUAL.CLEAR();
        _IMAGE_ID.CLEAR();
        _PASSED_NO.CLEAR();
        _R_LMM_SCH_AFT.CLEAR();
        _LMM_SCH_PRINC_AFT.CLEAR();
        _LD_PRINC_AMT_AFT.CLEAR();
        _LD_REC.CLEAR();
        _LD_CATEG.CLEAR();
        _REASON.CLEAR();
        _LD_MAT_ONLINE.CLEAR();
        _EXPECTED.CLEAR();
        _RESULT.CLEAR();
    }

    /**
     * Releases the same local variables that create builds, leaving the caller's RESULT and the
     * common-bound variables alone.
     */
    public void release() {
        _PASSED_CHAR.release();
        _LD_FIN_MAT_DATE_AFT.release();
        _LD_CONTRACT_ID.release();
        _IMAGE.release();
        _LMM_SCH_TYPE_AFT.release();
        _IMAGE_TYPE.release();
        _ACTUAL.release();
        _IMAGE_ID.release();
        _PASSED_NO.release();
        _R_LMM_SCH_AFT.release();
        _LMM_SCH_PRINC_AFT.release();
        _LD_PRINC_AMT_AFT.release();
        _LD_REC.release();
        _LD_CATEG.release();
        _REASON.release();
        _LD_MAT_ONLINE.release();
        _EXPECTED.release();
    }

    protected void GOSUB(int label) {
    
        GOSUB(label,true);
    }
    
    /**
     * Before dispatching, the label name is pushed onto the call-stack check. If that push throws,
     * the subroutine state is set to -3 and -3 is passed to check. The switch runs only main; any
     * other label leaves ret at -1.
     */
    protected void GOSUB(int label,boolean pushLabelOnStack) {
        int ret=-1;
        if (pushLabelOnStack) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch(Exception e) {
                session.setStateSubroutine(-3);
                label=(-3); ret=(-3);
            }
        }
        switch (label) {
            case(main) :        ret=main();
            break;
        }
        check(ret);
    }
    
    /**
     * Return codes shared by all labels: -1 continues, -3 exits; the non-negative values identify
     * labels for GOSUB and getLabelName.
     */
    protected final static int LABEL_EXIT=-3;
    protected final static int LABEL_STOP=-2;
    protected final static int LABEL_NULL=-1;
    protected final static int main=0;
    protected final static int lbl_GETDETAILS_LMM_SCHED=1;
    protected final static int lbl_GETDETAILS_LD=2;
    protected final static int lbl_UPDATE_RESULT=3;
    protected final static int lbl_GET_IMAGE=4;
    protected final static int lbl_COMPARE_RESULTS=5;
    protected final static int lbl_INITIALISATION=6;
    protected void CB(int label) {
        GOSUB(label,false);
    }
    
    /**
     * Maps label codes 1 to 6 to their names for call-stack entries; main (0) and unknown codes
     * give an empty string.
     */
    private String getLabelName(int lbl) {
        if (lbl==1) return "GETDETAILS_LMM_SCHED";
        if (lbl==2) return "GETDETAILS_LD";
        if (lbl==3) return "UPDATE_RESULT";
        if (lbl==4) return "GET_IMAGE";
        if (lbl==5) return "COMPARE_RESULTS";
        if (lbl==6) return "INITIALISATION";
        return "";
    }
    
    
    /**
     * The parameter-name array is static, so it is built once and shared by all instances and by
     * getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_ = new String[1];
            _paramList_[0]="RESULT";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] { _RESULT};
    }

    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_ = new String[1];
            _paramList_[0]="RESULT";
        }
        return _paramList_;
    }
    /**
     * Collects public field names, inherited ones included, that start with the hidden-fields
     * prefix. The prefix is removed and underscores become dots.
     */
    public jVar getDataStructureNames() {
        StringBuilder res=new StringBuilder();
        boolean first=true;
        for(Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!first) res.append(sFM);
                first=false;
                res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Reverses the name mapping of getDataStructureNames and joins the field's string array. A
     * missing field or any other exception yields an empty jVar.
     */
    public jVar getDataStructureFields(final Object pParam) {
        String dataStructureName=pParam.toString();
        StringBuilder res=new StringBuilder();
        try {
            Field structuredN=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
            if (structuredN!=null) {
                String[] fields=(String[])structuredN.get(null);
                boolean first=true;
                for(String s : fields) {
                    if (!first) res.append(sFM); first=false;
                    res.append(s);
                }
            }
        } catch(Exception ex) {
            
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Names the routines this program can call, the two subroutines used above among them.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { "T.GET.IMAGE","CALC.JUL.DATE","SEQSX","CHARX","CHARSX","SEQX" };
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.LMMSCHED.ONL.UPD.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.LMMSCHED.ONL.UPD.b";
    }
    public String getCompileInfo() {
        return "1588022507287\t27 Apr 2020 21:21:47\tbuild-01.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588022507287\t27 Apr 2020 21:21:47\tbuild-01.example\t3";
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
        return "R20_AMR.0";
    }
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    public String getReplacementInfo() {
        return "false";
    }
}

/*
* DEPENDENCIES     T.GET.IMAGE CALC.JUL.DATE SEQSX CHARX CHARSX SEQX     END
*/

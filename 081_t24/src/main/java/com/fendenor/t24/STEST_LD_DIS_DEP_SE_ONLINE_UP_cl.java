/*
 * Checks that the statement entries posted for a loans-and-deposits contract agree with the
 * contract's after-image, and reports each mismatch in the caller's RESULT argument. invoke binds
 * the argument, and main loads common data and sets numeric precision. It then runs INITIALISATION
 * and GET_DETAILS_LD, and runs GET_DETAILS_STMT_ENTRY, which ends in COMPARE_RESULTS, only for a
 * contract whose value date is not after TODAY and whose field 246 equals "1". Every record is
 * fetched through GET_IMAGE, so IMAGE.TYPE, IMAGE.ID and ID.OR.RECORD are shared scratch fields
 * that are rewritten before each fetch. Each label returns LABEL_NULL to continue, and any other
 * value is passed straight back up to invoke.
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

@SuppressWarnings("unused")
public class STEST_LD_DIS_DEP_SE_ONLINE_UP_cl extends jRunTime {

/**
 * Component object, filled lazily by getSE_TestRetail from this field, then the session component
 * cache, and otherwise by creating and caching a new instance.
 */
public component_SE_TestRetail_17_cl SE_TestRetail=null;

   /**
    * Set by keepMoving and cleared by stopMoving, so a thread looping in keepMoving exits only
    * after another caller runs stopMoving.
    */
   private boolean _inMove_=false;
   private boolean _commonWasNull=false;

   /**
    * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
    */
   public void keepMoving() {
       _inMove_=true;
       while (_inMove_){
            move();
       }
   }

    public void move(){
       try{
           // Defined 200ms move sleep time for the moving mode
           Thread.sleep(200L);
       }catch(InterruptedException e){

       }
   }

   public void stopMoving() {
      _inMove_=false;
   }
   /**
    * Loop-control flags for the statement-entry loop; they are restored to false, false and true
    * after the loop, so a later run starts clean.
    */
   private boolean _isBreak_=false;
   private boolean _isContinue_=false;
   private boolean _loop_=true;
   /**
    * Left true by create, and cleared by stack once this instance is stored in the session cache,
    * so a later init resets the variables instead of allocating new ones.
    */
   private boolean _NeedInitialise_=true;
   private String[] _varList_=null;
   private String[] _componentList_=null;
   /**
    * Static, so every instance shares one lazily built parameter-name array with
    * getParamListStatic.
    */
   private static String[] _paramList_=null;

    public jVar _PASSED_CHAR;
    public jVar _STMT_ENTRY_IDS;
    public jVar _STMT_ENT_REPAY_PRINC_AFT_AMT;
    public jVar _LD_CONTRACT_ID;
    public jVar _SEAT_SCRIPT;
    public jVar _STMT_ENT_PRINC_AFT_AMT;
    public jVar _STMT_ENTRY_ID;
    public jVar _STMT_ENT_INT_AFT_AMT;
    public jVar _REPAY_PRINC_AFT_AMT;
    public jVar _LD_VAL_DATE;
    public jVar _LD_CUR_NO;
    public jVar _STMT_ENT_AFT_VALUE_DATE;
    public jVar _TODAY;
    public jVar _ID_OR_RECORD;
    public jVar _IMAGE_TYPE;
    public jVar _R_COMPANY;
    public jVar _ACTUAL;
    public jVar _IMAGE_ID;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _R_STMT_ENTRY;
    public jVar _R_LOANS_AND_DEPOSITS;
    public jVar _LD_PRINC_AMT;
    public jVar _LD_PRINC_AMT_AFT;
    public jVar _STMT_ENT_POS;
    public jVar _STMT_ENT_AFT_TRNS_CODE;
    public jVar _REASON;
    public jVar _EXPECTED;
    public jVar _LD_TOT_INT_AFT;
    public jVar _RESULT;
    /**
     * Label return codes: LABEL_NULL means carry on, negative codes stop or exit, and non-negative
     * values name the labels that getLabelName maps back to text.
     */
    protected static final int LABEL_EXIT    =-3;
    protected static final int LABEL_STOP    =-2;
    protected static final int LABEL_NULL    =-1;
    protected static final int main    = 0;
    protected static final int lbl_GET_DETAILS_LD    = 1;
    protected static final int lbl_UPDATE_RESULT    = 2;
    protected static final int lbl_GET_IMAGE    = 3;
    protected static final int lbl_GET_DETAILS_STMT_ENTRY    = 4;
    protected static final int lbl_COMPARE_RESULTS    = 5;
    protected static final int lbl_INITIALISATION    = 6;

    /**
     * Each label's return value is checked right after the call, so one non-null result (for
     * example LABEL_EXIT from a failed image fetch) abandons the rest of main.
     */
    protected int main() {
        _l(24, true);
        INSERT__I__COMMON();
        _l(25, true);
        INSERT__I__EQUATE();
        _l(26, true);
        INSERT__I__SEAT_COMMON();
        _l(27, true);
        INSERT__I__F_LD_LOANS_AND_DEPOSITS();
        _l(28, true);
        INSERT__I__F_STMT_ENTRY();
        _l(29, true);
        INSERT__I__F_COMPANY();
        _l(31, 180);
        _Sys_PostGlobus=lbl_INITIALISATION();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l(32, 180);
        _Sys_PostGlobus=lbl_GET_DETAILS_LD();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l(35);
        // Statement entries are fetched and compared only when LD.VAL.DATE <= TODAY and LD.CUR.NO
        // = "1"; otherwise RESULT keeps the 0 set by INITIALISATION, which reports no failures.
        if (boolVal(op_and(op_le(_LD_VAL_DATE,_TODAY),op_equal(_LD_CUR_NO,"1")))){ 
            _l(36, 180);
            _Sys_PostGlobus=lbl_GET_DETAILS_STMT_ENTRY();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(37);
        _l(38, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Puts RESULT back to a zero failure count and blanks the message fields. It also zeroes
     * REPAY.PRINC.AFT.AMT, because GET_DETAILS_STMT_ENTRY adds to that total instead of
     * overwriting it.
     */
    protected int lbl_INITIALISATION() {
        _l(42);
        set(_RESULT,0L);
        _l(43);
        set(_ACTUAL,"");
        
        set(_EXPECTED,"");
        
        set(_REASON,"");
        _l(44);
        set(_REPAY_PRINC_AFT_AMT,0L);
        _l(45, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the contract id from field 4 of SEAT.SCRIPT, fetches the contract's AFTER image, and
     * copies out the principal (field 4), total interest (field 24), value date (field 6) and
     * field 246.
     */
    protected int lbl_GET_DETAILS_LD() {
        _l(49);
        set(_LD_CONTRACT_ID,get(_SEAT_SCRIPT,4L,0,0));
        _l(52);
        set(_IMAGE_TYPE,"AFTER");
        // The image key is "F" plus field 65 of R.COMPANY plus ".LD.LOANS.AND.DEPOSITS_" plus the
        // contract id; with "BNK" and "LD1" this gives "FBNK.LD.LOANS.AND.DEPOSITS_LD1".
        _l(53);
        set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LD_CONTRACT_ID));
        _l(54, 180);
        _Sys_PostGlobus=lbl_GET_IMAGE();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        // GET_IMAGE leaves its answer in ID.OR.RECORD, so the record is copied out before the next
        // fetch overwrites that field.
        _l(55);
        set(_R_LOANS_AND_DEPOSITS,_ID_OR_RECORD);
        _l(58);
        set(_LD_PRINC_AMT,get(_R_LOANS_AND_DEPOSITS,4L,0,0));
        _l(59);
        set(_LD_TOT_INT_AFT,get(_R_LOANS_AND_DEPOSITS,24L,0,0));
        _l(60);
        set(_LD_VAL_DATE,get(_R_LOANS_AND_DEPOSITS,6L,0,0));
        _l(61);
        set(_LD_CUR_NO,get(_R_LOANS_AND_DEPOSITS,246L,0,0));
        // The negated principal is what COMPARE_RESULTS expects on the principal entry: a
        // principal of 1000 gives an expected -1000.
        _l(64);
        set(_LD_PRINC_AMT_AFT,op_mult(_LD_PRINC_AMT,-1L));
        _l(66, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Fetches the list of statement entry ids, reads each entry's AFTER image, and collects
     * amounts by transaction code (field 4). It then runs COMPARE_RESULTS once, after the whole
     * list has been read.
     */
    protected int lbl_GET_DETAILS_STMT_ENTRY() {
        _l(71);
        set(_IMAGE_TYPE,"AFTER");
        _l(72);
        set(_IMAGE_ID,"STMT.ENTRY");
        _l(73, 180);
        _Sys_PostGlobus=lbl_GET_IMAGE();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        // The "STMT.ENTRY" image is used as a list of entry ids, which REMOVE walks with
        // STMT.ENT.POS as its position marker.
        _l(74);
        set(_STMT_ENTRY_IDS,_ID_OR_RECORD);
        _l(81);
        do{
            _isContinue_=false;
        _l(82);
        REMOVE(_STMT_ENTRY_ID,_STMT_ENTRY_IDS,_STMT_ENT_POS);
        _l(83);
        if (_isBreak_) break;
        // The loop ends once the id joined with the marker evaluates false, as when REMOVE returns
        // an empty id and a zero marker after the last element.
        if(!boolVal(op_cat(_STMT_ENTRY_ID,_STMT_ENT_POS)))  break ;
            _l(86);
            set(_IMAGE_TYPE,"AFTER");
            _l(87);
            set(_IMAGE_ID,_STMT_ENTRY_ID);
            _l(88, 180);
            _Sys_PostGlobus=lbl_GET_IMAGE();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
            _l(89);
            set(_R_STMT_ENTRY,_ID_OR_RECORD);
            _l(92);
            set(_STMT_ENT_AFT_TRNS_CODE,get(_R_STMT_ENTRY,4L,0,0));
            _l(93);
            set(_STMT_ENT_AFT_VALUE_DATE,get(_R_STMT_ENTRY,11L,0,0));
            _l(95);
            // Code 424 counts as interest only when the entry's value date (field 11) equals the
            // contract value date; if several entries match, the amount from field 3 of the last
            // one wins.
            if (boolVal(op_equal(_STMT_ENT_AFT_TRNS_CODE,424L))){ 
                _l(97);
                _l(99);
                if (boolVal(op_equal(_LD_VAL_DATE,_STMT_ENT_AFT_VALUE_DATE))){ 
                    _l(100);
                    set(_STMT_ENT_INT_AFT_AMT,get(_R_STMT_ENTRY,3L,0,0));
                }
                _l(101);
            }else if (boolVal(op_equal(_STMT_ENT_AFT_TRNS_CODE,401L))){ 
                _l(103);
                _l(104);
                set(_STMT_ENT_PRINC_AFT_AMT,get(_R_STMT_ENTRY,3L,0,0));
            }else if (boolVal(op_equal(_STMT_ENT_AFT_TRNS_CODE,420L))){ 
                _l(106);
                _l(112);
                set(_STMT_ENT_REPAY_PRINC_AFT_AMT,get(_R_STMT_ENTRY,3L,0,0));
                _l(113);
                set(_REPAY_PRINC_AFT_AMT,op_add(_REPAY_PRINC_AFT_AMT,_STMT_ENT_REPAY_PRINC_AFT_AMT));
            }
            _l(115);
        _l(117);
        }while (!_isBreak_ && _loop_);
        // Restores the loop flags so that a later loop starts with break off and looping on.
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(118, 180);
        _Sys_PostGlobus=lbl_COMPARE_RESULTS();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l(119, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Runs three independent checks and calls UPDATE_RESULT once for each one that fails. Because
     * each check refills EXPECTED, ACTUAL and REASON just before that call, the three failures
     * land in RESULT as separate values.
     */
    protected int lbl_COMPARE_RESULTS() {
        _l(127);
        // An interest amount never set by a matching 424 entry stays at its created or reset
        // value, so a missing entry is compared as that value.
        if (boolVal(op_ne(_STMT_ENT_INT_AFT_AMT,_LD_TOT_INT_AFT))){ 
            _l(128);
            set(_EXPECTED,op_cat("INTEREST.AMT :",_LD_TOT_INT_AFT));
            _l(129);
            set(_ACTUAL,op_cat("INTEREST.AMT :",_STMT_ENT_INT_AFT_AMT));
            _l(130);
            set(_REASON,"INTEREST.AMT IN STMT.ENTRY IS NOT UPDATED");
            _l(131, 180);
            _Sys_PostGlobus=lbl_UPDATE_RESULT();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(132);
        _l(134);
        // Expects the 401 entry amount to equal the negated principal from GET_DETAILS_LD.
        if (boolVal(op_ne(_STMT_ENT_PRINC_AFT_AMT,_LD_PRINC_AMT_AFT))){ 
            _l(135);
            set(_EXPECTED,op_cat("TOT.PRINC.AMT :",_LD_PRINC_AMT_AFT));
            _l(136);
            set(_ACTUAL,op_cat("TOT.PRINC.AMT :",_STMT_ENT_PRINC_AFT_AMT));
            _l(137);
            set(_REASON,"PRINCIPAL.AMOUNT IN STMT.ENTRY IS NOT UPDATED");
            _l(138, 180);
            _Sys_PostGlobus=lbl_UPDATE_RESULT();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(139);
        _l(141);
        // Expects the 420 total to equal the positive principal, so repayments of 400 and 600 pass
        // against a principal of 1000.
        if (boolVal(op_ne(_REPAY_PRINC_AFT_AMT,_LD_PRINC_AMT))){ 
            _l(142);
            set(_EXPECTED,op_cat("REPAY.PRINC.AMT :",_LD_PRINC_AMT));
            _l(143);
            set(_ACTUAL,op_cat("REPAY.PRINC.AMT :",_REPAY_PRINC_AFT_AMT));
            _l(144);
            set(_REASON,"PRINCIPAL REPAYMENT IN STMT.ENTRY IS NOT UPDATED");
            _l(145, 180);
            _Sys_PostGlobus=lbl_UPDATE_RESULT();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(146);
        _l(147, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Fetches one image through T.GET.IMAGE, or through the session's stub of it in unit-test
     * mode. IMAGE.TYPE and IMAGE.ID must be set first; callers read the answer from ID.OR.RECORD.
     */
    protected int lbl_GET_IMAGE() {
        _l(151);
if (session.isUnitTest()){
session.findStub(new String[] { "T.GET.IMAGE" }).invoke(new Object[] {_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
}else{
T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
}
// If the called routine leaves the session in the exit state, LABEL_EXIT is returned so that every
// caller up to main stops.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(152, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Records one failure in RESULT: field 1 holds the failure count, and fields 2, 3 and 4 gain
     * one appended value each for expected, actual and reason. Two failures give RESULT<1> = 2,
     * with two values in each of fields 2 to 4.
     */
    protected int lbl_UPDATE_RESULT() {
        _l(155);
        set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));
        _l(156);
        set(_RESULT,2,-1,0,_EXPECTED);
        _l(157);
        set(_RESULT,3,-1,0,_ACTUAL);
        _l(158);
        set(_RESULT,4,-1,0,_REASON);
        _l(159, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Entry point that takes an argument list. It requires exactly one argument, which becomes
     * RESULT, and throws otherwise.
     */
    @Override
    public jVar invoke(Object... args){
        if (args.length!=1) throw new RuntimeException("Wrong number of arguments : STEST.LD.DIS.DEP.SE.ONLINE.UP has 1 arguments ");
       // On NeedRestartException the restart is reported, the flag is cleared, and create()
       // allocates fresh variables before the same argument is run again; the loop repeats until a
       // run ends without that exception.
       while(true){
            try{
                return invoke(args[0]);
            }catch(NeedRestartException _e){
                invokeRestart("STEST_LD_DIS_DEP_SE_ONLINE_UP_cl",false,new jVar[]{_RESULT});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one, and otherwise builds and
     * initialises a new one; a cached instance is returned without calling init again.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime _INSTANCE=null;
        _INSTANCE=(jRunTime)session.getRuntimeCache("STEST_LD_DIS_DEP_SE_ONLINE_UP_cl");
        if (_INSTANCE==null){
            _INSTANCE=new STEST_LD_DIS_DEP_SE_ONLINE_UP_cl();
            _INSTANCE.init(session);
        }
        return _INSTANCE;
    }

    /**
     * The flag is cleared only when the session accepts the cached instance, so init then calls
     * reset rather than create.
     */
    public void stack(STEST_LD_DIS_DEP_SE_ONLINE_UP_cl source){
        if (session.setRuntimeCache("STEST_LD_DIS_DEP_SE_ONLINE_UP_cl",source)) _NeedInitialise_=false;
    }

    /**
     * Runs one check with arg0 as RESULT. The session precision is saved first and restored
     * afterwards, because INSERT__I__COMMON changes it.
     */
    public jVar invoke(Object arg0){
        _RESULT=toVarNoCache(arg0);
        int oldPrecision = session.getPrecision();
        int res = 0;
        JBCCatchableException ex = null;
        invokeStart("STEST_LD_DIS_DEP_SE_ONLINE_UP_cl",false,new jVar[]{_RESULT});
        try {
            res=main();
        }catch(JBCCatchableException e){
            try{
                // The error handler's result decides whether the exception is kept;
                // Integer.MIN_VALUE keeps it, and an exception thrown by the handler replaces it.
                // Either way it is thrown only after cleanup.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ex=e;
            }catch(JBCCatchableException e1){
                ex=e1;
            }
        }               
        // A positive label code is dispatched through CB, which skips the call-stack check; zero
        // or a negative code goes to check.
        if (res > 0) {
            CB(res);
        } else {
            check(res);
        }
        // Cleanup, caching and the precision restore all happen before any kept exception is
        // thrown, so a failed run still leaves the instance reusable.
        release();
        invokeStop("STEST_LD_DIS_DEP_SE_ONLINE_UP_cl",false,new jVar[]{_RESULT});
        session.setPrecision(oldPrecision);
        stack(this);
        if (ex != null) {
            throw ex;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName(){
        return "STEST.LD.DIS.DEP.SE.ONLINE.UP";
    }

    public static String getBASICNameStatic(){
        return "STEST.LD.DIS.DEP.SE.ONLINE.UP";
    }

    public int getNbLines(){
        return 81;
    }

    public static int getNbLinesStatic(){
        return 81;
    }

    /**
     * Built once and kept; each entry is "NAME(kind)", where kind is jVar or a common-block name
     * with its slot.
     */
    public String[] getVarList(){
        if(_varList_==null){
            _varList_=new String[30];
            _varList_[0]="ACTUAL(jVar)";
            _varList_[1]="EXPECTED(jVar)";
            _varList_[2]="ID.OR.RECORD(jVar)";
            _varList_[3]="IMAGE.ID(jVar)";
            _varList_[4]="IMAGE.TYPE(jVar)";
            _varList_[5]="LD.CONTRACT.ID(jVar)";
            _varList_[6]="LD.CUR.NO(jVar)";
            _varList_[7]="LD.PRINC.AMT(jVar)";
            _varList_[8]="LD.PRINC.AMT.AFT(jVar)";
            _varList_[9]="LD.TOT.INT.AFT(jVar)";
            _varList_[10]="LD.VAL.DATE(jVar)";
            _varList_[11]="PASSED.CHAR(jVar)";
            _varList_[12]="PASSED.NO(jVar)";
            _varList_[13]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[14]="R.LOANS.AND.DEPOSITS(jVar)";
            _varList_[15]="R.STMT.ENTRY(jVar)";
            _varList_[16]="REASON(jVar)";
            _varList_[17]="REPAY.PRINC.AFT.AMT(jVar)";
            _varList_[18]="RESULT(jVar)";
            _varList_[19]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[20]="SEAT.SCRIPT(Common:SEAT:7)";
            _varList_[21]="STMT.ENT.AFT.TRNS.CODE(jVar)";
            _varList_[22]="STMT.ENT.AFT.VALUE.DATE(jVar)";
            _varList_[23]="STMT.ENT.INT.AFT.AMT(jVar)";
            _varList_[24]="STMT.ENT.POS(jVar)";
            _varList_[25]="STMT.ENT.PRINC.AFT.AMT(jVar)";
            _varList_[26]="STMT.ENT.REPAY.PRINC.AFT.AMT(jVar)";
            _varList_[27]="STMT.ENTRY.ID(jVar)";
            _varList_[28]="STMT.ENTRY.IDS(jVar)";
            _varList_[29]="TODAY(Common:THE.GLOBUS.COMMON:87)";
        }
        return _varList_;
    }

    /**
     * Accepts a name with an optional "(type)" suffix, which is stripped. It looks for the field
     * on this class first and then on the superclass, and returns "N/A" when the lookup or
     * conversion fails.
     */
    public String getVarValue(String varName){
        int status;
        String varType = "jVar";
        status = varName.lastIndexOf("(");
        if (status > 0) {

            varName.substring(status+1, varName.length()-1);
            varName = varName.substring(0, status);
        }
        varName = jSystem.convertNameVar(varName);
        Field f;
        try {
                try{
                    f = this.getClass().getDeclaredField(varName);
                    varType = f.getType().getName();

                }catch(NoSuchFieldException _e){
                    f = this.getClass().getSuperclass().getDeclaredField(varName);
                    varType = f.getType().getName();
                }
            if(varType.equals("long")) return String.valueOf(((Long) f.get(this)).longValue());

            if(varType.equals("String")) return (String) f.get(this);

            // Most fields here are jVar, so this branch renders them with toExternalString; a
            // field whose value is not a jVar throws and yields "N/A".
            if(!varType.equals("unknow")) return ((jVar) f.get(this)).toExternalString();

            try{
                return ((jVar)f.get(this)).toExternalString();
            }catch(Exception e){
                    try{
                        return (String) f.get(this);

                    }catch(Exception ee){

                        try{
                            return String.valueOf(((Long) f.get(this)).longValue());
                        }catch(Exception eee){

                        }
                    }
                }

                return "N/A";

        } catch (Exception e) {

                return "N/A";
            }
        }

    /**
     * The "(type)" suffix chooses how the value is stored: "long" is parsed, "String" is set
     * directly, and anything else goes to jVar.set. "RESULT(jVar)" therefore sets RESULT through
     * its jVar. Any failure returns "! Failure !".
     */
    public String setVarValue(String varName,String varValue){
        int status;
        String varType = "jVar";
        status = varName.lastIndexOf("(");

        if (status > 0) {
            varType = varName.substring(status+1, varName.length()-1);
            varName = varName.substring(0, status);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field f;
                try{
                    f = this.getClass().getDeclaredField(varName);
                }catch(NoSuchFieldException _e){
                    f = this.getClass().getSuperclass().getDeclaredField(varName);
                }
            if(varType.equals("long")) f.setLong(this,Long.parseLong(varValue));

            else if(varType.equals("String")) f.set(this,varValue);

            else ((jVar)(f.get(this))).set(varValue);

            return varValue;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Binds the shared common variables only on first use, so later runs reuse the same objects.
     * PASSED.NO and PASSED.CHAR are blanked on every call.
     */
    public int INSERT__I__COMMON(){
        if (_R_COMPANY==null){
            _R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
            // R.COMPANY is dimensioned to 500 only when the common is new, and the flag is then
            // cleared so later calls keep its contents.
            if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY,new Object[]{500});
            _R_COMPANY.setNeedCommonInit(false);
        }
        if (_TODAY==null){
            _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
        }
        if (_RUNNING_IN_JBASE==null){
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
        _l(256,"I_COMMON",false);
        // Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts the
        // previous value back afterwards.
        if (boolVal(_RUNNING_IN_JBASE)){
            _l(257,"I_COMMON",false);
            PRECISION(13);
        }else{
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
        }
        _l(260,"I_COMMON",false);
        return 0;
    }

    /**
     * Takes part in main's fixed call order but binds nothing and always returns 0.
     */
    public int INSERT__I__F_LD_LOANS_AND_DEPOSITS(){
        return 0;
    }

    public int INSERT__I__F_COMPANY(){
        return 0;
    }

    public int INSERT__I__F_STMT_ENTRY(){
        return 0;
    }

    /**
     * Binds SEAT.SCRIPT from slot 7 of the SEAT common, once per instance; GET_DETAILS_LD reads
     * the contract id from it.
     */
    public int INSERT__I__SEAT_COMMON(){
        if (_SEAT_SCRIPT==null){
            _SEAT_SCRIPT=session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
        }
        return 0;
    }

    public int INSERT__I__EQUATE(){
        return 0;
    }

    /**
     * create allocates new variables for a fresh instance; reset clears the existing ones when the
     * instance came back from the session cache.
     */
    @Override
    public void init(jSession session){
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    private component_SE_TestRetail_17_cl getSE_TestRetail(){
        if (SE_TestRetail!=null) return SE_TestRetail;
        SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
        if(SE_TestRetail==null){
            SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
        }
        return SE_TestRetail;
    }

    public String[] getComponentList(){
        if (_componentList_==null){
            _componentList_=new String[2];
            _componentList_[0]="SE.TestRetail";
        }
        return _componentList_;
    }

    /**
     * Allocates the private working variables. RESULT is not among them, because invoke binds it
     * to the caller's argument on each run.
     */
    public void create(){
        _PASSED_CHAR=jVarFactory.get();
        _STMT_ENTRY_IDS=jVarFactory.get();
        _STMT_ENT_REPAY_PRINC_AFT_AMT=jVarFactory.get();
        _LD_CONTRACT_ID=jVarFactory.get();
        _STMT_ENT_PRINC_AFT_AMT=jVarFactory.get();
        _STMT_ENTRY_ID=jVarFactory.get();
        _STMT_ENT_INT_AFT_AMT=jVarFactory.get();
        _REPAY_PRINC_AFT_AMT=jVarFactory.get();
        _LD_VAL_DATE=jVarFactory.get();
        _LD_CUR_NO=jVarFactory.get();
        _STMT_ENT_AFT_VALUE_DATE=jVarFactory.get();
        _ID_OR_RECORD=jVarFactory.get();
        _IMAGE_TYPE=jVarFactory.get();
        _ACTUAL=jVarFactory.get();
        _IMAGE_ID=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
        _R_STMT_ENTRY=jVarFactory.get();
        _R_LOANS_AND_DEPOSITS=jVarFactory.get();
        _LD_PRINC_AMT=jVarFactory.get();
        _LD_PRINC_AMT_AFT=jVarFactory.get();
        _STMT_ENT_POS=jVarFactory.get();
        _STMT_ENT_AFT_TRNS_CODE=jVarFactory.get();
        _REASON=jVarFactory.get();
        _EXPECTED=jVarFactory.get();
        _LD_TOT_INT_AFT=jVarFactory.get();
    }

    /**
     * Clears the same set of variables that create allocates; it must run only after create, since
     * every field is dereferenced.
     */
    public void reset(){
        _PASSED_CHAR.reset();
        _STMT_ENTRY_IDS.reset();
        _STMT_ENT_REPAY_PRINC_AFT_AMT.reset();
        _LD_CONTRACT_ID.reset();
        _STMT_ENT_PRINC_AFT_AMT.reset();
        _STMT_ENTRY_ID.reset();
        _STMT_ENT_INT_AFT_AMT.reset();
        _REPAY_PRINC_AFT_AMT.reset();
        _LD_VAL_DATE.reset();
        _LD_CUR_NO.reset();
        _STMT_ENT_AFT_VALUE_DATE.reset();
        _ID_OR_RECORD.reset();
        _IMAGE_TYPE.reset();
        _ACTUAL.reset();
        _IMAGE_ID.reset();
        _PASSED_NO.reset();
        _R_STMT_ENTRY.reset();
        _R_LOANS_AND_DEPOSITS.reset();
        _LD_PRINC_AMT.reset();
        _LD_PRINC_AMT_AFT.reset();
        _STMT_ENT_POS.reset();
        _STMT_ENT_AFT_TRNS_CODE.reset();
        _REASON.reset();
        _EXPECTED.reset();
        _LD_TOT_INT_AFT.reset();
    }

    public void CLEAR(){
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _STMT_ENTRY_IDS.CLEAR();
        _STMT_ENT_REPAY_PRINC_AFT_AMT.CLEAR();
        _LD_CONTRACT_ID.CLEAR();
        _STMT_ENT_PRINC_AFT_AMT.CLEAR();
        _STMT_ENTRY_ID.CLEAR();
        _STMT_ENT_INT_AFT_AMT.CLEAR();
        _REPAY_PRINC_AFT_AMT.CLEAR();
        _LD_VAL_DATE.CLEAR();
        _LD_CUR_NO.CLEAR();
        _STMT_ENT_AFT_VALUE_DATE.CLEAR();
        _ID_OR_RECORD.CLEAR();
        _IMAGE_TYPE.CLEAR();
        _ACTUAL.CLEAR();
        _IMAGE_ID.CLEAR();
        _PASSED_NO.CLEAR();
        _R_STMT_ENTRY.CLEAR();
        _R_LOANS_AND_DEPOSITS.CLEAR();
        _LD_PRINC_AMT.CLEAR();
        _LD_PRINC_AMT_AFT.CLEAR();
        _STMT_ENT_POS.CLEAR();
        _STMT_ENT_AFT_TRNS_CODE.CLEAR();
        _REASON.CLEAR();
        _EXPECTED.CLEAR();
        _LD_TOT_INT_AFT.CLEAR();
        _RESULT.CLEAR();
    }

    /**
     * Run by invoke after each check, on the same variable set as create and reset.
     */
    public void release(){
        _PASSED_CHAR.release();
        _STMT_ENTRY_IDS.release();
        _STMT_ENT_REPAY_PRINC_AFT_AMT.release();
        _LD_CONTRACT_ID.release();
        _STMT_ENT_PRINC_AFT_AMT.release();
        _STMT_ENTRY_ID.release();
        _STMT_ENT_INT_AFT_AMT.release();
        _REPAY_PRINC_AFT_AMT.release();
        _LD_VAL_DATE.release();
        _LD_CUR_NO.release();
        _STMT_ENT_AFT_VALUE_DATE.release();
        _ID_OR_RECORD.release();
        _IMAGE_TYPE.release();
        _ACTUAL.release();
        _IMAGE_ID.release();
        _PASSED_NO.release();
        _R_STMT_ENTRY.release();
        _R_LOANS_AND_DEPOSITS.release();
        _LD_PRINC_AMT.release();
        _LD_PRINC_AMT_AFT.release();
        _STMT_ENT_POS.release();
        _STMT_ENT_AFT_TRNS_CODE.release();
        _REASON.release();
        _EXPECTED.release();
        _LD_TOT_INT_AFT.release();
    }

    protected void GOSUB(int label){GOSUB(label,true);};

    /**
     * With the flag set, the call stack is checked first; a failed check puts the session in state
     * -3 and forces label -3, which the switch ignores, so check receives -3. Only main is
     * dispatched here.
     */
    protected void GOSUB(int label,boolean flag){
        int status=LABEL_NULL;
        if (flag)
        try{
            checkCallStack("-gs:"+getLabelName(label));
        }catch(Exception e){
            session.setStateSubroutine(-3);
            status=label=-3;
        }
        switch(label) {            case main    :            status=main();            break;
        }
        check(status);
    };

    /**
     * Callback dispatch used by invoke for positive return codes; it skips the call-stack check.
     */
    protected void CB(int label){ GOSUB(label,false);}

    /**
     * Maps the label constants 1 to 6 to their names for the call-stack check; any other id gives
     * "".
     */
    private String getLabelName(int returnid){
        if (returnid==1)return "GET_DETAILS_LD";
        if (returnid==2)return "UPDATE_RESULT";
        if (returnid==3)return "GET_IMAGE";
        if (returnid==4)return "GET_DETAILS_STMT_ENTRY";
        if (returnid==5)return "COMPARE_RESULTS";
        if (returnid==6)return "INITIALISATION";
        return "";
    }

    public String[] getParamList(){
        if(_paramList_==null){
            _paramList_=new String[1];
            _paramList_[0]="RESULT";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, so it always holds the RESULT bound by the latest invoke.
     */
    public jVar[] getParams(){
        return new jVar[]{_RESULT};
    }

    public static String[] getParamListStatic(){
        if(_paramList_==null){
            _paramList_=new String[1];
            _paramList_[0]="RESULT";
        }
        return _paramList_;
    }

    /**
     * Lists the structure names taken from public fields with the marked prefix: the prefix is
     * removed, underscores become dots, and names are separated by field marks.
     */
    public jVar getDataStructureNames(){
        StringBuilder result=new StringBuilder();
        boolean mvIsFirstField=true;
        for(Field f: this.getClass().getFields()){
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!mvIsFirstField){
                    result.append(sFM);
                }
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                mvIsFirstField=false;
                }
            }
            return jVarFactory.get(result.toString());
    }

    /**
     * Reverse of getDataStructureNames: dots become underscores to find the static String[] field,
     * whose entries are joined with field marks. Any failure gives an empty value.
     */
    public jVar getDataStructureFields(Object obj){
        String mvDs=obj.toString();
        StringBuilder result=new StringBuilder();
        try{
            Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+mvDs.replace('.','_'));
            if(f!=null){
                String[] listFields=(String[]) f.get(null);
                boolean mvIsFirstField=true;
                for(String curVal:listFields){
                    if(!mvIsFirstField){
                        result.append(sFM);
                    }
                    result.append(curVal);
                    mvIsFirstField=false;
                }
            }
        }catch(Exception e){

        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Lists the routines this check depends on; T.GET.IMAGE is the one that GET_IMAGE calls.
     */
    public static String[] getDependenciesStatic(){
    String[] result=new String[5];
        result[0]="T.GET.IMAGE";
        result[1]="SEQSX";
        result[2]="CHARX";
        result[3]="CHARSX";
        result[4]="SEQX";
        return result;
    }

    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.DEP.SE.ONLINE.UP.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.DEP.SE.ONLINE.UP.b";
    }

    public String getCompileInfo(){
        return "1588022504473\t27 Apr 2020 21:21:44\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588022504473\t27 Apr 2020 21:21:44\tbuildhost.example\t3";
    }

    public String getPackageBasic(){
        return "SE.TestRetail";
    }

    public static String getPackageBasicStatic(){
        return "SE.TestRetail";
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

    public String getReplacementInfo(){
        return "false";
    }

}

/*
 * Builds a batch selection from the statement entries of one configured account. main reads the
 * 'SYSTEM' record of the pay-mode parameter file and looks for 'Admin.check' among its payment
 * modes. It takes the account number at the same position and, if that account record reads back
 * non-empty, writes ACCOUNT and BOOKING.DATE selection criteria into enquiry commons. It then
 * calls E.STMT.ENQ.BY.CONCAT to fill a value list and passes that list to BATCH.BUILD.LIST. Each
 * session caches one instance: INSTANCE fetches or builds it, invoke runs main and stores it back,
 * and init then either rebuilds or resets its locals.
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

public class REDO_B_ADMIN_CHEQUE_SELECT_cl extends jRunTime{
    /**
     * Lazily filled by getAPAP_REDOBATCH, which checks this field first, then the session
     * component cache.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
    private boolean _inMove_=false;
    private boolean  _commonWasNull            =false;       //true if one of Common are null
    private boolean  _isBreak_                 =false;
    private boolean  _isContinue_              =false;
    private boolean  _loop_                    =true;
    /**
     * Starts true so the first init calls create; stack sets it false once the session accepts
     * this instance into its runtime cache, after which init only resets the existing variables.
     */
    private boolean  _NeedInitialise_ =true;
    /**
     * Caches for getVarList and getComponentList, built on first request; _paramList_ is static
     * and shared by every instance, and it is always empty because the routine takes no
     * parameters.
     */
    private String[] _varList_       = null;
    private String[] _componentList_ = null;
    private static    String[] _paramList_     = null;
    public jVar         _PASSED_CHAR;
    public jVar         _D_FIELDS;
    public jVar         _D_LOGICAL_OPERANDS;
    public jVar         _FN_ACCOUNT;
    public jVar         _Y_ACCT_NO;
    public jVar         _ACC_ERR;
    public jVar         _R_ACCOUNT;
    public jVar         _D_RANGE_AND_VALUE;
    public jVar         _Y_LAST_DAY;
    public jVar         _Y_PAYMNT_MODE;
    public jVar         _POS;
    public jVar         _F_ACCOUNT;
    public jVar         _PASSED_NO;
    public jVar         _F_REDO_H_PAY_MODE_PARAM;
    public jVar         _FN_REDO_H_PAY_MODE_PARAM;
    public jVar         _RUNNING_IN_JBASE;
    public jVar         _R_REDO_H_PAY_MODE_PARAM;
    public jVar         _Y_VALUE_LIST;
    /**
     * Bound to slot 3 of the THE.GLOBUS.COMMON named common by INSERT__I__COMMON rather than
     * created locally, so create, reset and release never touch it.
     */
    public jVar         _R_DATES;        //COMMON-R.DATES

public void keepMoving(){
    _inMove_=true;
    while (_inMove_){
        move();
        }
    }
public void move(){
     try {Thread.sleep(200);}catch(InterruptedException e){};
    
}
public void stopMoving(){_inMove_=false; }
    /**
     * main is the only label GOSUB dispatches; LABEL_EXIT matches the session state -3 that main
     * checks after each subroutine call.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    /**
     * Every early return comes from a called subroutine leaving the session state at -3. Without
     * those checks, main would go on using results from a call that asked the whole routine to
     * exit.
     */
    protected int main() {
        int _ret = LABEL_NULL;
        // The INSERT calls must run first: they bind the common-backed variables that the later
        // steps read and write, and I_COMMON also sets the arithmetic precision.
        _l( 36/*$INSERT I_COMMON*/,true);INSERT__I__COMMON();
        _l( 37/*$INSERT I_EQUATE*/,true);INSERT__I__EQUATE();
        _l( 38/*$INSERT I_F.REDO.H.PAY.MODE.PARAM*/,true);INSERT__I__F_REDO_H_PAY_MODE_PARAM();
        _l( 39/*$INSERT I_ENQUIRY.COMMON*/,true);INSERT__I__ENQUIRY_COMMON();
        _l( 40/*$INSERT I_REDO.B.ADMIN.CHEQUE.COMMON*/,true);INSERT__I__REDO_B_ADMIN_CHEQUE_COMMON();
        _l( 41/*$INSERT I_F.DATES*/,true);INSERT__I__F_DATES();
        _l( 45/*CALL CACHE.READ(FN.REDO.H.PAY.MODE.PARAM,'SYSTEM',R.REDO.H.PAY.MODE.PARAM,F.REDO.H.PAY.MODE.PARAM)*/);
        // In unit-test mode each CALL goes to a stub the session finds by name; otherwise the
        // session's cached runtime instance of that routine is invoked. The same pattern repeats
        // for every call below.
        if(session.isUnitTest()){ session.findStub("CACHE.READ").invoke(_FN_REDO_H_PAY_MODE_PARAM, "SYSTEM", _R_REDO_H_PAY_MODE_PARAM, _F_REDO_H_PAY_MODE_PARAM);
        } else { CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_PAY_MODE_PARAM, "SYSTEM", _R_REDO_H_PAY_MODE_PARAM, _F_REDO_H_PAY_MODE_PARAM);}
        if (session.getStateSubroutineAfterCall() == -3 ) return LABEL_EXIT;
        // Field 1 of the parameter record holds the payment-mode values that LOCATE searches;
        // field 2 holds account numbers at matching value positions.
        _l( 46/*Y.PAYMNT.MODE = R.REDO.H.PAY.MODE.PARAM<1>*/);set(_Y_PAYMNT_MODE,get(_R_REDO_H_PAY_MODE_PARAM,1L, 0,0));
        _l( 47/*LOCATE 'Admin.check' IN Y.PAYMNT.MODE SETTING POS THEN*/);
        // Only result 0 is handled, and that branch sets Y.ACCT.NO. Any other result leaves
        // Y.ACCT.NO empty after create or reset, so the IF below is skipped. For example, if POS
        // comes back as 2, Y.ACCT.NO becomes value 2 of field 2.
        switch (LOCATE("Admin.check",_Y_PAYMNT_MODE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0), null, null,_POS,1)) {
            case 0:
                {_l( 48/*Y.ACCT.NO = R.REDO.H.PAY.MODE.PARAM<2,POS>*/);set(_Y_ACCT_NO,get(_R_REDO_H_PAY_MODE_PARAM,Integer.valueOf(2), _POS, 0));
                }
                break;}
        _l( 49/*END*/);
        _l( 50/*IF Y.ACCT.NO THEN*/);
        // An empty or zero account number skips everything, so the routine ends without building
        // any list.
        if (boolVal(_Y_ACCT_NO)) {
            _l( 51/*CALL F.READ(FN.ACCOUNT,Y.ACCT.NO,R.ACCOUNT,F.ACCOUNT,ACC.ERR)*/);
            if(session.isUnitTest()){ session.findStub("F.READ").invoke(_FN_ACCOUNT,_Y_ACCT_NO,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR);
            } else { F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_ACCT_NO,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR);}
            if (session.getStateSubroutineAfterCall() == -3 ) return LABEL_EXIT;
            _l( 52/*IF R.ACCOUNT THEN*/);
            // An empty R.ACCOUNT, such as when the read fails and ACC.ERR is set, also ends the
            // routine without a selection.
            if (boolVal(_R_ACCOUNT)) {
                _l( 53/*Y.LAST.DAY = R.DATES<3>*/);set(_Y_LAST_DAY,(aGet(_R_DATES,3)));
                // The three criteria lists run in parallel by field mark. Entry 1 pairs ACCOUNT
                // with operand 1 and the account number, and entry 2 pairs BOOKING.DATE with
                // operand 4 and R.DATES<3>. E.STMT.ENQ.BY.CONCAT receives only Y.VALUE.LIST, so
                // these criteria sit in the ENQ common slots instead.
                _l( 54/*D.FIELDS = 'ACCOUNT':@FM:'BOOKING.DATE'*/);set(_D_FIELDS,op_cat("ACCOUNT",jAtVariable.FM).concat("BOOKING.DATE"));
                _l( 55/*D.LOGICAL.OPERANDS = 1:@FM:4*/);set(_D_LOGICAL_OPERANDS,op_cat(Integer.valueOf(1),jAtVariable.FM).concat(4L));
                _l( 56/*D.RANGE.AND.VALUE = Y.ACCT.NO:@FM:Y.LAST.DAY*/);set(_D_RANGE_AND_VALUE,op_cat(_Y_ACCT_NO,jAtVariable.FM).concat(_Y_LAST_DAY));
                // Cleared before the call so no leftover value from an earlier run reaches
                // BATCH.BUILD.LIST.
                _l( 57/*Y.VALUE.LIST=''*/);set(_Y_VALUE_LIST,"");
                _l( 58/*CALL E.STMT.ENQ.BY.CONCAT(Y.VALUE.LIST)*/);
                if(session.isUnitTest()){ session.findStub("E.STMT.ENQ.BY.CONCAT").invoke(_Y_VALUE_LIST);
                } else { E_STMT_ENQ_BY_CONCAT_cl.INSTANCE(session).invoke(_Y_VALUE_LIST);}
                if (session.getStateSubroutineAfterCall() == -3 ) return LABEL_EXIT;
                _l( 59/*CALL BATCH.BUILD.LIST('',Y.VALUE.LIST)*/);
                if(session.isUnitTest()){ session.findStub("BATCH.BUILD.LIST").invoke("", _Y_VALUE_LIST);
                } else { BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("", _Y_VALUE_LIST);}
                if (session.getStateSubroutineAfterCall() == -3 ) return LABEL_EXIT;
                }
            _l( 60/*END*/);
            }
        _l( 61/*END*/);
        // The normal end sets _Sys_ReturnTo to -1 and returns -1, which invoke treats as a
        // non-positive label and passes to check.
        _l( 63, 258);_ret = LABEL_NULL;
        if ( _ret == LABEL_NULL ) {_Sys_ReturnTo = -1;_ret = -1;}
        return _ret;
	}
@Override
public jVar invoke( Object... args ){
            // Any argument is rejected. The loop retries after a NeedRestartException: it records
            // the restart, clears the flag and rebuilds the locals with create, then runs invoke
            // again.
            if (args.length != 0) throw new RuntimeException( "Wrong number of arguments : REDO.B.ADMIN.CHEQUE.SELECT has 0 arguments " );

            for(;;){
                try{
                    return invoke();
                }catch (NeedRestartException e) {
                    invokeRestart("REDO_B_ADMIN_CHEQUE_SELECT_cl",false,new jVar[0]);
                    super.setNeedRestart(false);
                    create();
                }
            }

    }

/**
 * A cached instance is returned as is. Only a newly built one goes through init, which calls
 * create because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession session) {
    jRunTime runTime = session.getRuntimeCache("REDO_B_ADMIN_CHEQUE_SELECT_cl");
    if(null == runTime) {
        runTime = new REDO_B_ADMIN_CHEQUE_SELECT_cl();
        runTime.init(session);
    }
    return runTime;
}
public void stack(REDO_B_ADMIN_CHEQUE_SELECT_cl program) {
    // The flag changes only if the session accepts this instance into its cache.
    if(session.setRuntimeCache("REDO_B_ADMIN_CHEQUE_SELECT_cl", program)){_NeedInitialise_=false;}
}

public jVar invoke(){
        // Precision is saved because INSERT__I__COMMON sets it to 13 or 6. It is restored after
        // the run so the caller keeps its own setting.
        int oldPrecision = session.getPrecision();
        invokeStart("REDO_B_ADMIN_CHEQUE_SELECT_cl" , false,new jVar[]{});
    
        JBCCatchableException saveBCException = null;
        int    _ret               = 0;   //label returned
        try{
            _ret          = main();
        } catch(JBCCatchableException e){
            try{
                // A catchable error goes to lbl_CATCH__ERROR. It is rethrown after cleanup only
                // when that handler returns Integer.MIN_VALUE, and an error raised inside the
                // handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) saveBCException = e;
            }catch(JBCCatchableException ics){
                saveBCException = ics;
            }
        }
    
        // A positive result is a label to continue at, run through CB without the call-stack
        // check. Zero and negative results go straight to check.
        if (_ret > 0){
            CB((_ret));
        } else{
            check((_ret));
        }
    
        // Locals are released and the instance is returned to the session cache before any saved
        // exception is rethrown, so a failing run still leaves the cached instance ready for
        // reuse.
        release();
    
        invokeStop("REDO_B_ADMIN_CHEQUE_SELECT_cl" ,false,new jVar[]{});
        session.setPrecision(oldPrecision);
        stack(this);
        
        if (null != saveBCException ) {
            throw saveBCException;
            }
        return _Sys_RetRoutine;
        }
 public String getBASICName(){
     return "REDO.B.ADMIN.CHEQUE.SELECT";
     }
 public static String getBASICNameStatic(){
     return "REDO.B.ADMIN.CHEQUE.SELECT";
     }
 public int getNbLines() {
      return 25;
}
 public static int getNbLinesStatic(){ return  25; }
    //access to var & comp
 public String[] getVarList(){
     // Each entry is "NAME(kind)": plain jVar for locals, or "Common:block:slot" for variables
     // bound to named commons. getVarValue and setVarValue accept these strings.
     if (null == _varList_) {
         _varList_=new String[19];
         _varList_[0]="ACC.ERR(jVar)";
         _varList_[1]="D.FIELDS(Common:ENQ:114)";
         _varList_[2]="D.LOGICAL.OPERANDS(Common:ENQ:116)";
         _varList_[3]="D.RANGE.AND.VALUE(Common:ENQ:117)";
         _varList_[4]="F.ACCOUNT(Common:REDO.B.ADMIN.CHEQUE:1)";
         _varList_[5]="F.REDO.H.PAY.MODE.PARAM(Common:REDO.B.ADMIN.CHEQUE:7)";
         _varList_[6]="FN.ACCOUNT(Common:REDO.B.ADMIN.CHEQUE:0)";
         _varList_[7]="FN.REDO.H.PAY.MODE.PARAM(Common:REDO.B.ADMIN.CHEQUE:6)";
         _varList_[8]="PASSED.CHAR(jVar)";
         _varList_[9]="PASSED.NO(jVar)";
         _varList_[10]="POS(jVar)";
         _varList_[11]="R.ACCOUNT(jVar)";
         _varList_[12]="R.DATES(Common:THE.GLOBUS.COMMON:3)";
         _varList_[13]="R.REDO.H.PAY.MODE.PARAM(jVar)";
         _varList_[14]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         _varList_[15]="Y.ACCT.NO(jVar)";
         _varList_[16]="Y.LAST.DAY(jVar)";
         _varList_[17]="Y.PAYMNT.MODE(jVar)";
         _varList_[18]="Y.VALUE.LIST(jVar)";
        
     }
     return _varList_;
}
    public String getVarValue(String codVar) {
        String typVar = "jVar";
        // A trailing "(...)" suffix is stripped, so "Y.ACCT.NO(jVar)" gives the name "Y.ACCT.NO";
        // a "(" at index 0 is not treated as a suffix.
        int posStart=codVar.lastIndexOf("(");
        if(posStart>0){
            typVar=codVar.substring(posStart+1,codVar.length()-1);
            codVar=codVar.substring(0,posStart);
        }
        String newVarName=jSystem.convertNameVar(codVar);
    
        try {
            java.lang.reflect.Field   field  = null;
            Class c = this.getClass();
            // The type parsed from the suffix is overwritten with the Java type name of the field
            // found. The field is looked up on this class first and then on its direct superclass.
            try { field = c.getDeclaredField(newVarName);typVar = field.getType().getName();
                }catch(NoSuchFieldException e){
                    field = getClass().getSuperclass().getDeclaredField(newVarName );typVar = field.getType().getName();
                    }
            // A jVar field ends at the toExternalString return. Reflection failures, a missing
            // field or a failed cast end in "N/A" rather than an exception.
            if (typVar.equals("long"))  return String.valueOf(((java.lang.Long)(field.get(this))).longValue() );
            if (typVar.equals("String")) return (String)field.get(this);
            if (! typVar.equals("unknow"))  return ((jVar)(field.get(this))).toExternalString();
            try{ return ((jVar)(field.get(this))).toExternalString();}catch(Exception eee){
                try{ return (String)(field.get(this));}catch (Exception eex){
                try{ return String.valueOf(((java.lang.Long)(field.get(this))).longValue() );}catch (Exception ees) {}
                }}
            return "N/A";

            }catch (Exception a) {
                return "N/A";
                }
        }

    public String setVarValue(String codVar,String value)  {

        String typVar = "jVar";
        int posStart=codVar.lastIndexOf("(");
        if(posStart>0){
            // Unlike getVarValue, the suffix type is kept here and chooses how to store. "long"
            // parses the text into a long field, "String" assigns it directly, and anything else,
            // including the "Common:..." kinds, sets the existing jVar in place.
            String pos2=codVar.substring(posStart+1,codVar.length()-1);
            typVar=pos2;
            codVar=codVar.substring(0,posStart);
        }
        String newVarName=jSystem.convertNameVar(codVar);
        try {
            java.lang.reflect.Field   field  = null;
            Class c = this.getClass();
            try { field = c.getDeclaredField(newVarName);}catch(NoSuchFieldException e) {field=getClass().getSuperclass().getDeclaredField(newVarName );}
            if (typVar.equals("long")) {
                field.setLong(this,  Long.parseLong(value)); return value;
                }
            if (typVar.equals("String")) {
                field.set(this,value); return value;
                }
            ((jVar)(field.get(this))).set(value);
            return value;
            }catch (Exception a) {}
            // Any exception, for example an unparsable long or an unknown name, is swallowed and
            // reported as "! Failure !" instead of the value.
            return "! Failure !";
        }
    //Common Insert
public int INSERT__I__COMMON()
{
    // Binding happens once per instance, because the cached instance keeps the reference across
    // invocations. The DIM to 500 runs only when the common still needs initialising, and clearing
    // that flag keeps other users of the same common from re-dimensioning it.
    if (_R_DATES == null)
    {
        _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES,"R.DATES");
    
        if (_R_DATES.getNeedCommonInit())
        {
            DIM(_R_DATES, 500);
        }
    
        _R_DATES.setNeedCommonInit( false);
    }
    
    if (_RUNNING_IN_JBASE == null)
    {
        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
    }
    
        // PASSED.NO and PASSED.CHAR are cleared on every run, unlike the common bindings above,
        // which persist.
        _l( 253 /*PASSED.NO = ''*/,"I_COMMON" ,false);set(_PASSED_NO,"");
        _l( 254 /*PASSED.CHAR = ''*/,"I_COMMON" ,false);set(_PASSED_CHAR,"");
        _l( 255,"I_COMMON" ,false);
        _l( 256,"I_COMMON" ,false);
        _l( 257,"I_COMMON" ,false);
        _l( 258,"I_COMMON" ,false);
        _l( 260 /*IF RUNNING.IN.JBASE THEN PRECISION 13 ELSE PRECISION 6*/,"I_COMMON" ,false);
        // A true RUNNING.IN.JBASE gives precision 13; an empty or zero value gives 6.
        if(boolVal(_RUNNING_IN_JBASE)) {_l( 261,"I_COMMON" ,false);PRECISION(13);} else {_l( 262,"I_COMMON" ,false);_l( 263,"I_COMMON" ,false);PRECISION(6);}
        _l( 264,"I_COMMON" ,false);
        return 0;
}
public int INSERT__I__F_DATES()
{
    int _ret            = 0;
    
    return _ret;
    
}
//Common for Enquiry
public int INSERT__I__ENQUIRY_COMMON()
{
    int _ret = 0;
    
    // Each variable is bound to a numbered ENQ common slot only while its field is still null;
    // create and reset leave these bindings alone.
    if (_D_FIELDS == null)
    {
        _D_FIELDS = session.getCommonNamed("ENQ", 114,"D.FIELDS");
    }
    
    if (_D_LOGICAL_OPERANDS == null)
    {
        _D_LOGICAL_OPERANDS = session.getCommonNamed("ENQ", 116,"D.LOGICAL.OPERANDS");
    }
    
    if (_D_RANGE_AND_VALUE == null)
    {
        _D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117,"D.RANGE.AND.VALUE");
    }
    
    return _ret;
}
public int INSERT__I__REDO_B_ADMIN_CHEQUE_COMMON()
{
    int _ret = 0;
    
    // Slots 0 and 1 hold the account file name and handle, and slots 6 and 7 hold those of the
    // pay-mode parameter file, which main passes to F.READ and CACHE.READ.
    if (_FN_ACCOUNT == null)
    {
        _FN_ACCOUNT = session.getCommonNamed("REDO.B.ADMIN.CHEQUE", 0,"FN.ACCOUNT");
    }
    
    if (_F_ACCOUNT == null)
    {
        _F_ACCOUNT = session.getCommonNamed("REDO.B.ADMIN.CHEQUE", 1,"F.ACCOUNT");
    }
    
    if (_FN_REDO_H_PAY_MODE_PARAM == null)
    {
        _FN_REDO_H_PAY_MODE_PARAM = session.getCommonNamed("REDO.B.ADMIN.CHEQUE", 6,"FN.REDO.H.PAY.MODE.PARAM");
    }
    
    if (_F_REDO_H_PAY_MODE_PARAM == null)
    {
        _F_REDO_H_PAY_MODE_PARAM = session.getCommonNamed("REDO.B.ADMIN.CHEQUE", 7,"F.REDO.H.PAY.MODE.PARAM");
    }
    
    return _ret;
}
    public int INSERT__I__EQUATE(){        int _ret = 0;        
        return _ret;
        }
public int INSERT__I__F_REDO_H_PAY_MODE_PARAM()
{
    int _ret = 0;
    
    return _ret;
}

    @Override
    public void init(jSession session) {
        // The superclass init must run first because create and reset rely on the session it sets
        // up.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
           
    public  component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (APAP_REDOBATCH!= null) return APAP_REDOBATCH;
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null)
        {
            // The instance stored is the one putComponentInCache returns, not necessarily the
            // newly built one.
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
        }
        return APAP_REDOBATCH;
    }
public String[] getComponentList() {
          if (_componentList_==null) {
              _componentList_=new String[2];
              _componentList_[0]="APAP.REDOBATCH";
          }
          return _componentList_;
      }
public void create()
  {
      // Only non-common variables are built here; the common-bound fields stay null until the
      // INSERT methods bind them.
      _PASSED_CHAR=jVarFactory.get();
      _Y_ACCT_NO=jVarFactory.get();
      _ACC_ERR=jVarFactory.get();
      _R_ACCOUNT=jVarFactory.get();
      _Y_LAST_DAY=jVarFactory.get();
      _Y_PAYMNT_MODE=jVarFactory.get();
      _POS=jVarFactory.get();
      _PASSED_NO=jVarFactory.get();
      _R_REDO_H_PAY_MODE_PARAM=jVarFactory.get();
      _Y_VALUE_LIST=jVarFactory.get();
      
  }
/**
 * Used when a cached instance is re-initialised; it requires that create has already built every
 * variable, or it fails on null.
 */
public void reset()
        {
            _PASSED_CHAR.reset();
            _Y_ACCT_NO.reset();
            _ACC_ERR.reset();
            _R_ACCOUNT.reset();
            _Y_LAST_DAY.reset();
            _Y_PAYMNT_MODE.reset();
            _POS.reset();
            _PASSED_NO.reset();
            _R_REDO_H_PAY_MODE_PARAM.reset();
            _Y_VALUE_LIST.reset();
        }
  

public void CLEAR(){
            _file0001.CLEAR();
            _PASSED_CHAR.CLEAR();
            _Y_ACCT_NO.CLEAR();
            _ACC_ERR.CLEAR();
            _R_ACCOUNT.CLEAR();
            _Y_LAST_DAY.CLEAR();
            _Y_PAYMNT_MODE.CLEAR();
            _POS.CLEAR();
            _PASSED_NO.CLEAR();
            _R_REDO_H_PAY_MODE_PARAM.CLEAR();
            _Y_VALUE_LIST.CLEAR();
        }
public void release()   {
               _PASSED_CHAR.release();
                _Y_ACCT_NO.release();
                _ACC_ERR.release();
                _R_ACCOUNT.release();
                _Y_LAST_DAY.release();
                _Y_PAYMNT_MODE.release();
                _POS.release();
                _PASSED_NO.release();
                _R_REDO_H_PAY_MODE_PARAM.release();
                _Y_VALUE_LIST.release();
        }
 
/********************************************************/
protected void GOSUB(int routine ){GOSUB(routine,true);}
protected void GOSUB(int routine,boolean callStack){
   int _ret       =LABEL_NULL;   //label returned
// If checkCallStack throws, the session state is set to LABEL_EXIT and the switch matches no case.
// check then receives LABEL_EXIT instead of running the label.
if (callStack) {try {checkCallStack("-gs:"+getLabelName(routine)); }catch(Exception ex) {session.setStateSubroutine(LABEL_EXIT); routine=LABEL_EXIT;_ret=LABEL_EXIT;}}
 // Only label 0 (main) is dispatched; any other value leaves _ret at LABEL_NULL for check.
 switch (routine) {
   case  main :
       _ret=main();
       break;}
   check((_ret));
}
/**
 * Runs the label without the call-stack check; invoke uses it for positive labels returned by
 * main.
 */
protected void CB(int routine){GOSUB(routine,false);}
 private String getLabelName(int label){

 return "";
 }
  public String[] getParamList() {
       if (_paramList_==null) {

           _paramList_=new String[0];

       }

       return _paramList_;

      }
 public jVar[] getParams(){
     return new jVar[0];

    }
public static String[] getParamListStatic() {
     if (_paramList_==null) {


         _paramList_=new String[0];

     }

     return _paramList_;

    }
 /**
  * Every public field whose name starts with the marker prefix becomes one field-mark-separated
  * entry, with underscores turned into dots, so a suffix of "A_B" is listed as "A.B".
  */
 public jVar    getDataStructureNames() {
        StringBuilder sb=new StringBuilder();
        boolean bFirst=true;
        for (Field f: this.getClass().getFields()) {
            if  (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!bFirst) sb.append(sFM);
                bFirst=false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
public jVar    getDataStructureFields(Object _t_stuctureName) {
        String stuctureName=_t_stuctureName.toString();
        StringBuilder sb=new StringBuilder();
        try {
        // The structure name is mapped back by turning dots into underscores. The field is read
        // statically as a String array, and any lookup or cast failure yields an empty jVar.
        Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+stuctureName.replace('.','_'));
        if (f!=null) {
            String fields[]=(String[]) f.get(null);
            boolean bFirst=true;
            for (String fc: fields)  {
                if (!bFirst) sb.append(sFM);
                bFirst=false;
                sb.append(fc);
            }
        }
        } catch(Exception e) {

        }
        return jVarFactory.get(sb.toString());
    }    
/**
 * These are the four routines main calls, in whichever mode it runs.
 */
public static String[] getDependenciesStatic() {  
     String dependencies[] = new String[] { 
        	    "CACHE.READ",
            "BATCH.BUILD.LIST",
            "F.READ",
            "E.STMT.ENQ.BY.CONCAT",
        };
        return dependencies;
}    
public     String getPathFileNameBasic(){
      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.ADMIN.CHEQUE.SELECT.b"  ;
            }
    public static   String getPathFileNameBasicStatic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.ADMIN.CHEQUE.SELECT.b"  ;
            }
    
         public String getCompileInfo(){return "1693976689129\t06 Sep 2023 10:34:49\tjdoe\t3";}
        public static String getCompileInfoStatic(){return "1693976689129\t06 Sep 2023 10:34:49\tjdoe\t3";}
        
    
    
     public String getPackageBasic(){return "APAP.REDOBATCH";}
    public static String getPackageBasicStatic(){return "APAP.REDOBATCH";}
    
    
    
    
     public String getImportBasic(){return "com.fendenor.t24";}
    public static String getImportBasicStatic(){return "com.fendenor.t24";}
    
    
    
     public String getVersion(){return "R22_SP5.0";}
    public static String getVersionStatic(){return "R22_SP5.0";}
        public String getReplacementInfo(){return "false";}
}

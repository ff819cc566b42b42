/*
 * Cross-validates a regeneration request record held in the shared EB.SystemTables component, and
 * manages one cached runtime instance per session. invoke() runs main(), which calls the
 * INITIALISE and PROCESS.CROSSVAL labels; a label result of -1 means carry on, and any other value
 * is passed back up as a jump target. PROCESS.CROSSVAL picks a branch from the current message and
 * function, and only REAL.CROSSVAL performs checks. It reads the new record through getRNew,
 * positions AF and AV, records errors through EB.ErrorProcessing and writes defaults back with
 * setRNew. After a run the instance goes back into the session cache through stack(), so a later
 * init() resets the same variables instead of creating new ones.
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

@SuppressWarnings("all")
public class  RE_REGEN_REQ_CROSSVAL_cl extends jRunTime  
{

    /**
     * Component handles start null and are filled lazily by the private getters below.
     * REAL.CROSSVAL reads the RE_ConsolidationRegeneration field directly after its first
     * statement, which relies on getRE_ConsolidationRegeneration() having been called there first.
     */
    public component_RE_ConsolidationRegeneration_32_cl RE_ConsolidationRegeneration = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;

    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
/**
 * keepMoving blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_
 * from elsewhere; an interrupt during a sleep is ignored and the loop goes on.
 */
public void keepMoving(){_inMove_ = true;while(_inMove_) move();}
public void move(){try{Thread.sleep(200);}catch(InterruptedException ie){}}
public void stopMoving(){_inMove_ = false;}

    /**
     * _isBreak_, _isContinue_ and _loop_ carry loop exits out of nested switch blocks; each loop
     * in REAL.CROSSVAL puts them back to false, false and true when it ends, so the next loop
     * starts clean.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    /**
     * Decides in init() whether create() builds fresh variables or reset() clears the existing
     * ones; it becomes false once stack() has stored this instance in the session cache.
     */
    private boolean _NeedInitialise_ = true;

    private boolean _loop_ = true;


    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    // data declaration
    private static String[] _paramList_ = null;
    /**
     * _Z_COUNT holds the sub-value count of one value, _Y_COUNT the value count of the field being
     * scanned, and _Y_AS the current sub-value position; all three are longs set back to 0 by
     * create, reset, CLEAR and release.
     */
    public long _Z_COUNT;
    public jVar _tmp_AF;
    public jVar _CO_ID;
    /**
     * Holds the company field with value marks raised to field marks, so that REMOVE and LOCATE
     * see one company per attribute; _PROD_LIST is built the same way from the product field.
     */
    public jVar _COMPANY_LIST;
    public jVar _LI_POS;
    public jVar _tmp;
    public jVar _C_POS;
    public long _Y_AS;
    public long _Y_COUNT;
    public jVar _YERR;
    public jVar _APPLN_FLAG;
    /**
     * Receives the delimiter code that REMOVE sets while walking _COMPANY_LIST; _C_POS, _LI_POS
     * and _CC_POS only receive LOCATE positions.
     */
    public jVar _CO_POS;
    public jVar _CC_POS;
    /**
     * Current value position, copied from each loop counter in REAL.CROSSVAL and pushed into AV so
     * that recorded errors refer to that value.
     */
    public jVar _LOCAL_AV;
    public jVar _PROD_LIST;
    public jVar _R_COMPANY_CHECK;


    // CASE entries
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative codes are control results rather than labels: GOSUB uses LABEL_EXIT when the
     * call-stack check fails, and LABEL_NULL (-1) is the ordinary carry-on result.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * Label numbers 1 to 6 match the names from getLabelName; main is 0 and is the only number
     * GOSUB dispatches.
     */
    protected static final int lbl_REVERSE_CROSSVAL = 1;

    protected static final int lbl_INITIALISE = 2;

    protected static final int lbl_PROCESS_CROSSVAL = 3;

    protected static final int lbl_AUTH_CROSSVAL = 4;

    protected static final int lbl_REAL_CROSSVAL = 5;

    protected static final int lbl_DELETE_CROSSVAL = 6;






    // ---------------------------------------------
    //! main
    // ---------------------------------------------
    protected int main() {
      // _Sys_PostGlobus carries each label's result. PROCESS.CROSSVAL runs only when INITIALISE
      // returns -1, and any other result becomes main's own return value so that invoke() can act
      // on it.
      _l(24,180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if(_Sys_PostGlobus==-1)
    {
      _l(25,180);
      _Sys_PostGlobus = lbl_PROCESS_CROSSVAL();
    }
    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

      _l(27,257);
_Sys_ReturnTo=-1;
return -1;
}
    // ---------------------------------------------
    //! INITIALISE
    // ---------------------------------------------
    protected int lbl_INITIALISE() {
      // Has no work and returns -1, so main always goes on to PROCESS.CROSSVAL.
      _l(33,257);
_Sys_ReturnTo=-1;
return -1;
}
    // ---------------------------------------------
    //! PROCESS.CROSSVAL
    // ---------------------------------------------
    protected int lbl_PROCESS_CROSSVAL() {
      //converted IF
      _l(38);if(boolVal(op_equal(getEB_SystemTables().getMessage(),""))){
      {
        //converted IF
      _l(39);if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))){
      {
        // Reached only with an empty message and function D; DELETE.CROSSVAL returns -1 at once,
        // so nothing is checked.
        _l(40);
      _l(41,180);
    _Sys_PostGlobus = lbl_DELETE_CROSSVAL();
    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    }
      }
    else{
          //converted IF
      if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))){
      {
        // Function R with an empty message goes to REVERSE.CROSSVAL, which also returns -1 without
        // checks.
        _l(42);
      _l(43,180);
    _Sys_PostGlobus = lbl_REVERSE_CROSSVAL();
    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    }

      }
    else{
        // With an empty message, any function value other than D or R lands here, and
        // REAL.CROSSVAL performs the record checks.
        _l(44);
        _l(45,180);
    _Sys_PostGlobus = lbl_REAL_CROSSVAL();
    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

      }
    }
      _l(46);}
      }
      _l(47);
      // Tested independently of the branch above: a message of AUT or VER also runs AUTH.CROSSVAL,
      // which returns -1 immediately.
      _l(49);if(boolVal(op_or(op_equal(getEB_SystemTables().getMessage(),"AUT"),op_equal(getEB_SystemTables().getMessage(),"VER")))){
      {
      _l(50,180);
    _Sys_PostGlobus = lbl_AUTH_CROSSVAL();
    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    }
      }
      // A message of ERROR matches an empty block, so it changes nothing and the label returns -1.
      _l(51);
      //converted IF
      _l(53);if(boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))){
      {
      }
}
      _l(55);
      _l(57,257);
_Sys_ReturnTo=-1;
return -1;
}
    // ---------------------------------------------
    //! REAL.CROSSVAL
    // ---------------------------------------------
    protected int lbl_REAL_CROSSVAL() {
      // The company field is checked first; AF is set through getRE_ConsolidationRegeneration(),
      // which also fills the field read directly from here on.
      _l(62);
getEB_SystemTables().setAf(getRE_ConsolidationRegeneration()._RegenRequest_RrrCompany);
      _l(64);
set(_COMPANY_LIST,RAISE(getEB_SystemTables().getRNew(Integer.valueOf(RE_ConsolidationRegeneration._RegenRequest_RrrCompany))));
      // In the case 0 branch of LOCATE for "ALL", the company values are counted as value marks
      // plus one. A field holding "ALL" and one company id gives 1 + 1 = 2, which is above 1 and
      // records the error at AV 1; "ALL" on its own gives 0 + 1 = 1 and passes.
      _l(65);
switch(LOCATE("ALL",_COMPANY_LIST,_C_POS,1)){
case 0:
      {
      _l(66);
_Y_COUNT = COUNT(getEB_SystemTables().getRNew(Integer.valueOf(RE_ConsolidationRegeneration._RegenRequest_RrrCompany)),jAtVariable.VM) + 1;
      _l(67);if(boolVal(op_gt(_Y_COUNT,1L))){
      {
        _l(68);
getEB_SystemTables().setEtext("RE.RRR.DONOT.INP.COMP.ID.WHEN.ALL.INPUT");
        _l(69);
getEB_SystemTables().setAv(1);
        _l(70);
getEB_ErrorProcessing().StoreEndError();
      }
      }
      _l(71);}
break;
default:
break;
}
      _l(72);
      _l(74);
set(_PROD_LIST,RAISE(getEB_SystemTables().getRNew(Integer.valueOf(RE_ConsolidationRegeneration._RegenRequest_RrrProduct))));
      // In the case 0 branch of LOCATE for "LI", each listed company is checked against the
      // CUSTOMER record read through CompanyCheck_Read. _R_COMPANY_CHECK and _YERR are cleared
      // first, so values from a previous run are not passed into the read.
      _l(75);
switch(LOCATE("LI",_PROD_LIST,_LI_POS,1)){
case 0:
      {
      _l(76);
set(_R_COMPANY_CHECK,"");
      _l(77);
set(_YERR,"");
      _l(78);
set(_R_COMPANY_CHECK,getST_CompanyCreation().CompanyCheck_Read("CUSTOMER",_YERR));
      _l(80);
// AV starts at 1 and grows by one per company, so an error raised inside the loop points at that
// company's value position; the third company removed is checked with AV at 3.
getEB_SystemTables().setAv(1);
      _l(81);/*repeat*/
do{
_isContinue_ = false;
        _l(82);
// REMOVE takes the next company id and sets _CO_POS to the delimiter code. The loop stops when the
// id joined with that code is false, as when the id is empty and the code is 0 after the last
// entry.
REMOVE(_CO_ID,_COMPANY_LIST,_CO_POS);
        _l(83);
if(_isBreak_||!boolVal(op_cat(_CO_ID,_CO_POS))) break;
          _l(84);
// Searches the company-check record with field position 1. Case 1 records the error for the
// current company and sets _isBreak_, which is tested after the switch to leave the do-while, so
// this check stores at most one error per run.
switch(LOCATE(_CO_ID,_R_COMPANY_CHECK,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_CC_POS,2)){
case 1:
          {
            _l(85);
getEB_SystemTables().setEtext("RE.RRR.LI.REGEN.ONLY.FOR.CUST.COMP");
            _l(86);
getEB_ErrorProcessing().StoreEndError();
            _l(87);
_isBreak_=true;_loop_ = false;
          }
break;
default:
break;
}
if(_isBreak_) break;
          _l(88);
          _l(89);
getEB_SystemTables().setAv(op_add(getEB_SystemTables().getAv(),1L));
        _l(90);
      }
while(!_isBreak_ && _loop_);
// Restores the loop flags so the break taken above cannot end the later loops early.
_loop_ = true;_isBreak_=false;_isContinue_ = false;
      }
break;
default:
break;
}
      _l(91);
      _l(93);
// AF is set to the product field and then at once to the application field, so the application
// field is the one scanned next.
getEB_SystemTables().setAf(RE_ConsolidationRegeneration._RegenRequest_RrrProduct);
      _l(95);
getEB_SystemTables().setAf(RE_ConsolidationRegeneration._RegenRequest_RrrApplication);
      _l(96);
set(_tmp_AF,getEB_SystemTables().getAf());
      _l(97);
// An empty field has no value marks and still counts as 1, so the loop below runs at least once.
_Y_COUNT = COUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM) + 1;
      _l(98);
jVar applAv = jVarFactory.get(1);
// _TestFor_ steps applAv from 1 by 1 up to _Y_COUNT; each pass copies the counter into _LOCAL_AV
// and AV.
while(_TestFor_(applAv,_Y_COUNT,1L)){/*loop*/
set(_LOCAL_AV,applAv);
_isContinue_ = false;

        _l(99);
getEB_SystemTables().setAv(_LOCAL_AV);
        _l(100);
        //converted IF
      if(boolVal(op_ne(get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),_LOCAL_AV,0),""))){
        {
          _l(101);
_isContinue_ = true;
        }
      }
      else{
      // When the application value is empty, each non-empty application id sub-value at the same
      // value position records RE.RRR.APPLICAION.MISSING; an empty application with ids X and Y at
      // AV 2 stores two errors.
      _l(102);
      _l(103);
_Z_COUNT = COUNT(get(getEB_SystemTables().getRNew(Integer.valueOf(RE_ConsolidationRegeneration._RegenRequest_RrrApplId)),Integer.valueOf(1),_LOCAL_AV,0),jAtVariable.SM) + 1;
      _l(104);
// applIdPos is stepped with _inc2(_Y_AS,1L), and _Y_AS is given applIdPos at the top of each pass,
// so _Y_AS always holds the sub-value position being checked.
for(long applIdPos=1L;_TestFor_(applIdPos,_Z_COUNT,1L);applIdPos=_inc2(_Y_AS,1L)){/*loop*/
_Y_AS = applIdPos;
_isContinue_ = false;

        _l(105);
if(boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(RE_ConsolidationRegeneration._RegenRequest_RrrApplId)),new Object[]{Integer.valueOf(1),_LOCAL_AV,Long.valueOf(_Y_AS)}),""))){
        {
        _l(106);
getEB_SystemTables().setEtext("RE.RRR.APPLICAION.MISSING");
        _l(107);
getEB_ErrorProcessing().StoreEndError();
        }
}
        _l(108);
        _l(109);
}
_loop_ = true;_isBreak_=false;_isContinue_ = false;
      _l(110);
      }
set(applAv,_inc2(_LOCAL_AV,1L));
}
_loop_ = true;_isBreak_=false;_isContinue_ = false;

      _l(112);
// AF moves to the application id field before Dup is called on the template component, and stays
// on that field for the loop that follows.
getEB_SystemTables().setAf(RE_ConsolidationRegeneration._RegenRequest_RrrApplId);
      _l(113);
getEB_Template().Dup();
      _l(115);
set(_tmp_AF,getEB_SystemTables().getAf());
      _l(116);
_Y_COUNT = COUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM) + 1;
      _l(117);
getEB_SystemTables().setAf(_tmp_AF);
      _l(118);
jVar applIdAv = jVarFactory.get(1);
while(_TestFor_(applIdAv,_Y_COUNT,1L)){/*loop*/
set(_LOCAL_AV,applIdAv);
_isContinue_ = false;

        _l(119);
getEB_SystemTables().setAv(_LOCAL_AV);
        _l(120);
set(_tmp_AF,getEB_SystemTables().getAf());
        _l(121);
_Z_COUNT = COUNT(get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),_LOCAL_AV,0),jAtVariable.SM) + 1;
        _l(122);
getEB_SystemTables().setAf(_tmp_AF);
        // An error is recorded only when the value has exactly one sub-value, that sub-value is
        // empty, and the application at the same position is filled in. An application with a
        // blank id at AV 1 fails, while two ids or an empty application pass.
        _l(123);
        //converted IF
      if(boolVal(op_and(op_and(op_equal(_Z_COUNT,1L),op_equal(get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),_LOCAL_AV,1),"")),op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(RE_ConsolidationRegeneration._RegenRequest_RrrApplication)),Integer.valueOf(1),_LOCAL_AV,0),"")))){
        {
          _l(124);
getEB_SystemTables().setEtext("RE.RRR.INPUT.MISSING");
          _l(125);
getEB_ErrorProcessing().StoreEndError();
        }
      }
      _l(126);
      _l(127);
set(applIdAv,_inc2(_LOCAL_AV,1L));
}
_loop_ = true;_isBreak_=false;_isContinue_ = false;

      _l(129);
// Each empty regen-key value defaults to N. The whole field is copied into _tmp, the value at
// _LOCAL_AV is replaced, and the field is written back with setRNew; values "" and "Y" become "N"
// and "Y".
getEB_SystemTables().setAf(RE_ConsolidationRegeneration._RegenRequest_RrrRegenKey);
      _l(130);
set(_tmp_AF,getEB_SystemTables().getAf());
      _l(131);
_Y_COUNT = COUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM) + 1;
      _l(132);
jVar regenKeyAv = jVarFactory.get(1);
while(_TestFor_(regenKeyAv,_Y_COUNT,1L)){/*loop*/
set(_LOCAL_AV,regenKeyAv);
_isContinue_ = false;

        _l(133);
getEB_SystemTables().setAv(_LOCAL_AV);
        _l(134);
        //converted IF
      if(boolVal(op_equal(get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),_LOCAL_AV,0),""))){
        {
          _l(135);
set(_tmp,getEB_SystemTables().getRNew(_tmp_AF));
          set(_tmp,Integer.valueOf(1),_LOCAL_AV,Integer.valueOf(0),"N");
          getEB_SystemTables().setRNew(_tmp_AF,_tmp);
        }
      }
      _l(136);
      _l(137);
set(regenKeyAv,_inc2(_LOCAL_AV,1L));
}
_loop_ = true;_isBreak_=false;_isContinue_ = false;

      _l(139);
// The suppress-movements field depends on whether any application value is filled in; _APPLN_FLAG
// becomes 1 at the first non-empty application, and the loop breaks there.
getEB_SystemTables().setAf(RE_ConsolidationRegeneration._RegenRequest_RrrSuppressMvmts);
      _l(140);
set(_APPLN_FLAG,"");
      _l(141);
_Y_COUNT = COUNT(getEB_SystemTables().getRNew(RE_ConsolidationRegeneration._RegenRequest_RrrApplication),jAtVariable.VM) + 1;
      _l(142);
jVar suppressAv = jVarFactory.get(1);
while(_TestFor_(suppressAv,_Y_COUNT,1L)){/*loop*/
set(_LOCAL_AV,suppressAv);
_isContinue_ = false;

        _l(143);
getEB_SystemTables().setAv(_LOCAL_AV);
        _l(144);
        //converted IF
if(boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(RE_ConsolidationRegeneration._RegenRequest_RrrApplication)),Integer.valueOf(1),_LOCAL_AV,0),""))){
        {
          _l(145);
set(_APPLN_FLAG,1L);
          _l(146);
_isBreak_=true;_loop_ = false;
        }break;
      }
      _l(147);
      _l(148);
set(suppressAv,_inc2(_LOCAL_AV,1L));
}
_loop_ = true;_isBreak_=false;_isContinue_ = false;

      // An empty field is set to Y, then overwritten with N when _APPLN_FLAG is set. A field of Y
      // while an application is present records an error; any other entered value is left as it
      // is.
      _l(150);
set(_tmp_AF,getEB_SystemTables().getAf());
      //converted IF
      _l(151);if(boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""))){
      {
        _l(152);
getEB_SystemTables().setRNew(_tmp_AF,"Y");
        _l(153);if(boolVal(_APPLN_FLAG)){
        {
          _l(154);
getEB_SystemTables().setRNew(_tmp_AF,"N");
        }
      }
      _l(155);}
      }
      else{
        _l(156);
        _l(157);if(boolVal(op_and(_APPLN_FLAG,op_equal(getEB_SystemTables().getRNew(_tmp_AF),"Y")))){
        {
          _l(158);
getEB_SystemTables().setEtext("RE.RRR.CANNOT.BE.Y.WHEN.APPL.ID.EXISTS");
          _l(159);
getEB_ErrorProcessing().StoreEndError();
        }
      }
      _l(160);}
      _l(161);
      _l(163,257);
_Sys_ReturnTo=-1;
return -1;
}
    // ---------------------------------------------
    //! DELETE.CROSSVAL
    // ---------------------------------------------
    protected int lbl_DELETE_CROSSVAL() {
      // Returns -1 with no checks, so deletion adds no validation.
      _l(168,257);
_Sys_ReturnTo=-1;
return -1;
}
    // ---------------------------------------------
    //! REVERSE.CROSSVAL
    // ---------------------------------------------
    protected int lbl_REVERSE_CROSSVAL() {
      // Returns -1 with no checks.
      _l(173,257);
_Sys_ReturnTo=-1;
return -1;
}
    // ---------------------------------------------
    //! AUTH.CROSSVAL
    // ---------------------------------------------
    protected int lbl_AUTH_CROSSVAL() {
      // Returns -1 with no checks, so authorise and verify messages pass unchanged.
      _l(178,257);
_Sys_ReturnTo=-1;
return -1;
}

    /**
     * Rejects any argument, then retries invoke() until it finishes without NeedRestartException.
     * Before each retry it signals the restart, clears the restart flag and calls create(), so the
     * rerun starts with fresh variables.
     */
    @Override
    public jVar invoke(Object... args) {
// check the number of parameters received
if (args.length != 0)
throw new RuntimeException("Wrong number of arguments : RE.REGEN.REQ.CROSSVAL has 0 arguments ");
jVar res;
        while(true){
          try {
            res = invoke();
            break;
          } catch (NeedRestartException e) {
            // restart and try again
            invokeRestart("RE_REGEN_REQ_CROSSVAL_cl", false, new jVar[0]);
            super.setNeedRestart(false);
            create();
          }
        }
        return res;
    }

    /**
     * Returns the session's cached instance if there is one, otherwise a new instance initialised
     * for this session. The new instance is not cached here; stack() caches it at the end of
     * invoke().
     */
    public static jRunTime INSTANCE (jSession session_) {

      jRunTime _inst;
      jRunTime res=null;
      // test if exists in cache

      _inst = session_.getRuntimeCache("RE_REGEN_REQ_CROSSVAL_cl");
      if(_inst ==null)
      {
      _inst = new RE_REGEN_REQ_CROSSVAL_cl();
      _inst.init(session_);
      }
      res = _inst;

      return res;

    }
    // ---------------------------------------------
    public void stack(RE_REGEN_REQ_CROSSVAL_cl _inst) {
      // The instance is marked as initialised only when the session accepts it into the runtime
      // cache; otherwise the next init() runs create() again.
      if(session.setRuntimeCache("RE_REGEN_REQ_CROSSVAL_cl",_inst))
      _NeedInitialise_ = false;

    }

    // ---------------------------------------------
    public jVar invoke() {

      // The caller's precision is saved and put back after the run, so it holds even if the run
      // changed it.
      int savePrecision= session.getPrecision();
      invokeStart("RE_REGEN_REQ_CROSSVAL_cl", false, new jVar[0]);
      JBCCatchableException je= null;
      int returnValue= 0;

      // call the default subroutine
      try {
        returnValue= main();
      } catch ( JBCCatchableException _je ) {
        // has now to analyze the ERROR label
        try{
          // lbl_CATCH__ERROR decides what happens to a caught exception: Integer.MIN_VALUE keeps
          // it for rethrowing after cleanup, any other result drops it, and an exception thrown by
          // the handler itself replaces it.
          if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
            je= _je;
          }
        } catch( JBCCatchableException _je2 ) {
          je=_je2;
        }
      }

      // A positive result from main is a label number and runs through CB; a zero or negative
      // result goes to check.
      if (returnValue > 0)
        CB(returnValue);
      else
        check(returnValue);

      // Cleanup runs before any rethrow, so variables are released, precision restored and the
      // instance cached again even when the run failed.
      release();
      invokeStop("RE_REGEN_REQ_CROSSVAL_cl", false, new jVar[0]);
      session.setPrecision(savePrecision);
      stack(this);
      if (je != null) throw je;

      return _Sys_RetRoutine;

    }

    // ---------------------------------------------
    public String getBASICName() {
      return "RE.REGEN.REQ.CROSSVAL";
    }

    // ---------------------------------------------
    public static String getBASICNameStatic() {
      return "RE.REGEN.REQ.CROSSVAL";
    }

    // ---------------------------------------------
    public int getNbLines() {
      return 114 ;
    }

    // ---------------------------------------------
    public static int getNbLinesStatic() {
     return 114;
    }

    // ---------------------------------------------
    public String[] getVarList() { 
      // Built once and reused; each entry is a display name followed by its type in parentheses,
      // the form that getVarValue and setVarValue parse.
      if( _varList_ == null ){
      _varList_ = new String[16];
      _varList_[0] = "APPLN.FLAG(jVar)";
      _varList_[1] = "C.POS(jVar)";
      _varList_[2] = "CC.POS(jVar)";
      _varList_[3] = "CO.ID(jVar)";
      _varList_[4] = "CO.POS(jVar)";
      _varList_[5] = "COMPANY.LIST(jVar)";
      _varList_[6] = "LI.POS(jVar)";
      _varList_[7] = "LOCAL.AV(jVar)";
      _varList_[8] = "PROD.LIST(jVar)";
      _varList_[9] = "R.COMPANY.CHECK(jVar)";
      _varList_[10] = "Y.AS(long)";
      _varList_[11] = "Y.COUNT(long)";
      _varList_[12] = "YERR(jVar)";
      _varList_[13] = "Z.COUNT(long)";
      _varList_[14] = "tmp(jVar)";
      _varList_[15] = "tmp.AF(jVar)";
      }
      return _varList_;
    }

    // ---------------------------------------------
    public  String getVarValue(String name) {
      String typeName = "jVar";
      Field f;
      String p = null;
      String res = "N/A";
      // A trailing "(type)" is split off, so "Y.COUNT(long)" gives name "Y.COUNT" and type "long";
      // a name starting with "(" has pos 0 and is kept whole.
      int pos =  name.lastIndexOf("(");
      if (pos>0) {
        typeName = name.substring(pos+1,name.length()-1);
        name = name.substring(0,pos);
      }
      String s = jSystem.convertNameVar(name);
      try {
        try {
          // The field is looked up on this class first, then one level up on the superclass.
          f = this.getClass().getDeclaredField(s);
          p = f.getType().getName();
        } catch (NoSuchFieldException nsfe) {
          f = this.getClass().getSuperclass().getDeclaredField(s);
          p = f.getType().getName();
        }
        // The value is read according to the field's actual type; any reflection failure leaves
        // the result at "N/A".
        if (p.equals("long")) {
          res = String.valueOf(f.getLong(this));
        } else if (p.equals("String")) {
          res = (String) f.get(this);
        } else if (!p.equals("unknow")) {
          jVar  vf = (jVar) f.get(this);
          res = vf.toExternalString();
        } else {
          try {
            jVar  vf = (jVar) f.get(this);
            res = vf.toExternalString();
          } catch (Exception e) {
            try  {
              res = (String) f.get(this);
            } catch (Exception e2) {
              try  {
                res = String.valueOf(f.getLong(this));
              } catch (Exception e3) {
                res = "N/A";
              }
            }
          }
        }

      } catch (Exception e) {}
      return res;
    }

    // ---------------------------------------------
    public String setVarValue(String name,String newValue) {
      String typeName = "jVar";
      Field f;
      String res = "! Failure !";
      int pos =  name.lastIndexOf("(");
      if (pos>0) {
        typeName = name.substring(pos+1,name.length()-1);
        name = name.substring(0,pos);
      }
      String s = jSystem.convertNameVar(name);
      try {
        try {
          f = this.getClass().getDeclaredField(s);
        } catch (NoSuchFieldException nsfe) {
          f = this.getClass().getSuperclass().getDeclaredField(s);
        }
        // Unlike getVarValue, the type written comes from the name's suffix, with jVar as the
        // default. A long suffix with a non-numeric value, or a missing field, returns "! Failure
        // !" and changes nothing; a jVar is updated in place.
        if (typeName.equals("long")) {
          f.setLong(this,Long.parseLong(newValue));
          res = newValue;
        } else if (typeName.equals("String")) {
          f.set(this,newValue);
          res = newValue;
        } else {
          jVar  vf = (jVar) f.get(this);
          vf.set(newValue);
          res = newValue;
        }

      } catch (Exception e) {
      }
      return res;
    }

    // ---------------------------------------------
    @Override
    public void init(jSession session_ ) {
      // The first init builds the variables with create(); after stack() has cached the instance,
      // init only clears them with reset().
      super.init(session_);
      if (_NeedInitialise_)
        create();
      else 
        reset();
    }


    // ---------------------------------------------
    private component_RE_ConsolidationRegeneration_32_cl getRE_ConsolidationRegeneration() {
      // Resolved once per instance: first the field, then the session component cache, then a new
      // component put into that cache, so routines in the same session can reuse the cached
      // component.
      if(RE_ConsolidationRegeneration != null)
      return RE_ConsolidationRegeneration;
      RE_ConsolidationRegeneration  = (component_RE_ConsolidationRegeneration_32_cl) getSession().getComponentCache("RE.ConsolidationRegeneration");
      if (RE_ConsolidationRegeneration == null)
        RE_ConsolidationRegeneration =  (component_RE_ConsolidationRegeneration_32_cl) getSession().putComponentInCache("RE.ConsolidationRegeneration",new  component_RE_ConsolidationRegeneration_32_cl(getSession()));
      return RE_ConsolidationRegeneration;
    }
    // ---------------------------------------------
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
      if(EB_ErrorProcessing != null)
      return EB_ErrorProcessing;
      EB_ErrorProcessing  = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
      if (EB_ErrorProcessing == null)
        EB_ErrorProcessing =  (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new  component_EB_ErrorProcessing_22_cl(getSession()));
      return EB_ErrorProcessing;
    }
    // ---------------------------------------------
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
      if(ST_CompanyCreation != null)
      return ST_CompanyCreation;
      ST_CompanyCreation  = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
      if (ST_CompanyCreation == null)
        ST_CompanyCreation =  (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new  component_ST_CompanyCreation_22_cl(getSession()));
      return ST_CompanyCreation;
    }
    // ---------------------------------------------
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
      if(EB_SystemTables != null)
      return EB_SystemTables;
      EB_SystemTables  = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null)
        EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new  component_EB_SystemTables_19_cl(getSession()));
      return EB_SystemTables;
    }
    // ---------------------------------------------
    private component_EB_Template_16_cl getEB_Template() {
      if(EB_Template != null)
      return EB_Template;
      EB_Template  = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
      if (EB_Template == null)
        EB_Template =  (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new  component_EB_Template_16_cl(getSession()));
      return EB_Template;
    }
    public String[] getComponentList() { 
      if( _componentList_ == null ){
      _componentList_ = new String[6];
                                                  _componentList_[0] = "RE.ConsolidationRegeneration";
                                                  _componentList_[1] = "EB.ErrorProcessing";
                                                  _componentList_[2] = "ST.CompanyCreation";
                                                  _componentList_[3] = "EB.SystemTables";
                                                  _componentList_[4] = "EB.Template";
      }
      return _componentList_;
    }


    // ---------------------------------------------
    // ---------------------------------------------
    public void create() {
    // Allocates a new jVar for each variable. reset() later clears these same objects, so it is
    // valid only after create() has run, which init ensures through _NeedInitialise_.
    _Z_COUNT  = 0;
    _tmp_AF  = jVarFactory.get();
    _CO_ID  = jVarFactory.get();
    _COMPANY_LIST  = jVarFactory.get();
    _LI_POS  = jVarFactory.get();
    _tmp  = jVarFactory.get();
    _C_POS  = jVarFactory.get();
    _Y_AS  = 0;
    _Y_COUNT  = 0;
    _YERR  = jVarFactory.get();
    _APPLN_FLAG  = jVarFactory.get();
    _CO_POS  = jVarFactory.get();
    _CC_POS  = jVarFactory.get();
    _LOCAL_AV  = jVarFactory.get();
    _PROD_LIST  = jVarFactory.get();
    _R_COMPANY_CHECK  = jVarFactory.get();
    }
    // ---------------------------------------------
    public void reset() {
    _Z_COUNT  = 0;
    _tmp_AF .reset();
    _CO_ID .reset();
    _COMPANY_LIST .reset();
    _LI_POS .reset();
    _tmp .reset();
    _C_POS .reset();
    _Y_AS  = 0;
    _Y_COUNT  = 0;
    _YERR .reset();
    _APPLN_FLAG .reset();
    _CO_POS .reset();
    _CC_POS .reset();
    _LOCAL_AV .reset();
    _PROD_LIST .reset();
    _R_COMPANY_CHECK .reset();
    }
    // ---------------------------------------------
    public void CLEAR() {
   _file0001 .CLEAR();
    _Z_COUNT  = 0;
    _tmp_AF .CLEAR();
    _CO_ID .CLEAR();
    _COMPANY_LIST .CLEAR();
    _LI_POS .CLEAR();
    _tmp .CLEAR();
    _C_POS .CLEAR();
    _Y_AS  = 0;
    _Y_COUNT  = 0;
    _YERR .CLEAR();
    _APPLN_FLAG .CLEAR();
    _CO_POS .CLEAR();
    _CC_POS .CLEAR();
    _LOCAL_AV .CLEAR();
    _PROD_LIST .CLEAR();
    _R_COMPANY_CHECK .CLEAR();
    }

    // ---------------------------------------------
    public void release() {
    // Called from invoke() after each run; counters go back to 0 and each jVar is released before
    // stack() caches the instance.
    _Z_COUNT  = 0;
    _tmp_AF .release();
    _CO_ID .release();
    _COMPANY_LIST .release();
    _LI_POS .release();
    _tmp .release();
    _C_POS .release();
    _Y_AS  = 0;
    _Y_COUNT  = 0;
    _YERR .release();
    _APPLN_FLAG .release();
    _CO_POS .release();
    _CC_POS .release();
    _LOCAL_AV .release();
    _PROD_LIST .release();
    _R_COMPANY_CHECK .release();
    }
    // ---------------------------------------------
    protected void GOSUB(int lbl) {
    GOSUB(lbl, true);
    }
    // ---------------------------------------------
    protected void GOSUB(int lbl,boolean pushpop) {
    // With pushpop set, the call stack is checked under the label's name; if that check throws,
    // the subroutine state becomes LABEL_EXIT and the exit code replaces the label. Only main (0)
    // is dispatched; any other label, such as 5, leaves the result at LABEL_NULL and goes straight
    // to check.
    int result = LABEL_NULL;
    if (pushpop) {
      try {
        checkCallStack("-gs:"+ getLabelName(lbl) );
      } catch( Exception e ){
      session.setStateSubroutine(LABEL_EXIT);
      result = LABEL_EXIT;
      lbl = LABEL_EXIT;
      }

    }
    switch(lbl){
      case main:
        result = main();
        break;
      default :
        break;
    }
      check(result);
    }

    /**
     * Jumps to a label without the call-stack check; invoke() uses it for positive results from
     * main.
     */
    protected void CB(int lbl) {
      GOSUB(lbl, false);
    }

    // ---------------------------------------------
    private String getLabelName(int lbl) {
     // Numbers outside 1 to 6, including main's 0, give an empty name.
     String lblName= "";
      if( lbl == 1 )
        lblName= "REVERSE_CROSSVAL"; 
      if( lbl == 2 )
        lblName= "INITIALISE"; 
      if( lbl == 3 )
        lblName= "PROCESS_CROSSVAL"; 
      if( lbl == 4 )
        lblName= "AUTH_CROSSVAL"; 
      if( lbl == 5 )
        lblName= "REAL_CROSSVAL"; 
      if( lbl == 6 )
        lblName= "DELETE_CROSSVAL"; 
      return lblName;
    }
    /**
     * Empty because the routine takes no arguments; the array is created once and shared with the
     * static variant.
     */
    public String[] getParamList() { 
      if( _paramList_ == null ){
      _paramList_ = new String[0];
      }
      return _paramList_;
    }
    public jVar[] getParams() {
      return new jVar[]{ };
    }
    public static String[] getParamListStatic() { 
      if( _paramList_ == null ){
      _paramList_ = new String[0];
      }
      return _paramList_;
    }

    public jVar getDataStructureNames() {
        // Scans public fields, inherited ones included, for the prefix, strips it and turns
        // underscores into dots, joining the names with field marks. A field named with the prefix
        // followed by "A_B" yields "A.B", and with no matching field the result is an empty jVar.
        Field[] attributes = this.getClass().getFields();
        String prefixData = "_h__i__d__d__e__n__fields_";
        int prefixDataLen = prefixData.length();
        StringBuilder result = new StringBuilder();
        boolean firstTx = true;
        for(Field attribute : attributes){
            if(attribute.getName().startsWith(prefixData)){
                if(!firstTx)
                    result.append(sFM);
                firstTx = false;
                result.append(attribute.getName().substring(prefixDataLen).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields(Object fileName) {
        String txName = fileName.toString();

        StringBuilder structure = new StringBuilder();
        try{
            // Dots in the requested name become underscores, so "A.B" looks for the field ending
            // in "A_B"; its static String[] is joined with field marks, and a missing field or any
            // other failure returns an empty jVar.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + txName.replace('.', '_'));
            if(field != null){
                String[] aString = (String[]) field.get(null);
                boolean firstAttribute = true;
                for(String anAttribute : aString) {
                    if(!firstAttribute)
                        structure.append(sFM);
                    structure.append(anAttribute);
                    firstAttribute = false;
                }
            }

        } catch (Exception e){
        }
        return jVarFactory.get(structure.toString());
    }
    /**
     * No dependencies are declared for this routine, so the array is always empty.
     */
    public static  String[] getDependenciesStatic() { 
      return new String[0];
    }
    // ---------------------------------------------
    public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Source/Private/RE.REGEN.REQ.CROSSVAL.b";
    }
    // ---------------------------------------------
    public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Source/Private/RE.REGEN.REQ.CROSSVAL.b";
    }
    // ---------------------------------------------
    public  String getCompileInfo() {
      return "1588021832764\t27 Apr 2020 21:10:32\tbuild-host.example\t3";
    }
    // ---------------------------------------------
    public static String getCompileInfoStatic() {
      return "1588021832764\t27 Apr 2020 21:10:32\tbuild-host.example\t3";
    }
    // ---------------------------------------------
    public String getPackageBasic() {
      return "RE.ConsolidationRegeneration";
    }
    // ---------------------------------------------
    public static String getPackageBasicStatic() {
      return "RE.ConsolidationRegeneration";
    }
    // ---------------------------------------------
    public String getImportBasic() {
      return "com.fendenor.t24";
    }
     // ---------------------------------------------
    public static String getImportBasicStatic() {
      return "com.fendenor.t24";
    }
    // ---------------------------------------------
    public String getVersion() {
      return "R20_AMR.0";
    }
    // ---------------------------------------------
    public static String getVersionStatic() {
      return "R20_AMR.0";
    }

    public String getReplacementInfo() {
      return "false";
    }

 } /* end class */

/*
 * Runs one routine that ties the current arrangement to its limit arrangement record. It builds a
 * limit id from the customer held in the shared arrangement record and the limit reference and
 * serial in R.NEW. It reads that record from F.LIMIT.ARRANGEMENT and, only if the read succeeds,
 * stores the arrangement id in its field 1 and writes it back. invoke() drives each run: main()
 * binds the session commons, then runs INIT (opens the file) and PROCESS (read, update, write),
 * and afterwards releases variables, restores precision and caches the instance in the session.
 * Local jVars live on the instance and are recreated or reset per run, while R.NEW, TODAY, the AA
 * local commons and RUNNING.IN.JBASE are shared session commons.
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

/**
 * One instance is cached per session under the key "REDO_S_WORK_LIMIT_cl", so its fields persist
 * between calls and must be reset before reuse.
 */
public class REDO_S_WORK_LIMIT_cl extends jRunTime
{
  /**
   * Set by keepMoving() and cleared by stopMoving(); keepMoving() spins while it is true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull =false; 
  private boolean _isBreak_ = false; 
  private boolean _isContinue_ = false; 
  private boolean _loop_ = true; 
  /**
   * True until stack() manages to cache this instance; init() then calls create() while it is true
   * and reset() once it is false.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
// Component declarations
  public component_APAP_AA_9_cl APAP_AA = null;
// Common declarations
// CommonDeclarations R_NEW from THE.GLOBUS.COMMON
// CommonDeclarations TODAY from THE.GLOBUS.COMMON
// CommonDeclarations RUNNING.IN.JBASE from GLOBUS1
// CommonDeclarations c_aalocArrId from AALOCALCOMMON
// CommonDeclarations c_aalocArrangementRec from AALOCALCOMMON
// Variables declarations
  public jVar _PASSED_CHAR;
  public jVar _PROP_CLASS;
  public jVar _R_CONDITION;
  public jVar _c__aalocArrangementRec;
  public jVar _PROPERTY;
  public jVar _TODAY;
  public jVar _R_NEW;
  public jVar _ERR_MSG;
  public jVar _LIM_ERR;
  public jVar _FN_LIMIT_ARRANGEMENT;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _c__aalocArrId;
  public jVar _Y_LIMIT_REFERENCE;
  public jVar _F_LIMIT_ARRANGEMENT;
  public jVar _R_LIMIT_ARRANGEMENT;
  public jVar _Y_LIMIT_SERIAL;
  public jVar _Y_CUSTOMER;
  public jVar _ARR_ID;
  public jVar _EFF_DATE;
  public jVar _Y_LIMIT_ID;
  /**
   * Label results: LABEL_NULL means carry on, LABEL_EXIT means a called subroutine asked to stop,
   * and positive values are labels to dispatch.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INIT = 1;
  protected static final int lbl_PROCESS = 2;
  /**
   * Blocks the calling thread, sleeping 200 ms per turn, until another caller runs stopMoving();
   * an interrupt during sleep is swallowed and the loop goes on.
   */
  public void keepMoving() { _inMove_ = true; while(_inMove_) move(); }
  public void move(){ try{ Thread.sleep(200); }catch(InterruptedException e){ }}
  public void stopMoving() { _inMove_ = false; }

  /**
   * The commons are bound before INIT and PROCESS run, since both read R.NEW, TODAY and the AA
   * local commons through these fields.
   */
  protected int main()
  {
_l(44, true);
INSERT__I__COMMON();
_l(45, true);
INSERT__I__EQUATE();
_l(46, true);
INSERT__I__AA_LOCAL_COMMON();
_l(47, true);
INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
_l(48, true);
INSERT__I__F_AA_ARRANGEMENT();
_l(49, true);
INSERT__I__F_AA_CUSTOMER();
_l(50, true);
INSERT__I__F_AA_LIMIT();
_l(51, true);
INSERT__I__System();

     _l(54, 181);
     // Any result other than LABEL_NULL, such as LABEL_EXIT from a failed call inside INIT, is
     // returned at once so PROCESS never runs.
     _Sys_PostGlobus = lbl_INIT(); if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);//       GOSUB INIT               ;* Initialise       
     _l(55, 181);
     _Sys_PostGlobus = lbl_PROCESS(); if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);//       GOSUB PROCESS            ;* Process
     _l(57, 258);
     _Sys_ReturnTo = LABEL_NULL;
     return(_Sys_ReturnTo);
  }

  /**
   * Captures the arrangement id and today's date and clears the working variables; the OPF call
   * fills F.LIMIT.ARRANGEMENT with the handle later passed to F.READ.
   */
  protected int lbl_INIT()
  {
_l(63);
//    ARR.ID=c_aalocArrId
set(_ARR_ID,_c__aalocArrId);
_l(64);
//    EFF.DATE = TODAY
set(_EFF_DATE,_TODAY);//       EFF.DATE = TODAY          ;* Get Today
_l(65);
//    PROP.CLASS="CUSTOMER"
set(_PROP_CLASS,"CUSTOMER");//       PROP.CLASS = "CUSTOMER"
_l(66);
//    PROPERTY=""
set(_PROPERTY,"");//       PROPERTY = ''
_l(67);
//    R.CONDITION=""
set(_R_CONDITION,"");//       R.CONDITION = ''
_l(68);
//    ERR.MSG=""
set(_ERR_MSG,"");//       ERR.MSG=""
_l(70);
//    FN.LIMIT.ARRANGEMENT="F.LIMIT.ARRANGEMENT"
set(_FN_LIMIT_ARRANGEMENT,"F.LIMIT.ARRANGEMENT");//       FN.LIMIT.ARRANGEMENT ="F.LIMIT.ARRANGEMENT"
_l(71);
//    F.LIMIT.ARRANGEMENT =""
set(_F_LIMIT_ARRANGEMENT,"");//       F.LIMIT.ARRANGEMENT =""
_l(72);
//    R.LIMIT.ARRANGEMENT =""
set(_R_LIMIT_ARRANGEMENT,"");//       R.LIMIT.ARRANGEMENT =""
_l(73);
//    CALL OPF(FN.LIMIT.ARRANGEMENT,F.LIMIT.ARRANGEMENT)
     if(session.isUnitTest())
        session.findStub("OPF").invoke(new Object[]{_FN_LIMIT_ARRANGEMENT,_F_LIMIT_ARRANGEMENT});
     else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_LIMIT_ARRANGEMENT,_F_LIMIT_ARRANGEMENT});
// If the called routine left the subroutine state at LABEL_EXIT, this routine stops and hands
// LABEL_EXIT back to main().
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);//       CALL OPF(FN.LIMIT.ARRANGEMENT,F.LIMIT.ARRANGEMENT)
// Return to caller
     _l(75, 258);
     _Sys_ReturnTo = LABEL_NULL;
     return(_Sys_ReturnTo);
  }

  /**
   * Builds the limit id, reads the limit record, and only when LIM.ERR comes back false overwrites
   * field 1 with ARR.ID and writes the record back.
   */
  protected int lbl_PROCESS()
  {
    _l(83);
    set(_Y_CUSTOMER,get(_c__aalocArrangementRec,1L,0,0));
// Limit reference and serial from the record being input
_l(84);
set(_Y_LIMIT_REFERENCE,aGet(_R_NEW,new Object[]{3}));
// The reference comes from element 3 and the serial from element 4 of the dimensioned R.NEW array;
// field 1 of the arrangement record supplies the customer.
_l(86);
set(_Y_LIMIT_SERIAL,aGet(_R_NEW,new Object[]{4}));
//    Y.LIMIT.ID=Y.CUSTOMER:".":"000":Y.LIMIT.REFERENCE:".":Y.LIMIT.SERIAL
_l(88);
set(_Y_LIMIT_ID,op_cat(_Y_CUSTOMER,".").concat("000").concat(_Y_LIMIT_REFERENCE).concat(".").concat(_Y_LIMIT_SERIAL));
//    CALL F.READ(FN.LIMIT.ARRANGEMENT,Y.LIMIT.ID,R.LIMIT.ARRANGEMENT,F.LIMIT.ARRANGEMENT,LIM.ERR)
_l(93);
     // F.READ fills R.LIMIT.ARRANGEMENT and sets LIM.ERR when the record cannot be read, so the
     // write below depends on this call finishing first.
     if(session.isUnitTest())
        session.findStub("F.READ").invoke(new Object[]{_FN_LIMIT_ARRANGEMENT,_Y_LIMIT_ID,_R_LIMIT_ARRANGEMENT,_F_LIMIT_ARRANGEMENT,_LIM_ERR});
     else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_LIMIT_ARRANGEMENT,_Y_LIMIT_ID,_R_LIMIT_ARRANGEMENT,_F_LIMIT_ARRANGEMENT,_LIM_ERR});
   if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);//       CALL F.READ(FN.LIMIT.ARRANGEMENT,Y.LIMIT.ID,R.LIMIT.ARRANGEMENT,F.LIMIT.ARRANGEMENT,LIM.ERR)
_l(95);
// NOT() is true for an empty or zero LIM.ERR, so a missing or failed record is left untouched and
// nothing is written.
if(boolVal(NOT(_LIM_ERR)))//       IF NOT(LIM.ERR) THEN
  {
  _l(96);
  set(_R_LIMIT_ARRANGEMENT,1,0,0,_ARR_ID);//          R.LIMIT.ARRANGEMENT<1>=ARR.ID
//          CALL F.WRITE (FN.LIMIT.ARRANGEMENT,Y.LIMIT.ID,R.LIMIT.ARRANGEMENT)
  _l(97);
     if(session.isUnitTest())
        session.findStub("F.WRITE").invoke(new Object[]{_FN_LIMIT_ARRANGEMENT,_Y_LIMIT_ID,_R_LIMIT_ARRANGEMENT});
     else F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_LIMIT_ARRANGEMENT,_Y_LIMIT_ID,_R_LIMIT_ARRANGEMENT});
   // A stop requested by F.WRITE is passed up the same way as the ones after OPF and F.READ.
   if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);//          CALL F.WRITE (FN.LIMIT.ARRANGEMENT,Y.LIMIT.ID,R.LIMIT.ARRANGEMENT)
  }//       END
_l(98);
// Return to caller
     _l(100, 258);
     _Sys_ReturnTo = LABEL_NULL;
     return(_Sys_ReturnTo);
  }

  /**
   * Entry point with a parameter list: any argument count other than zero throws; a
   * NeedRestartException triggers a restart notice, clears the flag, recreates the local variables
   * and runs the routine again.
   */
  @Override
  public jVar invoke(Object... params)
  {
    if(params.length != 0)
      throw new RuntimeException("Wrong number of arguments : "+"REDO.S.WORK.LIMIT has 0 arguments ");
    while (true)
    {
      try {
        return invoke();
      }
      catch (NeedRestartException e ){
            invokeRestart("REDO_S_WORK_LIMIT_cl",false,new jVar[0]);
            super.setNeedRestart(false);
            create();
      }
    }	
  }

  /**
   * Returns the session's cached instance if one exists, otherwise builds a new one and runs
   * init() on it; a cached instance is returned without calling init().
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime runtime = null;
    jRunTime runtimeCache = session.getRuntimeCache("REDO_S_WORK_LIMIT_cl");
    if (runtimeCache == null)
    {
      runtime = new REDO_S_WORK_LIMIT_cl();
      runtime.init(session);
    }
    else
    {
      runtime = runtimeCache;
    }
    return runtime;
  }

  /**
   * Stores the instance in the session cache; only if the session accepts it is _NeedInitialise_
   * cleared, so a later init() resets the existing variables instead of allocating new ones.
   */
  public void stack(REDO_S_WORK_LIMIT_cl runtime)
  {
    if (session.setRuntimeCache("REDO_S_WORK_LIMIT_cl", runtime))
    {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Runs main() between invokeStart and invokeStop and restores the precision saved on entry,
   * because INSERT__I__COMMON changes it during the run.
   */
  public jVar invoke()
  {
    JBCCatchableException err = null;
    int returnCode;
    int precision = session.getPrecision();
    invokeStart("REDO_S_WORK_LIMIT_cl",false,new jVar[0]);
    returnCode = 0;
    // A catchable error from main() goes to lbl_CATCH__ERROR(); when that returns
    // Integer.MIN_VALUE the original error is kept, and if the handler itself throws, its error is
    // kept instead.
    try { returnCode = main(); }catch(JBCCatchableException e) {
      try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)err = e; }
      catch(JBCCatchableException e2) {
        err = e2;
      }
    }
    // A positive result is a label to run through CB(); LABEL_NULL and LABEL_EXIT go to check().
    if (returnCode > 0) CB(returnCode);
    else {
      check(returnCode);
    }

    // Cleanup and caching happen before any saved error is rethrown, so the instance is released
    // and stacked even when the run fails.
    release();
    invokeStop("REDO_S_WORK_LIMIT_cl",false,new jVar[0]);
    session.setPrecision(precision);
    stack(this);
    if (err != null) {
      throw err;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "REDO.S.WORK.LIMIT";
  }

  public static String getBASICNameStatic()
  {
    return "REDO.S.WORK.LIMIT";
  }

  public int getNbLines()
  {
    return 33;
  }

  public static int getNbLinesStatic()
  {
    return 33;
  }

  /**
   * Built once and then reused; each entry is a name followed by its kind in brackets, either jVar
   * or the common block and slot it is bound to.
   */
  public String[] getVarList()
  {
    if(_varList_ == null) {
    	_varList_ = new String [21] ;
    	_varList_[0] = "ARR.ID(jVar)" ;
    	_varList_[1] = "EFF.DATE(jVar)" ;
    	_varList_[2] = "ERR.MSG(jVar)" ;
    	_varList_[3] = "F.LIMIT.ARRANGEMENT(jVar)" ;
    	_varList_[4] = "FN.LIMIT.ARRANGEMENT(jVar)" ;
    	_varList_[5] = "LIM.ERR(jVar)" ;
    	_varList_[6] = "PASSED.CHAR(jVar)" ;
    	_varList_[7] = "PASSED.NO(jVar)" ;
    	_varList_[8] = "PROP.CLASS(jVar)" ;
    	_varList_[9] = "PROPERTY(jVar)" ;
    	_varList_[10] = "R.CONDITION(jVar)" ;
    	_varList_[11] = "R.LIMIT.ARRANGEMENT(jVar)" ;
    	_varList_[12] = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
    	_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
    	_varList_[14] = "TODAY(Common:THE.GLOBUS.COMMON:87)" ;
    	_varList_[15] = "Y.CUSTOMER(jVar)" ;
    	_varList_[16] = "Y.LIMIT.ID(jVar)" ;
    	_varList_[17] = "Y.LIMIT.REFERENCE(jVar)" ;
    	_varList_[18] = "Y.LIMIT.SERIAL(jVar)" ;
    	_varList_[19] = "c_aalocArrId(Common:AALOCALCOMMON:0)" ;
    	_varList_[20] = "c_aalocArrangementRec(Common:AALOCALCOMMON:1)" ;
    }
    return _varList_;
  }

  /**
   * Finds a field by reflection, first in this class and then in the direct superclass, and
   * renders its value as text; any lookup or cast failure yields "N/A".
   */
  public String getVarValue(String name1)
  {
    String result = "";
    Class<?> class1;
    Field f;
    String type = "jVar";
    int range1 = 0;
    // A trailing bracketed suffix is cut off, so "ARR.ID(jVar)" becomes "ARR.ID" before the name
    // is converted to a field name.
    range1 = name1.lastIndexOf("(");
    if (range1>0)
    {
      name1.substring(range1+1,name1.length()-1);
      name1 = name1.substring(0,range1);
    }
    String nameVar = jSystem.convertNameVar(name1);
    try
    {
      class1 = getClass();
      try
      {
        f = class1.getDeclaredField(nameVar);
        type = f.getType().getName();
      }
      catch (NoSuchFieldException ns)
      {
        f = this.getClass().getSuperclass().getDeclaredField(nameVar);
        type = f.getType().getName();
      }
      if (type.equals("long"))
      {
        result = String.valueOf(((Long)f.get(this)).longValue());
      }
      else if (type.equals("String"))
      {
        result = (String)f.get(this);
      }
      else if (type.equals("unknow"))
      {
        try
        {
          result = ((jVar)f.get(this)).toExternalString();
        }
        catch (Exception e)
        {
          try
          {
            result = (String)f.get(this);
          }
          catch (Exception e1)
          {
            try
            {
              result = String.valueOf(((Long)f.get(this)).longValue());
            }
            catch (Exception e2)
            {
              result = "N/A";
            }
          }
        }
      }
      else
      {
        result = ((jVar)f.get(this)).toExternalString();
      }
    }
    catch (Exception e)
    {
      result =  "N/A";
    }
    return result;
  }

  /**
   * Sets a field from text by reflection; the bracketed suffix picks the kind, so "X(long)" parses
   * value as a long, "X(String)" stores the text and any other kind calls set() on the field's
   * jVar.
   */
  public String setVarValue(String name1, String value)
  {
    String result = "";
    Class<?> class1;
    Field f;
    String type = "jVar";
    int range1 = 0;
    range1 = name1.lastIndexOf("(");
    if (range1>0)
    {
      type = name1.substring(range1+1,name1.length()-1);
      name1 = name1.substring(0,range1);
    }
    String nameVar = jSystem.convertNameVar(name1);
    try
    {
      class1 = getClass();
      try
      {
        f = class1.getDeclaredField(nameVar);
      }
      catch (NoSuchFieldException ns)
      {
        f = this.getClass().getSuperclass().getDeclaredField(nameVar);
      }
      if (type.equals("long"))
      {
        f.setLong(this, Long.parseLong(value));
        result = value;
      }
      else if (type.equals("String"))
      {
        f.set(this, value);
        result = value;
      }
      else
      {
        jVar var = (jVar)f.get(this);
        var.set(value);
        result = value;
      }
    }
    catch (Exception e)
    {
      // Any failure, including a bad number or a missing field, is reported as "! Failure !"
      // instead of being thrown.
      result =  "! Failure !";
    }
    return result;
  }

  public int INSERT__I__F_AA_ARRANGEMENT()
  {
    return 0;
  }

  /**
   * Each common is looked up only while its field is null, so later runs on a cached instance keep
   * their bindings; R.NEW is sized to 500 elements only when its common reports that it still
   * needs initialising.
   */
  public int INSERT__I__COMMON()
  {
    if(_R_NEW == null) {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
      if( _R_NEW.getNeedCommonInit())
        DIM(_R_NEW,new Object[]{500});
      _R_NEW.setNeedCommonInit(false);
    }
    if(_TODAY == null) {
      _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
    }
    if(_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
	_l(253, "I_COMMON", false);
    set(_PASSED_NO,"");//       PASSED.NO=''
	_l(254, "I_COMMON", false);
    set(_PASSED_CHAR,"");//       PASSED.CHAR=''
	_l(255, "I_COMMON", false);
	_l(256, "I_COMMON", false);
	_l(257, "I_COMMON", false);
	_l(258, "I_COMMON", false);
	_l(260, "I_COMMON", false);

    // Precision comes from the shared RUNNING.IN.JBASE flag: 13 when it is true, otherwise 6.
    if (boolVal(_RUNNING_IN_JBASE))
    {
      _l(261, "I_COMMON", false);
      PRECISION(13);
    }
    else
    {
      _l(262, "I_COMMON", false);
      _l(263, "I_COMMON", false);
      PRECISION(6);
    }
	_l(264, "I_COMMON", false);

    return 0;
  }

  public int INSERT__I__System()
  {
		_l(3, "I_System", false);
		_l(4, "I_System", false);
		_l(6, "I_System", false);

		_l(7, "I_System", false);
		_l(8, "I_System", false);

		_l(9, "I_System", false);

    return 0;
  }

  public int INSERT__I__F_AA_LIMIT()
  {
    return 0;
  }

  public int INSERT__I__F_AA_CUSTOMER()
  {
    return 0;
  }

  /**
   * Binds slots 0 and 1 of the AALOCALCOMMON block, which INIT and PROCESS read as the arrangement
   * id and arrangement record.
   */
  public int INSERT__I__AA_LOCAL_COMMON()
  {
    if(_c__aalocArrId == null) {
      _c__aalocArrId = session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId");
    }
    if(_c__aalocArrangementRec == null) {
      _c__aalocArrangementRec = session.getCommonNamed("AALOCALCOMMON", 1, "c_aalocArrangementRec");
    }
    return 0;
  }

  public int INSERT__I__EQUATE()
  {
    return 0;
  }

  public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY()
  {
    return 0;
  }

  /**
   * Runs the base initialisation first, then allocates fresh variables or resets the existing ones
   * depending on _NeedInitialise_.
   */
  @Override
  public void init(jSession session)
  {
      super.init(session);
      if( _NeedInitialise_)
        create();
      else
        reset();
  }

  /**
   * Lazily resolves the APAP.AA component: the field first, then the session component cache, and
   * otherwise a new component that is put into the cache.
   */
  public component_APAP_AA_9_cl getAPAP_AA()
  {
    if(APAP_AA != null) return APAP_AA;
    APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
    if (APAP_AA == null) APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
    return APAP_AA;
  }

  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.AA";
    }
    return _componentList_;
  }

  /**
   * Allocates only the routine's own variables; the common-bound fields are left to the INSERT
   * methods and are not touched here, in reset(), in CLEAR() or in release().
   */
  public void create()
  {
    _PASSED_CHAR = jVarFactory.get();
    _PROP_CLASS = jVarFactory.get();
    _R_CONDITION = jVarFactory.get();
    _PROPERTY = jVarFactory.get();
    _ERR_MSG = jVarFactory.get();
    _LIM_ERR = jVarFactory.get();
    _FN_LIMIT_ARRANGEMENT = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _Y_LIMIT_REFERENCE = jVarFactory.get();
    _F_LIMIT_ARRANGEMENT = jVarFactory.get();
    _R_LIMIT_ARRANGEMENT = jVarFactory.get();
    _Y_LIMIT_SERIAL = jVarFactory.get();
    _Y_CUSTOMER = jVarFactory.get();
    _ARR_ID = jVarFactory.get();
    _EFF_DATE = jVarFactory.get();
    _Y_LIMIT_ID = jVarFactory.get();
  }

  // Resets the routine's variables
  public void reset()
  {
    _PASSED_CHAR.reset();
    _PROP_CLASS.reset();
    _R_CONDITION.reset();
    _PROPERTY.reset();
    _ERR_MSG.reset();
    _LIM_ERR.reset();
    _FN_LIMIT_ARRANGEMENT.reset();
    _PASSED_NO.reset();
    _Y_LIMIT_REFERENCE.reset();
    _F_LIMIT_ARRANGEMENT.reset();
    _R_LIMIT_ARRANGEMENT.reset();
    _Y_LIMIT_SERIAL.reset();
    _Y_CUSTOMER.reset();
    _ARR_ID.reset();
    _EFF_DATE.reset();
    _Y_LIMIT_ID.reset();
  }

  // CLEAR statement
  public void CLEAR()
  {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _PROP_CLASS.CLEAR();
    _R_CONDITION.CLEAR();
    _PROPERTY.CLEAR();
    _ERR_MSG.CLEAR();
    _LIM_ERR.CLEAR();
    _FN_LIMIT_ARRANGEMENT.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_LIMIT_REFERENCE.CLEAR();
    _F_LIMIT_ARRANGEMENT.CLEAR();
    _R_LIMIT_ARRANGEMENT.CLEAR();
    _Y_LIMIT_SERIAL.CLEAR();
    _Y_CUSTOMER.CLEAR();
    _ARR_ID.CLEAR();
    _EFF_DATE.CLEAR();
    _Y_LIMIT_ID.CLEAR();
  }

  /**
   * Called at the end of each invoke(), before the instance is put back in the session cache.
   */
  public void release()
  {
    _PASSED_CHAR.release();
    _PROP_CLASS.release();
    _R_CONDITION.release();
    _PROPERTY.release();
    _ERR_MSG.release();
    _LIM_ERR.release();
    _FN_LIMIT_ARRANGEMENT.release();
    _PASSED_NO.release();
    _Y_LIMIT_REFERENCE.release();
    _F_LIMIT_ARRANGEMENT.release();
    _R_LIMIT_ARRANGEMENT.release();
    _Y_LIMIT_SERIAL.release();
    _Y_CUSTOMER.release();
    _ARR_ID.release();
    _EFF_DATE.release();
    _Y_LIMIT_ID.release();
  }

   protected void GOSUB(int label)
   {
      GOSUB(label, true);
   }
   
   /**
    * With checkStack set, a failed call-stack check sets the subroutine state to LABEL_EXIT and
    * turns the label into LABEL_EXIT, so no label runs and check() receives LABEL_EXIT.
    */
   protected void GOSUB(int label, boolean checkStack)
   {
      int returnCode = LABEL_NULL;
         if(checkStack)
         {
            try
            {
               checkCallStack("-gs:"+getLabelName(label));
            }
            catch(Exception e)
            {
               session.setStateSubroutine(LABEL_EXIT);
               label = LABEL_EXIT;
               returnCode = LABEL_EXIT;
            }
         }
         // Only the main label is dispatched here; any other label leaves returnCode at
         // LABEL_NULL.
         switch (label)
         {
            case  main: returnCode = main(); break;
            }
            check(returnCode);
    }
   
   /**
    * Runs a label returned by main() through GOSUB without the call-stack check.
    */
   protected void CB(int label)
   {
      GOSUB(label, false);
   }

   /**
    * Gives the names used in the call-stack check; unknown labels, main among them, map to an
    * empty string.
    */
   private String getLabelName(int label) {
       switch (label) {
       case lbl_INIT: return "INIT";
       case lbl_PROCESS: return "PROCESS";
       default: return "";
       }
   }   

   /**
    * The routine takes no parameters, so this list is empty; it is shared with the static getter
    * through the same static field.
    */
   public String[] getParamList ()
   {
     if (_paramList_ == null)
     {
       _paramList_ = new String[0];
     }
     return _paramList_;
   }

   public jVar[] getParams()
   {
     return new jVar[0];
   }

   public static String[] getParamListStatic ()
   {
     if (_paramList_ == null)
     {
       _paramList_ = new String[0];
     }
     return _paramList_;
   }

   /**
    * Collects public fields whose names start with "_h__i__d__d__e__n__fields_", strips that
    * prefix and turns underscores into dots, so a field ending in "MY_REC" yields "MY.REC"; names
    * are joined with the field mark.
    */
   public jVar getDataStructureNames()
   {
     jVar result = null;
     StringBuilder list = new StringBuilder();
     Field[] listFields = this.getClass().getFields();
     boolean firstField = true;
     for (Field field : listFields)
     {
       if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
       {
         if (! firstField)
         {
           list.append (sFM);
         }
         firstField =false;
         list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
       }
     }
     result = jVarFactory.get(list.toString());
     return result;
   }

   /**
    * Reverses that naming, so "MY.REC" looks up the field ending in "MY_REC", and joins its static
    * String array with field marks; a missing field gives an empty result.
    */
   public jVar getDataStructureFields(Object structName)
   {
     String structName1 = structName.toString();
     jVar result = null;
     StringBuilder list = new StringBuilder();
     try
     {
       Field listFieldStruct = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName1.replace('.','_'));
       if (listFieldStruct != null)
       {
         String[] fields = (String[])listFieldStruct.get(null);
         boolean firstField = true;
         for (String field :fields )
         {
           if (! firstField)
           {
             list.append (sFM);
           }
           firstField =false;
           list.append(field);
         }
       }
     }
     catch (Exception e)
     {
     }
     result = jVarFactory.get(list.toString());
     return result;
   }

  public String getPathFileNameBasic(){ return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.WORK.LIMIT.b"; }
  public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.WORK.LIMIT.b"; }
  /**
   * Lists the routines this one calls, matching the OPF, F.READ and F.WRITE calls in INIT and
   * PROCESS.
   */
  public static String[] getDependenciesStatic() { String[] deps = {"F.WRITE", "OPF", "F.READ"}; return deps; }
  public String getCompileInfo(){ return "1693975338147\t06 Sep 2023 10:12:18\tbuilduser\t3"; }
  public static String getCompileInfoStatic() {return "1693975338147\t06 Sep 2023 10:12:18\tbuilduser\t3"; }
  public String getPackageBasic() { return "APAP.AA";}
  public static String getPackageBasicStatic() { return "APAP.AA";}
  public String getImportBasic() { return "com.fendenor.t24";}
  public static String getImportBasicStatic() { return "com.fendenor.t24";}
  public String getVersion() { return "R22_SP5.0";}
  public static String getVersionStatic() { return "R22_SP5.0";}
  public String getReplacementInfo() { return "false";}
}

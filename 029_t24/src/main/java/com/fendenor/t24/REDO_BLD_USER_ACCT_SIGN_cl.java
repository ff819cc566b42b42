/*
 * Adjusts the selection data passed in as ENQ_DATA: it reads the ACCOUNT record for the session
 * variable CURRENT.ACCOUNT.NUM and stores an IMAGE.REFERENCE EQ selection in ENQ_DATA. If
 * IMAGE.REFERENCE is already there, its value is overwritten; otherwise a new selection is
 * appended. A call runs invoke, then main, which calls the insert routines (INSERT__I__COMMON
 * binds the common variables and sets precision), opens F.ACCOUNT in lbl_OPEN_FILES and builds the
 * selection in lbl_PROCESS. Instances are cached per session through INSTANCE and stack, so locals
 * are created once and reset on reuse. In unit-test sessions each external routine is replaced by
 * a stub looked up by name.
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

public class REDO_BLD_USER_ACCT_SIGN_cl extends jRunTime
{  

  /**
   * Null until getAPAP_REDOBATCH fills it from the session's component cache.
   */
  public   component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
  
  private  boolean             _inMove_ = false;
  private  boolean             _commonWasNull = false;
  private  boolean             _isBreak_ = false;
  private  boolean             _isContinue_ = false;
  private  boolean             _loop_ = true;
  
  private  boolean             _NeedInitialise_ = true;
  
  private  String[]            _varList_ = null;
  private  String[]            _componentList_ = null;
  
  private  static String[]     _paramList_ = null;
  
  
  public    jVar _PASSED_CHAR;
public    jVar _FN_ACCOUNT;
public    jVar _ACC_ERR;
public    jVar _R_ACCOUNT;
public    jVar _POS1;
public    jVar _Y_ACCOUNT_ID;
public    jVar _F_ACCOUNT;
public    jVar _PASSED_NO;
public    jVar _ENQ_DATA;
public    jVar _RUNNING_IN_JBASE;
public    jVar _E;
  
  
  /**
   * Label return codes: LABEL_NULL (-1) means a label finished normally and the caller goes on,
   * while LABEL_EXIT (-3) is passed straight back up through main instead of running later steps.
   */
  protected   static final int LABEL_EXIT              = -3;
  protected   static final int LABEL_STOP              = -2;
  protected   static final int LABEL_NULL              = -1;
  
  
  /**
   * Label numbers used by GOSUB and getLabelName; GOSUB only dispatches main.
   */
  protected   static final int main = 0;
  protected   static final int lbl_OPEN_FILES = 1;
  protected   static final int lbl_PROCESS = 2;

  
  /**
   * Blocks the calling thread, polling every 200 ms through move, until another thread calls
   * stopMoving and clears _inMove_.
   */
  public    void keepMoving()
  {
    _inMove_ = true;

    while (_inMove_)
    {
      move();
    }
  }

  public    void move()
  {
    try
    {
      Thread.sleep(200L);
    }
    catch (InterruptedException e)
    {
      // Nothing to do here
    }
  }
  
  public    void stopMoving()
  {
    _inMove_ = false;
  }
  /**
   * Runs the insert routines in a fixed order, with COMMON first so that E and RUNNING_IN_JBASE
   * are bound before lbl_PROCESS reads E. It then runs the two labels and returns -1 when both
   * complete normally.
   */
  protected int main() {
_l(27, true)
; //J
INSERT__I__COMMON()
; //J
_l(28, true)
; //J
INSERT__I__EQUATE()
; //J
_l(29, true)
; //J
INSERT__I__F_USER()
; //J
_l(30, true)
; //J
INSERT__I__ENQUIRY_COMMON()
; //J
_l(31, true)
; //J
INSERT__I__F_IM_DOCUMENT_IMAGE()
; //J
_l(32, true)
; //J
INSERT__I__System()
; //J
_l(33, true)
; //J
INSERT__I__F_ACCOUNT()
; //J
_l(35, 181)
; //J
{
_Sys_PostGlobus = lbl_OPEN_FILES()
; //J
// Any result other than -1, such as LABEL_EXIT after OPF, is returned at once, so lbl_PROCESS
// never runs after a failed open.
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ; //J
}
_l(36, 181)
; //J
{
_Sys_PostGlobus = lbl_PROCESS()
; //J
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ; //J
}
_l(38, 258)
; //J
_Sys_ReturnTo = -1; //J
return -1;

}
/**
 * Sets the file name F.ACCOUNT and an empty F_ACCOUNT, then passes both to OPF; the same F_ACCOUNT
 * variable is later handed to every F.READ in lbl_PROCESS.
 */
protected int lbl_OPEN_FILES() {
_l(43)
; //J
 set(_FN_ACCOUNT, "F.ACCOUNT"); //J
_l(44)
; //J
 set(_F_ACCOUNT, ""); //J
_l(45)
; //J
if (session.isUnitTest())
{
session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT }); //J
}
else
{
OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT }); //J
}


{ //-- begin of Execute context --//
// If the called routine left the session in the LABEL_EXIT state, that exit is propagated instead
// of continuing.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
{
return LABEL_EXIT;
}
} //-- end of Execute context --//
_l(47, 258)
; //J
_Sys_ReturnTo = -1; //J
return -1;

}
protected int lbl_PROCESS() {
// Y_ACCOUNT_ID comes from the session variable CURRENT.ACCOUNT.NUM; if the common E equals
// EB-UNKNOWN.VARIABLE afterwards, the ID is blanked, so the reads below use an empty key.
_l(52)
; //J
set(_Y_ACCOUNT_ID, fSystem_getVariable("CURRENT.ACCOUNT.NUM")); //J
_l(53)
; //J
if (boolVal(op_equal(_E, "EB-UNKNOWN.VARIABLE")))
{
_l(54)
; //J
 set(_Y_ACCOUNT_ID, ""); //J
}
_l(55)
; //J
_l(57)
; //J
// Searches field 2 of ENQ_DATA for IMAGE.REFERENCE and leaves the position in POS1. Result 0 takes
// the branch that overwrites at POS1, result 1 takes the branch that appends, and any other result
// leaves ENQ_DATA unchanged.
switch (LOCATE("IMAGE.REFERENCE",_ENQ_DATA,Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0),  null,null,_POS1,3 ))
{
case 0:
_l(58)
; //J
if (session.isUnitTest())
{
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _Y_ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR }); //J
}
else
{
F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _Y_ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR }); //J
}


{ //-- begin of Execute context --//
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
{
return LABEL_EXIT;
}
} //-- end of Execute context --//
_l(59)
; //J
// A non-empty R_ACCOUNT gives the ID, a space and field 1, e.g. ID 1001 with field 1 ABC gives
// '1001 ABC'; an empty R_ACCOUNT gives just '1001'. Only field 4 at POS1 is replaced, so the
// existing name and operand stay.
if (boolVal(_R_ACCOUNT))
{
_l(60)
; //J
 set(_ENQ_DATA, Integer.valueOf(4), _POS1, Integer.valueOf(0), op_cat(_Y_ACCOUNT_ID, " ").concat( get(_R_ACCOUNT, 1L, 0, 0)) ); //J
}
else
{
_l(61)
; //J
_l(62)
; //J
 set(_ENQ_DATA, Integer.valueOf(4), _POS1, Integer.valueOf(0), _Y_ACCOUNT_ID); //J
}
_l(63)
; //J
break;
// IMAGE.REFERENCE is absent, so the name, the operand EQ and the value are each written at value
// position -1 in fields 2, 3 and 4. This appends them together, keeping the three fields aligned.
case 1:
_l(64)
; //J
_l(65)
; //J
if (session.isUnitTest())
{
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _Y_ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR }); //J
}
else
{
F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _Y_ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR }); //J
}


{ //-- begin of Execute context --//
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
{
return LABEL_EXIT;
}
} //-- end of Execute context --//
_l(66)
; //J
// Same value rule as the overwrite branch: '1001 ABC' when R_ACCOUNT has data, otherwise '1001'.
if (boolVal(_R_ACCOUNT))
{
_l(67)
; //J
 set(_ENQ_DATA, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "IMAGE.REFERENCE"); //J
_l(68)
; //J
 set(_ENQ_DATA, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), "EQ"); //J
_l(69)
; //J
 set(_ENQ_DATA, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), op_cat(_Y_ACCOUNT_ID, " ").concat( get(_R_ACCOUNT, 1L, 0, 0)) ); //J
}
else
{
_l(70)
; //J
_l(72)
; //J
 set(_ENQ_DATA, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "IMAGE.REFERENCE"); //J
_l(73)
; //J
 set(_ENQ_DATA, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), "EQ"); //J
_l(74)
; //J
 set(_ENQ_DATA, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _Y_ACCOUNT_ID); //J
}
_l(75)
; //J
break;
default:
break;
}
_l(76)
; //J
_l(78, 258)
; //J
_Sys_ReturnTo = -1; //J
return -1;

}

  
  @Override
  public jVar invoke(Object... object)
  {
    // Exactly one argument, ENQ_DATA, is accepted. On NeedRestartException the runtime is told of
    // the restart, the flag is cleared and create rebuilds the locals, then the call is retried
    // with the same argument; the loop ends only by a return or by another exception.
    if (object.length != 1) throw new RuntimeException("Wrong number of arguments : REDO.BLD.USER.ACCT.SIGN has 1 arguments ");

    boolean needRestart = true;
    while (needRestart)
    {
      try
      {
        return invoke(object[0]);
      }
      catch (NeedRestartException ex)
      {
        invokeRestart("REDO_BLD_USER_ACCT_SIGN_cl", false, new jVar[]{_ENQ_DATA});
        super.setNeedRestart(false);
        create();
      }
    }
    return null;
  }

  
  /**
   * Returns the instance that stack cached for this session if there is one; otherwise it builds a
   * new instance whose init creates the locals. A cached instance is returned without init being
   * called again.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime run = null;
    run = session.getRuntimeCache("REDO_BLD_USER_ACCT_SIGN_cl");
    if (run == null)
    {
      run = new REDO_BLD_USER_ACCT_SIGN_cl();
      run.init(session);
    }

    return run;
  }

  
  /**
   * When the session cache accepts this instance, _NeedInitialise_ is cleared, so a later init
   * resets the existing locals instead of creating new ones.
   */
  public void stack(REDO_BLD_USER_ACCT_SIGN_cl run)
  {
    if (session.setRuntimeCache("REDO_BLD_USER_ACCT_SIGN_cl", run))
    {
      _NeedInitialise_ = false;
    }
  }

  
  /**
   * Binds the argument as ENQ_DATA and runs main between invokeStart and invokeStop. It then
   * releases the locals, restores the precision saved at entry (INSERT__I__COMMON changes it to 13
   * or 6), caches this instance and returns _Sys_RetRoutine.
   */
  public jVar invoke(Object object)
  {
    JBCCatchableException _error_runtime_ = null;
    _ENQ_DATA = (jVar) toVarNoCache( object);

      int sp       = session.getPrecision();
      invokeStart("REDO_BLD_USER_ACCT_SIGN_cl", false, new jVar[]{_ENQ_DATA});
      
      int returnCode_ = 0;
      
      try
      {
      returnCode_ = main();
      }
      catch (JBCCatchableException jbcexe_) 
      {
        try 
        { 
          // the original error is kept only when CATCH.ERROR reports Integer.MIN_VALUE
          if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          {
             _error_runtime_ = jbcexe_;
          }

         } 
         catch (JBCCatchableException subExe) 
         { 
           _error_runtime_ = subExe; 
         }
      }
      
      // A positive return code is treated as a label and run through CB without the call-stack
      // check; zero or negative codes go to check.
      if (returnCode_ > 0)
      {
      CB(returnCode_);
      }
      else
      {
      check(returnCode_);
      }
      
      // Do the release properly.
      release();
      
      invokeStop("REDO_BLD_USER_ACCT_SIGN_cl", false, new jVar[]{_ENQ_DATA});
      session.setPrecision(sp);
      stack(this);
      
      // The kept exception is thrown only after release, precision restore and stack have run, so
      // those steps also happen on a failed call.
      if (_error_runtime_ != null)
      {
        throw _error_runtime_;
        
      }
      return _Sys_RetRoutine;
  }

  /**
   * Each descriptive getter has a static twin that returns the same constant, so the value is
   * available without an instance.
   */
  public String getBASICName()
  {
    return "REDO.BLD.USER.ACCT.SIGN";
  }

  public static String getBASICNameStatic()
  {
    return "REDO.BLD.USER.ACCT.SIGN";
  }

  public int getNbLines()
  {
    return 39;
  }

  public static int getNbLinesStatic()
  {
    return 39;
  }

  /**
   * Lazily builds the eleven debug names; the bracketed part is either jVar or a common block and
   * slot, matching the getCommonNamed calls for E and RUNNING_IN_JBASE.
   */
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
        _varList_ = new String[11];
        _varList_[0] = "ACC.ERR(jVar)";
        _varList_[1] = "E(Common:THE.GLOBUS.COMMON:30)";
        _varList_[2] = "ENQ.DATA(jVar)";
        _varList_[3] = "F.ACCOUNT(jVar)";
        _varList_[4] = "FN.ACCOUNT(jVar)";
        _varList_[5] = "PASSED.CHAR(jVar)";
        _varList_[6] = "PASSED.NO(jVar)";
        _varList_[7] = "POS1(jVar)";
        _varList_[8] = "R.ACCOUNT(jVar)";
        _varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[10] = "Y.ACCOUNT.ID(jVar)";
    }
    return _varList_;
  }

  /**
   * Strips a trailing bracketed part, so 'E(Common:THE.GLOBUS.COMMON:30)' becomes 'E', converts
   * the name with jSystem.convertNameVar and looks for the field on this class, then on its
   * superclass. A jVar field is shown through toExternalString; a missing field or any reflection
   * or cast failure yields 'N/A'.
   */
  public String getVarValue(String varName)
  {
    int pos = varName.lastIndexOf("(");
	String redim = "jVar" ;
    if (pos>0) // Variable is a dimension
    {
		redim = varName.substring(pos+1, varName.length()-1 );
        varName = varName.substring(0, pos);
	}

	String convertedVarName = jSystem.convertNameVar(varName);
    
    try
    {
      jVar value; // will contain the variable's value
	  Field field = null ;
	  try
	  {
		field = this.getClass().getDeclaredField( convertedVarName );
      }
	  catch( NoSuchFieldException e1)
	  {
		field = this.getClass().getSuperclass().getDeclaredField( convertedVarName )  ;
      }
	  
	  String st = field.getType().getName();
	  if( st.equals( "long") )
	  {
		return String.valueOf( ((Long) field.get(this)).longValue() ) ;
      }
	  if( st.equals( "String" ) )
	  {
		return (String) field.get(this) ;
	  }
	  if( !st.equals( "unknow" ) )
	  {
		value = (jVar) field.get(this);
		return value.toExternalString();
      }
      try
	  {		
		value = (jVar) field.get(this);
		return value.toExternalString();
      }
      catch (Exception ex)
      {
		try
		{
		  return (String) field.get(this) ;
		}
		catch (Exception e2)
		{
		  try
		  {
			return String.valueOf( ((Long) field.get(this)).longValue() ) ;
          }
		  catch (Exception e3)
		  {
	      }
		}
      }

      return "N/A";
    }
    catch (Exception e)
    {
      return "N/A";
    }
  }

  /**
   * Uses the bracketed text as the type: 'long' parses csrc with Long.parseLong, 'String' stores
   * it directly, and anything else, including common entries like E's, is written into the
   * existing jVar with set. Returns csrc, or '! Failure !' if the field is missing or parsing
   * fails, e.g. 'abc' for a long.
   */
  public String setVarValue(String varName, String csrc)
  {
    int pos = varName.lastIndexOf("(");
    String redim = "jVar";
    if (pos>0) // Variable is a dimension
    {
		redim = varName.substring(pos+1, varName.length()-1 );
        varName = varName.substring(0, pos);
	}
    String convertedVarName = jSystem.convertNameVar(varName);
    
    try
    {
      Field field = null ;
	  try
	  {
		field = this.getClass().getDeclaredField( convertedVarName );
      }
	  catch( NoSuchFieldException e1)
	  {
		field = this.getClass().getSuperclass().getDeclaredField( convertedVarName )  ;
      }

      if( redim.equals( "long" ) )
	  {
		field.setLong( this,  Long.parseLong( csrc ) );
		return csrc;
      }
	  
          if( redim.equals( "String") )
	  {
		field.set( this,  csrc );
		return csrc;
      }
	  
      jVar vardest = (jVar) field.get(this);
      vardest.set(csrc);
    }
    catch (Exception e)
    {
      return "! Failure !";
    }

    return csrc;
  }

/**
 * Routes to the 'System.getVariable' stub in unit tests, otherwise to System_getVariable_15_cl.
 */
protected    jVar fSystem_getVariable(Object object) { 
if (session.isUnitTest()) { 
                return session.findStub(new String[]{"System.getVariable"}).invoke(new Object[]{ object }); 
} 
return  System_getVariable_15_cl.INSTANCE(session).invoke(new Object[]{ object }); 
}
/**
 * Binds E and RUNNING_IN_JBASE to their named common slots only while they are still null, so
 * repeated calls keep the same shared objects. It then empties PASSED_NO and PASSED_CHAR and sets
 * precision 13 when RUNNING_IN_JBASE is true, else 6; invoke restores the caller's precision
 * afterwards.
 */
public    int INSERT__I__COMMON() {
if (_E == null)
{
_E = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
}
if (_RUNNING_IN_JBASE == null)
{
_RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
}

//
// --- Insert file :I_COMMON ---
//
_l(253, "I_COMMON", false)
; //J
 set(_PASSED_NO, ""); //J
_l(254, "I_COMMON", false)
; //J
 set(_PASSED_CHAR, ""); //J
_l(255, "I_COMMON", false)
; //J
_l(256, "I_COMMON", false)
; //J
_l(257, "I_COMMON", false)
; //J
_l(258, "I_COMMON", false)
; //J
_l(260, "I_COMMON", false)
; //J
 if(boolVal( _RUNNING_IN_JBASE) ){
_l(261, "I_COMMON", false)
; //J
 PRECISION(13) //J
 ;
}
else
{
_l(262, "I_COMMON", false)
; //J
_l(263, "I_COMMON", false)
; //J
 PRECISION(6) //J
 ;
}
_l(264, "I_COMMON", false)
; //J
//
// --- End of file :I_COMMON ---
//
return 0;
}

/**
 * Does nothing beyond its _l calls and returns 0.
 */
public    int INSERT__I__System() {

//
// --- Insert file :I_System ---
//
_l(3, "I_System", false)
; //J
_l(4, "I_System", false)
; //J
_l(6, "I_System", false)
; //J
_l(7, "I_System", false)
; //J
_l(8, "I_System", false)
; //J
_l(9, "I_System", false)
; //J
//
// --- End of file :I_System ---
//
return 0;
}

/**
 * Empty body returning 0, like the EQUATE, F.ACCOUNT, IM.DOCUMENT.IMAGE and F.USER insert
 * routines.
 */
public    int INSERT__I__ENQUIRY_COMMON() {

//
// --- Insert file :I_ENQUIRY.COMMON ---
//
//
// --- End of file :I_ENQUIRY.COMMON ---
//
return 0;
}

public    int INSERT__I__EQUATE() {

//
// --- Insert file :I_EQUATE ---
//
//
// --- End of file :I_EQUATE ---
//
return 0;
}

public    int INSERT__I__F_ACCOUNT() {

//
// --- Insert file :I_F.ACCOUNT ---
//
//
// --- End of file :I_F.ACCOUNT ---
//
return 0;
}

public    int INSERT__I__F_IM_DOCUMENT_IMAGE() {

//
// --- Insert file :I_F.IM.DOCUMENT.IMAGE ---
//
//
// --- End of file :I_F.IM.DOCUMENT.IMAGE ---
//
return 0;
}

public    int INSERT__I__F_USER() {

//
// --- Insert file :I_F.USER ---
//
//
// --- End of file :I_F.USER ---
//
return 0;
}

  
  /**
   * A new instance creates its eight locals; once stack has cached one, init resets the existing
   * locals instead. _ENQ_DATA, _E and _RUNNING_IN_JBASE are not made here, because invoke and
   * INSERT__I__COMMON bind them.
   */
  @Override
  public  void init( jSession session)
  {
    super.init(session);
    
    if (_NeedInitialise_)
    {
      create();
    }
    else
    {
      reset();
    }
  }
  
  /**
   * Returns the held component if set, else the one in the session's component cache, else the
   * object returned by putComponentInCache for a newly built component.
   */
  public    component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
  {
    if( this.APAP_REDOBATCH != null)
    {
      return this.APAP_REDOBATCH;
    }
      
    this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().getComponentCache( "APAP.REDOBATCH" );
    if( APAP_REDOBATCH == null )
    {
      this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)  getSession().putComponentInCache("APAP.REDOBATCH",  new  component_APAP_REDOBATCH_9_cl( this.getSession() ));
    }
    
    return this.APAP_REDOBATCH;
  }
  
  
  /**
   * Lazily allocates the list and puts APAP.REDOBATCH in its first slot.
   */
  public    String[] getComponentList()
  {
    if( _componentList_ == null )
    {
      this._componentList_ = new String[2];

      this._componentList_[0] = "APAP.REDOBATCH";
    }
    return _componentList_;
  }

  
  public    void create()
  {
    _PASSED_CHAR = jVarFactory.get();
    _FN_ACCOUNT = jVarFactory.get();
    _ACC_ERR = jVarFactory.get();
    _R_ACCOUNT = jVarFactory.get();
    _POS1 = jVarFactory.get();
    _Y_ACCOUNT_ID = jVarFactory.get();
    _F_ACCOUNT = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
  }
  
  /**
   * Needs create to have run first, because it calls reset on each existing local rather than
   * allocating new ones.
   */
  public    void reset()
  {
    _PASSED_CHAR.reset();
    _FN_ACCOUNT.reset();
    _ACC_ERR.reset();
    _R_ACCOUNT.reset();
    _POS1.reset();
    _Y_ACCOUNT_ID.reset();
    _F_ACCOUNT.reset();
    _PASSED_NO.reset();
  }
  
  /**
   * Unlike reset, this also clears ENQ_DATA, which holds the caller's argument, and _file0001.
   */
  public    void CLEAR()
  {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _FN_ACCOUNT.CLEAR();
    _ACC_ERR.CLEAR();
    _R_ACCOUNT.CLEAR();
    _POS1.CLEAR();
    _Y_ACCOUNT_ID.CLEAR();
    _F_ACCOUNT.CLEAR();
    _PASSED_NO.CLEAR();
    _ENQ_DATA.CLEAR();
	}

/**
 * Called after each invoke; only the eight locals are released, and ENQ_DATA and the common
 * variables are left alone.
 */
public void release()
{
  _PASSED_CHAR.release();
  _FN_ACCOUNT.release();
  _ACC_ERR.release();
  _R_ACCOUNT.release();
  _POS1.release();
  _Y_ACCOUNT_ID.release();
  _F_ACCOUNT.release();
  _PASSED_NO.release();
}
 
  protected void GOSUB( int nextLabel)
  {
    GOSUB( nextLabel,  true);
  }
  
  /**
   * With _checkStack set, a checkCallStack failure puts the session in LABEL_EXIT and skips
   * dispatch. Otherwise only label main is dispatched, so e.g. CB(2) matches nothing and ends in
   * check(-1).
   */
  protected void GOSUB( int nextLabel, boolean _checkStack)
  {
    int subReturnCode = LABEL_NULL;
    
    if (_checkStack)
    {
      try
      {
        checkCallStack("-gs:"+getLabelName( nextLabel));
      }
      catch (Exception ex)
      {
        session.setStateSubroutine( LABEL_EXIT);
        nextLabel = LABEL_EXIT;
        
        subReturnCode = LABEL_EXIT;
      }
    }

    switch (nextLabel)
    {
      case main:
        subReturnCode = main();
        break;

    } 
    check(subReturnCode);
  }

  protected void CB( int nextLabel)
  {
    GOSUB( nextLabel, false);
  }
    
    /**
     * Supplies the name for the call-stack marker '-gs:NAME'; main and unknown labels map to an
     * empty string.
     */
    private String getLabelName(int label)
  {
    if (label==lbl_OPEN_FILES) return "OPEN_FILES";
    if (label==lbl_PROCESS) return "PROCESS";
    return "";
  }

  /**
   * Shares one lazily built static array with getParamListStatic, naming the single parameter
   * ENQ.DATA.
   */
  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[1];
      _paramList_[0] = "ENQ.DATA";
    }
    
    return _paramList_;
  }

  /**
   * Returns the current ENQ_DATA object itself, so callers see the changes lbl_PROCESS made.
   */
  public jVar[] getParams()
  {
    return new jVar[] { _ENQ_DATA };
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[1];
      _paramList_[0] = "ENQ.DATA";
    }
    
    return _paramList_;
  }

   /**
    * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, strips
    * the prefix and turns '_' into '.', joining the results with sFM. For example, a field ending
    * in MY_DS yields MY.DS; if nothing matches, the result is an empty jVar.
    */
   public jVar getDataStructureNames() 
  {
    StringBuilder s = new StringBuilder();
    boolean first = true;
    for (Field fieldtmp : getClass().getFields())
    {
      if (fieldtmp.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first) s.append(sFM);
        first = false;
        String dsname = fieldtmp.getName().substring("_h__i__d__d__e__n__fields_".length());
        s.append(dsname.replace('_','.'));
      }
    }
    return jVarFactory.get(s.toString());
  }
  
  /**
   * Reverses that mapping by turning '.' into '_', reads the static String[] field and joins its
   * entries with sFM; an unknown name fails inside the try and gives an empty jVar.
   */
  public jVar getDataStructureFields( Object objectParam) 
  {
    String dsname = objectParam.toString();
    StringBuilder s = new StringBuilder();
    
    try
    {
      final Field field = getClass().getField("_h__i__d__d__e__n__fields_" +dsname.replace('.','_'));
        if (field != null)
        {
          String[] fields = (String[]) field.get(null);
          boolean first = true;
          for (String fieldname : fields)
          {
          if (!first) s.append(sFM);
          first = false;
          s.append(fieldname);
          }
        }                     
    }
    catch (Exception ex) {}
    return jVarFactory.get(s.toString()); 
  }
    
    
  /**
   * Names OPF and F.READ, the routines called from lbl_OPEN_FILES and lbl_PROCESS.
   */
  public static String[] getDependenciesStatic()
  {
    return new String[]    { "OPF", "F.READ" };
  }

  public String getPathFileNameBasic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BLD.USER.ACCT.SIGN.b";
  }
  
  public static String getPathFileNameBasicStatic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BLD.USER.ACCT.SIGN.b";
  }

  public String getCompileInfo()
  {                  
    return "1693976704019\t06 Sep 2023 10:35:04\tdevuser1\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1693976704019\t06 Sep 2023 10:35:04\tdevuser1\t3";
  }

  public String getPackageBasic()
  {
    return "APAP.REDOBATCH";
  }

  public static String getPackageBasicStatic()
  {
    return "APAP.REDOBATCH";
  }

  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }

  public String getVersion()
  {
    return "R22_SP5.0";
  }
  
  public static String getVersionStatic()
  {
    return "R22_SP5.0";
  }

    public String getReplacementInfo()
  {
    return "false";
  }
}

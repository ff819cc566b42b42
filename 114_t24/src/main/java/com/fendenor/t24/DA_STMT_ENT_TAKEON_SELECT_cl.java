/*
 * Guards a one-off list-building step with a record in the locking file. The lock key is the
 * company id joined to a fixed suffix, and that key is read from the locking file. If a record
 * comes back non-empty, the step stops. Otherwise it passes the list parameters, with field 2 set
 * to FN.STMT.PRINTED, to BATCH.BUILD.LIST, then writes a lock record so later runs stop early. The
 * public invoke checks the argument count and retries after a restart; the inner invoke runs main
 * between invokeStart and invokeStop, restores session precision and returns the instance to the
 * runtime cache. The other members expose variables, parameters and data structures by reflection
 * to debugging tools.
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

public class DA_STMT_ENT_TAKEON_SELECT_cl extends jRunTime
{
  /**
   * Filled lazily by getDA_CustomerReportingService, which shares one component per session
   * through the session's component cache.
   */
  public component_DA_CustomerReportingService_30_cl DA_CustomerReportingService=null;


  /**
   * keepMoving blocks the calling thread in 200 ms sleeps until another thread calls stopMoving;
   * an interrupt only ends the current sleep, not the loop.
   */
  private boolean _inMove_ = false; public void keepMoving() {_inMove_ = true; while (_inMove_) { move(); } } public void move() { try {Thread.sleep(200);} catch(InterruptedException e) {} } public void stopMoving() {_inMove_ = false;}

  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

/**
 * Starts true so the first init calls create; stack sets it false once the instance is cached, so
 * later inits call reset and reuse the existing jVar objects.
 */
private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static and shared by every instance; both param-list getters fill it lazily with an empty
   * array, since the routine takes no arguments.
   */
  private static String[] _paramList_ = null;

public jVar _PASSED_CHAR; 
public jVar _F_LOCKING; 
public jVar _ID_COMPANY; 
public jVar _LIST_PARAMETERS; 
public jVar _LOCK_KEY; 
public jVar _RETRY; 
public jVar _ER; 
public jVar _RUNNING_IN_JBASE; 
public jVar _PASSED_NO; 
public jVar _FN_STMT_PRINTED; 
public jVar _LOCK_REC; 


/**
 * Statement label
 */
protected static final int LABEL_EXIT = -3;

/**
 * Statement label
 */
protected static final int LABEL_STOP = -2;

/**
 * Statement label
 */
protected static final int LABEL_NULL = -1;

/**
 * Statement label
 */
protected static final int main = 0;

/**
 * Statement label
 */
protected static final int lbl_INITIALISE = 1;

/**
 * Statement label
 */
protected static final int lbl_WRITE_LOCK = 2;

/**
 * Statement label
 */
protected static final int lbl_CHECK_LOCKING = 3;

	/**
	 * return int
	 */

protected int main()
 {
 _l(14, true);
 // The common slots must be bound first, because INITIALISE builds the lock key from ID.COMPANY
 // and step 24 copies FN.STMT.PRINTED into the list parameters.
 INSERT__I__COMMON();
 _l(15, true);
 INSERT__I__EQUATE();
 _l(16, true);
 INSERT__I__BATCH_FILES();
 _l(17, true);
 INSERT__I__DA_STMT_ENT_TAKEON_COMMON();

 _l(19, 180);
// Each labelled section returns -1 (LABEL_NULL) to mean carry on; any other value, such as -3
// after a failed subroutine call, is returned from main at once.
_Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(21, 180);
_Sys_PostGlobus = lbl_CHECK_LOCKING();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

 _l(22);
 // a lock record already exists: the service has run before
if(boolVal(_LOCK_REC))
 {
  _Sys_ReturnTo = -1; 
  return -1;
 } 
 _l(24);
 set(_LIST_PARAMETERS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_FN_STMT_PRINTED);
 _l(25);
 // Under unit test the session supplies a stub registered under the routine's name in place of the
 // real routine instance; the same pattern recurs for F.READU and F.WRITE.
 if (session.isUnitTest()) {
  session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{_LIST_PARAMETERS, "" } );
} else { BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{_LIST_PARAMETERS, "" } );
}
 // A state of -3 after the call means the subroutine asked to exit, so main returns -3 without
 // writing the lock record.
 if (session.getStateSubroutineAfterCall() == -3) return -3;
 _l(27, 180);
// The lock is written only after the list call returns, so a run that exits during the list call
// leaves no record, and the next run tries again.
_Sys_PostGlobus = lbl_WRITE_LOCK();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

 _l(29, 257);
 _Sys_ReturnTo = -1; 
 return -1;
 }

protected int lbl_CHECK_LOCKING()
 {
 // F.READU reads the record at LOCK_KEY in F.LOCKING into LOCK_REC, using the F.LOCKING handle,
 // with ER and RETRY as its error and retry arguments; main treats a non-empty LOCK_REC as an
 // earlier run.
 _l(37);
 if (session.isUnitTest()) {
  session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LOCKING", _LOCK_KEY, _LOCK_REC, _F_LOCKING, _ER, _RETRY } );
} else { F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LOCKING", _LOCK_KEY, _LOCK_REC, _F_LOCKING, _ER, _RETRY } );
}
 if (session.getStateSubroutineAfterCall() == -3) return -3;
 _l(39, 257);
 _Sys_ReturnTo = -1; 
 return -1;
 }

protected int lbl_WRITE_LOCK()
 {

 // Any non-empty text works as the lock marker, because main only tests LOCK_REC for truth.
 _l(47); 
set(_LOCK_REC,"Ensure service only runs once"); 

 _l(49);
 if (session.isUnitTest()) {
  session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LOCKING", _LOCK_KEY, _LOCK_REC } );
} else { F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LOCKING", _LOCK_KEY, _LOCK_REC } );
}
 if (session.getStateSubroutineAfterCall() == -3) return -3;
 _l(51, 257);
 _Sys_ReturnTo = -1; 
 return -1;
 }

protected int lbl_INITIALISE()
 {
 // Builds a key such as "XX0010001-DA.STMT.ENT.TAKEON.SELECT" from a company id "XX0010001", so
 // each company gets its own lock record.
 _l(58);
 set(_LOCK_KEY,op_cat(_ID_COMPANY,"-DA.STMT.ENT.TAKEON.SELECT")); 

 _l(59);
 set(_LOCK_REC,"");

 _l(60);
 set(_LIST_PARAMETERS,""); 

 _l(62, 257);
 _Sys_ReturnTo = -1; 
 return -1;
 }

	/**
   	 * jBASE TAFJ starting point
   	 * jBASE model return : jVar
   	 */

  @Override
  public jVar invoke(Object... p1)
 {
	// The routine declares no parameters, so any argument at all is rejected before any state is
	// touched.
	if (p1.length!=(0)) {
		throw new RuntimeException("Wrong number of arguments : DA.STMT.ENT.TAKEON.SELECT has 0 arguments "); //$NON-NLS-1$
	}

	// On NeedRestartException the restart is recorded, the flag is cleared and create makes fresh
	// jVar fields before invoke runs again; any other exception leaves the loop.
	while (true) {
		try {
		return invoke();
		} catch (NeedRestartException _nre_) {
		invokeRestart("DA_STMT_ENT_TAKEON_SELECT_cl", false);
		super.setNeedRestart(false);
		create();		}
	}
}
	/**
   	 * jBASE TAFJ instance
   	 * return jRunTime
   	 */

public static jRunTime INSTANCE(jSession session)
{
jRunTime r=null;
 // The cache is keyed by class name; only on a miss is a new instance built and initialised with
 // this session.
 r=session.getRuntimeCache("DA_STMT_ENT_TAKEON_SELECT_cl");
 if (r==null) {
    r=new DA_STMT_ENT_TAKEON_SELECT_cl();
    r.init(session); 
  }
return r;
}
	/**
	 * jBASE TAFJ stack
	 */

 public void stack(DA_STMT_ENT_TAKEON_SELECT_cl _r)
{
 // The flag changes only if the session accepts the cached instance, so a refused instance still
 // calls create on its next init.
 if (session.setRuntimeCache("DA_STMT_ENT_TAKEON_SELECT_cl", _r)) {
  _NeedInitialise_=false;
  }
 }

	/**
	 * jBASE TAFJ main call
	 * return jVar
	 */

public jVar invoke()
{

// Saved because INSERT__I__COMMON changes the session precision to 13 or 6; it is restored after
// the run whatever path main took.
int _executionMode = session.getPrecision();


invokeStart("DA_STMT_ENT_TAKEON_SELECT_cl", false);
JBCCatchableException _tafj_exception=null;
int _retour_ = 0;
try {
  _retour_ = main();
} catch (JBCCatchableException e) {
  try {
    // lbl_CATCH__ERROR returning Integer.MIN_VALUE means no catch section handled the error, so it
    // is kept and rethrown after cleanup; an error thrown by the handler itself replaces it.
    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
      // catch clause not activated, pass the error to calling
      _tafj_exception = e;
    }
  } catch (JBCCatchableException e2) {
    _tafj_exception = e2;
  }
}

// A positive result is a section to run through CB, which skips the call-stack check; zero or
// negative results go to check.
if (_retour_>0)
        CB(_retour_);
    else
       check(_retour_);  
//destroy context
release();

 // Cleanup and the cache return happen before any held exception is rethrown, so a failed run
 // still leaves a cached instance.
 invokeStop("DA_STMT_ENT_TAKEON_SELECT_cl", false);

    // restore state
 session.setPrecision(_executionMode);

 stack(this); // put this instance back in the runtime cache

if (_tafj_exception != null) {
   throw _tafj_exception;
}

return _Sys_RetRoutine;

}


	/**
   	 * jBASE information interface return  String
   	 */ 
public String getBASICName() { return "DA.STMT.ENT.TAKEON.SELECT"; }
	/**
   	 * jBASE information interface return  String
   	 */ 
public static String getBASICNameStatic() { return "DA.STMT.ENT.TAKEON.SELECT"; }
	/**
   	 * jBASE information interface return  int
   	 */ 
public int getNbLines() { return 21; }
	/**
   	 * jBASE information interface return  int
   	 */ 
public static  int getNbLinesStatic() { return 21; }

   /**
   	 * jBASE information interface return  String[]
   	 */

public String[] getVarList()
{
 // Built once per instance; each entry is a name followed by its type or its common block and slot
 // in parentheses.
 if (_varList_ != null)
    return _varList_;
 _varList_ = new String[11];
 _varList_[0] ="ER(jVar)";
 _varList_[1] ="F.LOCKING(Common:THE.GLOBUS.COMMON:128)";
 _varList_[2] ="FN.STMT.PRINTED(Common:DA.STMT.ENT.TAKEON:0)";
 _varList_[3] ="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
 _varList_[4] ="LIST.PARAMETERS(jVar)";
 _varList_[5] ="LOCK.KEY(jVar)";
 _varList_[6] ="LOCK.REC(jVar)";
 _varList_[7] ="PASSED.CHAR(jVar)";
 _varList_[8] ="PASSED.NO(jVar)";
 _varList_[9] ="RETRY(jVar)";
 _varList_[10] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
return _varList_;

}
   /**
   	 * jBASE debugger interface
   	 */

public String getVarValue(String varName) {
        String attr = "jVar";  //$NON-NLS-1$
        // Splits a name such as "LOCK.KEY(jVar)" into "LOCK.KEY" and "jVar"; a name without
        // parentheses keeps the default "jVar".
        int i = varName.lastIndexOf("("); //$NON-NLS-1$
        if (i > 0) {
            attr = varName.substring(i+1, varName.length()-1);
            varName = varName.substring(0, i);
        }
        varName = jSystem.convertNameVar(varName);
        try {
			java.lang.reflect.Field p = null;
			Class class0 = this.getClass();
			try {
			  // Looks at fields declared on this class first, then on the direct superclass only.
			  p = class0.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
			  class0 = this.getClass().getSuperclass();
			  p = class0.getDeclaredField(varName);
			}
			// long fields are boxed and printed, and fields of any other type are read as jVar
			// through toExternalString.
			String type = p.getType().getName();
			if (type.equals("long")) return String.valueOf((long)((Long)p.get(this)).longValue());
            else if (type.equals("String")) return (String)((String)p.get(this));
            else if (! type.equals("unknow")) return (String)((jVar)p.get(this)).toExternalString();
            else
            {
                try {
				return (String)((jVar)p.get(this)).toExternalString();
				}
				catch (Exception e) { try { 
				return (String)((String)p.get(this));
				}
				catch (Exception e1) { try { 
				return String.valueOf((long)((Long)p.get(this)).longValue());
				}
				catch (Exception e2) {

				}
				}
				}

			}

         } catch (Exception e) {  }
        // Reached when the field is missing or any read or cast fails, since those exceptions are
        // all swallowed above.
        return "N/A"; //$NON-NLS-1$

}
   /**
   	 * jBASE debugger interface
   	 */

public String setVarValue(String varName,String val) {
        String attr = "jVar";  //$NON-NLS-1$
        int i = varName.lastIndexOf("("); //$NON-NLS-1$
        if (i > 0) {
            attr = varName.substring(i+1, varName.length()-1);
            varName = varName.substring(0, i);
        }
        varName = jSystem.convertNameVar(varName);
        try {
			java.lang.reflect.Field p = null;
			Class class0 = this.getClass();
			try {
			  p = class0.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
			  p = this.getClass().getSuperclass().getDeclaredField(varName);
			}
		    // Here the parsed type, not the field's declared type, picks the write: "long" parses
		    // the text, "String" stores it, and anything else is set into the existing jVar.
		    if (attr.equals("long")) { p.setLong(this,Long.parseLong(val)); return val; } //$NON-NLS-1$
            else if (attr.equals("String")) { p.set(this,val); return val; }//$NON-NLS-1$
            else { ((jVar)p.get(this)).set(val); return val; } //$NON-NLS-1$
         } catch (Exception e) {

    }
    return "! Failure !"; //$NON-NLS-1$
}

	/**
   	 * jBASE interface return int
   	 */
public int INSERT__I__COMMON() {
// Each common slot is bound once per instance; later calls keep the existing binding but still
// empty PASSED.NO and PASSED.CHAR.
if (_ID_COMPANY == null) {
_ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
}
if (_F_LOCKING == null) {
_F_LOCKING=session.getCommonNamed("THE.GLOBUS.COMMON",128,"F.LOCKING");
}
if (_RUNNING_IN_JBASE == null) {
_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
}
_l(249, "I_COMMON", false);
set(_PASSED_NO,"");
_l(250, "I_COMMON", false);
set(_PASSED_CHAR,"");
_l(251, "I_COMMON", false);
_l(252, "I_COMMON", false);
_l(253, "I_COMMON", false);
_l(254, "I_COMMON", false);
_l(256, "I_COMMON", false);
// The precision chosen here stays in force until invoke restores the saved value.
if(boolVal(_RUNNING_IN_JBASE))
 {_l(257, "I_COMMON", false);
  PRECISION(13);
 } else{_l(258, "I_COMMON", false);
  _l(259, "I_COMMON", false);
  PRECISION(6);
 } 
_l(260, "I_COMMON", false);
return 0;} 
	/**
   	 * jBASE interface return int
   	 */
public int INSERT__I__BATCH_FILES() {
return 0;} 
	/**
   	 * jBASE interface return int
   	 */
public int INSERT__I__DA_STMT_ENT_TAKEON_COMMON() {
// Binds slot 0 of the DA.STMT.ENT.TAKEON common, the value main passes on to the list routine.
if (_FN_STMT_PRINTED == null) {
_FN_STMT_PRINTED=session.getCommonNamed("DA.STMT.ENT.TAKEON",0,"FN.STMT.PRINTED");
}
return 0;} 
	/**
   	 * jBASE interface return int
   	 */
public int INSERT__I__EQUATE() {
return 0;} 

    /**
	  * jBASE intern object creation
   	 */

@Override
public void init(jSession s)
{
  super.init(s);
  // create makes new jVar objects, while reset reuses the ones a cached instance already holds.
  if (_NeedInitialise_) {
   create();
  } else {
   reset();
  }
}

private component_DA_CustomerReportingService_30_cl getDA_CustomerReportingService() {
 if (DA_CustomerReportingService!=null) return DA_CustomerReportingService;
  // Checks the session cache before creating one, so all callers in a session share the same
  // component object.
  DA_CustomerReportingService = (component_DA_CustomerReportingService_30_cl) getSession().getComponentCache("DA.CustomerReportingService");
if (DA_CustomerReportingService==null) {
 DA_CustomerReportingService = (component_DA_CustomerReportingService_30_cl) getSession().putComponentInCache("DA.CustomerReportingService", new component_DA_CustomerReportingService_30_cl(getSession()));
}
  return  DA_CustomerReportingService;
}

 public String[] getComponentList()
 {
  if (_componentList_ == null) {
   _componentList_ = new String[2];
    _componentList_[0]="DA.CustomerReportingService";
 }
 return _componentList_;
}
	/**
	  * jBASE intern object creation
	 */
public void create()

{
 _PASSED_CHAR=jVarFactory.get();
 _LIST_PARAMETERS=jVarFactory.get();
 _LOCK_KEY=jVarFactory.get();
 _RETRY=jVarFactory.get();
 _ER=jVarFactory.get();
 _PASSED_NO=jVarFactory.get();
 _LOCK_REC=jVarFactory.get();
}

	/**
	  * jBASE intern object reset
	 */
public void reset()
{
 _PASSED_CHAR.reset();
 _LIST_PARAMETERS.reset();
 _LOCK_KEY.reset();
 _RETRY.reset();
 _ER.reset();
 _PASSED_NO.reset();
 _LOCK_REC.reset();
}

	/**
	  * jBASE intern object CLEAR
 	 */
public void CLEAR()
{
 _file0001.CLEAR();
 _PASSED_CHAR.CLEAR();
 _LIST_PARAMETERS.CLEAR();
 _LOCK_KEY.CLEAR();
 _RETRY.CLEAR();
 _ER.CLEAR();
 _PASSED_NO.CLEAR();
 _LOCK_REC.CLEAR();
}

	/**
	  * jBASE intern object free
 	 */
public void release()
{
 _PASSED_CHAR.release();
 _LIST_PARAMETERS.release();
 _LOCK_KEY.release();
 _RETRY.release();
 _ER.release();
 _PASSED_NO.release();
 _LOCK_REC.release();
}

/**
 * Gosub call in the source code
 * @param section 
 */
protected void GOSUB(int section) {
	GOSUB(section, true) ;
}

/**
 * Gosub call in the source code
 * @param section
 *
 * @param checkCallStack
 */
protected void GOSUB(int section, boolean checkCallStack) {
	// The call-stack check runs only when requested; if it throws, the state becomes -3 and the
	// section is forced to LABEL_EXIT.
	int result = LABEL_NULL;
	if (checkCallStack) {
	   try {
	 	checkCallStack("-gs:"+getLabelName(section));
	   } catch (Exception e) {
              session.setStateSubroutine(-3);
		section=LABEL_EXIT;
		result=LABEL_EXIT;
	   }
	}
        // Only main is dispatched; any other section number, including LABEL_EXIT, leaves the
        // result as set and goes straight to check.
        switch (section) {
            case main:
	    	result= main(); break;
            default:
            	break;
           }
check(result);
}

protected void CB(int forGosub) {
	GOSUB(forGosub, false) ;
}

/**
 * main and unknown sections give an empty name, so their call-stack entries read just "-gs:".
 */
private String getLabelName(int section) {
	if (section == lbl_INITIALISE) return "INITIALISE"; //$NON-NLS-1$
	if (section == lbl_WRITE_LOCK) return "WRITE_LOCK"; //$NON-NLS-1$
	if (section == lbl_CHECK_LOCKING) return "CHECK_LOCKING"; //$NON-NLS-1$
  return "";
}

     /**
	 * jBASE interface
	*/
public String[] getParamList()
{
  if (_paramList_==null ) {
  _paramList_ = new String[0];
  }
  return _paramList_;
}

	/**
	  * jBASE intern get call parameter list
	 */
public jVar[] getParams()
{
 return new jVar[] {} ;
}

public static  String[] getParamListStatic()
{
  if (_paramList_==null ) {
  _paramList_ = new String[0];
  }
  return _paramList_;
}

public jVar getDataStructureNames() {
  StringBuilder sb = new StringBuilder();
  boolean isFirst=true;
  for (Field f : this.getClass().getFields()) {
     // A field named "_h__i__d__d__e__n__fields_A_B" is listed as "A.B"; names are joined by field
     // marks in the order getFields returns them.
     if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (! isFirst )
          sb.append(sFM);
       isFirst=false;
       sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
     }
  }
 return jVarFactory.get(sb.toString());
}


public jVar getDataStructureFields(Object name) {
    String dsName = name.toString();
    StringBuilder sb = new StringBuilder();
    try {
        // Reverses the naming above and joins the static String[] held in that field with field
        // marks; an unknown name or any reflection error gives an empty value.
        java.lang.reflect.Field jd=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
        if (jd!=null) {
           boolean isFirst=true;
           for (String field : (String[])jd.get(null))  {
           if (! isFirst )
             sb.append(sFM);  
           isFirst=false;
           sb.append(field);
         }
        }
    } catch(Exception e) { }
  return jVarFactory.get(sb.toString());
}

/**
 * Lists the routine names this class depends on; the body itself calls F.WRITE, F.READU and
 * BATCH.BUILD.LIST.
 */
public static  String[] getDependenciesStatic() {
	String[] l = new String[7];
	l[0]="F.WRITE";
	l[1]="F.READU";
	l[2]="BATCH.BUILD.LIST";
	l[3]="SEQSX";
	l[4]="CHARX";
	l[5]="CHARSX";
	l[6]="SEQX";
	return l;
 }


	/**
	  * jBASE interface
	 */
public String getPathFileNameBasic()
{
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Source/Private/DA.STMT.ENT.TAKEON.SELECT.b";
}

	/**
	  * jBASE interface
	 */
public static String getPathFileNameBasicStatic()
{
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Source/Private/DA.STMT.ENT.TAKEON.SELECT.b";
}

public String getCompileInfo() {
  return "1588019117407\t27 Apr 2020 20:25:17\tbuildhost.example\t3";
}

	/**
	  * jBASE interface
	 */
public static String getCompileInfoStatic() {
  return "1588019117407\t27 Apr 2020 20:25:17\tbuildhost.example\t3";
}
	/**
	  * jBASE interface
	 */
public String getPackageBasic()
{
   return "DA.CustomerReportingService";
}
	/**
	  * jBASE interface
	 */
public static String getPackageBasicStatic()
{
   return "DA.CustomerReportingService";
}
	/**
	  * jBASE interface
	 */
public String getImportBasic()
{
  return "com.fendenor.t24";
}
	/**
	  * jBASE interface
	 */
public static String getImportBasicStatic()
{
  return "com.fendenor.t24";
}


	/**
	  * jBASE interface
	 */
public String getVersion()
{
   return "R20_AMR.0";
}
	/**
	  * jBASE interface
	 */
public static String getVersionStatic()
{
   return "R20_AMR.0";
}

	/**
	  * jBASE interface
	 */
public String getReplacementInfo()
{
   return "false";
}




}

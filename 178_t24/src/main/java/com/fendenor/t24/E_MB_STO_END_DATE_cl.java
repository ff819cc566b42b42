/*
 * Runs a routine that, for a standing order record being entered, reads a local reference field
 * and, when that field's value at the resolved position is "YES", sets the record's current end
 * date to a fixed far date. invoke drives each run: it calls main, which performs the initialise,
 * open-file and process steps in that order. It then releases the variables and caches this
 * instance in the session, so INSTANCE can hand it back later. The four jVar fields are the state
 * shared between steps, and the component getters lazily fetch shared module objects from the
 * session.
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

public class E_MB_STO_END_DATE_cl extends jRunTime {

  public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
  public component_AI_ModelBank_16_cl AI_ModelBank = null;
  public component_AC_StandingOrders_21_cl AC_StandingOrders = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  /**
   * JBase variables
   */
 private boolean _inMove_ = false; 
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;  
 @SuppressWarnings("unused")
 private boolean _loop_ = true; 

  /**
   * Starts true, so the first init builds new variables with create. stack sets it false once this
   * instance is held in the session cache; after that, init only resets the existing variables.
   */
  private boolean _NeedInitialise_ = true;

/**
 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
 * stopMoving and clears _inMove_.
 */
public void keepMoving() {
  _inMove_= true;
  while (_inMove_) move();  
}

public void move() {
  try { Thread.sleep(200); } catch ( java.lang.InterruptedException e ) { }
}

public void stopMoving() {
  _inMove_= false;
}

  
  private String[] _varList_ = null;
  private String[] _componentList_ = null;  
  /**
   * Static, so the empty parameter array is built once and shared by every instance and by
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;

/**
 * State shared by the steps: INITIALISE fills the application and field names and clears the other
 * two, and PROCESS fills the position and the value read.
 */
public jVar _Y_FUTURE_NOTICE;
 public jVar _YR_POS_NOTICE;
 public jVar _YR_STANDING_ORDER;
 public jVar _YR_VAR_NOTICE;

  protected final static int LABEL_EXIT = -3;
  @SuppressWarnings("unused")
  protected final static int LABEL_STOP = -2;
  /**
   * Each step returns LABEL_NULL (-1) to let the caller go on; any other value is passed straight
   * back up, which is how main stops early.
   */
  protected final static int LABEL_NULL = -1;
  protected final static int main=0; 
  protected final static int lbl_INITIALISE=1; 
  protected final static int lbl_OPENFILE=2; 
  protected final static int lbl_PROCESS=3; 
  
/**
 * Runs the three steps in a fixed order, since PROCESS needs the names INITIALISE sets. If a step
 * returns anything but -1, main returns that value at once and the later steps are skipped.
 */
protected int main() {     
  _l(   20, 180);                                

  _Sys_PostGlobus=lbl_INITIALISE();              
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  _l(   21, 180);                                

  _Sys_PostGlobus=lbl_OPENFILE();                
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

  _l(   22, 180);                                
  
  _Sys_PostGlobus=lbl_PROCESS();                 
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  _l(   24, 257);                                
	_Sys_ReturnTo=-1;
	return -1;
}

/* 1 */
protected int lbl_INITIALISE() {               
  
  _l(   28);                                     
  this.set(_YR_STANDING_ORDER, "STANDING.ORDER");
  _l(   31);                                     
  this.set(_YR_VAR_NOTICE, "FUTURE.NOTICE");     
  _l(   33);                                     
  // Both are cleared on every run, so a value left by an earlier call on the cached instance
  // cannot carry into this one.
  this.set(_YR_POS_NOTICE, "");                  
  _l(   35);                                     
  this.set(_Y_FUTURE_NOTICE, "");                
  _l(   38, 257);                                
    
	_Sys_ReturnTo=-1;
	return -1;
}

/* 2 */
protected int lbl_OPENFILE() {                 
  
  // Does nothing beyond returning -1, so main simply moves on to PROCESS.
  _l(   43, 257);                                
	_Sys_ReturnTo=-1;
	return -1;
}

/* 3 */
protected int lbl_PROCESS() {                  
  
  _l(   48);                                     
  // Passes the application name, the field name and the empty position variable. The next line
  // uses _YR_POS_NOTICE as the value position, so it relies on this call having filled it.
  getEB_LocalReferences().GetLocRef(_YR_STANDING_ORDER, _YR_VAR_NOTICE, _YR_POS_NOTICE);
  _l(   51);                                     
  // Reads the standing order's local reference field from the record returned by getRNew, taking
  // the value at the position found above with sub-value 0. For example, if the position came back
  // as 3, the third value of that field is what gets compared with "YES" below.
  this.set(_Y_FUTURE_NOTICE, this.get(getEB_SystemTables().getRNew(getAC_StandingOrders()._StandingOrder_StoLocalRef), 1, _YR_POS_NOTICE, 0));
  _l(   54);                                     
  // standing orders flagged for future notice get an open-ended end date
  if (this.boolVal(op_equal(this._Y_FUTURE_NOTICE, "YES"))) {

    _l( 56);                                     
    // Only the exact string "YES" reaches this line; any other value, including empty, leaves the
    // end date untouched.
    getEB_SystemTables().setRNew(getAC_StandingOrders()._StandingOrder_StoCurrentEndDate, "20991230");
  }
  _l(   58);                                     
  _l(   61, 257);                                
    
	_Sys_ReturnTo=-1;
	return -1;
}

  @Override
  public jVar invoke ( Object... _p_ ) {

	// The routine takes no arguments, so any non-empty call is rejected before anything runs.
	if (_p_.length!=0) throw new RuntimeException("Wrong number of arguments : E.MB.STO.END.DATE has 0 arguments "); 

    // On NeedRestartException the runtime is restarted, the flag cleared and fresh variables
    // created, then the run is tried again. The loop ends only when invoke returns or throws
    // something else.
    while (true) {
     try {
			return invoke();
     } catch ( NeedRestartException e ) { 
		super.invokeRestart("E_MB_STO_END_DATE_cl", false, new jVar[ 0 ]); 
		super.setNeedRestart(false);
		create();
     }
    }
  }

/**
 * Reuses the instance cached in the session when there is one. Only a new instance goes through
 * init here, so a cached one keeps its variables until its next run resets them.
 */
public static jRunTime INSTANCE(jSession session) {

    jRunTime runTime = null;

    runTime = (jRunTime) session.getRuntimeCache("E_MB_STO_END_DATE_cl");
    if (runTime == null) {
      runTime = new E_MB_STO_END_DATE_cl();
      runTime.init(session);
    }

    return(runTime);
  }

public void stack(E_MB_STO_END_DATE_cl _runTime) {

    // _NeedInitialise_ changes only when the session accepts the instance.
    if ( session.setRuntimeCache("E_MB_STO_END_DATE_cl", _runTime) ) {
      _NeedInitialise_ = false ;
    }
  }

  public jVar invoke ( ) {
    int _savePrecision ;

    JBCCatchableException _throw = null ;
    int _result = 0;

      // The session precision is saved here and restored after the run, so a change made during
      // the routine does not carry over to the caller.
      _savePrecision = session.getPrecision();
      invokeStart("E_MB_STO_END_DATE_cl", false, new jVar[ 0 ]);
       try {
        _result = main( );
      }
      catch ( JBCCatchableException throw_ ) {
        try {
	// A catchable error is handed to lbl_CATCH__ERROR. The error is kept for rethrow only when
	// that handler returns Integer.MIN_VALUE; if the handler itself throws, that newer exception
	// is kept instead.
	if ( lbl_CATCH__ERROR( ) == Integer.MIN_VALUE ) {
		_throw = throw_;
	}
        }
        catch ( JBCCatchableException throw2_ ) {
          _throw = throw2_ ;
        }
      }
      // A positive result is a label to run and goes to CB, which calls GOSUB without the depth
      // check; zero or a negative result goes to check.
      if ( _result > 0 ) {
        CB( _result );
      }
      else {
        check( _result );
      }
      // Releasing the variables, stopping, restoring precision and caching the instance all happen
      // before the stored exception is rethrown, so they also run on the error path.
      release();
     invokeStop("E_MB_STO_END_DATE_cl", false, new jVar[ 0 ]);
      session.setPrecision(_savePrecision);
        stack(this);
        if ( _throw != null ) {
                throw _throw;
        }

      return _Sys_RetRoutine;
  }

public String getBASICName() {
    return "E.MB.STO.END.DATE";
  }

public static String getBASICNameStatic() {
    return "E.MB.STO.END.DATE";
  }

  public int getNbLines() {
    return 16;
  }

public static int getNbLinesStatic() {
    return 16;
  }

public  String[] getVarList() {
    if (_varList_==null) {
      _varList_ = new String[4];

	  _varList_[0]  = "Y.FUTURE.NOTICE(jVar)";
	  _varList_[1]  = "YR.POS.NOTICE(jVar)";
	  _varList_[2]  = "YR.STANDING.ORDER(jVar)";
	  _varList_[3]  = "YR.VAR.NOTICE(jVar)";
    }
    return _varList_;
  }

  /**
   * Accepts a name such as "Y.FUTURE.NOTICE(jVar)": the text from the last "(" on is cut off, and
   * the rest goes through jSystem.convertNameVar. The result is looked up as a field on this
   * class, then on its direct superclass. posType must be above 0, so a name starting with "(" is
   * not split.
   */
  public String getVarValue(String nameVar) {
    String typeVar="jVar";
    int posType=nameVar.lastIndexOf("(");
    String valueRead = null;

    if ( posType > 0 ) {
        typeVar=nameVar.substring(posType+1,nameVar.length()-1);
        nameVar=nameVar.substring(0,posType);
    }

    String convertedNameVar = jSystem.convertNameVar(nameVar);
    try {
      Field f=null;
      String typeField;

		try {
            f = this.getClass().getDeclaredField(convertedNameVar);
	        typeField=f.getType().getName();
	    } catch ( NoSuchFieldException  e ) {
            f = this.getClass().getSuperclass().getDeclaredField(convertedNameVar);
	        typeField=f.getType().getName();
	    } 
	        
	    // Branches on the field's Java type name; a jVar field falls to the last branch and is
	    // shown with toExternalString.
	    if ( typeField.equals("long") ) {
    		valueRead= String.valueOf(f.getLong(this));
    		
		} else if ( typeField.equals("String") ) {
    		valueRead = (String) f.get(this);
    		
		} else if ( typeField.equals("unknow") )
		{
			try {
				jVar var=(jVar) f.get(this);
	    		valueRead = var.toExternalString();
			} catch ( Exception e ) {
				try {
					String varString=(String) f.get(this);
		    		valueRead = varString;
				} catch ( Exception e1 ) {
					try {
						long varLong=f.getLong(this);
			    		valueRead = String.valueOf(varLong);
					} catch ( Exception e2 ) {
						valueRead = "N/A";
					}
				}
			} 
		}		
		else {
			jVar var=(jVar) f.get(this);
    		valueRead = var.toExternalString();
		}
      
    } catch( Exception e ) {
    	  valueRead="N/A";
    }

    return valueRead;
  }

  /**
   * Unlike getVarValue, the bracketed suffix here picks how the value is written: "long" parses
   * it, "String" stores it as is, and anything else sets the existing jVar. Returns the value on
   * success and "! Failure !" on any exception, for example "abc" with a "long" suffix.
   */
  public String setVarValue(String nameVar, String valueVar) {
    String typeVar="jVar";
    int posType=nameVar.lastIndexOf("(");

    if ( posType > 0 ) {
        typeVar=nameVar.substring(posType+1,nameVar.length()-1);
        nameVar=nameVar.substring(0,posType);
    }

    String convertedNameVar = jSystem.convertNameVar(nameVar);
    try {
      Field f=null;

		try {
            f = this.getClass().getDeclaredField(convertedNameVar);
	    } catch ( NoSuchFieldException  e ) {
            f = this.getClass().getSuperclass().getDeclaredField(convertedNameVar);
	    } 
	        
	    if ( typeVar.equals("long") ) {
    		f.setLong(this, Long.parseLong(valueVar));
		} else if ( typeVar.equals("String") ) {
    		f.set(this, valueVar);
		} else {
			jVar var=(jVar) f.get(this);
    		var.set(valueVar);
		}
		return valueVar;
	    
    } catch ( Exception e ) {
    	return "! Failure !";
    }
  }

/**
 * Either builds new variables or resets the existing ones, depending on whether stack has already
 * cached this instance.
 */
@Override
public void init( jSession session ) {
    super.init(session);

    if (_NeedInitialise_) {
      create();
    } else {
  	  reset();
    }
  }

/**
 * Each component getter checks its field first, then the session cache under the component's name.
 * It builds a new component only when both are empty, and stores whatever putComponentInCache
 * returns, so routines in one session share the cached object.
 */
private component_EB_LocalReferences_22_cl getEB_LocalReferences() {
		if (EB_LocalReferences==null) {
			EB_LocalReferences= (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
			if (EB_LocalReferences==null) EB_LocalReferences= (component_EB_LocalReferences_22_cl) (getSession().putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl  (getSession())));
		}
		return EB_LocalReferences;
	}

private component_AI_ModelBank_16_cl getAI_ModelBank() {
		if (AI_ModelBank==null) {
			AI_ModelBank= (component_AI_ModelBank_16_cl) getSession().getComponentCache("AI.ModelBank");
			if (AI_ModelBank==null) AI_ModelBank= (component_AI_ModelBank_16_cl) (getSession().putComponentInCache("AI.ModelBank",new component_AI_ModelBank_16_cl  (getSession())));
		}
		return AI_ModelBank;
	}

private component_AC_StandingOrders_21_cl getAC_StandingOrders() {
		if (AC_StandingOrders==null) {
			AC_StandingOrders= (component_AC_StandingOrders_21_cl) getSession().getComponentCache("AC.StandingOrders");
			if (AC_StandingOrders==null) AC_StandingOrders= (component_AC_StandingOrders_21_cl) (getSession().putComponentInCache("AC.StandingOrders",new component_AC_StandingOrders_21_cl  (getSession())));
		}
		return AC_StandingOrders;
	}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables==null) {
			EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables==null) EB_SystemTables= (component_EB_SystemTables_19_cl) (getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl  (getSession())));
		}
		return EB_SystemTables;
	}

 public String[] getComponentList() {
    if (_componentList_==null) {
      _componentList_ = new String[5];

	  _componentList_[0]="EB.LocalReferences";
	  _componentList_[1]="AI.ModelBank";
	  _componentList_[2]="AC.StandingOrders";
	  _componentList_[3]="EB.SystemTables";

    }
    return _componentList_;
  }

public void create() {
	_Y_FUTURE_NOTICE = jVarFactory.get();
	_YR_POS_NOTICE = jVarFactory.get();
	_YR_STANDING_ORDER = jVarFactory.get();
	_YR_VAR_NOTICE = jVarFactory.get();

  }

public void reset() {
	_Y_FUTURE_NOTICE.reset();
	_YR_POS_NOTICE.reset();
	_YR_STANDING_ORDER.reset();
	_YR_VAR_NOTICE.reset();

  }

public void CLEAR() {
    {_file0001.CLEAR();

	_Y_FUTURE_NOTICE.CLEAR();
	_YR_POS_NOTICE.CLEAR();
	_YR_STANDING_ORDER.CLEAR();
	_YR_VAR_NOTICE.CLEAR();

	}

  }

public void release() {
	_Y_FUTURE_NOTICE.release();
	_YR_POS_NOTICE.release();
	_YR_STANDING_ORDER.release();
	_YR_VAR_NOTICE.release();

  }

protected void GOSUB( int label)  {
    GOSUB(label, true /* Need to check stack depth */);
  }

/**
 * When the call-stack check throws, the label becomes LABEL_EXIT and the session's subroutine
 * state is set to it. Only main has a case in the switch, so any other label leaves _result at -1,
 * or at -3 after a failed check, and passes that to check.
 */
protected void GOSUB( int label, boolean checkDepth) {
    int _result = -1; // LABEL_NULL ;

    if (checkDepth) {
      try {
        checkCallStack("-gs:"+getLabelName(label));
      }
      catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        _result = LABEL_EXIT;

        label=LABEL_EXIT;
      }
    }

    switch(label) {

	  case main: _result = main(); break;
	  default: break;

	}
    check(_result);
  }

protected void CB( int label)  {
     GOSUB(label,false) ;
}

/**
 * Gives the name used in the call-stack check; main and unknown labels give an empty string.
 */
private String getLabelName( int label)  {
	if (label==lbl_INITIALISE)  return "INITIALISE";
	if (label==lbl_OPENFILE)  return "OPENFILE";
	if (label==lbl_PROCESS)  return "PROCESS";

	return "" ;
}

public String[] getParamList() {
    if ( _paramList_==null) {
        _paramList_ = new String[ 0 ];

    }
    return _paramList_;
  }

/**
 * Builds a new empty array on each call, matching the routine's zero parameters.
 */
public jVar[] getParams() {

    jVar[] param =new jVar [ 0 ];

    return param;
  }

public static String[] getParamListStatic() {
    if (_paramList_==null) {
        _paramList_ = new String[ 0 ];

    }
    return _paramList_;
  }

/**
 * Collects every public field, inherited ones included, whose name starts with the marker prefix.
 * It strips the prefix, turns underscores into dots and joins the results with sFM. For example, a
 * field named with the prefix followed by "AB_CD" yields "AB.CD".
 */
public jVar getDataStructureNames()  {
	StringBuilder result = new StringBuilder();
	boolean first=true;
	Class c=getClass();
	for (Field f : c.getFields())
	{
	    if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
	    {
            if (!first) result.append(sFM);
            first=false;
	    	result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    }
	}
	return jVarFactory.get(result.toString());
}

/**
 * Maps the key back to a field name by turning dots into underscores, reads that static String
 * array and joins its entries with sFM. If the field is missing or anything else fails, the result
 * is an empty jVar.
 */
public jVar getDataStructureFields(Object key)  {
	String sKey = key.toString();
	StringBuilder result = new StringBuilder();
	try
	{
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sKey.replace('.', '_'));
		if (f!=null)
		{
			String[] aFields=(String[]) f.get(null);
			boolean first=true;
			for (String field : aFields)
			{
	            if (!first) result.append(sFM);
	            first=false;
		    	result.append(field);
			}
		}
	} catch (Exception e) { }
	return jVarFactory.get(result.toString());
}

public static String[] getDependenciesStatic() {
		return new String[0];
}

public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.MB.STO.END.DATE.b";
  }

public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.MB.STO.END.DATE.b";
  }

public String getCompileInfo() {
    return "1588018982105\t27 Apr 2020 20:23:02\tbuild-01.example\t3";
  }

public static String getCompileInfoStatic() {
    return "1588018982105\t27 Apr 2020 20:23:02\tbuild-01.example\t3";
  }

  public String getPackageBasic() {
    return "AI.ModelBank";
  }

  public static String getPackageBasicStatic() {
    return "AI.ModelBank";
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

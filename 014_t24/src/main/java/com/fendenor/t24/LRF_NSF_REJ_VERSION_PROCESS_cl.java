/*
 * Validates an NSF.PARAMETER record as it is input. When the current application is NSF.PARAMETER,
 * main runs three label routines in order: InitProcess blanks the two working lists, GetLocalRef
 * resolves the positions of the NSF.REJ.VERSION and NSF.REJECT.OFS local reference fields, and
 * DuplicateNullCheck walks the paired sub-values. Each repeated application name in the version
 * list gets an EB-DUPLICATE error, and each version with a blank OFS gets an EB-INPUT.MISSING
 * error. The routines share state only through the instance jVar fields, so GetLocalRef must run
 * before DuplicateNullCheck. invoke wraps main with start and stop bookkeeping and precision
 * restore, then caches the instance in the session.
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

public class LRF_NSF_REJ_VERSION_PROCESS_cl extends jRunTime { 
 public component_AC_NSF_9_cl AC_NSF = null;
 public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
 public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
 public component_EB_Updates_15_cl EB_Updates = null;
 public component_EB_SystemTables_19_cl EB_SystemTables = null;
 public component_NSFDES_Queue_13_cl NSFDES_Queue = null;
 public component_EB_Template_16_cl EB_Template = null;
 /**
  * Loop-control flags used by the do/while in lbl_DuplicateNullCheck; _loop_ stays true there, so
  * that loop ends only through its break test.
  */
 private boolean _inMove_		       = false;
 private boolean _commonWasNull		   = false;
 private boolean _isBreak_	       	   = false;
 private boolean _isContinue_	       = false;
 private boolean _loop_		           = true;
 /**
  * Decides whether init allocates fresh variables (create) or reuses the existing ones (reset);
  * stack clears it once the instance is cached.
  */
 private boolean _NeedInitialise_	   = true;
 private String [] _varList_           = null;
 private String [] _componentList_     = null;
 private static String [] _paramList_  = null;
 public jVar _MaxCount;
 public jVar _FieldName;
 public jVar _VersionList;
 public jVar _OfsList;
 public jVar _MinCount;
 public jVar _FieldPosition;
 public jVar _AppName;
 public jVar _NsfRejVersionPos;
 public jVar _VerPos;
 public jVar _OfsName;
 public jVar _NsfRejOfsPos;
 public jVar _AllAppList;
 
 /**
  * Negative codes are sentinels; LABEL_NULL (-1) is what every label routine returns to mean
  * "carry on", and the non-negative codes identify dispatchable labels.
  */
 protected static final int LABEL_EXIT					=	-3	;
 protected static final int LABEL_STOP					=	-2	;
 protected static final int LABEL_NULL					=	-1	;
 protected static final int main						=	0	;
 protected static final int lbl_InitProcess			=	1	;
 protected static final int lbl_GetLocalRef			=	2	;
 protected static final int lbl_DuplicateNullCheck			=	3	;
 
 /**
  * Blocks the calling thread, polling every 200 ms, until another caller invokes stopMoving and
  * clears _inMove_.
  */
 public void keepMoving() {
	 _inMove_ = true;
	 while( _inMove_ ) {
		 move();
	 }
 }
 public void move() {
	 // InterruptedException is swallowed, so an interrupt does not end the keepMoving loop; only
	 // stopMoving does.
	 try { java.lang.Thread.sleep(200); } catch(InterruptedException e) {} 
 }
 public void stopMoving() {
	_inMove_ = false;
 }
 protected int main() {

		_l(50);

		// Only runs for the NSF.PARAMETER application
		if (boolVal(op_equal(getEB_SystemTables().getApplication(),"NSF.PARAMETER"))) {

		_l(51,180);
		// Any label result other than LABEL_NULL is returned straight out of main, which skips the
		// remaining routines.
		_Sys_PostGlobus = lbl_InitProcess(); if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
		_l(52,180);
		_Sys_PostGlobus = lbl_GetLocalRef(); if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
		_l(53,180);
		_Sys_PostGlobus = lbl_DuplicateNullCheck(); if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;

		}

		_l(54);

		_l(56,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

  }
 protected int lbl_InitProcess() {
	
		_l(64);

		set(_VersionList,""); ;//* Array to store the VERSION values

		_l(65);

		set(_OfsList,""); ;//* Array to store the corresponding OFS values

		_l(67,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;// RETURN

  }
 protected int lbl_GetLocalRef() {

		_l(76);

		set(_AppName,"NSF.PARAMETER"); ;

		_l(77);

		set(_FieldName,op_cat("NSF.REJ.VERSION",Character.valueOf(jAtVariable.VM)).concat("NSF.REJECT.OFS")); ;

		_l(78);

		set(_FieldPosition,""); ;

		_l(79);

		// MultiGetLocRef fills _FieldPosition with the local reference positions of the named
		// fields; the two extractions below depend on that value order.
		getEB_Updates().MultiGetLocRef(_AppName, _FieldName, _FieldPosition); ;

		_l(80);

		set(_NsfRejVersionPos,get(_FieldPosition, 1L, 1, 0)); ;

		_l(81);

		set(_NsfRejOfsPos,get(_FieldPosition, 1L, 2, 0)); ;

		_l(83,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;// RETURN

  }
 protected int lbl_DuplicateNullCheck() {

		_l(92);

		set(_VersionList,(get(getEB_SystemTables().getRNew(getAC_NSF()._NsfParameter_nsfParamLocalRef), 1, _NsfRejVersionPos, 0))); ;//*Field Position for NSF.REJ.VERSION

		_l(93);

		set(_OfsList,(get(getEB_SystemTables().getRNew(getAC_NSF()._NsfParameter_nsfParamLocalRef), 1, _NsfRejOfsPos, 0))); ;//*Field Position for NSF.REJECT.OFS

		_l(95);

		set(_MaxCount,DCOUNT(_VersionList,Character.valueOf(jAtVariable.SM))); ;//* Finding the MAX value for repetition

		_l(96);

		set(_MinCount,1L); ;//* MIN Value for repetition

		_l(97);

		do {
		_isContinue_ = false;

			_l(98);

			// This top-of-loop test is the real exit, because the while condition stays true while
			// _loop_ is true; it stops once _MinCount passes _MaxCount.
			if ((_isBreak_ || !boolVal(op_le(_MinCount,_MaxCount)))) break;


				_l(99);

				set(_AppName,FIELD(get(_VersionList,new Object[]{1, 1, _MinCount}),",",1,1)); ;

				_l(100);

				set(_OfsName,get(_OfsList,new Object[]{1, 1, _MinCount})); ;//OfsList gets processed for its correponding of Version

				_l(101);

				// Searches the names already seen in this run and stores the match position in
				// _VerPos. The code treats result 0 as a duplicate and result 1 as a new name to
				// record; any other result does neither.
				switch (LOCATE(_AppName,_AllAppList, 1, 1, 1, null, null, _VerPos, 3)) { case 0: {

						_l(102);

						// Af, Av and As must be set before StoreEndError, because they place the
						// error on the local reference field, the version value and the offending
						// sub-value.
						getEB_SystemTables().setAf(getAC_NSF()._NsfParameter_nsfParamLocalRef); ;//Pass the Field Position

						_l(103);

						getEB_SystemTables().setAv(_NsfRejVersionPos); ;//Pass the Value Position

						_l(104);

						getEB_SystemTables().setAs(_MinCount); ;//Pass the Sub Value Posn

						_l(105);

						getEB_SystemTables().setEtext("EB-DUPLICATE"); ;//Duplicate valid value

						_l(106);

						getEB_ErrorProcessing().StoreEndError(); ;//Store the End error

						break;
				}
				case 1:
 _l(107);

						_l(108);

						set(_AllAppList,1,1,-1,_AppName); ;//*INSERT the VALUE

						break;
				default:
						break;
				}

				_l(109);

				_l(110);

				// Flags a missing OFS only when the application part is true as a BASIC value and
				// the paired OFS is empty. A blank version row with a blank OFS raises nothing,
				// but a filled version with an empty OFS raises EB-INPUT.MISSING at that
				// sub-value.
				if ((boolVal(op_and(_AppName,op_equal(_OfsName,""))))) {

					_l(111);

					getEB_SystemTables().setAf(getAC_NSF()._NsfParameter_nsfParamLocalRef); ;//Pass the Field Position

					_l(112);

					getEB_SystemTables().setAv(_NsfRejOfsPos); ;//Pass the Value Position

					_l(113);

					getEB_SystemTables().setAs(_MinCount);//Pass the Sub Value Posn

					_l(114);

					getEB_SystemTables().setEtext("EB-INPUT.MISSING"); ;//Blank OFS

					_l(115);

					getEB_ErrorProcessing().StoreEndError(); ;//Store the End error

				}

				_l(116);

				_l(117);

				_MinCount.incPost(); ;//Increment the Min

				_l(118);

		}

		while ((!_isBreak_ && _loop_));

		// Restores the loop flags so a later call on this cached instance starts with a clean loop
		// state.
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		_l(120,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;// RETURN

  }
 @Override
 public jVar invoke(Object... args) {
  // The routine takes no parameters, so any argument is rejected before work begins.
  if (args.length != 0 ) 
  	throw new RuntimeException("Wrong number of arguments : LRF.NSF.REJ.VERSION.PROCESS has 0 arguments "); 

  	 // On NeedRestartException the runtime is restarted, the restart flag is cleared and fresh
  	 // variables are allocated with create, then invoke is retried; the loop only ends by
  	 // returning or by another exception.
  	 while(true) {
  	  try {
  	  	return invoke();
    } catch(NeedRestartException $e){
       invokeRestart("LRF_NSF_REJ_VERSION_PROCESS_cl",false,new jVar[0] );
	   super.setNeedRestart(false);
	   create();
    }
   }
  }
  /**
   * Returns the session's cached instance if there is one. Otherwise it builds a new one, and init
   * then allocates its variables because _NeedInitialise_ starts true.
   */
  public static jRunTime INSTANCE(jSession session) {
	jRunTime result = null;
	result = session.getRuntimeCache("LRF_NSF_REJ_VERSION_PROCESS_cl");
	if(result == null) {
		result = new LRF_NSF_REJ_VERSION_PROCESS_cl();
		result.init(session);
	}
  	return result;
  }
  public void stack(LRF_NSF_REJ_VERSION_PROCESS_cl _LRF_NSF_REJ_VERSION_PROCESS_cl_par) {
  	// Puts this instance in the session cache; when the cache accepts it, a later init calls reset
  	// instead of create.
  	if(session.setRuntimeCache("LRF_NSF_REJ_VERSION_PROCESS_cl",_LRF_NSF_REJ_VERSION_PROCESS_cl_par)) _NeedInitialise_ = false;
  }

 
  /**
   * Runs main and hands a positive result code to CB for label dispatch, otherwise to check.
   * Cleanup, stop bookkeeping, precision restore and caching all happen before any held exception
   * is rethrown, so they run even when main failed.
   */
  public jVar invoke()
  	  {
	int _rc = 0;
	int _oldPrecision;
	JBCCatchableException exception = null;

	_oldPrecision = session.getPrecision();

  invokeStart("LRF_NSF_REJ_VERSION_PROCESS_cl",false,new jVar[0]);

  		  try { 
  		 _rc  = main();
		  	} catch(JBCCatchableException $e1) {
		  		try {
					// The inherited catch handler decides the outcome: Integer.MIN_VALUE means the
					// original exception is kept for rethrow, and an exception raised by the
					// handler itself replaces it.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = $e1;
		  		} catch(JBCCatchableException $_e) {
		  		  exception  = $_e;
		  	    }
		  	  }
   if(_rc > 0) {
		   CB(_rc);
   		} else {
   		   	check(_rc);
   		}

  release();

  invokeStop("LRF_NSF_REJ_VERSION_PROCESS_cl",false,new jVar[0]);

  session.setPrecision(_oldPrecision);
  
  stack(this);
if (exception != null) throw exception;
return _Sys_RetRoutine;

   }
 public String getBASICName() {
                 return "LRF.NSF.REJ.VERSION.PROCESS";
             }	
 public static String getBASICNameStatic() {
                 return "LRF.NSF.REJ.VERSION.PROCESS";
             }	
 public int getNbLines() {
                 return 43;
             }	
 public static int getNbLinesStatic() {
                 return 43;
             }	
 /**
  * Names carry a "(type)" suffix that getVarValue and setVarValue strip off before the field
  * lookup.
  */
 public String [] getVarList() {
      if ( _varList_ == null) {
      	_varList_ = new String[12];
      	_varList_[0] = "AllAppList(jVar)";
      	_varList_[1] = "AppName(jVar)";
      	_varList_[2] = "FieldName(jVar)";
      	_varList_[3] = "FieldPosition(jVar)";
      	_varList_[4] = "MaxCount(jVar)";
      	_varList_[5] = "MinCount(jVar)";
      	_varList_[6] = "NsfRejOfsPos(jVar)";
      	_varList_[7] = "NsfRejVersionPos(jVar)";
      	_varList_[8] = "OfsList(jVar)";
      	_varList_[9] = "OfsName(jVar)";
      	_varList_[10] = "VerPos(jVar)";
      	_varList_[11] = "VersionList(jVar)";
      }
      return _varList_;
      }
/**
 * Splits "MinCount(jVar)" into the name MinCount and the type jVar, converts the name to a field
 * name, and searches this class, then the superclass. Formatting follows the reflected field type,
 * with jVar fields rendered by toExternalString. Any lookup or cast failure returns "N/A".
 */
public String getVarValue(String varName) {
    String typeField;
	int n = varName.lastIndexOf("(");
	typeField = "jVar";
	if ( n > 0) {
		typeField = varName.substring(n+1,varName.length()-1);
		varName = varName.substring(0,n);
	  }
    varName = jSystem.convertNameVar(varName);
    try {
    	Class<?> cvar = getClass();
		java.lang.reflect.Field fvar = null;
		try { 
			fvar = cvar.getDeclaredField(varName);
			typeField = fvar.getType().getName();
		} catch(NoSuchFieldException  ee) {
			fvar = getClass().getSuperclass().getDeclaredField(varName);
			typeField = fvar.getType().getName();
		}
		if (typeField.equals("long")) {
			return String.valueOf(((Long)fvar.get(this)).longValue());
		}
		if (typeField.equals("String")) {
			return (String)fvar.get(this);
		}
		if (typeField.equals("unknow" )) {
		try {
			return ((jVar)fvar.get(this)).toExternalString();
		} catch(Exception e) {
			try {
				return (String)fvar.get(this);
			} catch(Exception ee) {
				try {
					return String.valueOf(((Long)fvar.get(this)).longValue());
				} catch(Exception s) {
					return "N/A";
		} } } }
		return ((jVar)fvar.get(this)).toExternalString();
    } catch(Exception e) { 
        return "N/A";
	}
  }
/**
 * Unlike getVarValue, this uses the type written in the name suffix rather than the reflected one;
 * a name without "(" is treated as jVar. For example, "MinCount(jVar)" with "5" calls set on that
 * jVar. Any failure returns "! Failure !".
 */
public String setVarValue(String varName,String value ) {
    String typeField;
	int n = varName.lastIndexOf("(");
	typeField = "jVar";
	if ( n > 0) {
		typeField = varName.substring(n+1,varName.length()-1);
		varName = varName.substring(0,n);
	  }
    	varName = jSystem.convertNameVar(varName);
    try {
    	Class<?> cvar = getClass();
		java.lang.reflect.Field fvar = null;
		try { 
			fvar = cvar.getDeclaredField(varName);
		} catch(NoSuchFieldException  ee) {
			fvar = getClass().getSuperclass().getDeclaredField(varName);
		}
		if (typeField.equals("long")) {
			fvar.setLong(this,Long.parseLong(value));
			return value;
		}
		if (typeField.equals("String")) {
			fvar.set(this,value);
			return value;
		}
		((jVar)fvar.get(this)).set(value);
	  	return value;
	  } catch(Exception e) { 
	    return "! Failure !";
	  }
    }
  @Override
  public void init(jSession sess) {
    super.init(sess);
    if ( _NeedInitialise_ ) create();
    else reset();
  }
/**
 * Resolves the component lazily: first the field, then the session component cache under "AC.NSF",
 * and otherwise it builds one and keeps whatever putComponentInCache returns. The getters that
 * follow use the same pattern with their own cache keys.
 */
private component_AC_NSF_9_cl getAC_NSF() {
   if ( AC_NSF != null) return AC_NSF;
   AC_NSF = (component_AC_NSF_9_cl)getSession().getComponentCache("AC.NSF");
   if ( AC_NSF == null) {
     AC_NSF = (component_AC_NSF_9_cl)getSession().putComponentInCache("AC.NSF",new component_AC_NSF_9_cl(getSession()));
	 }
   return AC_NSF;
  }
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
   if ( EB_ErrorProcessing != null) return EB_ErrorProcessing;
   EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
   if ( EB_ErrorProcessing == null) {
     EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
	 }
   return EB_ErrorProcessing;
  }
private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
   if ( ST_CompanyCreation != null) return ST_CompanyCreation;
   ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
   if ( ST_CompanyCreation == null) {
     ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
	 }
   return ST_CompanyCreation;
  }
private component_EB_Updates_15_cl getEB_Updates() {
   if ( EB_Updates != null) return EB_Updates;
   EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
   if ( EB_Updates == null) {
     EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
	 }
   return EB_Updates;
  }
private component_EB_SystemTables_19_cl getEB_SystemTables() {
   if ( EB_SystemTables != null) return EB_SystemTables;
   EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
   if ( EB_SystemTables == null) {
     EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	 }
   return EB_SystemTables;
  }
private component_NSFDES_Queue_13_cl getNSFDES_Queue() {
   if ( NSFDES_Queue != null) return NSFDES_Queue;
   NSFDES_Queue = (component_NSFDES_Queue_13_cl)getSession().getComponentCache("NSFDES.Queue");
   if ( NSFDES_Queue == null) {
     NSFDES_Queue = (component_NSFDES_Queue_13_cl)getSession().putComponentInCache("NSFDES.Queue",new component_NSFDES_Queue_13_cl(getSession()));
	 }
   return NSFDES_Queue;
  }
private component_EB_Template_16_cl getEB_Template() {
   if ( EB_Template != null) return EB_Template;
   EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
   if ( EB_Template == null) {
     EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
	 }
   return EB_Template;
  }
  /**
   * Lists the same keys the component getters use for the session cache.
   */
  public String [] getComponentList() {
      if ( _componentList_ == null) {
      	_componentList_ = new String[8];
      	_componentList_[0] = "AC.NSF";
      	_componentList_[1] = "EB.ErrorProcessing";
      	_componentList_[2] = "ST.CompanyCreation";
      	_componentList_[3] = "EB.Updates";
      	_componentList_[4] = "EB.SystemTables";
      	_componentList_[5] = "NSFDES.Queue";
      	_componentList_[6] = "EB.Template";
      }
      return _componentList_ ;
     }

   /**
    * Allocates a new jVar for each of the twelve working variables; every routine assumes these
    * are non-null.
    */
   public void create() {
   _MaxCount = jVarFactory.get();
   _FieldName = jVarFactory.get();
   _VersionList = jVarFactory.get();
   _OfsList = jVarFactory.get();
   _MinCount = jVarFactory.get();
   _FieldPosition = jVarFactory.get();
   _AppName = jVarFactory.get();
   _NsfRejVersionPos = jVarFactory.get();
   _VerPos = jVarFactory.get();
   _OfsName = jVarFactory.get();
   _NsfRejOfsPos = jVarFactory.get();
   _AllAppList = jVarFactory.get();
     }
   public void reset() {
     _MaxCount.reset();
     _FieldName.reset();
     _VersionList.reset();
     _OfsList.reset();
     _MinCount.reset();
     _FieldPosition.reset();
     _AppName.reset();
     _NsfRejVersionPos.reset();
     _VerPos.reset();
     _OfsName.reset();
     _NsfRejOfsPos.reset();
     _AllAppList.reset();
     }

   /**
    * Besides the working variables, this also clears the inherited _file0001.
    */
   public void CLEAR() {
     _file0001.CLEAR();
     _MaxCount.CLEAR();
     _FieldName.CLEAR();
     _VersionList.CLEAR();
     _OfsList.CLEAR();
     _MinCount.CLEAR();
     _FieldPosition.CLEAR();
     _AppName.CLEAR();
     _NsfRejVersionPos.CLEAR();
     _VerPos.CLEAR();
     _OfsName.CLEAR();
     _NsfRejOfsPos.CLEAR();
     _AllAppList.CLEAR();
     }

   /**
    * Runs on every invoke after main, whether or not an exception was caught.
    */
   public void release() {
     _MaxCount.release();
     _FieldName.release();
     _VersionList.release();
     _OfsList.release();
     _MinCount.release();
     _FieldPosition.release();
     _AppName.release();
     _NsfRejVersionPos.release();
     _VerPos.release();
     _OfsName.release();
     _NsfRejOfsPos.release();
     _AllAppList.release();
     }
	protected void GOSUB(int func) { GOSUB(func, true); }
	/**
	 * With check on, the call stack is verified under "-gs:" plus the label name. On failure the
	 * subroutine state becomes LABEL_EXIT and no label runs. Only main is dispatched here; other
	 * codes leave the result as LABEL_NULL before check.
	 */
	protected void GOSUB(int func, boolean check) {
        int _Label_returnBack = LABEL_NULL;
    
        if (check) {
            try {
                 checkCallStack("-gs:" + getLabelName(func));
            } catch (Exception ex) {
           	 session.setStateSubroutine(LABEL_EXIT);
           	 _Label_returnBack = LABEL_EXIT;
           	 func = LABEL_EXIT;
            }
        }
        switch(func) {
			case main: _Label_returnBack = main();    
        }
        check( _Label_returnBack);
    }
    
	/**
	 * Callback dispatch skips the call-stack check.
	 */
	protected void CB(int func) { GOSUB( func, false); }

	/**
	 * Returns an empty name for main and for any code that is not one of the three label routines.
	 */
	private String getLabelName(int _lbl)  {
      if ( _lbl == lbl_InitProcess ) return "InitProcess";
      if ( _lbl == lbl_GetLocalRef ) return "GetLocalRef";
      if ( _lbl == lbl_DuplicateNullCheck ) return "DuplicateNullCheck";
      return "";
	 }
  
      public String [] getParamList() {
              // The empty array is created once and shared through the static field.
              if ( _paramList_ == null) _paramList_ = new String[0];
              return _paramList_;
          }   
      public jVar[] getParams() {
              return new jVar[] {};
          }   
	  public static String [] getParamListStatic() {
              if ( _paramList_ == null) _paramList_ = new String[0];
              return _paramList_;
          }   
  
 	 /**
 	  * Collects public fields whose names start with the prefix, strips the prefix and turns '_'
 	  * into '.', joining the results with field marks; "…fields_AB_CD" gives "AB.CD". With no such
 	  * fields the result is an empty jVar.
 	  */
 	 public jVar getDataStructureNames() { 
		StringBuilder sResult = new StringBuilder();	
		String s = "_h__i__d__d__e__n__fields_";
		boolean bFirst = true;
		Field [] tF = getClass().getFields();
		for (Field tf : tF) {
			if (tf.getName().startsWith(s)) {
				if(!bFirst)
					sResult.append(sFM);
				bFirst = false;
				String sFieldName = tf.getName();
				sFieldName = sFieldName.substring(s.length());
			  	 sResult.append(sFieldName.replace('_','.'));
	      	}
	    }
		return jVarFactory.get(sResult.toString());
	}
 	 /**
 	  * Reverses the naming of getDataStructureNames: "AB.CD" looks up the static String[] field
 	  * "…fields_AB_CD" and joins its entries with field marks. A missing field or any other
 	  * exception yields an empty jVar.
 	  */
 	 public jVar getDataStructureFields(Object field) { 
		String s = field.toString();
		Field tF;
		StringBuilder sResult = new StringBuilder();	
		try {	
			tF = getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.','_') );
			if(tF!=null)	{
				String [] field_list_ = (String[])tF.get(null);
				boolean isFirst = true;
				for (String s1:field_list_) {
					if(!isFirst)
						sResult.append(sFM);
					sResult.append(s1);
					isFirst=false;
				}	
				
			}
		} catch (Exception e){}

		return jVarFactory.get(sResult.toString());
	}
public static String [] getDependenciesStatic() {
    return new String[] {
    };
  }
 

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/LRF.NSF.REJ.VERSION.PROCESS.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/LRF.NSF.REJ.VERSION.PROCESS.b";
}
public String getCompileInfo() {
	return "1588020099868\t27 Apr 2020 20:41:39\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588020099868\t27 Apr 2020 20:41:39\tbuildhost.example\t3";
}
public String getPackageBasic() {
	return "NSFDES.Queue";
}
public static String getPackageBasicStatic() {
	return "NSFDES.Queue";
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
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
	return "false";
}
}

/*
 * Validates the status codes entered against enquiry criteria: for each multi-value position
 * counted in ENQ.CRITERIA.NAMES that has a status code, it runs a duplicate check, a
 * mutual-exclusion check against DATA.OBJECTS and a check against the stored catalog record.
 * Errors are collected through lbl_HANDLE_ERROR into the ERROR.AV, ERROR.AS and ERROR.DETAILS
 * arguments. The typed invoke binds the seven arguments to fields, then main runs lbl_INITIALISE
 * before lbl_MAIN_PROCESS. Each subroutine returns LABEL_NULL to continue, and any other value is
 * passed straight back up. After a call the instance caches itself in the session, so the next
 * init resets its working variables instead of recreating them.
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
public class OA_APPLICATION_SEARCH_DESIGNER_STATUS_CODE_VALIDATE_cl extends jRunTime {

//----------------------
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
//----------------------
//Monitor part
	private boolean _inMove_ = false;
	
	@SuppressWarnings("unused")
	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms through move, until another caller runs
		// stopMoving and clears the flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}	
	@SuppressWarnings("unused")
	public void move() {
		// An InterruptedException is swallowed, so an interrupt does not end keepMoving's wait.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	@SuppressWarnings("unused")	
	public void stopMoving() {
		_inMove_ = false;
	}	
//----------------------
 	protected final static int LABEL_EXIT = -3;
 	protected final static int LABEL_STOP = -2;
 	protected final static int LABEL_NULL = -1;
 	
 	// Labels of subroutine
 	protected final static int main = 0;
 	protected final static int lbl_INITIALISE = 1;
 	protected final static int lbl_CHECK_CATALOG = 2;
 	protected final static int lbl_CHECK_INPUT = 3;
 	protected final static int lbl_HANDLE_ERROR = 4;
 	protected final static int lbl_CHECK_DUPLICATE = 5;
 	protected final static int lbl_MAIN_PROCESS = 6;
 	
 	private boolean _commonWasNull = false;
    // GOSUB
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;
 	
// Statement or group of statements that must be repeated several times
  	private boolean _loop_ = true;
  	
// Tells init whether the variables must be created or only reset
	private boolean _NeedInitialise_ = true;

// Variable names shown by getVarList
	private String[] _varList_ = null;
	
// Component
	private String[] _componentList_ = null;
//----------------------	
// Parameter names
	private static String[] _paramList_ = null;
//----------------------  		
	// Variables and common variables
	public  jVar _ERROR_DETAILS;
	 		
	/**
	 * Status codes already seen in this call, built up by lbl_CHECK_DUPLICATE at position _SC_POS.
	 */
	public  jVar _STATUS_CODE_LIST;
	 		
	public  jVar _APPLICATION_SEARCH_CATALOG_RECORD;
	 		
	public  jVar _ENQ_CRITERIA_NAMES;
	 		
	public  jVar _ENTITIES;
	 		
	/**
	 * Current 1-based multi-value position, shared by every check and by lbl_HANDLE_ERROR through
	 * _ERROR_MESSAGE.
	 */
	public  long _NAME_CNT;
	 		
	public  jVar _ERROR_AV;
	 		
	/**
	 * Staging record for one error: field 1 holds the position and field 3 the error key, and
	 * lbl_HANDLE_ERROR empties it after use.
	 */
	public  jVar _ERROR_MESSAGE;
	 		
	public  jVar _TOTAL_NAMES;
	 		
	public  jVar _ERROR_AS;
	 		
	public  jVar _STATUS_CODES;
	 		
	/**
	 * Position written by LOCATE in lbl_CHECK_DUPLICATE and used there as the insert point.
	 */
	public  jVar _SC_POS;
	 		
	public  jVar _DATA_OBJECTS;
	

	//===========
	// MAIN PART
	//===========
	protected int main() {
		// Main
	
		// Call initialise
		_l(46,180); _Sys_PostGlobus = lbl_INITIALISE();
		// A non-LABEL_NULL result from initialisation skips main processing entirely.
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// Call main processing
		_l(47,180); _Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(49,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
			
		
		//==============================
	protected int lbl_INITIALISE() {
		// Perform any initialisation of variables etc required
	
		_l(58); set(_ERROR_AV, "");
		// Initialisation empties the three error arguments, so any text the caller passed in is
		// discarded and the first error takes the direct-assignment branch of lbl_HANDLE_ERROR.
		_l(59); set(_ERROR_AS, "");
		_l(60); set(_ERROR_DETAILS, "");
		_l(61); set(_ERROR_MESSAGE, "");
		_l(62); set(_STATUS_CODE_LIST, "");
		_l(64,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
			
		
		//==============================
	protected int lbl_MAIN_PROCESS() {
		// Main processing area
	
		_l(72); set(_TOTAL_NAMES, DCOUNT(_ENQ_CRITERIA_NAMES, jAtVariable.VM));
		// The count comes from DCOUNT on value marks, so "A]B]C" gives 3 and the loop runs for
		// positions 1 to 3; an empty list gives no iterations.
		_l(73); for (long nameCnt = 1; _TestFor_(nameCnt,_TOTAL_NAMES,1) ; nameCnt = _inc2(_NAME_CNT,1) ) {
			// The position is copied into _NAME_CNT because the subroutines read the field, not
			// the loop variable.
			_NAME_CNT = nameCnt;
			_isContinue_ = false;
			// Only positions with a non-empty status code are checked; with STATUS.CODES "X]]Y",
			// position 2 is skipped.
			_l(74);  if (boolVal(get(_STATUS_CODES, 1, _NAME_CNT, 0)))  {
				// Check whether duplicate status code is present in application search
				_l(75,180); _Sys_PostGlobus = lbl_CHECK_DUPLICATE();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				// Check for appropriate value for fields status code and data object
				_l(76,180); _Sys_PostGlobus = lbl_CHECK_INPUT();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				// Check whether status code is modified in web design after checked in 
				_l(77,180); _Sys_PostGlobus = lbl_CHECK_CATALOG();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(78);
			_l(79);
		}
		_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		_l(81,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
			
		
		//==============================
	protected int lbl_CHECK_DUPLICATE() {
		// Check whether duplicate status code is present in application search
	
		_l(89);
		// LOCATE searches _STATUS_CODE_LIST for the current code and sets _SC_POS; the code treats
		// a result of 0 as a duplicate and a result of 1 as a code to store.
		switch ((int) LOCATE(get(_STATUS_CODES, 1, _NAME_CNT, 0), _STATUS_CODE_LIST, _SC_POS, 3))
		{
			case 0:
				// The error is tied to the current position, for example 2 when the second entry
				// triggers it.
				_l(90); set(_ERROR_MESSAGE, 1, 0, 0, _NAME_CNT);
				_l(91); set(_ERROR_MESSAGE, 3, 0, 0, "EB.RTN.DUP");
				_l(92,180); _Sys_PostGlobus = lbl_HANDLE_ERROR();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				break;
			case 1:
				_l(93);
				// Inserts the code at the position LOCATE reported, so later positions are
				// compared against it.
				_l(94); set(_STATUS_CODE_LIST, _SC_POS, 0, 0, get(_STATUS_CODES, 1, _NAME_CNT, 0));
				break;
			default:
				break;
		}
		_l(95);
		_l(97,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
			
		
		//==============================
	protected int lbl_CHECK_INPUT() {
		// Check for appropriate value for fields status code and data object
	
		_l(105);  if (boolVal((get(_DATA_OBJECTS, 1, _NAME_CNT, 0))))  {
			_l(106); set(_ERROR_MESSAGE, 1, 0, 0, _NAME_CNT);
			_l(107); set(_ENTITIES, "DATA.OBJECT or STATUS.CODE");
			// The error text is the key, a value mark, then the two field names, giving the key
			// and "DATA.OBJECT or STATUS.CODE" as two values.
			_l(108); set(_ERROR_MESSAGE, 3, 0, 0, op_cat("OA-INPUT.EITHER.IN.MUTUAL.EXCLUSIVE.FIELDS", jAtVariable.VM).concat(_ENTITIES));
			_l(109,180); _Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(110);
		_l(112,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
			
		
		//==============================
	protected int lbl_CHECK_CATALOG() {
		// Check whether status code is modified in web design after checked in 
	
		_l(120);
		// The catalog field index comes from the OA_Framework component. An error arises only when
		// the catalog value at this position is non-empty and differs from the input: catalog
		// "OPEN" with input "CLOSED" fails, while an empty catalog value never fails.
		if (boolVal(op_and(get(_APPLICATION_SEARCH_CATALOG_RECORD, getOA_Framework()._ApplicationSearchCatalog_StatusCodes, _NAME_CNT, 0), op_ne(get(_STATUS_CODES, 1, _NAME_CNT, 0), get(_APPLICATION_SEARCH_CATALOG_RECORD, getOA_Framework()._ApplicationSearchCatalog_StatusCodes, _NAME_CNT, 0)))))  {
			_l(122); set(_ERROR_MESSAGE, 1, 0, 0, _NAME_CNT);
			_l(123); set(_ERROR_MESSAGE, 3, 0, 0, "OA-FIELD.VALUE.CANNOT.BE.MODIFIED");
			_l(124,180); _Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(125);
		_l(127,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
			
		
		//==============================
	protected int lbl_HANDLE_ERROR() {
		// Process EB raised error
	
		_l(135);  if (boolVal((NOT(_ERROR_DETAILS))))  {
			_l(136); set(_ERROR_AV, get(_ERROR_MESSAGE, 1L, 0, 0));
			_l(137); set(_ERROR_AS, get(_ERROR_MESSAGE, 2L, 0, 0));
			_l(138); set(_ERROR_DETAILS, get(_ERROR_MESSAGE, 3L, 0, 0));
		} else  {
			_l(139);
			_l(140); _ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MESSAGE, 1L, 0, 0));
			_l(141); _ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MESSAGE, 2L, 0, 0));
			_l(142); _ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MESSAGE, 3L, 0, 0));
		}
		_l(143);
		// Clearing the staging record stops one check's position or key from leaking into the next
		// error.
		_l(145); set(_ERROR_MESSAGE, "");
		_l(147,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	@Override
	public jVar invoke(Object ...args) {
		// Exactly seven arguments are needed, in the order given by getParamList.
		if(args.length != 7){
			throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.SEARCH.DESIGNER.STATUS.CODE.VALIDATE has 7 arguments ");
		}
		// After a NeedRestartException the runtime notifies the restart, clears the restart flag,
		// recreates its working variables and retries with the same arguments until a call
		// completes.
		while(true) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6]);
			} catch (NeedRestartException e) {
				invokeRestart("OA_APPLICATION_SEARCH_DESIGNER_STATUS_CODE_VALIDATE_cl",false, new jVar[] {_APPLICATION_SEARCH_CATALOG_RECORD,_ENQ_CRITERIA_NAMES,_DATA_OBJECTS,_STATUS_CODES,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
    
    // Returns the runtime cached in the session, or a new initialised one
    public static jRunTime INSTANCE(jSession mySession) 
    {
		// A cached runtime is returned as it is, without calling init again here.
		jRunTime jrt = (jRunTime)mySession.getRuntimeCache("OA_APPLICATION_SEARCH_DESIGNER_STATUS_CODE_VALIDATE_cl");
		if(jrt==null){ 
			jrt = new OA_APPLICATION_SEARCH_DESIGNER_STATUS_CODE_VALIDATE_cl(); 
			jrt.init(mySession);
		}
		return jrt;
    }
    
    // Caches the runtime in the session; a cached runtime is reset instead of recreated
	public void stack(OA_APPLICATION_SEARCH_DESIGNER_STATUS_CODE_VALIDATE_cl runtime) 
	{
		// Only a successful cache store switches later init calls from create to reset.
		if (session.setRuntimeCache(
			"OA_APPLICATION_SEARCH_DESIGNER_STATUS_CODE_VALIDATE_cl",
			runtime)) {
			_NeedInitialise_ = false;
		}
	}
	
    public jVar invoke(Object _APPLICATION_SEARCH_CATALOG_RECORD_EXT,Object _ENQ_CRITERIA_NAMES_EXT,Object _DATA_OBJECTS_EXT,Object _STATUS_CODES_EXT,Object _ERROR_AV_EXT,Object _ERROR_AS_EXT,Object _ERROR_DETAILS_EXT) 
    {
		int _tafjPrec = 0;
		int _tafjRet = 0;
		// Exception rethrown once the call is closed
		JBCCatchableException _tafjJEE = null;

		// Parameters are bound in declaration order; the error arguments are the outputs that the
		// checks fill.
		_APPLICATION_SEARCH_CATALOG_RECORD = toVarNoCache(_APPLICATION_SEARCH_CATALOG_RECORD_EXT);
		_ENQ_CRITERIA_NAMES = toVarNoCache(_ENQ_CRITERIA_NAMES_EXT);
		_DATA_OBJECTS = toVarNoCache(_DATA_OBJECTS_EXT);
		_STATUS_CODES = toVarNoCache(_STATUS_CODES_EXT);
		_ERROR_AV = toVarNoCache(_ERROR_AV_EXT);
		_ERROR_AS = toVarNoCache(_ERROR_AS_EXT);
		_ERROR_DETAILS = toVarNoCache(_ERROR_DETAILS_EXT);

		// The session precision is saved here and restored after the call, whatever the routine
		// changed.
		_tafjPrec = session.getPrecision();
		
		invokeStart("OA_APPLICATION_SEARCH_DESIGNER_STATUS_CODE_VALIDATE_cl",false, new jVar[] {_APPLICATION_SEARCH_CATALOG_RECORD,_ENQ_CRITERIA_NAMES,_DATA_OBJECTS,_STATUS_CODES,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});

		try
		{
			try
			{
				// A JBCCatchableException from main is kept only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE, and is rethrown after cleanup.
				_tafjRet = main();
			}
			catch(JBCCatchableException je)
			{
				// The exception is kept when the catch handler does not take it over
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					_tafjJEE = je;
				}
			}
		}
		catch(JBCCatchableException je){_tafjJEE = je;}

		// A positive result is treated as a block number and run through CB; zero or negative
		// codes go to check.
		if (_tafjRet > 0) {
			CB(_tafjRet);
		} else {
			check(_tafjRet);
		}
		// Frees the working variables but leaves the parameter variables bound.
		release();
		
		invokeStop("OA_APPLICATION_SEARCH_DESIGNER_STATUS_CODE_VALIDATE_cl",false, new jVar[] {_APPLICATION_SEARCH_CATALOG_RECORD,_ENQ_CRITERIA_NAMES,_DATA_OBJECTS,_STATUS_CODES,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});

		session.setPrecision(_tafjPrec);

		// Caching happens before any kept exception is rethrown, so a failed call still leaves the
		// runtime reusable.
		this.stack(this);

		if(_tafjJEE != null)
			throw _tafjJEE;

		// The routine's result is _Sys_RetRoutine, not the label code from main.
		return _Sys_RetRoutine;
	}

    
//-------------------
// Init methods
//-------------------
   public String getBASICName() {
     return "OA.APPLICATION.SEARCH.DESIGNER.STATUS.CODE.VALIDATE";
   }

   public static String getBASICNameStatic() {
     return "OA.APPLICATION.SEARCH.DESIGNER.STATUS.CODE.VALIDATE";
   }

   public int getNbLines() {
     return 50;
   }

   public static int getNbLinesStatic() {
     return 50;
   }

   public String[] getVarList() {
     if( _varList_ == null )  {
       _varList_ = new String[] {
	"APPLICATION.SEARCH.CATALOG.RECORD(jVar)",
 		"DATA.OBJECTS(jVar)",
 		"ENQ.CRITERIA.NAMES(jVar)",
 		"ENTITIES(jVar)",
 		"ERROR.AS(jVar)",
 		"ERROR.AV(jVar)",
 		"ERROR.DETAILS(jVar)",
 		"ERROR.MESSAGE(jVar)",
 		"NAME.CNT(long)",
 		"SC.POS(jVar)",
 		"STATUS.CODE.LIST(jVar)",
 		"STATUS.CODES(jVar)",
 		"TOTAL.NAMES(jVar)"
	};
     }
     return _varList_;
   }

   /**
    * A name may carry a type suffix, so "NAME.CNT(long)" becomes name "NAME.CNT" and type "long"
    * before jSystem.convertNameVar maps the name. The field is looked up on this class, then on
    * the superclass. The declared Java type of the field then replaces the suffix, and any failure
    * returns "N/A".
    */
   public String getVarValue(String name) {
	String attributeName = "jVar";
	int i = name.lastIndexOf("(");
	if (i > 0) {
		attributeName = name.substring(i + 1, name.length() - 1);
		name = name.substring(0, i);
	}
	name = jSystem.convertNameVar(name);
	java.lang.reflect.Field field = null;
	Class clazz = this.getClass();
	Class superClazz = null;
	try {
		try {
			field = clazz.getDeclaredField(name);
			attributeName = field.getType().getName();
		} catch (NoSuchFieldException e) {
			superClazz = this.getClass().getSuperclass();
			field = superClazz.getDeclaredField(name);
			attributeName = field.getType().getName();
		}
		// Only a primitive long field reports "long"; jVar fields report a qualified class name
		// and fall to the toExternalString branch.
		if (attributeName.equals("long")) {
		    return String.valueOf(((Long)field.get(this)).longValue());
		} else if (attributeName.equals("String")) {
			return (String)field.get(this);
		} else if (!attributeName.equals("unknow")) {
			return ((jVar)field.get(this)).toExternalString();
		}else
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)field.get(this);
				} catch (Exception e2) {
				    return String.valueOf(((Long)field.get(this)).longValue());
				}
		}
 			
	} catch (Exception e) {
		return "N/A";
	}
   }

   /**
    * Unlike getVarValue, the type suffix is used as given rather than the field's type:
    * "NAME.CNT(long)" with "5" calls setLong, while a name without a suffix is treated as a jVar
    * and set in place. Any failure returns "! Failure !".
    */
   public String setVarValue(String name,String value) {
	String attributeName = "jVar";
	int i = name.lastIndexOf("(");
	if (i > 0) {
		attributeName = name.substring(i + 1, name.length() - 1);
		name = name.substring(0, i);
	}
	
	name = jSystem.convertNameVar(name);
	java.lang.reflect.Field field = null;
	try {
		Class clazz = this.getClass();
		Class superClazz = null;
		try {
			field = clazz.getDeclaredField(name);
		} catch (NoSuchFieldException e) {
			superClazz = this.getClass().getSuperclass();
			field = superClazz.getDeclaredField(name);
		}
	    if (attributeName.equals("long")) {
			field.setLong(this,Long.parseLong(value) );
			return value;
	    } else if (attributeName.equals("String")) {
	    	field.set(this, value);
			return value;

	    }
		((jVar)field.get(this)).set(value);
		return value;
	} catch (Exception e) {
		return "! Failure !";
	}
   }
   
	
	@Override
	public void init(jSession mySession) {
		super.init(mySession);
		// A runtime that was cached through stack only has its working variables reset, which
		// keeps the jVar objects.
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
		
	}	

	
//-------------------
//Call components
//-------------------

	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null) {
	 		return OA_Framework;
	 	}
		// A new component is created only on a cache miss, and the value returned by
		// putComponentInCache is the one kept.
		OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null) {
	 		OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
	 	}
		return OA_Framework;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
	 		return EB_Template;
	 	}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
	 		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	 	}
		return EB_Template;
	}

    public String[] getComponentList() {
       if( _componentList_ == null ){
         // The list ends with a null entry, which callers see as part of the array.
         _componentList_ = new String[] {
             "OA.Framework",
             "EB.Template",
             null
     	};
       }
       return _componentList_;
    }
	
	/**
	 * Creates only the working variables; the parameter fields are bound in invoke, and reset and
	 * release act on the same set.
	 */
	public void create() {
		_STATUS_CODE_LIST = jVarFactory.get();
		_ENTITIES = jVarFactory.get();
		_NAME_CNT = 0;
		_ERROR_MESSAGE = jVarFactory.get();
		_TOTAL_NAMES = jVarFactory.get();
		_SC_POS = jVarFactory.get();
	}

	public void reset() {
		   
		    _STATUS_CODE_LIST.reset();
		
		    _ENTITIES.reset();
		
		    _NAME_CNT = 0;
		
		    _ERROR_MESSAGE.reset();
		
		    _TOTAL_NAMES.reset();
		
		    _SC_POS.reset();
		
	}	

// Clears all variables of the routine
	public  void CLEAR() {
	
		    // Unlike reset, this clears the parameter variables too.
		    _file0001.CLEAR();
		
		    _ERROR_DETAILS.CLEAR();
		
		    _STATUS_CODE_LIST.CLEAR();
		
		    _APPLICATION_SEARCH_CATALOG_RECORD.CLEAR();
		
		    _ENQ_CRITERIA_NAMES.CLEAR();
		
		    _ENTITIES.CLEAR();
		
		    _NAME_CNT = 0;
		
		    _ERROR_AV.CLEAR();
		
		    _ERROR_MESSAGE.CLEAR();
		
		    _TOTAL_NAMES.CLEAR();
		
		    _ERROR_AS.CLEAR();
		
		    _STATUS_CODES.CLEAR();
		
		    _SC_POS.CLEAR();
		
		    _DATA_OBJECTS.CLEAR();
		
	}	
	
	public void release() {
		   
		    _STATUS_CODE_LIST.release();
		
		    _ENTITIES.release();
		
		    _NAME_CNT = 0;
		
		    _ERROR_MESSAGE.release();
		
		    _TOTAL_NAMES.release();
		
		    _SC_POS.release();
		
	}	
	
	
 	protected void GOSUB(int bloc) {
      GOSUB(bloc,true);
	}
 	/**
 	 * The call stack is checked under "-gs:" plus the label name; on an exception the session
 	 * state and the result become LABEL_EXIT. Only main is dispatched, so CB(6) reaches check(-1)
 	 * without running lbl_MAIN_PROCESS.
 	 */
 	protected void GOSUB(int bloc,boolean check) {
		int res = -1;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(bloc));
			} catch (Exception e) {
				session.setStateSubroutine(-3/*LABEL_EXIT*/);
				bloc=-3;/*LABEL_EXIT*/
				res=-3;/*LABEL_EXIT*/
			}
		}
 		switch (bloc) {  		
            case main:  res = main(); break;
 		}     
		check(res); 		
 	}
 	
 	// Call Back
 	protected void CB(int numblock) {
      GOSUB(numblock,false);
 	}
	
	private String getLabelName(int bloc) {
		// Block 0 (main) and unknown numbers give an empty name.
		if (bloc==1) return "INITIALISE";
		if (bloc==2) return "CHECK_CATALOG";
		if (bloc==3) return "CHECK_INPUT";
		if (bloc==4) return "HANDLE_ERROR";
		if (bloc==5) return "CHECK_DUPLICATE";
		if (bloc==6) return "MAIN_PROCESS";
		return "";
	}


   public String[] getParamList() {
     if( _paramList_ == null ) {
       _paramList_ = new String[] {
          "APPLICATION.SEARCH.CATALOG.RECORD",
 		"ENQ.CRITERIA.NAMES",
 		"DATA.OBJECTS",
 		"STATUS.CODES",
 		"ERROR.AV",
 		"ERROR.AS",
 		"ERROR.DETAILS"
       };
     }
     return _paramList_;
   }

    public jVar[] getParams() {
	// Builds a new array on each call, in the same order as getParamList.
	return new jVar[]{
             _APPLICATION_SEARCH_CATALOG_RECORD,
 		 _ENQ_CRITERIA_NAMES,
 		 _DATA_OBJECTS,
 		 _STATUS_CODES,
 		 _ERROR_AV,
 		 _ERROR_AS,
 		 _ERROR_DETAILS
	};
   }

   public static String[] getParamListStatic() {
     if( _paramList_ == null ) {
       // Shares the static cache with getParamList, so whichever runs first fills it for both.
       _paramList_ = new String[] {
          "APPLICATION.SEARCH.CATALOG.RECORD",
 		"ENQ.CRITERIA.NAMES",
 		"DATA.OBJECTS",
 		"STATUS.CODES",
 		"ERROR.AV",
 		"ERROR.AS",
 		"ERROR.DETAILS"
       };
     }
     return _paramList_;
   }
   public jVar getDataStructureNames() {
	   Field[] fields = this.getClass().getFields();
	   StringBuilder dataStructureNames = new StringBuilder();
	   boolean first = true;
	   for (Field field : fields) {
		// Each public field with this prefix contributes its remaining name with underscores
		// turned into dots, joined by field marks.
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!first) dataStructureNames.append(sFM);
			first = false;
			dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(dataStructureNames.toString());
}
   public jVar getDataStructureFields(Object dataStructureNameEB) {
	   String dataStructureName = dataStructureNameEB.toString();
		StringBuilder otherFields = new StringBuilder(); 
		try {
			// The reverse mapping turns dots back into underscores and reads a static String[];
			// any failure leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if(field!=null) {
	            String[] fields = (String[]) field.get(null);
	            boolean first = true;
	            for(String otherField: fields) {
	            	if(!first) otherFields.append(sFM);
	            	first = false;
	            	otherFields.append(otherField);
	            }
	        }
		} catch (Exception e) {}
		return jVarFactory.get(otherFields.toString());

   }

	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SEARCH.DESIGNER.STATUS.CODE.VALIDATE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SEARCH.DESIGNER.STATUS.CODE.VALIDATE.b";
	}
	public String getCompileInfo() {
		return "1588020106758\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588020106758\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
 		return "OA.Framework";
	}

	public static String getPackageBasicStatic() {
 		return "OA.Framework";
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

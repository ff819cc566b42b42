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

/*	A way of updating Application Search Table, a list of application that can be used in search*/
public class OA_SEARCH_APPLICATION_UPDATE_cl extends jRunTime {
	// Components
	//---------- Component OA.Framework

	public component_OA_Framework_17_cl OA_Framework = null;

	//---------- Internal Variables
	//--- Register variables
	/*	Boolean to know if we are in code execution (move)*/
	private boolean _inMove_          	   = false;
	private boolean _commonWasNull     	   = false;
	private boolean _isBreak_          	   = false;
	private boolean _isContinue_       	   = false;
	private boolean _loop_            	   = true;
	/*	Boolean to know if we need to initialize the component*/
	private boolean _NeedInitialise_  		   = true;

	/*	Array of variable names for the component*/
	private String	[] _varList_           = null;
	/*	Array of component names used*/
	private String	[] _componentList_     = null;

	//---------- Variables
	private static String[] _paramList_      = null;

	public jVar _TOTAL_FIELDS;
	public jVar _APPLICATION_SEARCH_CATALOG_REC;
	public jVar _SEARCH_POS;
	public jVar _APPLICATION_NAME;
	public jVar _APPLICATION_SEARCH_ID;
	public long _FIELD_CNT;
	public jVar _R_SEARCH_APPLICATION;
	public jVar _APPL_POS;
	public jVar _SEARCH_APP_NAME;

	//---------- Labels
	protected static final int LABEL_EXIT                    = -3;
	protected static final int LABEL_STOP                    = -2;
	protected static final int LABEL_NULL                    = -1;
	protected static final int main                          = 0;
	protected static final int lbl_WRITE_RECORD              = 1;
	protected static final int lbl_INITIALISE                = 2;
	protected static final int lbl_APPEND_SEARCH_APPLICATION = 3;
	protected static final int lbl_MAIN_PROCESS              = 4;

	// Self
	//***************************************************************************************************
	public OA_SEARCH_APPLICATION_UPDATE_cl () {
	}

	//***************************************************************************************************
	/**
	 * Repeatedly calls move() until stopMoving() is called.
	 */
	public void keepMoving() {
		_inMove_      = true;
		// Blocks the calling thread until stopMoving is called from elsewhere, polling every 200
		// ms.
		while (_inMove_) {
			move();
		}
	}

	//***************************************************************************************************
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	//***************************************************************************************************
	public void stopMoving() {
		_inMove_               = false;
	}

	//***************************************************************************************************
	//--------------
	// MAIN PROGRAM
	//--------------
	protected int main() {
		// Steps run in order: read, merge, write. Any result other than LABEL_NULL from a step is
		// returned at once, so later steps are skipped.
		_l(44,180);
		//GOSUB INITIALISE
		_Sys_PostGlobus=lbl_INITIALISE();if (_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
		_l(45,180);
		//GOSUB MAIN.PROCESS
		_Sys_PostGlobus=lbl_MAIN_PROCESS();if (_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
		_l(47,257);
		_Sys_ReturnTo        = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {
		_l(55);
		//SEARCH.APP.NAME = 'OA.SEARCH.':APPLICATION.SEARCH.ID
		set(_SEARCH_APP_NAME, op_cat("OA.SEARCH.", _APPLICATION_SEARCH_ID));_l(57);
		//R.SEARCH.APPLICATION = ''
		set(_R_SEARCH_APPLICATION, "");_l(58);
		//R.SEARCH.APPLICATION = SearchApplication.Read('SYSTEM', '')
		set(_R_SEARCH_APPLICATION, getOA_Framework().SearchApplication_Read("SYSTEM", ""));_l(60,257);
		_Sys_ReturnTo        = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_MAIN_PROCESS() {
		_l(68);
		//TOTAL.FIELDS = DCOUNT(APPLICATION.SEARCH.CATALOG.REC<ApplicationSearchCatalog.EnqCriteriaName>,@VM)
		set(_TOTAL_FIELDS, DCOUNT(get(_APPLICATION_SEARCH_CATALOG_REC,getOA_Framework()._ApplicationSearchCatalog_EnqCriteriaName,0,0),jAtVariable.VM));_l(69);
		// Counts from 1 to TOTAL.FIELDS. The next value is taken from _FIELD_CNT rather than the
		// local, so a value set into _FIELD_CNT during a pass (for example through setVarValue)
		// carries into the next pass.
		for (long fieldCnt = 1L; (_TestFor_(fieldCnt, _TOTAL_FIELDS, 1L)); fieldCnt = _inc2(_FIELD_CNT, 1L)) {
			_FIELD_CNT           = fieldCnt;
			_isContinue_         = false;
			_l(70);
			//IF APPLICATION.SEARCH.CATALOG.REC<ApplicationSearchDesigner.DataObject,FIELD.CNT> THEN
			if (boolVal(get(_APPLICATION_SEARCH_CATALOG_REC,getOA_Framework()._ApplicationSearchDesigner_DataObject,_FIELD_CNT,0))) {
				_l(71);
				//APPLICATION.NAME = APPLICATION.SEARCH.CATALOG.REC<ApplicationSearchCatalog.ApplicationName,FIELD.CNT>
				set(_APPLICATION_NAME, get(_APPLICATION_SEARCH_CATALOG_REC,getOA_Framework()._ApplicationSearchCatalog_ApplicationName,_FIELD_CNT,0));_l(72,180);
				//GOSUB APPEND.SEARCH.APPLICATION ; * Append the Application Search Name to Multivalue
				_Sys_PostGlobus=lbl_APPEND_SEARCH_APPLICATION();if (_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
			} else {
				_l(73);
				//ELSE
				_l(74);
				//APPLICATION.NAME = APPLICATION.SEARCH.CATALOG.REC<ApplicationSearchCatalog.StatusCodes,FIELD.CNT>
				set(_APPLICATION_NAME, get(_APPLICATION_SEARCH_CATALOG_REC,getOA_Framework()._ApplicationSearchCatalog_StatusCodes,_FIELD_CNT,0));_l(75,180);
				//GOSUB APPEND.SEARCH.APPLICATION ; * Append the Application Search Name to Multivalue
				_Sys_PostGlobus=lbl_APPEND_SEARCH_APPLICATION();if (_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
			}
			_l(76);
			//END
			_l(77);
		}
		_loop_               = true;
		_isBreak_            = false;
		_isContinue_         = false;
		_l(79,180);
		//GOSUB WRITE.RECORD
		_Sys_PostGlobus=lbl_WRITE_RECORD();if (_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
		_l(81,257);
		_Sys_ReturnTo        = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_APPEND_SEARCH_APPLICATION() {
		_l(89);
		//LOCATE APPLICATION.NAME IN R.SEARCH.APPLICATION<SearchApplication.ApplicationName,1> SETTING APPL.POS THEN
		switch (LOCATE(_APPLICATION_NAME, _R_SEARCH_APPLICATION, getOA_Framework()._SearchApplication_ApplicationName, 1, 0, null, null, _APPL_POS,3)) {
			case 0: {
				_l(90);
				//LOCATE SEARCH.APP.NAME IN R.SEARCH.APPLICATION<SearchApplication.SearchAppEnqName,APPL.POS,1> SETTING SEARCH.POS ELSE
				switch (LOCATE(_SEARCH_APP_NAME, _R_SEARCH_APPLICATION, getOA_Framework()._SearchApplication_SearchAppEnqName, _APPL_POS, 1, null, null, _SEARCH_POS,2)) {
					case 1: {
						_l(91);
						//R.SEARCH.APPLICATION<SearchApplication.SearchAppEnqName,APPL.POS,SEARCH.POS> = SEARCH.APP.NAME
						set(_R_SEARCH_APPLICATION,(getOA_Framework()._SearchApplication_SearchAppEnqName),_APPL_POS, _SEARCH_POS, _SEARCH_APP_NAME);break;
					}
					default:
						break;
				}//_SWITCH
				_l(92);
				//END
				break;
			}
			case 1: {
				_l(93);
				//END
				//ELSE
				_l(94);
				//R.SEARCH.APPLICATION<SearchApplication.ApplicationName,APPL.POS,0> = APPLICATION.NAME
				set(_R_SEARCH_APPLICATION,(getOA_Framework()._SearchApplication_ApplicationName),_APPL_POS, 0, _APPLICATION_NAME);_l(95);
				//R.SEARCH.APPLICATION<SearchApplication.SearchAppEnqName,APPL.POS,0> = SEARCH.APP.NAME
				set(_R_SEARCH_APPLICATION,(getOA_Framework()._SearchApplication_SearchAppEnqName),_APPL_POS, 0, _SEARCH_APP_NAME);break;
			}
			default:
				break;
		}//_SWITCH
		_l(96);
		//END
		_l(98,257);
		_Sys_ReturnTo        = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_WRITE_RECORD() {
		_l(106);
		//SearchApplication.Write('SYSTEM', R.SEARCH.APPLICATION)
		getOA_Framework().SearchApplication_Write("SYSTEM", _R_SEARCH_APPLICATION);_l(108,257);
		_Sys_ReturnTo        = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs the program with its two arguments (APPLICATION.SEARCH.ID and APPLICATION.SEARCH.CATALOG.REC),
	 * restarting it when a restart is requested.
	 */
	@Override
	public jVar invoke(Object... arguments) {
		// Exactly two arguments are accepted: the search id and the catalog record.
		if (arguments.length != 2) {
			throw new RuntimeException("Wrong number of arguments : OA.SEARCH.APPLICATION.UPDATE has 2 arguments ");
		}
		while (true) {
			try {
				return invoke(arguments[0],arguments[1]);
			} catch (NeedRestartException NeedRestartExceptionVar) {
				// On a restart request, the restart is recorded, the flag is cleared, and fresh
				// working variables are created, then the same arguments are run again. The loop
				// repeats for as long as restarts are requested.
				invokeRestart("OA_SEARCH_APPLICATION_UPDATE_cl",false,new jVar[]{_APPLICATION_SEARCH_ID,_APPLICATION_SEARCH_CATALOG_REC});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session for this program,
	 * or creates and initialises a new one.
	 * @param session Session passed to the run time
	 * @return jRunTime Compiled program
	 */
	public static jRunTime INSTANCE(jSession session) {
		// One instance is kept per session under the class name. Only a newly built instance gets
		// init here, and a cached one is returned as is.
		jRunTime cache = session.getRuntimeCache("OA_SEARCH_APPLICATION_UPDATE_cl");
		if (cache == null) {
			cache = new OA_SEARCH_APPLICATION_UPDATE_cl();
			cache.init(session);
		}
		return cache;
	}


	/**
	 * Puts the given instance back into the session's runtime cache.
	 * @param rt Compiled program to cache
	 */
	public void stack(OA_SEARCH_APPLICATION_UPDATE_cl rt) {
		// The flag is cleared only if the cache accepted the instance, so a later init resets the
		// existing variables instead of building new ones.
		if (session.setRuntimeCache("OA_SEARCH_APPLICATION_UPDATE_cl",rt)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs the program with the given APPLICATION.SEARCH.ID and APPLICATION.SEARCH.CATALOG.REC
	 * and returns the routine result.
	 */
	public jVar invoke(Object _APPLICATION_SEARCH_ID_,Object _APPLICATION_SEARCH_CATALOG_REC_) {
		_APPLICATION_SEARCH_ID           = (jVar) toVarNoCache(_APPLICATION_SEARCH_ID_);
		_APPLICATION_SEARCH_CATALOG_REC  = (jVar) toVarNoCache(_APPLICATION_SEARCH_CATALOG_REC_);
		// The session precision is saved here and restored after the run, whether main ended
		// normally or threw.
		int Sys_old_PREC=session.getPrecision();
		
		invokeStart("OA_SEARCH_APPLICATION_UPDATE_cl",false,new jVar[]{_APPLICATION_SEARCH_ID,_APPLICATION_SEARCH_CATALOG_REC});
		int _Sys_PostGlobus=0; 
		JBCCatchableException caughtException=null;
		try {_Sys_PostGlobus=main();}catch (JBCCatchableException JBCCatchableExceptionVar) {
			try {
			// An error first goes to lbl_CATCH__ERROR. The original exception is rethrown only
			// when the handler returns Integer.MIN_VALUE, and an exception thrown by the handler
			// replaces it.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) { caughtException=JBCCatchableExceptionVar;}
			} catch (JBCCatchableException JBCCatchableExceptionVar2) {
				caughtException=JBCCatchableExceptionVar2;
			}
		}
		
	
		// A positive result is a label to continue at, run through CB without the call-stack
		// check. Other results are passed to check.
		if (_Sys_PostGlobus>0) {CB(_Sys_PostGlobus);}else {check(_Sys_PostGlobus);};
		release();
		invokeStop("OA_SEARCH_APPLICATION_UPDATE_cl",false,new jVar[]{_APPLICATION_SEARCH_ID,_APPLICATION_SEARCH_CATALOG_REC});
		session.setPrecision(Sys_old_PREC);
		
		// The instance goes back into the session cache before any pending exception is thrown, so
		// it is cached even after a failed run.
		stack(this);
		if (caughtException !=null) throw caughtException;
		
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the BASIC name of the program
	 * @return String Name of the program
	 */
	public String getBASICName() {
		return "OA.SEARCH.APPLICATION.UPDATE";
	}



	/**
	 * Returns the BASIC name of the program
	 * @return String Name of the program
	 */
	public static String getBASICNameStatic() {
		return "OA.SEARCH.APPLICATION.UPDATE";
	}



	/**
	 * Returns the number of line in the original BASIC program.
	 * @return int number of lines
	 */
	public int getNbLines() {
		return 30;
	}



	/**
	 * Returns the number of line in the original BASIC program.
	 * @return int number of lines
	 */
	public static int getNbLinesStatic() {
		return 30;
	}





	/*	Returns the array of variables in the targeted language (here java)*/
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "APPL.POS(jVar)";
			_varList_[1] = "APPLICATION.NAME(jVar)";
			_varList_[2] = "APPLICATION.SEARCH.CATALOG.REC(jVar)";
			_varList_[3] = "APPLICATION.SEARCH.ID(jVar)";
			_varList_[4] = "FIELD.CNT(long)";
			_varList_[5] = "R.SEARCH.APPLICATION(jVar)";
			_varList_[6] = "SEARCH.APP.NAME(jVar)";
			_varList_[7] = "SEARCH.POS(jVar)";
			_varList_[8] = "TOTAL.FIELDS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Provide the value of the variable named varName
	 * @param String containing the name of the variable to retrieve
	 * @return String containing the value of the variable (N/A if not known)
	 */
	public String getVarValue(String varName) {
		// Names may carry a "(type)" suffix, as in getVarList, e.g. "FIELD.CNT(long)". The suffix
		// is removed before the field lookup.
		int iPos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (iPos > 0) {
			varType = varName.substring(iPos + 1, varName.length() - 1);
			varName = varName.substring(0, iPos);
		}
		String modifiedVarName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field f = null;
			try {
				f = getClass().getDeclaredField(modifiedVarName);
			} catch (NoSuchFieldException e) {
				// The lookup covers this class and its direct superclass only.
				f = getClass().getSuperclass().getDeclaredField(modifiedVarName);
			}
			String varTypeInDeclaration = f.getType().getName();
			if (varTypeInDeclaration.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (varTypeInDeclaration.equals("String")) {
				return (String) f.get(this);
			} else if (!varTypeInDeclaration.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) f.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					} catch (Exception e3) {
					}
				}
			}
		} catch (Exception e) {
		}
		// Returned for an unknown name or any failure reading the field.
		return "N/A";
	}

	/**
	 * Sets the value of the variable named varName
	 * @param String containing the name of the variable to set
	 * @param String containing the new value
	 * @return String containing the new value of the variable (! Failure ! if failed to set it)
	 */
	public String setVarValue(String varName, String newVarValue) {
		int iPos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (iPos > 0) {
			varType = varName.substring(iPos + 1, varName.length() - 1);
			varName = varName.substring(0, iPos);
		}
		String modifiedVarName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field f = null;
			try {
				f = getClass().getDeclaredField(modifiedVarName);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(modifiedVarName);
			}
			// The type comes from the name suffix, defaulting to jVar. A long field named without
			// "(long)" is treated as a jVar, and the cast fails with "! Failure !".
			if (varType.equals("long")) {
				f.setLong(this,Long.parseLong(newVarValue));
				return newVarValue;
			} else if (varType.equals("String")) {
				f.set(this,newVarValue);
				return newVarValue;
			}
			((jVar) f.get(this)).set(newVarValue);
			return newVarValue;
		} catch (Exception e) {
		}
		return "! Failure !";
	}


	@Override
	public void init(jSession session) {
		super.init(session);
		// reset calls methods on the working variables, so it depends on create having run once
		// for this instance.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	//* ---------------------------------------------------------
	//* The following method allows an easy retrieving of the
	//* Component for the Component OA.Framework
	//* 
	//*

	private component_OA_Framework_17_cl getOA_Framework() {

		// The component is shared through the session cache under "OA.Framework", and is created
		// only if no program in the session has stored it yet.
		if (OA_Framework != null) return OA_Framework;
		OA_Framework  = (component_OA_Framework_17_cl) getSession ().getComponentCache ("OA.Framework");
		if (OA_Framework == null) {
			OA_Framework  = (component_OA_Framework_17_cl) getSession ().putComponentInCache ("OA.Framework", new component_OA_Framework_17_cl(getSession ()));
		}

		return OA_Framework;

	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_     = new String[2];
			_componentList_[0]  = "OA.Framework";
		}
		return _componentList_;
	}	


	public void create() {
		_TOTAL_FIELDS                         = jVarFactory.get();
		_SEARCH_POS                           = jVarFactory.get();
		_APPLICATION_NAME                     = jVarFactory.get();
		_FIELD_CNT                            = 0L;
		_R_SEARCH_APPLICATION                 = jVarFactory.get();
		_APPL_POS                             = jVarFactory.get();
		_SEARCH_APP_NAME                      = jVarFactory.get();
	}


	public void reset() {

		_TOTAL_FIELDS.reset();
		_SEARCH_POS.reset();
		_APPLICATION_NAME.reset();
		_FIELD_CNT                     	 = 0L;
		_R_SEARCH_APPLICATION.reset();
		_APPL_POS.reset();
		_SEARCH_APP_NAME.reset();
	}


	public void CLEAR() {
		_file0001.CLEAR();
		_TOTAL_FIELDS.CLEAR();
		_APPLICATION_SEARCH_CATALOG_REC.CLEAR();
		_SEARCH_POS.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_APPLICATION_SEARCH_ID.CLEAR();
		_FIELD_CNT                     	 = 0L;
		_R_SEARCH_APPLICATION.CLEAR();
		_APPL_POS.CLEAR();
		_SEARCH_APP_NAME.CLEAR();
	}


	public void release() {

		_TOTAL_FIELDS.release();
		_SEARCH_POS.release();
		_APPLICATION_NAME.release();
		_FIELD_CNT                     	 = 0L;
		_R_SEARCH_APPLICATION.release();
		_APPL_POS.release();
		_SEARCH_APP_NAME.release();
	}


	protected void GOSUB(int label) {
		GOSUB(label,true);
	}	

	protected void GOSUB(int label,boolean check) {
		int status = LABEL_NULL;
		if (check) {
			try {
				// A failed call-stack check turns the call into LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label	= LABEL_EXIT;
				status	= LABEL_EXIT;
			}
		}
		switch (label) {
			// Only label 0 is dispatched here. Other labels leave status unchanged before check.
			case 0 :  status = main(); break;
			default:
				break;
		}
		check(status);
	}

	protected void CB(int label) {GOSUB(label,false);}

	private String getLabelName(int label) {
		if (label == 1) return "WRITE_RECORD";
		if (label == 2) return "INITIALISE";
		if (label == 3) return "APPEND_SEARCH_APPLICATION";
		if (label == 4) return "MAIN_PROCESS";
		// Label 0 and unknown labels give an empty name.
		return "";
	}





	/*	Returns the parameter names needed for the program*/

	public String[] getParamList() {
		// Lazily built and shared through a static field with getParamListStatic.
		if (_paramList_ == null) {
			_paramList_                               = new String[2];
			_paramList_[0]                            = "APPLICATION.SEARCH.ID";
			_paramList_[1]                            = "APPLICATION.SEARCH.CATALOG.REC";
		}
		return _paramList_;
	}	





	public jVar[] getParams() {
		// A new array is built on every call, but it holds the live parameter variables.
		jVar[] params = new jVar[2];
		params[0]                             = _APPLICATION_SEARCH_ID;
		params[1]                             = _APPLICATION_SEARCH_CATALOG_REC;
		return params;
	}




	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_                               = new String[2];
			_paramList_[0]                            = "APPLICATION.SEARCH.ID";
			_paramList_[1]                            = "APPLICATION.SEARCH.CATALOG.REC";
		}
		return _paramList_;
	}	



	/** 
	 * Returns the names of the data structures declared as hidden public fields,
	 * separated by field marks.
	 */

	public jVar getDataStructureNames() {

		StringBuilder all = new StringBuilder();
		boolean first     = true;

		for (Field f : getClass().getFields()) {
			// The hidden-field prefix is removed and underscores become dots, with names joined by
			// field marks. The result is empty when no such field exists.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
				if (!first) all.append(sFM);
				first = false;
				all.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(all.toString());     // return the solution from  getClass().getFields()

	}




	/** 
	 * this method allows to return the fields to add in the program's record data structure,
	 *  
	 */

	public jVar getDataStructureFields(Object one) {

		String mRecordName   = one.toString();
		StringBuilder all    = new StringBuilder();

		try {

			// The record name has dots turned into underscores to match the field. A missing field
			// throws and is caught, giving an empty result.
			java.lang.reflect.Field f = getClass().getField ("_h__i__d__d__e__n__fields_" + mRecordName.replace('.','_'));

			if (f != null) {

				String [] myStringNames   = (String[]) f.get(null);       
				boolean first             = true;

				for (String oneString : myStringNames) {    
					if (!first) all.append(sFM);  
					first = false;
					all.append(oneString);      
				}

			}
		} catch (Exception e) {
		}

		return jVarFactory.get(all.toString());

	}








	// STATIC
	/**
	 * This method returns the names of the programs used inside the current one.
	 */


	public static String[] getDependenciesStatic() {
		return new String[]{
		};
	}
	/**
	 * This method returns statically the BASIC source original path.
	 */


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.SEARCH.APPLICATION.UPDATE.b";
	}
	/**
	 * This method returns statically the BASIC source original path.
	 */


	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.SEARCH.APPLICATION.UPDATE.b";
	}


	public String getCompileInfo() {
		return "1588020108248\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
	}


	public static String getCompileInfoStatic() {
		return "1588020108248\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
	}


	/**
	* This method returns statically the BASIC original package.
	 */


	public String getPackageBasic() {
		return "OA.Framework";
	}



	/**
	* This method returns statically the BASIC original package.
	 */



	static public String getPackageBasicStatic() {
		return "OA.Framework";
	}



	public String getImportBasic() {
		return "com.fendenor.t24";
	}


	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}



	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "" + false;
	}
}

/*
 * Writes the county name that matches a collateral's county code into the current enrichment, at
 * the county local-reference position. main runs three steps in a fixed order: find the local
 * field positions, load the collateral and read its state and county codes, then look up the state
 * record and write the name. The steps pass values to each other only through the shared jVar
 * fields. invoke wraps main with start and stop calls, captures catchable errors, releases the
 * variables and puts the instance in the session cache, so a later init resets the variables
 * instead of creating new ones. Reflection helpers read and write those variables by name.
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

public class USLREG_SET_COUNTYCODE_ENRICHMENT_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the component cache.
	 */
	public component_USLREG_RegBB_11_cl USLREG_RegBB = null;
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_NACUST_Foundation_18_cl NACUST_Foundation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;
	/**
	 * Polled by keepMoving and cleared by stopMoving; the wait loop runs until some other caller
	 * clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether the variables are created fresh or reset; it is cleared only once
	 * stack has put this instance in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Working variables shared by the three label steps. create allocates them, and reset, CLEAR
	 * and release all assume create has already run.
	 */
	public jVar _F_COLLATERAL_HIS=null;
	public jVar _ERR_HIS=null;
	public jVar _R_US_STATE=null;
	public jVar _STATE_POS=null;
	public jVar _LRF_APPLICATION=null;
	public jVar _ERR_COLLATERAL_NAU=null;
	public jVar _STATE_CODE_VAL=null;
	public jVar _R_COLLATERAL=null;
	public jVar _tmp=null;
	public jVar _POS_COUNTY=null;
	public jVar _ERR_COLLATERAL=null;
	public jVar _COUNTY_CODE_VAL=null;
	public jVar _LRF_POS=null;
	public jVar _LRF_FIELD=null;
	public jVar _COLLATERAL_ID=null;
	public jVar _ERR_US_STATE=null;
	public jVar _COUNTY_POS=null;

	/**
	 * Negative codes steer control flow. Each step returns LABEL_NULL to let main go on to the
	 * next step.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	//Labels value
	protected static final int main = 0;
	/**
	 * Positive step ids, which getLabelName turns into names for the call-stack check in GOSUB.
	 */
	protected static final int lbl_GET_COLLATERAL_DETAILS = 1;
	protected static final int lbl_GET_LOCAL_FIELD_POS = 2;
	protected static final int lbl_SET_ENRICHMENT_COUNTY = 3;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving goes on until the flag changes.
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/***********************************************************************
	 * This routine will enrich the job with the State and County Codes of
	 * the resulting collateral.
	 */
	protected int main() {
		{
			{
				// Get local field position
				_l(58,180);
				// Must run first, because the collateral read below uses _STATE_POS and
				// _COUNTY_POS to pick values out of the local-reference field.
				_Sys_PostGlobus =	 lbl_GET_LOCAL_FIELD_POS();
				// Any code other than LABEL_NULL ends main at once and is passed back to invoke,
				// so the later steps are skipped.
				if ( _Sys_PostGlobus != LABEL_NULL )
					return _Sys_PostGlobus;

				// Get collateral details
				_l(59,180);
				_Sys_PostGlobus =	 lbl_GET_COLLATERAL_DETAILS();
				if ( _Sys_PostGlobus != LABEL_NULL )
					return _Sys_PostGlobus;

				// Build enrichment local field
				_l(60,180);
				// Needs _STATE_CODE_VAL and _COUNTY_CODE_VAL from the previous step; if they are
				// empty, the lookup finds nothing and the enrichment is left as it was.
				_Sys_PostGlobus =	 lbl_SET_ENRICHMENT_COUNTY();
				if ( _Sys_PostGlobus != LABEL_NULL )
					return _Sys_PostGlobus;
			}
			_l(62,257);
			// Normal completion: LABEL_NULL makes invoke call check rather than CB.
			_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;
		}
	}

	/**
	 * Resolves both local field positions in one MultiGetLocRef call, with the field names
	 * separated by a value mark.
	 */
	protected int lbl_GET_LOCAL_FIELD_POS() {
		{
			///////////////////
			//Initialisations//
			///////////////////

			_l(73);
			set(_LRF_APPLICATION,"COLLATERAL"); //Local reference application name
			_l(74);
			set(_LRF_FIELD,op_cat("US.STATE",Character.valueOf(jAtVariable.VM))
					.concat("COUNTY.CODE")); //Collateral local fields we want to extract position for
			_l(75);
			set(_LRF_POS,""); //Multi value field

			/////////////////
			//Main Processing
			/////////////////
			_l(76);
			// Fills _LRF_POS with one value per requested name, in the order the names were given.
			// For example, a result of 12 VM 15 gives 12 for US.STATE and 15 for COUNTY.CODE.
			getEB_Updates().MultiGetLocRef(_LRF_APPLICATION,_LRF_FIELD,_LRF_POS);
			_l(77);
			set(_STATE_POS,get(_LRF_POS,1L,1,0)); //Get the local field position of US.STATE 
			_l(78);
			set(_COUNTY_POS,get(_LRF_POS,1L,2,0)); //Get the local field position of COUNTY.CODE

			_l(80,257);
			_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;
		}
	}

	/**
	 * Takes the collateral id from getComi and reads the record from three sources in turn, then
	 * pulls the state and county codes from it.
	 */
	protected int lbl_GET_COLLATERAL_DETAILS() {
		{
			///////////////////
			//Initialisations//
			///////////////////

			_l(90);
			set(_COLLATERAL_ID,getEB_SystemTables().getComi());

			_l(93);
			set(_R_COLLATERAL,""); //Collateral record
			set(_ERR_COLLATERAL_NAU,""); //Collateral Read Nau errors

			_l(94);
			set(_R_COLLATERAL,getCO_Contract().Collateral_ReadNau(_COLLATERAL_ID,_ERR_COLLATERAL_NAU));

			_l(97);
			// An empty record means the unauthorised read found nothing, so the live record is
			// tried next.
			if ( boolVal(op_equal(_R_COLLATERAL,"")) ) 
			{
				_l(98);
				set(_ERR_COLLATERAL,""); //Collateral read errors
				_l(99);
				set(_R_COLLATERAL,getCO_Contract().Collateral_Read(_COLLATERAL_ID,_ERR_COLLATERAL));

				_l(100);
				// If the live read is empty too, the history file is opened and read. When all
				// three reads fail, _R_COLLATERAL stays empty and both extracted codes come out
				// empty.
				if ( boolVal(op_equal(_R_COLLATERAL,"")) ) 
				{
					/*Read Hist*/_l(102);
					set(_ERR_HIS,""); //History read errors
							_l(103);
					set(_F_COLLATERAL_HIS,""); //Collateral history file
							_l(104);
					// The history file is opened into _F_COLLATERAL_HIS each time this branch
					// runs, just before ReadHistoryRec uses that handle.
					getEB_DataAccess().Opf("F.COLLATERAL$HIS",_F_COLLATERAL_HIS); //Open proper file
							_l(105);
					getEB_DataAccess().ReadHistoryRec(_F_COLLATERAL_HIS,_COLLATERAL_ID,_R_COLLATERAL,_ERR_HIS);
				}
				_l(106);
			}
			_l(107);

			//////////////////
			//Main Processing
			//////////////////
			_l(110);
			set(_STATE_CODE_VAL,get(_R_COLLATERAL,Integer.valueOf(getCO_Contract()._Collateral_CollLocalRef),_STATE_POS,0)); //Get the state written on the collateral

			// Same field as the state code, but at the county position, so both codes come from
			// the collateral's local-reference field.
			_l(111);
			set(_COUNTY_CODE_VAL,get(_R_COLLATERAL,Integer.valueOf(getCO_Contract()._Collateral_CollLocalRef),_COUNTY_POS,0)); //Get the County written on the collateral

			_l(113,257);
			_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;
		}
	}

	/**
	 * Reads the US state record keyed by the collateral's state code, then searches that record's
	 * county codes for the collateral's county code.
	 */
	protected int lbl_SET_ENRICHMENT_COUNTY() {
		{
			///////////////////
			//Initialisations//
			///////////////////

			_l(124);
			set(_R_US_STATE,"");

			set(_ERR_US_STATE,"");

			set(_POS_COUNTY,"");
			_l(125);
			set(_R_US_STATE,getNACUST_Foundation().UsState_Read(_STATE_CODE_VAL,_ERR_US_STATE));

			/////////////////
			//Main Processing
			/////////////////
			_l(126);
			// The search starts at value 1 of the county-code field and leaves the matched value
			// index in _POS_COUNTY. For example, with codes 001 VM 003 VM 005 and a county code of
			// 003, _POS_COUNTY becomes 2.
			switch(LOCATE(_COUNTY_CODE_VAL,_R_US_STATE,getNACUST_Foundation()._UsState_UsStCountyCode,1,0,null,null,_POS_COUNTY,1))
			{
			// Only this branch changes the enrichment; any other LOCATE result falls to default
			// and leaves it untouched.
			case 0:{
				_l(127);
				set(_tmp,getEB_Interface().getOfsEnri()); //Get the current enrichment
				// The county name is taken at the same value index as the matched code, because
				// the name and code fields are parallel. It is written into the enrichment's
				// local-reference field at _COUNTY_POS, which replaces the code position with the
				// name.
				_l(128);
				set(_tmp,Integer.valueOf(getCO_Contract()._Collateral_CollLocalRef),_COUNTY_POS,Integer.valueOf(0),get(_R_US_STATE,Integer.valueOf(getNACUST_Foundation()._UsState_UsStCountyName),_POS_COUNTY,0)); //Put the county name at the county local field position
				_l(129);
				// The enrichment has to be written back, because the edits to _tmp are made on a
				// local copy.
				getEB_Interface().setOfsEnri(_tmp); //Send back the enrichment
				break;
			}
			default: 
				break;
			}

			_l(130);
			_l(132,257);
			_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;
		}
	}
 

	/**
	 * Rejects any arguments, matching the empty parameter list. After a NeedRestartException it
	 * restarts the routine, clears the restart flag and creates new variables before it retries,
	 * so a retry never sees values left over from the failed run.
	 */
	@Override
	public jVar invoke(Object ... plist) {
		//We check that the nbe of args passed is correct
		if (plist.length != 0) throw new RuntimeException("Wrong number of arguments : USLREG.SET.COUNTYCODE.ENRICHMENT has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("USLREG_SET_COUNTYCODE_ENRICHMENT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one, and skips init in that case.
	 * Otherwise it builds and initialises a new instance, which only reaches the cache once invoke
	 * calls stack.
	 */
	public static jRunTime INSTANCE(jSession jsession){
		jRunTime inst = (jRunTime) jsession.getRuntimeCache("USLREG_SET_COUNTYCODE_ENRICHMENT_cl");
		if (inst == null) {
			inst = new USLREG_SET_COUNTYCODE_ENRICHMENT_cl();
			inst.init(jsession);
		}

		return inst;
	}

	/**
	 * After a successful cache store, the next init on this instance calls reset instead of
	 * create.
	 */
	public void stack(USLREG_SET_COUNTYCODE_ENRICHMENT_cl cl) {
		if (session.setRuntimeCache("USLREG_SET_COUNTYCODE_ENRICHMENT_cl", cl)) _NeedInitialise_ = false;
	}

	/**
	 * Runs main between invokeStart and invokeStop and restores the session precision saved before
	 * the run, so changes made inside the routine do not leak out.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();

		invokeStart("USLREG_SET_COUNTYCODE_ENRICHMENT_cl", false, new jVar[0]);
		Throwable CATCHable = null;
		// On catch les 'JBCCatchableException' que l'on propage.
		int label = 0;

		try {
			label = main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable error is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. An error raised by the handler itself replaces it, and any
				// other result swallows it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					CATCHable = e;
				}
			} catch (JBCCatchableException catchable) {
				CATCHable = catchable;
			}
		}

		// A positive label is dispatched through CB; zero or a negative control code goes to
		// check.
		if (label > 0) CB(label);
		else check(label);

		// Variables are released and the instance is cached before a captured error is rethrown,
		// so this cleanup runs even when the call fails.
		release();
		invokeStop("USLREG_SET_COUNTYCODE_ENRICHMENT_cl", false, new jVar[0]);

		session.setPrecision(precision);
		stack(this);

		if (CATCHable != null) {
			throw (JBCCatchableException) CATCHable;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "USLREG.SET.COUNTYCODE.ENRICHMENT";
	}

	public static String getBASICNameStatic() {
		return "USLREG.SET.COUNTYCODE.ENRICHMENT";
	}

	public int getNbLines() {
		return 35;
	}

	public static int getNbLinesStatic() {
		return 35;
	}

	/**
	 * Built once and cached. Each entry uses the name(type) form that getVarValue and setVarValue
	 * accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[ 0] = "COLLATERAL.ID(jVar)";
			_varList_[ 1] = "COUNTY.CODE.VAL(jVar)";
			_varList_[ 2] = "COUNTY.POS(jVar)";
			_varList_[ 3] = "ERR.COLLATERAL(jVar)";
			_varList_[ 4] = "ERR.COLLATERAL.NAU(jVar)";
			_varList_[ 5] = "ERR.HIS(jVar)";
			_varList_[ 6] = "ERR.US.STATE(jVar)";
			_varList_[ 7] = "F.COLLATERAL.HIS(jVar)";
			_varList_[ 8] = "LRF.APPLICATION(jVar)";
			_varList_[ 9] = "LRF.FIELD(jVar)";
			_varList_[10] = "LRF.POS(jVar)";
			_varList_[11] = "POS.COUNTY(jVar)";
			_varList_[12] = "R.COLLATERAL(jVar)";
			_varList_[13] = "R.US.STATE(jVar)";
			_varList_[14] = "STATE.CODE.VAL(jVar)";
			_varList_[15] = "STATE.POS(jVar)";
			_varList_[16] = "tmp(jVar)";
		} 
		return _varList_;
	} 

	/**
	 * Strips any trailing "(type)", maps the name through jSystem.convertNameVar, and looks for
	 * the field in this class and then in its direct superclass. The value is formatted by the
	 * field's declared type, and any reflective failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		int i = varName.lastIndexOf("(");
		String VarType = "jVar";

		if (i > 0) {
			String dimension = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}

		String fieldName = jSystem.convertNameVar(varName);

		try {
			Class c = this.getClass();

			Field f = null;
			String sFieldType = null;

			try {
				f = c.getDeclaredField(fieldName);
				sFieldType = f.getType().getName();
			} catch (java.lang.NoSuchFieldException  e) {
				Class sClass = this.getClass().getSuperclass();
				f = sClass.getDeclaredField(fieldName);
				sFieldType = f.getType().getName();
			}

			if (sFieldType.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (sFieldType.equals("String")) {
				return (String) f.get(this);
			} else if (!sFieldType.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception ec) {
					try {
						return (String) f.get(this);
					} catch (Exception es) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e) {
						}
					}
				}

				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this method takes the type from the suffix and not from the field:
	 * "long" parses the text, "String" stores it directly, and anything else, or no suffix at all,
	 * calls set on the existing jVar. Any failure, including a bad number, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int i = varName.lastIndexOf("(");
		String VarType = "jVar";

		if (i > 0) {
			String dimension = varName.substring(i + 1, varName.length() - 1);
			VarType = dimension;
			varName = varName.substring(0, i);
		}

		String fieldName = jSystem.convertNameVar(varName);

		try {
			Class c = this.getClass();

			Field f = null;

			try {
				f = c.getDeclaredField(fieldName);
			} catch (java.lang.NoSuchFieldException  e) {
				Class sClass = this.getClass().getSuperclass();
				f = sClass.getDeclaredField(fieldName);
			}

			if (VarType.equals("long")) {
				f.setLong(this, Long.parseLong(value));

				return value;
			} else if (VarType.equals("String")) {
				f.set(this, value);

				return value;
			} else {
				((jVar) f.get(this)).set(value);

				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession s) {
		super.init(s);

		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
 

	/**
	 * Lookup order: the field first, then the session component cache, then a new component stored
	 * in the cache. The value the cache returns is the one kept.
	 */
	private component_USLREG_RegBB_11_cl getUSLREG_RegBB() {
		if (USLREG_RegBB != null) return USLREG_RegBB;
		USLREG_RegBB = (component_USLREG_RegBB_11_cl) getSession().getComponentCache("USLREG.RegBB");

		if (USLREG_RegBB == null) {
			USLREG_RegBB = (component_USLREG_RegBB_11_cl) getSession().putComponentInCache("USLREG.RegBB", new component_USLREG_RegBB_11_cl(getSession()));
		}

		return USLREG_RegBB;
	}

	/**
	 * Resolves the component the same way; its field numbers also locate the collateral
	 * local-reference field.
	 */
	private component_CO_Contract_16_cl getCO_Contract() {
		if (CO_Contract != null) return CO_Contract;
		CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");

		if (CO_Contract == null) {
			CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		}

		return CO_Contract;
	}

	/**
	 * Also supplies the county code and county name field numbers of the state record.
	 */
	private component_NACUST_Foundation_18_cl getNACUST_Foundation() {
		if (NACUST_Foundation != null) return NACUST_Foundation;
		NACUST_Foundation = (component_NACUST_Foundation_18_cl) getSession().getComponentCache("NACUST.Foundation");

		if (NACUST_Foundation == null) {
			NACUST_Foundation = (component_NACUST_Foundation_18_cl) getSession().putComponentInCache("NACUST.Foundation", new component_NACUST_Foundation_18_cl(getSession()));
		}

		return NACUST_Foundation;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");

		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}

		return EB_DataAccess;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");

		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}

		return EB_Interface;
	}

	private component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null) return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");

		if (EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		}

		return EB_Updates;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {
		if (USCORE_Foundation != null) return USCORE_Foundation;
		USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().getComponentCache("USCORE.Foundation");

		if (USCORE_Foundation == null) {
			USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession()));
		}

		return USCORE_Foundation;
	}

	/**
	 * Lazily built list of the dotted component names, the same keys the private getters use for
	 * the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "USLREG.RegBB";
			_componentList_[1] = "CO.Contract";
			_componentList_[2] = "NACUST.Foundation";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.Interface";
			_componentList_[5] = "EB.Updates";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "USCORE.Foundation";
		}

		return _componentList_;
	}

	/**
	 * Allocates new jVars. It runs on first init and after each restart, when the old values must
	 * not carry over.
	 */
	public void create() {
		_F_COLLATERAL_HIS = jVarFactory.get();
		_ERR_HIS = jVarFactory.get();
		_R_US_STATE = jVarFactory.get();
		_STATE_POS = jVarFactory.get();
		_LRF_APPLICATION = jVarFactory.get();
		_ERR_COLLATERAL_NAU = jVarFactory.get();
		_STATE_CODE_VAL = jVarFactory.get();
		_R_COLLATERAL = jVarFactory.get();
		_tmp = jVarFactory.get();
		_POS_COUNTY = jVarFactory.get();
		_ERR_COLLATERAL = jVarFactory.get();
		_COUNTY_CODE_VAL = jVarFactory.get();
		_LRF_POS = jVarFactory.get();
		_LRF_FIELD = jVarFactory.get();
		_COLLATERAL_ID = jVarFactory.get();
		_ERR_US_STATE = jVarFactory.get();
		_COUNTY_POS = jVarFactory.get();
	}

	/**
	 * Reuses the jVars that are already allocated, so it needs an earlier create; init ensures
	 * this because _NeedInitialise_ starts true.
	 */
	public void reset() {
		_F_COLLATERAL_HIS.reset();
		_ERR_HIS.reset();
		_R_US_STATE.reset();
		_STATE_POS.reset();
		_LRF_APPLICATION.reset();
		_ERR_COLLATERAL_NAU.reset();
		_STATE_CODE_VAL.reset();
		_R_COLLATERAL.reset();
		_tmp.reset();
		_POS_COUNTY.reset();
		_ERR_COLLATERAL.reset();
		_COUNTY_CODE_VAL.reset();
		_LRF_POS.reset();
		_LRF_FIELD.reset();
		_COLLATERAL_ID.reset();
		_ERR_US_STATE.reset();
		_COUNTY_POS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_F_COLLATERAL_HIS.CLEAR();
		_ERR_HIS.CLEAR();
		_R_US_STATE.CLEAR();
		_STATE_POS.CLEAR();
		_LRF_APPLICATION.CLEAR();
		_ERR_COLLATERAL_NAU.CLEAR();
		_STATE_CODE_VAL.CLEAR();
		_R_COLLATERAL.CLEAR();
		_tmp.CLEAR();
		_POS_COUNTY.CLEAR();
		_ERR_COLLATERAL.CLEAR();
		_COUNTY_CODE_VAL.CLEAR();
		_LRF_POS.CLEAR();
		_LRF_FIELD.CLEAR();
		_COLLATERAL_ID.CLEAR();
		_ERR_US_STATE.CLEAR();
		_COUNTY_POS.CLEAR();
	}

	public void release() {
		_F_COLLATERAL_HIS.release();
		_ERR_HIS.release();
		_R_US_STATE.release();
		_STATE_POS.release();
		_LRF_APPLICATION.release();
		_ERR_COLLATERAL_NAU.release();
		_STATE_CODE_VAL.release();
		_R_COLLATERAL.release();
		_tmp.release();
		_POS_COUNTY.release();
		_ERR_COLLATERAL.release();
		_COUNTY_CODE_VAL.release();
		_LRF_POS.release();
		_LRF_FIELD.release();
		_COLLATERAL_ID.release();
		_ERR_US_STATE.release();
		_COUNTY_POS.release();
	}


	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With csflag set, the label name is checked against the call stack first. If that check
	 * fails, the subroutine state and the label are both set to LABEL_EXIT, and check then handles
	 * the exit.
	 */
	protected void GOSUB(int label, boolean csflag) {
		int label2 = -1;
		if (csflag) try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label2 =LABEL_EXIT;
			label = label2;
		}
		// Only main is dispatched here; any other label leaves label2 as it was and goes straight
		// to check.
		switch (label) {
			case main :  label2 = main();break;
			default :
				break;
		}
		check(label2);
	}

	/**
	 * Skips the call-stack check, as invoke uses it after main has already run under that check.
	 */
	protected void CB(int label) { 
		GOSUB(label, false);
	}

	/**
	 * Returns an empty string for any label not listed, main included.
	 */
	private String getLabelName(int label) {
		switch (label) {
			case  lbl_GET_COLLATERAL_DETAILS: return "GET_COLLATERAL_DETAILS";
			case  lbl_GET_LOCAL_FIELD_POS: return "GET_LOCAL_FIELD_POS";
			case  lbl_SET_ENRICHMENT_COUNTY: return "SET_ENRICHMENT_COUNTY";
		}

		return "";
	}

	/**
	 * Empty because the routine takes no parameters, and lazily shared by the instance and static
	 * accessors.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names carry the hidden-fields prefix,
	 * turns underscores into dots and joins the names with field marks. The result is empty when
	 * no such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;

		for (Field field:this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append(sFM);
				first = false;
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				result.append(name.replace('_','.'));
			}
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the name mapping from dots to underscores and joins the static String[] entries
	 * with field marks. A missing field or any read error returns an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String _name = name.toString();
		StringBuilder result = new StringBuilder();

		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.','_'));
			if (field != null) {
				String[] lst = (String[]) field.get(null);

				boolean first = true;

				for (String fld : lst) {
					if (!first) result.append(sFM);
					result.append(fld);
					first = false;
				}
			}
		} catch (Exception  e) {
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * No dependencies are declared, so this returns an empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RegBB/./Source/Private/USLREG.SET.COUNTYCODE.ENRICHMENT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RegBB/./Source/Private/USLREG.SET.COUNTYCODE.ENRICHMENT.b";
	}

	/**
	 * The static variants return the same constants as the instance getters, so callers can read
	 * them without an instance.
	 */
	public String getCompileInfo() {
		return "1588022772031\t27 Apr 2020 21:26:12\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022772031\t27 Apr 2020 21:26:12\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "USLREG.RegBB";
	}

	public static String getPackageBasicStatic() {
		return "USLREG.RegBB";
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

/*
 * Validates an incoming record id made of three separator-delimited parts (free text, version,
 * date) and writes a reformatted id back to the shared system-tables component. invoke runs main,
 * which calls INITIALISE, EXTRACT_COMPONENTS, CHECK_ID_COMPONENTS and FORMAT_ID in that order.
 * Each label returns -1 to go on, and any other value makes main stop and return it. The jVar
 * fields carry state between the labels, and an error is reported by setting E on the system
 * tables, which later steps test so they can skip their work. Shared components are fetched from,
 * or created into, the session cache, and the instance itself is cached in the session after each
 * run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings("all")
public class AA_PRODUCT_IMPORT_MANAGER_ID_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled on first use by its private getter further
	 * down, never directly.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework=null;
	public component_AA_ProductImporter_22_cl AA_ProductImporter=null;
	public component_AA_ProductManagement_24_cl AA_ProductManagement=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	public component_EB_Utility_15_cl EB_Utility=null;
	/**
	 * keepMoving loops while this is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init reads this: when true it allocates the variables with create, otherwise it only resets
	 * them. stack sets it false once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;//flag, if true, initialze needed, otherwise reset

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Dotted names of the components this routine uses, built on the first call and returned as
	 * the same array afterwards.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "AA.ProductImporter";
			_componentList_[2] = "AA.ProductManagement";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "AA.Framework";
			_componentList_[5] = "EB.Utility";
		}
		return _componentList_;

	}

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller invokes stopMoving.
	 */
	public void keepMoving() {

		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// Interruption is ignored, so only stopMoving ends the loop in keepMoving.
			java.lang.Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Static, so every instance shares the one zero-length array.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;

	}

	/**
	 * The routine takes no parameters, which matches invoke(Object...) rejecting any argument.
	 */
	public jVar[] getParams() {

		return new jVar[0];

	}

	/**
	 * Allocates every working variable. reset, CLEAR and release all dereference these fields, so
	 * create must run first, which init does on first use.
	 */
	public void create() {

		_R_AA_PRODUCT_IMPORT_MANAGER_NAU = jVarFactory.get();
		_PROPERTY_CLASS = jVarFactory.get();
		_VAL_ERROR = jVarFactory.get();
		_INCOMING_ID = jVarFactory.get();
		_STAGE = jVarFactory.get();
		_FREETXT_COMP = jVarFactory.get();
		_TXT_COMP_ERROR = jVarFactory.get();
		_NAU_ERR = jVarFactory.get();
		_VERSION_COMP = jVarFactory.get();
		_FORMATTED_ID = jVarFactory.get();
		_CLASS_TYPE = jVarFactory.get();
		_DATE_COMP = jVarFactory.get();
		_CONTRACT_ID = jVarFactory.get();

	}
	/**
	 * Working state shared by the labels: _INCOMING_ID is the id read in, the three _COMP fields
	 * are its parts, _FORMATTED_ID is the id written back, and the rest serve the version check
	 * and the designer-record lookup.
	 */
	public jVar _R_AA_PRODUCT_IMPORT_MANAGER_NAU, _PROPERTY_CLASS, _VAL_ERROR, _INCOMING_ID, _STAGE, _FREETXT_COMP, _TXT_COMP_ERROR, _NAU_ERR, _VERSION_COMP, _FORMATTED_ID, _CLASS_TYPE, _DATE_COMP, _CONTRACT_ID;

	/**
	 * Used by init when a cached instance is reused, instead of allocating fresh variables.
	 */
	public void reset() {

		_R_AA_PRODUCT_IMPORT_MANAGER_NAU.reset();
		_PROPERTY_CLASS.reset();
		_VAL_ERROR.reset();
		_INCOMING_ID.reset();
		_STAGE.reset();
		_FREETXT_COMP.reset();
		_TXT_COMP_ERROR.reset();
		_NAU_ERR.reset();
		_VERSION_COMP.reset();
		_FORMATTED_ID.reset();
		_CLASS_TYPE.reset();
		_DATE_COMP.reset();
		_CONTRACT_ID.reset();

	}

	/**
	 * Clears the file handle _file0001 as well as every working variable.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_R_AA_PRODUCT_IMPORT_MANAGER_NAU.CLEAR();
		_PROPERTY_CLASS.CLEAR();
		_VAL_ERROR.CLEAR();
		_INCOMING_ID.CLEAR();
		_STAGE.CLEAR();
		_FREETXT_COMP.CLEAR();
		_TXT_COMP_ERROR.CLEAR();
		_NAU_ERR.CLEAR();
		_VERSION_COMP.CLEAR();
		_FORMATTED_ID.CLEAR();
		_CLASS_TYPE.CLEAR();
		_DATE_COMP.CLEAR();
		_CONTRACT_ID.CLEAR();

	}

	/**
	 * Called near the end of every invoke, after the result code has been checked.
	 */
	public void release() {

		_R_AA_PRODUCT_IMPORT_MANAGER_NAU.release();
		_PROPERTY_CLASS.release();
		_VAL_ERROR.release();
		_INCOMING_ID.release();
		_STAGE.release();
		_FREETXT_COMP.release();
		_TXT_COMP_ERROR.release();
		_NAU_ERR.release();
		_VERSION_COMP.release();
		_FORMATTED_ID.release();
		_CLASS_TYPE.release();
		_DATE_COMP.release();
		_CONTRACT_ID.release();

	}
	/**
	 * Negative codes are control results (exit, stop, none). Zero and up number the labels, and
	 * getLabelName turns 1 to 7 back into names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_DATE_COMP = 1;
	protected static final int lbl_FORMAT_ID = 2;
	protected static final int lbl_INITIALISE = 3;
	protected static final int lbl_EXTRACT_COMPONENTS = 4;
	protected static final int lbl_CHECK_VERSION_COMP = 5;
	protected static final int lbl_CHECK_FREETXT_COMP = 6;
	protected static final int lbl_CHECK_ID_COMPONENTS = 7;
	protected void GOSUB(int s) {
		GOSUB(s, true);
	}
	/**
	 * When isGosub is true the call stack is checked first. If that check throws, the subroutine
	 * state and rc both become -3 (LABEL_EXIT), so check receives the exit code and no label runs.
	 */
	protected void GOSUB(int s, boolean isGosub) {
		int rc = -1;
		if (isGosub)
			try {
				checkCallStack("-gs:" + getLabelName(s));

			} catch (Exception e) {

				session.setStateSubroutine(-3);
				s = -3;
				rc = -3;

			}
		// Only main is dispatched here. The other labels are called directly as methods by main
		// and by each other.
		switch (s) {

			case main :
				rc = main() ;
				break;
		}

		check(rc);
	}
	/**
	 * Re-enters a label without the call-stack check. invoke uses it when main returns a positive
	 * label number.
	 */
	protected void CB(int s) {
		GOSUB(s, false);
	}
	/**
	 * Returns an empty string for 0 (main) and for any number outside 1 to 7.
	 */
	private String getLabelName(int s) {
		if (s == 1) {
			return "CHECK_DATE_COMP";
		}
		if (s == 2) {
			return "FORMAT_ID";
		}
		if (s == 3) {
			return "INITIALISE";
		}
		if (s == 4) {
			return "EXTRACT_COMPONENTS";
		}
		if (s == 5) {
			return "CHECK_VERSION_COMP";
		}
		if (s == 6) {
			return "CHECK_FREETXT_COMP";
		}
		if (s == 7) {
			return "CHECK_ID_COMPONENTS";
		}
		return "";
	}

	/**
	 * Each step returns -1 to let the next one run. For example, if lbl_EXTRACT_COMPONENTS
	 * returned -3, main would return -3 without checking or formatting the id.
	 */
	protected int main() {

		_l(52, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(53, 180);
		_Sys_PostGlobus = lbl_EXTRACT_COMPONENTS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(54, 180);
		_Sys_PostGlobus = lbl_CHECK_ID_COMPONENTS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(55, 180);
		_Sys_PostGlobus = lbl_FORMAT_ID();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(57, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Takes the id to validate from IdNew on the system tables. FORMAT_ID later writes the new
	 * form back into the same place.
	 */
	protected int lbl_INITIALISE() {

		_l(65);
		set(_INCOMING_ID,getEB_SystemTables().getIdNew() );

		_l(67, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * FIELD picks the nth part of the id split on _Sep, and a missing part comes back empty. With
	 * "-" as the separator, "ALPHA-3-X" gives free text "ALPHA", version "3" and date "X", while
	 * "ALPHA" alone leaves version and date empty.
	 */
	protected int lbl_EXTRACT_COMPONENTS() {

		_l(75);
		set(_FREETXT_COMP, FIELD(_INCOMING_ID, getAA_Framework()._Sep, Integer.valueOf(1), Integer.valueOf(1)) );

		_l(76);
		set(_VERSION_COMP, FIELD(_INCOMING_ID, getAA_Framework()._Sep, Integer.valueOf(2), Integer.valueOf(1)) );

		_l(77);
		set(_DATE_COMP, FIELD(_INCOMING_ID, getAA_Framework()._Sep, Integer.valueOf(3), Integer.valueOf(1)) );

		_l(79, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * The free-text check always runs. The version and date checks each run only while E is still
	 * empty, so the first error found is the one reported.
	 */
	protected int lbl_CHECK_ID_COMPONENTS() {

		_l(87, 180);
		_Sys_PostGlobus = lbl_CHECK_FREETXT_COMP();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(89);
		if (boolVal(NOT(getEB_SystemTables().getE()))) {

			_l(90, 180);
			_Sys_PostGlobus = lbl_CHECK_VERSION_COMP();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		}

		_l(91);

		_l(93);
		if (boolVal(NOT(getEB_SystemTables().getE()))) {

			_l(94, 180);
			_Sys_PostGlobus = lbl_CHECK_DATE_COMP();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		}

		_l(95);

		_l(97, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Rejects a free-text part that is empty or numeric. For example, "" and "123" set E to the
	 * invalid-name error, while "ALPHA" passes.
	 */
	protected int lbl_CHECK_FREETXT_COMP() {

		_l(105);
		if (boolVal(op_or(NOT(_FREETXT_COMP), NUM(_FREETXT_COMP)))) {

			_l(106);
			set(_TXT_COMP_ERROR,"AA-INVALID.NAME.PRODUCT.IMPORT.MANAGER" );

			_l(107);
			getEB_SystemTables().setE(_TXT_COMP_ERROR );
		}

		_l(108);

		_l(110, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Passes the class type, id, date and version parts to the framework's version check, which
	 * reports through _VAL_ERROR; this label does not test that value. It then rebuilds
	 * _INCOMING_ID in the order free text, date, version.
	 */
	protected int lbl_CHECK_VERSION_COMP() {

		_l(118);
		set(_CLASS_TYPE,"IMPORT.MANAGER" );

		_l(119);
		getAF_ClassFramework().ValidateManagerVersion(_CLASS_TYPE, _INCOMING_ID, _DATE_COMP, _VERSION_COMP, _VAL_ERROR );

		_l(120);
		set(_INCOMING_ID, op_cat(_FREETXT_COMP, getAA_Framework()._Sep).concat(_DATE_COMP).concat(getAA_Framework()._Sep).concat(_VERSION_COMP) );

		_l(122, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * A non-empty date is placed in Comi and passed to InTwod with "11" and "D". If Etext stays
	 * empty, the value left in Comi replaces the date part; otherwise Etext is copied into E. An
	 * empty date defaults to today, so "ALPHA-3" ends up dated today.
	 */
	protected int lbl_CHECK_DATE_COMP() {

		_l(132);
		if (boolVal(_DATE_COMP)) {

			_l(133);
			getEB_SystemTables().setComi(_DATE_COMP );

			_l(134);
			getEB_Utility().InTwod("11","D" );

			_l(135);
			if (boolVal(NOT(getEB_SystemTables().getEtext()))) {

				_l(136);
				set(_DATE_COMP,getEB_SystemTables().getComi() );
			} else {

				_l(137);

				_l(138);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext() );
			}

			_l(139);
		} else {

			_l(140);

			_l(141);
			set(_DATE_COMP,getEB_SystemTables().getToday() );
		}

		_l(142);

		_l(144, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Joins the parts in the order free text, version, date. If E is already set, it returns
	 * before touching IdNew, so the caller keeps the id it sent.
	 */
	protected int lbl_FORMAT_ID() {

		_l(151);
		set(_FORMATTED_ID, op_cat(_FREETXT_COMP, getAA_Framework()._Sep).concat(_VERSION_COMP).concat(getAA_Framework()._Sep).concat(_DATE_COMP) );

		_l(152);
		if (boolVal(getEB_SystemTables().getE())) {

			_l(153, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(154);

		_l(155);
		// Only for the "S" function: reads the unauthorised record for the formatted id. If none
		// comes back, it asks the framework for the record date of the designer record, whose
		// contract id is built from _IdcDesignerId and the free-text part.
		if (boolVal(op_match(getEB_SystemTables().getVFunction(),"S"))) {

			_l(158);
			set(_R_AA_PRODUCT_IMPORT_MANAGER_NAU,"" );

			_l(159);
			set(_NAU_ERR,"" );

			_l(160);
			set(_R_AA_PRODUCT_IMPORT_MANAGER_NAU, getAA_ProductImporter().ProductImportManager_ReadNau(_FORMATTED_ID, _NAU_ERR) );

			_l(162);
			if (boolVal(NOT(_R_AA_PRODUCT_IMPORT_MANAGER_NAU))) {

				_l(165);
				set(_STAGE, getAA_Framework()._Product );

				_l(166);
				set(_PROPERTY_CLASS, getAA_Framework()._Designer );

				_l(167);
				set(_CONTRACT_ID, getAA_Framework()._IdcDesignerId, Integer.valueOf(0), Integer.valueOf(0), _FREETXT_COMP);

				_l(168);
				getAA_Framework().ReadRecordDate(_STAGE, _PROPERTY_CLASS, _CONTRACT_ID,"", _DATE_COMP, _VAL_ERROR );
			}

			_l(170);
		}

		_l(171);

		_l(173);
		// IdNew is replaced before the length test, so an over-long id is still stored, and E is
		// set alongside it.
		getEB_SystemTables().setIdNew( _FORMATTED_ID );

		_l(174);
		// Compares the new id's length with the limit IdN. For example, a 40-character id against
		// a limit of 35 sets E to the too-many-characters error.
		if (boolVal(op_gt(LEN(getEB_SystemTables().getIdNew()), getEB_SystemTables().getIdN()))) {

			_l(175);
			getEB_SystemTables().setE("EB-TOO.MANY.CHARACTERS" );
		}

		_l(176);

		_l(178, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	@Override
	public jVar invoke(Object... args) {

		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "AA.PRODUCT.IMPORT.MANAGER.ID has " + "0" + " arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AA_PRODUCT_IMPORT_MANAGER_ID_cl", false ,new jVar[0] );
				super.setNeedRestart(false);
			}
			create();
		}
	}

	/**
	 * Saves the session precision and runs main. A JBCCatchableException is handed to
	 * lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE or throws, the exception is kept and
	 * rethrown only after release, invokeStop, the precision restore and stack have all run.
	 */
	public jVar invoke() {

		int rc = 0;
		int precision = session.getPrecision();
		JBCCatchableException jbcException = null;
		invokeStart("AA_PRODUCT_IMPORT_MANAGER_ID_cl", false ,new jVar[0]);

		try {

			rc = main();

		} catch (JBCCatchableException e) {

			try {
				int rc2 = lbl_CATCH__ERROR();
				if (rc2 == Integer.MIN_VALUE) {
					jbcException = e;
				}
			} catch (JBCCatchableException e2) {
				jbcException = e2;
			}

		}

		// A positive result names a label to run next through CB. Zero or negative codes go to
		// check.
		if (rc > 0) {
			CB(rc);
		} else {
			check(rc);
		}
		release();

		invokeStop("AA_PRODUCT_IMPORT_MANAGER_ID_cl", false ,new jVar[0]);

		session.setPrecision(precision);
		stack(this);

		if (jbcException != null)
			throw jbcException;
		return _Sys_RetRoutine;

	}

	/**
	 * Reuses the instance cached in the session when there is one, and otherwise builds a new one
	 * and initialises it for that session.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime ls = null;
		ls = session.getRuntimeCache("AA_PRODUCT_IMPORT_MANAGER_ID_cl");
		if (ls != null) {
		} else {
			ls = new AA_PRODUCT_IMPORT_MANAGER_ID_cl();
			ls.init(session);
		}

		return ls;
	}
	/**
	 * Once the session accepts the instance, the next init resets the existing variables instead
	 * of allocating new ones.
	 */
	public void stack(AA_PRODUCT_IMPORT_MANAGER_ID_cl ls) {

		if (session.setRuntimeCache("AA_PRODUCT_IMPORT_MANAGER_ID_cl", ls)) {
			_NeedInitialise_ = false;
		}
	}

	public String getBASICName() {
		return getBASICNameStatic();
	}
	public static String getBASICNameStatic() {
		return "AA.PRODUCT.IMPORT.MANAGER.ID";
	}
	public int getNbLines() {
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic() {
		return 60;
	}
	/**
	 * Dotted variable names with their type in parentheses, in alphabetical order, built once.
	 * getVarValue and setVarValue accept names in this same form.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "CLASS.TYPE(jVar)";
			_varList_[1] = "CONTRACT.ID(jVar)";
			_varList_[2] = "DATE.COMP(jVar)";
			_varList_[3] = "FORMATTED.ID(jVar)";
			_varList_[4] = "FREETXT.COMP(jVar)";
			_varList_[5] = "INCOMING.ID(jVar)";
			_varList_[6] = "NAU.ERR(jVar)";
			_varList_[7] = "PROPERTY.CLASS(jVar)";
			_varList_[8] = "R.AA.PRODUCT.IMPORT.MANAGER.NAU(jVar)";
			_varList_[9] = "STAGE(jVar)";
			_varList_[10] = "TXT.COMP.ERROR(jVar)";
			_varList_[11] = "VAL.ERROR(jVar)";
			_varList_[12] = "VERSION.COMP(jVar)";
		}

		return _varList_;
	}
	/**
	 * Strips the "(type)" suffix, maps the dotted name to a field name with
	 * jSystem.convertNameVar, then looks for the field in this class and then in its superclass.
	 * For example, "DATE.COMP(jVar)" becomes "DATE.COMP" before conversion. Any failure, such as
	 * an unknown name, returns "N/A".
	 */
	public String getVarValue(String varName) {

		int pPos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pPos > 0) {
			String arrayindex = varName.substring(pPos + 1, varName.length() - 1);
			varName = varName.substring(0, pPos);
		}
		String attributeName = jSystem.convertNameVar(varName);
		
		try {

			Class jvarClass = this.getClass();
			java.lang.reflect.Field att = null;
			try {
				att = jvarClass.getDeclaredField(attributeName);
				type = att.getType().getName();
			} catch (NoSuchFieldException e2) {
				att = this.getClass().getSuperclass().getDeclaredField(attributeName);
				type = att.getType().getName();
			}

			if (type.equals("long")) {

				long ret = att.getLong(this);
				return String.valueOf(ret);
			} else if (type.equals("String")) {

				return (java.lang.String) att.get(this);
			} else if (type.equals("unknow")) {

				String ret;
				try {
					ret = ((jVar) att.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						ret = ((java.lang.String) att.get(this));
					} catch (Exception e3) {
						long ret2 = att.getLong(this);
						return String.valueOf(ret2);
					}
				}
				return ret;
			} else {

				return ((jVar) att.get(this)).toExternalString();
			}
		} catch (Exception e) {

		}
		return "N/A" ;
	}
	/**
	 * Here the suffix in parentheses picks how the value is stored: "long" parses it, "String"
	 * assigns it, and anything else sets the jVar's content. A lookup or parse failure, such as
	 * "abc" for a long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {

		int pPos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pPos > 0) {
			type = varName.substring(pPos + 1, varName.length() - 1);
			varName = varName.substring(0, pPos);
		}
		String attributeName = jSystem.convertNameVar(varName);
		
		try {

			Class jvarClass = this.getClass();
			java.lang.reflect.Field att = null;
			try {
				att = jvarClass.getDeclaredField(attributeName);
			} catch (NoSuchFieldException e2) {
				att = this.getClass().getSuperclass().getDeclaredField(attributeName);
			}

			if (type.equals("long")) {

				att.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {

				att.set(this, value);
				return value;
			} else {

				((jVar) att.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {

		}
		return "! Failure !";
	}
	/**
	 * Binds the runtime to the session first, then either allocates or resets the variables
	 * according to _NeedInitialise_.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();

		}
	}
	/**
	 * Each getter checks its field, then the session component cache, and only then builds the
	 * component and stores it in the cache. Every routine in one session therefore shares a single
	 * instance per component name.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework()
	{
		 if (AF_ClassFramework == null) {
		 AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
		 if (AF_ClassFramework == null) {
		 AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework" , new component_AF_ClassFramework_21_cl (getSession()));
		 }}return AF_ClassFramework;
	}
	private component_AA_ProductImporter_22_cl getAA_ProductImporter()
	{
		 if (AA_ProductImporter == null) {
		 AA_ProductImporter = (component_AA_ProductImporter_22_cl)getSession().getComponentCache("AA.ProductImporter");
		 if (AA_ProductImporter == null) {
		 AA_ProductImporter = (component_AA_ProductImporter_22_cl)getSession().putComponentInCache("AA.ProductImporter" , new component_AA_ProductImporter_22_cl (getSession()));
		 }}return AA_ProductImporter;
	}
	private component_AA_ProductManagement_24_cl getAA_ProductManagement()
	{
		 if (AA_ProductManagement == null) {
		 AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().getComponentCache("AA.ProductManagement");
		 if (AA_ProductManagement == null) {
		 AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().putComponentInCache("AA.ProductManagement" , new component_AA_ProductManagement_24_cl (getSession()));
		 }}return AA_ProductManagement;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		 if (EB_SystemTables == null) {
		 EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		 if (EB_SystemTables == null) {
		 EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl (getSession()));
		 }}return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework()
	{
		 if (AA_Framework == null) {
		 AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		 if (AA_Framework == null) {
		 AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework" , new component_AA_Framework_17_cl (getSession()));
		 }}return AA_Framework;
	}
	private component_EB_Utility_15_cl getEB_Utility()
	{
		 if (EB_Utility == null) {
		 EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		 if (EB_Utility == null) {
		 EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility" , new component_EB_Utility_15_cl (getSession()));
		 }}return EB_Utility;
	}
	
	/**
	 * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots, and joins the results with sFM. No matches give an empty value.
	 */
	public jVar getDataStructureNames(){
		
		StringBuilder sb = new StringBuilder();
		boolean isfirstField = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isfirstField){
					sb.append(sFM);
				}
				isfirstField = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Goes the opposite way: dots become underscores to find the static String[] field, and its
	 * entries are joined with sFM. A missing field is caught and gives an empty value.
	 */
	public jVar getDataStructureFields(Object val) {
		String dataStructureName = val.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if(field != null){
				String[] fields = (String[])field.get(null);
				boolean isfirstField = true;
				for (String fieldName : fields) {
					if(!isfirstField){
						sb.append(sFM);
					}
					isfirstField = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
			//nothing to do
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Returns an empty dependency list.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = { 
		};
		return dependencies;
	}
	/**
	 * These getters return fixed strings, and each instance form returns the same value as its
	 * static form.
	 */
	public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.PRODUCT.IMPORT.MANAGER.ID.b";
	} 
	public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.PRODUCT.IMPORT.MANAGER.ID.b";
	}
	public static String getCompileInfoStatic() {
			return "1588018814229\t27 Apr 2020 20:20:14\tbuild-host.example\t3";
	} 
	public String getCompileInfo() {
			return "1588018814229\t27 Apr 2020 20:20:14\tbuild-host.example\t3";
	}
	public static String getPackageBasicStatic() {
			return "AA.ProductImporter";
	} 
	public String getPackageBasic() {
			return "AA.ProductImporter";
	}
	public static String getImportBasicStatic() {
			return "com.fendenor.t24";
	} 
	public String getImportBasic() {
			return "com.fendenor.t24";
	}
	public static String getVersionStatic() {
			return "R20_AMR.0";
	} 
	public String getVersion() {
			return "R20_AMR.0";
	}
	public String getReplacementInfo() {
			return "false";
	}
}

/*
 * Validates an alternate-ID parameter record as it is entered (read through getRNew): each
 * algorithm in the algorithm field must exist as an API routine, each field it lists must resolve
 * either to a standard field of its base application or to a local reference field, and each
 * linked activity must belong to the ACCOUNTS product line. main walks the algorithms, and the
 * label methods share instance jVars, chiefly ALGORITHM_COUNT, to pick the matching entries from
 * the other lists. Each failure is stored as an error against its field, value and subvalue
 * position, and the checks carry on. The rest handles invocation, session caching, reflective
 * variable access and lazy component lookup.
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

/**
 * Extends jRunTime, which supplies the session, the label return fields, REMOVE, get/set and the
 * error hook used below; instances are reused through the session runtime cache.
 */
public class CMBASE_ALTERNATE_ID_PARAM_VALIDATE_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which prefers the copy already cached in the session.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_CMBASE_AccountClabe_19_cl CMBASE_AccountClabe = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps the calling
	 * thread in its sleep loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags shared by every do-while loop in this class; each loop restores them on
	 * exit so the enclosing loop in main starts its next pass with _isBreak_ false and _loop_
	 * true.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance in the session; after that, init
	 * calls reset() to reuse the existing jVars instead of create() allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and getComponentList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Each jVar mirrors one routine variable named in getVarList; create() allocates them all,
	 * reset() empties them for reuse and release() frees them after a run.
	 */
	public jVar _FIELD_INFORMATION;
	public jVar _LOC_DATA_TYPE;
	public jVar _FIELD_COUNT;
	public jVar _LREF_FLDS;
	public jVar _LOC_ERR_MSG;
	public jVar _API_RECORD;
	public jVar _LOC_YAF;
	public jVar _CURRENT_ACTIVITIES;
	public jVar _AL_POS;
	public jVar _ACTIVITY_POSITION;
	public jVar _APPLICATION_NAME_LIST;
	public jVar _ALGORITHM;
	public jVar _ALLOWED_PRODUCT_LINE;
	public jVar _POSITION;
	public jVar _STANDARD_SELECTION_RECORD;
	public jVar _ACTIVITY_RECORD;
	public jVar _ACTIVITY_COUNT;
	public jVar _FIELD_NAME;
	public jVar _ALGORITHM_LIST;
	public jVar _CHECK_ACTIVITY;
	public jVar _ACTIVITY_LIST;
	public jVar _ALGORITHM_COUNT;
	public jVar _ACTIVITY;
	public jVar _LOCAL_FIELD_NO;
	public jVar _GET_ERROR;
	public jVar _LREF_APPL;
	public jVar _LOC_YAV;
	public jVar _LREF_POS;
	public jVar _APPLICATION_NAME;
	public jVar _LOC_YAS;
	public jVar _FIELD_INFORMATION_LIST;
	public jVar _Error;

	/**
	 * Negative codes are special results, with LABEL_NULL meaning carry on; positive codes
	 * identify labels, which getLabelName turns into names. A label method that returns anything
	 * but LABEL_NULL makes its caller return that code at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_VALIDATE_ALGORITHM = 1;
	protected static final int lbl_CHECK_LOCAL_REFERENCE_FIELD = 2;
	protected static final int lbl_GET_ACTIVITY_CLASS = 3;
	protected static final int lbl_CHECK_ACTIVITY_CLASS = 4;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag from
	 * another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {/* Ignore me */}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Loads the four lists from the record, then calls lbl_VALIDATE_ALGORITHM once per algorithm.
	 * ALGORITHM_COUNT starts at 1 and is raised after each pass, so it always equals the value
	 * position of the algorithm being checked. For example, the second algorithm is checked with
	 * ALGORITHM_COUNT 2 and reads value 2 of the app name, field and activity lists.
	 */
	protected int main() {

		//* Initialise the variables
		//

		_l(39);
		set(_ALGORITHM_LIST, getEB_SystemTables().getRNew(getCMBASE_AccountClabe()._CmbaseAlternateIdParam_Algorithm));
		//** The algorithm that is to be validated
		//
		_l(40);
		set(_APPLICATION_NAME_LIST, getEB_SystemTables().getRNew(getCMBASE_AccountClabe()._CmbaseAlternateIdParam_BaseAppName));
		//** The base appname of the algorithm
		//
		_l(41);
		set(_FIELD_INFORMATION_LIST, getEB_SystemTables().getRNew(getCMBASE_AccountClabe()._CmbaseAlternateIdParam_FieldName));
		//** The fields that are used in the algo to be validated
		//
		_l(42);
		set(_ACTIVITY_LIST, getEB_SystemTables().getRNew(getCMBASE_AccountClabe()._CmbaseAlternateIdParam_Activity));
		//** The activity Ids that are linked to the algorithm
		//
		_l(43);
		set(_ALLOWED_PRODUCT_LINE, "ACCOUNTS");
		//** The product line to be validated in the activities
		//
		//* Validate the data entred...
		//

		_l(45);
		set(_ALGORITHM_COUNT, 1L);
		//** The pointer into the algorithm list
		//
		_l(46);
		// do while ALGORITHM
		do {
			_isContinue_ = false;
			_l(47);
			// REMOVE takes the next entry from ALGORITHM_LIST and leaves in AL_POS the delimiter
			// marker found after it; AL_POS keeps the place between passes.
			REMOVE(_ALGORITHM, _ALGORITHM_LIST,_AL_POS);
			//*

			//** Remove the next algorithm and advance the AL.POS pointer
			//
			_l(48);
			// The loop ends when the removed entry joined with its marker tests false, which is
			// how it detects that the list is used up; the shared break flag also ends it.
			if(_isBreak_ || !boolVal(op_cat(_ALGORITHM, _AL_POS))) break;
			_l(49, 180);
			// A result other than LABEL_NULL is passed straight back to the caller, so the
			// remaining algorithms are not checked.
			_Sys_PostGlobus = lbl_VALIDATE_ALGORITHM();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			//
			_l(50);
			// Keeps the count aligned with the entry just removed; it advances even when errors
			// were stored, otherwise later algorithms would read another algorithm's values.
			_ALGORITHM_COUNT.incPost();
			//


			_l(51);
		} while (!_isBreak_ && _loop_); // end while
		// Restores the shared flags so later loops, and a reused instance, start from their
		// defaults.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(53, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Checks the algorithm at value ALGORITHM_COUNT: it must be readable as an API record, then
	 * its fields are resolved against the base application's standard selection, then its
	 * activities are checked. A missing routine stores an error but does not end the method, so
	 * the field and activity checks still run for that algorithm.
	 */
	protected int lbl_VALIDATE_ALGORITHM() {
		//***********************
		_l(56);
		set(_APPLICATION_NAME, get(_APPLICATION_NAME_LIST,Integer.valueOf(1), _ALGORITHM_COUNT,0));
		//* Get the appname used in the algorithm
		//

		//Check to make sure this algorithm exists.
		_l(57);
		set(_API_RECORD, getEB_SystemTables().Api_CacheRead(_ALGORITHM, _GET_ERROR));
		//** Get the api record
		//
		_l(58);
		// A true GET_ERROR from the cache read means no API record was found for the algorithm
		// name.
		if(boolVal(_GET_ERROR)) {
			//* Routine not found, so flag the algorithm
			//
			_l(59);
			// Field, value and message are set before StoreEndError is called; AV takes
			// ALGORITHM_COUNT so the error sits on this algorithm's value, and no subvalue is set.
			getEB_SystemTables().setAf(getCMBASE_AccountClabe()._CmbaseAlternateIdParam_Algorithm);
			_l(60);
			getEB_SystemTables().setAv(_ALGORITHM_COUNT);
			_l(61);
			getEB_SystemTables().setEtext("AC-ROUTINE.DOES.NOT.EXIST");
			_l(62);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(63);
		_l(65);
		set(_FIELD_INFORMATION, get(_FIELD_INFORMATION_LIST,Integer.valueOf(1), _ALGORITHM_COUNT,0));
		//** Field list associated with that appname
		//
		_l(66);
		// Fills STANDARD_SELECTION_RECORD for the application; FieldNamesToNumbers needs it for
		// every field of this algorithm.
		getEB_API().GetStandardSelectionDets(_APPLICATION_NAME,_STANDARD_SELECTION_RECORD );
		//** Retrieve the standard selection record of the application
		//
		_l(68);
		set(_FIELD_COUNT, 1L);
		//** Pointer into the field list
		//
		_l(69);
		// do while FIELD.NAME
		do {
			_isContinue_ = false;
			_l(70);
			// FIELD_INFORMATION holds this algorithm's fields as subvalues; POSITION carries the
			// REMOVE place through the loop.
			REMOVE(_FIELD_NAME, _FIELD_INFORMATION,_POSITION);
			//*

			//** Fetch the next field name (removed by position)
			//
			_l(71);
			// Same exhaustion test as the algorithm loop, applied to the field entry and its
			// marker.
			if(_isBreak_ || !boolVal(op_cat(_FIELD_NAME, _POSITION))) break;
			_l(72);
			// Only names whose first character is not "!" are checked; a name such as "!X" is
			// skipped but still counted, so FIELD_COUNT stays aligned with the subvalue position.
			if(boolVal(op_ne(fGet(_FIELD_NAME, Integer.valueOf(1),Integer.valueOf(1)), "!"))) {

				//** No internal fields
				//
				_l(73);
				set(_LREF_POS, "");
				_l(74);
				// Translates the name into LOCAL_FIELD_NO using the standard selection record;
				// only LOCAL_FIELD_NO is tested afterwards.
				getEB_API().FieldNamesToNumbers(_FIELD_NAME,_STANDARD_SELECTION_RECORD,_LOCAL_FIELD_NO,_LOC_YAF,_LOC_YAV,_LOC_YAS,_LOC_DATA_TYPE,_LOC_ERR_MSG );
				//*

				//** Translate the field name to a number
				//
				_l(75);
				// An empty field number means the name is not a standard field of the application,
				// so it can only be valid as a local reference field.
				if(boolVal(op_equal(_LOCAL_FIELD_NO, ""))) {
					//** Not a standard field so check whether it is a local reference field
					//
					_l(76, 180);
					_Sys_PostGlobus = lbl_CHECK_LOCAL_REFERENCE_FIELD();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

				}
				_l(77);
				//*
			}
			_l(78);
			//*
			_l(79);
			// Advanced for every entry, skipped or not, so it matches the subvalue position used
			// as AS in error reports.
			_FIELD_COUNT.incPost();
			//

			_l(80);
		} while (!_isBreak_ && _loop_); // end while
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(81, 180);
		// Activities are checked only after the field loop has finished, still using the same
		// ALGORITHM_COUNT.
		_Sys_PostGlobus = lbl_CHECK_ACTIVITY_CLASS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(82, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Looks up FIELD_NAME as a local reference field of APPLICATION_NAME. An empty position back
	 * from MultiGetLocRef means the field is unknown, so an error is stored at the FieldName
	 * field, value ALGORITHM_COUNT and subvalue FIELD_COUNT. For example, a failure on the third
	 * field of the second algorithm gives AV 2 and AS 3.
	 */
	protected int lbl_CHECK_LOCAL_REFERENCE_FIELD() {
		//*
		_l(85);
		set(_LREF_APPL, _APPLICATION_NAME);
		//** Application to be examined
		//
		_l(86);
		set(_LREF_FLDS, _FIELD_NAME);
		//** Field to be examined
		//
		_l(87);
		set(_LREF_POS, "");
		//** Position reserved
		//
		_l(88);
		// LREF_POS is cleared just before this call so that a position left over from an earlier
		// field cannot make a missing field look found.
		getEB_Updates().MultiGetLocRef(_LREF_APPL,_LREF_FLDS,_LREF_POS);
		//** Look up the local reference position
		//

		//** is it a real field in a real application?
		//
		_l(89);
		if(boolVal(op_equal(_LREF_POS, ""))) {
			//** No, so we need to warn the environment
			//
			_l(90);
			getEB_SystemTables().setAf(getCMBASE_AccountClabe()._CmbaseAlternateIdParam_FieldName);
			_l(91);
			getEB_SystemTables().setAv(_ALGORITHM_COUNT);
			_l(92);
			getEB_SystemTables().setAs(_FIELD_COUNT);
			_l(93);
			getEB_SystemTables().setEtext("SC-FLD.DOES.NOT.EXIST");
			_l(94);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(95);
		//*
		_l(96, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Walks the activities stored at value ALGORITHM_COUNT of the activity list. Each activity
	 * whose product line, found by lbl_GET_ACTIVITY_CLASS, is not ALLOWED_PRODUCT_LINE is flagged.
	 * ACTIVITY_COUNT starts at 1 and counts every entry, giving the subvalue used as AS.
	 */
	protected int lbl_CHECK_ACTIVITY_CLASS() {
		//*
		_l(98);
		set(_CURRENT_ACTIVITIES, get(_ACTIVITY_LIST,Integer.valueOf(1), _ALGORITHM_COUNT,0));
		//** List of activities on the current algorithm
		//
		_l(99);
		set(_ACTIVITY_COUNT, 1L);
		//** Pointer into the list
		//
		_l(100);
		// do while ACTIVITY
		do {
			_isContinue_ = false;
			_l(101);
			REMOVE(_ACTIVITY, _CURRENT_ACTIVITIES,_ACTIVITY_POSITION);
			//*

			//** Remove next activity
			//
			_l(102);
			if(_isBreak_ || !boolVal(op_cat(_ACTIVITY, _ACTIVITY_POSITION))) break;
			_l(103, 180);
			// Must run before the comparison below: it leaves the activity's product line in
			// CHECK_ACTIVITY, which the next test reads.
			_Sys_PostGlobus = lbl_GET_ACTIVITY_CLASS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(104);
			// Exact comparison with "ACCOUNTS"; any other value, including an empty one, raises an
			// error.
			if(boolVal(op_ne(_CHECK_ACTIVITY, _ALLOWED_PRODUCT_LINE))) {
				_l(105);
				getEB_SystemTables().setAf(getCMBASE_AccountClabe()._CmbaseAlternateIdParam_Activity);
				_l(106);
				getEB_SystemTables().setAv(_ALGORITHM_COUNT);
				_l(107);
				getEB_SystemTables().setAs(_ACTIVITY_COUNT);
				_l(108);
				// The message key and ALLOWED_PRODUCT_LINE are joined by a field mark, so the
				// product line follows the key as a separate field of the text.
				getEB_SystemTables().setEtext(op_cat("AA-ACTIVITY.NOT.IN.PRODUCT.LINE",jAtVariable.FM).concat(_ALLOWED_PRODUCT_LINE));
				_l(109);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(110);
			//*
			_l(111);
			_ACTIVITY_COUNT.incPost();
			//

			_l(112);
		} while (!_isBreak_ && _loop_); // end while
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(113, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the activity record through the product framework cache and keeps only its whole
	 * ActProductLine field in CHECK_ACTIVITY, where the caller reads it.
	 */
	protected int lbl_GET_ACTIVITY_CLASS() {
		//*
		_l(115);
		set(_ACTIVITY_RECORD, getAA_ProductFramework().Activity_CacheRead(_ACTIVITY,_Error));
		//** Get the activity record
		//
		_l(116);
		set(_CHECK_ACTIVITY, get(_ACTIVITY_RECORD,getAA_ProductFramework()._Activity_ActProductLine, 0,0));
		//** Extract the product group this activity belongs to
		//

		_l(117, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Throws on any argument, since the routine takes none. Runs invoke() and, on
	 * NeedRestartException, signals the restart, clears the restart flag, re-creates every jVar
	 * and tries again; the loop ends only by a normal return or another exception.
	 */
	public jVar invoke(Object... argList) {
		if (argList.length != 0) throw new RuntimeException("Wrong number of arguments : " + getBASICNameStatic() + " has 0 arguments ");
		do {
			try {
				return invoke(); //- invoke
			} catch (NeedRestartException nre) {
				invokeRestart("CMBASE_ALTERNATE_ID_PARAM_VALIDATE_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one; a cached instance is returned as is, without init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("CMBASE_ALTERNATE_ID_PARAM_VALIDATE_cl");
		if(instance == null){
			instance = new CMBASE_ALTERNATE_ID_PARAM_VALIDATE_cl();
			instance.init(session);
		}
		return instance;
	} 


	/**
	 * Puts the instance in the session cache; only when the session reports it stored does the
	 * next init reuse the jVars through reset().
	 */
	public void stack(CMBASE_ALTERNATE_ID_PARAM_VALIDATE_cl runtimeObject) {
		boolean hasBeenStacked = session.setRuntimeCache("CMBASE_ALTERNATE_ID_PARAM_VALIDATE_cl", runtimeObject);
		if (hasBeenStacked) _NeedInitialise_ = false;
	}



	/**
	 * Runs the routine once: saves the session precision, runs main, and passes a catchable error
	 * to lbl_CATCH__ERROR, which either returns Integer.MIN_VALUE to have the original error
	 * rethrown or throws a new one. A positive main result is a label and goes through CB; any
	 * other result goes to check. Release, precision restore and stacking all happen before any
	 * saved error is thrown.
	 */
	public jVar invoke() {
		JBCCatchableException throwThis = null;
		int partialMainRet = 0;

		//- save the precision
		int currentPrecision = session.getPrecision();
		invokeStart("CMBASE_ALTERNATE_ID_PARAM_VALIDATE_cl", false, new jVar[]{});
		try {
			partialMainRet = main();
		} catch (JBCCatchableException jbce) {
			//- we had an uncaught exception, process the exception and throw back the JBCException.
			try {
				// Any other result from the handler leaves throwThis null, so the error is not
				// rethrown.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) throwThis = jbce;
			} catch (JBCCatchableException raisedJBCException){
				throwThis = raisedJBCException;
			}
		}
		if (partialMainRet > 0) {
			CB(partialMainRet);
		} else {
			check(partialMainRet);
		}
		release();
		invokeStop("CMBASE_ALTERNATE_ID_PARAM_VALIDATE_cl", false, new jVar[]{});
		//- restore the precision to the old value
		session.setPrecision(currentPrecision);
		stack(this);
		if (throwThis != null) throw throwThis;
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "CMBASE.ALTERNATE.ID.PARAM.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "CMBASE.ALTERNATE.ID.PARAM.VALIDATE";
	}

	public int getNbLines() {
		return 69;
	}

	public static int getNbLinesStatic() {
		return 69;
	}

	/**
	 * Builds, once, the 32 routine variable names in dotted form with a (jVar) suffix; these are
	 * the forms getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[32];
			_varList_[ 0 ] = "ACTIVITY(jVar)";
			_varList_[ 1 ] = "ACTIVITY.COUNT(jVar)";
			_varList_[ 2 ] = "ACTIVITY.LIST(jVar)";
			_varList_[ 3 ] = "ACTIVITY.POSITION(jVar)";
			_varList_[ 4 ] = "ACTIVITY.RECORD(jVar)";
			_varList_[ 5 ] = "AL.POS(jVar)";
			_varList_[ 6 ] = "ALGORITHM(jVar)";
			_varList_[ 7 ] = "ALGORITHM.COUNT(jVar)";
			_varList_[ 8 ] = "ALGORITHM.LIST(jVar)";
			_varList_[ 9 ] = "ALLOWED.PRODUCT.LINE(jVar)";
			_varList_[ 10 ] = "API.RECORD(jVar)";
			_varList_[ 11 ] = "APPLICATION.NAME(jVar)";
			_varList_[ 12 ] = "APPLICATION.NAME.LIST(jVar)";
			_varList_[ 13 ] = "CHECK.ACTIVITY(jVar)";
			_varList_[ 14 ] = "CURRENT.ACTIVITIES(jVar)";
			_varList_[ 15 ] = "Error(jVar)";
			_varList_[ 16 ] = "FIELD.COUNT(jVar)";
			_varList_[ 17 ] = "FIELD.INFORMATION(jVar)";
			_varList_[ 18 ] = "FIELD.INFORMATION.LIST(jVar)";
			_varList_[ 19 ] = "FIELD.NAME(jVar)";
			_varList_[ 20 ] = "GET.ERROR(jVar)";
			_varList_[ 21 ] = "LOC.DATA.TYPE(jVar)";
			_varList_[ 22 ] = "LOC.ERR.MSG(jVar)";
			_varList_[ 23 ] = "LOC.YAF(jVar)";
			_varList_[ 24 ] = "LOC.YAS(jVar)";
			_varList_[ 25 ] = "LOC.YAV(jVar)";
			_varList_[ 26 ] = "LOCAL.FIELD.NO(jVar)";
			_varList_[ 27 ] = "LREF.APPL(jVar)";
			_varList_[ 28 ] = "LREF.FLDS(jVar)";
			_varList_[ 29 ] = "LREF.POS(jVar)";
			_varList_[ 30 ] = "POSITION(jVar)";
			_varList_[ 31 ] = "STANDARD.SELECTION.RECORD(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a routine variable by name. A trailing "(...)" is cut off at the last "(", the dotted
	 * name is turned into a field name by jSystem.convertNameVar, and the field is looked up first
	 * in this class, then in its direct superclass. A primitive long prints as a number, the jVar
	 * fields declared here reach the last branch and print through toExternalString, and any
	 * failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		String fieldName;
		String fieldNameReturn;
		java.lang.reflect.Field varField;
		String dataType;
		int indexOf = -6;
		String reqSubVal = null;

		//
		// We get the field name asked for and the field type
		//

		indexOf = varName.lastIndexOf("(");
		dataType = "jVar";
		// The test is indexOf > 0, so a name that starts with "(" is kept whole.
		if (indexOf > 0) {
			reqSubVal = varName.substring(indexOf + 1, varName.length() - 1);
			varName = varName.substring(0, indexOf);
		}
		fieldName = jSystem.convertNameVar(varName);
		try {
			Class c = getClass();
			//
			// We get the field specific to this class
			//
			java.lang.reflect.Field field = null;
			try {
				varField = c.getDeclaredField(fieldName);
				dataType = varField.getType().getName();
			} catch (NoSuchFieldException e1) {
				//
				//We didn't find the field in the children
				//We need now to search in the parent
				//
				varField = this.getClass().getSuperclass().getDeclaredField(fieldName);
				dataType = varField.getType().getName();
			}

			if (dataType.equals("long")) {
				fieldNameReturn = String.valueOf(varField.getLong(this));
			} else if (dataType.equals("String")) {
				fieldNameReturn = (String)varField.get(this);
			} else if (dataType.equals("unknow")) {
				try {
					fieldNameReturn = ((jVar)varField.get(this)).toExternalString();
				} catch (Exception e2) {
					try { fieldNameReturn = (String)varField.get(this); } catch (Exception e3) {
						try { fieldNameReturn = String.valueOf(varField.getLong(this)); } catch (Exception e4) {
							fieldNameReturn = "N/A"; 
						}
					}
				}
			} else {
				fieldNameReturn = ((jVar)varField.get(this)).toExternalString();
			}

			return fieldNameReturn;
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a routine variable from text. The suffix in parentheses picks the kind of write:
	 * "long" parses the text, "String" stores it as is, and anything else, such as the "jVar" in
	 * getVarList names, sets the existing jVar. For example, "ALGORITHM.COUNT(jVar)" with "2" sets
	 * that jVar to 2. Returns the value written, or "! Failure !" on any exception, such as text
	 * that is not a valid long.
	 */
	public String setVarValue(String varName, String varValue) {
		String fieldName;
		java.lang.reflect.Field varField;
		String dataType;
		int indexOf = -6;
		String reqSubVal = null;

		//
		// We get the field name asked for and the field type
		//

		indexOf = varName.lastIndexOf("(");
		dataType = "jVar";
		if (indexOf > 0) {
			dataType = varName.substring(indexOf + 1, varName.length() - 1);
			varName = varName.substring(0, indexOf);
		}
		fieldName = jSystem.convertNameVar(varName);
		try {
			Class c = getClass();
			java.lang.reflect.Field field = null;
			try {
				varField = c.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e1) {
				//
				//We didn't find the field in the children
				//We need now to search in the parent
				//
				varField = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			if (dataType.equals("long")) {
				varField.setLong(this, Long.parseLong(varValue));
			} else if (dataType.equals("String")) {
				varField.set(this, varValue);
			} else {
				((jVar) varField.get(this)).set(varValue);
			}


		} catch (Exception e) {
			varValue = "! Failure !";
		}


		return varValue;
	}

	/**
	 * Calls the base init first, then either allocates the jVars or, when this instance has
	 * already been stacked in the session, empties the existing ones.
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
	 * Returns the handle already held, else the session's cached component, else a new one
	 * registered in the session; the value returned by putComponentInCache is the one kept. The
	 * other component getters below follow the same three steps.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework != null) return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null) {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_CMBASE_AccountClabe_19_cl getCMBASE_AccountClabe() {
		if (CMBASE_AccountClabe != null) return CMBASE_AccountClabe;
		CMBASE_AccountClabe = (component_CMBASE_AccountClabe_19_cl)getSession().getComponentCache("CMBASE.AccountClabe");
		if (CMBASE_AccountClabe == null) {
			CMBASE_AccountClabe = (component_CMBASE_AccountClabe_19_cl)getSession().putComponentInCache("CMBASE.AccountClabe", new component_CMBASE_AccountClabe_19_cl(getSession()));
		}
		return CMBASE_AccountClabe;
	}

	private component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null) return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * Names of the components fetched by the getters above, built once and kept.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[ 0 ] = "AA.ProductFramework";
			_componentList_[ 1 ] = "EB.ErrorProcessing";
			_componentList_[ 2 ] = "CMBASE.AccountClabe";
			_componentList_[ 3 ] = "EB.Updates";
			_componentList_[ 4 ] = "EB.SystemTables";
			_componentList_[ 5 ] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every routine variable; invoke(Object...) calls it again after a
	 * restart.
	 */
	public void create() {
		_FIELD_INFORMATION = jVarFactory.get();
		_LOC_DATA_TYPE = jVarFactory.get();
		_FIELD_COUNT = jVarFactory.get();
		_LREF_FLDS = jVarFactory.get();
		_LOC_ERR_MSG = jVarFactory.get();
		_API_RECORD = jVarFactory.get();
		_LOC_YAF = jVarFactory.get();
		_CURRENT_ACTIVITIES = jVarFactory.get();
		_AL_POS = jVarFactory.get();
		_ACTIVITY_POSITION = jVarFactory.get();
		_APPLICATION_NAME_LIST = jVarFactory.get();
		_ALGORITHM = jVarFactory.get();
		_ALLOWED_PRODUCT_LINE = jVarFactory.get();
		_POSITION = jVarFactory.get();
		_STANDARD_SELECTION_RECORD = jVarFactory.get();
		_ACTIVITY_RECORD = jVarFactory.get();
		_ACTIVITY_COUNT = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
		_ALGORITHM_LIST = jVarFactory.get();
		_CHECK_ACTIVITY = jVarFactory.get();
		_ACTIVITY_LIST = jVarFactory.get();
		_ALGORITHM_COUNT = jVarFactory.get();
		_ACTIVITY = jVarFactory.get();
		_LOCAL_FIELD_NO = jVarFactory.get();
		_GET_ERROR = jVarFactory.get();
		_LREF_APPL = jVarFactory.get();
		_LOC_YAV = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_APPLICATION_NAME = jVarFactory.get();
		_LOC_YAS = jVarFactory.get();
		_FIELD_INFORMATION_LIST = jVarFactory.get();
		_Error = jVarFactory.get();

	}

	/**
	 * Empties the existing jVars in place so that a reused instance starts each run without values
	 * left from the last one.
	 */
	public void reset() {
		_FIELD_INFORMATION.reset();
		_LOC_DATA_TYPE.reset();
		_FIELD_COUNT.reset();
		_LREF_FLDS.reset();
		_LOC_ERR_MSG.reset();
		_API_RECORD.reset();
		_LOC_YAF.reset();
		_CURRENT_ACTIVITIES.reset();
		_AL_POS.reset();
		_ACTIVITY_POSITION.reset();
		_APPLICATION_NAME_LIST.reset();
		_ALGORITHM.reset();
		_ALLOWED_PRODUCT_LINE.reset();
		_POSITION.reset();
		_STANDARD_SELECTION_RECORD.reset();
		_ACTIVITY_RECORD.reset();
		_ACTIVITY_COUNT.reset();
		_FIELD_NAME.reset();
		_ALGORITHM_LIST.reset();
		_CHECK_ACTIVITY.reset();
		_ACTIVITY_LIST.reset();
		_ALGORITHM_COUNT.reset();
		_ACTIVITY.reset();
		_LOCAL_FIELD_NO.reset();
		_GET_ERROR.reset();
		_LREF_APPL.reset();
		_LOC_YAV.reset();
		_LREF_POS.reset();
		_APPLICATION_NAME.reset();
		_LOC_YAS.reset();
		_FIELD_INFORMATION_LIST.reset();
		_Error.reset();

	}

	/**
	 * Clears _file0001 and then every routine variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_FIELD_INFORMATION.CLEAR();
		_LOC_DATA_TYPE.CLEAR();
		_FIELD_COUNT.CLEAR();
		_LREF_FLDS.CLEAR();
		_LOC_ERR_MSG.CLEAR();
		_API_RECORD.CLEAR();
		_LOC_YAF.CLEAR();
		_CURRENT_ACTIVITIES.CLEAR();
		_AL_POS.CLEAR();
		_ACTIVITY_POSITION.CLEAR();
		_APPLICATION_NAME_LIST.CLEAR();
		_ALGORITHM.CLEAR();
		_ALLOWED_PRODUCT_LINE.CLEAR();
		_POSITION.CLEAR();
		_STANDARD_SELECTION_RECORD.CLEAR();
		_ACTIVITY_RECORD.CLEAR();
		_ACTIVITY_COUNT.CLEAR();
		_FIELD_NAME.CLEAR();
		_ALGORITHM_LIST.CLEAR();
		_CHECK_ACTIVITY.CLEAR();
		_ACTIVITY_LIST.CLEAR();
		_ALGORITHM_COUNT.CLEAR();
		_ACTIVITY.CLEAR();
		_LOCAL_FIELD_NO.CLEAR();
		_GET_ERROR.CLEAR();
		_LREF_APPL.CLEAR();
		_LOC_YAV.CLEAR();
		_LREF_POS.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_LOC_YAS.CLEAR();
		_FIELD_INFORMATION_LIST.CLEAR();
		_Error.CLEAR();

	}

	/**
	 * Releases every routine variable; invoke calls it after main and before the instance is
	 * stacked for reuse.
	 */
	public void release() {
		_FIELD_INFORMATION.release();
		_LOC_DATA_TYPE.release();
		_FIELD_COUNT.release();
		_LREF_FLDS.release();
		_LOC_ERR_MSG.release();
		_API_RECORD.release();
		_LOC_YAF.release();
		_CURRENT_ACTIVITIES.release();
		_AL_POS.release();
		_ACTIVITY_POSITION.release();
		_APPLICATION_NAME_LIST.release();
		_ALGORITHM.release();
		_ALLOWED_PRODUCT_LINE.release();
		_POSITION.release();
		_STANDARD_SELECTION_RECORD.release();
		_ACTIVITY_RECORD.release();
		_ACTIVITY_COUNT.release();
		_FIELD_NAME.release();
		_ALGORITHM_LIST.release();
		_CHECK_ACTIVITY.release();
		_ACTIVITY_LIST.release();
		_ALGORITHM_COUNT.release();
		_ACTIVITY.release();
		_LOCAL_FIELD_NO.release();
		_GET_ERROR.release();
		_LREF_APPL.release();
		_LOC_YAV.release();
		_LREF_POS.release();
		_APPLICATION_NAME.release();
		_LOC_YAS.release();
		_FIELD_INFORMATION_LIST.release();
		_Error.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Records the call on the call stack first; if that check throws, both the session state and
	 * the target become LABEL_EXIT. Only main is handled by the switch, so any other label leaves
	 * ret unchanged and check receives -1 or LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean setCallingStack) {
		int ret = -1;
		if (setCallingStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (label) {
		case main: 
			ret = main();
			break;
		}
		check(ret);
	}

	/**
	 * Dispatches a label without the call-stack check; invoke uses it for a positive result from
	 * main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the name used in call-stack entries; main and unknown codes map to an empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_VALIDATE_ALGORITHM) return "VALIDATE_ALGORITHM";
		if (label == lbl_CHECK_LOCAL_REFERENCE_FIELD) return "CHECK_LOCAL_REFERENCE_FIELD";
		if (label == lbl_GET_ACTIVITY_CLASS) return "GET_ACTIVITY_CLASS";
		if (label == lbl_CHECK_ACTIVITY_CLASS) return "CHECK_ACTIVITY_CLASS";
		return "";
	}

	/**
	 * The routine takes no parameters, so the list is empty; it is built once and shared through
	 * the static field.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on every call.
	 */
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
	 * Collects the names of public fields that start with the prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks; with no such field the result is
	 * an empty jVar. For example, a field named prefix + "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		final String prefix = "_h__i__d__d__e__n__fields_";
		StringBuilder datastructures = new StringBuilder();
		boolean empty = true;
		for (java.lang.reflect.Field f : getClass().getFields()){
			if (f.getName().startsWith(prefix)){
				if (!empty){
					datastructures.append(sFM);
				}
				empty = false;
				datastructures.append(f.getName().substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(datastructures.toString());
	}

	/**
	 * Reverses that mapping: the dotted name becomes the prefix plus underscores, the field is
	 * read as a static String array, and its entries are joined with field marks. A missing field
	 * or any other failure is swallowed and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		final String prefix = "_h__i__d__d__e__n__fields_";
		String dataStructure = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		try{
			java.lang.reflect.Field f = getClass().getField(prefix + dataStructure.replace('.', '_'));
			if (f != null){
				String[] listFields = (String[]) f.get(null);
				boolean toAppend = false;
				for(String str : listFields){
					if (toAppend){
						fields.append(sFM);
					}
					toAppend = true;
					fields.append(str);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CMBASE/CMBASE_AccountClabe/./Source/Private/CMBASE.ALTERNATE.ID.PARAM.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CMBASE/CMBASE_AccountClabe/./Source/Private/CMBASE.ALTERNATE.ID.PARAM.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588019079710\t27 Apr 2020 20:24:39\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019079710\t27 Apr 2020 20:24:39\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "CMBASE.AccountClabe";
	}

	public static String getPackageBasicStatic() {
		return "CMBASE.AccountClabe";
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
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}

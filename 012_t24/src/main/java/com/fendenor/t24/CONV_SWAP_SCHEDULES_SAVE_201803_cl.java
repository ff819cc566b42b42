/*
 * Runs a conversion of the SWAP.SCHEDULES.SAVE records of one swap. It locks the swap, asks the
 * data-access layer for that swap's schedule-save ids, and folds each record into a backup record
 * keyed by the id's first dot part plus "-BACKUP". It then deletes the old record and releases the
 * swap. Callers enter through invoke, which stores the swap id, runs main, then releases the
 * working variables and caches the instance in the session. Each label method returns LABEL_NULL
 * to let main carry on, and all share the jVar fields allocated by create.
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
 * @component SW.Schedules
 */
public class CONV_SWAP_SCHEDULES_SAVE_201803_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares them through the session component cache.
	 */
	public component_SW_Schedules_17_cl    SW_Schedules = null;
	public component_EB_Service_15_cl      EB_Service = null;
	public component_EB_DataAccess_17_cl   EB_DataAccess = null;
	public component_SW_Contract_16_cl     SW_Contract = null;

	/* Internal jSystem variable and methods */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags; lbl_PerformConversion resets all three after its loop so a later loop
	 * starts from a clean state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true; /* When true one off initialisations required */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another caller invokes stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {Thread.sleep(200);} catch (InterruptedException ie) {;}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	/****************************************
	 *  Translated BASIC DECLARATIONS
	 ****************************************/
	public jVar    _Retry;
	public jVar    _Suffix;
	public jVar    _Record;
	/**
	 * Plain long loop index for lbl_PerformConversion, mirrored from the for variable each pass so
	 * get() can address the id list by position.
	 */
	public long    _SaveId;
	public jVar    _SchedErr;
	public jVar    _TableSuffix;
	/**
	 * Passed into the Das call holding 1 and read back afterwards as the field-mark-separated list
	 * of schedule-save ids.
	 */
	public jVar    _SchedSaveIdList;
	public jVar    _FFileid;
	public jVar    _NewFieldvalue;
	public jVar    _TheArgs;
	public jVar    _SchedSaveRec;
	public jVar    _OldSchedSaveRec;
	public jVar    _SwapId;
	public jVar    _OldScheduleSaveId;
	public jVar    _ReadError;
	public jVar    _NewScheduleSaveId;
	public jVar    _SaveErr;
	public jVar    _SchedSaveIdCount;

	/*****************
	 *  FIXED VALUES
	 *****************/
	protected static final int LABEL_EXIT      = -3;
	protected static final int LABEL_STOP      = -2;
	/**
	 * Returned by every label to mean "continue"; any other value makes main return it at once and
	 * skip the remaining steps.
	 */
	protected static final int LABEL_NULL      = -1;
	/**
	 * Only main is dispatched by GOSUB; the lbl_ ids 1 to 4 are used for call-stack naming through
	 * getLabelName.
	 */
	protected static final int main                               =  0; // Translation of MAIN
	protected static final int lbl_PerformConversion              =  1;
	protected static final int lbl_ReleaseRecord                  =  2;
	protected static final int lbl_SelectSchedulesSave            =  3;
	protected static final int lbl_LockRecord                     =  4;

	/****************************************
	 *  APPLICATION CORE
	 ****************************************/

	/*************************************************************************
	 *
	 * Conversion routine that rewrites the records of the table SWAP.SCHEDULES.SAVE
	 * under a new key.
	 *
	 *
	 * @stereotype subroutine
	 * @uses F.SWAP.SCHEDULES.SAVE
	 */

	protected int main() {
		_l(43, true);
		INSERT__I__DAS_SWAP_SCHEDULES_SAVE();
		// * Lock the record for conversion
		_l(48, 180);
		// Locking, selecting and releasing must run in this order so the records are rewritten
		// while the swap is held and the lock is dropped only afterwards.
		_Sys_PostGlobus = lbl_LockRecord();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		// *Call the sub routine to fetch the Schedules save ids.
		_l(49, 180);
		_Sys_PostGlobus = lbl_SelectSchedulesSave();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		// * Release the lock of the File record

		_l(50, 180);
		_Sys_PostGlobus = lbl_ReleaseRecord();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(52, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fetches the swap's schedule-save ids and runs the conversion only when at least one id comes
	 * back.
	 */
	protected int lbl_SelectSchedulesSave() {

		// * Fetch the records for this record

		_l(59);
		set(_SchedSaveIdList, 1L);
		_l(60);
		set(_TheArgs, _SwapId);
		_l(61);
		set(_TableSuffix, "");

		_l(62);
		// Das writes its result back into _SchedSaveIdList; _TheArgs carries the swap id and the
		// suffix is empty.
		getEB_DataAccess().Das("SWAP.SCHEDULES.SAVE", _SchedSaveIdList, _TheArgs, _TableSuffix);
		_l(64);
		// An empty result skips lbl_PerformConversion entirely, so a swap with no saved schedules
		// leaves the table untouched.
		if (boolVal(op_ne(_SchedSaveIdList, ""))) {
			_l(65, 180);
			_Sys_PostGlobus = lbl_PerformConversion();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(66);

		_l(68, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Walks the id list by field-mark position; each pass reads one record, merges it into its
	 * backup record, writes that and deletes the original.
	 */
	protected int lbl_PerformConversion() {

		// * Begin the loop that will apply on each records os the table

		_l(76);
		set(_SchedSaveIdCount, DCOUNT(_SchedSaveIdList,Character.valueOf(jAtVariable.FM)));
		// DCOUNT counts field-mark separated entries, e.g. "SW1.1<FM>SW1.2" gives 2, which bounds
		// the loop.
		_l(78);
		for (long saveIndex = 1;
				_TestFor_(saveIndex, _SchedSaveIdCount, 1L);
				saveIndex = _inc2(_SaveId, 1L)) {
			_SaveId = saveIndex;
			_isContinue_ = false;
			// For old id "SW1.2" the FIELD call keeps the part before the first dot, so the new id
			// becomes "SW1-BACKUP"; ids sharing that prefix all land in one backup record.
			_l(79);
			set(_OldScheduleSaveId, get(_SchedSaveIdList, _SaveId, 0, 0));

			// * Read the old existing record.

			_l(80);
			set(_OldSchedSaveRec, getSW_Schedules().SwapSchedulesSave_Read(_OldScheduleSaveId, _SchedErr));

			// * Prepare the new Id for creating the new record with same existing record.

			_l(82);
			set(_NewScheduleSaveId, op_cat(FIELD(_OldScheduleSaveId,".",Integer.valueOf(1)),"-BACKUP"));

			// * Read the new Id to ensure the record is to be overwritten.

			_l(83);
			set(_SchedSaveRec, getSW_Schedules().SwapSchedulesSave_Read(_NewScheduleSaveId, _SaveErr));
			_l(85);
			// A failed read of the backup id means no backup record exists yet, so the record is
			// built fresh in field 1; otherwise the old record is appended as a new field.
			if (boolVal(_SaveErr)) {

				// * Create a new record with the new key passing existing record information in the first field of a multivalue set.

				_l(86);
				set(_SchedSaveRec, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _OldScheduleSaveId);
				// LOWER demotes the old record's delimiters one level so the whole record fits as
				// the second value of field 1, after the old id in value 1.
				_l(87);
				set(_SchedSaveRec, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), LOWER(_OldSchedSaveRec));
			} else {
				_l(88);
				_l(89);
				set(_NewFieldvalue, op_add(DCOUNT(_SchedSaveRec,Character.valueOf(jAtVariable.FM)),1L));
				// Appends at DCOUNT+1: if "SW1-BACKUP" already holds 1 field, "SW1.2" goes into
				// field 2 as old id, a value mark, then the lowered record.
				_l(90);
				set(_SchedSaveRec, _NewFieldvalue, Integer.valueOf(0), Integer.valueOf(0), op_cat(_OldScheduleSaveId,Character.valueOf(jAtVariable.VM)).concat(LOWER(_OldSchedSaveRec)));
			}
			_l(91);

			// * Write the new Id into the table

			_l(93);
			// The backup is written before the original is deleted, so the old data exists in at
			// least one record at every point.
			getSW_Schedules().SwapSchedulesSave_Write(_NewScheduleSaveId, _SchedSaveRec);

			// * Delete the existing record with the old Id

			_l(94);
			getSW_Schedules().SwapSchedulesSave_Delete(_OldScheduleSaveId);
			_l(96);
			long lastSaveId = _SaveId;
		}
		// Clears loop-control state so break or continue flags from this loop cannot leak into
		// later code.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(98, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Locks the swap record through the SW.Contract component with suffix "NAU" and empty retry,
	 * error and record holders.
	 */
	protected int lbl_LockRecord() {

		// * Lock the Swap record   , This will helps to perform the da to fetch the records

		_l(105);
		set(_Suffix, "NAU");
		_l(106);
		set(_Retry, "");
		_l(107);
		set(_ReadError, "");
		_l(108);
		set(_Record, "");
		_l(109);
		// The returned error and record values are not examined here; the routine proceeds to
		// selection regardless.
		getSW_Contract().SwapLock(_SwapId, _Record, _ReadError, _Retry, _Suffix);

		_l(111, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Releases the lock taken in lbl_LockRecord on the F.SWAP file for the same swap id.
	 */
	protected int lbl_ReleaseRecord() {

		// * No - unlock the record

		_l(118);
		set(_FFileid, "");
		_l(119);
		getEB_DataAccess().FRelease("F.SWAP", _SwapId, _FFileid);

		_l(121, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument, the swap id, is accepted; anything else fails before any state
		// changes.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : CONV.SWAP.SCHEDULES.SAVE.201803 has 1 arguments ");
		}
		boolean restart = true;
		// Loops only while a NeedRestartException is caught; a normal return exits the loop with
		// the result.
		while (restart) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				// Reports the restart with the current swap id, clears the restart flag, then
				// reallocates all working variables via create before calling invoke again.
				invokeRestart("CONV_SWAP_SCHEDULES_SAVE_201803_cl", false, new jVar[] {_SwapId});
				super.setNeedRestart(false);
				create();
			}
		}

		return null;
	}
	/**
	 * Returns the session-cached instance if one exists; otherwise a new instance is created and
	 * initialised, but it is cached only later by stack.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		Object aClass = null;
		jRunTime aObject = (jRunTime) aSession.getRuntimeCache("CONV_SWAP_SCHEDULES_SAVE_201803_cl");
		if (aObject == null) {
			aObject = new CONV_SWAP_SCHEDULES_SAVE_201803_cl();
			aObject.init(aSession);
		}
		return aObject;
	}
	/* Called every time this routine is a new one that is put on the stack  */
	public void stack(CONV_SWAP_SCHEDULES_SAVE_201803_cl aObject) {
		// Once this instance is in the session cache, later init calls reuse the existing
		// variables through reset instead of reallocating them with create.
		if (session.setRuntimeCache("CONV_SWAP_SCHEDULES_SAVE_201803_cl", aObject)) {
			_NeedInitialise_ = false;
		}
	}
	/* Normal case = 1 param */
	public jVar invoke(Object aParam_SwapId) {
		// Main entry: stores the swap id, brackets main between invokeStart and invokeStop, and
		// defers any exception until cleanup has run.
		_SwapId = toVarNoCache(aParam_SwapId);
		/* rescue in case inner calls change it */
		int intJmpStatePrecision = session.getPrecision();
		invokeStart("CONV_SWAP_SCHEDULES_SAVE_201803_cl", false, new jVar[] {_SwapId});
		JBCCatchableException catchableException = null;
		int intLabel = 0;
		try {
			intLabel = main();
		} catch (JBCCatchableException e) {
			try {
				// A caught error is handed to lbl_CATCH__ERROR; only a result of Integer.MIN_VALUE
				// keeps the original exception for rethrowing.
				int i = lbl_CATCH__ERROR();
				if (i == Integer.MIN_VALUE) catchableException = e;
			} catch (JBCCatchableException e2) {
				catchableException = e2;
			}
		}
		// A positive label from main is dispatched through CB, which skips the call-stack check;
		// zero or negative values go to check.
		if (intLabel > 0) CB(intLabel);
		else check(intLabel);
		// Variables are released before invokeStop and before caching, so the cached instance
		// holds released values until the next reset.
		release();
		invokeStop("CONV_SWAP_SCHEDULES_SAVE_201803_cl", false, new jVar[] {_SwapId});
		/* restore the precision saved on entry */
		session.setPrecision(intJmpStatePrecision);
		/* Remember the runtime copy of this routine to avoid the next get() */
		stack(this);
		// The deferred exception is rethrown only after release, precision restore and caching
		// have completed.
		if (catchableException != null) throw catchableException;

		return _Sys_RetRoutine;
	}
	/**
	 * Returns the routine's dotted name, used for lookups such as restart and call-stack entries.
	 */
	public String getBASICName() {
		return "CONV.SWAP.SCHEDULES.SAVE.201803";
	}
	
	public static String getBASICNameStatic() {
		return "CONV.SWAP.SCHEDULES.SAVE.201803";
	}
	public int getNbLines() {
		return 39;
	}
	public static int getNbLinesStatic() {
		return 39;
	}
	/**
	 * Builds the debugger's variable list once per instance; each entry gives a variable name and
	 * its Java type in parentheses.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[18];
			_varList_[0] = "FFileid(jVar)";
			_varList_[1] = "NewFieldvalue(jVar)";
			_varList_[2] = "NewScheduleSaveId(jVar)";
			_varList_[3] = "OldSchedSaveRec(jVar)";
			_varList_[4] = "OldScheduleSaveId(jVar)";
			_varList_[5] = "ReadError(jVar)";
			_varList_[6] = "Record(jVar)";
			_varList_[7] = "Retry(jVar)";
			_varList_[8] = "SaveErr(jVar)";
			_varList_[9] = "SaveId(long)";
			_varList_[10] = "SchedErr(jVar)";
			_varList_[11] = "SchedSaveIdCount(jVar)";
			_varList_[12] = "SchedSaveIdList(jVar)";
			_varList_[13] = "SchedSaveRec(jVar)";
			_varList_[14] = "Suffix(jVar)";
			_varList_[15] = "SwapId(jVar)";
			_varList_[16] = "TableSuffix(jVar)";
			_varList_[17] = "TheArgs(jVar)";

		}
		return _varList_;
	}
	/**
	 * Looks a variable up by name, dropping any "(type)" suffix, and formats it by the declared
	 * field type: long directly, otherwise through toExternalString.
	 */
	public String getVarValue(String aName) {
		int intPosPar = aName.lastIndexOf("(");
		Class oClass;
		Object oField;
		String strProtect = "jVar";
		if (intPosPar > 0) {
			String strIndex = aName.substring(intPosPar + 1, aName.length() - 1);
			aName = aName.substring(0, intPosPar);
		}

		String mbName = aName;
		mbName = jSystem.convertNameVar(mbName);

		try {
			oClass = this.getClass();
			Field oField2 = null;
			Field oField3 = null;
			try {
				// Fields not declared here are looked for one level up in the superclass; a miss
				// there falls to the outer catch and yields "N/A".
				oField2 = oClass.getDeclaredField(mbName);
				strProtect = oField2.getType().getName();
			} catch (NoSuchFieldException e) {
				oField3 = this.getClass().getSuperclass().getDeclaredField(mbName);
				oField2 = oField3;
				strProtect = oField2.getType().getName();
			}
			if (strProtect.equals("long")) return "" + oField2.getLong(this);
			else if (strProtect.equals("String")) return (String) oField2.get(this);
			else if (strProtect.equals("unknow")) {
				try {
					return ((jVar) oField2.get(this)).toExternalString();
				} catch (Exception exl) {
					try {
						return (String) oField2.get(this);
					} catch (Exception str) {
						try {
							return "" + oField2.getLong(this);
						} catch (Exception lon) {

						}
					}
				}
			} else return ((jVar) oField2.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return "N/A";
	}
	
	/**
	 * Sets a variable by name, choosing the conversion from the "(type)" suffix in the name rather
	 * than from the field's declared type.
	 */
	public String setVarValue(String aName, String aValue) {
			int intPosPar = aName.lastIndexOf("(");
			Class oClass;
			Object oField;
			String strProtect = "jVar";
			if (intPosPar > 0) {
				strProtect = aName.substring(intPosPar + 1, aName.length() - 1);
				aName = aName.substring(0, intPosPar);
			}
			String mbName = aName;
			mbName = jSystem.convertNameVar(mbName);
			try {
				oClass = this.getClass();
				Field oField2 = null, oField3 = null;
				try {
					oField2 = oClass.getDeclaredField(mbName);
				} catch (NoSuchFieldException e) {
					oField3 = this.getClass().getSuperclass().getDeclaredField(mbName);
					oField2 = oField3;
				}
				// E.g. "SaveId(long)" with "5" stores 5 in _SaveId; a non-numeric value throws and
				// returns "! Failure !".
				if (strProtect.equals("long")) oField2.setLong(this, Long.parseLong(aValue));
				else if (strProtect.equals("String")) oField2.set(this, aValue);
				else ((jVar) oField2.get(this)).set(aValue);
				return aValue;
			} catch (Exception e) {
				return "! Failure !";
			}
		}
	public int INSERT__I__DAS_SWAP_SCHEDULES_SAVE() {
		return 0;
	}
	/* Set the runtime environment of a new session */
	@Override
	public void init(jSession aSession) {
		// The superclass is initialised first; afterwards variables are allocated on the first use
		// of an instance and only reset when it comes from the cache.
		super.init(aSession);

		/* One off initialisations */
		if (_NeedInitialise_) create();
		else                  reset();
	}

	/**
	 * Resolves the component lazily: instance field, then session cache, then a new instance
	 * registered in the cache, using whatever putComponentInCache returns.
	 */
	private component_SW_Schedules_17_cl getSW_Schedules() {
		if (SW_Schedules != null) return (this.SW_Schedules);
		SW_Schedules = (component_SW_Schedules_17_cl) getSession().getComponentCache("SW.Schedules");
		if (SW_Schedules == null) {
			SW_Schedules = (component_SW_Schedules_17_cl) getSession().putComponentInCache("SW.Schedules", new component_SW_Schedules_17_cl(getSession()));
		}
		return SW_Schedules;
	}
	
	/**
	 * Same lazy lookup as getSW_Schedules, keyed "EB.Service".
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) return (this.EB_Service);
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	
	/**
	 * Same lazy lookup, keyed "EB.DataAccess"; used for both the Das selection and the lock
	 * release.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return (this.EB_DataAccess);
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	
	/**
	 * Same lazy lookup, keyed "SW.Contract"; used only for the swap lock.
	 */
	private component_SW_Contract_16_cl getSW_Contract() {
		if (SW_Contract != null) return (this.SW_Contract);
		SW_Contract = (component_SW_Contract_16_cl) getSession().getComponentCache("SW.Contract");
		if (SW_Contract == null) {
			SW_Contract = (component_SW_Contract_16_cl) getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(getSession()));
		}
		return SW_Contract;
	}
	
	/* get the list of the component associated to the file */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "SW.Schedules";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "SW.Contract";
		}
		return _componentList_;
	}
	/* Called at first used on a session basis */
	public void create() {
		// Allocates a fresh jVar for every working variable except _SwapId, which invoke sets from
		// its argument.
		_Retry = jVarFactory.get();
		_Suffix = jVarFactory.get();
		_Record = jVarFactory.get();
		_SaveId = 0;
		_SchedErr = jVarFactory.get();
		_TableSuffix = jVarFactory.get();
		_SchedSaveIdList = jVarFactory.get();
		_FFileid = jVarFactory.get();
		_NewFieldvalue = jVarFactory.get();
		_TheArgs = jVarFactory.get();
		_SchedSaveRec = jVarFactory.get();
		_OldSchedSaveRec = jVarFactory.get();
		_OldScheduleSaveId = jVarFactory.get();
		_ReadError = jVarFactory.get();
		_NewScheduleSaveId = jVarFactory.get();
		_SaveErr = jVarFactory.get();
		_SchedSaveIdCount = jVarFactory.get();
	}
	/* Called each time you come into the routine */
	public void reset() {
		// Reuses the existing jVar objects, so create must have run on this instance first or
		// these calls fail on null.
		_Retry.reset();
		_Suffix.reset();
		_Record.reset();
		_SaveId = 0;
		_SchedErr.reset();
		_TableSuffix.reset();
		_SchedSaveIdList.reset();
		_FFileid.reset();
		_NewFieldvalue.reset();
		_TheArgs.reset();
		_SchedSaveRec.reset();
		_OldSchedSaveRec.reset();
		_OldScheduleSaveId.reset();
		_ReadError.reset();
		_NewScheduleSaveId.reset();
		_SaveErr.reset();
		_SchedSaveIdCount.reset();

	}
	/* Called on Clear Statement */
	public void CLEAR() {
		_file0001.CLEAR();
		_Retry.CLEAR();
		_Suffix.CLEAR();
		_Record.CLEAR();
		_SaveId = 0;
		_SchedErr.CLEAR();
		_TableSuffix.CLEAR();
		_SchedSaveIdList.CLEAR();
		_FFileid.CLEAR();
		_NewFieldvalue.CLEAR();
		_TheArgs.CLEAR();
		_SchedSaveRec.CLEAR();
		_OldSchedSaveRec.CLEAR();
		// Unlike reset and release, CLEAR also clears the swap id parameter.
		_SwapId.CLEAR();
		_OldScheduleSaveId.CLEAR();
		_ReadError.CLEAR();
		_NewScheduleSaveId.CLEAR();
		_SaveErr.CLEAR();
		_SchedSaveIdCount.CLEAR();
	}
	/* Called every time you go out of the routine */
	public void release() {
		// Called on every exit from invoke; _SaveId is a primitive, so it is simply zeroed.
		_Retry.release();
		_Suffix.release();
		_Record.release();
		_SaveId = 0;
		_SchedErr.release();
		_TableSuffix.release();
		_SchedSaveIdList.release();
		_FFileid.release();
		_NewFieldvalue.release();
		_TheArgs.release();
		_SchedSaveRec.release();
		_OldSchedSaveRec.release();
		_OldScheduleSaveId.release();
		_ReadError.release();
		_NewScheduleSaveId.release();
		_SaveErr.release();
		_SchedSaveIdCount.release();
	}
	/**
	 * Default GOSUB records the call on the call stack before dispatching.
	 */
	protected void GOSUB(int vLabelId) {
		GOSUB(vLabelId, true);
	}
	protected void GOSUB(int vLabelId, boolean vSave) {
		int intLabel = -1;

		// If the call-stack check throws, the session state and the label both become LABEL_EXIT
		// and no label body runs.
		if (vSave) {
			try {
				checkCallStack("-gs:" + getLabelName(vLabelId));
			} catch (Exception exp) {
				session.setStateSubroutine(LABEL_EXIT);
				vLabelId = LABEL_EXIT;
				intLabel = LABEL_EXIT;
			}
		}

		// Only main has a case; any other id leaves intLabel at -1 or LABEL_EXIT and goes straight
		// to check.
		switch (vLabelId) {
		case main: intLabel = main(); break;
		}
		check(intLabel);
	}
	/**
	 * Dispatches without the call-stack check, as used by invoke when main returns a positive
	 * label.
	 */
	protected void CB(int vLabelId) {
		GOSUB(vLabelId, false);
	}
	/**
	 * Maps the lbl_ constants to their names for call-stack entries; main and unknown ids map to
	 * "".
	 */
	private String getLabelName(int vLabelId) {
		if (vLabelId == 1) return "PerformConversion";
		if (vLabelId == 2) return "ReleaseRecord";
		if (vLabelId == 3) return "SelectSchedulesSave";
		if (vLabelId == 4) return "LockRecord";
		return "";
	}
	/* Return routine parameter names */
	public String[] getParamList () {
		// Lazily fills the shared static array; getParamListStatic uses the same array and check.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "SwapId";
		}
		return _paramList_;
	}
	/* Return routine paramaters */
	public jVar[] getParams () {
		// Returns a new array on each call, wrapping the current swap id variable.
		return new jVar[] {_SwapId};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "SwapId";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots.
	 */
	public jVar getDataStructureNames() {
		StringBuilder lStringBuffer = new StringBuilder();
		boolean lWasSet = true;
		Class<?> lClass;
		lClass = this.getClass();
		java.lang.reflect.Field[] fields;
		fields = lClass.getFields();
		for (Field lField : fields) {
			if(lField.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				// lWasSet is true only before the first match, so field marks go between names and
				// never before the first.
				if(!lWasSet)
				{
					lStringBuffer.append(sFM);
				}
				lWasSet = false;
				String lFieldName = lField.getName().substring("_h__i__d__d__e__n__fields_".length());
				lStringBuffer.append(lFieldName.replace('_', '.'));
			}
		}
		return jVarFactory.get(lStringBuffer.toString());
	}

	/**
	 * Returns the field names of one data structure, joined with field marks.
	 */
	public jVar getDataStructureFields(Object aContextName) {
		String lContextName = aContextName.toString();
		StringBuilder lStringBuffer = new StringBuilder();
		try
		{
			Field lField;
			// The context name's dots become underscores to match the hidden field name, e.g.
			// "A.B" looks up "..._fields_A_B".
			lField = this.getClass().getField("_h__i__d__d__e__n__fields_" + lContextName.replace('.', '_'));
			if(lField!=null)
			{
			// Read with a null target, so the hidden field must be static; a missing or mistyped
			// field is caught below.
			String[] lFieldVarNames = (String[]) lField.get(null);
			boolean lWasSet = true;
			for (String lFieldVarName : lFieldVarNames) {
				if(!lWasSet)
				{
					lStringBuffer.append(sFM);
				}
				lWasSet = false;
				lStringBuffer.append(lFieldVarName);
			}
			lField = null;
			}
		}
		catch (Exception lException){}
		// Any lookup failure leaves the buffer empty, so the result is then an empty jVar rather
		// than an exception.
		return jVarFactory.get(lStringBuffer.toString());
	}
	/* Static information called from TAFJ or TAFC */
	public static String[] getDependenciesStatic() {
		// The routine declares no dependencies.
		return new String[] {
		};

	}
	/**
	 * This getter and the following ones return fixed strings describing the routine's source
	 * location, build, package, import and release.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Public/CONV.SWAP.SCHEDULES.SAVE.201803.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Public/CONV.SWAP.SCHEDULES.SAVE.201803.b";
	}
	public String getCompileInfo() {
		return "1588022603092\t27 Apr 2020 21:23:23\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588022603092\t27 Apr 2020 21:23:23\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "SW.Schedules";
	}
	public static String getPackageBasicStatic() {
		return "SW.Schedules";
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
	 * Returned as a string rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}

/*
 * Checks one arrangement's activity history for scheduled activities dated after today, and
 * reports any it finds through the problemCategory and problemDetails parameters. invoke binds the
 * three parameters and runs main, which reads the history record in getActivityHistory and then
 * walks it in checkerror. When a match is found, checkerror calls RAISE_ERROR, which fills the
 * problem fields and passes them to updateErrordetails. Every label talks to the others only
 * through the shared jVar fields, so they must run in this order. After a run the instance is kept
 * in the session's runtime cache, and later init calls reset its variables instead of creating
 * them again.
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

/**
 * BASIC program AA.ACTIVITY.INTEGRITY.CHECKS.
 */
public class AA_ACTIVITY_INTEGRITY_CHECKS_cl extends jRunTime  {

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	public jVar _problemCategory;
	public jVar _curintiation;
	public jVar _arrangementId;
	public jVar _errorFlag;
	public jVar _scheduledActivityFound;
	public jVar _pcategory;
	public jVar _CategorySeverity;
	public jVar _effcnt;
	public jVar _ErrorRec;
	public jVar _pdetails;
	public jVar _activityHistoryrecord;
	public jVar _intiationType;
	public jVar _POS;
	public jVar _problemDetails;
	public jVar _activityHistoryEffectiveDate;
	public jVar _intiationCount;
	public jVar _PROCESS_DATE;
	public jVar _accountId;
	public jVar _EbEodError;
	public jVar _effectivedate;
	public jVar _intiationExp;
	public jVar _inittype;
	/**
	 * Sleeps in 200 ms steps until another thread calls stopMoving and clears _inMove_.
	 */
	public void keepMoving() { _inMove_ = true; while (_inMove_) {move();}}
	public void move(){try {Thread.sleep(200);} catch(InterruptedException e) {}}
	public void stopMoving(){_inMove_ = false;}
	public static int getNbLinesStatic() {return 47;}
	public int getNbLines() {return 47;}
	//Static part
	public String getBASICName() {return "AA.ACTIVITY.INTEGRITY.CHECKS";}
	public static String getBASICNameStatic() {return "AA.ACTIVITY.INTEGRITY.CHECKS";}
	
	/**
	 * Builds the name list on first use and keeps it. Each entry carries a "(jVar)" suffix, which
	 * getVarValue and setVarValue strip before their reflective lookup.
	 */
	public String[] getVarList() {if(_varList_ == null) {_varList_ = new String[] {"CategorySeverity(jVar)", "EbEodError(jVar)", "ErrorRec(jVar)", "POS(jVar)", "PROCESS.DATE(jVar)", "accountId(jVar)", "activityHistoryEffectiveDate(jVar)", "activityHistoryrecord(jVar)", "arrangementId(jVar)", "curintiation(jVar)", "effcnt(jVar)", "effectivedate(jVar)", "errorFlag(jVar)", "inittype(jVar)", "intiationCount(jVar)", "intiationExp(jVar)", "intiationType(jVar)", "pcategory(jVar)", "pdetails(jVar)", "problemCategory(jVar)", "problemDetails(jVar)", "scheduledActivityFound(jVar)"};}return _varList_;}
	private String[] _varList_ = null;
	
	/**
	 * Drops any "(type)" suffix, maps the BASIC name to a field name with jSystem.convertNameVar,
	 * and looks the field up in this class and then in its superclass. The value is read as a
	 * long, a String or a jVar according to the field's declared type. A field that can't be found
	 * or read gives "N/A".
	 */
	public String getVarValue(String varName) {String typeName;String paramName;int idx;idx = varName.lastIndexOf("(");typeName = "jVar";if (idx > 0) {paramName = varName.substring(idx+1, varName.length()-1);varName = varName.substring(0, idx);}varName = jSystem.convertNameVar(varName);try {Field field = null;Class curClass = (getClass());try {field = curClass.getDeclaredField(varName);typeName = field.getType().getName();} catch (NoSuchFieldException e) {field = getClass().getSuperclass().getDeclaredField(varName);typeName = field.getType().getName();}if (typeName.equals("long")) {return String.valueOf(field.getLong(this));} else if (typeName.equals("String")) {return (String)field.get(this);} else if (typeName.equals("unknow")) { try {return ((jVar)field.get(this)).toExternalString();} catch (Exception e) { try { return (String)field.get(this);} catch (Exception e1) {try { return String.valueOf(field.getLong(this));} catch (Exception e2) {}}}} else {return ((jVar)field.get(this)).toExternalString();}} catch (Exception e) {}return "N/A";}
	
	/**
	 * Unlike getVarValue, this takes the type from the name's "(type)" suffix rather than from the
	 * field, and defaults to jVar. Any lookup or parse failure returns "! Failure !" instead of
	 * the new value.
	 */
	public String setVarValue(String varName, String newVal) {String typeName;int idx;idx = varName.lastIndexOf("(");typeName = "jVar";if (idx > 0) {typeName = varName.substring(idx+1, varName.length()-1);varName = varName.substring(0, idx);}varName = jSystem.convertNameVar(varName);try {Field field = null;Class curClass = (getClass());try {field = curClass.getDeclaredField(varName);} catch (NoSuchFieldException e) {field = getClass().getSuperclass().getDeclaredField(varName);}if (typeName.equals("long")) {field.setLong(this, Long.parseLong(newVal));} else if (typeName.equals("String")) {field.set(this, newVal);} else {((jVar)field.get(this)).set(newVal);}} catch (Exception e) {return "! Failure !";}return newVal;}
	
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL is the return that lets each caller carry on; any other value makes every label
	 * return at once with that value.
	 */
	protected static final int LABEL_NULL = -1;
	
	// ##########################	
	// BASIC DEF SOURCE part
	// ##########################
	protected int main() {
		_l(30, 180);
		// Runs the read before the check because checkerror works only on the record this label
		// leaves in _activityHistoryrecord.
		_Sys_PostGlobus = lbl_getActivityHistory();if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		_l(31, 180);
		_Sys_PostGlobus = lbl_checkerror();if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		_l(33, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reads the arrangement's activity history record, with any read error going to _ErrorRec.
	 * Both are blanked first because the cached instance is reused between runs.
	 */
	protected int lbl_getActivityHistory() {
		_l(39);
		set(_activityHistoryrecord,"");
		_l(40);
		set(_ErrorRec,"");
		_l(41);
		set(_activityHistoryrecord,getAA_Framework().ActivityHistory_Read(_arrangementId,_ErrorRec));
		_l(43, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_checkerror() {
		_l(50);
		set(_intiationExp,"");
		_l(51);
		set(_scheduledActivityFound,"");
		_l(52);
		// field positions are static, reading them through getAA_Framework() also loads the component
		set(_activityHistoryEffectiveDate,get(_activityHistoryrecord,getAA_Framework()._ActivityHistory_AhEffectiveDate,0,0));
		// Counts the effective dates taken so far. Its value is the position used to read the
		// matching initiations.
		_l(53);
		set(_effcnt,0L);
		_l(54);
		do {
			_isContinue_=false;
			_l(55);
			// REMOVE yields the next element of the effective-date list on each pass. The outer
			// loop stops at the first empty element, so an empty history runs no passes.
			REMOVE(_effectivedate,_activityHistoryEffectiveDate,_POS);
			_l(56);
			set(_intiationCount,0L);
			_l(57);
			if (!(_isBreak_) && (boolVal(_effectivedate))) {
				_l(58);
				set(_effcnt,op_add(_effcnt,1L));
				_l(59);
				set(_intiationType,get(_activityHistoryrecord,getAA_Framework()._ActivityHistory_AhInitiation,_effcnt,0));
				_l(60);
				do {
					_isContinue_=false;
					_l(61);
					REMOVE(_inittype,_intiationType,_POS);
					_l(62);
					if (!(_isBreak_) && (boolVal(_inittype))) {
						_l(63);
						set(_intiationCount,op_add(_intiationCount,1L));
						_l(64);
						set(_curintiation,get(_activityHistoryrecord,getAA_Framework()._ActivityHistory_AhInitiation,_effcnt,_intiationCount));
						_l(65);
						set(_PROCESS_DATE,getEB_SystemTables().getToday());
						_l(66);
						// Flags an entry only when the first "*"-separated part of the initiation
						// is exactly "SCHEDULED" and the date for this position compares greater
						// than today's date. Both parts must hold.
						if ((boolVal(op_and(op_equal(fGet(_curintiation,"*",1,1),"SCHEDULED"),op_gt(get(_activityHistoryEffectiveDate,getAA_Framework()._ActivityHistory_AhEffectiveDate,_effcnt,0),_PROCESS_DATE))))) {
							_l(67);
							// Builds a space-separated text of the matched initiations, which
							// RAISE_ERROR later uses as the problem details.
							_intiationExp.concat(" ").concat(_curintiation);
							_l(68);
							set(_scheduledActivityFound,1L);
						}
						_l(69);
						_l(70);
					} else {
						break;
					}
				} while (!_isBreak_ && _loop_);
				// Restores the loop flags after the inner loop, so the next pass of the outer loop
				// does not start with a break left pending.
				_loop_=true;_isBreak_=false;_isContinue_=false;
				_l(71);
			} else {
				break;
			}
		} while (!_isBreak_ && _loop_);
		// Resets the same flags for any later loop.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(73);
		// Raises the error at most once per run, however many scheduled entries matched.
		if (boolVal(_scheduledActivityFound)) {_l(74, 180);_Sys_PostGlobus = lbl_RAISE_ERROR();if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}}
		_l(75);
		_l(76, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Sets the error severity and category text, takes the details from the matched initiations,
	 * and hands them to updateErrordetails.
	 */
	protected int lbl_RAISE_ERROR() {
		_l(82);
		set(_CategorySeverity,"High");
		_l(83);
		set(_pcategory,"Scheduled activity has activities already processed for future dates");
		_l(84);
		set(_pdetails,_intiationExp);
		_l(85);
		set(_EbEodError,1L);
		_l(86, 180);
		_Sys_PostGlobus = lbl_updateErrordetails();if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		_l(88, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Value position -1 appends a new value. So the category goes into field 1 and the severity
	 * into field 2 of problemCategory, and the details into field 1 of problemDetails, each added
	 * after anything the caller already put there.
	 */
	protected int lbl_updateErrordetails() {
		_l(94);
		set(_problemCategory,1,-1,0,_pcategory);
		_l(95);
		set(_problemCategory,2,-1,0,_CategorySeverity);
		_l(96);
		set(_problemDetails,1,-1,0,_pdetails);
		_l(97);
		set(_EbEodError,"");
		_l(98);
		if ((boolVal(_EbEodError))) {_l(99);getAA_Util().CobEodError(_arrangementId,_accountId,_pcategory,_errorFlag);}
		_l(100);
		_l(102, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// ############################	
	// ---- Positional Calling ----	
	// ############################	
	@Override
	public jVar invoke(Object... args) {
		// Calls with a wrong argument count fail at once and never reach main.
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : AA.ACTIVITY.INTEGRITY.CHECKS has 3 arguments ");
		}
		// Loops so that a NeedRestartException reruns the whole call. Before each retry the
		// restart is logged, the restart flag is cleared and the variables are recreated.
		while (true) {
			try
			{
				return invoke(args[0], args[1], args[2]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("AA_ACTIVITY_INTEGRITY_CHECKS_cl", false, new jVar[] {_arrangementId, _problemCategory, _problemDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	// #############	
	// Invoke method	
	// #############	
	public jVar invoke(Object argArrangementId, Object argProblemCategory, Object argProblemDetails) {
		// initializing input params
		_arrangementId = toVarNoCache(argArrangementId);
		// problemCategory and problemDetails are the variables that updateErrordetails writes
		// into.
		_problemCategory = toVarNoCache(argProblemCategory);
		_problemDetails = toVarNoCache(argProblemDetails);
		// initializing input params - end
	
		int olddec = session.getPrecision(); // record precision before method call
		
		// The same start/stop pair is logged around main whatever happens inside it.
		invokeStart("AA_ACTIVITY_INTEGRITY_CHECKS_cl", false, new jVar[] {_arrangementId, _problemCategory, _problemDetails});
		int Sys_PostGlobus_Main = 0;
		JBCCatchableException exceptionToThrow = null;
		try {
			Sys_PostGlobus_Main = main();
		} catch (JBCCatchableException e) {
			try {
				// A return of Integer.MIN_VALUE from the catch handler keeps the original
				// exception for rethrow. An exception thrown by the handler replaces it.
				int ret = lbl_CATCH__ERROR();
				if (ret == Integer.MIN_VALUE) exceptionToThrow = e;
			} catch (JBCCatchableException e1) {
				exceptionToThrow = e1;
			}
		}
		// A positive return is a label number and is followed through CB. Zero or negative values
		// go to check.
		if (Sys_PostGlobus_Main > 0) CB(Sys_PostGlobus_Main); else check(Sys_PostGlobus_Main);
		// Frees the local variables before stack puts this instance back in the cache. The
		// parameters are not among them.
		release(); // Destroy created variables
		invokeStop("AA_ACTIVITY_INTEGRITY_CHECKS_cl", false, new jVar[] {_arrangementId, _problemCategory, _problemDetails});
	
		// Restores the precision saved before the call, so a change made during the run does not
		// leak to the caller.
		session.setPrecision(olddec); // reset precision after method call
	
		stack(this);
		// Exception is rethrown only after invokeStop, so the stop trace is still written
		if (exceptionToThrow != null) throw exceptionToThrow;
	
		return _Sys_RetRoutine;
	}
	
	// #####
	// INIT	
	// #####
	@Override
	public void init(jSession sess) {
		super.init(sess);
		// The flag stays true until stack has stored this instance, so the first init creates the
		// variables and later ones only reset them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	public component_AA_Util_12_cl AA_Util = null;
	
	/**
	 * Uses the field if it is set, then the session cache under "AA.Util", and builds a new
	 * component only when both are empty, storing it in the cache.
	 */
	private component_AA_Util_12_cl getAA_Util() {
		if (AA_Util != null) return AA_Util;
		AA_Util=(component_AA_Util_12_cl)getSession().getComponentCache("AA.Util");
		if (AA_Util== null)
			AA_Util=(component_AA_Util_12_cl)getSession().putComponentInCache("AA.Util",new component_AA_Util_12_cl(getSession()));
		return AA_Util;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * Same lookup order as getAA_Util, under the key "EB.SystemTables". It supplies today's date
	 * for the future-date test.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables== null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	public component_AA_Framework_17_cl AA_Framework = null;
	
	/**
	 * Same lookup order under "AA.Framework". It supplies the history read and the field positions
	 * used in checkerror.
	 */
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) return AA_Framework;
		AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework== null)
			AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}
	
	// ###############	
	// COMPONENTS LIST	
	// ###############	
	private String[] _componentList_ = null;
	
	public String[] getComponentList() {
		if (_componentList_==null) {
			// Lists the three component keys used by the getters above, followed by a trailing
			// null entry.
			_componentList_=new String[] {"AA.Util", "EB.SystemTables", "AA.Framework", null};
		}
		return _componentList_;
	}
	
	// ####
	// New	
	// ####
	public void create() {
		_curintiation=jVarFactory.get();
		_errorFlag=jVarFactory.get();
		_scheduledActivityFound=jVarFactory.get();
		_pcategory=jVarFactory.get();
		_CategorySeverity=jVarFactory.get();
		_effcnt=jVarFactory.get();
		_ErrorRec=jVarFactory.get();
		_pdetails=jVarFactory.get();
		_activityHistoryrecord=jVarFactory.get();
		_intiationType=jVarFactory.get();
		_POS=jVarFactory.get();
		_activityHistoryEffectiveDate=jVarFactory.get();
		_intiationCount=jVarFactory.get();
		_PROCESS_DATE=jVarFactory.get();
		_accountId=jVarFactory.get();
		_EbEodError=jVarFactory.get();
		_effectivedate=jVarFactory.get();
		_intiationExp=jVarFactory.get();
		_inittype=jVarFactory.get();
	}
	
	// #####
	// Reset	
	// #####
	public void reset() {
		_curintiation.reset();
		_errorFlag.reset();
		_scheduledActivityFound.reset();
		_pcategory.reset();
		_CategorySeverity.reset();
		_effcnt.reset();
		_ErrorRec.reset();
		_pdetails.reset();
		_activityHistoryrecord.reset();
		_intiationType.reset();
		_POS.reset();
		_activityHistoryEffectiveDate.reset();
		_intiationCount.reset();
		_PROCESS_DATE.reset();
		_accountId.reset();
		_EbEodError.reset();
		_effectivedate.reset();
		_intiationExp.reset();
		_inittype.reset();
	}
	
	// #####
	// Clear	
	// #####
	public void CLEAR() {
		_file0001.CLEAR();// File 0
		_problemCategory.CLEAR();
		_curintiation.CLEAR();
		_arrangementId.CLEAR();
		_errorFlag.CLEAR();
		_scheduledActivityFound.CLEAR();
		_pcategory.CLEAR();
		_CategorySeverity.CLEAR();
		_effcnt.CLEAR();
		_ErrorRec.CLEAR();
		_pdetails.CLEAR();
		_activityHistoryrecord.CLEAR();
		_intiationType.CLEAR();
		_POS.CLEAR();
		_problemDetails.CLEAR();
		_activityHistoryEffectiveDate.CLEAR();
		_intiationCount.CLEAR();
		_PROCESS_DATE.CLEAR();
		_accountId.CLEAR();
		_EbEodError.CLEAR();
		_effectivedate.CLEAR();
		_intiationExp.CLEAR();
		_inittype.CLEAR();
	}
	
	// ###############	
	// Destroy variable	
	// ###############	
	public void release() {
		_curintiation.release();
		_errorFlag.release();
		_scheduledActivityFound.release();
		_pcategory.release();
		_CategorySeverity.release();
		_effcnt.release();
		_ErrorRec.release();
		_pdetails.release();
		_activityHistoryrecord.release();
		_intiationType.release();
		_POS.release();
		_activityHistoryEffectiveDate.release();
		_intiationCount.release();
		_PROCESS_DATE.release();
		_accountId.release();
		_EbEodError.release();
		_effectivedate.release();
		_intiationExp.release();
		_inittype.release();
	}
	
	// #############	
	// Calling Method	
	// #############	
	protected void GOSUB(int newState) {GOSUB(newState, true);}
	/**
	 * When setP is true, a failed call-stack check forces LABEL_EXIT. Only the main label has a
	 * case here, so any other label leaves LABEL_NULL for check.
	 */
	protected void GOSUB(int newState, boolean setP) {
		
	
		int Sys_PostGlobus_GOSUB = LABEL_NULL;
		
		if (setP) {
			try {
				checkCallStack("-gs:"+getLabelName(newState));
			} catch(Exception campException) {
				session.setStateSubroutine(LABEL_EXIT);
				newState = LABEL_EXIT;
				Sys_PostGlobus_GOSUB = LABEL_EXIT;
			}
		}
		
		switch(newState) {
		case main: Sys_PostGlobus_GOSUB = main();break;
		}
		check(Sys_PostGlobus_GOSUB);
		
	
	}
	/**
	 * Continues to a label without the call-stack check.
	 */
	protected void CB(int newState) {GOSUB(newState, false);}
	
	// ##############	
	// Label numbers	
	// ##############	
	protected static final int main = 0;
	protected static final int lbl_RAISE_ERROR = 1;
	protected static final int lbl_checkerror = 2;
	protected static final int lbl_updateErrordetails = 3;
	protected static final int lbl_getActivityHistory = 4;
	
	/**
	 * An unknown number, main included, gives an empty name.
	 */
	private String getLabelName(int labelName) {
		String name="";
			if (labelName==lbl_RAISE_ERROR) {name="RAISE_ERROR";}
			if (labelName==lbl_checkerror) {name="checkerror";}
			if (labelName==lbl_updateErrordetails) {name="updateErrordetails";}
			if (labelName==lbl_getActivityHistory) {name="getActivityHistory";}
		return name;
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[] {"arrangementId", "problemCategory", "problemDetails"};
		};return _paramList_;
	}
	public String[] getParamList() {return getParamListStatic();}
	/**
	 * Returns the parameters in the same order as the restart call in invoke, so a restart passes
	 * them back the same way.
	 */
	public jVar[] getParams() { // Used for restart
		return new jVar[] {_arrangementId, _problemCategory, _problemDetails};
	}
	private static String[] _paramList_ = null;
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips that prefix
	 * and turns underscores into dots, joined by field marks. For example, a suffix "AA_X" gives
	 * "AA.X".
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) res.append(sFM);
				first = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	/**
	 * Reverses that mapping, turning dots into underscores, and reads the field as a static String
	 * array. Each entry is joined by field marks, and any failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object recordName) {
		String sRecordName = recordName.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_"+sRecordName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String struc : fields) {
					if (!first) res.append(sFM);
					first = false;
					res.append(struc);
				}
			}
		} catch (Exception e) {
			// ignore and return empty string
		}
		return jVarFactory.get(res.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.ACTIVITY.INTEGRITY.CHECKS.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.ACTIVITY.INTEGRITY.CHECKS.b";
	}
	
	public String getCompileInfo() {return getCompileInfoStatic();}
	
	public static String getCompileInfoStatic() {
		return "1588018848747\t27 Apr 2020 20:20:48\tbuildhost-01.example\t3"; //$NON-NLS-1$
	}
	
	public String getPackageBasic() {return "AA.Util";}
	public static String getPackageBasicStatic() {return "AA.Util";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}
	
	//--------------------------------------------------
	// JBase Runtime Cache tools
	//--------------------------------------------------
	
	/**
	 * Static method that returns the BASIC runtime object from the runtime cache,
	 * creating and initialising a new one if it is not there.
	 * @param  {jsession} session
	 * @return {jRunTime}
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Keys the cache by the simple class name, the same key that stack uses.
		jRunTime runtimeObj = null;
		runtimeObj = session.getRuntimeCache(AA_ACTIVITY_INTEGRITY_CHECKS_cl.class.getSimpleName());
		if(runtimeObj == null) {
			// create the Runtime Object
			runtimeObj = new AA_ACTIVITY_INTEGRITY_CHECKS_cl();
			// A new object is only initialised here. It enters the cache later, when invoke calls
			// stack.
			runtimeObj.init(session);
		}
		return runtimeObj;
	}
	/**
	 * Add the object to the runtime cache; once it has been added,
	 * later init calls reset the variables instead of creating them.
	 */
	public void stack(AA_ACTIVITY_INTEGRITY_CHECKS_cl rtObj) {
		// The reset-only mode is enabled only when the session actually accepts the object into
		// its cache.
		if(session.setRuntimeCache(AA_ACTIVITY_INTEGRITY_CHECKS_cl.class.getSimpleName(), rtObj)) {
			_NeedInitialise_ = false;
		}
	}
}

/*
 * Defaults the new-record buffer when a dated record is first input, by copying an existing stored
 * record into it with a block of fields blanked. main runs INITIALISE, which reads the record id,
 * function and old current number from the system-tables component and splits an id of the form
 * LIVE-DATE. For input of a record with an empty buffer and no old current number,
 * POPULATE_RECORD_DETAILS reads the live record, may switch to an earlier dated record, blanks
 * fields and writes the result back. invoke wraps main with start and stop hooks, error handling,
 * restart and cleanup, then returns the instance to the session runtime cache for reuse.
 * Components and script variables live in fields shared by all these methods.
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
 * _NeedInitialise_ starts true and is cleared only by stack when the session accepts this instance
 * into its runtime cache, so a later init resets the existing variables instead of creating new
 * ones.
 */
public class NOSTRO_ACCOUNT_RECORD_cl extends jRunTime {

	// Set up components instances
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * Both component references start null and are filled on first use by the private getters,
	 * which look in the session component cache before creating one.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// Generic functions

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * The loop flags are put back to their start values after the field-clearing loop, so later
	 * loops begin clean.
	 */
	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving ends keepMoving.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;

	private String[] _componentList_ = null;
	// Program Variables
	private static String[] _paramList_ = null;

	// Other Variables
	public jVar _DELIMITER_POS_1, _R_OLD_CURR_NO, _READ_ERROR, _EFF_DATE,
			_EXISTING_EFF_DATES, _DATE_POS, _CCY_TYPE, _ORIG_ID_NEW, _R_RECORD,
			_NONDATE_REC, _LIVE_RECORD_ID, _RECORD_STATUS, _CCY_EFF_TYPE, _CNT,
			_V_FUNCTION;

	/**
	 * Negative values are control signals and LABEL_NULL means carry on normally; positive values
	 * name labels, and getLabelName maps them to text.
	 */
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2,
			LABEL_NULL = -1, main = 0, lbl_INITIALISE = 1,
			lbl_POPULATE_RECORD_DETAILS = 2;

	// Executable Statements
	protected int main() {

		// Each label method returns LABEL_NULL to continue; any other value ends main at once and
		// becomes invoke's callback code.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// Defaulting runs only when all three hold: the function is "I", the new buffer is empty
		// and the old current number is empty. With function "S", or with a record that already
		// has a current number, nothing is copied.
		if (boolVal(op_and(op_and(op_equal(_V_FUNCTION, "I"), op_equal(_R_RECORD, "")),
						op_equal(_R_OLD_CURR_NO, "")))) {
			_Sys_PostGlobus = lbl_POPULATE_RECORD_DETAILS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}

		// If the Request is Input then we have to default fields from the
		// Virtual Table.
		// If the record already exist then there is no need for Defaulting ( to
		// avoid overlapping of the users
		// new input)

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * Main Routine Ends Here
	 * 
	 * Any Sub-Routines used to Split the whole build can be written Starting
	 * from here
	 */
	protected int lbl_INITIALISE() {

		set(_CCY_TYPE, "");

		set(_ORIG_ID_NEW, "");

		set(_DELIMITER_POS_1, "");

		set(_CCY_EFF_TYPE, "");

		set(_R_OLD_CURR_NO, "");
		set(_RECORD_STATUS, "");

		set(_ORIG_ID_NEW, getEB_SystemTables().getIdNew());
		set(_DELIMITER_POS_1, INDEX(_ORIG_ID_NEW, "-", Integer.valueOf(1)));

		set(_V_FUNCTION, getEB_SystemTables().getVFunction());
		set(_R_OLD_CURR_NO, getEB_SystemTables()
				.getROld(Integer.valueOf(getAC_AccountOpening()._NostroAccount_EbNosCurrNo)));
		set(_R_RECORD, getEB_SystemTables().getDynArrayFromRNew());

		// A dated record id has the form LIVE.ID-EFFECTIVE.DATE
		if (boolVal(op_ne(_DELIMITER_POS_1, "0"))) {
			set(_CCY_EFF_TYPE, 1L);
			set(_EFF_DATE, fGet(_ORIG_ID_NEW, op_add(_DELIMITER_POS_1, 1L),
					Integer.valueOf(99)));
			set(_LIVE_RECORD_ID, fGet(_ORIG_ID_NEW, Integer.valueOf(1), op_sub(_DELIMITER_POS_1, 1L)));

		} else if (boolVal(op_equal(_DELIMITER_POS_1, "0"))) {
			set(_CCY_TYPE, 1L);
			set(_LIVE_RECORD_ID, _ORIG_ID_NEW);
		}

		// Example: for id "AB-XY", INDEX gives 3, so CCY_EFF_TYPE is 1, EFF_DATE is "XY" (up to 99
		// characters from position 4) and LIVE_RECORD_ID is "AB". For "AB", INDEX gives 0,
		// CCY_TYPE is 1 and LIVE_RECORD_ID is the whole id.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Requires INITIALISE to have run, since it uses CCY_EFF_TYPE, LIVE_RECORD_ID and EFF_DATE.
	 * Its result always goes to the new-record buffer unless the id is undated.
	 */
	protected int lbl_POPULATE_RECORD_DETAILS() {

		// Holds LOCATE's return code; the switch has only a default branch, so found and not-found
		// take the same path.
		int tmpVar;

		set(_DATE_POS, "");

		set(_READ_ERROR, "");

		set(_NONDATE_REC, "");

		set(_EXISTING_EFF_DATES, "");
		// An undated id leaves CCY_EFF_TYPE empty, so NOT is true and the buffer is left
		// untouched.
		if (boolVal(NOT(_CCY_EFF_TYPE))) {
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		set(_NONDATE_REC, getAC_AccountOpening().NostroAccount_Read(_LIVE_RECORD_ID, _READ_ERROR));
		set(_EXISTING_EFF_DATES, SORT(get(_NONDATE_REC, component_AC_AccountOpening_21_cl._NostroAccount_EbNosEffectiveDate, 0, 0)));
		// If the live record holds no effective dates, it stays as the source and is only blanked.
		if (boolVal(op_ne(_EXISTING_EFF_DATES, ""))) {
			// DATE_POS gets the position where EFF_DATE is found or would be inserted. Example:
			// with dates 10, 20, 30 and EFF_DATE 25, DATE_POS is 3, so position 2 (20) is the
			// previous entry. With EFF_DATE 5, DATE_POS is 1 and no reread happens.
			tmpVar = LOCATE(_EFF_DATE, _EXISTING_EFF_DATES, Integer.valueOf(1),
					Integer.valueOf(1), Integer.valueOf(0), null, "AR", _DATE_POS, 2);
			switch (tmpVar) {
			default:
				// Read the record of the previous effective date
				if (boolVal(op_gt(_DATE_POS, 1L))) {
					set(_NONDATE_REC, "");
					_LIVE_RECORD_ID.concat("-").concat(get(_EXISTING_EFF_DATES, Integer.valueOf(1),
							op_sub(_DATE_POS, 1L), 0));

					set(_NONDATE_REC, getAC_AccountOpening().NostroAccount_Read(_LIVE_RECORD_ID, _READ_ERROR));
				}
				break;
			}
		}

		// Clear the fields from the effective date up to the audit date time
		for (jVar effDate = jVarFactory.get(getAC_AccountOpening()._NostroAccount_EbNosEffectiveDate); _TestFor_(effDate, getAC_AccountOpening()._NostroAccount_EbNosAuditDateTime, 1L); ) {
			set(_CNT, effDate);
			// Each pass blanks one field position of the record, starting at the effective-date
			// field number. The counter advances by one through CNT, and _TestFor_ compares it
			// with the audit date time field number.
			_isContinue_ = false;
			set(_NONDATE_REC, _CNT, Integer.valueOf(0), Integer.valueOf(0), "");
			set(effDate, _CNT);
			set(effDate, _inc2(_CNT, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// The copied and blanked record becomes the new-record buffer, so the user starts from
		// those values.
		getEB_SystemTables().setDynArrayToRNew(_NONDATE_REC);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The routine takes no arguments. A NeedRestartException triggers the restart hook, clears the
	 * restart flag, rebuilds the variables and runs again, repeating until a run ends without it.
	 */
	@Override
	public jVar invoke(Object ...po) {
		if (po.length!=0)
			throw new RuntimeException("Wrong number of arguments : NOSTRO.ACCOUNT.RECORD has 0 arguments ");
		
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("NOSTRO_ACCOUNT_RECORD_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	/**
	 * A cached instance is returned as is; only a newly built one gets init, which creates its
	 * variables because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object tmp = null;
		jRunTime self = null;

		self = session.getRuntimeCache("NOSTRO_ACCOUNT_RECORD_cl");
		if (self == null) {
			self = new NOSTRO_ACCOUNT_RECORD_cl();
			self.init(session);
		}
		return self;

	}

	/**
	 * Clears _NeedInitialise_ only if the session stores the instance, so a refused instance
	 * creates fresh variables on its next init.
	 */
	public void stack(NOSTRO_ACCOUNT_RECORD_cl o) {
		if (session.setRuntimeCache("NOSTRO_ACCOUNT_RECORD_cl", o))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision, runs main, and on a catchable error runs lbl_CATCH__ERROR. The
	 * error is rethrown only if that handler returns Integer.MIN_VALUE or throws, and the rethrow
	 * comes after release, the stop hook, the precision restore and stack have run.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("NOSTRO_ACCOUNT_RECORD_cl", false, new jVar[] {});
		JBCCatchableException bre_catchable_error = null;
		int tmpCB = 0;
		try {

			tmpCB = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					bre_catchable_error = e;
			} catch (JBCCatchableException e_lbl_CATCH__ERROR) {
				bre_catchable_error = e_lbl_CATCH__ERROR;
			}
		}
		// A positive result is a label number handed to CB; zero and the negative signals go to
		// check.
		if (tmpCB > 0)
			CB(tmpCB);
		else {
			check(tmpCB);
		}
		release();
		invokeStop("NOSTRO_ACCOUNT_RECORD_cl", false, new jVar[] {});
		session.setPrecision(precision);
		stack(this);
		if (bre_catchable_error != null)
			throw bre_catchable_error;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "NOSTRO.ACCOUNT.RECORD";
	}

	public static String getBASICNameStatic() {
		return "NOSTRO.ACCOUNT.RECORD";
	}

	public int getNbLines() {
		return 48;
	}

	public static int getNbLinesStatic() {
		return 48;
	}

	/**
	 * Built once and kept. Each entry is "NAME(type)", the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ != null)
			return _varList_;

		_varList_ = new String[15];

		_varList_[0] = "CCY.EFF.TYPE(jVar)";
		_varList_[1] = "CCY.TYPE(jVar)";
		_varList_[2] = "CNT(jVar)";
		_varList_[3] = "DATE.POS(jVar)";
		_varList_[4] = "DELIMITER.POS.1(jVar)";
		_varList_[5] = "EFF.DATE(jVar)";
		_varList_[6] = "EXISTING.EFF.DATES(jVar)";
		_varList_[7] = "LIVE.RECORD.ID(jVar)";
		_varList_[8] = "NONDATE.REC(jVar)";
		_varList_[9] = "ORIG.ID.NEW(jVar)";
		_varList_[10] = "R.OLD.CURR.NO(jVar)";
		_varList_[11] = "R.RECORD(jVar)";
		_varList_[12] = "READ.ERROR(jVar)";
		_varList_[13] = "RECORD.STATUS(jVar)";
		_varList_[14] = "V.FUNCTION(jVar)";

		return _varList_;
	}

	/**
	 * Strips a trailing "(type)", so "CNT(jVar)" becomes "CNT", then converts the name and looks
	 * for the field on this class, falling back to its direct superclass. jVar fields reach the
	 * final branch and are shown with toExternalString; any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String var) {

		int posB = var.lastIndexOf("(");
		String type = "jVar";
		if (posB > 0) {
			String param = var.substring(posB + 1, var.length() - 1);
			var = var.substring(0, posB);
		}

		String var_ = jSystem.convertNameVar(var);

		Field fld = null;

		try {

			Class cl = this.getClass();

			String typeField = null;

			try {

				fld = cl.getDeclaredField(var_);
				typeField = fld.getType().getName();
			} catch (NoSuchFieldException ex) {

				Class superclass = this.getClass();
				superclass = superclass.getSuperclass();
				fld = superclass.getDeclaredField(var_);
				typeField = fld.getType().getName();
			}

			if (typeField.equals("long")) {
				return String.valueOf(((Long) fld.get(this)).longValue());
			} else if (typeField.equals("String"))
				return (String) fld.get(this);
			else if (typeField.equals("unknow")) {
				try{
					return ((jVar) fld.get(this)).toExternalString();
				}catch(Exception ex) {

					try {

						return (String) fld.get(this);
					}catch(Exception ex2) {
						try {

							return String.valueOf(((Long) fld.get(this)).longValue());
						}catch(Exception ex3) {
						}
					}
				}
			}
			else
				return ((jVar) fld.get(this)).toExternalString();

		} catch (Exception ex) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * The "(type)" suffix picks how the value is stored, with jVar as the default. "long" parses
	 * the text, so "x" for a long field fails, and every failure, including a missing field,
	 * returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String var, String value) {

		int posB = var.lastIndexOf("(");
		String type = "jVar";
		if (posB > 0) {
			type = var.substring(posB + 1, var.length() - 1);
			var = var.substring(0, posB);
		}

		String var_ = jSystem.convertNameVar(var);

		Field fld = null;

		try {

			Class cl = this.getClass();

			try {

				fld = cl.getDeclaredField(var_);
			} catch (NoSuchFieldException ex) {

				Class superclass = this.getClass();
				superclass = superclass.getSuperclass();
				fld = superclass.getDeclaredField(var_);
			}

			if (type.equals("long")) {
				fld.setLong(this,Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				fld.set(this,value);
				return value;
			} else {
				((jVar)fld.get(this)).set(value);
				return value;
			}

		} catch (Exception ex) {
			return "! Failure !";

		}

	}

	/**
	 * Runs super.init before create or reset, so the session is set before the variables are
	 * prepared.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * If no component is cached, it keeps the instance returned by putComponentInCache, so
	 * whichever instance the session holds is the one used.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
				.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
					.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Built once and kept; its names are the cache keys used by the two component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ != null)
			return _componentList_;

		_componentList_ = new String[3];
		_componentList_[0] = "AC.AccountOpening";
		_componentList_[1] = "EB.SystemTables";
		return _componentList_;

	}

	/**
	 * Allocates a fresh jVar for every script variable; init calls it on first use and invoke
	 * calls it again after a restart.
	 */
	public void create() {

		// Create script variable instances
		_DELIMITER_POS_1 = jVarFactory.get();
		_R_OLD_CURR_NO = jVarFactory.get();
		_READ_ERROR = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_EXISTING_EFF_DATES = jVarFactory.get();
		_DATE_POS = jVarFactory.get();
		_CCY_TYPE = jVarFactory.get();
		_ORIG_ID_NEW = jVarFactory.get();
		_R_RECORD = jVarFactory.get();
		_NONDATE_REC = jVarFactory.get();
		_LIVE_RECORD_ID = jVarFactory.get();
		_RECORD_STATUS = jVarFactory.get();
		_CCY_EFF_TYPE = jVarFactory.get();
		_CNT = jVarFactory.get();
		_V_FUNCTION = jVarFactory.get();
	}

	/**
	 * Reuses the existing jVar objects, so it must only follow an earlier create.
	 */
	public void reset() {

		_DELIMITER_POS_1.reset();

		_R_OLD_CURR_NO.reset();

		_READ_ERROR.reset();

		_EFF_DATE.reset();

		_EXISTING_EFF_DATES.reset();

		_DATE_POS.reset();

		_CCY_TYPE.reset();

		_ORIG_ID_NEW.reset();

		_R_RECORD.reset();

		_NONDATE_REC.reset();

		_LIVE_RECORD_ID.reset();

		_RECORD_STATUS.reset();

		_CCY_EFF_TYPE.reset();

		_CNT.reset();

		_V_FUNCTION.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();

		_DELIMITER_POS_1.CLEAR();

		_R_OLD_CURR_NO.CLEAR();

		_READ_ERROR.CLEAR();

		_EFF_DATE.CLEAR();

		_EXISTING_EFF_DATES.CLEAR();

		_DATE_POS.CLEAR();

		_CCY_TYPE.CLEAR();

		_ORIG_ID_NEW.CLEAR();

		_R_RECORD.CLEAR();

		_NONDATE_REC.CLEAR();

		_LIVE_RECORD_ID.CLEAR();

		_RECORD_STATUS.CLEAR();

		_CCY_EFF_TYPE.CLEAR();

		_CNT.CLEAR();

		_V_FUNCTION.CLEAR();
	}

	/**
	 * invoke calls this after every run, before the instance goes back to the cache.
	 */
	public void release() {

		_DELIMITER_POS_1.release();

		_R_OLD_CURR_NO.release();

		_READ_ERROR.release();

		_EFF_DATE.release();

		_EXISTING_EFF_DATES.release();

		_DATE_POS.release();

		_CCY_TYPE.release();

		_ORIG_ID_NEW.release();

		_R_RECORD.release();

		_NONDATE_REC.release();

		_LIVE_RECORD_ID.release();

		_RECORD_STATUS.release();

		_CCY_EFF_TYPE.release();

		_CNT.release();

		_V_FUNCTION.release();
	}

	// Subroutine handler.
	protected void GOSUB(int param) {
		GOSUB(param, true);
	}

	// Subroutine handler.
	protected void GOSUB(int param, boolean beforeResume) {
		int tmpVar = LABEL_NULL;
		if (beforeResume)
			try {
				checkCallStack("-gs:" + getLabelName(param));
			} catch (Exception ex) {

				session.setStateSubroutine(LABEL_EXIT);
				param = LABEL_EXIT;
				tmpVar = LABEL_EXIT;
			}
		switch (param) {

		case main:
			tmpVar = main();
			break;
		default:
			break;
		}
		check(tmpVar);
	}

	protected void CB(int param) {
		// On return :
		GOSUB(param, false);
	}

	/**
	 * Gives the empty string for main and for the control signals.
	 */
	private String getLabelName(int param) {
		String label;
		label="";
		switch (param) {
		case lbl_INITIALISE: label="INITIALISE";
		break;
		case lbl_POPULATE_RECORD_DETAILS: label="POPULATE_RECORD_DETAILS";
		break;
		}
		return label;
	}

	/**
	 * The routine takes no parameters, so the shared static array is empty.
	 */
	public String[] getParamList() {
		if (_paramList_ != null)
			return _paramList_;

		_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ != null)
			return _paramList_;

		_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects public fields with the hidden-fields prefix and rewrites underscores to dots, so
	 * "_h__i__d__d__e__n__fields_A_B" gives "A.B". The names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		Field[] fields = this.getClass().getFields();
		StringBuilder output = new StringBuilder();
		boolean first = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					output.append(sFM);
				first = false;
				output.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(output.toString());
	}

	/**
	 * Reverses the name mapping, reads that static String[] and joins it with field marks. A name
	 * with no such field gives an empty value, because the exception is swallowed.
	 */
	public jVar getDataStructureFields(Object bean_name) {
		String beanName = bean_name.toString();
		StringBuilder output = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + beanName.replace('.', '_'));
			if (field != null) {
				String[] list = (String[]) field.get(null);
				boolean first = true;
				for (String variable : list) {
					if (!first)
						output.append(sFM);
					first = false;
					output.append(variable);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(output.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/NOSTRO.ACCOUNT.RECORD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/NOSTRO.ACCOUNT.RECORD.b";
	}

	public String getCompileInfo() {
		return "1588018896593\t27 Apr 2020 20:21:36\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018896593\t27 Apr 2020 20:21:36\tbuildhost-01.example\t3";
	}

	/**
	 * Matches the cache key used for the account-opening component.
	 */
	public String getPackageBasic() {
		return "AC.AccountOpening";
	}

	public static String getPackageBasicStatic() {
		return "AC.AccountOpening";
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

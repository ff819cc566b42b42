/*
 * Validates a beneficiary update record. It takes the agency account number from the record being
 * entered, cuts the account number out of it and reads that account. Depending on the result and
 * on the arrangement's dormancy status, it writes a status code and today's date back into the
 * record. A call enters through invoke, which runs main, which runs the ERROR_VALIDATION label;
 * invoke then releases the working variables, restores the session precision and caches this
 * instance in the session for INSTANCE and init to reuse. Dependent components are fetched lazily
 * and shared through the session's component cache.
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

public class UKBSFU_BENEFICIARY_UPDATE_VALIDATE_cl extends jRunTime {

	public component_AA_Customer_16_cl AA_Customer = null;

	public component_UKBSFU_Foundation_18_cl UKBSFU_Foundation = null;

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	public component_AA_Dormancy_16_cl AA_Dormancy = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_AA_Framework_17_cl AA_Framework = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so keepMoving runs until another caller
	 * invokes stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Chooses what init does: true makes it allocate fresh variables with create, false makes it
	 * reuse them with reset. stack sets it to false once the session accepts this instance into
	 * its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _Acct_Num;

	public jVar _Agency_Acct_Num;

	public jVar _DormancyStatus;

	public jVar _Len;

	public jVar _ARR_ID;

	public jVar _Agency_Acct_Error;

	public jVar _R_Account;

	public jVar _ArrDormancy;

	/**
	 * Label codes returned by the label methods and passed to check and GOSUB. The negative codes
	 * are control outcomes, with LABEL_NULL meaning no jump is pending; main and
	 * lbl_ERROR_VALIDATION name the two labels.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_ERROR_VALIDATION = 1;

	/**
	 * Blocks the calling thread in 200 ms steps until _inMove_ is cleared.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Any interruption is swallowed, so an interrupt never ends the keepMoving loop early.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// do nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the ERROR_VALIDATION label and passes any pending jump straight back to invoke;
	 * otherwise it clears the return target and reports LABEL_NULL.
	 */
	protected int main() {

		_l(40, 180);
		_Sys_PostGlobus = lbl_ERROR_VALIDATION();
		// Any code other than LABEL_NULL is returned at once, so the caller acts on the jump and
		// the rest of main is skipped.
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(41, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Reads the agency account number from the new record, extracts the account number, reads the
	 * account and sets the update status and status date. In the shown code it always ends with
	 * LABEL_NULL.
	 */
	protected int lbl_ERROR_VALIDATION() {

		_l(46);
		set(_Agency_Acct_Num, getEB_SystemTables()
				.getRNew(getUKBSFU_Foundation()._BeneficiaryUpdate_BenAgencyAccountNumber));
		_l(47);
		set(_Len, LEN(_Agency_Acct_Num));
		_l(48);
		// the account number starts at position 7 of the agency account number
		set(_Acct_Num, SUBSTRINGS(_Agency_Acct_Num, 7, _Len));
		_l(49);
		set(_R_Account, getAC_AccountOpening().Account_Read(_Acct_Num, _Agency_Acct_Error));
		_l(50);
		if (boolVal(op_ne(_R_Account, ""))) {
			_l(51);
			set(_ARR_ID, get(_R_Account, getAC_AccountOpening()._Account_ArrangementId, 0, 0));
			_l(52);
			// Only _DormancyStatus is examined after this call; _ArrDormancy is not read again in
			// this routine.
			getAA_Dormancy().GetArrangementDormancyInfo(_ARR_ID, _ArrDormancy, _DormancyStatus);
			_l(53);
			// An empty status writes nothing, so the status fields keep whatever the record
			// already held.
			if (boolVal(op_ne(_DormancyStatus, ""))) {
				_l(54);
				getEB_SystemTables().setRNew(
						getUKBSFU_Foundation()._BeneficiaryUpdate_BenUpdateStatus, "PH-UKBSFU.01");
				_l(55);
				getEB_SystemTables().setRNew(
						getUKBSFU_Foundation()._BeneficiaryUpdate_BenUpdateStatusDate,
						getEB_SystemTables().getToday());
			}
			_l(56);
		} else {
			_l(57);
			_l(58);
			getEB_SystemTables().setRNew(
					getUKBSFU_Foundation()._BeneficiaryUpdate_BenUpdateStatus, "PH-UKBSFU.02");
			_l(59);
			getEB_SystemTables().setRNew(
					getUKBSFU_Foundation()._BeneficiaryUpdate_BenUpdateStatusDate,
					getEB_SystemTables().getToday());
		}

		_l(60);

		_l(63, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Entry point for callers passing an argument array; this routine takes none, so any argument
	 * is rejected. On NeedRestartException it restarts the invocation, clears the restart flag,
	 * allocates fresh variables with create and loops to try invoke() again. It returns only when
	 * invoke() completes or throws some other exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : UKBSFU.BENEFICIARY.UPDATE.VALIDATE has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("UKBSFU_BENEFICIARY_UPDATE_VALIDATE_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when one exists. Otherwise it builds one and runs
	 * init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime runtimeCache = pSession.getRuntimeCache("UKBSFU_BENEFICIARY_UPDATE_VALIDATE_cl");
		if (runtimeCache == null) {
			runtimeCache = new UKBSFU_BENEFICIARY_UPDATE_VALIDATE_cl();
			runtimeCache.init(pSession);
		}
		return runtimeCache;
	}

	public void stack(UKBSFU_BENEFICIARY_UPDATE_VALIDATE_cl anInstance) {
		if (session.setRuntimeCache("UKBSFU_BENEFICIARY_UPDATE_VALIDATE_cl", anInstance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call of the routine. The session precision is saved first and restored after
	 * release, so precision changes made during the call do not leak to the caller.
	 */
	public jVar invoke() {

		int precision = session.getPrecision();
		invokeStart("UKBSFU_BENEFICIARY_UPDATE_VALIDATE_cl", false, new jVar[] {});
		JBCCatchableException catchableException = null;

		int CB = 0;
		try {
			CB = main();
		} catch (JBCCatchableException e) {
			// A catchable exception goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
			// the original exception is kept; an exception thrown by the handler itself replaces
			// it. Either one is rethrown only after cleanup below.
			try {
				int lCB = lbl_CATCH__ERROR();
				if (lCB == Integer.MIN_VALUE)
					catchableException = e;
			} catch (JBCCatchableException ee) {
				catchableException = ee;
			}
		}
		// With the labels shown, main returns LABEL_NULL (-1), so this takes the check branch. A
		// positive code would go through CB, which dispatches without adding to the call stack.
		if (CB > 0)
			CB(CB);
		else
			check(CB);
		release();
		invokeStop("UKBSFU_BENEFICIARY_UPDATE_VALIDATE_cl", false, new jVar[] {});
		session.setPrecision(precision);
		// Caching happens after release, so the next init on this instance finds _NeedInitialise_
		// false and resets the variables instead of allocating new ones.
		stack(this);
		if (catchableException != null)
			throw catchableException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "UKBSFU.BENEFICIARY.UPDATE.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "UKBSFU.BENEFICIARY.UPDATE.VALIDATE";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	/**
	 * Built on first use and kept; each entry is a name with its type in parentheses, the form
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "ARR.ID(jVar)";
			_varList_[1] = "Acct.Num(jVar)";
			_varList_[2] = "Agency.Acct.Error(jVar)";
			_varList_[3] = "Agency.Acct.Num(jVar)";
			_varList_[4] = "ArrDormancy(jVar)";
			_varList_[5] = "DormancyStatus(jVar)";
			_varList_[6] = "Len(jVar)";
			_varList_[7] = "R.Account(jVar)";
		}
		return _varList_;
	}

	/**
	 * For example, "Acct.Num(jVar)" has '(' at index 8, giving the type "jVar" and the name
	 * "Acct.Num". The name is converted by jSystem.convertNameVar and looked up as a declared
	 * field here, then in the direct superclass. Any lookup or access failure returns "N/A".
	 */
	public String getVarValue(String name) {
		int i = name.lastIndexOf("(");
		String sType = "jVar";
		if (i > 0) {
			sType = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		String internalName = jSystem.convertNameVar(name);
		try {
			Class<?> anClass = this.getClass();
			Field f = null;
			String type;
			try {
				f = anClass.getDeclaredField(internalName);
				type = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(internalName);
				type = f.getType().getName();
			}
			// type holds the field's class name from getName, and the value is formatted according
			// to it.
			if (type.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			if (type.equals("String"))
				return (String) f.get(this);
			if (!type.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception ne) {
			}
			try {
				return (String) f.get(this);
			} catch (Exception ne) {
			}
			try {
				return String.valueOf(((Long) f.get(this)).longValue());
			} catch (Exception ne) {
			}
			return "N/A";

		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the setter is chosen by the type suffix in the name, not by the field's
	 * declared type. Without a suffix the default is jVar, whose own set is called. It returns the
	 * value it stored, or "! Failure !" if any step throws.
	 */
	public String setVarValue(String name, String val) {

		int i = name.lastIndexOf("(");
		String sType = "jVar";
		if (i > 0) {
			sType = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		String internalName = jSystem.convertNameVar(name);
		try {
			Class<?> anClass = this.getClass();
			Field f = null;
			try {
				f = anClass.getDeclaredField(internalName);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(internalName);
			}
			if (sType.equals("long")) {
				f.setLong(this, Long.parseLong(val));
				return (val);
			}
			if (sType.equals("String")) {
				f.set(this, val);
				return (val);
			}
			((jVar) f.get(this)).set(val);
			return (val);

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The parent init runs first; the variables are then created on first use or reset when the
	 * instance came back from the runtime cache.
	 */
	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each component getter follows the same three steps: use the field if set, else take the
	 * session's cached component under its dotted name, else build one and store the object that
	 * putComponentInCache returns. Every routine in a session therefore shares one component
	 * instance per name.
	 */
	private component_AA_Customer_16_cl getAA_Customer() {
		if (AA_Customer != null) {
			return AA_Customer;
		}
		AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
		if (AA_Customer == null) {
			AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer",
					new component_AA_Customer_16_cl(getSession()));
		}
		return AA_Customer;
	}

	private component_UKBSFU_Foundation_18_cl getUKBSFU_Foundation() {
		if (UKBSFU_Foundation != null) {
			return UKBSFU_Foundation;
		}
		UKBSFU_Foundation = (component_UKBSFU_Foundation_18_cl) getSession().getComponentCache("UKBSFU.Foundation");
		if (UKBSFU_Foundation == null) {
			UKBSFU_Foundation = (component_UKBSFU_Foundation_18_cl) getSession().putComponentInCache("UKBSFU.Foundation",
					new component_UKBSFU_Foundation_18_cl(getSession()));
		}
		return UKBSFU_Foundation;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache(
					"AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_AA_Dormancy_16_cl getAA_Dormancy() {
		if (AA_Dormancy != null) {
			return AA_Dormancy;
		}
		AA_Dormancy = (component_AA_Dormancy_16_cl) getSession().getComponentCache("AA.Dormancy");
		if (AA_Dormancy == null) {
			AA_Dormancy = (component_AA_Dormancy_16_cl) getSession().putComponentInCache("AA.Dormancy",
					new component_AA_Dormancy_16_cl(getSession()));
		}
		return AA_Dormancy;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) {
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",
					new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	/**
	 * Built once and kept, listing the dotted component names used with the session component
	 * cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "AA.Customer";
			_componentList_[1] = "UKBSFU.Foundation";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "AA.Dormancy";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "AA.Framework";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every working variable. This runs on first init and after each
	 * restart in invoke(Object...).
	 */
	public void create() {
		_Acct_Num = jVarFactory.get();
		_Agency_Acct_Num = jVarFactory.get();
		_DormancyStatus = jVarFactory.get();
		_Len = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_Agency_Acct_Error = jVarFactory.get();
		_R_Account = jVarFactory.get();
		_ArrDormancy = jVarFactory.get();
	}

	/**
	 * Clears the existing variables in place for a reused instance; create must have run before,
	 * or these fields are null.
	 */
	public void reset() {
		_Acct_Num.reset();
		_Agency_Acct_Num.reset();
		_DormancyStatus.reset();
		_Len.reset();
		_ARR_ID.reset();
		_Agency_Acct_Error.reset();
		_R_Account.reset();
		_ArrDormancy.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Acct_Num.CLEAR();
		_Agency_Acct_Num.CLEAR();
		_DormancyStatus.CLEAR();
		_Len.CLEAR();
		_ARR_ID.CLEAR();
		_Agency_Acct_Error.CLEAR();
		_R_Account.CLEAR();
		_ArrDormancy.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is cached.
	 */
	public void release() {
		_Acct_Num.release();
		_Agency_Acct_Num.release();
		_DormancyStatus.release();
		_Len.release();
		_ARR_ID.release();
		_Agency_Acct_Error.release();
		_R_Account.release();
		_ArrDormancy.release();
	}

	protected void GOSUB(int labelGo) {
		GOSUB(labelGo, true);
	}

	/**
	 * With appendStack, the call stack is checked under "-gs:" plus the label name. If that check
	 * throws, the subroutine state becomes -3 and the jump turns into LABEL_EXIT. Only the main
	 * code is dispatched; any other label leaves _GO_TO_ unchanged before check.
	 */
	protected void GOSUB(int labelGo, boolean appendStack) {

		int _GO_TO_ = LABEL_NULL;
		if (appendStack) {
			try {
				checkCallStack("-gs:" + getLabelName(labelGo));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				_GO_TO_ = LABEL_EXIT;
				labelGo = LABEL_EXIT;
			}
		}
		switch (labelGo) {

		case main:
			_GO_TO_ = main();
			break;

		default:
			break;
		}
		check(_GO_TO_);

	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int labelGo) {
		GOSUB(labelGo, false);
	}

	/**
	 * Maps only lbl_ERROR_VALIDATION to a name; any other code, main included, gives an empty
	 * string.
	 */
	private String getLabelName(int labelCode) {
		String strLabel = "";
		switch (labelCode) {

		case lbl_ERROR_VALIDATION:
			strLabel = "ERROR_VALIDATION";
			break;

		}
		return strLabel;
	}

	/**
	 * Zero-length and shared through the static field, in line with the zero-argument check in
	 * invoke(Object...).
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name has the hidden-fields prefix and joins the rest of
	 * each name with sFM. Underscores become dots, so a field ending "_A_B" after the prefix
	 * yields "A.B".
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames and reads the field statically with
	 * get(null), so it must be a static String array. Its entries are joined with sFM. Any
	 * failure, such as an unknown name, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructereName) {
		String dataName = dataStructereName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.', '_'));
			if (f != null) {
				boolean first = true;
				String[] fields = (String[]) f.get(null);
				for (String field : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
			// do nothing
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * This routine declares no dependencies, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKBSFU/UKBSFU_Foundation/./Source/Private/UKBSFU.BENEFICIARY.UPDATE.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKBSFU/UKBSFU_Foundation/./Source/Private/UKBSFU.BENEFICIARY.UPDATE.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588022749532" + "\t" + "27 Apr 2020 21:25:49" + "\t" + "buildhost-01.example" + "\t" + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588022749532" + "\t" + "27 Apr 2020 21:25:49" + "\t" + "buildhost-01.example" + "\t" + "3";
	}

	public String getPackageBasic() {
		return "UKBSFU.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "UKBSFU.Foundation";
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

/*
 * Loads the MG advices record for a category code into the shared R$ADVICES array. If that read
 * reports an error, it reads again with the advice category that R$PARAMETER pairs with the
 * contract type. Callers go through invoke, which binds the two arguments and runs main. It then
 * handles catchable errors, restores the session precision and hands the runtime back to the
 * session cache. main attaches the common blocks and sets precision first, then reads through
 * lbl_READ_MG_ADVICES, which calls CACHE.READ to fill ADVICES.REC and ETEXT and parses the record
 * at field marks.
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
 * Reads the MG advices record for a category code into R$ADVICES, falling
 * back to the advice category configured for the contract type.
 */
public class MG_GET_ADVICES_REC_cl extends jRunTime {

	/**
	 * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears
	 * _inMove_; because the flag is set true on entry, a stopMoving made before this call has no
	 * effect.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so interrupting the thread does not end keepMoving;
			// only stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Source 00018
	protected int main() {
		_l(18, true);
		INSERT__I__COMMON();

		_l(19, true);
		INSERT__I__EQUATE();

		_l(20, true);
		INSERT__I__F_MG_MORTGAGE();

		_l(21, true);
		INSERT__I__F_MG_PARAMETER();

		_l(22, true);
		INSERT__I__F_MG_BALANCES();

		_l(23, true);
		INSERT__I__F_MG_PAYMENT();

		_l(24, true);
		INSERT__I__F_MG_ADVICES();

		_l(25, true);
		INSERT__I__F_MG_SCHEDULES();

		_l(26, true);
		INSERT__I__F_MG_PAYMENT_CONTROL();

		_l(27, true);
		INSERT__I__MG_COMMON();

		// The first read is keyed by the category code itself; _ADVICE_CATEG changes only in the
		// fallback branch below.
		_l(29);
		set(_ADVICE_CATEG, _CATEGORY_CODE);

		_l(30);
		// Empties every element of R$ADVICES so that, if a read exits early, no entries from an
		// earlier call remain in the shared common.
		MAT(_R_d_ADVICES, "");

		// Source 00032
		_l(32, 180);
		// Any result other than LABEL_NULL ends main at once and is passed back to invoke; in
		// practice this is LABEL_EXIT (-3), after CACHE.READ left the exit state.
		_Sys_PostGlobus = lbl_READ_MG_ADVICES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// Source 00033
		_l(33);
		// ETEXT is cleared before each read and filled by CACHE.READ, so a non-empty value means
		// the read for the category code reported an error.
		if (boolVal(_ETEXT)) {

			// Source 00034
			// No record for the category code: look up the category configured for the contract type
			_l(34);
			// LOCATE searches the contract types in element 1 of R$PARAMETER and puts the match
			// position in _POS. Case 0 takes the value at that position from element 2. For
			// example, with types A]B]C, categories 10]20]30 and contract type B, _POS is 2 and
			// the category read next is 20.
			switch (LOCATE(_CONTRACT_TYPE, aGet(_R_d_PARAMETER, 1), 1, 1, 0, null, null, _POS, 3)) {
			case 0:
				// Source 00035
				_l(35);
				set(_ADVICE_CATEG, get(aGet(_R_d_PARAMETER, 2), 1, _POS, 0));

				// Source 00036
				_l(36, 180);
				_Sys_PostGlobus = lbl_READ_MG_ADVICES();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

				break;

			// In the branch with no position, R$ADVICES is emptied again and the key stays as the
			// category code.
			case 1:
				// Source 00037
				_l(37);

				// Source 00038
				_l(38);
				MAT(_R_d_ADVICES, "");
				break;
			}

			// Source 00039
			_l(39);
		}

		// Source 00040
		_l(40);
		// This last read runs on every path that gets here, keyed by the current _ADVICE_CATEG, so
		// ETEXT, ADVICES.REC and R$ADVICES reflect it. Its result, normally LABEL_NULL (-1),
		// becomes main's result.
		return lbl_READ_MG_ADVICES();
	}

	// Source 00045
	protected int lbl_READ_MG_ADVICES() {
		// Clearing ETEXT and ADVICES.REC first ensures the values checked after the call come from
		// this read alone.
		_l(45);
		set(_ETEXT, "");

		// Source 00046
		_l(46);
		set(_ADVICES_REC, "");

		// Source 00047
		_l(47);

		// Unit-test sessions send the call to a registered CACHE.READ stub instead of the real
		// runtime. Both receive the file name, the key, and the two variables to fill with the
		// record and any error text.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(
					new Object[] { "F.MG.ADVICES", _ADVICE_CATEG, _ADVICES_REC, _ETEXT });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(
					new Object[] { "F.MG.ADVICES", _ADVICE_CATEG, _ADVICES_REC, _ETEXT });
		}

		// If the called routine left the session in the exit state, LABEL_EXIT is returned so the
		// caller stops before anything is parsed.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// Source 00048
		_l(48);
		// Splits the record at field marks into R$ADVICES, so field n of the record lands in
		// element n.
		MATPARSE(_R_d_ADVICES, null, null, _ADVICES_REC, jAtVariable.FM, null);

		// Source 00050
		_l(50, 257);
		// Returning LABEL_NULL (-1) tells main to carry on.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... arguments) {
		// Rejects any call that does not pass exactly the two parameters.
		if (arguments.length != 2)
			throw new RuntimeException("Wrong number of arguments : MG.GET.ADVICES.REC has 2 arguments ");

		// On NeedRestartException the restart is reported, the flag is cleared and fresh locals
		// are built by create, then the same arguments are retried. The loop ends only on a normal
		// return or on another exception.
		while (true) {
			try {
				return invoke(arguments[0], arguments[1]);
			} catch (NeedRestartException e) {
				invokeRestart("MG_GET_ADVICES_REC_cl", false, new jVar[] { _CATEGORY_CODE, _CONTRACT_TYPE });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime the session holds under the class name, or builds and initialises a new
	 * one; stack puts it back after each call.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _r = session.getRuntimeCache("MG_GET_ADVICES_REC_cl");

		if (_r == null) {
			_r = new MG_GET_ADVICES_REC_cl();
			_r.init(session);
		}
		return _r;
	}

	public void stack(MG_GET_ADVICES_REC_cl runtime) {
		// Once the session accepts the runtime, later init calls take the reset path instead of
		// building new variables.
		if (session.setRuntimeCache("MG_GET_ADVICES_REC_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object CATEGORY_CODE, Object CONTRACT_TYPE) {
		this._CATEGORY_CODE = toVarNoCache(CATEGORY_CODE);
		this._CONTRACT_TYPE = toVarNoCache(CONTRACT_TYPE);

		// Saved because INSERT__I__COMMON sets precision to 6 or 13; it is restored below whatever
		// main did.
		int startPrecision = session.getPrecision();
		invokeStart("MG_GET_ADVICES_REC_cl", false, new jVar[] { _CATEGORY_CODE, _CONTRACT_TYPE });

		JBCCatchableException catchble = null;
		int retVal = 0;
		try {
			retVal = main();
		} catch (JBCCatchableException e) {
			try {
				// On a catchable error lbl_CATCH__ERROR runs. If it returns Integer.MIN_VALUE, the
				// original exception is kept for rethrow; an exception thrown by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchble = e;
				}
			} catch (JBCCatchableException e2) {
				catchble = e2;
			}
		}
		// A positive result is a label and goes through CB, which skips the call-stack check. Zero
		// or negative results go to check.
		if (retVal > 0) {
			CB(retVal);
		} else {
			check(retVal);
		}
		// Cleanup runs before any kept exception is rethrown, so even on error the locals are
		// released, precision is restored and the runtime is recached.
		release();
		invokeStop("MG_GET_ADVICES_REC_cl", false, new jVar[] { _CATEGORY_CODE, _CONTRACT_TYPE });
		session.setPrecision(startPrecision);
		this.stack(this);
		if (catchble != null)
			throw catchble;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MG.GET.ADVICES.REC";
	}

	public static String getBASICNameStatic() {
		return "MG.GET.ADVICES.REC";
	}

	public int getNbLines() {
		return 27;
	}

	public static int getNbLinesStatic() {
		return 27;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds; it decides whether init builds new locals with create or
	 * clears them with reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "ADVICE.CATEG(jVar)";
			_varList_[1] = "ADVICES.REC(jVar)";
			_varList_[2] = "CATEGORY.CODE(jVar)";
			_varList_[3] = "CONTRACT.TYPE(jVar)";
			_varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[5] = "PASSED.CHAR(jVar)";
			_varList_[6] = "PASSED.NO(jVar)";
			_varList_[7] = "POS(jVar)";
			_varList_[8] = "R$ADVICES(Common:MGCOM:30)";
			_varList_[9] = "R$PARAMETER(Common:MGCOM:22)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	 * A trailing part such as (jVar) is stripped before lookup, and the field is sought in this
	 * class, then in its direct superclass. long fields print as numbers, and others are read as
	 * jVar external strings. Any failure, including a name found in neither class, gives N/A.
	 */
	public String getVarValue(String pVarName) {

		String type = "jVar";
		int posS = pVarName.lastIndexOf("(");
		String size = "";

		if (posS > 0) {
			size = pVarName.substring(posS + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, posS);
		}
		pVarName = jSystem.convertNameVar(pVarName);
		try {
			Field f = null;
			Class cl = this.getClass();
			Object obj = null;
			try {
				f = cl.getDeclaredField(pVarName);
				type = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				cl = this.getClass();
				cl = cl.getSuperclass();
				f = cl.getDeclaredField(pVarName);
				type = f.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (type.equals("String"))
				return (String) f.get(this);
			else if (!type.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {

				}
				try {
					return (String) f.get(this);
				} catch (Exception e) {

				}
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception e) {

				}
			}
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Here the parenthesised part picks the conversion: long is parsed, String is stored as is,
	 * and anything else is written into the existing jVar. For example, POS(jVar) with value 5
	 * sets the jVar found for POS to 5 and returns 5. Any exception, such as a non-numeric long,
	 * returns ! Failure !.
	 */
	public String setVarValue(String pVarName, String pVarValue) {

		String type = "jVar";
		int posS = pVarName.lastIndexOf("(");

		if (posS > 0) {
			type = pVarName.substring(posS + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, posS);
		}
		pVarName = jSystem.convertNameVar(pVarName);
		try {
			Field f = null;
			Class cl = this.getClass();
			Object obj = null;
			try {
				f = cl.getDeclaredField(pVarName);
			} catch (NoSuchFieldException ex) {
				cl = this.getClass();
				cl = cl.getSuperclass();
				f = cl.getDeclaredField(pVarName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(pVarValue));
				return pVarValue;
			} else if (type.equals("String")) {
				f.set(this, pVarValue);
				return pVarValue;
			} else {
				((jVar) f.get(this)).set(pVarValue);
				return pVarValue;
			}
		} catch (Exception ex) {
		}
		return "! Failure !";
	}

	public jVar _PASSED_CHAR;
	/**
	 * Shared MGCOM slot 22: main reads contract types from element 1 and the matching advice
	 * categories from element 2.
	 */
	public jVar _R_d_PARAMETER;
	public jVar _ADVICES_REC;
	public jVar _CATEGORY_CODE;
	/**
	 * Shared MGCOM slot 30; because it is common, the parsed advices stay visible to other
	 * routines after the call.
	 */
	public jVar _R_d_ADVICES;
	public jVar _ETEXT;
	public jVar _ADVICE_CATEG;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _POS;
	public jVar _CONTRACT_TYPE;
	public component_MG_Delivery_16_cl MG_Delivery = null;

	private static String[] _paramList_ = null;

	/**
	 * main returns at once on any label code other than LABEL_NULL.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids dispatched by GOSUB and named by getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_READ_MG_ADVICES = 1;

	public int INSERT__I__F_MG_ADVICES() {
		return 0;

	}

	public int INSERT__I__F_MG_PAYMENT() {
		return 0;

	}

	/**
	 * Attaches each common only while its field is null. DIM to 500 runs only when the session
	 * reports the common needs initialising; the flag is then cleared so later attachers skip
	 * dimensioning.
	 */
	public int INSERT__I__MG_COMMON() {
		if (_R_d_PARAMETER == null) {
			_R_d_PARAMETER = session.getCommonNamed("MGCOM", 22, _R_d_PARAMETER, "R$PARAMETER");
			if (_R_d_PARAMETER.getNeedCommonInit()) {
				DIM(_R_d_PARAMETER, 500);
			}
			_R_d_PARAMETER.setNeedCommonInit(false);
		}
		if (_R_d_ADVICES == null) {
			_R_d_ADVICES = session.getCommonNamed("MGCOM", 30, _R_d_ADVICES, "R$ADVICES");
			if (_R_d_ADVICES.getNeedCommonInit()) {
				DIM(_R_d_ADVICES, 500);
			}
			_R_d_ADVICES.setNeedCommonInit(false);
		}

		return 0;

	}

	public int INSERT__I__F_MG_SCHEDULES() {
		return 0;

	}

	public int INSERT__I__F_MG_PAYMENT_CONTROL() {
		return 0;

	}

	/**
	 * Binds ETEXT and RUNNING.IN.JBASE once, clears PASSED.NO and PASSED.CHAR, and sets session
	 * precision.
	 */
	public int INSERT__I__COMMON() {
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_MG_BALANCES() {
		return 0;

	}

	public int INSERT__I__F_MG_PARAMETER() {
		return 0;

	}

	public int INSERT__I__F_MG_MORTGAGE() {
		return 0;

	}

	public int INSERT__I__EQUATE() {
		return 0;

	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks this field first, then the session component cache under MG.Delivery, and creates and
	 * caches a component only if neither holds one, so runtimes in one session share it.
	 */
	private component_MG_Delivery_16_cl getMG_Delivery() {
		if (MG_Delivery != null) {
			return MG_Delivery;
		}
		MG_Delivery = (component_MG_Delivery_16_cl) getSession().getComponentCache("MG.Delivery");

		if (MG_Delivery == null) {
			MG_Delivery = (component_MG_Delivery_16_cl) getSession().putComponentInCache("MG.Delivery",
					new component_MG_Delivery_16_cl(getSession()));
		}
		return MG_Delivery;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "MG.Delivery";
		}
		return _componentList_;
	}

	/**
	 * Only locals get new jVars here; parameters are bound in invoke and commons by the INSERT
	 * routines.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_ADVICES_REC = jVarFactory.get();
		_ADVICE_CATEG = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_POS = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_ADVICES_REC.reset();
		_ADVICE_CATEG.reset();
		_PASSED_NO.reset();
		_POS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ADVICES_REC.CLEAR();
		_CATEGORY_CODE.CLEAR();
		_ADVICE_CATEG.CLEAR();
		_PASSED_NO.CLEAR();
		_POS.CLEAR();
		_CONTRACT_TYPE.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_ADVICES_REC.release();
		_ADVICE_CATEG.release();
		_PASSED_NO.release();
		_POS.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check fails, the state and label become -3, so the switch matches nothing
	 * and check receives -3. Only main (0) is dispatched.
	 */
	protected void GOSUB(int label, boolean pushStack) {
		int gosub_retVal = -1;
		if (pushStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e_gs) {
				session.setStateSubroutine(-3);
				label = -3;
				gosub_retVal = -3;
			}
		}
		switch (label) {
		case main:
			gosub_retVal = main();
			break;
		}
		check(gosub_retVal);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {

		String labelName = "";
		// Only READ_MG_ADVICES has a name; main and other labels give an empty string.
		switch (label) {
		case LABEL_NULL:
			break;
		case lbl_READ_MG_ADVICES:
			labelName = "READ_MG_ADVICES";
			break;
		}
		return labelName;
	}

	public String[] getParamList() {
		// The list is static, so every instance shares the first array built.
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "CATEGORY.CODE";
			_paramList_[1] = "CONTRACT.TYPE";
		}
		return _paramList_;
	}

	public jVar[] getParams() {

		jVar[] params = new jVar[2];
		params[0] = _CATEGORY_CODE;
		params[1] = _CONTRACT_TYPE;
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "CATEGORY.CODE";
			_paramList_[1] = "CONTRACT.TYPE";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields with this prefix, strips it and turns underscores into dots, joined
	 * by field marks. For example, a field ending in A_B yields A.B; with no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Maps dots back to underscores and joins the static String array by field marks; any
	 * exception, such as no matching field, yields an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String s = name.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
			if (f != null) {
				String[] fieldNames = (String[]) f.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		// Names of the five routines this one depends on.
		String[] dependencies = new String[5];
		dependencies[0] = "CACHE.READ";
		dependencies[1] = "SEQSX";
		dependencies[2] = "CHARX";
		dependencies[3] = "CHARSX";
		dependencies[4] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Delivery/./Source/Private/MG.GET.ADVICES.REC.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Delivery/./Source/Private/MG.GET.ADVICES.REC.b";
	}

	public String getCompileInfo() {
		return "1588020033519\t27 Apr 2020 20:40:33\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020033519\t27 Apr 2020 20:40:33\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "MG.Delivery";

	}

	public static String getPackageBasicStatic() {
		return "MG.Delivery";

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
		return "" + "false";
	}
}

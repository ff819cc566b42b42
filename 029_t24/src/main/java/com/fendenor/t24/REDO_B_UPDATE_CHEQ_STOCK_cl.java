/*
 * Moves one certified cheque stock record to its history file. main passes the cheque id to
 * F.READ, then to F.DELETE on the live file, then sends the record it read to F.WRITE on the
 * history file under the id with ";1" appended. invoke(Object...) checks the argument count and
 * retries when a restart is requested. invoke(Object) stores the id, runs main, handles catchable
 * errors, releases the locals, restores the session precision and caches this runtime in the
 * session. File names and handles come from named common blocks, which the INSERT methods bind
 * before the body uses them.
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

public class REDO_B_UPDATE_CHEQ_STOCK_cl extends jRunTime {

	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * Set true by keepMoving and false by stopMoving. keepMoving polls it, so a different thread
	 * has to call stopMoving to end the wait.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true, so the first init builds new jVars through create. stack clears it once the
	 * session cache accepts this runtime, and after that init calls reset on the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares it. getParamList and getParamListStatic fill it on first
	 * use.
	 */
	private static String[] _paramList_ = null;

	/**
	 = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = 
	Variables declaration. 
	= = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = */
	public jVar _PASSED_CHAR; // local variable

	public jVar _R_CERT_CHEQ_STO; // local variable

	/**
	 * Common variables stay null until INSERT__I__REDO_B_UPDATE_CHEQ_STOCK_COMMON or
	 * INSERT__I__COMMON binds them to session common slots. Each is bound once per instance.
	 */
	public jVar _FN_CERTIFIED_CHEQUE_STOCK_HIS; // common variable

	/**
	 * Replaced on every call of invoke(Object) with the converted argument.
	 */
	public jVar _CHEQUE_ID; // parameter

	public jVar _FN_CERTIFIED_CHEQUE_STOCK; // common variable

	public jVar _F_CERTIFIED_CHEQUE_STOCK; // common variable

	public jVar _RUNNING_IN_JBASE; // c system variable

	public jVar _PASSED_NO; // local variable

	public jVar _Y_CHEQUE_ID; // local variable

	public jVar _CERT_CHEQ_ERR; // local variable

	public jVar _Y_CHEQUE_HIS_ID; // local variable

	/**
	 * Label codes. main returns LABEL_NULL (-1) when it ends normally and LABEL_EXIT (-3) when a
	 * called routine leaves the session state at -3.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	public void keepMoving() {
		this._inMove_ = true;
		// Blocks the calling thread in 200 ms steps until _inMove_ turns false.
		while (this._inMove_)
			this.move();
	}

	public void move() {
		try {
			// The interrupt is swallowed, so interrupting the thread does not end keepMoving; only
			// stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	protected int main() {
		try {
			// The inserts must run first. They bind the common file variables used by the calls
			// below, and INSERT__I__COMMON also sets the session precision.
			_l(34, true);// INSERT I_COMMON
			INSERT__I__COMMON();
			_l(35, true);// INSERT I_EQUATE
			INSERT__I__EQUATE();
			_l(36, true);// INSERT I_F.CERTIFIED.CHEQUE.STOCK
			INSERT__I__F_CERTIFIED_CHEQUE_STOCK();
			_l(37, true);// INSERT I_F.CERTIFIED.CHEQUE.STOCK.HIS
			INSERT__I__F_CERTIFIED_CHEQUE_STOCK_HIS();
			_l(38, true);// INSERT I_F.DATES
			INSERT__I__F_DATES();
			_l(39, true);// INSERT I_REDO.B.UPDATE.CHEQ.STOCK.COMMON
			INSERT__I__REDO_B_UPDATE_CHEQ_STOCK_COMMON();
			_l(45);// Y.CHEQUE.ID = CHEQUE.ID
			set(this._Y_CHEQUE_ID, this._CHEQUE_ID);
			_l(46);// R.CERT.CHEQ.STO = ''
			set(this._R_CERT_CHEQ_STO, "");
			_l(47);// F.READ(FN.CERTIFIED.CHEQUE.STOCK,Y.CHEQUE.ID,R.CERT.CHEQ.STO,F.CERTIFIED.CHEQUE.STOCK,CERT.CHEQ.ERR)
			// In a unit-test session, a stub registered under the routine name gets the same five
			// arguments. Otherwise the session's F_READ_cl instance runs.
			if (this.getSession().isUnitTest())
				this.getSession().findStub(new String[] {"F.READ"}).invoke(
						this._FN_CERTIFIED_CHEQUE_STOCK, this._Y_CHEQUE_ID,
						this._R_CERT_CHEQ_STO,
						this._F_CERTIFIED_CHEQUE_STOCK, this._CERT_CHEQ_ERR);
			else
				F_READ_cl.INSTANCE(this.getSession()).invoke(
						this._FN_CERTIFIED_CHEQUE_STOCK, this._Y_CHEQUE_ID,
						this._R_CERT_CHEQ_STO,
						this._F_CERTIFIED_CHEQUE_STOCK, this._CERT_CHEQ_ERR);
			// A session state of -3 after the call makes main return -3 at once, which skips the
			// later delete and write.
			if (getSession().getStateSubroutineAfterCall() == -3)
				return -3;
			_l(48);// F.DELETE(FN.CERTIFIED.CHEQUE.STOCK, Y.CHEQUE.ID)
			if (this.getSession().isUnitTest())
				this.getSession().findStub(new String[] {"F.DELETE"}).invoke(
						this._FN_CERTIFIED_CHEQUE_STOCK, this._Y_CHEQUE_ID);
			else
				F_DELETE_cl.INSTANCE(this.getSession()).invoke(
						this._FN_CERTIFIED_CHEQUE_STOCK, this._Y_CHEQUE_ID);
			if (getSession().getStateSubroutineAfterCall() == -3)
				return -3;
			_l(49);// Y.CHEQUE.HIS.ID = Y.CHEQUE.ID:";1"
			set(this._Y_CHEQUE_HIS_ID, op_cat(this._Y_CHEQUE_ID, ";1"));
			_l(50);// F.WRITE(FN.CERTIFIED.CHEQUE.STOCK.HIS,Y.CHEQUE.HIS.ID,R.CERT.CHEQ.STO)
			if (this.getSession().isUnitTest())
				this.getSession().findStub(new String[] {"F.WRITE"}).invoke(
						this._FN_CERTIFIED_CHEQUE_STOCK_HIS,
						this._Y_CHEQUE_HIS_ID, this._R_CERT_CHEQ_STO);
			else
				F_WRITE_cl.INSTANCE(this.getSession()).invoke(
						this._FN_CERTIFIED_CHEQUE_STOCK_HIS,
						this._Y_CHEQUE_HIS_ID, this._R_CERT_CHEQ_STO);
			if (getSession().getStateSubroutineAfterCall() == -3)
				return -3;
			_l(51, 258);// RETURN ; RETURN
			// Returning LABEL_NULL (not a positive label) makes invoke(Object) call check instead
			// of CB.
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		} finally {
		}
	}

	public jVar invoke(Object... args) {
		// Exactly one argument is accepted: the cheque id.
		if (args.length != 1) {
			throw new RuntimeException(
					"Wrong number of arguments : REDO.B.UPDATE.CHEQ.STOCK has 1 arguments ");
		}
		// Retry loop. On NeedRestartException it reports the restart with the current cheque id,
		// clears the restart flag and rebuilds the locals through create, then runs again with the
		// same argument. The loop ends only on a return or on some other exception.
		while (true)
			try {
				return invoke(args[0]);
			} catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
				invokeRestart("REDO_B_UPDATE_CHEQ_STOCK_cl", false,
						new jVar[] {_CHEQUE_ID});
				super.setNeedRestart(false);
				this.create();
			}

	}

	public static jRunTime INSTANCE(jSession session) {
		// Reuses the runtime the session cached under the class name. A new one is initialised
		// here but is only cached later, when invoke(Object) calls stack.
		jRunTime runtime = session
				.getRuntimeCache("REDO_B_UPDATE_CHEQ_STOCK_cl");
		if (runtime == null) {
			REDO_B_UPDATE_CHEQ_STOCK_cl tmpRt = new REDO_B_UPDATE_CHEQ_STOCK_cl();
			tmpRt.init(session);
			runtime = tmpRt;
		}
		return runtime;
	}

	public void stack(REDO_B_UPDATE_CHEQ_STOCK_cl runtime) {
		// _NeedInitialise_ is cleared only when setRuntimeCache reports success.
		if (session.setRuntimeCache("REDO_B_UPDATE_CHEQ_STOCK_cl", runtime)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object CHEQUE_ID) {
		_CHEQUE_ID = toVarNoCache(CHEQUE_ID);
		// The precision is saved because INSERT__I__COMMON changes it through PRECISION. It is
		// restored after the run.
		int _previousPc = getSession().getPrecision();

		invokeStart("REDO_B_UPDATE_CHEQ_STOCK_cl", false,
				new jVar[] {_CHEQUE_ID});
		com.fendenor.tafj.common.exception.JBCCatchableException tafjEx = null;
		int result = 0;
		try {

			// Execute the program
			result = this.main();

		} catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
			// Catchable errors go to lbl_CATCH__ERROR. If it returns Integer.MIN_VALUE, the
			// original error is rethrown after cleanup. If it throws, that new error is rethrown.
			// Any other result means the error goes no further.
			try {
				int catchResult = this.lbl_CATCH__ERROR();
				if (catchResult == Integer.MIN_VALUE) {
					tafjEx = e;
				}
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException e2) {
				tafjEx = e2;
			}
		}
		// main returns only -1 or -3, so in practice check runs here and CB is not reached.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		// Cleanup comes before the rethrow, so release, invokeStop, the precision restore and
		// caching all happen even after a caught error. Exceptions that are not
		// JBCCatchableException leave main directly and skip these steps.
		release();
		invokeStop("REDO_B_UPDATE_CHEQ_STOCK_cl", false,
				new jVar[] {_CHEQUE_ID});
		getSession().setPrecision(_previousPc);
		stack(this);
		if (tafjEx != null) {
			throw tafjEx;
		}

		// The caller gets _Sys_RetRoutine, the routine's return slot.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.UPDATE.CHEQ.STOCK";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.UPDATE.CHEQ.STOCK";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		// Each entry reads NAME(kind), where kind is jVar or Common:block:slot. getVarValue and
		// setVarValue accept names in this form.
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "CERT.CHEQ.ERR(jVar)";
			_varList_[1] = "CHEQUE.ID(jVar)";
			_varList_[2] = "F.CERTIFIED.CHEQUE.STOCK(Common:TAM:1)";
			_varList_[3] = "FN.CERTIFIED.CHEQUE.STOCK(Common:TAM:0)";
			_varList_[4] = "FN.CERTIFIED.CHEQUE.STOCK.HIS(Common:TAM:2)";
			_varList_[5] = "PASSED.CHAR(jVar)";
			_varList_[6] = "PASSED.NO(jVar)";
			_varList_[7] = "R.CERT.CHEQ.STO(jVar)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "Y.CHEQUE.HIS.ID(jVar)";
			_varList_[10] = "Y.CHEQUE.ID(jVar)";

		}
		return _varList_;
	}

	public String getVarValue(String varname) {
		// For CHEQUE.ID(jVar), the text inside the last parentheses becomes type and the part
		// before them becomes the name. The name is then passed through jSystem.convertNameVar to
		// get the Java field name.
		int par = varname.lastIndexOf("(");
		String type = "jVar";
		if (par > 0) {
			type = varname.substring(par + 1, varname.length() - 1);
			varname = varname.substring(0, par);
		}
		varname = jSystem.convertNameVar(varname);
		try {
			Class<?> invClass = this.getClass();
			String fileType = null;
			Field tmpField = null;
			try {
				// The field is looked up in this class first, then in the direct superclass only.
				tmpField = invClass.getDeclaredField(varname);
				fileType = tmpField.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				tmpField = this.getClass().getSuperclass()
						.getDeclaredField(varname);
				fileType = tmpField.getType().getName();
			}

			// The branch depends on the Java type name of the field. Other types are read as jVar
			// through toExternalString, and any reflection or cast failure gives "N/A".
			if (fileType.equals("long"))
				return String.valueOf(tmpField.getLong(this));
			if (fileType.equals("String"))
				return (String) (tmpField.get(this));

			if (!fileType.equals("unknow"))
				return ((jVar) tmpField.get(this)).toExternalString();
			try {
				return ((jVar) tmpField.get(this)).toExternalString();
			} catch (java.lang.Exception e) {
				try {
					return (String) (tmpField.get(this));
				} catch (java.lang.Exception e2) {
					try {
						return String.valueOf(tmpField.getLong(this));
					} catch (java.lang.Exception e3) {
					}
				}
			}

			return "N/A";
		} catch (java.lang.Exception e) {

			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the branch depends on the type written in parentheses. A name without
	 * parentheses is treated as jVar. Any failure gives "! Failure !", for example type long with
	 * value abc, which Long.parseLong rejects.
	 */
	public String setVarValue(String varname, String value) {
		int par = varname.lastIndexOf("(");
		String type = "jVar";
		if (par > 0) {
			type = varname.substring(par + 1, varname.length() - 1);
			varname = varname.substring(0, par);
		}
		varname = jSystem.convertNameVar(varname);
		Class<?> invClass = this.getClass();
		try {
			Field tmpField = null;

			try {
				tmpField = invClass.getDeclaredField(varname);
			} catch (java.lang.NoSuchFieldException e) {
				tmpField = this.getClass().getSuperclass()
						.getDeclaredField(varname);
			}

			if (type.equals("long")) {
				tmpField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				tmpField.set(this, value);
				return value;
			}

			((jVar) tmpField.get(this)).set(value);
			return value;
		} catch (java.lang.Exception e) {

			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = getSession().getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// precision depends on whether the routine runs under jBASE
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_DATES() {
		return 0;
	}

	public int INSERT__I__REDO_B_UPDATE_CHEQ_STOCK_COMMON() {
		// Binds the live file name, the file handle and the history file name to common block TAM,
		// slots 0, 1 and 2.
		if (_FN_CERTIFIED_CHEQUE_STOCK == null)
			_FN_CERTIFIED_CHEQUE_STOCK = getSession().getCommonNamed("TAM", 0,
					"FN.CERTIFIED.CHEQUE.STOCK");
		if (_F_CERTIFIED_CHEQUE_STOCK == null)
			_F_CERTIFIED_CHEQUE_STOCK = getSession().getCommonNamed("TAM", 1,
					"F.CERTIFIED.CHEQUE.STOCK");
		if (_FN_CERTIFIED_CHEQUE_STOCK_HIS == null)
			_FN_CERTIFIED_CHEQUE_STOCK_HIS = getSession().getCommonNamed("TAM",
					2, "FN.CERTIFIED.CHEQUE.STOCK.HIS");
		return 0;
	}

	public int INSERT__I__F_CERTIFIED_CHEQUE_STOCK_HIS() {
		return 0;
	}

	public int INSERT__I__F_CERTIFIED_CHEQUE_STOCK() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init creates the locals. After stack has cached the runtime, init resets them
		// instead.
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Checks the field first, then the session component cache, and only then builds a new
	 * component and stores the instance that putComponentInCache returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (this.APAP_REDOBATCH != null) {
			return this.APAP_REDOBATCH;
		}
		this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession()
				.getComponentCache("APAP.REDOBATCH");
		if (this.APAP_REDOBATCH == null) {

			this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this
					.getSession().putComponentInCache(
							"APAP.REDOBATCH",
							new component_APAP_REDOBATCH_9_cl(this
									.getSession()));
		}
		return this.APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return this._componentList_;
	}

	/**
	 * Makes six new local jVars. _CHEQUE_ID is not created here because invoke(Object) assigns it.
	 */
	public void create() {

		this._PASSED_CHAR = jVarFactory.get();

		this._R_CERT_CHEQ_STO = jVarFactory.get();

		this._PASSED_NO = jVarFactory.get();

		this._Y_CHEQUE_ID = jVarFactory.get();

		this._CERT_CHEQ_ERR = jVarFactory.get();

		this._Y_CHEQUE_HIS_ID = jVarFactory.get();
	}

	public void reset() {

		this._PASSED_CHAR.reset();

		this._R_CERT_CHEQ_STO.reset();

		this._PASSED_NO.reset();

		this._Y_CHEQUE_ID.reset();

		this._CERT_CHEQ_ERR.reset();

		this._Y_CHEQUE_HIS_ID.reset();
	}

	public void CLEAR() {

		this._file0001.CLEAR();

		this._PASSED_CHAR.CLEAR();

		this._R_CERT_CHEQ_STO.CLEAR();

		this._CHEQUE_ID.CLEAR();

		this._PASSED_NO.CLEAR();

		this._Y_CHEQUE_ID.CLEAR();

		this._CERT_CHEQ_ERR.CLEAR();

		this._Y_CHEQUE_HIS_ID.CLEAR();
	}

	/**
	 * Called by invoke(Object) after every run. _CHEQUE_ID is left as it is, so getParams can
	 * still return it.
	 */
	public void release() {

		this._PASSED_CHAR.release();

		this._R_CERT_CHEQ_STO.release();

		this._PASSED_NO.release();

		this._Y_CHEQUE_ID.release();

		this._CERT_CHEQ_ERR.release();

		this._Y_CHEQUE_HIS_ID.release();
	}

	protected void GOSUB(final int label) {
		this.GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session state and the label become -3, the switch does
	 * nothing, and check receives -3. Label 0 runs main again.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int check = -1;
		if (checkStack) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception e) {
				this.getSession().setStateSubroutine(-3);
				label = -3;
				check = -3;
			}
		}
		switch (label) {
			case 0:
				check = this.main();
				break;

			default:
				break;
		}
		this.check(check);
	}

	/**
	 * Jumps to a label without the call-stack check.
	 */
	protected void CB(final int label) {
		this.GOSUB(label, false);
	}

	private String getLabelName(final int label) {
		return "";
	}

	public String[] getParamList() {
		if (this._paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "CHEQUE.ID";
		}
		return this._paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_CHEQUE_ID};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "CHEQUE.ID";
		}
		return _paramList_;
	}

	/**
	 * Lists public fields that start with the hidden-fields prefix, with the prefix removed and
	 * underscores turned into dots, joined by sFM. Example: suffix A_B gives A.B.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder retValue = new StringBuilder();
		boolean first = true;
		for (final java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					retValue.append(sFM);
				} else {
					first = false;
				}
				retValue.append(f.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(retValue.toString());
	}

	/**
	 * Reverses the name mapping and joins the static String[] value of the field with sFM. Any
	 * exception, such as no matching field, returns an empty jVar.
	 */
	public jVar getDataStructureFields(final Object structureName) {
		final String structureName2 = structureName.toString();
		final StringBuilder retValue = new StringBuilder();
		try {
			final Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ structureName2.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String field2 : fields) {
					if (!first) {
						retValue.append(sFM);
					} else {
						first = false;
					}
					retValue.append(field2);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(retValue.toString());
	}

	/**
	 * Names the three routines that main calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"F.DELETE", "F.WRITE", "F.READ"};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPDATE.CHEQ.STOCK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPDATE.CHEQ.STOCK.b";
	}

	public String getCompileInfo() {
		return "1693976702090\t06 Sep 2023 10:35:02\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976702090\t06 Sep 2023 10:35:02\tbuilduser\t3";
	}

	/**
	 * The same package string is the key getAPAP_REDOBATCH uses for the component cache.
	 */
	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}

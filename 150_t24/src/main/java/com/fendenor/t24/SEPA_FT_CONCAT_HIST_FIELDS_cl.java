/*
 * Runs a routine that takes no arguments and sets up shared file and field-definition variables.
 * Each call first binds variables to slots of named commons obtained from the session, then blanks
 * the file arrays and id names, then writes fixed id-field definition values. Instances are cached
 * per session through INSTANCE and stack, so the per-instance variables are either built by create
 * or cleared by reset. The wrapping invoke retries the whole run when a restart is requested, and
 * reflection helpers read and write variables by a spec string.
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

public class SEPA_FT_CONCAT_HIST_FIELDS_cl extends jRunTime {

	/**
	 * Filled lazily by getEP_OutwardProcess, which first looks in the session component cache and
	 * then in this field.
	 */
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;

	/**
	 * Polled by keepMoving, and cleared by stopMoving from another caller to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether create builds fresh per-instance variables or reset clears the
	 * existing ones; stack sets it to false once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * PASSED.CHAR and PASSED.NO belong to this instance and come from create; the other jVar
	 * fields stay null until INSERT__I__COMMON binds them to common slots.
	 */
	public jVar _PASSED_CHAR;
	public jVar _CONCATFILE;
	public jVar _ID_T;
	public jVar _ID_N;
	public jVar _ID_F;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _ID_CHECKFILE;
	public jVar _CHECKFILE;
	/**
	 * Zeroed by create, reset, CLEAR and release; lbl_DEFINE_FIELDS copies it into V.
	 */
	public long _Z;
	public jVar _V;
	public jVar _T;
	public jVar _N;
	public jVar _F;
	public jVar _ID_CONCATFILE;
	public jVar _C__ROUTINES;
	/**
	 * Negative values are control results; 1 and 2 match the label names known to getLabelName,
	 * while GOSUB dispatches only label 0.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;

	/**
	 * Blocks the caller, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop keeps going until the flag is cleared.
			Thread.sleep(200L);
		} catch (InterruptedException localInterruptedException) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * INSERT__I__COMMON has to run first, because lbl_INITIALISE writes into _F, _N, _T and the id
	 * fields, which are null until they are bound. A label result other than -1 stops the run and
	 * is returned as is; -1 means carry on.
	 */
	protected int main()
	{
		_l(24, true);
		INSERT__I__COMMON();

		_l(25, true);
		INSERT__I__EQUATE();

		_l(26, true);
		INSERT__I__METHODS_AND_PROPERTIES();

		_l(28, 180);

		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(29, 180);

		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(31, 257);

		return _Sys_ReturnTo = -1;
	}

	protected int lbl_INITIALISE()
	{
		_l(37);

		MAT(this._F, "");
		MAT(this._N, "");
		MAT(this._T, "");
		_l(38);

		MAT(this._CHECKFILE, "");
		MAT(this._CONCATFILE, "");
		_l(39);

		set(this._ID_CHECKFILE, "");
		set(this._ID_CONCATFILE, "");
		_l(41, 257);

		return _Sys_ReturnTo = -1;
	}

	/**
	 * Sets the definition values, for example ID.F to "FT.ID", ID.N to "20" and ID.T to "A". Z is
	 * zeroed before it is copied, so V always ends up 0.
	 */
	protected int lbl_DEFINE_FIELDS()
	{
		_l(47);

		set(this._ID_F, "FT.ID");
		_l(48);

		set(this._ID_N, "20");
		_l(49);

		set(this._ID_T, "A");
		_l(51);

		this._Z = 0L;
		_l(53);

		set(this._ID_CONCATFILE, "AL");
		_l(56);

		set(this._V, this._Z);
		_l(58, 257);

		return _Sys_ReturnTo = -1;
	}

	/**
	 * Any argument count other than zero is rejected. On NeedRestartException the restart is
	 * recorded, the flag is cleared, and create allocates new per-instance variables before the
	 * loop runs invoke again; this repeats until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... pParamData) {
		if (pParamData.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SEPA.FT.CONCAT.HIST.FIELDS has 0 arguments " + "");
		}
		// Run again from a fresh state whenever a restart is requested
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SEPA_FT_CONCAT_HIST_FIELDS_cl", false, new jVar[0]);

				super.setNeedRestart(false);

				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached for this session if there is one. Otherwise a new instance is
	 * built, and because _NeedInitialise_ starts true, its init calls create.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime r = null;

		r = pSession.getRuntimeCache("SEPA_FT_CONCAT_HIST_FIELDS_cl");

		if (r == null) {
			r = new SEPA_FT_CONCAT_HIST_FIELDS_cl();
			r.init(pSession);
		}

		return r;
	}

	/**
	 * Once the cache accepts the instance, later calls to init take the reset path instead of
	 * create.
	 */
	public void stack(SEPA_FT_CONCAT_HIST_FIELDS_cl pRuntime) {
		if (this.session.setRuntimeCache("SEPA_FT_CONCAT_HIST_FIELDS_cl", pRuntime))
			this._NeedInitialise_ = false;
	}

	/**
	 * Precision is saved because INSERT__I__COMMON changes it through PRECISION. When
	 * lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught exception is kept to be rethrown. If
	 * the handler itself throws, that exception replaces it.
	 */
	public jVar invoke()
	{
		int r = 0;
		int savePrecision = this.session.getPrecision();

		JBCCatchableException ro = null;

		invokeStart("SEPA_FT_CONCAT_HIST_FIELDS_cl", false, new jVar[0]);
		try
		{
			r = main();
		} catch (JBCCatchableException rj) {
			try {
				if (lbl_CATCH__ERROR() == -2147483648)
					ro = rj;
			} catch (JBCCatchableException ro2) {
				ro = ro2;
			}
		}
		// A positive result is a label to continue at, run through CB without the stack check;
		// zero or negative results go to check.
		if (r > 0)
			CB(r);
		else {
			check(r);
		}
		release();

		invokeStop("SEPA_FT_CONCAT_HIST_FIELDS_cl", false, new jVar[0]);

		session.setPrecision(savePrecision);
		stack(this);

		// The pending exception is thrown only after release, precision restore and caching, so
		// those steps run even on failure.
		if (ro != null) throw ro;

		return this._Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "SEPA.FT.CONCAT.HIST.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "SEPA.FT.CONCAT.HIST.FIELDS";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	/**
	 * Built once. Each entry reads "NAME(kind)", where kind is a Java type or the common name and
	 * slot; getVarValue and setVarValue split on the last parenthesis.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[16];

			this._varList_[0] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
			this._varList_[1] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
			this._varList_[2] = "C_ROUTINES(Common:GENERIC.TEMPLATE:2)";
			this._varList_[3] = "F(Common:THE.GLOBUS.COMMON:4)";
			this._varList_[4] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
			this._varList_[5] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
			this._varList_[6] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
			this._varList_[7] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
			this._varList_[8] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
			this._varList_[9] = "N(Common:THE.GLOBUS.COMMON:5)";
			this._varList_[10] = "PASSED.CHAR(jVar)";
			this._varList_[11] = "PASSED.NO(jVar)";
			this._varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[13] = "T(Common:THE.GLOBUS.COMMON:11)";
			this._varList_[14] = "V(Common:THE.GLOBUS.COMMON:90)";
			this._varList_[15] = "Z(long)";
		}

		return this._varList_;
	}
	/**
	 * For example, "Z(long)" gives the name "Z" and the type "long". The field is looked up in
	 * this class and then in the superclass, and its real Java type then replaces the type from
	 * the spec. Any failure returns "N/A".
	 */
	public String getVarValue(String pVarSpec) {
		int pos = pVarSpec.lastIndexOf("(");
		String type = "jVar";
		String varName = pVarSpec;

		if (pos > 0) {
			type = pVarSpec.substring(pos + 1, pVarSpec.length() - 1);
			varName = pVarSpec.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.Class thisClass = getClass();
			java.lang.reflect.Field field = null;
			try {
				field = thisClass.getDeclaredField(varName);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			// field.get boxes a long field as Long.
			if (type.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if (type.equals("String"))
				return (String)field.get(this);
			if (!type.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception localException) {
				try {
					return (String)field.get(this);
				} catch (Exception localException1) {
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					}
					catch (Exception localException2) {
					}
				}
			}
			return "N/A"; } catch (Exception localException3) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this takes the type from the spec, not from the field. A non-numeric
	 * value for "long" fails to parse and returns "! Failure !". The default path writes into the
	 * existing jVar object in place, so other holders of that object see the change.
	 */
	public String setVarValue(String pVarSpec, String pValue)
	{
		int pos = pVarSpec.lastIndexOf("(");

		String type = "jVar";
		String varName = pVarSpec;

		if (pos > 0) {
			type = pVarSpec.substring(pos + 1, pVarSpec.length() - 1);

			varName = pVarSpec.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.Class thisClass = getClass();
			java.lang.reflect.Field field = null;
			try
			{
				field = thisClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(pValue));
				return pValue; }
			if (type.equals("String")) {
				field.set(this, pValue);
				return pValue;
			}
			((jVar)field.get(this)).set(pValue);
			return pValue; } catch (Exception localException) {
		}
		return "! Failure !";
	}

	/**
	 * Each variable is bound only while its field is null, so repeat calls keep the existing
	 * bindings. Arrays are dimensioned to 500 only when the common reports it needs initialising,
	 * and the flag is then cleared so later binders do not dimension it again.
	 */
	public int INSERT__I__COMMON()
	{
		if (this._CHECKFILE == null) {
			this._CHECKFILE = this.session.getCommonNamed("THE.GLOBUS.COMMON", 0, this._CHECKFILE, "CHECKFILE");
			if (this._CHECKFILE.getNeedCommonInit()) {
				DIM(this._CHECKFILE, new Object[] { Integer.valueOf(500) });
			}
			this._CHECKFILE.setNeedCommonInit(false);
		}

		if (this._CONCATFILE == null) {
			this._CONCATFILE = this.session.getCommonNamed("THE.GLOBUS.COMMON", 2, this._CONCATFILE, "CONCATFILE");
			if (this._CONCATFILE.getNeedCommonInit()) {
				DIM(this._CONCATFILE, new Object[] { Integer.valueOf(500) });
			}
			this._CONCATFILE.setNeedCommonInit(false);
		}

		if (this._F == null) {
			this._F = this.session.getCommonNamed("THE.GLOBUS.COMMON", 4, this._F, "F");
			if (this._F.getNeedCommonInit()) {
				DIM(this._F, new Object[] { Integer.valueOf(500) });
			}
			this._F.setNeedCommonInit(false);
		}

		if (this._N == null) {
			this._N = this.session.getCommonNamed("THE.GLOBUS.COMMON", 5, this._N, "N");
			if (this._N.getNeedCommonInit()) {
				DIM(this._N, new Object[] { Integer.valueOf(500) });
			}
			this._N.setNeedCommonInit(false);
		}

		if (this._T == null) {
			this._T = this.session.getCommonNamed("THE.GLOBUS.COMMON", 11, this._T, "T");
			if (this._T.getNeedCommonInit()) {
				DIM(this._T, new Object[] { Integer.valueOf(500) });
			}
			this._T.setNeedCommonInit(false);
		}
		if (this._ID_CHECKFILE == null) {
			this._ID_CHECKFILE = this.session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
		}
		if (this._ID_CONCATFILE == null) {
			this._ID_CONCATFILE = this.session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
		}
		if (this._ID_F == null) {
			this._ID_F = this.session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
		}
		if (this._ID_N == null) {
			this._ID_N = this.session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
		}
		if (this._ID_T == null) {
			this._ID_T = this.session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
		}
		if (this._V == null) {
			this._V = this.session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
		}
		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);

		set(this._PASSED_NO, "");
		_l(250, "I_COMMON", false);

		set(this._PASSED_CHAR, "");
		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		// Precision is set again on every call: 13 when RUNNING.IN.JBASE is true, otherwise 6.
		if (boolVal(this._RUNNING_IN_JBASE)) {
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

	/**
	 * Binds a 20-element array and writes twelve suffix names into elements 1 to 12 on every call;
	 * elements 13 to 20 are left as they are.
	 */
	public int INSERT__I__METHODS_AND_PROPERTIES() {
		if (this._C__ROUTINES == null) {
			this._C__ROUTINES = this.session.getCommonNamed("GENERIC.TEMPLATE", 2, this._C__ROUTINES, "C_ROUTINES");
			if (this._C__ROUTINES.getNeedCommonInit()) {
				DIM(this._C__ROUTINES, new Object[] { Integer.valueOf(20) });
			}
			this._C__ROUTINES.setNeedCommonInit(false);
		}

		_l(31, "I_METHODS.AND.PROPERTIES", false);

		set(aGet(this._C__ROUTINES, new Object[] { Integer.valueOf(1) }), ".FIELDS");
		_l(32, "I_METHODS.AND.PROPERTIES", false);

		set(aGet(this._C__ROUTINES, new Object[] { Integer.valueOf(2) }), ".ID");
		_l(33, "I_METHODS.AND.PROPERTIES", false);

		set(aGet(this._C__ROUTINES, new Object[] { Integer.valueOf(3) }), ".RECORD");
		_l(34, "I_METHODS.AND.PROPERTIES", false);

		set(aGet(this._C__ROUTINES, new Object[] { Integer.valueOf(4) }), ".VALIDATE");
		_l(35, "I_METHODS.AND.PROPERTIES", false);

		set(aGet(this._C__ROUTINES, new Object[] { Integer.valueOf(5) }), ".OVERRIDES");
		_l(36, "I_METHODS.AND.PROPERTIES", false);

		set(aGet(this._C__ROUTINES, new Object[] { Integer.valueOf(6) }), ".FUNCTION");
		_l(37, "I_METHODS.AND.PROPERTIES", false);

		set(aGet(this._C__ROUTINES, new Object[] { Integer.valueOf(7) }), ".PREVIEW");
		_l(38, "I_METHODS.AND.PROPERTIES", false);

		set(aGet(this._C__ROUTINES, new Object[] { Integer.valueOf(8) }), ".PROCESS");
		_l(39, "I_METHODS.AND.PROPERTIES", false);

		set(aGet(this._C__ROUTINES, new Object[] { Integer.valueOf(9) }), ".AUTHORISE");
		_l(40, "I_METHODS.AND.PROPERTIES", false);

		set(aGet(this._C__ROUTINES, new Object[] { Integer.valueOf(10) }), ".RUN");
		_l(41, "I_METHODS.AND.PROPERTIES", false);

		set(aGet(this._C__ROUTINES, new Object[] { Integer.valueOf(11) }), ".DEFAULT");
		_l(42, "I_METHODS.AND.PROPERTIES", false);

		set(aGet(this._C__ROUTINES, new Object[] { Integer.valueOf(12) }), ".INITIALISE");

		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * Runs the superclass init before create or reset, so the session is set before any variable
	 * is touched.
	 */
	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}

	private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
		if (this.EP_OutwardProcess != null) {
			return this.EP_OutwardProcess;
		}
		this.EP_OutwardProcess = ((component_EP_OutwardProcess_21_cl)getSession().getComponentCache("EP.OutwardProcess"));
		if (this.EP_OutwardProcess == null) {
			// The instance returned by the cache is kept, not the one passed in.
			this.EP_OutwardProcess = ((component_EP_OutwardProcess_21_cl)getSession().putComponentInCache("EP.OutwardProcess", new component_EP_OutwardProcess_21_cl(getSession())));
		}

		return this.EP_OutwardProcess;
	}

	public String[] getComponentList()
	{
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];

			this._componentList_[0] = "EP.OutwardProcess";
		}

		return this._componentList_;
	}

	/**
	 * Allocates new jVars, while reset reuses them, so reset needs create to have run at least
	 * once on this instance.
	 */
	public void create()
	{
		this._PASSED_CHAR = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();

		this._Z = 0L;
	}

	public void reset() {
		this._PASSED_CHAR.reset();
		this._PASSED_NO.reset();
		this._Z = 0L;
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._PASSED_NO.CLEAR();
		this._Z = 0L;
	}

	/**
	 * Called at the end of every invoke, after main and any error handling.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._PASSED_NO.release();
		this._Z = 0L;
	}

	protected void GOSUB(int pLabel)
	{
		GOSUB(pLabel, true);
	}

	/**
	 * If the call-stack check fails, the state and label become -3 and the switch does nothing. A
	 * label other than 0 leaves r at -1, so check receives -1.
	 */
	protected void GOSUB(int pLabel, boolean pCheckStack) {
		int r = -1;
		if (pCheckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(pLabel));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				pLabel = -3;
				r = -3;
			}
		}

		switch (pLabel)
		{
		case 0:
			r = main();
			break;
		default:
			break;
		}

		check(r);
	}

	/**
	 * Used by invoke to continue at a returned label without the call-stack check.
	 */
	protected void CB(int pLabel)
	{
		GOSUB(pLabel, false);
	}

	/**
	 * Supplies the text after "-gs:" in the stack check. Label 0 and any unknown label give an
	 * empty string.
	 */
	private String getLabelName(int pLabel) {
		if (pLabel == 1)
			return "INITIALISE";
		if (pLabel == 2) {
			return "DEFINE_FIELDS";
		}
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null) {
			this._paramList_ = new String[0];
		}

		return this._paramList_;
	}

	/**
	 * No parameters, matching the zero-argument check in invoke.
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	/**
	 * Each public field whose name starts with the marker prefix contributes its suffix, with
	 * underscores turned into dots. For example "_h__i__d__d__e__n__fields_A_B" gives "A.B", and
	 * names are joined with sFM. With no matching fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder list = new StringBuilder();

		boolean first = true;
		for (java.lang.reflect.Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					list.append(sFM);
				}
				first = false;

				list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(list.toString());
	}

	/**
	 * Maps dots back to underscores to find the field, reads it as a static String array, and
	 * joins the entries with sFM. A missing field throws inside the try, so the result is then
	 * empty.
	 */
	public jVar getDataStructureFields(Object pDataStructureName) {
		String sDataStructureName = pDataStructureName.toString();

		StringBuilder list = new StringBuilder();
		try {
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
			if (field != null) {
				String[] rawList = (String[])field.get(null);
				boolean first = true;
				for (String s : rawList) {
					if (!first) {
						list.append(sFM);
					}
					first = false;
					list.append(s);
				}
			}
		} catch (Exception localException) {
		}
		return jVarFactory.get(list.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] { "SEQSX", "CHARX", "CHARSX", "SEQX" };
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.FT.CONCAT.HIST.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.FT.CONCAT.HIST.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588019529670\t27 Apr 2020 20:32:09\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019529670\t27 Apr 2020 20:32:09\tbuildhost.example\t3";
	}

	/**
	 * Returns the same name that getEP_OutwardProcess uses as the component cache key.
	 */
	public String getPackageBasic() {
		return "EP.OutwardProcess";
	}

	public static String getPackageBasicStatic() {
		return "EP.OutwardProcess";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}

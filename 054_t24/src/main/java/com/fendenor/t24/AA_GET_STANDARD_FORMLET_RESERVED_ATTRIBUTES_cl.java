/*
 * Builds a fixed list of four reserved field definitions, SYS.RESERVE4 down to SYS.RESERVE1, and
 * returns it through five parallel output arrays: name, length, type, check file and association.
 * invoke binds the eight arguments to fields and runs main. main blanks the outputs in
 * lbl_INITIALISE, then fills one position per field in lbl_GET_RESERVED_FIELDS. The instance is
 * cached in the session after each call and reused, so per-call state lives in the parameter
 * fields and the counter _Z, which is reset between uses.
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

public class AA_GET_STANDARD_FORMLET_RESERVED_ATTRIBUTES_cl extends jRunTime {
	/**
	 * Filled lazily by getOA_Framework from the session component cache, so one instance is shared
	 * per session.
	 */
	public component_OA_Framework_17_cl OA_Framework = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this object into its cache; init then calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter names are shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Position counter for the output arrays; each field definition first increments it, so the
	 * four rows land at positions 1 to 4.
	 */
	public jVar _Z;

	public jVar _RET_ERROR;
	public jVar _OUT_F;
	public jVar _OUT_T;
	public jVar _OUT_ASSOC;
	public jVar _OUT_CHECKFILE;
	public jVar _OUT_N;
	public jVar _APPLICATION_STAGE;
	public jVar _CLASS_TYPE;

	/**
	 * LABEL_NULL means a label finished normally and the caller continues; the labels themselves
	 * are numbered upward from it (main 0, INITIALISE 1, GET_RESERVED_FIELDS 2).
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = LABEL_NULL + 1;
	protected final static int lbl_INITIALISE = LABEL_NULL + 2;
	protected final static int lbl_GET_RESERVED_FIELDS = LABEL_NULL + 3;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the two labels in order and stops at the first that returns anything other than
	 * LABEL_NULL, passing that value back to invoke.
	 */
	protected int main() {

		//$line 63;
		_l(63, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		//$line 65;
		_l(65, 180);
		_Sys_PostGlobus = lbl_GET_RESERVED_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(67, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets each output to empty before it is filled, so values the caller passed in, including
	 * positions beyond 4, do not survive into the result.
	 */
	protected int lbl_INITIALISE() {

		//$line 76;
		_l(76);
		set(_OUT_ASSOC, "");
		//$line 77;
		_l(77);
		set(_OUT_F, "");
		//$line 78;
		_l(78);
		set(_OUT_N, "");
		//$line 79;
		_l(79);
		set(_OUT_T, "");
		//$line 80;
		_l(80);
		set(_OUT_CHECKFILE, "");
		_l(82, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_RESERVED_FIELDS() {

		// _Z must restart at 0 here because this instance is reused between calls; without it,
		// numbering would continue after the previous call's positions.
		_l(90);
		set(_Z, 0L);
		_l(92);
		set(_Z, op_add(_Z, 1L));
		// With _Z at 1, position 1 of OUT.F gets SYS.RESERVE4 and length 35; OUT.T at that
		// position holds A and, under sub-index 3, NOINPUT.
		_l(93);
		set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "SYS.RESERVE4");
		set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "35");
		set(_OUT_T, _Z, Integer.valueOf(0), Integer.valueOf(0), "A");
		set(_OUT_T, _Z, Integer.valueOf(3), Integer.valueOf(0), "NOINPUT");
		_l(94);
		set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(96);
		set(_Z, op_add(_Z, 1L));
		_l(97);
		set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "SYS.RESERVE3");
		set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "35");
		set(_OUT_T, _Z, Integer.valueOf(0), Integer.valueOf(0), "A");
		set(_OUT_T, _Z, Integer.valueOf(3), Integer.valueOf(0), "NOINPUT");
		_l(98);
		set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(100);
		set(_Z, op_add(_Z, 1L));
		_l(101);
		set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "SYS.RESERVE2");
		set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "35");
		set(_OUT_T, _Z, Integer.valueOf(0), Integer.valueOf(0), "A");
		set(_OUT_T, _Z, Integer.valueOf(3), Integer.valueOf(0), "NOINPUT");
		_l(102);
		set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(104);
		set(_Z, op_add(_Z, 1L));
		// Last row, at position 4, is SYS.RESERVE1, so the list ends with the lowest-numbered
		// reserved field.
		_l(105);
		set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "SYS.RESERVE1");
		set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "35");
		set(_OUT_T, _Z, Integer.valueOf(0), Integer.valueOf(0), "A");
		set(_OUT_T, _Z, Integer.valueOf(3), Integer.valueOf(0), "NOINPUT");
		_l(106);
		set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(108, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only exactly eight arguments are accepted; the loop retries the call after a
		// NeedRestartException, first reporting a restart with the current parameters, clearing
		// the restart flag and recreating _Z.
		if (args.length != 8)
			throw new RuntimeException("Wrong number of arguments : AA.GET.STANDARD.FORMLET.RESERVED.ATTRIBUTES has 8 arguments ");
		while (true)
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
			} catch (NeedRestartException _restart_) {
				invokeRestart("AA_GET_STANDARD_FORMLET_RESERVED_ATTRIBUTES_cl", false, new jVar[] { _CLASS_TYPE, _APPLICATION_STAGE, _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _RET_ERROR });
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Returns the session's cached instance when present; otherwise builds one and runs init,
	 * which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cl_en = session.getRuntimeCache("AA_GET_STANDARD_FORMLET_RESERVED_ATTRIBUTES_cl");
		if (cl_en != null)
			return cl_en;
		cl_en = new AA_GET_STANDARD_FORMLET_RESERVED_ATTRIBUTES_cl();
		cl_en.init(session);
		return cl_en;
	}

	public void stack(AA_GET_STANDARD_FORMLET_RESERVED_ATTRIBUTES_cl cacheObject) {
		if (session.setRuntimeCache("AA_GET_STANDARD_FORMLET_RESERVED_ATTRIBUTES_cl", cacheObject))
			_NeedInitialise_ = false;
	}

	/**
	 * Arguments are bound in the order listed by getParamList. A JBCCatchableException is passed
	 * to lbl_CATCH__ERROR; only when that returns Integer.MIN_VALUE, or itself throws, is an
	 * exception kept. It is rethrown only after release, invokeStop, restoring session precision
	 * and caching this instance, so that cleanup runs on failure too.
	 */
	public jVar invoke(Object _CLASS_TYPE, Object _APPLICATION_STAGE, Object _OUT_ASSOC, Object _OUT_F, Object _OUT_N, Object _OUT_T, Object _OUT_CHECKFILE, Object _RET_ERROR) {
		this._CLASS_TYPE = toVarNoCache(_CLASS_TYPE);
		this._APPLICATION_STAGE = toVarNoCache(_APPLICATION_STAGE);
		this._OUT_ASSOC = toVarNoCache(_OUT_ASSOC);
		this._OUT_F = toVarNoCache(_OUT_F);
		this._OUT_N = toVarNoCache(_OUT_N);
		this._OUT_T = toVarNoCache(_OUT_T);
		this._OUT_CHECKFILE = toVarNoCache(_OUT_CHECKFILE);
		this._RET_ERROR = toVarNoCache(_RET_ERROR);

		int _org_precision = session.getPrecision();

		invokeStart("AA_GET_STANDARD_FORMLET_RESERVED_ATTRIBUTES_cl", false, new jVar[] { this._CLASS_TYPE, this._APPLICATION_STAGE, this._OUT_ASSOC, this._OUT_F, this._OUT_N, this._OUT_T, this._OUT_CHECKFILE, this._RET_ERROR });

		int result = 0;
		Exception exception = null;
		try {
			result = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = e;
			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}
		// A positive result is a label to run, handed to CB, which skips the call-stack check;
		// zero or negative is passed to check.
		if (result > 0) {
			CB(result);
		} else
			check(result);

		release();

		invokeStop("AA_GET_STANDARD_FORMLET_RESERVED_ATTRIBUTES_cl", false, new jVar[] { this._CLASS_TYPE, this._APPLICATION_STAGE, this._OUT_ASSOC, this._OUT_F, this._OUT_N, this._OUT_T, this._OUT_CHECKFILE, this._RET_ERROR });

		session.setPrecision(_org_precision);

		stack(this);

		if (exception != null)
			throw (JBCCatchableException) exception;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.GET.STANDARD.FORMLET.RESERVED.ATTRIBUTES";
	}

	public static String getBASICNameStatic() {
		return "AA.GET.STANDARD.FORMLET.RESERVED.ATTRIBUTES";
	}

	public int getNbLines() {
		return 23;
	}

	public static int getNbLinesStatic() {
		return 23;
	}

	/**
	 * Names are alphabetical and carry a "(jVar)" suffix, the format getVarValue and setVarValue
	 * split on the last "(".
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[9];

			_varList_[0] = "APPLICATION.STAGE(jVar)";
			_varList_[1] = "CLASS.TYPE(jVar)";
			_varList_[2] = "OUT.ASSOC(jVar)";
			_varList_[3] = "OUT.CHECKFILE(jVar)";
			_varList_[4] = "OUT.F(jVar)";
			_varList_[5] = "OUT.N(jVar)";
			_varList_[6] = "OUT.T(jVar)";
			_varList_[7] = "RET.ERROR(jVar)";
			_varList_[8] = "Z(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "Z(jVar)", the name part is "Z"; the field is looked up in this class and then in the
	 * superclass, and its value is rendered according to the field's declared type. Any lookup or
	 * access failure gives "N/A".
	 */
	public String getVarValue(String name_) {
		int i = name_.lastIndexOf("(");
		String type_ = "jVar";
		if (i > 0) {
			type_ = name_.substring(i + 1, name_.length() - 1);
			name_ = name_.substring(0, i);
		}
		String fieldName = jSystem.convertNameVar(name_);

		String fieldTypeName = null;
		Field field = null;

		try {
			try {
				field = getClass().getDeclaredField(fieldName);
				fieldTypeName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
				fieldTypeName = field.getType().getName();
			}

			if (fieldTypeName.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			if (fieldTypeName.equals("String"))
				return (String) field.get(this);
			if (!fieldTypeName.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}

			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				/* field is not a jVar */
				try {
					return (String) field.get(this);
				} catch (Exception e1) {
					/* field is not a String */
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e2) {
						/* field is not a long */
					}
				}
			}

			return "N/A";
		} catch (Exception e) {
			/* field is not accessible */
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the suffix rather than the field's type decides how to write: "long"
	 * parses the text, so "abc" throws and the method returns "! Failure !"; "String" sets it
	 * directly; anything else is written into the existing jVar.
	 */
	public String setVarValue(String name_, String value) {
		int i = name_.lastIndexOf("(");
		String type_ = "jVar";
		if (i > 0) {
			type_ = name_.substring(i + 1, name_.length() - 1);
			name_ = name_.substring(0, i);
		}
		String fieldName = jSystem.convertNameVar(name_);

		Field field = null;
		try {

			try {
				field = getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
			}

			if (type_.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type_.equals("String")) {
				field.set(this, (Object) value);
				return value;
			}

			((jVar) field.get(this)).set(value);

			return value;

		} catch (Exception e) {
			/* field is not accessible */
			return "! Failure !";
		}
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

	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null) {
			return OA_Framework;
		}
		OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null) {
			OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
		}
		return OA_Framework;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "OA.Framework";
		}
		return _componentList_;
	}

	public void create() {
		_Z = jVarFactory.get();
	}

	public void reset() {
		_Z.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Z.CLEAR();
		_RET_ERROR.CLEAR();
		_OUT_F.CLEAR();
		_OUT_T.CLEAR();
		_OUT_ASSOC.CLEAR();
		_OUT_CHECKFILE.CLEAR();
		_OUT_N.CLEAR();
		_APPLICATION_STAGE.CLEAR();
		_CLASS_TYPE.CLEAR();
	}

	public void release() {
		_Z.release();
	}

	protected void GOSUB(int _label_) {
		GOSUB(_label_, true);
	}

	/**
	 * When the call-stack check throws, the subroutine state and the result become LABEL_EXIT.
	 * Only main is dispatched by the switch; any other label leaves ret unchanged before check.
	 */
	protected void GOSUB(int _label_, boolean testIfExists) {
		int ret = LABEL_NULL;
		if (testIfExists) {
			try {
				checkCallStack("-gs:" + getLabelName(_label_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label_ = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (_label_) {
			case main :
				ret = main();
				break;
		}
		check(ret);
	}

	protected void CB(int _label_) {
		GOSUB(_label_, false);
	}

	/**
	 * Names only the two inner labels; main and unknown values yield an empty string, giving the
	 * key "-gs:".
	 */
	private String getLabelName(int intLabel) {
		String label = "";
		if (intLabel == lbl_INITIALISE) {
			label = "INITIALISE";
			return label;
		} else if (intLabel == lbl_GET_RESERVED_FIELDS) {
			label = "GET_RESERVED_FIELDS";
			return label;
		}
		return label;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[8];

			_paramList_[0] = "CLASS.TYPE";
			_paramList_[1] = "APPLICATION.STAGE";
			_paramList_[2] = "OUT.ASSOC";
			_paramList_[3] = "OUT.F";
			_paramList_[4] = "OUT.N";
			_paramList_[5] = "OUT.T";
			_paramList_[6] = "OUT.CHECKFILE";
			_paramList_[7] = "RET.ERROR";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { _CLASS_TYPE, _APPLICATION_STAGE, _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _RET_ERROR };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[8];

			_paramList_[0] = "CLASS.TYPE";
			_paramList_[1] = "APPLICATION.STAGE";
			_paramList_[2] = "OUT.ASSOC";
			_paramList_[3] = "OUT.F";
			_paramList_[4] = "OUT.N";
			_paramList_[5] = "OUT.T";
			_paramList_[6] = "OUT.CHECKFILE";
			_paramList_[7] = "RET.ERROR";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, joined by field marks; with no such field the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder sb = new StringBuilder();

		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			String name = null;
			name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps the name back by turning dots into underscores and reads that static String array; a
	 * missing field or any other exception yields an empty result rather than an error.
	 */
	public jVar getDataStructureFields(Object dataStructureName_) {
		boolean first = true;
		StringBuilder results = new StringBuilder();

		String name = dataStructureName_.toString();
		try {
			Field fieldsNames = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fieldsNames != null) {
				String[] dataStructureNames = (String[]) fieldsNames.get(null);
				for (String fieldName : dataStructureNames) {
					if (!first)
						results.append(sFM);
					first = false;
					results.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(results.toString());
	}

	/**
	 * Reports no dependencies; a new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/AA.GET.STANDARD.FORMLET.RESERVED.ATTRIBUTES.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/AA.GET.STANDARD.FORMLET.RESERVED.ATTRIBUTES.b";
	}

	public String getCompileInfo() {
		return "1588020105683\t27 Apr 2020 20:41:45\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020105683\t27 Apr 2020 20:41:45\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "OA.Framework";
	}

	public static String getPackageBasicStatic() {
		return "OA.Framework";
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

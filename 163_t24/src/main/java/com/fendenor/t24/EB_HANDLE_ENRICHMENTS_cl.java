/*
 * Runs a routine that takes one field-mark separated list of enrichments and hands each one to the
 * shared display component as a field number plus the text to show. invoke(Object) stores the
 * argument and runs main(). It sends caught catchable errors through lbl_CATCH__ERROR, frees the
 * working variables, restores session precision and returns the instance to the session cache so
 * INSTANCE can reuse it. The varargs invoke checks the argument count and repeats the call after a
 * NeedRestartException. The reflection helpers read and write the routine's variables by name for
 * inspection.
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

public class EB_HANDLE_ENRICHMENTS_cl extends jRunTime {

	// Blocks the caller until stopMoving() is called.
	public void keepMoving() {
		// The flag is set before the loop, so a stopMoving call from another thread ends the wait
		// within about one 200 ms sleep.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving ends keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// There is nothing to do here.
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(27);
		set(_numEnrichments, DCOUNT(_enrichments, jAtVariable.FM));
		_l(29);
		jVar i;
		i = jVarFactory.get(1);
		// Counted FOR loop from 1 up to the entry count, with _idx copied from i on each pass. For
		// example, three field-mark separated entries give DCOUNT 3 and passes 1, 2 and 3.
		for (; _TestFor_(i, _numEnrichments, 1); set(i, _idx), set(i, _inc2(_idx, 1))) {
			// Went through FOR Loop
			set(_idx, i);
			_isContinue_ = false;
			// RAISE promotes the entry's value marks to field marks, so the entry's parts can then
			// be read as attributes 1 to 4.
			_l(30);
			set(_enrichment, RAISE(get(_enrichments, _idx, 0, 0)));
			_l(31);
			set(_logicalAf, get(_enrichment, 1, 0, 0));
			// logicalAf contains the position in the screen so should be looked up to the real field number
			_l(32);
			// Remapping happens only when the template's table state equals 2 and its logical
			// order is truthy. For example, with logicalAf 3 and a logical order whose third
			// attribute is 9, attribute 1 becomes 9.
			if (boolVal(op_and(op_equal(getEB_Template().getTableCurrentState(), 2), getEB_Template().getTableLogicalOrder()))) {
				// Went through IF Condition
				// Replaces enrichment<1> with the real field number
				_l(33);
				set(_enrichment, 1, 0, 0, get(getEB_Template().getTableLogicalOrder(), _logicalAf, 0, 0));
			}
			_l(34);
			_l(35);
			// Field number, extended with the multi-value and sub-value positions
			set(_fieldNumber, get(_enrichment, 1, 0, 0));
			_l(37);
			// A non-empty attribute 2 is taken as the multi-value position.
			if (boolVal(op_ne(get(_enrichment, 2, 0, 0), ""))) {
				// Went through IF Condition
				// Appends the multi-value position
				_l(38);
				_fieldNumber.concat(".").concat(get(_enrichment, 2, 0, 0));
			}
			_l(39);
			_l(40);
			// A non-empty attribute 3 is taken as the sub-value position.
			if (boolVal(op_ne(get(_enrichment, 3, 0, 0), ""))) {
				// Went through IF Condition
				_l(41);
				_fieldNumber.concat(".").concat(get(_enrichment, 3, 0, 0));
			}
			_l(42);
			// Enrichment
			_l(43);
			// String to be displayed
			set(_fieldEnrichment, get(_enrichment, 4, 0, 0));
			_l(44);
			// Called once per entry. getEB_Display returns the one display component shared by the
			// session.
			getEB_Display().SetFieldEnrichment(_fieldNumber, _fieldEnrichment);
			_l(45);
		}
		// The loop-control flags go back to their defaults once the loop ends.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Return Statement
		_l(47, 257);
		// Returning -1 makes invoke take the check branch instead of jumping to a label through
		// CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... aobj) {
		// Exactly one argument is accepted. Any other count fails before any state is touched.
		if (aobj.length != 1)
			throw new RuntimeException("Wrong number of arguments : EB.HANDLE.ENRICHMENTS has 1 arguments ");
		// After a restart signal the instance recreates its working variables and runs again with
		// the same argument. The loop ends only on a normal return or on a different exception.
		while (true)
			try {
				return invoke(aobj[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_HANDLE_ENRICHMENTS_cl", false, new jVar[] { _enrichments });
				super.setNeedRestart(false);
				create();
			}
	}

	public static jRunTime INSTANCE(jSession sess) {
		jRunTime rt = null;
		// A cached instance is returned without calling init again. Only a newly built one is
		// initialised against the session.
		rt = (jRunTime) sess.getRuntimeCache("EB_HANDLE_ENRICHMENTS_cl");
		if (rt == null) {
			rt = new EB_HANDLE_ENRICHMENTS_cl();
			rt.init(sess);
		}
		return rt;
	}

	public void stack(EB_HANDLE_ENRICHMENTS_cl rt) {
		// When the cache accepts the instance, later init calls reset the existing variables
		// instead of creating new ones.
		if (session.setRuntimeCache("EB_HANDLE_ENRICHMENTS_cl", rt))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg1) {
		// The argument is stored before invokeStart so that the start hook receives it in the
		// parameter array.
		_enrichments = toVarNoCache(arg1);
		// The session precision is saved here and restored after the run, so precision changes
		// made by the routine do not stay in the session.
		int prec = session.getPrecision();
		invokeStart("EB_HANDLE_ENRICHMENTS_cl", false, new jVar[] { _enrichments });
		JBCCatchableException ex = null;
		int goSub = 0;
		try {
			goSub = main();
		} catch (JBCCatchableException e) {
			try {
				// A result of Integer.MIN_VALUE from the catch handler means the error was not
				// handled, so it is kept and rethrown after cleanup. If the handler itself throws,
				// that exception is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ex = e;
			} catch (JBCCatchableException e2) {
				ex = e2;
			}
		}
		// A positive result from main names a label to continue at through CB.
		if (goSub > 0) {
			CB(goSub);
		} else {
			check(goSub);
		}
		// Release, the stop hook, the precision restore and caching all run before a kept
		// exception is rethrown, so the error path cleans up too.
		release();
		invokeStop("EB_HANDLE_ENRICHMENTS_cl", false, new jVar[] { _enrichments });
		session.setPrecision(prec);
		stack(this);
		if (ex != null)
			throw (ex);
		return (_Sys_RetRoutine);
	}

	public String getBASICName() {
		return "EB.HANDLE.ENRICHMENTS";
	}

	public static String getBASICNameStatic() {
		return "EB.HANDLE.ENRICHMENTS";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	public String[] getVarList() {
		// The list is built once per instance. Each entry has the "name(type)" form that
		// getVarValue and setVarValue take.
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "enrichment(jVar)";
			_varList_[1] = "enrichments(jVar)";
			_varList_[2] = "fieldEnrichment(jVar)";
			_varList_[3] = "fieldNumber(jVar)";
			_varList_[4] = "idx(jVar)";
			_varList_[5] = "logicalAf(jVar)";
			_varList_[6] = "numEnrichments(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varf) {
		// A trailing "(type)" is split off. For example, "idx(jVar)" leaves "idx", which
		// convertNameVar turns into the field name. The field is looked up on this class and then
		// on its direct superclass.
		int indExt = varf.lastIndexOf("(");
		String varName = "jVar";
		if (indExt > 0) {
			varName = varf.substring(indExt + 1, varf.length() - 1);
			varf = varf.substring(0, indExt);
		}
		String varNewName = jSystem.convertNameVar(varf);
		try {
			Class classVar = this.getClass();
			Field field = null;
			String className;
			try {
				field = classVar.getDeclaredField(varNewName);
				className = field.getType().getName();
			} catch (java.lang.NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varNewName);
				className = field.getType().getName();
			}

			// The branch is chosen by the field's declared type name, and jVar fields are shown
			// with toExternalString. Any exception, including a missing field, produces "N/A".
			if (className.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (className.equals("String")) {
				return (String) field.get(this);
			} else if (!className.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) field.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				} catch (Exception e) {
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	public String setVarValue(String varf, String value) {
		int indExt = varf.lastIndexOf("(");
		String varName = "jVar";
		if (indExt > 0) {
			varName = varf.substring(indExt + 1, varf.length() - 1);
			varf = varf.substring(0, indExt);
		}
		String varNewName = jSystem.convertNameVar(varf);
		try {
			Class classVar = this.getClass();
			Field field = null;
			try {
				field = classVar.getDeclaredField(varNewName);
			} catch (java.lang.NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varNewName);
			}

			// The type comes from the caller's suffix, not from the field. "long" parses the
			// value, "String" stores it directly, and anything else is written into the existing
			// jVar. For example, "numEnrichments(jVar)" with "5" sets that jVar to 5. Any failure
			// returns "! Failure !".
			if (varName.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (varName.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init creates the working variables. After stack has cached the instance, init
		// resets them instead.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public component_EB_Display_15_cl EB_Display = null;

	/**
	 * The component is resolved in order from this field, then the session component cache, then a
	 * new instance put into the cache under "EB.Display". The template getters below follow the
	 * same pattern.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null)
			return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}

	public component_EB_TemplateHook_19_cl EB_TemplateHook = null;

	private component_EB_TemplateHook_19_cl getEB_TemplateHook() {
		if (EB_TemplateHook != null)
			return EB_TemplateHook;
		EB_TemplateHook = (component_EB_TemplateHook_19_cl) getSession().getComponentCache("EB.TemplateHook");
		if (EB_TemplateHook == null)
			EB_TemplateHook = (component_EB_TemplateHook_19_cl) getSession().putComponentInCache("EB.TemplateHook", new component_EB_TemplateHook_19_cl(getSession()));
		return EB_TemplateHook;
	}

	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Supplies the table state and logical order that main uses to remap positions.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * These names are the same keys the component getters use with the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[4];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.TemplateHook";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	public jVar _idx;

	public jVar _logicalAf;

	public jVar _enrichment;

	public jVar _numEnrichments;

	public jVar _enrichments;

	public jVar _fieldEnrichment;

	public jVar _fieldNumber;

	/**
	 * _enrichments is not created here because invoke assigns it from the argument. reset and
	 * release also leave it alone.
	 */
	public void create() {
		_idx = jVarFactory.get();
		_logicalAf = jVarFactory.get();
		_enrichment = jVarFactory.get();
		_numEnrichments = jVarFactory.get();
		_fieldEnrichment = jVarFactory.get();
		_fieldNumber = jVarFactory.get();
	}

	public void reset() {
		_idx.reset();
		_logicalAf.reset();
		_enrichment.reset();
		_numEnrichments.reset();
		_fieldEnrichment.reset();
		_fieldNumber.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_idx.CLEAR();
		_logicalAf.CLEAR();
		_enrichment.CLEAR();
		_numEnrichments.CLEAR();
		_enrichments.CLEAR();
		_fieldEnrichment.CLEAR();
		_fieldNumber.CLEAR();
	}

	public void release() {
		_idx.release();
		_logicalAf.release();
		_enrichment.release();
		_numEnrichments.release();
		_fieldEnrichment.release();
		_fieldNumber.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When monitoring is on, a failed call-stack check switches the label to LABEL_EXIT. Only
	 * label 0 runs main, and check then gets that result, -1 or LABEL_EXIT. CB calls this with
	 * monitoring off.
	 */
	protected void GOSUB(int label, boolean monitor) {
		int goSub = -1;
		if (monitor)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				goSub = label = LABEL_EXIT;
			}
		switch (label) {
		case 0:
			goSub = main();
			break;
		default:
		}
		check(goSub);
	}

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * Label id that GOSUB maps to main().
	 */
	protected static final int main = 0;

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int id) {
		return "";
	}

	public String[] getParamList() {
		// The list is built lazily and held in a static field, so it is shared by every instance
		// and by getParamListStatic.
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[1];
			_paramList_[0] = "enrichments";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _enrichments };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[1];
			_paramList_[0] = "enrichments";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean isFirst = true;
		for (Field f : this.getClass().getFields()) {
			// Public fields with this prefix name data structures. The prefix is removed and
			// underscores become dots, so a field ending in "A_B" is reported as "A.B", and names
			// are joined with field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					ret.append(sFM);
				isFirst = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	public jVar getDataStructureFields(Object dsNameObj) {
		String dsName = dsNameObj.toString();
		StringBuilder ret = new StringBuilder();
		try {
			// This reverses the naming: dots become underscores, the static String[] is read, and
			// its entries are joined with field marks. Any lookup failure gives an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (f != null) {
				String fields[] = (String[]) f.get(null);
				boolean isFirst = true;
				for (String field : fields) {
					if (!isFirst)
						ret.append(sFM);
					isFirst = false;
					ret.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}

	public static String[] getDependenciesStatic() {
		String dep[] = { //
		};
		return dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Source/Private/EB.HANDLE.ENRICHMENTS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Source/Private/EB.HANDLE.ENRICHMENTS.b";
	}

	public String getCompileInfo() {
		return "1588019452874\t27 Apr 2020 20:30:52\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019452874\t27 Apr 2020 20:30:52\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "EB.TemplateHook";
	}

	public static String getPackageBasicStatic() {
		return "EB.TemplateHook";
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

/*
 * Defines the layout of a record type: an ID of length 65 and type A, five data fields, one local
 * reference field, fifteen reserved fields, and then an audit position. A caller runs it through
 * invoke(), which rejects any arguments and runs main(). main() runs lbl_DEFINE_FIELDS(), which
 * fills the shared jVar fields before each call to the EB_SystemTables and EB_Template components.
 * Those components come lazily from the session component cache. Once the call finishes, the
 * instance frees its variables, puts back the session precision and stores itself in the session
 * runtime cache so that a later INSTANCE() call can reuse it.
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
 * The routine takes no arguments. Because one instance per session is reused through the runtime
 * cache, its jVar fields are either allocated by create() or cleared by reset() on init, not built
 * anew on each call.
 */
public class UKCLGS_BACS_RETURN_DETAILS_FIELDS_cl extends jRunTime {

	/**
	 * These component references stay null until one of the private getters first fills them.
	 */
	public component_UKCLGS_BacsDirectCredits_23_cl UKCLGS_BacsDirectCredits = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Only stopMoving() clears this flag. keepMoving() blocks its own thread, so stopMoving() has
	 * to be called from another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * This flag picks create() or reset() in init(). stack() clears it only when the session
	 * runtime cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * These jVars serve as argument buffers. The five Id fields feed SetIdProperties. The four
	 * field ones are rewritten before each TableAddfielddefinition call, so the values passed are
	 * always the ones most recently set.
	 */
	public jVar _IdTArray;
	public jVar _IdCheckfile;
	public jVar _IdNArray;
	public jVar _fieldLength;
	public jVar _fieldType;
	public jVar _IdConcatfile;
	public jVar _fieldName;
	public jVar _neighbour;
	public jVar _IdFArray;
	/**
	 * A label code of -1 means a normal return, and main() passes any other value back up
	 * unchanged.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_DEFINE_FIELDS = 1;

	/**
	 * Loops in 200 ms sleeps and ignores interruptions, so only stopMoving() ends the loop.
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
		} catch (InterruptedException _IGNORED_) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * If the definition label returns anything other than -1, main() returns that value at once.
	 * Otherwise it clears _Sys_ReturnTo and returns -1 to invoke().
	 */
	protected int main() {
		_l(40, 180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(41, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The ID properties are set first, then the data fields, then the local reference and reserved
	 * fields, and the audit position comes last.
	 */
	protected int lbl_DEFINE_FIELDS() {
		_l(50);
		// ID definition
		set(_IdFArray, "@ID");
		_l(51);
		set(_IdNArray, "65");
		_l(52);
		set(_IdTArray, "A");
		_l(53);
		set(_IdConcatfile, "");
		_l(54);
		set(_IdCheckfile, "");
		_l(55);
		getEB_SystemTables().SetIdProperties(_IdFArray, _IdNArray, _IdTArray, _IdConcatfile, _IdCheckfile);
		// Field Definitions
		_l(60);
		set(_fieldName, "XX<TXN.REFERENCE.ID");
		_l(61);
		set(_fieldLength, "65");
		_l(62);
		set(_fieldType, "A");
		_l(63);
		set(_neighbour, "");
		_l(64);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(70);
		set(_fieldName, "XX-ORIGINAL.TXN.DATE");
		_l(71);
		set(_fieldLength, "11");
		_l(72);
		set(_fieldType, "D");
		_l(73);
		set(_neighbour, "");
		_l(74);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(78);
		set(_fieldName, "XX-STATUS");
		_l(79);
		set(_fieldLength, "10");
		_l(80);
		set(_fieldType, "A");
		_l(81);
		set(_neighbour, "");
		_l(82);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(86);
		set(_fieldName, "XX-ORIGINATOR.ACCOUNT.NUMBER");
		_l(87);
		set(_fieldLength, "8");
		_l(88);
		set(_fieldType, "A");
		_l(89);
		set(_neighbour, "");
		_l(90);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(95);
		set(_fieldName, "XX>TRANSACTION.AMOUNT");
		_l(96);
		set(_fieldLength, "11");
		_l(97);
		set(_fieldType, op_cat("AMT", Character.valueOf(jAtVariable.FM)).concat("-").concat(jAtVariable.VM).concat(getEB_SystemTables().getLccy()));
		_l(98);
		set(_neighbour, "");
		_l(99);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(102);
		// An empty name is passed for the local reference field. Reserved fields RESERVED.1 to
		// RESERVED.15 are then added in ascending order.
		getEB_Template().TableAddlocalreferencefield("");
		_l(105);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(106);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(107);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(108);
		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(109);
		getEB_Template().TableAddreservedfield("RESERVED.5");
		_l(110);
		getEB_Template().TableAddreservedfield("RESERVED.6");
		_l(111);
		getEB_Template().TableAddreservedfield("RESERVED.7");
		_l(112);
		getEB_Template().TableAddreservedfield("RESERVED.8");
		_l(113);
		getEB_Template().TableAddreservedfield("RESERVED.9");
		_l(114);
		getEB_Template().TableAddreservedfield("RESERVED.10");
		_l(115);
		getEB_Template().TableAddreservedfield("RESERVED.11");
		_l(116);
		getEB_Template().TableAddreservedfield("RESERVED.12");
		_l(117);
		getEB_Template().TableAddreservedfield("RESERVED.13");
		_l(118);
		getEB_Template().TableAddreservedfield("RESERVED.14");
		_l(119);
		getEB_Template().TableAddreservedfield("RESERVED.15");
		// Set the audit position
		_l(122);
		// The audit position is set only after every field, the local reference and all reserved
		// fields have been added.
		getEB_Template().TableSetauditposition();
		_l(126, 257);
		// Clearing _Sys_ReturnTo and returning -1 tells main() that the definitions finished
		// normally.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object ... _arg) {
		// Any argument is rejected. On NeedRestartException the method calls invokeRestart, clears
		// the restart flag, rebuilds the jVars through create() and retries. A normal return
		// leaves the loop from inside the try block.
		if (_arg.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + "UKCLGS.BACS.RETURN.DETAILS.FIELDS" + " has 0 arguments ");
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException _IGNORED_) {
				invokeRestart("UKCLGS_BACS_RETURN_DETAILS_FIELDS_cl", false, new jVar[] {});
				super.setNeedRestart(false);
			}
			create();
		}
	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds a new instance,
	 * whose _NeedInitialise_ is true, so init() calls create().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run = null;
		run = session.getRuntimeCache("UKCLGS_BACS_RETURN_DETAILS_FIELDS_cl");
		if (run == null) {
			run = new UKCLGS_BACS_RETURN_DETAILS_FIELDS_cl();
			run.init(session);
		}
		return run;
	}

	/**
	 * The instance goes into the session runtime cache. Only when the cache accepts it does a
	 * later init() reset the variables instead of allocating new ones.
	 */
	public void stack(UKCLGS_BACS_RETURN_DETAILS_FIELDS_cl obj) {
		if (this.session.setRuntimeCache("UKCLGS_BACS_RETURN_DETAILS_FIELDS_cl", obj))
			this._NeedInitialise_ = false;
	}

	/**
	 * Catchable exceptions go to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the original
	 * exception is kept, and if the handler throws, its exception is kept. Release, invokeStop,
	 * the precision restore and caching all run before the stored exception is rethrown.
	 */
	public jVar invoke() {
		int currentPrecision = this.session.getPrecision();
		this.invokeStart("UKCLGS_BACS_RETURN_DETAILS_FIELDS_cl", false, new jVar[] {});
		int _returnTo_ = 0;
		JBCCatchableException ce = null;
		try {
			_returnTo_ = this.main();
		} catch (JBCCatchableException _e_) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ce = _e_;
			} catch (JBCCatchableException _e2_) {
				ce = _e2_;
			}
		}
		// A positive result is a label, and CB runs that label without the call stack check.
		if (_returnTo_ > 0) {
			CB(_returnTo_);
		} else {
			check(_returnTo_);
		}
		this.release();
		this.invokeStop("UKCLGS_BACS_RETURN_DETAILS_FIELDS_cl", false, new jVar[] {});
		this.session.setPrecision(currentPrecision);
		this.stack(this);
		if (ce != null)
			throw ce;
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "UKCLGS.BACS.RETURN.DETAILS.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "UKCLGS.BACS.RETURN.DETAILS.FIELDS";
	}

	public int getNbLines() {
		return 51;
	}

	public static int getNbLinesStatic() {
		return 51;
	}

	/**
	 * The list is built once. Its "name(jVar)" entries follow the spec format that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[9];
			this._varList_[0] = "IdCheckfile(jVar)";
			this._varList_[1] = "IdConcatfile(jVar)";
			this._varList_[2] = "IdFArray(jVar)";
			this._varList_[3] = "IdNArray(jVar)";
			this._varList_[4] = "IdTArray(jVar)";
			this._varList_[5] = "fieldLength(jVar)";
			this._varList_[6] = "fieldName(jVar)";
			this._varList_[7] = "fieldType(jVar)";
			this._varList_[8] = "neighbour(jVar)";
		}
		return this._varList_;
	}

	/**
	 * The spec is split at its last '(': "fieldName(jVar)" becomes "fieldName". The name goes
	 * through jSystem.convertNameVar and is looked up on this class, then on the superclass, and
	 * the value is formatted by the declared type name. Any failure returns "N/A".
	 */
	public String getVarValue(String _spec_) {
		int typeIdx = _spec_.lastIndexOf("(");
		int dimIdx = -1;
		String type = "jVar";
		if (typeIdx > 0) {
			dimIdx = _spec_.lastIndexOf("(") + 1;
			type = _spec_.substring(dimIdx, _spec_.length() - 1);
			_spec_ = _spec_.substring(0, typeIdx);
		}
		{
			String _name_ = jSystem.convertNameVar(_spec_);
			try {
				Field field = null;
				String typeValue = null;
				try {
					field = this.getClass().getDeclaredField(_name_);
					typeValue = field.getType().getName();
				} catch (NoSuchFieldException _e_) {
					field = this.getClass().getSuperclass().getDeclaredField(_name_);
					typeValue = field.getType().getName();
				}
				if (typeValue.equals("long"))
					return String.valueOf(((Long)field.get(this)).longValue());
				else if (typeValue.equals("String"))
					return (String)field.get(this);
				else if (!typeValue.equals("unknow"))
					return ((jVar)field.get(this)).toExternalString();
				else {
					// For this type the method tries jVar, then String, then long in turn, and
					// returns "N/A" when all three fail.
					try {
						return ((jVar)field.get(this)).toExternalString();
					} catch (Exception _e_) {
						try {
							return (String)field.get(this);
						} catch (Exception _e2_) {
							try {
								return String.valueOf(((Long)field.get(this)).longValue());
							} catch (Exception _e3_) {
							}
						}
					}
				}
				return "N/A";
			} catch (Exception _e_) {
				return "N/A";
			}
		}
	}

	/**
	 * The "(type)" suffix picks the write. For long it parses the value, so "12x" fails. For
	 * String it assigns directly. Otherwise it sets the value into the existing jVar. Success
	 * returns the value, and any exception returns "! Failure !".
	 */
	public String setVarValue(String _spec_, String _value_) {
		int typeIdx = _spec_.lastIndexOf("(");
		int dimIdx = -1;
		String type = "jVar";
		if (typeIdx > 0) {
			dimIdx = _spec_.lastIndexOf("(") + 1;
			type = _spec_.substring(dimIdx, _spec_.length() - 1);
			_spec_ = _spec_.substring(0, typeIdx);
		}
		{
			String _name_ = jSystem.convertNameVar(_spec_);
			try {
				Field field = null;
				String typeValue = null;
				try {
					field = this.getClass().getDeclaredField(_name_);
				} catch (NoSuchFieldException _e_) {
					field = this.getClass().getSuperclass().getDeclaredField(_name_);
				}
				if (type.equals("long")) {
					field.setLong(this, Long.parseLong(_value_));
				} else if (type.equals("String")) {
					field.set(this, _value_);
				} else {
					((jVar)field.get(this)).set(_value_);
				}
			} catch (Exception e) {
				return "! Failure !";
			}
		}
		return _value_;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Each getter checks its field first, then the session component cache. Failing both, it
	 * builds the component and keeps the object that putComponentInCache returns, so routines in
	 * one session share components.
	 */
	private component_UKCLGS_BacsDirectCredits_23_cl getUKCLGS_BacsDirectCredits() {
		if (this.UKCLGS_BacsDirectCredits != null)
			return this.UKCLGS_BacsDirectCredits;
		this.UKCLGS_BacsDirectCredits = (component_UKCLGS_BacsDirectCredits_23_cl)this.getSession().getComponentCache("UKCLGS.BacsDirectCredits");
		if (this.UKCLGS_BacsDirectCredits == null) {
			this.UKCLGS_BacsDirectCredits = (component_UKCLGS_BacsDirectCredits_23_cl)this.getSession().putComponentInCache("UKCLGS.BacsDirectCredits", new component_UKCLGS_BacsDirectCredits_23_cl(this.getSession()));
		}
		return this.UKCLGS_BacsDirectCredits;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template != null)
			return this.EB_Template;
		this.EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
		if (this.EB_Template == null) {
			this.EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
		}
		return this.EB_Template;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[4];
			this._componentList_[0] = "UKCLGS.BacsDirectCredits";
			this._componentList_[1] = "EB.SystemTables";
			this._componentList_[2] = "EB.Template";
		}
		return this._componentList_;
	}

	/**
	 * create() takes fresh jVars from jVarFactory, while reset() clears the existing ones in
	 * place.
	 */
	public void create() {
		this._IdTArray = jVarFactory.get();
		this._IdCheckfile = jVarFactory.get();
		this._IdNArray = jVarFactory.get();
		this._fieldLength = jVarFactory.get();
		this._fieldType = jVarFactory.get();
		this._IdConcatfile = jVarFactory.get();
		this._fieldName = jVarFactory.get();
		this._neighbour = jVarFactory.get();
		this._IdFArray = jVarFactory.get();
	}

	public void reset() {
		this._IdTArray.reset();
		this._IdCheckfile.reset();
		this._IdNArray.reset();
		this._fieldLength.reset();
		this._fieldType.reset();
		this._IdConcatfile.reset();
		this._fieldName.reset();
		this._neighbour.reset();
		this._IdFArray.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._IdTArray.CLEAR();
		this._IdCheckfile.CLEAR();
		this._IdNArray.CLEAR();
		this._fieldLength.CLEAR();
		this._fieldType.CLEAR();
		this._IdConcatfile.CLEAR();
		this._fieldName.CLEAR();
		this._neighbour.CLEAR();
		this._IdFArray.CLEAR();
	}

	/**
	 * invoke() calls this after every run, before the instance is cached again.
	 */
	public void release() {
		this._IdTArray.release();
		this._IdCheckfile.release();
		this._IdNArray.release();
		this._fieldLength.release();
		this._fieldType.release();
		this._IdConcatfile.release();
		this._fieldName.release();
		this._neighbour.release();
		this._IdFArray.release();
	}

	protected void GOSUB(int _lbl_) {
		GOSUB(_lbl_, true);
	}

	/**
	 * With stack set, the call stack is checked under "-gs:" plus the label name. If that check
	 * fails, the subroutine state is set to -3 and check(-3) receives it. Only label 0 runs code,
	 * so any other label reaches check with -1.
	 */
	protected void GOSUB(int _lbl_, boolean stack) {
		int _x_ = -1;
		if (stack) {
			try {
				checkCallStack("-gs:" + this.getLabelName(_lbl_));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				_lbl_ = -3;
				_x_ = -3;
			}
		}
		switch (_lbl_) {
		case 0:
			_x_ = this.main();
			break;
		}
		check(_x_);
	}

	/**
	 * Runs a label without the call stack check.
	 */
	protected void CB(int _lbl_) {
		GOSUB(_lbl_, false);
	}

	/**
	 * Label 1 maps to DEFINE_FIELDS, and every other label maps to an empty string.
	 */
	private String getLabelName(int _lbl_) {
		String labelName = "";
		switch (_lbl_) {
		case 1:
			labelName = "DEFINE_FIELDS";
			break;
		}
		return labelName;
	}

	/**
	 * The static empty array is shared by all instances, since the routine has no parameters.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, turns underscores into dots and
	 * joins the names with field marks. It returns an empty jVar when no field matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Dots in the name become underscores to find a static String[] field, whose entries are
	 * joined with field marks. Any exception, such as no matching field, leaves the result empty.
	 */
	public jVar getDataStructureFields(Object data_) {
		String dsName = data_.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(field);

				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * This routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKCLGS/UKCLGS_BacsDirectCredits/./Source/Private/UKCLGS.BACS.RETURN.DETAILS.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKCLGS/UKCLGS_BacsDirectCredits/./Source/Private/UKCLGS.BACS.RETURN.DETAILS.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588022750056\t27 Apr 2020 21:25:50\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022750056\t27 Apr 2020 21:25:50\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "UKCLGS.BacsDirectCredits";
	}

	public static String getPackageBasicStatic() {
		return "UKCLGS.BacsDirectCredits";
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

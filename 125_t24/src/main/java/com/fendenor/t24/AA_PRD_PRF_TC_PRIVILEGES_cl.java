/*
 * Runs a short routine that sets up a property template and builds it while the application name
 * is briefly swapped. invoke(Object...) checks that no arguments were passed and retries after a
 * restart request. invoke() runs main(), sends errors through lbl_CATCH__ERROR, dispatches the
 * label it returns, then releases the variables and parks this instance in the session's runtime
 * cache. main() shares its work with the component getters, which look each component up in the
 * session cache and create it on first use. getVarValue and setVarValue read and write the two
 * routine variables by name through reflection.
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

public class AA_PRD_PRF_TC_PRIVILEGES_cl extends jRunTime {

	/**
	 * These references start null and are filled by the lazy getters below; main reaches only the
	 * AF, EB_SystemTables and EB_Template components, and always through their getters.
	 */
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AO_Framework_17_cl AO_Framework = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Loop flag for keepMoving: it is set when the loop starts and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Decides whether init builds fresh variables (create) or clears the existing ones (reset);
	 * stack clears it once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built empty array.
	 */
	private static String[] _paramList_ = null;

	public jVar _SAVE_APPL;
	public jVar _tmp;

	/**
	 * Negative codes are pseudo-labels; main is the only real label (0), and invoke sends positive
	 * results to CB and all others to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Blocks the caller, sleeping 200 ms per pass, until stopMoving clears the flag; move swallows
	 * interruption, so only the flag ends the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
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

	protected int main() {
		_l(28);
		getEB_Template().setCMethods("");
		_l(29);
		getEB_Template().setCProperties("");
		// Read-modify-write through _tmp: the current properties are copied, only the title slot
		// is replaced, and the whole value is written back, so earlier settings survive.
		_l(31);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PTitle, 0, 0, "AA Product Proof - TC Privileges");
		getEB_Template().setCProperties(_tmp);
		// Same read-modify-write for the equate prefix; reading the properties again picks up the
		// title set just above.
		_l(32);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PEquatePrefix, 0, 0, "AA.TC.PRIV");
		getEB_Template().setCProperties(_tmp);
		// The application name is saved before it is overwritten, so that the restore after
		// PropertyTemplate puts back the caller's value.
		_l(35);
		set(_SAVE_APPL, getEB_SystemTables().getApplication());
		_l(36);
		getEB_SystemTables().setApplication("AA.PRD.PRF.TC.PRIVILEGES");
		_l(38);
		// Runs while the application holds this routine's dotted name.
		getAF_Framework().PropertyTemplate();
		_l(40);
		getEB_SystemTables().setApplication(_SAVE_APPL);
		_l(42, 257);
		// Returning LABEL_NULL makes invoke take the check path rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + "AA.PRD.PRF.TC.PRIVILEGES" + " has " + 0 + " arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AA_PRD_PRF_TC_PRIVILEGES_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session under the class name; only a newly built instance
	 * goes through init, which creates its variables.
	 */
	public static jRunTime INSTANCE(jSession _s_) {
		jRunTime _out = null;
		_out = _s_.getRuntimeCache("AA_PRD_PRF_TC_PRIVILEGES_cl");
		if (_out == null) {
			_out = new AA_PRD_PRF_TC_PRIVILEGES_cl();
			_out.init(_s_);
		}
		return _out;
	}

	public void stack(AA_PRD_PRF_TC_PRIVILEGES_cl _jRtn_) {
		// The flag changes only if the cache accepts the instance, so the next init on it resets
		// the variables instead of allocating new ones.
		if (session.setRuntimeCache("AA_PRD_PRF_TC_PRIVILEGES_cl", _jRtn_)) {
			_NeedInitialise_ = false; // = reset
		}
	}

	public jVar invoke() {
		// Precision is saved here and restored after cleanup, so changes made by the routine do
		// not leak to the caller.
		int _save_fc = session.getPrecision();
		invokeStart("AA_PRD_PRF_TC_PRIVILEGES_cl", false);
		JBCCatchableException exceptionToThrow = null;
		int _gs = 0;
		try {
			// If main throws, _gs stays 0 and control falls to check(0) below.
			_gs = main();
		} catch (JBCCatchableException _e) {
			try {
				// Integer.MIN_VALUE from the handler means the error was not handled, so the
				// original exception is kept; an exception from the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exceptionToThrow = _e;
				}
			} catch (JBCCatchableException _e2) {
				exceptionToThrow = _e2;
			}
		}
		// Positive label codes are run as a GOSUB without the call-stack check; zero or negative
		// codes go to check.
		if (_gs > 0)
				CB(_gs);
		else
				check(_gs);
		release();
		invokeStop("AA_PRD_PRF_TC_PRIVILEGES_cl", false);
		session.setPrecision(_save_fc);
		stack(this);
		// The throw is deferred until release, invokeStop, the precision restore and stack have
		// all run.
		if (exceptionToThrow != null) {
			throw exceptionToThrow;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.PRD.PRF.TC.PRIVILEGES";
	}

	public static String getBASICNameStatic() {
		return "AA.PRD.PRF.TC.PRIVILEGES";
	}

	public int getNbLines() {
		return 9;
	}

	public static int getNbLinesStatic() {
		return 9;
	}

	/**
	 * Each entry is the variable name with its type in parentheses, the format that getVarValue
	 * and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "SAVE.APPL(jVar)";
			_varList_[1] = "tmp(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _varName_) {
		String _cstr = null;
		String _jCompleteExpr = _varName_;
		// For example, "SAVE.APPL(jVar)" yields the type "jVar" and the name "SAVE.APPL", which
		// convertNameVar maps to a field name; an opening parenthesis at position 0 or none at all
		// keeps the whole string as the name.
		int index = _jCompleteExpr.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = _jCompleteExpr.substring(index + 1, _jCompleteExpr.length() - 1); 
			_jCompleteExpr = _jCompleteExpr.substring(0, index);
		}
		_cstr = jSystem.convertNameVar(_jCompleteExpr);
		try {
			Field field = null;
			Class<? extends AA_PRD_PRF_TC_PRIVILEGES_cl> c = this.getClass();
			Object obj = null;
			try {
				// Searches this class first, then only its direct superclass; the real field type
				// overrides the type taken from the parentheses.
				field = c.getDeclaredField(_cstr);
				type = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				// On cherche dans le parent !
				field = this.getClass().getSuperclass().getDeclaredField(_cstr);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (type.equals("String"))
				return (String) field.get(this);
			else if (!type.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception e2) {
					}
				}
			}
		} /* try */catch (java.lang.Exception e) {
		}
		// Any lookup or access failure ends here as "N/A".
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes only from the parenthesised suffix and defaults to jVar,
	 * so a bare name is written through jVar.set.
	 */
	public String setVarValue(String _varName_, String _cstr) {
		String _cstr2 = _cstr;
		String _jCompleteExpr = _varName_;
		int index = _jCompleteExpr.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = _jCompleteExpr.substring(index + 1, _jCompleteExpr.length() - 1); 
			_jCompleteExpr = _jCompleteExpr.substring(0, index);
		}
		_cstr2 = jSystem.convertNameVar(_jCompleteExpr);
		try {
			Field field = null;
			Class<? extends AA_PRD_PRF_TC_PRIVILEGES_cl> c = this.getClass();
			Object obj = null;
			try {
				field = c.getDeclaredField(_cstr2);
			} catch (java.lang.NoSuchFieldException e) {
				// On cherche dans le parent !
				field = this.getClass().getSuperclass().getDeclaredField(_cstr2);
			}

			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(_cstr));
			} else if (type.equals("String")) {
				field.set(this, _cstr);
			} else {
				((jVar) field.get(this)).set(_cstr);
			}
		} /* try */catch (java.lang.Exception e) {
			// A missing field or a failed Long.parseLong is reported as this text; on success the
			// input value is returned unchanged.
			return "! Failure !";
		}
		return _cstr;
	}

	@Override
	public void init(jSession _s_) {
		super.init(_s_);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks first in the field, then in the session's component cache under the dotted name, and
	 * otherwise creates a component and keeps whatever putComponentInCache returns; the four
	 * getters below follow the same steps.
	 */
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null)
			return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null)
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",
					new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_AO_Framework_17_cl getAO_Framework() {
		if (AO_Framework != null)
			return AO_Framework;
		AO_Framework = (component_AO_Framework_17_cl) getSession().getComponentCache("AO.Framework");
		if (AO_Framework == null)
			AO_Framework = (component_AO_Framework_17_cl) getSession().putComponentInCache("AO.Framework",
					new component_AO_Framework_17_cl(getSession()));
		return AO_Framework;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",
					new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AF.Framework";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "AO.Framework";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Construction de l'environnement (variables)
	 * 
	 */
	public void create() {
	    // Each variable gets a new object from the factory; reset and release later act on these
	    // same objects.
	    _SAVE_APPL = jVarFactory.get();
	    _tmp = jVarFactory.get();
	}

	/**
	 * Reset de l'environnement
	 * 
	 */
	public void reset() {
	    _SAVE_APPL.reset();
	    _tmp.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_SAVE_APPL.CLEAR();
		_tmp.CLEAR();
	}

	public void release() {
	    _SAVE_APPL.release();
	    _tmp.release();
	}

	/**
	 * Appel d'un label interne, avec controle de la pile d'appels si demande.
	 * 
	 * @param _Label        : Code du programme a appeler
	 * @param _SetReturnTag : Pour ajouter un point de reprise
	 */
	protected void GOSUB(int _Label) {
		GOSUB(_Label, true /* SetReturnTag */);
	}

	/**
	 * With a return tag, a failing checkCallStack forces LABEL_EXIT, so the switch skips main and
	 * check receives LABEL_EXIT. Labels other than main leave _labelToGo at -1, which is
	 * LABEL_NULL.
	 */
	protected void GOSUB(int _Label, boolean _SetReturnTag) {
		int _labelToGo = -1;
		if (_SetReturnTag) {
			try {
				checkCallStack("-gs:" + getLabelName(_Label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Label = LABEL_EXIT;
				_labelToGo = LABEL_EXIT;
			}
		}
		switch (_Label) {

		case main:
			_labelToGo = main();
			break;
		}
		check(_labelToGo);
	}

	protected void CB(int _Label) {
		// The return tag is off, so the call-stack check is skipped.
		GOSUB(_Label, false /* SetReturnTag */);
	}

	/**
	 * Every label maps to an empty name, so the call-stack key is always "-gs:".
	 */
	private String getLabelName(int _Label) {
		switch (_Label) {
		case main:
			return "";
		default:
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Builds a new empty array on each call, matching the empty parameter list.
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
	 * '_' into '.', and joins the names with sFM; for example, a field ending in "MY_REC" yields
	 * "MY.REC".
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					res.append(sFM);
				first = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());

	}

	public jVar getDataStructureFields(Object obj) {
		String name = obj.toString();
		StringBuilder res = new StringBuilder();
		try {
			// Reverses that mapping ('.' becomes '_'). getField throws when the field is absent,
			// so the catch returns an empty value; the field is static, hence get(null).
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			boolean first = true;
			if (field != null) {
				String[] tab = (String[]) field.get(null);
				for (String s : tab) {
					if (!first)
						res.append(sFM);
					first = false;
					res.append(s);
				}
			}
		} catch (Exception e) {
			// Rien a faire
		}
		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic() {
		// A new empty array on each call, so this routine reports no dependencies.
		return new String[] {};
	}
	
	/**
	 * The instance and static methods below return identical constants in pairs.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.PRD.PRF.TC.PRIVILEGES.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.PRD.PRF.TC.PRIVILEGES.b";
	}

	
	public String getCompileInfo() {
		// A tab-separated record with four fields, the same as its static twin.
		return "1588019016052\t27 Apr 2020 20:23:36\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019016052\t27 Apr 2020 20:23:36\tbuildhost-01.example\t3";
	}
		
	public String getPackageBasic() {
		return "AO.Framework";
	}
	
	public static String getPackageBasicStatic() {
		return "AO.Framework";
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

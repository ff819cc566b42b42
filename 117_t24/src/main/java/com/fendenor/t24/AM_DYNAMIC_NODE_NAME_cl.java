/*
 * Builds two dynamic arrays that describe one application and hands them to a session-shared
 * template component, which then does the work through TheTemplate. The property array holds name,
 * title, product, classification, related file and equate prefix; the method array gets an empty
 * entry for each hook. invoke runs main, sends a caught error to lbl_CATCH__ERROR, releases its
 * variables and puts itself back in the session's runtime cache. A restart request rebuilds the
 * variables and runs the routine again. Reflection helpers let callers read and set variables by
 * name and list data structures.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AM_DYNAMIC_NODE_NAME_cl extends jRunTime {

	@Override
	public jVar invoke(Object...args) {
		// The routine declares no parameters, so any argument is rejected before anything runs.
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : AM.DYNAMIC.NODE.NAME has 0 arguments ");
		// On NeedRestartException the routine restarts, clears the flag and allocates fresh
		// variables with create(), then retries; only a normal return or another exception leaves
		// the loop.
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("AM_DYNAMIC_NODE_NAME_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Filled on first use by the private getters; null until then.
	 */
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * A cached runtime is returned as it is, without init; only a new one is initialised, and it
	 * gets create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime RT = session.getRuntimeCache("AM_DYNAMIC_NODE_NAME_cl");
		if (RT == null) {
			RT = new AM_DYNAMIC_NODE_NAME_cl();
			RT.init(session);
		}
		return RT;
	}
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the cache entry, so later init
	 * calls reuse the variables through reset() instead of reallocating them.
	 */
	public void stack(AM_DYNAMIC_NODE_NAME_cl RT) {
		if (session.setRuntimeCache("AM_DYNAMIC_NODE_NAME_cl", RT))
			_NeedInitialise_ = false;
	}
	private boolean	_inMove_						= false;
	private boolean	_commonWasNull					= false;
	private boolean	_isBreak_						= false;
	private boolean	_isContinue_					= false;
	private boolean	_loop_							= true;
	private boolean	_NeedInitialise_				= true;
	private String[]	_varList_					= null;
	private String[]	_componentList_				= null;
	private static String[]	_paramList_				= null;
	/**
	 * If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept, and if the
	 * handler itself throws, its exception is kept instead; either one is rethrown only after
	 * cleanup and caching, so the cached instance stays usable.
	 */
	public jVar invoke() {
		int olderrno = session.getPrecision();
		invokeStart("AM_DYNAMIC_NODE_NAME_cl", false, new jVar[0]);
		JBCCatchableException JBC = null;
		int r = 0;
		try {
			r = main();
		}
		catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					JBC = e;
				}
			}
			catch (JBCCatchableException e2) {
				JBC = e2;
			}
		}
		// A positive result is a label to continue at, run through CB, which skips the call-stack
		// check; zero or negative results go straight to check.
		if (r > 0)
			CB(r);
		else check(r);
		release();
		invokeStop("AM_DYNAMIC_NODE_NAME_cl", false, new jVar[0]);
		// Precision is restored after release so changes made while the routine ran do not persist
		// in the session.
		session.setPrecision(olderrno);
		stack(this);
		if (JBC != null) throw JBC;
		return _Sys_RetRoutine;
	}
	/**
	 * Blocks in 200 ms sleeps until stopMoving clears the flag; move swallows interrupts, so an
	 * interrupt does not end the wait.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}
	public void move() {
		try { Thread.sleep(200L); } catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_=false;
	}
	public String getBASICName() {
		return "AM.DYNAMIC.NODE.NAME";
	}
	public static String getBASICNameStatic() {
		return "AM.DYNAMIC.NODE.NAME";
	}
	public int getNbLines() {
		return 29;
	}
	public static int getNbLinesStatic() {
		return 29;
	}
	/**
	 * Entries use the "name(type)" form that getVarValue and setVarValue split apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "C_METHODS(jVar)";
			_varList_[1] = "C_PROPERTIES(jVar)";
		}
		return _varList_;
	}
	/**
	 * For "C_METHODS(jVar)" the suffix gives type "jVar" and name "C_METHODS", which
	 * convertNameVar maps to a Java field name. The field is sought on this class and then on its
	 * superclass, and its real Java type replaces the suffix type. Any failure returns "N/A".
	 */
	public String getVarValue(String sVar) {
		String type = "";
		int lenStart = sVar.lastIndexOf("(");
		type = "jVar";
		if (lenStart > 0) {
			type = sVar.substring(lenStart + 1, sVar.length() - 1);
			sVar = sVar.substring(0, lenStart);
		}
		sVar = jSystem.convertNameVar(sVar);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(sVar);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(sVar);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			else if (type.equals("String")) {
				return (String) field.get(this);
			}
			else if (!type.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception ef) {
					try {
						return (String) field.get(this);
					}
					catch (Exception es) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						}
						catch (Exception el) {
						}
					}
				}
			}
			return "N/A";
		}
		catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the type that chooses the assignment comes from the suffix, not from the
	 * field. In the jVar case the existing object is changed in place. Any exception, including a
	 * bad number for "long", returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String sVar, String value) {
		String type = "";
		int lenStart = sVar.lastIndexOf("(");
		type = "jVar";
		if (lenStart > 0) {
			type = sVar.substring(lenStart + 1, sVar.length() - 1);
			sVar = sVar.substring(0, lenStart);
		}
		sVar = jSystem.convertNameVar(sVar);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(sVar);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(sVar);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			else {
				((jVar)field.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * The first init allocates the variables; after stack has cached the instance, init only
	 * resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else reset();
	}
	/**
	 * Looks in this field first, then in the session component cache, and only then builds a new
	 * component and caches it, so later lookups by the same key in this session get the same
	 * instance.
	 */
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
		if (AM_DynamicModelling != null) {
			return AM_DynamicModelling;
		}
		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
		if (AM_DynamicModelling == null) {
			AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling",new component_AM_DynamicModelling_23_cl(getSession()));
		}
		return AM_DynamicModelling;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AM.DynamicModelling";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}
	public jVar _C__METHODS;
	public jVar _C__PROPERTIES;
	/**
	 * reset, CLEAR and release all act on the objects made here, so create must run first.
	 */
	public void create() {
		_C__METHODS = jVarFactory.get();
		_C__PROPERTIES = jVarFactory.get();
	}
	public void reset() {
		_C__METHODS.reset();
		_C__PROPERTIES.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_C__METHODS.CLEAR();
		_C__PROPERTIES.CLEAR();
	}
	public void release() {
		_C__METHODS.release();
		_C__PROPERTIES.release();
	}
	/**
	 * Negative values are control sentinels and main is label 0, so they never clash with a real
	 * label.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected final static int     main  = 0; //MAIN-LINE
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * If checkCallStack throws, the label becomes LABEL_EXIT, which matches no case, so nothing
	 * runs and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean EXIT_AT_END) {
		int r = LABEL_NULL;
		if (EXIT_AT_END) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		}
		switch(label) {
			case main : {
				r = main(); // Original line 26
				break;
			}
		}
		check(r);
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Every label maps to an empty name, so the call-stack entry is always "-gs:".
	 */
	private String getLabelName(int label) {
		switch(label) {
			case main : {
				return ""; //DUMMY
			}
			default: {
				return "";
			}
		}
	}
	protected int main() {
		// Describe the application to EB.Template, then let it build the template
		_l(26);
		set(_C__METHODS, "");
		_l(27);
		set(_C__PROPERTIES, "");
		// Each write puts a string at the array position held in the template component's field,
		// so that component sets the layout.
		_l(29);
		set(_C__PROPERTIES, getEB_Template()._PName, 0, 0, "AM.DYNAMIC.NODE.NAME");
		_l(30);
		set(_C__PROPERTIES, getEB_Template()._PTitle, 0, 0, "AM Dynamic Node Name");
		_l(31);
		set(_C__PROPERTIES, getEB_Template()._PStereotype, 0, 0, "l");
		_l(32);
		set(_C__PROPERTIES, getEB_Template()._PProduct, 0, 0, "AM");
		_l(33);
		set(_C__PROPERTIES, getEB_Template()._PSubProduct, 0, 0, "");
		_l(34);
		set(_C__PROPERTIES, getEB_Template()._PClassification, 0, 0, "FIN");
		_l(35);
		set(_C__PROPERTIES, getEB_Template()._PSysClearFile, 0, 0, "Y");
		_l(36);
		set(_C__PROPERTIES, getEB_Template()._PRelatedFiles, 0, 0, "AM.DYNAMIC.MODEL");
		_l(37);
		set(_C__PROPERTIES, getEB_Template()._PPcFile, 0, 0, "");
		_l(38);
		set(_C__PROPERTIES, getEB_Template()._PEquatePrefix, 0, 0, "AM.DYNNAM");
		_l(40);
		set(_C__PROPERTIES, getEB_Template()._PIdPrefix, 0, 0, "");
		_l(41);
		set(_C__PROPERTIES, getEB_Template()._PBlockedFunctions, 0, 0, "");
		_l(42);
		set(_C__PROPERTIES, getEB_Template()._PTrigger, 0, 0, "");
		_l(43);
		// Properties are handed over before the method entries are built; both go over before
		// TheTemplate is called.
		getEB_Template().setCProperties(_C__PROPERTIES);
		// Every method entry is set to an empty string.
		_l(45);
		set(_C__METHODS, getEB_Template()._MInitialise, 0, 0, "");
		_l(46);
		set(_C__METHODS, getEB_Template()._MID, 0, 0, "");
		_l(47);
		set(_C__METHODS, getEB_Template()._MRecord, 0, 0, "");
		_l(48);
		set(_C__METHODS, getEB_Template()._MValidate, 0, 0, "");
		_l(49);
		set(_C__METHODS, getEB_Template()._MOverrides, 0, 0, "");
		_l(50);
		set(_C__METHODS, getEB_Template()._MFunction, 0, 0, "");
		_l(51);
		set(_C__METHODS, getEB_Template()._MPreview, 0, 0, "");
		_l(52);
		set(_C__METHODS, getEB_Template()._MProcess, 0, 0, "");
		_l(53);
		set(_C__METHODS, getEB_Template()._MAuthorise, 0, 0, "");
		_l(54);
		set(_C__METHODS, getEB_Template()._MDefault, 0, 0, "");
		_l(55);
		getEB_Template().setCMethods(_C__METHODS);
		_l(57);
		getEB_Template().TheTemplate();
		_l(58, 257);
		// LABEL_NULL makes invoke call check instead of continuing at a label through CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * No parameters, so one static empty array is created lazily and shared.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {
		};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks. With no such fields the result
	 * is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder buf = new StringBuilder();
		boolean isFirst = true;
		for(java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					buf.append(sFM);
				}
				isFirst = false;
				buf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(buf.toString());
	}
	/**
	 * Key "A.B" is looked up as the prefixed field ending "A_B". Its static String[] is joined
	 * with field marks, and a missing field or any error gives an empty result.
	 */
	public jVar getDataStructureFields(Object key) {
		String skey = key.toString();
		StringBuilder buf = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+skey.replace('.','_'));
			if (f!=null) {
				String[] val = (String[]) f.get(null);
				boolean isFirst = true;
				for(String s : val) {
					if (!isFirst) {
						buf.append(sFM);
					}
					isFirst = false;
					buf.append(s);
				}
			}
		}
		catch(Exception e) {}
		return jVarFactory.get(buf.toString());
	}
	/**
	 * No dependencies are declared, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.NODE.NAME.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.NODE.NAME.b";
	}
	public String getCompileInfo() {    return "1588018993743\t27 Apr 2020 20:23:13\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() {    return "1588018993743\t27 Apr 2020 20:23:13\tbuildhost.example\t3"; }
	public String getPackageBasic() {    return "AM.DynamicModelling"; }
	public static String getPackageBasicStatic() {    return "AM.DynamicModelling"; }
	public String getImportBasic() {    return "com.fendenor.t24"; }
	public static String getImportBasicStatic() {    return "com.fendenor.t24"; }
	public String getVersion() {	   return "R20_AMR.0"; }
	public static String getVersionStatic() {   return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}

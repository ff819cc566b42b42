/*
 * Registers the settings of the SC.BROK.STK.EXCH.FEES table with the shared EB.Template component
 * and blanks the trigger variable. invoke() wraps main() in start and stop bookkeeping. It also
 * restores session precision, releases variables and re-caches the instance in the session.
 * INSTANCE() hands out that cached runtime, or builds and initialises a new one. Components come
 * lazily from the session component cache, so routines in one session share them. The rest of the
 * class exposes variables, parameters and data-structure names by reflection and returns fixed
 * descriptive strings.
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

public class SC_BROK_STK_EXCH_FEES_cl extends jRunTime {

	/**
	 * The routine's only variable: create() allocates it, reset() clears it for reuse, and
	 * release() frees it at the end of each invoke().
	 */
	public jVar _Table_trigger;

	// Components
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Negative label codes; a non-positive return from main() is routed to check() instead of a
	 * jump.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass in move(), until stopMoving() clears
	 * _inMove_.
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
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label number of main(), matched in the GOSUB switch.
	 */
	static final protected int main = 0;

	protected int main() {
		_l(20); getEB_Template().setTableName("SC.BROK.STK.EXCH.FEES");
		_l(21); getEB_Template().setTableTitle("SC.BROK.STK.EXCH.FEES");
		_l(22); getEB_Template().setTableStereotype("H");
		_l(23); getEB_Template().setTableProduct("SC");
		_l(24); getEB_Template().setTableSubproduct("");
		_l(25); getEB_Template().setTableClassification("CUS");
		_l(26); getEB_Template().setTableSystemclearfile("N");
		_l(27); getEB_Template().setTableRelatedfiles("");
		_l(28); getEB_Template().setTableIspostclosingfile("");
		_l(29); getEB_Template().setTableEquateprefix("SC.BSF");
		_l(31); getEB_Template().setTableIdprefix("");
		_l(32); getEB_Template().setTableBlockedfunctions("");
		// An empty trigger value means no trigger routine is set for the table.
		_l(33); set(_Table_trigger, "");
		_l(36,257);

		// Returning LABEL_NULL makes invoke() take the check() branch, since only positive labels
		// are jumped to.
		_Sys_ReturnTo = LABEL_NULL;return _Sys_ReturnTo;

	}

	/**
	 * Accepts no arguments. On NeedRestartException it restarts the runtime, clears the restart
	 * flag and recreates the variables, then retries until a call finishes without that exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SC.BROK.STK.EXCH.FEES has 0 arguments ");
		}
		while (true)
			try {
				return invoke();
			} catch (com.fendenor.tafj.common.exception.NeedRestartException ex) {
				invokeRestart("SC_BROK_STK_EXCH_FEES_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Reuses the runtime cached in the session under this class name; a fresh instance is
	 * initialised with create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession jSess) {
		jRunTime r =(jRunTime)jSess.getRuntimeCache("SC_BROK_STK_EXCH_FEES_cl");
		if(r == null) {
			r = new SC_BROK_STK_EXCH_FEES_cl();
			r.init(jSess);
		}
		return r;
	}

	/**
	 * When the session accepts the cached instance, later init() calls run reset() rather than
	 * create(), keeping the existing variable objects.
	 */
	public void stack(SC_BROK_STK_EXCH_FEES_cl rt) {
		if(session.setRuntimeCache("SC_BROK_STK_EXCH_FEES_cl",rt))
			this._NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("SC_BROK_STK_EXCH_FEES_cl",false, new jVar[0]);
		com.fendenor.tafj.common.exception.JBCCatchableException cex=null;
		int gotoLabel;
		gotoLabel = 0;
		try {
			gotoLabel = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException catExc) {
			try {
				// A catch handler returning Integer.MIN_VALUE means the error was not handled, so
				// the exception is kept for rethrow after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) cex = catExc;
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException catExc2) {
				cex = catExc2;
			}
		}
		// A positive label is jumped to through CB(), which skips call-stack recording.
		if (gotoLabel > 0)
			CB(gotoLabel);
		else
			check(gotoLabel);
		release();
		invokeStop("SC_BROK_STK_EXCH_FEES_cl",false, new jVar[0]);
		session.setPrecision(precision);
		this.stack(this);
		// The rethrow comes after release, precision restore and re-caching, so those steps run on
		// the error path too.
		if(cex != null) throw cex;
		return this._Sys_RetRoutine;
	}

	public String getBASICName() { return "SC.BROK.STK.EXCH.FEES";}

	public static String getBASICNameStatic() { return "SC.BROK.STK.EXCH.FEES";}

	public int getNbLines() { return 14;}

	public static int getNbLinesStatic() { return 14;}
	public String[] getVarList() { 		if (_varList_ == null) { _varList_ = new String[1]; _varList_[0] = "Table.trigger(jVar)";} return _varList_; 	}

	/**
	 * Splits a trailing "(type)" suffix: "Table.trigger(jVar)" gives name "Table.trigger" and dim
	 * "jVar". It then resolves the converted name on this class or its superclass and formats the
	 * value by field type; any failure yields "N/A".
	 */
	public String getVarValue(String varName) { 
		int pos = varName.lastIndexOf("(");
		String dim = "jVar";
		if (pos > 0) {
			dim = varName.substring(pos + 1, varName.length()-1);
			varName = varName.substring(0,pos);
		}
		String varName_ = jSystem.convertNameVar(varName);
		String ret = "";
		Class cl = this.getClass();
		java.lang.reflect.Field fi = null;
		String nameType = "unknow";

		try {
			try {
				fi = cl.getDeclaredField(varName_);
				nameType = fi.getType().getName();
			} catch (NoSuchFieldException e) {
				fi = this.getClass().getSuperclass().getDeclaredField(varName_);
				nameType = fi.getType().getName();
			}
			if (nameType.equals("long")) ret = String.valueOf(((Long)fi.get(this)).longValue());
			else if (nameType.equals("String")) ret = (String) fi.get(this);
			else if (!nameType.equals("unknow")) ret = ((jVar) fi.get(this)).toExternalString(); 
			else {
				// With the type unknown, the value is tried as jVar, then String, then Long,
				// falling back to "N/A".
				try {ret = ((jVar) fi.get(this)).toExternalString();} catch (Exception e2) {try {ret = (String) fi.get(this);} catch (Exception e3) {try {ret = String.valueOf(((Long)fi.get(this)).longValue());} catch (Exception e4) {ret = "N/A";}}}
			}
		} catch (Exception e) {
			ret = "N/A";
		}
		return ret;
	}

	//SetBasicVarValue
	public String setVarValue(String varName, String Value) { 
		int pos = varName.lastIndexOf("(");
		String dim = "jVar";
		if (pos > 0) {
			dim = varName.substring(pos + 1, varName.length()-1);
			varName = varName.substring(0,pos);
		}
		String varName_ = jSystem.convertNameVar(varName);
		Class cl = this.getClass();
		java.lang.reflect.Field fi = null;

		try {
			try {
				fi = cl.getDeclaredField(varName_);
			} catch (java.lang.NoSuchFieldException e) {
				fi = this.getClass().getSuperclass().getDeclaredField(varName_);
			}
			if (dim.equals("long")) fi.setLong(this, Long.parseLong(Value));
			else if (dim.equals("String")) fi.set(this, Value);
			else ((jVar) fi.get(this)).set(Value); 
		} catch (Exception e) {
			Value = "! Failure !";
		}
		return Value;
	}
	/**
	 * First use allocates the variables; an instance that was re-cached only resets them.
	 */
	public void init(jSession jSess) {

		super.init(jSess);
		if(this._NeedInitialise_) { create(); }
		else { reset(); }

	}
	/**
	 * Looks in the session cache first and stores a new component only if none exists, so every
	 * routine in the session shares one instance.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if(this.SC_Config != null) return this.SC_Config;
		this.SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if(this.SC_Config == null) {this.SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));}
		return this.SC_Config;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if(this.EB_Template != null) return this.EB_Template;
		this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(this.EB_Template == null) {this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));}
		return this.EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) { _componentList_ = new String[3]; _componentList_[0]="SC.Config"; _componentList_[1]="EB.Template";}
		return _componentList_;
	}

	public void create() {

		_Table_trigger = jVarFactory.get();
	}

	public void reset() {

		_Table_trigger.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}

	public void release() {

	_Table_trigger.release();
	}
	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * When storeToStack is true, pushes "-gs:" plus the label name onto the call stack. If that
	 * push throws, the subroutine state becomes LABEL_EXIT and the switch runs nothing. Only the
	 * main label dispatches; other labels leave ret at -1 before check().
	 */
	protected void GOSUB(int label,boolean storeToStack) {

		int ret = -1;
		if (storeToStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}

		switch (label) {
		case main:
			ret = main();
			break;
		default:
			break;
		}
		check(ret);
	}
	protected void CB(int label){
		GOSUB(label,false);
	}
	private String getLabelName(int label) {

		String labelName ="";

		return labelName;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			}
		return _paramList_;
	}

	/**
	 * Lists each public field named with the hidden-fields prefix, turning underscores back into
	 * dots and joining with sFM. With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field col: this.getClass().getFields()) {
			if (col.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first=false;
				result.append(col.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Maps the dotted name back to a field name and joins that field's static String[] with sFM.
	 * An unknown name hits the swallowed exception and gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		 String dataStructureName_= dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			java.lang.reflect.Field fi = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName_.replace('.', '_')); 
			if (fi != null) {
				String[] fields= (String[])fi.get(null);
				boolean first = true;
				for (String col : fields) {
					if (!first) {
						result.append(sFM);
					}
					first=false;
					result.append(col);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reports no dependent routines.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.BROK.STK.EXCH.FEES.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.BROK.STK.EXCH.FEES.b";
	}
	public String getCompileInfo() {
		return "1588021895242\t27 Apr 2020 21:11:35\tbuild-host-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588021895242\t27 Apr 2020 21:11:35\tbuild-host-01.example\t3";
	}
	public String getPackageBasic() {
		return "SC.Config";
	}
	public static String getPackageBasicStatic() {
		return "SC.Config";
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

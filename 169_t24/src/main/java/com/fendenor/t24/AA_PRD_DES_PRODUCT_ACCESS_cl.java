/*
 * Runs one fixed routine that sets a template's title and equate prefix, then switches the system
 * tables' current application to "AA.PRD.DES.PRODUCT.ACCESS" while a property template runs, and
 * puts the previous application back. The no-argument invoke wraps main with start and stop
 * bookkeeping, error handling, release of working variables, precision restore and caching of the
 * instance in the session. INSTANCE hands back that cached instance when present, and init then
 * resets its variables instead of allocating new ones. Components are fetched lazily from the
 * session's component cache, and getVarValue and setVarValue read and write fields by name through
 * reflection.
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

/**
 * An instance keeps two working variables and lazily bound component references between runs, and
 * is stored in the session's runtime cache under its class name.
 */
public class AA_PRD_DES_PRODUCT_ACCESS_cl extends jRunTime {

	// Declaration of components list
	public component_AA_ARC_9_cl	  AA_ARC= null;
	/**
	 * Each component field starts null and is filled on first use by the matching private getter,
	 * so later calls skip the session cache lookup.
	 */
	public component_AF_Framework_17_cl	  AF_Framework= null;
	public component_EB_SystemTables_19_cl	  EB_SystemTables= null;
	public component_AA_Framework_17_cl	  AA_Framework= null;
	public component_EB_Template_16_cl	  EB_Template= null;

	/**
	 * keepMoving sets this and loops in 200 ms sleeps until stopMoving clears it from elsewhere.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init allocates fresh variables through create; stack clears it once the session
	 * accepts this instance into its cache, so a reused instance is reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Holds the application in effect before main replaces it, so it can be restored afterwards.
	 */
	public jVar _SAVE_APPL;
	/**
	 * Scratch value through which template properties are read, changed and written back.
	 */
	public jVar _tmp;

	// Labels constants
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException _ex) { // do nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {

		_l(30);
			// Methods and properties are cleared first, so the two property writes below start
			// from an empty value.
			getEB_Template().setCMethods("");
	
		_l(31);
			getEB_Template().setCProperties("");
	
		// Each property update copies the current properties into _tmp, writes one text at the
		// position given by the template's index field, then stores the whole value back; writing
		// without the copy would drop the other entry.
		_l(33);
			set(_tmp,getEB_Template().getCProperties());
			set(_tmp,getEB_Template()._PTitle, 0, 0, "Product Access for External Users");
			getEB_Template().setCProperties(_tmp);
	
		_l(34);
			set(_tmp,getEB_Template().getCProperties());
			set(_tmp,getEB_Template()._PEquatePrefix, 0, 0, "AA.PRODA");
			getEB_Template().setCProperties(_tmp);
	
		// The saved application is put back after PropertyTemplate returns; if PropertyTemplate
		// throws, that restore does not run.
		_l(40);
			set(_SAVE_APPL, getEB_SystemTables().getApplication());
	
		_l(41);
			getEB_SystemTables().setApplication("AA.PRD.DES.PRODUCT.ACCESS");
	
		_l(43);
			getAF_Framework().PropertyTemplate();
	
		_l(45);
			getEB_SystemTables().setApplication(_SAVE_APPL);

		_l(47, 0x101);
		// LABEL_NULL is -1, which is not positive, so invoke passes it to check rather than to CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments; on NeedRestartException it records the restart, clears the flag,
	 * allocates new variables through create and retries, so the loop ends only on a normal return
	 * or another exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : AA.PRD.DES.PRODUCT.ACCESS has 0 arguments ");
		while(true) {
			try {
				return invoke();
			}
			catch (NeedRestartException needRestart) {
				this.invokeRestart("AA_PRD_DES_PRODUCT_ACCESS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * A new instance is not cached here; it enters the session cache at the end of its first
	 * invoke, through stack.
	 */
	public static jRunTime INSTANCE(jSession param_session) {
		jRunTime o = null;
		o = param_session.getRuntimeCache("AA_PRD_DES_PRODUCT_ACCESS_cl");
		if(o==null) {
			o = new AA_PRD_DES_PRODUCT_ACCESS_cl();
			o.init(param_session);
		}
		return o;
	}

	public void stack(AA_PRD_DES_PRODUCT_ACCESS_cl o) {
		if(session.setRuntimeCache("AA_PRD_DES_PRODUCT_ACCESS_cl",o)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Precision is saved so that changes made while the routine runs are undone before
		// returning.
		int precisionTmp = session.getPrecision();
		this.invokeStart("AA_PRD_DES_PRODUCT_ACCESS_cl", false, new jVar[0]);
		JBCCatchableException ejbc = null;
		int _FunCalledTag_ = 0x0;
		try {
			_FunCalledTag_ = main();
			ejbc = null;
		} catch (JBCCatchableException e) {
			try {
				// The caught error is kept for rethrow only when the error handler returns
				// Integer.MIN_VALUE, and an error thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ejbc = e;
			} catch (JBCCatchableException e2) {
				ejbc = e2;
			}
		}
		// A positive tag names a label to continue at and goes to CB without the call-stack check;
		// zero or a negative tag goes to check.
		if (_FunCalledTag_ > 0) CB(_FunCalledTag_);
		else this.check(_FunCalledTag_);
		// Release, stop bookkeeping, precision restore and caching all happen before any saved
		// error is rethrown, so they run on the failure path too.
		release();
		this.invokeStop("AA_PRD_DES_PRODUCT_ACCESS_cl", false, new jVar[0]);
		session.setPrecision(precisionTmp);
		stack(this);
		if (ejbc != null) throw ejbc;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.PRD.DES.PRODUCT.ACCESS";
	}

	public static String getBASICNameStatic() {
		return "AA.PRD.DES.PRODUCT.ACCESS";
	}

	public int getNbLines() {
		return 9;
	}

	public static int getNbLinesStatic() {
		return 9;
	}

	public String[] getVarList() {
		if(_varList_==null) {
			_varList_=new String[2];
			_varList_[0] = "SAVE.APPL(jVar)";
			_varList_[1] = "tmp(jVar)";
		}
		return _varList_;
	}
	/**
	 * A name such as "SAVE.APPL(jVar)" is split at its last '(' into "SAVE.APPL" and type "jVar";
	 * a '(' at position 0 leaves the name whole. The field is looked up on this class, then on the
	 * superclass, and the conversion is chosen by the field's Java type name; any failure gives
	 * "N/A".
	 */
	public String getVarValue(String varName) {
		int s = varName.lastIndexOf("(");
		String typeName="jVar";
	    if(s>0) {
	    	typeName=varName.substring(s+1,varName.length()-1);
	    	varName = varName.substring(0,s);
	    }
	    varName = jSystem.convertNameVar(varName);
		try {
			Class c=this.getClass();
			Field f ;
			String _typeName = null;
			try {
			    f = c.getDeclaredField(varName);
			    _typeName = f.getType().getName();
			} catch(NoSuchFieldException e) {
			    f = this.getClass().getSuperclass().getDeclaredField(varName);
			    _typeName = f.getType().getName();
			}
			if(_typeName.equals("long")) return String.valueOf(f.getLong(this));
			if(_typeName.equals("String")) return (String) f.get(this);
			if(_typeName.equals("unknow") == false) return ((jVar) f.get(this)).toExternalString();
			// Unknown type: try each supported representation in turn
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) f.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the conversion here follows the type written in the name: "long" parses
	 * the value, "String" assigns it, anything else sets the existing jVar in place. Any
	 * exception, including a failed parse, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int s = varName.lastIndexOf("(");
		String typeName="jVar";
	    if(s>0) {
	    	typeName=varName.substring(s+1,varName.length()-1);
	    	varName = varName.substring(0,s);
	    }
	    varName = jSystem.convertNameVar(varName);	
		try {
			Class c=this.getClass();
			Field f ;
	
			try {
			    f = c.getDeclaredField(varName);
			} catch(NoSuchFieldException e) {
			    f = this.getClass().getSuperclass().getDeclaredField(varName);
			} 
			if(typeName.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if(typeName.equals("String")) { 
				f.set(this,value);
				return value;
			}
			jVar var = (jVar) f.get(this);
			var.set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public void init(jSession param_session) {
		super.init(param_session);
		if(_NeedInitialise_) create();
		else reset();
	}

	 /**
	  * Checks the field, then the session cache under the dotted component name, and otherwise
	  * builds one and keeps what putComponentInCache returns, so runtimes in the same session
	  * share one component.
	  */
	 private component_AA_ARC_9_cl getAA_ARC() {
		component_AA_ARC_9_cl o;
		if(AA_ARC!= null) return AA_ARC;
		o = (component_AA_ARC_9_cl)getSession().getComponentCache("AA.ARC");
		if(o==null) {
			o = (component_AA_ARC_9_cl)getSession().putComponentInCache("AA.ARC", new component_AA_ARC_9_cl(getSession()));
		}	
		AA_ARC = o;
		return AA_ARC;
	}

	private component_AF_Framework_17_cl getAF_Framework() {
		component_AF_Framework_17_cl o;
		if(AF_Framework!= null) return AF_Framework;
		o = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if(o==null) {
			o = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		}	
		AF_Framework = o;
		return AF_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		component_EB_SystemTables_19_cl o;
		if(EB_SystemTables!= null) return EB_SystemTables;
		o = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(o==null) {
			o = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}	
		EB_SystemTables = o;
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		component_AA_Framework_17_cl o;
		if(AA_Framework!= null) return AA_Framework;
		o = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(o==null) {
			o = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}	
		AA_Framework = o;
		return AA_Framework;
	}

	private component_EB_Template_16_cl getEB_Template() {
		component_EB_Template_16_cl o;
		if(EB_Template!= null) return EB_Template;
		o = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(o==null) {
			o = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}	
		EB_Template = o;
		return EB_Template;
	}

	public String[] getComponentList() {
		if(_componentList_==null) {
	_componentList_=new String[6];
	_componentList_[0] = "AA.ARC";
	_componentList_[1] = "AF.Framework";
	_componentList_[2] = "EB.SystemTables";
	_componentList_[3] = "AA.Framework";
	_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates new variables; reset clears them in place for a reused instance, and release hands
	 * them back after each run.
	 */
	public void create() {
		_SAVE_APPL = jVarFactory.get();
		_tmp = jVarFactory.get();
	}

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

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * With needCheck, a failed call-stack check switches the label to LABEL_EXIT and sets the
	 * session's subroutine state; only label 0 runs main, and other labels reach check with the
	 * tag unchanged.
	 */
	protected void GOSUB(int label,boolean needCheck) {
		int traceTag = LABEL_NULL;
		if(needCheck) {
				try {
					checkCallStack("-gs:"+getLabelName(label));
				} catch(Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					label = LABEL_EXIT;
					traceTag = LABEL_EXIT;
				}
		}

		switch(label) {
	case 0 : {
			traceTag = main();
			break; }
	default:
	}

		check(traceTag);
	}

	/**
	 * Used by invoke to continue at a returned label, skipping the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		String name = "";

		return name;
	}

	public String[] getParamList() {
		// The empty parameter array is static, so it is created once and shared by every instance.
		if(_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if(_paramList_==null) {
		_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first_name = true;
		for (Field field : this.getClass().getFields()) {
			String name = field.getName();
			if(name.startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first_name) names.append(sFM);
				first_name= false;
				names.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Dots in the name become underscores to find the static String[] field; its entries are
	 * joined with sFM, and any lookup or cast failure is swallowed, returning whatever was
	 * appended so far.
	 */
	public jVar getDataStructureFields(Object o) {
		String name = o.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if(field != null) {
				String arr[] = (String[]) field.get(null);
				boolean first_field = true;
				for(String string : arr) {
					if(!first_field) fields.append(sFM);
					first_field= false;
					fields.append(string);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * This and the getters below return fixed constants, in static and instance forms, so callers
	 * can query them with or without an instance.
	 */
	public static String[] getDependenciesStatic(){
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.PRD.DES.PRODUCT.ACCESS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.PRD.DES.PRODUCT.ACCESS.b";
	}

	public String getCompileInfo() {
		return "1588018689259\t27 Apr 2020 20:18:09\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018689259\t27 Apr 2020 20:18:09\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "AA.ARC";
	}

	public static String getPackageBasicStatic() {
		return "AA.ARC";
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

/*
 * Builds a property template for the application named "AA.ARR.AZ.LOAN". main() empties the
 * session-shared EB_Template component's methods and properties, then writes a title and an equate
 * prefix into the properties. It then switches EB_SystemTables to that application name, calls
 * AF_Framework.PropertyTemplate(), and restores the saved name. invoke() wraps main() with start
 * and stop hooks and error dispatch, saves and restores session precision, and caches this
 * instance in the session so a later INSTANCE call reuses it. Reflection-based getters and setters
 * expose the two working variables by name.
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

public class AA_ARR_AZ_LOAN_cl extends jRunTime {
	/**
	 * Each component field starts null and is filled on first use by its private getter. Because
	 * the getter draws from the session component cache, every routine in the same session shares
	 * one instance per component name.
	 */
	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * keepMoving() polls this flag every 200 ms until stopMoving() clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance. After that, init() reuses the
	 * existing variables through reset() instead of allocating them again with create().
	 */
	private boolean _NeedInitialise_ = true;
	private  String[] _varList_= null;
	private  String[] _componentList_= null;
	private static String[] _paramList_= null;
	/**
	 * Holds the application name that was current before main() overrides it, so the name can be
	 * put back afterwards.
	 */
	public jVar _SAVE_APPL;
	public jVar _tmp;
	/**
	 * Negative values are control signals for check() and GOSUB. The label main (0) is the only
	 * one the GOSUB switch dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected final static int main = 0;
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt is swallowed, so the keepMoving loop ends only when stopMoving() clears
			// the flag.
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	protected int main() {
		_l(18);
		// Generating a property template for the application
		getEB_Template().setCMethods("");
		_l(19);
		getEB_Template().setCProperties("");
		_l(21);
		set(_tmp , getEB_Template().getCProperties());
		set(_tmp , component_EB_Template_16_cl._PTitle, 0, 0, "AA AZ Loan Property");
		getEB_Template().setCProperties(_tmp);
		_l(22);
		set(_tmp , getEB_Template().getCProperties());
		set(_tmp , component_EB_Template_16_cl._PEquatePrefix, 0, 0, "AA.AZL");
		getEB_Template().setCProperties(_tmp);
		_l(27);
		set(_SAVE_APPL , getEB_SystemTables().getApplication());
		_l(28);
		getEB_SystemTables().setApplication("AA.ARR.AZ.LOAN");
		_l(30);
		// Runs while the application is "AA.ARR.AZ.LOAN" and the two template properties set above
		// are in place.
		getAF_Framework().PropertyTemplate();
		_l(32);
		getEB_SystemTables().setApplication(_SAVE_APPL);
		_l(34, 257);
		// Returning LABEL_NULL makes invoke() pass the code to check() rather than to CB().
		_Sys_ReturnTo = -1;
		return -1;
	}
	@Override
	public jVar invoke(Object... args) {

		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : AA.ARR.AZ.LOAN has 0 arguments ");
		}
		// On NeedRestartException the runtime is restarted, the restart flag is cleared, and fresh
		// variables are allocated through create(). The loop then retries invoke() until it
		// returns or throws something else.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AA_ARR_AZ_LOAN_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime = null;
		// A cached runtime is returned as-is without calling init(). Only a newly built instance
		// is initialised here.
		if ((runtime = session.getRuntimeCache("AA_ARR_AZ_LOAN_cl")) == null) {
			runtime = new AA_ARR_AZ_LOAN_cl();
			((AA_ARR_AZ_LOAN_cl) runtime).init(session);
		}
		return runtime;
	}
	public void stack(AA_ARR_AZ_LOAN_cl r){
		// The instance is marked initialised only when the session accepts it into the cache.
		if(session.setRuntimeCache("AA_ARR_AZ_LOAN_cl", r)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke() {
		// The session precision is captured before main() runs and restored after cleanup, so
		// changes made while running do not leak to the caller.
		int idModule = session.getPrecision();
		invokeStart("AA_ARR_AZ_LOAN_cl",false, new jVar[0]);
		JBCCatchableException theException = null;
		int errorCode = 0;
		try {
			errorCode = main();
		} catch(JBCCatchableException e) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the exception is kept for
				// rethrowing. If the handler itself throws, that exception replaces the original
				// one.
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					theException = e;
				}
			} catch(JBCCatchableException e2) {
				theException = e2;
			}
		}
		// A positive code is a label to continue at through CB(), which skips the call-stack
		// check. Zero or a negative code goes to check().
		if (errorCode > 0) {
			CB(errorCode);
		} else {
			check(errorCode);
		}
		// For a caught JBCCatchableException, the release, stop hook, precision restore and
		// caching all run before the rethrow below.
		release();
		invokeStop("AA_ARR_AZ_LOAN_cl",false, new jVar[0]);
		session.setPrecision(idModule);
		this.stack(this);
		if(theException != null) throw(theException);
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "AA.ARR.AZ.LOAN";
	}
	public static String getBASICNameStatic() {
		return "AA.ARR.AZ.LOAN";
	}
	public int getNbLines() {
		return 9;
	}
	public static int getNbLinesStatic() {
		return 9;
	}
	/**
	 * Each entry carries its type in parentheses, the format that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList(){
		if(_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "SAVE.APPL(jVar)";
			_varList_[1] = "tmp(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
		// Given "SAVE.APPL(jVar)", p is 9, so varType becomes "jVar" and varName becomes
		// "SAVE.APPL". The name is then mapped to a field name by jSystem.convertNameVar.
		int p = varName.lastIndexOf("(");
		String varType = "jVar";
		if(p > 0) {
			varType = varName.substring(p+1,varName.length() - 1);
			varName = varName.substring(0,p);
		}
		varName = jSystem.convertNameVar(varName);
		try {

			Class cls = this.getClass();
			Field field2 = null;
			try {
				// Looks the name up among this class's declared fields and then one superclass
				// level. When a field is found, the field's fully qualified type name replaces the
				// parsed suffix.
				field2 = cls.getDeclaredField(varName);
				varType = field2.getType().getName();
			} catch (NoSuchFieldException e) {
				cls = this.getClass().getSuperclass();
				field2 = cls.getDeclaredField(varName);
				varType = field2.getType().getName();
			}
			// A long field is formatted with String.valueOf. Other types are cast to jVar and
			// rendered with toExternalString. Any reflection or cast failure yields "N/A".
			if (varType.equals("long")) {
				return String.valueOf(field2.getLong(this));
			} else if (varType.equals("String")) {
				return (String) field2.get(this);
			} else if (!varType.equals("unknow")) {
				return ((jVar) field2.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field2.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field2.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(field2.getLong(this));
						} catch (Exception e3) {	}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	public String setVarValue(String varName, String value) {
		int p = varName.lastIndexOf("(");
		String typeName = "jVar";
		// Unlike getVarValue, the type comes only from the suffix, defaulting to jVar. For
		// "tmp(jVar)" the value is written in place into the existing _tmp object. Any failure
		// returns "! Failure !".
		if(p > 0) {
			typeName = varName.substring(p+1,varName.length() - 1);
			varName = varName.substring(0,p);
		}
		varName = jSystem.convertNameVar(varName);
		Field field;
		try {

			Class cls = this.getClass();
			field = null;
			try {
				field = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				cls = this.getClass().getSuperclass();
				field = cls.getDeclaredField(varName);
			}
			if (typeName.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (typeName.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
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
	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
		if (AA_ClassicProducts != null) {
			return AA_ClassicProducts;
		}
		// The cache is consulted first. On a miss, a new component is put in the cache, and the
		// object returned by putComponentInCache is the one kept.
		if ((AA_ClassicProducts =  (component_AA_ClassicProducts_22_cl)getSession().getComponentCache("AA.ClassicProducts")) == null) {
			AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)this.getSession().putComponentInCache("AA.ClassicProducts",new component_AA_ClassicProducts_22_cl(this.getSession()));
		}
		return AA_ClassicProducts;
	}
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null) {
			return AF_Framework;
		}
		if ((AF_Framework =  (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework")) == null) {
			AF_Framework = (component_AF_Framework_17_cl)this.getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(this.getSession()));
		}
		return AF_Framework;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		if ((EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables")) == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) {
			return AA_Framework;
		}
		if ((AA_Framework =  (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework")) == null) {
			AA_Framework = (component_AA_Framework_17_cl)this.getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(this.getSession()));
		}
		return AA_Framework;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		if ((EB_Template =  (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template")) == null) {
			EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
		}
		return EB_Template;
	}
	public String[] getComponentList() {
		if (_componentList_ == null){
			_componentList_ = new String[6];
			_componentList_[0] = "AA.ClassicProducts";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}
	/**
	 * create() allocates new variables, reset() clears the existing ones for reuse, and release()
	 * is called at the end of every invoke().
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
	protected void GOSUB(int sub) {
		GOSUB(sub,true);
	}
	protected void GOSUB(int sub , boolean checkStack) {
		int lab = LABEL_NULL;
		// If checkCallStack throws, the session subroutine state is set to LABEL_EXIT. sub then
		// falls to the default branch and check() receives LABEL_EXIT.
		if(checkStack) try {
			this.checkCallStack("-gs:"+this.getLabelName(sub));
		} catch (Exception e) {
			this.session.setStateSubroutine(LABEL_EXIT);
			sub = lab = LABEL_EXIT;
		}
		switch(sub) {
			case main:
				lab = main();
				break;
			default:
				break;
		}
		check(lab);
	}
	protected void CB(int sub) {
		GOSUB(sub,false);
	}
	private String getLabelName(int id) {
		// Returns an empty name, so the call-stack key used in GOSUB is always "-gs:".
		return "";
	}
	public String[] getParamList() {
		// The parameter list is static and shared by all instances. This routine takes no
		// parameters, so it stays empty.
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) _paramList_ = new String[0];
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder buf = new StringBuilder();
		boolean skip=true;
		// Collects every public field, inherited ones included, whose name has the prefix. It
		// strips the prefix, turns underscores into dots and joins the results with sFM. For
		// example, "_h__i__d__d__e__n__fields_A_B" yields "A.B".
		for (java.lang.reflect.Field f:this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!skip) buf.append(sFM);
				skip=false;
				buf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(buf.toString());
	}
	public jVar getDataStructureFields(Object nameObj) {
		 String name = nameObj.toString();
		 StringBuilder buf = new StringBuilder();
		 try {
			// Reverses the naming above by turning dots into underscores and reads a static
			// String[] of field names. A missing field leaves the result empty, because the
			// exception is swallowed.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (field !=null) {
				String[] tab =(String[]) field.get(null);
				boolean skip=true;
				for (String fieldName:tab) {
					 if (!skip) buf.append(sFM);
					 skip=false;
					 buf.append(fieldName   );
				}
			}
		 } catch (Exception e){ }
		 return jVarFactory.get(buf.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	/**
	 * Returns a fixed source path. This and the following getters give constant descriptive
	 * strings, and each instance form returns the same value as its static twin.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.ARR.AZ.LOAN.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.ARR.AZ.LOAN.b";
	}
	public String getCompileInfo() {
		return "1588018729780\t27 Apr 2020 20:18:49\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018729780\t27 Apr 2020 20:18:49\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "AA.ClassicProducts";
	}
	public static String getPackageBasicStatic() {
		return "AA.ClassicProducts" ;
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}
	public  String getReplacementInfo(){
		return "false" ;
	}
}

/*
 * Reads the IBAN branch id of the current company from cached components, keeps its first four
 * characters in the single argument, and carries the runtime plumbing around that step.
 * invoke(Object...) checks the argument count and delegates to invoke(Object), which binds the
 * argument, runs main() between invokeStart and invokeStop, restores the session precision and
 * returns this instance to the session runtime cache. A NeedRestartException makes the outer loop
 * rebuild the locals and retry. The reflective getters and setters read and write fields by a
 * converted variable name for the runtime's tooling.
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

public class ESSCIN_GET_BRANCH_CODE_cl extends jRunTime {
	public component_ESSCIN_SocialInsurance_22_cl ESSCIN_SocialInsurance=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	//macthod level Independant variables



	
	public jVar _BRANCH;
	/**
	 * Parameter slot, rebound on every call by invoke(Object); create() never allocates it, unlike
	 * _BRANCH.
	 */
	public jVar _BRANCH_CODE;

	/**
	 * Label sentinels: main() ends by returning LABEL_NULL (-1), which invoke hands to check() and
	 * not to CB().
	 */
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;
	protected static final int main = 0;

	// get component cache

	private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance(){
		if (ESSCIN_SocialInsurance != null){
			return ESSCIN_SocialInsurance;
		}
		// Lookup order is this field first, then the session cache under the dotted name, then a
		// new instance. The value returned by putComponentInCache is the one kept, so later calls
		// in the session share a single component.
		ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl)getSession().getComponentCache("ESSCIN.SocialInsurance");
		if (ESSCIN_SocialInsurance == null){
			ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl)getSession().putComponentInCache("ESSCIN.SocialInsurance", new component_ESSCIN_SocialInsurance_22_cl(getSession()) );
		}
		return ESSCIN_SocialInsurance;
	}
	// get component cache

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation != null){
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null){
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()) );
		}
		return ST_CompanyCreation;
	}
	// get component cache

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null){
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
		}
		return EB_SystemTables;
	}

	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving() clears the flag from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
			}
		}
	/**
	 * Interruption is swallowed, so an interrupt does not end keepMoving(); only stopMoving()
	 * does.
	 */
	public void move() {try{Thread.sleep(200);}catch (java.lang.InterruptedException e){} 	}
	public void stopMoving() {
		_inMove_ = false;
		}

	private boolean _commonWasNull = false;

	protected int main(){
		_l(39);
		// BRANCH = IBAN branch id of the current company; BRANCH.CODE = its characters 1..4
		set(_BRANCH, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComIbanBranchId));
		_l(40);
		set(_BRANCH_CODE, fGet(_BRANCH,(1),(4)));
		_l(42,257);
		// Returning -1 means no follow-on label, so invoke runs check(-1) instead of CB.
		_Sys_ReturnTo = -1;
		return -1;
	}
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_= null;
	/**************** RUNTIME MODULE ********************/

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument is accepted; for example, zero or two arguments throw before any
		// state is touched.
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : ESSCIN.GET.BRANCH.CODE has 1 arguments "); 
		// Retries until a call finishes without NeedRestartException; each restart clears the flag
		// and calls create() so _BRANCH is a fresh variable.
		while (true) {
			try {
				return invoke(args[0]) ;
				} catch (NeedRestartException nre) {
				invokeRestart("ESSCIN_GET_BRANCH_CODE_cl",false, new jVar[] {  _BRANCH_CODE});
				super.setNeedRestart(false);
				create();
				}
			}
		}
	/**
	 * A cached runtime is reused as is; a new one is initialised here but only enters the cache
	 * when invoke calls stack() at its end.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = (jRunTime)session.getRuntimeCache("ESSCIN_GET_BRANCH_CODE_cl");
		if (runtime  == null) {
			runtime = new ESSCIN_GET_BRANCH_CODE_cl();
			runtime.init(session);
			}
		return runtime;
		}
	public void stack(ESSCIN_GET_BRANCH_CODE_cl runtime) {
		// Only when the cache accepts this instance is _NeedInitialise_ cleared, so later init()
		// calls reset _BRANCH instead of allocating a new one.
		if (session.setRuntimeCache("ESSCIN_GET_BRANCH_CODE_cl",runtime)) {
			_NeedInitialise_ = false;
			}
		}
	public jVar invoke(Object _BRANCH_CODE) {
		// Saved so any precision change made while main() runs is undone before returning.
		int savePrecision = session.getPrecision();
		
		this._BRANCH_CODE = toVarNoCache(_BRANCH_CODE);
		JBCCatchableException jbc = null;
		int returnValue = 0;
		invokeStart("ESSCIN_GET_BRANCH_CODE_cl",false, new jVar[] {  this._BRANCH_CODE});
		try{
			returnValue=main();
			}
		catch(JBCCatchableException e){
			try{
				// A handler result of Integer.MIN_VALUE keeps the original exception for rethrow;
				// if the handler itself throws, that exception is kept instead. Either way the
				// cleanup below runs first.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					jbc = e;
					}
				}
			catch(JBCCatchableException e2){
				jbc = e2;
				}
			}
		// A positive result is a label to run through CB, which skips the call-stack check; zero
		// or negative goes to check().
		if (returnValue > 0) CB(returnValue);else check(returnValue);
		
		release();
		invokeStop("ESSCIN_GET_BRANCH_CODE_cl",false, new jVar[] { this._BRANCH_CODE });
		session.setPrecision(savePrecision);
		stack(this);
		if (jbc!=null) throw jbc;
		// The routine's result is _Sys_RetRoutine, not _BRANCH_CODE; the branch code is only
		// written into the parameter variable.
		return _Sys_RetRoutine; }
	public String getBASICName() { return "ESSCIN.GET.BRANCH.CODE"; }
	public static String getBASICNameStatic() { return "ESSCIN.GET.BRANCH.CODE"; }
	public int getNbLines() { return 3;}
	public static int getNbLinesStatic() { return 3;}
	public String[] getVarList() {
		if (_varList_== null) {
			_varList_ = new String[2];
			_varList_[0] = "BRANCH(jVar)";
			_varList_[1] = "BRANCH.CODE(jVar)";}
		return _varList_;
	}
	/**
	 * A trailing parenthesised suffix is cut off first, so "BRANCH(jVar)" looks up "BRANCH" after
	 * name conversion. The field is searched in this class, then its superclass, and any failure
	 * yields "N/A".
	 */
	public String getVarValue(String arg) {
		String restIdx = "";
		String type = "jVar";
		int p = arg.lastIndexOf("(");
		if (p > 0) {
			restIdx = arg.substring(p+1,arg.length()-1);
			arg = arg.substring(0,p);
		}
		arg = jSystem.convertNameVar(arg);
		try {
			Class clazz  = this.getClass();
			Class fclazz = null;
			Field field = null;
			String name = null;
			try {
				field = clazz.getDeclaredField(arg);
				name = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				fclazz = this.getClass().getSuperclass();
				field = fclazz.getDeclaredField(arg);
				name = field.getType().getName();
			}
			if (name.equals("long")) {
				return String.valueOf(((Long)field.get((Object)this)).longValue());
			} else if (name.equals("String")) {
				return (String)field.get((Object)this);
			} else if (name.equals("unknow") == false) {
				return ((jVar)field.get((Object)this)) .toExternalString();
			} else {
				try {
					return ((jVar)field.get((Object)this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get((Object)this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)field.get((Object)this)).longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * The parenthesised suffix chooses how val is stored: "long" is parsed and set as a primitive,
	 * "String" is assigned directly, and anything else sets the existing jVar in place. A parse
	 * error such as "x" with "(long)" returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String arg, String val) {
		String type = "jVar";
		int p = arg.lastIndexOf("(");
		if (p > 0) {
			type = arg.substring(p+1,arg.length()-1);
			arg = arg.substring(0,p);
		}
		arg = jSystem.convertNameVar(arg);
		try {
			Class cls = this.getClass();
			Class fclazz = null;
			Field field = null;
			try {
				field = cls.getDeclaredField(arg);
			} catch (NoSuchFieldException nsfe) {
				fclazz = this.getClass().getSuperclass();
				field = fclazz.getDeclaredField(arg);
			}
			if (type.equals("long")) {
				field.setLong((Object)this,Long.parseLong(val));
			} else if (type.equals("String")) {
				field.set((Object)this,val);
			} else {
				((jVar)field.get((Object)this)).set(val);
			}
			return val;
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
	private String[] _componentList_=null;
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[4];
			_componentList_[0]="ESSCIN.SocialInsurance";
			_componentList_[1]="ST.CompanyCreation";
			_componentList_[2]="EB.SystemTables";
			}
		return _componentList_;
		}
	public void create() { 
		_BRANCH = jVarFactory.get();
		}
	public void reset() { 
		_BRANCH.reset();
		}
	public void CLEAR() { 
		_file0001.CLEAR();
		_BRANCH.CLEAR();
		_BRANCH_CODE.CLEAR();
		}
	public void release() {
		_BRANCH.release();
		}
	protected void GOSUB(int label) { GOSUB(label, true); }
	/**
	 * When lastCall is true a failed call-stack check forces LABEL_EXIT, so the switch falls to
	 * default and check(LABEL_EXIT) runs. Only the main label dispatches to code.
	 */
	protected void GOSUB(int label, boolean lastCall) {
		int toLabel = LABEL_NULL;
		if (lastCall) {
			try{
				checkCallStack("-gs:"+getLabelName(label));
				}
			catch(Exception e){
				// Handler of jump subroutine from GOTO rootine;
				 session.setStateSubroutine(LABEL_EXIT);
				 toLabel = LABEL_EXIT;
				 label = LABEL_EXIT;
				}
			}
		switch(label) {
			case main:
				toLabel = main();
				break;
			default:
				break;
			}
		check(toLabel);
		}
	protected void CB(int label) { GOSUB(label, false);}
	/**
	 * Always empty, so the call-stack check always receives "-gs:".
	 */
	private String getLabelName(int i) {
		return "";
		}
	/**
	 * Static and filled lazily, so the instance and static getters share one array.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "BRANCH.CODE";
			}
		return _paramList_;
		}
	public jVar[] getParams() {
		return new jVar[] { _BRANCH_CODE };
		}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "BRANCH.CODE";
			}
		return _paramList_;
		}
	/**
	 * Public fields whose names start with the prefix are listed with the prefix removed and '_'
	 * turned into '.', separated by sFM; for example a field named with the prefix plus "A_B"
	 * gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
		return jVarFactory.get(sb.toString());
		}
	/**
	 * The id is mapped back by turning '.' into '_', and the static String[] in that field is
	 * joined with sFM. A missing field or any other failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureId) {
		String dsId=dataStructureId.toString();
		StringBuilder sb = new StringBuilder();
		try{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsId.replace('.', '_'));
			if (f!=null) {
			String[] l = (String[])f.get(null);
			boolean first = true;
			for(String s : l) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(s);
				}
				}
		} catch(Exception e) {}
		return jVarFactory.get(sb.toString());
		}
	/**
	 * No dependencies are declared, so callers get an empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
		}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.GET.BRANCH.CODE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.GET.BRANCH.CODE.b";
	}
	public String getCompileInfo() {
		return "1588019559833\t27 Apr 2020 20:32:39\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019559833\t27 Apr 2020 20:32:39\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "ESSCIN.SocialInsurance";
	}
	public static String getPackageBasicStatic() {
		return "ESSCIN.SocialInsurance";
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

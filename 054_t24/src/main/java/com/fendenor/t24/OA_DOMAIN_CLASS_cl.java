/*
 * Defines the table OA.DOMAIN.CLASS by setting its properties on a session-shared template
 * component and then running that template once. INSTANCE reuses a runtime cached in the session,
 * or builds and initialises a new one. invoke() then runs main, routes any catchable error through
 * the inherited catch handler, and releases locals. It restores the session precision and puts the
 * instance back in the session cache through stack. The reflection helpers read and write the
 * single local variable by its source name, and the session caches for the runtime and components
 * are the only state shared across calls.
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

@SuppressWarnings("all")


public class OA_DOMAIN_CLASS_cl extends jRunTime{

	public component_OA_Framework_17_cl OA_Framework= null;

	/**
	 * Filled on first use by getEB_Template, so every table setting in main lands on one instance
	 * shared in the session under "EB.Template".
	 */
	public component_EB_Template_16_cl EB_Template= null;

	/**
	 * Only local variable; create allocates it, reset clears it for reuse, and release frees it at
	 * the end of each invoke().
	 */
	public jVar _Table_trigger;

	/**
	 * Negative codes mark outcomes that are not branches; main = 0 is the only real label, and
	 * GOSUB's switch uses it.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	/**
	 * Returns -1 (LABEL_NULL), so invoke() sees branches <= 0 and calls check instead of CB.
	 */
	protected int main() {
		_l(34);
		getEB_Template().setTableName("OA.DOMAIN.CLASS");_l(35);
		getEB_Template().setTableTitle("Domain Class");_l(36);
		getEB_Template().setTableStereotype("H");_l(37);
		getEB_Template().setTableProduct("OA");_l(38);
		getEB_Template().setTableSubproduct("");_l(39);
		getEB_Template().setTableClassification("INT");_l(40);
		getEB_Template().setTableSystemclearfile("N");_l(41);
		getEB_Template().setTableRelatedfiles("OA.DOMAIN.CLASS");_l(42);
		getEB_Template().setTableIspostclosingfile("");_l(43);
		getEB_Template().setTableEquateprefix("OA.DC");_l(45);
		getEB_Template().setTableIdprefix("");_l(46);
		getEB_Template().setTableBlockedfunctions("R");_l(47);
		set(_Table_trigger, "");_l(50);
		// Called last, once every property above has been set on the same cached template
		// instance.
		getEB_Template().TheTemplate();_l(52, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... _params) {
	
		// Any argument count other than zero is rejected before anything runs.
		if(_params.length!=0) throw new RuntimeException("Wrong number of arguments : OA.DOMAIN.CLASS has 0 arguments ");
		
			// Retries without limit: each NeedRestartException calls invokeRestart, clears the
			// restart flag and rebuilds locals with create, then runs invoke() again; other
			// exceptions propagate.
			while(true){
				try{

					return invoke();
				}catch(NeedRestartException e){
					invokeRestart("OA_DOMAIN_CLASS_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
			}
	}
	//static variables
	public static jRunTime  INSTANCE(jSession session){
		java.lang.Object o = null;
		// On a miss the new instance is only initialised here; stack puts it in the session cache
		// at the end of invoke().
		jRunTime ret = (jRunTime)session.getRuntimeCache("OA_DOMAIN_CLASS_cl");
		if(ret==null){
			ret= new OA_DOMAIN_CLASS_cl();
			((OA_DOMAIN_CLASS_cl)ret).init(session);

		}

		return ret;
	}
	public void stack(OA_DOMAIN_CLASS_cl _this){
		// Once cached, the next init calls reset instead of create, so _Table_trigger is reused
		// rather than reallocated.
		if (session.setRuntimeCache("OA_DOMAIN_CLASS_cl", _this)){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Restored after the run so a change to precision made during execution does not leak into
		// the session.
		int savePrecision = session.getPrecision();
		
		invokeStart("OA_DOMAIN_CLASS_cl", false, new jVar[]{});
		JBCCatchableException error = null;
		
			int branches = 0;
			try {
				branches = main();
			} catch (JBCCatchableException e1) {
				try {
					// keep the error only when the catch handler did not handle it
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						error = e1;
					}
				} catch (JBCCatchableException e2) {
					// If the handler itself throws, that exception replaces the original one.
					error = e2;
				}
			}
			// A positive result is a label to continue at through CB, which skips the call-stack
			// check; zero or negative codes go to check.
			if (branches > 0) {
				CB(branches);
			} else {
				check(branches);
			}
		
		// Cleanup runs even when an error was captured; the error is rethrown only after precision
		// is restored and the instance is re-cached.
		release();
		invokeStop("OA_DOMAIN_CLASS_cl", false, new jVar[]{});
		session.setPrecision(savePrecision);
		stack(this);
		if (error!= null) throw error;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "OA.DOMAIN.CLASS";
	}
	public static String getBASICNameStatic() {
		return "OA.DOMAIN.CLASS";
	}
	public int getNbLines(){
		return 15;
	}
	public static int getNbLinesStatic(){
		return 15;
	}
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving(){
		 
		_inMove_=true;
		while(_inMove_) move();
	}
	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving ends keepMoving's loop.
			Thread.sleep(200);
		} catch (InterruptedException e1) {
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	private String[] _varList_ = null;
	public String[] getVarList() {
		if(_varList_==null){
			_varList_ = new String[1];
			// The text in parentheses names the variable's type.
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * A trailing "(...)" is split off, so "Table.trigger(jVar)" gives the name "Table.trigger"; a
	 * "(" at index 0 is not split. The field is looked up on this class, then on the direct
	 * superclass, and any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		String indice = "";
		String type = "jVar";
		
		int pos = varName.lastIndexOf("(");
		if (pos>0){
			indice = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		
		String fixedName = jSystem.convertNameVar(varName);
		try {
		Field _field;
			try {
				_field = this.getClass().getDeclaredField(fixedName);
				type = _field.getType().getName();
			} catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(fixedName);
				type = _field.getType().getName();
			}

			if (type.equals("long")) {
				Long val = (Long) _field.get(this);
				return String.valueOf(val.longValue());
			}
			if (type.equals("String")) {
				return (String)_field.get(this);				
			}
			// Other field types are read as jVar; a failed cast falls to the outer catch and
			// returns "N/A".
			if (!type.equals("unknow")) {
				return ((jVar) _field.get(this)).toExternalString();
			}
					
			try {
				return ((jVar) _field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) _field.get(this);
				} catch (Exception e2) {
					try {
						Long val = (Long) _field.get(this);
						return String.valueOf(val.longValue());
					} catch (Exception e3) {
					}
				}
			}				
			
			return "N/A";
			
		} catch (Exception e) {
			return "N/A";
		}	
	}
    
	/**
	 * Here the parenthesised suffix is the type: "x(long)" parses pVal as a long, and the default
	 * "jVar" writes into the existing jVar. Any exception, including a bad number, returns "!
	 * Failure !".
	 */
	public String setVarValue(String varName, String pVal) {
		String type = "jVar";
		
		int pos = varName.lastIndexOf("(");
		if (pos>0){
			type = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		
		String fixedName = jSystem.convertNameVar(varName);
		try {
			Field _field;
			try {
				_field = this.getClass().getDeclaredField(fixedName);
			} catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(fixedName);
			}
			if(type.equals("long")) {_field.setLong(this, Long.parseLong(pVal));return pVal;}
			if(type.equals("String")) {_field.set(this, pVal);return pVal;}
			// The jVar is updated in place, so other references to the same object see the new
			// value.
			jVar _jv=(jVar) _field.get(this);
			_jv.set(pVal);
			
			return pVal;
			
		} catch (Exception e) {
			return "! Failure !";
		}	
	}
    
	 
	/////////////////////////////////////////////////////////////////////// initial step ///////////////////////////////////////////////////////////////////
	@Override
	public void init(jSession session){
		super.init(session);
		
		// _NeedInitialise_ is true on a fresh instance and false only after stack has cached it.
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	private component_OA_Framework_17_cl getOA_Framework() { 
		if(OA_Framework!= null) {
			return OA_Framework;
		}

		// Looks in the session cache first; on a miss it creates one and keeps whatever
		// putComponentInCache returns.
		OA_Framework =  (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null) {
			OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
		}
		return OA_Framework;
	}

	private component_EB_Template_16_cl getEB_Template() { 
		if(EB_Template!= null) {
			return EB_Template;
		}

		EB_Template =  (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	private String[] _componentList_ = null;
	public String[] getComponentList() {
		if(_componentList_==null){
			_componentList_ = new String[3];
			_componentList_[0] = "OA.Framework";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}
	


	public void create() {	
		_Table_trigger = jVarFactory.get();

	}
    public void reset(){
    	_Table_trigger.reset();

	}
	public void CLEAR() {	
		_file0001.CLEAR();
		_Table_trigger.CLEAR();

	}
    public void release(){
    	_Table_trigger.release();

	}
	// GOSUBS
	protected void GOSUB(int branch){
		GOSUB(branch, true);
	}
	/**
	 * check = false skips the call-stack check (used by CB); when the check throws, the state and
	 * ret become LABEL_EXIT and the switch hits default.
	 */
	protected void GOSUB(int branch, boolean check){
		int ret = -1;
		
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(branch));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				branch = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (branch) {
		
			// main is the only branch; any other label leaves ret at -1 before check.
			case	main:	ret = main(); break;
			default: break;
			
		}
		
		
		check(ret);
	}
	protected void CB(int branch){
		GOSUB(branch, false);
	}
	
	/**
	 * No label has a name here, so this always returns "" and GOSUB checks against "-gs:".
	 */
	private String getLabelName(int label) {
		String nameLabel = "";
		switch (label) {
		default:
			break;
		}
		
		return nameLabel;
	}
    
	
	/**
	 * Static and shared by all instances; empty because the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if(_paramList_==null){
			_paramList_ = new String[0];
			
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if(_paramList_==null){
			_paramList_ = new String[0];
			
		}
		return _paramList_;
	}
	
	/**
	 * Public fields, including inherited ones, with the prefix are listed with the prefix stripped
	 * and '_' mapped to '.', joined by sFM; for example a suffix "A_B" gives "A.B". The result is
	 * empty when no such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean b__ = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!b__) result.append(sFM);
				b__=false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Maps '.' back to '_' to find the static String[] field and joins its entries with sFM; a
	 * missing field throws and is swallowed, giving an empty value.
	 */
	public jVar getDataStructureFields(java.lang.Object flow) {
		String flowName = flow.toString();
		StringBuilder result = new StringBuilder();
		boolean b__ = true;
		try{
		Field hiddenFields = this.getClass().getField("_h__i__d__d__e__n__fields_"+flowName.replace('.', '_'));
		if(hiddenFields!= null){
			String[] fields = (String[])hiddenFields.get(null);
			for (String string : fields) {
				if(!b__) result.append(sFM);
				b__=false;
				result.append(string);
			}
		}
		}catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}
	
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.DOMAIN.CLASS.b";
	}
	
    public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.DOMAIN.CLASS.b";
	}
    
	public String getCompileInfo() {
		return "1588020107514\t27 Apr 2020 20:41:47\tbuild-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588020107514\t27 Apr 2020 20:41:47\tbuild-01.example\t3";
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

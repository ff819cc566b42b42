/*
 * Defines the table SCDX.CHARGE.PARAMETER by setting its title, stereotype, product,
 * classification, equate prefix and other properties on an EB_Template component shared through
 * the session, then returns. Callers get the program from INSTANCE, which reuses a session
 * runtime-cache entry, and run it through invoke. invoke wraps main with start and stop hooks and
 * error handling, releases variables, restores the session precision and puts the instance back in
 * the cache. The one variable, _Table_trigger, follows a create, reset and release cycle driven by
 * init and invoke.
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

public class SCDX_CHARGE_PARAMETER_cl extends jRunTime{

	/**
	 * Public but filled lazily by getSC_SctFees; main only uses EB_Template.
	 */
	public component_SC_SctFees_14_cl SC_SctFees = null;

	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * While true, keepMoving keeps sleeping in 200 ms steps; stopMoving, called from another
	 * thread, ends the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Starts true so the first init allocates variables; stack clears it once the instance is
	 * cached, so later inits reset instead.
	 */
	private boolean _NeedInitialise_ = true;


	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	/**
	 * Lazily built name lists; _paramList_ is static and shared by the instance and static
	 * getters.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	public jVar _Table_trigger;


//-----------------------------------------------------------------------------

/* 0035 */	protected static final int main =  0;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Each property call goes through getEB_Template, so the first call fetches or creates the
	 * shared component and later calls reuse the field.
	 */
	protected int main() {
		_l(35);
		getEB_Template().setTableName("SCDX.CHARGE.PARAMETER");
		_l(36);
		getEB_Template().setTableTitle("Define Charges");
		_l(37);
		getEB_Template().setTableStereotype("H");
		_l(38);
		getEB_Template().setTableProduct("SC");
		_l(39);
		getEB_Template().setTableSubproduct("");
		_l(40);
		getEB_Template().setTableClassification("INT");
		_l(41);
		getEB_Template().setTableSystemclearfile("N");
		_l(42);
		getEB_Template().setTableRelatedfiles("");
		_l(43);
		getEB_Template().setTableIspostclosingfile("");
		_l(44);
		getEB_Template().setTableEquateprefix("SD.CP");
		_l(46);
		getEB_Template().setTableIdprefix("");
		_l(47);
		getEB_Template().setTableBlockedfunctions("");
		_l(48);
		set(_Table_trigger, "");
		_l(50, 257);
		// The -1 result is not greater than zero, so invoke passes it to check instead of
		// dispatching through CB.
		_Sys_ReturnTo = -1; return -1; // * * PROGRAM END,
	}
		

	@Override
	public jVar invoke(Object... args) {
		// With no arguments it retries until a run ends without NeedRestartException; each restart
		// notifies the runtime, clears the restart flag and allocates fresh variables through
		// create before running again.
		if(args.length == 0) { 
			while(true) {
				try {
					return invoke();
				} catch (NeedRestartException e) {
					invokeRestart("SCDX_CHARGE_PARAMETER_cl", false, new jVar[]{});
					super.setNeedRestart(false);
					create();
				}
			}
		} else { 
			throw new RuntimeException("Wrong number of arguments : SCDX.CHARGE.PARAMETER has 0 arguments ");
		}
	}

	/**
	 * A cached instance is returned as it is; only a new one is initialised here, and it is not
	 * cached until stack runs after an invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime prg = (jRunTime) session.getRuntimeCache("SCDX_CHARGE_PARAMETER_cl");
		if (prg == null) {
			prg = new SCDX_CHARGE_PARAMETER_cl();
			prg.init(session);
		}
		return prg;
	}
	
	public void stack(SCDX_CHARGE_PARAMETER_cl caller){
		// Only when the cache accepts the entry does the next init reset variables instead of
		// allocating them.
		if(session.setRuntimeCache("SCDX_CHARGE_PARAMETER_cl", caller)){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved so any precision change made during main is undone before returning.
		int _Sys_precision = session.getPrecision();
		
		invokeStart("SCDX_CHARGE_PARAMETER_cl", false, new jVar[]{});
		int _Sys_ReturnTo = 0;
		JBCCatchableException jBCEx = null;
		try {_Sys_ReturnTo = main();} 
		catch (JBCCatchableException jBCCatchableException) {
			try {
				// The handler's result decides what happens: Integer.MIN_VALUE keeps the original
				// exception for rethrow, and an exception thrown by the handler replaces it; any
				// other result swallows the error.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) { jBCEx = jBCCatchableException; }
			} catch (JBCCatchableException e) { jBCEx = e; }
		}
		// A positive result is a label to continue at, dispatched through CB; zero or negative
		// codes go to check.
		if(_Sys_ReturnTo > 0 ) {
			CB(_Sys_ReturnTo);					
		} else { check(_Sys_ReturnTo); }
		// Cleanup runs in this order whether or not an error was caught, so a rethrown exception
		// still leaves the variables released and the instance cached.
		release();
		invokeStop("SCDX_CHARGE_PARAMETER_cl", false, new jVar[]{});
		session.setPrecision(_Sys_precision);
		stack(this);
		if(jBCEx != null){
			throw jBCEx;
		}
		return _Sys_RetRoutine;
		
	}
	
	public String getBASICName() {
		return "SCDX.CHARGE.PARAMETER";
	}
	
	public static String getBASICNameStatic() {
		return "SCDX.CHARGE.PARAMETER";
	}
	

	public int getNbLines() {
		return 14;
	}
	
	public static int getNbLinesStatic() {
		return 14;
	}



	/**
	 * Entries use the form name(type), the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";		}
		return _varList_;
	}

	/**
	 * For "Table.trigger(jVar)", '(' is at index 13, so attr becomes "Table.trigger" and i2
	 * "jVar".
	 */
	public String getVarValue(String attr){
		int i1 = attr.lastIndexOf("(");
		String i2 = "jVar";
		if(i1>0) {
			i2 = attr.substring(i1+1, attr.length()-1);
			attr = attr.substring(0, i1);
		}

		String name = jSystem.convertNameVar(attr);
		try {
			Field field=null;
			String type="unknow";
			// Looks in this class first, then in the direct superclass only; a field missing from
			// both ends in "N/A".
			try {
				field = this.getClass().getDeclaredField(name);
				type = field.getType().getName();
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			// A jVar field reports its full class name, which is neither "long" nor "unknow", so
			// it takes the toExternalString branch.
			if(type.equals("long")){
				return String.valueOf(field.getLong(this));
			} else if(type.equals("String")){
				return (String) field.get(this);
			} else if(!type.equals("unknow")){
				return ((jVar) field.get(this)).toExternalString();
			}
			//Autre cas essai tout
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {}
			try {
				return (String) field.get(this);
			} catch (Exception e) {}
			try {
				return String.valueOf(field.getLong(this));
			} catch (Exception e) {}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";

	}
	
	/**
	 * The bracketed type, not the field's real type, picks how the value is stored; without
	 * brackets it defaults to jVar and calls set on the existing object.
	 */
	public String setVarValue(String attr, String value){
		int i1 = attr.lastIndexOf("(");
		String i2 = "jVar";
		if(i1>0) {
			i2 = attr.substring(i1+1, attr.length()-1);
			attr = attr.substring(0, i1);
		}

		String name = jSystem.convertNameVar(attr);
		try {
			Field field=null;
			try {
				field = this.getClass().getDeclaredField(name);
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(i2.equals("long")){
				field.setLong(this,Long.parseLong(value));
				return value;
			} else if(i2.equals("String")){
				field.set(this, value);
				return value;
			} else{
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			// Any failure, such as a missing field or a value Long.parseLong rejects, returns this
			// marker instead of throwing.
			return "! Failure !";
		}
	}
	

	@Override
	public void init(jSession session) {
		super.init(session);
		// A first init allocates _Table_trigger; later inits after stack reuse it through reset.
		if(_NeedInitialise_) create();
		else reset();
		
		 
	}
			
	/**
	 * Checks the field first, then the session cache under "SC.SctFees"; otherwise it builds a
	 * component and keeps whatever putComponentInCache returns, so every program in the session
	 * shares one instance.
	 */
	private component_SC_SctFees_14_cl getSC_SctFees() {
		if (SC_SctFees != null ) return SC_SctFees; 
		SC_SctFees = (component_SC_SctFees_14_cl) getSession().getComponentCache("SC.SctFees"); 
		if (SC_SctFees == null ) SC_SctFees = (component_SC_SctFees_14_cl) getSession().putComponentInCache("SC.SctFees", new component_SC_SctFees_14_cl(getSession()));
		return SC_SctFees;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null ) return EB_Template; 
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template"); 
		if (EB_Template == null ) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}


   
	/**
	 * Built once per instance and then reused.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "SC.SctFees";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates the variable; called on first init and after a restart.
	 */
	public void create(){
		// Initialisation des variables sans Occurs
		this._Table_trigger = jVarFactory.get();
	}

	/**
	 * Keeps the existing jVar object and only resets its value, so reset must follow a create.
	 */
	public void reset(){
		/// Variables sans Occurs
		this._Table_trigger.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		this._Table_trigger.CLEAR();
	}

	/**
	 * Runs at the end of every invoke.
	 */
	public void release(){
		// libere les variables sans Occurs et les memoires occupees
		this._Table_trigger.release();
	}

	protected void GOSUB(int gsLoc) {
		GOSUB(gsLoc, true);
	}
	
	/**
	 * With prtStk set, a call-stack check failure redirects to LABEL_EXIT and records that state
	 * on the session; locations other than main leave res at its starting value and skip the
	 * switch.
	 */
	protected void GOSUB(int gsLoc, boolean prtStk) {
		int res = -1;
		if (prtStk) {
			try { checkCallStack("-gs:"+getLabelName(gsLoc));}
			catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); gsLoc = LABEL_EXIT; res = LABEL_EXIT; }
		}
		switch (gsLoc) {
//-----------------------------------------------------------------------------
	/// LABEL BEGINNING : main
		case  main : {
			res = main();
			break; }
//-----------------------------------------------------------------------------
		default : {  
		}
		}
		check (res);
	}

	/**
	 * Continues at a label without the call-stack check, as used by invoke for positive return
	 * codes.
	 */
	protected void  CB(int cbLoc) { GOSUB(cbLoc, false); }
	
	
	/** Return the label name for a location 
	 *  @return the label name */
	private String getLabelName(int cbLoc) {
		// Every location, main included, maps to an empty name.
		String lbl = "";
		switch (cbLoc) {
			case     main : {
				lbl = "";
				break; }
			
		}
		return lbl;
	}
	


	///////////////////////////////////
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Takes no parameters, so an empty array is returned each time.
	 */
	public jVar[] getParams() {
		return new jVar[]{};
	}
	
	///////////////////////////////////
	
	/**  Return the list of the parameters names in order
	 * @return paramList<br> Strings Array
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder ds = new StringBuilder();
		boolean vide = true;
		for (Field field : getClass().getFields()) {
			// on le met dans une dataStructure ?
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// Joins matching names with sFM; a field named _h__i__d__d__e__n__fields_A_B
				// yields "A.B", and with no match the result is empty.
				if (!vide) ds.append(sFM);
				vide = false;
				ds.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
			}
		}
		return jVarFactory.get(ds.toString());
	}
	
	public jVar getDataStructureFields(Object DSname) { 
		String nameStr = DSname.toString();
		StringBuilder ds = new StringBuilder();
		try {
			// Maps dots back to underscores to find the field; get(null) needs a static String
			// array, and any lookup or cast failure leaves the result empty.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_'));
			if (field != null) {
				String [] files = (String[]) field.get(null);
				boolean vide = true;
				for (String fil : files) {
					if (!vide) ds.append(sFM);
					vide = false;
					ds.append(fil);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(ds.toString());
	}
	
	///////////////////////////////////
	public static String[] getDependenciesStatic() {
		// Lists no dependencies.
		return new String[0];
	}
		
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SCDX.CHARGE.PARAMETER.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SCDX.CHARGE.PARAMETER.b";
	}	
	
	public String getCompileInfo(){
		return "1588022104624\t27 Apr 2020 21:15:04\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588022104624\t27 Apr 2020 21:15:04\tbuild-host.example\t3";
	}

	public String getPackageBasic(){
		return "SC.SctFees";
	}

	public static String getPackageBasicStatic(){
		return "SC.SctFees";
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	
	public String getReplacementInfo(){
		return "false";
	}
}

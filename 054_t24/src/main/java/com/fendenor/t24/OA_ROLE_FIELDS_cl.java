/*
 * Builds the table layout for a role record. It does this by calling a template component shared
 * through the session: it sets id properties, adds two field definitions, adds an options field
 * and five reserved fields, then sets the audit position. invoke() runs main() inside start and
 * stop hooks, catches errors, restores the session precision and caches the instance in the
 * session. INSTANCE hands back that cached instance when there is one. The five jVar fields are
 * scratch storage that create() allocates and reset() clears. The remaining methods read or write
 * these variables by name through reflection.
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

public class OA_ROLE_FIELDS_cl extends jRunTime {
	
	public component_OA_Framework_17_cl OA_Framework = null;
	/**
	 * Filled lazily by getEB_Template. Every table-building call in main goes through it.
	 */
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Only stopMoving ends the keepMoving loop, so another thread must clear this flag.
	 */
	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false;  
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates the variables through create. stack clears it once
	 * the session accepts this instance into its cache, and later init calls then reset the
	 * existing jVars instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so it is shared by all instances. It is always an empty array because the routine
	 * takes no arguments.
	 */
	private static String[] _paramList_ = null;
	/**
	 * These scratch variables are reused for each field definition in main.
	 */
	public jVar _fieldSize ;  
	public jVar _neighbour ;  
	public jVar _fieldType ;  
	public jVar _dataType ;  
	public jVar _fieldName ;  
	
	
	/**
	 * Blocks the caller, sleeping 200 ms per pass until _inMove_ is false. Interrupts are
	 * swallowed, so an interrupt does not end the loop.
	 */
	public void keepMoving(){
	 	_inMove_=true;
	 	while (_inMove_) {
	 		move();
	 	}
	}
	
	public void move(){
	try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
			
		}
	}
	
	public void stopMoving(){
		_inMove_=false;
	}
	/**
	 * main (0) is the only label GOSUB dispatches to. The negative values mark exit, stop or no
	 * label.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	
	protected int main() {
		_l(50);
		set(_dataType, "");
		_l(51);
		set(_dataType, 2, 0, 0, "30");
		_l(52);
		set(_dataType, 3, 0, 0, "ANY");
		_l(53);
		getEB_Template().TableDefineidproperties("ROLE.ID", _dataType);
		_l(55);
		set(_fieldName, "XX.LL.DESCRIPTION");
		_l(56);
		set(_neighbour, "");
		_l(57);
		set(_fieldType, "A");
		_l(58);
		set(_fieldSize, "50.1");
		_l(59);
		// The four scratch variables are overwritten before the next definition, so each Table
		// call must run before the following set calls.
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour);
		_l(61);
		set(_fieldName, "FULL.DESCRIPTION");
		_l(62);
		set(_neighbour, "");
		_l(63);
		set(_fieldType, "TEXT");
		_l(64);
		set(_fieldSize, "100.1");
		_l(65);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour);
		_l(67);
		getEB_Template().TableAddoptionsfield("SYSTEM.CREATED", "YES_", "", "");
		_l(69);
		// Reserved fields are added in descending order, RESERVED.5 down to RESERVED.1.
		getEB_Template().TableAddreservedfield("RESERVED.5");
		_l(70);
		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(71);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(72);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(73);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(75);
		// Runs last, after every field has been added.
		getEB_Template().TableSetauditposition();
		_l(77, 0x101);
		// A negative return makes invoke call check rather than CB.
		_Sys_ReturnTo = -1; 
		return -1; 
	}


	public jVar invoke(Object...args) {
		// The routine takes no arguments, so any argument count other than zero throws.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "OA.ROLE.FIELDS has " + "0 arguments ");
		}
		 
		// On NeedRestartException it runs the restart hook, clears the restart flag, reallocates
		// the variables and loops to run again. Only a normal return or another exception leaves
		// the loop.
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException exc) {
				invokeRestart("OA_ROLE_FIELDS_cl" , false  );
				super.setNeedRestart(false);
				this.create();
			}
		}
		 
	}
	
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run= null;
		// A cached runtime is returned as it is, without init. Only a new instance is initialised.
		run = session.getRuntimeCache("OA_ROLE_FIELDS_cl");
		if (run == null) {
			run = new OA_ROLE_FIELDS_cl();
			run.init(session);
		}
		return run;
	}
	 
	public void stack(OA_ROLE_FIELDS_cl run) {  
		// _NeedInitialise_ is cleared only if the session accepts this instance into its cache.
		if (session.setRuntimeCache("OA_ROLE_FIELDS_cl", run)) { 
			this._NeedInitialise_= false; 
		}
	} 
	 
	public jVar invoke() {
		 
		// Saved here and restored after the run, so a precision change inside main does not leak
		// to the caller.
		int savPrecision = session.getPrecision();
		 
		 
		invokeStart("OA_ROLE_FIELDS_cl" , false  );
		JBCCatchableException tafjE = null;
		{
			int returnCode = 0;
			 
			try {
				returnCode = main();
				
			} catch (JBCCatchableException ee) {
				try {
					// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is
					// kept for rethrow. If the handler itself throws, that exception is kept
					// instead. The rethrow is deferred until cleanup, the stop hook, the precision
					// restore and stack have all run.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						tafjE = ee;
					}
				} catch (JBCCatchableException e) {
					tafjE = e;
				} 
			} 
			// A positive code goes through CB, which calls GOSUB without the call-stack check.
			// main returns -1, so its run takes the check path.
			if (returnCode > 0) {
				CB(returnCode);
			} else {
				check(returnCode);
			}
			release();
		
		} 
		invokeStop("OA_ROLE_FIELDS_cl" , false );
		 
		session.setPrecision(savPrecision);
 
		stack(this);
		if (tafjE != null) {
			throw tafjE;
		}
		return _Sys_RetRoutine;
	 
	}
	
	 
	public String  getBASICName() {
		return "OA.ROLE.FIELDS";
	}
	
	 
	public static String  getBASICNameStatic() {
		return "OA.ROLE.FIELDS";
	}

	@Override
	public int getNbLines() {
		// Reports the same count as getNbLinesStatic.
		return 22;
	}
	
 
	public static int getNbLinesStatic() {
		return 22;
	}
	
	 
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[5];
			_varList_ [ 0 ] = "dataType(jVar)";
			_varList_ [ 1 ] = "fieldName(jVar)";
			_varList_ [ 2 ] = "fieldSize(jVar)";
			_varList_ [ 3 ] = "fieldType(jVar)";
			_varList_ [ 4 ] = "neighbour(jVar)";
		}
		return this._varList_;
	}
	
	 
	public String getVarValue(String name) {
		// A trailing "(type)" suffix is stripped, so "dataType(jVar)" from getVarList becomes
		// "dataType". The name is then converted and looked up in this class first, then in the
		// superclass.
		int ind1 = name.lastIndexOf("(");
		String typeVar = "jVar";
		if (ind1 > 0) {
			String type = name.substring(ind1 + 1, name.length() - 1);
			name = name.substring(0, ind1);
		}
		name = jSystem.convertNameVar(name);
		Class classVar;
		try {
			classVar = this.getClass();
			java.lang.reflect.Field field = null;
			String str = "";
			try {
				field = classVar.getDeclaredField(name);
				str = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				str = field.getType().getName();
			}
			
			 
			if (str.equals("long")) {
				long v = ((Long) field.get(this)).longValue();
				return String.valueOf(v);
			} else if (str.equals("String")) {
				return (String) field.get(this);
			} else if (!str.equals("unknow")) {
				// jVar fields are rendered with toExternalString. Any lookup or cast failure ends
				// in "N/A".
				jVar v = (jVar) field.get(this);
				return v.toExternalString();
			} else {
				try {
					jVar v = (jVar) field.get(this);
					return v.toExternalString();
				} catch (Exception ex) {
				}
				try {
					return (String) field.get(this);
				} catch (Exception ex) {
				}
				try {
					long v = ((Long) field.get(this)).longValue();
					return String.valueOf(v);
				} catch (Exception ex) {
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	 
	/**
	 * Here the suffix decides how the value is written: "long" parses the text and uses setLong,
	 * "String" replaces the field, and anything else updates the existing jVar in place. Any
	 * failure returns "! Failure !"; success echoes the value.
	 */
	public String setVarValue(String name, String value) {
		int ind1 = name.lastIndexOf("(");
		String typeVar = "jVar";
		if (ind1 > 0) {
			typeVar = name.substring(ind1 + 1, name.length() - 1);
			name = name.substring(0, ind1);
		}
		name = jSystem.convertNameVar(name);
		Class classVar;
		try {
			classVar = this.getClass();
			java.lang.reflect.Field field = null;
			try {
				field = classVar.getDeclaredField(name);
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			
			 
			if (typeVar.equals("long")) {
				long v = Long.parseLong(value);
				field.setLong(this, v);
			} else if (typeVar.equals("String")) {
				field.set(this, value);
			} else {
				jVar v = (jVar) field.get(this);
				v.set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}
	
	 
	public void init(jSession session) {
		super.init(session);
		// create allocates new variables, while reset only clears existing ones, so reset depends
		// on an earlier create.
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	
	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null) {
			return OA_Framework;
		} 
		// Keeps one component per session: it first checks the session cache, otherwise it creates
		// the component and keeps whatever putComponentInCache returns.
		OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null) {
			OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework",
					new component_OA_Framework_17_cl(getSession()));
		} 
		return OA_Framework;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		} 
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession()));
		} 
		return EB_Template;
	}
	 
	public String[] getComponentList() {
		if (_componentList_ == null) { 
			_componentList_ = new String[3];
			{
				_componentList_ [ 0 ] = "OA.Framework";
				_componentList_ [ 1 ] = "EB.Template";
			}
		}
		return _componentList_;
	}
	

	public void create() {
		 
		
		 {
			this._fieldSize = jVarFactory.get();
			this._neighbour = jVarFactory.get();
			this._fieldType = jVarFactory.get();
			this._dataType = jVarFactory.get();
			this._fieldName = jVarFactory.get();
		}
	}
	
	public void reset() {
		 
		
		 {
			this._fieldSize.reset();
			this._neighbour.reset();
			this._fieldType.reset();
			this._dataType.reset();
			this._fieldName.reset();
		}
	}
	


	
	
	
	public void CLEAR() {
	
		_file0001.CLEAR();		this._fieldSize.CLEAR();
		this._neighbour.CLEAR();
		this._fieldType.CLEAR();
		this._dataType.CLEAR();
		this._fieldName.CLEAR();
	}
	
	/**
	 * Runs at the end of every invoke, before the instance is offered to the session cache.
	 */
	public void release() {
		 this._fieldSize.release();
		this._neighbour.release();
		this._fieldType.release();
		this._dataType.release();
		this._fieldName.release();
	}
	 
	 
	protected void GOSUB(int localTo) {
		GOSUB(localTo, true);
	}
	 
	/**
	 * The generic path checks the call stack first. If that check throws, the subroutine state
	 * becomes LABEL_EXIT and dispatch is skipped, so check receives LABEL_EXIT.
	 */
	protected void GOSUB(int localTo, boolean genericGosub) {
		int returnCode = -1;
		if (genericGosub) {
			try {
				checkCallStack("-gs:" + this.getLabelName(localTo));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT );
				localTo = LABEL_EXIT; 
				returnCode = LABEL_EXIT ;
			}
		}
		switch (localTo) {
		case main : 
			returnCode  = main() ;   
			break;  
		case LABEL_EXIT : break; 
		default: break;
		} 
		check(returnCode);
	}
	 
	 
	protected void CB(int localTo) {
		GOSUB(localTo, false);
	}
	 
	private String getLabelName(int labelId) {
		return "";
	}
	
	 
	public String[] getParamList() {
		if (_paramList_ == null) { 
			{
				_paramList_ = new String[0];
			}
		}
		return _paramList_;
	}
	
	 
	public jVar[] getParams() {
		jVar[] params = {  };

		return params;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) { 
			{
				_paramList_ = new String[0];
			}
		}
		return _paramList_;
	}
	
	
	@SuppressWarnings("rawtypes")
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		final String prefix = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		for (java.lang.reflect.Field field : getClass().getFields()) {
			if (field.getName().startsWith(prefix)) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring(prefix.length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(result.toString());
	}
	
	@SuppressWarnings("rawtypes")
	public jVar getDataStructureFields(Object key) {
		// Reverses the name mapping (dots become underscores), reads the static String[] and joins
		// its entries with sFM. A missing field or any error gives an empty jVar.
		String keyS = key.toString();

		StringBuilder result = new StringBuilder();
		try {
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + keyS.replace('.', '_'));
			if (field != null) {
				String[] values = (String[]) field.get(null);
				boolean first = true;

				for (String value : values) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(value);
				}

			}
		} catch (Exception ex) {

		}

		return jVarFactory.get(result.toString());
	}
	
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	 
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.ROLE.FIELDS.b";
	}
	
	 
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.ROLE.FIELDS.b";
	}
	
	 
	public String getCompileInfo() {
		return "1588020107936\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
	}
	
	 
	public static String getCompileInfoStatic() {
		return "1588020107936\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
	}
	
	 
	/**
	 * This package name differs from getImportBasic, which names the Java package.
	 */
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

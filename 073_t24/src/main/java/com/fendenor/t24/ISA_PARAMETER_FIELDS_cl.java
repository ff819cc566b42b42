/*
 * Builds a table definition in two steps, run by main in a fixed order: the record key is set up
 * through the template and system-tables components, then the remaining fields are appended
 * through the template component. invoke() wraps main with start and stop hooks, error capture,
 * restoring the session precision and caching this instance in the session runtime cache.
 * invoke(Object...) rejects any arguments and repeats the run after a NeedRestartException.
 * Component accessors fetch shared components from the session component cache, or create them
 * there, on first use. The remaining methods expose names, metadata and reflection-based variable
 * access.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

//
// Base class for EB Subroutine ISA.PARAMETER.FIELDS 
//
public class ISA_PARAMETER_FIELDS_cl extends jRunTime {
	// Members for COMPONENT
	public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	
	/**
	 * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps sleeping.
	 */
	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_= true;

	/**
	 * True until stack() succeeds in caching this instance; init then calls create on first use
	 * and reset after that.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
		private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares this one lazily created empty array.
	 */
	private static String[] _paramList_ = null;


	public ISA_PARAMETER_FIELDS_cl() {
	}

	// Move prevent
	public void keepMoving() {
		// Blocks the caller until stopMoving clears the flag; each pass waits 200 ms, so it
		// returns up to about 200 ms after stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// The interrupt is swallowed, so interrupting the thread does not end keepMoving.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	

	// label list definition
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative values are return codes rather than labels; LABEL_NULL means the routine finished
	 * normally, and positive values are labels that invoke passes to CB.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_Define_id_Field = 1;
	protected final static int lbl_Define_Fields = 2;

	protected int main() {
		// here start execution of this routine
		_l(33,180);
		// Any result other than LABEL_NULL is returned from main unchanged, so the field
		// definitions below are skipped.
		_Sys_PostGlobus = lbl_Define_id_Field();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		
		
		
		_l(34,180);
		_Sys_PostGlobus = lbl_Define_Fields();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		
		
		
		_l(36,257);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL;
	}

	protected int lbl_Define_id_Field() {
		_l(44);
		// The key is defined as "ID" with the template's string type; the four system-tables
		// setters that follow receive "@ID", "12", "COM" and "COMPANY", all as strings.
		getEB_Template().TableDefineid("ID", component_EB_Template_16_cl._T24String);
		
		_l(45);
		getEB_SystemTables().setIdF("@ID");
		
		_l(46);
		getEB_SystemTables().setIdN("12");
		
		_l(47);
		getEB_SystemTables().setIdT("COM");
		
		_l(48);
		getEB_SystemTables().setIdCheckfile("COMPANY");
		
		
		_l(52,257);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL;
	}

	protected int lbl_Define_Fields() {
		_l(60);
		// Each definition passes a name, two code strings and an empty final argument; the calls
		// run in the order written.
		getEB_Template().TableAddfielddefinition("XX.ISA.PRODUCT", "35", "A", "");
		
		_l(61);
		getEB_Template().TableAddfielddefinition("XX.JISA.PRODUCT", "35", "A", "");
		
		_l(62);
		getEB_Template().TableAddfielddefinition("REPORTING.YEAR", "4", "", "");
		
		_l(63);
		getEB_Template().TableAddfielddefinition("REP.NAMING.CONV", "35", "A", "");
		
		
		_l(66);
		// The local-reference field is added after the first four definitions and before SUN.ID.
		getEB_Template().TableAddlocalreferencefield("");
		
		
		_l(68);
		getEB_Template().TableAddfielddefinition("SUN.ID", "6", "ACCA", "");
		
		_l(69);
		// This field's definition names AA.ACTIVITY.ATTRIBUTE as its lookup instead of passing
		// type codes.
		getEB_Template().TableAddfieldwitheblookup("ACTIVITY.ATTRIBUTE", "AA.ACTIVITY.ATTRIBUTE", "");
		
		_l(70);
		getEB_Template().TableAddfielddefinition("ARR.CLOSURE.PERIOD", "3", "", "");
		
		_l(71);
		getEB_Template().TableAddfielddefinition("REGD.CONTACT.ROLE", "20", "A", "");
		
		_l(72);
		// The check file is set by a separate call made directly after the REGD.CONTACT.ROLE
		// definition, not passed as an argument to it.
		getEB_Template().FieldSetcheckfile("AA.CUSTOMER.ROLE");
		
		_l(73);
		getEB_Template().TableAddfielddefinition("YEAR.END.DATE", "11", "D", "");
		
		_l(74);
		// Reserved fields are added in descending order, RESERVED.5 down to RESERVED.1.
		getEB_Template().TableAddreservedfield("RESERVED.5");
		
		_l(75);
		getEB_Template().TableAddreservedfield("RESERVED.4");
		
		_l(76);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		
		_l(77);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		
		_l(78);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		
		_l(79);
		// The override field and then the audit position are the last two calls of the sequence.
		getEB_Template().TableAddoverridefield();
		
		_l(80);
		getEB_Template().TableSetauditposition();
		
		
		_l(81,257);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL;
	}

	
	
	// Invoke point from jAPI
	@Override
	public jVar invoke(Object... args) {
		// Only zero arguments are accepted; for example, invoke("x") throws before any work is
		// done.
		if(args.length != 0) { 
			throw new RuntimeException("Wrong number of arguments : ISA.PARAMETER.FIELDS has 0 arguments "); 
		} 
		
		// After a NeedRestartException, the restart hook runs, the restart flag is cleared and
		// create() runs before invoke() is tried again. The loop ends only when invoke() returns
		// or throws something else.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ISA_PARAMETER_FIELDS_cl", false, new jVar[] {
					});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	
	/**
	 * Returns the instance cached for this session if one exists, otherwise a new initialised one;
	 * caching itself happens later, through stack(this) in invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime jBCinstance = session.getRuntimeCache("ISA_PARAMETER_FIELDS_cl");
		if(jBCinstance==null) {
			jBCinstance = new ISA_PARAMETER_FIELDS_cl();
			jBCinstance.init(session);
		}
		return jBCinstance;
	}
	
	/**
	 * The flag is cleared only if setRuntimeCache reports success, so later init calls then run
	 * reset instead of create.
	 */
	public void stack(ISA_PARAMETER_FIELDS_cl _call_) {
		if(session.setRuntimeCache("ISA_PARAMETER_FIELDS_cl", _call_))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, even if main changed it.
		int _routPrecision_ = session.getPrecision();
		invokeStart("ISA_PARAMETER_FIELDS_cl", false, new jVar[] {
			});
		
		
		
		// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception from main is kept for
		// rethrow; any other result counts as handled, and an exception from the handler replaces
		// the original. If main throws, _ret_ stays 0.
		JBCCatchableException _e_ = null;
		int _ret_ = 0;
		try {
		    _ret_ = main();
		} catch (JBCCatchableException e) {
		    try {
		        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
		            _e_ = e;
		    } catch (JBCCatchableException e2) {
		        _e_ = e2;
		    }
		}
		// A positive result is a label dispatched through CB; zero or a negative code goes to
		// check.
		if (_ret_ > 0) {
		CB(_ret_);
		}
		else {
		    check(_ret_);
		}
		
		
		release();
		
		invokeStop("ISA_PARAMETER_FIELDS_cl", false, new jVar[] {
			});
		session.setPrecision(_routPrecision_);
		stack(this);
		// The saved exception is rethrown only after the stop hook, the precision restore and
		// caching have run.
		if (_e_ != null) {
		throw _e_;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() { 
		return "ISA.PARAMETER.FIELDS"; 
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getBASICNameStatic() { 
		 return "ISA.PARAMETER.FIELDS";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public int getNbLines() {
		return 28;
	}

	public static int getNbLinesStatic() {
		return 28;
	}

	

	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}
	public String getVarValue(String var) {
		// Text from the last "(" onward is stripped from the name. The name is then converted with
		// jSystem.convertNameVar and looked up as a field, first in this class and then in its
		// direct superclass. Any failure returns "N/A".
		int _i_ = var.lastIndexOf("(");
		String sDataType = "jVar";  // Deft value
		if (_i_ > 0) {
			String sDim = var.substring(_i_ + 1, var.length() - 1);
			var = var.substring(0, _i_);
		}
		var = jSystem.convertNameVar(var);
		try {
			String sTypeName = "unknow";
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(var);
				sTypeName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
				sTypeName = field.getType().getName();
			}
			if (sTypeName.equals("long")) {
				return (String.valueOf(((Long) field.get(this)).longValue()));
			} else {
				if (sTypeName.equals("String")) {
					return ((String) field.get(this));
				} else {
					// For an unknown type, reading the value as a jVar, then as a String, then as
					// a Long is tried in turn.
					if (sTypeName.equals("unknow")) {
						try {
							return (((jVar) field.get(this)).toExternalString());
						} catch (Exception e1) {
						}
						try {
							return ( (String) field.get(this) );
						} catch (Exception e2) {
						}
						try {
							return(String.valueOf(((Long) field.get(this)).longValue()));
						} catch (Exception e3) {
						}
						return("N/A");
					} else {
						return (((jVar) field.get(this)).toExternalString());
					}
				}
			}
		} catch (Exception e) {
			return("N/A");
		}
	}

	public String setVarValue(String var,String value) {
		// The text inside the last parentheses chooses how the value is written. For example,
		// "COUNT(long)" with "12" stores 12 in a long field, "String" assigns the text directly,
		// and any other suffix or none calls set on the existing jVar.
		int _i_= var.lastIndexOf("(");
		String sDataType = "jVar";  // Deft value
		if (_i_> 0) {
			sDataType = var.substring(_i_+1,var.length()-1);
			var = var.substring(0,_i_);
		}
		var = jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(var);
			} catch (NoSuchFieldException e) { 
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if ( sDataType.equals("long")) {
				field.setLong(this,Long.parseLong(value));
			} else {
				if ( sDataType.equals("String") ) {
					field.set(this,value);
				} else {
				((jVar) field.get(this)).set(value);
			}
			}
		} catch (Exception e) {
			// Any failure returns this marker, for example a non-numeric value with "long" or a
			// missing field; success returns the value given.
			return "! Failure !";
		}
		return value;
	}
	
	@Override
	public void init(jSession session) {
		super.init( session );
		if (_NeedInitialise_) {
			create();
			// Common init use only first time
		}
		else {
			reset();
		}
	}

			
	/**
	 * The field is checked first, then the session component cache under the dotted name; if both
	 * are empty, a new component is stored in the cache and the cache's result is kept for later
	 * calls.
	 */
	private component_UKISA1_Reporting_17_cl getUKISA1_Reporting() {
		if (UKISA1_Reporting != null) return UKISA1_Reporting;
		UKISA1_Reporting = (component_UKISA1_Reporting_17_cl)getSession().getComponentCache("UKISA1.Reporting");
		if (UKISA1_Reporting == null) UKISA1_Reporting = (component_UKISA1_Reporting_17_cl)getSession().putComponentInCache("UKISA1.Reporting", new component_UKISA1_Reporting_17_cl(getSession()));
		return UKISA1_Reporting;
	}
		
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
		
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
		
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
		    _componentList_[0]="UKISA1.Reporting";
		    _componentList_[1]="EB.SystemTables";
		    _componentList_[2]="EB.Template";
		}
		return _componentList_;
	}
	
	public void create() {
	}
	
	public void reset() {
	}
	
	public void CLEAR () {
		_file0001.CLEAR();
	}

	public void release () {
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);                 
	}
	/**
	 * With verifStack true, the call stack is checked under "-gs:" plus the label name. A failure
	 * sets the subroutine state and the label to LABEL_EXIT. Only main is dispatched by the
	 * switch; every path ends in check.
	 */
	protected void GOSUB(int label, boolean verifStack) {
		int _ret_ = LABEL_NULL;
		
        if (verifStack) {
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			_ret_ = LABEL_EXIT;
		}
		}
		switch(label) {
		case main:
			_ret_ = main();
			break;
		}
		check(_ret_);
	}
	
	/**
	 * Runs a label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false); 
		return;
	}

	
	/**
	 * Only the two routine labels have names; any other value, main included, gives an empty
	 * string.
	 */
	private String getLabelName(int l) {
		if (l == lbl_Define_id_Field) {
			return("Define_id_Field");
		}
		if (l == lbl_Define_Fields) {
			return("Define_Fields");
		}
		return("");
	}
		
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
	 * Collects public fields whose names start with the prefix, removes the prefix, turns '_' into
	 * '.' and joins the results with sFM; with no such field the jVar is built from an empty
	 * string.
	 */
	public jVar getDataStructureNames() {
		jVar _ret_ = null;
		StringBuilder b = new StringBuilder();
		boolean _first_ = true;
		for (java.lang.reflect.Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first_) b.append(sFM);
				_first_ = false;
				b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		_ret_ = jVarFactory.get(b.toString());
		return _ret_;
	}
	/**
	 * Turns '.' into '_' to find the static String[] field and joins its entries with sFM; any
	 * exception, such as a missing field, yields an empty string.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String _dataStructureName_ = dataStructureName.toString();
		StringBuilder b = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dataStructureName_.replace('.', '_'));
			if (f != null) {
				String[] fieldNames = (String[])f.get(null);
				boolean _first_ = true;
				for (String n: fieldNames) {
					if (!_first_) b.append(sFM);
					_first_ = false;
					b.append(n);
				}
			}
	
		} catch (Exception e) {
		}
		return jVarFactory.get(b.toString());
	}
		
		
		
	/**
	 * No dependencies are reported; each call returns a new empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	
				
	public String  getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.PARAMETER.FIELDS.b";
	}
	
	public static String  getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.PARAMETER.FIELDS.b";
	}
					
	public String getCompileInfo() {
		return "1588022756837\t27 Apr 2020 21:25:56\tbuildhost-01.example\t3" ;
    }
    
	public static String getCompileInfoStatic() {
		return "1588022756837\t27 Apr 2020 21:25:56\tbuildhost-01.example\t3" ;
	}
		
	public String getPackageBasic() { 
		return "UKISA1.Reporting"; 
	}
	
	public static String getPackageBasicStatic() { 
		return "UKISA1.Reporting"; 
	}
		
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}
	
}//~class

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
public class ESCROW_ACTIVITY_cl extends jRunTime {
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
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
	
	
	// --- VarDecl -- 
	
	public jVar _Table_trigger;  //  @Local
	
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException _ie) {
			;
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	
	protected int main() {
		
		_l(35);
		getEB_Template().setTableName("ESCROW.ACTIVITY");
		
		
		// MRR para.docTitle = "Escrow Activity" ; para.stereotype = "H" ; para.product = "ESCROW" ; para.subProduct = "" ; para.class = "INT" ; para.isSystemclearfile = "Y" ; para.relatedFiles = "" ; para.isPostclosingfile = "" ; para.equatePrefix = "ESCROW.ACT" ; para.segmentPage = "" ; para.idPrefix = "" ; para.blockedFunction = "B F H P R V"
		_l(36);
		getEB_Template().setTableTitle("Escrow Activity");
		
		_l(37);
		getEB_Template().setTableStereotype("H");
		
		_l(38);
		getEB_Template().setTableProduct("ESCROW");
		
		_l(39);
		getEB_Template().setTableSubproduct("");
		
		_l(40);
		getEB_Template().setTableClassification("INT");
		
		_l(41);
		getEB_Template().setTableSystemclearfile("Y");
		
		_l(42);
		getEB_Template().setTableRelatedfiles("");
		
		_l(43);
		getEB_Template().setTableIspostclosingfile("");
		
		_l(44);
		getEB_Template().setTableEquateprefix("ESCROW.ACT");
		
		_l(46);
		getEB_Template().setTableIdprefix("");
		
		_l(47);
		getEB_Template().setTableBlockedfunctions("B F H P R V");
		
		// The trigger is set to empty after the table definition.
		_l(48);
		set(_Table_trigger, "");
		
		
		_l(50, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	//Main Method
	public jVar invoke(Object... inargs) {
		// The routine takes no arguments. Any passed value is rejected before the restart loop.
		if (inargs.length != 0)
			throw new RuntimeException("Wrong number of arguments : ESCROW.ACTIVITY has 0 arguments " );	
		// Retries until invoke() completes without NeedRestartException. Each retry clears the
		// restart flag and rebuilds the local variables through create(), so the next pass starts
		// from fresh state.
		for (;;) 
		{
			try 
			{
				return invoke();
			} 
			catch (NeedRestartException _r) 
			{
				invokeRestart("ESCROW_ACTIVITY_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * A cached module is returned as is, without init. Only a newly built one is initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime module = null;
		module = session.getRuntimeCache("ESCROW_ACTIVITY_cl");
		if (module == null) {
	    module = new ESCROW_ACTIVITY_cl();
	    module.init(session);
		}
		return module;
	}
	 
	public void stack(ESCROW_ACTIVITY_cl modulecontrol) {
		// Once the cache accepts this module, later init calls take the reset() branch and reuse
		// the existing _Table_trigger instead of allocating a new one.
		if (session.setRuntimeCache("ESCROW_ACTIVITY_cl", modulecontrol)) { // if already set in cache no need to initialize 
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		ESCROW_ACTIVITY_cl module = this;
		// Precision is captured before main runs and restored after cleanup, so a change made
		// inside the routine does not reach the caller.
		int prec = session.getPrecision();
		invokeStart("ESCROW_ACTIVITY_cl",false);
		int _RetLabel = 0;
		JBCCatchableException ex = null;
		try {
			_RetLabel = module.main();
		} catch ( JBCCatchableException _e) {
			try {
				// the error is only rethrown when the catch handler reports it as unhandled
				if ( module.lbl_CATCH__ERROR() == Integer.MIN_VALUE )
				{
					_RetLabel = 0;
					ex = _e;
				} else {
					_RetLabel = 0;
				}
			} catch ( JBCCatchableException _e2) {
				// An exception raised by the catch handler itself replaces the original one and is
				// the one rethrown after cleanup.
				_RetLabel = 0;
				ex = _e2;
			}
		}
		// A positive label is a pending jump and runs through CB, which skips the call-stack
		// check. Zero or negative goes to check. main here always returns LABEL_NULL.
		if ( _RetLabel > 0 ) { 
			module.CB( _RetLabel);				
		} else {
			module.check(_RetLabel);
		}
		// Release, invokeStop, precision restore and stacking all run before any captured
		// exception is rethrown, so the module goes back to the cache even when main failed.
		module.release();
		invokeStop("ESCROW_ACTIVITY_cl",false);
		session.setPrecision(prec);
		module.stack(this); // stack the module
		if (ex != null) {
			throw ex;
		}
		return _Sys_RetRoutine;
	}
	
	

	/**
	 * This method can be used to retrieve the Routine name
	* @return the Semantic name of the Routine
	*/
	
	public String getBASICName () {
		return "ESCROW.ACTIVITY";
	}
	
	/**
	 * This method can be used to retrieve the Routine name
	 * @return the Semantic name of the Routine
	*/
	
	public static String getBASICNameStatic(){
		return "ESCROW.ACTIVITY";
	}
	
	public int getNbLines()
	{
		return 14;
	}
	
	public static int getNbLinesStatic()
	{
		return 14;
	}
	
	/**
	 * Returns the list of Global Variables
	 * @return the list of container var
	 */
	
	public String[] getVarList () {
		if ( _varList_ ==  null ) {
			 _varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Get Variable Value
	 * @Param Name of the Variable
	 * @return value of the Variable
	*/
	
	public String getVarValue ( String v) {
			Field field;
			String cast = "jVar";
			// A name may carry a type suffix in parentheses, e.g. "Table.trigger(jVar)" splits
			// into name "Table.trigger" and cast "jVar". Because the test is i > 0, a name
			// starting with "(" is used whole.
			int i = v.lastIndexOf("(");
			if ( i > 0) {
				// Get the value
				cast = v.substring(i+1,v.length()-1);
				v = v.substring(0,i);
			} 
			String y = jSystem.convertNameVar(v);
			String r ="N/A";
			try {
				try {
					// Lookup tries this class, then only its direct superclass. Fields declared
					// higher up are not found.
					field = this.getClass().getDeclaredField(y);
				} catch (java.lang.NoSuchFieldException e0) {
					field = this.getClass().getSuperclass().getDeclaredField(y);
				}
				String type = field.getType().getName();
			
				if ( type.equals("long") ) {
					r = String.valueOf(((Long)field.get(this)).longValue());
				} else if ( type.equals("String")) {
					r = (String)field.get(this);
				} else if (!type.equals("unknow")) {
					jVar var = (jVar) field.get(this);
					r = var.toExternalString();
			
				} else {
					// unknow we need to guess
					try {
						jVar var = (jVar) field.get(this);
						r = var.toExternalString();
					} catch ( Exception e) {
						try {
							String strv = (String)field.get(this);
							r = strv;
						} catch ( Exception es) {
							try {
								long lv =(((Long)field.get(this)).longValue());
								r = String.valueOf(lv);
							} catch (Exception e3) {
								// no value found 
								;
							}
						}
					
					}
				}
			} catch (Exception e4) {
				// Any failure, such as a missing field, a null value or a wrong cast, reports
				// "N/A".
				r = "N/A"; 
			}
		return r;
	}
	
	/**
	 * Set Variable Value
	 *@Param v : name of the Variable
	 *@Param vv : String that Represents the value to set
	 *@return the value set, or a failure marker
	*/
	
	public String setVarValue ( String v, String vv) {
			Field field;
			int i = v.lastIndexOf("(");
			String cast = "jVar";
			if ( i > 0) {
				cast = v.substring(i+1,(v.length()-1));
				v = v.substring(0,i);
			} 
			String y = jSystem.convertNameVar(v);
			// Stays "! Failure !" when lookup, parsing or assignment throws. On success it echoes
			// vv.
			String r ="! Failure !";
			try {
				try {
					field = this.getClass().getDeclaredField(y);
				} catch (java.lang.NoSuchFieldException  e) {
					field = this.getClass().getSuperclass().getDeclaredField(y);
				}
			
				// With "long", a non-numeric vv fails in parseLong. Any cast other than long or
				// String writes into the existing jVar in place.
				if ( cast.equals("long") ) {
					field.setLong(this,Long.parseLong(vv));
					r = vv;
				} else if ( cast.equals("String")) {
					field.set(this, vv);
					r = vv;
				} else {
					jVar var = (jVar)field.get(this);
					var.set(vv);
					r = vv;
				}
			} catch ( Exception e1) {
				// keep the failure marker
				;
			}
			return r;
	}
	
	

	
	
	public void init(jSession s) {
		super.init(s);
		// A new instance allocates its variables. A stacked one only resets their values.
		if ( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		} 
	}
	
	/**
	 * 
	 * @return a data structure ESCROW_Foundation_18
	*/ 
	private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
		// Resolved once per instance: the field, then the session cache, then a new instance put
		// into the cache. All routines in a session therefore share one component.
		if (ESCROW_Foundation != null) return ESCROW_Foundation;
		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().getComponentCache("ESCROW.Foundation");
		if (ESCROW_Foundation == null) {
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession()
			.putComponentInCache("ESCROW.Foundation",
			new component_ESCROW_Foundation_18_cl(getSession()));
		}
		return ESCROW_Foundation;
	}
	
	/**
	 * 
	 * @return a data structure EB_Template_16
	*/ 
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession()
			.putComponentInCache("EB.Template",
			new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	
	public String[] getComponentList() {
		if (_componentList_ ==  null ) {
			_componentList_ = new String[3];
			_componentList_[0] = "ESCROW.Foundation";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}
	
	public void create() {
		
		// init var=Table.trigger  id=1
		_Table_trigger = (jVarFactory.get());
		
	}
	
	public void reset() {
		
		// init var=Table.trigger
		_Table_trigger.reset();
		
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		
		// CLEAR Table.trigger clear a Local var.
		_Table_trigger.CLEAR();
		
	}
	
	public void release() {
		
		_Table_trigger.release();
		
	}
	
	/**
	 * GOSUB Method if the JBC name finishes by a Well Know label Value 
	 * @param _sub_ Well Know Label Value = int constant 
	*/
	protected void GOSUB(int _sub_) {
		GOSUB(_sub_,true);
	}//GOSUB(int)
	
	/**
	 * GOSUB Method if the JBC name finishes by a Well Know label Value 
	 * @param _sub_ : The Well Know label value
	 * @param _push_ : if true the call stack is checked before the jump
	*/
	
	protected void GOSUB(int _sub_,boolean _push_) {
		int subroutine = -1;
		if (_push_) {
		try {
			// If the call-stack check throws, the jump becomes LABEL_EXIT and no label body runs.
			checkCallStack("-gs:"+this.getLabelName(_sub_));
			} catch (Exception e) { 
			session.setStateSubroutine(LABEL_EXIT);
			_sub_ = LABEL_EXIT;
			subroutine = LABEL_EXIT;
			}
		}
		switch ( _sub_ ) {
		
		    // main is the only label. Any other value leaves subroutine at -1, which is
		    // LABEL_NULL.
		    case main: subroutine = main();
		       break;
		    default: break;
		}
		check(subroutine);
	}//GOSUB(int,boolean)
	
	/**
	 * Passes false, so this jump skips the call-stack check.
	 */
	protected void CB(int _i_) { GOSUB(_i_,false);}
	
	private String getLabelName(int subroutine) {
		return "";
	}
	
	public String[] getParamList(){
		// The empty array is created once and shared by the instance and static accessors.
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams(){
		return new jVar[] {
		};
	}
	
	public static String[] getParamListStatic(){
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	 
	public jVar getDataStructureNames(){
		StringBuilder structures = new StringBuilder();
		boolean first = true;
		Field[] dllFields = this.getClass().getFields();
		for (Field f : dllFields) {
			String fName = f.getName();
			// Public fields with this prefix name data structures. For example,
			// "_h__i__d__d__e__n__fields_A_B" yields "A.B". Several names are joined with sFM.
			if (fName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					structures.append(sFM);
				}
				first = false;
				structures.append((fName.substring("_h__i__d__d__e__n__fields_".length())).replace('_', '.'));
			}
		}
		return jVarFactory.get(structures.toString()) ;
	}
	
	public jVar getDataStructureFields(Object names){
		String dataName = names.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			// This reverses the '_' mapping. The field is read as a static String[]. A missing
			// field or a wrong type yields an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						fieldNames.append(sFM);
					}
					first = false;
					fieldNames.append(fieldName);
				}
			}
		} catch (Exception e) {
			// no field found for given data structure
		}
		return jVarFactory.get(fieldNames.toString() );
	}
		
	// Dependencies Method
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	
	// Path Method
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.ACTIVITY.b";
	}
	
	//Path Method
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.ACTIVITY.b";
	}
	
	public String getCompileInfo() {
		return "1588019551011\t27 Apr 2020 20:32:31\tbuild-node.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019551011\t27 Apr 2020 20:32:31\tbuild-node.example\t3";
	}
	
	//Package Method
	public String getPackageBasic(){
		return "ESCROW.Foundation";
	}
	
	//Package Method
	public static String getPackageBasicStatic(){
		return "ESCROW.Foundation";
	}
	
	//Import Method
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	//Import Method
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	// Version Method
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	// Version Method
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	// Replacement Method
	public String getReplacementInfo() {
		return "false";
	}	
					
}

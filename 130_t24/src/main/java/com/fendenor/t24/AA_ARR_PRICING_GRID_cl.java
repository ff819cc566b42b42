/*
 * Sets up the pricing grid property template for one call. It saves the session's current
 * application name, switches it to "AA.ARR.PRICING.GRID", writes a title and an equate prefix into
 * the template component's properties, runs the framework's PropertyTemplate routine, then puts
 * the saved name back. invoke() wraps main() with start and stop hooks and reruns it when a
 * restart is requested. It then restores the session precision and offers the instance to the
 * session runtime cache, so a later init resets the variables instead of allocating them again.
 * Component objects come lazily from the session component cache, and reflection helpers let tools
 * read and write variables by name.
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

public class AA_ARR_PRICING_GRID_cl extends
		com.fendenor.tafj.runtime.jRunTime {

	// Fields

	public component_AF_Framework_17_cl AF_Framework = null;
	/**
	 * Like AF_Framework above, each component reference starts null and is filled on first use by
	 * its private getter, so one instance per session is shared through the component cache.
	 */
	public component_AA_PricingGrid_18_cl AA_PricingGrid = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, polling every 200 ms through move(), until another caller clears
	 * the flag with stopMoving().
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		try {
			// An interruption is swallowed, so the wait ends only when the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e){};
	}

	public void stopMoving(){
		_inMove_ = false;
	}
	private boolean _commonWasNull= false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack() gets this object accepted by the runtime cache; init() reads it to
	 * choose between create() and reset().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_=null;

	// Variables
	public jVar _SAVE_APPL;

	/**
	 * Scratch value: properties are loaded into it, changed, then written back to the template.
	 */
	public jVar _tmp;


	/**
	 * Static, so all instances share it; the routine takes no parameters and the list stays empty.
	 */
	private static String[] _paramList_ = null ;

	// Labels
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative codes are control outcomes handed to check(); main (0) is the only label that can
	 * be dispatched.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	protected int main()
	{
		// ---------------------------------------------------//
		// PROGRAM DESCRIPTION OF AA.ARR.PRICING.GRID template

		_l( 34 );
		// Clearing both values first means the two property writes below start from an empty
		// properties value.
		getEB_Template().setCMethods( "" );
		_l( 35 );
		getEB_Template().setCProperties( "" );
		_l( 37 );
		set( _tmp, getEB_Template().getCProperties() );
		set( _tmp, getEB_Template()._PTitle, 0, 0, "AA Product ARR - PRICING.GRID Property" );
		// Read-modify-write: the current properties go into _tmp, the position given by _PTitle is
		// set, and the result is stored back; the equate prefix write follows the same pattern.
		getEB_Template().setCProperties( _tmp );
		_l( 38 );
		set( _tmp, getEB_Template().getCProperties() );
		set( _tmp, getEB_Template()._PEquatePrefix, 0, 0, "AA.GRID" );
		getEB_Template().setCProperties( _tmp );
		_l( 43 );                                                                       // SAVE.APPL = APPL
		set( _SAVE_APPL, getEB_SystemTables().getApplication() );
		_l( 44 );
		// The application name is switched only around PropertyTemplate; if that call throws, the
		// restore below is not reached.
		getEB_SystemTables().setApplication( "AA.ARR.PRICING.GRID" );
		_l( 46 );
		getAF_Framework().PropertyTemplate();
		_l( 48 );
		getEB_SystemTables().setApplication( _SAVE_APPL );

		_l( 50, 257 );                                                                   // Return to caller
		// -1 is not positive, so invoke() passes it to check() rather than to CB().
		_Sys_ReturnTo = -1;
		return( -1 );                                                                   //    The program is finished
	}


	@Override
	public jVar invoke(Object...argv)
	{
		// Only a call with no arguments is accepted; any argument raises a RuntimeException.
		if( argv.length == 0 ) {
			jVar temp=null;
			boolean _restart=false;
			do {
				try {
					temp= invoke();
					_restart=false;
				} catch(NeedRestartException ex) {
					// On a restart request, the restart hook runs, the flag is cleared, create()
					// gives fresh variables, and invoke() runs again for as long as restarts keep
					// arriving.
					invokeRestart( "AA_ARR_PRICING_GRID_cl",false,new jVar[] {  } );
					//Process Restart flage
					super.setNeedRestart(false);
					_restart=true;
					create();
				}
			} while(_restart);
			return temp;
		} else {
			throw new RuntimeException("Wrong number of arguments : AA.ARR.PRICING.GRID has 0 arguments ");
		}
	}

	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {

		// A cached object is returned without calling init() again; a new one is initialised, and
		// it allocates its variables because _NeedInitialise_ starts true.
		jRunTime obj= session.getRuntimeCache("AA_ARR_PRICING_GRID_cl");

		// create the object only if it is not in the cache
		if (obj == null) {
			obj = new AA_ARR_PRICING_GRID_cl();
			obj.init(session);
		}
		return obj;
	}

	public void stack(AA_ARR_PRICING_GRID_cl obj) {
		// Once cached, initialisation is disabled for later use
		if (session.setRuntimeCache("AA_ARR_PRICING_GRID_cl", obj)) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke()
	{
		// Saved before main() runs, so it is restored even when a catchable error escapes.
		int     __precison = session.getPrecision();
		JBCCatchableException eCatch = null;

		invokeStart( "AA_ARR_PRICING_GRID_cl", false, new jVar[] {  } );
		int _rc=0;
		try {
			_rc = this.main();
		} catch(JBCCatchableException e) { try {
			// The error hook runs first; the original exception is kept for rethrow only when the
			// hook returns Integer.MIN_VALUE, and an exception thrown by the hook takes its place.
			if ( lbl_CATCH__ERROR()== Integer.MIN_VALUE) {
				eCatch = e;
			}
		} catch(JBCCatchableException eCatch2) {
			eCatch = eCatch2;
		}
		}
		// A positive code names a label to continue at through CB(), which skips the call-stack
		// check; if main() threw, _rc stays 0 and goes to check().
		if (_rc>0)
			CB(_rc);
		else
			check(_rc);
		// Variables are released before the stop hook and before the object is offered to the
		// cache.
		this.release();

		invokeStop( "AA_ARR_PRICING_GRID_cl",  false , new jVar[] {  });

		session.setPrecision(__precison);
		//reset initialisation flag
		this.stack(this);

		//As we catch the exception to be sure to re-set the precision
		//If caught we throw it again
		if (eCatch!=null)
			throw eCatch;

		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "AA.ARR.PRICING.GRID";
	}

	public static String getBASICNameStatic() {
		return "AA.ARR.PRICING.GRID";
	}

	/**
	 * The instance and static forms return the same constant.
	 */
	public int getNbLines() {
		return 9;
	}

	public static int getNbLinesStatic() {
		return 9;
	}

	//Return variables' name and Type return array
	public String[] getVarList()
	{
		// Built once; each entry has the form name(type), which getVarValue and setVarValue split
		// at the last parenthesis.
		if (_varList_ == null) {
			_varList_=new String[2];
			_varList_[0]="SAVE.APPL(jVar)";
			_varList_[1]="tmp(jVar)";
		}
		return _varList_;
	}

	//Get variable's value
	public String getVarValue(String pName)
	{
		String val="";
		Field  _var=null;
		String _type="jVar";
		// For "SAVE.APPL(jVar)", p is 9, so _type becomes "jVar" and pName "SAVE.APPL" before the
		// name is converted to a field name.
		int p = pName.lastIndexOf("(");
		if (p > 0) {
			_type = pName.substring(p + 1, pName.length() - 1);
			pName = pName.substring(0, p);
		}
		pName=jSystem.convertNameVar(pName);
		try  {
			Class<?> cls = this.getClass();
			try {
				_var=  cls.getDeclaredField(pName);
				// The declared Java type replaces the type parsed from the name, so the branch
				// below is chosen by the field itself; both variables here are jVar and reach the
				// last branch.
				_type = _var.getType().getName();
			} catch(NoSuchFieldException e) {
				// Only one superclass level is searched for inherited fields.
				_var= this.getClass().getSuperclass().getDeclaredField(pName);
				_type = _var.getType().getName();
			}
			if(_type.equals("long"))
				val= String.valueOf(_var.getLong(this));
			else if (_type.equals("String"))
				val= (String)_var.get(this);
			else if (_type.equals("unknow")) {
				try {
					val=  ((jVar)_var.get(this)).toExternalString();
				} catch(Exception ex) {
					try {
						val= (String)_var.get(this);
					} catch(Exception ex1) {
					try {
						val= String.valueOf(_var.getLong(this));
					} catch(Exception ex2) {
						val="N/A";
					}
					}
				}
			} else {
				val=  ((jVar)_var.get(this)).toExternalString();
			}
		} catch(Exception i) {
			// Any failure, including an unknown name, yields "N/A" instead of an exception.
			val="N/A";
		}
		return val;
	}

	//Set variable's value
	public String setVarValue(String pName, String pNewVal)
	{
		Field  _var=null;
		String _type="jVar";
		// Unlike getVarValue, the type suffix in the name decides the branch: "long" parses and
		// sets a long, "String" sets the text, and anything else is written through jVar.set.
		int p = pName.lastIndexOf("(");
		if (p > 0) {
			_type = pName.substring(p + 1, pName.length() - 1);
			pName = pName.substring(0, p);
		}
		pName=jSystem.convertNameVar(pName);
		try  {
			Class<?> cls = this.getClass();
			try {
				_var=  cls.getDeclaredField(pName);
			} catch(NoSuchFieldException i) {
				_var= this.getClass().getSuperclass().getDeclaredField(pName);
			}
			if (_type.equals("long"))
				_var.setLong(this,Long.parseLong(pNewVal));
			else if (_type.equals("String"))
				_var.set(this,pNewVal);
			else {
				((jVar)_var.get(this)).set(pNewVal);
			}
			return pNewVal;
		} catch (Exception e) {
			// Failure returns this marker text instead of throwing.
			return "! Failure !";
		}
	}


	@Override
	public void init(com.fendenor.tafj.common.jSession session) {
		super.init(session);

		// A first init allocates fresh variables; a cached instance being reused only resets them.
		if (this._NeedInitialise_)
			this.create();
		else
			this.reset();

	}

		/**
		 * Returns the field if it is already set; otherwise it looks up "AF.Framework" in the
		 * session component cache, and on a miss it creates a component and keeps the object
		 * returned by putComponentInCache.
		 */
		private com.fendenor.t24.component_AF_Framework_17_cl getAF_Framework() {
			 if(this.AF_Framework != null)
				return this.AF_Framework;
				this.AF_Framework = (com.fendenor.t24.component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
			 if (this.AF_Framework == null) {
				 this.AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
			}
			 return this.AF_Framework;
		}

		/**
		 * Same lookup-then-create pattern, keyed by "AA.PricingGrid".
		 */
		private com.fendenor.t24.component_AA_PricingGrid_18_cl getAA_PricingGrid() {
			 if(this.AA_PricingGrid != null)
				return this.AA_PricingGrid;
				this.AA_PricingGrid = (com.fendenor.t24.component_AA_PricingGrid_18_cl) getSession().getComponentCache("AA.PricingGrid");
			 if (this.AA_PricingGrid == null) {
				 this.AA_PricingGrid = (component_AA_PricingGrid_18_cl) getSession().putComponentInCache("AA.PricingGrid", new component_AA_PricingGrid_18_cl(getSession()));
			}
			 return this.AA_PricingGrid;
		}

		private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables() {
			 if(this.EB_SystemTables != null)
				return this.EB_SystemTables;
				this.EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			 if (this.EB_SystemTables == null) {
				 this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
			 return this.EB_SystemTables;
		}

		private com.fendenor.t24.component_AA_Framework_17_cl getAA_Framework() {
			 if(this.AA_Framework != null)
				return this.AA_Framework;
				this.AA_Framework = (com.fendenor.t24.component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
			 if (this.AA_Framework == null) {
				 this.AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
			}
			 return this.AA_Framework;
		}

		private com.fendenor.t24.component_EB_Template_16_cl getEB_Template() {
			 if(this.EB_Template != null)
				return this.EB_Template;
				this.EB_Template = (com.fendenor.t24.component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
			 if (this.EB_Template == null) {
				 this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
			}
			 return this.EB_Template;
		}


	//Get Components names
	public String[] getComponentList()
	{
	  // Uses the same keys that the component getters pass to the session cache.
	  if (_componentList_ == null) {
		_componentList_=new String[6];
		_componentList_[ 0 ]="AF.Framework";
		_componentList_[ 1 ]="AA.PricingGrid";
		_componentList_[ 2 ]="EB.SystemTables";
		_componentList_[ 3 ]="AA.Framework";
		_componentList_[ 4 ]="EB.Template";
	  }
	  return _componentList_;
	}


	/**
	 * Allocates new jVars; reset() below clears the existing ones in place instead.
	 */
	public void create()
	{

		this._SAVE_APPL= jVarFactory.get();

		this._tmp= jVarFactory.get();

	}

	public void reset()
	{

		this._SAVE_APPL.reset();

		this._tmp.reset();

	}

	public void CLEAR()
	{

		this._file0001.CLEAR();
		this._SAVE_APPL.CLEAR();

		this._tmp.CLEAR();

	}

	public void release()
	{

		this._SAVE_APPL.release();

		this._tmp.release();

	}

    protected void GOSUB(int pLabel) {
    	GOSUB(pLabel, true);
    }

	/**
	 * With pCheck set, a failed call-stack check sets the session subroutine state to LABEL_EXIT
	 * and skips dispatch; any label other than main leaves _ret at LABEL_NULL.
	 */
	protected void GOSUB(int pLabel, boolean pCheck) {
		int _ret = LABEL_NULL;
		if (pCheck){
			try {
				checkCallStack("-gs:" + getLabelName(pLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				_ret = LABEL_EXIT;
			}
		}
		switch (pLabel) {
		   case main:
		      _ret = this.main();
		      break;
		}
		check(_ret);
	}

	protected void CB(int pLabel) {
		GOSUB(pLabel, false);
	}

	/**
	 * Always empty, so the call-stack entry pushed by GOSUB is "-gs:".
	 */
	private String getLabelName(int pLabel) {
		return "";
	}

	//
	//Parameters
	//
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	//Get Parameters value
	public jVar[] getParams()
	{
	  // A new empty array is returned on each call, because the routine has no parameters.
	  return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}


	/**
	 * To get a list of data structure names.
	 * Returns a null string in case there are none.
	 */
	public jVar getDataStructureNames() {
		StringBuilder structureNames = new StringBuilder();
		boolean firstExpName = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			// Public fields with this prefix each name a structure; for a field whose suffix is
			// "AB_CD", "AB.CD" is appended, and names are separated by field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (firstExpName == false) structureNames.append(sFM);
			firstExpName = false;
			structureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
			
		}

		return (jVarFactory.get(structureNames.toString()));

	}

	/**
	 * To get a list of fields within a dynamic array variable.
	 * Returns a null string in case there are no fields in the expression.
	 *  @param expression name of the data structure
	 */
	public jVar getDataStructureFields(Object expression){

		String expName = expression.toString();
		StringBuilder fieldNames= new StringBuilder();
		java.lang.reflect.Field fieldName = null;

		// variables
		try {
			// Maps the name back by turning dots into underscores; the field must hold a static
			// String[] read with get(null), and any exception leaves the result empty.
			fieldName = this.getClass().getField("_h__i__d__d__e__n__fields_" + expName.replace('.', '_'));
		if (fieldName != null ) {
			String[] fields = (String[])fieldName.get(null);
			boolean firstExpName = true;
			for(String name : fields) {
			if (firstExpName == false) fieldNames.append(sFM);
			firstExpName = false;
			fieldNames.append(name);
			}
		}
		} catch (Exception e) { // unknown structure: empty result
		}
		return (jVarFactory.get(fieldNames.toString()));

	}
	//
	//Dependency
	//
	public static String[] getDependenciesStatic()
	{
		// components
		return new String[0];
	}

	/**
	 * Each value here is a fixed constant, and the static twin returns the same text so it can be
	 * read without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.ARR.PRICING.GRID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.ARR.PRICING.GRID.b";
	}

	public String getCompileInfo() {
		// A fixed string of tab-separated fields, identical in both forms.
		return "1588018799639\t27 Apr 2020 20:19:59\tbuild-node.example\t" +"3";
	}

	public static String getCompileInfoStatic() {
		return "1588018799639\t27 Apr 2020 20:19:59\tbuild-node.example\t" + "3";
	}

	public String getPackageBasic() {
		return "AA.PricingGrid";
	}

	public static String getPackageBasicStatic() {
		return "AA.PricingGrid";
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
		// Returned as text, not as a boolean.
		return "false";
	}
} //End of Class

package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

//----------------------------------------------
//Compiler version R20_AMR.0
	//----------------------------------------------

public class UPDATE_VIEW_BY_DATE_cl extends jRunTime  {

	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_ModelBank_16_cl EB_ModelBank = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	/**
	* Blocks the current thread, sleeping in move(), until stopMoving() is called.
	*/
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	* Sleeps briefly while waiting in keepMoving().
	*/
	public void move(){
		try {
			// An interrupt is swallowed, so it does not end keepMoving(). Only stopMoving() clears
			// the flag that ends the loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Doesnt matter.
		}
	}

	/**
	* Ends the wait started by keepMoving().
	*/
	public void stopMoving(){
		_inMove_ = false;
	}

	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	//Labels control
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main= 0;
	   
	/**
	* Label section start here
	*
	*/

	/*Label main */

	protected int main() {
		/*20*/
		_l(20);if (boolVal(op_equal(getEB_Reports().getOData(), "")))
		{
		/*21*/
		/*21*/_l(21);getEB_Reports().setOData("Not Released");
		}/*22*/
		/*22*/_l(22);                                                                                                                                                          /*22*/
		/*24*/
		_l(24,257);                                                                                                                                          _Sys_ReturnTo = LABEL_NULL; /*24*/
		// LABEL_NULL (-1) is not positive, so invoke() passes it to check() and no further label
		// runs.
		return LABEL_NULL;
	}

	/**
	This is the main load point of the component. Invoke to load the component in memory.
	*
	* @param arg 
	*/
	public jVar invoke (Object ... arg) {
		// The routine takes no arguments, so any argument count other than zero is rejected before
		// the run starts.
		if (arg.length != 0)
			throw new RuntimeException( "Wrong number of arguments : UPDATE.VIEW.BY.DATE has 0 arguments ");

		// A NeedRestartException re-runs the routine from the start after clearing the restart
		// flag and calling create(). Any other exception, or a normal return, ends the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("UPDATE_VIEW_BY_DATE_cl",false);
				((jRunTime) this).setNeedRestart(false);
				create();
			}
		}
	}

	/**
	This is the main load point of the component. Invoke to load the component in memory.
	*/
	public static jRunTime INSTANCE(jSession session) {        
		jRunTime rtt = null;
        jRunTime rt = session.getRuntimeCache("UPDATE_VIEW_BY_DATE_cl");
        // A new instance is built and initialised only when the session cache holds none. A cached
        // instance is returned without calling init() again.
        if (rt == null) {
			rt = new UPDATE_VIEW_BY_DATE_cl();
			rt.init(session);
		}
		return rt;
	}


	/**
	This method register the component instance in the session variable to allow reuse of it.
	*/
	public void stack(UPDATE_VIEW_BY_DATE_cl _cl) {
		// The flag is cleared only if the session accepts the instance. After that, init() calls
		// reset() instead of create().
		if(session.setRuntimeCache("UPDATE_VIEW_BY_DATE_cl", _cl)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	Runs the routine and registers the instance for reuse.
	*/

	public jVar invoke () {


		// The session precision is saved here and restored after the run, so changes made during
		// the run do not reach the caller.
		int nestedPrecision= session.getPrecision();
		invokeStart("UPDATE_VIEW_BY_DATE_cl",false);
		JBCCatchableException  _e_ = null;
		int _gotoRet_ = 0;

		try {
			_gotoRet_ = main();
		} catch (JBCCatchableException e) {
			try {
				// only JBCCatchableException  are catcheable by language
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_e_ = e;
			} catch (JBCCatchableException  e1_) {
				_e_= e1_;
			}
		}

		// A positive result names a label to run next through CB, which skips the call-stack
		// check. Zero or a negative value goes to check() instead.
		if (_gotoRet_ > 0) { //we have a gosub
			CB (_gotoRet_);
		} else {
			check(_gotoRet_);
		}
		release();
		invokeStop("UPDATE_VIEW_BY_DATE_cl",false);
		session.setPrecision(nestedPrecision);
		// The instance is registered for reuse before any kept exception is rethrown, so a failed
		// run still leaves it cached.
		stack(this);
		if (_e_ != null)	
			throw _e_;
		return _Sys_RetRoutine;
	}
        
	public String getBASICName(){
		return "UPDATE.VIEW.BY.DATE";
	}
        
       	public static String getBASICNameStatic(){
		return "UPDATE.VIEW.BY.DATE";
	}

	public int getNbLines(){
		return 4;
	}

	public static int getNbLinesStatic(){
		return 4;
	}
        
	public String[] getVarList(){
		if (_varList_ == null)
			_varList_ =  new String[0];
		return _varList_;
	}
        
	/**
	* Return the value of a variable
	* will be typically used by the BASIC debugger to retreive individual variable value.
	*
	* @param varName : The egnine variable name form
	*/

	public String getVarValue(String varName){
		String _type = "jVar";
		String _dim = null;

		// is there a dimension ?
		int pos = varName.lastIndexOf("(");
		// A trailing "(...)" is split off the name. For example, "X(3)" gives the dimension "3"
		// and the name "X". The check pos > 0 means a name that starts with "(" is not split.
		if (pos > 0) {
			_dim = varName.substring(pos +1,varName.length() -1);
			varName = varName.substring(0, pos);
		}


		String _jName = jSystem.convertNameVar(varName);
		try {
			Class _c = this.getClass();
			Field _f = null;
			try {
				_f = _c.getDeclaredField(_jName);
				_type = _f.getType().getName();
			} catch (NoSuchFieldException nfe) {
				// Only this class and its direct superclass are searched for the field.
				_f = this.getClass().getSuperclass().getDeclaredField(_jName);
				_type = _f.getType().getName();
			}

			if (_type.equals("long")) {
				return String.valueOf( ((Long) _f.get(this)).longValue());
			} else {
				if (_type.equals("String")) {
					return (String) _f.get(this);
				} else {
					if (! _type.equals("unknow")) {								
						return ( (jVar) _f.get(this)).toExternalString();
					} else {
						try {
							return ( (jVar) _f.get(this)).toExternalString();
						} catch ( Exception e2) {
							try {
								return  (String) _f.get(this);
							} catch ( Exception e3) {
								try {
									return  String.valueOf( ((Long) _f.get(this)).longValue());
								} catch ( Exception e5) {	
								}
							}
						}
					}
				}
			}
		} catch (Exception e) {
			// A missing field or a failed cast yields "N/A" rather than an exception.
			return "N/A";
		}
		return "N/A";

	}

	/**
	* Set the value of a variable
	* will be typically used by the BASIC debugger to alter individual variable value.
	*
	* @param varName : The egnine variable name form, optionally followed by the type in parentheses
	* @param value : New value of the Variable
	*/

	public String setVarValue(String varName, String value){
		String _type = "jVar";

		// is there a type ?
		int pos = varName.lastIndexOf("(");
		// The text in parentheses selects how the value is written. For example, "X(long)" parses
		// the value as a long and "X(String)" stores the text as is. Anything else goes through
		// jVar.set.
		if (pos > 0) {
			_type = varName.substring(pos +1,varName.length() -1);
			varName = varName.substring(0, pos);
		}

		String _jName = jSystem.convertNameVar(varName);

		try {
			Class _c = this.getClass();
			Field _f = null;
			try {
				_f = _c.getDeclaredField(_jName);
			} catch (NoSuchFieldException nfe) {
				_f = this.getClass().getSuperclass().getDeclaredField(_jName);
			}

			if (_type.equals("long")) {
				_f.setLong(this, Long.parseLong(value));
			} else {
				if (_type.equals("String")) {
					_f.set(this, value);
				} else {
					( (jVar) _f.get(this)).set(value);					
				}
			}
		} catch (Exception e) {
			// On failure the caller gets "! Failure !". On success it gets back the value it
			// passed in.
			return "! Failure !";
		}
		return value;

	}

	/**
	* Initialises the component: created on first use, reset otherwise.
	*/

	public void init (jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * The reference is resolved once: first from this field, then from the session cache under
	 * "EB.Reports", and finally by creating one. The object kept is the one putComponentInCache
	 * returns.
	 */
	private component_EB_Reports_15_cl getEB_Reports(){
		if (EB_Reports != null) {
			return EB_Reports;
		} else {
			EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
			if (EB_Reports == null) {
				EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
			}
			return EB_Reports;
		}
	}

	private component_EB_ModelBank_16_cl getEB_ModelBank(){
		if (EB_ModelBank != null) {
			return EB_ModelBank;
		} else {
			EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().getComponentCache("EB.ModelBank");
			if (EB_ModelBank == null) {
				EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().putComponentInCache("EB.ModelBank", new component_EB_ModelBank_16_cl(getSession()));
			}
			return EB_ModelBank;
		}
	}


	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "EB.ModelBank";

		}
		return _componentList_;
	}

	public void create () {
	}

	public void reset(){

	}

	/**
	* Routine CLEAR
	*/
	public void CLEAR () {
		_file0001.CLEAR();
	}

	public void release() {
	}

	/**
	*	     -------------------------------
	*		    Internal Method section
	*		     -------------------------------
	*/

	/**
	* Internal gosub jump to the code corresponding to the label
	*
	*/
	protected void GOSUB(int label) {  
		GOSUB(label, true);
	}

	/**
	* Internal gosub jump to the code corresponding to the label
	*
	*/
	protected void GOSUB(int label,  boolean checkStack) {
		int _gotoRet_ = LABEL_NULL;

		// If the call-stack check fails, the session state is set to LABEL_EXIT and the jump
		// target becomes LABEL_EXIT. The switch has no case for that value, so no label runs.
		if(checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e_) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_gotoRet_ = LABEL_EXIT;
			}
		}

		// Only label main (0) is dispatched. For any other value, _gotoRet_ stays LABEL_NULL or
		// LABEL_EXIT.
		switch (label) {
			case main :
				_gotoRet_ = main();
				break;
		}
		check( _gotoRet_);
	}

	/**
	* Internal gosub jump to the code corresponding to the label
	* same as GOSUB but without checking the call stack
	* use only in top level routine eg :invoke()
	*/


	protected void CB(int label) {        
		GOSUB(label,  false);
	}


	/**
		  * Return the real BASIC label name from its label int value.
		  */
	private String getLabelName(int label){
		switch (label) {

		}

		return "";

	}

	/**
	* Returns the list of parameter of the routine;
	*/
	public String[] getParamList(){
		// The parameter list is static, so all instances share it.
		if (_paramList_ == null)
			_paramList_ =  new String[0];
		return _paramList_;
	}


	/**
	* Returns the values of the routine's parameters;
	*/
	public jVar[] getParams(){
		return  new jVar[0];
	}

	/**
	* Returns the list of parameter of the routine; Static version for initial setup
	*/
	public static String[] getParamListStatic(){
		if (_paramList_ == null)
			_paramList_ =  new String[0];
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		Field _files[] = this.getClass().getFields();
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for (Field f : _files) {
			// Data structure names come from public field names after this prefix, with '_' turned
			// into '.'. For example, a field ending in "A_B" yields "A.B". The names are joined
			// with sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! first)
					res.append(sFM);
				first = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	public jVar getDataStructureFields(Object dsn)  {
		String dataStructureName = dsn.toString();
		StringBuilder res = new StringBuilder();
		try {
			// The name is mapped back by turning '.' into '_'. An unknown name gives an empty
			// result, because the exception is swallowed. The field is read with a null target, so
			// it must be static.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] fieldList = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldList) {
					if (! first) {
						res.append(sFM);
					}
					first = false;
					res.append(fieldName);
				}
			}			
		} catch (Exception e) {
			// for what ever reason
		}
		return jVarFactory.get(res.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/UPDATE.VIEW.BY.DATE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/UPDATE.VIEW.BY.DATE.b";
	}
	/**
	This routine returns the metatdata collected during Tafj compilation.
	<p><ul>
	<li>timestamp in msec
	<li>Date and time to display
	<li>Build machine
	<li>Compilation revision
	</ul>
	*/
	public String getCompileInfo() {
		return "1588019409166\t27 Apr 2020 20:30:09\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019409166\t27 Apr 2020 20:30:09\tbuildhost.example\t3";
	}
	/**
	This routine returns the metatdata collected during Tafj compilation.
	<p>
	*/
	public String getPackageBasic() {
		return "EB.ModelBank";
	}
	public static String getPackageBasicStatic() {
		return "EB.ModelBank";
	}
	/**
	This routine returns the metatdata collected during Tafj compilation.
	<p>
	*/
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	This routine returns the metatdata collected during Tafj compilation.
	<p>
	*/
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	This routine returns the metatdata collected during Tafj compilation.
	<p>
	*/
	public String getReplacementInfo() {
		return "false";
	}

}

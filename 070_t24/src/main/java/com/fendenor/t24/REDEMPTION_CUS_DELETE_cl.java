/*
 * Runs one delete request for a record id: it checks the update through the EB.SystemTables
 * component, runs a table validation step that only clears the error flag, then passes the id to
 * the SC.SccClassicCA component's live or NAU delete call, depending on the file suffix. A caller
 * enters through invoke, which stores the two parameters, runs main and then tidies the instance
 * up. main calls the three label methods in a fixed order and stops early when a check sets
 * _validationError to 1. Instances are reused per session through INSTANCE and stack. getVarValue
 * and setVarValue read and write the local variables by reflection.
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
 * SC.SccClassicCA.REDEMPTION.CUS.DELETE
 * 
 *
 */
public class REDEMPTION_CUS_DELETE_cl extends jRunTime  { 

	/**
	 * Filled lazily by getSC_SccClassicCA from the session component cache and reused on later
	 * calls; EB_SystemTables below works the same way.
	 */
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Tells init whether create allocates new variables or reset clears the ones already held;
	 * stack sets it to false once this instance is stored in the session cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so a single array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	* Attributes
	*/

	public jVar _E_retValue;

	/**
	 * Operation code handed to ValidateTableUpdate; globalValidate sets it to 2 before each call.
	 */
	public jVar _tabOperation;

	public jVar _f_FileSuffix;

	/**
	 * Error flag that main reads after each validation label: 1 ends the run, 0 lets it continue.
	 * Each validation label sets it back to 0 before doing its own work.
	 */
	public long _validationError;

	/**
	 * Like _f_FileSuffix, this is a parameter assigned on each invoke call and is not allocated by
	 * create.
	 */
	public jVar _r_recId;

	/* Declaration of labels */

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * main is the only label GOSUB dispatches itself; any other label falls to the default branch
	 * and leaves retLabel at -1.
	 */
	protected static final int main = 0;

	protected static final int lbl_globalValidate = 1;

	protected static final int lbl_tableOperation = 2;

	protected static final int lbl_tableValidate = 3;


	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {
			move();
		}

	}

	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving ends the keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each label returns -1 when it ends normally, and main passes any other value straight back
	 * to invoke. For example, if globalValidate sets _validationError to 1, main returns -1 before
	 * tableValidate and tableOperation run, so no delete is made.
	 */
	protected int main() {

		/**
		* Line 11 : Gosub itself
		*/
		_l(11,180);

		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l( 12);

		// This check must come before the delete step, because it is the only thing that stops the
		// component delete once validation has failed.
		if (boolVal(op_equal(_validationError,((long)1)))) {
			_l(13, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l( 14);

		/**
		* Line 15 : Gosub itself
		*/
		_l(15,180);

		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l( 16);

		if (boolVal(op_equal(_validationError,((long)1)))) {
			_l(17, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l( 18);

		/**
		* Line 19 : Gosub itself
		*/
		_l(19,180);

		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(21, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Validates the requested change through EB.SystemTables, passing the record id, operation
	 * code 2, two empty strings and _E_retValue.
	 */
	protected int lbl_globalValidate() {

		_l(26);

		_validationError = ((long)0);

		_l( 27);

		set(_tabOperation,((long)2));

		_l( 28);

		set(_E_retValue,"");

		_l( 29);

		getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,"","",_E_retValue);

		_l( 30);

		// Any non-empty text left in _E_retValue after the call marks the request as failed.
		if (boolVal(op_ne(_E_retValue,""))) {

			_l( 31);

			_validationError = ((long)1);

		}

		_l( 32);

		_l(35, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Only resets the flag, so the check in main that follows this label always passes.
	 */
	protected int lbl_tableValidate() {

		_l(46);

		_validationError = ((long)0);

		_l(47, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * A suffix of "" calls RedemptionCus_Delete and "NAU" calls RedemptionCus_DeleteNau. Any other
	 * suffix makes neither call and still returns -1 as normal.
	 */
	protected int lbl_tableOperation() {

		_l(57);

		if (boolVal(op_equal(_f_FileSuffix,""))) {

			_l(58);

			_l(59);

			getSC_SccClassicCA().RedemptionCus_Delete(_r_recId);

		} else {

		if (boolVal(op_equal(_f_FileSuffix,"NAU"))) {

			_l(61);

			_l(62);

			getSC_SccClassicCA().RedemptionCus_DeleteNau(_r_recId);

		}
		}

		_l(64);

		_l(65, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	* This method is used to invoke BASIC program either from a component => component file 
	* @param -  nb args and objects
	*/
	@Override
	public jVar invoke(Object... args) {
		// The varargs entry point accepts exactly the record id and the file suffix, in that
		// order.
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : REDEMPTION.CUS.DELETE has 2 arguments ");
		}
		// When NeedRestartException is thrown, the restart hook runs, the restart flag is cleared
		// and fresh local variables are built, and then the same arguments are run again; the loop
		// repeats until a run ends without that exception.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException need) {
				invokeRestart("REDEMPTION_CUS_DELETE_cl",false,new jVar[] {_r_recId,_f_FileSuffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	* This method is used to get the REDEMPTION.CUS.DELETE one instance
	* @param -  the session 
	*/
	public static jRunTime INSTANCE(jSession s) {
		Object e = null;

		jRunTime r = null;
		// Returns the instance the session has cached under this class name. Only a newly built
		// instance is passed to init here.
		r = s.getRuntimeCache("REDEMPTION_CUS_DELETE_cl");
		if (r == null) {
			r = new REDEMPTION_CUS_DELETE_cl ();
			r.init(s);
		}
		return r;
	}

	public void stack(REDEMPTION_CUS_DELETE_cl r) {
		// Puts this instance in the session cache; if the session accepts it, later init calls
		// reset the variables instead of creating them again.
		if (session.setRuntimeCache("REDEMPTION_CUS_DELETE_cl",r)) {
			_NeedInitialise_=false;
		}
	}

	/**
	* This method is used to invoke BASIC program either from a component => component file 
	* @param - _r_recId
	* @param - _f_FileSuffix
	*/
	public jVar invoke(Object _r_recId_, Object _f_FileSuffix_) {
		// The parameters are assigned before invokeStart, so the start and stop hooks both receive
		// the current values.
		_r_recId = toVarNoCache(_r_recId_);
		_f_FileSuffix = toVarNoCache(_f_FileSuffix_);

		// Precision is saved here and restored after the run, so any change made while the program
		// runs does not reach the caller.
		int prec = session.getPrecision();
		int Sys_Return = 0;
		JBCCatchableException _e_ = null;

		invokeStart("REDEMPTION_CUS_DELETE_cl",false,new jVar[] {_r_recId,_f_FileSuffix});
		try {
			Sys_Return = main();
		} catch (JBCCatchableException ce) {
			try {
				// When the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup; if the handler throws instead, that exception is
				// rethrown.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_e_ = ce;
				}
			} catch (JBCCatchableException e) {
				_e_ = e;
			}
		}

		// A positive return value is treated as a label and run through CB, which skips the call
		// stack check; zero or a negative value goes to check.
		if (Sys_Return > 0) {
			CB(Sys_Return);
		} else {
			check(Sys_Return);
		}
		// release, invokeStop, the precision restore and stack all run before a stored exception
		// is rethrown, so the instance goes back to the cache even when the run failed.
		release();
		invokeStop("REDEMPTION_CUS_DELETE_cl",false,new jVar[] {_r_recId,_f_FileSuffix});

		/* Restore system variables*/
		session.setPrecision(prec);
		/* End Restore system variables*/

		stack(this);
		if (_e_ != null) {
			throw _e_;
		}
		return _Sys_RetRoutine;
	}



	public String getBASICName() {
		return "REDEMPTION.CUS.DELETE";
	}

	public static String getBASICNameStatic() {
		return "REDEMPTION.CUS.DELETE";
	}

	public int getNbLines() {
		return 27;
	}

	public static int getNbLinesStatic() {
		return 27;
	}


	public String[] getVarList() {
		//must be ordered by asc
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "E.retValue(jVar)";
			_varList_[1] = "f.FileSuffix(jVar)";
			_varList_[2] = "r.recId(jVar)";
			_varList_[3] = "tabOperation(jVar)";
			_varList_[4] = "validationError(long)";
		}
		return _varList_;
	}

	public String getVarValue(String _varName_) {
		// Splits a "name(type)" entry from getVarList; for example, "validationError(long)" gives
		// the name "validationError".
		int _parentesisPosition_ = _varName_.lastIndexOf("(");
		String _varType_ = "jVar";
		if (_parentesisPosition_ > 0) {
			_varType_ = _varName_.substring(_parentesisPosition_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _parentesisPosition_);
		}
		String _varNameConverted_ = jSystem.convertNameVar(_varName_);
		try {
			Class<?> _jClass_ = REDEMPTION_CUS_DELETE_cl.this.getClass();
			Field _f_ = null;
			String _classType_ = "";
			try {
				// Searches the fields declared by this class first and then those of its direct
				// superclass only.
				_f_ = _jClass_.getDeclaredField(_varNameConverted_);
				_classType_ = _f_.getType().getName();
			} catch (NoSuchFieldException nsf_1) {
				_f_ = REDEMPTION_CUS_DELETE_cl.this.getClass().getSuperclass().getDeclaredField(_varNameConverted_);
				_classType_ = _f_.getType().getName();
			}
			// A long field is returned as its decimal text, for example "1" while validation has
			// failed.
			if (_classType_.equals("long")) {
				return String.valueOf(_f_.getLong(REDEMPTION_CUS_DELETE_cl.this));
			}
			if (_classType_.equals("String")) {
				return (String) _f_.get(REDEMPTION_CUS_DELETE_cl.this);
			}
			if (!_classType_.equals("unknow")) {
				// Fields of other types are cast to jVar and shown through toExternalString.
				return ((jVar) _f_.get(REDEMPTION_CUS_DELETE_cl.this)).toExternalString();
			}
			try {
				return ((jVar) _f_.get(REDEMPTION_CUS_DELETE_cl.this)).toExternalString();
			} catch (Exception e1) {
				try {
					return (String) _f_.get(REDEMPTION_CUS_DELETE_cl.this);
				} catch (Exception e2) {
					try {
						return String.valueOf(_f_.getLong(REDEMPTION_CUS_DELETE_cl.this));
					} catch (Exception e3) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {

			// A bad name, a failed cast or a null field all give "N/A" instead of throwing.
			return "N/A";
		}
	}

	public String setVarValue(String _varName_, String _value_) {
		int _parentesisPosition_ = _varName_.lastIndexOf("(");
		String _varType_ = "jVar";
		if (_parentesisPosition_ > 0) {
			_varType_ = _varName_.substring(_parentesisPosition_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _parentesisPosition_);
		}
		String _varNameConverted_ = jSystem.convertNameVar(_varName_);
		try {
			Class<?> _jClass_ = REDEMPTION_CUS_DELETE_cl.this.getClass();
			Field _f_ = null;
			try {
				_f_ = _jClass_.getDeclaredField(_varNameConverted_);
			} catch (NoSuchFieldException nsf_1) {
				_f_ = REDEMPTION_CUS_DELETE_cl.this.getClass().getSuperclass().getDeclaredField(_varNameConverted_);
			}
			// The conversion follows the type suffix in the name and not the real field type; for
			// example, "validationError(long)" with "1" parses the text and stores 1L. A name
			// without a suffix sets the value through jVar.set.
			if (_varType_.equals("long")) {
				_f_.setLong(REDEMPTION_CUS_DELETE_cl.this,Long.parseLong(_value_));
				return _value_;
			}
			if (_varType_.equals("String")) {
				_f_.set(REDEMPTION_CUS_DELETE_cl.this,_value_);
				return _value_;
			}
			((jVar) _f_.get(REDEMPTION_CUS_DELETE_cl.this)).set(_value_);
			return _value_;
		} catch (Exception e) {
			// A parse error or an unknown field gives this marker text instead of an exception.
			return "! "+"Failure !";
		}
	}

	/**
	* This method is used to initialise the current BASIC program
	* @param -  the session 
	*/
	@Override
	public void init(jSession s) {
		super.init(s);

		// _NeedInitialise_ starts out true, so the first init on a new object allocates the
		// variables.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	* Get SC_SccClassicCA component. For performance reasons we keep an inner copy plus we check if it is put in component cache
	* @return  requested component
	*/
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
		if (SC_SccClassicCA != null) {
			return SC_SccClassicCA;
		}
		// The session cache is checked before a new component is built, so every program in the
		// session that asks for this name gets the object the cache holds, and the instance
		// returned by putComponentInCache is the one kept.
		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
		if (SC_SccClassicCA == null) {
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
		}
		return SC_SccClassicCA;
	}

	/**
	* Get EB_SystemTables component. For performance reasons we keep an inner copy plus we check if it is put in component cache
	* @return  requested component
	*/
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	/**
	* This method is used to get the list of components from the current BASIC program
	*/
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "SC.SccClassicCA";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	* This method is used to construct an instance of the REDEMPTION.CUS.DELETE program
	*/
	public void create() {
		// Only the two working variables are allocated here; the parameters are assigned by
		// invoke.
		_E_retValue  = jVarFactory.get();
		_tabOperation  = jVarFactory.get();
		_validationError  = 0;
	}

	/**
	* This method is used to reset the value of an instance of the REDEMPTION.CUS.DELETE program
	*/
	public void reset() {
		// Clears the existing jVar objects in place instead of allocating new ones, for an
		// instance taken back from the cache.
		_E_retValue .reset();
		_tabOperation .reset();
		_validationError  = 0;
	}

	/**
	* This method is used to reset the value of an instance of the REDEMPTION.CUS.DELETE program
	*/
	public void CLEAR() {
		_file0001.CLEAR();
		_E_retValue .CLEAR();
		_tabOperation .CLEAR();
		_f_FileSuffix .CLEAR();
		_validationError  = 0;
		_r_recId .CLEAR();
	}

	/**
	* This method is used to release an instance of the REDEMPTION.CUS.DELETE program
	*/
	public void release() {
		// Runs after every invoke; the next run's init reallocates or resets these variables.
		_E_retValue .release();
		_tabOperation .release();
		_validationError  = 0;
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean bckWard) {
		int retLabel = -1;
		if (bckWard) {
			try {
				// The stack entry uses the name from getLabelName; for main (label 0) that name is
				// "", giving "-gs:".
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				// A failed check marks the subroutine state as -3 and sends LABEL_EXIT to check
				// without running the label.
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				retLabel = LABEL_EXIT;
			}
		}

		switch (label) {
			case main :
				retLabel = main();
				break;
			default: break;
		}
		check(retLabel);
	}


	/**
	*  CB => Call Back GOSUB without the call stack check
	* 
	* @param label
	*/
	protected void CB(int label) {
		GOSUB(label, false);
	}


	/**
	 * Maps the three label constants to their names; main and any unknown value map to "".
	 */
	private String getLabelName(int label) {
		if (label == lbl_globalValidate) {
			return "globalValidate" ;
		}
		if (label == lbl_tableOperation) {
			return "tableOperation" ;
		}
		if (label == lbl_tableValidate) {
			return "tableValidate" ;
		}
		return "";
	}


	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "f.FileSuffix";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{_r_recId,_f_FileSuffix};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "f.FileSuffix";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field f : fields) {
			// Only public fields, including inherited ones, are scanned; the result is an empty
			// string when no field carries the prefix.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					sb.append(sFM);
				}
				first = false;
				// The prefix is removed and underscores become dots, so a field named with the
				// prefix followed by "A_B" is listed as "A.B"; the names are joined with sFM.
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object ds) {
		String name = ds.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// This reverses the naming used by getDataStructureNames: dots become underscores and
			// the prefix is added back.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				// The field is read as a static String[]; a missing field or any other failure is
				// ignored and gives an empty string.
				String[] values = (String[]) f.get(null);
				boolean first = true;
				for (String s : values) {
					if (first == false) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/REDEMPTION.CUS.DELETE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/REDEMPTION.CUS.DELETE.b";
	}

	public String getCompileInfo() {
		return "1588021898603\t27 Apr 2020 21:11:38\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021898603\t27 Apr 2020 21:11:38\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.SccClassicCA";
	}

	public static String getPackageBasicStatic() {
		return "SC.SccClassicCA";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
 	* This method is used to get the version of the tool that generates the current compile
 	*/
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
 	* This method is used to know if the current object is a replacement of a BASIC program or not
 	*/
	public String getReplacementInfo() {
		return "false";
	}

}

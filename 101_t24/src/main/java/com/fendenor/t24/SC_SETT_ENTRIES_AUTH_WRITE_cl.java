/*
 * Runs a three-step routine on a record id and record: a global check through the EB.SystemTables
 * component, then a table check, then a write through the SC.SctSettlement component. Callers
 * enter through invoke, which binds the three arguments to fields and runs main. It then sends
 * positive results to CB and others to check, frees the working variables and offers the instance
 * back to the session's runtime cache through stack. The steps share _validationError,
 * _tabOperation and _E_retValue, and main stops as soon as a check leaves _validationError at 1.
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
 * Extends jRunTime, from which the label methods take _l, _Sys_PostGlobus, _Sys_ReturnTo and
 * session.
 */
public class SC_SETT_ENTRIES_AUTH_WRITE_cl extends jRunTime { 
 
  /**
   * Component handles start null and are filled lazily from the session component cache by their
   * getters, then reused for the life of the instance.
   */
  public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  
  /**
   * Loop flag for keepMoving; stopMoving clears it.
   */
  private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true, so the first init builds working variables with create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so the parameter-name array built by getParamList or getParamListStatic is shared by
	 * all instances.
	 */
	private static String[] _paramList_ = null;


	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			// An interrupt only ends this sleep early; keepMoving's loop carries on.
			Thread.sleep(200L);
		}
		catch(InterruptedException e)
		{
			// do nothing
		}
	}


	public void stopMoving()
	{
		_inMove_ = false;
	}
    
	private final static String name = "SC_SETT_ENTRIES_AUTH_WRITE_cl";


	public jVar _r_recId;
	public jVar _r_record;
	public jVar _f_FileSuffix;

	
	/**
	 * _E_retValue receives error text from ValidateTableUpdate, _tabOperation carries the
	 * operation code passed to it, and _validationError is 0 or 1.
	 */
	public jVar _E_retValue;
	public jVar _tabOperation;
	public long _validationError;
	/**
	 * A label that returns LABEL_NULL (-1) lets main carry on; main returns any other value at
	 * once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Codes 1 to 3 match the names in getLabelName; GOSUB dispatches only code 0, to main.
	 */
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	// Runs the global and table validations, then writes the record when both pass
	protected int main() {
		_l(26,180);
		// Any return other than -1 ends main with that value, which invoke then routes to CB or
		// check.
		_Sys_PostGlobus = lbl_globalValidate();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(27);
		// Example: if ValidateTableUpdate puts any text in _E_retValue, _validationError is 1 here
		// and main returns -1 without running tableValidate or the write.
		if (boolVal(op_equal(_validationError, 1L)))
		{
			_l(28,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(29);
		_l(30,180);
		// lbl_tableValidate only resets _validationError to 0, so the test after it never stops
		// the write.
		_Sys_PostGlobus = lbl_tableValidate();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(31);
		if (boolVal(op_equal(_validationError, 1L)))
		{
			_l(32,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(33);
		_l(34,180);
		// Reached only when both checks leave _validationError at 0.
		_Sys_PostGlobus = lbl_tableOperation();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(36,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	

	// Validates the table update; a non-empty return value flags a validation error
	protected int lbl_globalValidate() {
		_l(41);
		_validationError = 0L;
		// _tabOperation is set to 3, the operation code handed to ValidateTableUpdate.
		_l(42);
		set(_tabOperation, 3L);
		// Emptied first so only text written by this call counts; leftover text from an earlier
		// run would otherwise fail the check.
		_l(43);
		set(_E_retValue, "");
		_l(44);
		// The empty fourth argument is passed as is; _E_retValue is the output slot read by the
		// next test.
		getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,_r_record,"",_E_retValue);
		_l(45);
		if (boolVal(op_ne(_E_retValue, "")))
		{
			_l(46);
			_validationError = 1L;
		}
		_l(47);
		_l(50,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	

	/**
	 * Writes _r_record under _r_recId through ScSettEntriesAuth_Write and returns -1 so main goes
	 * on to its own exit.
	 */
	protected int lbl_tableOperation() {
		_l(72);
		getSC_SctSettlement().ScSettEntriesAuth_Write(_r_recId,_r_record);
		_l(73,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	 

	/**
	 * Clears _validationError and returns -1 without checking anything itself.
	 */
	protected int lbl_tableValidate() {
		_l(61);
		_validationError = 0L;
		_l(62,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
 
	/**
	 * Varargs entry point that needs exactly three arguments, otherwise it throws a
	 * RuntimeException. On NeedRestartException it passes the current parameters to invokeRestart,
	 * clears the restart flag, rebuilds the working variables with create and retries the whole
	 * call. The loop ends only by a return or another exception.
	 */
	@Override
	public jVar invoke(Object... in) {
	  if (in.length != 3)throw new RuntimeException("Wrong number of arguments : " + "SC.SETT.ENTRIES.AUTH.WRITE has 3 arguments ");
		while (true)
			try {
	
				return invoke(in[0], in[1], in[2]);
	
			} catch (NeedRestartException nre) {
	
				// Update variables
				this.invokeRestart("SC_SETT_ENTRIES_AUTH_WRITE_cl", false, new jVar[]{_r_recId,  _r_record,  _f_FileSuffix});
	
				super.setNeedRestart(false);
	
				create();
			}
	}
	
	/**
	 * Returns the session's cached runtime if there is one, otherwise a new instance initialised
	 * on the session; the new one is cached only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime myRt = session.getRuntimeCache(name);
		if(myRt == null) {
			myRt = new SC_SETT_ENTRIES_AUTH_WRITE_cl();
			myRt.init(session);
		}
		return myRt;	
	}
	
	/**
	 * Offers me to the session cache under the routine name; only when the session accepts it is
	 * _NeedInitialise_ cleared, so later init calls use reset instead of create.
	 */
	public void stack(SC_SETT_ENTRIES_AUTH_WRITE_cl me){
		if(session.setRuntimeCache(name, me)) {
			_NeedInitialise_ = false;
		}
	}
	
	
	/**
	 * Binds the arguments to the parameter fields, then runs main between invokeStart and
	 * invokeStop.
	 */
	public jVar invoke(Object pRecId,Object pRecord,Object pFileSuffix){

		_r_recId=toVarNoCache(pRecId);

		_r_record=toVarNoCache(pRecord);

		_f_FileSuffix=toVarNoCache(pFileSuffix);

  
    // Saved so that precision changes made during the run are undone before returning.
    int Sys_Precision = session.getPrecision();

		invokeStart("SC_SETT_ENTRIES_AUTH_WRITE_cl", false , new jVar[]{_r_recId, _r_record, _f_FileSuffix});


		JBCCatchableException JBCCatchable = null;
		int globusIntReturn = 0;

		try {
			globusIntReturn=main();
		} catch (JBCCatchableException e) {
			// lbl_CATCH__ERROR gets the first chance at a catchable error. The original exception
			// is kept for rethrow only when it returns Integer.MIN_VALUE, and an exception it
			// throws itself takes its place.
			try {
				if  (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					JBCCatchable = e;
				}
			} catch (JBCCatchableException ee) {
				// if lbl_CATCH__ERROR throws a JBCCatchableException, store it to be rethrown
				JBCCatchable = ee;
				
			}
		}

		// A positive result is a label code passed to CB, which calls GOSUB without the call-stack
		// check; zero or negative goes to check.
		if (globusIntReturn > 0) {
			// GOTO -OR- CHAIN : return control to presentStack for execution
			CB(globusIntReturn);
		} else {
			check(globusIntReturn);
		}
		
		// Cleanup, restoring the precision and stack run before the stored exception is rethrown,
		// so the instance is offered to the cache even when an error is pending.
		release();

		invokeStop("SC_SETT_ENTRIES_AUTH_WRITE_cl", false , new jVar[]{_r_recId, _r_record, _f_FileSuffix});

    
		session.setPrecision(Sys_Precision);
		
    stack(this);

		if (JBCCatchable != null) throw JBCCatchable;
		return _Sys_RetRoutine;

	}
	
	public String getBASICName() {
		return "SC.SETT.ENTRIES.AUTH.WRITE";
	}
	
	public static String getBASICNameStatic() {
		return "SC.SETT.ENTRIES.AUTH.WRITE";
	}
	
	public int getNbLines() {
		return 22;
	}
	
	public static int getNbLinesStatic() {
		return 22;
	}
	
	/**
	 * Builds the six variable names once, each with its type in parentheses, in the form
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[6];
			
			_varList_[0]="E.retValue(jVar)";
			
			_varList_[1]="f.FileSuffix(jVar)";
			
			_varList_[2]="r.recId(jVar)";
			
			_varList_[3]="r.record(jVar)";
			
			_varList_[4]="tabOperation(jVar)";
			
			_varList_[5]="validationError(long)";
			
		}
		
		return _varList_;
	}
	
	/**
	 * Reads a field by its display name through reflection, searching this class and then its
	 * direct superclass, and returns the value as text, or "N/A" on any failure.
	 */
	public String getVarValue(String varName) {


		// Example: "validationError(long)" splits at the last '(' into "validationError" and
		// "long"; a name with no suffix keeps the default "jVar".
		int pos = varName.lastIndexOf("(");

		String valueText = "jVar";

		if (pos > 0) {
			valueText = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);

		}

		// Maps the display name to the Java field name looked up below.
		String fieldName=jSystem.convertNameVar(varName);


		try {

			Class clazz = this.getClass();

			Field aField = null;
			String typeClassName = "" ;

			try {
				// try with the name
				aField = clazz.getDeclaredField(fieldName);
				typeClassName = aField.getType().getName();
			} catch (NoSuchFieldException e) {
				// field not found in this class, so try to find on the superclass
				aField = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeClassName = aField.getType().getName();
			}

			// The branch follows the field's declared type; a long is unboxed from Field.get and a
			// jVar is shown with toExternalString.
			if (typeClassName.equals("long")) {

				long iReturned;

				iReturned = (Long)aField.get(this);

				return String.valueOf(iReturned);
			}   else  {

				if (typeClassName.equals("String")) {
					String sReturned;
					sReturned = (String)aField.get(this);

					return sReturned;

				}  else if (!typeClassName.equals("unknow")) {
					jVar varReturned;
					varReturned = (jVar)aField.get(this);

					return (varReturned).toExternalString();
				}  else {
					// Fallback that tries jVar, then String, then long, and gives "N/A" when none
					// fits.
					jVar varReturned;

					try {
						varReturned = (jVar)aField.get(this);
						return (varReturned).toExternalString();
					}
					catch (Exception ee) {

						try {
							String sReturned;
							sReturned = (String)aField.get(this);
							return sReturned;
						} catch (Exception ed){

							try{
								long iReturned;

								iReturned = (Long)aField.get(this);

								return String.valueOf(iReturned);

							}catch (Exception ef){
								return "N/A";
							}
						}
					}
				}

			}


		} catch (Exception e) {

			return "N/A";
		}

	}

	/**
	 * Writes newValue into a field found as in getVarValue, but here the suffix in the name picks
	 * the conversion. It returns newValue on success or "! Failure !" on any exception.
	 */
	public String setVarValue(String varName, String newValue) {




		int pos = varName.lastIndexOf("(");

		String valueText = "jVar";

		if (pos > 0) {
			valueText = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);

		}

		String fieldName=jSystem.convertNameVar(varName);


		try {

			Class clazz = this.getClass();

			Field aField = null;

			try {
				// try with the name
				aField = clazz.getDeclaredField(fieldName);

			} catch (NoSuchFieldException e) {
				// field not found in this class, so try to find on the superclass
				aField = this.getClass().getSuperclass().getDeclaredField(fieldName);

			}

			// Example: "validationError(long)" with "1" stores 1L; with "x", parseLong throws and
			// the failure text is returned.
			if (valueText.equals("long")) {

				aField.setLong(this, Long.parseLong(newValue));

				return  newValue;

			} else {
				jVar varReturned;
				if (valueText.equals("String")) {
					aField.set(this, newValue);

					return  newValue;

				} else {
					// jVar fields are updated in place with set, so the field keeps the same
					// object.
					varReturned = (jVar)aField.get(this);

					(varReturned).set(newValue);

					return newValue;
				}


			}

		} catch (Exception e) {

			return "! Failure !";
		}

	}

	/**
	 * After the base init, a first use builds working variables with create, while a reused cached
	 * instance only clears them with reset.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}
	
	
  /**
   * Takes the component from the session cache under "SC.SctSettlement", creating and storing one
   * when it is absent. It keeps the object returned by putComponentInCache, so the instance held
   * by the cache is adopted.
   */
  private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
		if (SC_SctSettlement != null) {
			return SC_SctSettlement;
		}
		SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
		if (SC_SctSettlement == null) {
			SC_SctSettlement =  (component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
		}

		return SC_SctSettlement;
	}

  /**
   * Same lazy lookup as getSC_SctSettlement, under "EB.SystemTables".
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "SC.SctSettlement";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	 

	/**
	 * Allocates fresh working jVars; invoke sets the parameter fields.
	 */
	public void create(){
		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError = 0L;
	}

	
	public void reset() {
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError = 0L;
	}

	
	public void CLEAR() {
		
		_file0001.CLEAR();
		
		_E_retValue.CLEAR();
		
		_r_record.CLEAR();
		
		_tabOperation.CLEAR();
		
		_f_FileSuffix.CLEAR();
		
		_validationError = 0L;
		
		_r_recId.CLEAR();
		
	}


	/**
	 * Called by invoke after each run; the parameter fields are left as they are.
	 */
	public void release(){
		_E_retValue.release();
		_tabOperation.release();
		_validationError = 0L;
	}
	
	
	protected void GOSUB(int WhatLabel)
	{
		GOSUB(WhatLabel, true);
	}

	/**
	 * Checks the call stack unless addStack is false. A failed check sets the session subroutine
	 * state and the result to -3 and runs no label. Any code other than 0 falls through, and check
	 * gets -1.
	 */
	protected void GOSUB(int WhatLabel, boolean addStack)
	{
		int returnValue = -1;

		if (addStack){
			try {
				checkCallStack("-gs:" + getLabelName(WhatLabel));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				WhatLabel = -3;
				returnValue = -3;

			}
		}

		switch (WhatLabel) {

			case 0:
				returnValue = main();
				break;

			default:
				break;

		}

		check(returnValue);
	}

	protected void CB(int WhatLabel)
	{
		GOSUB(WhatLabel, false);
	}


	/**
	 * Returns "" for 0 and unknown codes, so main's stack entry is just "-gs:".
	 */
	private String getLabelName(int pWhatLabel)
	{

		if (pWhatLabel == 1) {
			return "globalValidate";
		}


		if (pWhatLabel == 2) {
			return "tableOperation";
		}


		if (pWhatLabel == 3) {
			return "tableValidate";
		}



		return "";

	}
	
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[3];
		
			_paramList_[0] = "r.recId";
		
			_paramList_[1] = "r.record";
		
			_paramList_[2] = "f.FileSuffix";
		
		}
		
		return _paramList_;
	}
	 
	/**
	 * Builds a new array on each call, in argument order.
	 */
	public jVar[] getParams() {
		return new jVar[] {this._r_recId, this._r_record, this._f_FileSuffix};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[3];
		
			_paramList_[0] = "r.recId";
		
			_paramList_[1] = "r.record";
		
			_paramList_[2] = "f.FileSuffix";
		
		}
		
		return _paramList_;
	}
	 
	 /**
	  * Collects public fields whose names start with the prefix, strips it and turns '_' into '.',
	  * joined by sFM; a field named with the prefix plus A_B yields "A.B".
	  */
	 public jVar getDataStructureNames(){
	 	StringBuilder sbReturn=new StringBuilder();
	 	boolean bFieldFirst = true;

		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFieldFirst) sbReturn.append(sFM);
				bFieldFirst = false;
				sbReturn.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sbReturn.toString());
	 }
	 
	 /**
	  * Reverses that mapping to find a static String[] field and joins its entries with sFM; a
	  * missing field or any other error yields an empty jVar.
	  */
	 public jVar getDataStructureFields(Object ofield){
	 	String sField=ofield.toString();
	 	StringBuilder sbReturn=new StringBuilder();
	 	
	 	try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sField.replace('.', '_'));
				if (field!=null){
				boolean bFieldFirst = true;
				String [] listFields = (String [])field.get(null);
				if (listFields != null)	{
					for (String aField : listFields) {
						if (!bFieldFirst) sbReturn.append(sFM);
						bFieldFirst = false;
						sbReturn.append(aField);
					}
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sbReturn.toString());
	 }
	 
	public static String[] getDependenciesStatic() {
				return new String[]{};
		}
 
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETT.ENTRIES.AUTH.WRITE.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETT.ENTRIES.AUTH.WRITE.b";
	}
	
	public String getCompileInfo() {
		return "1588022207303\t27 Apr 2020 21:16:47\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588022207303\t27 Apr 2020 21:16:47\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "SC.SctSettlement";
	}
	
	public static String getPackageBasicStatic() {
		return "SC.SctSettlement";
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

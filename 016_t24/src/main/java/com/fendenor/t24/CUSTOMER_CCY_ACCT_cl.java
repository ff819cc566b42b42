/*
 * Runs a screen routine that fills in a table description keyed CUSTOMER.CCY with one
 * ACCOUNT.NUMBER field, then loops reading record IDs and dispatching to display, error and
 * record-read steps until the input step answers "RET". Control moves through a stack of integer
 * labels: invoke pushes the start label, codeblock0 pops one, runs the matching case (falling
 * through where there is no break) and pushes the next label, so the switch acts as a set of
 * jumps. Shared state lives in session-cached components fetched lazily by the private getters,
 * plus one temporary jVar that create, reset and release manage around each run. After a run the
 * instance is stored in the session runtime cache so INSTANCE can hand it back, and the remaining
 * members expose names, variables and fixed metadata by reflection or constants.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CUSTOMER_CCY_ACCT_cl extends jRunTime
{
	public component_EB_Display_15_cl EB_Display = null;	
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;	
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;	
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;	
	/**
	 * Set by keepMoving and cleared by stopMoving; the loop in keepMoving only exits once another
	 * caller clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;


	/**
	 * Chooses between create and reset in init; stack clears it once the session cache accepts
	 * this instance, so a later init resets the existing temporary instead of allocating a new
	 * one.
	 */
	boolean _NeedInitialise_ = true;	
	java.lang.String[] _varList_ = null;	
	private java.lang.String[] _componentList_ = null;	
	/**
	 * Static, so every instance shares the same lazily built empty parameter name array.
	 */
	static java.lang.String[] _paramList_ = null;
	/**
	 * Copy of V$FUNCTION taken in the main label and written back at _int_lbl_0; its length
	 * decides whether the routine goes on past the setup.
	 */
	public jVar _tmp_V_d_FUNCTION = null;
	

	/**
	 * Waits in 200 ms sleeps until stopMoving clears _inMove_; it never returns on its own.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	
	
	public void move()
	{
		try
		{
			// InterruptedException is swallowed, so an interrupt only cuts one sleep short and the
			// keepMoving loop carries on.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}
	
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Label numbers used both as switch cases and as stack entries; all ten lie in 0..9, the range
	 * that invoke and codeblock0 test to decide that a label belongs to this block.
	 */
	private static final int MAIN_CUSTOMER_CCY_ACCT = 0;
	private static final int _int_lbl_0 = 1;
	private static final int lbl_ID_INPUT = 2;
	private static final int _int_lbl_1 = 3;
	private static final int lbl_ID_ERROR = 4;
	private static final int _int_lbl_3 = 5;
	private static final int _int_lbl_4 = 6;
	private static final int _int_lbl_2 = 7;
	private static final int _int_lbl_5 = 8;
	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 9;
	
	/**
	 * Pops the label on top of labelStack and runs the switch from that case; cases without a
	 * break fall into the next label just as straight-line code would. Each case that continues
	 * pushes exactly one next label, so the stack holds at most one entry here. A case that pushes
	 * nothing empties the stack and returns null, which ends invoke.
	 */
	private jVar codeblock0(jStack labelStack)
{
	int _startLine_ = labelStack.peek();
	labelStack.pop();
	do
	{
	    switch (_startLine_)
	    {
		case MAIN_CUSTOMER_CCY_ACCT:
		
			//MAIN.CUSTOMER.CCY.ACCT
			_l(24);
			
			// Clears the whole table description (field names, numbers, types, check and concat
			// files) before filling it in for this table.
			getEB_SystemTables().clearF();
			getEB_SystemTables().clearN();
			getEB_SystemTables().clearT();
			getEB_SystemTables().setIdT("");
			_l(25);

			getEB_SystemTables().clearCheckfile();
			getEB_SystemTables().clearConcatfile();
			_l(26);

			getEB_SystemTables().setIdCheckfile("");
			getEB_SystemTables().setIdConcatfile("");
			_l(29);

			getEB_SystemTables().setIdF("CUSTOMER.CCY");
			getEB_SystemTables().setIdN("17");
			getEB_SystemTables().setIdT("A");
			_l(30);

			getEB_SystemTables().setIdConcatfile("AR");
			_l(31);

			// Field 1 is described by name, number and type; no other field is set.
			getEB_SystemTables().setF(1,"ACCOUNT.NUMBER");
			getEB_SystemTables().setN(1,"16");
			getEB_SystemTables().setT(1,"ACC");
			_l(32);

			// The check file entry is "ACCOUNT" and the value of _Account_ShortTitle joined by a
			// field mark.
			getEB_SystemTables().setCheckfile(1,op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle));
			_l(36);

			getEB_SystemTables().setV( 1 );
			_l(38);

			set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
			_l(39);

			//39: IF LEN(TMP.V$FUNCTION) <= 1 THEN 
			if (!(boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))))
				labelStack.push(_int_lbl_0);
			// When LEN is greater than 1 nothing was pushed, so the stack is empty and codeblock0
			// returns, ending the run; an empty or one-letter function goes on to _int_lbl_0.
			break;
			
		case _int_lbl_0:

			_l(40);
			getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);

//43: CALL MATRIX.UPDATE
			_l(43);
			// No break follows, so after MatrixUpdate control falls straight into the ID.INPUT
			// step.
			getEB_Display().MatrixUpdate();
		case lbl_ID_INPUT:

//46: ID.INPUT:
			_l(46);

			getEB_TransactionControl().RecordidInput();
			_l(47);

			// Only a message other than "RET" continues; "RET" leaves the stack empty and ends the
			// routine, and this is the only exit from the input loop.
			if (!(boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))))
				labelStack.push(_int_lbl_1);
			break;
					
		case _int_lbl_1:

			_l(49);

			// Without a NEW FUNCTION message the entered ID is read at _int_lbl_2; with one, the
			// new function letter decides the branch.
			if (!(boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))))
			{
				labelStack.push(_int_lbl_2);
				break;
			}
			_l(52);

			// Function "V" gets error code AC.RTN.NO.FUNT.APP.3 and a cleared function, then falls
			// into ID.ERROR.
			if (!(boolVal(op_equal(getEB_SystemTables().getVFunction(), "V"))))
			{
				labelStack.push(_int_lbl_3);
				break;
			}
			//53: E = 'AC.RTN.NO.FUNT.APP.3' ; V$FUNCTION = ''
			_l(53);
			getEB_SystemTables().setE("AC.RTN.NO.FUNT.APP.3");
			getEB_SystemTables().setVFunction("");

		// Reached by fall-through from the V branch; after Err it always returns to ID.INPUT.
		case lbl_ID_ERROR:

//55: ID.ERROR:
			_l(55);

			getEB_ErrorProcessing().Err();
			labelStack.push(lbl_ID_INPUT);
			break;
		case _int_lbl_3:

			_l(58);
			// E or L shows the function display and clears the function; any other letter skips to
			// _int_lbl_4, and both paths end back at ID.INPUT.
			if (!(boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),op_equal(getEB_SystemTables().getVFunction(), "L")))))
			{
				labelStack.push(_int_lbl_4);
				break;
			}
            
			_l(59);

			getEB_Display().FunctionDisplay();
			getEB_SystemTables().setVFunction("");
			_l(60);

		case _int_lbl_4:

			_l(61);

			labelStack.push(lbl_ID_INPUT);
			break;
					
		case _int_lbl_2:

//66: CALL RECORD.READ
			_l(66);

			getEB_TransactionControl().RecordRead();
			_l(67);

			// REPEAT sends control back to ID.INPUT without any display; any other message goes on
			// to MatrixAlter and TableDisplay.
			if (!(boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))))
			{
				labelStack.push(_int_lbl_5);
				break;
			}

			labelStack.push(lbl_ID_INPUT);
			break;        
			
		case _int_lbl_5:

			_l(68);

			// Falls through into FIELD.DISPLAY.OR.INPUT, so the table display always follows the
			// matrix alteration.
			getEB_Display().MatrixAlter();
			
			//73: CALL TABLE.DISPLAY
		case lbl_FIELD_DISPLAY_OR_INPUT:

			_l(73);
			getEB_Display().TableDisplay();
			_l(75);

			labelStack.push(lbl_ID_INPUT);
		break;
	
		default: break;
	    }
		// An empty stack means the case ended the routine; codeblock0 returns null on every path,
		// so invoke's result is always null.
		if (labelStack.empty())return null;
	    _startLine_ = labelStack.peek();
	    labelStack.pop();
	}
	while (_startLine_ >= 0 && _startLine_ < 10);

	// a label outside this block goes back on the stack for the caller
	if (_startLine_ <0 || _startLine_>=10)
		labelStack.push(_startLine_);
	return null;
}

	/**
	 * Returns the session's cached runtime if there is one, without calling init again; otherwise
	 * it builds a new instance and initialises it, which calls create because _NeedInitialise_
	 * starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime result = null;
		result = session.getRuntimeCache("CUSTOMER_CCY_ACCT_cl");
		if (result == null)
		{
			result = new CUSTOMER_CCY_ACCT_cl();
			result.init(session);
		}
		return result;
	}
	
	/**
	 * Stores the runtime in the session cache; _NeedInitialise_ is cleared only when the cache
	 * reports success.
	 */
	public void stack(CUSTOMER_CCY_ACCT_cl runtime)
	{
		if (session.setRuntimeCache("CUSTOMER_CCY_ACCT_cl",runtime))
			_NeedInitialise_ = false;
	}
	
	
	
	/**
	 * Accepts no arguments. A NeedRestartException thrown during a run triggers the restart hook,
	 * clears the restart flag, makes a fresh temporary via create and retries, looping until a run
	 * completes without that exception.
	 */
	@Override
	public jVar invoke(Object... params)
	{
		jVar result = null;
		
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : CUSTOMER.CCY.ACCT has 0 arguments ");
		
		mainLoop:
			while (true)
				try{
					result = invoke();
					break mainLoop;
				}catch (NeedRestartException e)
				{
					super.invokeRestart("CUSTOMER_CCY_ACCT_cl",false,new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
		return result;
	}
	
	public jVar invoke()
	{
		// Precision is saved here and put back after the run, so changes made inside do not carry
		// over into the session.
		int restartPrecision = session.getPrecision();
		
			invokeStart("CUSTOMER_CCY_ACCT_cl",false,new jVar[0]);
			
			jStack labelStack = new jStack();
			jVar _result_ = null;
			//start main label
			labelStack.push(MAIN_CUSTOMER_CCY_ACCT);
			mainLoop:
				while (! labelStack.empty())
				{
					int startLine = labelStack.peek();
						
					if (startLine >= 0 && startLine < 10)
					{
						_result_ = codeblock0(labelStack);
						continue;
					}
					else
					{
						break mainLoop;
					}
				}
			
			// The temporary is released before the instance is cached; stack(this) then lets
			// INSTANCE hand it out again.
			release();
			invokeStop("CUSTOMER_CCY_ACCT_cl",false,new jVar[0]);
			
		session.setPrecision(restartPrecision);
		stack(this); //cache this runtime for reuse
		return _result_;
	}

	




	public java.lang.String getBASICName()
	{
		return "CUSTOMER.CCY.ACCT";
	}

	public static java.lang.String getBASICNameStatic()
	{
		return "CUSTOMER.CCY.ACCT";
	}


	/**
	 * Fixed count of 29, the same value the static form reports.
	 */
	public int getNbLines()
	{
		return 29;
	}

	public static int getNbLinesStatic()
	{
		return 29;
	}


	public java.lang.String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new java.lang.String[1];
			_varList_[0] = "tmp.V$FUNCTION(jVar)";// Index: 0
		}
		return _varList_;
	}


	/**
	 * Strips a "(type)" suffix, maps the name through jSystem.convertNameVar and looks the field
	 * up on this class, then on its direct superclass. jVar fields are returned via
	 * toExternalString, while long and String fields are read directly. Any failure, including an
	 * unknown name, returns "N/A".
	 */
	public String getVarValue(String name)
	{
		java.lang.String typeField = "jVar";
		Field currentField = null;
		java.lang.String fieldName = null;
		int leftParIndex = name.lastIndexOf("(");
				
		if (leftParIndex > 0) {
			// the type suffix is not used here: the field's declared type decides
			name.substring(leftParIndex + 1, name.length() - 1);
			name = name.substring(0, leftParIndex);
		}
		
		fieldName = jSystem.convertNameVar( name);

		try
		{
			Class<? extends CUSTOMER_CCY_ACCT_cl> cl = this.getClass();
			try {
				currentField = cl.getDeclaredField(fieldName); 
				typeField = currentField.getType().getName();
			} catch (NoSuchFieldException e)
			{
				currentField = this.getClass().getSuperclass().getDeclaredField(fieldName); // looking in session parent 
				typeField = currentField.getType().getName();
			}

			if (typeField.equals("long")) {
				long valueRes = ((Long) currentField.get(this)).longValue();
				return String.valueOf(Long.valueOf(valueRes));
			}
			else if (typeField.equals("String")) {
				return ((java.lang.String)currentField.get(this));

			}
			else if (typeField.equals("unknow")) {
				try {
					return ((jVar)currentField.get(this)).toExternalString();						
				}
				catch (Exception e) {
					try {
						return ((java.lang.String)currentField.get(this));						
					}
					catch (Exception e1) {
						try {
							long valueRes = ((Long) currentField.get(this)).longValue();
							return String.valueOf(Long.valueOf(valueRes));
						}
						catch (Exception e2) {
						}
					}
				}
			}
			else {		
				return ((jVar)currentField.get(this)).toExternalString();

			}
		}
		catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * The "(type)" suffix picks how the value is written: long parses it and sets the primitive,
	 * String stores it, and anything else calls set on the existing jVar. With
	 * "tmp.V$FUNCTION(jVar)" the suffix is jVar, so the last branch is taken. Returns the value on
	 * success and "! Failure !" on any exception, such as an unparsable long.
	 */
	public String setVarValue(String name, String value)
	{
		java.lang.String typeField = "jVar";
		Field currentField = null;
		java.lang.String fieldName = null;
		int leftParIndex = name.lastIndexOf("(");
		if (leftParIndex > 0) {
			typeField = name.substring(leftParIndex + 1, name.length() - 1);
			name = name.substring(0, leftParIndex);
		}
		fieldName = jSystem.convertNameVar(name);

		try
		{
			Class<? extends CUSTOMER_CCY_ACCT_cl> cl = this.getClass();
			try {
				currentField = cl.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e) {
				currentField = this.getClass().getSuperclass().getDeclaredField(fieldName); // looking in session parent
			}
			if (typeField.equals("long")) {
				long valueRes = Long.parseLong(value);
				currentField.setLong(this,valueRes);
				return value;
			}
			else if (typeField.equals("String")) {
				currentField.set(this,value);
				return value;
			}
			else {
				((jVar)currentField.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e) {
		}
		return "! Failure !";
	}
	

	/**
	 * Runs the superclass init first, then creates the temporary on first use or resets the
	 * existing one once the instance has been cached.
	 */
	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		if (_NeedInitialise_)
			create();//for the first time
		else
			reset();
	}




	/**
	 * Lazy lookup: the field first, then the session component cache under "EB.Display", and a new
	 * component only if both are empty, keeping whatever putComponentInCache returns. The other
	 * four getters follow the same order with their own keys.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if(EB_Display != null){
			return EB_Display;
		}
		EB_Display =(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if(EB_Display == null){
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl( getSession()));   
		}
		return EB_Display;
	}


	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if(AC_AccountOpening != null){
			return AC_AccountOpening;
		}
		AC_AccountOpening =(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null){
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl( getSession()));   
		}
		return AC_AccountOpening;
	}


	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if(EB_ErrorProcessing != null){
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl( getSession()));   
		}
		return EB_ErrorProcessing;
	}


	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if(EB_TransactionControl != null){
			return EB_TransactionControl;
		}
		EB_TransactionControl =(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl == null){
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl( getSession()));   
		}
		return EB_TransactionControl;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null){
			return EB_SystemTables;
		}
		EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( getSession()));   
		}
		return EB_SystemTables;
	}


	/**
	 * Names match the session cache keys used by the component getters; the array is built once
	 * and kept in _componentList_.
	 */
	public java.lang.String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new java.lang.String[6];
			_componentList_[0] = "EB.Display";// Index: 0
			_componentList_[1] = "AC.AccountOpening";// Index: 1
			_componentList_[2] = "EB.ErrorProcessing";// Index: 2
			_componentList_[3] = "EB.TransactionControl";// Index: 3
			_componentList_[4] = "EB.SystemTables";// Index: 4
		}
		return _componentList_;
	}

	/**
	 * create allocates the temporary from jVarFactory; reset clears the one already held, so reset
	 * needs a prior create.
	 */
	public void create(){
		 _tmp_V_d_FUNCTION = jVarFactory.get(); 
	}
	
	public void reset(){
		_tmp_V_d_FUNCTION.reset(); 
	}
	
	
	public void CLEAR(){
		
		_file0001.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
	}
	
	/**
	 * Called at the end of each invoke.
	 */
	public void release(){
		_tmp_V_d_FUNCTION.release();
	}
	
	public java.lang.String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Returns a fresh empty array on each call, matching the zero-argument check in
	 * invoke(Object...).
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	
	public static java.lang.String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}
	
	
	/**
	 * Collects public fields, inherited ones included, whose names start with the marker prefix;
	 * the prefix is cut off and underscores become dots, so a field named marker plus AC_Foo
	 * yields AC.Foo. The names are joined with sFM.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.String result="";
		
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					result += sFM;
				else
					first = false;
				
				result += field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}
		
		return jVarFactory.get(result);
	}
	
	/**
	 * Reverses that naming: dots become underscores, the marker prefix is added, and the field is
	 * read through get(null) as a static String[] whose entries are joined with sFM. getField
	 * throws rather than returning null, so an unknown name lands in the catch and yields an empty
	 * string.
	 */
	public jVar getDataStructureFields(Object nameCmnObj)
	{
		java.lang.String result="";
		
		java.lang.String namespaceCmn = nameCmnObj.toString();
		
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + namespaceCmn.replace('.','_'));
			if (field != null)
			{
				java.lang.String[] fieldsName = (java.lang.String[])field.get(null);
				boolean first = true;
				for (java.lang.String fieldName : fieldsName )
				{
			    	if (!first)
			    		result += sFM;
			    	else
			    		first=false;
					
					result += fieldName;
				}
			}
		} catch (Exception e) {
			
		}
		
		return jVarFactory.get(result);
		
	}

	public static java.lang.String[] getDependenciesStatic()
	{
	return new String[0];
	}
	
	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CUSTOMER.CCY.ACCT.b";
	}

	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CUSTOMER.CCY.ACCT.b";
	}

	public java.lang.String getCompileInfo()
	{
		return "1588018894414\t27 Apr 2020 20:21:34\tbuildhost.example\t0";
	}

	public static java.lang.String getCompileInfoStatic()
	{
		return "1588018894414\t27 Apr 2020 20:21:34\tbuildhost.example\t0";
	}


	public java.lang.String getPackageBasic()
	{
		return "AC.AccountOpening";
	}

	public static java.lang.String getPackageBasicStatic()
	{
		return "AC.AccountOpening";
	}
	

	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public java.lang.String getVersion()
	{
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public java.lang.String getReplacementInfo()
	{
		return "false";
	}
}

/*
 * Runs the program CUSTOMER.ACCOUNT on the jRunTime base. It fills the shared system-tables
 * component with the ID, field and check-file definitions, then loops on record ID input. Based on
 * the message and function code that come back, it shows an error, a function display, or reads
 * and alters the record, until the input returns RET. invoke seeds a jStack with label 0 and calls
 * codeblock0, whose switch treats each pushed label as a jump. Components are fetched lazily
 * through the session's component cache, and the finished instance is parked in the session's
 * runtime cache for INSTANCE to reuse.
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

/* name CUSTOMER.ACCOUNT */
public class CUSTOMER_ACCOUNT_cl extends jRunTime {

		/**
		 * Each component field stays null until its getter fills it from, or adds it to, the
		 * session component cache, so code must go through the getter rather than read the field.
		 */
		public component_EB_Display_15_cl EB_Display = null;

		public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

		public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

		public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

		public component_ST_Customer_16_cl ST_Customer = null;

		public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving loops while this flag is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Chooses in init between create, which makes a fresh variable, and reset; stack() sets it
	 * false once the session has stored this instance.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;

		/**
		 * Copy of the function code taken from the system tables at the start of each run, used
		 * only for the length test that picks the first jump.
		 */
		public jVar _tmp_V_d_FUNCTION;



	/**
	 * Does not return until stopMoving has cleared the flag; each pass just sleeps in move.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {
			move();
		};
	}

	/**
	 * Sleeps 200 ms per call; an interrupt is swallowed, so the caller's loop carries on.
	 */
	public void move(){
		try{
			Thread.sleep((long)200);
		}catch(InterruptedException ie){}
	}

	public void stopMoving(){
		_inMove_ = false;
	}


	/**
	 * Labels 0..9 are the switch cases of codeblock0; invoke and codeblock0 run only labels in
	 * that range.
	 */
	private static final int _int_lbl_3 = 5;

	private static final int _int_lbl_2 = 7;

	private static final int _int_lbl_1 = 3;

	private static final int _int_lbl_0 = 1;

	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 9;

	private static final int MAIN_CUSTOMER_ACCOUNT = 0;

	private static final int lbl_ID_ERROR = 4;

	private static final int lbl_ID_INPUT = 2;

	private static final int _int_lbl_5 = 8;

	private static final int _int_lbl_4 = 6;


	// Runs the labels 0..9; a jump is a label pushed on the stack, an empty stack ends the program
	private jVar codeblock0(jStack stack) {
		// The first label is taken off the stack here; every later jump is a push followed by
		// break.
		int _sw_ = stack.peek();
		stack.pop();
		do {
		     switch(_sw_){

			case MAIN_CUSTOMER_ACCOUNT: //MAIN.CUSTOMER.ACCOUNT

		// Clears the F, N and T tables, the check and concat files and their IDs before refilling
		// them, so nothing from an earlier run stays in the shared component.
		_l(21);
			getEB_SystemTables().clearF();

			getEB_SystemTables().clearN();

			getEB_SystemTables().clearT();

			getEB_SystemTables().setIdT("");
		_l(22);
			getEB_SystemTables().clearCheckfile();

			getEB_SystemTables().clearConcatfile();

		_l(23);
			getEB_SystemTables().setIdCheckfile("");

			getEB_SystemTables().setIdConcatfile("");

		_l(26);
			getEB_SystemTables().setIdF("CUSTOMER.CODE");

			getEB_SystemTables().setIdN("10.1");

			getEB_SystemTables().setIdT("CUS");

		_l(27);
			// the component is loaded before its field is read
			getST_Customer();
			// The check-file ID is the text CUSTOMER, a field mark, then the short-name field read
			// from the customer component.
			getEB_SystemTables().setIdCheckfile(op_cat("CUSTOMER", jAtVariable.FM).concat(component_ST_Customer_16_cl._Customer_EbCusShortName));
		_l(28);
			// Field 1 gets its own check file below, built the same way from ACCOUNT and the
			// account component's short-title field.
			getEB_SystemTables().setF(1,"ACCOUNT.NUMBER");

			getEB_SystemTables().setN(1,"16.2");

		_l(29);
			getAC_AccountOpening();
			getEB_SystemTables().setCheckfile(Integer.valueOf(1),op_cat("ACCOUNT", jAtVariable.FM).concat(component_AC_AccountOpening_21_cl._Account_ShortTitle));

		_l(31);
			set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());

		_l(32);

			// A function code of length 0 or 1 (such as "" or "V") pushes label 1, which runs
			// MatrixUpdate and then ID input. A longer code such as "AB" pushes nothing, so the
			// stack is empty and the program returns at once.
			if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
				stack.push(_int_lbl_0);
			}
				break;

			case _int_lbl_0:

		_l(35);
			// Falls through into ID.INPUT, so the matrix update runs once before the first ID
			// prompt.
			getEB_Display().MatrixUpdate();

			//fall through
			case lbl_ID_INPUT: //ID.INPUT

		_l(38);
			getEB_TransactionControl().RecordidInput();

		_l(39);

			// Any message but RET jumps to label 3. RET pushes nothing, which empties the stack
			// and ends the run; once the loop has started, this is its only exit.
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
				stack.push(_int_lbl_1);
			}
				break;

			case _int_lbl_1:

		_l(41);

			// Any other message goes to label 7 to read the record; only NEW FUNCTION goes on to
			// check the function code.
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
				stack.push(_int_lbl_2);
				break;
			}

		_l(44);

			// Function V is rejected with an error and sent to ID.ERROR; any other code is tested
			// at label 5.
			if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V"))) {
				stack.push(_int_lbl_3);
				break;
			}

		_l(45);
			// Sets the error key and blanks the function before falling into ID.ERROR, whose Err
			// call reports it before ID input is asked again.
			getEB_SystemTables().setE("EB.RTN.NO.FUNT.THIS.APPL");
			getEB_SystemTables().setVFunction("");

			//fall through
			case lbl_ID_ERROR: //ID.ERROR

		_l(47);
			getEB_ErrorProcessing().Err();

			// Every error path ends back at ID.INPUT.
			stack.push(lbl_ID_INPUT);
			break;

			case _int_lbl_3:

		_l(50);

			// E or L shows the function display and blanks the function; any other code skips
			// straight to label 6, which also returns to ID input.
			if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) {
				stack.push(_int_lbl_4);
				break;
			}

		_l(51);
			getEB_Display().FunctionDisplay();

			getEB_SystemTables().setVFunction("");

		_l(52);
			//fall through
			case _int_lbl_4:

		_l(53);

			stack.push(lbl_ID_INPUT);
				break;

			case _int_lbl_2:

		_l(58);
			// Reads the record for the entered ID; the message it leaves decides whether the
			// record is shown.
			getEB_TransactionControl().RecordRead();

		_l(59);

			// REPEAT goes back to ID input without displaying; any other message alters the matrix
			// at label 8 and falls through to the table display.
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
				stack.push(_int_lbl_5);
				break;
			}
			stack.push(lbl_ID_INPUT);
				break;

			case _int_lbl_5:

		_l(60);
			getEB_Display().MatrixAlter();

			//fall through
			case lbl_FIELD_DISPLAY_OR_INPUT: //FIELD.DISPLAY.OR.INPUT

		_l(65);
			getEB_Display().TableDisplay();

		_l(67);

			stack.push(lbl_ID_INPUT);
				break;

			default:
				//Nothing to do.
		     }

		     // No jump was pushed, so the program has finished.
		     if (stack.empty())
			return null;

		     _sw_ = stack.peek();
		     stack.pop();
		} while ((_sw_ >=0) && (_sw_<10));

		// label outside this block: hand it back to the caller
		stack.push(_sw_);
		return null;
	}


 
 	static public jRunTime INSTANCE(jSession session) {
		// A cached instance is returned as is, without init. A new one is initialised, and while
		// _NeedInitialise_ is still true, init runs create.
		jRunTime jc = (jRunTime) session.getRuntimeCache("CUSTOMER_ACCOUNT_cl");
		if (jc == null) {
			jc = new CUSTOMER_ACCOUNT_cl();
			jc.init(session);
		}
		return jc;
	}

	public void stack(CUSTOMER_ACCOUNT_cl jc) {
		// Only when the session accepts this instance does a later init switch from create to
		// reset.
		if (session.setRuntimeCache("CUSTOMER_ACCOUNT_cl",jc)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	* Call the program. Any returned value is a jVar.
	*/
	@Override
	public jVar invoke(Object ... params) {
		// The program takes no arguments. On NeedRestartException it restarts, clears the restart
		// flag, recreates the variable and loops, so the run starts again from label 0 until it
		// finishes without that exception.
		if (params.length != 0)
	 		throw new RuntimeException("Wrong number of arguments : CUSTOMER.ACCOUNT has 0 arguments ");
		while (true) {
			try {
				return invoke();
		 	}
		 	catch (NeedRestartException nre) {
				invokeRestart("CUSTOMER_ACCOUNT_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public jVar invoke() {
		// Precision is saved here and put back after the run, so changes made by the program do
		// not stay on the session.
		int previousPrec = session.getPrecision();
		invokeStart("CUSTOMER_ACCOUNT_cl",false);
		jStack stack = new jStack();
		jVar v = null;
		stack.push(MAIN_CUSTOMER_ACCOUNT);
		// Runs until codeblock0 leaves the stack empty.
		while (!stack.empty()) {
			int _startAt_ = stack.peek();
			if ( _startAt_>=0 && _startAt_ <10 )
		  		v = codeblock0(stack);
		}
		// The variable is released before the instance is parked in the session cache for reuse.
		release();
		invokeStop("CUSTOMER_ACCOUNT_cl",false);
		session.setPrecision(previousPrec);
		stack(CUSTOMER_ACCOUNT_cl.this);
		return v;
	}

	public String getBASICName(){
		return "CUSTOMER.ACCOUNT";
	}

	public static String getBASICNameStatic(){
		return "CUSTOMER.ACCOUNT";
	}

	public int getNbLines(){
		return 27;
	}

	public static int getNbLinesStatic(){
		return 27;
	}
	//Get variable list in a String [] table
	public String[] getVarList(){
			// Built once on first call; it lists only the one program variable, with its type in
			// parentheses.
			if (_varList_ == null) {
    	_varList_ = new String[1];

	_varList_[0]="tmp.V$FUNCTION(jVar)";

			}
		return _varList_;
	}

	//Return Variable value in a String format.
	public String getVarValue(String varName) {
		// The name may carry a type in parentheses, as in tmp.V$FUNCTION(jVar). The part before
		// the last "(" goes through jSystem.convertNameVar and is looked up in this class, then in
		// its direct superclass.
		int i = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (i > 0){
			typeVar = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field field = null;
			String typeVarField = "unknow";
			try {
				field = c.getDeclaredField(varName);
				typeVarField = field.getType().getName();
			} catch (NoSuchFieldException e) {
				/*
				 * Fields declared in class but valued in one of its parents must be taken
				 * into consideration.
				 */
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				typeVarField = field.getType().getName();
			}

			// The branch is chosen by the field's declared type name from reflection. A long is
			// unboxed and a String is returned as is; otherwise the value is read as a jVar
			// through toExternalString. Any exception, including a missing field, yields N/A.
			if (typeVarField.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			else if (typeVarField.equals("String"))
				return (String)field.get(this);
			else if (!typeVarField.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			else
			{
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) { }
				try {
					return (String)field.get(this);
				} catch (Exception e) { }
				try {
					return String.valueOf(((Long)field.get(this)).longValue());
				} catch (Exception e) { }
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}


	//Set Variable value in a String format.
	public String setVarValue(String varName, String varValue){
		// Here the type written after the name, not the field's declared type, decides how
		// varValue is stored. With no type it defaults to jVar and calls set on the existing
		// variable.
		int i = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (i > 0){
			typeVar = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				/*
				 * Fields declared in class but valued in one of its parents must be taken
				 * into consideration.
				 */
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (typeVar.equals("long"))
				field.setLong(this, Long.parseLong(varValue));
			else if (typeVar.equals("String"))
				field.set(this, varValue);
			else
				((jVar)field.get(this)).set(varValue);
		} catch (Exception e) {
			// Any failure returns this marker; success echoes back the value given.
			return "! Failure !";
		}
		return varValue;
	}

	@Override
	public void init(jSession session){
		// The base class is initialised first, then the program variable is either created or only
		// reset.
		super.init(session);
		if (_NeedInitialise_)
    		create();
		else
    		reset();
	}

	/**
	 * Checks this instance first, then the session cache under the dotted name. Only then does it
	 * build the component and keep the object returned by putComponentInCache, so instances found
	 * in that cache are shared.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null)
			return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	/**
	 * This component carries all state the labels pass to each other: tables, message, function
	 * code and error key.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList(){
			// Names are filled in once and then returned on every call.
			if (_componentList_ == null){
		   	int i = 0;
		  		_componentList_ = new String[7];
			_componentList_[i++]="EB.Display";
			_componentList_[i++]="AC.AccountOpening";
			_componentList_[i++]="EB.ErrorProcessing";
			_componentList_[i++]="EB.TransactionControl";
			_componentList_[i++]="ST.Customer";
			_componentList_[i++]="EB.SystemTables";
			}
		return _componentList_;
	}

	public void create() {
		// Makes a fresh variable; invoke(params) also calls this after a restart.
		_tmp_V_d_FUNCTION = jVarFactory.get();
	}

	public void reset() {
		_tmp_V_d_FUNCTION.reset();
	}

	public void CLEAR() {      
		_file0001.CLEAR();
		//VAR
		_tmp_V_d_FUNCTION.CLEAR();
	}

	public void release(){
		_tmp_V_d_FUNCTION.release();
	}

			//Get parameter list in a String [] table
		public String[] getParamList() { 
		  	// The empty list is static, so every instance shares the one array.
		  	if (_paramList_ == null) {
			_paramList_ = new String[0];
	
		  	}
			return _paramList_;		
		}
		public jVar[] getParams() { 
			jVar [] params = {

	};
			return params;		
		}
		public static String[] getParamListStatic() { 
		  	if (_paramList_ == null) {
			_paramList_ = new String[0];
	
		  	}
			return _paramList_;		
		}
	
	public jVar getDataStructureNames() {
		StringBuilder array_result = new StringBuilder();
		boolean charAdded= true;
		// Public fields whose names start with the hidden-fields prefix are collected: the rest of
		// each name has its underscores turned into dots, and names are joined with field marks.
		// For example, a suffix A_B gives A.B. With no such field, the result is empty.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (charAdded==false)
					array_result.append(sFM);
				charAdded= false;
				String structure = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				array_result.append(structure);
			}
		}
		return jVarFactory.get(array_result.toString());
	}
	
	public jVar getDataStructureFields(Object struct) {
		String name = struct.toString();
		StringBuilder array_result = new StringBuilder();
		try {
			// Reverses the name mapping (dots to underscores) and reads the static String array.
			// Entries are joined with field marks; any exception, such as no such field, leaves
			// the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_".concat(name.replace('.', '_')));
			if (field != null) { 
				String [] fields = (String[])field.get(null);
				boolean charAdded = true;
				for (String fld : fields) 
				{
					if (charAdded==false)
						array_result.append(sFM);
					charAdded= false;
					array_result.append(fld);
				}
			}
		}
		catch (Exception e) { }
		return jVarFactory.get(array_result.toString());
	}
	
	public static String[] getDependenciesStatic() { 
			// No dependencies are declared, so a new empty array is returned each call.
			String[] dependencies = { };
			return dependencies;
	}
 
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CUSTOMER.ACCOUNT.b";
	}

	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CUSTOMER.ACCOUNT.b";
	}
	
	/**
	 * Each instance getter below delegates to a static twin, so the values can be read without an
	 * instance.
	 */
	public String getCompileInfo(){
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() { 
		return "1588018894388\t27 Apr 2020 20:21:34\tbuild-host.example\t0";
	}
	
	public String getPackageBasic(){
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() { 
		return "AC.AccountOpening";
	}
	
	public String getImportBasic(){
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() { 
			return "com.fendenor.t24";
	}

    public String getVersion(){
		return getVersionStatic();
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo(){
		// Returns the string "false", not a boolean.
		return "false";
	}
	
} //program

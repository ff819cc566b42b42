/*
 * Runs a screen-style input loop keyed on ACCOUNT.NUMBER. It first sets the identifier and
 * checkfile definitions, then repeatedly asks for a record id, reads the record and shows it. The
 * loop ends when the shared MESSAGE is 'RET' or FUNCTION is longer than one character. Control
 * moves as label numbers on a jStack: invoke seeds the main label, codeblock0 pops and runs one
 * label at a time, and a GOSUB pushes its return label beneath its target. Apart from two local
 * jVars, all state lives in session-cached components fetched lazily by the private getters, and
 * INSTANCE and stack let a session reuse one instance.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AC_AUTO_PAY_TODAY_cl extends jRunTime
{
	/**
	 * Each component starts null and is filled on first use by its private getter, which prefers
	 * an instance already in the session component cache.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Stays true until stack manages to cache this instance; after that, init resets the existing
	 * variables instead of creating new ones.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share the same zero-length list.
	 */
	static String[] _paramList_ = null;
	/**
	 * Set to empty on every pass through the id prompt that does not end in 'RET'.
	 */
	public jVar _V_d_ERROR;
	/**
	 * Working copy of FUNCTION, refreshed from the system tables before the length test and again
	 * in CHECK.FUNCTION.
	 */
	public jVar _tmp_V_d_FUNCTION;
	//Labels
	private static final int _int_lbl_3 = 10;
	/**
	 * Label ids run from 0 to 16, and both codeblock0 and invoke treat a stack value as a label of
	 * this program only while it is in 0..16 (the "< 17" checks), so any new label must fit those
	 * bounds.
	 */
	private static final int _int_lbl_2 = 3;
	private static final int lbl_V_d_EXIT = 11;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int lbl_CHECK_FUNCTION = 13;
	private static final int lbl_CHECK_ID = 12;
	private static final int _int_lbl_9 = 14;
	private static final int lbl_MAIN_REPEAT = 9;
	private static final int _int_lbl_8 = 7;
	private static final int _int_lbl_7 = 8;
	private static final int _int_lbl_6 = 5;
	private static final int MAIN_AC_AUTO_PAY_TODAY = 0;
	private static final int _int_lbl_5 = 4;
	private static final int lbl_DEFINE_PARAMETERS = 16;
	private static final int lbl_INITIALISE = 15;
	private static final int _int_lbl_4 = 6;

	public AC_AUTO_PAY_TODAY_cl()
	{
	}

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving; an interrupt during the sleep is ignored and the loop goes on.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Pops the top label and runs its case, then pops the next one and keeps looping while it is
	 * in 0..16; a value outside that range is pushed back for invoke. Returns null on every path,
	 * including when the stack empties.
	 */
	private jVar codeblock0(jStack _pphStack) {
		// Labels are dispatched through the stack; a GOSUB pushes its return label before the target label
		int _tmpInt = _pphStack.peek();
		_pphStack.pop();
		do {
			switch(_tmpInt){

			case MAIN_AC_AUTO_PAY_TODAY:
			{
				// The first pass always runs DEFINE.PARAMETERS and then resumes at _int_lbl_0,
				// because the return label sits beneath the target.
				_l(25,180);
				// GOSUB DEFINE.PARAMETERS
				_pphStack.push(_int_lbl_0);
				_pphStack.push(lbl_DEFINE_PARAMETERS);
				break;
			}
			case _int_lbl_0:
			{
				// A FUNCTION longer than one character, such as "EX" with LEN 2, jumps straight to
				// V$EXIT, which pushes nothing, so the program returns before MatrixUpdate or any
				// prompt.
				_l(27);
				set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());

				_l(28);
				//IF LEN (FUNCTION) > 1 THEN
				if (!(boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L)))) {
					_pphStack.push(_int_lbl_1);break;
				}
				_l(29);
				_pphStack.push(lbl_V_d_EXIT);
				break;
			}
			case _int_lbl_1:
			{
				_l(32);
				//CALL MATRIX.UPDATE
				getEB_Display().MatrixUpdate();

				_l(40);
			}
			// Loop head: MAIN.REPEAT pushes this label, so every pass asks for a record id again,
			// while MatrixUpdate above runs once per invocation.
			case _int_lbl_2:
			{
				_l(42);
				//CALL RECORD.ID.INPUT
				getEB_TransactionControl().RecordidInput();

				_l(44);
				//IF MESSAGE EQ 'RET' THEN
				if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {
					_pphStack.push(_int_lbl_3);
				} else {
					_l(46);
					//V$ERROR = ''
					set(_V_d_ERROR,"");
					_l(48);
					//IF MESSAGE EQ 'NEW FUNCTION' THEN GOSUB CHECK.FUNCTION
					if (!(boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))) {
						_pphStack.push(_int_lbl_4);
					} else {
						// A new function skips RecordRead: CHECK.FUNCTION runs first, then
						// _int_lbl_5 decides whether to display, and both branches come back to
						// MAIN.REPEAT.
						_l(50,180);
						_pphStack.push(_int_lbl_5);
						_pphStack.push(lbl_CHECK_FUNCTION);
					}
				}
				break;
			}
			case _int_lbl_5:
			{
				// For E or L, FunctionDisplay runs and FUNCTION is blanked; either way control
				// reaches _int_lbl_6, whose push of _int_lbl_7 leads back to the id prompt.
				_l(52);
				//IF FUNCTION EQ 'E' OR FUNCTION EQ 'L' THEN
				if (!(boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))))) {
					_pphStack.push(_int_lbl_6);break;
				}
				_l(53);
				//CALL F.DISPLAY
				getEB_Display().FunctionDisplay();

				_l(54);
				//FUNCTION = ''
				getEB_SystemTables().setVFunction("");
				_l(55);
			}
			case _int_lbl_6:
			{
				_pphStack.push(_int_lbl_7);
				break;
			}
			case _int_lbl_4:
			{
				_l(57);
				_l(62);
				//CALL RECORD.READ
				getEB_TransactionControl().RecordRead();

				_l(64);
				//IF MESSAGE EQ 'REPEAT' THEN GOTO MAIN.REPEAT
				if (!(boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))) {
					_pphStack.push(_int_lbl_8);break;
				}
				_l(65);
				_pphStack.push(lbl_MAIN_REPEAT);
				break;
			}
			case _int_lbl_8:
			{
				// Only a record read that did not answer 'REPEAT' gets here; after the display,
				// the case falls through into MAIN.REPEAT.
				_l(68);
				//CALL MATRIX.ALTER
				getEB_Display().MatrixAlter();

				_l(70);
				//CALL TABLE.DISPLAY
				getEB_Display().TableDisplay();

				_l(72);
			}
			case _int_lbl_7:
		// MAIN.REPEAT:
			case lbl_MAIN_REPEAT:
			{
				_l(75);
				_pphStack.push(_int_lbl_2);
				break;
			}

			case _int_lbl_3:
		// V$EXIT:
			case lbl_V_d_EXIT:
			{
				// V$EXIT pushes nothing, so with the stack empty codeblock0 returns and invoke
				// finishes.
				_l(78,257);
				break;
			}

		// CHECK.ID:
			case lbl_CHECK_ID:
			{
				_l(89,257);
				break;
			}

		// CHECK.FUNCTION:
			case lbl_CHECK_FUNCTION:
			{
				// INDEX gives the position of "V" in FUNCTION, or 0 if there is none. A value such
				// as "V" gives 1, raises the error through Err and blanks FUNCTION; any other
				// value skips to _int_lbl_9, which returns to the label the caller pushed.
				_l(98);
				set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
				_l(99);
				//IF INDEX ('V', FUNCTION, 1) THEN
				if (!(boolVal(INDEX("V",_tmp_V_d_FUNCTION,1)))) {
					_pphStack.push(_int_lbl_9);break;
				}
				_l(100);
				//E = 'AC.RTN.FUNT.NOT.ALLOWED.APP'
				getEB_SystemTables().setE("AC.RTN.FUNT.NOT.ALLOWED.APP");
				_l(101);
				//CALL ERR
				getEB_ErrorProcessing().Err();

				_l(102);
				//FUNCTION = ''
				getEB_SystemTables().setVFunction("");
				_l(103);
			}
			case _int_lbl_9:
			{
				_l(105,257);
				break;
			}

		// INITIALISE:
			case lbl_INITIALISE:
			{
				_l(112,257);
				break;
			}

		// DEFINE.PARAMETERS:
			case lbl_DEFINE_PARAMETERS:
			{
				// Clears the F, N and T tables and the checkfile and concatfile arrays first, so
				// values left in the system-tables component from earlier use are not carried into
				// the new definitions.
				_l(119);
				getEB_SystemTables().clearF();
				getEB_SystemTables().clearN();
				getEB_SystemTables().clearT();
				_l(120);
				getEB_SystemTables().clearCheckfile();
				getEB_SystemTables().clearConcatfile();
				_l(121);
				//ID.CF       = ''
				getEB_SystemTables().setIdCheckfile("");
				getEB_SystemTables().setIdConcatfile("");
				_l(123);
				//ID.F        ='ACCOUNT.NUMBER'
				getEB_SystemTables().setIdF("ACCOUNT.NUMBER");
				//N = '19' ; T = 'POSANT'
				getEB_SystemTables().setIdN("19");
				getEB_SystemTables().setIdT("POSANT");
				_l(125);
				//ID.CF  = 'ACCOUNT'           : @FM     : AC.SHORT.TITLE
				component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
				// ID.CF becomes "ACCOUNT", a field mark, then the short-title value from the
				// account-opening component class.
				CharArray checkfile = op_cat("ACCOUNT",jAtVariable.FM);
				// Called only for its side effect of creating and caching the component; the
				// result is discarded and the static field is read directly from the class.
				getAC_AccountOpening();
				systemTables.setIdCheckfile(checkfile.concat(component_AC_AccountOpening_21_cl._Account_ShortTitle));
				_l(127,257);
				break;
			}
			default:
				break;
		}
		if(_pphStack.empty())
		{
			return null;
		}
		else
		{
			_tmpInt = _pphStack.peek();
			_pphStack.pop();
			if (!(_tmpInt >= MAIN_AC_AUTO_PAY_TODAY && _tmpInt < 17)) {
				if (!(_tmpInt >= MAIN_AC_AUTO_PAY_TODAY && _tmpInt < 17)) {
					_pphStack.push(_tmpInt);
				}
				break;
			}
		}
		} while (true);
	//End All Labels
	return null;
	}
	/**
	 * A cached instance is returned as is, without init. Only a new instance is initialised, and
	 * it is not cached until its first invoke ends by calling stack.
	 */
	public static jRunTime INSTANCE ( jSession _vSession)
	{
		jRunTime _vInstance = null;
		_vInstance = (jRunTime)_vSession.getRuntimeCache("AC_AUTO_PAY_TODAY_cl");
		if(_vInstance==null)
		{
			_vInstance=new AC_AUTO_PAY_TODAY_cl();
			_vInstance.init(_vSession);
		}
		return _vInstance;
	}

	/**
	 * Only a successful store in the session runtime cache clears _NeedInitialise_.
	 */
	public void stack(AC_AUTO_PAY_TODAY_cl _ProgramCache)
	{
		if(session.setRuntimeCache("AC_AUTO_PAY_TODAY_cl",_ProgramCache))
		{
			_NeedInitialise_ = false;
		}

	}

	/**
	 * Any argument is rejected. On NeedRestartException, the restart is reported, the flag cleared
	 * and the variables recreated, and the program runs again from the main label, with no limit
	 * on retries.
	 */
	public jVar invoke(Object...argv){

		if(argv.length != 0){throw new RuntimeException("Wrong number of arguments : AC.AUTO.PAY.TODAY has 0 arguments ");}

		do
		{
			try
			{
				return(invoke());
			}
			catch(NeedRestartException e)
			{
				invokeRestart("AC_AUTO_PAY_TODAY_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
		while (true);
	}
	
	/**
	 * Saves the session precision and restores it after the run. codeblock0 is called while the
	 * top of the stack is a label in 0..16; once the stack empties, the variables are released and
	 * the instance is passed to stack for reuse. Returns the last codeblock0 result, which is
	 * null.
	 */
	public jVar invoke(){
		jVar _pphReturn = null;
		int _oldPrecision=session.getPrecision();
		invokeStart("AC_AUTO_PAY_TODAY_cl", false, new jVar[]{});
		jStack _pphStack = new jStack();
		//Initiate All Labels
		{
			_pphStack.push(MAIN_AC_AUTO_PAY_TODAY);
			while (!_pphStack.empty()) {
				int inst=_pphStack.peek();
				if (inst >= MAIN_AC_AUTO_PAY_TODAY && inst < 17) {
					_pphReturn=codeblock0(_pphStack);
				}
			}
			release();
			invokeStop("AC_AUTO_PAY_TODAY_cl", false, new jVar[]{});
			session.setPrecision(_oldPrecision);
			stack(this);
		}
		return _pphReturn;
	}
	/**
	 * The instance getters here delegate to static ones, so the same metadata can be read without
	 * an instance.
	 */
	public String getBASICName()
	{
		return AC_AUTO_PAY_TODAY_cl.getBASICNameStatic();
	}
	public static String getBASICNameStatic()
	{
		return "AC.AUTO.PAY.TODAY";
	}
	public int getNbLines()
	{
		return AC_AUTO_PAY_TODAY_cl.getNbLinesStatic();
	}
	public static int getNbLinesStatic()
	{
		return 41;
	}
	/**
	 * Each entry carries its type in parentheses, the form that getVarValue and setVarValue strip
	 * off; the list is built on first call.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[2];
			_varList_[0] = "V$ERROR(jVar)";
			_varList_[1] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}
	/**
	 * Example: "V$ERROR(jVar)" has '(' at index 7, so the type is "jVar" and the name is
	 * "V$ERROR". jSystem.convertNameVar then converts that name for the field lookup in this
	 * class, and then in its direct superclass. The branch follows the field's declared type, not
	 * the parsed one, and any exception yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		//Strips of dimmentions
		int LastBracket = varName.lastIndexOf('(');
		String type = "jVar";

		if (LastBracket > 0)
		{		
			type = varName.substring(LastBracket +1,varName.length() - 1);
			varName = varName.substring(0,LastBracket);	
		}			
		varName = jSystem.convertNameVar(varName);
		Class thisClass;
		try {
			thisClass = this.getClass();
			Field classField;
			String className = null;
			try {
				classField = thisClass.getDeclaredField(varName);
				className = classField.getType().getName();
			}catch(NoSuchFieldException nse) {
				classField = this.getClass().getSuperclass().getDeclaredField(varName);
				className = classField.getType().getName();
			}
			if (className.equals("long"))
			{
				return String.valueOf(((Long)classField.get(this)).longValue());
			}else if (className.equals("String"))
			{
				return (String)classField.get(this);
			}else if (className.equals("unknow"))
			{
				try{
					return ((jVar)classField.get(this)).toExternalString();
				}catch (Exception e)
				{
					try{
						return (String)classField.get(this);
					}catch (Exception e2)
					{
						try {
							return String.valueOf(((Long)classField.get(this)).longValue());
						}catch (Exception e3){}						
					}        		  
				}

			}
			else
			{
				return ((jVar)classField.get(this)).toExternalString();
			}

		} catch (Exception e)
		{
		}        
		return "N/A";		
	}
	/**
	 * Here the parsed suffix chooses the write. "long" parses the text and throws on non-numbers,
	 * "String" stores it as given, and anything else calls set on the jVar already in the field.
	 * Any exception returns "! Failure !".
	 */
	public String setVarValue(String varName,String value){
		//Strips of dimmentions
		int LastBracket = varName.lastIndexOf('(');
		String type = "jVar";

		if (LastBracket > 0){
			type = varName.substring(LastBracket +1,varName.length() - 1);
			varName = varName.substring(0,LastBracket);	
		}			
		varName = jSystem.convertNameVar(varName);
		Class thisClass;
		try{
			thisClass = this.getClass();
			Field classField;
			try{
				classField = thisClass.getDeclaredField(varName);
			}catch(NoSuchFieldException nse) {
				classField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))
			{
				classField.setLong(this,Long.parseLong(value));
				return value;
			}else if (type.equals("String"))
			{
				classField.set(this,value);
				return value;
			}
			else
			{
				((jVar)classField.get(this)).set(value);        		
				return value;
			}
		} catch (Exception e){
		}        
		return "! Failure !";
	}	

	/**
	 * create allocates new variables, while reset reuses the ones a cached instance already holds.
	 */
	public void init(jSession vSession)
	{
		super.init(vSession);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	/**
	 * Checks the field, then the session cache under "EB.Display", and only then creates a
	 * component; the field keeps whatever putComponentInCache returns.
	 */
	private component_EB_Display_15_cl getEB_Display()
	{
		if(EB_Display != null)
		{
			return EB_Display;
		}
		else
		{
			EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
			if(EB_Display == null)
			{
				EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
			}
			return EB_Display;
		}
	}
	/**
	 * Same lookup order, keyed by "AC.AccountOpening".
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if(AC_AccountOpening != null)
		{
			return AC_AccountOpening;
		}
		else
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
			if(AC_AccountOpening == null)
			{
				AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
			}
			return AC_AccountOpening;
		}
	}
	/**
	 * Same lookup order, keyed by "EB.ErrorProcessing"; used for Err in CHECK.FUNCTION.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if(EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}
		else
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
			if(EB_ErrorProcessing == null)
			{
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
			}
			return EB_ErrorProcessing;
		}
	}
	/**
	 * Same lookup order, keyed by "EB.TransactionControl".
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if(EB_TransactionControl != null)
		{
			return EB_TransactionControl;
		}
		else
		{
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
			if(EB_TransactionControl == null)
			{
				EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
			}
			return EB_TransactionControl;
		}
	}
	/**
	 * The component holds FUNCTION, MESSAGE, E and the identifier definitions that codeblock0
	 * reads and writes.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		else
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if(EB_SystemTables == null)
			{
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		}
	}
	/**
	 * Entries use the same dotted names as the cache keys in the private getters; the list is
	 * built on first call.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}


	/**
	 * Called by init for a new instance and by invoke after each restart.
	 */
	public void create()
	{
		_V_d_ERROR = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
	}
	/**
	 * Clears values in place, so the fields must already have been created.
	 */
	public void reset()
	{
		_V_d_ERROR.reset();
		_tmp_V_d_FUNCTION.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_V_d_ERROR.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
	}
	/**
	 * Called by invoke once the label stack empties, before invokeStop.
	 */
	public void release()
	{
		_V_d_ERROR.release();
		_tmp_V_d_FUNCTION.release();
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar [] getParams(){
		return (new jVar[]{
		});	}
	public static String [] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, including inherited ones, that start with the prefix, removes the
	 * prefix and turns '_' into '.', joining the results with field marks. For example, prefix +
	 * "AB_CD" yields "AB.CD".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder value = new StringBuilder();
		boolean first = true;

		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					value.append(sFM);
				}
				first = false;
				value.append(field.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}

		return jVarFactory.get(value.toString());
	}

	/**
	 * Reverses the mapping ('.' to '_') and reads the field statically as a String array, joining
	 * its entries with field marks; any exception gives an empty value.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String localName = name.toString();
		StringBuilder value = new StringBuilder();
		boolean first = true;

		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + localName.replace('.', '_'));
			if (field != null) {
				for (String fieldName : (String[]) field.get(null)) {
					if (!first) {
						value.append(sFM);
					}
					first = false;
					value.append(fieldName);
				}
			}
		} catch (Exception any) {
			// do nothing
		}

		return jVarFactory.get(value.toString());
	}

	/**
	 * Returns a new empty array on every call.
	 */
	public static String [] getDependenciesStatic()
	{
		return (new String[]{
		});
	}

	public String getPathFileNameBasic()
	{
		return AC_AUTO_PAY_TODAY_cl.getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.AUTO.PAY.TODAY.b";
	}
	public String getCompileInfo()
	{
		return AC_AUTO_PAY_TODAY_cl.getCompileInfoStatic();
	}
	public static String getCompileInfoStatic()
	{
		return "1588018887796\t27 Apr 2020 20:21:27\tbuildhost.example\t0";
	}
	public String getPackageBasic()
	{
		return AC_AUTO_PAY_TODAY_cl.getPackageBasicStatic();
	}
	public static String getPackageBasicStatic()
	{
		return "AC.AccountOpening";
	}
	public String getImportBasic()
	{
		return AC_AUTO_PAY_TODAY_cl.getImportBasicStatic();
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return AC_AUTO_PAY_TODAY_cl.getVersionStatic();
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}

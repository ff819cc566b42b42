/*
 * Runs a screen-driven input loop for an application whose single ID is defined with a check
 * against the ACCOUNT file, stepping through numbered code blocks with an explicit address stack
 * rather than Java calls. invoke starts the stack at address 0. codeblock0 then sets up the field
 * definitions and reads the current function, and repeats ID input, record read and display until
 * the input message is "RET" or the function text is longer than one character. Helper services
 * come from session-cached components, and seven jVar fields carry state between blocks. After a
 * normal run the variables are released and the instance is offered to the session cache; if the
 * cache accepts it, _NeedInitialise_ is cleared so a later init on this object resets the
 * variables instead of creating new ones.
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

public class ALTERNATE_ACCOUNT_cl extends jRunTime

{
	/**
	 * Service components, each filled on first use by its get method from the session component
	 * cache; null here only means not yet fetched.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; since keepMoving blocks its caller while
	 * checking it, stopping has to come from another thread.
	 */
	private boolean _inMove_ = false;

	/**
	 * Loops calling move, which sleeps 200 ms, until the flag is found false.
	 */
	@Override
	public void keepMoving() {	_inMove_ = true; 	while (_inMove_) { 	move();}}
	@Override
	public void move() { try { 			Thread.sleep(200); } catch( InterruptedException ex) { }}
	@Override
	public void stopMoving() {	_inMove_ = false;}

	private boolean _commonWasNull = false;

	/**
	 * Chosen by init: true makes it create fresh jVars, false makes it reset the existing ones;
	 * stack clears it once the session cache accepts this instance.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList; each entry is a dotted variable name with its type in
	 * parentheses.
	 */
	String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so the empty parameter array is shared by every instance and by getParamListStatic.
	 */
	static String _paramList_[] = null;
	/**
	 * Program variables: created in create, cleared by reset, CLEAR and release, and read or
	 * written by name through getVarValue and setVarValue.
	 */
	public jVar _MAX_LEN;
	public jVar _V_d_ERROR;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _OBJECT_ID;
	public jVar _LIN_POS;
	public jVar _Z;
	public jVar _YR_CURR_MASK;

	/**
	 * Case numbers used in codeblock0: lbl_ names mark subroutine entries, _int_lbl_ names mark
	 * points a block continues or returns to, and every value lies in 0..27 as the range checks
	 * require.
	 */
	private static final int _int_lbl_8 = 14;
	private static final int _int_lbl_7 = 6;
	private static final int _int_lbl_6 = 5;
	private static final int lbl_MAIN_REPEAT = 15;
	private static final int lbl_CHECK_RECORD = 22;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_4 = 16;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int lbl_INITIALISE = 25;
	private static final int _int_lbl_18 = 27;
	private static final int _int_lbl_17 = 24;
	private static final int _int_lbl_16 = 20;
	private static final int lbl_DEFINE_PARAMETERS = 26;
	private static final int lbl_CHECK_ID = 21;
	private static final int _int_lbl_15 = 19;
	private static final int _int_lbl_14 = 13;
	private static final int _int_lbl_13 = 12;
	private static final int _int_lbl_12 = 11;
	private static final int _int_lbl_11 = 10;
	private static final int _int_lbl_10 = 9;
	private static final int lbl_PROCESS_DISPLAY = 18;
	/**
	 * Entry block, the first address invoke pushes.
	 */
	private static final int MAIN_ALTERNATE_ACCOUNT = 0;
	private static final int lbl_CHECK_FUNCTION = 23;
	private static final int lbl_V_d_EXIT = 17;
	private static final int _int_lbl_9 = 8;

	// Each label is a case; a GOSUB pushes the return label and then the target, a RETURN just pops
	private jVar codeblock0( jStack _p_stack)
	{
		// _p_retour stays null on every path, so every call returns null; what matters to the
		// caller is which addresses remain on _p_stack.
		jVar		_p_retour = null;
		boolean		fProcess = true;
		int			_p_address = _p_stack.peek();

		// The address to run is taken off the stack first, so a block that pushes nothing ends a
		// subroutine and hands control to the return address below it.
		_p_stack.pop();
		do
		{
			switch( _p_address )
			{
				case 0: // MAIN_ALTERNATE_ACCOUNT
					_l (41 ,180);
					_p_stack.push( _int_lbl_0);
					_p_stack.push( lbl_DEFINE_PARAMETERS);
					break;
				case 1: // _0
					_l (43);
					set( _tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
					_l (44);
					// A function text longer than one character ends the program: "AB" has length
					// 2 > 1 and jumps to V_d_EXIT, while a single letter goes on to case 2.
					if( boolVal( op_gt( LEN( _tmp_V_d_FUNCTION), 1L)))
					{
						_l (45);
						_p_stack.push( lbl_V_d_EXIT);
					}
					else
					{
						_p_stack.push( _int_lbl_1);
					}
					break;
				case 2: // _1
					_l (48);
					getEB_Display().MatrixUpdate();
					_l (50 ,180);
					_p_stack.push( _int_lbl_2);
					// Call INITIALISE, then resume at case 3, which falls through into the input
					// loop at case 4.
					_p_stack.push( lbl_INITIALISE);
					break;
				case 3: // _2
					_l (56);
				// Top of the input loop; MAIN_REPEAT pushes 4 to come back here.
				case 4: // _3
					_l (58);
					 getEB_TransactionControl().RecordidInput();
					_l (60);
					// Any message other than "RET" keeps the loop going; "RET" goes to case 16,
					// which falls into V_d_EXIT and, with nothing left on the stack, ends the run.
					if( ! boolVal( op_equal( getEB_SystemTables().getMessage(), "RET")))
					{
						_l (62);
						set( _V_d_ERROR, "");
						_l (64);
						// "NEW FUNCTION" runs CHECK_FUNCTION and then case 5; any other message
						// goes through ID check, record read and display starting at case 7.
						if( ! boolVal( op_equal( getEB_SystemTables().getMessage(), "NEW FUNCTION")))
						{
							_p_stack.push( _int_lbl_5);
						}
						else
						{
							_l (66 ,180);
							_p_stack.push( _int_lbl_6);
							_p_stack.push( lbl_CHECK_FUNCTION);
						}
					}
					else
					{
						_p_stack.push( _int_lbl_4);
					}
					break;
				case 5: // _6
					_l (68);
					// Functions E and L are shown by FunctionDisplay and then cleared; either way
					// control falls into case 6 and returns to the loop top.
					if( boolVal( op_or( op_equal( getEB_SystemTables().getVFunction(), "E"), op_equal( getEB_SystemTables().getVFunction(), "L"))))
					{
						_l (69);
						 getEB_Display().FunctionDisplay();
						_l (70);
						getEB_SystemTables().setVFunction("");
						_l (71);
					}
				case 6: // _7
					_p_stack.push( _int_lbl_8);
					break;
				case 7: // _5
					_l (73);
					_l (75 ,180);
					_p_stack.push( _int_lbl_9);
					_p_stack.push( lbl_CHECK_ID);
					break;
				case 8: // _9
					_l (76);
					// A non-empty error after CHECK_ID skips the read and restarts the loop.
					if( boolVal( _V_d_ERROR))
					{
						_p_stack.push( lbl_MAIN_REPEAT);
					}
					else
					{
						_p_stack.push( _int_lbl_10);
					}
					break;
				case 9: // _10
					_l (78);
					 getEB_TransactionControl().RecordRead();
					_l (80);
					// "REPEAT" after the read sends control back to the loop top without altering
					// or displaying the record.
					if( ! boolVal( op_equal( getEB_SystemTables().getMessage(), "REPEAT")))
					{
						_p_stack.push( _int_lbl_11);
					}
					else
					{
						_l (81);
						_p_stack.push( lbl_MAIN_REPEAT);
					}
					break;
				case 10: // _11
					_l (84);
					 getEB_Display().MatrixAlter();
					_l (85 ,180);
					_p_stack.push( _int_lbl_12);
					_p_stack.push( lbl_CHECK_RECORD);
					break;
				case 11: // _12
					_l (86);
					if( boolVal( _V_d_ERROR))
					{
						_p_stack.push( lbl_MAIN_REPEAT);
					}
					else
					{
						_p_stack.push( _int_lbl_13);
					}
					break;
				case 12: // _13
					_l (88 ,180);
					_p_stack.push( _int_lbl_14);
					_p_stack.push( lbl_PROCESS_DISPLAY);
					break;
				case 13: // _14
					_l (90);
				// Cases 13, 14 and 15 share this step: every completed or abandoned pass pushes 4
				// to take the next ID.
				case 14: // _8
				case 15: // MAIN_REPEAT
					_l (93);
					_p_stack.push( _int_lbl_3);
					break;
				// No push here, so with nothing below on the stack codeblock0 stops and the run
				// ends.
				case 16: // _4
				case 17: // V_d_EXIT
					_l (96 ,257);
					break;
				case 18: // PROCESS_DISPLAY
					_l (106);
					// Screen mode "MULTI" uses FieldMultiDisplay and jumps to the return at case
					// 20; any other mode falls through case 19 to FieldDisplay and the same
					// return.
					if( ! boolVal( op_equal( getEB_SystemTables().getScreenMode(), "MULTI")))
					{
						_p_stack.push( _int_lbl_15);
					}
					else
					{
						_l (107);
						 getEB_Display().FieldMultiDisplay();
						_p_stack.push( _int_lbl_16);
					}
					break;
				case 19: // _15
					_l (108);
					_l (109);
					 getEB_Display().FieldDisplay();
					_l (110);
				case 20: // _16
					_l (112 ,257);
					break;
				// CHECK_ID and CHECK_RECORD return at once by breaking without a push.
				case 21: // CHECK_ID
					_l (123 ,257);
					break;
				case 22: // CHECK_RECORD
					_l (133 ,257);
					break;
				case 23: // CHECK_FUNCTION
					_l (141);
					set( _tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
					_l (142);
					// INDEX gives the position of the function text within "V", so a function of
					// "V" yields 1 and raises error AC.RTN.FUNT.NOT.ALLOWED.APP.4; a zero position
					// falls straight to the return at case 24.
					if( boolVal( INDEX( "V", _tmp_V_d_FUNCTION, Integer.valueOf( 1))))
					{
						_l (143);
						getEB_SystemTables().setE ("AC.RTN.FUNT.NOT.ALLOWED.APP.4");
						_l (144);
						 getEB_ErrorProcessing().Err();
						_l (145);
						// Clearing the function after Err means case 5 then sees neither E nor L
						// and skips FunctionDisplay.
						getEB_SystemTables().setVFunction("");
						_l (146);
					}
				case 24: // _17
					_l (148 ,257);
					break;
				case 25: // INITIALISE
					_l (154);
					set( _LIN_POS, positionScreenAt( Integer.valueOf( 36), Integer.valueOf( 1)));
					_l (155);
					set( _YR_CURR_MASK, SPACE( 40));
					_l (157 ,257);
					break;
				case 26: // DEFINE_PARAMETERS
					_l (164);
					 // All definitions are cleared first so values already held by the
					 // session-shared component do not carry over into the ones set below.
					 getEB_SystemTables().clearF();
					 getEB_SystemTables().clearN();
					 getEB_SystemTables().clearT();
					_l (165);
					 getEB_SystemTables().clearCheckfile();
					 getEB_SystemTables().clearConcatfile();
					_l (166);
					getEB_SystemTables().setIdCheckfile("");
					getEB_SystemTables().setIdConcatfile("");
					_l (169);
					getEB_SystemTables().setIdF("ALTERNATIVE.NUMBER");
					_l (170);
					getEB_SystemTables().setIdN("35");
					_l (171);
					getEB_SystemTables().setIdT("A");
					_l (174);
					set( _Z, 0L);
					_l (175);
					set( _Z, op_add( _Z, 1L));
					getEB_SystemTables().setF( _Z, "GLOBUS.ACCT.NUMBER");
					getEB_SystemTables().setN( _Z, "14");
					getEB_SystemTables().setT( _Z, "A");
					_l (176);
					// The check-file entry joins "ACCOUNT" and the _Account_AccountTitleOne value
					// of AC_AccountOpening with a field mark between them.
					getEB_SystemTables().setCheckfile( _Z, op_cat( "ACCOUNT", jAtVariable.FM).concat( getAC_AccountOpening()._Account_AccountTitleOne));
					_l (178);
					set( _OBJECT_ID, "ACCOUNT");
					set( _MAX_LEN, "");
					_l (179);
					 // GetObjectLength fills _MAX_LEN for the object ACCOUNT; a non-empty result
					 // replaces the ID length "35" set above, an empty one leaves "35".
					 getEB_API().GetObjectLength( _OBJECT_ID, _MAX_LEN);
					_l (180);
					if( boolVal( op_ne( _MAX_LEN, "")))
					{
						_l (181);
						getEB_SystemTables().setIdN(_MAX_LEN);
						_l (182);
					}
				case 27: // _18
					_l (184);
					// With one field defined, _Z is 1, so setV receives 1 + 9 = 10.
					getEB_SystemTables().setV( op_add( _Z, 9L));
					_l (186 ,257);
					break;
				default:
					break;
			}

			// An empty stack means the top-level flow has finished; otherwise the next address is
			// popped and the loop continues only if it is one of this block's cases 0..27.
			if( _p_stack.empty())
			{
				fProcess = false;
			}
			else
			{
				_p_address = _p_stack.peek();
				_p_stack.pop();
				fProcess = ( _p_address >= 0 && _p_address < 28);
			}
		}
		while( fProcess);
		// When the loop stopped on an address outside 0..27, that address is pushed back so the
		// caller still sees it.
		if( _p_address >= 0 && _p_address < 28)
		{
		}
		else
		{
			_p_stack.push(_p_address);
			_p_retour =	null;
		}
		return _p_retour;
	}

//	==============================================================================
//
//	Name		: INSTANCE
//	Description	: Call ALTERNATE.ACCOUNT from Session or recreated if needed
//	Parameters	:
//	Return		: jRunTime
//
//	==============================================================================

	public static jRunTime INSTANCE( jSession session_P)
	{
		// Reuses the instance cached in the session under the class name; only a cache miss builds
		// a new one and runs init on it, so a cached instance comes back without init being called
		// here.
		Object obj = null;
		jRunTime __obj;
			__obj =  session_P.getRuntimeCache("ALTERNATE_ACCOUNT_cl");
		if( __obj == null)
		{
			__obj = new ALTERNATE_ACCOUNT_cl();
			__obj.init( session_P);
		}
		return __obj;
	}

//	==============================================================================
//
//	Name		: stack
//	Description	: Stack current instance of ALTERNATE.ACCOUNT into Session
//	Parameters	: ALTERNATE_ACCOUNT_cl
//	Return		: void
//
//	==============================================================================

	public void stack( ALTERNATE_ACCOUNT_cl instance_P)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
		// on it resets the variables instead of creating new ones.
		if( session.setRuntimeCache( "ALTERNATE_ACCOUNT_cl", instance_P))
		{
			this._NeedInitialise_ = false;
		}
	}

/* ========================= MAIN FUNCTION ================================
	==============================Beginning==========================
	Name		: invoke

	Parameters	: Object...

	Return		: jVar
================================== End =======================================
*/

	@Override
	public jVar  invoke
		( Object... params)
	{
		// The program takes no arguments; any argument fails before anything runs.
		if( params.length!=0) { throw new RuntimeException( "Wrong number of arguments : ALTERNATE.ACCOUNT has 0 arguments "); }

		// A NeedRestartException triggers invokeRestart, clears the restart flag and recreates all
		// seven variables, then the loop runs the program again from address 0; any other
		// exception leaves this method.
		while(true) {
		try
		{
			return invoke();
		}
		catch( NeedRestartException ex )
		{
			invokeRestart("ALTERNATE_ACCOUNT_cl", false, new jVar[]{});
			super.setNeedRestart(false);
			this.create();
		}
		}
	}

/* ========================= MAIN FUNCTION ================================
	==============================Beginning==========================
	Name		: invoke

	Parameters	:

	Return		: jVar
================================== End =======================================
*/

	public jVar invoke()
	{
		// Precision is saved here and put back after a normal finish so that changes made during
		// the run do not outlast the call.
		int iSavedPrecision_l = session.getPrecision();
		jVar _p_retour = null;
		jStack _p_stack = null;


		invokeStart("ALTERNATE_ACCOUNT_cl", false, new jVar[]{});

		_p_stack = new jStack();

		_p_retour =	null;

		_p_stack.push(0);

		// This loop calls codeblock0 again while the top address is one of its cases; codeblock0
		// itself runs until its stack empties or meets an out-of-range address.
		while (!_p_stack.empty())
		{
			int _p_tmpAddress = _p_stack.peek();
			if( _p_tmpAddress >= 0 && _p_tmpAddress < 28 )
			{	_p_retour = codeblock0(_p_stack);}

		}

		// Variables are released before invokeStop, and stack(this) then stores this instance for
		// INSTANCE to find.
		this.release();
		invokeStop("ALTERNATE_ACCOUNT_cl", false, new jVar[]{});
		session.setPrecision(iSavedPrecision_l);
		this.stack(this);

		return _p_retour;
	}

	@Override
	public String getBASICName(){
		return "ALTERNATE.ACCOUNT";
	}

	public static String getBASICNameStatic(){
		return "ALTERNATE.ACCOUNT";
	}

	@Override
	public int getNbLines(){
		return 65;
	}

	public static int getNbLinesStatic(){
		return 65;
	}

	@Override
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_    = new String[7];
			_varList_[0] = "LIN.POS(jVar)";
			_varList_[1] = "MAX.LEN(jVar)";
			_varList_[2] = "OBJECT.ID(jVar)";
			_varList_[3] = "V$ERROR(jVar)";
			_varList_[4] = "YR.CURR.MASK(jVar)";
			_varList_[5] = "Z(jVar)";
			_varList_[6] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	@Override
	public String getVarValue (String varname_P) {

		// Splits an optional trailing "(...)" off the name, e.g. "Z(jVar)" gives "Z"; the type
		// actually used comes from the declared field, not from this suffix.
		int indiceparenthese = varname_P.lastIndexOf("(");
		String varType = "jVar";
		String indice;
		if(indiceparenthese > 0) {
			indice = varname_P.substring(indiceparenthese+1, varname_P.length()-1);
			varname_P = varname_P.substring(0, indiceparenthese);
		}

		// jSystem.convertNameVar maps the given name to the Java field name looked up below.
		String field = jSystem.convertNameVar(varname_P);

		Class<?> classe;
		Field fieldObj;
		classe = this.getClass();
		// The field is looked for on this class first and then on its direct superclass; a name
		// found on neither, or any failure while reading, yields "N/A".
		try {
			try{
				fieldObj = classe.getDeclaredField(field);
				varType = fieldObj.getType().getName();
			} catch (NoSuchFieldException ex) {
				fieldObj = this.getClass().getSuperclass().getDeclaredField(field);
				varType = fieldObj.getType().getName();
			}

			// Chooses the conversion by the field's Java type name: long fields become a decimal
			// string, and jVar fields go through toExternalString in the final branch.
			if (varType.equals("long"))  return String.valueOf(((Long) fieldObj.get(this)).longValue());
			else if (varType.equals("String")) return ((String) fieldObj.get(this));
			else if (varType.equals("unknow")) {
				try{
					return ((jVar) fieldObj.get(this)).toExternalString();
				}catch(Exception ex){
					try{
						return ((String) fieldObj.get(this));
					}catch(Exception ex2){
						try{
							return String.valueOf(((Long) fieldObj.get(this)).longValue());
						}catch(Exception ex3){ }
					}
				}
				return "N/A";
			}
			else return ((jVar) fieldObj.get(this)).toExternalString();

		}catch(Exception ex){
			return "N/A";
		}

	}

	@Override

	public String setVarValue (String varname_P, String value) {

		// Here the text in parentheses chooses how the value is written: "long" parses it with
		// Long.parseLong, "String" stores it as is, and anything else, including no suffix, calls
		// set on the jVar field.
		int indiceparenthese = varname_P.lastIndexOf("(");
		String varType = "jVar";
		if(indiceparenthese > 0) {
			varType = varname_P.substring(indiceparenthese+1, varname_P.length()-1);
			varname_P = varname_P.substring(0, indiceparenthese);
		}

		String field = jSystem.convertNameVar(varname_P);

		Class<?> classe;
		Field fieldObj;
		classe = this.getClass();
		try {
			try{
				fieldObj = classe.getDeclaredField(field);
			} catch (NoSuchFieldException ex) {
				fieldObj = this.getClass().getSuperclass().getDeclaredField(field);
			}

			if (varType.equals("long")) {
				fieldObj.setLong(this, Long.parseLong(value));
			}else if (varType.equals("String")) {
				fieldObj.set(this, value);
			}else  ((jVar) fieldObj.get(this)).set(value);

		}catch(Exception ex){
			// Any failure, such as an unknown name or a non-numeric value for long, returns "!
			// Failure !" instead of throwing; success echoes the value.
			return "! Failure !";
		}
		return value;

	}


	@Override
	public void init( jSession session_P)
	{
		super.init( session_P);
		// A first init builds fresh jVars; after stack has cleared _NeedInitialise_, init only
		// resets the existing ones.
		if( this._NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	/**
	 * Returns the field when set; otherwise looks up the session component cache by dotted name
	 * and, on a miss, creates the component and keeps what putComponentInCache returns, so the
	 * instance shared through the session is used.
	 */
	private component_EB_Display_15_cl getEB_Display()
	{
		if ( EB_Display != null )
		{
			return EB_Display;
		}
		else
		{
			EB_Display = (component_EB_Display_15_cl )getSession().getComponentCache("EB.Display");
			if ( EB_Display == null ) {
				EB_Display = (component_EB_Display_15_cl )getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
			}
		}
		return EB_Display;
	}
	/**
	 * Same lazy lookup under "AC.AccountOpening"; DEFINE_PARAMETERS reads its
	 * _Account_AccountTitleOne value.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if ( AC_AccountOpening != null )
		{
			return AC_AccountOpening;
		}
		else
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl )getSession().getComponentCache("AC.AccountOpening");
			if ( AC_AccountOpening == null ) {
				AC_AccountOpening = (component_AC_AccountOpening_21_cl )getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
			}
		}
		return AC_AccountOpening;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if ( EB_ErrorProcessing != null )
		{
			return EB_ErrorProcessing;
		}
		else
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl )getSession().getComponentCache("EB.ErrorProcessing");
			if ( EB_ErrorProcessing == null ) {
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl )getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
			}
		}
		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if ( EB_TransactionControl != null )
		{
			return EB_TransactionControl;
		}
		else
		{
			EB_TransactionControl = (component_EB_TransactionControl_25_cl )getSession().getComponentCache("EB.TransactionControl");
			if ( EB_TransactionControl == null ) {
				EB_TransactionControl = (component_EB_TransactionControl_25_cl )getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
			}
		}
		return EB_TransactionControl;
	}
	/**
	 * Same lookup under "EB.SystemTables"; most blocks in codeblock0 read or write this component,
	 * so it is fetched once and kept in the field.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if ( EB_SystemTables != null )
		{
			return EB_SystemTables;
		}
		else
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl )getSession().getComponentCache("EB.SystemTables");
			if ( EB_SystemTables == null ) {
				EB_SystemTables = (component_EB_SystemTables_19_cl )getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
		}
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API()
	{
		if ( EB_API != null )
		{
			return EB_API;
		}
		else
		{
			EB_API = (component_EB_API_9_cl )getSession().getComponentCache("EB.API");
			if ( EB_API == null ) {
				EB_API = (component_EB_API_9_cl )getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
			}
		}
		return EB_API;
	}

	@Override
	public String[] getComponentList()
	{
		// Built once and then reused; entries are the same dotted names the getters use as cache
		// keys.
		if(_componentList_==null)
		{
			_componentList_    = new String[7];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}

	@Override
	public void create( )
	{
		// Each program variable gets a new jVar from jVarFactory; invoke's restart path also calls
		// this to start over with new values.
		_MAX_LEN	= jVarFactory.get();
		_V_d_ERROR	= jVarFactory.get();
		_tmp_V_d_FUNCTION	= jVarFactory.get();
		_OBJECT_ID	= jVarFactory.get();
		_LIN_POS	= jVarFactory.get();
		_Z	= jVarFactory.get();
		_YR_CURR_MASK	= jVarFactory.get();
	}

	@Override
	public void reset( )
	{
		// Resets the existing jVars in place, so create must have run first; the fields start as
		// null.
		_MAX_LEN.reset();
		_V_d_ERROR.reset();
		_tmp_V_d_FUNCTION.reset();
		_OBJECT_ID.reset();
		_LIN_POS.reset();
		_Z.reset();
		_YR_CURR_MASK.reset();
	}

	@Override
	public void CLEAR( )
	{
		_file0001.CLEAR();
		_MAX_LEN.CLEAR();
		_V_d_ERROR.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_OBJECT_ID.CLEAR();
		_LIN_POS.CLEAR();
		_Z.CLEAR();
		_YR_CURR_MASK.CLEAR();
	}

	@Override
	public void release( )
	{
		// Called at the end of each normal invoke run, before the instance is offered to the
		// session cache.
		_MAX_LEN.release();
		_V_d_ERROR.release();
		_tmp_V_d_FUNCTION.release();
		_OBJECT_ID.release();
		_LIN_POS.release();
		_Z.release();
		_YR_CURR_MASK.release();
	}

	@Override
	public	 String[] getParamList()
	{
		if(_paramList_==null) {_paramList_ = new String[]{};}
		return _paramList_;
	}

	@Override
	public  jVar[] getParams()
	{
		// A new empty array on each call, matching the zero arguments invoke accepts.
		return new jVar[]{};
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_==null) {_paramList_ = new String[]{};}
		return _paramList_;
	}

	@Override
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();

		boolean firstStructure = true;
		// Public fields whose names start with _h__i__d__d__e__n__fields_ name data structures:
		// the prefix is cut off, underscores become dots, and names are joined with sFM; with no
		// such fields the result is empty.
		for (java.lang.reflect.Field var: this.getClass().getFields()) {
			if (var.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstStructure) {
					result.append(sFM);
				} else firstStructure = false;

				result.append(var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(result.toString());
	}

	@Override
	public jVar getDataStructureFields(Object _p_DSName) {
		String dsName = _p_DSName.toString();

		StringBuilder result = new StringBuilder();

		try {
			// Maps the dotted name back to a field name, e.g. "A.B" to the prefix plus "A_B",
			// reads it as a static String array and joins its entries with sFM; any failure gives
			// an empty result.
			java.lang.reflect.Field ds = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (ds != null) {
				String[] fields = (String[])ds.get(null);
				boolean firstField = true;
				for (String field: fields) {
					if (!firstField) {
						result.append(sFM);
					} else firstField = false;
					result.append(field);
				}
			}
		} catch (Exception e) { }

		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// No dependencies are listed.
		return new String[]{};
	}

	/**
	 * Fixed metadata: each instance getter from here on returns the same constant string as its
	 * static counterpart.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ALTERNATE.ACCOUNT.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ALTERNATE.ACCOUNT.b";
	}

	public String getCompileInfo(){
		return "1588018893203\t27 Apr 2020 20:21:33\tbuild-host.example\t0";
	}

	public static String getCompileInfoStatic(){
		return "1588018893203\t27 Apr 2020 20:21:33\tbuild-host.example\t0";
	}

	public String getPackageBasic(){
		return "AC.AccountOpening";
	}

	public static String getPackageBasicStatic(){
		return "AC.AccountOpening";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0" + "";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0" + "";
	}

	/**
	 * Always returns "false".
	 */
	public String getReplacementInfo() {
		return "false" + "";
	}
}

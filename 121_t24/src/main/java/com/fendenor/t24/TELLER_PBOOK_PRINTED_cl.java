/*
 * Runs a teller passbook screen routine as a label-driven state machine. invoke pushes the entry
 * label on a jStack, and codeblock0 pops labels and runs the matching case. To call a local
 * subroutine, a case pushes its return label and then the subroutine label, so the subroutine's
 * final break pops back to the caller. The routine first defines the record layout in
 * EB.SystemTables, then loops over id input, record read and display until the message is "RET" or
 * the function is longer than one character. Its three jVar working fields are created on first
 * init, reset when the instance is reused from the session runtime cache, and released when invoke
 * ends.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class TELLER_PBOOK_PRINTED_cl extends jRunTime {


	/**
	 * Each component field is filled lazily by its private getter below and then kept for the life
	 * of this instance.
	 */
	public component_TT_Passbook_16_cl TT_Passbook = null;

	public component_EB_Display_15_cl EB_Display = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;


	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Decides whether init creates fresh jVars or only resets them; it is cleared once stack()
	 * stores this instance in the session runtime cache.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the instance and static getters share one cached empty array.
	 */
	static String[] _paramList_ = null;

	/**
	 * Blocks the caller in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() 
	{
		_inMove_ = true;
		while( _inMove_ ) 
		{ 
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch(InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}
	public jVar _V_d_ERROR;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _Z;


	/**
	 * Every label lies in 0..20, the range codeblock0 and invoke test before dispatching here; a
	 * label outside it would leave codeblock0.
	 */
	private static final int _int_lbl_8 = 7;
	private static final int _int_lbl_7 = 9;
	private static final int _int_lbl_6 = 5;
	private static final int lbl_MAIN_REPEAT = 10;
	private static final int _int_lbl_5 = 4;
	private static final int _int_lbl_4 = 6;
	private static final int _int_lbl_3 = 11;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int MAIN_TELLER_PBOOK_PRINTED = 0;
	private static final int lbl_INITIALISE = 19;
	private static final int lbl_DEFINE_PARAMETERS = 20;
	private static final int lbl_CHECK_ID = 16;
	private static final int _int_lbl_12 = 18;
	private static final int _int_lbl_11 = 15;
	private static final int _int_lbl_10 = 14;
	private static final int lbl_PROCESS_DISPLAY = 13;
	private static final int lbl_CHECK_FUNCTION = 17;
	private static final int lbl_V_d_EXIT = 12;
	private static final int _int_lbl_9 = 8;


	private jVar codeblock0(jStack stack)  { 
		// The label to run comes off the top of the stack; the caller's loop keeps pushing work
		// until the stack is empty.
		int _int_ILC_ = stack.peek();
		stack.pop();
		while(true) {
			switch(_int_ILC_) {
			case MAIN_TELLER_PBOOK_PRINTED:
				_l(31,180);
				stack.push(_int_lbl_0);
				stack.push(lbl_DEFINE_PARAMETERS);
				break;
			case _int_lbl_0:
				_l(33);
				set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
				_l(34);
				// A function longer than one character skips the whole screen loop and ends the
				// routine at once.
				if( !boolVal( op_gt ( LEN( _tmp_V_d_FUNCTION ),1L ) ) ) {
					stack.push(_int_lbl_1);
					break;
				};
				_l(35);
				stack.push(lbl_V_d_EXIT);
				break;
			case _int_lbl_1:
				_l(38);
				// No break follows, so the matrix is updated once and control falls into the loop
				// head below.
				getEB_Display().MatrixUpdate();
				_l(46);
			case _int_lbl_2:
				_l(48);
				getEB_TransactionControl().RecordidInput();
				_l(50);
				// "RET" leaves the loop; otherwise the error is cleared before the message is
				// tested again.
				if( boolVal( op_equal( getEB_SystemTables().getMessage(),"RET" ) ) ) {
					stack.push(_int_lbl_3);
				}
				else 
				{
					_l(52);
					set(_V_d_ERROR,"");
					_l(54);
					if( !boolVal( op_equal( getEB_SystemTables().getMessage(),"NEW FUNCTION" ) ) ) {
						stack.push(_int_lbl_4);
						break;
					};
					_l(56,180);
					// The return label goes on first so that CHECK_FUNCTION's closing break
					// resumes at _int_lbl_5.
					stack.push(_int_lbl_5);
					stack.push(lbl_CHECK_FUNCTION);
				}
				break;
			case _int_lbl_5:
				_l(58);
				// For function E or L the function display is shown and the function is cleared,
				// then the case falls through to rejoin the loop.
				if( !boolVal( op_or( op_equal( getEB_SystemTables().getVFunction(),"E" ),op_equal( getEB_SystemTables().getVFunction(),"L" ) ) ) ) {
					stack.push(_int_lbl_6);
					break;
				};
				_l(59);
				getEB_Display().FunctionDisplay();
				_l(60);
				getEB_SystemTables().setVFunction("");
				_l(61);
			case _int_lbl_6:
				stack.push(_int_lbl_7);
				break;
			case _int_lbl_4:
				_l(63);
				_l(68);
				getEB_TransactionControl().RecordRead();
				_l(70);
				// "REPEAT" after the read skips the alter and display steps and goes straight back
				// to id input.
				if( !boolVal( op_equal( getEB_SystemTables().getMessage(),"REPEAT" ) ) ) {
					stack.push(_int_lbl_8);
					break;
				};
				_l(71);
				stack.push(lbl_MAIN_REPEAT);
				break;
			case _int_lbl_8:
				_l(74);
				getEB_Display().MatrixAlter();
				_l(76,180);
				// After PROCESS_DISPLAY returns, _int_lbl_9 falls through to the shared loop tail,
				// which pushes _int_lbl_2 again.
				stack.push(_int_lbl_9);
				stack.push(lbl_PROCESS_DISPLAY);
				break;
			case _int_lbl_9:
				_l(78);
			case _int_lbl_7:
			case lbl_MAIN_REPEAT:
				_l(81);
				stack.push(_int_lbl_2);
				break;
			case _int_lbl_3:
			// The break pushes nothing, so once the stack drains the routine ends.
			case lbl_V_d_EXIT:
				_l(84,257);
				break;
			case lbl_PROCESS_DISPLAY:
				_l(94);
				// Only the screen mode "MULTI" takes the multi-field display. Every other mode
				// falls through to the single field display. Both paths end at _int_lbl_11, which
				// returns to the pushed caller label.
				if( !boolVal( op_equal( getEB_SystemTables().getScreenMode(),"MULTI" ) ) ) {
					stack.push(_int_lbl_10);
					break;
				};
				_l(95);
				getEB_Display().FieldMultiDisplay();
				stack.push(_int_lbl_11);
				break;
			case _int_lbl_10:
				_l(96);
				_l(97);
				getEB_Display().FieldDisplay();
				_l(98);
			case _int_lbl_11:
				_l(100,257);
				break;
			case lbl_CHECK_ID:
				_l(111,257);
				break;
			case lbl_CHECK_FUNCTION:
				_l(120);
				set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
				_l(121);
				// When INDEX finds the current function within the literal "V", the error code is
				// set, reported through Err, and the function is cleared. Otherwise control jumps
				// to the closing label.
				if( !( boolVal( INDEX( "V",_tmp_V_d_FUNCTION,1 ) ) ) ) {
					stack.push(_int_lbl_12);
					break;
				};
				_l(122);
				getEB_SystemTables().setE("TT.RTN.FUNT.NOT.ALLOW.APP");
				_l(123);
				getEB_ErrorProcessing().Err();
				_l(124);
				getEB_SystemTables().setVFunction("");
				_l(125);
			case _int_lbl_12:
				_l(127,257);
				break;
			case lbl_INITIALISE:
				_l(134,257);
				break;
			case lbl_DEFINE_PARAMETERS:
				_l(141);
				// The field, length and type tables and the check files are cleared first, so the
				// definitions below do not mix with those from earlier use.
				getEB_SystemTables().clearF();
				getEB_SystemTables().clearN();
				getEB_SystemTables().clearT();
				_l(142);
				getEB_SystemTables().clearCheckfile();
				getEB_SystemTables().clearConcatfile();
				_l(143);
				getEB_SystemTables().setIdCheckfile("");
				getEB_SystemTables().setIdConcatfile("");
				_l(145);
				getEB_SystemTables().setIdF("ACCOUNT.NUMBER");
				getEB_SystemTables().setIdN("16");
				getEB_SystemTables().setIdT("A");
				_l(147);
				set(_Z,0L);
				_l(148);
				set(_Z,op_add( _Z,1L));
				getEB_SystemTables().setF(_Z,"LAST.STMT.ID");
				getEB_SystemTables().setN(_Z,"14");
				getEB_SystemTables().setT(_Z,"A");
				_l(149);
				set(_Z,op_add( _Z,1L));
				getEB_SystemTables().setF(_Z,"LAST.BALANCE");
				getEB_SystemTables().setN(_Z,"19");
				getEB_SystemTables().setT(_Z,"AMT");
				_l(151);
				// With _Z at 2 this sets V to 2 + 9 = 11.
				getEB_SystemTables().setV(op_add( _Z,9L));
				_l(154,257);
				break;
			}
			// An empty stack means the routine has finished.
			if(stack.empty())
				return null;
			_int_ILC_ = stack.peek();
			stack.pop();
			// Both ranges together cover labels 0..20, so every label this class uses keeps
			// looping inside this method.
			if((_int_ILC_ >=  MAIN_TELLER_PBOOK_PRINTED) && (_int_ILC_ <  lbl_INITIALISE)) continue;
			else if((_int_ILC_ >=  lbl_INITIALISE) && (_int_ILC_ <    lbl_DEFINE_PARAMETERS+1)) continue;
			break;
		}
		// a label outside this codeblock goes back on the stack for the caller
		if((_int_ILC_ <  MAIN_TELLER_PBOOK_PRINTED) || (_int_ILC_ >=    lbl_DEFINE_PARAMETERS+1))
			stack.push(_int_ILC_);
		return null;
	}





	/**
	 * Returns the instance cached in the session if there is one, unchanged. Otherwise it builds a
	 * new instance and initialises it; the new one is cached only when invoke later calls stack().
	 */
	public static jRunTime INSTANCE(jSession session )
	{
		jRunTime _theInstance =(jRunTime) session.getRuntimeCache( "TELLER_PBOOK_PRINTED_cl" ) ;
		if (_theInstance  == null )
		{
			_theInstance = new TELLER_PBOOK_PRINTED_cl();
			_theInstance.init(session);
		}
		return _theInstance ;
	}
	/**
	 * A successful cache store makes later init calls reset the jVars instead of recreating them.
	 */
	public void stack(TELLER_PBOOK_PRINTED_cl instance ) 
	{
		if( session.setRuntimeCache( "TELLER_PBOOK_PRINTED_cl" ,  instance ) ) 
		{
			_NeedInitialise_ = false;
		}
	}


	/**
	 * The routine takes no arguments, so any argument is rejected. A NeedRestartException restarts
	 * the run after reporting the restart, clearing the restart flag and recreating the jVars, so
	 * a retry starts with fresh working values.
	 */
	public jVar invoke(Object... _in)
	{
		if(_in.length != 0){
			throw new RuntimeException("Wrong number of arguments : "+ "TELLER.PBOOK.PRINTED has 0 arguments " );
		}
		jVar response = null;
		boolean restartNeeded = true;
		while (restartNeeded)
		{
			try
			{
				response = invoke();
				restartNeeded = false;
			}
			catch(NeedRestartException e)
			{
				invokeRestart("TELLER_PBOOK_PRINTED_cl" ,false ,  new jVar[0] );
				restartNeeded = true;
				super.setNeedRestart(false);
				create();
			}
		}return response;
	}

	public jVar invoke( ) 
	{
		// Session precision is saved here and restored after the run, so changes made during the
		// routine do not leak to the caller.
		int _savePrecision_ = session.getPrecision();
		invokeStart("TELLER_PBOOK_PRINTED_cl",false,new jVar[0]);
		jStack stack = new jStack();
		jVar _codeBlockReturnValue = null;
		// Label 0 is the main entry; each pass hands the whole stack to codeblock0, which returns
		// once the stack is empty.
		stack.push(MAIN_TELLER_PBOOK_PRINTED);
		while (!stack.empty())
			{
			int _int_IL_ = stack.peek();
			if((_int_IL_>= MAIN_TELLER_PBOOK_PRINTED) && (_int_IL_< lbl_DEFINE_PARAMETERS+1)) 
					_codeBlockReturnValue = codeblock0(stack);
		}

		release();
		invokeStop("TELLER_PBOOK_PRINTED_cl",false,new jVar[0]);
		session.setPrecision(_savePrecision_);  
		// After releasing the jVars, this instance is offered to the session cache for reuse by
		// INSTANCE.
		stack(this);
		return _codeBlockReturnValue;
	}


	public String getBASICName() 
	{
		return "TELLER.PBOOK.PRINTED";
	} 
	public static String getBASICNameStatic() 
	{
		return "TELLER.PBOOK.PRINTED";
	} 
	public int getNbLines()
	{
		return 50;
	}
	public static int getNbLinesStatic()
	{
		return 50;
	}
	/**
	 * The list is built once and cached, and each entry carries its type suffix in brackets.
	 */
	public String [] getVarList() {
		if(_varList_!=null) return _varList_;
		_varList_ = new String[3];
		_varList_[0] = "V$ERROR"+"(jVar)";
		_varList_[1] = "Z"+"(jVar)";
		_varList_[2] = "tmp.V$FUNCTION"+"(jVar)";
		return _varList_;
	}

	/**
	 * A trailing "(type)" suffix is removed before lookup. For example "Z(jVar)" has its "(" at
	 * index 1, leaving "Z". A "(" at index 0 is kept as part of the name. The field is looked up
	 * on this class and then on the superclass. Any failure, including a missing field, yields
	 * "N/A".
	 */
	public String getVarValue(String varName) {
		String theType="jVar";
		int i = varName.lastIndexOf("(");
		if (i > 0)
		{
			String sindex = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class c = getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(varName);
				theType=f.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				// try to find it at the superclass level
				f = getClass().getSuperclass().getDeclaredField(varName);
				theType=f.getType().getName();
			}
			// A long field is read as a Long; the other checked type names are read as a jVar
			// through toExternalString.
			if (theType.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			else if (theType.equals("String"))
				return (String)f.get(this);
			// Handling all the other types no error will be raised if a wrong type is found
			else if (!theType.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			// we do not know the type so several try
			else
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)f.get(this);
					}
					catch (Exception e1)
					{
						try
						{
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch (Exception e2)
						{
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the bracketed suffix picks how the value is written. For example
	 * "Z(jVar)" with "5" takes the jVar branch and sets the existing jVar to "5" in place. It
	 * returns the value on success and "! Failure !" on any exception, for example when a long
	 * suffix meets text that is not a number.
	 */
	public String setVarValue(String varName,String value) {
		String theType="jVar";
		int i = varName.lastIndexOf("(");
		if (i > 0)
		{
			theType = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class c = getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e)
			{
				// try to find it at the superclass level
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (theType.equals("long"))
				f.setLong(this,Long.parseLong(value));
			else if (theType.equals("String"))
				f.set(this,value);
			else ((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The superclass is initialised first, then the jVars are either created or reset, depending
	 * on whether this instance was already cached.
	 */
	public void init(jSession session )
	{
		super.init( session );
		if (_NeedInitialise_ )
		{
			create( );
		}
		else
			reset( );
	}

	/**
	 * Each getter checks the field first, then the session component cache. Only on a miss does it
	 * construct the component and keep whatever putComponentInCache returns, so instances within
	 * one session share the cached component.
	 */
	private  component_TT_Passbook_16_cl getTT_Passbook(){
		if(TT_Passbook!= null) return TT_Passbook;
		TT_Passbook = ( component_TT_Passbook_16_cl ) getSession().getComponentCache( "TT.Passbook" );
		if( TT_Passbook == null ) TT_Passbook = ( component_TT_Passbook_16_cl ) getSession().putComponentInCache( "TT.Passbook" , new component_TT_Passbook_16_cl(getSession()) );
		return TT_Passbook;
	}
	private  component_EB_Display_15_cl getEB_Display(){
		if(EB_Display!= null) return EB_Display;
		EB_Display = ( component_EB_Display_15_cl ) getSession().getComponentCache( "EB.Display" );
		if( EB_Display == null ) EB_Display = ( component_EB_Display_15_cl ) getSession().putComponentInCache( "EB.Display" , new component_EB_Display_15_cl(getSession()) );
		return EB_Display;
	}
	private  component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(EB_ErrorProcessing!= null) return EB_ErrorProcessing;
		EB_ErrorProcessing = ( component_EB_ErrorProcessing_22_cl ) getSession().getComponentCache( "EB.ErrorProcessing" );
		if( EB_ErrorProcessing == null ) EB_ErrorProcessing = ( component_EB_ErrorProcessing_22_cl ) getSession().putComponentInCache( "EB.ErrorProcessing" , new component_EB_ErrorProcessing_22_cl(getSession()) );
		return EB_ErrorProcessing;
	}
	private  component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if(EB_TransactionControl!= null) return EB_TransactionControl;
		EB_TransactionControl = ( component_EB_TransactionControl_25_cl ) getSession().getComponentCache( "EB.TransactionControl" );
		if( EB_TransactionControl == null ) EB_TransactionControl = ( component_EB_TransactionControl_25_cl ) getSession().putComponentInCache( "EB.TransactionControl" , new component_EB_TransactionControl_25_cl(getSession()) );
		return EB_TransactionControl;
	}
	private  component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!= null) return EB_SystemTables;
		EB_SystemTables = ( component_EB_SystemTables_19_cl ) getSession().getComponentCache( "EB.SystemTables" );
		if( EB_SystemTables == null ) EB_SystemTables = ( component_EB_SystemTables_19_cl ) getSession().putComponentInCache( "EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()) );
		return EB_SystemTables;
	}    




	/**
	 * Built once and cached in the field.
	 */
	public String[] getComponentList() 
	{
		if(_componentList_ != null) return _componentList_;
		_componentList_ = new String[6];
		_componentList_[0] = "TT.Passbook";
		_componentList_[1] = "EB.Display";
		_componentList_[2] = "EB.ErrorProcessing";
		_componentList_[3] = "EB.TransactionControl";
		_componentList_[4] = "EB.SystemTables";
		return  _componentList_;      
	}




	/**
	 * Gives each working variable a new jVar; reset clears the existing ones instead, and release
	 * hands them back at the end of invoke.
	 */
	public void create()        {
		_V_d_ERROR = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_Z = jVarFactory.get();

	}
	public void reset()          {

		_V_d_ERROR.reset();
		_tmp_V_d_FUNCTION.reset();
		_Z.reset();

	}
	public void CLEAR()          {
		_file0001.CLEAR();
		_V_d_ERROR.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_Z.CLEAR();

	}
	public void release()        {

		_V_d_ERROR.release();
		_tmp_V_d_FUNCTION.release();
		_Z.release();

	}


	public String[] getParamList()
	{
		if(_paramList_ != null) return _paramList_;
		_paramList_ =  new String[0] ;
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return 	new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ !=  null) return _paramList_;
		_paramList_ =  new String[0] ;
		return _paramList_;
	}





	public static String[] getDependenciesStatic()
	{ 
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Passbook/./Source/Private/TELLER.PBOOK.PRINTED.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Passbook/./Source/Private/TELLER.PBOOK.PRINTED.b";
	}

	public String getCompileInfo() {
		return "1588022720605\t27 Apr 2020 21:25:20\tbuild01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588022720605\t27 Apr 2020 21:25:20\tbuild01.example\t0";
	}

	public String getPackageBasic() {
		return "TT.Passbook";
	}

	public static String getPackageBasicStatic() {
		return "TT.Passbook";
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

	/**
	 * Collects the public fields whose names start with the data-structure prefix. For each one it
	 * strips the prefix, turns '_' into '.', and joins the results with the field mark sFM. If no
	 * field matches, an empty jVar is returned.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dsNames = new StringBuilder();
		boolean firstDSNameDeclared = true;
		for(Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(firstDSNameDeclared == false) {
					dsNames.append(sFM);
				}
				firstDSNameDeclared = false;
				dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dsNames.toString());
	}
	/**
	 * Maps the name back by turning '.' into '_', so "A.B" looks up the prefix plus "A_B". It then
	 * reads that static String[] and joins its entries with sFM. Any exception, such as a missing
	 * field, leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dsname) {
		String dsName = dsname.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field fieldsNames = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if(fieldsNames != null) {
				String[] names = (String[])fieldsNames.get(null);
				boolean firstFielDeclared = true;
				for(String name: names) {
					if(firstFielDeclared == false) {
						fields.append(sFM);
					}
					firstFielDeclared = false;
					fields.append(name);
				}
			}
		}
		catch(Exception e) {

		}
		return jVarFactory.get(fields.toString());
	}
}

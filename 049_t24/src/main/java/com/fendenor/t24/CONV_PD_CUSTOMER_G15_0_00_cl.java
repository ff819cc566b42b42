/*
 * Runs a conversion step for one PD record, and only when the common FILE.TYPE is 1. It hands the
 * customer file name to OPF and checks the parameter id in field 14 of PD.REC through
 * EB.READ.PARAMETER. It then reads the customer record keyed by field 2 under lock and writes it
 * back holding PD.ID when it is empty or when LOCATE gives 1. Control moves through codeblock0 as
 * a small state machine: each case is a label position, a GOSUB pushes its return position and
 * then the label, and a block that ends without pushing resumes whatever was pushed before it.
 * Every block shares the jVar fields, so invoke binds the three arguments before the first block
 * and releases the working values after the last. Instances are reused through the session runtime
 * cache: INSTANCE takes a cached one or builds a new one, and invoke stores itself back when done.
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

public class CONV_PD_CUSTOMER_G15_0_00_cl extends jRunTime
{

	/*
	**	Components
	**	----------
	*/

	public component_PD_Config_14_cl PD_Config = null ;

	/**
	 * Loop flag for keepMoving, which calls move (a 200 ms sleep) until stopMoving clears this
	 * flag from another thread, so keepMoving blocks its caller until then.
	 */
	private boolean _inMove_ = false ;

	private boolean _commonWasNull = false ;

	/*
	**	jVar variables
	**	--------------
	*/

	boolean _NeedInitialise_ = true ;
	/**
	 * Built lazily by getVarList and reused afterwards; _paramList_ below is static, so
	 * getParamList and getParamListStatic share one array.
	 */
	String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	static String[] _paramList_ = null ;

	/**
	 * _PD_ID, _PD_REC and _PD_FILE are bound in invoke from the caller's arguments, and _ETEXT,
	 * _FILE_TYPE and _RUNNING_IN_JBASE come from session commons in the MAIN block; create, reset
	 * and release touch only the other twelve.
	 */
	public jVar _PASSED_CHAR ;
	/**
	 * Parameter record filled by EB.READ.PARAMETER; an empty value after the read is what sends
	 * GET.PARAM.ID round again through TRY.AGAIN.
	 */
	public jVar _R_d_PD_PARAMETER ;
	public jVar _FN_PD_CUSTOMER ;
	public jVar _FILE_TYPE ;
	public jVar _ETEXT ;
	public jVar _PD_PARAM_ID ;
	public jVar _PD_FILE ;
	public jVar _RUNNING_IN_JBASE ;		// common
	public jVar _PASSED_NO ;
	public jVar _F_PD_CUSTOMER ;
	/**
	 * Customer record read under lock from F.PD.CUSTOMER and written back by WRITE.RECORD with
	 * _CUSTOMER_ID as its key.
	 */
	public jVar _R_PD_CUST ;
	public jVar _POS ;
	public jVar _PD_ID ;
	public jVar _CUSTOMER_ID ;
	public jVar _F_PD_PARAMETER ;
	public jVar _FN_PD_PARAMETER ;
	public jVar _PD_REC ;
	public jVar _PD_CUST_ERR ;

	/*
	**	Label integers
	**	--------------
	*/

	private static final int _int_lbl_8 = 13 ;
	/**
	 * Case positions inside codeblock0; named ones are GOSUB or jump targets, e.g. lbl_TRY_AGAIN =
	 * 12 re-enters the parameter read just after the GET.PARAM.ID entry at 11. Every valid
	 * position lies in 0..28, the range both dispatch loops test.
	 */
	private static final int _int_lbl_7 = 9 ;
	private static final int _int_lbl_6 = 10 ;
	private static final int lbl_WRITE_RECORD = 28 ;
	private static final int _int_lbl_5 = 8 ;
	private static final int _int_lbl_4 = 5 ;
	private static final int _int_lbl_3 = 4 ;
	private static final int _int_lbl_2 = 3 ;
	private static final int _int_lbl_1 = 2 ;
	private static final int lbl_TRY_AGAIN = 12 ;
	private static final int _int_lbl_0 = 1 ;
	private static final int _int_lbl_19 = 23 ;
	private static final int lbl_INITIALISE = 6 ;
	private static final int _int_lbl_18 = 25 ;
	private static final int _int_lbl_17 = 22 ;
	private static final int _int_lbl_16 = 27 ;
	private static final int _int_lbl_15 = 20 ;
	private static final int _int_lbl_14 = 21 ;
	private static final int lbl_PROCESS_PD_PAYMENT_DUE = 7 ;
	private static final int _int_lbl_13 = 19 ;
	private static final int MAIN_CONV_PD_CUSTOMER_G15_0_00 = 0 ;
	private static final int _int_lbl_12 = 18 ;
	private static final int _int_lbl_11 = 17 ;
	private static final int _int_lbl_10 = 15 ;
	private static final int lbl_GET_PARAM_ID = 11 ;
	private static final int _int_lbl_21 = 24 ;
	private static final int _int_lbl_20 = 26 ;
	private static final int lbl_UPDATE_PD_CUSTOMER = 16 ;
	private static final int _int_lbl_9 = 14 ;

	public CONV_PD_CUSTOMER_G15_0_00_cl()
	{
	}

	public void keepMoving()
	{
		_inMove_ = true ;
		while ( _inMove_ )
		{
			this.move() ;
		}
	}
	public void move()
	{
		try
		{
			Thread.sleep(200) ;
		}
		catch(InterruptedException e){}
	}
	public void stopMoving()
	{
		_inMove_ = false ;
	}

	/*
	**	Runs the code from a stack position
	**	-----------------------------------
	**	A GOSUB pushes its return position, then the label position.
	*/

	private jVar codeblock0(jStack stack)
	{
		int st ;
		// Pops the entry position pushed by invoke (MAIN is 0); the loop below keeps popping
		// positions until the stack is empty or yields a value outside 0..28, which it pushes back
		// before returning.
		st = stack.peek() ;
		stack.pop() ;

		for (;;)
		{
			switch(st)
			{

			/*
			**	MAIN
			**	----
			*/

			case 0:
				this._l(9, true) ;
				// Each common is fetched from the session only while its field is null, so later
				// runs on a cached instance reuse the same jVar; the block names and indexes 33,
				// 34 and 9 match the entries getVarList reports.
				if ( _ETEXT == null )
				{
					_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT") ;
				}
				if ( _FILE_TYPE == null )
				{
					_FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE") ;
				}
				if ( _RUNNING_IN_JBASE == null )
				{
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE") ;
				}
				this._l(249, "I_COMMON", false) ;
				this.set(_PASSED_NO, "") ;
				this._l(250, "I_COMMON", false) ;
				this.set(_PASSED_CHAR, "") ;
				this._l(251, "I_COMMON", false) ;
				this._l(252, "I_COMMON", false) ;
				this._l(253, "I_COMMON", false) ;
				this._l(254, "I_COMMON", false) ;
				this._l(256, "I_COMMON", false) ;
				// Precision becomes 13 when RUNNING.IN.JBASE is true; otherwise case 1 sets 6 and
				// falls through into case 2.
				if ( !this.boolVal(_RUNNING_IN_JBASE))
				{
					stack.push(1) ;
					break ;
				}
				this._l(257, "I_COMMON", false) ;
				this.PRECISION(13) ;
				stack.push(2) ;
				break ;

			case 1:
				this._l(258, "I_COMMON", false) ;
				this._l(259, "I_COMMON", false) ;
				this.PRECISION(6) ;
				this._l(260, "I_COMMON", false) ;

			case 2:
				this._l(10, true) ;
				this._l(38) ;
				// only FILE.TYPE 1 is converted, anything else returns
				if ( !this.boolVal(op_ne( _FILE_TYPE , "1" )))
				{
					stack.push(3) ;
				}
				break ;

			case 3:
				this._l(39, 180) ;
				// MAIN pushes its resume points 4 and then 5 before each label, so INITIALISE runs
				// before PROCESS.PD.PAYMENT.DUE; case 5 pushes nothing, the stack empties and the
				// run ends.
				stack.push(4) ;
				stack.push(lbl_INITIALISE) ;
				break ;

			case 4:
				this._l(40, 180) ;
				stack.push(5) ;
				stack.push(lbl_PROCESS_PD_PAYMENT_DUE) ;
				break ;

			case 5:
				this._l(41, 257) ;
				break ;

			/*
			**	INITIALISE
			*/

			case 6:
				this._l(49) ;
				this.set(_FN_PD_CUSTOMER, "F.PD.CUSTOMER") ;
				this._l(50) ;
				this.set(_F_PD_CUSTOMER, "") ;
				this._l(51) ;
				// In unit-test sessions a named stub stands in for OPF, and both get the file name
				// and the file variable. A state of -3 after the call leaves the block before the
				// parameter file names are set, and control resumes at the return position already
				// on the stack.
				if ( session.isUnitTest() )
				{
					session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_PD_CUSTOMER, _F_PD_CUSTOMER}) ;
				}
				else
				{
					OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_PD_CUSTOMER, _F_PD_CUSTOMER}) ;
				}
				if ( session.getStateSubroutineAfterCall() == -3 )
				{
					break ;
				}
				this._l(52) ;
				this.set(_FN_PD_PARAMETER, "F.PD.PARAMETER") ;
				this._l(53) ;
				this.set(_F_PD_PARAMETER, "") ;
				this._l(55, 257) ;
				break ;

			/*
			**	PROCESS.PD.PAYMENT.DUE
			*/

			case 7:
				this._l(62) ;
				// Field 2 of PD.REC is the customer key and field 14 the parameter id;
				// GET.PARAM.ID runs first and may write a different id back into field 14.
				this.set(_CUSTOMER_ID, this.get(_PD_REC,2L,0,0)) ;
				this._l(64) ;
				this.set(_PD_PARAM_ID, this.get(_PD_REC,14L,0,0)) ;
				this._l(66, 180) ;
				stack.push(8) ;
				stack.push(lbl_GET_PARAM_ID) ;
				break ;

			case 8:
				this._l(68) ;
				// When CUSTOMER.ID is false by boolVal, for example an empty key, the customer
				// file is left alone and the block returns via case 10.
				if ( !this.boolVal(_CUSTOMER_ID))
				{
					stack.push(10) ;
					break ;
				}
				this._l(69, 180) ;
				stack.push(9) ;
				stack.push(lbl_UPDATE_PD_CUSTOMER) ;
				break ;

			case 9:
				this._l(70) ;

			case 10:
				this._l(71, 257) ;
				break ;

			/*
			**	GET.PARAM.ID / TRY.AGAIN
			*/

			case 11:
			case 12:
				this._l(78) ;
				// Clearing the record and ETEXT before every try, retries entering at 12 included,
				// stops a record left by an earlier read from passing the emptiness test below.
				this.set(_R_d_PD_PARAMETER, "") ;
				this._l(79) ;
				this.set(_ETEXT, "") ;
				this._l(80) ;
				// Example: with PD.REC<14> = "SYSTEM" the id is blanked here, the read uses an
				// empty id, and if a record comes back case 14 stores the empty id into field 14.
				if ( !this.boolVal(op_equal( _PD_PARAM_ID , "SYSTEM" )))
				{
					stack.push(13) ;
					break ;
				}
				this._l(81) ;
				this.set(_PD_PARAM_ID, "") ;
				this._l(82) ;

			case 13:
				this._l(83) ;
				// Same stub switch as INITIALISE; the arguments are the file name, "N", an empty
				// string, the record, the id, the file variable and ETEXT, and a state of -3
				// leaves the block before the record is checked.
				if ( session.isUnitTest() )
				{
					session.findStub(new String[] {"EB.READ.PARAMETER"}).invoke(new Object[] {_FN_PD_PARAMETER,"N","",_R_d_PD_PARAMETER,_PD_PARAM_ID,_F_PD_PARAMETER,_ETEXT}) ;
				}
				else
				{
					EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[] {_FN_PD_PARAMETER,"N","",_R_d_PD_PARAMETER,_PD_PARAM_ID,_F_PD_PARAMETER,_ETEXT}) ;
				}
				if ( session.getStateSubroutineAfterCall() == -3 )
				{
					break ;
				}
				this._l(85) ;
				if ( !this.boolVal(op_equal( _R_d_PD_PARAMETER , "" )))
				{
					stack.push(14) ;
					break ;
				}
				// parameter record not found: retry with the default id
				this._l(86) ;
				this.set(_PD_PARAM_ID, "") ;
				this._l(87) ;
				this.set(_ETEXT, "") ;
				this._l(88) ;
				stack.push(lbl_TRY_AGAIN) ;
				break ;

			case 14:
				this._l(89) ;
				this._l(90) ;
				// Stores the id that produced a non-empty record into field 14 of PD.REC, then
				// returns through case 15.
				this.set(_PD_REC, 14, 0, 0, _PD_PARAM_ID) ;
				this._l(91) ;

			case 15:
				this._l(93, 257) ;
				break ;

			/*
			**	UPDATE.PD.CUSTOMER
			*/

			case 16:
				this._l(98) ;
				this.set(_R_PD_CUST, "") ;
				this.set(_PD_CUST_ERR, "") ;
				// Resets the record and error holder, then case 18 reads with READU; a result of 1
				// goes through case 17, which blanks the record, and any other result goes
				// straight to case 19.
				this._l(100) ;
				stack.push(18) ;
				break ;

			case 17:
				this._l(101) ;
				this.set(_R_PD_CUST, "") ;
				stack.push(19) ;
				break ;

			case 18:
				switch( this.READU(_R_PD_CUST,_F_PD_CUSTOMER,_CUSTOMER_ID,null,null,2) )
				{
				case 1:
					stack.push(17) ;
					break  ; 
				default:
					stack.push(19) ;
					break ;
				}
				break ;

			case 19:
				this._l(103) ;
				// An empty record (NOT true) is replaced by PD.ID alone and written; otherwise
				// case 21 passes control to the LOCATE in case 25, which sets POS and picks the
				// next case from its result.
				if ( !this.boolVal(this.NOT(_R_PD_CUST)))
				{
					stack.push(21) ;
					break ;
				}
				this._l(104) ;
				this.set(_R_PD_CUST, _PD_ID) ;
				this._l(105, 180) ;
				stack.push(20) ;
				stack.push(lbl_WRITE_RECORD) ;
				break ;

			case 20:
				stack.push(27) ;
				break ;

			case 21:
				this._l(106) ;
				this._l(107) ;
				stack.push(25) ;
				break ;

			case 22:
				this._l(108) ;
				// LOCATE result 0 ends here: the lock taken by READU is released and nothing is
				// written.
				this.RELEASE(_F_PD_CUSTOMER,_CUSTOMER_ID,0) ;
				stack.push(26) ;
				break ;

			case 23:
				this._l(109) ;
				this._l(110) ;
				// LOCATE result 1 leads here, and the record then goes out through WRITE.RECORD;
				// any other result skips both the write and the release.
				_R_PD_CUST.concat(jAtVariable.FM).concat(_PD_ID) ;
				this._l(111, 180) ;
				stack.push(24) ;
				stack.push(lbl_WRITE_RECORD) ;
				break ;

			case 24:
				stack.push(26) ;
				break ;

			case 25:
				this._l(112) ;
				switch( this.LOCATE(_PD_ID,_R_PD_CUST,1,0,0,null,"AR",_POS,10) )
				{
				case 0:
					stack.push(22) ;
					break  ; 
				case 1:
					stack.push(23) ;
					break  ; 
				default:
					stack.push(26) ;
					break ;
				}
				break ;

			case 26:
				this._l(113) ;

			case 27:
				this._l(114, 257) ;
				break ;

			/*
			**	WRITE.RECORD
			*/

			case 28:
				this._l(118) ;
				// Shared by both write paths of UPDATE.PD.CUSTOMER; it writes R.PD.CUST to
				// F.PD.CUSTOMER under CUSTOMER.ID and returns to the position its caller pushed,
				// 20 or 24.
				this.WRITE(_R_PD_CUST,_F_PD_CUSTOMER,_CUSTOMER_ID,null,0) ;
				this._l(120, 257) ;
				break ;

			default:
				break ;
			}

			// An empty stack means the last block returned with nothing left to resume, so control
			// goes back to invoke, whose loop then ends too.
			if (stack.empty())
			{
				break ;
			}

			st = stack.peek() ;
			stack.pop() ;

			if ((st >= 0) && (st < 29))
			{
				continue ;
			}

			if (st < 0 || st >= 29)
			{
				stack.push(st) ;
			}

			break ;
		}
		// The result is null on every path, so invoke returns null as well.
		return null ;
	}


	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime r = null ;

		// Reuses the instance held in the session cache; a new one is built and initialised only
		// on a miss, and stack puts the instance back after each run.
		r = session.getRuntimeCache("CONV_PD_CUSTOMER_G15_0_00_cl") ;
		if ( r == null )
		{
			r = new CONV_PD_CUSTOMER_G15_0_00_cl() ;
			r.init(session) ;
		}

		return r ;
	}
	public void stack(CONV_PD_CUSTOMER_G15_0_00_cl r)
	{

		// When the cache accepts this instance, the flag is cleared so the next init resets the
		// existing jVars instead of allocating new ones.
		if ( session.setRuntimeCache("CONV_PD_CUSTOMER_G15_0_00_cl",r) )
		{
			_NeedInitialise_ = false ;
		}
	}
	@Override
	public jVar invoke(Object ... A)
	{
		// Exactly three arguments are required, in the order given by getParamList.
		if ( A.length != 3 )
		{
			throw(new RuntimeException("Wrong number of arguments : CONV.PD.CUSTOMER.G15.0.00 has 3 arguments " )) ;
		}

		// A NeedRestartException restarts the whole call: invokeRestart gets the current parameter
		// values, the restart flag is cleared, create allocates fresh working jVars, and the loop
		// calls invoke again with the same arguments.
		for (;;)
		{
			try
			{
				return this.invoke(A[0],A[1],A[2]) ;
			}
			catch(NeedRestartException e)
			{
			}
			this.invokeRestart("CONV_PD_CUSTOMER_G15_0_00_cl", false, new jVar[] {_PD_ID,_PD_REC,_PD_FILE}) ;
			super.setNeedRestart(false) ;
			create() ;
		}
	}
	public jVar invoke( Object _PD_ID2 , Object _PD_REC2 , Object _PD_FILE2 )
	{
		/*
		**	Initialise variables
		**	--------------------
		*/

		_PD_ID = toVarNoCache(_PD_ID2) ;
		_PD_REC = toVarNoCache(_PD_REC2) ;
		_PD_FILE = toVarNoCache(_PD_FILE2) ;
		// The session precision is saved because the MAIN block changes it with PRECISION; it is
		// put back after the run.
		int precisionSav = session.getPrecision() ;
		invokeStart("CONV_PD_CUSTOMER_G15_0_00_cl", false, new jVar[] {_PD_ID,_PD_REC,_PD_FILE}) ;

		jStack st = new jStack() ;
		jVar R = null ;
		// Starts at MAIN (0) and keeps calling codeblock0 while the stack holds a position in
		// 0..28.
		st.push(MAIN_CONV_PD_CUSTOMER_G15_0_00) ;

		while ( !st.empty() )
		{
			int st2 = st.peek() ;
			if ( (st2 >= 0) && (st2 < 29) )
			{
				R = this.codeblock0(st) ;
			}
		}

		/*
		**	Local restore
		**	-------------
		*/

		this.release() ;
		// Working jVars are released, the end of the call is reported, precision is restored, and
		// only then is the instance returned to the cache.
		invokeStop("CONV_PD_CUSTOMER_G15_0_00_cl", false, new jVar[] {_PD_ID,_PD_REC,_PD_FILE}) ;
		session.setPrecision(precisionSav) ;
		stack(this) ;
		return R ;
	}

	public String getBASICName()
	{
		return "CONV.PD.CUSTOMER.G15.0.00" ;
	}
	public static String getBASICNameStatic()
	{
		return "CONV.PD.CUSTOMER.G15.0.00" ;
	}
	public int getNbLines()
	{
		return 52 ;
	}
	public static int getNbLinesStatic()
	{
		return 52 ;
	}
	public String[] getVarList()
	{

		// Each entry is a name followed by its kind in brackets, jVar for fields or Common with
		// block and index, the same form getVarValue and setVarValue accept.
		if ( _varList_ != null)
		{
			return _varList_ ;
		}
		_varList_ = new String[18] ;
		_varList_[0] = "CUSTOMER.ID(jVar)" ;
		_varList_[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)" ;
		_varList_[2] = "F.PD.CUSTOMER(jVar)" ;
		_varList_[3] = "F.PD.PARAMETER(jVar)" ;
		_varList_[4] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)" ;
		_varList_[5] = "FN.PD.CUSTOMER(jVar)" ;
		_varList_[6] = "FN.PD.PARAMETER(jVar)" ;
		_varList_[7] = "PASSED.CHAR(jVar)" ;
		_varList_[8] = "PASSED.NO(jVar)" ;
		_varList_[9] = "PD.CUST.ERR(jVar)" ;
		_varList_[10] = "PD.FILE(jVar)" ;
		_varList_[11] = "PD.ID(jVar)" ;
		_varList_[12] = "PD.PARAM.ID(jVar)" ;
		_varList_[13] = "PD.REC(jVar)" ;
		_varList_[14] = "POS(jVar)" ;
		_varList_[15] = "R$PD.PARAMETER(jVar)" ;
		_varList_[16] = "R.PD.CUST(jVar)" ;
		_varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
		return _varList_ ;
	}
	public String getVarValue(String _REQST)
	{
		// Splits a request such as "POS(jVar)" into name "POS" and kind "jVar"; without a "("
		// after the first character the whole text is the name, and convertNameVar turns the name
		// into the field name.
		int lp = _REQST.lastIndexOf("(") ;
		String cn = "jVar" ;

		if ( lp > 0 )
		{
			cn = _REQST.substring(lp+1,_REQST.length()-1) ;
			_REQST = _REQST.substring(0,lp) ;
		}

		String vn = jSystem.convertNameVar(_REQST) ;

		try
		{
			Class<?> c = this.getClass() ;
			Field field = null ;
			String typeField ;

			// Looks the field up on this class and then on the direct superclass only; any
			// failure, including a field that holds null, ends in "N/A".
			try
			{
				field = c.getDeclaredField(vn) ;
				typeField = field.getType().getName() ;
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(vn) ;
				typeField = field.getType().getName() ;
			}

			if ( typeField.equals("long") )
			{
				return String.valueOf(((Long)field.get(this)).longValue()) ;
			}
			if ( typeField.equals("String") )
			{
				return (String)field.get(this) ;
			}
			if ( !typeField.equals("unknow") )
			{
				jVar r = (jVar)field.get(this) ;
				return r.toExternalString() ;
			}
			try
			{
				jVar r = (jVar)field.get(this) ;
				return r.toExternalString() ;
			}
			catch(Exception e)
			{
			}
			try
			{
				return (String)field.get(this) ;
			}
			catch(Exception e)
			{
			}
			try
			{
				return String.valueOf(((Long)field.get(this)).longValue()) ;
			}
			catch(Exception e)
			{
			}
		}
		catch(Exception ex)
		{
		}
		return "N/A" ;
	}
	public String setVarValue(String _REQST , String _VAL )
	{
		int lp = _REQST.lastIndexOf("(") ;
		String cn = "jVar" ;

		if ( lp > 0 )
		{
			cn = _REQST.substring(lp+1,_REQST.length()-1) ;
			_REQST = _REQST.substring(0,lp) ;
		}

		String vn = jSystem.convertNameVar(_REQST) ;

		try
		{
			Class<?> c = this.getClass() ;
			Field field = null ;

			try
			{
				field = c.getDeclaredField(vn) ;
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(vn) ;
			}

			// Here the bracketed kind, not the field's declared type, picks how the text is
			// stored: "long" parses it, "String" assigns it, and any other kind sets the existing
			// jVar, e.g. "POS(jVar)" with "3" sets POS to 3; any error returns "! Failure !".
			if ( cn.equals("long") )
			{
				field.setLong(this, Long.parseLong(_VAL)) ;
			}
			else
			{
				if ( cn.equals("String") )
				{
					field.set(this, _VAL) ;
				}
				else
				{
					jVar r = (jVar)field.get(this) ;
					r.set(_VAL) ;
				}
			}
		}
		catch(Exception ex)
		{
			return "! Failure !" ;
		}
		return _VAL ;
	}
	@Override
	public void init(jSession session)
	{
		// A fresh instance allocates its twelve working jVars; one whose earlier stack call was
		// accepted by the cache only resets them.
		super.init(session) ;
		if ( _NeedInitialise_ )
		{
			this.create() ;
		}
		else
		{
			this.reset() ;
		}
	}
	private component_PD_Config_14_cl getPD_Config()
	{
		// The component comes from this field, then from the session component cache, and only on
		// a double miss is it created and put into that cache under "PD.Config".
		if ( PD_Config != null )
		{
			return PD_Config ;
		}
		PD_Config = (component_PD_Config_14_cl)this.getSession().getComponentCache("PD.Config") ;
		if ( PD_Config == null )
		{
			PD_Config = (component_PD_Config_14_cl)this.getSession().putComponentInCache("PD.Config", new component_PD_Config_14_cl(this.getSession())) ;
		}

		return PD_Config ;
	}
	public String[] getComponentList()
	{
		if ( _componentList_ != null )
		{
			return _componentList_ ;
		}

		_componentList_ = new String[2] ;

		_componentList_[0] = "PD.Config" ;
		return _componentList_ ;
	}
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_R_d_PD_PARAMETER = jVarFactory.get();
		_FN_PD_CUSTOMER = jVarFactory.get();
		_PD_PARAM_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_PD_CUSTOMER = jVarFactory.get();
		_R_PD_CUST = jVarFactory.get();
		_POS = jVarFactory.get();
		_CUSTOMER_ID = jVarFactory.get();
		_F_PD_PARAMETER = jVarFactory.get();
		_FN_PD_PARAMETER = jVarFactory.get();
		_PD_CUST_ERR = jVarFactory.get();
	}
	public void reset()
	{
		_PASSED_CHAR.reset() ;
		_R_d_PD_PARAMETER.reset() ;
		_FN_PD_CUSTOMER.reset() ;
		_PD_PARAM_ID.reset() ;
		_PASSED_NO.reset() ;
		_F_PD_CUSTOMER.reset() ;
		_R_PD_CUST.reset() ;
		_POS.reset() ;
		_CUSTOMER_ID.reset() ;
		_F_PD_PARAMETER.reset() ;
		_FN_PD_PARAMETER.reset() ;
		_PD_CUST_ERR.reset() ;

	}
	public void CLEAR()
	{
		_file0001.CLEAR() ;
		_PASSED_CHAR.CLEAR() ;
		_R_d_PD_PARAMETER.CLEAR() ;
		_FN_PD_CUSTOMER.CLEAR() ;
		_PD_PARAM_ID.CLEAR() ;
		_PD_FILE.CLEAR() ;
		_PASSED_NO.CLEAR() ;
		_F_PD_CUSTOMER.CLEAR() ;
		_R_PD_CUST.CLEAR() ;
		_POS.CLEAR() ;
		_PD_ID.CLEAR() ;
		_CUSTOMER_ID.CLEAR() ;
		_F_PD_PARAMETER.CLEAR() ;
		_FN_PD_PARAMETER.CLEAR() ;
		_PD_REC.CLEAR() ;
		_PD_CUST_ERR.CLEAR() ;
	}
	public void release()
	{
		_PASSED_CHAR.release() ;
		_R_d_PD_PARAMETER.release() ;
		_FN_PD_CUSTOMER.release() ;
		_PD_PARAM_ID.release() ;
		_PASSED_NO.release() ;
		_F_PD_CUSTOMER.release() ;
		_R_PD_CUST.release() ;
		_POS.release() ;
		_CUSTOMER_ID.release() ;
		_F_PD_PARAMETER.release() ;
		_FN_PD_PARAMETER.release() ;
		_PD_CUST_ERR.release() ;

	}
	public String[] getParamList()
	{
		if ( _paramList_ != null )
		{
			return _paramList_ ;
		}

		_paramList_ = new String[3] ;

		_paramList_[0] = "PD.ID" ;
		_paramList_[1] = "PD.REC" ;
		_paramList_[2] = "PD.FILE" ;
		return _paramList_ ;
	}
	/**
	 * Returns the current parameter jVars in the order of getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[] { _PD_ID , _PD_REC , _PD_FILE } ;
	}
	public static String[] getParamListStatic()
	{
		if ( _paramList_ != null )
		{
			return _paramList_ ;
		}

		_paramList_ = new String[3] ;

		_paramList_[0] = "PD.ID" ;
		_paramList_[1] = "PD.REC" ;
		_paramList_[2] = "PD.FILE" ;
		return _paramList_ ;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder s = new StringBuilder();
		boolean first = true;

		// Collects public field names that start with the prefix, strips it, turns "_" into "."
		// and joins them with sFM; getDataStructureFields maps a name back to that static String[]
		// field and joins its entries, or returns an empty value when the lookup fails.
		Field[] fields = this.getClass().getFields();
		for ( Field f : fields )
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					s.append(sFM) ;	
				}
				first = false;
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;	
			}
		}
		return jVarFactory.get(s.toString());
	}
	public jVar getDataStructureFields(Object ds)
	{
		String ds0 = ds.toString();
		StringBuilder s = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds0.replace('.','_')) ;
			if (f != null)
			{
				String[] names = (String[])f.get(null) ;
				boolean first = true;
				for (String n : names)
				{
					if (!first)
					{
						s.append(sFM) ;	
					}
					first = false;
					s.append(n) ;	
				}
			}
		}
		catch(Exception e) { }
		return jVarFactory.get(s.toString());
	}

	/**
	 * Lists the six routine names this code may call; a new array is built on every call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] D = new String[6] ;

		D[0]="OPF" ;
		D[1]="EB.READ.PARAMETER" ;
		D[2]="SEQSX" ;
		D[3]="CHARX" ;
		D[4]="CHARSX" ;
		D[5]="SEQX" ;
		return D ;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Public/CONV.PD.CUSTOMER.G15.0.00.b" ;
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Public/CONV.PD.CUSTOMER.G15.0.00.b" ;
	}
	public String getCompileInfo()
	{
		return "1588020167752\t27 Apr 2020 20:42:47\tbuild-host.example\t0" ;
	}
	public static String getCompileInfoStatic()
	{
		return "1588020167752\t27 Apr 2020 20:42:47\tbuild-host.example\t0" ;
	}
	public String getPackageBasic()
	{
		return "PD.Config" ;
	}
	public static String getPackageBasicStatic()
	{
		return "PD.Config" ;
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24" ;
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
	}
	public String getVersion()
	{
		return "R20_AMR.0" ;
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0" ;
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}

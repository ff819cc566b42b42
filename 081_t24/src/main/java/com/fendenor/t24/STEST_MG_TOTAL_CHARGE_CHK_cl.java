/*
 * Checks one mortgage record's total charge against the sum of its individual charge amounts and
 * records any mismatch in the caller's result variable. invoke(Object) binds the single argument
 * to _RESULT, runs main(), then releases the working variables, restores session precision and
 * puts this instance back into the session runtime cache. main() runs INITIALISATION, then
 * GET_DETAILS, which loads the after image and a before image through T.GET.IMAGE, sums the
 * charges and calls CHECK_RESULTS, which in turn calls UPDATE_RESULT on a mismatch. The label
 * methods share all state through the instance's jVar fields, and each returns LABEL_NULL to let
 * its caller go on.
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

public class STEST_MG_TOTAL_CHARGE_CHK_cl extends jRunTime
{
	/**
	 * Filled lazily by getSE_TestRetail() from the session's component cache, so instances in one
	 * session share one component object.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving() and
	 * clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
		{
			move();
		}
	}
    
	public void move()
	{ 
		try
		{
			// An interrupt only ends the current 200 ms wait early; keepMoving() keeps looping
			// while _inMove_ is still true.
			Thread.sleep(200);
		}
		catch(InterruptedException  _error)
		{		 
		}
	}

    public void stopMoving()
    {
          _inMove_=false;
    }


	/**
	 * Loop-control flags are shared by every loop in the instance; GET_DETAILS resets them after
	 * its loop so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * True until stack() manages to cache this instance; init() then resets the existing variables
	 * instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR    ;//general variable
	public jVar _CHARGE_AMT    ;//general variable
	public jVar _MG_ID    ;//general variable
	public jVar _TOTAL_CHARGE_AMT    ;//general variable
	public jVar _ACTUAL    ;//general variable
	public jVar _RUNNING_IN_JBASE    ;
	public jVar _PASSED_NO    ;//general variable
	public jVar _CHARGE_AMT_LCY    ;//general variable
	public jVar _MG_RECORD    ;//general variable
	public jVar _POS    ;//general variable
	public jVar _MG_ID_NAU    ;//general variable
	public jVar _CALC_CHARGE_AMT    ;//general variable
	public jVar _REASON    ;//general variable
	public jVar _MG_RECORD_NAU    ;//general variable
	public jVar _EXPECTED    ;//general variable
	public jVar _RESULT    ;//PASSED - OUT ARGUMENT


	//Label definition
	final protected static int LABEL_EXIT = -3;
	/**
	 * The label constants are all below zero, so they never clash with label numbers 0 to 4;
	 * LABEL_NULL means "carry on with the next step", and any other value makes each caller return
	 * at once.
	 */
	final protected static int LABEL_STOP = -2;
	final protected static int LABEL_NULL = -1;
	final protected static int main = 0;
	final protected static int lbl_UPDATE_RESULT = 1;
	final protected static int lbl_CHECK_RESULTS = 2;
	final protected static int lbl_INITIALISATION = 3;
	final protected static int lbl_GET_DETAILS = 4;


	/**
	 *main
	 *STEST.MG.TOTAL.CHARGE.CHK
	 */
	protected int main()
	{
		// line : 19
		_l(19,true);
		INSERT__I__COMMON();
		// line : 20
		_l(20,true);
		INSERT__I__EQUATE();
		// line : 21
		_l(21,true);
		INSERT__I__SEAT_COMMON();
		// line : 22
		_l(22,true);
		INSERT__I__F_MG_MORTGAGE();
		// line : 23
		_l(23,true);
		INSERT__I__F_COMPANY();
		// line : 25
		_l(25,180);
		// Order matters: INITIALISATION clears _CALC_CHARGE_AMT to "" before GET_DETAILS adds to
		// it, otherwise values left from an earlier call would be summed in.
		_Sys_PostGlobus=lbl_INITIALISATION();
		if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		// line : 26
		_l(26,180);
		_Sys_PostGlobus=lbl_GET_DETAILS();
		if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		// line : 27
		_l(27,257);
		{_Sys_ReturnTo= LABEL_NULL; return LABEL_NULL;}
	}

	/**
	 *Label
	 *lbl.INITIALISATION
	 *
	 */
	protected int lbl_INITIALISATION()
	{
		// line : 32
		_l(32);
		set(_RESULT,0L);
		// line : 33
		_l(33);
		set(_ACTUAL,"");
		set(_EXPECTED,"");
		set(_REASON,"");
		// line : 34
		_l(34);
		set(_CALC_CHARGE_AMT,"");
		// line : 35
		_l(35,257);
		{_Sys_ReturnTo= LABEL_NULL; return LABEL_NULL;}
	}

	/**
	 *Label
	 *lbl.GET.DETAILS
	 *
	 */
	protected int lbl_GET_DETAILS()
	{
		// line : 43
		_l(43);
		// In a unit-test session the call goes to a stub found by routine name; otherwise to the
		// cached T.GET.IMAGE runtime. The same pattern repeats for all four calls below.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{"AFTER","MG.MORTGAGE",_MG_ID});
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{"AFTER","MG.MORTGAGE",_MG_ID});
		}
		// If the called routine left the subroutine state at LABEL_EXIT, the whole check stops
		// here and the exit value goes back up through main().
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		// line : 44
		_l(44);
		if (session.isUnitTest()) {
			// The first pair of calls asks for the "AFTER" image and fills _MG_RECORD; the second
			// pair asks for a "BEFORE" image of the MG.MORTGAGE$NAU data and fills _MG_RECORD_NAU.
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{"AFTER",_MG_ID,_MG_RECORD});
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{"AFTER",_MG_ID,_MG_RECORD});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		// line : 45
		_l(45);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{"BEFORE","MG.MORTGAGE$NAU",_MG_ID_NAU});
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{"BEFORE","MG.MORTGAGE$NAU",_MG_ID_NAU});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		// line : 46
		_l(46);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{"BEFORE",_MG_ID_NAU,_MG_RECORD_NAU});
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{"BEFORE",_MG_ID_NAU,_MG_RECORD_NAU});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		// line : 48
		_l(48);
		set(_TOTAL_CHARGE_AMT,get(_MG_RECORD,69L,0,0));
		// line : 50
		_l(50);
		// With no stored total in field 69 of the after image there is nothing to compare, so the
		// sum and CHECK_RESULTS are skipped and _RESULT keeps the 0 set during initialisation.
		if(boolVal(op_ne(_TOTAL_CHARGE_AMT,""))) { 
			// line : 51
			_l(51);
			set(_CHARGE_AMT_LCY,get(_MG_RECORD_NAU,65L,0,0));
			// line : 52
			_l(52);
			// Each pass REMOVEs the next element of the multi-valued field 65 taken from the
			// before image into _CHARGE_AMT and the delimiter code into _POS, then adds the
			// element to the running sum; for elements 10, 20 and 30 the sum goes "" -> 10 -> 30
			// -> 60.
			do
			{
				_isContinue_ = false;
				// line : 53
				_l(53);
				REMOVE(_CHARGE_AMT,_CHARGE_AMT_LCY,_POS);
				// line : 54
				_l(54);
				// _isBreak_ is cleared before leaving so the flag does not end a later loop on its
				// first pass.
				if(_isBreak_)
				{
					_isBreak_ = false;
					break;
				}
				// The loop ends once _CHARGE_AMT joined with _POS has a false value in the
				// runtime's boolean sense.
				if(!(boolVal(op_cat(_CHARGE_AMT,_POS))))
				{
					break;
				}
				{
					// line : 55
					_l(55);
					set(_CALC_CHARGE_AMT,op_add(_CALC_CHARGE_AMT,_CHARGE_AMT));
					// line : 56
					_l(56);
				}
			}
			while (!_isBreak_ && _loop_);
			// Restores the shared loop flags to their defaults whichever way the loop ended.
			_loop_ = true;
			_isBreak_ = _isContinue_ = false;
			// line : 58
			_l(58,180);
			_Sys_PostGlobus=lbl_CHECK_RESULTS();
			if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		} //if(boolVal(op_ne(...
		// line : 59
		_l(59);
		// line : 60
		_l(60,257);
		{_Sys_ReturnTo= LABEL_NULL; return LABEL_NULL;}
	}

	/**
	 *Label
	 *lbl.CHECK.RESULTS
	 *
	 */
	protected int lbl_CHECK_RESULTS()
	{
		// line : 66
		_l(66);
		// A mismatch such as total 60 against a computed 55 sets ACTUAL to "Total Charge amount
		// :55" and EXPECTED to "Total Charge amount :60" before recording them; equal values leave
		// _RESULT untouched.
		if(boolVal(op_ne(_TOTAL_CHARGE_AMT,_CALC_CHARGE_AMT))) { 
			// line : 67
			_l(67);
			set(_ACTUAL,op_cat("Total Charge amount :",_CALC_CHARGE_AMT));
			// line : 68
			_l(68);
			set(_EXPECTED,op_cat("Total Charge amount :",_TOTAL_CHARGE_AMT));
			// line : 69
			_l(69);
			set(_REASON,"Calculated charge amount and total charge amount are not equal");
			// line : 70
			_l(70,180);
			// UPDATE_RESULT is only reached from here, so every entry it records has fresh
			// EXPECTED, ACTUAL and REASON values.
			_Sys_PostGlobus=lbl_UPDATE_RESULT();
			if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		} //if(boolVal(op_ne(...
		// line : 71
		_l(71);
		// line : 73
		_l(73,257);
		{_Sys_ReturnTo= LABEL_NULL; return LABEL_NULL;}
	}

	/**
	 *Label
	 *lbl.UPDATE.RESULT
	 *
	 */
	protected int lbl_UPDATE_RESULT()
	{
		// line : 78
		_l(78);
		set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));
		// line : 79
		_l(79);
		set(_RESULT,2,-1,0,_EXPECTED);
		// line : 80
		_l(80);
		set(_RESULT,3,-1,0,_ACTUAL);
		// line : 81
		_l(81);
		set(_RESULT,4,-1,0,_REASON);
		// line : 83
		_l(83,257);
		{_Sys_ReturnTo= LABEL_NULL; return LABEL_NULL;}
	}




	/**
	 * Accepts exactly one argument, the result variable; a NeedRestartException reports a restart,
	 * clears the restart flag, recreates all working variables and runs the whole check again.
	 */
	@Override
	public jVar invoke(Object... _params)
	{
		if (_params.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : STEST.MG.TOTAL.CHARGE.CHK has 1 arguments ");
		}

		// Retry the call whenever the runtime asks for a restart
		while(true)
		{
			try
			{
				// Proceed with invoke
				return invoke(_params[0]);
			}
			catch(NeedRestartException needRestart)
			{
				invokeRestart("STEST_MG_TOTAL_CHARGE_CHK_cl", false, new jVar[]{_RESULT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance held in the session runtime cache under this class name, or builds and
	 * initialises a new one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime retour=null;
		retour = session.getRuntimeCache("STEST_MG_TOTAL_CHARGE_CHK_cl");
		if(retour == null)
		{
			retour = new STEST_MG_TOTAL_CHARGE_CHK_cl();
			retour.init(session);
		}
		return retour;
	}

	/**
	 * If the session accepts this instance into its cache, later init() calls reset the variables
	 * rather than allocating new ones.
	 */
	public void stack(STEST_MG_TOTAL_CHARGE_CHK_cl _runtime)
	{
		if(session.setRuntimeCache("STEST_MG_TOTAL_CHARGE_CHK_cl",_runtime))
		{
			_NeedInitialise_ = false;
		}
	}


	public jVar invoke(Object _data)
	{

		int _Sys_Label=0;

		// _RESULT wraps the caller's argument; the label methods write the outcome into it.
		_RESULT = toVarNoCache(_data);

		// Precision is saved here because INSERT__I__COMMON changes it, and it is restored before
		// returning.
		int _Sys_precision = session.getPrecision();
		invokeStart("STEST_MG_TOTAL_CHARGE_CHK_cl",false,new jVar[]{_RESULT});
		JBCCatchableException throwable = null;
		try
		{
			_Sys_Label = main();

		} catch(JBCCatchableException _error)
		{
			try
			{
				// An error from main() goes to lbl_CATCH__ERROR; only a return of
				// Integer.MIN_VALUE, or a second error raised there, is kept and rethrown after
				// cleanup.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					throwable = _error;
				}
			}
			catch (JBCCatchableException _error2)
			{
				throwable = _error2;
			}
		}
		// A positive label means main() ended by asking to jump to a label, which CB() runs
		// without the call-stack check; zero or negative values go to check().
		if(_Sys_Label>0)
		{
			CB(_Sys_Label);
		}
		else
		{
			check(_Sys_Label);
		}
		release();

		invokeStop("STEST_MG_TOTAL_CHARGE_CHK_cl",false,new jVar[]{_RESULT});
		session.setPrecision(_Sys_precision);
		// Cleanup, the stop notice and caching run before any kept error is rethrown, so a failing
		// call still leaves the instance reusable.
		stack(this);
		if (throwable != null){
			throw throwable;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName(){return "STEST.MG.TOTAL.CHARGE.CHK";}

	public static String getBASICNameStatic(){return "STEST.MG.TOTAL.CHARGE.CHK";};

	public int getNbLines(){return 40;};

	public static int getNbLinesStatic(){return 40;}

	public String[] getVarList()
	{

		if(_varList_ == null)
		{

			// Sixteen debugger names, each with its kind in brackets; RUNNING.IN.JBASE is tagged
			// as a common-block entry instead of a local jVar.
			_varList_ = new String[16];

		    _varList_[0]="ACTUAL(jVar)";
		    _varList_[1]="CALC.CHARGE.AMT(jVar)";
		    _varList_[2]="CHARGE.AMT(jVar)";
		    _varList_[3]="CHARGE.AMT.LCY(jVar)";
		    _varList_[4]="EXPECTED(jVar)";
		    _varList_[5]="MG.ID(jVar)";
		    _varList_[6]="MG.ID.NAU(jVar)";
		    _varList_[7]="MG.RECORD(jVar)";
		    _varList_[8]="MG.RECORD.NAU(jVar)";
		    _varList_[9]="PASSED.CHAR(jVar)";
		    _varList_[10]="PASSED.NO(jVar)";
		    _varList_[11]="POS(jVar)";
		    _varList_[12]="REASON(jVar)";
		    _varList_[13]="RESULT(jVar)";
		    _varList_[14]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		    _varList_[15]="TOTAL.CHARGE.AMT(jVar)";
		}

		return _varList_;
	}

	public String getVarValue(String _name)
	{
		// A trailing "(kind)" suffix is split off, so "RESULT(jVar)" gives the name RESULT and the
		// kind jVar; a name without brackets keeps the jVar default.
		int pos = _name.lastIndexOf("(");

		String _type = "jVar";

		if(pos>0){

			_type = _name.substring(pos+1,_name.length()-1);
			_name = _name.substring(0,pos);
		}			
		_name = jSystem.convertNameVar(_name);
		try
		{
			java.lang.reflect.Field _X_ = null;
			String _t_ = null;

			try
			{
				// Fields not declared on this class are looked up one level up in the superclass;
				// if the lookup or the read fails, the outer catch returns "N/A".
				_X_ = this.getClass().getDeclaredField(_name);
				_t_ = _X_.getType().getName();
			}
			catch(NoSuchFieldException _error2)
			{
				_X_ = this.getClass().getSuperclass().getDeclaredField(_name);
				_t_ = _X_.getType().getName();
			}
			if(_t_.equals("long"))
				return String.valueOf(_X_.getLong(this));
			else if(_t_.equals("String"))
				return (String)_X_.get(this);
			else if(!(_t_.equals("unknow")))
				return ((jVar)_X_.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)_X_.get(this)).toExternalString();
				}
				catch(Exception _error)
				{
					try
					{
						return (String)_X_.get(this);
					}
					catch(Exception _error1)
					{
						try
						{
							return String.valueOf(_X_.getLong(this));
						}
						catch(Exception _error2) {}
					}                           
				}
				return "N/A";
			}
		}
		catch(Exception _error) {}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the kind taken from the name suffix, not the field's declared type,
	 * decides how the text is stored; any failure returns "! Failure !", and success echoes the
	 * value.
	 */
	public String setVarValue(String _name,String _value)
	{
		int pos = _name.lastIndexOf("(");
		String _type = "jVar";
		if(pos>0){

			_type = _name.substring(pos+1,_name.length()-1);
			_name = _name.substring(0,pos);
		}
		_name = jSystem.convertNameVar(_name);
		try
		{
			java.lang.reflect.Field _X_ = null;
			try { _X_ = this.getClass().getDeclaredField(_name); }
			catch(NoSuchFieldException _error2) { _X_ = this.getClass().getSuperclass().getDeclaredField(_name); }
			if(_type.equals("long")) _X_.setLong(this,Long.parseLong(_value));
			else
				if(_type.equals("String")) _X_.set(this,_value);
				else ((jVar)_X_.get(this)).set( _value);
		}
		catch(Exception _error) { return "! Failure !"; }
		return _value;
	}

	/**
	 * Binds RUNNING.IN.JBASE to slot 9 of the GLOBUS1 common block on first use, clears PASSED.NO
	 * and PASSED.CHAR, then sets arithmetic precision to 13 when that flag is true and to 6
	 * otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_COMPANY()
	{return 0;}

	public int INSERT__I__SEAT_COMMON()
	{return 0;}

	public int INSERT__I__F_MG_MORTGAGE()
	{return 0;}

	public int INSERT__I__EQUATE()
	{return 0;}

	/**
	 * init() builds the variables with create() the first time and only resets them once this
	 * instance has been cached.
	 */
	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		if(_NeedInitialise_) {create();}
		else {reset();}
	}

	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		if(SE_TestRetail != null) return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if(SE_TestRetail == null)
		{
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}
	public String[] getComponentList()
	{

		if(_componentList_ == null)
		{

			_componentList_ = new String[2];

		    _componentList_[0]="SE.TestRetail";
		}

		return _componentList_;
	}

	/**
	 * _RESULT and _RUNNING_IN_JBASE are absent here and from reset() and release(): the first
	 * comes from the caller on each invoke, the second from the common block.
	 */
	public void create()
	{
		_PASSED_CHAR =  jVarFactory.get();
		_CHARGE_AMT =  jVarFactory.get();
		_MG_ID =  jVarFactory.get();
		_TOTAL_CHARGE_AMT =  jVarFactory.get();
		_ACTUAL =  jVarFactory.get();
		_PASSED_NO =  jVarFactory.get();
		_CHARGE_AMT_LCY =  jVarFactory.get();
		_MG_RECORD =  jVarFactory.get();
		_POS =  jVarFactory.get();
		_MG_ID_NAU =  jVarFactory.get();
		_CALC_CHARGE_AMT =  jVarFactory.get();
		_REASON =  jVarFactory.get();
		_MG_RECORD_NAU =  jVarFactory.get();
		_EXPECTED =  jVarFactory.get();
	}
	public void reset()
	{
		_PASSED_CHAR.reset();
		_CHARGE_AMT.reset();
		_MG_ID.reset();
		_TOTAL_CHARGE_AMT.reset();
		_ACTUAL.reset();
		_PASSED_NO.reset();
		_CHARGE_AMT_LCY.reset();
		_MG_RECORD.reset();
		_POS.reset();
		_MG_ID_NAU.reset();
		_CALC_CHARGE_AMT.reset();
		_REASON.reset();
		_MG_RECORD_NAU.reset();
		_EXPECTED.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CHARGE_AMT.CLEAR();
		_MG_ID.CLEAR();
		_TOTAL_CHARGE_AMT.CLEAR();
		_ACTUAL.CLEAR();
		_PASSED_NO.CLEAR();
		_CHARGE_AMT_LCY.CLEAR();
		_MG_RECORD.CLEAR();
		_POS.CLEAR();
		_MG_ID_NAU.CLEAR();
		_CALC_CHARGE_AMT.CLEAR();
		_REASON.CLEAR();
		_MG_RECORD_NAU.CLEAR();
		_EXPECTED.CLEAR();
		_RESULT.CLEAR();
	}
	public void release()
	{
		_PASSED_CHAR.release();
		_CHARGE_AMT.release();
		_MG_ID.release();
		_TOTAL_CHARGE_AMT.release();
		_ACTUAL.release();
		_PASSED_NO.release();
		_CHARGE_AMT_LCY.release();
		_MG_RECORD.release();
		_POS.release();
		_MG_ID_NAU.release();
		_CALC_CHARGE_AMT.release();
		_REASON.release();
		_MG_RECORD_NAU.release();
		_EXPECTED.release();
	}

	protected void GOSUB(int _Sys_int)
	{
		GOSUB(_Sys_int,true);
	}

	/**
	 * checkStack is false when called through CB(); if the call-stack check throws, the target
	 * becomes LABEL_EXIT and the subroutine state is set to match.
	 */
	protected void GOSUB(int _Sys_int,boolean checkStack)
	{
		int _Sys_NextStep = -1 ;
		if(checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(_Sys_int));
			}
			catch(Exception NeedRestartException)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_int = LABEL_EXIT;
				_Sys_NextStep = LABEL_EXIT;
			}
		}    
		// Only main has a case; any other label number leaves _Sys_NextStep unchanged before
		// check() runs.
		switch(_Sys_int)
		{

		case main :
			_Sys_NextStep = main();
		}
		check(_Sys_NextStep);
	}

	protected void CB(int _Sys_int)
	{
		GOSUB(_Sys_int,false);
	}

	/**
	 * Maps a label number to the text used in the call-stack check; unknown numbers give "".
	 */
	private String getLabelName(int _nb_lbl)
	{
		if(_nb_lbl == lbl_UPDATE_RESULT) { return "UPDATE_RESULT"; }
		if(_nb_lbl == lbl_CHECK_RESULTS) { return "CHECK_RESULTS"; }
		if(_nb_lbl == lbl_INITIALISATION) { return "INITIALISATION"; }
		if(_nb_lbl == lbl_GET_DETAILS) { return "GET_DETAILS"; }
		return "";
	}    


	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
		    _paramList_[0]="RESULT";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{_RESULT};
	}


	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
		    _paramList_[0]="RESULT";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, strips the
	 * prefix, turns '_' into '.', and joins the names with field marks; a field ending in "A_B"
	 * gives "A.B".
	 */
	public jVar getDataStructureNames()
	{

		StringBuilder names = new StringBuilder();
		boolean firstname = true;

		for(java.lang.reflect.Field field : this.getClass().getFields())
		{
			String fname = field.getName();
			if(fname.startsWith("_h__i__d__d__e__n__fields_")){

				if(!firstname)
					names.append(sFM);
				firstname = false;
				names.append(fname.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses that name mapping ("A.B" becomes the field ending in "A_B") and joins the static
	 * String[] it holds with field marks; any lookup failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object param)
	{

		String className = param.toString();
		StringBuilder fieldsNames = new StringBuilder();

		try{

			java.lang.reflect.Field sdesc = this.getClass().getField("_h__i__d__d__e__n__fields_"+className.replace('.','_'));

			if(sdesc!=null)
			{
				String[] fields = (String[])sdesc.get(null);
				boolean firstname = true;
				for(String f : fields)
				{
					if(!firstname)
						fieldsNames.append(sFM);
					firstname = false;
					fieldsNames.append(f);
				}
			}

		}catch(Exception e){}

		return jVarFactory.get(fieldsNames.toString());
	}

	/**
	 * Builds a new five-element array on every call, so callers may change it freely.
	 */
	public static String[] getDependenciesStatic(){
	    String[] deps = new String[5];
	    deps[0]="T.GET.IMAGE";
	    deps[1]="SEQSX";
	    deps[2]="CHARX";
	    deps[3]="CHARSX";
	    deps[4]="SEQX";
	    return deps;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.MG.TOTAL.CHARGE.CHK.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.MG.TOTAL.CHARGE.CHK.b";
	}

	public String getCompileInfo(){
		return "1588022512451\t27 Apr 2020 21:21:52\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588022512451\t27 Apr 2020 21:21:52\tbuildhost.example\t3";
	}

	/**
	 * Each instance getter below returns the same constant as its static twin, so callers get one
	 * answer with or without an instance.
	 */
	public String getPackageBasic(){
		return "SE.TestRetail";
	}

	public static String getPackageBasicStatic(){
		return "SE.TestRetail";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}




}

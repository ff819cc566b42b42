/*
 * Fetches an arrangement's OVERDUE property record and splices it into a component routine's
 * argument list before calling that routine. invoke binds the component id, argument list and
 * component list, then main runs the labels in order. INITIALISE resets working values.
 * SET_PARAMETER_VALUES reads the effective date and arrangement id from the component list, calls
 * AA.GET.PROPERTY.RECORD and rebuilds the list. CALL_ROUTINE hands the rebuilt list to
 * EB.CALL.BASIC.ROUTINE, but only when no error came back. Each label returns LABEL_NULL so its
 * caller goes on; any other value, such as LABEL_EXIT, is passed straight out of main.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public  class SEAT_AA_NEXT_AGE_BY_BILLS_WRAPPER_cl extends jRunTime
{
	/**
	 * Filled lazily by getSE_TestRetail from the session's component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;


	/**
	 * keepMoving sets this and stopMoving clears it; the waiting loop runs while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_           = false;
	private boolean _isContinue_        = false;
	private boolean _loop_              = true;
	/**
	 * Stays true until stack gets this instance into the session cache; after that, init resets
	 * the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_    = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter name array built by getParamList or getParamListStatic is shared by
	 * every instance.
	 */
	private static String[] _paramList_ = null ;

	public jVar _PASSED_CHAR ;
	public jVar _ARG_CNT ;
	public jVar _ARG_DELIM ;
	/**
	 * Position in the argument list that REBUILD_ARG_LIST fills with UPDATE_DETAIL:
	 * OVERDUE_REC_IDX (1) on success, ERR_IDX (4) on error.
	 */
	public long _CHECK_IDX ;
	public jVar _RET_MSG ;
	public jVar _CONV_SM ;
	public long _OVERDUE_REC_IDX ;
	public long _COM_IDX ;
	public jVar _CONV_FM ;
	public jVar _CONV_NULL ;
	public jVar _NEW_ARG_LIST ;
	public jVar _RET_ERROR ;
	public jVar _ARG_LIST ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _COM_CNT ;
	public jVar _UPDATE_DETAIL ;
	public jVar _PASSED_NO ;
	public long _ERR_IDX ;
	public jVar _R_OVERDUE ;
	public jVar _COM_LIST ;
	public jVar _COM_NAME ;
	public jVar _ARG_IDX ;
	public jVar _COM_VALUE ;
	public jVar _ARR_ID ;
	public jVar _CONV_VM ;
	public jVar _COMPONENT_ID ;
	public jVar _EFF_DATE ;
	/**
	 * Separator for ARG_LIST, read from attribute 2 of COMPONENT_ID.
	 */
	public jVar _DELIM ;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * A label returns LABEL_NULL to let its caller continue. It returns LABEL_EXIT when a called
	 * routine left the session in the exit state. The non-negative constants identify labels for
	 * GOSUB and getLabelName.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_SET_PARAMETER_VALUES = 2;
	protected static final int lbl_CONVERT_VALUE_IN = 3;
	protected static final int lbl_REBUILD_ARG_LIST = 4;
	protected static final int lbl_CALL_ROUTINE = 5;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_ == true)
        {
            this.move();            
        }
    }
    
    public void move()
    {
        // An interruption is swallowed, so only stopMoving ends keepMoving's loop.
        try {
           Thread.sleep(200);
        } catch (InterruptedException ex) {}        
    }
    
    public void stopMoving()
    {
        _inMove_ = false;
    }
	/**
	 * Runs the include sections before any label. INSERT__I__COMMON sets the precision, and
	 * INSERT__I__SEAT_COMPONENT_COMMON sets the placeholder strings that CONVERT_VALUE_IN relies
	 * on.
	 */
	protected int main()
	{		
		_l(51,true);
		INSERT__I__COMMON();		
		_l(52,true);
		INSERT__I__EQUATE();		
		_l(53,true);
		INSERT__I__SEAT_COMPONENT_COMMON();		
		_l(54,true);
		INSERT__I__F_AA_OVERDUE();		
		_l(60,180);
		if ((_Sys_PostGlobus = lbl_INITIALISE()) != LABEL_NULL) return _Sys_PostGlobus;		
		_l(61,180);
		if ((_Sys_PostGlobus = lbl_SET_PARAMETER_VALUES()) != LABEL_NULL) return _Sys_PostGlobus;		
		_l(62);
		// CALL_ROUTINE is skipped when RET_ERROR is set. The list rebuilt with the error text at
		// position 4 is still copied back below.
		if (! boolVal(_RET_ERROR))		{
			_l(63,180);
			if ((_Sys_PostGlobus = lbl_CALL_ROUTINE()) != LABEL_NULL) return _Sys_PostGlobus;		}		
		_l(64);		
		// ARG_LIST is overwritten with the rebuilt list whether or not the routine was called.
		_l(66);
		set(_ARG_LIST,_NEW_ARG_LIST);		
		_l(69,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_INITIALISE()
	{
		_l(79);
		set(_RET_ERROR,"");		
		_l(80);
		set(_R_OVERDUE,"");		
		_l(81);
		set(_RET_MSG,"");		
		_l(82);
		set(_NEW_ARG_LIST,"");		
		_l(84);
		// Argument positions: on success the overdue record replaces argument 1; on error the
		// error text replaces argument 4.
		_OVERDUE_REC_IDX = 1;		
		_l(85);
		_ERR_IDX = 4;		
		_l(87,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Reads COM_LIST as parallel multivalue lists, with names in attribute 1 and values in
	 * attribute 3. Each value is decoded and kept as EFF_DATE or ARR_ID when its name is
	 * EFFECTIVE.DATE or ARRANGEMENT.ID. Other names are ignored, and for a duplicate name the last
	 * entry wins. Example: two values in attribute 1 give COM_CNT 2, so the loop reads value 1 and
	 * value 2 of attributes 1 and 3.
	 */
	protected int lbl_SET_PARAMETER_VALUES()
	{
		_l(95);
		set(_COM_CNT,DCOUNT(get(_COM_LIST,1L,0,0),jAtVariable.VM));		
		_l(96);
		// Counts from 1 to COM_CNT. With COM_CNT 0 the body never runs, and EFF_DATE and ARR_ID
		// are not assigned here.
		for (long _v_1 = 1; _TestFor_(_v_1, _COM_CNT, 1L); _v_1 = _inc2(_COM_IDX, 1L)){
			_COM_IDX = _v_1;
_isContinue_=false;
			_l(97);
			set(_COM_NAME,get(_COM_LIST,1,_COM_IDX,0));			
			_l(98);
			set(_COM_VALUE,get(_COM_LIST,3,_COM_IDX,0));			
			_l(99,180);
			// COM_VALUE is decoded before being stored, so EFF_DATE and ARR_ID hold real mark
			// characters rather than placeholders.
			if ((_Sys_PostGlobus = lbl_CONVERT_VALUE_IN()) != LABEL_NULL) return _Sys_PostGlobus;			
			_l(100);
			if (boolVal(op_equal(_COM_NAME,"EFFECTIVE.DATE")))			{
				_l(101);				
				_l(102);
				set(_EFF_DATE,_COM_VALUE);			}			else			{
				if (boolVal(op_equal(_COM_NAME,"ARRANGEMENT.ID")))				{
					_l(103);					
					_l(104);
					set(_ARR_ID,_COM_VALUE);				}			}			
			_l(105);			
			_l(106);

		}
		// Clears the loop control flags so later loops start clean.
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;		
		// Example: a COMPONENT_ID whose attribute 2 is "}" with ARG_LIST "a}b}c}d" gives ARG_CNT
		// 4.
		_l(108);
		set(_DELIM,get(_COMPONENT_ID,2L,0,0));		
		_l(109);
		set(_ARG_CNT,DCOUNT(_ARG_LIST,_DELIM));		
		_l(111);
		set(_R_OVERDUE,"");		
		_l(112);
		
		// In unit tests the named stub runs instead of the real routine. Both receive the same
		// eight arguments, and R_OVERDUE and RET_ERROR, in the last two positions, are read
		// afterwards as results.
		if (session.isUnitTest())
			session.findStub("AA.GET.PROPERTY.RECORD").invoke(new Object[] { "", _ARR_ID, "", _EFF_DATE, "OVERDUE", "", _R_OVERDUE, _RET_ERROR } );
		else
			AA_GET_PROPERTY_RECORD_cl.INSTANCE(session).invoke(new Object[] { "", _ARR_ID, "", _EFF_DATE, "OVERDUE", "", _R_OVERDUE, _RET_ERROR } );
			
		// Stops here if the called routine put the session in the exit state. No list is rebuilt,
		// and main returns LABEL_EXIT.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
		_l(114);
		// Any true RET_ERROR selects the error branch; otherwise the overdue record is used.
		if (boolVal(_RET_ERROR))		{
			_l(115);			
			_CHECK_IDX = _ERR_IDX;			
			_l(116);
			set(_UPDATE_DETAIL,_RET_ERROR);		}		else		{
			_l(117);			
			_l(118);
			_CHECK_IDX = _OVERDUE_REC_IDX;			
			_l(119);
			set(_UPDATE_DETAIL,_R_OVERDUE);		}		
		_l(120);		
		_l(122,180);
		// Example: ARG_LIST "a}b}c}d" becomes "REC}b}c}d" on success, or "a}b}c}ERR" on error.
		if ((_Sys_PostGlobus = lbl_REBUILD_ARG_LIST()) != LABEL_NULL) return _Sys_PostGlobus;		
		_l(125,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Passes COMPONENT_ID, the rebuilt list and the delimiter. An exit state left by the callee is
	 * returned as LABEL_EXIT.
	 */
	protected int lbl_CALL_ROUTINE()
	{
		_l(136);
		
		if (session.isUnitTest())
			session.findStub("EB.CALL.BASIC.ROUTINE").invoke(new Object[] { _COMPONENT_ID, _NEW_ARG_LIST, _DELIM } );
		else
			EB_CALL_BASIC_ROUTINE_cl.INSTANCE(session).invoke(new Object[] { _COMPONENT_ID, _NEW_ARG_LIST, _DELIM } );
			
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
		_l(138,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Turns the placeholders held in CONV_FM, CONV_VM and CONV_SM back into field, value and
	 * subvalue marks inside COM_VALUE, in that order.
	 */
	protected int lbl_CONVERT_VALUE_IN()
	{
		_l(148);
		CHANGE_STMT( _CONV_FM, jAtVariable.FM, _COM_VALUE, null, null,null ) ;
		_l(149);
		CHANGE_STMT( _CONV_VM, jAtVariable.VM, _COM_VALUE, null, null,null ) ;
		_l(150);
		CHANGE_STMT( _CONV_SM, jAtVariable.SM, _COM_VALUE, null, null,null ) ;
		_l(152,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Appends one item per argument: UPDATE_DETAIL at CHECK_IDX, and the original piece elsewhere.
	 * DELIM goes between items but not after the last. NEW_ARG_LIST is expected to be empty on
	 * entry, which INITIALISE ensures. With ARG_CNT 0 nothing is appended. If CHECK_IDX exceeds
	 * ARG_CNT, as with an error and only three arguments, UPDATE_DETAIL is not written at all.
	 */
	protected int lbl_REBUILD_ARG_LIST()
	{
		_l(161);
		// Copy the arguments, putting the update detail at position CHECK.IDX
		jVar _t_var_1 = jVarFactory.get(1);
		while (_TestFor_(_t_var_1, _ARG_CNT, 1L)){
			set(_ARG_IDX, _t_var_1);			
_isContinue_=false;
			_l(163);
			if (boolVal(op_equal(_ARG_IDX,_CHECK_IDX)))			{
				_l(164);			
				_NEW_ARG_LIST.concat(_UPDATE_DETAIL);			}			else			{
				_l(165);				
				_l(166);
				_NEW_ARG_LIST.concat(FIELD(_ARG_LIST,_DELIM,_ARG_IDX,1));			}			
			_l(167);			
			_l(169);
			if (boolVal(op_ne(_ARG_IDX,_ARG_CNT)))			{
				_l(170);
				_NEW_ARG_LIST.concat(_DELIM);			}			
			_l(171);			
			// Advances the counter from ARG_IDX, so the loop ends after ARG_CNT passes.
			_l(173);
			set(_t_var_1, _ARG_IDX);
			set(_t_var_1, _inc2(_ARG_IDX, 1L));

		}		
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;		
		_l(174,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Requires exactly three arguments. On a NeedRestartException it reports the restart, clears
	 * the flag and recreates all working variables. It then retries with the same arguments,
	 * looping until a run finishes without one.
	 */
	@Override
	public jVar invoke(Object... param) {
		if (param.length != 3)		{
			throw new RuntimeException("Wrong number of arguments : SEAT.AA.NEXT.AGE.BY.BILLS.WRAPPER has 3 arguments ");		}
		while (true) {
			try {
				return invoke(param[0],param[1],param[2]);
			} catch(NeedRestartException e) {
				invokeRestart("SEAT_AA_NEXT_AGE_BY_BILLS_WRAPPER_cl", false, new jVar[]{_COMPONENT_ID, _ARG_LIST, _COM_LIST});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns this session's cached instance, or a new one initialised for the session. A new
	 * instance enters the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession CurrentSession) {
		jRunTime __tafjTmp;
		__tafjTmp = (jRunTime) CurrentSession.getRuntimeCache("SEAT_AA_NEXT_AGE_BY_BILLS_WRAPPER_cl");
		if (__tafjTmp == null) {
			__tafjTmp = (jRunTime) new SEAT_AA_NEXT_AGE_BY_BILLS_WRAPPER_cl();
			__tafjTmp.init(CurrentSession);
		}
		return __tafjTmp;
	}

	/**
	 * The instance counts as reusable only if the session accepted it into its cache.
	 */
	public void stack(SEAT_AA_NEXT_AGE_BY_BILLS_WRAPPER_cl thisObjet) {
		if (session.setRuntimeCache("SEAT_AA_NEXT_AGE_BY_BILLS_WRAPPER_cl", thisObjet))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the arguments and saves the session precision, because INSERT__I__COMMON changes it. A
	 * catchable error goes to lbl_CATCH__ERROR, and the exception is held back when that returns
	 * Integer.MIN_VALUE or throws. Release, invokeStop, restoring precision and caching all happen
	 * before the held exception is rethrown.
	 */
	public jVar invoke(Object parm1, Object parm2, Object parm3)
	{
		_COMPONENT_ID=toVarNoCache(parm1);
		_ARG_LIST=toVarNoCache(parm2);
		_COM_LIST=toVarNoCache(parm3);

		int savedPrecision = session.getPrecision();

		invokeStart("SEAT_AA_NEXT_AGE_BY_BILLS_WRAPPER_cl", false, new jVar[]{_COMPONENT_ID, _ARG_LIST, _COM_LIST});
		int _Sys_CB = 0;
		JBCCatchableException catchException = null;
		try {
			_Sys_CB = main();} 
		catch (JBCCatchableException cause) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchException = cause;
			}
			catch (JBCCatchableException cause2) {
				catchException = cause2;
			}
		}
		// A positive code from main names a label to run through CB, which skips the call stack
		// check; any other code goes to check.
		if (_Sys_CB > 0)
			CB(_Sys_CB);
		else
			check(_Sys_CB);
			
		release();	
		invokeStop("SEAT_AA_NEXT_AGE_BY_BILLS_WRAPPER_cl", false, new jVar[]{_COMPONENT_ID, _ARG_LIST, _COM_LIST});
		session.setPrecision(savedPrecision);
		stack(this);	
		if (catchException != null)
			throw catchException;
		
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SEAT.AA.NEXT.AGE.BY.BILLS.WRAPPER";
	}

	public static String getBASICNameStatic() {
		return "SEAT.AA.NEXT.AGE.BY.BILLS.WRAPPER";
	}

	public int getNbLines() {
		return 61;
	}

	public static int getNbLinesStatic() {
		return 61;
	}

	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[28];
			_varList_[0]="ARG.CNT(jVar)";
			_varList_[1]="ARG.DELIM(jVar)";
			_varList_[2]="ARG.IDX(jVar)";
			_varList_[3]="ARG.LIST(jVar)";
			_varList_[4]="ARR.ID(jVar)";
			_varList_[5]="CHECK.IDX(long)";
			_varList_[6]="COM.CNT(jVar)";
			_varList_[7]="COM.IDX(long)";
			_varList_[8]="COM.LIST(jVar)";
			_varList_[9]="COM.NAME(jVar)";
			_varList_[10]="COM.VALUE(jVar)";
			_varList_[11]="COMPONENT.ID(jVar)";
			_varList_[12]="CONV.FM(jVar)";
			_varList_[13]="CONV.NULL(jVar)";
			_varList_[14]="CONV.SM(jVar)";
			_varList_[15]="CONV.VM(jVar)";
			_varList_[16]="DELIM(jVar)";
			_varList_[17]="EFF.DATE(jVar)";
			_varList_[18]="ERR.IDX(long)";
			_varList_[19]="NEW.ARG.LIST(jVar)";
			_varList_[20]="OVERDUE.REC.IDX(long)";
			_varList_[21]="PASSED.CHAR(jVar)";
			_varList_[22]="PASSED.NO(jVar)";
			_varList_[23]="R.OVERDUE(jVar)";
			_varList_[24]="RET.ERROR(jVar)";
			_varList_[25]="RET.MSG(jVar)";
			_varList_[26]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[27]="UPDATE.DETAIL(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts a name with an optional "(type)" suffix, converts it with jSystem.convertNameVar,
	 * and reads the field of that name from this class or its superclass by reflection. A long is
	 * printed in decimal; other fields are read as jVar in external form. A missing field or a
	 * failed cast gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		int indx = varName.lastIndexOf("(");
		String typeVar = "jVar";
		String convNow = "";

		if (indx>0)
		{
			convNow = varName.substring(indx +1, varName.length() -1);
			varName = varName.substring(0, indx);
		}

		varName=jSystem.convertNameVar(varName);
		try
		{
			Field field;
			try
			{
				field = this.getClass().getDeclaredField(varName);
				typeVar = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				typeVar = field.getType().getName();
			}

			if (typeVar.equals("long"))
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (typeVar.equals("String"))
			{
				return (String)field.get(this);
			}
			else
			{
				if(!typeVar.equals("unknow"))
				{
					return ((jVar)field.get(this)).toExternalString() ;
				}
				else
				{
					try
					{
						return ((jVar)field.get(this)).toExternalString() ;
					}
					catch(Exception e)
					{
						try
						{
							return (String)field.get(this);
						}
						catch(Exception e1)
						{
							try
							{
								return String.valueOf(((Long)field.get(this)).longValue());
							}
							catch(Exception e2)
							{
							}
						}
					}	
				}
			}

			return "N/A";
		}
		catch(Exception e)
		{
		}

		return "N/A";
	}

/**
 * The "(type)" suffix, defaulting to jVar, decides how valueNow is stored: parsed as a long, set
 * as a String, or written into the existing jVar. Any failure, such as a non-numeric value for a
 * long, returns "! Failure !".
 */
public String setVarValue(String varName,String valueNow)
{
	int indx = varName.lastIndexOf("(");
	String typeVar = "jVar";	
	if (indx>0){
		typeVar = varName.substring(indx +1, varName.length() -1);
		varName = varName.substring(0, indx);
	}		
	varName=jSystem.convertNameVar(varName);

	try
	{
		Field field;
		try{
			field = this.getClass().getDeclaredField(varName);
		} catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(varName);
		}		

		if (typeVar.equals("long")){	
			field.setLong(this,Long.parseLong(valueNow));
			return valueNow;	
		}else if (typeVar.equals("String")){
			field.set(this,valueNow);
			return valueNow;
		}else{		
			jVar tmp=(jVar)field.get(this);
			tmp.set(valueNow);
			return valueNow;
		}
	}
	catch(Exception e)
	{
	}

	return "! Failure !";
}

/**
 * Fetches RUNNING.IN.JBASE from slot 9 of the GLOBUS1 common once per instance. It then sets
 * precision 13 when that value is true and 6 otherwise; invoke restores the earlier precision
 * afterwards.
 */
public int INSERT__I__COMMON()
{
	if (_RUNNING_IN_JBASE == null)
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
			
	_l(249,"I_COMMON",false);
	set(_PASSED_NO,"");	
	
	_l(250,"I_COMMON",false);
	set(_PASSED_CHAR,"");	
	_l(251,"I_COMMON",false);	
	
	_l(252,"I_COMMON",false);	
	
	_l(253,"I_COMMON",false);	
	
	_l(254,"I_COMMON",false);	
	
	_l(256,"I_COMMON",false);
	if (boolVal(_RUNNING_IN_JBASE))	{
		_l(257,"I_COMMON",false);
		PRECISION(13);	} else
	{
		_l(258,"I_COMMON",false);	
		
		_l(259,"I_COMMON",false);
		PRECISION(6);	}	
	_l(260,"I_COMMON",false);		
	return 0;
}

public int INSERT__I__F_AA_OVERDUE()
{
	return 0;
}

/**
 * Sets the placeholder strings that CONVERT_VALUE_IN swaps back for mark characters.
 */
public int INSERT__I__SEAT_COMPONENT_COMMON()
{
	_l(16,"I_SEAT.COMPONENT.COMMON",false);
	set(_ARG_DELIM,"}");	
	_l(17,"I_SEAT.COMPONENT.COMMON",false);
	set(_CONV_FM,"&FM&");	
	_l(18,"I_SEAT.COMPONENT.COMMON",false);
	set(_CONV_VM,"&VM&");	
	_l(19,"I_SEAT.COMPONENT.COMMON",false);
	set(_CONV_SM,"&SM&");	
	_l(20,"I_SEAT.COMPONENT.COMMON",false);
	set(_CONV_NULL,"&NULL&");	
	return 0;
}

public int INSERT__I__EQUATE()
{
	return 0;
}

    /**
     * A new instance gets fresh variables from create; one already accepted into the session cache
     * has its variables reset instead.
     */
    @Override
    public void init(jSession call)
   {
        super.init(call);
        if (_NeedInitialise_)
            this.create();
        else
            this.reset();
    }



	/**
	 * Builds the component on first use and registers it, so later instances in the same session
	 * share it.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail(){ 
		if( SE_TestRetail != null)
			return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if( SE_TestRetail == null)
			SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail; 
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVar objects and zeroes the long fields. invoke's restart path calls it to
	 * discard partial state.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_ARG_CNT = jVarFactory.get();
		_ARG_DELIM = jVarFactory.get();
		_CHECK_IDX = 0;
		_RET_MSG = jVarFactory.get();
		_CONV_SM = jVarFactory.get();
		_OVERDUE_REC_IDX = 0;
		_COM_IDX = 0;
		_CONV_FM = jVarFactory.get();
		_CONV_NULL = jVarFactory.get();
		_NEW_ARG_LIST = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_COM_CNT = jVarFactory.get();
		_UPDATE_DETAIL = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ERR_IDX = 0;
		_R_OVERDUE = jVarFactory.get();
		_COM_NAME = jVarFactory.get();
		_ARG_IDX = jVarFactory.get();
		_COM_VALUE = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_CONV_VM = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_DELIM = jVarFactory.get();
	}

	/**
	 * Clears the working variables in place. The three parameters are left out because invoke
	 * rebinds them on each call.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_ARG_CNT.reset();
		_ARG_DELIM.reset();
		_CHECK_IDX = 0;
		_RET_MSG.reset();
		_CONV_SM.reset();
		_OVERDUE_REC_IDX = 0;
		_COM_IDX = 0;
		_CONV_FM.reset();
		_CONV_NULL.reset();
		_NEW_ARG_LIST.reset();
		_RET_ERROR.reset();
		_COM_CNT.reset();
		_UPDATE_DETAIL.reset();
		_PASSED_NO.reset();
		_ERR_IDX = 0;
		_R_OVERDUE.reset();
		_COM_NAME.reset();
		_ARG_IDX.reset();
		_COM_VALUE.reset();
		_ARR_ID.reset();
		_CONV_VM.reset();
		_EFF_DATE.reset();
		_DELIM.reset();
	}

	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ARG_CNT.CLEAR();
		_ARG_DELIM.CLEAR();
		_CHECK_IDX = 0;
		_RET_MSG.CLEAR();
		_CONV_SM.CLEAR();
		_OVERDUE_REC_IDX = 0;
		_COM_IDX = 0;
		_CONV_FM.CLEAR();
		_CONV_NULL.CLEAR();
		_NEW_ARG_LIST.CLEAR();
		_RET_ERROR.CLEAR();
		_ARG_LIST.CLEAR();
		_COM_CNT.CLEAR();
		_UPDATE_DETAIL.CLEAR();
		_PASSED_NO.CLEAR();
		_ERR_IDX = 0;
		_R_OVERDUE.CLEAR();
		_COM_LIST.CLEAR();
		_COM_NAME.CLEAR();
		_ARG_IDX.CLEAR();
		_COM_VALUE.CLEAR();
		_ARR_ID.CLEAR();
		_CONV_VM.CLEAR();
		_COMPONENT_ID.CLEAR();
		_EFF_DATE.CLEAR();
		_DELIM.CLEAR();
	}

	/**
	 * Runs at the end of each invoke; the three parameter variables are left untouched.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_ARG_CNT.release();
		_ARG_DELIM.release();
		_CHECK_IDX = 0;
		_RET_MSG.release();
		_CONV_SM.release();
		_OVERDUE_REC_IDX = 0;
		_COM_IDX = 0;
		_CONV_FM.release();
		_CONV_NULL.release();
		_NEW_ARG_LIST.release();
		_RET_ERROR.release();
		_COM_CNT.release();
		_UPDATE_DETAIL.release();
		_PASSED_NO.release();
		_ERR_IDX = 0;
		_R_OVERDUE.release();
		_COM_NAME.release();
		_ARG_IDX.release();
		_COM_VALUE.release();
		_ARR_ID.release();
		_CONV_VM.release();
		_EFF_DATE.release();
		_DELIM.release();
	}

	protected void GOSUB(int pos)
	{
		GOSUB(pos, true);
	}

	/**
	 * Unless check is false, verifies the call stack under "-gs:" plus the label name; a failure
	 * puts the session in the exit state. Only main is dispatched. Any other position leaves the
	 * result at -1, or LABEL_EXIT after a failed check, before check runs.
	 */
	protected void GOSUB(int pos, boolean check)
	{
		int _Sys_GS = -1;
		if (check)
			try {
				this.checkCallStack("-gs:"+this.getLabelName(pos));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pos =LABEL_EXIT;
				_Sys_GS = LABEL_EXIT;
			}
		switch (pos) {		case main: 			_Sys_GS = main();
			break;		}
		check(_Sys_GS);
	}

	protected void CB(int pos)
	{
		GOSUB(pos,false);
	}

	/**
	 * main and any unknown number map to the empty string.
	 */
	private String getLabelName(int l)
	{
		if (l==lbl_INITIALISE)
			return "INITIALISE";

		if (l==lbl_SET_PARAMETER_VALUES)
			return "SET_PARAMETER_VALUES";

		if (l==lbl_CONVERT_VALUE_IN)
			return "CONVERT_VALUE_IN";

		if (l==lbl_REBUILD_ARG_LIST)
			return "REBUILD_ARG_LIST";

		if (l==lbl_CALL_ROUTINE)
			return "CALL_ROUTINE";

		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0]="COMPONENT.ID";
			_paramList_[1]="ARG.LIST";
			_paramList_[2]="COM.LIST";
		}
		return _paramList_;
	}
	/**
	 * Returns the current parameter variables in the order given by getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_COMPONENT_ID, _ARG_LIST, _COM_LIST};
	}


	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0]="COMPONENT.ID";
			_paramList_[1]="ARG.LIST";
			_paramList_[2]="COM.LIST";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with token, strips that prefix and turns
	 * underscores into dots, joining the results with field marks. A field named token plus "X_Y"
	 * yields "X.Y".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dataStructureNames = new StringBuilder();
		String token = "_h__i__d__d__e__n__fields_";
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for(Field f : fields)
		{
			if (f.getName().startsWith(token))
			{
				if (!first)
					dataStructureNames.append(sFM);
				first = false;
				dataStructureNames.append(f.getName().substring(token.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Looks up the static String[] field for the given structure name, with dots turned into
	 * underscores, and joins its entries with field marks. An unknown name gives an empty value.
	 */
	public jVar getDataStructureFields(Object obj)
	{
		String structureName = obj.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (f != null)
			{
				Object ret = f.get(null);
				String[] columns = (String[])ret;
				boolean first = true;
				for (String column : columns)
				{
					if (!first)
						dataStructureFields.append(sFM);
					first = false;
					dataStructureFields.append(column);
				}
			}
		}
    	catch(Exception e)
    	{
    	}
    	return jVarFactory.get(dataStructureFields.toString());
	}

/**
 * Lists six routine names reported as dependencies, among them the two invoked by the labels
 * above.
 */
public static String[] getDependenciesStatic()
{
	String[] deps = new String[6];

	deps[0]="EB.CALL.BASIC.ROUTINE";
	deps[1]="AA.GET.PROPERTY.RECORD";
	deps[2]="SEQSX";
	deps[3]="CHARX";
	deps[4]="CHARSX";
	deps[5]="SEQX";

	return deps;
}

/**
 * Descriptive getters for source location, build, package and version. Each instance getter that
 * has a static twin returns the same constant.
 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.AA.NEXT.AGE.BY.BILLS.WRAPPER.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.AA.NEXT.AGE.BY.BILLS.WRAPPER.b";
}

public String getCompileInfo() {
	return "1588022397473\t27 Apr 2020 21:19:57\tbuild-node.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588022397473\t27 Apr 2020 21:19:57\tbuild-node.example\t3";
}

public String getPackageBasic() {
	return "SE.TestRetail";
}
public static String getPackageBasicStatic() {
	return "SE.TestRetail";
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

public String getReplacementInfo() {
	return "false";
}

public static String getVersionStatic() {
	return "R20_AMR.0";
}
}

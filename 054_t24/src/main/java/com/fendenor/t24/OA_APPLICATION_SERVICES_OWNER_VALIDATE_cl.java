/*
 * Checks a list of owners against an activity class and collects one error per failed check. For
 * each owner position it requires an owner when the activity class matches the mandatory list,
 * requires a purpose for every owner given, and rejects any owner when the activity class matches
 * the restricted list. Errors go to ERROR_AV (owner positions) and ERROR_DETAILS (error codes) as
 * field-mark separated lists. A call enters through the five-argument invoke, which binds the
 * parameters, runs main (INITIALISE, then VALIDATE_OWNER), releases the locals and offers the
 * instance to the session cache through stack.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class OA_APPLICATION_SERVICES_OWNER_VALIDATE_cl extends jRunTime {
	
	/**
	 * Filled lazily by getOA_Framework; stays null until that method first runs.
	 */
	public component_OA_Framework_17_cl OA_Framework=null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so the caller of keepMoving blocks
	 * until another thread calls stopMoving.
	 */
	private boolean _inMove_							= false;
	private boolean _commonWasNull 							= false;	
	private boolean _isBreak_ 								= false;
	private boolean _isContinue_ 							= false;
	private boolean _loop_ 									= true;
	/**
	 * True means init allocates new local jVars through create; stack sets it false once the
	 * session cache accepts this instance, so a later init resets the existing ones instead.
	 */
	private boolean _NeedInitialise_						= true;
	private String[] _varList_ 								= null;
	private String[] _componentList_ 						= null;	
	/**
	 * Static, so every instance shares one array, built lazily by either getParamList or
	 * getParamListStatic.
	 */
	private static String  _paramList_[]					= null;


	public jVar _ERROR_DETAILS = null;
	public jVar _MANDATORY_OWNER_ACTIVITY_CLASSES = null;
	/**
	 * Scratch record for one error: attribute 1 takes the owner position and attribute 3 the error
	 * code, and lbl_RAISE_ERROR empties it after copying them out.
	 */
	public jVar _ERR_MSG = null;
	public jVar _OWNER_RESTRICTED_ACTIVITY_CLASSES = null;
	public jVar _OWNERS = null;
	/**
	 * 1-based position of the owner being checked; it is also the value written into attribute 1
	 * of ERR_MSG.
	 */
	public long _OWNER_CNT = 0;
	public jVar _ERROR_AV = null;
	public jVar _PURPOSE = null;
	public jVar _OWNER = null;
	/**
	 * Value-mark count plus one, which is the number of values. Example: OWNERS "A]B" has one
	 * value mark, so 1 + 1 = 2; an empty OWNERS gives 0 + 1 = 1, so the loop still runs once with
	 * an empty owner and the mandatory-owner check can fire.
	 */
	public long _TOT_OWNERS = 0;
	public jVar _PURPOSES = null;
	public jVar _ACTIVITY_CLASS = null;

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * Every label method returns LABEL_NULL to mean carry on; any other value is passed straight
	 * back up and stops the remaining steps.
	 */
	protected final static int LABEL_NULL = -1;
	protected final static int main=0;
	protected final static int lbl_INITIALISE=1;
	protected final static int lbl_RAISE_ERROR=2;
	protected final static int lbl_CHECK_MANDATORY_OWNER=3;
	
	protected final static int lbl_VALIDATE_OWNER=4;
	protected final static int lbl_CHECK_VALID_OWNER=5;
	// End of label declarations ---------------------

	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)	move();
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so the wait ends only when _inMove_ is cleared.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {}
	} 

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * INITIALISE must run before VALIDATE_OWNER because the checks match against the class lists
	 * it builds and append to the error outputs it empties.
	 */
	protected int main()
	{
		_l(61,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(62,180);
		_Sys_PostGlobus = lbl_VALIDATE_OWNER();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(64,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	protected int lbl_INITIALISE()
	{
		// Empties both error outputs, so any values the caller passed in ERROR_AV and
		// ERROR_DETAILS are dropped rather than extended.
		_l(71);
		set(_ERR_MSG,"");

		_l(72);
		set(_ERROR_AV,"");

		_l(73);
		set(_ERROR_DETAILS,"");

		// Each class list is emptied before its values are written at value positions 1..n of
		// attribute 1, so only the values listed here remain.
		_l(74);
		set(_MANDATORY_OWNER_ACTIVITY_CLASSES,"");

		_l(75);
		set(_MANDATORY_OWNER_ACTIVITY_CLASSES,1,1,0,"CHANGE.OWNER-APPLICATION.SERVICES");

		_l(76);
		set(_MANDATORY_OWNER_ACTIVITY_CLASSES,1,2,0,"CHANGE.STAGE.OWNER-APPLICATION.SERVICES");

		_l(78);
		set(_OWNER_RESTRICTED_ACTIVITY_CLASSES,"");

		_l(79);
		set(_OWNER_RESTRICTED_ACTIVITY_CLASSES,1,1,0,"UPDATE.PURPOSE-APPLICATION.SERVICES");

		_l(80);
		set(_OWNER_RESTRICTED_ACTIVITY_CLASSES,1,2,0,"UPDATE.PRODUCT-APPLICATION.SERVICES");

		_l(81);
		set(_OWNER_RESTRICTED_ACTIVITY_CLASSES,1,3,0,"UPDATE.PARTY-APPLICATION.SERVICES");

		_l(82);
		set(_OWNER_RESTRICTED_ACTIVITY_CLASSES,1,4,0,"UPDATE.ASSET-APPLICATION.SERVICES");

		_l(83);
		set(_OWNER_RESTRICTED_ACTIVITY_CLASSES,1,5,0,"UPDATE.PARTY.REFERENCE-APPLICATION.SERVICES");

		_l(84);
		set(_OWNER_RESTRICTED_ACTIVITY_CLASSES,1,6,0,"UPDATE.ASSET.REFERENCE-APPLICATION.SERVICES");

		_l(86,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	protected int lbl_VALIDATE_OWNER()
	{
		_l(94);
		_TOT_OWNERS = COUNT(_OWNERS,jAtVariable.VM) + 1L;

		_l(95);
		// the counter is only stored once the bound test has passed
		for(long next = 1L
			;_TestFor_(next,_TOT_OWNERS,1L); 
			next = _inc2(_OWNER_CNT,1L)) 
		{
			// _inc2 derives the next candidate from _OWNER_CNT, so the field, not the local,
			// carries the count between passes.
			_OWNER_CNT = next;
			_isContinue_=false;

			// Owner and purpose are read at the same value position, so PURPOSES must be aligned
			// with OWNERS position by position.
			_l(96);
			set(_OWNER,get(_OWNERS,1,_OWNER_CNT,0));

			_l(97);
			set(_PURPOSE,get(_PURPOSES,1,_OWNER_CNT,0));

			_l(98,180);
			// Both checks run at every position, so one owner can add more than one error; a
			// result other than LABEL_NULL ends the loop at once.
			_Sys_PostGlobus = lbl_CHECK_MANDATORY_OWNER();
			if(_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(99,180);
			_Sys_PostGlobus = lbl_CHECK_VALID_OWNER();
			if(_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(100);

		}

		// Loop flags go back to their defaults after the loop.
		_loop_=true;
		_isBreak_ = false; _isContinue_=false;

		_l(102,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	/**
	 * Fires only when the activity class matches the mandatory list and the owner at this position
	 * is empty. Example: ACTIVITY_CLASS "CHANGE.OWNER-APPLICATION.SERVICES" with empty OWNERS
	 * gives one pass at position 1, so ERR_MSG becomes 1 in attribute 1 and
	 * "OA-INPUT.MANDATORY.FOR.ACTIVITY" in attribute 3.
	 */
	protected int lbl_CHECK_MANDATORY_OWNER()
	{
		_l(110);
		if(boolVal(op_and(op_match(_ACTIVITY_CLASS,_MANDATORY_OWNER_ACTIVITY_CLASSES),NOT(_OWNER)))) 
		{
			_l(111);
			set(_ERR_MSG,1,0,0,_OWNER_CNT);

			_l(112);
			set(_ERR_MSG,3,0,0,"OA-INPUT.MANDATORY.FOR.ACTIVITY");

			_l(113,180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if(_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		}

		_l(114);

		_l(116,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	/**
	 * Only a non-empty owner is checked here; the missing-purpose test and the restricted-class
	 * test are independent, so one owner can raise both.
	 */
	protected int lbl_CHECK_VALID_OWNER()
	{
		_l(124);
		if(boolVal(_OWNER)) 
		{
			_l(125);
			if(boolVal(NOT(_PURPOSE))) 
			{
				_l(126);
				set(_ERR_MSG,1,0,0,_OWNER_CNT);

				_l(127);
				set(_ERR_MSG,3,0,0,"OA-PURPOSE.MANDATORY.FOR.OWNER");

				_l(128,180);
				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if(_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

			}

			_l(129);

			_l(131);
			// For restricted classes the owner being present is itself the error, whatever its
			// purpose.
			if(boolVal(op_match(_ACTIVITY_CLASS,_OWNER_RESTRICTED_ACTIVITY_CLASSES))) 
			{
				_l(132);
				set(_ERR_MSG,1,0,0,_OWNER_CNT);

				_l(133);
				set(_ERR_MSG,3,0,0,"OA-INPUT.NOT.ALLOWED.FOR.THIS.ACTIVITY");

				_l(134,180);
				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if(_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

			}

			_l(135);

		}

		_l(136);

		_l(138,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	/**
	 * Moves the error in ERR_MSG into the outputs. Whether ERROR_DETAILS is empty decides both
	 * outputs at once, which keeps ERROR_AV and ERROR_DETAILS in step: the first error sets them,
	 * and a later one concatenates a field mark and the new value onto each. Example: errors at
	 * owners 2 then 3 give ERROR_AV "2", then "2" FM "3".
	 */
	protected int lbl_RAISE_ERROR()
	{
		_l(146);
		if(boolVal(_ERROR_DETAILS)) 
		{
			_l(147);
			_ERROR_AV.concat(jAtVariable.FM).concat(get(_ERR_MSG,1L,0,0));

			_l(148);
			_ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERR_MSG,3L,0,0));

		}
		else
		{
			_l(149);

			_l(150);
			set(_ERROR_AV,get(_ERR_MSG,1L,0,0));

			_l(151);
			set(_ERROR_DETAILS,get(_ERR_MSG,3L,0,0));

		}

		_l(152);

		// Emptied so that a later error cannot pick up this error's attributes.
		_l(154);
		set(_ERR_MSG,"");

		_l(155,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	@Override
	public jVar invoke(Object...a)
	{

		// Only a five-argument call is accepted. After a NeedRestartException it reports the
		// restart, clears the flag, allocates fresh locals with create and calls again, repeating
		// until a call ends without that exception.
		if (a.length == 5)
		{
			Object obj1 = a[0];
			Object obj2 = a[1];
			Object obj3 = a[2];
			Object obj4 = a[3];
			Object obj5 = a[4];
			while (true)
			{
				try
				{
					return invoke(obj1,obj2,obj3,obj4,obj5);
				} catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
					invokeRestart("OA_APPLICATION_SERVICES_OWNER_VALIDATE_cl",false,_OWNERS,_PURPOSES,_ACTIVITY_CLASS,_ERROR_AV,_ERROR_DETAILS);
					setNeedRestart(false);
					create();
				}
			}
		}
		else
			throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.SERVICES.OWNER.VALIDATE has 5 arguments ");

	}

	/**
	 * Returns the session-cached instance when there is one, otherwise a new initialised one; this
	 * method does not cache it, stack does that at the end of invoke.
	 */
	static public jRunTime INSTANCE(jSession session)
	{

		jRunTime result = (jRunTime)session.getRuntimeCache("OA_APPLICATION_SERVICES_OWNER_VALIDATE_cl");
		if (result == null) 
		{
			result = (jRunTime)new OA_APPLICATION_SERVICES_OWNER_VALIDATE_cl();
			result.init(session);
		}
		return result;

	}

	/**
	 * The cache may refuse the instance; only when it accepts does the instance switch to
	 * reset-on-init.
	 */
	public void stack(OA_APPLICATION_SERVICES_OWNER_VALIDATE_cl c)
	{

		if (session.setRuntimeCache("OA_APPLICATION_SERVICES_OWNER_VALIDATE_cl",c))
		{
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the five parameters, then runs in this order: save precision, invokeStart, main,
	 * result dispatch, release, invokeStop, restore precision, stack, rethrow. The rethrow comes
	 * last so that cleanup and caching happen even when main throws.
	 */
	public jVar invoke(Object OWNERS, Object PURPOSES, Object ACTIVITY_CLASS, Object ERROR_AV, Object ERROR_DETAILS)
	{
		int _Sys_ReturnTo;
	_OWNERS = toVarNoCache(OWNERS);
	_PURPOSES = toVarNoCache(PURPOSES);
	_ACTIVITY_CLASS = toVarNoCache(ACTIVITY_CLASS);
	_ERROR_AV = toVarNoCache(ERROR_AV);
	_ERROR_DETAILS = toVarNoCache(ERROR_DETAILS);

		int savePrecision_ = session.getPrecision();
		_Sys_ReturnTo = 0;

		invokeStart("OA_APPLICATION_SERVICES_OWNER_VALIDATE_cl",false,_OWNERS,_PURPOSES,_ACTIVITY_CLASS,_ERROR_AV,_ERROR_DETAILS);

		JBCCatchableException _t24Ex=null;
		try{
			_Sys_ReturnTo = main();
		} catch (JBCCatchableException ex) {
				try
				{
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					{
						_t24Ex = ex;
					}
				} catch (JBCCatchableException ex2) {
					_t24Ex = ex2;
				}
		}
			// A positive result is a label number and is run through CB; zero or negative values
			// go to check.
			if(_Sys_ReturnTo > 0)
				CB(_Sys_ReturnTo);
			else
				check(_Sys_ReturnTo);


		release();

		invokeStop("OA_APPLICATION_SERVICES_OWNER_VALIDATE_cl",false,_OWNERS,_PURPOSES,_ACTIVITY_CLASS,_ERROR_AV,_ERROR_DETAILS);
		session.setPrecision(savePrecision_);
		stack(this);

		if(_t24Ex!=null)
			throw _t24Ex;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "OA.APPLICATION.SERVICES.OWNER.VALIDATE";
	}

	static public String getBASICNameStatic()
	{
		return "OA.APPLICATION.SERVICES.OWNER.VALIDATE";
	}

	public int getNbLines()
	{
		return 53;
	}

	static public int getNbLinesStatic()
	{
		return 53;
	}

	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_ = new String[12];
			_varList_[0] = "ACTIVITY.CLASS(jVar)";
			_varList_[1] = "ERR.MSG(jVar)";
			_varList_[2] = "ERROR.AV(jVar)";
			_varList_[3] = "ERROR.DETAILS(jVar)";
			_varList_[4] = "MANDATORY.OWNER.ACTIVITY.CLASSES(jVar)";
			_varList_[5] = "OWNER(jVar)";
			_varList_[6] = "OWNER.CNT(long)";
			_varList_[7] = "OWNER.RESTRICTED.ACTIVITY.CLASSES(jVar)";
			_varList_[8] = "OWNERS(jVar)";
			_varList_[9] = "PURPOSE(jVar)";
			_varList_[10] = "PURPOSES(jVar)";
			_varList_[11] = "TOT.OWNERS(long)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix, e.g. "OWNER.CNT(long)" gives type "long" and name
	 * "OWNER.CNT", then looks up the field on this class and, failing that, on the superclass. The
	 * type is then replaced by the field's Java type name; any exception ends in "N/A".
	 */
	public String getVarValue(String varName)
	{
		String type = "jVar";
		int i = varName.lastIndexOf("(");
		if (i > 0)
		{
			type = varName.substring(i +1,varName.length() -1);
			varName = varName.substring(0,i);
		}

		String name = jSystem.convertNameVar(varName);
		try
		{
			Class cls = this.getClass();
			jVar lv = null;
			java.lang.reflect.Field var = null;
			try
			{
				var = cls.getDeclaredField(name);
				type = var.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// If error then a private variable catched as Array/Var may be, try with the superclass ..
				var = this.getClass().getSuperclass().getDeclaredField(name);
				type = var.getType().getName();
			}
			if( type.equals("long"))
				return String.valueOf((Long)var.get(this));
			else
				if (type.equals("String"))
					return (String)var.get(this);
				else
					if (!type.equals("unknow"))
					{
						lv = (jVar)var.get(this);
						return lv.toExternalString();
					}
					else
					{
						try
						{
							lv = (jVar)var.get(this);
							return lv.toExternalString();
						}
						catch(Exception ex1)
						{
							try
							{
								return (String)var.get(this);
							}
							catch(Exception ex2)
							{
								try
								{
									return String.valueOf((Long)var.get(this));
								}
								catch(Exception ex3) { }
							}
						}
						return "N/A";
					}
		}
		catch (Exception ex)
		{
			return "N/A";
		}

	}

	/**
	 * Unlike getVarValue, keeps the type from the suffix: "long" parses the text into the field,
	 * "String" stores it, and anything else writes into the existing jVar. Any failure, including
	 * a bad number, returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue)
	{
		String type = "jVar";
		int i = varName.lastIndexOf("(");
		if (i > 0)
		{
			type = varName.substring(i + 1,varName.length() - 1);
			varName = varName.substring(0,i);
		}

		String name = jSystem.convertNameVar(varName);
		try
		{
			Class cls = this.getClass();
			jVar lv = null;
			java.lang.reflect.Field var = null;
			try
			{
				var = cls.getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				var = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (type.equals("long"))
			{
				var.setLong(this,Long.parseLong(varValue));
				return varValue;
			}
			else
			if (type.equals("String"))
			{
				var.set(this,varValue);
				return varValue;
			}
			else
			{
				lv = (jVar)var.get(this);
				lv.set(varValue);
				return varValue;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);

		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks in this field, then the session component cache, then creates one and uses whatever
	 * putComponentInCache returns.
	 */
	private component_OA_Framework_17_cl getOA_Framework()
	{
		if( OA_Framework!= null )
		{
			return OA_Framework;
		}
		
		OA_Framework= (component_OA_Framework_17_cl )getSession().getComponentCache("OA.Framework");
		
		if( OA_Framework== null )
		{
		    OA_Framework =(component_OA_Framework_17_cl)getSession().putComponentInCache( "OA.Framework",new component_OA_Framework_17_cl(getSession()));

		}
		return OA_Framework;
	}


	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_ = new String[2];			
			_componentList_[0] = "OA.Framework";
		}
		return _componentList_;
	}


	/**
	 * Allocates only the locals; the parameter fields are bound afresh by invoke on every call.
	 */
	public void create()
	{	
		_MANDATORY_OWNER_ACTIVITY_CLASSES=jVarFactory.get();
		_ERR_MSG=jVarFactory.get();
		_OWNER_RESTRICTED_ACTIVITY_CLASSES=jVarFactory.get();
		_OWNER_CNT=0;
		_PURPOSE=jVarFactory.get();
		_OWNER=jVarFactory.get();
		_TOT_OWNERS=0;
	}

	public void reset()
	{
		_MANDATORY_OWNER_ACTIVITY_CLASSES.reset();
		_ERR_MSG.reset();
		_OWNER_RESTRICTED_ACTIVITY_CLASSES.reset();
		_OWNER_CNT=0;
		_PURPOSE.reset();
		_OWNER.reset();
		_TOT_OWNERS=0;
	}
	/**
	 * Unlike reset and release, also clears the parameter fields and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_MANDATORY_OWNER_ACTIVITY_CLASSES.CLEAR();
		_ERR_MSG.CLEAR();
		_OWNER_RESTRICTED_ACTIVITY_CLASSES.CLEAR();
		_OWNERS.CLEAR();
		_OWNER_CNT=0;
		_ERROR_AV.CLEAR();
		_PURPOSE.CLEAR();
		_OWNER.CLEAR();
		_TOT_OWNERS=0;
		_PURPOSES.CLEAR();
		_ACTIVITY_CLASS.CLEAR();
	}

		
	public void release()
	{
		_MANDATORY_OWNER_ACTIVITY_CLASSES.release();
		_ERR_MSG.release();
		_OWNER_RESTRICTED_ACTIVITY_CLASSES.release();
		_OWNER_CNT=0;
		_PURPOSE.release();
		_OWNER.release();
		_TOT_OWNERS=0;
	}
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * With stackSubStack, a failing call-stack check sets subroutine state -3 and forces
	 * LABEL_EXIT. Only main can be dispatched; any other label leaves the result at -1 before
	 * check.
	 */
	protected void GOSUB(int label,boolean stackSubStack)
	{

		int _Sys_RetRoutine = -1;
		if (stackSubStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception p)
			{
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				_Sys_RetRoutine = LABEL_EXIT;
			}
		}
		switch (label)
		{

		 case main : _Sys_RetRoutine = main(); break;
		}
		check(_Sys_RetRoutine);

	}
	/**
	 * Skips the call-stack check that GOSUB makes by default.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);

	}


	/**
	 * Maps label constants 1..5 to names for the call-stack check; any other value gives "".
	 */
	private String getLabelName(int i)
	{
		if (i == 1)
			return "INITIALISE";
		if (i == 2)
			return "RAISE_ERROR";
		if (i == 3)
			return "CHECK_MANDATORY_OWNER";
		if (i == 4)
			return "VALIDATE_OWNER";
		if (i == 5)
			return "CHECK_VALID_OWNER";
		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "OWNERS";
			_paramList_[1] = "PURPOSES";
			_paramList_[2] = "ACTIVITY.CLASS";
			_paramList_[3] = "ERROR.AV";
			_paramList_[4] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	/**
	 * Same order as getParamList, so index i holds the value of parameter name i.
	 */
	public jVar[] getParams()
	{
		jVar[] res =new jVar[5];
		res[0]=_OWNERS;
		res[1]=_PURPOSES;
		res[2]=_ACTIVITY_CLASS;
		res[3]=_ERROR_AV;
		res[4]=_ERROR_DETAILS;
		return res;
	}

	static public String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "OWNERS";
			_paramList_[1] = "PURPOSES";
			_paramList_[2] = "ACTIVITY.CLASS";
			_paramList_[3] = "ERROR.AV";
			_paramList_[4] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	/**
	 * Lists every public field, inherited ones included, whose name has the hidden-fields prefix;
	 * the rest of each name has '_' turned into '.', and names are joined with field marks.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.StringBuilder ret=new java.lang.StringBuilder();
		boolean first=true;
		for(java.lang.reflect.Field f:this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
					ret.append(sFM);
				first=false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverses that naming to find the field and joins its static string array with field marks;
	 * any failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructure)
	{
		String dataStructureStr=dataStructure.toString();
		java.lang.StringBuilder ret=new java.lang.StringBuilder();
		try
		{
			java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureStr.replace('.', '_'));
			if(f!=null)
			{
				String[] fields=(String[])f.get(null);
				boolean first=true;
				for(String i:fields)
				{
					if(!first)
						ret.append(sFM);
					first=false;
					ret.append(i);
				}
			}

		}
		catch(Exception ex)
		{

		}

		return jVarFactory.get(ret.toString());
	}

	static public String[] getDependenciesStatic()
	{
		return new String[0];

	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.OWNER.VALIDATE.b";
	}
	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.OWNER.VALIDATE.b";
	}
	public String getCompileInfo()
	{
		return "1588020106865"+"	"+"27 Apr 2020 20:41:46"+"	"+"buildhost.example"+"	"+"3";
	}
	static public String getCompileInfoStatic()
	{
		return "1588020106865"+"	"+"27 Apr 2020 20:41:46"+"	"+"buildhost.example"+"	"+"3";
	}
	public String getPackageBasic()
	{
		return "OA.Framework";
	}
	static public String getPackageBasicStatic()
	{
		return "OA.Framework";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR"+"."+"0";
	}
	static public String getVersionStatic()
	{
		return "R20_AMR"+"."+"0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}

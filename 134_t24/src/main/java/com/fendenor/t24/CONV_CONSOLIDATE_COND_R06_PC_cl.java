/*
 * Runs a PC conversion step over the open PC periods before TODAY. When the company record lists
 * PC, it opens the PC period file and selects the ids of open periods whose id is below TODAY. For
 * each id it puts the id into the shared closing-date common variable and then calls
 * CONV.CONSOLIDATE.COND.200508. INSTANCE takes an instance from the session runtime cache or
 * builds one, and invoke runs main inside precision save and restore, error handling and variable
 * release. When invoke finishes, stack puts the instance back in the cache, and init then chooses
 * between create and reset.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class CONV_CONSOLIDATE_COND_R06_PC_cl extends jRunTime
{



	public CONV_CONSOLIDATE_COND_R06_PC_cl()
	{
	}
	/**
	 * Filled lazily by getPC_Contract from the session component cache, so it stays null until
	 * first requested.
	 */
	public component_PC_Contract_16_cl PC_Contract = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty parameter list, since the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _ERR;
	public jVar _C_d_PC_CLOSING_DATE;
	public jVar _PC_INSTALLED;
	public jVar _ID_LIST;
	public jVar _TODAY;
	public jVar _FV_PC_PERIOD;
	public jVar _R_COMPANY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _YID;
	public jVar _NO_SEL;
	public jVar _FN_PC_PERIOD;
	public jVar _ID;
	public jVar _SEL_CMD;

 /**
  * Blocks the calling thread and checks every 200 ms until stopMoving clears _inMove_ from
  * elsewhere.
  */
 public void keepMoving()
	{
		this._inMove_ = true;
		while(this._inMove_)
		{
			this.move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so it does not end the wait; only stopMoving does.
			Thread.sleep(200);
		}
		catch(InterruptedException _e)
		{
		}
	}

	public void stopMoving()
	{
		this._inMove_ = false;
	}
//***********************************************************************
// Program CONV.CONSOLIDATE.COND.R06.PC
// Compile 2020-04-27 20:42:37
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main= 0;
	protected int main()
	 {
		_l(12,true); INSERT__I__COMMON();
		_l(13,true); INSERT__I__EQUATE();
		_l(14,true); INSERT__I__F_PC_PERIOD();
		_l(15,true); INSERT__I__F_CONVERSION_DETAILS();
		_l(16,true); INSERT__I__F_COMPANY();
		// Cleared first so that a value from an earlier run cannot make the PC block run.
		_l(29);set(this._PC_INSTALLED,   "") ;
		// LOCATE searches for "PC" in field 38 of the company record and may write a position into
		// _PC_INSTALLED. When LOCATE returns 1, the flag is cleared, so the block below runs only
		// when a true value was left in it.
		_l(30);switch (LOCATE("PC",aGet(this._R_COMPANY,38),1,1,0,null,null,this._PC_INSTALLED,2)){
		case 1: 		{
			_l(31);
			set(this._PC_INSTALLED,   "") ;
			break;
		}
		}//endswitch;
		
		_l(32);
		//*Selects all the records where Period is open With Id less than today.
		_l(34);if (boolVal(this._PC_INSTALLED)) {
			_l(35);set(this._FN_PC_PERIOD,   "F.PC.PERIOD") ;
			_l(36); set(this._FV_PC_PERIOD,   "") ;
			// In unit tests a stub registered under the routine name is called in place of the
			// real routine, with the same arguments.
			_l(37); if(this.session.isUnitTest())
			{
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{ this._FN_PC_PERIOD, this._FV_PC_PERIOD});
			}
			else
			{
				OPF_cl.INSTANCE(this.session).invoke( this._FN_PC_PERIOD, this._FV_PC_PERIOD);
			}
			// If the called routine asked for an exit, return at once and skip the rest, including
			// the loop cleanup further down.
			if(this.session.getStateSubroutineAfterCall() == LABEL_EXIT){
				return LABEL_EXIT;
			}
			// Builds the select text by concatenation, giving "SELECT F.PC.PERIOD WITH
			// PERIOD.STATUS EQ 'OPEN' AND @ID LT " followed by the TODAY value. Period ids are
			// compared to TODAY directly.
			_l(39);set(this._SEL_CMD,   op_cat( op_cat("SELECT ",this._FN_PC_PERIOD),op_cat(" WITH PERIOD.STATUS EQ 'OPEN' AND @ID LT ",this._TODAY))) ;
			_l(40);
			//*Reads the selected records.
			set(this._ID_LIST,   "") ;
			set(this._NO_SEL,   "") ;
			set(this._ERR,   "") ;
			_l(41); if(this.session.isUnitTest())
			{
				// EB.READLIST fills ID.LIST, NO.SEL and ERR from SEL.CMD; the three are blanked
				// first so values from an earlier run cannot remain.
				session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{ this._SEL_CMD, this._ID_LIST,"", this._NO_SEL, this._ERR});
			}
			else
			{
				EB_READLIST_cl.INSTANCE(this.session).invoke( this._SEL_CMD, this._ID_LIST, "", this._NO_SEL, this._ERR);
			}
			if(this.session.getStateSubroutineAfterCall() == LABEL_EXIT){
				return LABEL_EXIT;
			}
			_l(42);set(this._C_d_PC_CLOSING_DATE,   "") ;
			_l(43);
			do {
				this._isContinue_ = false;
				// REMOVE takes the next element of ID.LIST into ID and the delimiter it stopped at
				// into YID, moving an internal pointer forward. Each pass therefore consumes one
				// id.
				_l(44);REMOVE(this._ID,this._ID_LIST,this._YID);
				//***** For all the Id's selected. 
				_l(45);
				// The loop ends when ID concatenated with YID is false, which happens once REMOVE
				// has nothing left to give.
				if(this._isBreak_ || !boolVal( op_cat(this._ID,this._YID))){
					break;
				}
				_l(46);
				//*Use the period id as closing date for the conversion.
				set(this._C_d_PC_CLOSING_DATE,   this._ID) ;
				_l(47); if(this.session.isUnitTest())
				{
					session.findStub(new String[]{"CONV.CONSOLIDATE.COND.200508"}).invoke(new Object[]{});
				}
				else
				{
					CONV_CONSOLIDATE_COND_200508_cl.INSTANCE(this.session).invoke();
				}
				if(this.session.getStateSubroutineAfterCall() == LABEL_EXIT){
					return LABEL_EXIT;
				}
				_l(48);
			} while(!this._isBreak_ && this._loop_);
			// Resets the loop-control flags so that a later loop in this instance starts from a
			// clean state.
			this._loop_ = true;
			this._isBreak_ = false;
			this._isContinue_ = false;
			// Blanks the shared closing date after the loop so that other routines do not see the
			// last period id.
			_l(49);set(this._C_d_PC_CLOSING_DATE,   "") ;
		}
		_l(50);_l(51, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(java.lang.Object... args)
	{
		// The routine has no parameters, so any argument at all is rejected.
		if(args.length != 0)
			throw new RuntimeException("Wrong number of arguments : CONV.CONSOLIDATE.COND.R06.PC has 0 arguments " );

		// On NeedRestartException the runtime is restarted, the flag is cleared and fresh
		// variables are made with create before the call is tried again. This repeats until invoke
		// returns normally or throws some other exception.
		do{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				this.invokeRestart("CONV_CONSOLIDATE_COND_R06_PC_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}while(true);
	}
//***********************************************************************
// Create the component instance 
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null;
		// Reuses a cached instance when one exists; otherwise it builds a new one, and init then
		// runs create because _NeedInitialise_ starts true.
		instance =  session.getRuntimeCache("CONV_CONSOLIDATE_COND_R06_PC_cl");
		if (null == instance)
		{
			instance = new CONV_CONSOLIDATE_COND_R06_PC_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(CONV_CONSOLIDATE_COND_R06_PC_cl nextStackValue)
	{
		// stack in cache
		if (session.setRuntimeCache("CONV_CONSOLIDATE_COND_R06_PC_cl",nextStackValue))
		{
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// Precision is saved because INSERT__I__COMMON, called from main, sets it to 13 or 6, and
		// the caller's precision must be restored afterwards.
		int oldPrecision = this.session.getPrecision();
		this.invokeStart("CONV_CONSOLIDATE_COND_R06_PC_cl",false,new jVar[0]);
		JBCCatchableException exception = null;
		int nlret = 0;
		try
		{
			nlret = main();
		}
		catch(JBCCatchableException _ex)
		{
			try
			{
				// The catch handler runs first, and the exception is kept for rethrow only when
				// the handler returns Integer.MIN_VALUE. An exception thrown by the handler itself
				// replaces it.
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = _ex;
				}
				catch(JBCCatchableException _ex_)
				{
					exception = _ex_;
				}
			}
		// A positive return from main is a label index and is dispatched through CB; zero or
		// negative values go to check.
		if(nlret > 0)
			this.CB(nlret);
		else
			this.check(nlret);
		// Releases the variables and restores precision before returning the instance to the
		// cache. Only after that is any saved exception rethrown, so cleanup happens even on
		// failure.
		this.release();
		this.invokeStop("CONV_CONSOLIDATE_COND_R06_PC_cl",false,new jVar[0]);
		this.session.setPrecision(oldPrecision);
		this.stack(this);
		if(exception != null)
		{
			throw exception;
		}
		return this._Sys_RetRoutine;
	}
//***********************************************************************************
	public String getBASICName(){return "CONV.CONSOLIDATE.COND.R06.PC";}

	public static String getBASICNameStatic(){return "CONV.CONSOLIDATE.COND.R06.PC";}

	public int getNbLines(){return 27;}

	public static int getNbLinesStatic(){return 27;}
//***********************************************************************************
// Init the variable lists
	public String[] getVarList()
	{
		//Init the list of variables defined in this class only
		if (_varList_ == null)
		{
			_varList_ = new String[15];
			_varList_[0] = "C$PC.CLOSING.DATE(Common:GLOBUS1:8)";
			_varList_[1] = "ERR(jVar)";
			_varList_[2] = "FN.PC.PERIOD(jVar)";
			_varList_[3] = "FV.PC.PERIOD(jVar)";
			_varList_[4] = "ID(jVar)";
			_varList_[5] = "ID.LIST(jVar)";
			_varList_[6] = "NO.SEL(jVar)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "PC.INSTALLED(jVar)";
			_varList_[10] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12] = "SEL.CMD(jVar)";
			_varList_[13] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[14] = "YID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Expects a BASIC name, optionally followed by a type in brackets, such as
	 * "TODAY(Common:THE.GLOBUS.COMMON:87)". The bracketed part is removed, and the rest is mapped
	 * to a Java field name by jSystem.convertNameVar.
	 */
	public String getVarValue( String varName)
	{
		String classVal = "";
		String _vClass_ = "jVar";
		int p = 0;
		p = varName.lastIndexOf("(");
		if (p > 0 )
		{
			_vClass_ = varName.substring(p+1,varName.length() - 1);
			varName = varName.substring(0,p);
		}
		String _var_ = jSystem.convertNameVar(varName);
		try
		{
			// Search Variable in the current class
			java.lang.reflect.Field _field_ = null;
			Class JClass = this.getClass();
			Class JClassParent = null;
			try
			{
				// Looks in this class first and then in the direct superclass only. The suffix
				// type is replaced by the field's real Java type.
				_field_ = JClass.getDeclaredField(_var_);
				_vClass_ = _field_.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// If not found find the variable in the parent class
				JClassParent = this.getClass().getSuperclass();
				_field_ = JClassParent.getDeclaredField(_var_);
				_vClass_ = _field_.getType().getName();
			}
			if ( _vClass_.equals("long"))
			{
				// Primitive long fields are printed as decimals, and all other fields are read as
				// jVar through toExternalString. Any reflection or cast failure yields "N/A".
				classVal = String.valueOf(_field_.getLong(this));
			}
			else if ( _vClass_.equals("String"))
			{
				classVal = (String)_field_.get(this);
			}
			else
			{
				if( _vClass_.equals("unknow"))
				{
					try
					{
						classVal = ((jVar) _field_.get(this)).toExternalString();
					}
					catch(Exception e)
					{
						try	{ classVal = (String) _field_.get(this); }
						catch(Exception e1) 
						{
							try	{ classVal = String.valueOf(_field_.getLong(this));	}
							catch(Exception e2)	{ classVal = "N/A"; }        
						}
					}
				}
				else
					classVal = ((jVar) _field_.get(this)).toExternalString();
			}
		}
		catch(Exception e)
		{
			classVal="N/A";
		}
		return classVal;
	}

	public String setVarValue( String varName, String varVal)
	{
		String _vClass_ = "jVar";
		int p = 0;
		p = varName.lastIndexOf("(");
		if (p > 0 )
		{
			// Unlike getVarValue, this keeps the bracketed type from the name. A "(long)" suffix
			// parses varVal as a long, and anything else, including "(jVar)" and the Common forms,
			// goes through jVar.set.
			_vClass_ = varName.substring(p+1,varName.length() - 1);
			varName = varName.substring(0,p);
		}
		String _var_ = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field _field_ = null;
			try
			{
				Class JClass = this.getClass();
				_field_ = JClass.getDeclaredField(_var_);
			}
			catch (NoSuchFieldException e)
			{
				Class JClassParent = this.getClass().getSuperclass();
				_field_ = JClassParent.getDeclaredField(_var_);
			}
			if ( _vClass_.equals("long"))
			{
				_field_.setLong(this,Long.parseLong(varVal));
			}
			else if ( _vClass_.equals("String"))
			{
				_field_.set(this,varVal);
			}
			else
			{
				((jVar) _field_.get(this)).set(varVal);
			}
		}
		catch(Exception e)
		{
			// Any failure, such as a missing field or a number that cannot be parsed, is reported
			// by returning "! Failure !" in place of the value.
			varVal="! Failure !";
		}
		return varVal;
	}
//***********************************************************************************
// Include Commons
	public int INSERT__I__COMMON()
	{
		// Each common variable is bound only on first use, taken from a named common block by slot
		// number. R.COMPANY is dimensioned to 500 the first time its common is set up.
		if(this._R_COMPANY==null)
		{
 			this._R_COMPANY =  this.session.getCommonNamed("THE.GLOBUS.COMMON",1,this._R_COMPANY,"R.COMPANY");
			if(this._R_COMPANY.getNeedCommonInit()) DIM(this._R_COMPANY,500);  
			this._R_COMPANY.setNeedCommonInit(false);
		}
		if(this._TODAY==null)
		{
 			this._TODAY =  this.session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if(this._C_d_PC_CLOSING_DATE==null)
		{
 			this._C_d_PC_CLOSING_DATE =  this.session.getCommonNamed("GLOBUS1",8,"C$PC.CLOSING.DATE");
		}
		if(this._RUNNING_IN_JBASE==null)
		{
 			this._RUNNING_IN_JBASE =  this.session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		// PASSED.NO and PASSED.CHAR are blanked on every call, not only on first binding.
		_l(249,"I_COMMON",false); set(this._PASSED_NO, "");
		_l(250,"I_COMMON",false); set(this._PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		// Precision depends on whether the code runs in jBASE
		_l(256,"I_COMMON",false);
		// Sets 13 digits of precision when RUNNING.IN.JBASE is true and 6 otherwise.
		if (boolVal(this._RUNNING_IN_JBASE)) {_l(257,"I_COMMON",false); PRECISION(13);
		}else {_l(258,"I_COMMON",false); _l(259,"I_COMMON",false); PRECISION(6) ;
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
//***********************************************************************************
// Include Includes
	public int INSERT__I__F_CONVERSION_DETAILS()
	{
		return 0;
	}

	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}

	public int INSERT__I__F_PC_PERIOD()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}
//***********************************************************************************
// Initialise the routine
	public void init(jSession s)
	{
		super.init(s);
		if(this._NeedInitialise_ == true)
			this.create();
		else
			this.reset();
	}
//***********************************************************************************
// Contract Management - Get the Component from the Cache
	private component_PC_Contract_16_cl getPC_Contract()
	{
		// Caches in the field after the first lookup. A new component is made and put into the
		// session cache only when none is found there.
		if (this.PC_Contract != null)
			return this.PC_Contract;
		this.PC_Contract = (component_PC_Contract_16_cl)getSession().getComponentCache("PC.Contract");
		if(this.PC_Contract == null)
			this.PC_Contract = (component_PC_Contract_16_cl)(getSession().putComponentInCache("PC.Contract",new component_PC_Contract_16_cl(getSession())));
		return this.PC_Contract;
	}
//***********************************************************************************
// Contract Management - Get Component list
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0]="PC.Contract";
		}
		return _componentList_;
	}
//******************************************************************
// Creation and cancellation

	public void create()
	{
		// Allocates fresh jVars for the non-common variables only; the common variables are bound
		// in INSERT__I__COMMON.
		_PASSED_CHAR = jVarFactory.get();
		_ERR = jVarFactory.get();
		_PC_INSTALLED = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
		_FV_PC_PERIOD = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_YID = jVarFactory.get();
		_NO_SEL = jVarFactory.get();
		_FN_PC_PERIOD = jVarFactory.get();
		_ID = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
	}

public void reset()
	{
		// Reuses the jVars made by create, so create must have run first, or these calls meet null
		// fields.
		_PASSED_CHAR.reset();
		_ERR.reset();
		_PC_INSTALLED.reset();
		_ID_LIST.reset();
		_FV_PC_PERIOD.reset();
		_PASSED_NO.reset();
		_YID.reset();
		_NO_SEL.reset();
		_FN_PC_PERIOD.reset();
		_ID.reset();
		_SEL_CMD.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERR.CLEAR();
		_PC_INSTALLED.CLEAR();
		_ID_LIST.CLEAR();
		_FV_PC_PERIOD.CLEAR();
		_PASSED_NO.CLEAR();
		_YID.CLEAR();
		_NO_SEL.CLEAR();
		_FN_PC_PERIOD.CLEAR();
		_ID.CLEAR();
		_SEL_CMD.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_ERR.release();
		_PC_INSTALLED.release();
		_ID_LIST.release();
		_FV_PC_PERIOD.release();
		_PASSED_NO.release();
		_YID.release();
		_NO_SEL.release();
		_FN_PC_PERIOD.release();
		_ID.release();
		_SEL_CMD.release();
	}


// Functions Simulation
	protected void GOSUB( int index){
		this.GOSUB(index, true);}

	/**
	 * When pushLabel is true, the call stack is checked first. If that check fails, the session
	 * state and the index are set to LABEL_EXIT so that no label runs.
	 */
	protected void GOSUB( int index, boolean pushLabel){
		int n = LABEL_NULL;
		if(pushLabel){
		try{
			checkCallStack("-gs:" + this.getLabelName(index));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				index = LABEL_EXIT;
				n = LABEL_EXIT;
			}
		}
			switch (index){
			// Index 0 is the only label and runs main. Any other index leaves n as it was and
			// passes it to check.
			case 0:	n = this.main(); break;
			}
			check(n);}

// For internal GOTOs
	protected void CB(int index){
		// Used for internal jumps, so no call-stack entry is pushed.
		this.GOSUB(index,false);}
	
	private String getLabelName(int index)
	{
		return "";
	}

public String[] getParamList()
{
	if(_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar[] getParams() {
	return new jVar[0];
}

public static String[] getParamListStatic()
{
	if(_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	// Scans the public fields whose names start with the hidden-fields prefix, removes the prefix
	// and turns underscores into dots. For example, a suffix of PC_PERIOD becomes "PC.PERIOD". The
	// names are joined with field marks.
	for (java.lang.reflect.Field f : this.getClass().getFields()) {
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!first) {
				sb.append(sFM);
			}
			first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

@SuppressWarnings("unused")
public jVar getDataStructureFields(Object structName) {
	String structName_ = structName.toString();
	StringBuilder sb = new StringBuilder();
	try {
		// Reverses the naming used in getDataStructureNames, turning dots into underscores, and
		// reads the static String[] of field names. When the field is absent or any error occurs,
		// an empty value is returned.
		java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + (structName_.replace('.', '_')));
		if(f != null) {
			String[] fieldArray = (String[]) f.get(null);
			boolean first = true;
			for (String field : fieldArray) {
				if(!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field);		
			}
		}
	} catch (Exception ignored) { }
	return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic()
{
	// Lists by BASIC name the routines this one depends on, including the three that main calls.
	String[] dependencies = new String[7];
	dependencies[0]="EB.READLIST";
	dependencies[1]="CONV.CONSOLIDATE.COND.200508";
	dependencies[2]="OPF";
	dependencies[3]="SEQSX";
	dependencies[4]="CHARX";
	dependencies[5]="CHARSX";
	dependencies[6]="SEQX";
	return dependencies;
}

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Public/CONV.CONSOLIDATE.COND.R06.PC.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Public/CONV.CONSOLIDATE.COND.R06.PC.b";
}

public String getCompileInfo()
{
	return "1588020157948\t27 Apr 2020 20:42:37\tbuildhost-01.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588020157948\t27 Apr 2020 20:42:37\tbuildhost-01.example\t3";
}

public String getPackageBasic()
{
	return "PC.Contract";
}

public static String getPackageBasicStatic()
{
	return "PC.Contract";
}

public String getImportBasic()
{
	return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}

public String getVersion()
{
	return "R20_AMR.0";
}

public static String getVersionStatic()
{
	return "R20_AMR.0";
}

public String getReplacementInfo()
{
	return "false";
}
}

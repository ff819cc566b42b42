/*
 * Runs as a session-cached routine: main reads the current application name and, for
 * "PAYMENT.ORDER" or "STANDING.ORDER", trims one field of the record being entered to the text
 * before its first ';' and writes it back. invoke() wraps main with start/stop hooks, error
 * handling, cleanup of the three working variables, and precision restore. It then stores the
 * instance in the session cache so INSTANCE reuses it. Components are fetched lazily through
 * getters backed by a session-wide cache. The reflective helpers let tooling read and write
 * variables and list data structures by name.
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

public	class ARACCT_PO_CCY_AUTH_cl extends jRunTime
{

	/**
	 * Public component references stay null until their private getter first runs; always go
	 * through the getter, not the field.
	 */
	public	component_PI_Contract_16_cl	PI_Contract	=	null;


	public	component_ARACCT_CbuCode_14_cl	ARACCT_CbuCode	=	null;


	public	component_EB_SystemTables_19_cl	EB_SystemTables	=	null;


	public	component_AC_StandingOrders_21_cl	AC_StandingOrders	=	null;

	/**
	 * Read by the keepMoving loop; only stopMoving clears it.
	 */
	private	boolean	_inMove_	=	false;
	private	boolean	_commonWasNull=false;
	private	boolean	_isBreak_	=	false;
	private	boolean	_isContinue_=	false;
	private	boolean	_loop_=	true;
	/**
	 * Stays true until stack() succeeds in caching this instance; after that, init() calls reset()
	 * on the existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_	=	null;


	private String[] _componentList_	=	null;

	/**
	 * Static, so every instance shares the one lazily built empty array.
	 */
	private static String[] _paramList_	=	null;

	public	jVar	_CURRENCT_APPLICATION;
	public	jVar	_OVERRIDE_CHECK;
	public	jVar	_OVERRIDE_FLAG;



	/**
	 * Return codes used by main and its label methods: -1 means "finished, carry on"; main returns
	 * any other value at once.
	 */
	protected final static int	LABEL_EXIT	=	-3;
	protected final static int	LABEL_STOP	=	-2;
	protected final static int	LABEL_NULL	=	-1;
	/**
	 * Label ids: 0 is the only case GOSUB's switch dispatches, and getLabelName maps 1 and 2 to
	 * names for call-stack checks.
	 */
	protected final static int	main	=	(byte)0;
	protected final static int	lbl_PAYMENT_ORDER_PROCESS	=	(byte)1;
	protected final static int	lbl_STANDING_ORDER_PROCESS	=	(byte)2;



	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public	void	keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)move();
	}

	public	void	move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException ie)
		{
		}
	}

	public	void	stopMoving()
	{
		_inMove_ =	false;
	}

	/**
	 * Returns -1 after at most one of the two label methods has run; any other application value
	 * skips both.
	 */
	protected  int main()
	{
		// Line [ 43 ] CURRENCT.APPLICATION = EB.SystemTables(EB.ARC.APPLICATION);* ;;
		_l(43);
		set(_CURRENCT_APPLICATION, getEB_SystemTables().getApplication());
		// Line [ 45 ] IF CURRENCT.APPLICATION EQ 'PAYMENT.ORDER' THEN ;;
		_l(45);
		// Exact string comparison, so an application name that differs only in case or spacing
		// falls through to the ELSE branch.
		if(boolVal(op_equal(_CURRENCT_APPLICATION, "PAYMENT.ORDER"))){
			// Line [ 46 ] GOSUB PAYMENT.ORDER.PROCESS;;
			_l(46);
			_l(47,180);
			// The label methods in this class only return -1, so execution continues to the common
			// end.
			_Sys_PostGlobus = lbl_PAYMENT_ORDER_PROCESS();
			if(_Sys_PostGlobus != -1)
				return(_Sys_PostGlobus);
		}
		// Line [ 49 ] END ELSE ;;
		else
		{
			if(boolVal(op_equal(_CURRENCT_APPLICATION, "STANDING.ORDER")))
			{
				// Line [ 50 ] GOSUB STANDING.ORDER.PROCESS;;
				_l(49);
				_l(50,180);
				_Sys_PostGlobus = lbl_STANDING_ORDER_PROCESS();
				if(_Sys_PostGlobus != -1)
					return(_Sys_PostGlobus);
			}

		}
		// Line [ 52 ] END;;
		_l(52);
		_l(54,257);
		// Clears the pending return target before main returns the normal-completion code.
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * FIELD with ';' and position 1 keeps the text up to the first ';'. For example, "Y;some text"
	 * becomes "Y", and a value with no ';' stays unchanged.
	 */
	protected  int lbl_PAYMENT_ORDER_PROCESS()
	{
		// Line [ 61 ] OVERRIDE.FLAG = EB.SystemTables(EB.SYS.R.NEW)<PI.Contract.PaymentOrder.PoTermsandconditions>;;
		_l(61);
		set(_OVERRIDE_FLAG, getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoTermsAndConditions));
		// Line [ 63 ] OVERRIDE.FLAG = FIELD(OVERRIDE.FLAG,';',1);* ;;
		_l(63);
		set(_OVERRIDE_FLAG, FIELD(_OVERRIDE_FLAG, ";", 1));
		// Line [ 65 ] EB.SystemTables(EB.SYS.R.NEW)<PI.Contract.PaymentOrder.PoTermsandconditions> = OVERRIDE.FLAG ;;
		_l(65);
		// Writes the trimmed value back into the same field of the record being entered, so later
		// processing of that record sees only the first part.
		getEB_SystemTables().setRNew(getPI_Contract()._PaymentOrder_PoTermsAndConditions, _OVERRIDE_FLAG);

		_l(67,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Mirrors the payment-order path but works on the standing order's instruction-code text
	 * field.
	 */
	protected  int lbl_STANDING_ORDER_PROCESS()
	{
		// Line [ 75 ] OVERRIDE.CHECK = EB.SystemTables(EB.SYS.R.NEW)<AC.StandingOrder.StoInstructionCodeText>;;
		_l(75);
		set(_OVERRIDE_CHECK, getEB_SystemTables().getRNew(getAC_StandingOrders()._StandingOrder_StoInstructionCodeText));
		// Line [ 77 ] OVERRIDE.CHECK = FIELD(OVERRIDE.CHECK,';', 1);* ;;
		_l(77);
		set(_OVERRIDE_CHECK, FIELD(_OVERRIDE_CHECK, ";", 1));
		// Line [ 78 ] EB.SystemTables(EB.SYS.R.NEW)<AC.StandingOrder.StoInstructionCodeText> = OVERRIDE.CHECK ;;
		_l(78);
		getEB_SystemTables().setRNew(getAC_StandingOrders()._StandingOrder_StoInstructionCodeText, _OVERRIDE_CHECK);
		_l(79,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Accepts no arguments. If the run signals NeedRestartException, it reruns the restart hook,
	 * clears the restart flag, and recreates the variables with create(). The loop then retries,
	 * so it only exits by a return or another exception.
	 */
	public jVar    invoke(Object... args)
{

	if (args.length != 0)
	{
		throw new RuntimeException("Wrong number of arguments : ARACCT.PO.CCY.AUTH has 0 arguments ");
	}


		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException nre)
			{

				invokeRestart("ARACCT_PO_CCY_AUTH_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime that stack() cached in the session under the class name. Otherwise it
	 * builds a new one, and init() allocates its variables.
	 */
	public	static	jRunTime	INSTANCE(jSession session)
	{
		jRunTime	currentRuntime = null;
		currentRuntime	=	(	jRunTime)session.getRuntimeCache("ARACCT_PO_CCY_AUTH_cl");
		if (	currentRuntime	==null)
		{
			currentRuntime	=	new ARACCT_PO_CCY_AUTH_cl();
			currentRuntime.init(session);
		}

		return	currentRuntime;
	}

	public	void	stack(ARACCT_PO_CCY_AUTH_cl instance)
	{
		// The session reports whether it accepted the instance; only then is reinitialisation
		// skipped on the next init().
		boolean isStacked = session.setRuntimeCache("ARACCT_PO_CCY_AUTH_cl",	instance);
		if (isStacked)
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision first, because the called code may change it; it is restored
	 * after invokeStop.
	 */
	public jVar    invoke()
{
	int	currentPrecision=session.getPrecision();
	int	tempPostGOSUB=0;
	RuntimeException	currentException=null;
	invokeStart("ARACCT_PO_CCY_AUTH_cl", false, new jVar[0]);

		try
		{
			tempPostGOSUB = main();
		}
		catch(JBCCatchableException	jbce)
		{

			try
			{
				// The catch handler's result decides the outcome: Integer.MIN_VALUE means the
				// error is not handled and is rethrown after cleanup. If the handler itself
				// throws, that second exception is rethrown instead.
				if(lbl_CATCH__ERROR()	==	Integer.MIN_VALUE)
					currentException=jbce;
			}
			catch(JBCCatchableException	jbce2)
			{
				currentException=jbce2;
			}
		}
	// A positive code is a label id and is dispatched without a call-stack check; zero or negative
	// codes go to check().
	if(tempPostGOSUB > 0)
		CB( tempPostGOSUB);
	else
		check(tempPostGOSUB);
	release();

	invokeStop("ARACCT_PO_CCY_AUTH_cl", false, new jVar[0]);
	session.setPrecision(currentPrecision);
	// Cleanup, precision restore and caching all happen before any saved exception is rethrown, so
	// a failed run still leaves the instance reusable.
	stack(this);

	if(currentException!=null)
		throw	currentException;
	return	_Sys_RetRoutine;
}

	public	String	getBASICName()
{
	return	"ARACCT.PO.CCY.AUTH";
}

	public	static	String	getBASICNameStatic() {
	return "ARACCT.PO.CCY.AUTH";
}

	public	int	getNbLines()
{
	return	16;
}

	public	static	int	getNbLinesStatic() {
	return 16;
}

	/**
	 * Entries use the "NAME(type)" form that getVarValue and setVarValue parse.
	 */
	public	String[]	getVarList()
{
	if(_varList_	==	null)
	{
		_varList_	=	new	String[3];
		_varList_[0]	=	"CURRENCT.APPLICATION(jVar)";
		_varList_[1]	=	"OVERRIDE.CHECK(jVar)";
		_varList_[2]	=	"OVERRIDE.FLAG(jVar)";
	}
	return	_varList_;
}

	/**
	 * Splits an optional "(type)" suffix. For example, "OVERRIDE.FLAG(jVar)" gives the name
	 * "OVERRIDE.FLAG" and the type "jVar". The suffix is only split when '(' is not the first
	 * character.
	 */
	public	String	getVarValue(String name)
{
	int	astIdx=name.lastIndexOf("(");
	Class	tempClass=null;
	Field	tempField=null;
	String	tempParamType="jVar";

	if(astIdx	>	0)
	{
		tempParamType	=	name.substring(astIdx+1,name.length()-1);
		name=name.substring(0,astIdx);
	}
	String	varName=jSystem.convertNameVar(name);

	try{
		tempClass=this.getClass();
		tempField=null;
		try{
			// Looks up the field on this class first, then on the direct superclass only. The
			// reflected field's type name replaces any type taken from the suffix.
			tempField=tempClass.getDeclaredField(varName);
			tempParamType=tempField.getType().getName();

		} // try1
		catch(NoSuchFieldException NSFE)
		{
			tempField=this.getClass().getSuperclass().getDeclaredField(varName);
			tempParamType=tempField.getType().getName();
		} // catch1

		// A primitive long field is read through its boxed value.
		if(tempParamType.equals("long"))
			return	String.valueOf(((Long)tempField.get(this)).longValue());
		if(tempParamType.equals("String"))
			return	((String)tempField.get(this));
		if(tempParamType.equals("unknow")){
			try{
				return((jVar)tempField.get(this)).toExternalString();
			}
			catch(Exception e)
			{
				try{
					return ((String)tempField.get(this));
				}
				catch(Exception e2)
				{
					try{
						return	String.valueOf(((Long)tempField.get(this)).longValue());
					}
					catch(Exception eLong){}
				}
			}

			return	"N/A";
		}
		return(((jVar)tempField.get(this))).toExternalString() ;
	}
	catch(Exception	e)
	{
	}
	// Any lookup or cast failure ends here, so callers get "N/A" rather than an exception.
	return	"N/A";
}

	/**
	 * Unlike getVarValue, this uses the type from the name suffix and never the reflected one.
	 * With no suffix it assumes jVar and calls set on the existing variable object.
	 */
	public	String	setVarValue(String name,String	value)
{
	int	astIdx=name.lastIndexOf("(");
	Class	tempClass=null;
	Field	tempField=null;
	String	tempParamType="jVar";

	if(astIdx	>	0)
	{
		tempParamType	=	name.substring(astIdx+1,name.length()-1);
		name=name.substring(0,astIdx);
	}
	String	varName=jSystem.convertNameVar(name);

	try{
		tempClass	=	this.getClass();
		tempField=null;
		try{
			tempField=tempClass.getDeclaredField(varName);
		} // try1
		catch(NoSuchFieldException NSFE)
		{
			tempField=this.getClass().getSuperclass().getDeclaredField(varName);
		} // catch1

		if(tempParamType.equals("long")){
			// A non-numeric value makes parseLong throw, which returns the failure marker below.
			tempField.setLong(this,Long.parseLong(value));
			return	value;
		}
		if(tempParamType.equals("String")){
			tempField.set(this,value);
			return	value;
		}

		((jVar)tempField.get(this)).set(value);
		return	value;
	}
	catch(Exception	e)
	{
		return	"! Failure !";
	}
}

	/**
	 * Chooses between allocating fresh variables and resetting the ones this cached instance
	 * already holds.
	 */
	public void init(jSession session)
{
	super.init(session);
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
	 * Lazy lookup in three steps: the instance field, then the session component cache under the
	 * dotted name, then a new component. The field keeps whatever putComponentInCache returns, so
	 * all runtimes in a session can share one component.
	 */
	private	component_PI_Contract_16_cl	getPI_Contract()
{
	if(this.	PI_Contract!=null)
		return this.	PI_Contract;

	this.	PI_Contract= (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
	if(this.	PI_Contract==null)
	{
		component_PI_Contract_16_cl	tmpCompo	=	new component_PI_Contract_16_cl(getSession());
		this.	PI_Contract=	(component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract",tmpCompo);
	}
	return	this.PI_Contract;
}

	private	component_ARACCT_CbuCode_14_cl	getARACCT_CbuCode()
{
	if(this.	ARACCT_CbuCode!=null)
		return this.	ARACCT_CbuCode;

	this.	ARACCT_CbuCode= (component_ARACCT_CbuCode_14_cl)getSession().getComponentCache("ARACCT.CbuCode");
	if(this.	ARACCT_CbuCode==null)
	{
		component_ARACCT_CbuCode_14_cl	tmpCompo	=	new component_ARACCT_CbuCode_14_cl(getSession());
		this.	ARACCT_CbuCode=	(component_ARACCT_CbuCode_14_cl)getSession().putComponentInCache("ARACCT.CbuCode",tmpCompo);
	}
	return	this.ARACCT_CbuCode;
}

	private	component_EB_SystemTables_19_cl	getEB_SystemTables()
{
	if(this.	EB_SystemTables!=null)
		return this.	EB_SystemTables;

	this.	EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if(this.	EB_SystemTables==null)
	{
		component_EB_SystemTables_19_cl	tmpCompo	=	new component_EB_SystemTables_19_cl(getSession());
		this.	EB_SystemTables=	(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",tmpCompo);
	}
	return	this.EB_SystemTables;
}

	private	component_AC_StandingOrders_21_cl	getAC_StandingOrders()
{
	if(this.	AC_StandingOrders!=null)
		return this.	AC_StandingOrders;

	this.	AC_StandingOrders= (component_AC_StandingOrders_21_cl)getSession().getComponentCache("AC.StandingOrders");
	if(this.	AC_StandingOrders==null)
	{
		component_AC_StandingOrders_21_cl	tmpCompo	=	new component_AC_StandingOrders_21_cl(getSession());
		this.	AC_StandingOrders=	(component_AC_StandingOrders_21_cl)getSession().putComponentInCache("AC.StandingOrders",tmpCompo);
	}
	return	this.AC_StandingOrders;
}

	/**
	 * Lists the dotted component names used as session cache keys by the getters.
	 */
	public	String[]	getComponentList()
{
	if(_componentList_	==	null)
	{
		_componentList_	=	new	String[5];
		_componentList_[0]	=	"PI.Contract";
		_componentList_[1]	=	"ARACCT.CbuCode";
		_componentList_[2]	=	"EB.SystemTables";
		_componentList_[3]	=	"AC.StandingOrders";
	}
	return	_componentList_;
}

	/**
	 * Allocates new variables, while reset() reuses the existing objects; reset() therefore needs
	 * a prior create().
	 */
	public	void	create()
{
	_CURRENCT_APPLICATION	=	jVarFactory.get();
	_OVERRIDE_CHECK	=	jVarFactory.get();
	_OVERRIDE_FLAG	=	jVarFactory.get();
}

	public	void	reset()
{
	_CURRENCT_APPLICATION.reset();
	_OVERRIDE_CHECK.reset();
	_OVERRIDE_FLAG.reset();
}

	public	void	CLEAR()
{
	_file0001.CLEAR();
	_CURRENCT_APPLICATION.CLEAR();
	_OVERRIDE_CHECK.CLEAR();
	_OVERRIDE_FLAG.CLEAR();
}

	/**
	 * Called by invoke() after each run.
	 */
	public	void	release()
{
	_CURRENCT_APPLICATION.release();
	_OVERRIDE_CHECK.release();
	_OVERRIDE_FLAG.release();
}

	protected	void	GOSUB(int labelNumber)
{
	GOSUB(labelNumber,	true);
}

	/**
	 * If the call-stack check throws, the label is forced to LABEL_EXIT, which matches no case, so
	 * check() receives LABEL_EXIT.
	 */
	protected	void	GOSUB(int labelNumber,boolean	needCheckStack)
{
	int	labelRC	=	-1;
	if(needCheckStack)
	{
		try{
			checkCallStack("-gs:"+getLabelName(labelNumber));
		} catch(	Exception	e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			labelNumber=LABEL_EXIT;
			labelRC	=LABEL_EXIT;
		}
	}

	switch(labelNumber)
	{
		case	0	:
		{
			labelRC=main();
			break;
		}
	}
	check(labelRC);
}

	/**
	 * Dispatches a label without the call-stack check.
	 */
	protected	void	CB(int labelNumber)
{
	GOSUB(labelNumber,	false);
}

	/**
	 * Any id other than 1 or 2, including 0 for main, yields an empty name.
	 */
	private	String	getLabelName(int	LabelID)
{
	if(LabelID	==	(byte)1)
		return	"PAYMENT_ORDER_PROCESS";
	if(LabelID	==	(byte)2)
		return	"STANDING_ORDER_PROCESS";
	return	"";
}

	public	String[]	getParamList()
{

	if(_paramList_	==	null)
	{
		_paramList_	=	new	String[0];
	}
	return	_paramList_;
}


public	jVar[]	getParams()
{
	jVar[] tmpVars = {	};
	return	tmpVars;
}

	public	static	String[]	getParamListStatic()
{

	if(_paramList_	==	null)
	{
		_paramList_	=	new	String[0];
	}
	return	_paramList_;
}

	/**
	 * Scans all public fields, including inherited ones, for the hidden-fields prefix. It turns
	 * each remainder into a dotted name and joins them with the field mark. For example,
	 * "_h__i__d__d__e__n__fields_AB_CD" contributes "AB.CD".
	 */
	public	jVar	getDataStructureNames()
{
	String namesDictionnary = "";
	boolean first = true;

	for(Field tempField : this.getClass().getFields())
	{
		if(tempField.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(!first) namesDictionnary+=sFM;
			first=false;
			namesDictionnary+=tempField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
		}
	}
	return(jVarFactory.get(namesDictionnary));
}

	/**
	 * The reverse of getDataStructureNames: dots become underscores to find the field. get(null)
	 * needs that field to be static. Any failure, including an unknown name, yields an empty
	 * value.
	 */
	public	jVar	getDataStructureFields(Object dataStructName)
{
	String dataStructName2 = dataStructName.toString();
	String fieldsDictionnary = "";
	String[] fields;
	try{
		String entryargdataStructName = "_h__i__d__d__e__n__fields_"+dataStructName2.replace('.', '_');
		Field tempField = this.getClass().getField(entryargdataStructName);
		if(tempField != null)
		{
			fields = (String[])tempField.get(null);
			boolean first = true;
			for(String fName : fields)
			{
				if(!first) fieldsDictionnary+=sFM;
				first=false;
				fieldsDictionnary+=fName;
			}
		}
	} catch(Exception e){}

	return(jVarFactory.get(fieldsDictionnary));
}

	public	static	String[]	getDependenciesStatic()
{
	String	dependencies[] = {	};
	return dependencies;
}

	public	String	getPathFileNameBasic()
{
	return	"/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_CbuCode/./Source/Private/ARACCT.PO.CCY.AUTH.b";
}

	public	static	String	getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_CbuCode/./Source/Private/ARACCT.PO.CCY.AUTH.b";
}

	public	String	getCompileInfo() {
	return "1588019018649\t27 Apr 2020 20:23:38\tbuildhost.example\t3";
}

	public	static	String	getCompileInfoStatic() {
	return "1588019018649\t27 Apr 2020 20:23:38\tbuildhost.example\t3";
}

	/**
	 * Returns the same dotted package name that getComponentList uses as a component cache key.
	 */
	public	String	getPackageBasic() {
	return "ARACCT.CbuCode";
}

	public	static	String	getPackageBasicStatic() {
	return "ARACCT.CbuCode";
}

	public	String	getImportBasic() {
	return "com.fendenor.t24";
}

	public	static	String	getImportBasicStatic() {
	return "com.fendenor.t24";
}

	public	String	getVersion() {
	return "R20_AMR.0";
}

	public	static	String	getVersionStatic() {
	return "R20_AMR.0";
}

	public	String	getReplacementInfo() {
	return "false";
}

}

/*
 * Runs one check on history data and reports any failures in the single RESULT argument. main runs
 * INITIALISATION, GET_IMAGE_DETAILS and PROCESS in that order; each label returns -1 to let the
 * next one run, and any other code is passed straight back up. GET_IMAGE_DETAILS makes three
 * chained T.GET.IMAGE calls whose outputs feed later IDs, and PROCESS runs three checks, each
 * adding a failure entry through UPDATE_RESULT. Instances are kept in the session runtime cache,
 * so fields are reset between invocations rather than rebuilt.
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

public class STEST_AZ_PR_SCH_HIST_CHK_cl extends jRunTime
{
	public component_SE_TestRetail_17_cl SE_TestRetail=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	public jVar _PASSED_CHAR;
	public jVar _AZ_HIST_ID;
	public jVar _NO_OF_HIST;
	/**
	 * Serves as both input and output of every image call: GET_IMAGE passes it to T.GET.IMAGE and
	 * then reads back the ID or record it holds, so its value changes after each call.
	 */
	public jVar _ID_OR_RECORD;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _ACTUAL;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _R_AZ_SCHEDULES_HIST;
	public jVar _AZ_ID;
	public jVar _R_AZ_SCHEDULES;
	public jVar _REASON;
	public jVar _EXPECTED;
	/**
	 * The only parameter; INITIALISATION sets it to 0 and UPDATE_RESULT then builds the failure
	 * report in it.
	 */
	public jVar _RESULT;
	

/**
 * Sleeps in 200 ms steps until another caller runs stopMoving.
 */
public void keepMoving() { _inMove_ = true; while(_inMove_) {move();} }
public void move() { try {Thread.sleep(200);} catch(InterruptedException e) {} }
public void stopMoving() { _inMove_ = false; }
/**
 * Negative label codes: -1 lets the caller go on to its next step, while LABEL_EXIT (-3) from
 * GET_IMAGE makes every label above it return at once.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected int main()
{
	_l(18,true);
	INSERT__I__COMMON();
	_l(19,true);
	INSERT__I__EQUATE();
	_l(20,true);
	INSERT__I__SEAT_COMMON();
	_l(21,true);
	INSERT__I__F_COMPANY();
	_l(22,true);
	INSERT__I__F_AZ_ACCOUNT();
	_l(23,true);
	INSERT__I__F_AZ_SCHEDULES();
	_l(24,180);
	// Each label's code goes into _Sys_PostGlobus; any value other than -1 (for example
	// LABEL_EXIT) ends main with that value, so the later steps are skipped.
	if ((_Sys_PostGlobus=lbl_INITIALISATION())!=-1) return _Sys_PostGlobus;
	_l(25,180);
	if ((_Sys_PostGlobus=lbl_GET_IMAGE_DETAILS())!=-1) return _Sys_PostGlobus;
	_l(26,180);
	if ((_Sys_PostGlobus=lbl_PROCESS())!=-1) return _Sys_PostGlobus;

	_l(27,257);
	_Sys_ReturnTo=-1;return -1;

}
protected static final int lbl_INITIALISATION=4;
protected int lbl_INITIALISATION()
{
	_l(31);
	set(_RESULT,0L);
	_l(32);
	set(_ACTUAL,0L);

	set(_EXPECTED,0L);

	set(_REASON,0L);

	_l(34,257);
	_Sys_ReturnTo=-1; return -1;

}
protected static final int lbl_GET_IMAGE_DETAILS=5;
protected int lbl_GET_IMAGE_DETAILS()
{
	_l(37);
	set(_IMAGE_TYPE,"AFTER");
	_l(38);
	set(_IMAGE_ID,"AZ.SCHEDULES.HIST");
	_l(39,180);
	if ((_Sys_PostGlobus=lbl_GET_IMAGE())!=-1) return _Sys_PostGlobus;

	_l(40);
	set(_AZ_HIST_ID,_ID_OR_RECORD);
	_l(41);
	set(_AZ_ID,FIELD(_AZ_HIST_ID,"_",2));
	_l(42);
	set(_AZ_ID,FIELD(_AZ_ID,"-",1,1));
	_l(44);
	set(_IMAGE_ID,_ID_OR_RECORD);
	_l(45,180);
	if ((_Sys_PostGlobus=lbl_GET_IMAGE())!=-1) return _Sys_PostGlobus;

	_l(46);
	set(_R_AZ_SCHEDULES_HIST,_ID_OR_RECORD);
	_l(48);
	set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.SCHEDULES_").concat(_AZ_ID));
	_l(49,180);
	if ((_Sys_PostGlobus=lbl_GET_IMAGE())!=-1) return _Sys_PostGlobus;

	_l(50);
	set(_R_AZ_SCHEDULES,_ID_OR_RECORD);

	_l(53,257);
	_Sys_ReturnTo=-1; return -1;

}
protected static final int lbl_PROCESS=3;
protected int lbl_PROCESS()
{
	_l(58);
	set(_NO_OF_HIST,DCOUNT(_AZ_HIST_ID,Character.valueOf(jAtVariable.FM)));
	_l(59);
	if (boolVal(op_ne(_NO_OF_HIST,1L)))
	{
		_l(60);
		set(_REASON,"NO OF SCHEDULES.HIST INCORRECT");
		_l(61);
		set(_ACTUAL,op_cat("NO. OF AZ.SCHEDULES.HIST = ",_NO_OF_HIST));
		_l(62);
		set(_EXPECTED," NO. OF AZ.SCHEDULES.HIST UPDATED SHOULD BE 1 ONLY");
		_l(63,180);
		if ((_Sys_PostGlobus=lbl_UPDATE_RESULT())!=-1) return _Sys_PostGlobus;
	}
	_l(64);

	_l(67);
	if (boolVal(op_equal(_R_AZ_SCHEDULES_HIST,"")))
	{
		_l(68);
		set(_REASON,"SCHEDULES HIST INCORRECT");
		_l(69);
		set(_ACTUAL," AZ.SCHEDULES.HIST MISSING");
		_l(70);
		set(_EXPECTED,"AZ.SCHEDULES.HIST SHOULD BE UPDATED");
		_l(71,180);
		if ((_Sys_PostGlobus=lbl_UPDATE_RESULT())!=-1) return _Sys_PostGlobus;
	}
	_l(72);

	_l(74);
	// Checks field 61 of the schedules record, which the message text calls CURR.HIST.NO; it is a
	// failure only when that field is empty.
	if (boolVal(op_equal(get(_R_AZ_SCHEDULES,61L,0,0),"")))
	{
		_l(75);
		set(_REASON,"CURR.HIST.NO IN AZ.SCHEDULES INCORRECT");
		_l(76);
		set(_ACTUAL,op_cat("CURR.HIST.NO IN AZ.SCHEDULES =",get(_R_AZ_SCHEDULES,61L,0,0)));
		_l(77);
		set(_EXPECTED,"CURR.HIST.NO IN AZ.SCHEDULES SHOULD BE UPDATED");
		_l(78,180);
		if ((_Sys_PostGlobus=lbl_UPDATE_RESULT())!=-1) return _Sys_PostGlobus;
	}
	_l(79);

	_l(81,257);
	_Sys_ReturnTo=-1; return -1;

}
protected static final int lbl_GET_IMAGE=2;
protected int lbl_GET_IMAGE()
{
	_l(86);
	// In unit tests the registered stub for T.GET.IMAGE is used in place of the real routine, with
	// the same three arguments.
	if (session.isUnitTest()) session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD);
	else T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD);
	// If the called routine left the session in LABEL_EXIT state, the code is returned so that
	// every label up to main stops.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	_l(88,257);
	_Sys_ReturnTo=-1; return -1;

}
protected static final int lbl_UPDATE_RESULT=1;
protected int lbl_UPDATE_RESULT()
{
	_l(92);
	set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));
	_l(93);
	set(_RESULT,2,-1,0,_EXPECTED);
	_l(94);
	set(_RESULT,3,-1,0,_ACTUAL);
	_l(95);
	set(_RESULT,4,-1,0,_REASON);

	_l(96,257);
	_Sys_ReturnTo=-1; return -1;

}
@Override
public jVar invoke(Object... args)
{
	// Exactly one argument is accepted. On NeedRestartException the run is restarted: the restart
	// hook runs, the flag is cleared, create builds new variables, and the call is tried again.
	if (args.length!=1) throw new RuntimeException("Wrong number of arguments : STEST.AZ.PR.SCH.HIST.CHK has 1 arguments ");
	while (true)
	{
		try
		{
			return invoke(args[0]);
		}
		catch(NeedRestartException e)
		{
			invokeRestart("STEST_AZ_PR_SCH_HIST_CHK_cl",false,new jVar[]{_RESULT});
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * Gives back the runtime cached in the session under this class name; only when none is cached
 * does it build a new one and init it.
 */
public static jRunTime INSTANCE(jSession aSession)
{
	jRunTime obj = null;
	obj = aSession.getRuntimeCache("STEST_AZ_PR_SCH_HIST_CHK_cl");
	if (obj == null)
	{
		obj = new STEST_AZ_PR_SCH_HIST_CHK_cl();
		obj.init(aSession);
	}
	return obj;
}
/**
 * Once the session cache accepts the instance, _NeedInitialise_ is cleared so that later init
 * calls reset the fields instead of creating new ones.
 */
public void stack(STEST_AZ_PR_SCH_HIST_CHK_cl obj)
{
	if (session.setRuntimeCache("STEST_AZ_PR_SCH_HIST_CHK_cl", obj)) this._NeedInitialise_=false;

}
/**
 * Saves the session precision because INSERT__I__COMMON changes it, then runs main. A
 * JBCCatchableException goes to the catch-error label; if that label returns Integer.MIN_VALUE the
 * exception is kept, and an exception thrown by the label replaces it. Release, stop, precision
 * restore and stacking all run before any kept exception is rethrown.
 */
public jVar invoke(Object aRESULT)
{
	_RESULT=toVarNoCache(aRESULT);
	int _precision=session.getPrecision();

	invokeStart("STEST_AZ_PR_SCH_HIST_CHK_cl",false,new jVar[]{_RESULT});
	int returnTodo=0;
	JBCCatchableException catchedEx=null;
	try
	{
		returnTodo=main();
	}
	catch(JBCCatchableException e)
	{
		try
		{
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				catchedEx=e;
		}
		catch(JBCCatchableException e2)
		{
			catchedEx=e2;
		}
	}
	// A positive return code is a label to dispatch through CB; zero or negative codes go to
	// check.
	if (returnTodo>0) CB(returnTodo);
	else check(returnTodo);
	release();
	invokeStop("STEST_AZ_PR_SCH_HIST_CHK_cl",false,new jVar[]{_RESULT});
	session.setPrecision(_precision);
	stack(this);
	if (catchedEx!=null) throw catchedEx;

	return _Sys_RetRoutine;
}
public String getBASICName()
{
	return "STEST.AZ.PR.SCH.HIST.CHK";
}
public static String getBASICNameStatic()
{
	return "STEST.AZ.PR.SCH.HIST.CHK";
}
public int getNbLines()
{
	return 54;
}
public static int getNbLinesStatic()
{
	return 54;
}
public String[] getVarList()
{
	if (_varList_!=null) return _varList_;
	_varList_=new String[16];
	_varList_[0]="ACTUAL(jVar)";
	_varList_[1]="AZ.HIST.ID(jVar)";
	_varList_[2]="AZ.ID(jVar)";
	_varList_[3]="EXPECTED(jVar)";
	_varList_[4]="ID.OR.RECORD(jVar)";
	_varList_[5]="IMAGE.ID(jVar)";
	_varList_[6]="IMAGE.TYPE(jVar)";
	_varList_[7]="NO.OF.HIST(jVar)";
	_varList_[8]="PASSED.CHAR(jVar)";
	_varList_[9]="PASSED.NO(jVar)";
	_varList_[10]="R.AZ.SCHEDULES(jVar)";
	_varList_[11]="R.AZ.SCHEDULES.HIST(jVar)";
	_varList_[12]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
	_varList_[13]="REASON(jVar)";
	_varList_[14]="RESULT(jVar)";
	_varList_[15]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";

	return _varList_;
}
/**
 * Accepts names such as "AZ.ID(jVar)", removes the suffix in brackets, and maps the name to a
 * field of this class or, if not found there, its superclass. The value is returned according to
 * the field's declared type, and "N/A" comes back when any lookup or cast fails.
 */
public String getVarValue(String name)
{
	String className="jVar";
	int i=name.lastIndexOf("(");
	if (i>0)
	{
		className=name.substring(i+1,name.length()-1);
		name=name.substring(0,i);
	}
	String fname=jSystem.convertNameVar(name);
	try
	{
		Class c=this.getClass();
		Field f=null;
		String t="";

		try
		{
			f=c.getDeclaredField(fname);
			t=f.getType().getName();
		}
		catch(NoSuchFieldException e)
		{
			f=this.getClass().getSuperclass().getDeclaredField(fname);
			t=f.getType().getName();
		}
		if (t.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
		if (t.equals("String")) return (String)f.get(this);
		if (!t.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
		else
		{
			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch(Exception e1)
			{
				try
				{
					return(String)f.get(this);
				}
				catch(Exception e2)
				{
					try
					{
						return String.valueOf(((Long)f.get(this)).longValue());
					}
					catch(Exception e3)
					{
					}
				}
			}
		}
	}
	catch(Exception e)
	{
		return "N/A";
	}
	return "N/A";
}
/**
 * The suffix in brackets picks how the text is stored: "long" is parsed, "String" is set as is,
 * and anything else is passed to the jVar's own set. Any exception, such as a number that cannot
 * be parsed, returns "! Failure !".
 */
public String setVarValue(String name,String value)
{
	int i=name.lastIndexOf("(");
	String className="jVar";
	if (i>0)
	{
		className=name.substring(i+1,name.length()-1);
		name=name.substring(0,i);
	}
	String fname=jSystem.convertNameVar(name);
	try
	{
		Class c=this.getClass();
		Field f=null;

		try
		{
			f=c.getDeclaredField(fname);
		}
		catch(NoSuchFieldException e)
		{
			f=this.getClass().getSuperclass().getDeclaredField(fname);
		}
		if (className.equals("long"))
		{
			f.setLong(this,Long.parseLong(value));
			return value;
		}
		if (className.equals("String"))
		{
			f.set(this,value);
			return value;
		}
		((jVar)f.get(this)).set(value);
		return value;
	}
	catch(Exception e)
	{
		return "! Failure !";
	}
}
/**
 * Binds R.COMPANY to slot 1 of THE.GLOBUS.COMMON, giving it 500 elements the first time the common
 * is set up, and RUNNING.IN.JBASE to slot 9 of GLOBUS1. The null checks keep the bindings from
 * earlier runs. Precision then becomes 13 when RUNNING.IN.JBASE is true and 6 when it is not.
 */
public int INSERT__I__COMMON()
{
		if (_R_COMPANY==null)
		{
			_R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit())
			{
				DIM(_R_COMPANY,new Object[]{500});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		/*Initialization of common variables .*/
	_l(249,"I_COMMON",false);
	set(_PASSED_NO,"");
	_l(250,"I_COMMON",false);
	set(_PASSED_CHAR,"");
	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	if (boolVal(_RUNNING_IN_JBASE))
	{
		_l(257,"I_COMMON",false);
		PRECISION(13);
	}
	else
	{
		_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);
		PRECISION(6);
	}
	_l(260,"I_COMMON",false);
	return 0;
}
public int INSERT__I__F_COMPANY()
{
	return 0;
}
public int INSERT__I__SEAT_COMMON()
{
	return 0;
}
public int INSERT__I__F_AZ_SCHEDULES()
{
	return 0;
}
public int INSERT__I__F_AZ_ACCOUNT()
{
	return 0;
}
public int INSERT__I__EQUATE()
{
	return 0;
}
@Override
public void init(jSession aSession)
{
	super.init(aSession);
	// The first init builds every local variable; a stacked instance only resets them. RESULT is
	// not among them because invoke takes it from the argument.
	if (this._NeedInitialise_) create(); else reset();
}
/**
 * Takes the SE.TestRetail component from the session component cache on first use, creates and
 * caches it if it is absent, and keeps it in the field after that.
 */
private component_SE_TestRetail_17_cl getSE_TestRetail()
{
	if (SE_TestRetail!=null) return SE_TestRetail;
	SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
	if (SE_TestRetail==null) SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
	return SE_TestRetail;
}
public String[] getComponentList()
{
	if (_componentList_!=null) return _componentList_;
	_componentList_=new String[2];
	_componentList_[0]="SE.TestRetail";
	return _componentList_;
}
public void create()
{
	this._PASSED_CHAR=jVarFactory.get();
	this._AZ_HIST_ID=jVarFactory.get();
	this._NO_OF_HIST=jVarFactory.get();
	this._ID_OR_RECORD=jVarFactory.get();
	this._IMAGE_TYPE=jVarFactory.get();
	this._ACTUAL=jVarFactory.get();
	this._IMAGE_ID=jVarFactory.get();
	this._PASSED_NO=jVarFactory.get();
	this._R_AZ_SCHEDULES_HIST=jVarFactory.get();
	this._AZ_ID=jVarFactory.get();
	this._R_AZ_SCHEDULES=jVarFactory.get();
	this._REASON=jVarFactory.get();
	this._EXPECTED=jVarFactory.get();
}
public void reset()
{
	_PASSED_CHAR.reset();
	_AZ_HIST_ID.reset();
	_NO_OF_HIST.reset();
	_ID_OR_RECORD.reset();
	_IMAGE_TYPE.reset();
	_ACTUAL.reset();
	_IMAGE_ID.reset();
	_PASSED_NO.reset();
	_R_AZ_SCHEDULES_HIST.reset();
	_AZ_ID.reset();
	_R_AZ_SCHEDULES.reset();
	_REASON.reset();
	_EXPECTED.reset();
}
public void CLEAR()
{
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_AZ_HIST_ID.CLEAR();
	_NO_OF_HIST.CLEAR();
	_ID_OR_RECORD.CLEAR();
	_IMAGE_TYPE.CLEAR();
	_ACTUAL.CLEAR();
	_IMAGE_ID.CLEAR();
	_PASSED_NO.CLEAR();
	_R_AZ_SCHEDULES_HIST.CLEAR();
	_AZ_ID.CLEAR();
	_R_AZ_SCHEDULES.CLEAR();
	_REASON.CLEAR();
	_EXPECTED.CLEAR();
	_RESULT.CLEAR();
}
public void release()
 {
	_PASSED_CHAR.release();
	_AZ_HIST_ID.release();
	_NO_OF_HIST.release();
	_ID_OR_RECORD.release();
	_IMAGE_TYPE.release();
	_ACTUAL.release();
	_IMAGE_ID.release();
	_PASSED_NO.release();
	_R_AZ_SCHEDULES_HIST.release();
	_AZ_ID.release();
	_R_AZ_SCHEDULES.release();
	_REASON.release();
	_EXPECTED.release();
}
protected void GOSUB(int label)
{
	GOSUB(label,true);
}
/**
 * When checkCallStack throws, the session state and the label are set to LABEL_EXIT. Only label 0
 * (main) is dispatched here; for other labels check receives -1 or LABEL_EXIT.
 */
protected void GOSUB(int label,boolean checkStack)
{
	int goLabel=-1;
	if (checkStack)
	{
		try
		{
			checkCallStack("-gs:" + getLabelName(label));
		}
		catch(Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			goLabel=LABEL_EXIT;
		}
	}
	switch(label)
	{
		case 0:
			goLabel=main();
			break ;
	}
	check(goLabel);
}
/**
 * Dispatches a label without the call-stack check.
 */
protected void CB(int label)
{
	GOSUB(label,false);
}
/**
 * Maps label codes 1 to 5 to their names for the call-stack check; any other code gives "".
 */
private String getLabelName(int label)
{
	if (label==1) return "UPDATE_RESULT";
	if (label==2) return "GET_IMAGE";
	if (label==3) return "PROCESS";
	if (label==4) return "INITIALISATION";
	if (label==5) return "GET_IMAGE_DETAILS";
	return "";
}
public String[] getParamList()
{
	if (_paramList_!=null) return _paramList_;
	_paramList_=new String[1];
	_paramList_[0]="RESULT";
	return _paramList_;
}
public jVar[] getParams()
{
	return new jVar[]{_RESULT};
}
public static String[] getParamListStatic()
{
	if (_paramList_!=null) return _paramList_;
	_paramList_=new String[1];
	_paramList_[0]="RESULT";
	return _paramList_;
}
/**
 * Lists each public field whose name starts with the prefix: the prefix is removed and underscores
 * become dots, so a field "..._fields_A_B" gives "A.B". Names are joined with field marks.
 */
public jVar getDataStructureNames()
{
	boolean first = true;
	StringBuilder result = new StringBuilder();
	Field[] jet=this.getClass().getFields();
	for(Field field : jet)
	{
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!first) result.append(sFM);
			first=false;
			result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(result.toString());
}
/**
 * Does the reverse of getDataStructureNames: dots become underscores, the static String[] is read
 * and its entries are joined with field marks. An unknown name gives an empty value because the
 * exception is swallowed.
 */
public jVar getDataStructureFields(Object structureNames)
{
	String compName = structureNames.toString();
	StringBuilder result=new StringBuilder();
	try
	{
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + compName.replace('.','_'));
		if (field!=null)
		{
			String[] fields=(String[])((String[])field.get(null));
			boolean first=true;
			for(String fieldName : fields)
			{
				if (!first) result.append(sFM);
				first=false;
				result.append(fieldName);
			}
		}
	}
	catch(Exception e)
	{
	}
	return jVarFactory.get(result.toString());
}
public static String[] getDependenciesStatic()
{
	String[] jet={"T.GET.IMAGE","SEQSX","CHARX","CHARSX","SEQX"};
	return jet;
}
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PR.SCH.HIST.CHK.b";
}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PR.SCH.HIST.CHK.b";
}
public String getCompileInfo()
{
	return "1588022496586\t27 Apr 2020 21:21:36\tbuildhost.example\t3";
}
public static String getCompileInfoStatic()
{
	return "1588022496586\t27 Apr 2020 21:21:36\tbuildhost.example\t3";
}
public String getPackageBasic()
{
	return "SE.TestRetail";
}
public static String getPackageBasicStatic()
{
	return "SE.TestRetail";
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

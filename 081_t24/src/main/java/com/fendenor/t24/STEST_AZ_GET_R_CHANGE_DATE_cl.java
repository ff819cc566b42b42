/*
 * Compares two account records, a before image and an after image, plus their schedule records,
 * and collects dates into the fifth argument, one field per date. invoke binds the five arguments
 * to instance fields and runs main. main runs INITIALISATION and then PROCESS. PROCESS reads the
 * value lists in field 60 and the dates in field 63 of both account records. It gathers the "R"
 * dates of the before image, and then checks each "R" date of the after image either by a LOCATE
 * against those old dates or by comparing schedule fields 22 to 28. All working values are
 * instance fields that survive between calls through the session cache, so create, reset and
 * release must keep them in step.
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

/**
 * Program name : STEST.AZ.GET.R.CHANGE.DATE
 * Insert file(s) included during the compilation: I_COMMON,I_EQUATE,I_F.COMPANY,I_F.AZ.ACCOUNT,I_F.AZ.SCHEDULES
*/

@SuppressWarnings("unused")
public class STEST_AZ_GET_R_CHANGE_DATE_cl extends jRunTime
{
	/**
	 * Component handle, filled lazily by getSE_TestRetail from the session component cache.
	 */
	public  component_SE_TestRetail_17_cl SE_TestRetail = null;
/**
 * Set by keepMoving and cleared only by stopMoving; while true, keepMoving keeps sleeping.
 */
private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Loop flags shared by every label; each loop sets them back to true/false/false when it ends,
	 * so the next loop starts clean.
	 */
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this instance, so a later init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_= null;
	private String[] _componentList_= null;
	private static String[] _paramList_= null;

	public jVar _PASSED_CHAR;
	public jVar _AZ_SCHEDULES_BEF;
	public jVar _R_OLD_DATES;
	public jVar _NO_NEW_CNT;
	public long _CHK_CNT;
	public jVar _NO_OLD_CNT;
	public jVar _AZ_ACCOUNT_REC_AFT;
	public jVar _PREV_POS;
	public jVar _CHECK_DATE;
	public jVar _AZ_SCHEDULES_AFT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _NEW_SCH;
	public jVar _POS;
	public jVar _SCH_DATE;
	public jVar _SCH_POS;
	public jVar _OLD_SCH;
	public long _I;
	public long _CHK;
	/**
	 * Output argument: cleared in INITIALISATION and then grown by appending one date per field.
	 */
	public jVar _R_SCH_DATE;
	public jVar _AZ_ACCOUNT_REC_BEF;

/**
 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
 */
public void keepMoving()
{
	this._inMove_=true;
	while(this._inMove_)
	{
		this.move();
	}
}
public void move()
{
	// An interrupt is swallowed here, so keepMoving simply goes round again.
	try
	{
		Thread.sleep(200);
	}
	catch (java.lang.InterruptedException t1)
	{
	}
}
public void stopMoving()
{
	this._inMove_=false;
}
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
	//int to label
	protected static final int main = 0;
	/**
	 * Label ids 1 to 6 match the names returned by getLabelName, which GOSUB uses to tag the call
	 * stack.
	 */
	protected static final int lbl_GET_SAME_DATE = 1;
	protected static final int lbl_GET_R_SCH_DATES = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_INITIALISATION = 4;
	protected static final int lbl_CHECK_R_SCH = 5;
	protected static final int lbl_GET_OLD_R_DATES = 6;


/**
 * Each label returns -1 to mean carry on; any other value is kept in _Sys_PostGlobus and returned
 * at once, so a non-default result unwinds through every caller back to invoke.
 */
protected int main()
{
	_l(13,true);
	INSERT__I__COMMON();
	_l(14,true);
	INSERT__I__EQUATE();
	_l(15,true);
	INSERT__I__F_COMPANY();
	_l(17,true);
	INSERT__I__F_AZ_ACCOUNT();
	_l(18,true);
	INSERT__I__F_AZ_SCHEDULES();
	_l(21,180);
	// INITIALISATION must run first because the working fields and the output keep their values
	// from the previous call on this cached instance.
	if((_Sys_PostGlobus=lbl_INITIALISATION())!=-1) return _Sys_PostGlobus;
	_l(22,180);
	if((_Sys_PostGlobus=lbl_PROCESS())!=-1) return _Sys_PostGlobus;
	_l(23,257);
	_Sys_ReturnTo=-1;
return -1;
}
/**
 * Empties the two value lists, the output and the old-date list so that appends start from
 * nothing.
 */
protected int lbl_INITIALISATION()
{
	_l(28);
	set(_NEW_SCH,"") ;
	_l(29);
	set(_OLD_SCH,"") ;
	_l(30);
	set(_R_SCH_DATE,"") ;
	_l(31);
	set(_R_OLD_DATES,"") ;
	_l(32,257);
	_Sys_ReturnTo=-1;
return -1;
}
protected int lbl_PROCESS()
{
	_l(38,180);
	if((_Sys_PostGlobus=lbl_CHECK_R_SCH())!=-1) return _Sys_PostGlobus;
	_l(39,257);
	_Sys_ReturnTo=-1;
return -1;
}
/**
 * Field 60 of each account record holds one schedule type per value, and DCOUNT on value marks
 * gives the number of entries to walk. GET_OLD_R_DATES must run before GET_R_SCH_DATES, because
 * the second searches the list the first builds.
 */
protected int lbl_CHECK_R_SCH()
{
	_l(44);
	set(_NEW_SCH,get(_AZ_ACCOUNT_REC_AFT,(long) (60),0,0)) ;
	_l(45);
	set(_OLD_SCH,get(_AZ_ACCOUNT_REC_BEF,(long) (60),0,0)) ;
	_l(48);
	set(_NO_NEW_CNT,DCOUNT(_NEW_SCH,jAtVariable.VM)) ;
	_l(49);
	set(_NO_OLD_CNT,DCOUNT(_OLD_SCH,jAtVariable.VM)) ;
	_l(51,180);
	if((_Sys_PostGlobus=lbl_GET_OLD_R_DATES())!=-1) return _Sys_PostGlobus;
	_l(52,180);
	if((_Sys_PostGlobus=lbl_GET_R_SCH_DATES())!=-1) return _Sys_PostGlobus;
	_l(54,257);
	_Sys_ReturnTo=-1;
return -1;
}
protected int lbl_GET_R_SCH_DATES()
{
long _CB_I = - 3;
	_l(58);
	for(_I=1L;_TestFor_(_I,_NO_NEW_CNT,1L);_I=_inc2(_I,1L))
	{
	_isContinue_=false;
		_l(59);
		if(boolVal(op_equal(get(_NEW_SCH,1,_I,0),"R")))
		{
			_l(60);
			set(_CHECK_DATE,fGet(get(_AZ_ACCOUNT_REC_AFT,63,_I,0),1,8)) ;
			_l(62);
			switch(LOCATE(_CHECK_DATE,_R_OLD_DATES,_POS,2))
			{
				case 1:
					_l(63);
					set(_R_SCH_DATE,- 1,0,0,_CHECK_DATE) ;
					_l(64);
					_isContinue_=true;
				// This continue acts on the enclosing for loop, so GET_SAME_DATE is not reached
				// for this value.
				continue;
				default:
					_l(65);
				_l(67,180);
				if((_Sys_PostGlobus=lbl_GET_SAME_DATE())!=-1) return _Sys_PostGlobus;
			}
		}
		_l(68);
		_l(69);
	_CB_I= _I;}
	_loop_ =true;
	_isBreak_=false;
	_isContinue_=false;
	_l(71,257);
	_Sys_ReturnTo=-1;
return -1;
}
/**
 * Finds CHECK_DATE in the after schedules, setting SCH_POS, and then in the before schedules,
 * setting PREV_POS. Only when both LOCATE calls return 0 are fields 22 to 28 compared at those
 * positions. The case blocks fall through into empty defaults, so every path ends at the common
 * return.
 */
protected int lbl_GET_SAME_DATE()
{
	_l(75);
	switch(LOCATE(_CHECK_DATE,_AZ_SCHEDULES_AFT,  2, 1, 0, null, null,_SCH_POS,  1))
	{
		case 0:
			_l(76);
			switch(LOCATE(_CHECK_DATE,_AZ_SCHEDULES_BEF,  2, 1, 0, null, null,_PREV_POS,  1))
			{
				case 0:
				{
					_l(77);
long _CB_CHK_CNT = - 3;
_CB_CHK_CNT= 22L;
// compare schedule fields 22 to 28 of the old and new record for this date
while(_TestFor_(_CB_CHK_CNT,28L,1L))
					{
					_CHK_CNT=_CB_CHK_CNT;
					_isContinue_=false;
						_l(78);
						// The first differing field appends the date once and ends the loop. For
						// example, if field 24 differs, the date is added a single time and fields
						// 25 to 28 are not read.
						if(boolVal(op_ne(get(_AZ_SCHEDULES_AFT,(long) (_CHK_CNT),_SCH_POS,0),get(_AZ_SCHEDULES_BEF,(long) (_CHK_CNT),_PREV_POS,0))))
						{
							_l(79);
							set(_R_SCH_DATE,- 1,0,0,_CHECK_DATE) ;
							_l(80);
							_isBreak_=true;
							_loop_=false;
							break;
						}
						else
						{
							_l(81);
						}
						_l(82);
						// The counter advances only while _loop_ is still true; the break above
						// already leaves the loop on a mismatch.
						if(_loop_)	_CB_CHK_CNT= _inc2(_CHK_CNT,1L);
					}
					_loop_=true;
					_isBreak_=false;
					_isContinue_=false;
				}
				default:
			}
			_l(83);
		default:
	}
	_l(84);
	_l(85,257);
	_Sys_ReturnTo=-1;
return -1;
}
/**
 * Builds R_OLD_DATES as a field-mark list of the eight-character dates from field 63 of the before
 * image, taking only the values whose type in field 60 is "R". With types R, X, R, for instance,
 * the list gets the dates of values 1 and 3.
 */
protected int lbl_GET_OLD_R_DATES()
{
	_l(89);
	for(_CHK=1L;_TestFor_(_CHK,_NO_OLD_CNT,1L);_CHK=_inc2(_CHK,1L))
	{
	_isContinue_=false;
		_l(90);
		set(_SCH_DATE,fGet(get(_AZ_ACCOUNT_REC_BEF,63,_CHK,0),1,8)) ;
		_l(91);
		if(boolVal(op_equal(get(_OLD_SCH,1,_CHK,0),"R")))
		{
			_l(92);
			set(_R_OLD_DATES,- 1,0,0,_SCH_DATE) ;
		}
		_l(93);
		_l(94);
	}
	_loop_ =true;
	_isBreak_=false;
	_isContinue_=false;
	_l(95,257);
	_Sys_ReturnTo=-1;
return -1;
}
@Override
public jVar invoke(final Object... args)
{
	jVar __ret;
	int __param=0;
	// Only exactly five arguments are accepted, matching getParamList.
	if(args.length!=5)
	{
		throw new RuntimeException("Wrong number of arguments : STEST.AZ.GET.R.CHANGE.DATE has 5 arguments ");
	}
	while(true)
	{
		try{
			__ret=invoke(args[__param++],args[__param++],args[__param++],args[__param++],args[__param++]);
			break;
		}
		catch(NeedRestartException e)
		{
			// On a restart request the runtime is told, fresh working fields are made by create,
			// and __param goes back to 0 so the same five arguments are bound again.
			invokeRestart("STEST_AZ_GET_R_CHANGE_DATE_cl",false,new jVar[]	{_AZ_ACCOUNT_REC_BEF,_AZ_ACCOUNT_REC_AFT,_AZ_SCHEDULES_BEF,_AZ_SCHEDULES_AFT,_R_SCH_DATE});
			super.setNeedRestart(false);
			create();
			__param=0;
		}
	}
	return __ret;
}
/**
 * Reuses the instance held in the session runtime cache when there is one; otherwise it builds and
 * initialises a new one.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime _instance = null;
	_instance=session.getRuntimeCache("STEST_AZ_GET_R_CHANGE_DATE_cl");
	if(_instance==null)
	{
		_instance=new STEST_AZ_GET_R_CHANGE_DATE_cl();
		_instance.init(session);
	}
	return _instance;
}
public void stack(STEST_AZ_GET_R_CHANGE_DATE_cl instance)
{
	if(session.setRuntimeCache("STEST_AZ_GET_R_CHANGE_DATE_cl",instance))
	{
		_NeedInitialise_=false;
	}
}
/**
 * The session precision is saved here and restored after the call, because INSERT__I__COMMON
 * changes it. A caught runtime exception is kept in _dirty only when lbl_CATCH__ERROR returns
 * Integer.MIN_VALUE, or when that handler throws. It is rethrown only after release, invokeStop
 * and stack, so the instance is still cleaned up and cached.
 */
public jVar invoke(Object _arg_AZ_ACCOUNT_REC_BEF,Object _arg_AZ_ACCOUNT_REC_AFT,Object _arg_AZ_SCHEDULES_BEF,Object _arg_AZ_SCHEDULES_AFT,Object _arg_R_SCH_DATE)
{
	_AZ_ACCOUNT_REC_BEF = toVarNoCache(_arg_AZ_ACCOUNT_REC_BEF);
	_AZ_ACCOUNT_REC_AFT = toVarNoCache(_arg_AZ_ACCOUNT_REC_AFT);
	_AZ_SCHEDULES_BEF = toVarNoCache(_arg_AZ_SCHEDULES_BEF);
	_AZ_SCHEDULES_AFT = toVarNoCache(_arg_AZ_SCHEDULES_AFT);
	_R_SCH_DATE = toVarNoCache(_arg_R_SCH_DATE);
	int _Precision=session.getPrecision();
	 invokeStart ("STEST_AZ_GET_R_CHANGE_DATE_cl",false,new jVar[]	{_AZ_ACCOUNT_REC_BEF,_AZ_ACCOUNT_REC_AFT,_AZ_SCHEDULES_BEF,_AZ_SCHEDULES_AFT,_R_SCH_DATE});
	JBCCatchableException _dirty=null;
	int preRet=0;
	try
	{
		preRet=main();
	}catch(JBCCatchableException e){
		try{if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) _dirty=e;}
		catch(JBCCatchableException e_catch){_dirty=e_catch;}
	}
	// A positive label id is sent through CB for a further dispatch; anything else goes to check.
	if(preRet>0)CB(preRet);
	else check(preRet);
	release();
	invokeStop ("STEST_AZ_GET_R_CHANGE_DATE_cl",false,new jVar[]	{_AZ_ACCOUNT_REC_BEF,_AZ_ACCOUNT_REC_AFT,_AZ_SCHEDULES_BEF,_AZ_SCHEDULES_AFT,_R_SCH_DATE});
	session.setPrecision(_Precision);
	 stack(this);
	 if(_dirty!=null) throw _dirty;
	 return _Sys_RetRoutine;
}
public String getBASICName()
{
	return getBASICNameStatic();
}
public static String getBASICNameStatic()
{
 return "STEST.AZ.GET.R.CHANGE.DATE";
}
public int getNbLines()
{
	return getNbLinesStatic();
}
public static int getNbLinesStatic()
{
	return 52;
}
/**
 * Each entry has the form NAME(type), the form that getVarValue and setVarValue parse; entry 18 is
 * backed by common slot 9 rather than by a local value.
 */
public String[] getVarList()
{
	if(_varList_==null)
	{
		_varList_= new String[21];
		_varList_[0]="AZ.ACCOUNT.REC.AFT(jVar)";
		_varList_[1]="AZ.ACCOUNT.REC.BEF(jVar)";
		_varList_[2]="AZ.SCHEDULES.AFT(jVar)";
		_varList_[3]="AZ.SCHEDULES.BEF(jVar)";
		_varList_[4]="CHECK.DATE(jVar)";
		_varList_[5]="CHK(long)";
		_varList_[6]="CHK.CNT(long)";
		_varList_[7]="I(long)";
		_varList_[8]="NEW.SCH(jVar)";
		_varList_[9]="NO.NEW.CNT(jVar)";
		_varList_[10]="NO.OLD.CNT(jVar)";
		_varList_[11]="OLD.SCH(jVar)";
		_varList_[12]="PASSED.CHAR(jVar)";
		_varList_[13]="PASSED.NO(jVar)";
		_varList_[14]="POS(jVar)";
		_varList_[15]="PREV.POS(jVar)";
		_varList_[16]="R.OLD.DATES(jVar)";
		_varList_[17]="R.SCH.DATE(jVar)";
		_varList_[18]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[19]="SCH.DATE(jVar)";
		_varList_[20]="SCH.POS(jVar)";
	}
	return _varList_;
}
/**
 * Drops the text from the last "(" onward, maps the name to a Java field, and looks in this class
 * and then in the superclass. A long field is printed as a number and any other type through
 * toExternalString. Any failure leaves "N/A".
 */
public String getVarValue(String _varName)
{
	int _firstIndex=_varName.lastIndexOf("(");
	String _value="N/A";
	String _type="jVar";
	if(_firstIndex>0)
	{
		String _index=_varName.substring(_firstIndex+1,_varName.length()-1);
		_varName=_varName.substring(0,_firstIndex);
	}
	_varName=jSystem.convertNameVar(_varName);
	try{
		Field _f=null;
		Class _c = this.getClass();
		try
		{
			_f = _c.getDeclaredField (_varName);
			_type=_f.getType().getName();
		} 
		catch (NoSuchFieldException ex)
		{
			_c=this.getClass().getSuperclass();
			_f = _c.getDeclaredField (_varName);
			_type=_f.getType().getName();
		}
		if(_type.equals("long")){
			_value=String.valueOf(((Long)_f.get(this)).longValue());
		}else if(_type.equals("String")){
			_value=(String)_f.get(this);
		}else if(_type.equals("unknow")) {
			try{
				_value=((jVar)_f.get(this)).toExternalString();
			}catch(Exception e){
				try{
					_value=(String)_f.get(this);
				}catch(Exception ez){
					try{
						_value=String.valueOf(((Long)_f.get(this)).longValue());
					}catch(Exception ey){
					}
				}
			}
		}else{
			_value=((jVar)_f.get(this)).toExternalString();
		}
	}catch(Exception e){
	}
 return _value;
}
/**
 * Takes the type from the suffix in parentheses, parses the input for long, sets String directly,
 * and otherwise updates the existing jVar in place. It returns the input on success and "! Failure
 * !" on any exception, including a bad number.
 */
public String setVarValue(String _varName,String inputValue)
{
	int _firstIndex=_varName.lastIndexOf("(");
	String _value="! Failure !";
	String _type="jVar";
	if(_firstIndex>0)
	{
		_type=_varName.substring(_firstIndex+1,_varName.length()-1);
		_varName=_varName.substring(0,_firstIndex);
	}
	_varName=jSystem.convertNameVar(_varName);
	try{
		Field _f=null;
		Class _c = this.getClass();
		try
		{
			_f = _c.getDeclaredField (_varName);
		} 
		catch (NoSuchFieldException ex)
		{
			_c=this.getClass().getSuperclass();
			_f = _c.getDeclaredField (_varName);
		}
		if(_type.equals("long")){
			_f.setLong(this,Long.parseLong(inputValue));
			return inputValue;
		}else if(_type.equals("String")){
			_f.set(this,inputValue);
			return inputValue;
		}else{
			((jVar)_f.get(this)).set(inputValue);
			return inputValue;
		}
	}catch(Exception e){}
 return _value;
}







/**
 * Binds the common variable only once per instance, clears PASSED_NO and PASSED_CHAR, and sets
 * precision to 13 or 6 depending on that variable.
 */
public int INSERT__I__COMMON()
{
	if(_RUNNING_IN_JBASE==null) { _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
	_l(249,"I_COMMON",false);
	set(_PASSED_NO,"") ;
	_l(250,"I_COMMON",false);
	set(_PASSED_CHAR,"") ;
	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	if(boolVal(_RUNNING_IN_JBASE))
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
public void init(jSession session)
{
	super.init(session);
	if (_NeedInitialise_)
	{
		create();
	}
	else
	{
		reset();
	}
}
/**
 * Looks up the component in the session cache first and stores a new one there only when none is
 * found, so callers in the same session share one object.
 */
private component_SE_TestRetail_17_cl getSE_TestRetail() {
	if (SE_TestRetail!=null)  return SE_TestRetail;

	SE_TestRetail=(component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
	if (SE_TestRetail==null)
	{
		SE_TestRetail= (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
	}
	return SE_TestRetail;
}
public String[] getComponentList()
{
	if(_componentList_==null)
	{
		_componentList_= new String[2];
		_componentList_[0]="SE.TestRetail";
	}
	return _componentList_;
}
/**
 * Allocates new holders for the locals only; the five argument fields are bound afresh by each
 * invoke, so they are not created here.
 */
public void create() {
	_PASSED_CHAR=jVarFactory.get();
	_R_OLD_DATES=jVarFactory.get();
	_NO_NEW_CNT=jVarFactory.get();
	_CHK_CNT=0L;
	_NO_OLD_CNT=jVarFactory.get();
	_PREV_POS=jVarFactory.get();
	_CHECK_DATE=jVarFactory.get();
	_PASSED_NO=jVarFactory.get();
	_NEW_SCH=jVarFactory.get();
	_POS=jVarFactory.get();
	_SCH_DATE=jVarFactory.get();
	_SCH_POS=jVarFactory.get();
	_OLD_SCH=jVarFactory.get();
	_I=0L;
	_CHK=0L;
}
/**
 * Clears the same locals as create while keeping their holders, for an instance taken back from
 * the cache.
 */
public void reset() {
	_PASSED_CHAR.reset();
	_R_OLD_DATES.reset();
	_NO_NEW_CNT.reset();
	_CHK_CNT=0L;
	_NO_OLD_CNT.reset();
	_PREV_POS.reset();
	_CHECK_DATE.reset();
	_PASSED_NO.reset();
	_NEW_SCH.reset();
	_POS.reset();
	_SCH_DATE.reset();
	_SCH_POS.reset();
	_OLD_SCH.reset();
	_I=0L;
	_CHK=0L;
}
public void CLEAR() {
_file0001.CLEAR();_PASSED_CHAR.CLEAR();_AZ_SCHEDULES_BEF.CLEAR();_R_OLD_DATES.CLEAR();_NO_NEW_CNT.CLEAR();_CHK_CNT=0L;_NO_OLD_CNT.CLEAR();_AZ_ACCOUNT_REC_AFT.CLEAR();_PREV_POS.CLEAR();_CHECK_DATE.CLEAR();_AZ_SCHEDULES_AFT.CLEAR();_PASSED_NO.CLEAR();_NEW_SCH.CLEAR();_POS.CLEAR();_SCH_DATE.CLEAR();_SCH_POS.CLEAR();_OLD_SCH.CLEAR();_I=0L;_CHK=0L;_R_SCH_DATE.CLEAR();_AZ_ACCOUNT_REC_BEF.CLEAR();
}
/**
 * Runs after every call and sets the long counters back to 0.
 */
public void release()
{
	_PASSED_CHAR.release();
	_R_OLD_DATES.release();
	_NO_NEW_CNT.release();
	_CHK_CNT=0L;
	_NO_OLD_CNT.release();
	_PREV_POS.release();
	_CHECK_DATE.release();
	_PASSED_NO.release();
	_NEW_SCH.release();
	_POS.release();
	_SCH_DATE.release();
	_SCH_POS.release();
	_OLD_SCH.release();
	_I=0L;
	_CHK=0L;
}
//Gosub routine
protected void GOSUB(int label)
{
	GOSUB(label,true);
}
/**
 * With check on, a failed call-stack check turns the jump into LABEL_EXIT. Only label 0 is
 * dispatched here, and every other id passes its preRet straight to check.
 */
protected void GOSUB(int label,boolean check)
{
	int preRet=LABEL_NULL;
	if(check)
	{
		try
		{
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch(Exception ex)
		{
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			preRet = LABEL_EXIT;
		}
	}
	switch(label)
	{
		case 0:
			preRet=main();
			break;
	}
	check(preRet);
}
protected void CB(int label)
{
	GOSUB(label,false);
}
private String getLabelName(int id)
{
	if(id==1)return "GET_SAME_DATE";
	else if(id==2)return "GET_R_SCH_DATES";
	else if(id==3)return "PROCESS";
	else if(id==4)return "INITIALISATION";
	else if(id==5)return "CHECK_R_SCH";
	else if(id==6)return "GET_OLD_R_DATES";
	return "";
}
public String[] getParamList()
{
	if(_paramList_==null)
	{
		_paramList_=new String[5];
		_paramList_[0]="AZ.ACCOUNT.REC.BEF";
		_paramList_[1]="AZ.ACCOUNT.REC.AFT";
		_paramList_[2]="AZ.SCHEDULES.BEF";
		_paramList_[3]="AZ.SCHEDULES.AFT";
		_paramList_[4]="R.SCH.DATE";
	}
	return _paramList_;
}
public jVar[] getParams(){
	return new jVar[]{_AZ_ACCOUNT_REC_BEF,_AZ_ACCOUNT_REC_AFT,_AZ_SCHEDULES_BEF,_AZ_SCHEDULES_AFT,_R_SCH_DATE};
}


public static String[] getParamListStatic()
{
	if(_paramList_==null)
	{
		_paramList_=new String[5];
		_paramList_[0]="AZ.ACCOUNT.REC.BEF";
		_paramList_[1]="AZ.ACCOUNT.REC.AFT";
		_paramList_[2]="AZ.SCHEDULES.BEF";
		_paramList_[3]="AZ.SCHEDULES.AFT";
		_paramList_[4]="R.SCH.DATE";
	}
	return _paramList_;
}
/**
 * Gathers each public field name that carries the hidden-fields prefix, strips the prefix, turns
 * underscores into dots, and joins the names with field marks.
 */
public jVar getDataStructureNames(){
	StringBuilder allNames=new StringBuilder();
	Field[] fields=this.getClass().getFields();
	boolean firstElement=true;
	for(Field f:fields){
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!firstElement)allNames.append(sFM);
			allNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			firstElement=false;
		}
	}
	return jVarFactory.get(allNames.toString());
}

/**
 * Does the reverse mapping, dots to underscores, and reads the static String array of that name.
 * The array is joined with field marks, and an unknown name or any failure gives an empty value.
 */
public jVar getDataStructureFields(Object structName){
	String name=structName.toString();
	StringBuilder allFields=new StringBuilder();
	try{
		Field structField=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
		if(structField!=null){
			String[] values=(String[])structField.get(null);
			boolean firstOne=true;
			for(String s:values){
				if(!firstOne)allFields.append(sFM);
				allFields.append(s);
				firstOne=false;
			}
		}
	}catch(Exception e){}
	return jVarFactory.get(allFields.toString());
}

/**
 * These static getters return fixed descriptive values about the program; each instance method
 * simply delegates to its static form.
 */
public static String[] getDependenciesStatic()
{
	return new String[]{"SEQSX","CHARX","CHARSX","SEQX"};
}
public String getPathFileNameBasic()
{
	return getPathFileNameBasicStatic();
}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.GET.R.CHANGE.DATE.b";
}
public String getCompileInfo()
{
	return getCompileInfoStatic();
}
public static String getCompileInfoStatic()
{
	return "1588022461618\t27 Apr 2020 21:21:01\tbuildhost.example\t3";
}
public String getPackageBasic()
{
	return getPackageBasicStatic();
}
public static String getPackageBasicStatic()
{
	return "SE.TestRetail";
}
public String getImportBasic()
{
	return getImportBasicStatic();
}
public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}
public String getVersion()
{
	return getVersionStatic();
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

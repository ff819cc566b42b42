/*
 * Validates an activity against a decision record. The activity must not be of class
 * UPDATE-DECISION unless the decision held on the linked child record passes a PENDING pattern
 * test; otherwise an error code is left in ERROR.MESSAGE. invoke sets the two parameters and runs
 * main, which calls INITIALISE and then MAIN_PROCESS. INITIALISE splits the decision's instance
 * key and, when that key is non-empty, calls GET_FIELD_VALUES. That label reads the child record
 * and pulls its DECISION field through a standard field position lookup. All labels share state
 * through the jVar fields, which are reset between calls when the instance is cached in the
 * session.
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

public class OA_DECISION_ACTIVITY_VALIDATE_cl extends jRunTime
{

	/**
	 * Shared framework components, filled lazily by the matching private getters from the
	 * session's component cache rather than at construction.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_OA_Decision_16_cl OA_Decision = null;


	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh jVars through create; stack clears it once the
	 * session accepts this instance, so later init calls only reset the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;


	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static and built lazily, so every instance shares the same parameter-name array;
	 * getParamList and getParamListStatic fill it the same way.
	 */
	private static java.lang.String[] _paramList_ = null;

	/**
	 * Working variables for the labels below; create allocates all of them except _ACTIVITY and
	 * _ERROR_MESSAGE, which invoke assigns from its two arguments.
	 */
	public jVar _DECISION_RECORD;
	public jVar _CHILD_APPLICATION;
	public jVar _STANDARD_FIELD_NAMES;
	public jVar _RET_ERR;
	public jVar _RET_ERROR;
	public jVar _INSTANCE_KEY;
	public jVar _R_CHILD_APPLICATION;
	public jVar _STANDARD_FIELD_POSITIONS;
	public jVar _FILE_ID;
	public jVar _CHILD_APPLICATION_ID;
	public jVar _ACTIVITY;
	public jVar _DECISION;
	public jVar _DECISION_POS;
	public jVar _ERROR_MESSAGE;
	public jVar _METHOD_POS;
	public jVar _METHOD;
	public jVar _ACTIVITY_CLASS_ID;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt during a sleep is ignored and the loop goes on.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_) move();
	}
	public void move()
	{
		try {
			Thread.sleep((long)200);
		}catch(InterruptedException e){}
	}
	public void stopMoving()
	{
		_inMove_=false;
	}


	/**
	 * Each label returns -1 to mean "carry on"; any other value is passed straight back so invoke
	 * can act on it, and MAIN_PROCESS is skipped.
	 */
	protected int main()
	{


		_l(69, 180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(70, 180);
		_Sys_PostGlobus=lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(72, 257);
_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Label indexes that match the names in getLabelName, which maps 1 to 3 to INITIALISE,
	 * GET_FIELD_VALUES and MAIN_PROCESS.
	 */
	protected static final int LABEL_EXIT=-3; protected static final int LABEL_STOP=-2; protected static final int LABEL_NULL=-1; 
	protected static final int main=0; protected static final int lbl_INITIALISE=1; protected static final int lbl_GET_FIELD_VALUES=2; protected static final int lbl_MAIN_PROCESS=3; 


	/**
	 * Clears the result and the working fields before any lookup, so a reused instance never
	 * carries a decision or position over from an earlier call.
	 */
	protected int lbl_INITIALISE()
	{
		_l(81);
		set(_ERROR_MESSAGE,"");
		_l(82);
		set(_ACTIVITY_CLASS_ID,"");
		_l(83);
		// Fills _ACTIVITY_CLASS_ID from the activity; MAIN_PROCESS later compares it with
		// UPDATE-DECISION.
		getAF_ClassFramework().GetClassTypeActivityClass(_ACTIVITY,_ACTIVITY_CLASS_ID,"");
		_l(85);
		set(_DECISION_RECORD,getEB_SystemTables().getDynArrayFromRNew());
		_l(86);
		set(_INSTANCE_KEY,get(_DECISION_RECORD,getOA_Decision().
			_Decision_InstanceKey,0,0));
		_l(88);
		set(_CHILD_APPLICATION,FIELD(_INSTANCE_KEY," ",1));
		_l(89);
		set(_CHILD_APPLICATION_ID,FIELD(_INSTANCE_KEY," ",3));
		_l(90);
		set(_R_CHILD_APPLICATION,"");
		_l(92);
		set(_METHOD_POS,"");
		_l(93);
		set(_METHOD,"");
		_l(94);
		set(_DECISION_POS,"");
		_l(95);
		set(_DECISION,"");
		_l(96);
		// With an empty instance key, GET_FIELD_VALUES is skipped and _DECISION stays empty, so
		// MAIN_PROCESS tests that empty value.
		if (boolVal(_INSTANCE_KEY))
		{
			_l(97, 180);
			_Sys_PostGlobus=lbl_GET_FIELD_VALUES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(98);
		_l(100, 257);
_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Raises the error only when both hold: the activity class is UPDATE-DECISION and the decision
	 * does not match the pattern of a value mark followed by PENDING; other activity classes never
	 * set an error here.
	 */
	protected int lbl_MAIN_PROCESS()
	{
		_l(108);
		if (boolVal(op_and(NOT(op_match(_DECISION,op_cat("",jAtVariable.VM).
			concat("PENDING"))),
			op_equal(_ACTIVITY_CLASS_ID,"UPDATE-DECISION")))) 
		{
			_l(109);
			set(_ERROR_MESSAGE,"OA-INVALID.UPDATE.DECISION.ACTIVITY");
		}
		_l(110);
		_l(112, 257);
_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Needs _CHILD_APPLICATION and _CHILD_APPLICATION_ID from INITIALISE, and runs only when the
	 * instance key is non-empty.
	 */
	protected int lbl_GET_FIELD_VALUES()
	{
		_l(121);
		set(_FILE_ID,op_cat("F.",_CHILD_APPLICATION));
		_l(122);
		// Any read problem is reported in _RET_ERROR, which is not checked afterwards; on a failed
		// read the decision is taken from whatever _R_CHILD_APPLICATION then holds.
		getEB_DataAccess().FRead(_FILE_ID,_CHILD_APPLICATION_ID,_R_CHILD_APPLICATION,"",_RET_ERROR);
		_l(124);
		set(_STANDARD_FIELD_NAMES,"");
		_l(125);
		set(_STANDARD_FIELD_NAMES,1,0,0,"DECISION");
		_l(126);
		set(_STANDARD_FIELD_POSITIONS,"");
		_l(127);
		getAF_ClassFramework().GetStandardFieldPositions("","","",_CHILD_APPLICATION,_STANDARD_FIELD_NAMES,_STANDARD_FIELD_POSITIONS,"","","",_RET_ERR);
		_l(130);
		set(_DECISION_POS,get(_STANDARD_FIELD_POSITIONS,1L,0,0));
		_l(131);
		set(_DECISION,get(_R_CHILD_APPLICATION,_DECISION_POS,0,0));
		_l(133, 257);
_Sys_ReturnTo=-1;return -1;
	}



	/**
	 * Retries until the call finishes without a NeedRestartException; before each retry the
	 * restart is logged, the restart flag is cleared and create gives the variables fresh jVars.
	 */
	public jVar invoke(java.lang.Object... p)
	{
		if (p.length != 2) throw new RuntimeException("Wrong number of arguments : OA.DECISION.ACTIVITY.VALIDATE has 2 arguments ");
		while(true)
		{
			try{
				return invoke(p[0],p[1]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("OA_DECISION_ACTIVITY_VALIDATE_cl", false, new jVar[] {_ACTIVITY, _ERROR_MESSAGE});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the runtime cached in the session under this class name; only when none is cached
	 * does it build and init a new one.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime o = (jRunTime) null;
		o = s.getRuntimeCache("OA_DECISION_ACTIVITY_VALIDATE_cl");
		if (o==null) {
			o = (jRunTime) new OA_DECISION_ACTIVITY_VALIDATE_cl() ;
			o.init(s);
		}
		return o;
	}
	/**
	 * Puts this instance back into the session cache. Only when the session accepts it are later
	 * init calls switched from create to reset.
	 */
	public void stack( OA_DECISION_ACTIVITY_VALIDATE_cl instanceCC)
	{
		boolean stackIt = session.setRuntimeCache("OA_DECISION_ACTIVITY_VALIDATE_cl",instanceCC);
		if (stackIt) _NeedInitialise_=false;
	}


	/**
	 * Saves the session precision and restores it after the run. A JBCCatchableException is kept
	 * for rethrow when the catch label returns Integer.MIN_VALUE or throws itself. A positive
	 * return from main goes through CB, and any other return goes to check. Release, invokeStop
	 * and stack run before that exception is thrown.
	 */
	public jVar invoke(java.lang.Object p0,java.lang.Object p1){_ACTIVITY=toVarNoCache(p0);_ERROR_MESSAGE=toVarNoCache(p1);int p=session.getPrecision();int ret=0;invokeStart("OA_DECISION_ACTIVITY_VALIDATE_cl", false, new jVar[] {_ACTIVITY, _ERROR_MESSAGE});JBCCatchableException cex= null;try{ret=main();}catch(JBCCatchableException ex){try{if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)cex= ex;}catch (JBCCatchableException exc){cex= exc;}}if(ret>0)CB(ret);else check(ret);
	release();
	invokeStop("OA_DECISION_ACTIVITY_VALIDATE_cl", false, new jVar[] {_ACTIVITY, _ERROR_MESSAGE});
	session.setPrecision(p);
	stack(this);
	if (cex!=null) {
		throw cex;
	}
	return _Sys_RetRoutine;
	
	}

	public java.lang.String getBASICName()
	{
		return "OA.DECISION.ACTIVITY.VALIDATE";
	}
	public static java.lang.String getBASICNameStatic()
	{
		return "OA.DECISION.ACTIVITY.VALIDATE";
	}
	public int getNbLines()
	{
		return 32;
	}
	public static int getNbLinesStatic()
	{
		return 32;
	}
	public java.lang.String[] getVarList()
	{
		if (_varList_ == null)
		{ 
			_varList_ = new java.lang.String[17];
			_varList_ [0] = "ACTIVITY(jVar)";
			_varList_ [1] = "ACTIVITY.CLASS.ID(jVar)";
			_varList_ [2] = "CHILD.APPLICATION(jVar)";
			_varList_ [3] = "CHILD.APPLICATION.ID(jVar)";
			_varList_ [4] = "DECISION(jVar)";
			_varList_ [5] = "DECISION.POS(jVar)";
			_varList_ [6] = "DECISION.RECORD(jVar)";
			_varList_ [7] = "ERROR.MESSAGE(jVar)";
			_varList_ [8] = "FILE.ID(jVar)";
			_varList_ [9] = "INSTANCE.KEY(jVar)";
			_varList_ [10] = "METHOD(jVar)";
			_varList_ [11] = "METHOD.POS(jVar)";
			_varList_ [12] = "R.CHILD.APPLICATION(jVar)";
			_varList_ [13] = "RET.ERR(jVar)";
			_varList_ [14] = "RET.ERROR(jVar)";
			_varList_ [15] = "STANDARD.FIELD.NAMES(jVar)";
			_varList_ [16] = "STANDARD.FIELD.POSITIONS(jVar)";
		}
		return _varList_;
	}

	/**
	 * An optional "(type)" suffix is removed before the lookup, so "DECISION.POS(jVar)" becomes
	 * DECISION.POS, then converted to a field name. The field is searched in this class, then in
	 * its direct superclass, and the value is formatted by the field's declared Java type. Any
	 * reflection error gives "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String _ID)
	{
		int i=_ID.lastIndexOf("(");
		java.lang.String _TYPE="jVar";
		if(i>0){
			_TYPE=_ID.substring(i+1,_ID.length()-1);
			_ID=_ID.substring(0,i);
		}
		_ID=jSystem.convertNameVar(_ID);
		try{
			java.lang.reflect.Field f=null;
			try{
				f=((jRunTime)this).getClass().getDeclaredField(_ID);
			}catch(NoSuchFieldException e){
				f=((jRunTime)this).getClass().getSuperclass().getDeclaredField(_ID);
			}
			java.lang.String _t=f.getType().getName();
			if(_t.equals("long"))
			{
				return java.lang.String.valueOf(f.getLong(this));
			}
			else if(_t.equals("String"))
			{
				return ((java.lang.String)f.get(this));
			}
			else if(!_t.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			}else{
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (java.lang.String)f.get(this);
					}catch(Exception e1){
						try{
							return java.lang.String.valueOf(f.getLong(this));
						}catch(Exception e2){
							return "N/A";
						}
					}
				}
			}
		}catch(Exception e){
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the suffix picks how the value is stored: long parses a number, String
	 * sets the field directly, and anything else, including no suffix, sets the existing jVar. Any
	 * failure returns "! Failure !"; otherwise the input value is echoed.
	 */
	public java.lang.String setVarValue(java.lang.String _ID,java.lang.String _VALUE)
	{
		int i=_ID.lastIndexOf("(");
		java.lang.String _TYPE="jVar";
		if (i>0){
			_TYPE=_ID.substring(i+1,_ID.length()-1);
			_ID=_ID.substring(0,i);
		}
		_ID=jSystem.convertNameVar(_ID);
		try{
			if(_TYPE.equals("long")){
				java.lang.reflect.Field f=null;
				try{
					f=((jRunTime)this).getClass().getDeclaredField(_ID);
				}catch(NoSuchFieldException e){
					f=((jRunTime)this).getClass().getSuperclass().getDeclaredField(_ID);
				}
				f.setLong(this,Long.parseLong(_VALUE));
			}else if(_TYPE.equals("String")){
				java.lang.reflect.Field f=null;
				try{
					f=((jRunTime)this).getClass().getDeclaredField(_ID);
				}catch(NoSuchFieldException e){
					f=((jRunTime)this).getClass().getSuperclass().getDeclaredField(_ID);
				}
				f.set(this,_VALUE);
			}else{
				java.lang.reflect.Field f=null;
				try{
					f=((jRunTime)this).getClass().getDeclaredField(_ID);
				}catch(NoSuchFieldException e){
					f=((jRunTime)this).getClass().getSuperclass().getDeclaredField(_ID);
				}
				((jVar)f.get(this)).set(_VALUE);
			}
		}catch(Exception e){
			return "! Failure !";
		}
		return _VALUE;
	}

	/**
	 * Chooses between allocating and resetting the jVars from _NeedInitialise_, which only stack
	 * changes.
	 */
	public void init( jSession s)
	{
		super.init(s);
		
		if(_NeedInitialise_)
			create();
		else
			reset();
	}


	/**
	 * Lookup order is the field, then the session component cache, then a new component. The value
	 * returned by putComponentInCache is the one kept.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework()
	{
		if (AF_ClassFramework!=null) return AF_ClassFramework;
		AF_ClassFramework=(component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework==null) AF_ClassFramework=(component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()));
		return AF_ClassFramework;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_OA_Decision_16_cl getOA_Decision()
	{
		if (OA_Decision!=null) return OA_Decision;
		OA_Decision=(component_OA_Decision_16_cl) getSession().getComponentCache("OA.Decision");
		if (OA_Decision==null) OA_Decision=(component_OA_Decision_16_cl) getSession().putComponentInCache("OA.Decision",new component_OA_Decision_16_cl(getSession()));
		return OA_Decision;
	}

	public java.lang.String[] getComponentList()
	{
		if (_componentList_==null) {
			_componentList_ = new java.lang.String[5];
			_componentList_[0]="AF.ClassFramework";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="OA.Decision";
		}
		return _componentList_;
	}
	/**
	 * Allocates every working jVar but not the two parameters, which invoke supplies on each call.
	 */
	public void create(){
		_DECISION_RECORD= jVarFactory.get();
		_CHILD_APPLICATION= jVarFactory.get();
		_STANDARD_FIELD_NAMES= jVarFactory.get();
		_RET_ERR= jVarFactory.get();
		_RET_ERROR= jVarFactory.get();
		_INSTANCE_KEY= jVarFactory.get();
		_R_CHILD_APPLICATION= jVarFactory.get();
		_STANDARD_FIELD_POSITIONS= jVarFactory.get();
		_FILE_ID= jVarFactory.get();
		_CHILD_APPLICATION_ID= jVarFactory.get();
		_DECISION= jVarFactory.get();
		_DECISION_POS= jVarFactory.get();
		_METHOD_POS= jVarFactory.get();
		_METHOD= jVarFactory.get();
		_ACTIVITY_CLASS_ID= jVarFactory.get();
	}
	/**
	 * Clears values in place on reuse, so it depends on create having already run on this
	 * instance.
	 */
	public void reset(){
		_DECISION_RECORD.reset();
		_CHILD_APPLICATION.reset();
		_STANDARD_FIELD_NAMES.reset();
		_RET_ERR.reset();
		_RET_ERROR.reset();
		_INSTANCE_KEY.reset();
		_R_CHILD_APPLICATION.reset();
		_STANDARD_FIELD_POSITIONS.reset();
		_FILE_ID.reset();
		_CHILD_APPLICATION_ID.reset();
		_DECISION.reset();
		_DECISION_POS.reset();
		_METHOD_POS.reset();
		_METHOD.reset();
		_ACTIVITY_CLASS_ID.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_DECISION_RECORD.CLEAR();
		_CHILD_APPLICATION.CLEAR();
		_STANDARD_FIELD_NAMES.CLEAR();
		_RET_ERR.CLEAR();
		_RET_ERROR.CLEAR();
		_INSTANCE_KEY.CLEAR();
		_R_CHILD_APPLICATION.CLEAR();
		_STANDARD_FIELD_POSITIONS.CLEAR();
		_FILE_ID.CLEAR();
		_CHILD_APPLICATION_ID.CLEAR();
		_ACTIVITY.CLEAR();
		_DECISION.CLEAR();
		_DECISION_POS.CLEAR();
		_ERROR_MESSAGE.CLEAR();
		_METHOD_POS.CLEAR();
		_METHOD.CLEAR();
		_ACTIVITY_CLASS_ID.CLEAR();
	}
	/**
	 * Runs after every invoke, before the instance is offered back to the session cache.
	 */
	public void release(){
		_DECISION_RECORD.release();
		_CHILD_APPLICATION.release();
		_STANDARD_FIELD_NAMES.release();
		_RET_ERR.release();
		_RET_ERROR.release();
		_INSTANCE_KEY.release();
		_R_CHILD_APPLICATION.release();
		_STANDARD_FIELD_POSITIONS.release();
		_FILE_ID.release();
		_CHILD_APPLICATION_ID.release();
		_DECISION.release();
		_DECISION_POS.release();
		_METHOD_POS.release();
		_METHOD.release();
		_ACTIVITY_CLASS_ID.release();
	}


	protected void GOSUB(int _DEST2_)
	{
		GOSUB(_DEST2_,true);
	}
	/**
	 * With indSubRoutine, a failed call-stack check sets the subroutine state and the destination
	 * to -3, and -3 then goes to check. The switch maps only 0 to main; any other destination
	 * leaves the result -1.
	 */
	protected void GOSUB(int _DEST2_,boolean indSubRoutine)
	{
		int _SysLdRet2_=-1;
		if (indSubRoutine) {
			try
			{				
				checkCallStack("-gs:"+getLabelName(_DEST2_));
			} catch(Exception e)
			{
				session.setStateSubroutine(-3);
				_DEST2_= -3;
				_SysLdRet2_=-3;
			}
		}
		switch(_DEST2_)
		{
case 0: _SysLdRet2_=main();break;
}
	check(_SysLdRet2_);}



	/**
	 * Used by invoke for a positive return from main; it skips the call-stack check by passing
	 * false.
	 */
	protected void CB(int _DEST2_)
	{ 
		GOSUB(_DEST2_,false);
	}
	/**
	 * Index 0 (main) and any unknown index give an empty name.
	 */
	private java.lang.String getLabelName(int _DEST2_){

		if(_DEST2_ == 1){ return "INITIALISE";}
		if(_DEST2_ == 2){ return "GET_FIELD_VALUES";}
		if(_DEST2_ == 3){ return "MAIN_PROCESS";}

		return "";	}
	public java.lang.String[] getParamList()
	{
		if (_paramList_==null) 
		{
			_paramList_ = new java.lang.String[2];
			_paramList_ [0] = "ACTIVITY";
			_paramList_ [1] = "ERROR.MESSAGE";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[]{_ACTIVITY,_ERROR_MESSAGE};
	}

	public static java.lang.String[] getParamListStatic()
	{
		if (_paramList_==null) 
		{
			_paramList_ = new java.lang.String[2];
			_paramList_ [0] = "ACTIVITY";
			_paramList_ [1] = "ERROR.MESSAGE";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix. It drops the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		java.lang.StringBuilder a_DS = new java.lang.StringBuilder();
		boolean a_first = true;
		for (java.lang.reflect.Field f : ((jRunTime)this).getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!a_first) {a_DS.append(sFM);}
				a_first = false;
				a_DS.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(a_DS.toString());
	}

	/**
	 * Turns dots into underscores to find the static String array for the named structure and
	 * joins its entries with field marks; if the field is missing, or any other error occurs, the
	 * result is empty.
	 */
	public jVar getDataStructureFields(Object o){
		java.lang.String a_arg = o.toString();
		java.lang.StringBuilder a_DS = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field a_f = ((jRunTime)this).getClass().getField("_h__i__d__d__e__n__fields_" + a_arg.replace('.', '_'));
			if (a_f != null) {
				java.lang.String a_DSName[] = (java.lang.String[])a_f.get(null);
				boolean a_fst = true;
				for (java.lang.String s : a_DSName) {
					if (!a_fst) {a_DS.append(sFM);}
					a_fst = false;
					a_DS.append(s);
				}
			}
		}catch (Exception e) {}
		return jVarFactory.get(a_DS.toString());
	}

	public static java.lang.String[] getDependenciesStatic()
	{
		return new java.lang.String[]{ 
		};
	}

	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.ACTIVITY.VALIDATE.b";
	}

	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.ACTIVITY.VALIDATE.b";
	}

	public java.lang.String getCompileInfo()
	{
		return "1588020100274\t27 Apr 2020 20:41:40\tbuild-host.example\t3";
	}
	public static java.lang.String getCompileInfoStatic()
	{
		return "1588020100274\t27 Apr 2020 20:41:40\tbuild-host.example\t3";
	}
	public java.lang.String getPackageBasic()
	{
		return "OA.Decision";
	}
	public static java.lang.String getPackageBasicStatic()
	{
		return "OA.Decision";
	}
	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public java.lang.String getVersion()
	{
		return "R20_AMR.0";
	}
	public static java.lang.String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public java.lang.String getReplacementInfo()
	{
		return "false";
	}
}

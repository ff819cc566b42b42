/*
 * Runs a batch load step that prepares shared state for later routines. main first binds the
 * common variables, then lbl_PROCESS fills four name and handle pairs in the REDO.B.UPDATE.TRANSIT
 * common block and passes each pair to the OPF routine. It then asks MULTI.GET.LOC.REF for the
 * position of the ACCOUNT field L.AC.TRAN.AVAIL and keeps it in the same block. Because these
 * values live in session common slots, any routine naming that block sees them. invoke wraps main
 * with start and stop hooks, precision restore, release of locals and re-caching of the instance,
 * and invoke(Object...) reruns it after a restart request.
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

public class  REDO_B_UPDATE_TRANSIT_BALANCE_LOAD_cl extends jRunTime
{
	/**
	 * Component holder that stays null until getAPAP_REDOBATCH first resolves it.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init allocates locals; stack clears it once the instance is cached,
	 * so a later init resets the locals instead.
	 */
	private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so every instance shares it; it becomes an empty array on the first request.
     */
    private static String[] _paramList_=null;
    /**
     * PASSED.NO, PASSED.CHAR and the three LOC.REF variables are local jVars made in create(); the
     * other jVar fields are bound to common slots by the INSERT methods.
     */
    public jVar _PASSED_CHAR;
	public jVar _LOC_REF_POS;
	public jVar _POS_L_AC_TRAN_AVAIL;
	public jVar _FN_AC_LOCKED_EVENTS_HIS;
	public jVar _FN_REDO_TRANSIT_ALE;
	public jVar _FN_AC_LOCKED_EVENTS;
	public jVar _FN_ACCOUNT;
	public jVar _F_AC_LOCKED_EVENTS_HIS;
	public jVar _LOC_REF_FIELDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _F_REDO_TRANSIT_ALE;
	public jVar _F_AC_LOCKED_EVENTS;
	public jVar _LOC_REF_APPLICATION;
	public jVar _F_ACCOUNT;
	/**
	 * Negative label codes; -3 is also the session state that stops a routine after a called
	 * subroutine.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_PROCESS=1;
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) move();
    }
    public void move() {
        try {Thread.sleep(200);} catch(InterruptedException ie) {}
    }
    public void stopMoving() {
        _inMove_ = false;
    }
	/**
	 * The insert calls must come first because they bind the common fields that lbl_PROCESS
	 * writes; before that those fields are still null.
	 */
	protected int main()
	{
		_l(24,true);
		INSERT__I__COMMON();
		_l(25,true);
		INSERT__I__EQUATE();
		_l(26,true);
		INSERT__I__REDO_B_UPDATE_TRANSIT_BALANCE_COMMON();
		_l(28,181);
		// lbl_PROCESS gives -1 on a normal end, and any other value, such as -3 after a called
		// routine requests exit, is returned at once.
		_Sys_PostGlobus=lbl_PROCESS();
		if(!(_Sys_PostGlobus==-1)) return _Sys_PostGlobus;
		_l(29,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_PROCESS()
	{
		_l(34);
		set(_FN_REDO_TRANSIT_ALE,"F.REDO.TRANSIT.ALE");
		_l(35);
		set(_F_REDO_TRANSIT_ALE,"");
		_l(36);
		// In unit tests a stub found by routine name replaces the real call.
		if(session.isUnitTest()) session.findStub("OPF").invoke(_FN_REDO_TRANSIT_ALE,_F_REDO_TRANSIT_ALE);
		else OPF_cl.INSTANCE(session).invoke(_FN_REDO_TRANSIT_ALE,_F_REDO_TRANSIT_ALE);
		if( session.getStateSubroutineAfterCall() == -3 ) return -3;
		_l(38);
		set(_FN_AC_LOCKED_EVENTS,"F.AC.LOCKED.EVENTS");
		_l(39);
		set(_F_AC_LOCKED_EVENTS,"");
		_l(40);
		if(session.isUnitTest()) session.findStub("OPF").invoke(_FN_AC_LOCKED_EVENTS,_F_AC_LOCKED_EVENTS);
		else OPF_cl.INSTANCE(session).invoke(_FN_AC_LOCKED_EVENTS,_F_AC_LOCKED_EVENTS);
		if( session.getStateSubroutineAfterCall() == -3 ) return -3;
		_l(42);
		set(_FN_AC_LOCKED_EVENTS_HIS,"F.AC.LOCKED.EVENTS$HIS");
		_l(43);
		set(_F_AC_LOCKED_EVENTS_HIS,"");
		_l(44);
		if(session.isUnitTest()) session.findStub("OPF").invoke(_FN_AC_LOCKED_EVENTS_HIS,_F_AC_LOCKED_EVENTS_HIS);
		else OPF_cl.INSTANCE(session).invoke(_FN_AC_LOCKED_EVENTS_HIS,_F_AC_LOCKED_EVENTS_HIS);
		if( session.getStateSubroutineAfterCall() == -3 ) return -3;
		_l(46);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(47);
		set(_F_ACCOUNT,"");
		_l(48);
		if(session.isUnitTest()) session.findStub("OPF").invoke(_FN_ACCOUNT,_F_ACCOUNT);
		else OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
		if( session.getStateSubroutineAfterCall() == -3 ) return -3;
		_l(50);
		set(_LOC_REF_APPLICATION,"ACCOUNT");
		_l(51);
		set(_LOC_REF_FIELDS,"L.AC.TRAN.AVAIL");
		_l(52);
		set(_LOC_REF_POS,"");
		_l(53);
		if(session.isUnitTest()) session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS);
		else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS);
		if( session.getStateSubroutineAfterCall() == -3 ) return -3;
		_l(54);
		set(_POS_L_AC_TRAN_AVAIL,get(_LOC_REF_POS,1L,1,0));
		_l(56,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * The routine takes no arguments, so any argument is rejected. A NeedRestartException triggers
	 * invokeRestart, clears the restart flag, reallocates locals and runs again; only a return or
	 * another exception leaves the loop.
	 */
	public jVar invoke(Object... externalParams)
	{
		if( externalParams.length !=0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.B.UPDATE.TRANSIT.BALANCE.LOAD has "+ 0 +" arguments ");
		}
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException needRestart)
			{
				invokeRestart("REDO_B_UPDATE_TRANSIT_BALANCE_LOAD_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance as it is. Only a newly built one goes through init,
	 * which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE (jSession currentSession)
	{
		jRunTime _tmp=null;
		_tmp = currentSession.getRuntimeCache("REDO_B_UPDATE_TRANSIT_BALANCE_LOAD_cl");
		if(_tmp== null)
		{
			_tmp = new REDO_B_UPDATE_TRANSIT_BALANCE_LOAD_cl();
			_tmp.init(currentSession);
		}
		return _tmp;
	}
	/**
	 * Caches this instance in the session; only on success does a later init reset locals rather
	 * than recreate them.
	 */
	public void stack(REDO_B_UPDATE_TRANSIT_BALANCE_LOAD_cl stackable)
	{
		boolean _ok = session.setRuntimeCache("REDO_B_UPDATE_TRANSIT_BALANCE_LOAD_cl",stackable);
		if(_ok)	this._NeedInitialise_ = false;
	}
	public jVar invoke()
	{
		// Saved first because INSERT__I__COMMON changes precision to 13 or 6, and it is restored
		// before returning so the caller keeps its own.
		final int precision = session.getPrecision(); // store the current precision
		invokeStart("REDO_B_UPDATE_TRANSIT_BALANCE_LOAD_cl", false);
		JBCCatchableException thrown = null;
		int returnValue = 0;
		try
		{
			returnValue = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// Integer.MIN_VALUE from the handler means the error was not handled, so it is
				// kept and rethrown after cleanup; an exception from the handler replaces it.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
				{
					thrown = e;
				}
			}
			catch(JBCCatchableException e2)
			{
				thrown = e2;
			}
		}
		// A positive value is a label to continue at and runs through CB without the call-stack
		// check; zero or negative goes to check.
		if(returnValue >0 ) CB(returnValue); else check(returnValue);
		release();
		invokeStop("REDO_B_UPDATE_TRANSIT_BALANCE_LOAD_cl", false);
		session.setPrecision(precision); // restore the precision stored at the start
		stack(this);
		// Cleanup and caching above run before any rethrow, so the instance is cached even when
		// the run failed.
		if( thrown!=null )
		{
			throw thrown;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "REDO.B.UPDATE.TRANSIT.BALANCE.LOAD";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.B.UPDATE.TRANSIT.BALANCE.LOAD";
	}
	public int getNbLines()
	{
		return 24;
	}
	public static int getNbLinesStatic()
	{
		return 24;
	}
	/**
	 * Built once. Each entry is a variable name with its kind in parentheses, either jVar for a
	 * local or Common:block:index matching the slots used by the INSERT methods.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null )
		{
			this._varList_ = new String[15];
			_varList_[0] = "F.AC.LOCKED.EVENTS(Common:REDO.B.UPDATE.TRANSIT:3)";
			_varList_[1] = "F.AC.LOCKED.EVENTS.HIS(Common:REDO.B.UPDATE.TRANSIT:5)";
			_varList_[2] = "F.ACCOUNT(Common:REDO.B.UPDATE.TRANSIT:7)";
			_varList_[3] = "F.REDO.TRANSIT.ALE(Common:REDO.B.UPDATE.TRANSIT:1)";
			_varList_[4] = "FN.AC.LOCKED.EVENTS(Common:REDO.B.UPDATE.TRANSIT:2)";
			_varList_[5] = "FN.AC.LOCKED.EVENTS.HIS(Common:REDO.B.UPDATE.TRANSIT:4)";
			_varList_[6] = "FN.ACCOUNT(Common:REDO.B.UPDATE.TRANSIT:6)";
			_varList_[7] = "FN.REDO.TRANSIT.ALE(Common:REDO.B.UPDATE.TRANSIT:0)";
			_varList_[8] = "LOC.REF.APPLICATION(jVar)";
			_varList_[9] = "LOC.REF.FIELDS(jVar)";
			_varList_[10] = "LOC.REF.POS(jVar)";
			_varList_[11] = "PASSED.CHAR(jVar)";
			_varList_[12] = "PASSED.NO(jVar)";
			_varList_[13] = "POS.L.AC.TRAN.AVAIL(Common:REDO.B.UPDATE.TRANSIT:8)";
			_varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}
	/**
	 * Drops the parenthesised suffix, maps the name with jSystem.convertNameVar, and looks for the
	 * field on this class and then on the superclass. Any lookup or access failure gives "N/A".
	 */
	public String getVarValue(String name)
	{
		int pos = name.lastIndexOf("(");
		String className="jVar"; 
		if(pos > 0)
		{
			String common = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Class publicAttributes=this.getClass();
	        Field field=null;
	        try {
	           	field = publicAttributes.getDeclaredField(name);
	           	className = field.getType().getName();
	        }
			catch(java.lang.NoSuchFieldException e) {
				Class publicAttributeSuper = this.getClass().getSuperclass();
		        field = publicAttributeSuper.getDeclaredField(name);
		        className = field.getType().getName();
			}
			if ( className.equals("long") ) return String.valueOf(field.getLong(this));
			if ( className.equals("String") ) return (String) field.get(this);
			// Fields that are neither long nor String are treated as jVar and rendered with
			// toExternalString.
			if ( !className.equals("unknow") ) return ((jVar) field.get(this)).toExternalString();
			try
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			catch(Exception e)
			{
				try {
					return (String) field.get(this);
				}
				catch(Exception e1)
				{
					try {
						return String.valueOf(field.getLong(this));
					}
					catch(Exception e2) {
					}
				}
			}
			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * Here the suffix is read as the type to write, not taken from the field. For example,
	 * "X(long)" with "12" calls setLong with 12, and a non-numeric value or unknown name returns
	 * "! Failure !".
	 */
	public String setVarValue(String name, String value)
	{
		int pos = name.lastIndexOf("(");
		String className="jVar"; 
		if(pos> 0)
		{
			className = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Class publicAttributes=this.getClass();
	        Field field=null;
	        try {
	           	field = publicAttributes.getDeclaredField(name);
	        }
			catch(java.lang.NoSuchFieldException e) {
				Class publicAttributeSuper = this.getClass().getSuperclass();
		        field = publicAttributeSuper.getDeclaredField(name);
			}
			if ( className.equals("long") )
			{
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if ( className.equals("String") )
			{
				field.set(this,value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}
	/**
	 * Binds RUNNING.IN.JBASE to slot 9 of GLOBUS1 only while it is still null, so repeated runs
	 * keep the binding. It clears the two PASSED variables and sets precision 13 when the flag is
	 * true, otherwise 6.
	 */
	public int INSERT__I__COMMON()
	{
		if(_RUNNING_IN_JBASE==null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	/**
	 * Binds nine fields to slots 0 to 8 of REDO.B.UPDATE.TRANSIT. The null checks let a cached
	 * instance run again without rebinding.
	 */
	public int INSERT__I__REDO_B_UPDATE_TRANSIT_BALANCE_COMMON()
	{
		if(_FN_REDO_TRANSIT_ALE==null)
		{
			_FN_REDO_TRANSIT_ALE = session.getCommonNamed("REDO.B.UPDATE.TRANSIT",0,"FN.REDO.TRANSIT.ALE");
		}
		if(_F_REDO_TRANSIT_ALE==null)
		{
			_F_REDO_TRANSIT_ALE = session.getCommonNamed("REDO.B.UPDATE.TRANSIT",1,"F.REDO.TRANSIT.ALE");
		}
		if(_FN_AC_LOCKED_EVENTS==null)
		{
			_FN_AC_LOCKED_EVENTS = session.getCommonNamed("REDO.B.UPDATE.TRANSIT",2,"FN.AC.LOCKED.EVENTS");
		}
		if(_F_AC_LOCKED_EVENTS==null)
		{
			_F_AC_LOCKED_EVENTS = session.getCommonNamed("REDO.B.UPDATE.TRANSIT",3,"F.AC.LOCKED.EVENTS");
		}
		if(_FN_AC_LOCKED_EVENTS_HIS==null)
		{
			_FN_AC_LOCKED_EVENTS_HIS = session.getCommonNamed("REDO.B.UPDATE.TRANSIT",4,"FN.AC.LOCKED.EVENTS.HIS");
		}
		if(_F_AC_LOCKED_EVENTS_HIS==null)
		{
			_F_AC_LOCKED_EVENTS_HIS = session.getCommonNamed("REDO.B.UPDATE.TRANSIT",5,"F.AC.LOCKED.EVENTS.HIS");
		}
		if(_FN_ACCOUNT==null)
		{
			_FN_ACCOUNT = session.getCommonNamed("REDO.B.UPDATE.TRANSIT",6,"FN.ACCOUNT");
		}
		if(_F_ACCOUNT==null)
		{
			_F_ACCOUNT = session.getCommonNamed("REDO.B.UPDATE.TRANSIT",7,"F.ACCOUNT");
		}
		if(_POS_L_AC_TRAN_AVAIL==null)
		{
			_POS_L_AC_TRAN_AVAIL = session.getCommonNamed("REDO.B.UPDATE.TRANSIT",8,"POS.L.AC.TRAN.AVAIL");
		}
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	/**
	 * The base session setup runs first, then locals are created on first use or reset when the
	 * instance came back from the cache.
	 */
	public void init(jSession currentSession)
	{
		super.init(currentSession);
		if ( _NeedInitialise_ )
		{
			create();
		}
		else
		{
			reset();
		}
	}
	/**
	 * Checks the field, then the session component cache, and otherwise builds a new component and
	 * keeps the instance that putComponentInCache returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if(APAP_REDOBATCH!=null)
		{
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH==null)
		{
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}
	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_= new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}
	/**
	 * Allocates only the five local jVars; reset, CLEAR and release act on the same five.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
	}
	public void reset()
	{
		_PASSED_CHAR.reset();
		_LOC_REF_POS.reset();
		_LOC_REF_FIELDS.reset();
		_PASSED_NO.reset();
		_LOC_REF_APPLICATION.reset();
	}
	public void CLEAR()
		// clear all the variables
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LOC_REF_POS.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
	}
	/**
	 * Runs at the end of every invoke, just before stack caches the instance.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_LOC_REF_POS.release();
		_LOC_REF_FIELDS.release();
		_PASSED_NO.release();
		_LOC_REF_APPLICATION.release();
	}
	protected void GOSUB(int nextOperation)
	{
		GOSUB(nextOperation,true);
	}
	/**
	 * If the call-stack check throws, the session state becomes LABEL_EXIT and -3 goes to check.
	 * Only label main runs code here, and PROCESS or an unknown label leaves returnInt at -1.
	 */
	protected void GOSUB(int nextOperation,boolean check)
	{
		int returnInt=-1;
		if(check)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(nextOperation));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				nextOperation=LABEL_EXIT;
				returnInt=LABEL_EXIT;
			}
		}
		switch(nextOperation)
		{
			case lbl_PROCESS:
			default:
				break;
			case main:
				returnInt = main();
				break;
		}
		check(returnInt);
	}
	protected void CB(int nextOperation)
	{
		GOSUB(nextOperation,false);
	}
	/**
	 * Only label 1 has a name, and it forms the "-gs:" key for the call-stack check.
	 */
	private String getLabelName(int _nextOperation)
	{
		if(_nextOperation==1) return "PROCESS";
		return "";
	}
	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_= new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[] {};
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_= new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the prefix, strips it, turns underscores into
	 * dots and joins the results with sFM. For example, prefix plus "A_B" gives "A.B", and no
	 * match gives an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean b_first = true;
		for (Field field : fields) {
		    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		    	if(!b_first) sb.append(sFM);
				b_first = false;
		    	sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		    }
		}
     	return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the name mapping (dots become underscores), reads the static String[] and joins it
	 * with sFM; any failure, such as a missing field, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object key) {
		String _key = key.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _key.replace('.', '_')); 
			if (field != null) {
				String[] _fields = (String[]) field.get(null);
				boolean b_first = true;
				for (String _field : _fields) {
					if(!b_first) sb.append(sFM);
					b_first = false;
					sb.append(_field);
				}
			} 
		}catch(Exception e) {
		}
     	return jVarFactory.get(sb.toString());
	}
	/**
	 * Lists the two routines that lbl_PROCESS calls.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {
		"OPF"
		,"MULTI.GET.LOC.REF"
		};
	}
	/**
	 * Each getter from here down returns a constant, and its static twin returns the same string,
	 * so callers with or without an instance get the same answer.
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPDATE.TRANSIT.BALANCE.LOAD.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPDATE.TRANSIT.BALANCE.LOAD.b";
	}
	public String getCompileInfo()
	{
		return "1693976702404\t06 Sep 2023 10:35:02\tDevUser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693976702404\t06 Sep 2023 10:35:02\tDevUser\t3";
	}
	public String getPackageBasic()
	{
		return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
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
		return "R22_SP5.0";
	}
	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}

/*
 * Runs a routine with no arguments that stores the name F.TY.POSITION.LIMITS in a parameter
 * variable and hands that variable to the batch list-building call of the EB.Service component.
 * invoke() brackets main() with runtime start and stop calls, routes the result code, releases the
 * variable and finally offers the instance to the session's runtime cache. INSTANCE and stack
 * share that cache, and _NeedInitialise_ decides whether init() creates a fresh variable or resets
 * the cached one. The rest gives reflective read and write access to variables, plus fixed
 * descriptive metadata.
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

public class TY_CLEAR_OVERNIGHT_LIMIT_SELECT_cl extends jRunTime {
	/**
	 * Public component references, filled lazily from the session component cache by their private
	 * getters.
	 */
	public component_EB_Service_15_cl EB_Service=null;
	public component_TY_Limits_14_cl TY_Limits=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	public jVar _LIST_PARAMETER;

	/**
	 * Blocks the calling thread until another thread calls stopMoving. Interruptions are
	 * swallowed, so the loop ends only when _inMove_ turns false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_==true) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Result codes that check() receives. The constant main (0) is the only label GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	// Builds the batch selection list over F.TY.POSITION.LIMITS
	protected int main() {
		_l(32);
		set(_LIST_PARAMETER,2,0,0,"F.TY.POSITION.LIMITS");
		_l(33);
		getEB_Service().BatchBuildList(_LIST_PARAMETER,"");
		_l(35,257);
		// Returning -1 (LABEL_NULL) makes invoke() take the check(res) branch, because only
		// positive codes go to CB.
		_Sys_ReturnTo=-1;
		return(-1);
	}
	public jVar invoke(Object ... params) {
		// Any arguments are rejected before the routine runs.
		if (params.length!=0) {throw new RuntimeException("Wrong number of arguments : TY.CLEAR.OVERNIGHT.LIMIT.SELECT has 0 arguments ");}
		// On NeedRestartException the runtime is restarted, the flag is cleared and create()
		// replaces the variable before retrying. The loop exits only by returning or by another
		// exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				super.invokeRestart("TY_CLEAR_OVERNIGHT_LIMIT_SELECT_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session-cached instance when one exists. Otherwise a new instance runs init(),
	 * and with _NeedInitialise_ still true that calls create().
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime root=null;
		root = (jRunTime)s.getRuntimeCache("TY_CLEAR_OVERNIGHT_LIMIT_SELECT_cl");
		if (root==null) {
			root = new TY_CLEAR_OVERNIGHT_LIMIT_SELECT_cl();
			root.init(s);
		}
		return root;
	}

	public void stack(TY_CLEAR_OVERNIGHT_LIMIT_SELECT_cl oldRoot) {
		// If the session accepts the instance, later init() calls reset the variable instead of
		// allocating a new one.
		if (session.setRuntimeCache("TY_CLEAR_OVERNIGHT_LIMIT_SELECT_cl",oldRoot)) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made inside
		// main() do not leak to the caller.
		int oldLocalPrecision=session.getPrecision();
		invokeStart("TY_CLEAR_OVERNIGHT_LIMIT_SELECT_cl",false,new jVar[0]);
		JBCCatchableException pending=null;
		int res=0;
		try {
			res=main();
		} catch (JBCCatchableException e) {
			try {
				// A handler result of Integer.MIN_VALUE keeps the original exception for rethrow.
				// Any other result swallows it, and an exception from the handler itself replaces
				// it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {pending=e;}
			} catch (JBCCatchableException e2) {
				pending=e2;
			}
		}
		// A positive result is treated as a label and run through CB, which skips the call-stack
		// check.
		if (res>0) {CB(res);} else {check(res);}
		release();
		invokeStop("TY_CLEAR_OVERNIGHT_LIMIT_SELECT_cl",false,new jVar[0]);
		session.setPrecision(oldLocalPrecision);
		stack(this);
		// rethrown only after the runtime state has been cleaned up
		if (pending!=null) {throw pending;}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {return "TY.CLEAR.OVERNIGHT.LIMIT.SELECT";}
	public static String getBASICNameStatic() {return "TY.CLEAR.OVERNIGHT.LIMIT.SELECT";}
	public int getNbLines() {return 3;}
	public static int getNbLinesStatic() {return 3;}
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[1];
			_varList_[0]="LIST.PARAMETER(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		String type=null;
		String index1;String value=null;
		// A trailing "(...)" part is dropped. For "LIST.PARAMETER(jVar)", p is 14 and the lookup
		// uses "LIST.PARAMETER" after name conversion.
		int p=varName.lastIndexOf("(");
		type="jVar";
		if (p>0) {index1=varName.substring(p+1,varName.length()-1); varName=varName.substring(0,p);}
		varName=jSystem.convertNameVar(varName);
		try {
			Class cl=this.getClass();
			Field field=null;
			try {
				// The field is looked up on this class first, then on its direct superclass. Any
				// failure, including a missing field, yields "N/A".
				field=cl.getDeclaredField(varName);
				type=field.getType().getName();
			} catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(varName);
				type=field.getType().getName();
			}
			if (type.equals("long")) {
				value=String.valueOf(((Long)field.get(this)).longValue());
			} else if (type.equals("String")) {
				value=(String)field.get(this);
			}
			else if (!type.equals("unknow")) {
				value=((jVar)field.get(this)).toExternalString();
			}
			else {
				try {
					value=((jVar)field.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						value=(String)field.get(this);
					} catch(Exception e1) {
						try {
							value=String.valueOf(((Long)field.get(this)).longValue());
						} catch(Exception ee) {value="N/A";}
					}
				}
			}
		} catch (Exception e) {
			value="N/A";
		}
		return value;
	}

	public String setVarValue(String varName,String value) {
		String type=null;
		int p=varName.lastIndexOf("(");
		type="jVar";
		// Here the parenthesised suffix selects the type. "X(long)" with value "12" calls setLong
		// with 12, no suffix means jVar, and any exception returns "! Failure !" instead of the
		// value.
		if (p>0) {type=varName.substring(p+1,varName.length()-1); varName=varName.substring(0,p);}
		varName=jSystem.convertNameVar(varName);
		try {
			Class cl=this.getClass();
			Field field=null;
			try {
				field=cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this,value);
			}
			else {
				((jVar)field.get(this)).set(value);
			}
		} catch (Exception e) {return "! Failure !";}
		return value;
	}

	public void init(jSession s) {
		super.init(s);
		// A fresh instance creates its variable. A cached one only resets the existing one.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service!=null) return EB_Service;
		EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		// The instance stored is whatever putComponentInCache returns, so concurrent lookups
		// within a session end up sharing one component.
		if (EB_Service==null) EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

	private component_TY_Limits_14_cl getTY_Limits() {
		if (TY_Limits!=null) return TY_Limits;
		TY_Limits=(component_TY_Limits_14_cl)getSession().getComponentCache("TY.Limits");
		if (TY_Limits==null) TY_Limits=(component_TY_Limits_14_cl)getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(getSession()));
		return TY_Limits;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[3];
			_componentList_[0]="EB.Service";
			_componentList_[1]="TY.Limits";
		}
		return _componentList_;
	}

	public void create() {
		_LIST_PARAMETER=jVarFactory.get();

	}

	public void reset() {
		_LIST_PARAMETER.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_LIST_PARAMETER.CLEAR();
	}

	public void release() {
		_LIST_PARAMETER.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	protected void GOSUB(int label,boolean checkStateSub) {
		int _res= -1;
		if (checkStateSub) {
			// When the call-stack check fails, label becomes -3, so no case matches and check
			// receives -3 (LABEL_EXIT) after the session state is set.
			try {checkCallStack("-gs:"+getLabelName(label));} catch(Exception e) {
				session.setStateSubroutine(-3);
				_res= -3;
				label= -3;
			}
		}
		switch(label) {
			// Any label other than main leaves _res at -1.
			case main: {_res=main(); break; }
		}
		check(_res);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		// With an empty name, the call-stack entry checked is always "-gs:".
		return "";
	}

	public String[] getParamList() {
		// The empty list is static, so every instance shares one array.
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		Field[] listField=this.getClass().getFields();
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for(Field f:listField) {
			// Only public fields with this prefix count. "_h__i__d__d__e__n__fields_A_B" becomes
			// "A.B", and names are joined with sFM. With no matches the result is empty.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {sb.append(sFM);}
				first=false;
				String name=f.getName().substring("_h__i__d__d__e__n__fields_".length());
				sb.append(name.replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dataname=dataStructureName.toString();
		StringBuilder sb=new StringBuilder();
		try {
			// This reverses the name mapping ("A.B" becomes the suffix "A_B") and reads the static
			// String[] value. A missing field is swallowed and gives an empty result.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataname.replace('.','_'));
			if (f!=null) {
				String[] fields=(String[])f.get(null);
				boolean first=true;
				for(String field:fields) {
					if (!first) {sb.append(sFM);}
					first=false;
					sb.append(field);
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.CLEAR.OVERNIGHT.LIMIT.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.CLEAR.OVERNIGHT.LIMIT.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588022735796\t27 Apr 2020 21:25:35\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022735796\t27 Apr 2020 21:25:35\tbuildhost-01.example\t3";
	}

	/**
	 * The instance and static forms return the same text, so callers without an instance get
	 * identical metadata.
	 */
	public String getPackageBasic() {
		return "TY.Limits";
	}

	public static String getPackageBasicStatic() {
		return "TY.Limits";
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

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * The answer is the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}

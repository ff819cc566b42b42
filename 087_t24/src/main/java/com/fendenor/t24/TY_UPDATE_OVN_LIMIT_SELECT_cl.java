/*
 * Runs a routine with no arguments. Its main step fills one list parameter variable and passes it,
 * with an empty second argument, to the BatchBuildList call of the EB.Service component.
 * Components are shared through the session's component cache under their dotted names. invoke
 * runs main, sends JBCCatchableException to the error label, restores the session precision and
 * puts the instance back in the session's runtime cache. INSTANCE hands out that cached instance,
 * whose variable is reset rather than recreated on the next init. Reflection-based accessors let
 * callers list, read and write the variable by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

//Class Definition MAIN BASIC component TY.UPDATE.OVN.LIMIT.SELECT
public class TY_UPDATE_OVN_LIMIT_SELECT_cl extends jRunTime {
	///////////////////////
	// Program Variables //
	///////////////////////
	public jVar _LIST_PARAMETER;
	/**
	 * Lazily filled by getVarList with the variable names and their types.
	 */
	private String[] _varList_ = null;

	/////////////////////
	// Component Cache //
	/////////////////////
	public component_EB_Service_15_cl EB_Service = null;
	/**
	 * Uses the field if set, otherwise the session cache entry "EB.Service", otherwise a new
	 * instance stored there. The same object is then used by every routine in the session that
	 * asks for this key.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service==null) {
			EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	public component_TY_Limits_14_cl TY_Limits=null;
	/**
	 * Same lookup order as getEB_Service, keyed "TY.Limits".
	 */
	private component_TY_Limits_14_cl getTY_Limits() {
		if (TY_Limits!=null) return TY_Limits;
		TY_Limits=(component_TY_Limits_14_cl)getSession().getComponentCache("TY.Limits");
		if (TY_Limits==null) {
			TY_Limits=(component_TY_Limits_14_cl)getSession().putComponentInCache("TY.Limits",new component_TY_Limits_14_cl(getSession()));
		}
		return TY_Limits;
	}

	/////////////
	// Methods //
	/////////////
	private boolean _inMove_ = false;
	/**
	 * Loops in 200 ms sleeps on the calling thread until stopMoving sets the flag to false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	private boolean _commonWasNull = false;

	/////////////////////////////////////
	/* Java Generation Loop Constructs */
	/////////////////////////////////////
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	//////////////////
	/* MAIN ROUTINE */
	//////////////////
	protected int main() {
		// Builds the batch job list from F.TY.POSITION.LIMITS
		_l(32);
		set(_LIST_PARAMETER,2,0,0,"F.TY.POSITION.LIMITS");
		_l(33);
		getEB_Service().BatchBuildList(_LIST_PARAMETER,"");
		_l(35,257);
		// -1 sends invoke to check rather than to a CB dispatch.
		_Sys_ReturnTo = -1;
		return -1;
	}

	////////////////////
	/* Initialisation */
	////////////////////
	public void create() {
		// Creates a new variable; runs on the first init and after each restart.
		_LIST_PARAMETER = jVarFactory.get();
	}
	/**
	 * Reuses the variable held by a cached instance, clearing its content.
	 */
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


	///////////////////////
	/* BASIC Name Return */
	///////////////////////
	public String getBASICName() {
		return "TY.UPDATE.OVN.LIMIT.SELECT";
	}
	public static String getBASICNameStatic() {
		return "TY.UPDATE.OVN.LIMIT.SELECT";
	}

	////////////////////////////////
	/* Get the number_of_lines in a BASIC */
	////////////////////////////////
	public int getNbLines() {
		return 3;
	}
	public static int getNbLinesStatic() {
		return 3;
	}

	///////////////////////
	/* Var List Variable */
	///////////////////////
	public String[] getVarList() {
		// Entries use the "NAME(type)" form that the get and set accessors split.
		if (_varList_==null){
			_varList_=new String[1];
			_varList_[0]="LIST.PARAMETER(jVar)";
		}
		return _varList_;
	}

	////////////////////////////
	/* Get all the Var values */
	////////////////////////////
	public String getVarValue(String varname) {
		// For "LIST.PARAMETER(jVar)", the name becomes "LIST.PARAMETER". The type in parentheses
		// is ignored on reads, and the field's declared type is used instead.
		int openPar=varname.lastIndexOf("(");
		String varType="jVar";
		if (openPar > 0) {
			int closePar=varname.length()-1;
			String temp=varname.substring(openPar+1,closePar);
			varname=varname.substring(0,openPar);
		}
		// The converted field name is looked up on this class, then on its immediate superclass.
		String fieldName=jSystem.convertNameVar(varname);
		try {
			java.lang.reflect.Field f=null;
			String varName;
			Class cl=this.getClass();
			try {
				f=cl.getDeclaredField(fieldName);
				varName=f.getType().getName();
			}
			catch (NoSuchFieldException nfe) {
				f=this.getClass().getSuperclass().getDeclaredField(fieldName);
				varName=f.getType().getName();
			}
			if (varName.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			else if (varName.equals("String")) {
				return (String)f.get(this);
			}
			else if (!varName.equals("unknow")) {
				jVar temp=(jVar)f.get(this);
				return temp.toExternalString();
			}
			else {
				try {
					jVar temp=(jVar)f.get(this);
					return temp.toExternalString();
				}
				catch (Exception e3) {
					try {
						return (String)f.get(this);
					}
					catch (Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						}
						catch (Exception e) {
						}
					}
				}
			}
		}
		catch (Exception e) {
		}
		// Returned for a missing field or any failure while reading it.
		return "N/A";
	}	

	/////////////////
	/* Set var value */
	/////////////////
	public String setVarValue(String varname,String value) {
		// The parenthesised type chooses the write path: "long" parses the text, "String" stores
		// it directly, and anything else, including no parentheses, sets the field's jVar.
		int openPar=varname.lastIndexOf("(");
		String varType="jVar";
		if (openPar > 0) {
			int closePar=varname.length()-1;
			varType=varname.substring(openPar+1,closePar);
			varname=varname.substring(0,openPar);
		}
		String fieldName=jSystem.convertNameVar(varname);
		try {
			java.lang.reflect.Field f=null;
			Class cl=this.getClass();
			try {
				f=cl.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException nfe) {
				f=this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (varType.equals("String")) {
				f.set(this,value);
				return value;
			}
			else {
				jVar temp=(jVar)f.get(this);
				temp.set(value);
				return value; 
			}
		}
		catch (Exception e) {}
		// Returned when the lookup, parse or write throws.
		return "! Failure !";
	}	

	///////////////////////////////
	/* Get Dependent Components */
	///////////////////////////////
	private String[] _componentList_ = null;
	/**
	 * Lists the components fetched by this routine's getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null ) { 
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "TY.Limits";
		}
		return _componentList_;
	}
	///////////////////////////////
	/* Initialise a BASIC Object */
	///////////////////////////////
	@Override
	public void init(jSession session) {
		super.init(session);
		// Creates the variable until stack has placed this instance in the runtime cache; after
		// that, init only resets it.
		if(_NeedInitialise_ == true) {
			create();
		}
		else {
			reset();
		}
	}
	//////////////////////////////////
	// Runs the routine and pushes  //
	// this instance back to the    //
	// session cache                //
	//////////////////////////////////
	public jVar invoke() {
		// The session precision is put back after the run, whatever main changed.
		int recoveryPrecision = session.getPrecision();
		int exitGo = 0;
		invokeStart("TY_UPDATE_OVN_LIMIT_SELECT_cl",false,new jVar[0]);
		JBCCatchableException exception=null;
		// Only JBCCatchableException is caught; other exceptions skip the release and caching
		// below.
		try {
			exitGo = main();
		}
		catch (JBCCatchableException e) {
			try {
				// The original error is rethrown only when the error handler leaves it unhandled
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception=e;
				}
			}
			catch (JBCCatchableException E) {
				exception=E;
			}
		}
		// A positive value would be dispatched as a label without the call-stack check; main
		// returns -1, so check runs.
		if (exitGo > 0) {
			CB(exitGo);
		}
		else {
			check(exitGo);
		}
		// The variable is released and the instance cached before any saved error is thrown, on
		// both paths.
		release();
		invokeStop("TY_UPDATE_OVN_LIMIT_SELECT_cl",false,new jVar[0]);
		session.setPrecision(recoveryPrecision);
		stack(this);
		if (exception!=null) {
			throw(exception);
		}
		return _Sys_RetRoutine;
	}

	//////////////////////////////////////////////////////
	// Method to get and initialise global objects      //
	//////////////////////////////////////////////////////
	public static jRunTime INSTANCE(jSession session) {
		// A cached instance is returned as is; init runs only on a newly built one.
		jRunTime instance=session.getRuntimeCache("TY_UPDATE_OVN_LIMIT_SELECT_cl");
		if (instance==null) {
			instance=new TY_UPDATE_OVN_LIMIT_SELECT_cl();
			((TY_UPDATE_OVN_LIMIT_SELECT_cl)instance).init(session);
		}
		return instance;
	}
	//////////////////////////////////////////////
	// Method to push global objects to session //
	//////////////////////////////////////////////
	public void stack(TY_UPDATE_OVN_LIMIT_SELECT_cl command) {
		// The instance is marked as initialised only if the cache accepts it.
		if (session.setRuntimeCache("TY_UPDATE_OVN_LIMIT_SELECT_cl",command)) {
			_NeedInitialise_=false;
		}
	}

	////////////////////////////////
	/* GOSUB requirement vars etc */
	////////////////////////////////
	protected void CB(int line) { GOSUB(line,false); }
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label 0 is the only case the GOSUB switch runs.
	 */
	protected static final int main = 0;
	private String getLabelName(int _LNO) {
		return "";
	}

	///////////////////
	/* Input Objects */
	///////////////////
	@Override public jVar invoke(Object ... X) {
		// Any argument is refused because the routine declares none.
		if (X.length!=0) {
			throw new RuntimeException("Wrong number of arguments : TY.UPDATE.OVN.LIMIT.SELECT has 0 arguments ");
		}
		// Restarts repeat invoke with a recreated variable until a normal return or a different
		// exception.
		while(true) {
			try { return (invoke()); }
			catch (NeedRestartException e) {
				invokeRestart("TY_UPDATE_OVN_LIMIT_SELECT_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	//////////////////////////
	/* GOSUB dispatch       */
	//////////////////////////
	protected void GOSUB(int _LNO) { GOSUB(_LNO,true); }
	/**
	 * A failed call-stack check forces label -3, so main is skipped and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int _LNO,boolean needCheck) {
		int _Sys_GSLabelSub = -1;
		if (needCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(_LNO));
			}
			catch (Exception e) {
				session.setStateSubroutine(-3);
				_LNO = -3;
				_Sys_GSLabelSub = LABEL_EXIT;
			}
		}
		switch (_LNO) {
			case main:_Sys_GSLabelSub = main();break;
			default:break;
		}
		check(_Sys_GSLabelSub);
	}

	///////////////////////////////////////////////
	////////////////////////////////////////////////
	// INTERNALS for Parameterise Return Objects  //
	////////////////////////////////////////////////
	///////////////////////////////////////////////
	private static String[] _paramList_ = null;
	/**
	 * Static and empty: the routine exposes no parameters.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}//Internal list
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	public jVar[] getParams() {
		return new jVar[]{};
	}//external object access
	public static String[] getDependenciesStatic() {
		return(new String[0]);
	}

	/**
	 * Get data structure names and fields
	 */	
	public jVar getDataStructureNames() {
		// Collects public fields, inherited ones included, whose names start with the shared
		// prefix, and reports each suffix with '_' turned into '.'. Names are joined by sFM. With
		// no such field the result is empty.
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		StringBuilder returnStr = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field: fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					returnStr.append(sFM);
				}
				first = false;
				returnStr.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(returnStr.toString());
	}

	/**
	 * Maps a dotted name back to the prefixed field name and joins that field's static String
	 * array with sFM. A name with no matching field throws inside the try and returns an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object name) {
		String internalName = name.toString();
		StringBuilder returnStr = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + internalName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String string: fields) {
					if (!first) {
						returnStr.append(sFM);
					}
					first = false;
					returnStr.append(string);
				}
			}
		} catch (Exception e) {
			
		}
		return jVarFactory.get(returnStr.toString());
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.UPDATE.OVN.LIMIT.SELECT.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.UPDATE.OVN.LIMIT.SELECT.b"; }
	public String getCompileInfo() { return "1588022738536\t27 Apr 2020 21:25:38\tbuild-01.example\t3"; }
	public static String getCompileInfoStatic() { return "1588022738536\t27 Apr 2020 21:25:38\tbuild-01.example\t3"; }
	public String getPackageBasic() { return "TY.Limits"; }
	public static String getPackageBasicStatic() { return "TY.Limits"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}

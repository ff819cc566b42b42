/*
 * Runs the BASIC routine CONV.EB.RULES.VERSION.200712 as a jRunTime subclass that stamps audit
 * fields onto a record passed in as PROP.REC. A caller gets an instance from INSTANCE, which
 * reuses the session's cached copy, and calls invoke with REC.ID, PROP.REC and YFILE. invoke binds
 * those arguments, runs main, and then releases working variables, restores session precision and
 * puts the instance back in the cache through stack. main first runs INSERT__I__COMMON, which
 * binds named common variables and sets precision, and then writes the audit fields. The
 * getVarValue/setVarValue, parameter-list and data-structure methods expose the instance's fields
 * by name.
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

public class CONV_EB_RULES_VERSION_200712_cl extends jRunTime {


	public CONV_EB_RULES_VERSION_200712_cl() {
	}

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed, so it does not end the keepMoving loop.
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		//CONV.EB.RULES.VERSION.200712
		//Set the audit fields of the converted record
		_l(15,true);
		INSERT__I__COMMON();
		_l(16,true);
		INSERT__I__EQUATE();
		_l(17,true);
		INSERT__I__F_USER();
		_l(19);
		// Audit positions are counted back from 33: field 26 gets "1", 31 gets R.USER field 6, 27
		// and 29 (value 1) get TNO, "_" and OPERATOR, 30 gets ID.COMPANY, and 28 (value 1) gets
		// the date-time string.
		_FLD_NO = 33;
		_l(20);
		this.set(_PROP_REC,(Long)(_FLD_NO-7),0,0,"1");
		_l(21);
		this.set(_PROP_REC,(Long)(_FLD_NO-2),0,0,this.get(_R_USER,6L,0,0));
		_l(22);
		this.set(_PROP_REC,(Long)(_FLD_NO-6),1,0,op_cat(_TNO,"_").concat(_OPERATOR));
		_l(23);
		this.set(_PROP_REC,(Long)(_FLD_NO-3),0,0,_ID_COMPANY);
		_l(24);
		this.set(_PROP_REC,(Long)(_FLD_NO-4),1,0,op_cat(_TNO,"_").concat(_OPERATOR));
		_l(25);
		// Joins the pieces fGet(x,9,2), fGet(x,1,2) and fGet(x,4,2) of the "D-" conversion of
		// today's date with fGet(TIME.STAMP,1,2) and fGet(TIME.STAMP,4,2).
		this.set(_PROP_REC,(Long)(_FLD_NO-5),1,0,op_cat(this.fGet(OCONV(Long.valueOf(DATE()),"D-"),9,2),this.fGet(OCONV(Long.valueOf(DATE()),"D-"),1,2)).concat(this.fGet(OCONV(Long.valueOf(DATE()),"D-"),4,2)).concat(this.fGet(_TIME_STAMP,1,2)).concat(this.fGet(_TIME_STAMP,4,2)));
		_l(26,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//====================================================================
	// invoke
	//===================================================================
	@Override
	public jVar invoke(final Object... parameters) {
		// The varargs entry accepts exactly three values, in the order REC.ID, PROP.REC, YFILE.
		if (parameters.length != 3) {
			throw new RuntimeException("Wrong number of arguments : CONV.EB.RULES.VERSION.200712 has 3 arguments ");
		}
		// On NeedRestartException, the restart is reported, the restart flag is cleared and the
		// working variables are recreated by create(), and then the call is retried with the same
		// arguments.
		while (true)
		try {
			return invoke(parameters[0],parameters[1],parameters[2]);
		} catch(final NeedRestartException e) {
			this.invokeRestart("CONV_EB_RULES_VERSION_200712_cl",false,new jVar[] {_REC_ID,_PROP_REC,_YFILE});
			super.setNeedRestart(false);
			create();
		}
	}

	public static jRunTime INSTANCE(final jSession s) {
		jRunTime jrt = (jRunTime) null;
		// Reuses the instance that stack stored in the session cache; a new one is created and
		// initialised only on a cache miss.
		jrt = s.getRuntimeCache("CONV_EB_RULES_VERSION_200712_cl");
		if (jrt == null) {
			jrt = new CONV_EB_RULES_VERSION_200712_cl();
			jrt.init(s);
		}
		return jrt;
	}

	public void stack(CONV_EB_RULES_VERSION_200712_cl jrt) {
		// When the session accepts the instance, _NeedInitialise_ becomes false, so the next init
		// calls reset() and keeps the existing jVars instead of allocating new ones.
		if (session.setRuntimeCache("CONV_EB_RULES_VERSION_200712_cl",jrt)) this._NeedInitialise_ = false;
	}

	public jVar invoke(Object recId,Object propRec,Object yFile) {
		//Set variables with the same binding of argument in called program call
		this._REC_ID = toVarNoCache(recId);
		this._PROP_REC = toVarNoCache(propRec);
		this._YFILE = toVarNoCache(yFile);
		//Set jSession Precision
		int precision = session.getPrecision();
		//==============================================
		//Call real program
		//==============================================
		invokeStart("CONV_EB_RULES_VERSION_200712_cl",false,new jVar[] {_REC_ID,_PROP_REC,_YFILE});
		JBCCatchableException exception = null;
		//Branch execution
		int _Sys_ReturnTo_ = 0;
		try {
			// An exception from main goes to lbl_CATCH__ERROR; a result of Integer.MIN_VALUE keeps
			// the original exception, and an exception from the handler replaces it. Either one is
			// rethrown only after cleanup and re-caching.
			_Sys_ReturnTo_ = main();
		} catch (final JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;
			} catch (final JBCCatchableException e2) {
				exception = e2;
			}
		}
		//==============================================
		//in case we have unpossible to return in program of sub-routine
		//==============================================
		if (_Sys_ReturnTo_ > 0) {
			CB(_Sys_ReturnTo_);
		} else {
			check(_Sys_ReturnTo_);
		}
		release();
		invokeStop("CONV_EB_RULES_VERSION_200712_cl",false,new jVar[] {_REC_ID,_PROP_REC,_YFILE});
		session.setPrecision(precision);//reset precision
		stack(this);
		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {return "CONV.EB.RULES.VERSION.200712";}
	public static String getBASICNameStatic() {return "CONV.EB.RULES.VERSION.200712";}
	public int getNbLines() {return 12;}
	public static int getNbLinesStatic() {return 12;}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0] = "FLD.NO(long)";
			_varList_[1] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[2] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "PROP.REC(jVar)";
			_varList_[6] = "R.USER(Common:GLOBUS1:0)";
			_varList_[7] = "REC.ID(jVar)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
			_varList_[10] = "TNO(Common:THE.GLOBUS.COMMON:86)";
			_varList_[11] = "YFILE(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(final String varName) {
		// For "FLD.NO(long)", the name becomes "FLD.NO" before jSystem.convertNameVar maps it to a
		// field name; a name with no "(" is used whole.
		final int ix = varName.lastIndexOf("(");
		String type = "jVar";//default type
		String localVarName = varName;
		if (ix > 0) {
			type = varName.substring(ix+1,varName.length()-1);
			localVarName = varName.substring(0,ix);//To remove (type)
		}
		final String myVarName = jSystem.convertNameVar(localVarName);
		try {
			final Field field;
			Field tmp = null;
			final Class clazz=this.getClass();
			try{
				// Looks in this class first and then one superclass level up; a miss in both ends
				// in the outer catch and returns "N/A".
				tmp = clazz.getDeclaredField(myVarName);
			} catch (NoSuchFieldException nsfe){
				tmp = this.getClass().getSuperclass().getDeclaredField(myVarName);
			}
			field = tmp;
			String myType=field.getType().getName();
			
			// The branch is chosen by the field's declared Java type, not by the type parsed from
			// the name.
			if (myType.equals("long")) {
				return String.valueOf((((Long)field.get(this))).longValue());
			} else if (myType.equals("String")) {
				return (String)field.get(this);
			} else {
				if (!(myType.equals("unknow"))) return ((jVar)field.get(this)).toExternalString(); 
				//typeless
				try{
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e){
					//anything else
					try{
						return (String)field.get(this);
					} catch (Exception e2){
						try{
							return String.valueOf((((Long)field.get(this))).longValue());
						} catch (Exception e3){
						}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	public String setVarValue(final String varName, final String newVal) {
		final int ix = varName.lastIndexOf("(");
		String type = "jVar";//default type
		String localVarName = varName;
		// Unlike getVarValue, this uses the type parsed from the name: "long" is parsed with
		// Long.parseLong, "String" replaces the field, and anything else updates the existing jVar
		// in place.
		if (ix > 0) {
			type = varName.substring(ix+1,varName.length()-1);
			localVarName = varName.substring(0,ix);//To remove (type)
		}
		final String myVarName = jSystem.convertNameVar(localVarName);
		try {
			final Field field;
			Field tmp = null;
			final Class clazz=this.getClass();
			try{
				tmp = clazz.getDeclaredField(myVarName);
			} catch (NoSuchFieldException nsfe){
				tmp = this.getClass().getSuperclass().getDeclaredField(myVarName);
			}
			field = tmp;
			
			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(newVal));
			} else if (type.equals("String")) {
				field.set(this,newVal);
			} else {
				jVar v = (jVar) field.get(this);
				v.set(newVal);
			}
			return newVal;
		} catch (Exception e) {
			// Any failure, such as an unknown field or an unparsable number, returns this marker
			// instead of throwing.
			return "! Failure !";
		}
	}
	public int INSERT__I__COMMON() {
		// Each common variable is fetched from the session by block name and slot only while still
		// null, so later invocations reuse the bound jVar.
		if (_ID_COMPANY == null) _ID_COMPANY = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		if (_OPERATOR == null) _OPERATOR = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
		if (_TIME_STAMP == null) _TIME_STAMP = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",85,"TIME.STAMP");
		if (_TNO == null) _TNO = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",86,"TNO");
		if (_R_USER == null) _R_USER = (jVar)session.getCommonNamed("GLOBUS1",0,"R.USER");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		//I_COMMON
		//Common Variables and Default Data
		_l(249,"I_COMMON",false);
		this.set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);
		this.set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__EQUATE() {
		//I_EQUATE
		return 0;
	}

	public int INSERT__I__F_USER() {
		//I_F.USER
		return 0;
	}

	@Override
	public void init(jSession s) {
		super.init(s);
		// True on first use, so create() allocates fresh jVars; once stack has cached the
		// instance, reset() clears the existing ones.
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public void create() {
		this._PASSED_CHAR = (jVar)jVarFactory.get();
		this._FLD_NO = 0;
		this._PASSED_NO = (jVar)jVarFactory.get();
		return;}

	public void reset() {
		this._PASSED_CHAR.reset();
		this._FLD_NO = 0;
		this._PASSED_NO.reset();
		return;
	}

	/**
	 * Clears the parameters as well as the working variables, so the caller's bound PROP.REC,
	 * YFILE and REC.ID values are emptied too.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._FLD_NO = 0;
		this._PASSED_NO.CLEAR();
		this._PROP_REC.CLEAR();
		this._YFILE.CLEAR();
		this._REC_ID.CLEAR();
	}

	public void release() {
		// Called by invoke after each run and before the instance is re-cached.
		this._PASSED_CHAR.release();
		this._FLD_NO = 0;
		this._PASSED_NO.release();
	}

	protected void GOSUB(int ret) {
		GOSUB(ret,true);
	}

	/**
	 * If the call-stack check throws, the session state becomes LABEL_EXIT and the switch falls to
	 * default, so no routine runs and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int ret,boolean checkStack) {
		int _gs_Routine = LABEL_NULL;
		if (checkStack) {
			try {
			checkCallStack("-gs:" + getLabelName(ret));
			} catch(final Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				ret = LABEL_EXIT;
				_gs_Routine = LABEL_EXIT;
			}
		}
		switch (ret) {
		// Label 0 is the only dispatch target; any other label runs nothing and passes LABEL_NULL
		// to check.
		case main:
			_gs_Routine = main();
			break;
		default:
			break;
		}
		check(_gs_Routine);
	}

	protected void CB(int ret) {
		GOSUB(ret,false);
	}

	private String getLabelName(int label) {
		return "";}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "REC.ID";
			_paramList_[1] = "PROP.REC";
			_paramList_[2] = "YFILE";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_REC_ID,_PROP_REC,_YFILE};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "REC.ID";
			_paramList_[1] = "PROP.REC";
			_paramList_[2] = "YFILE";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder name = new StringBuilder();
		boolean isFirst = true;
		for (final Field f : this.getClass().getFields()) {
			// Each public field with this prefix names one data structure: the suffix, with '_'
			// turned into '.', is joined by field marks; with no such fields the result is an
			// empty jVar.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) name.append(sFM);
				isFirst = false;
				name.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(name.toString());
	}

	public jVar getDataStructureFields(Object structName) {
		String str = structName.toString();
		StringBuilder fields = new StringBuilder();

		try {
			// Reverses the name mapping and joins the field's static String[] with field marks;
			// any lookup or cast failure leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + str.replace('.', '_'));
			if (f != null) {
				String[] s = (String[])f.get(null);
				boolean isFirst = true;
				for (String i : s) {
					if (!isFirst) fields.append(sFM);
					isFirst = false;
					fields.append(i);
				}
			}
		} catch (Exception e) {}

		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		// Returns a new array on each call, in the fixed order SEQSX, CHARX, CHARSX, SEQX.
		String deps [] = new String[4];
		deps[0] = "SEQSX";
		deps[1] = "CHARX";
		deps[2] = "CHARSX";
		deps[3] = "SEQX";
		return (deps);
	}
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Public/CONV.EB.RULES.VERSION.200712.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Public/CONV.EB.RULES.VERSION.200712.b";}
	public String getCompileInfo() {return "1588019429771\t27 Apr 2020 20:30:29\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() {return "1588019429771\t27 Apr 2020 20:30:29\tbuildhost.example\t3";}
	public String getPackageBasic() {return "EB.RulesEngine";}
	public static String getPackageBasicStatic() {return "EB.RulesEngine";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}


	//=========
	// Variables
	//=========
	private String[] _varList_ = (String[])null;
	private String[] _componentList_ = (String[])null;
	/**
	 * Label codes: negative values are end states and 0 is main, the only label that GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	private component_EB_RulesEngine_18_cl getEB_RulesEngine() {
		// The component is fetched from the session cache, or created and cached there on a miss,
		// so instances in one session share it.
		if (this.EB_RulesEngine != null) return EB_RulesEngine;
		EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().getComponentCache("EB.RulesEngine");
		if (EB_RulesEngine == null) {
			EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().putComponentInCache("EB.RulesEngine",new component_EB_RulesEngine_18_cl(getSession()));
		}
		return EB_RulesEngine;
	}
	public component_EB_RulesEngine_18_cl EB_RulesEngine = (component_EB_RulesEngine_18_cl) null;
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.RulesEngine";
		}
		return _componentList_;
	}
	
	//-----------
	// Variables
	//-----------
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private static String[] _paramList_ = (String[]) null;
	private boolean _loop_ = true;
	/**
	 * Set false by stack once the session accepts this instance; it decides whether init creates
	 * or resets the working variables.
	 */
	private boolean _NeedInitialise_ = true;
	//-----------
	// Variables
	//-----------
	//Variable section
	// Variable introduced by calculation, so created and initialized in create()
	public jVar _PASSED_CHAR;
	// Variable introduced by calculation, so created and initialized in create()
	public long _FLD_NO;
	// Variable introduced by calculation, so created and initialized in create()
	public jVar _PASSED_NO;
	//Common section
	public jVar _ID_COMPANY;
	public jVar _OPERATOR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_USER;
	//Parameter section
	public jVar _PROP_REC;
	public jVar _YFILE;
	public jVar _REC_ID;
	//Common section
	public jVar _TNO;
	public jVar _TIME_STAMP;
}

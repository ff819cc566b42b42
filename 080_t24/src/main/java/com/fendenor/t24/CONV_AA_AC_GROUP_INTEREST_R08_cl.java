/*
 * Runs a three-argument routine (record id, property record, file) that loads common settings,
 * picks the arithmetic precision from the RUNNING.IN.JBASE common flag, and blanks field 22 of the
 * property record. Callers get an instance through INSTANCE, which reuses one cached on the
 * session or builds and initialises a new one. The three-argument invoke copies the arguments into
 * fields, runs main between invokeStart and invokeStop, and then restores the session precision.
 * It then stores the instance back in the session cache through stack. The jVar fields are
 * instance state reused across calls, and init chooses create or reset depending on whether that
 * caching has succeeded.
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

public class CONV_AA_AC_GROUP_INTEREST_R08_cl extends jRunTime {
	
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance on the session; init then calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily filled array with getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
	public jVar _PASSED_CHAR,_RUNNING_IN_JBASE,_PASSED_NO,_PROP_REC,_YFILE,_REC_ID;

	/**
	 * Sleeps in 200 ms steps until stopMoving clears _inMove_ from another thread.
	 */
	public void keepMoving() {_inMove_ = true; while (_inMove_){move();} };
	public void move(){try{Thread.sleep(200);}catch(InterruptedException e){}};
	public void stopMoving(){_inMove_ = false;}
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0 ;
	/**
	 * The three includes run in order before the record is touched, because INSERT__I__COMMON sets
	 * the precision used afterwards.
	 */
	protected int main() {
		_l(15,true);
		INSERT__I__COMMON();

		_l(16,true);
		INSERT__I__EQUATE();

		_l(17,true);
		INSERT__I__F_AA_AC_GROUP_INTEREST();

		_l(19);
		set(_PROP_REC,22,0,0,"");

		_l(21,257);
		// Returning LABEL_NULL, which is not positive, makes invoke call check instead of starting
		// the CB stack.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object... args) {
		// Only exactly three arguments are accepted; for example, two arguments throw before any
		// state is touched.
		if ( args.length != 3) {throw new RuntimeException("Wrong number of arguments : CONV.AA.AC.GROUP.INTEREST.R08 has 3 arguments ");}
		// Retries for as long as a NeedRestartException arrives. Before each retry, invokeRestart
		// runs, the restart flag is cleared and fresh PASSED.* variables are built by create.
		while (true) {
			try {
				return invoke(args[0],args[1],args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("CONV_AA_AC_GROUP_INTEREST_R08_cl",false,new jVar[] {_REC_ID,_PROP_REC,_YFILE});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A newly built instance is not cached here; it only reaches the session cache when invoke
	 * ends by calling stack.
	 */
	public static jRunTime INSTANCE(jSession session ) {
		jRunTime runtime = (jRunTime)session.getRuntimeCache("CONV_AA_AC_GROUP_INTEREST_R08_cl");
		if (runtime == null) {
			runtime = new CONV_AA_AC_GROUP_INTEREST_R08_cl();
			runtime.init(session);
		}
		return runtime;
	}


	public void stack(CONV_AA_AC_GROUP_INTEREST_R08_cl runtime) {
		// setRuntimeCache reports success as a boolean, and only a successful store switches later
		// init calls to reset.
		if (session.setRuntimeCache("CONV_AA_AC_GROUP_INTEREST_R08_cl",runtime)) {
			this._NeedInitialise_= false;
		}
	}


	public jVar invoke(Object recId,Object prop_rec,Object yfile) {

		_REC_ID = toVarNoCache(recId);
		_PROP_REC = toVarNoCache(prop_rec);
		_YFILE = toVarNoCache(yfile);

		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is put back after
		// the call.
		int rounding = session.getPrecision();
		invokeStart("CONV_AA_AC_GROUP_INTEREST_R08_cl",false,new jVar[] {_REC_ID,_PROP_REC,_YFILE});
		JBCCatchableException jbcce = null;
		int returnValue = 0;
		try {
			returnValue = main();
		} catch (JBCCatchableException e) {
			try {
				// A handler result of Integer.MIN_VALUE leaves the error unhandled, so it is
				// rethrown once cleanup is done. An exception thrown by the handler itself
				// replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcce = e;
				}
			} catch (JBCCatchableException e2) {
				jbcce = e2;
			}
		}

		// A positive label number would be run through CB, which dispatches via GOSUB without the
		// call-stack check.
		if (returnValue>0) {
			CB(returnValue); // start CB stack
		} else {
			check(returnValue);
		}
		// Release, invokeStop, precision restore and caching all happen before any stored
		// exception is rethrown, so a failing call still leaves the instance reusable.
		release();
		invokeStop("CONV_AA_AC_GROUP_INTEREST_R08_cl",false,new jVar[] {_REC_ID,_PROP_REC,_YFILE});
		session.setPrecision(rounding);
		stack(this);
		if (jbcce != null) {
			throw jbcce;
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "CONV.AA.AC.GROUP.INTEREST.R08";
	}

	public static String getBASICNameStatic() {
		return "CONV.AA.AC.GROUP.INTEREST.R08";
	}


	public int getNbLines() {
		return 6;
	}

	public static int getNbLinesStatic() {
		return 6;
	}


				/**
				 * Each entry carries its type in parentheses, which getVarValue and setVarValue
				 * split off at the last "(".
				 */
				public String[] getVarList() {
				if (_varList_ == null) {
					_varList_ = new String[6];
				_varList_[0] = "PASSED.CHAR(jVar)";
				_varList_[1] = "PASSED.NO(jVar)";
				_varList_[2] = "PROP.REC(jVar)";
				_varList_[3] = "REC.ID(jVar)";
				_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[5] = "YFILE(jVar)";
		}

		return(_varList_);

		}

			/**
			*   get value of variable 'varName'
			*/
	public String getVarValue(String varName) {
		String val;
		
		// For "PASSED.NO(jVar)" the "(" is at index 9, giving vartype "jVar" and name "PASSED.NO".
		// A name starting with "(" has index 0 and is left whole.
		int paraIdx = varName.lastIndexOf("(");
		String vartype = "jVar";
		if ( paraIdx > 0) {
		vartype = varName.substring(paraIdx+1,varName.length()-1);
		varName = varName.substring(0,paraIdx);
		}

		String jvarName = jSystem.convertNameVar(varName);

	// may be an attribute
		try {
		Class<?> thisClass = this.getClass();
		java.lang.reflect.Field f = null;
		String typeVar = null;
			// Only this class and its direct superclass are searched. If both lack the field, the
			// outer catch returns "N/A".
			try {
				f = thisClass.getDeclaredField(jvarName);
				typeVar = f.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				thisClass = this.getClass().getSuperclass();
				f = thisClass.getDeclaredField(jvarName);
				typeVar = f.getType().getName();
			}

			// The branch depends on the field's declared Java type name; a jVar field matches
			// neither "long" nor "unknow" and is rendered with toExternalString.
			if ( typeVar.equals("long")) {
			val = String.valueOf(f.getLong(this));
			} else if ( typeVar.equals("String") ) {
			val = (String)f.get(this);
			} else if ( !typeVar.equals("unknow") ) {
			val = ((jVar)f.get(this)).toExternalString();
			} else {
			try {
			val = ((jVar)f.get(this)).toExternalString();
			} catch (Exception e1) {
		// type inconnu
				try {
				val = (String)f.get(this);
				} catch (Exception e2) {
		// type inconnu
					try {
					val = String.valueOf(f.getLong(this));
					} catch (Exception e3) {
						val = "N/A";
					}
				}
			}
			}
		} catch (Exception e) {
		// variable non trouvee
		val = "N/A";
		}
		return val;
	}
	
		/**
		*   Extract variable name and type , and set the variable
		*/
	public String setVarValue(String varName, String varValue) {
		
		int paraIdx = varName.lastIndexOf("(");
		String vartype = "jVar";
		if ( paraIdx > 0) {
		vartype = varName.substring(paraIdx+1,varName.length()-1);
		varName = varName.substring(0,paraIdx);
		}
		
        String jvarName = jSystem.convertNameVar(varName);
	// may be an attribute
		try {
			Class<?> thisClass = this.getClass();
				java.lang.reflect.Field f = null;
			try {
				f = thisClass.getDeclaredField(jvarName);
			} catch (java.lang.NoSuchFieldException e) {
				thisClass = this.getClass().getSuperclass();
				f = thisClass.getDeclaredField(jvarName);
			}
		
			// Unlike getVarValue, the conversion follows the type suffix in varName rather than
			// the field's declared type. A non-numeric value for "long" fails the parse and yields
			// "! Failure !".
			if ( vartype.equals("long") ) {
			f.setLong(this,Long.parseLong(varValue));
			} else if ( vartype.equals("String") ) {
			f.set(this,varValue);
			} else {
			((jVar)f.get(this)).set(varValue);
			}
		} catch (Exception e) {
		return("! Failure !");
		}
		return(varValue);
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * If checkCallStack throws, the label becomes LABEL_EXIT and that state is recorded on the
	 * session. Only the main label is dispatched, so any other label leaves returnValue at
	 * LABEL_NULL for check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int returnValue = LABEL_NULL;
		if(checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnValue = LABEL_EXIT;
			}
		}

		switch(label) {
			case main:
				returnValue = main();
				break;
			// no default
		}
		check(returnValue);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Every label maps to an empty string, so the call-stack entry is always "-gs:".
	 */
	private String getLabelName(int label) {
		switch(label) {
			default:
				return "";
		}
	}

	public String[] getParamList() {
		if ( _paramList_ == null) {
			_paramList_ = new String[3];
		_paramList_[0] = "REC.ID";
		_paramList_[1] = "PROP.REC";
		_paramList_[2] = "YFILE";
		}

		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {_REC_ID,_PROP_REC,_YFILE	};

	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null) {
			_paramList_ = new String[3];
		_paramList_[0] = "REC.ID";
		_paramList_[1] = "PROP.REC";
		_paramList_[2] = "YFILE";
		}

		return _paramList_;
	}



	
	/**
	 * Collects public fields, inherited ones included, whose names carry the prefix, then strips
	 * it and turns underscores into dots. For example, "_h__i__d__d__e__n__fields_MY_REC" becomes
	 * "MY.REC"; names are joined with field marks.
	 */
	public jVar getDataStructureNames()  {
		java.lang.reflect.Field fields[] = this.getClass().getFields();
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field:fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first=false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	public jVar getDataStructureFields(Object structureName) {
		String sName = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Maps dots back to underscores and reads the field statically. A missing field or any
			// other failure returns an empty jVar.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (null != f) {
				String[] names = (String[])f.get(null);
				boolean first = true;
				for (String n:names) {
					if (! first) {
						sb.append(sFM);
					}
					first=false;
					sb.append(n);
				}
			}
			
		} catch (Exception e) {
			//nop
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic(){
		String[] dep = new String[4];
		dep[0]="SEQSX";
		dep[1]="CHARX";
		dep[2]="CHARSX";
		dep[3]="SEQX";
		return dep;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Public/CONV.AA.AC.GROUP.INTEREST.R08.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Public/CONV.AA.AC.GROUP.INTEREST.R08.b";
	}

	public String getCompileInfo() {
		return "1588018730410\t27 Apr 2020 20:18:50\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018730410\t27 Apr 2020 20:18:50\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "AA.ClassicProducts";
	}

	public static String getPackageBasicStatic() {
		return "AA.ClassicProducts";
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

	public String getReplacementInfo() {
		String replacementInfo = "false";
	

		return replacementInfo;
	}
	

        /**
         * RUNNING.IN.JBASE is bound once from slot 9 of the GLOBUS1 named common. PASSED.NO and
         * PASSED.CHAR are blanked on every call, and precision becomes 13 when the flag is true,
         * otherwise 6.
         */
        public int INSERT__I__COMMON() {
                if (_RUNNING_IN_JBASE==null) {
                        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
                }
				_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");

				_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");

				_l(251,"I_COMMON",false);
				_l(252,"I_COMMON",false);
				_l(253,"I_COMMON",false);
				_l(254,"I_COMMON",false);
				_l(256,"I_COMMON",false);
				if (boolVal(_RUNNING_IN_JBASE)) {
					_l(257,"I_COMMON",false);
        			PRECISION(13);
				} else {
					_l(258,"I_COMMON",false);
					_l(259,"I_COMMON",false);
        			PRECISION(6);
				}
				_l(260,"I_COMMON",false);
return(0);	}

	public int INSERT__I__F_AA_AC_GROUP_INTEREST() {
		return(0);
	}

	public int INSERT__I__EQUATE() {
		return(0);
	}

	/**
	 * A cached instance only resets its variables, while a new one builds them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field, then the session component cache, and only then builds a new component.
	 * The cached result of putComponentInCache is kept, so later calls on the session share one
	 * component.
	 */
	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
		if (AA_ClassicProducts != null) {
			return AA_ClassicProducts;
		}
		AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().getComponentCache("AA.ClassicProducts");
		if ( AA_ClassicProducts == null) { 
			AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
		}
		return AA_ClassicProducts;
	} 

	public String[] getComponentList() {
		if ( _componentList_ == null) {
			_componentList_ = new String[2];
				_componentList_[0] = "AA.ClassicProducts";
		}
		return _componentList_;
	}
		/**
		 * Only the two non-parameter variables are built here; the three parameters are assigned
		 * by invoke.
		 */
		public void create() {
			_PASSED_CHAR = jVarFactory.get();
			_PASSED_NO = jVarFactory.get();
		}

	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	
	}

	/**
	 * Also clears _file0001 together with all five variables, parameters included.
	 */
	public void CLEAR() {
	      	_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_PASSED_NO.CLEAR();
			_PROP_REC.CLEAR();
			_YFILE.CLEAR();
			_REC_ID.CLEAR();
	}

	/**
	 * Releases only the PASSED.* variables; the parameter variables are left untouched.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	
	}

}

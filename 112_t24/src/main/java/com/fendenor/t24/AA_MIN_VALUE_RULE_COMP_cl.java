/*
 * Compares a field value against a rule's minimum and reports the outcome through two by-reference
 * arguments. A caller gets a per-session instance from INSTANCE and calls invoke with five values.
 * invoke wraps them into the jVar fields, runs main under session bookkeeping, then stores the
 * instance back in the session cache. main sets PASS_FAIL to 0 and OUT_VALUE to the shortfall when
 * the field is below the rule, and sets PASS_FAIL to 1 otherwise. The remaining methods expose
 * names, parameters and variables by reflection for tools that inspect the running routine.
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

public class AA_MIN_VALUE_RULE_COMP_cl extends jRunTime {

	public component_AF_Rules_13_cl  AF_Rules = null;
	private boolean _inMove_                  = false;
	private boolean _commonWasNull            = false;
	private boolean _isBreak_                 = false;
	private boolean _isContinue_              = false;
	/**
	 * _NeedInitialise_ starts true, so init calls create. After stack succeeds in caching the
	 * instance, it is false and init calls reset instead.
	 */
	private boolean _loop_                    = true;
	private boolean _NeedInitialise_          = true;
	private String[] _varList_        		  = null;
	private String[] _componentList_	      = null;
	/**
	 * Shared by every instance through getParamList and getParamListStatic. Its order matches the
	 * argument order of the five-argument invoke.
	 */
	private static String[] _paramList_	      = null;

	
	public jVar _OUT_VALUE;
	public jVar _PASS_FAIL;
	public jVar _RULE_VALUE;
	public jVar _DEFAULT_VALUE;
	public jVar _FIELD_VALUE;
	
	
	/**
	* These are the key labels of the basic code
	*/
	protected static final int  LABEL_EXIT  = -3;
	protected static final int  LABEL_STOP  = -2;
	protected static final int  LABEL_NULL  = -1;
	/**
	 * Label id 0. GOSUB's switch maps it to main(). The negative constants are control results
	 * handed to check.
	 */
	protected static final int  main 		= 0;


	/**
	 * Sleeps in 200 ms steps until stopMoving clears _inMove_ from another thread. An interrupt is
	 * swallowed, and the loop goes on.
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
		}
		catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		//***************************************************************************************
		// Describes the calculation of the minimum value for comparison
		//***************************************************************************************
		_l(32);
		set(_OUT_VALUE,"");
		_l(33);// IF FIELD.VALUE LT RULE.VALUE THEN
		// With FIELD_VALUE 5 and RULE_VALUE 8, the check fails: PASS_FAIL becomes 0 and OUT_VALUE
		// becomes 3. Equal values, such as 8 and 8, take the else branch and pass.
		if (boolVal(op_lt(_FIELD_VALUE,_RULE_VALUE))) {
			_l(34);
			set(_PASS_FAIL,0L);
			_l(35);
			set(_OUT_VALUE,op_sub(_RULE_VALUE,_FIELD_VALUE));
		} else {
			_l(36);// ELSE
			_l(37);
			set(_PASS_FAIL,1L);
		}
		_l(38);
		_l(40);// IF NOT PASS.FAIL THEN
		// Runs only when the compare above set PASS_FAIL to 0. In the 5/8 example, RULE_VALUE 8 is
		// then written into OUT_VALUE at position 2,0,0, beside the difference 3.
		if (boolVal(NOT(_PASS_FAIL))) {
			_l(41);
			set(_OUT_VALUE,2,0,0,_RULE_VALUE);
		}
		_l(42);// END
		_l(44,257);// RETURN
		// Returning -1 makes invoke call check(-1) rather than continue at a label through CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... params) {
		// The varargs entry insists on exactly five arguments, in the order given by getParamList.
		if (params.length != 5) {
			throw new RuntimeException("Wrong number of arguments : AA.MIN.VALUE.RULE.COMP has 5 arguments ");
		}
		// Retries the whole call after each NeedRestartException. Before each retry it reports the
		// restart, clears the restart flag and runs create again. The loop ends only by a return
		// or a different exception.
		do {
			try {
				return invoke(params[0],params[1],params[2],params[3],params[4]);
			} catch (NeedRestartException e) {
				invokeRestart("AA_MIN_VALUE_RULE_COMP_cl", false, new jVar[] { _FIELD_VALUE,_DEFAULT_VALUE,_RULE_VALUE,_OUT_VALUE,_PASS_FAIL });
				super.setNeedRestart(false);
				this.create();
			}
		} while (true);

	}

	public static jRunTime INSTANCE(jSession session) {
		AA_MIN_VALUE_RULE_COMP_cl reentrant = null;
		// Reuses the session's cached instance when there is one. Otherwise it builds and
		// initialises a new one, which is not cached until stack is called after an invoke.
		jRunTime res = (jRunTime) session.getRuntimeCache("AA_MIN_VALUE_RULE_COMP_cl");
		if (res == null) {
			reentrant = new AA_MIN_VALUE_RULE_COMP_cl();
			reentrant.init(session);
			res = (jRunTime) reentrant;
		}
		return res;
	}

	public void stack(AA_MIN_VALUE_RULE_COMP_cl run) {
		if (session.setRuntimeCache("AA_MIN_VALUE_RULE_COMP_cl", run)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(final Object FIELD_VALUE0, final Object DEFAULT_VALUE1, final Object RULE_VALUE2, final Object OUT_VALUE3, final Object PASS_FAIL4) {
		// The caller's objects go through toVarNoCache into the fields main works on. OUT_VALUE
		// and PASS_FAIL are the outputs.
		_FIELD_VALUE = toVarNoCache(FIELD_VALUE0);
		_DEFAULT_VALUE = toVarNoCache(DEFAULT_VALUE1);
		_RULE_VALUE = toVarNoCache(RULE_VALUE2);
		_OUT_VALUE = toVarNoCache(OUT_VALUE3);
		_PASS_FAIL = toVarNoCache(PASS_FAIL4);
		// The session precision is saved here and restored after the run, whatever main changed it
		// to.
		int precision = session.getPrecision();
		invokeStart("AA_MIN_VALUE_RULE_COMP_cl", false, new jVar[] { _FIELD_VALUE,_DEFAULT_VALUE,_RULE_VALUE,_OUT_VALUE,_PASS_FAIL });
		JBCCatchableException e = null;
		int label = 0;
		try {

			label = main();
		} catch (JBCCatchableException e2) {
			try {
				// A caught error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
				// original error is kept to rethrow. If the handler throws, its error is kept
				// instead. Either way, cleanup still runs first.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = e2;
				}
			} catch (JBCCatchableException e3) {
				e = e3;
			}
		}
		// A positive label means main stopped with a jump still pending, which CB resumes without
		// the call-stack check. After an error, label stays 0 and goes to check.
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}
		this.release();
		invokeStop("AA_MIN_VALUE_RULE_COMP_cl", false, new jVar[] { _FIELD_VALUE,_DEFAULT_VALUE,_RULE_VALUE,_OUT_VALUE,_PASS_FAIL });
		session.setPrecision(precision);
		// Caching the instance here is what lets the next INSTANCE call for this session reuse it.
		stack(this);
		if (e != null) {
			throw e;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.MIN.VALUE.RULE.COMP";
	}

	public static String getBASICNameStatic() {
		return "AA.MIN.VALUE.RULE.COMP";
	}

	public int getNbLines() {
		return 11;
	}

	public static int getNbLinesStatic() {
		return 11;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			
			_varList_[0] = "DEFAULT.VALUE(jVar)";
			_varList_[1] = "FIELD.VALUE(jVar)";
			_varList_[2] = "OUT.VALUE(jVar)";
			_varList_[3] = "PASS.FAIL(jVar)";
			_varList_[4] = "RULE.VALUE(jVar)";
			
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		String res = "N/A";
		// A name such as "PASS.FAIL(jVar)" is split into the name and the type in brackets. When
		// the field is found, the declared Java type replaces the bracketed type.
		int id = varName.lastIndexOf("(");
		String type = "jVar";
		if (id > 0) {
			type = varName.substring(id + 1, varName.length() - 1);
			varName = varName.substring(0, id);
		}
		Field field = null;
		String na = jSystem.convertNameVar(varName);
		try {
			Class ccl = getClass();
			try {
				field = ccl.getDeclaredField(na);
				type = field.getType().getName();
			} catch (java.lang.NoSuchFieldException nfe) {
				// Fields not declared here are looked up one level up, in the superclass.
				field = getClass().getSuperclass().getDeclaredField(na);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if(!type.equals("unknow")){
				jVar val = (jVar) field.get(this);
				return val.toExternalString();
			}else{
				try{
					jVar val = (jVar) field.get(this);
					return val.toExternalString();
				}catch(Exception e){
					try {
						return (String) field.get(this);
					}catch(Exception e2){
						try{
							return String.valueOf(field.getLong(this));
						}catch(Exception e3){
							return res;
						}
					}					
				}
			}

		} catch (Exception e) {
			return res;
		}

	};

	public String setVarValue(String varName, String value) {
		int id = varName.lastIndexOf("(");
		String type = "jVar";
		if (id > 0) {
			type = varName.substring(id + 1, varName.length() - 1);
			varName = varName.substring(0, id);
		}
		Field field = null;
		String na = jSystem.convertNameVar(varName);
		try {
			Class ccl = getClass();
			try {
				field = ccl.getDeclaredField(na);
			} catch (java.lang.NoSuchFieldException nfe) {
				field = getClass().getSuperclass().getDeclaredField(na);
			}
			// Unlike getVarValue, the branch uses only the bracketed type. A jVar is updated in
			// place through set. Any reflection or parse error returns "! Failure !".
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				jVar val = (jVar) field.get(this);
				val.set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}

	};

	@Override
	public void init(jSession s) {
		super.init(s);
		if(_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolves the component once per instance. It tries the field first, then the session's
	 * component cache. Only then does it build one, and it keeps whatever putComponentInCache
	 * returns.
	 */
	private component_AF_Rules_13_cl getAF_Rules(){
		if (AF_Rules != null) {
			return AF_Rules;
		}
		AF_Rules = (component_AF_Rules_13_cl) getSession().getComponentCache("AF.Rules");
		if (AF_Rules == null) {
			AF_Rules = (component_AF_Rules_13_cl)getSession().putComponentInCache("AF.Rules", new component_AF_Rules_13_cl(getSession()));
		}
		
		return  AF_Rules;
	}
	
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "AF.Rules";
		}
		return _componentList_;
	}
	
	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_OUT_VALUE.CLEAR();
		_PASS_FAIL.CLEAR();
		_RULE_VALUE.CLEAR();
		_DEFAULT_VALUE.CLEAR();
		_FIELD_VALUE.CLEAR();
		
	}

	public void release() {
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean stack) {
		int restart = -1;
		// With stack true, a failed recursion check turns the jump into LABEL_EXIT. The switch
		// then runs nothing, and check receives the exit code.
		if (stack) {
			/* check the number of recursive loop */
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				restart = label = LABEL_EXIT;
			}
		}

		switch (label) {
			case 0:
				restart = main();
				break;
			default:
				break;
		}
		check(restart);
	}
	
	/**
	 * CB jumps without the recursion check, for labels that invoke resumes.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	
	private String getLabelName(int label) { 
		return ""; 
	}


	
	public String[] getParamList() {
		if(_paramList_ == null){
			_paramList_ = new String[5];
			_paramList_[0] = "FIELD.VALUE";
			_paramList_[1] = "DEFAULT.VALUE";
			_paramList_[2] = "RULE.VALUE";
			_paramList_[3] = "OUT.VALUE";
			_paramList_[4] = "PASS.FAIL";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		// A new array is built on each call, in the same order as getParamList.
		jVar[] var = { _FIELD_VALUE,_DEFAULT_VALUE,_RULE_VALUE,_OUT_VALUE,_PASS_FAIL };
		return var;
	}


	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[5];
			_paramList_[0] = "FIELD.VALUE";
			_paramList_[1] = "DEFAULT.VALUE";
			_paramList_[2] = "RULE.VALUE";
			_paramList_[3] = "OUT.VALUE";
			_paramList_[4] = "PASS.FAIL";
		}
		return _paramList_;
	}
		public jVar getDataStructureNames() {

			boolean first = true;
			StringBuilder names = new StringBuilder();
			Field[] fields = this.getClass().getFields();
			for(Field field:fields){
				String fieldName = field.getName();
				// Each public field with this prefix names a data structure. The rest of the name,
				// with '_' turned to '.', is added to a list separated by sFM.
				if(fieldName.startsWith("_h__i__d__d__e__n__fields_")){
					if(!first){
						names.append(sFM);
					}
					first = false;
					String name = fieldName.substring("_h__i__d__d__e__n__fields_".length());
					name = name.replace('_','.');
					names.append(name);
				}
			}
			return jVarFactory.get(names.toString());
		}

		public jVar getDataStructureFields(Object dataStructureName) {
			String strDataStructureName = dataStructureName.toString();
			StringBuilder fields = new StringBuilder();
			try {
				// The reverse of getDataStructureNames: dots become underscores to find the static
				// String[] field. Its entries are joined with sFM.
				Field field= this.getClass().getField("_h__i__d__d__e__n__fields_" + strDataStructureName.replace('.','_'));
				if(field != null) {
					String values[] = (String[]) field.get(null);
					boolean first = true;
					for (String value : values) {
						if (!first) {
							fields.append(sFM);
						}
						first = false;
						fields.append(value);
					}

				}
			}catch (Exception e){
				// ignored: an unknown data structure yields an empty result
			}
			return jVarFactory.get(fields.toString());
		}
		public static String[] getDependenciesStatic() {
		// Both this and the static twin return an empty list.
		String[] reference = {
		};
		return reference;
	}
	
	/**
	 * These accessors return fixed descriptive strings. Each static twin gives the same value
	 * without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.MIN.VALUE.RULE.COMP.b";
	}


	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.MIN.VALUE.RULE.COMP.b";
	}

	public String getCompileInfo() {
		return "1588018966479\t27 Apr 2020 20:22:46\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018966479\t27 Apr 2020 20:22:46\tbuild01.example\t3";
	}
	
	
	public String getPackageBasic() {
		return "AF.Rules";
	}
	
	
	public static String getPackageBasicStatic() {
		return "AF.Rules";
	}
	
	
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    
    
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public String getVersion(){
        return "R20_AMR.0";
    }
    
    
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
	
	public String getReplacementInfo(){
		return "false";
	}
	
}

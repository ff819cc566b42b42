/*
 * Implements a rule check that compares a field value with a rule value and reports the outcome
 * through its output parameters: OUT.VALUE is emptied and PASS.FAIL becomes 1 when the two are
 * equal, 0 otherwise. Callers enter through invoke(Object...), which checks that there are five
 * arguments and forwards to the five-argument invoke. That method binds the parameters, runs main
 * between invokeStart and invokeStop, restores the session precision and caches the instance in
 * the session so that INSTANCE can hand it out again. getVarValue and setVarValue read and write
 * these parameter fields by name through reflection.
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

public class AA_EQUAL_VALUE_RULE_COMP_cl extends jRunTime {

	public component_AF_Rules_13_cl AF_Rules = null;
	/**
	 * Polled by keepMoving and cleared by stopMoving from another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack has placed this instance in the session cache; after that, init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_= true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one lazily built array, filled by either getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
   /**
    * Parameter slots bound on each call by the five-argument invoke; OUT.VALUE and PASS.FAIL carry
    * the results back.
    */
   public jVar _OUT_VALUE;
   public jVar _PASS_FAIL;
   public jVar _RULE_VALUE;
   public jVar _DEFAULT_VALUE;
   public jVar _FIELD_VALUE;

	/**
	 * Blocks the calling thread, sleeping 200 ms per move, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * The negative values are sentinel labels that GOSUB treats as no-ops; main (0) is the only
	 * label that runs code.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Example: FIELD.VALUE "ABC" and RULE.VALUE "ABC" make op_equal true and NOT false, so the
	 * else branch sets PASS.FAIL to 1; with RULE.VALUE "ABD" it becomes 0. The return of -1 makes
	 * invoke take the check path rather than CB.
	 */
	protected int main()
	{
		_l(28);
		set(_OUT_VALUE,  "" );
		_l(29);
		if (boolVal(NOT(op_equal(_FIELD_VALUE,_RULE_VALUE)))) {
			_l(30);
			set(_PASS_FAIL,  0L );
		} else {
			_l(31);
			_l(32);
			set(_PASS_FAIL,  1L );
		}
		_l(33);
		_l(35, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	@Override
	 public jVar invoke(Object ... args1) {
		if (args1.length!=5 ) {
			throw new RuntimeException("Wrong number of arguments : AA.EQUAL.VALUE.RULE.COMP has 5 arguments ");
		}
		// On NeedRestartException the restart is reported with the current parameters, the restart
		// flag is cleared, create runs, and the call is retried with the same arguments for as
		// long as restarts keep occurring.
		while (true) {
			try {
				return invoke(args1[0],args1[1],args1[2],args1[3],args1[4]); 
			} 
			catch (NeedRestartException E) {		  
				invokeRestart("AA_EQUAL_VALUE_RULE_COMP_cl",false,new jVar[]{_FIELD_VALUE,_DEFAULT_VALUE,_RULE_VALUE,_OUT_VALUE,_PASS_FAIL});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A cached instance from the session is returned as is; only a newly built one goes through
	 * init.
	 */
	public static jRunTime INSTANCE(jSession ncSession) {
		jRunTime runningInstance=null;
				runningInstance = ncSession.getRuntimeCache("AA_EQUAL_VALUE_RULE_COMP_cl");

		if (runningInstance==null) {
			runningInstance = new AA_EQUAL_VALUE_RULE_COMP_cl();
			runningInstance.init(ncSession);
		}
		return runningInstance;
	}
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
	 */
	public void stack (AA_EQUAL_VALUE_RULE_COMP_cl atThis) {
		if (session.setRuntimeCache("AA_EQUAL_VALUE_RULE_COMP_cl",atThis)) { 
		 _NeedInitialise_=false;
		}
	}

	/**
	 * Arguments arrive in the order FIELD, DEFAULT, RULE, OUT, PASS.FAIL, and that order is reused
	 * in each notification and in getParams.
	 */
	public jVar invoke(Object xFIELD_VALUE,Object xDEFAULT_VALUE,Object xRULE_VALUE,Object xOUT_VALUE,Object xPASS_FAIL) {
		_FIELD_VALUE=toVarNoCache(xFIELD_VALUE);
		_DEFAULT_VALUE=toVarNoCache(xDEFAULT_VALUE);
		_RULE_VALUE=toVarNoCache(xRULE_VALUE);
		_OUT_VALUE=toVarNoCache(xOUT_VALUE);
		_PASS_FAIL=toVarNoCache(xPASS_FAIL);
		// Precision is saved here and put back after the run, so any change made while main runs
		// does not leak into the session.
		int precision_ = session.getPrecision();
		invokeStart("AA_EQUAL_VALUE_RULE_COMP_cl",false,new jVar[]{_FIELD_VALUE,_DEFAULT_VALUE,_RULE_VALUE,_OUT_VALUE,_PASS_FAIL});
		int ret_ = 0;
		JBCCatchableException jce = null;
		try {
			ret_ = main();
		} 
		catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR()== Integer.MIN_VALUE) {
					jce = e;
				}
			} catch (JBCCatchableException e1) {
				jce = e1;
			}
		}
		// A positive return value is a label to continue at through CB; main returns -1, so check
		// is used.
		if (ret_> 0)  {
			CB(ret_);
		} else {
			check(ret_);
		}
		release();
		invokeStop("AA_EQUAL_VALUE_RULE_COMP_cl",false,new jVar[]{_FIELD_VALUE,_DEFAULT_VALUE,_RULE_VALUE,_OUT_VALUE,_PASS_FAIL});
		session.setPrecision(precision_);
		// Caching happens after invokeStop so that the next INSTANCE call in this session receives
		// this object.
		stack(this);
		if (jce != null) {
			throw jce;
		}
		return _Sys_RetRoutine;
	}

   public String getBASICName() {
         return "AA.EQUAL.VALUE.RULE.COMP";
   }

   public static String getBASICNameStatic() {
         return "AA.EQUAL.VALUE.RULE.COMP";
   }

	public int getNbLines() {
		return 7;
	}

	public static int getNbLinesStatic() {
		return 7;
	}

	/**
	 * Built once in alphabetical order, using the "NAME(type)" form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[5];
			_varList_[0]="DEFAULT.VALUE(jVar)";
			_varList_[1]="FIELD.VALUE(jVar)";
			_varList_[2]="OUT.VALUE(jVar)";
			_varList_[3]="PASS.FAIL(jVar)";
			_varList_[4]="RULE.VALUE(jVar)";

		}
		return _varList_;
	}

	/**
	 * A trailing "(type)" is split off, so "PASS.FAIL(jVar)" gives the name "PASS.FAIL" and the
	 * type "jVar". The name is converted with jSystem.convertNameVar and looked up on this class,
	 * then on its direct superclass. Any exception yields "N/A".
	 */
	public String getVarValue(String sVARNAME) {
		Object varValue=null;
		String varType="jVar"; 
		int iArray = sVARNAME.lastIndexOf("(");
		if (iArray>0) {
			varType = sVARNAME.substring(iArray+1, sVARNAME.length()-1);
			sVARNAME = sVARNAME.substring(0,iArray);
		}
        sVARNAME = jSystem.convertNameVar(sVARNAME);
     	try {
     		Field varField=null;
     		String typeName = "";
     		try {
     			varField = this.getClass().getDeclaredField(sVARNAME);
     			typeName=varField.getType().getName();
     		} catch (NoSuchFieldException e) {
     			varField = this.getClass().getSuperclass().getDeclaredField(sVARNAME);
     			typeName=varField.getType().getName();
     		}
			if (typeName.equals("long")) {
				varValue = varField.get(this);
				return String.valueOf(((Long)varValue).longValue());
			} else {
				if (typeName.equals("String")) {
					return (String) varField.get(this);
				} else {
					if (!typeName.equals("unknow")) {
						varValue = varField.get(this);
						return ((jVar)varValue).toExternalString() ;
					} else {
						try {
							varValue = varField.get(this);
							return ((jVar)varValue).toExternalString() ;
						} catch (Exception e2 ) {
							try {
								varValue = varField.get(this);
								return (String) varValue;
							} catch (Exception e3 ) {
								try {
									varValue = varField.get(this);
									return String.valueOf(((Long)varValue).longValue());
								} catch (Exception e4 ) {
								}
							}
						}
					}
				}
			}
     	} catch (Exception e) {
     		return "N/A";
     	}
     	return "N/A";
	}

	/**
	 * Unlike getVarValue, the branch is chosen by the suffix type rather than the field's declared
	 * type; with no suffix the jVar path is used. Any failure, such as "abc" given for a long,
	 * returns "! Failure !".
	 */
	public String setVarValue(String sVARNAME,String new_value) {
		Object varValue=null;
		String varType="jVar"; 
		int iArray = sVARNAME.lastIndexOf("(");
		if (iArray>0) {
			varType = sVARNAME.substring(iArray+1, sVARNAME.length()-1);
			sVARNAME = sVARNAME.substring(0,iArray);
		}
        sVARNAME = jSystem.convertNameVar(sVARNAME);
     	try {
     		Field varField=null;
     		try {
     			varField = this.getClass().getDeclaredField(sVARNAME);
     		} catch (NoSuchFieldException e) {
     			varField = this.getClass().getSuperclass().getDeclaredField(sVARNAME);
     		}
			if (varType.equals("long")) {
				varField.setLong(this,Long.parseLong(new_value));
				return new_value;
			} else {
				if (varType.equals("String")) {
					varField.set(this,new_value);
					return new_value;
				} else {
					varValue = varField.get(this);
					((jVar)varValue).set(new_value);
					return new_value;
				}
			}
     	} catch (Exception e) {
     		return "! Failure !";
     	} 
	}

	@Override
	public void init(jSession session){
		 super.init(session);
		 if (_NeedInitialise_) {
		   create();
		 }else{
		   reset();
		 }
	}

	/**
	 * Resolved lazily: first from the field, then from the session's "AF.Rules" component cache,
	 * with a new component created and cached when absent, so instances in one session share it.
	 */
	private component_AF_Rules_13_cl getAF_Rules() {
		if (AF_Rules!=null) return AF_Rules;
		AF_Rules = (component_AF_Rules_13_cl) getSession().getComponentCache("AF.Rules");
		if (AF_Rules==null)
			AF_Rules = (component_AF_Rules_13_cl) (getSession().putComponentInCache("AF.Rules",new component_AF_Rules_13_cl(getSession())));
		return AF_Rules;
	}

	public String[] getComponentList() {
	  if (_componentList_==null) {
		_componentList_ = new String[2];
		_componentList_[0]="AF.Rules";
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

	/**
	 * The one-argument form checks the call stack; CB goes through the two-argument form with the
	 * check turned off.
	 */
	protected void GOSUB(int dest_label) {
		GOSUB(dest_label,true);
	}

	/**
	 * If the call-stack check throws, the subroutine state is set to -3 and control falls to
	 * LABEL_EXIT. Labels other than main run nothing, and check then receives -1.
	 */
	protected void GOSUB(int dest_label,boolean doCheck) {
		int ret_=-1;
		if (doCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(dest_label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				ret_=LABEL_EXIT;
				dest_label = LABEL_EXIT;
			}
		}
		switch (dest_label) {
		case LABEL_EXIT: /* EXIT */ 
			break;
		case main: 
			ret_=main();
			break;
		case LABEL_NULL: 
			break;
		default : 
			break;
		}
		check(ret_);
	}

	protected void CB(int dest_label) {
		GOSUB(dest_label,false);
	}

	private String getLabelName(int dest_label) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[5];
			_paramList_[0]="FIELD.VALUE";
			_paramList_[1]="DEFAULT.VALUE";
			_paramList_[2]="RULE.VALUE";
			_paramList_[3]="OUT.VALUE";
			_paramList_[4]="PASS.FAIL";
		}
        return _paramList_;
	}

    /**
     * A new array in parameter order is built on each call.
     */
    public jVar[] getParams() {
              return new jVar[] { _FIELD_VALUE,_DEFAULT_VALUE,_RULE_VALUE,_OUT_VALUE,_PASS_FAIL };
    }

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[5];
			_paramList_[0]="FIELD.VALUE";
			_paramList_[1]="DEFAULT.VALUE";
			_paramList_[2]="RULE.VALUE";
			_paramList_[3]="OUT.VALUE";
			_paramList_[4]="PASS.FAIL";
		}
        return _paramList_;
	}

	/**
	 * Scans all public fields, including inherited ones, for the hidden-fields prefix. Each match
	 * has the prefix removed and underscores turned into dots, and the names are joined with sFM;
	 * with no matches the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder all=new StringBuilder();
		boolean first=true;
		Field[] arrayName = this.getClass().getFields() ;
		for (Field varFieldName: arrayName) {
			if (varFieldName.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) all.append(sFM);
				first=false;
				all.append(varFieldName.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return (jVarFactory.get(all.toString()));
	}

	/**
	 * Dots in the name become underscores before the static String[] field is looked up, so "A.B"
	 * looks up the prefix followed by "A_B". The entries are joined with sFM, and any lookup
	 * failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object fileNameO) {
		String fileName = fileNameO.toString();
		Field hiddenFields;
		StringBuilder all=new StringBuilder();
		try {
			hiddenFields = this.getClass().getField("_h__i__d__d__e__n__fields_"+fileName.replace('.','_'));
			if (hiddenFields!=null) {
				String[] fieldArray = (String[])hiddenFields.get(null);
				boolean first=true;
				for (String fieldName : fieldArray ) {
					if (!first) all.append(sFM);
					first=false;
					all.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return (jVarFactory.get(all.toString()));
	}

	/**
	 * This routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
	    return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.EQUAL.VALUE.RULE.COMP.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.EQUAL.VALUE.RULE.COMP.b";
	}

	public String getCompileInfo() {
		return "1588018966430\t27 Apr 2020 20:22:46\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018966430\t27 Apr 2020 20:22:46\tbuildhost-01.example\t3";
	}

    public String getPackageBasic() {
		return "AF.Rules";
	}

    public static String getPackageBasicStatic() {
		return "AF.Rules";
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
		return "false";
	}

  }

/*
 * Turns an account value passed by reference into a client account number, or into an empty
 * string, and writes the result back into that same variable. invoke binds the argument to
 * _CLIENT_ACCOUNT_NUMBER. main reads pieces of it, asks the shared social-insurance component for
 * the entity number and branch code, and overwrites the variable. Working variables are allocated
 * by create, cleared by reset when a cached instance is reused, and released after each call;
 * stack stores the finished instance in the session runtime cache so INSTANCE can hand it out
 * again.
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

public class ESSCIN_GET_ACCOUNT_NUMBER_cl extends jRunTime {

	/**
	 * Filled lazily by getESSCIN_SocialInsurance from the session component cache, so routines
	 * reading the same cache key in one session get the same component.
	 */
	public component_ESSCIN_SocialInsurance_22_cl ESSCIN_SocialInsurance = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack caches this instance; after that, init calls reset on the existing
	 * variables instead of allocating new ones through create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[]		_paramList_		= null;

	public jVar _ACCOUNT_NUMBER;
	public jVar _ENTITY_NUMBER;
	public jVar _ACCOUNT_DETAILS;
	public jVar _CLIENT_ACCOUNT_NUMBER;
	public jVar _BRANCH_CODE;
	public jVar _CONTROL_DIGIT;
	public jVar _TRANSACTION_REF;
	
	
	/**
	 * Negative values are control states, not labels; main returns LABEL_NULL, which invoke passes
	 * to check rather than to CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int     main                    	= 0;

	
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt is swallowed and does not end the loop.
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
		} catch (InterruptedException ie) {
		} finally {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


    protected int main()  {
		
		// Builds the client account number from the entity number, branch code,
		// control digit and account number parsed out of the incoming value.
 

		_l(35);
		set(_ACCOUNT_DETAILS,_CLIENT_ACCOUNT_NUMBER);
		// Every later piece is read from _ACCOUNT_DETAILS, which leaves _CLIENT_ACCOUNT_NUMBER
		// free to receive the result.
		_l(36);
		set(_TRANSACTION_REF,fGet(_ACCOUNT_DETAILS,Integer.valueOf(3),Integer.valueOf(2)));
		// fGet gets 3 and 2 here but 1 and 2 for the control digit, so the reference and the
		// control digit come from different places in the same value.
		_l(37);
		set(_CONTROL_DIGIT,fGet(_ACCOUNT_DETAILS,Integer.valueOf(1),Integer.valueOf(2)));
		// The reference just read is passed to FIELD as its second argument, with 2 as the third,
		// so the account number depends on that reference.
		_l(38);
		set(_ACCOUNT_NUMBER,FIELD(_ACCOUNT_DETAILS,_TRANSACTION_REF,Integer.valueOf(2)));
		
		
		// Reference other than "TT" and a positive account number?
	
		_l(39);
		// Both tests must pass; an input whose reference is "TT", or whose account number is not
		// greater than 0, falls through to the empty result.
		if (boolVal(op_and(op_ne(_TRANSACTION_REF,"TT"),op_gt(_ACCOUNT_NUMBER,0L))))  {
			
			_l(40);
			getESSCIN_SocialInsurance().EsscinGetEntityNumber(_ENTITY_NUMBER);
			
			_l(41);
			getESSCIN_SocialInsurance().EsscinGetBranchCode(_BRANCH_CODE);
			
			// The order is entity, branch, control digit, then account: entity "01", branch "123",
			// control digit "45" and account "678" give "0112345678".
			_l(42);
			set(_CLIENT_ACCOUNT_NUMBER,op_cat(_ENTITY_NUMBER,_BRANCH_CODE).concat(_CONTROL_DIGIT).concat(_ACCOUNT_NUMBER));
		}
		else  {
			
			// The parameter is overwritten with an empty string, so a rejected input is not handed
			// back unchanged.
			_l(44);
			_l(45);
			set(_CLIENT_ACCOUNT_NUMBER,"");
		}
		_l(46);

		_l(48, 257);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
    }

	@Override
   	public jVar invoke(Object... param) 
	{
		if (param.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : ESSCIN.GET.ACCOUNT.NUMBER has 1 arguments ");
		}
    	// Retries until the single-argument invoke finishes without NeedRestartException; a normal
    	// return or any other exception leaves the loop.
    	while (true)
    	{
    		try
    		{
				return invoke (param[0]);
    		}
    		catch (NeedRestartException nre)
    		{
    			// Reports the current parameter, clears the restart flag and allocates fresh
    			// working variables before the whole call runs again.
    			invokeRestart("ESSCIN_GET_ACCOUNT_NUMBER_cl", false, new jVar[]
    					{_CLIENT_ACCOUNT_NUMBER});
    			super.setNeedRestart(false);
    			create();
    		}
    	}
	}
	/**
	 * Returns the instance from the session runtime cache if there is one; a new instance is
	 * created and initialised here but enters the cache only through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession s) 
	{
		jRunTime ret = null;
		ret = s.getRuntimeCache("ESSCIN_GET_ACCOUNT_NUMBER_cl");
		if (ret == null)
		{
			ret = new ESSCIN_GET_ACCOUNT_NUMBER_cl();
			ret.init(s);
		}
		return ret;
	}
	
	public void stack(ESSCIN_GET_ACCOUNT_NUMBER_cl caller) 
	{
		// Only when setRuntimeCache returns true do later init calls switch from create to reset.
		if (session.setRuntimeCache("ESSCIN_GET_ACCOUNT_NUMBER_cl", caller)) 
		{
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke( Object obj1) 
	{
		 // The caller's argument becomes the in-out parameter that main overwrites with its
		 // result.
		 _CLIENT_ACCOUNT_NUMBER = toVarNoCache(obj1); 
		 
		 // The session precision is saved here and restored after the run, so changes made during
		 // the call don't outlast it.
		 int precision = session.getPrecision();
		 invokeStart("ESSCIN_GET_ACCOUNT_NUMBER_cl", false, new jVar[]{_CLIENT_ACCOUNT_NUMBER});
		 int returnState = 0;
		 JBCCatchableException ret=null;
		 try
		 {
			returnState = main();
		 }
		 catch (JBCCatchableException e)
		 {
			 // The error label gets a chance to handle the failure. A result of Integer.MIN_VALUE
			 // keeps the original exception for rethrow, and an exception thrown by the handler
			 // replaces it.
			 try
			 {
				 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					 ret = e;
				 }
			 }
			 catch (JBCCatchableException ee) {
				 ret = ee;
			 }
		 }
		 // A positive state names a label to continue at through CB, which skips the call-stack
		 // check; zero and negative states go to check.
		 if (returnState > 0) {
		 	CB(returnState);
		 } else {
		 	check(returnState);
		 }
		 // Release, the stop event, the precision restore and caching all run before a pending
		 // exception is rethrown, so a failed call still leaves the instance cached.
		 release();
		 invokeStop("ESSCIN_GET_ACCOUNT_NUMBER_cl", false, new jVar[]{_CLIENT_ACCOUNT_NUMBER});
		 session.setPrecision(precision);
		 stack(this);
		 if (ret != null) throw ret;
		 return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "ESSCIN.GET.ACCOUNT.NUMBER";
	}
	public static String getBASICNameStatic() {
		return "ESSCIN.GET.ACCOUNT.NUMBER";
	}
	public int getNbLines() {
		return 12;
	}
	public static int getNbLinesStatic() {
		return 12;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "ACCOUNT.DETAILS(jVar)";
			_varList_[1] = "ACCOUNT.NUMBER(jVar)";
			_varList_[2] = "BRANCH.CODE(jVar)";
			_varList_[3] = "CLIENT.ACCOUNT.NUMBER(jVar)";
			_varList_[4] = "CONTROL.DIGIT(jVar)";
			_varList_[5] = "ENTITY.NUMBER(jVar)";
			_varList_[6] = "TRANSACTION.REF(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
		String typeVar = "jVar";
		// A trailing "(type)" is split off, so "ACCOUNT.NUMBER(jVar)" from getVarList gives the
		// name "ACCOUNT.NUMBER" and the type "jVar"; a name starting with "(" is not split.
		int pPar = varName.lastIndexOf("(");
		if (pPar > 0) {
			typeVar = varName.substring(pPar + 1, varName.length() - 1);
			varName = varName.substring(0, pPar);
		}


		String internVarName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(internVarName);
			} catch (java.lang.NoSuchFieldException nsfe) {
				java.lang.Class sup = this.getClass().getSuperclass();
				if (sup != null) {
					field = this.getClass().getSuperclass().getDeclaredField(internVarName);
				}
			}
			// The field's declared type picks how the value is rendered, and any lookup or access
			// failure ends at the "N/A" return.
			String fieldType = field.getType().getName();
			if (fieldType.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (fieldType.equals("String")) {
				return (String)field.get(this);
			} else if (!fieldType.equals("unknow")) {
					return ((jVar)field.get(this)).toExternalString();
				} else {
					// We cant find out what type is the variable, just test all.
					try {
						return ((jVar)field.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							return (String)field.get(this);
						} catch (Exception e2) {
							try {
								return String.valueOf(field.getLong(this));
							} catch (Exception e3) {
							}
						}
					}
				}
		} catch(java.lang.NoSuchFieldException nsfe) {
		} catch(java.lang.Exception e) {
		}
		return "N/A";
	}
	public String setVarValue(String varName, String value) {
		String typeVar = "jVar";
		int pPar = varName.lastIndexOf("(");
		if (pPar > 0) {
			typeVar = varName.substring(pPar + 1, varName.length() - 1);
			varName = varName.substring(0, pPar);
		}
		String internVarName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(internVarName);
			} catch (java.lang.NoSuchFieldException nsfe) {
				java.lang.Class sup = this.getClass().getSuperclass();
				if (sup != null) {
					field = this.getClass().getSuperclass().getDeclaredField(internVarName);
				}
			}
			// Here the suffix from the name picks the setter, not the field's declared type; with
			// no suffix, the value goes into the existing jVar through set.
			if (typeVar.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (typeVar.equals("String")) {
				field.set(this, value);
			} else {
				((jVar)field.get(this)).set(value);
			}
		} catch(java.lang.Exception e) {
			// Any failure, such as a non-numeric value for a long, returns "! Failure !" instead
			// of the value.
			value = "! Failure !";
		}
		return value;
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	
	/**
	 * Checks the field, then the session component cache, and only then builds a component; it
	 * keeps the object that putComponentInCache returns.
	 */
	private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance() {
		if (ESSCIN_SocialInsurance != null) {
			return ESSCIN_SocialInsurance;
		} else {
			ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl) getSession().getComponentCache("ESSCIN.SocialInsurance");
			if (ESSCIN_SocialInsurance == null) {
				ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl) getSession().putComponentInCache("ESSCIN.SocialInsurance", new component_ESSCIN_SocialInsurance_22_cl(getSession()));
			}
			return ESSCIN_SocialInsurance;
		}
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "ESSCIN.SocialInsurance";
			}
		return _componentList_;
	}
	/**
	 * Allocates every working variable except _CLIENT_ACCOUNT_NUMBER, which invoke binds to the
	 * caller's argument on each call.
	 */
	public void create() {

		_ACCOUNT_NUMBER=jVarFactory.get();
		_ENTITY_NUMBER=jVarFactory.get();
		_ACCOUNT_DETAILS=jVarFactory.get();
		_BRANCH_CODE=jVarFactory.get();
		_CONTROL_DIGIT=jVarFactory.get();

		_TRANSACTION_REF=jVarFactory.get();
		
		
	}
	/**
	 * Requires create to have run first, because it resets existing objects; it skips the
	 * parameter, as create does.
	 */
	public void reset() {
		_ACCOUNT_NUMBER.reset();
		_ENTITY_NUMBER.reset();
		_ACCOUNT_DETAILS.reset();
		_BRANCH_CODE.reset();
		_CONTROL_DIGIT.reset();

		_TRANSACTION_REF.reset();
		
		
	}
	public void CLEAR() {
		_file0001.CLEAR();

		_ACCOUNT_NUMBER.CLEAR();
		_ENTITY_NUMBER.CLEAR();
		_ACCOUNT_DETAILS.CLEAR();
		_CLIENT_ACCOUNT_NUMBER.CLEAR();
		_BRANCH_CODE.CLEAR();
		_CONTROL_DIGIT.CLEAR();

		_TRANSACTION_REF.CLEAR();
		
		
	}

	/**
	 * invoke calls this after every run; the parameter is skipped because it belongs to the
	 * caller.
	 */
	public void release() {

		_ACCOUNT_NUMBER.release();
		_ENTITY_NUMBER.release();
		_ACCOUNT_DETAILS.release();
		_BRANCH_CODE.release();
		_CONTROL_DIGIT.release();

		_TRANSACTION_REF.release();
		
		
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * With isCalled true, the label is first checked through checkCallStack; if that throws, the
	 * state becomes LABEL_EXIT and nothing runs. main is the only label dispatched, and any other
	 * leaves ret at -1 for check.
	 */
	protected void GOSUB(int label, boolean isCalled)  {
		int ret = -1;
		if (isCalled) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception err) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (label) {
			case main :
				ret = main();
			break;
		}
		check(ret);
	}
	
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Always empty, so GOSUB's call-stack entry is just "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}

	/**
	 * The static array is shared with getParamListStatic; whichever runs first fills it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "CLIENT.ACCOUNT.NUMBER";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _CLIENT_ACCOUNT_NUMBER };
	}

    public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "CLIENT.ACCOUNT.NUMBER";
		}
		return _paramList_;
    }
	
	public jVar getDataStructureNames() {
		// Only public fields with the prefix count: the prefix is stripped, underscores become
		// dots, and the names are joined with sFM, giving an empty value when none match.
		java.lang.reflect.Field fields[] = this.getClass().getFields();
		boolean isFirst = true;
		StringBuilder names = new StringBuilder();
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					names.append(sFM);
				} else {
					isFirst = false;
				}
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Maps the name back by turning dots into underscores after the prefix, then reads the field
	 * as a static String array; any failure leaves the joined list empty.
	 */
	public jVar getDataStructureFields(Object obj) {
		String filename = obj.toString();
		StringBuilder vars = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + filename.replace('.', '_'));
			if (field != null) {
				String list[] = (String[])field.get(null);
				boolean isFirst = true;
				for (String name : list) {
					if (!isFirst) {
						vars.append(sFM);
					} else {
						isFirst = false;
					}
					vars.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(vars.toString());
	}
	
	public static String[] getDependenciesStatic () {
		String[] dependencies = {
		};
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/" + "." +"/Source/Private/ESSCIN.GET.ACCOUNT.NUMBER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/" + "." +"/Source/Private/ESSCIN.GET.ACCOUNT.NUMBER.b";
	}

	public String getCompileInfo() {
		return "1588019559828" + "\t" + "27 Apr 2020 20:32:39" + "\t" + "buildhost.example" + "\t" + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588019559828" + "\t" + "27 Apr 2020 20:32:39" + "\t" + "buildhost.example" + "\t" + "3";
	}

	public String getPackageBasic() {
		return "ESSCIN.SocialInsurance";
	}

	public static String getPackageBasicStatic() {
		return "ESSCIN.SocialInsurance";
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

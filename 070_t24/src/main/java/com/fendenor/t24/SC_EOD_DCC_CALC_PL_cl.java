/*
 * Runs a one-argument routine that takes a dot-separated identifier, pulls its fifth part into
 * _K_SEC_ACC and, when that part is non-empty, hands both values with the tag "COUPSC" to
 * ScEodCouponPl on a component shared through the session. invoke(Object) binds the argument, runs
 * main, handles catchable errors, then releases working variables, restores the session precision
 * and caches this instance in the session for INSTANCE to reuse. The reflection helpers read and
 * write fields by their BASIC names, such as "K.SEC.ACC(jVar)".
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

/**
 * classe SC_EOD_DCC_CALC_PL_cl
*/
public  class SC_EOD_DCC_CALC_PL_cl extends jRunTime {

	/**
	 * Filled lazily by getSC_SccClassicCA, so always read it through that method rather than
	 * directly.
	 */
	public component_SC_SccClassicCA_17_cl   SC_SccClassicCA = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;	private String[] _componentList_ = null;
	private static String[] _paramList_= null;	
	
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt during a sleep does not end the wait.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}

	
	public void move(){
		try{ Thread.sleep(200); } catch(InterruptedException ie ){}
	}

	
	public void stopMoving(){
		_inMove_=false;
	}
	
	
		public jVar _K_SEC_ACC;
	public jVar _DIV_COUP_CUS_ID;
	
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1; 
	protected static final int  
	main = 0; 
	
	/**
	 * Example: an identifier "P1.P2.P3.P4.ACC9" sets _K_SEC_ACC to "ACC9" and makes the call. If
	 * boolVal treats the extracted value as false, for example when it is empty, the call is
	 * skipped. Always returns LABEL_NULL (-1), so invoke routes the result to check rather than
	 * CB.
	 */
	protected int main(){
		_l(32);
		set(_K_SEC_ACC,"");
		_l(34);
		set(_K_SEC_ACC,FIELD(_DIV_COUP_CUS_ID,".",5));
		_l(35);
		if (boolVal(_K_SEC_ACC)) {
			_l(36);
			getSC_SccClassicCA().ScEodCouponPl(_K_SEC_ACC, _DIV_COUP_CUS_ID, "COUPSC");
		}
		_l(37);
		_l(40,
				257);
		_Sys_ReturnTo = LABEL_NULL;;
		return LABEL_NULL;
		
	}
	
	/**
	 * call a subroutine
	 * @param args the arguments
	 * @return the result
	 */
	@Override
	public jVar invoke(Object... args) {
		// Retries until a call completes without NeedRestartException. Before each retry it
		// reports the restart, clears the restart flag and calls create, so _K_SEC_ACC starts over
		// as a fresh variable.
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : SC.EOD.DCC.CALC.PL has 1 arguments ");
		while(true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				this.invokeRestart("SC_EOD_DCC_CALC_PL_cl", false, new jVar[]{_DIV_COUP_CUS_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session, creating and initialising a new one if none is cached.
	 * @param session the session
	 * @return the runtime
	 */
	public static jRunTime INSTANCE(jSession session) {
		// INSTANCE only initialises instances it creates itself; a cached instance is returned as
		// it is, and invoke rebinds its argument on the next call.
		jRunTime jRuntime = null;
		jRuntime = session.getRuntimeCache("SC_EOD_DCC_CALC_PL_cl");
		if (jRuntime == null) {
			jRuntime = new SC_EOD_DCC_CALC_PL_cl();
			jRuntime.init(session);
		}
		return jRuntime;
	}

	public void stack(SC_EOD_DCC_CALC_PL_cl jRuntime) {
	    // Clearing _NeedInitialise_ only when the cache accepts this instance means a later init
	    // calls reset on the existing _K_SEC_ACC instead of replacing it.
	    if (session.setRuntimeCache("SC_EOD_DCC_CALC_PL_cl", jRuntime)) {
			_NeedInitialise_ = false;
	    }
	}

	/**
	 * call a subroutine
	 * @param o0 the argument
	 * @return the result
	 */
	public jVar invoke(Object o0) {
		int rc_ = 0;

		_DIV_COUP_CUS_ID = toVarNoCache(o0);

		// The precision is saved here and restored after the call, so changes made during main do
		// not leak into the caller's session.
		int _s_precision_ = session.getPrecision();
		invokeStart("SC_EOD_DCC_CALC_PL_cl", false, new jVar[]{_DIV_COUP_CUS_ID});
		JBCCatchableException exceptionToThrow = null;
		try {
			rc_ = main();
		}catch (JBCCatchableException e) {
			try {
				// A return of Integer.MIN_VALUE from the catch handler keeps the original
				// exception; an exception raised by the handler replaces it. Either one is thrown
				// only after the cleanup below has run.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) exceptionToThrow = e;
			} catch (JBCCatchableException fatal) {
				exceptionToThrow = fatal;
			}
		} 
				
		// Positive codes are treated as labels and dispatched through CB, which calls GOSUB
		// without the call-stack check; zero and negative codes go to check.
		if (rc_ > 0) {	CB(rc_);
		} else check(rc_);
	
		release();
		invokeStop("SC_EOD_DCC_CALC_PL_cl", false, new jVar[]{_DIV_COUP_CUS_ID});
		session.setPrecision(_s_precision_);
		stack(this);
		if (exceptionToThrow != null) throw exceptionToThrow;
	    return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "SC.EOD.DCC.CALC.PL";
	}
	
	public static String getBASICNameStatic() {
		return "SC.EOD.DCC.CALC.PL";
	}

	public int getNbLines() {
		return 6;
	}

	public static int getNbLinesStatic() {
		return 6;
	}



	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "DIV.COUP.CUS.ID(jVar)";
			_varList_[1] = "K.SEC.ACC(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName){
		String varRet = "!Error getting vars!";

	    // A name such as "K.SEC.ACC(jVar)" splits into the type "jVar" and the name "K.SEC.ACC".
	    // The name is only split when "(" appears after its first character.
	    int ii = varName.lastIndexOf("(");
		String varType = "jVar";
		if (ii > 0) {
			varType = varName.substring(ii + 1, varName.length()-1);
			varName = varName.substring(0, ii);
		}

		varName = jSystem.convertNameVar(varName);

		try {
		    Class cS = this.getClass();
		    java.lang.reflect.Field fS = null;
		    try {
		    	fS = cS.getDeclaredField(varName);
		    	// The Java type of the field replaces any type given in the name, so the branches
		    	// below follow the field's actual declaration.
		    	varType = fS.getType().getName();
		    } catch (NoSuchFieldException e) {
		    	fS = this.getClass().getSuperclass().getDeclaredField(varName);
		    	varType = fS.getType().getName();
		    }
		    
		    
		    if (varType.equals("long"))	    	
	    		varRet = String.valueOf(fS.getLong(this));
		    else if (varType.equals("String"))	    	
		    		varRet = (String) fS.get(this);
		    	else {
		    	// For the "unknow" type, the value is tried first as a jVar, then as a String,
		    	// then as a long, falling back to "N/A".
		    	if (varType.equals("unknow")) {
		    		//Special for na variable
		    		try {
						varRet = ((jVar) fS.get(this)).toExternalString();
					} catch (Exception e1) {
						try {
							 varRet = (String) fS.get(this);
						} catch (Exception e2) {
		    				try {
			    	    		varRet = String.valueOf(fS.getLong(this));
							} catch (Exception e3) {
			    	    		varRet = "N/A";
							}
		    			}
		    		}
		    	} else 
		    		varRet = ((jVar) fS.get(this)).toExternalString();;
		    	}
		} catch (Exception e) {
			varRet = "N/A";
		}
		return varRet;
	}

	public String setVarValue(String varName, String value){
		String varRet = "! Failure !";
		String varType = "jVar";

	    int ii = varName.lastIndexOf("(");
		if (ii > 0) {
			// Unlike getVarValue, this uses the type given in the name, or jVar by default, to
			// choose how to write the field. Any failure leaves "! Failure !" as the result, while
			// success returns the written value.
			varType = varName.substring(ii + 1, varName.length()-1);
			varName = varName.substring(0, ii);
		}
		varName = jSystem.convertNameVar(varName);
		try {
	    	 java.lang.reflect.Field fS = null;
			    try {
			    	fS = this.getClass().getDeclaredField(varName);
			    } catch (NoSuchFieldException e) {
			    	fS = this.getClass().getSuperclass().getDeclaredField(varName);
			    }
		    	if (varType.equals("long"))
		    		fS.setLong(this, Long.parseLong(value));
		    	else if (varType.equals("String"))	    	
		    		fS.set(this, value);
		    	else
		    		((jVar)fS.get(this)).set(value);	    	
		    	varRet = value;
		} catch (Exception e) {
		}
		return varRet;
	}

	
	@Override
	public void init(jSession service) {
		super.init(service);

		// reset assumes _K_SEC_ACC already exists, which is why it only runs after a successful
		// stack has cleared the flag.
		if (_NeedInitialise_) create(); else reset() ;
	}
 	
 	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
	 	if (SC_SccClassicCA != null) return SC_SccClassicCA ;
		// The component is looked up under "SC.SccClassicCA" before one is created. The instance
		// returned by putComponentInCache is the one kept, so runtimes in the same session share a
		// single component.
		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
		if (SC_SccClassicCA == null) {
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
		}
		return SC_SccClassicCA;
 	}
  	

	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SC.SccClassicCA";

		}
		return _componentList_;
	}

		
	public void create() {
    	_K_SEC_ACC = jVarFactory.get();
	}

	public void reset() {
    	_K_SEC_ACC.reset();
	}
		
	public void CLEAR() {
		
		_file0001.CLEAR();
        _K_SEC_ACC.CLEAR();
        _DIV_COUP_CUS_ID.CLEAR();
	}

	public void release() {
			
        _K_SEC_ACC.release();
	}



	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	
	protected void GOSUB(int label, boolean isGosub){
		int retCode = -1;
		if (isGosub) {
			try {
				// If the call-stack check throws, the session state and the label both become
				// LABEL_EXIT. No case matches that label, so check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(label));
			}catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retCode = LABEL_EXIT; 
			}
		} 
		switch (label) {
			case main:	retCode = main();	break;
		}
		check(retCode);	
    }

	protected void CB(int retCode) {GOSUB(retCode,false);}
		
	private String getLabelName(int label) {
		return "";
	}

	public  String[] getParamList(){
		// The instance and static accessors fill the same static array on first use.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "DIV.COUP.CUS.ID";

		}
		return _paramList_;
	}

	public  jVar[] getParams(){
		return new jVar[] {_DIV_COUP_CUS_ID};}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "DIV.COUP.CUS.ID";

		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuilder ds = new StringBuilder();
		boolean firstTime = true;
		// Matches public fields whose names carry the prefix. Each name is stripped of the prefix,
		// with '_' turned into '.', and the names are joined with sFM; when no field matches, the
		// result is an empty value.
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTime) ds.append(sFM); firstTime = false;
				ds.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ds.toString());
	}



	public jVar getDataStructureFields(Object o0){
		String name = o0.toString();
		StringBuilder ds = new StringBuilder();

		try {
			// Reverses the naming used by getDataStructureNames: "A.B" looks up the field
			// "_h__i__d__d__e__n__fields_A_B". A missing field raises an exception, which is
			// swallowed, and an empty value is returned.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean firstTime = true;
				for (String e : fields) {
					if (!firstTime) ds.append(sFM); firstTime = false;
					ds.append(e);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(ds.toString());
	}
	


	/**
	 * A new, empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{
		};
	}

	public  String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.EOD.DCC.CALC.PL.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.EOD.DCC.CALC.PL.b";
	}
	
	public String getCompileInfo(){
			return "1588021907212\t27 Apr 2020 21:11:47\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588021907212\t27 Apr 2020 21:11:47\tbuild-host.example\t3";
	}

	public  String getPackageBasic(){
		return "SC.SccClassicCA";
	}
	
	public static String getPackageBasicStatic(){
		return "SC.SccClassicCA";
	}

		public  String getImportBasic(){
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

	public String getReplacementInfo() {
		return "false";
	}

}

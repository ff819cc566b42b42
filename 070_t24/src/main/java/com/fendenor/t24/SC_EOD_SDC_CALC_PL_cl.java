/*
 * Runs one callable routine that takes a single dotted identifier, extracts its fifth
 * dot-separated part, and passes both to the shared component's ScEodCouponPl routine with the
 * fixed code "STKDSC". The routine only calls it when that part tests true. A session-cached
 * instance is reused across calls: invoke binds the parameter, runs main, releases the working
 * variable and stores itself back in the session. On the next init, that stored flag makes the
 * instance reset its variables instead of recreating them. Reflection-based getters and setters
 * let tools read and write the routine's variables by their dotted names.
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

public class SC_EOD_SDC_CALC_PL_cl extends jRunTime {

	/**
	 * Filled lazily by getSC_SccClassicCA and then reused for the life of this instance.
	 */
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA=null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the session has cached this instance, so a later init resets the
	 * variables rather than recreating them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_;
	//EquMapping members
	public jVar _K_SEC_ACC;
	public jVar _STOCK_DIV_CUS_ID;
	//EndEquMapping
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label id of the main routine; GOSUB's switch dispatches on it, while the negative LABEL_*
	 * values mark exit, stop or no target.
	 */
	protected static final int main = 0;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		
		_inMove_ =true;
		
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException ex) {				
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Always resets the account key first, so a previous call's value can never leak into this
	 * one. For an input such as "A.B.C.D.E" the extracted fifth part is "E". The routine returns
	 * -1, which sends invoke down the check path rather than CB.
	 */
	protected int main(){
		_l(32);set(_K_SEC_ACC,""); 
		_l(34);set(_K_SEC_ACC,FIELD(_STOCK_DIV_CUS_ID,".",5)); 
		_l(35);if ((boolVal(_K_SEC_ACC))) { 
			_l(36);
			getSC_SccClassicCA().ScEodCouponPl(_K_SEC_ACC,_STOCK_DIV_CUS_ID,"STKDSC"); 
		} 
		_l(37); 
		_l(39,257);_Sys_ReturnTo = -1; return -1; 
	}

	/**
	 * Retries the one-argument invoke until it finishes without NeedRestartException. Before each
	 * retry it clears the restart flag and rebuilds the working variable with create().
	 */
	@Override
	public jVar invoke(Object...args ) {
		if (args.length != 1) {
		   throw new RuntimeException("Wrong number of arguments : SC.EOD.SDC.CALC.PL has 1 arguments ");
		}
		while (true) {
			try {
		   		return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("SC_EOD_SDC_CALC_PL_cl",false,new jVar[]{_STOCK_DIV_CUS_ID});
				super.setNeedRestart(false);
				create() ;
			}
		}
	}



	/**
	 * Reuses the instance the session has cached, or initialises a fresh one. A fresh instance is
	 * only placed in the cache later, by stack() at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		jRunTime runTimeInstance = session.getRuntimeCache("SC_EOD_SDC_CALC_PL_cl");
		if (runTimeInstance == null){
			runTimeInstance = new SC_EOD_SDC_CALC_PL_cl();
			runTimeInstance.init(session);
		}
		return runTimeInstance;
	}
	public void stack(SC_EOD_SDC_CALC_PL_cl globalInstance) {
		if (session.setRuntimeCache("SC_EOD_SDC_CALC_PL_cl",globalInstance)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * The order matters: the precision is saved before main runs and restored after invokeStop, so
	 * the routine cannot change the caller's precision on the normal path. A caught exception is
	 * held back until the variable is released and the instance is cached, then rethrown.
	 */
	public jVar invoke(Object param0) {
		_STOCK_DIV_CUS_ID = toVarNoCache(param0);

		int CurrentPrecision = session.getPrecision();
		invokeStart("SC_EOD_SDC_CALC_PL_cl",false,new jVar[]{_STOCK_DIV_CUS_ID});
		JBCCatchableException exceptionFinal = null; 
		int _gotoLabel = 0;
		try {
			_gotoLabel = main();
		} catch (JBCCatchableException e) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so the
				// original exception is rethrown. If the handler itself throws, its exception
				// replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				exceptionFinal = e;
				}
			} catch (JBCCatchableException ee) {
				exceptionFinal = ee;
			}
		}

		// A positive label continues through CB without a call-stack check; zero or negative
		// labels go straight to check.
		if (_gotoLabel > 0) {
			CB(_gotoLabel);
		} else {
			check(_gotoLabel);
		}

		release();
		invokeStop("SC_EOD_SDC_CALC_PL_cl",false,new jVar[]{_STOCK_DIV_CUS_ID});

		session.setPrecision(CurrentPrecision);
		stack(this);
		if (exceptionFinal != null) {
			throw exceptionFinal;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "SC.EOD.SDC.CALC.PL";
	}
	public static String getBASICNameStatic() {
		return "SC.EOD.SDC.CALC.PL";
	}
	public int getNbLines() {
		return 6;
	}
	public static int getNbLinesStatic() {
		return 6;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "K.SEC.ACC(jVar)";
			_varList_[1] = "STOCK.DIV.CUS.ID(jVar)";
		}
		return _varList_;
	}
	/**
	 * A trailing "(type)" suffix is stripped before the name is converted, so "K.SEC.ACC(jVar)" is
	 * looked up as "K.SEC.ACC". The field is searched in this class first, then in its direct
	 * superclass. Any reflection failure yields "N/A".
	 */
	public String getVarValue(String value_var_name) {

		int startPos = value_var_name.lastIndexOf("(");
		String btype = "jVar";
		if (startPos>0) {
			int endPos = value_var_name.length() - 1;
			btype = value_var_name.substring(startPos+1, endPos);
			value_var_name = value_var_name.substring(0,startPos);
		}

		String bname = jSystem.convertNameVar(value_var_name);

		try {
			Field f = null;
			String ftype = "";
			try {
				f = this.getClass().getDeclaredField(bname);
				ftype = f.getType().getName();
			} catch (NoSuchFieldException nsfex) {
				f = this.getClass().getSuperclass().getDeclaredField(bname);
				ftype = f.getType().getName();
			}

			if (ftype.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if (ftype.equals("String")) {
			 	return((String) f.get(this));
			} else if (!ftype.equals("unknow")) {
					return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception ex0) {
					try {
						return ((String) f.get(this));
					} catch (Exception ex1) {
						try {
							return(String.valueOf(((Long)f.get(this)).longValue()));
						} catch (Exception ex2) {
						}
					}
				}
			}
		} catch (Exception ex) {
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the conversion here is chosen by the suffix, not by the field's Java
	 * type. A "long" suffix parses the text, a "String" suffix assigns it, and anything else sets
	 * the existing jVar in place. Any failure, such as a non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String var_name, String value) {

		int startPos = var_name.lastIndexOf("(");
		String btype = "jVar";
		if (startPos>0) {
			int endPos = var_name.length() - 1;
			btype = var_name.substring(startPos+1, endPos);
			var_name = var_name.substring(0,startPos);
		}

		String bname = jSystem.convertNameVar(var_name);

		try {
			Field f = null;
			try {
				 f = this.getClass().getDeclaredField(bname);
			} catch(NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(bname);
			}
			if ("long".equals(btype)) {
					f.setLong(this,Long.parseLong(value));
					return value;
			} else if ("String".equals(btype)) {
			 			f.set(this,value);
						return value;
			} else {
				((jVar)f.get(this)).set(value);
				return value;
			}
		}catch(java.lang.Exception e){
			return("! Failure !");
		}
	}

	@Override
	public void init(jSession newSession){
		super.init(newSession);
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}


	/**
	 * Checks three places in turn: the field, then the session's component cache, then a new
	 * component registered in that cache. This lets other routines in the same session share one
	 * component.
	 */
	private final component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
		if (SC_SccClassicCA != null) return SC_SccClassicCA;
		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
		if (SC_SccClassicCA == null) {
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA",new component_SC_SccClassicCA_17_cl(getSession()));
		}
		return SC_SccClassicCA;

	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SC.SccClassicCA";
		}
		return _componentList_;
	}

	public void create(){
		_K_SEC_ACC= jVarFactory.get();

	}

	public void reset(){
		_K_SEC_ACC.reset();

	}
	public void CLEAR(){
		_file0001.CLEAR();

		_K_SEC_ACC.CLEAR();

		_STOCK_DIV_CUS_ID.CLEAR();
	}
	/**
	 * Only the local working variable is released; the parameter stays bound until the next
	 * invoke.
	 */
	public void release() {
		_K_SEC_ACC.release();
	}

	protected void GOSUB(int p_gotoLabel) {
		GOSUB(p_gotoLabel,true);
	}

	/**
	 * If the call-stack check throws, the target becomes LABEL_EXIT and the session's subroutine
	 * state is set to match. The switch then matches nothing, and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int p_gotoLabel, boolean _doCheckStack) {
		int wasCB = -1;
		if (_doCheckStack) {
			try {
				checkCallStack("-gs:"+getLabelName(p_gotoLabel));
			} catch (Exception ex) {
				 session.setStateSubroutine(LABEL_EXIT);
				 p_gotoLabel = LABEL_EXIT;
				wasCB = LABEL_EXIT;
			}
		}
		switch(p_gotoLabel) { 
			case main: wasCB = main(); break; 
		} 

		check(wasCB);

	}
	protected void CB(int p_gotoLabel) {
		GOSUB(p_gotoLabel,false);
	}
	/**
	 * Returns "" for every target, so each call-stack key is just "-gs:".
	 */
	private String getLabelName(int target){
		switch(target) { 
		}
		return "";

	}
	public String[] getParamList() {
		// Shares the static array with getParamListStatic, so whichever runs first builds it.
		if (_paramList_ ==null){
			_paramList_ = new String[1];
			_paramList_[0] = "STOCK.DIV.CUS.ID";

		}
		return _paramList_;
	}


	public jVar[] getParams() {
		return(new jVar[]{_STOCK_DIV_CUS_ID});

	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_= new String[1];
			_paramList_[0] = "STOCK.DIV.CUS.ID";

		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names carry the hidden-fields prefix. It strips the prefix and
	 * turns underscores into dots, so a suffix "A_B" is reported as "A.B". Names are joined with
	 * field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM);
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(result.toString());
	}

	/**
	 * Maps the dotted key back to its field name, turning "A.B" into "A_B". It then reads that
	 * field's static String array and joins the values with field marks. An unknown key or any
	 * other failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object param) {
		String key = param.toString();
		StringBuilder result = new StringBuilder();
		
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (f != null) {
				 String[] values = (String[]) f.get(null);
				 
				  boolean first = true;
			        for (String value : values) {
			        	if (!first)
							result.append(sFM);
			        	first = false;
			            result.append(value);
			        }
			}
		} catch (Exception ex) {
		}
		
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{};
	}
	public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.EOD.SDC.CALC.PL.b";
	}
	public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.EOD.SDC.CALC.PL.b";
	}
	public String getCompileInfo() {
		return "1588021907382	27 Apr 2020 21:11:47	build-host.example	3";
	}
	public static String getCompileInfoStatic() {
		return "1588021907382	27 Apr 2020 21:11:47	build-host.example	3";
	}
	public String getPackageBasic() {
		return "SC.SccClassicCA";
	}
	public static String getPackageBasicStatic() {
		return "SC.SccClassicCA";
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

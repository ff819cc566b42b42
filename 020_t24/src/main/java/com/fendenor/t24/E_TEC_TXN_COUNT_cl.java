/*
 * Runs a routine that adds a record's metric count to the shared report output value when the
 * record's start time falls strictly inside a 300-second window ending now. The argument-taking
 * invoke checks that no arguments were passed and calls invoke(). That method runs main() and
 * handles catchable errors. It then releases the variables, restores the session precision and
 * puts the instance back in the session runtime cache for reuse. Components are looked up lazily
 * through the session component cache. Reflection-based getters and setters read and write the
 * four routine variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class E_TEC_TXN_COUNT_cl extends jRunTime{

	/**
	 * Blocks the caller in 200 ms sleeps until another caller's stopMoving clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_ == true) move();
	}

	/**
	 * An interrupt is swallowed so that keepMoving goes on polling its flag instead of ending
	 * early.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; init then picks reset over create,
	 * so the existing jVar objects are reused rather than reallocated.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the one lazily built empty array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * These four fields are found by name through reflection in getVarValue and setVarValue and
	 * are listed in getVarList, so renaming one breaks those lookups.
	 */
	public long _TIME_NOW;
	public jVar _R_RECORD_VAL;
	public jVar _TEC_DS_START_TIME_VAL;
	public long _FIVE_MINUTES_AGO;

	/**
	 * Allocates the jVars; reset, CLEAR and release call methods on them, so create must have run
	 * first.
	 */
	public void create(){
		_TIME_NOW =  0L;
		_R_RECORD_VAL = jVarFactory.get();
		_TEC_DS_START_TIME_VAL = jVarFactory.get();
		_FIVE_MINUTES_AGO =  0L;
	}

	public void reset(){
		_TIME_NOW =  0L;
		_R_RECORD_VAL.reset();
		_TEC_DS_START_TIME_VAL.reset();
		_FIVE_MINUTES_AGO =  0L;
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_TIME_NOW =  0L;
		_R_RECORD_VAL.CLEAR();
		_TEC_DS_START_TIME_VAL.CLEAR();
		_FIVE_MINUTES_AGO =  0L;
	}

	public void release(){
		_TIME_NOW =  0L;
		_R_RECORD_VAL.release();
		_TEC_DS_START_TIME_VAL.release();
		_FIVE_MINUTES_AGO =  0L;
	}

	public component_EB_Reports_15_cl EB_Reports = null;
	/**
	 * Looks in three places: the field, then the session cache, then a new instance handed to
	 * putComponentInCache, whose return value is kept. Every routine in one session therefore
	 * works on the same EB.Reports object, which is how O.DATA reaches the caller.
	 */
	private component_EB_Reports_15_cl getEB_Reports(){
		if (EB_Reports != null) return EB_Reports;
		EB_Reports =(component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null){
			EB_Reports =(component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	public component_EB_Logging_15_cl EB_Logging = null;
	/**
	 * Same field, cache, create sequence as getEB_Reports, keyed on "EB.Logging".
	 */
	private component_EB_Logging_15_cl getEB_Logging(){
		if (EB_Logging != null) return EB_Logging;
		EB_Logging =(component_EB_Logging_15_cl) getSession().getComponentCache("EB.Logging");
		if (EB_Logging == null){
			EB_Logging =(component_EB_Logging_15_cl) getSession().putComponentInCache("EB.Logging", new component_EB_Logging_15_cl(getSession()));
		}
		return EB_Logging;
	}

	public component_EB_ModelBank_16_cl EB_ModelBank = null;
	/**
	 * Same lookup sequence, keyed on "EB.ModelBank".
	 */
	private component_EB_ModelBank_16_cl getEB_ModelBank(){
		if (EB_ModelBank != null) return EB_ModelBank;
		EB_ModelBank =(component_EB_ModelBank_16_cl) getSession().getComponentCache("EB.ModelBank");
		if (EB_ModelBank == null){
			EB_ModelBank =(component_EB_ModelBank_16_cl) getSession().putComponentInCache("EB.ModelBank", new component_EB_ModelBank_16_cl(getSession()));
		}
		return EB_ModelBank;
	}

	@Override
	public jVar invoke(Object... arguments) {
		// On NeedRestartException the loop calls invokeRestart, clears the restart flag and
		// re-creates the variables before running invoke() again. Other exceptions propagate
		// unchanged.
		if (arguments.length != 0){
			throw new java.lang.RuntimeException("Wrong number of arguments : E.TEC.TXN.COUNT has 0 arguments ");
		}
		while (true){
			try{
				return  invoke();
			} catch (com.fendenor.tafj.common.exception.NeedRestartException e){
				invokeRestart("E_TEC_TXN_COUNT_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * A cached instance is returned without calling init; only a newly built one is initialised
	 * here.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtimeInstance = null;
		runtimeInstance = session.getRuntimeCache("E_TEC_TXN_COUNT_cl");
		if (runtimeInstance == null){
			runtimeInstance = new E_TEC_TXN_COUNT_cl();
			runtimeInstance.init(session);
		}
		return runtimeInstance;
	}

	public void stack(E_TEC_TXN_COUNT_cl runtimeInstance){
		if (session.setRuntimeCache("E_TEC_TXN_COUNT_cl", runtimeInstance)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Negative values are exit states; main (0) is the only label that GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	// adds the metric count of the record when its display start time lies within the last five minutes
	protected int main(){
		_l(16);
		_TIME_NOW = TIME();
		_l(17);
		// O.DATA is zeroed first, so a record outside the window yields 0 rather than the previous
		// caller's total.
		getEB_Reports().setOData(0);
		_l(18);
		// This bound comes from a second TIME() call, separate from _TIME_NOW. For example, a
		// reading of 1000 gives 700.
		_FIVE_MINUTES_AGO = TIME() - 300L;
		_l(19);
		set(_R_RECORD_VAL, getEB_Reports().getRRecord());
		_l(20);
		set(_TEC_DS_START_TIME_VAL, getEB_Logging()._TecDisplay_TecDsStartTime);
		_l(21);
		// Both comparisons are strict. With bounds 700 and 1000, start times 701 to 999 qualify,
		// but 700 and 1000 do not. The field position read from R.RECORD is the one held in
		// EB.Logging's _TecDisplay_TecDsStartTime.
		if (boolVal(op_and(op_gt(get(_R_RECORD_VAL, _TEC_DS_START_TIME_VAL, 0, 0), _FIVE_MINUTES_AGO),
				op_lt(get(_R_RECORD_VAL, _TEC_DS_START_TIME_VAL, 0, 0), _TIME_NOW)))){
			_l(22);
			// Adds the record's metric-count field to the current O.DATA, which is 0 at this
			// point, so the result equals that count.
			getEB_Reports().setOData(op_add(getEB_Reports().getOData(), get(_R_RECORD_VAL, getEB_Logging()._TecDisplay_TecDsMetricCount, 0, 0)));
		}
		_l(23);
		_l(24, 257);
		// Returning LABEL_NULL makes invoke() call check rather than dispatch to another label
		// through CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// BASIC main routine entry point
	public jVar invoke(){
		// The precision is saved here and restored after the run, because the routine may change
		// the session precision.
		int previousPrecision = session.getPrecision();
		invokeStart("E_TEC_TXN_COUNT_cl", false, new jVar[]{});
		Exception resultException = null;
		int Sys_ReturnTo = 0;
		try{
			Sys_ReturnTo = this.main();
		} catch (JBCCatchableException exception){
			// The caught exception is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE.
			// An exception thrown by the handler replaces it.
			try{ if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { resultException = exception; } } catch (JBCCatchableException exception2){ resultException = exception2; }
		}
		// A positive result names a label to continue at through CB; zero or a negative result
		// goes to check.
		if (Sys_ReturnTo > 0){
			CB(Sys_ReturnTo);
		}
		else {
			check(Sys_ReturnTo);
		}
		release();
		invokeStop("E_TEC_TXN_COUNT_cl", false, new jVar[]{});
		session.setPrecision(previousPrecision);
		// Caching the instance happens before any kept exception is rethrown, so cleanup and reuse
		// occur on error paths too.
		stack(this);
		if (resultException != null) throw (JBCCatchableException) resultException;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "E.TEC.TXN.COUNT";
	}

	public static String getBASICNameStatic(){
		return "E.TEC.TXN.COUNT";
	}

	public int getNbLines(){
		return 9;
	}

	public static int getNbLinesStatic(){
		return 9;
	}

	/**
	 * Each entry carries its type in parentheses, the suffix that setVarValue reads to choose how
	 * to store a value.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[4];
			_varList_[0] = "FIVE.MINUTES.AGO(long)";
			_varList_[1] = "R.RECORD.VAL(jVar)";
			_varList_[2] = "TEC.DS.START.TIME.VAL(jVar)";
			_varList_[3] = "TIME.NOW(long)";
		}
		return _varList_;
	}

	/**
	 * Drops any "(type)" suffix and converts the name with convertNameVar. It then looks for a
	 * declared field in this class and falls back to the superclass. A long field is returned as
	 * digits; other values go through jVar.toExternalString. Any failure, including an unknown
	 * name, yields "N/A".
	 */
	public String getVarValue(String varName){
		int iBracket = varName.lastIndexOf("(");
		String TypeVar = "jVar";
		
		if (iBracket >0){
			String suffix = varName.substring(iBracket+1, varName.length() -1);
			varName = varName.substring(0,iBracket); 
		}
		
		String convertedName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try{
			String typeName;
			java.lang.reflect.Field element = null;
			try{
				// retrieve information of variable varName
				element = this.getClass().getDeclaredField(convertedName); 
				typeName = element.getType().getName();
			}catch (java.lang.NoSuchFieldException nsfException){
				element = this.getClass().getSuperclass().getDeclaredField(convertedName); 
				typeName = element.getType().getName();
			}
			// convert the retrieved value and return it
			if (typeName.equals("long")) return String.valueOf(((Long)element.get(this)).longValue());
			if (typeName.equals("String")) return (String)element.get(this);
			if (typeName.equals("unknow")){
				try{
					return ((jVar)element.get(this)).toExternalString();
				} catch (Exception jvarE){
					try {
						return (String)element.get(this);
					} catch (Exception stringsE){
						try {return String.valueOf(((Long)element.get(this)).longValue());}
						catch (Exception longE){
							// none of the above conversions succeeded
							return "N/A";
						}
					}
				}
			}
			return ((jVar)element.get(this)).toExternalString();
		}catch (Exception exception){
			return "N/A";
		}		
	}

	/**
	 * The suffix picks how the value is stored, and a name without one is treated as a jVar. For
	 * example, "TIME.NOW(long)" with "42" takes the setLong branch with 42. Any exception, such as
	 * a parse failure, returns "! Failure !"; success echoes varValue.
	 */
	public String setVarValue(String varName, String varValue){
		java.lang.reflect.Field element;
		 
		int iBracket = varName.lastIndexOf("(");
		String TypeVar = "jVar";
		
		if (iBracket >0 ){
			TypeVar = varName.substring(iBracket+1, varName.length() -1);
			varName = varName.substring(0,iBracket); // everything before '('
		}
		String convertedName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);	
		try{
			try{
				element = this.getClass().getDeclaredField(convertedName);
			}catch (java.lang.NoSuchFieldException nsfException){
				element = this.getClass().getSuperclass().getDeclaredField(convertedName);
			}
			if (TypeVar.equals("long")) element.setLong(this,Long.parseLong(varValue));
			else if (TypeVar.equals("String")) element.set(this,varValue);
			else ((jVar)element.get(this)).set(varValue);
		}catch (Exception exception){
			return "! Failure !";
		}		
		return varValue;
	}

	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			create();
		}
		else {
			reset();
		}
	}

	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[4];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "EB.Logging";
			_componentList_[2] = "EB.ModelBank";
		}
		return this._componentList_;
	}

	protected void CB(final int Sys_ReturnTo){
		GOSUB(Sys_ReturnTo, false);
	}

	protected void GOSUB(final int Sys_ReturnTo){
		GOSUB(Sys_ReturnTo, true);
	}

	/**
	 * With testStack set, a failed call-stack check forces LABEL_EXIT. The switch then matches no
	 * case, so check receives LABEL_EXIT. CB passes false and skips the stack check.
	 */
	protected void GOSUB(int Sys_ReturnTo, boolean testStack){
		int result = LABEL_NULL;
		if (testStack){
			try{
				checkCallStack("-gs:" + getLabelName(Sys_ReturnTo));
			}
			catch (Exception e){
				// call stack check failed: leave the routine
				session.setStateSubroutine(LABEL_EXIT);
				Sys_ReturnTo = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (Sys_ReturnTo){
			case main:
				result = main();
				break;
		}
		check(result);
	}

	private String getLabelName(int iLabel){
		return "";
	}

	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{};
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the marker prefix, turns the rest of each name's
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){
					result.append(sFM);
				}
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the name mapping, reads that static String[] and joins its entries with field
	 * marks. A missing field or any error is swallowed and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object objName){
		String name = objName.toString();
		java.lang.reflect.Field f;
		StringBuilder result = new StringBuilder();
		try{
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null){
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String s : fields){
					if (!first){
						result.append(sFM);
					}
					first = false;
					result.append(s);
				}
			}
		} catch (Exception e){
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.TEC.TXN.COUNT.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.TEC.TXN.COUNT.b";
	}

	public String getCompileInfo(){
		return "1588019408651\t27 Apr 2020 20:30:08\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019408651\t27 Apr 2020 20:30:08\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "EB.ModelBank";
	}

	public static String getPackageBasicStatic(){
		return "EB.ModelBank";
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

/*
 * Adjusts a record passed in as a dimensioned array. It reads a transaction type from element 1.
 * When that type equals OT22, it blanks element 9 and copies position 46 of element 2 to position
 * 51; otherwise it copies position 46 of element 2 into element 9. Callers reach this through
 * invoke, which binds the two arguments, runs main, routes catchable errors to a handler, releases
 * the array and restores the session precision. After each call the instance is parked in the
 * session runtime cache, and INSTANCE hands that object back, so init then resets the local
 * variable instead of recreating it.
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

public class DE_202_FT_ORD_BLANK_cl extends jRunTime
{
	/**
	 * Loaded lazily by getDE_ModelBank and null until then.
	 */
	public component_DE_ModelBank_16_cl DE_ModelBank = null;

	// **********************
	// * Common instance variables
	// **********************
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds variables with create; stack clears it once this object
	 * is stored in the runtime cache, and init then calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is built once and shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	// **********************
	// * Parameters
	// **********************
	public jVar _ERR_MSG;
	/**
	 * Holds the caller's first argument wrapped by MAT so main can address its elements with aGet;
	 * release undoes this with UNMAT.
	 */
	public jVar _HAND_REC;
	// **********************
	// * Local variables
	// **********************
	public jVar _FT_TXN_TYPE;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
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
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes are handed to check; main equals 0, the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	protected int main() {
		_l(20);
		set(_FT_TXN_TYPE, get(aGet(_HAND_REC, new Object[]{1}),1L,0,0));
		_l(22);
		if (boolVal(op_equal(_FT_TXN_TYPE,"OT22"))) {
			_l(23);
			set(aGet(_HAND_REC, new Object[]{9}), 1, 0, 0, "");
			_l(24);
			set(aGet(_HAND_REC, new Object[]{2}), 51, 0, 0, get(aGet(_HAND_REC, new Object[]{2}),46L,0,0));
		} else {
			_l(26);
			_l(27);
			set(aGet(_HAND_REC, new Object[]{9}), 1, 0, 0, get(aGet(_HAND_REC, new Object[]{2}),46L,0,0));
		}
		_l(28);
		_l(32, 257);
		// main always returns -1, so invoke never calls CB and passes -1 to check.
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	// **********************
	// * Invokation
	// **********************
	@Override
	public jVar invoke(Object... param) {
		// Exactly two arguments are accepted, in the order HAND_REC then ERR_MSG.
		if(param.length != 2) {
			throw new RuntimeException("Wrong number of arguments : DE.202.FT.ORD.BLANK has 2 arguments ");
		}
		// Retries until the call finishes without a NeedRestartException; each restart traces the
		// parameters, clears the restart flag and rebuilds the local variable with create before
		// trying again.
		while (true) {
			try {
				return invoke(param[0], param[1]);
			} catch (NeedRestartException e) {
				invokeRestart("DE_202_FT_ORD_BLANK_cl", false, new jVar[] { 
				_HAND_REC, _ERR_MSG});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession ss) {
		jRunTime possibleResult = null;
		// Reuses an instance parked in the session cache by stack; only when none exists is a new
		// one built and initialised.
		possibleResult = ss.getRuntimeCache("DE_202_FT_ORD_BLANK_cl");
		if (possibleResult == null) {
			possibleResult = new DE_202_FT_ORD_BLANK_cl();
			possibleResult.init(ss);
		}
		return possibleResult;
	}

	public void stack(DE_202_FT_ORD_BLANK_cl me) {
		// When setRuntimeCache reports a first store, later init calls on this object take the
		// reset path instead of create.
		boolean firstTime = session.setRuntimeCache("DE_202_FT_ORD_BLANK_cl", me);
		if (firstTime == true) {
			_NeedInitialise_ = false;
		}
	}

	
	public jVar invoke(Object P_HAND_REC,Object P_ERR_MSG){
		int savePrecision;
		JBCCatchableException invokeCatch = null;
		// Initialise Parameters
		_HAND_REC = MAT(toVarNoCache(P_HAND_REC));
		_ERR_MSG = toVarNoCache(P_ERR_MSG);
		
		// Saved so any precision change made during main is undone before returning.
		savePrecision = session.getPrecision();
		int msg = 0;
		
		// Trace invokation parameters
		invokeStart("DE_202_FT_ORD_BLANK_cl", false, new jVar[] { 
			_HAND_REC, _ERR_MSG });
			///// MAIN /////
		try {
			msg = main();
		}
		catch (JBCCatchableException e) {
			try {
				// Only when the error handler returns Integer.MIN_VALUE is the original exception
				// kept for rethrowing; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					invokeCatch = e;
			} catch (JBCCatchableException e2) { invokeCatch = e2; }
		}
		
		// A positive code is a pending label jump and is dispatched through CB, which skips the
		// call-stack check; zero or negative codes go to check.
		if (msg > 0) {
			CB(msg);
		} else {
			check(msg);
		}
		
		// Cleanup, tracing, precision restore and caching all run before any saved exception is
		// rethrown, so a failed call still leaves the instance cached.
		release();
		
		// Trace invokation parameters
		invokeStop("DE_202_FT_ORD_BLANK_cl", false, new jVar[] { 	_HAND_REC,
																_ERR_MSG });
		
		session.setPrecision(savePrecision);
		stack(this);
		
		if (invokeCatch != null) {
			throw invokeCatch;
		}
		
		return _Sys_RetRoutine;
		
	}

	public String getBASICName() {
		return "DE.202.FT.ORD.BLANK";
	}

	public static String getBASICNameStatic() {
		return "DE.202.FT.ORD.BLANK";
	}

	public int getNbLines() {
		return 8;
	}

	public static int getNbLinesStatic() {
		return 8;
	}

	public String[] getVarList() {
		// Built once; entries use the name(type) form that getVarValue and setVarValue accept.
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "ERR.MSG(jVar)";
			_varList_[1] = "FT.TXN.TYPE(jVar)";
			_varList_[2] = "HAND.REC(jVar)";
		}
		return _varList_;
	}
	
	
	
	public String getVarValue(String varName) {
		// A trailing (type) suffix is cut off before lookup, so FT.TXN.TYPE(jVar) and FT.TXN.TYPE
		// name the same variable; the suffix plays no part in the lookup here.
		int posFirstPar = varName.lastIndexOf("(");
		String type = "jVar";
		if (posFirstPar > 0) {
			String pars = varName.substring(posFirstPar + 1, varName
					.length() - 1);
			varName = varName.substring(0, posFirstPar);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class classWork = this.getClass();
			Field field;
			Object jvarField = null;
			String fieldType = null;
			try {
			// Fields declared on this class are searched first, then those declared directly on
			// the superclass; a name found in neither yields N/A.
			field = classWork.getDeclaredField(varName);
			fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(varName);
			fieldType = field.getType().getName();
			}
			if (fieldType.equals("long")){
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (fieldType.equals("String")) {
				return (String) field.get(this);
			} else if (fieldType.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						return (String) field.get(this);
					} catch(Exception e2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch(Exception e3) {
						}
					}
				}
			} else {
				// Other field types are read as a jVar; a cast or access failure reaches the outer
				// catch and returns N/A.
				return ((jVar)field.get(this)).toExternalString();
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	public String setVarValue(String varName, String varValue) {
		int posFirstPar = varName.lastIndexOf("(");
		String type = "jVar";
		if (posFirstPar > 0) {
			// Here the suffix chooses how the text is stored: long parses it, turning 12 into 12L;
			// String stores it unchanged; anything else, including no suffix, is set into the
			// existing jVar.
			type = varName.substring(posFirstPar + 1, varName
					.length() - 1);
			varName = varName.substring(0, posFirstPar);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class classWork = this.getClass();
			Field field;
			Object jvarField = null;
			try {
				field = classWork.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")){
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (type.equals("String")) {
				field.set(this, varValue);
				return varValue;
			} else {
				jvarField = (jVar)field.get(this);
				((jVar)jvarField).set(varValue);
				return varValue;
			}
			} catch (Exception e) {
				// Any lookup, parse or cast failure, such as long with the text abc, is reported
				// by this marker string instead of an exception.
				return "! Failure !";
			}
}
	@Override
	public void init(jSession si) {
		super.init(si);
		// A fresh object builds its local variable; one reused from the runtime cache only resets
		// it.
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}

	private component_DE_ModelBank_16_cl getDE_ModelBank() {
		// After the first lookup the component is kept on the field; when the session has no
		// entry, a new one is created and stored in the session component cache.
		if( DE_ModelBank != null )
			return DE_ModelBank;
		DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().getComponentCache("DE.ModelBank");
		if( DE_ModelBank == null ) {
			DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().putComponentInCache("DE.ModelBank",new component_DE_ModelBank_16_cl(getSession()));
		}
		return DE_ModelBank;
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "DE.ModelBank";
		}
		return _componentList_;
	}

	public void create(){
		_FT_TXN_TYPE = jVarFactory.get();
	}

	public void reset(){
		_FT_TXN_TYPE.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_ERR_MSG.CLEAR();
		_FT_TXN_TYPE.CLEAR();
		_HAND_REC.CLEAR();
	}
	/**
	 * Undoes the MAT wrapping of HAND_REC and frees the local variable; invoke calls this after
	 * every run, whether or not main threw.
	 */
	public void release(){
		UNMAT(_HAND_REC);
		_FT_TXN_TYPE.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * Continuable jumps first register the label with checkCallStack; if that throws, the state
	 * becomes LABEL_EXIT, no label runs and check receives LABEL_EXIT. Only label 0 maps to main;
	 * any other value leaves ret at LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean continuable) {
		int ret = LABEL_NULL;
		if (continuable) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				super.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}

		switch (label) {
		
			case 0: 
				ret = main();
				break;
				
		}
		check(ret);
	}

	protected void CB(int label) {
		// Skips the call-stack registration that GOSUB performs.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// Always empty, so each registered entry reads -gs: with no label name.
		return "";  
	}
	
	public String[] getParamList() {
		if( _paramList_ == null ) {
			_paramList_ = new String[2];
			_paramList_[0] = "HAND.REC";
			_paramList_[1] = "ERR.MSG";
		}
		return _paramList_;
	}
	
	/**
	 * Returns the current parameter variables in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {
			_HAND_REC, _ERR_MSG
		};
	}

	public static String[] getParamListStatic() {
		if( _paramList_ == null ) {
			_paramList_ = new String[2];
			_paramList_[0] = "HAND.REC";
			_paramList_[1] = "ERR.MSG";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean first = true;
		// Collects public fields carrying the marker prefix; a field named with the prefix plus
		// AB_CD is listed as AB.CD, and names are joined with sFM.
		for (java.lang.reflect.Field fieldSearch : this.getClass().getFields()) {
			if (fieldSearch.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! first)
					res.append(sFM);
				first = false;
				res.append(fieldSearch.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}		
		return jVarFactory.get(res.toString());
	}	
	
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder res = new StringBuilder();
		java.lang.reflect.Field field;

		try {
			// Reverses the naming used by getDataStructureNames: AB.CD looks up the prefix plus
			// AB_CD and joins that static string array with sFM; an unknown name yields an empty
			// value.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldElem : fields) {
					if (! first)
						res.append(sFM);
					first = false;
					res.append(fieldElem);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic() {
	    	return new String[0];
	}

	public String getPathFileNameBasic() {
		// Fixed descriptive text; each instance method here returns the same string as its static
		// counterpart.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/DE.202.FT.ORD.BLANK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/DE.202.FT.ORD.BLANK.b";
	}

	public String getCompileInfo() {
        return "1588019131467\t27 Apr 2020 20:25:31\tbuildhost-01.example\t3";
    }

	public static String getCompileInfoStatic() {
        return "1588019131467\t27 Apr 2020 20:25:31\tbuildhost-01.example\t3";
    }

	public String getPackageBasic() {
		return "DE.ModelBank"; 
	}	

	public static String getPackageBasicStatic() {
		return "DE.ModelBank"; 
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

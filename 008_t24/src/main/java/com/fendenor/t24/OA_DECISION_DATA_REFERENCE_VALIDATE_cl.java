/*
 * Checks a data reference against a data context. It builds a file name from the context, reads
 * the record keyed by the reference, and sets the error-message argument when the read reports an
 * error. invoke(Object...) checks the argument count and retries when a restart is requested. The
 * three-argument invoke wraps the caller's values, then runs main, which calls lbl_INITIALISE and
 * then lbl_MAIN_PROCESS; afterwards it releases the working variables and caches the instance in
 * the session. The rules-engine and data-access components are fetched lazily from the session
 * component cache, and reflection lets callers read and write variables by their dotted names.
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

public class OA_DECISION_DATA_REFERENCE_VALIDATE_cl extends jRunTime {

	/**
	 * Each component holder stays null until its private getter fills it from the session cache;
	 * after that the getter returns the field without touching the cache.
	 */
	public component_EB_RulesEngine_18_cl EB_RulesEngine=null;


	public component_EB_DataAccess_17_cl EB_DataAccess=null;


	public component_OA_Decision_16_cl OA_Decision=null;


	/**
	 * Polled by keepMoving, which blocks its thread until another thread calls stopMoving to clear
	 * this flag.
	 */
	private boolean _inMove_ = false;

	public void keepMoving(){

		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms per call and swallows interrupts, so an interrupt alone never ends the
	 * keepMoving loop.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_  = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack caches this instance; after that init calls reset instead of create,
	 * so a reused instance keeps its existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_=null;

	private String[] _componentList_=null;

	/**
	 * Static, so this name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_=null;

	/**
	 * DATA_CONTEXT, DATA_REFERENCE and ERR_MSG are reassigned on each invoke; create allocates the
	 * other five.
	 */
	public jVar _R_EB_CONTEXT;

	public jVar _ERR_MSG;

	public jVar _DATA_REFERENCE;

	public jVar _FILE_ID;

	public jVar _RET_ERROR;

	public jVar _REC;

	public jVar _DATA_CONTEXT;

	public jVar _PRIMARY_TABLE;




	/**
	 * A label routine returns -1 to mean carry on; any other value goes straight back to invoke,
	 * which hands a positive value to CB.
	 */
	protected int main() {

		_l(64,180);
		_Sys_PostGlobus = lbl_INITIALISE ();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(65,180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS ();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(67,257);
	    _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Blanks ERR_MSG along with the working variables, so any value the caller passes in is
	 * dropped; an empty ERR_MSG on return means no read error was seen.
	 */
	protected int lbl_INITIALISE() {

		_l(75);
		set(_ERR_MSG ,"");
		_l(76);
		set(_RET_ERROR ,"");
		_l(77);
		set(_R_EB_CONTEXT ,"" );
		_l(78);
		set(_PRIMARY_TABLE ,"");
		_l(79);
		set(_FILE_ID ,"");
		_l(80);
		set(_REC ,"");
		_l(82,257);
	    _Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_MAIN_PROCESS() {

		_l(90);
		// Example: context "OA.POLICY.DEVIATION" gives file "F.OA.POLICY.DEVIATION" directly. Any
		// other context is read through the rules engine, and its primary table names the file, so
		// a primary table "CUSTOMER" gives "F.CUSTOMER".
		if (boolVal(op_ne(_DATA_CONTEXT , "OA.POLICY.DEVIATION"))) {
			_l(92);
			set(_R_EB_CONTEXT ,getEB_RulesEngine().Context_Read( _DATA_CONTEXT,  _RET_ERROR));
			_l(93);
			set(_PRIMARY_TABLE ,get( _R_EB_CONTEXT,  getEB_RulesEngine()._Context_CtxPrimaryTable,  0,  0));
			_l(94);
			set(_FILE_ID ,op_cat("F.",_PRIMARY_TABLE));
		} else {
			_l(95);
			_l(96);
			set(_FILE_ID ,op_cat("F.",_DATA_CONTEXT));
		}
		_l(97);
		_l(100);
		// Reads the record keyed by DATA_REFERENCE from FILE_ID into REC; the only outcome checked
		// afterwards is whether RET_ERROR tests true.
		getEB_DataAccess().FRead( _FILE_ID,  _DATA_REFERENCE,  _REC,  "",  _RET_ERROR);
		_l(101);
		if (boolVal( _RET_ERROR)) {
			_l(102);
			set(_ERR_MSG ,"OA-INVALID.DATA.REFERENCE");
		}
		_l(103);
		_l(105,257);
	    _Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object...args) {
		if (args.length != 3 ) {
	    	throw new RuntimeException("Wrong number of arguments : OA.DECISION.DATA.REFERENCE.VALIDATE has 3 arguments ");
	    }
		// After a NeedRestartException the restart is reported with the current parameters, the
		// flag is cleared, and create allocates fresh working variables before the call is
		// retried.
		while (true){
			try {
					return invoke(args[0], args[1], args[2]);
			} catch(NeedRestartException e) {
				invokeRestart("OA_DECISION_DATA_REFERENCE_VALIDATE_cl", false, new jVar[]{_DATA_CONTEXT, _DATA_REFERENCE, _ERR_MSG});
				super.setNeedRestart(false);
				this.create();
			}
		}			
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds a new one, and
	 * init calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		r = session.getRuntimeCache("OA_DECISION_DATA_REFERENCE_VALIDATE_cl");
		if (r == null) {	
			r = new OA_DECISION_DATA_REFERENCE_VALIDATE_cl();
		 	r.init(session);
		}
		return r;
	}
	/**
	 * Caches this instance in the session and, only if that succeeds, marks it as already
	 * initialised so a later init resets it instead.
	 */
	public void stack(OA_DECISION_DATA_REFERENCE_VALIDATE_cl r) {
		boolean stackSucess = session.setRuntimeCache("OA_DECISION_DATA_REFERENCE_VALIDATE_cl", r);
		if (stackSucess) {
			this._NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object pDataContext, Object pDataReference, Object pErrMsg) {

		_DATA_CONTEXT = toVarNoCache(pDataContext);
		_DATA_REFERENCE = toVarNoCache(pDataReference);
		_ERR_MSG = toVarNoCache(pErrMsg);

		// Saves the session precision so that it can be restored after the run, whatever the
		// called code sets it to.
		int precision = session.getPrecision();
		JBCCatchableException routineException = null;
		int startingLabel = 0;
				
		invokeStart("OA_DECISION_DATA_REFERENCE_VALIDATE_cl", false , new jVar[]{_DATA_CONTEXT, _DATA_REFERENCE, _ERR_MSG});
		
		try {
			startingLabel = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					routineException = e;
				}
			} catch (JBCCatchableException e1) {
				routineException = e1;
			}
		}
		// A positive label from main resumes at that label through CB; zero or a negative value
		// goes to check.
		if (startingLabel > 0) {
			CB(startingLabel);
		} else {
			check(startingLabel);
		}

		// Cleanup runs in this order on both the normal and the exception paths: release the
		// variables, stop, restore precision, then cache the instance.
		release();
		invokeStop("OA_DECISION_DATA_REFERENCE_VALIDATE_cl", false , new jVar[]{_DATA_CONTEXT, _DATA_REFERENCE, _ERR_MSG} );		
		session.setPrecision(precision);
		stack(this);
		if (routineException != null) {
			throw routineException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "OA.DECISION.DATA.REFERENCE.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "OA.DECISION.DATA.REFERENCE.VALIDATE";
	}

	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	/**
	 * Each name carries a type suffix in parentheses, which getVarValue and setVarValue strip
	 * before the field lookup.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_ [0] = "DATA.CONTEXT(jVar)";
			_varList_ [1] = "DATA.REFERENCE(jVar)";
			_varList_ [2] = "ERR.MSG(jVar)";
			_varList_ [3] = "FILE.ID(jVar)";
			_varList_ [4] = "PRIMARY.TABLE(jVar)";
			_varList_ [5] = "R.EB.CONTEXT(jVar)";
			_varList_ [6] = "REC(jVar)";
			_varList_ [7] = "RET.ERROR(jVar)";

		}
		return _varList_;
	}

	/**
	 * Example: "REC(jVar)" is cut to "REC" and converted to a field name. The field is looked up
	 * on this class first and then on the superclass, and "N/A" is returned if neither has it or
	 * the read fails.
	 */
	public String getVarValue(String varName) {
		int varPos = -1;
		varPos=varName.lastIndexOf("(");
		String baseType = "jVar";
		if(varPos>0) {
			int length=varName.length();
			String dim = varName.substring(varPos+1,length-1);
			varName = varName.substring(0,varPos);
		}
		String realVarName = jSystem.convertNameVar(varName);
		try{
			Field f = null;
			Field sf = null;
			try {
			f = this.getClass().getDeclaredField(realVarName);
				baseType =f.getType().getName();
			}
			catch(NoSuchFieldException e) {
				sf = this.getClass().getSuperclass().getDeclaredField(realVarName);
				baseType = sf.getType().getName();
				f = sf;
			}

			if(baseType.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if(baseType.equals("String")) {
				return (String) f.get(this);
			}
			// Any type name other than "unknow" is read as a jVar. "unknow" tries jVar, String and
			// long in turn, and gives "N/A" if all three fail.
			if(!baseType.equals("unknow")) {
				jVar dynVar = (jVar) f.get(this);
				return dynVar.toExternalString();
			}
			else {
				try {
					jVar dynVar = (jVar) f.get(this);
					return dynVar.toExternalString();
					
				} catch (Exception e) {
					try {
						return (String) f.get(this);						
					} catch (Exception e1) {
						try {
							return String.valueOf(f.getLong(this));
						}
						catch (Exception e2) {
							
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
	 * Here the suffix picks the type: "(long)" parses the value with Long.parseLong, "(String)"
	 * stores the text as given, and any other suffix or none sets the existing jVar. Any failure,
	 * such as non-numeric text for a long, returns "! Failure !".
	 */
	public String setVarValue(String varName,String varValue) {
		int varPos = -1;
		varPos=varName.lastIndexOf("(");
		String baseType = "jVar";
		if(varPos>0) {
			int length=varName.length();
			baseType = varName.substring(varPos+1,length-1);
			varName = varName.substring(0,varPos);
		}
		String realVarName = jSystem.convertNameVar(varName);
		try{
			Field f = null;
			Field sf = null;
			try {
			f = this.getClass().getDeclaredField(realVarName);
			}
			catch(NoSuchFieldException e) {
				sf = this.getClass().getSuperclass().getDeclaredField(realVarName);
				f = sf;
			}

			if(baseType.equals("long")) {
				f.setLong(this,Long.parseLong(varValue));
				return varValue;
			}
			if(baseType.equals("String")) {
				f.set(this,varValue);
				return varValue;
			}
			jVar dynVar = (jVar) f.get(this);
			dynVar.set(varValue);
			return varValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Looks in the field, then in the session cache under the dotted name, and otherwise creates
	 * the component and stores it, so later reads of that cache key get the same object.
	 */
	private component_EB_RulesEngine_18_cl getEB_RulesEngine() {
		if (EB_RulesEngine != null) {
			return EB_RulesEngine;
		}
		EB_RulesEngine = (component_EB_RulesEngine_18_cl) getSession().getComponentCache("EB.RulesEngine");
		if (EB_RulesEngine == null) {
			EB_RulesEngine = (component_EB_RulesEngine_18_cl) getSession().putComponentInCache("EB.RulesEngine", new component_EB_RulesEngine_18_cl(getSession()));
		}
		return EB_RulesEngine;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_OA_Decision_16_cl getOA_Decision() {
		if (OA_Decision != null) {
			return OA_Decision;
		}
		OA_Decision = (component_OA_Decision_16_cl) getSession().getComponentCache("OA.Decision");
		if (OA_Decision == null) {
			OA_Decision = (component_OA_Decision_16_cl) getSession().putComponentInCache("OA.Decision", new component_OA_Decision_16_cl(getSession()));
		}
		return OA_Decision;
	}


	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_ [0] = "EB.RulesEngine";
			_componentList_ [1] = "EB.DataAccess";
			_componentList_ [2] = "OA.Decision";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the five working variables; the three parameters come from invoke.
	 */
	public void create() {

		_R_EB_CONTEXT= jVarFactory.get();
		_FILE_ID= jVarFactory.get();
		_RET_ERROR= jVarFactory.get();
		_REC= jVarFactory.get();
		_PRIMARY_TABLE= jVarFactory.get();

	}

	/**
	 * Used when a cached instance is reinitialised, so the same jVar objects are emptied rather
	 * than replaced.
	 */
	public void reset() {

		_R_EB_CONTEXT.reset();
		_FILE_ID.reset();
		_RET_ERROR.reset();
		_REC.reset();
		_PRIMARY_TABLE.reset();

	}

	public void CLEAR() {

		_file0001.CLEAR();
		_R_EB_CONTEXT.CLEAR();
		_ERR_MSG.CLEAR();
		_DATA_REFERENCE.CLEAR();
		_FILE_ID.CLEAR();
		_RET_ERROR.CLEAR();
		_REC.CLEAR();
		_DATA_CONTEXT.CLEAR();
		_PRIMARY_TABLE.CLEAR();

	}

	public void release() {

		_R_EB_CONTEXT.release();
		_FILE_ID.release();
		_RET_ERROR.release();
		_REC.release();
		_PRIMARY_TABLE.release();

	}

	protected void GOSUB(int goto_) {
		    GOSUB(goto_, true);
	}

	/**
	 * With markerCall set, any exception from checkCallStack sets state -3 and redirects to
	 * LABEL_EXIT, which matches no case, so only check(-3) runs. Only label 0 (main) is dispatched
	 * here; otherwise gosubLabel stays -1.
	 */
	protected void GOSUB(int goto_, boolean markerCall) {
		int gosubLabel = -1;

		if (markerCall) {
			try{
				checkCallStack("-gs:" + getLabelName(goto_));
			}catch (Exception e){
					session.setStateSubroutine(-3);
					gosubLabel = -3;
					goto_ = LABEL_EXIT;
				}
		}
		while (true) {
			switch(goto_) {
				case main:
					gosubLabel=main();
				default:
					break;
			}
			break;
		}

		check(gosubLabel);
	}

	/**
	 * Resumes at a label without the call-stack marker check.
	 */
	protected void CB(int goto_) {
		boolean markerCall = false;
		GOSUB(goto_,markerCall);
	}



	/**
	 * Maps label constants to the names used in the "-gs:" call-stack marker; unknown labels give
	 * an empty name.
	 */
	private String getLabelName(int goto_) {
		if (goto_ == -1 || goto_ == 0) {
			return "";
		}
		else if (goto_ == 1) {
			return "INITIALISE";
		}
		else if (goto_ == 2) {
			return "MAIN_PROCESS";
		}
		return "";
	}

	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_ [0] = "DATA.CONTEXT";
			_paramList_ [1] = "DATA.REFERENCE";
			_paramList_ [2] = "ERR.MSG";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
        return new jVar[]{_DATA_CONTEXT, _DATA_REFERENCE, _ERR_MSG};
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_ [0] = "DATA.CONTEXT";
			_paramList_ [1] = "DATA.REFERENCE";
			_paramList_ [2] = "ERR.MSG";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields that start with the prefix, turns the rest of each name from
	 * underscores into dots, and joins them with sFM. If there are no such fields the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {

			StringBuilder sb = new StringBuilder();
			boolean isInit = true;
			for (Field f : this.getClass().getFields()) {
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!isInit) {
						sb.append(sFM);
					}
					isInit = false;
					sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping: it turns dots into underscores, reads the static String[] of that
	 * field and joins the values with sFM. A missing field or any error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object oStrName) {

			String strName = oStrName.toString();
			StringBuilder sb = new StringBuilder();

			try {
				Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
				if (f != null) {
					String[] values = (String[]) f.get(null);
	                boolean isInit = true;
					for (String v : values) {
						if (!isInit) {
							sb.append(sFM);
	                    }
						isInit = false;
						sb.append(v);
					}
				}
			} catch (Exception ex) {
                //ignore
			}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{
		};
	}

	public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.DATA.REFERENCE.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.DATA.REFERENCE.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588020100409\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020100409\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "OA.Decision";
	}

	public static String getPackageBasicStatic() {
		return "OA.Decision";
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

	/**
	 * Negative values mean exit, stop or continue; main is 0, so the switch in GOSUB can dispatch
	 * it.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_MAIN_PROCESS = 2;
}

/*
 * Runs a three-parameter routine (VER.ID, VER.REC, VER.FILE) whose body loads the shared common,
 * picks a numeric precision and writes "NO" into VER.REC at position 66, 0, 0. Callers get an
 * instance through INSTANCE, which reuses a session-cached runtime, and then call invoke. invoke
 * wraps the arguments, runs main between invokeStart and invokeStop, restores the session
 * precision and hands the instance back to the session cache with stack. Whether the next init
 * calls create or reset depends on whether that cache store succeeded. The other members expose
 * names, parameters and variable values through reflection.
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

@SuppressWarnings("all")
public class CONV_VERSION_G12_1_00_cl extends jRunTime {
	/**
	 * Filled lazily by getEB_Versions from the session component cache.
	 */
	public component_EB_Versions_16_cl EB_Versions = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Starts true, so the first init builds fresh locals with create; stack clears it once the
	 * session accepts this instance, so later inits only reset them.
	 */
	private boolean _NeedInitialise_ = true;
	public CONV_VERSION_G12_1_00_cl() {
	}
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; interrupts
	 * are swallowed, so only clearing the flag ends the loop.
	 */
	public void keepMoving() {
	_inMove_=true;
	while(_inMove_){
		move();
	}
	}
	public void move() {
	try {
	Thread.sleep(200);
	} catch (InterruptedException e) {}
	}
	public void stopMoving() {
	_inMove_=false;
	}
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	public jVar _PASSED_CHAR = null;
	public jVar _VER_FILE = null;
	public jVar _VER_REC = null;
	
	public jVar _RUNNING_IN_JBASE = null;
	
	public jVar _PASSED_NO = null;
	public jVar _VER_ID = null;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	/**
	 * Each _l call records the current source line before its statement; the common insert runs
	 * before VER.REC is written. Returning -2 (LABEL_STOP) sends invoke to check rather than CB,
	 * because the value is not positive.
	 */
	protected int main(){
		_l(7, true);
		INSERT__I__COMMON();
		_l(8, true);
		INSERT__I__EQUATE();
		_l(10);
		set(_VER_REC,66, 0, 0, "NO");
		return -2;//Stop BASIC Program
	}
	
	/**
	 * Accepts exactly three arguments. A NeedRestartException aborts the run; the loop reports the
	 * restart, clears the flag, rebuilds the locals with create and calls the typed invoke again
	 * with the same arguments, until a run ends without that exception.
	 */
	public jVar invoke(Object... args) {
		if(args.length != 3)
			throw new RuntimeException("Wrong number of arguments : CONV.VERSION.G12.1.00 has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("CONV_VERSION_G12_1_00_cl", false, new jVar[]{_VER_ID, _VER_REC, _VER_FILE});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * A new instance is initialised but not cached here; invoke caches it through stack when the
	 * call ends.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("CONV_VERSION_G12_1_00_cl");
		if (runTime == null) {
			runTime = new CONV_VERSION_G12_1_00_cl();
			runTime.init(session);
		}
		return runTime;
	}
	
	public void stack(CONV_VERSION_G12_1_00_cl runtime) {
		if (session.setRuntimeCache("CONV_VERSION_G12_1_00_cl", runtime))
			this._NeedInitialise_ = false;
	}
	
	/**
	 * A JBCCatchableException from main goes to lbl_CATCH__ERROR. The original exception is kept
	 * for rethrow only when that handler returns Integer.MIN_VALUE, and an exception thrown by the
	 * handler replaces it. The rethrow comes after cleanup, so precision is restored and the
	 * instance re-cached in every case.
	 */
	public jVar invoke(Object verId, Object verRec, Object verFile) {
		_VER_ID = toVarNoCache(verId);
		_VER_REC = toVarNoCache(verRec);
		_VER_FILE = toVarNoCache(verFile);
		JBCCatchableException caughtException = null; int _Sys_RetThreadV = 0;
		// Saved because INSERT__I__COMMON sets precision to 13 or 6; restoring it at the end keeps
		// that change from reaching the caller.
		int oldPrecision = session.getPrecision();
		invokeStart("CONV_VERSION_G12_1_00_cl", false, new jVar[]{_VER_ID, _VER_REC, _VER_FILE});
		try{_Sys_RetThreadV = main();} catch (JBCCatchableException e){try {if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)caughtException = e;} catch (JBCCatchableException e2) {caughtException = e2;}}
		
		// A positive code is a label reached through CB; zero or negative codes such as -2 go to
		// check.
		if (_Sys_RetThreadV>0) CB(_Sys_RetThreadV);
		else check(_Sys_RetThreadV);
		
		release();	
		invokeStop("CONV_VERSION_G12_1_00_cl", false, new jVar[]{_VER_ID, _VER_REC, _VER_FILE});
		session.setPrecision(oldPrecision);
		stack(this);
		if (caughtException!= null) throw caughtException; 
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "CONV.VERSION.G12.1.00";
	}
	
	public static String getBASICNameStatic() {
		return "CONV.VERSION.G12.1.00";
	}
	
	public int getNbLines() {
		return 4;
	}
	
	public static int getNbLinesStatic() {
		return 4;
	}
	
	public String[] getVarList() {
		if (_varList_ == null){
			_varList_ = new String[6];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "VER.FILE(jVar)";
			_varList_[4] = "VER.ID(jVar)";
			_varList_[5] = "VER.REC(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Takes names such as "VER.REC(jVar)": the text between the last "(" and the final character
	 * is split off, and the rest goes through jSystem.convertNameVar to get a field name. The
	 * field is looked up on this class, then on its direct superclass. Long fields print as
	 * numbers; other fields are cast to jVar and rendered with toExternalString. Any failure,
	 * including a missing field or a null variable, gives "N/A". A "(" at index 0 is not treated
	 * as a suffix.
	 */
	public String getVarValue(String varName) {
		String typeName = "jVar";
		int firstIndex = varName.lastIndexOf("(");
		if (firstIndex > 0) {
			typeName = varName.substring(firstIndex + 1, varName.length() - 1);
			varName = varName.substring(0, firstIndex);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class runTimeClass = this.getClass();
			Field field = null;
			String realType = null;
			try {
				field = runTimeClass.getDeclaredField(fieldName);
				realType = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				realType = field.getType().getName();
			}
			if (realType.equals("long")) 
				return String.valueOf(field.getLong(this));
			if (realType.equals("String")) 
				return (String)field.get(this);
			if (realType.equals("unknow"))	{
				try {
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception ex) {
				}
				try {
					return (String)field.get(this);
				}
				catch (Exception ex) {
				}
				try {
					return String.valueOf(field.getLong(this));
				}
				catch (Exception ex) {
				}
				return "N/A";
			}
			return ((jVar) field.get(this)).toExternalString();
		}
		catch (Exception e) {
		}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, picks the write from the suffix the caller names, not from the field's
	 * declared type: "long" parses and stores a number, "String" stores the text, and anything
	 * else calls set on the existing jVar. For example, "PASSED.NO(jVar)" with "5" sets that
	 * variable to 5. A non-numeric long or any other exception returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		String typeName = "jVar";
		int firstIndex = varName.lastIndexOf("(");
		if (firstIndex > 0) {
			typeName = varName.substring(firstIndex + 1, varName.length() - 1);
			varName = varName.substring(0, firstIndex);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class runTimeClass = this.getClass();
			Field field = null;
			try {
				field = runTimeClass.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (typeName.equals("long")) {
				field.setLong(this, Long.parseLong(value));				
				return value;
			}
			if (typeName.equals("String")) {
				field.set(this, value);				
				return value;
			}
			((jVar) field.get(this)).set(value);			
			return value;
		}
		catch (Exception e) {			
		}
		return "! Failure !";
	}
	
	// Inlined I_COMMON insert; the _l calls mark its source lines
	public int INSERT__I__COMMON() {
		// Binds RUNNING.IN.JBASE to slot 9 of the named common GLOBUS1 on first use only, so later
		// calls keep the same shared variable.
		if(_RUNNING_IN_JBASE == null){
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		};
		_l(249, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Uses precision 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	/**
	 * create must have run once before reset can work on the locals; _NeedInitialise_ starts true,
	 * which guarantees this for a new instance.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Returns the field if it is set. Otherwise it takes the session's cached EB.Versions
	 * component, creating and caching one when none exists, so runtimes in one session can share
	 * it.
	 */
	private component_EB_Versions_16_cl getEB_Versions() {
		if (EB_Versions != null) return EB_Versions;
		EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
		if (EB_Versions == null)
		EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
		return EB_Versions;
	}
	
	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "EB.Versions";
		}
		return _componentList_;
	}
	
	/**
	 * Only PASSED.CHAR and PASSED.NO are owned here; the three parameters are replaced on every
	 * invoke.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}
	
	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_VER_FILE.CLEAR();
		_VER_REC.CLEAR();
		_PASSED_NO.CLEAR();
		_VER_ID.CLEAR();
	}
	
	/**
	 * Called near the end of invoke, before the instance goes back to the cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}
	
	protected void GOSUB(int label) {
	GOSUB(label, true);
	}
	
	/**
	 * If checkStack is set and checkCallStack throws, the state becomes LABEL_EXIT and label
	 * becomes -3, which matches no case, so check receives -3. Only label 0 dispatches, to main;
	 * any other label leaves -1.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int Sys_RetThreadV = -1;
		if (checkStack)
		try {
		checkCallStack("-gs:"+getLabelName(label));
		} catch(Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
		label = Sys_RetThreadV = LABEL_EXIT;
		}
		switch (label) {
			case 0: Sys_RetThreadV=main();break;
		}
		check(Sys_RetThreadV);
	}
	
	/**
	 * Used by invoke for positive return codes and skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	private String getLabelName(int label) {
		return "";
	}
	
	/**
	 * Built once into a static array shared with getParamListStatic; its order matches getParams
	 * and the typed invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "VER.ID";
			_paramList_[1] = "VER.REC";
			_paramList_[2] = "VER.FILE";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[]{_VER_ID, _VER_REC, _VER_FILE};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "VER.ID";
			_paramList_[1] = "VER.REC";
			_paramList_[2] = "VER.FILE";
		}
		return _paramList_;
	}
	
	/**
	 * Scans public fields whose names begin with the prefix, strips the prefix, turns underscores
	 * into dots and joins the results with sFM; if nothing matches, the value is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder dataStructureNames = new StringBuilder();
		boolean flag = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!flag) {
					dataStructureNames.append(sFM);
				}
				flag = false;
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}
	
	/**
	 * Reverses that naming: dots become underscores to find the static String[] field, whose
	 * entries are joined with sFM. A failed lookup or cast returns an empty value.
	 */
	public jVar getDataStructureFields(Object object){
		String dataStructureName = object.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try {
			Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (dataStructureField != null) {
				String[] fields = (String[]) dataStructureField.get(null);
				boolean flag = true;
				for (String field : fields)
				{
					if (!flag) {
						dataStructureFields.append(sFM);
					}
					flag = false;
					dataStructureFields.append(field);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(dataStructureFields.toString());
	}
	
	/**
	 * Builds a new four-entry array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[4];
		dependencies[0] = "SEQSX";
		dependencies[1] = "CHARX";
		dependencies[2] = "CHARSX";
		dependencies[3] = "SEQX";
		return dependencies;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Public/CONV.VERSION.G12.1.00.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Public/CONV.VERSION.G12.1.00.b";
	}
	
	public String getCompileInfo() {
		return "1588019481847\t27 Apr 2020 20:31:21\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019481847\t27 Apr 2020 20:31:21\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic() {
		return "EB.Versions";
	}
	
	public static String getPackageBasicStatic() {
		return "EB.Versions";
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

/*
 * Runs a routine with no parameters; its body executes the command "CLEAR-FILE DATA
 * F.VERSION.LINK.DEFAULTS" and then stops. Callers get an instance through INSTANCE, which reuses
 * a session-cached runtime, and then call invoke. invoke runs main between invokeStart and
 * invokeStop, restores the session precision and returns the instance to the cache with stack. The
 * routine has no local variables, so create, reset and release are empty, while the reflection
 * helpers still resolve fields by name.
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
public class CONV_VER_LINK_DEF_G10_2_cl extends jRunTime {
	public component_EB_Versions_16_cl EB_Versions = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Starts true so init calls create on a new instance; stack clears it once the session cache
	 * accepts the instance. Both create and reset are empty here, so either choice has the same
	 * effect.
	 */
	private boolean _NeedInitialise_ = true;
	public CONV_VER_LINK_DEF_G10_2_cl() {
	}
	
	/**
	 * Sleeps in 200 ms steps until another thread calls stopMoving; interrupts are ignored, so
	 * only the flag stops the loop.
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
	
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	protected int main(){
		_l(11);
		EXECUTE("CLEAR-FILE DATA F.VERSION.LINK.DEFAULTS", null, null, null, null, null, null);
		return -2;//Stop BASIC Program
	}
	
	/**
	 * Rejects any argument at all. On NeedRestartException it reports the restart, clears the
	 * flag, calls create and retries, repeating until a run finishes.
	 */
	public jVar invoke(Object... args) {
		if(args.length != 0)
			throw new RuntimeException("Wrong number of arguments : CONV.VER.LINK.DEF.G10.2 has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CONV_VER_LINK_DEF_G10_2_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * A new instance is initialised here but cached only when invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("CONV_VER_LINK_DEF_G10_2_cl");
		if (runTime == null) {
			runTime = new CONV_VER_LINK_DEF_G10_2_cl();
			runTime.init(session);
		}
		return runTime;
	}
	
	public void stack(CONV_VER_LINK_DEF_G10_2_cl runtime) {
		if (session.setRuntimeCache("CONV_VER_LINK_DEF_G10_2_cl", runtime))
			this._NeedInitialise_ = false;
	}
	
	/**
	 * Cleanup runs before any kept exception is rethrown, so the instance is re-cached even when
	 * main fails. The original exception is kept only when lbl_CATCH__ERROR returns
	 * Integer.MIN_VALUE; an exception thrown by that handler is rethrown instead.
	 */
	public jVar invoke() {
		JBCCatchableException caughtException = null; int _Sys_RetThreadV = 0;
		// Restored after main, so any precision change made during the command does not reach the
		// caller.
		int oldPrecision = session.getPrecision();
		invokeStart("CONV_VER_LINK_DEF_G10_2_cl", false, new jVar[]{});
		try{_Sys_RetThreadV = main();} catch (JBCCatchableException e){try {if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)caughtException = e;} catch (JBCCatchableException e2) {caughtException = e2;}}
		
		// Positive codes are labels run through CB; -2 and other non-positive codes go to check.
		if (_Sys_RetThreadV>0) CB(_Sys_RetThreadV);
		else check(_Sys_RetThreadV);
		
		release();	
		invokeStop("CONV_VER_LINK_DEF_G10_2_cl", false, new jVar[]{});
		session.setPrecision(oldPrecision);
		stack(this);
		if (caughtException!= null) throw caughtException; 
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "CONV.VER.LINK.DEF.G10.2";
	}
	
	public static String getBASICNameStatic() {
		return "CONV.VER.LINK.DEF.G10.2";
	}
	
	public int getNbLines() {
		return 1;
	}
	
	public static int getNbLinesStatic() {
		return 1;
	}
	
	public String[] getVarList() {
		if (_varList_ == null){
			_varList_ = new String[0];
		}
		return _varList_;
	}
	
	/**
	 * Splits a "(type)" suffix off the name, maps the rest through jSystem.convertNameVar, and
	 * looks the field up on this class and then on its direct superclass. Long fields print as
	 * numbers and others render as jVar; any failure returns "N/A".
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
	 * Writes according to the suffix type the caller supplies: "long" parses a number, "String"
	 * stores the text, and otherwise the existing jVar is set. Any exception, for example parsing
	 * "abc" as long, returns "! Failure !".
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
	
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Reuses the session's EB.Versions component, creating and caching it if the session has none.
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
	
	public void create() {
	}
	
	public void reset() {
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
	}
	
	public void release() {
	}
	
	protected void GOSUB(int label) {
	GOSUB(label, true);
	}
	
	/**
	 * If the stack check throws, the label becomes LABEL_EXIT (-3), no case matches, and check
	 * gets -3. Label 0 runs main; other labels leave -1.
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
	 * Skips the call-stack check and is used by invoke for positive return codes.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	private String getLabelName(int label) {
		return "";
	}
	
	/**
	 * Lazily holds an empty static array that getParamListStatic shares.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[]{};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields with the prefix, strips it, turns underscores into dots and joins the
	 * names with sFM.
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
	 * Maps dots to underscores to find the static String[] field and joins its entries with sFM;
	 * on any failure the result is empty.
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
	 * Returns a new empty array, because the routine calls no other routines.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Public/CONV.VER.LINK.DEF.G10.2.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Public/CONV.VER.LINK.DEF.G10.2.b";
	}
	
	public String getCompileInfo() {
		return "1588019481805\t27 Apr 2020 20:31:21\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019481805\t27 Apr 2020 20:31:21\tbuildhost-01.example\t3";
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

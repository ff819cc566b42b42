/*
 * Runs a routine that takes a release number, a record and a file name, binds a named common flag
 * and sets session precision from it, then writes YES into record fields 4 and 5 when they are
 * empty. The invoke methods wrap main with start and stop hooks, error recovery, local variable
 * cleanup and precision restore, and then store the instance in the session runtime cache. A new
 * instance runs create in init, and a cached one runs reset instead. The reflective getters and
 * setters read and write fields by their listed names.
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

public class CONV_PAST_UPDATE_12_0_cl extends jRunTime
{

	/**
	 * Filled lazily by getSC_SctPriceTypeUpdateAndProcessing from the session component cache.
	 */
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether the locals are allocated fresh (create) or reused (reset); it goes
	 * false once stack succeeds in caching this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one lazily built array.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR = null;
	public jVar _FN_FILE = null;
	public jVar _RELEASE_NO = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _PASSED_NO = null;
	public jVar _R_RECORD = null;

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * The only label GOSUB dispatches; the negative constants above are control codes, and GOSUB
	 * uses LABEL_EXIT when the call stack check fails.
	 */
	protected static final int main = 0;


	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}


	public void move()
	{
		// An interrupt is swallowed, so only stopMoving ends the loop in keepMoving.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}


	public void stopMoving()
	{
		_inMove_ = false;
	}


	protected int main()
	{

		_l(13, true);
		INSERT__I__EQUATE();

		_l(14, true);
		INSERT__I__COMMON();

		// fields 4 and 5 of the record default to YES when empty
		_l(16);
		// Only an exactly empty value is replaced, so a record whose field 4 holds NO keeps it.
		if (boolVal(op_equal(get(_R_RECORD, 4L, 0, 0),""))) {

			_l(17);
			set(_R_RECORD, 4, 0, 0, "YES");
		}

		_l(18);

		_l(20);
		if (boolVal(op_equal(get(_R_RECORD, 5L, 0, 0),""))) {

			_l(21);
			set(_R_RECORD, 5, 0, 0, "YES");
		}

		_l(22);

		_l(24, 257);
		// Returns -1, so invoke takes the check path rather than CB.
		_Sys_ReturnTo = -1 ; return -1;

	}

	//====================

	public jVar invoke(Object... args)
	{
		// Requires exactly three arguments, in the order RELEASE_NO, R_RECORD, FN_FILE.
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : CONV.PAST.UPDATE.12.0 has 3 arguments ");
		}

		// Retries without limit; each NeedRestartException runs the restart hook, clears the
		// restart flag and reallocates the locals before the next call.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("CONV_PAST_UPDATE_12_0_cl", false, new jVar[] { _RELEASE_NO, _R_RECORD, _FN_FILE});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * On a cache miss, builds and initialises a new instance but does not put it in the cache;
	 * invoke does that later through stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{

		Object jRuntimeObject = null;
		jRunTime jRuntime = session.getRuntimeCache("CONV_PAST_UPDATE_12_0_cl");
		if (jRuntime==null)
		{
			jRuntime = new CONV_PAST_UPDATE_12_0_cl();
			jRuntime.init(session);
		}
		return jRuntime;
	}


	public void stack(CONV_PAST_UPDATE_12_0_cl stackedInstance)
	{
		if (session.setRuntimeCache("CONV_PAST_UPDATE_12_0_cl",stackedInstance))
			_NeedInitialise_ = false;
	}


	/**
	 * Local variables must already exist through create or reset, since release and
	 * INSERT__I__COMMON use them.
	 */
	public jVar invoke(Object RELEASE_NO, Object R_RECORD, Object FN_FILE)
	{
		_RELEASE_NO=toVarNoCache(RELEASE_NO);
		_R_RECORD=toVarNoCache(R_RECORD);
		_FN_FILE=toVarNoCache(FN_FILE);

		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored after
		// the routine so the caller keeps its own setting.
		int saveNamedCommon = session.getPrecision();
		invokeStart("CONV_PAST_UPDATE_12_0_cl",false,new jVar[] { _RELEASE_NO, _R_RECORD, _FN_FILE});
		JBCCatchableException flowException = null;
		int initialReturn = 0;
		try
		{
			initialReturn = main();
		}
		catch(JBCCatchableException e2){
			try
			{
				// If the handler returns Integer.MIN_VALUE, the original exception is kept, and if
				// the handler throws, that exception replaces it; either way it is rethrown only
				// after cleanup below.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					flowException = e2;
				}
			}catch(JBCCatchableException e) {
				flowException = e;
			}
		}
		// Example: main returns -1, so check(-1) runs; a positive value would be re-entered
		// through CB, which skips the call stack check.
		if (initialReturn>0) {
			CB(initialReturn);
		}
		else {
			check(initialReturn);
		}
		release();
		invokeStop("CONV_PAST_UPDATE_12_0_cl",false,new jVar[] { _RELEASE_NO, _R_RECORD, _FN_FILE});
		session.setPrecision(saveNamedCommon);

		// Caching here makes the next INSTANCE call reuse this object, and that only happens after
		// its locals are released.
		stack(this);

		if (flowException!=null) {
			throw flowException;
		}

		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "CONV.PAST.UPDATE.12.0";
	}


	public static String getBASICNameStatic()
	{
		return "CONV.PAST.UPDATE.12.0";
	}


	public int getNbLines()
	{
		return 10;
	}


	public static int getNbLinesStatic()
	{
		return 10;
	}


	/**
	 * Each entry carries its type in parentheses, which getVarValue and setVarValue split off.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "FN.FILE(jVar)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "R.RECORD(jVar)";
			_varList_[4] = "RELEASE.NO(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}

		return _varList_;
	}


	public String getVarValue(String objectName)
	{
		String varType = "jVar";
		// Example: "RUNNING.IN.JBASE(Common:GLOBUS1:9)" gives varType "Common:GLOBUS1:9" and name
		// "RUNNING.IN.JBASE"; a name starting with "(" is taken whole.
		int breakChar = objectName.lastIndexOf("(");
		if (breakChar > 0)
		{
			varType = objectName.substring(breakChar + 1, objectName.length() - 1);  //remove ( and )
			objectName = objectName.substring(0, breakChar);
		}
		objectName=jSystem.convertNameVar(objectName);

		try
		{
			String fieldType;
			Field field = null;
			try
			{
				// Looks in this class and then only its direct superclass; a field not found in
				// either ends in "N/A".
				field = this.getClass().getDeclaredField(objectName);
				fieldType = field.getType().getName();
			}
			catch (NoSuchFieldException notDeclared)
			{
				field = this.getClass().getSuperclass().getDeclaredField(objectName);
				fieldType = field.getType().getName();
			}
			// The reflected field type, not the name suffix, chooses the formatting here; a null
			// jVar or a failed cast also returns "N/A".
			if (fieldType.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (fieldType.equals("String"))
				return (String) field.get(this);
			else if (!fieldType.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else{
				// unknown type: try jVar, then String, then long
				try{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch(Exception ex1){
					try{
						return (String) field.get(this);
					}
					catch(Exception ex2){
						try{
							return String.valueOf(field.getLong(this));
						}
						catch(Exception ex3){
						}
					}
				}
			}
		}
		catch (Exception ex)
		{
			return "N/A";
		}
		return "N/A";
	}


	public String setVarValue(String objectName, String objectValue)
	{
		String varType = "jVar";
		int breakChar = objectName.lastIndexOf("(");
		if (breakChar > 0)
		{
			varType = objectName.substring(breakChar + 1, objectName.length() - 1);  //remove ( and )
			objectName = objectName.substring(0, breakChar);
		}
		objectName=jSystem.convertNameVar(objectName);
		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(objectName);
			}
			catch (NoSuchFieldException notDeclared)
			{
				field = this.getClass().getSuperclass().getDeclaredField(objectName);
			}
			// Here the suffix from the name chooses the write, so "long" with a value such as
			// "abc" fails to parse and returns "! Failure !".
			if (varType.equals("long"))
			{
				field.setLong(this, Long.parseLong(objectValue));
			}
			else if (varType.equals("String"))
			{
				field.set(this, objectValue);
			}
			else
			{
				((jVar) field.get(this)).set(objectValue);
			}
		}
		catch (Exception ex)
		{
			return "! Failure !";
		}
		return objectValue;
	}


	public int INSERT__I__COMMON()
	{
		// Bound once from named common GLOBUS1 slot 9 and then reused on later calls.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {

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


	public int INSERT__I__EQUATE()
	{
		return 0;

	}


	public void init(jSession session)
	{
		super.init(session);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}


	/**
	 * Whichever object the cache holds, or returns from putComponentInCache, is kept, so all
	 * routines in the session share one component.
	 */
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing()
	{
		if (SC_SctPriceTypeUpdateAndProcessing != null)
			return SC_SctPriceTypeUpdateAndProcessing;
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing == null)
		{
			SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		}
		return SC_SctPriceTypeUpdateAndProcessing;
	}


	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SC.SctPriceTypeUpdateAndProcessing";
		}
		return _componentList_;
	}


	/**
	 * Only PASSED_CHAR and PASSED_NO are owned by this routine; the parameters come from the
	 * caller.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}


	/**
	 * Assumes create ran earlier on this instance, or these fields are null.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}


	public void CLEAR()
	{
		_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_FN_FILE.CLEAR();
			_RELEASE_NO.CLEAR();
			_PASSED_NO.CLEAR();
			_R_RECORD.CLEAR();
	}


	public void release()
	{
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}



	protected void GOSUB(int sequence)
	{
		GOSUB(sequence,true);
	}


	/**
	 * getLabelName always returns an empty string, so the stack check always receives "-gs:".
	 */
	protected void GOSUB(int sequence, boolean checkCallStack)
	{
		int returnRoutine = -1;
		if (checkCallStack)
		{
			try
			{
				this.checkCallStack("-gs:" + getLabelName(sequence));
			}
			catch (Exception repositionException)
			{
				// On a failed check, the switch below skips main and check receives LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				sequence = LABEL_EXIT;
				returnRoutine = LABEL_EXIT;
			}
		}
		switch (sequence)
		{

		//main
		case main:
			returnRoutine = main();
			break;
		// Any sequence other than main leaves returnRoutine at -1.
		default:
		}
		check(returnRoutine);
	}


	protected void CB(int sequence)
	{
		GOSUB(sequence,false);
	}

	private String getLabelName(int sequence) {
		return "";
	}

	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "RELEASE.NO";
			_paramList_[1] = "R.RECORD";
			_paramList_[2] = "FN.FILE";
		}
		return _paramList_;
	}


	/**
	 * Same order as getParamList and the invoke arguments.
	 */
	public jVar[] getParams(){
		return new jVar[]{ _RELEASE_NO, _R_RECORD, _FN_FILE};
	}


	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "RELEASE.NO";
			_paramList_[1] = "R.RECORD";
			_paramList_[2] = "FN.FILE";
		}
		return _paramList_;
	}


	public jVar getDataStructureNames()
	{
		boolean first = true;
		StringBuilder result = new StringBuilder();
		// getFields also returns inherited public fields, so names can come from the superclass.
		Field[] fields = this.getClass().getFields();
		for (Field f : fields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					result.append(sFM);
				}
				first = false;
				// Example: a field "_h__i__d__d__e__n__fields_A_B" contributes "A.B"; names are
				// joined with sFM.
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}


	public jVar getDataStructureFields(Object name)
	{
		String structName = name.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			// Reverses the naming in getDataStructureNames; field.get(null) needs a static field,
			// and any failure gives an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null)
			{
				boolean first = true;
				String[] fields = (String[]) field.get(null);
				for (String fieldName : fields)
				{
					if (!first)
					{
						result.append(sFM);
					}
					first = false;
					result.append(fieldName);
				}
			}
		}
		catch (Exception e) {

		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic()
	{
		String[] table = new String[4];
		table[0] = "SEQSX";
		table[1] = "CHARX";
		table[2] = "CHARSX";
		table[3] = "SEQX";
		return table;
	}


	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Public/CONV.PAST.UPDATE.12.0.b";
	}


	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Public/CONV.PAST.UPDATE.12.0.b";
	}


	public String getCompileInfo()
	{
		return "1588022191977\t27 Apr 2020 21:16:31\tbuildhost-01.example\t3";
	}


	public static String getCompileInfoStatic()
	{
		return "1588022191977\t27 Apr 2020 21:16:31\tbuildhost-01.example\t3";
	}


	/**
	 * Matches the component key used in getSC_SctPriceTypeUpdateAndProcessing and
	 * getComponentList, so these should change together.
	 */
	public String getPackageBasic()
	{
		return "SC.SctPriceTypeUpdateAndProcessing";
	}


	public static String getPackageBasicStatic()
	{
		return "SC.SctPriceTypeUpdateAndProcessing";
	}


	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}


	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}


	public String getVersion()
	{
		return "R20_AMR.0";
	}


	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}


	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}

/*
 * Reads one SY.OFS.PROCESSED control record by id through the SY.Foundation component, and uses a
 * locking read when the lock argument is true. invoke(Object...) checks the argument count and
 * retries the whole call after a NeedRestartException. The three-argument invoke binds the
 * parameters, runs main (initialise, then touchRecord), routes catchable errors through
 * lbl_CATCH__ERROR and releases the working variables. It then restores the session precision and
 * stores this instance in the session runtime cache, so that INSTANCE can hand it out again.
 * getVarValue and setVarValue reach the fields by reflection, using the names listed by
 * getVarList.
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
 * A service routine to read the control record in SY.OFS.PROCESSED for the id passed in.
 * <P>		If the Lock Flag is set, the control record is read using the Lock function.</P>
 */
public class syOfsProcessed_touchRecord_22_cl extends jRunTime {
	/**
	 * Resolved lazily by getSY_Foundation and shared with other users of the session component
	 * cache under "SY.Foundation".
	 */
	public component_SY_Foundation_18_cl SY_Foundation = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init allocates new working variables (create) or reuses them (reset). stack
	 * clears it once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The four working variables are allocated by create. The three parameter fields are bound per
	 * call in invoke, and create, reset and release leave them alone.
	 */
	public jVar _YERR;
	public jVar _RETRY;
	public jVar _R_SY_OFS_PROCESSED;
	public jVar _syOfsProcessed_ID;
	public jVar _syOfsProcessed_RECORD;
	public jVar _syOfsProcessed_LOCK;

	public jVar _SY_OFS_PROCESSED_ID;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		try {
			// An interrupt is swallowed, so the loop keeps going; only clearing the flag ends it.
			Thread.sleep(200);
		}catch(InterruptedException ie) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Negative results are control sentinels; LABEL_NULL (-1) means "carry on with the next step"
	 * in main and invoke.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int	main = 0;
	protected final static int	lbl_touchRecord = 1;
	protected final static int	lbl_initialise = 2;
	/**
	 * Runs initialise, then touchRecord, and stops at the first one that returns something other
	 * than LABEL_NULL. Both return -1 here, so main also returns -1 and invoke takes the check
	 * path rather than CB.
	 */
	protected int main()
	{
		_l( 49 , 180); _Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l( 50 , 180); _Sys_PostGlobus = lbl_touchRecord();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l( 52, 257); _Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	/**
	 * Does no work; returning LABEL_NULL lets main go on to touchRecord.
	 */
	protected int lbl_initialise()
	{
		_l( 59, 257); _Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	/**
	 * Clears the record buffer and the error variable, copies the id into the working id, reads,
	 * and hands the result back through the caller's RECORD variable.
	 */
	protected int lbl_touchRecord()
	{
		_l(69); set(_R_SY_OFS_PROCESSED, "");
		_l(70); set(_SY_OFS_PROCESSED_ID, _syOfsProcessed_ID);
		_l(71); set(_YERR, "");
		_l(75);
		if (boolVal(_syOfsProcessed_LOCK))
		{
			// Cleared before the locked read so that a value left from an earlier call on this
			// reused instance does not carry over.
			_l(76); set(_RETRY, "");
			_l(77); set(_R_SY_OFS_PROCESSED, getSY_Foundation().SyOfsProcessed_ReadU(_SY_OFS_PROCESSED_ID, _YERR, _RETRY));
		}
		else
		{
			_l(79);
			// Without the lock flag a plain read is done, which takes no retry variable.
			_l(80); set(_R_SY_OFS_PROCESSED, getSY_Foundation().SyOfsProcessed_Read(_SY_OFS_PROCESSED_ID, _YERR));
		}
		_l(82);
		// Only the record reaches the caller; the error placed in YERR stays in a local variable
		// and is not returned.
		_l(84); set(_syOfsProcessed_RECORD, _R_SY_OFS_PROCESSED);
		_l(86, 257); _Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Takes exactly three arguments (id, lock flag, record) and throws otherwise. On
	 * NeedRestartException it reports the current parameters to invokeRestart, clears the restart
	 * flag and allocates new working variables. The loop then repeats the call with the same
	 * arguments.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : "
					+ "syOfsProcessed.touchRecord has 3 arguments ");
		}

		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				//restore the parameters before restart
				invokeRestart("syOfsProcessed_touchRecord_22_cl", false,
						new jVar[] { _syOfsProcessed_ID, _syOfsProcessed_LOCK, _syOfsProcessed_RECORD});

				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session if there is one. Otherwise it builds a new one,
	 * whose init runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;

		runTime = session.getRuntimeCache("syOfsProcessed_touchRecord_22_cl");

		if (runTime == null) {
			runTime = new syOfsProcessed_touchRecord_22_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * If the session keeps this runtime, later init calls reset the existing variables instead of
	 * allocating them again.
	 */
	public void stack(syOfsProcessed_touchRecord_22_cl runtime) {
		if (session.setRuntimeCache("syOfsProcessed_touchRecord_22_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object syOfsProcessed_ID, Object syOfsProcessed_LOCK, Object syOfsProcessed_RECORD)
	{
		_syOfsProcessed_ID = toVarNoCache(syOfsProcessed_ID);
		_syOfsProcessed_LOCK = toVarNoCache(syOfsProcessed_LOCK);
		_syOfsProcessed_RECORD = toVarNoCache(syOfsProcessed_RECORD);
		// The precision is saved here and restored after the call, so a precision change made by
		// the routine does not outlive it.
		int precisionTmp = session.getPrecision();

		invokeStart("syOfsProcessed_touchRecord_22_cl", false,
				new jVar[] { _syOfsProcessed_ID, _syOfsProcessed_LOCK, _syOfsProcessed_RECORD});

		JBCCatchableException jbcException = null;
		int iRoutine = 0;

		try {
			// A positive result is a label to jump to through CB; zero or a negative sentinel goes
			// to check.
			iRoutine = main();
		} catch (JBCCatchableException ce) {
			try {
				// When the handler returns Integer.MIN_VALUE, the original exception is kept and
				// rethrown after cleanup; any other result swallows it. If the handler itself
				// throws, that exception is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbcException = ce;
			} catch (JBCCatchableException cef) {
				jbcException = cef;
			}
		}

		//CB
		if (iRoutine > 0)
			CB(iRoutine);
		//check lbl exit
		else
			check(iRoutine);
		//release commons variables
		release();

		invokeStop("syOfsProcessed_touchRecord_22_cl", false,
				new jVar[] { _syOfsProcessed_ID, _syOfsProcessed_LOCK, _syOfsProcessed_RECORD});

		//restore the precision
		session.setPrecision(precisionTmp);
		// Caching and cleanup happen before any stored exception is rethrown, so a failing call
		// still leaves the instance reusable.
		stack(this);
		if (jbcException != null)
			throw jbcException;
		return _Sys_RetRoutine;
	}
	public String getBASICName() { return "syOfsProcessed.touchRecord"; }
	public static String getBASICNameStatic() { return "syOfsProcessed.touchRecord"; }
	public int getNbLines() { return 15 ; }
	public static int getNbLinesStatic() { return 15 ; }
	/**
	 * Entries use the form "NAME(type)", which getVarValue and setVarValue split at the last '('.
	 */
	public String[] getVarList() 
	{
		if (_varList_ == null)
		{
			_varList_ = new String[7];
			_varList_[0] = "R.SY.OFS.PROCESSED(jVar)";
			_varList_[1] = "RETRY(jVar)";
			_varList_[2] = "SY.OFS.PROCESSED.ID(jVar)";
			_varList_[3] = "YERR(jVar)";
			_varList_[4] = "syOfsProcessed.ID(jVar)";
			_varList_[5] = "syOfsProcessed.LOCK(jVar)";
			_varList_[6] = "syOfsProcessed.RECORD(jVar)";
		}
		return _varList_;
	}
	/**
	 * For example, "RETRY(jVar)" has '(' at index 5, so type becomes substring(6, 10) = "jVar" and
	 * varName becomes "RETRY". The field is looked up in this class, then in the superclass, and
	 * type is replaced by the field's reflected Java type name. Any failure returns "N/A".
	 */
	public String getVarValue(String varName) 
	{
		String type = "jVar";
		int indexLPar = varName.lastIndexOf("(");
		if (indexLPar > 0)
		{
			type = varName.substring(indexLPar + 1, varName.length() - 1);
			varName = varName.substring(0, indexLPar);
		}
		String convertedName = jSystem.convertNameVar( varName);
		try {
			Class classTmp = getClass();
			java.lang.reflect.Field classField = null;
			try {
				classField = classTmp.getDeclaredField( convertedName);
				type =classField.getType().getName();
			}catch(NoSuchFieldException nsfe) {
				classField =  getClass().getSuperclass().getDeclaredField(convertedName);
				type =classField.getType().getName();
			}
			if (type.equals("long"))
			{
				long value = ((Long) classField.get(this)).longValue();
				return String.valueOf(value);
			}
			if (type.equals("String"))
			{
				return (String) classField.get(this);
			}
			if (type.equals("unknow"))
			{
				String value = "";
				try {
					value = ((jVar) classField.get(this)).toExternalString();
				}catch(Exception e) {
					try {
						value = (String) classField.get(this);
					}catch(Exception e1) {
						try {
							long valueL = ((Long) classField.get(this)).longValue();
							value =String.valueOf(valueL);
						}catch(Exception e2) {
							return "N/A";
						}
					}
				}
				return value;
			}
			// jVar fields report the fully qualified class name, match none of the checks above
			// and are read through toExternalString.
			return ((jVar) classField.get(this)).toExternalString();
		} catch(Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the branch here follows the "(type)" suffix in the name, not the field's
	 * reflected type. With "YERR(jVar)" and "x", the code calls _YERR.set("x") and returns "x".
	 * Any exception returns "! Failure !".
	 */
	public String setVarValue(String varName,String value) 
	{
		String type = "jVar";
		int indexLPar = varName.lastIndexOf("(");
		if (indexLPar > 0)
		{
			type = varName.substring(indexLPar + 1, varName.length() - 1);
			varName = varName.substring(0, indexLPar);
		}
		String convertedName = jSystem.convertNameVar( varName);
		try {
			Class classTmp = getClass();
			java.lang.reflect.Field classField;
			try {
				classField = classTmp.getDeclaredField( convertedName);
			}catch(NoSuchFieldException nsfe) {
				classField =  getClass().getSuperclass().getDeclaredField(convertedName);
			}
			if (type.equals("long"))
			{
				// A non-numeric value makes parseLong throw, which the outer catch turns into "!
				// Failure !".
				long longValue = Long.parseLong(value);
				classField.setLong(this, longValue);
				return value;
			}
			if (type.equals("String"))
			{
				classField.set(this, value);
				return value;
			}
			((jVar) classField.get(this)).set(value);
			return value;
		} catch(Exception e) {
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Checks the field first, then the session component cache, and only then builds a new
	 * component. It keeps whatever putComponentInCache returns.
	 */
	private component_SY_Foundation_18_cl getSY_Foundation() {
		if (SY_Foundation!=null)
			return SY_Foundation;
		SY_Foundation= (component_SY_Foundation_18_cl) getSession().getComponentCache("SY.Foundation");
		if (SY_Foundation == null)
			SY_Foundation= (component_SY_Foundation_18_cl) getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession()));
		return SY_Foundation;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "SY.Foundation";
		}
		return _componentList_;
	}
	/**
	 * Allocates only the working variables; the parameters come from invoke.
	 */
	public void create()
	{
		_YERR = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_R_SY_OFS_PROCESSED = jVarFactory.get();
		_SY_OFS_PROCESSED_ID = jVarFactory.get();
	}
	public void reset()
	{
		_YERR.reset();
		_RETRY.reset();
		_R_SY_OFS_PROCESSED.reset();
		_SY_OFS_PROCESSED_ID.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_YERR.CLEAR();
		_RETRY.CLEAR();
		_R_SY_OFS_PROCESSED.CLEAR();
		_syOfsProcessed_ID.CLEAR();
		_syOfsProcessed_RECORD.CLEAR();
		_syOfsProcessed_LOCK.CLEAR();
		_SY_OFS_PROCESSED_ID.CLEAR();
	}
	/**
	 * Releases only the four working variables; the parameter variables are left as they are.
	 */
	public void release() {
		_YERR.release();
		_RETRY.release();
		_R_SY_OFS_PROCESSED.release();
		_SY_OFS_PROCESSED_ID.release();
	}
	//go to subroutine
	protected void GOSUB(int lineNumber) {
		GOSUB(lineNumber, true);
	}

	//go to subroutine
	protected void GOSUB(int lineNumber, boolean exitOfSubroutine) {
		// The call-stack check is tagged "-gs:" plus the label name. If it throws, the state
		// becomes LABEL_EXIT and no label runs before check.
		int iRoutineTmp = LABEL_NULL;
		if (exitOfSubroutine) {
			try {
				checkCallStack("-gs" + ":" + getLabelName(lineNumber));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				iRoutineTmp = LABEL_EXIT;
				lineNumber = iRoutineTmp;
			}
		}
		// Only main can be dispatched; any other number, the label constants included, leaves
		// iRoutineTmp unchanged.
		switch( lineNumber)
		{
		case main:
			iRoutineTmp = main();
		break;
		default:
		break;
		}
		check(iRoutineTmp);
	}

	//go to the returned label without checking the call stack
	protected void CB(int lineNumber) {
		GOSUB(lineNumber, false);
	}

	/**
	 * main (0) is not listed, so it maps to the empty name.
	 */
	private String getLabelName(int lineNumber) {
		String labelName = "";
		switch (lineNumber) {
			case lbl_touchRecord:
				labelName = "touchRecord";
				break;
			case lbl_initialise:
				labelName = "initialise";
				break;

			default:
				labelName = "";
				break;
		}
		return labelName;
	}
	public String[] getParamList() 
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "syOfsProcessed.ID";
			_paramList_[1] = "syOfsProcessed.LOCK";
			_paramList_[2] = "syOfsProcessed.RECORD";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call from the current parameter variables.
	 */
	public jVar[] getParams() 
	{
		return new jVar[] { _syOfsProcessed_ID,  _syOfsProcessed_LOCK,  _syOfsProcessed_RECORD };
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "syOfsProcessed.ID";
			_paramList_[1] = "syOfsProcessed.LOCK";
			_paramList_[2] = "syOfsProcessed.RECORD";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields, inherited ones included, whose names start with the prefix. It
	 * strips the prefix, turns '_' into '.', and joins the results with sFM. A field named prefix
	 * + "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames(){
		boolean toAdd = true;
		final String prefix = "_h__i__d__d__e__n__fields_";
		StringBuilder dataStructureNames = new StringBuilder();
		java.lang.reflect.Field [] allFields = getClass().getFields();
		for( java.lang.reflect.Field tmp : allFields) {
			String tmpName =tmp.getName();
			if (tmpName.startsWith(prefix)) {
				if (!toAdd) {
					dataStructureNames.append(sFM);
				} else {
					toAdd = false;
				}
				dataStructureNames.append(tmpName.substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}
	/**
	 * The reverse of getDataStructureNames: "A.B" looks up prefix + "A_B" and joins its static
	 * String[] with sFM. Any exception, such as an unknown name, returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String dataStructure = dataStructureName.toString();

		StringBuilder dataStructureFields = new StringBuilder();
		String dataStructureTmp = dataStructure.replace('.', '_');
		try {
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureTmp);
			if (field != null) {
				String [] sTemp = (String []) field.get(null);
				boolean toAdd = true;
				for (String fieldName : sTemp) {
					if (!toAdd) {
						dataStructureFields.append(sFM);
					} else {
						toAdd = false;
					}
					dataStructureFields.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(dataStructureFields.toString());
	}
	/**
	 * An empty array means this routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] { };
	}
	/**
	 * Each pair of metadata getters from here on returns the same constant from its instance form
	 * and its static form.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syOfsProcessed.touchRecord.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syOfsProcessed.touchRecord.b";
	}
	public String getCompileInfo()
	{
		return "1588022676047\t27 Apr 2020 21:24:36\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022676047\t27 Apr 2020 21:24:36\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "SY.Foundation";
	}
	public static String getPackageBasicStatic()
	{
		return "SY.Foundation";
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
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}

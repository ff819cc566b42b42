/*
 * Runs the RECORD.GET routine: it takes five arguments (FNAME, RECID, RECORD, RECORD.LEN, USERNO),
 * appends chunks of REC to RECORD while REC.LEN is positive, and leaves the accumulated length in
 * RECORD.LEN. Callers get an instance through INSTANCE and call invoke. invoke binds the
 * arguments, runs main inside start/stop hooks, then releases the locals and puts the instance
 * back in the session cache so it can be reused. The remaining methods expose variables,
 * parameters and data structures by name, using reflection, and return fixed descriptive strings
 * about the routine.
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
 * Runtime class of the BASIC routine RECORD.GET.
 */

public class RECORD_GET_cl extends jRunTime {

/**
 * Filled lazily by getEB_DataAccess, which shares one component per session through the session's
 * component cache.
 */
public component_EB_DataAccess_17_cl EB_DataAccess = null;
/**
 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving blocks the calling
 * thread in 200 ms sleeps.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Decides whether init builds fresh locals with create or reuses them with reset; it becomes false
 * once stack succeeds in caching this instance.
 */
private boolean _NeedInitialise_ = true;
/**
 * Built on first call to getVarList and then reused.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
public jVar _PASSED_CHAR;
public long _RECID_LEN;
public jVar _RECORD;
public jVar _USERNO;
public jVar _RECORD_LEN;
public jVar _REC;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public long _REC_LEN;
public jVar _RECID;
public long _MORE;
public jVar _FNAME;
public long _FNAME_LEN;
 
public void keepMoving() {
  _inMove_=true;
  while (_inMove_) {
    move();
  }
}

public void move() {
  try {
    Thread.sleep(200);
  } catch (java.lang.InterruptedException e) {}
}

public void stopMoving() {
  _inMove_=false;
}

       /**
        * Negative values are control results rather than labels; invoke hands results of zero or
        * less to check instead of jumping.
        */
       protected static final int LABEL_EXIT = -3;
       protected static final int LABEL_STOP = -2;
       protected static final int LABEL_NULL = -1;


       protected static final int main = 0;

	/**
	 * Returns the label to continue at; both exits return -1 (LABEL_NULL), so invoke never jumps
	 * to another label after main.
	 */
	protected int main()                                       // LABEL:main
	{
		_l(23, true);
		INSERT__I__COMMON();
		_l(24, true);
		INSERT__I__EQUATE();
		_l(26);
		_MORE = 0;
		_l(27);
		set(_REC, "");
		_l(28);
		_REC_LEN = 0;
		_l(29);
		set(_RECORD, "");
		_l(30);
		set(_RECORD_LEN, 0L);
		_l(31);
		// FNAME.LEN and RECID.LEN are computed here but are not read again in main.
		_FNAME_LEN = LEN(_FNAME);
		_l(32);
		_RECID_LEN = LEN(_RECID);
		_l(34);

		// Append REC to RECORD while REC.LEN is positive
		while (true)
			{
			_isContinue_ = false;
			_l(37);
			// REC.LEN was just set to 0, so on entry this test fails at once: the loop body is
			// skipped and RECORD.LEN ends as 0.
			if (!boolVal(op_gt(_REC_LEN, 0L)))
				break;
			_l(38);
			set(_REC, fGet(_REC, Integer.valueOf(1), Long.valueOf(_REC_LEN)));
			_l(39);
			_RECORD.concat(_REC);
			_l(40);
			set(_RECORD_LEN, op_add(_RECORD_LEN, _REC_LEN));
			_l(45);
			_l(46);
			// MORE is 0 throughout, so any pass through the body leaves here and returns after one
			// chunk, with the loop flags reset for the next use.
			if (_isBreak_ || !boolVal(_MORE) || _isBreak_ || !_loop_)
			{
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(48, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
		}
		_l(42);
		_l(43);
		// Loop left without data: RECORD.LEN takes REC.LEN
		set(_RECORD_LEN, _REC_LEN);
		_l(44, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * Calls the routine with its five arguments, restarting the call
 * whenever a restart is requested.
 */
@Override
public jVar invoke(Object... args)
{

    // Any argument count other than five is rejected before anything is bound.
    if (args.length != 5) {
        throw new RuntimeException("Wrong number of arguments : RECORD.GET has 5 arguments ");
    }

    while (true)
    {
       try {
           return invoke(args[0], args[1], args[2], args[3], args[4]);
       } catch (NeedRestartException not_used) {
           // On a restart request the runtime is told about the restart, the flag is cleared and
           // fresh locals are built, then the loop retries with the same arguments; it repeats
           // until a call finishes without that exception.
           invokeRestart("RECORD_GET_cl", false, new jVar[] { _FNAME, _RECID, _RECORD, _RECORD_LEN, _USERNO });
           super.setNeedRestart(false);
           create();
       }
    }
}

/**
 * Reuses the instance cached in the session under this class name; on a miss it builds a new one
 * and init runs create.
 */
public static jRunTime INSTANCE(jSession s)
{
	jRunTime r = null;
	r = s.getRuntimeCache("RECORD_GET_cl");
	if (r == null)
	{
		r = new RECORD_GET_cl();
		r.init(s);
	}
	return r;
}

public void stack(RECORD_GET_cl r)
{
	// Only a successful cache store clears _NeedInitialise_, so the next init resets the locals
	// instead of allocating them again.
	if (session.setRuntimeCache("RECORD_GET_cl", r))
		_NeedInitialise_ = false;
}

/**
 * Runs the routine with FNAME, RECID, RECORD, RECORD.LEN and USERNO.
 */
public jVar invoke(Object fNAME, Object rECID, Object rECORD, Object rECORDLEN, Object uSERNO)
	{
	// Binds the five arguments to the parameter fields in declared order; they must match the
	// names in _paramList_.
	_FNAME    = toVarNoCache( fNAME);
	_RECID    = toVarNoCache( rECID);
	_RECORD   = toVarNoCache( rECORD);
	_RECORD_LEN = toVarNoCache( rECORDLEN);
	_USERNO   = toVarNoCache( uSERNO);

    // Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored after the
    // run so the caller's setting is kept.
    int defprecision = session.getPrecision();

    invokeStart("RECORD_GET_cl", false, new jVar[] { _FNAME, _RECID, _RECORD, _RECORD_LEN, _USERNO });
    JBCCatchableException oscatchex = null;
    int StartAt = 0; // main
    try {
        StartAt = main();
    } catch (JBCCatchableException e) {
        try {
            // The handler's result decides what happens next: Integer.MIN_VALUE keeps the
            // exception to be rethrown after cleanup, any other value swallows it, and an
            // exception thrown by the handler replaces the original one.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                oscatchex = e;
        } catch (JBCCatchableException e2) {
            oscatchex = e2;
        }
    }
    // A positive label continues at that label through CB; zero or negative results go to check.
    if (StartAt > 0)
        CB(StartAt);
    else
        check(StartAt);

    // Cleanup runs before any caught exception is rethrown, so the locals are released and the
    // instance is re-cached on both paths.
    release();
    invokeStop("RECORD_GET_cl", false, new jVar[] { _FNAME, _RECID, _RECORD, _RECORD_LEN, _USERNO });
    session.setPrecision(defprecision);
    stack(this);
    if (oscatchex != null)
        throw oscatchex; // Re-throw the caught BASIC exception
    return _Sys_RetRoutine;
}

/**
 * @return the BASIC name of this routine
 */
public String getBASICName()
{
    return "RECORD.GET";
}

/**
 * @return the BASIC name of this routine
 */
public static String getBASICNameStatic()
{
    return "RECORD.GET";
}

/**
 * @return the number of lines of the BASIC routine
 */
public int getNbLines()
{
    return 21;
}

/**
 * @return the number of lines of the BASIC routine
 */
public static int getNbLinesStatic()
{
    return 21;
}

/**
 * This method returns the variable list of the runtime
 * @see getVarValue
 * @see setVarValue
 */
public String[] getVarList()
{
    // Each entry has the form NAME(type); getVarValue and setVarValue strip the part in
    // parentheses to choose the field.
    if (_varList_ == null)
    {
        _varList_ = new String[13];
        _varList_[0] = "FNAME(jVar)";
        _varList_[1] = "FNAME.LEN(long)";
        _varList_[2] = "MORE(long)";
        _varList_[3] = "PASSED.CHAR(jVar)";
        _varList_[4] = "PASSED.NO(jVar)";
        _varList_[5] = "REC(jVar)";
        _varList_[6] = "REC.LEN(long)";
        _varList_[7] = "RECID(jVar)";
        _varList_[8] = "RECID.LEN(long)";
        _varList_[9] = "RECORD(jVar)";
        _varList_[10] = "RECORD.LEN(jVar)";
        _varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[12] = "USERNO(jVar)";
    }
    return _varList_;
}

public String getVarValue(String name)
{

    String type = "jVar";
    int paren;
    // For "REC.LEN(long)" the last "(" is at index 7, which gives type "long" and name "REC.LEN";
    // names without parentheses keep type jVar.
    if ((paren = name.lastIndexOf("(")) > 0)
    {
        type = name.substring(paren+1, name.length() - 1);
        name = name.substring(0, paren);
    }
    String varName = jSystem.convertNameVar(name);

    try
    {
        Class<?> cl = getClass();
        Field md;
        Class<?> returnType;
        String typeName = null;

        try
        {
            // Looks in this class first and then in the direct superclass only.
            md = cl.getDeclaredField(varName);
            returnType = md.getType();
            typeName = returnType.getName();
        } catch (NoSuchFieldException n)
        {
            md = getClass().getSuperclass().getDeclaredField(varName);
            returnType = md.getType();
            typeName = returnType.getName();
        }
        // The branch here follows the field's declared Java type, not the type parsed from the
        // name; long fields are returned as decimal text.
        if (typeName.equals("long"))
        {
            return String.valueOf(((Long) md.get(this)).longValue());

        } else if (typeName.equals("String"))
        {
            return (String) md.get(this);
        }
        else if (typeName.equals("unknow"))
        {
            try {
                return((jVar) md.get(this)).toExternalString();
            } catch (Exception e)
            {
                try
                {
                    return (String) md.get(this);
                } catch (Exception e0)
                {
                    try
                    {
                        return String.valueOf(((Long) md.get(this)).longValue());
                    } catch (Exception e2)
                    {
                    }
                }
            }
        } else
        {
            return((jVar) md.get(this)).toExternalString();
        }

    } catch (Exception e)
    {
    }
    // Missing fields, failed casts and reflection errors all end here with "N/A".
    return "N/A";

}

public String setVarValue(String name, String val)
{

    String type = "jVar";
    int paren;
    if ((paren = name.lastIndexOf("(")) > 0)
    {
        type = name.substring(paren+1, name.length() - 1);
        name = name.substring(0, paren);
    }
    String varName = jSystem.convertNameVar(name);

    try
    {
        Class<?> cl = getClass();
        Field md;

        try
        {
            md = cl.getDeclaredField(varName);
        } catch (NoSuchFieldException n)
        {
            md = getClass().getSuperclass().getDeclaredField(varName);
        }
        // Unlike getVarValue, this branches on the type parsed from the name; jVar fields are
        // updated in place, so existing references see the new value.
        if (type.equals("long"))
        {
            md.setLong(this, Long.parseLong(val));
            return val;
        } else if (type.equals("String"))
        {
            md.set(this, val);
            return val;

        } else
        {
            jVar v = (jVar) md.get(this);
            v.set(val);
            return val;
        }

    } catch (Exception e)
    {
    }
    // Any failure, such as a long that does not parse, returns this marker rather than throwing.
    return "! Failure !";

}

    /**
     * Statements of the I_COMMON insert; sets the precision from RUNNING.IN.JBASE.
     */
	public int INSERT__I__COMMON()
	{
		// Fetched once from slot 9 of the GLOBUS1 named common and kept for later calls.
		if (_RUNNING_IN_JBASE == null)
			{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" , 9, "RUNNING.IN.JBASE");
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
		// The precision depends on the common value: 13 when RUNNING.IN.JBASE is true, otherwise
		// 6.
		if (boolVal(_RUNNING_IN_JBASE))
			{
			_l(257, "I_COMMON", false);
			PRECISION(13);
			}
		else
			{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
			}
		_l(260, "I_COMMON", false);
		return 0;
	}

    /**
     * The I_EQUATE insert has no executable statements.
     */
	public int INSERT__I__EQUATE()
	{
		return 0;

	}
	/**
     * Method called to init the runtime instance
     */
    @Override
    public void init(jSession s)
    {
    	super.init(s);
        // The first use allocates the locals; a cached instance only resets them.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

/**
 * @return the Component EB.DataAccess
 */
private component_EB_DataAccess_17_cl getEB_DataAccess()
{
	if (EB_DataAccess != null)
		return EB_DataAccess;
	// Find the component in the session of the object
	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	// On a cache miss a new component is stored, and whatever object the cache returns is used, so
	// concurrent users of the session share one instance.
	if (EB_DataAccess == null) // Not exist then create
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	return EB_DataAccess;
}

/**
 * @return the list of components used by this routine
 */
public String[] getComponentList()
{
	if (_componentList_ == null)
	{
		_componentList_ = new String[2];
		_componentList_[0] = "EB.DataAccess";
	}
	return _componentList_;
}

/**
 * Covers only the locals; parameters are bound by invoke and RUNNING.IN.JBASE by
 * INSERT__I__COMMON.
 */
public void create()
{
_PASSED_CHAR = jVarFactory.get();
_RECID_LEN = 0;
_REC = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_REC_LEN = 0;
_MORE = 0;
_FNAME_LEN = 0;
}

public void reset()
{
_PASSED_CHAR.reset();
_RECID_LEN = 0;
_REC.reset();
_PASSED_NO.reset();
_REC_LEN = 0;
_MORE = 0;
_FNAME_LEN = 0;
}

public void CLEAR()
{
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_RECID_LEN = 0;
_RECORD.CLEAR();
_USERNO.CLEAR();
_RECORD_LEN.CLEAR();
_REC.CLEAR();
_PASSED_NO.CLEAR();
_REC_LEN = 0;
_RECID.CLEAR();
_MORE = 0;
_FNAME.CLEAR();
_FNAME_LEN = 0;
}

public void release()
{
_PASSED_CHAR.release();
_RECID_LEN = 0;
_REC.release();
_PASSED_NO.release();
_REC_LEN = 0;
_MORE = 0;
_FNAME_LEN = 0;
}
protected void GOSUB(int StartAt) { GOSUB(StartAt, true); }
/**
 * StartAt selects the label to run; storePerform records a "-gs:" entry on the call stack first,
 * and failing that sends both start and return to LABEL_EXIT.
 */
protected void GOSUB(int StartAt, boolean storePerform)
{
int ComeBackTo = -1;
    try {
    if (storePerform)
        checkCallStack("-gs:"+getLabelName(StartAt));
    }
    catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); StartAt = LABEL_EXIT; ComeBackTo = LABEL_EXIT; }
    // main is the only label; any other StartAt leaves ComeBackTo at -1 and runs nothing.
    switch (StartAt) {
    case main:
        ComeBackTo = main();
        break;
   default:
        break;
    }
    check(ComeBackTo);
}

/**
 * CB is GOSUB without the call-stack entry, used by invoke to continue at a returned label.
 */
protected void CB(int StartAt) { GOSUB(StartAt, false); }

private String getLabelName(int label) {
    return "";
}

private static final String[] _paramList_ = { "FNAME", "RECID", "RECORD", "RECORD.LEN", "USERNO" };

public String[] getParamList()
{
	return _paramList_;
}

public jVar[] getParams()
{
	// A new array on each call, in the same order as _paramList_.
	return new jVar[] { _FNAME, _RECID, _RECORD, _RECORD_LEN, _USERNO };
}

// Return the parameter names of the routine
public static String[] getParamListStatic()
{
	return _paramList_;
}

// Return the names of the data structures declared by hidden fields
public jVar getDataStructureNames()
{
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	// Only public fields are scanned; a field "_h__i__d__d__e__n__fields_A_B" yields the name
	// "A.B", and names are joined with field marks.
	for (Field f: getClass().getFields())
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!first)
				sb.append(sFM);
			first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	return jVarFactory.get(sb.toString());
}

// Return the fields of a particular data structure
public jVar getDataStructureFields(Object dataStructureID)
{
	String id = dataStructureID.toString();
	StringBuilder sb = new StringBuilder();
	try {
		// Reverses the naming in getDataStructureNames ("A.B" looks up the field with suffix A_B)
		// and reads it as a static String array.
		Field f = getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.', '_'));
		if (f != null)
		{
			String [] fields = (String [])f.get(null);
			boolean first = true;
			for (String s: fields)
			{
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(s);
			}
		}
	}
	catch (Exception e)
	{}
	// An unknown structure ends here as an empty jVar.
	return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic() {
    return new String[] { "SEQSX", "CHARX", "CHARSX", "SEQX" };
}

public String getPathFileNameBasic()
{
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/RECORD.GET.b";
}

public static String getPathFileNameBasicStatic()
{
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/RECORD.GET.b";
}

public String getCompileInfo()
{
    return "1588019378772\t27 Apr 2020 20:29:38\tbuildhost.example\t3";
}

public static String getCompileInfoStatic()
{
    return "1588019378772\t27 Apr 2020 20:29:38\tbuildhost.example\t3";
}

public String getPackageBasic() {
    return "EB.DataAccess";
}

public static String getPackageBasicStatic() {
    return "EB.DataAccess";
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

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
    return "false";
}
}

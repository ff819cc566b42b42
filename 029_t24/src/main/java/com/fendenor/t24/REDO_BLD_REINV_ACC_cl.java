/*
 * Builds enquiry selection data for one transaction. main opens the AZ account file, looks up
 * where the local field L.FT.AZ.ACC.REF sits on FUNDS.TRANSFER, and takes the AZ account id from
 * that position in the shared R.NEW record. It then reads that AZ account and writes "CUSTOMER EQ
 * <customer of the account>" into ENQ.DATA. invoke(Object) wraps main with runtime start/stop
 * calls, error handling, variable release and session caching of the instance. Under unit test
 * each external subroutine is replaced by the session's stub of the same name. The remaining
 * methods expose variables, parameters and labels to the runtime by name through reflection.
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
 * One instance is kept per session through INSTANCE and stack; it holds the routine's variables
 * between calls.
 */
public class REDO_BLD_REINV_ACC_cl extends com.fendenor.tafj.runtime.jRunTime
{
	//ENTRY REDO.BLD.REINV.ACC(ENQ.DATA)

public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
/**
 * Polled by keepMoving; stopMoving clears it to end the wait loop.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack manages to put this instance in the session cache; init then chooses
 * create or reset.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so it is shared by every instance and built on the first call of either getParamList
 * method.
 */
private static String[] _paramList_ = null;

public jVar _PASSED_CHAR;
public jVar _R_NEW;
public jVar _Y_AZ_ACC_REF;
public jVar _F_AZ_ACCOUNT;
public jVar _LOC_REF_POS;
public jVar _FN_AZ_ACCOUNT;
public jVar _PASSED_NO;
public jVar _ENQ_DATA;
public jVar _RUNNING_IN_JBASE;
public jVar _R_AZ_ACC;
public jVar _AZ_ERR;
public jVar _VAR_CUSTOMER;

/**
 * Negative codes are control states, not labels; main (0) is the only label GOSUB can dispatch.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;

/**
 * Blocks the calling thread in 200 ms steps until stopMoving is called.
 */
public void keepMoving()
{
	_inMove_ = true;
	while (_inMove_)
	{
		move();
	}
}

public void move()
{
	try
	{
		// An interrupt is swallowed, so the wait loop carries on.
		Thread.sleep(200L);
	}
	catch (InterruptedException e)
	{
	}
}

public void stopMoving()
{
	_inMove_ = false;
}

protected int main()
{
	// Only I_COMMON does work: it binds R.NEW and sets the precision. The other four inserts
	// return 0 at once.
	_l(34, true);INSERT__I__COMMON();
	_l(35, true);INSERT__I__EQUATE();
	_l(36, true);INSERT__I__ENQUIRY_COMMON();
	_l(37, true);INSERT__I__F_AZ_ACCOUNT();
	_l(38, true);INSERT__I__F_FUNDS_TRANSFER();
	//
	//*===================OPEN===================================
	//
	_l(40);set(_FN_AZ_ACCOUNT,"F.AZ.ACCOUNT");
	_l(41);set(_F_AZ_ACCOUNT,"");
	// The same pattern wraps each external call: the stub under unit test, the real subroutine
	// otherwise.
	_l(42);if (session.isUnitTest())
	{
		// The empty _F_AZ_ACCOUNT goes to OPF with the file name and is later handed to F.READ.
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT});
	}
	else
	{
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT});
	}
	// A LABEL_EXIT state after any call ends main at once, skipping every later step and the
	// ENQ.DATA update.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	{
		return LABEL_EXIT;
	}
	//
	//*===================FIND the LOCAL REF Field======================
	//
	_l(44);if (session.isUnitTest())
	{
		// The position returned in _LOC_REF_POS selects the value read from R.NEW below.
		session.findStub(new String[]{"GET.LOC.REF"}).invoke(new Object[]{"FUNDS.TRANSFER","L.FT.AZ.ACC.REF",_LOC_REF_POS});
	}
	else
	{
		GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"FUNDS.TRANSFER","L.FT.AZ.ACC.REF",_LOC_REF_POS});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	{
		return LABEL_EXIT;
	}
	//
	//*==================Read the AZ ACCOUNT============================
	//
	// the AZ account reference is held in the local reference field 67 of R.NEW
	_l(46);set(_Y_AZ_ACC_REF,get(aGet(_R_NEW,67),1,_LOC_REF_POS,0));
	_l(48);if (session.isUnitTest())
	{
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AZ_ACCOUNT,_Y_AZ_ACC_REF,_R_AZ_ACC,_F_AZ_ACCOUNT,_AZ_ERR});
	}
	else
	{
		// _AZ_ERR receives the read error, but nothing below tests it.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT,_Y_AZ_ACC_REF,_R_AZ_ACC,_F_AZ_ACCOUNT,_AZ_ERR});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	{
		return LABEL_EXIT;
	}
	//
	//*=========================Perform update===================
	//
	_l(50);set(_VAR_CUSTOMER,get(_R_AZ_ACC,1L,0,0));
	// selection: CUSTOMER EQ <customer of the AZ account>
	_l(52);set(_ENQ_DATA,2,1,0,"CUSTOMER");
	_l(53);set(_ENQ_DATA,3,1,0,"EQ");
	_l(54);set(_ENQ_DATA,4,1,0,_VAR_CUSTOMER);
	_l(56, 258);
	// LABEL_NULL marks a normal end, so invoke neither runs CB nor reports an exit.
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Accepts exactly one argument. On NeedRestartException it restores ENQ.DATA, clears the restart
 * flag, rebuilds the locals with create and runs the routine again.
 */
public jVar invoke(Object... args)
{
	if (args.length != 1)
	{
		throw new RuntimeException("Wrong number of arguments : REDO.BLD.REINV.ACC has 1 arguments ");
	}
	while (true)
	{
		try
		{
			return invoke(args[0]);
		}
		catch (NeedRestartException e)
		{
			// restauration des variables
			invokeRestart("REDO_BLD_REINV_ACC_cl",false,new jVar[]{_ENQ_DATA});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the session-cached instance if there is one. Otherwise it builds and initialises a new
 * one, which is not cached here; stack caches it after a run.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime   $thisP   = null;
	jRunTime   instance = session.getRuntimeCache("REDO_BLD_REINV_ACC_cl");
	if (instance == null)
	{
		instance = new REDO_BLD_REINV_ACC_cl();
		instance.init(session);
	}
	return instance;
}

public void stack(REDO_BLD_REINV_ACC_cl $thisP)
{
	if (session.setRuntimeCache("REDO_BLD_REINV_ACC_cl",$thisP))
	{
	   _NeedInitialise_ = false;
	}
}

/**
 * Saves the session precision first, because I_COMMON changes it during main.
 */
public jVar invoke(Object ENQ_DATA_tab)
{
	_ENQ_DATA = toVarNoCache(ENQ_DATA_tab);
	int precision = session.getPrecision();
	invokeStart("REDO_BLD_REINV_ACC_cl",false,new jVar[]{_ENQ_DATA});
	JBCCatchableException savedException = null;
	int returnCode = 0;
	try
	{
		returnCode = main();
	}
	catch (JBCCatchableException e)
	{
		try
		{
			// The error handler decides the outcome: Integer.MIN_VALUE means the original
			// exception is kept and rethrown after cleanup, and an exception from the handler
			// itself replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			{
				savedException = e;
			}
		}
		catch (JBCCatchableException e1)
		{
			savedException = e1;
		}
	}
	// A positive code would be a label to continue at through CB; main only returns negative
	// states.
	if (returnCode > 0)
	{
		CB(returnCode);
	}
	else
	{
		check(returnCode);
	}
	// Cleanup runs before any saved exception is rethrown, so precision is restored and the
	// instance is cached even on failure.
	release();
	invokeStop("REDO_BLD_REINV_ACC_cl",false,new jVar[]{_ENQ_DATA});
	session.setPrecision(precision);
	stack(this);
	if (savedException != null)
	{
		throw savedException;
	}
	// _Sys_RetRoutine is inherited from jRunTime.
	return _Sys_RetRoutine;
}

public String getBASICName()
{
	return "REDO.BLD.REINV.ACC";
}
public static String getBASICNameStatic()
{
	return "REDO.BLD.REINV.ACC";
}
/**
 * Fixed count of source lines the runtime reports for this routine.
 */
public int getNbLines()
{
	return 17;
}
public static int getNbLinesStatic()
{
	return 17;
}
/**
 * Names are in dotted form; common-bound entries record their block and slot instead of a type.
 */
public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[12];
		_varList_[0] = "AZ.ERR(jVar)";
		_varList_[1] = "ENQ.DATA(jVar)";
		_varList_[2] = "F.AZ.ACCOUNT(jVar)";
		_varList_[3] = "FN.AZ.ACCOUNT(jVar)";
		_varList_[4] = "LOC.REF.POS(jVar)";
		_varList_[5] = "PASSED.CHAR(jVar)";
		_varList_[6] = "PASSED.NO(jVar)";
		_varList_[7] = "R.AZ.ACC(jVar)";
		_varList_[8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[10] = "VAR.CUSTOMER(jVar)";
		_varList_[11] = "Y.AZ.ACC.REF(jVar)";
	}
	return _varList_;
}
/**
 * Strips any "(...)" suffix, maps the name to a field, and looks it up on this class and then on
 * the superclass. It returns the value as text, or "N/A" when the field or conversion fails.
 */
public String getVarValue(String varName)
{
	String value;
	int index = varName.lastIndexOf("(");
	String type = "jVar";
	if (index > 0)
	{
		String dim = varName.substring(index+1,varName.length()-1);
		varName = varName.substring(0,index);
	}
	String name = jSystem.convertNameVar(varName);
	try
	{
	    Field field = null;
	    Field fieldDCL = null;
	    try
	    {
	        fieldDCL = getClass().getDeclaredField(name);
	        type = fieldDCL.getType().getName();
	    }
	    catch (NoSuchFieldException e)
	    {
	        fieldDCL = getClass().getSuperclass().getDeclaredField(name);
	        type = fieldDCL.getType().getName();
	    }
	    if (type.equals("long"))
	    {
	    	return String.valueOf(((Long)fieldDCL.get(this)).longValue());
	    }
	    else
	    {
	        if (type.equals("String"))
	        {
	        return (String)fieldDCL.get(this);
	        }
	        else
	        {
	            if (!type.equals("unknow"))
	            {
	          return ((jVar)fieldDCL.get(this)).toExternalString();
	        }
	        else
	        {
	            try
	            {
	          return ((jVar)fieldDCL.get(this)).toExternalString();
	        }
	       catch (Exception e)
	       {
	        try
	        {
	          return (String)fieldDCL.get(this);
	        }
	        catch (Exception e1)
	        {
	            try
	            {
	              return String.valueOf(((Long)fieldDCL.get(this)).longValue());
	            }
	            catch (Exception e2)
	            {
	            }
	        }
	      }
	     }
	    }
	    return "N/A";
	    }
	    }
        catch (Exception e)
        {
            return "N/A";
        }
}
/**
 * Here the suffix gives the target type. A long is parsed, a String is stored directly, and
 * anything else is set inside the existing jVar. Any exception, such as a bad number, returns "!
 * Failure !".
 */
public String setVarValue(String varName,String value)
{
	int index = varName.lastIndexOf("(");
	String type = "jVar";
	if (index > 0)
	{
		type = varName.substring(index+1,varName.length()-1);
		varName = varName.substring(0,index);
	}
	String name = jSystem.convertNameVar(varName);
	try
	{
		Field field = null;
		Field fieldDCL = null;
		try
		{
			fieldDCL = getClass().getDeclaredField(name);
		}
		catch (NoSuchFieldException e)
		{
			fieldDCL = getClass().getSuperclass().getDeclaredField(name);
		}
		if (type.equals("long"))
		{
			fieldDCL.setLong(this,Long.parseLong(value));
		}
		else
		{
			if (type.equals("String"))
			{
				fieldDCL.set(this,value);
			}
			else
			{
				((jVar)fieldDCL.get(this)).set(value);
			}
		}
		return value;
	}
	catch (Exception e)
	{
		return "! Failure !";
	}
}
/**
 * R.NEW comes from common slot 6 and is dimensioned to 500 elements only when the common is new.
 * The flag in slot 9 selects precision 13 when true and 6 otherwise.
 */
public int INSERT__I__COMMON()
{
	if (_R_NEW == null)
	{
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW,"R.NEW");
	  if(_R_NEW.getNeedCommonInit())
       DIM((_R_NEW),new Object[]{500});
     // The if above covers only DIM, so the init flag is cleared in both cases.
     _R_NEW.setNeedCommonInit(false);
	}
	if (_RUNNING_IN_JBASE == null)
	{
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}
	_l(253,"I_COMMON",false);set(_PASSED_NO,"");
	_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);_l(260,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE))
	{
		_l(261,"I_COMMON",false);PRECISION(13);
	}
	else
	{		
		 _l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);PRECISION(6);
	}
	_l(264,"I_COMMON",false);return 0;
}
public int INSERT__I__F_FUNDS_TRANSFER()
{
	return 0;
}
public int INSERT__I__F_AZ_ACCOUNT()
{
	return 0;
}
public int INSERT__I__ENQUIRY_COMMON()
{
	return 0;
}
public int INSERT__I__EQUATE()
{
	return 0;
}
/**
 * A first instance gets fresh variables; a cached one has its existing variables reset.
 */
public void init(jSession ses)
{
	super.init(ses);
	if (_NeedInitialise_)
	{
		create();
	}
	else
	{
		reset();
	}
}
/**
 * Uses the session's cached component first. Otherwise it stores a new one and keeps whatever
 * putComponentInCache returns.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
{
if (APAP_REDOBATCH != null)
{
return APAP_REDOBATCH;
}
APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
if (APAP_REDOBATCH == null)
{
APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
}

return APAP_REDOBATCH;
}
public String[] getComponentList()
{
if (_componentList_ == null)
{
_componentList_ = new String[2];
_componentList_[0] = "APAP.REDOBATCH";
}
return _componentList_;
}
/**
 * _ENQ_DATA and the common-bound variables are not created here: invoke supplies the first, and
 * the session supplies the others.
 */
public void create()
{
	_PASSED_CHAR = jVarFactory.get();
	_Y_AZ_ACC_REF = jVarFactory.get();
	_F_AZ_ACCOUNT = jVarFactory.get();
	_LOC_REF_POS = jVarFactory.get();
	_FN_AZ_ACCOUNT = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_R_AZ_ACC = jVarFactory.get();
	_AZ_ERR = jVarFactory.get();
	_VAR_CUSTOMER = jVarFactory.get();
}
public void reset()
{
	_PASSED_CHAR.reset();
	_Y_AZ_ACC_REF.reset();
	_F_AZ_ACCOUNT.reset();
	_LOC_REF_POS.reset();
	_FN_AZ_ACCOUNT.reset();
	_PASSED_NO.reset();
	_R_AZ_ACC.reset();
	_AZ_ERR.reset();
	_VAR_CUSTOMER.reset();
}
public void CLEAR()
{
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_Y_AZ_ACC_REF.CLEAR();
	_F_AZ_ACCOUNT.CLEAR();
	_LOC_REF_POS.CLEAR();
	_FN_AZ_ACCOUNT.CLEAR();
	_PASSED_NO.CLEAR();
	_ENQ_DATA.CLEAR();
	_R_AZ_ACC.CLEAR();
	_AZ_ERR.CLEAR();
	_VAR_CUSTOMER.CLEAR();
}
/**
 * _ENQ_DATA and the common-bound variables are left out of the release.
 */
public void release()
{
	_PASSED_CHAR.release();
	_Y_AZ_ACC_REF.release();
	_F_AZ_ACCOUNT.release();
	_LOC_REF_POS.release();
	_FN_AZ_ACCOUNT.release();
	_PASSED_NO.release();
	_R_AZ_ACC.release();
	_AZ_ERR.release();
	_VAR_CUSTOMER.release();
}
protected void GOSUB(int gosublbl)
{
	GOSUB(gosublbl,true);
}
/**
 * A failed call-stack check sets the session state to LABEL_EXIT and skips dispatch. Labels other
 * than main leave returnValue at LABEL_NULL, which is then passed to check.
 */
protected void GOSUB(int gosublbl,boolean chkCallStack)
{
	int returnValue = LABEL_NULL;
	if (chkCallStack)
	{
		try
		{
			checkCallStack("-gs:"+getLabelName(gosublbl));
		}
		catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			gosublbl = LABEL_EXIT;
			returnValue = LABEL_EXIT;
		}
	}
	switch (gosublbl)
	{
	case main:
		returnValue = main();
		break;
	}
	check(returnValue);
}

/**
 * Continues at a label without the call-stack check.
 */
protected void CB(int gosublbl)
{
	GOSUB(gosublbl,false);
}

/**
 * No label has a name, so every label maps to "".
 */
private String getLabelName(int gosublbl)
{
	switch (gosublbl)
	{
	default:
		return "";
	}
}
public String[] getParamList()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[1];
		_paramList_[0] = "ENQ.DATA";
	}
	return _paramList_;
}
public jVar[] getParams()
{
	return new jVar[]{_ENQ_DATA};
}
public static String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[1];
		_paramList_[0] = "ENQ.DATA";
	}
	return _paramList_;
}
/**
 * Lists public fields with the hidden-fields prefix, turning underscores into dots and joining the
 * names with field marks; with no such fields the result is empty.
 */
public jVar getDataStructureNames()
{
	StringBuilder s = new StringBuilder();
	boolean first = true;
	for (Field f : getClass().getFields())
	{
		String name = f.getName();
		if (name.startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!first)
			{
				s.append(sFM);
			}
			first = false;
			s.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(s.toString());
}
/**
 * The name "A.B" looks up the static field with the prefix followed by "A_B". Any failure leaves
 * the result empty.
 */
public jVar getDataStructureFields(Object dataStructureName)
{
	String dsn = dataStructureName.toString();
	StringBuilder s = new StringBuilder();
	try
	{
		Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
		if (f != null)
		{
			String[] dsFields = (String[])f.get(null);
			boolean first = true;
			for (String fieldName : dsFields)
			{
				if (!first)
				{
					s.append(sFM);
				}
				first = false;
				s.append(fieldName);
			}
		}
	}
	catch (Exception e)
	{
	}
	return jVarFactory.get(s.toString());
}
/**
 * These are the three subroutines main calls, in call order.
 */
public static String[] getDependenciesStatic()
{
	return new String[]{"OPF","GET.LOC.REF","F.READ"};
}
public String getPathFileNameBasic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BLD.REINV.ACC.b";
}
public static String getPathFileNameBasicStatic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BLD.REINV.ACC.b";
}
public String getCompileInfo()
{
	return "1693976703956\t06 Sep 2023 10:35:03\tdevuser\t3";
}
public static String getCompileInfoStatic()
{
	return "1693976703956\t06 Sep 2023 10:35:03\tdevuser\t3";
}
public String getPackageBasic()
{
	return "APAP.REDOBATCH";
}
public static String getPackageBasicStatic()
{
	return "APAP.REDOBATCH";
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
	return "R22_SP5.0";
}
public static String getVersionStatic()
{
	return "R22_SP5.0";
}
public String getReplacementInfo()
{
	return "false";
}
}

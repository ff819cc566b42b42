/*
 * Validates an imported product record inside a session-cached routine. invoke() runs main(),
 * which does work only when the shared message is empty and the function is "I": INITIALISE loads
 * the sub-association codes, the record ID and the system attributes, then MAIN_PROCESS runs four
 * checks in a fixed order. The last two checks fill parallel error AV, AS and details lists, which
 * HANDLE_ERROR walks to store one error per entry. Label routines return -1 to continue, and any
 * other value is passed straight back up to invoke. Variables are created or reset in init,
 * released after each run, and the instance is stored back in the session cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Variables && literal attach to common's, sessioncommon's  and fileCommon's are creates as global variables
 */
public class AA_PRODUCT_IMPORT_MANAGER_VALIDATE_cl extends jRunTime
{

	/**
	 * Returns the instance cached in the session under the class name. When there is none, it
	 * builds a new one and calls init, which runs create because _NeedInitialise_ starts true. The
	 * new instance is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		String inst = "AA_PRODUCT_IMPORT_MANAGER_VALIDATE_cl";
		jRunTime _instance = session.getRuntimeCache(inst);
		if (_instance == null)
		{
			_instance = new AA_PRODUCT_IMPORT_MANAGER_VALIDATE_cl();
			_instance.init(session);
		}
		return _instance;
	}

	/**
	 * Stores the runtime in the session cache. When setRuntimeCache reports true, _NeedInitialise_
	 * is cleared so that a later init on this instance calls reset on the existing variables
	 * instead of create.
	 */
	public void stack(AA_PRODUCT_IMPORT_MANAGER_VALIDATE_cl basicRuntime)
	{
		if (session.setRuntimeCache("AA_PRODUCT_IMPORT_MANAGER_VALIDATE_cl", basicRuntime))
		{
			_NeedInitialise_ = false; // initialisation is useless here
		}
	}

	/*
	 * Managed common's
	 */

	public component_AA_ProductImporter_22_cl AA_ProductImporter = null;
	/**
	 * These component fields start null and are filled lazily by the private getters further down,
	 * each on its first use.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/*
	 * Basic runtime managed parameters
	 */

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * HANDLE_ERROR sets _isBreak_, _isContinue_ and _loop_ back to their defaults after its loop,
	 * so a later loop does not start with stale values.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses in init between create, which makes new variables, and reset, which clears the
	 * existing ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * The variable and component lists are built on first request and reused. The parameter list
	 * is static and empty because the routine takes no arguments.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/*
	 * Basic global variables used in Program
	 */

	public jVar _ERROR_DETAILS;
	/**
	 * These variables carry state between label routines. INITIALISE fills the sub-association
	 * code, product ID and system attributes, the checks fill the error lists, and HANDLE_ERROR
	 * reads those lists.
	 */
	public jVar _IMPORT_PRODUCT_ID;
	public jVar _AF_CNT;
	public jVar _SYSTEM_ATTRIBUTES;
	public jVar _ERROR_MESSAGE;
	public jVar _ERROR_AV;
	public jVar _ERROR_AS;
	public jVar _NO_OF_ERROR_DETAILS;
	public jVar _SUB_ASSOC_CODE;

	/*
	 * Constant definitions for context switching in Basic program
	 */

	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_NULL (-1) means carry on. main and the lbl_ codes identify labels for GOSUB and
	 * getLabelName, and LABEL_EXIT (-3) is the code GOSUB uses when its stack check fails.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_VALIDATE_USER_ATTRIBUTE = 2;
	protected static final int lbl_VALIDATE_MODIFIED_RECORD = 3;
	protected static final int lbl_VALIDATE_FIELD_ASSOCIATION_CODES = 4;
	protected static final int lbl_HANDLE_ERROR = 5;
	protected static final int lbl_VALIDATE_SYSTEM_ATTRIBUTE = 6;
	protected static final int lbl_MAIN_PROCESS = 7;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * _inMove_.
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
			// An interrupt only ends the current sleep; keepMoving keeps looping while _inMove_
			// stays true.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	  * <pre>
	    EXECUTION CONTROL ROUTINE.
	 
	</pre>
	 */
	protected int main()
	{
		_l(52);
		// Both conditions must hold, an empty message and function "I". Otherwise nothing is
		// initialised or validated, and main returns -1 directly.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getMessage(),""), op_equal(getEB_SystemTables().getVFunction(),"I"))))
		{
			_l(53, 180);
			_Sys_PostGlobus = lbl_INITIALISE();
			// A result other than -1 asks to leave this flow, so it is returned at once and
			// MAIN_PROCESS is skipped.
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(54, 180);
			_Sys_PostGlobus = lbl_MAIN_PROCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(55);
		_l(57, 257);
		// -1 in both _Sys_ReturnTo and the return value means normal completion; invoke then hands
		// it to check.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	  * <pre>
	    INITIALISATION OF VARIABLES
	 
	</pre>
	 */
	protected int lbl_INITIALISE()
	{
		// INITIALISE has to run before MAIN_PROCESS because the association and modification
		// checks read the three variables set here.
		_l(65);
		set(_SUB_ASSOC_CODE,getEB_SystemTables().getRNew(getAA_ProductImporter()._ProductImportManager_SubAssocCode));
		_l(66);
		set(_IMPORT_PRODUCT_ID,getEB_SystemTables().getIdNew());
		_l(67);
		set(_SYSTEM_ATTRIBUTES,getEB_SystemTables().getRNew(getAA_ProductImporter()._ProductImportManager_ApiSystemAttribute));
		_l(69, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	  * <pre>
	    MAIN PROCESS.
	 
	</pre>
	 */
	protected int lbl_MAIN_PROCESS()
	{
		// The four checks run in this order. Any non -1 result stops the remaining checks.
		_l(77, 180);
		_Sys_PostGlobus = lbl_VALIDATE_SYSTEM_ATTRIBUTE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(78, 180);
		_Sys_PostGlobus = lbl_VALIDATE_USER_ATTRIBUTE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(79, 180);
		_Sys_PostGlobus = lbl_VALIDATE_FIELD_ASSOCIATION_CODES();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(80, 180);
		_Sys_PostGlobus = lbl_VALIDATE_MODIFIED_RECORD();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(82, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	  * <pre>
	    SYSTEM ATTRIBUTE VALIDATION.
	 
	</pre>
	 */
	protected int lbl_VALIDATE_SYSTEM_ATTRIBUTE()
	{
		_l(91);
		// AF is set to the system attribute field before Dup is called. The user attribute check
		// repeats the same pair for its own field, so after both checks AF holds the user
		// attribute field.
		getEB_SystemTables().setAf(getAA_ProductImporter()._ProductImportManager_ApiSystemAttribute);
		_l(92);
		getEB_Template().Dup();
		_l(94, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	  * <pre>
	    USER ATTRIBUTE VALIDATION.
	 
	</pre>
	 */
	protected int lbl_VALIDATE_USER_ATTRIBUTE()
	{
		_l(102);
		getEB_SystemTables().setAf(getAA_ProductImporter()._ProductImportManager_ApiUserAttribute);
		_l(103);
		getEB_Template().Dup();
		_l(105, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	  * <pre>
	    FIELD ASSOCIATION CODES VALIDATION.
	 
	</pre>
	 */
	protected int lbl_VALIDATE_FIELD_ASSOCIATION_CODES()
	{
		// The three error variables are emptied first so that entries left over from an earlier
		// check or run are not reported. They are then passed to TableDefMultiSubValidate, and
		// _ERROR_DETAILS is tested afterwards.
		_l(113);
		set(_ERROR_AV,"");
		_l(114);
		set(_ERROR_AS,"");
		_l(115);
		set(_ERROR_DETAILS,"");
		_l(116);
		getEB_SystemTables().TableDefMultiSubValidate(_SUB_ASSOC_CODE, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);
		_l(118);
		// Non-empty details send control to HANDLE_ERROR. AF is first pointed at the
		// sub-association code field, while AV and AS are set per entry inside HANDLE_ERROR.
		if (boolVal(_ERROR_DETAILS))
		{
			_l(119);
			getEB_SystemTables().setAf(getAA_ProductImporter()._ProductImportManager_SubAssocCode);

			_l(120, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(121);

		_l(123, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	  * <pre>
	    MODIFIED ATTRIBUTE VALIDATION.
	 
	</pre>
	 */
	protected int lbl_VALIDATE_MODIFIED_RECORD()
	{
		_l(131);
		set(_ERROR_AV,"");
		_l(132);
		set(_ERROR_AS,"");
		_l(133);
		set(_ERROR_DETAILS,"");
		_l(134);
		// Uses the product ID and system attributes loaded by INITIALISE. Errors found here are
		// attributed to the system attribute field in AF before HANDLE_ERROR runs.
		getAA_ProductImporter().PimFieldModificationValidate(_IMPORT_PRODUCT_ID, _SYSTEM_ATTRIBUTES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);
		_l(136);
		if (boolVal(_ERROR_DETAILS))
		{
			_l(137);
			getEB_SystemTables().setAf(getAA_ProductImporter()._ProductImportManager_ApiSystemAttribute);

			_l(138, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(139);

		_l(141, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	  * <pre>
	    ERROR ROUTINE.
	 
	</pre>
	 */
	protected int lbl_HANDLE_ERROR()
	{
		// DCOUNT counts the entries delimited by field marks. For example, two messages joined by
		// one FM give 2, and an empty value gives 0, so the loop body never runs.
		_l(150);
		set(_NO_OF_ERROR_DETAILS,DCOUNT(_ERROR_DETAILS,jAtVariable.FM));
		_l(152);
		// The counter starts at 1 and steps by 1 up to the count. With 3 details the body runs for
		// entries 1, 2 and 3.
		jVar _AF_CNT_1__to__ = jVarFactory.get(1);
		while (_TestFor_(_AF_CNT_1__to__, _NO_OF_ERROR_DETAILS, 1))
		{
			set(_AF_CNT,_AF_CNT_1__to__);
			_isContinue_ = false;
			_l(153);
			// Entry n of the AV, AS and details lists is used together, so the three lists must
			// line up by position. AV and AS are set first, then the message from RAISE goes into
			// Etext before StoreEndError records it.
			getEB_SystemTables().setAv(get(_ERROR_AV, _AF_CNT, 0, 0));
			_l(154);
			getEB_SystemTables().setAs(get(_ERROR_AS, _AF_CNT, 0, 0));
			_l(155);
			set(_ERROR_MESSAGE,RAISE(get(_ERROR_DETAILS, _AF_CNT, 0, 0)));

			_l(156);
			getEB_SystemTables().setEtext(_ERROR_MESSAGE);

			_l(157);
			getEB_ErrorProcessing().StoreEndError();

			_l(158);
			set(_AF_CNT_1__to__,_AF_CNT);
			set(_AF_CNT_1__to__,_inc2(_AF_CNT,1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(160, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	public AA_PRODUCT_IMPORT_MANAGER_VALIDATE_cl()
	{
	}

	@Override
	public jVar invoke(Object... args)
	{
		// The routine declares no parameters, so any argument is rejected with a RuntimeException.
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : AA.PRODUCT.IMPORT.MANAGER.VALIDATE has 0 arguments ");
		}
		// On NeedRestartException it runs the restart hook, clears the restart flag, recreates the
		// variables with create and retries. The loop ends only when invoke returns or throws
		// another exception.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e1)
			{
				String varName = "AA_PRODUCT_IMPORT_MANAGER_VALIDATE_cl";
				invokeRestart(varName, false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke()
	{
		// The session precision is saved here and restored before returning, so changes made
		// during the run do not carry over to the caller.
		int oldPrecision = session.getPrecision();

		String nameBasic = "AA_PRODUCT_IMPORT_MANAGER_VALIDATE_cl";
		invokeStart(nameBasic, false);

		JBCCatchableException jBCCatchableException = null;
		int res = 0;

		try
		{
			res = main();
		}
		catch (JBCCatchableException te)
		{
			// lbl_CATCH__ERROR decides what happens to the exception. Integer.MIN_VALUE marks it
			// as unhandled, so it is rethrown after cleanup, and an exception thrown by the
			// handler itself takes its place. In both cases res stays 0.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					jBCCatchableException = te;
				}
			}
			catch (JBCCatchableException jge)
			{
				jBCCatchableException = jge;
			}
		}
		// A positive result names a label to continue at and is dispatched through CB, which skips
		// the stack check. Zero or a negative result goes to check.
		if (res > 0)
		{
			CB(res);
		}
		else
		{
			check(res);
		}

		// Cleanup runs even when an exception is pending. The variables are released, the
		// precision is restored and this instance is stacked into the session cache, and only then
		// is the saved exception rethrown.
		release();
		invokeStop(nameBasic, false);

		session.setPrecision(oldPrecision);
		stack(this);
		if (jBCCatchableException != null)
			throw jBCCatchableException;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AA.PRODUCT.IMPORT.MANAGER.VALIDATE";
	}

	public static String getBASICNameStatic()
	{
		return "AA.PRODUCT.IMPORT.MANAGER.VALIDATE";
	}

	public int getNbLines()
	{
		return 47;
	}

	public static int getNbLinesStatic()
	{
		return 47;
	}

	/**
	 * Names are listed in dotted form with the type in parentheses, the form that getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[9];
			_varList_[0] = "AF.CNT(jVar)";
			_varList_[1] = "ERROR.AS(jVar)";
			_varList_[2] = "ERROR.AV(jVar)";
			_varList_[3] = "ERROR.DETAILS(jVar)";
			_varList_[4] = "ERROR.MESSAGE(jVar)";
			_varList_[5] = "IMPORT.PRODUCT.ID(jVar)";
			_varList_[6] = "NO.OF.ERROR.DETAILS(jVar)";
			_varList_[7] = "SUB.ASSOC.CODE(jVar)";
			_varList_[8] = "SYSTEM.ATTRIBUTES(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" found at the last parenthesis, so "AF.CNT(jVar)" becomes
	 * "AF.CNT". It converts that name with jSystem.convertNameVar and looks for the field in this
	 * class, then in the superclass. Any failure gives "N/A".
	 */
	public String getVarValue(String varNameOrigin)
	{
		Field varJava = null;
		String varName = varNameOrigin;
		String varType = "jVar";
		int parInd = varName.lastIndexOf("(");
		String strInd = null;
		if (parInd > 0)
		{
			strInd = varName.substring(parInd + 1, varName.length() - 1);
			varName = varName.substring(0, parInd);
		}
		String varJavaName = jSystem.convertNameVar(varName);
		try
		{
			Class varClass = getClass();
			try
			{
				varJava = varClass.getDeclaredField(varJavaName);
				varType = varJava.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				varJava = getClass().getSuperclass().getDeclaredField(varJavaName);
				varType = varJava.getType().getName();
			}
			// The branch depends on the field's Java type name. The variables listed here are
			// jVar, so they reach the final branch and toExternalString.
			if (varType.equals("long"))
			{
				long val = ((Long) varJava.get(this)).longValue();
				return String.valueOf(val);
			}
			else if (varType.equals("String"))
			{
				return (String) varJava.get(this);
			}
			else if (varType.equals("unknow"))
			{
				try
				{
					jVar vartemp = (jVar) varJava.get(this);
					return vartemp.toExternalString();
				}
				catch (Exception e2temp)
				{
					try
					{
						return (String) varJava.get(this);
					}
					catch (Exception e3temp)
					{
						try
						{
							long val = ((Long) varJava.get(this)).longValue();
							return String.valueOf(val);
						}
						catch (Exception e1temp)
						{
						}
					}
				}
				return "N/A";
			}
			else
			{
				jVar value = (jVar) varJava.get(this);
				return value.toExternalString();
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Here the parenthesised suffix is taken as the type. "long" parses the value, "String"
	 * assigns it directly, and anything else sets the existing jVar in place. Any exception, such
	 * as a non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String varNameOrigin, String varValue)
	{
		Field varJava = null;
		String varName = varNameOrigin;
		String varType = "jVar";
		int parInd = varName.lastIndexOf("(");
		if (parInd > 0)
		{
			varType = varName.substring(parInd + 1, varName.length() - 1);
			varName = varName.substring(0, parInd);
		}
		String varJavaName = jSystem.convertNameVar(varName);
		try
		{
			Class varClass = getClass();
			try
			{
				varJava = varClass.getDeclaredField(varJavaName);
			}
			catch (NoSuchFieldException e)
			{
				varJava = getClass().getSuperclass().getDeclaredField(varJavaName);
			}
			if (varType.equals("long"))
			{
				varJava.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			else if (varType.equals("String"))
			{
				varJava.set(this, varValue);
				return varValue;
			}
			else
			{
				jVar old = (jVar) varJava.get(this);
				old.set(varValue);
				return varValue;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);

		// create allocates new jVar objects, while reset reuses the ones already present.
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
	 * Each component getter checks its field first, then the session component cache under the
	 * dotted name, and only then builds a component and puts it in the cache. The result is kept
	 * in the field, so the cache is consulted once per instance.
	 */
	private component_AA_ProductImporter_22_cl getAA_ProductImporter()
	{
		String inst = "AA.ProductImporter";
		if (AA_ProductImporter != null)
			return AA_ProductImporter;
		AA_ProductImporter = (component_AA_ProductImporter_22_cl) getSession().getComponentCache(inst);
		if (AA_ProductImporter == null)
		{
			AA_ProductImporter = (component_AA_ProductImporter_22_cl) getSession().putComponentInCache(inst,new component_AA_ProductImporter_22_cl(getSession()));
		}
		return AA_ProductImporter;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		String inst = "EB.ErrorProcessing";
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache(inst);
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(inst,new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		String inst = "EB.SystemTables";
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache(inst);
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(inst,new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		String inst = "EB.Template";
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache(inst);
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache(inst,new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "AA.ProductImporter";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.Template";
		}
		return _componentList_;
	}

	public void create()
	{
		_ERROR_DETAILS = jVarFactory.get();
		_IMPORT_PRODUCT_ID = jVarFactory.get();
		_AF_CNT = jVarFactory.get();
		_SYSTEM_ATTRIBUTES = jVarFactory.get();
		_ERROR_MESSAGE = jVarFactory.get();
		_ERROR_AV = jVarFactory.get();
		_ERROR_AS = jVarFactory.get();
		_NO_OF_ERROR_DETAILS = jVarFactory.get();
		_SUB_ASSOC_CODE = jVarFactory.get();
	}

	@Override
	public void reset()
	{
		_ERROR_DETAILS.reset();
		_IMPORT_PRODUCT_ID.reset();
		_AF_CNT.reset();
		_SYSTEM_ATTRIBUTES.reset();
		_ERROR_MESSAGE.reset();
		_ERROR_AV.reset();
		_ERROR_AS.reset();
		_NO_OF_ERROR_DETAILS.reset();
		_SUB_ASSOC_CODE.reset();
	}

	@Override
	public void CLEAR()
	{
		_file0001.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_IMPORT_PRODUCT_ID.CLEAR();
		_AF_CNT.CLEAR();
		_SYSTEM_ATTRIBUTES.CLEAR();
		_ERROR_MESSAGE.CLEAR();
		_ERROR_AV.CLEAR();
		_ERROR_AS.CLEAR();
		_NO_OF_ERROR_DETAILS.CLEAR();
		_SUB_ASSOC_CODE.CLEAR();
	}

	@Override
	public void release()
	{
		_ERROR_DETAILS.release();
		_IMPORT_PRODUCT_ID.release();
		_AF_CNT.release();
		_SYSTEM_ATTRIBUTES.release();
		_ERROR_MESSAGE.release();
		_ERROR_AV.release();
		_ERROR_AS.release();
		_NO_OF_ERROR_DETAILS.release();
		_SUB_ASSOC_CODE.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * When the call-stack check throws, the subroutine state and the label both become -3, so
	 * nothing is dispatched. Only main has a case, so other labels pass ret unchanged to check.
	 */
	protected void GOSUB(int label, boolean _checkStack)
	{
		int ret = -1;
		if (_checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				label = -3;
				ret = -3;
			}
		}
		switch (label)
		{
		case main:
			ret = main();
			break;
		}
		check(ret);
	}

	/**
	 * Used by invoke for positive results; it dispatches without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Turns a label code into the name used in the stack-check key. Codes without a match give an
	 * empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_INITIALISE)
		{
			return "INITIALISE";
		}
		if (label == lbl_VALIDATE_USER_ATTRIBUTE)
		{
			return "VALIDATE_USER_ATTRIBUTE";
		}
		if (label == lbl_VALIDATE_MODIFIED_RECORD)
		{
			return "VALIDATE_MODIFIED_RECORD";
		}
		if (label == lbl_VALIDATE_FIELD_ASSOCIATION_CODES)
		{
			return "VALIDATE_FIELD_ASSOCIATION_CODES";
		}
		if (label == lbl_HANDLE_ERROR)
		{
			return "HANDLE_ERROR";
		}
		if (label == lbl_VALIDATE_SYSTEM_ATTRIBUTE)
		{
			return "VALIDATE_SYSTEM_ATTRIBUTE";
		}
		if (label == lbl_MAIN_PROCESS)
		{
			return "MAIN_PROCESS";
		}
		return "";
	}

	/**
	 * The instance and static getters share the same static empty array.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] params = {};
		return params;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields carrying the marker prefix, strips the prefix, turns underscores into
	 * dots and joins the names with field marks. The result is empty when no such field exists.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;

		for (Field field : getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					names.append(sFM);

				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the naming: dots become underscores to find the field, whose static String[] is
	 * joined with field marks. A missing field or any other exception gives an empty value.
	 */
	public jVar getDataStructureFields(Object compId)
	{
		String name = compId.toString();
		StringBuilder names = new StringBuilder();

		try
		{
			Field dsField = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (dsField != null)
			{
				String[] fieldNames = (String[]) dsField.get(null);
				boolean first = true;

				for (String fieldName : fieldNames)
				{
					if (!first)
						names.append(sFM);

					first = false;
					names.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
			// Ignore
		}

		return jVarFactory.get(names.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}

	/**
	 * From here on, each getter returns a fixed metadata string, and each instance form returns
	 * the same value as its static form.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.PRODUCT.IMPORT.MANAGER.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.PRODUCT.IMPORT.MANAGER.VALIDATE.b";
	}

	public String getCompileInfo()
	{
		return "1588018814254\t27 Apr 2020 20:20:14\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018814254\t27 Apr 2020 20:20:14\tbuild01.example\t3";
	}

	public String getPackageBasic()
	{
		return "AA.ProductImporter";
	}

	public static String getPackageBasicStatic()
	{
		return "AA.ProductImporter";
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

	public String getReplacementInfo()
	{
		return "false";
	}

}

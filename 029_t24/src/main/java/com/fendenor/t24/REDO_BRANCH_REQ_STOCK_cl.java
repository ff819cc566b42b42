/*
 * Fills a set of session-shared table-description variables with fixed values for the table
 * "REDO.BRANCH.REQ.STOCK", such as its name, title, product and classification. The no-argument
 * invoke() calls main(), which first runs the insert methods that bind those variables to named
 * common slots and set numeric precision, and then assigns the values. Around that call, invoke()
 * restores the caller's precision, releases local variables and hands the instance to the session
 * runtime cache. INSTANCE() later reuses the cached instance, and init() then resets the local
 * variables instead of creating them again. The reflection helpers read and write any field by its
 * variable name.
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

//----------------------------------------------------------------------------------------
//
//The following module was automatically generated
//
//Program Name   : REDO_BRANCH_REQ_STOCK
//
//Component Name : APAP.REDOBATCH
//
//Linked File    : null
//
//Linked Java    : com.fendenor.t24.REDO_BRANCH_REQ_STOCK_cl
//----------------------------------------------------------------------------------------
public class REDO_BRANCH_REQ_STOCK_cl extends jRunTime
{
	/* Secondary entries of REDO.BRANCH.REQ.STOCK program */
	//----------------------------------------------------------------
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance accepted by the session cache; init() reads it
	 * to choose between create() and reset().
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList() and then reused for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same zero-length list built by getParamListStatic().
	 */
	private static String[] _paramList_ = null;

	//----------------------------------------------------------------
	// Start Declarations
	public jVar _PASSED_CHAR;
	public jVar _Table_product;
	public jVar _Table_title;
	public jVar _Table_subProduct;
	public jVar _Table_equatePrefix;
	/**
	 * Unlike the other table fields, this one is not bound to a common slot by INSERT__I__Table;
	 * create() allocates it, so it belongs to this instance only.
	 */
	public jVar _Table_trigger;
	public jVar _Table_idPrefix;
	public jVar _PASSED_NO;
	/**
	 * Bound to common block GLOBUS1 slot 9 by INSERT__I__COMMON, where it decides which precision
	 * is used.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_name;
	public jVar _Table_blockedFunctions;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _Table_stereotype;
	public jVar _Table_relatedFiles;
	public jVar _Table_isPostClosingFile;

	//======================
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	// Start Components Declarations
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	//======================
	public REDO_BRANCH_REQ_STOCK_cl()
	{
	}

	//----------------------------------------------------------------
	public void keepMoving()
	{
		// The flag is raised before the loop starts, so the loop runs until stopMoving() clears
		// it.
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
			// Waits 200 ms per pass; an interrupt is swallowed, so only stopMoving() ends
			// keepMoving().
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	//----------------------------------------------------------------
	// Start line 38
	//----------------------------------------------------------------
	protected int main()
	{
		// INSERT__I__Table must run before the set calls below, because it binds the _Table_
		// fields to their common slots when they are still null.
		_l(38, true);
		INSERT__I__COMMON();
		_l(39, true);
		INSERT__I__EQUATE();
		_l(40, true);
		INSERT__I__Table();
		_l(43);
		set(_Table_name, "REDO.BRANCH.REQ.STOCK");
		_l(44);
		set(_Table_title, "Stock Quantity");
		_l(45);
		set(_Table_stereotype, "L");
		_l(46);
		set(_Table_product, "EB");
		_l(47);
		set(_Table_subProduct, "");
		_l(48);
		set(_Table_classification, "INT");
		_l(49);
		set(_Table_systemClearFile, "Y");
		_l(50);
		set(_Table_relatedFiles, "");
		_l(51);
		set(_Table_isPostClosingFile, "");
		_l(52);
		set(_Table_equatePrefix, "BRAN.STK");
		_l(54);
		set(_Table_idPrefix, "");
		_l(55);
		set(_Table_blockedFunctions, "");
		_l(56);
		set(_Table_trigger, "");
		_l(59, 258);
		// Returning LABEL_NULL makes invoke() take the check() path instead of jumping to another
		// label through CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	//----------------------------------------------------------------
	// Start line Start
	//----------------------------------------------------------------
	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no parameters, which matches the empty list from getParamListStatic().
		if (args.length !=0)
		{
			throw new RuntimeException("Wrong number of arguments : "+"REDO.BRANCH.REQ.STOCK has "+0+" arguments ");
		}
		jVar ret = null;
		boolean again = false;
		// A NeedRestartException reruns the whole routine: the restart flag is cleared and the
		// local variables are reallocated by create() before the next try.
		do
		{
			try
			{
				ret = invoke();
			}
			catch(NeedRestartException nre)
			{
				// restart the routine from a fresh state
				invokeRestart("REDO_BRANCH_REQ_STOCK_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
				again = true;
				continue;
			}
			// A normal return clears the retry flag, so the loop runs once more only after a
			// restart.
			again = false;
		}
		while (again);
		return ret;
	}

	public static jRunTime INSTANCE(jSession tis)
	{
		// Reuses the instance the session cached under this class name; a new instance is created
		// and initialised only when none is cached.
		jRunTime ret = tis.getRuntimeCache("REDO_BRANCH_REQ_STOCK_cl");
		if (ret == null)
		{
			ret = new REDO_BRANCH_REQ_STOCK_cl();
			ret.init(tis);
		}
		return ret;
	}

	public void stack(REDO_BRANCH_REQ_STOCK_cl r)
	{
		// _NeedInitialise_ is cleared only if the session accepts this instance, so a later init()
		// on it resets the variables rather than reallocating them.
		if (session.setRuntimeCache("REDO_BRANCH_REQ_STOCK_cl",r))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{

		// INSERT__I__COMMON changes precision to 13 or 6, so the caller's value is saved here and
		// restored after the run.
		int calledAssertionLevel = session.getPrecision();
		invokeStart("REDO_BRANCH_REQ_STOCK_cl",false, new jVar[0]);
		JBCCatchableException redo = null;
		int ret = 0;
		try
		{
			ret = main();
		}
		catch(JBCCatchableException re)
		{
			try
			{
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow; if the handler itself throws, that exception replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				redo = re;
			}
			catch(JBCCatchableException handlerError){redo = handlerError;}
		}
		// A positive result is a label to continue at, run through CB() without the call-stack
		// check; main() returns LABEL_NULL, so check() is used here.
		if (ret > 0)
		{
			CB(ret);
		}
		else
		{
			check(ret);
		}
		// The cleanup runs before any saved exception is rethrown, so variables are released and
		// precision is restored even when main() failed.
		release();
		invokeStop ("REDO_BRANCH_REQ_STOCK_cl",false, new jVar[0]);
		session.setPrecision(calledAssertionLevel);
		stack(this);

		if (redo !=null) throw redo;
		return (_Sys_RetRoutine);
	}

	public String getBASICName()
	{
		return "REDO.BRANCH.REQ.STOCK";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.BRANCH.REQ.STOCK";
	}

	public int getNbLines()
	{
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic()
	{
		return 18;
	}

	public String[] getVarList()
	{
		if ( _varList_ == null)
		{
			// Each entry is a name followed by its kind in parentheses: "jVar" for a local
			// variable, or the common block and slot it is bound to, matching the getCommonNamed
			// calls.
			_varList_ = new String[16];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		String type = "jVar";
		// The trailing "(...)" part is cut off and not used; for example,
		// "Table.name(Common:OBJECT.TEMPLATE:1)" gives the name "Table.name" and dim1
		// "Common:OBJECT.TEMPLATE:1".
		int sepPos = varName.lastIndexOf("(");
		String dim1 = null;
		if (sepPos > 0)
		{
			dim1 = varName.substring(sepPos + 1, varName.length() - 1);
			varName = varName.substring(0, sepPos);
		}
		String internName = jSystem.convertNameVar(varName);
		try
		{
			Class aClass = this.getClass();
			Class cur = aClass;
			Field thisField = null;
			try
			{
				// The field is searched in this class first and then only in the direct
				// superclass; if both lookups fail, the outer catch returns "N/A".
				thisField = cur.getDeclaredField(internName);
				type = thisField.getType().getName();
			}
			catch(NoSuchFieldException nse)
			{
				thisField = this.getClass().getSuperclass().getDeclaredField(internName);
				type = thisField.getType().getName();
			}
			// For a primitive long field, get() returns a boxed Long, so the cast succeeds.
			if (type.equals("long"))
			{
				Long l = (Long) thisField.get(this);
				return String.valueOf(l.longValue());
			}
			else if (type.equals("String"))
			{
				return (String) thisField.get(this);
			}
			else if (! type.equals("unknow")) //Type by default !
			{
				// Any other type name is treated as a jVar; if the cast fails, the outer catch
				// returns "N/A".
				jVar varTemp = (jVar) thisField.get(this);
				return varTemp.toExternalString();
			}
			else
			{
				//Type is unknow but try to use jVar
				try
				{
					jVar varTemp = (jVar) thisField.get(this);
					return varTemp.toExternalString();
				}
				catch(Exception exc1)
				{
					//Type is unknow and not a jVar : try a String
					try
					{
						return (String) thisField.get(this);
					}
					catch(Exception exc2)
					{
						//Type is unknow and not a String : try a long
						try
						{
							Long l2 = (Long) thisField.get(this);
							return String.valueOf(l2.longValue());
						}
						catch(Exception exc3)
						{
						}
					}
				}
			}
			// Reached only when every fallback cast in the branch above has failed.
			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	public String setVarValue(String varName, String varValue)
	{
		String type = "jVar";
		int sepPos = varName.lastIndexOf("(");
		if (sepPos > 0)
		{
			// Unlike getVarValue, the text in parentheses is taken as the type: "X(long)" is
			// parsed with Long.parseLong, "X(String)" is stored as is, and anything else,
			// including a "Common:..." suffix, goes to the jVar path.
			type = varName.substring(sepPos + 1, varName.length() - 1);
			varName = varName.substring(0, sepPos);
		}
		String internName = jSystem.convertNameVar(varName);
		try
		{
			Class aClass = this.getClass();
			Class cur = aClass;
			Field thisField = null;
			try
			{
				thisField = cur.getDeclaredField(internName);
			}
			catch(NoSuchFieldException nse)
			{
				thisField = this.getClass().getSuperclass().getDeclaredField(internName);
			}
			if (type.equals("long"))
			{
				thisField.setLong(this,Long.parseLong(varValue));
				return varValue;
			}
			else if (type.equals("String"))
			{
				thisField.set(this,varValue);
				return varValue;
			}
			//default type is jVar
			jVar varTemp = (jVar) thisField.get(this);
			varTemp.set(varValue);
			return varValue;
		}
		catch(Exception e)
		{
			// Any failure, such as a missing field or a value that is not a number for a long, is
			// reported as this string and not thrown.
			return "! Failure !";
		}
	}

	// End line Start

	//----------------------------------------------------------------
	// Start line I_COMMON
	//----------------------------------------------------------------
	public int INSERT__I__COMMON()
	{
		// Include I_COMMON
		//
		// Description          : This Insert is used to set up contract specific
		//                      : system variables
		//
		if (_RUNNING_IN_JBASE == null)
		{
			// Bound only once per instance; later runs reuse the same common variable.
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);

		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// precision depends on the runtime in use
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	// End line I_COMMON

	//----------------------------------------------------------------
	// Start line I_Table
	//----------------------------------------------------------------
	public int INSERT__I__Table()
	{
		// Include I_Table
		// Based on Table           : OBJECT.TEMPLATE
		//
		//-----------------------------------------------------------------------------
		if (_Table_name == null)
		{
			// Each field is bound lazily to its OBJECT.TEMPLATE slot (1 to 11 and 13), using the
			// same slot numbers listed in getVarList().
			_Table_name = session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
		}
		if (_Table_title == null)
		{
			_Table_title = session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
		}
		if (_Table_stereotype == null)
		{
			_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
		}
		if (_Table_product == null)
		{
			_Table_product = session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
		}
		if (_Table_subProduct == null)
		{
			_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
		}
		if (_Table_idPrefix == null)
		{
			_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");
		}
		if (_Table_blockedFunctions == null)
		{
			_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");
		}
		if (_Table_systemClearFile == null)
		{
			_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
		}
		if (_Table_relatedFiles == null)
		{
			_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
		}
		if (_Table_isPostClosingFile == null)
		{
			_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
		}
		if (_Table_equatePrefix == null)
		{
			_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
		}
		if (_Table_classification == null)
		{
			_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");
		}
		return 0;
	}

	// End line I_Table

	//----------------------------------------------------------------
	// Start line I_EQUATE
	//----------------------------------------------------------------
	public int INSERT__I__EQUATE()
	{
		// Include I_EQUATE
		return 0;
	}

	// End line I_EQUATE

	//----------------------------------------------------------------
	// Start line END
	//----------------------------------------------------------------
	public jVar getDataStructureNames()
	{
		// Collects public fields whose names start with the prefix, removes the prefix and turns
		// underscores into dots; for example, a field "..._fields_MY_DS" gives "MY.DS". Names are
		// joined with field marks.
		StringBuilder dsNames = new StringBuilder();
		boolean first = true;
		for (Field dsFields : this.getClass().getFields())
		{
			if (dsFields.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (! first)
				{
					dsNames.append(sFM);
				}
				else
				{
					first = false;
				}
				dsNames.append(dsFields.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsNames.toString());
	}

	public jVar getDataStructureFields(Object o)
	{
		String dsName = o.toString();
		StringBuilder dsFieldNames = new StringBuilder();

		try
		{
			// Reverses the name mapping, so "MY.DS" looks up the field ending in "_MY_DS"; a
			// missing field throws NoSuchFieldException, which leaves the result empty.
			Field dsFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (dsFields != null)
			{
				// get(null) reads the field as a static String array.
				String[] allFields = (String[]) dsFields.get(null);
				boolean first = true;
				for (String field : allFields)
				{
					if (! first)
					{
						dsFieldNames.append(sFM);
					}
					else
					{
						first  = false;
					}
					dsFieldNames.append(field);
				}
			}
		}
		catch (Exception e)
		{
			/**
			* Intentionally ignored : if the structure doesn't exist we should
			* assign dsFieldNames to an empty string so we don't need to do anything
			* here
			*/
		}
		return jVarFactory.get(dsFieldNames.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// The routine declares no dependencies, so an empty array is returned.
		String dep[] = {};
		return dep;
	}

	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BRANCH.REQ.STOCK.b";
	}

	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic()
	{
		return "1693976704191\t06 Sep 2023 10:35:04\tBuildUser\t3";
	}

	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
	}

	public String getImportBasic()
	{
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return getVersionStatic();
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

	public void create()
	{
		// Only these three variables belong to the instance; the other fields are bound to session
		// commons by the insert methods.
		_PASSED_CHAR = jVarFactory.get();
		_Table_trigger = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset()
	{
		// Used by init() on a cached instance to clear the existing variables instead of
		// allocating new ones.
		_PASSED_CHAR.reset();
		_Table_trigger.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR()
	{
		// Also clears the inherited _file0001 before the three local variables.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Table_trigger.CLEAR();
		_PASSED_NO.CLEAR();
	}

	public void release()
	{
		// Called at the end of every invoke(), after main() and any label jump.
		_PASSED_CHAR.release();
		_Table_trigger.release();
		_PASSED_NO.release();
	}

	@Override
	public void init(jSession ts)
	{
		// The superclass init runs first, so the session is set before the variables are created
		// or reset.
		super.init(ts);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		// Lookup order: the field, then the session component cache, then a new component stored
		// through putComponentInCache, whose return value is kept.
		if (APAP_REDOBATCH != null ) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null ) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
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

	protected void GOSUB(int toLabel)
	{
		GOSUB(toLabel, true);
	}

	/**
	 * When ssCheck is set and checkCallStack throws, the target and return label both become
	 * LABEL_EXIT and the session subroutine state is set to exit, so no label body runs.
	 */
	protected void GOSUB(int toLabel, boolean ssCheck)
	{
		int retLabel = LABEL_NULL;
		if (ssCheck)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(toLabel));
			}
			catch(Exception stack)
			{
				session.setStateSubroutine(LABEL_EXIT);
				retLabel = LABEL_EXIT;
				toLabel = LABEL_EXIT;
			}
		}
		// Only main can be dispatched; any other label leaves retLabel as it was before it reaches
		// check().
		switch(toLabel)
		{
			case main:
			retLabel = main();
			break;
		}
		check(retLabel);
	}

	protected void CB(int retLabel)
	{
		// A continuation after invoke() skips the call-stack check.
		GOSUB(retLabel, false);
	}

	private String getLabelName(int label)
	{
		// Returns an empty name for every label, so GOSUB always checks the call stack with the
		// key "-gs:".
		return "";
	}

	public String[] getParamList()
	{
		return getParamListStatic();
	}

	public jVar[] getParams()
	{
		// The array is sized from the parameter list, which is empty here, so it has length zero.
		int nbParam = getParamList().length;
		return new jVar[nbParam];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	// End line END
}

/*
 * Registers the table definition SEPA.OUTWARD.TXNS in a runtime session by filling shared template
 * variables with its name, title, product, classification and other attributes. invoke() runs
 * main(), which first binds the common block variables and sets numeric precision through the
 * INSERT__I__ methods, then writes each Table value. One instance per session is kept in the
 * session runtime cache: INSTANCE() fetches or builds it, and invoke() stores it back through
 * stack() when finished. Once the cache reports a replacement, later init() calls reset the local
 * variables rather than recreate them. Reflection-based helpers read and write variables,
 * parameters and data structures by name.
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

public class SEPA_OUTWARD_TXNS_cl extends jRunTime
{
	// Component definition
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the loop in keepMoving polls it every 200 ms,
	 * so a stop takes effect after the current sleep ends.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() sees the session cache report a replacement; init() then calls reset() on
	 * the existing variables instead of create() allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	// Definition of variables 
	public jVar _PASSED_CHAR;
	/**
	 * These Table variables, except _Table_trigger, are not created here: INSERT__I__Table binds
	 * each one to a slot of the OBJECT.TEMPLATE common block, so the values written in main() are
	 * shared through the session. _Table_trigger, _PASSED_CHAR and _PASSED_NO are owned locally
	 * and allocated in create().
	 */
	public jVar _Table_title;
	public jVar _Table_stereotype;
	public jVar _Table_subProduct;
	public jVar _Table_name;
	public jVar _Table_isPostClosingFile;
	public jVar _Table_product;
	public jVar _Table_blockedFunctions;
	/**
	 * Bound in INSERT__I__COMMON to slot 9 of the GLOBUS1 common block; its truth value picks the
	 * numeric precision.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _PASSED_NO;
	public jVar _Table_trigger;
	public jVar _Table_equatePrefix;
	public jVar _Table_relatedFiles;
	public jVar _Table_idPrefix;

	// support for labels.

	/**
	 * No label.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * End of program.
	 */
	protected static final int LABEL_STOP = -2;

	/**
	 * End of subroutine StateMachine and program.
	 */
	protected static final int LABEL_EXIT = -3;


	/**
	 * Program entry point.
	 */
	protected static final int main = 0;


	// Blocks the calling thread until stopMoving() is called.
	public void keepMoving()
	{
		// Setting the flag before entering the loop means a stopMoving() call made earlier is
		// overwritten and does not end this call.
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
			// An interrupt only cuts one sleep short; the loop keeps going while _inMove_ stays
			// true.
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

	/**
	 * Order matters: INSERT__I__Table must run before the set calls because it binds the Table
	 * variables, which are null until then, and INSERT__I__COMMON clears PASSED.NO and PASSED.CHAR
	 * and sets precision first. Returning LABEL_NULL (-1) makes invoke() take the check() path
	 * instead of CB().
	 */
	protected int main()
	{
		_l(14, true);
		INSERT__I__COMMON();
		_l(15, true);
		INSERT__I__EQUATE();
		_l(16, true);
		INSERT__I__Table();
		_l(20);
		set(_Table_name, "SEPA.OUTWARD.TXNS");
		_l(21);
		set(_Table_title, "SEPA Outward Trannsactions");
		_l(22);
		set(_Table_stereotype, "T");
		_l(23);
		set(_Table_product, "EP");
		_l(24);
		set(_Table_subProduct, "");
		_l(25);
		set(_Table_classification, "FIN");
		_l(26);
		set(_Table_systemClearFile, "Y");
		_l(27);
		set(_Table_relatedFiles, "");
		_l(28);
		set(_Table_isPostClosingFile, "");
		_l(29);
		set(_Table_equatePrefix, "SEP.OTXN");
		_l(31);
		set(_Table_idPrefix, "");
		_l(32);
		set(_Table_blockedFunctions, "");
		_l(33);
		set(_Table_trigger, "");
		_l(36, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}

	/**
	 * Rejects any arguments, then retries the whole run after each NeedRestartException: the
	 * restart is reported, the flag cleared and the local variables reallocated by create() before
	 * invoke() is called again. Only a normal return or another exception leaves the loop.
	 */
	@Override
	public jVar invoke(Object... parameters)
	{
		// Verify parameters 
		if (parameters.length != 0)
			throw new RuntimeException("Wrong number of arguments : SEPA.OUTWARD.TXNS has 0 arguments ");
		// Execute the application.
		while (true){

			try
			{
				return invoke();
			}
			catch (NeedRestartException ex)
			{
				invokeRestart("SEPA_OUTWARD_TXNS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the singleton instance of this SEPA_OUTWARD_TXNS_cl object stored in the
	 * current session, create a new one if it does not exist.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null;
		instance = session.getRuntimeCache("SEPA_OUTWARD_TXNS_cl");
		// A newly built instance is not put in the cache here; it reaches the cache only when
		// invoke() finishes and calls stack(this).
		if (instance == null){
			instance = new SEPA_OUTWARD_TXNS_cl();
			instance.init(session);
		}
		return instance;
	}
	/**
	 * When setRuntimeCache returns true, this object's _NeedInitialise_ is cleared so its next
	 * init() reuses its variables through reset().
	 */
	public void stack(SEPA_OUTWARD_TXNS_cl instance)
	{
		boolean replacement = session.setRuntimeCache("SEPA_OUTWARD_TXNS_cl", instance);
		if (replacement)
			_NeedInitialise_ = false;
	}
	public jVar invoke()
	{
		// Precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored
		// before returning or rethrowing.
		int l_LOCAL__PRECISION = session.getPrecision();
		invokeStart("SEPA_OUTWARD_TXNS_cl", false, new jVar[0]);
		JBCCatchableException exc = null;
		int returnLabel = 0;
		try
		{
			returnLabel = main();
		}
		catch (JBCCatchableException ex)
		{
			// An exception from main() goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE
			// the original exception is kept for rethrow, and if the handler itself throws, that
			// newer exception is kept instead. Any other return value swallows the exception.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exc = ex;
			}
			catch (JBCCatchableException ex1)
			{
				exc = ex1;
			}
		}
		// A positive label is dispatched through CB(), which is GOSUB without the call-stack
		// check; zero or a negative marker goes to check(). returnLabel stays 0 if main() threw.
		if (returnLabel > 0)
		{
			CB(returnLabel);
		}else{
			check(returnLabel);
		}
		// release() runs before invokeStop and stack(this), so the locally owned variables are
		// released after each run; the next init() then recreates or resets them.
		release();

		invokeStop("SEPA_OUTWARD_TXNS_cl", false, new jVar[0]);
		session.setPrecision(l_LOCAL__PRECISION);
		stack(this);

		// Rethrowing only here means release(), invokeStop(), the precision restore and
		// stack(this) still run when main() raised a catchable exception.
		if (exc != null)
			throw exc;

		return _Sys_RetRoutine;
	}

	/**
	 * @see jRunTime#getBASICName()
	 */

	public String getBASICName(){ return getBASICNameStatic(); };
	public static String getBASICNameStatic() { return "SEPA.OUTWARD.TXNS"; }


	public int getNbLines(){ return getNbLinesStatic(); };
	public static int getNbLinesStatic() { return 18; }


	private String[] _varList_ = null;
	/**
	 * Built once and cached; each entry has the form NAME(kind), which getVarValue and setVarValue
	 * parse. For commons the kind names block and slot, e.g. Table.name(Common:OBJECT.TEMPLATE:1)
	 * matches the getCommonNamed("OBJECT.TEMPLATE", 1, ...) call in INSERT__I__Table.
	 */
	public String[] getVarList()
	{
		if (this._varList_ != null)
			return _varList_;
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
		return _varList_;
	}
	public String getVarValue(String varName)
	{
		// extract the real name of the variable from its name + man in case 
		// of duplicates name in the run case
		String manNumber = "jVar";
		// The suffix in the last parentheses is split off: for
		// "Table.name(Common:OBJECT.TEMPLATE:1)" the "(" is at index 10, so manNumber becomes
		// "Common:OBJECT.TEMPLATE:1" and varName "Table.name". No "(" or one at index 0 leaves the
		// name whole and manNumber "jVar".
		int manPosition = varName.lastIndexOf("(");
		if (manPosition > 0)
		{
			manNumber = varName.substring(manPosition+1, varName.length() -1);
			varName = varName.substring(0, manPosition);
		}
		// The converted name is then used as a Java field name.
		varName = jSystem.convertNameVar(varName);

		try
		{
			java.lang.reflect.Field fieldObject = null;
			String objectType = "unknow";
			try
			{
				// Look for this field in the runtime file or in Common
				fieldObject = getClass().getDeclaredField(varName);
				objectType = fieldObject.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// Only the direct superclass is searched; if the field is not there either, the
				// exception reaches the outer catch and "N/A" is returned.
				fieldObject = getClass().getSuperclass().getDeclaredField(varName);
				objectType = fieldObject.getType().getName();
			}

			if (objectType.equals("long"))
			{
				return String.valueOf(((Long) fieldObject.get(this)).longValue());
			}
			else if (objectType.equals("String"))
			{
				return (String) fieldObject.get(this);
			}
			else if (objectType.equals("unknow"))
			{
				try
				{
					jVar myJVar = (jVar) fieldObject.get(this);
					return myJVar.toExternalString();
				}
				catch (Exception ex1)
				{
					try
					{
						return (String) fieldObject.get(this);
					}
					catch (Exception ex2)
					{
						try
						{
							return String.valueOf(((Long) fieldObject.get(this)).longValue());
						}
						catch (Exception ex3)
						{
						}
					}
				}
			}
			else
			{
				// A field that is not a jVar fails this cast, and the outer catch turns that into
				// "N/A".
				jVar myJVar = (jVar) fieldObject.get(this);
				return myJVar.toExternalString();
			}
		}
		catch (Exception e1)
		{
			return ("N/A");
		}
		return ("N/A");
	}
	public String setVarValue(String varName, String newValue)
	{
		// extract the real name of the variable from its name + man in case 
		// of duplicates name in the run case
		String manNumber = "jVar";
		int manPosition = varName.lastIndexOf("(");
		if (manPosition > 0)
		{
			manNumber = varName.substring(manPosition+1, varName.length() -1);
			varName = varName.substring(0, manPosition);
		}
		varName = jSystem.convertNameVar(varName);

		try
		{
			java.lang.reflect.Field cmdObject = null;
			try
			{
				cmdObject = getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				cmdObject = getClass().getSuperclass().getDeclaredField(varName);
			}
			// Here the type comes from the suffix, not from the field: "long" parses the text with
			// Long.parseLong, "String" stores the text as is, and any other suffix, including
			// every entry of getVarList, writes into the existing jVar via set().
			if (manNumber.equals("long"))
			{
				cmdObject.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			else if (manNumber.equals("String"))
			{
				cmdObject.set(this, newValue);
				return newValue;
			}
			else
			{
				jVar myJVar = (jVar) cmdObject.get(this);
				myJVar.set(newValue);
				return newValue;
			}
		}
		catch (Exception e)
		{
			// Any failure, such as an unknown name, a non-numeric value for a long, or a null
			// jVar, is reported by this marker string instead of an exception.
			return ("! Failure !");
		}
	}
	/**
	 * Binds RUNNING.IN.JBASE only on the first call, since later calls find it non-null; PASSED.NO
	 * and PASSED.CHAR are cleared on every call.
	 */
	public int INSERT__I__COMMON()
	{
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores
		// the caller's precision afterwards.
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
	public int INSERT__I__Table()
	{
		// Each Table variable is fetched from the session's OBJECT.TEMPLATE common block by slot
		// number and name only while still null, so repeated runs reuse the same shared objects.
		if (_Table_name == null)
			_Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
		if (_Table_title == null)
			_Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
		if (_Table_stereotype == null)
			_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
		if (_Table_product == null)
			_Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
		if (_Table_subProduct == null)
			_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
		if (_Table_idPrefix == null)
			_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
		if (_Table_blockedFunctions == null)
			_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
		if (_Table_systemClearFile == null)
			_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
		if (_Table_relatedFiles == null)
			_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
		if (_Table_isPostClosingFile == null)
			_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
		if (_Table_equatePrefix == null)
			_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
		if (_Table_classification == null)
			_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
		return 0;
	}
	/**
	 * Binds nothing; main() still calls it between the other two INSERT methods.
	 */
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);

		// create() allocates the three locally owned variables; reset() reuses them, so it needs
		// them to exist already from an earlier create().
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	private component_EP_OutwardProcess_21_cl getEP_OutwardProcess()
	{
		// Cached in the field, then in the session component cache under "EP.OutwardProcess", so
		// one component object is shared per session and built only on first request.
		if(EP_OutwardProcess != null)
			return EP_OutwardProcess;

		EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().getComponentCache("EP.OutwardProcess");
		if( EP_OutwardProcess == null)
		{
			EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().putComponentInCache("EP.OutwardProcess", new component_EP_OutwardProcess_21_cl(getSession()));
		}
		return EP_OutwardProcess;
	}

	private String[] _componentList_= null;
	public String[] getComponentList()
	{
		if (this._componentList_ != null)
			return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0] = "EP.OutwardProcess";
		return _componentList_;
	}

	/**
	 * Only PASSED.CHAR, PASSED.NO and Table.trigger are allocated here; the other variables come
	 * from session commons. reset() and release() act on the same three.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Table_trigger = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Table_trigger.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Table_trigger.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Table_trigger.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean withSecurityCheck)
	{
		int returnlabel = LABEL_NULL;
		// If checkCallStack throws, the label is forced to LABEL_EXIT and the session subroutine
		// state set to it, so the switch falls to default and check() receives LABEL_EXIT instead
		// of running the target.
		if (withSecurityCheck)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				returnlabel = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}

		// Only label main (0) has a body; any other label runs nothing and passes LABEL_NULL to
		// check().
		switch(label)
		{
		case main:
			returnlabel = main(); break;
		default:
			break;
		}
		check(returnlabel);
	}

	/**
	 * Same dispatch as GOSUB but without checkCallStack; invoke() uses it for positive labels.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		return "";

	}

	private static String[] _paramList_ = null;
	public String[] getParamList()
	{
		// The array is static, so every instance shares one empty list created on first use.
		if (this._paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams ()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// getFields() returns public fields, including inherited ones, so only public fields with
		// the prefix are listed. Example: a field named _h__i__d__d__e__n__fields_A_B yields the
		// name A.B; names are joined with sFM, and no match gives an empty value.
		Field[] allfields = this.getClass().getFields();

		for (Field field : allfields)
		{
			if  (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	public jVar getDataStructureFields(Object name)
	{
		String dataStrutureName = name.toString();
		StringBuilder fields = new StringBuilder();

		try
		{
			// Reverses the naming in getDataStructureNames: "A.B" is looked up as
			// _h__i__d__d__e__n__fields_A_B, whose static String[] value, read with get(null), is
			// joined with sFM. If no such field exists or it is not a static String[], the catch
			// leaves the result empty.
			Field fielFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStrutureName.replace('.', '_'));
			if (fielFields != null)
			{
				String[] tabFields = (String[]) fielFields.get(null);
				boolean first = true;
				for (String field : tabFields)
				{
					if (!first)
					{
						fields.append(sFM);
					}
					first = false;
					fields.append(field);
				}
			}
		}
		catch (Exception e)
		{
			// Suppose no fields associated with this data structure name
		}

		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// A new array is built on each call, so a caller changing it does not affect later calls.
		String[] dependencies = new String[4];
		dependencies[0] = "SEQSX";
		dependencies[1] = "CHARX";
		dependencies[2] = "CHARSX";
		dependencies[3] = "SEQX";
		return dependencies;
	}
	public String getPathFileNameBasic() { return getPathFileNameBasicStatic(); }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.OUTWARD.TXNS.b"; }
	public String getCompileInfo() { return getCompileInfoStatic(); }
	public static String getCompileInfoStatic() { return "1588019530542\t27 Apr 2020 20:32:10\tbuild-host.example\t3"; }
	public String getPackageBasic() { return getPackageBasicStatic(); }
	public static String getPackageBasicStatic() { return "EP.OutwardProcess"; }
	public String getImportBasic() { return getImportBasicStatic(); }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return getVersionStatic(); }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}

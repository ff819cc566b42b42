/*
 * Fills the OBJECT.TEMPLATE named common with the table definition of REDO.AA.DISBURSE.METHOD when
 * it is invoked with no arguments. invoke() runs main(), which first binds the common slots
 * through INSERT__I__COMMON, INSERT__I__EQUATE and INSERT__I__Table, and then writes the name,
 * title, stereotype, product, classification, equate prefix and empty defaults into those slots.
 * Instances are kept per session through INSTANCE and stack, and init chooses between create and
 * reset depending on whether the instance was already stacked. The reflective getVarValue and
 * setVarValue and the list methods expose variables and routine metadata by name.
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
 * Members used here but not declared, such as session, _Sys_ReturnTo, _Sys_RetRoutine and sFM, are
 * inherited from jRunTime.
 */
public class REDO_AA_DISBURSE_METHOD_cl extends jRunTime 
{

	//
	// Components
	//
	public component_APAP_AA_9_cl APAP_AA = null;

	/**
	 * Polled by keepMoving and cleared by stopMoving, which lets one thread end another thread's
	 * wait.
	 */
	private boolean _inMove_ = false;

	/**
	 * indicate that common is null. If its value is true, then the variables of this
	 * class are not persistent
	 */
	private boolean _commonWasNull = false;

	/**
	 * used for break statement <br/><br/> break 100
	 */
	private boolean _isBreak_ = false;

	/**
	 * used for continue statement <br/><br/> continue 200
	 */
	private boolean _isContinue_ = false;

	/**
	 * used for do loop <br/><br/> do while i lt 90 ... repeat
	 */
	private boolean _loop_ = true;

	/**
	 * this is used to know if we will have to restore the state of the variables
	 * during the routine
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Information about variables passed in common
	 */
	private String[] _varList_ = null;
        
        /**
         * Information about components inserted
         */
        private String[] _componentList_ = null;

	/**
	 * Static, so a single empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	//
	// Cached Vars
	//
	public jVar _PASSED_CHAR;
	/**
	 * The Table fields stay null until INSERT__I__Table binds them to OBJECT.TEMPLATE slots;
	 * _Table_trigger is the exception, being a local created in create().
	 */
	public jVar _Table_product;
	public jVar _Table_title;
	public jVar _Table_subProduct;
	public jVar _Table_equatePrefix;
	public jVar _Table_trigger;
	public jVar _Table_idPrefix;
	public jVar _PASSED_NO;
	/**
	 * Bound to slot 9 of GLOBUS1 and read only to choose the arithmetic precision in
	 * INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_name;
	public jVar _Table_blockedFunctions;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _Table_stereotype;
	public jVar _Table_relatedFiles;
	public jVar _Table_isPostClosingFile;

	//
	// Cached labels
	//
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are states rather than labels; main (0) is the only label that GOSUB can
	 * dispatch.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Keep on moving for a sequential execution until stopMoving is called
	 */
	public void keepMoving()
	{

		// Blocks the caller, sleeping 200 ms per move() call, until another thread calls
		// stopMoving.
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
			// An interrupt is swallowed, so the wait in keepMoving continues until _inMove_ is
			// cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Fills the OBJECT.TEMPLATE common with the table definition
	 */
	protected int main()
	{
		// The three inserts must run before any set below, because the Table fields are null until
		// INSERT__I__Table binds them.
		_l(40, true);
		INSERT__I__COMMON();
		_l(41, true);
		INSERT__I__EQUATE();
		_l(42, true);
		INSERT__I__Table();

		_l(45);
		set(_Table_name,"REDO.AA.DISBURSE.METHOD");
		_l(46);
		set(_Table_title,"REDO.AA.DISBURSE.METHOD");

		_l(47);
		set(_Table_stereotype,"H");
		_l(48);
		set(_Table_product,"EB");
		// Writing empty strings overwrites whatever an earlier routine left in these shared common
		// slots.
		_l(49);
		set(_Table_subProduct,"");
		_l(50);
		set(_Table_classification,"FIN");

		_l(51);
		set(_Table_systemClearFile,"Y");
		_l(52);
		set(_Table_relatedFiles,"");
		_l(53);
		set(_Table_isPostClosingFile,"");

		_l(54);
		set(_Table_equatePrefix,"DIS.MET");
		_l(56);
		set(_Table_idPrefix,"");
		_l(57);
		set(_Table_blockedFunctions,"");

		_l(58);
		set(_Table_trigger,"");

		_l(61, 258);
		// Returning LABEL_NULL makes invoke() call check() rather than CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object... arg0)
	{
		// Any argument count other than zero is rejected before any state is touched.
		if (arg0.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.AA.DISBURSE.METHOD has 0"
					+ " arguments " );
		}

		// On NeedRestartException the routine restarts, recreates its locals and retries,
		// repeating for as long as the restart exception keeps being thrown.
		while(true)
		{
			try
			{
				return (invoke());
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_AA_DISBURSE_METHOD_cl", false /* internal */);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 *
	 * @param session
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime retObj = null;
		// Reuses the instance cached in the session; only when none is cached is a new one built
		// and initialised with create().
		retObj = session.getRuntimeCache("REDO_AA_DISBURSE_METHOD_cl");
		if (retObj == null)
		{
			retObj = new REDO_AA_DISBURSE_METHOD_cl();
			retObj.init(session);
		}
		return retObj;

	}

	/**
	 *
	 * @param obj
	 */
	public void stack(REDO_AA_DISBURSE_METHOD_cl obj)
	{
		// If the session accepts the instance, later init() calls will reset the locals instead of
		// allocating new ones.
		if (session.setRuntimeCache("REDO_AA_DISBURSE_METHOD_cl", obj))
		{_NeedInitialise_ = false;}
	}

	public jVar invoke()
	{
		int state;
		int PREC;

		// The precision is saved here and restored after the run, because INSERT__I__COMMON
		// changes it to 13 or 6.
		PREC = session.getPrecision();

		invokeStart("REDO_AA_DISBURSE_METHOD_cl", false /* internal */);
		//
		JBCCatchableException exception = null;
		state = 0;
		try
		{
			state = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so
				// the exception is kept and rethrown; any other value swallows it. An exception
				// from the handler itself replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = e;
			}
			catch (JBCCatchableException e2)
			{
				exception = e2;
			}
		}

		// A positive state is a pending label, which runs through CB without the call-stack check;
		// zero or negative states go to check().
		if (state > 0)
		{
			CB(state);
		}
		else
			check(state);

		// Cleanup, precision restore and re-caching all happen before a kept exception is
		// rethrown, so a failing run still leaves the session consistent.
		release();

		invokeStop("REDO_AA_DISBURSE_METHOD_cl", false /* internal */);

		session.setPrecision(PREC);

		stack(this);

		if (exception != null)
		{
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Returns name of routine. Example : AC.ClearOut
	 */
	public String getBASICName()
	{
		return "REDO.AA.DISBURSE.METHOD";
	}

	/**
	 * Returns name number of lines in sources BASIC. Used to report number of lines
	 */
	public static int getNbLinesStatic()
	{
		return 18;
	}

	/**
	 * Returns name number of lines in sources BASIC. Used to report number of lines
	 */
	public int getNbLines()
	{
		return 18;
	}

	/**
	 * Returns name of routine. Example : AC.ClearOut
	 */
	public static String getBASICNameStatic()
	{
		return "REDO.AA.DISBURSE.METHOD";
	}

	/**
	 * Return list of variables passed in common
	 */
	public String[] getVarList()
	{
		// Built once; each entry is "name(kind)", where "Common:OBJECT.TEMPLATE:1" names the
		// common and its slot, matching the bindings in INSERT__I__Table and INSERT__I__COMMON.
		if (_varList_ == null)
		{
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

	/**
	 * Return value of a variable
	 */
	public String getVarValue(String param)
	{
		String type = "jVar";
		// For "Table.name(Common:OBJECT.TEMPLATE:1)", pos is the index of '(' and yields type
		// "Common:OBJECT.TEMPLATE:1" and param "Table.name". A name with no '(' keeps the default
		// type "jVar".
		int pos = param.lastIndexOf("(");
		if (pos > 0)
		{
			type = param.substring(pos + 1, param.length() - 1);
			param = param.substring(0, pos);
		}
		param = jSystem.convertNameVar(param);
		Field f;
		String ret;
		try
		{
			try
			{
				// Looks in this class first and then only in the direct superclass. When the field
				// is found, its declared type replaces the type parsed from the suffix.
				f = this.getClass().getDeclaredField(param);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{// Search in parent class
				f = this.getClass().getSuperclass().getDeclaredField(param);
				type = f.getType().getName();
			}
			;
			// The type now comes from Field.getType().getName(), so a field that is neither long
			// nor String is read as a jVar and rendered with toExternalString.
			if (type.equals("long"))
			{
				ret = String.valueOf(((Long) f.get(this)).longValue());
			}
			else if (type.equals("String"))
			{
				ret = (String) f.get(this);
			}
			else
			{
				if (!type.equals("unknow"))
				{
					ret = ((jVar) f.get(this)).toExternalString();
				}
				else
				{
					try
					{
						ret = ((jVar) f.get(this)).toExternalString();
					}
					catch (Exception e)
					{
						try
						{
							ret = (String) f.get(this);
						}
						catch (Exception e2)
						{
							try
							{
								ret = String.valueOf(((Long) f.get(this)).longValue());
							}
							catch (Exception e3)
							{
								ret = "N/A";
							}
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			// Any failure, such as a missing field or a null jVar, yields "N/A" instead of an
			// exception.
			ret = "N/A";
		}
		return ret;
	}

	/**
	 * Set variable
	 */
	public String setVarValue(String param, String value)
	{
		// Unlike getVarValue, the type here comes only from the "(type)" suffix. For example,
		// "X(long)" parses the value with Long.parseLong and calls setLong, while no suffix means
		// set() on the existing jVar.
		String type = "jVar";
		int pos = param.lastIndexOf("(");
		if (pos > 0)
		{
			type = param.substring(pos + 1, param.length() - 1);
			param = param.substring(0, pos);
		}
		param = jSystem.convertNameVar(param);
		Field f;
		try
		{			
			try
			{
				f = this.getClass().getDeclaredField(param);
			}
			catch (NoSuchFieldException e)
			{// Search in parent class
				f = this.getClass().getSuperclass().getDeclaredField(param);
			}
			;
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
			}
			else if (type.equals("String"))
			{
				f.set(this, value);
			}
			else
			{
				((jVar) f.get(this)).set(value);
			}
		}
		catch (Exception e)
		{
			// A bad number, a missing field or a null jVar all end here, and the caller gets "!
			// Failure !" instead of the value.
			return "! Failure !";
		}

		return value;
	}

	/**
	 * Call routine I_COMMON
	 */
	public int INSERT__I__COMMON()
	{

		// Bound once; later invokes on the same cached instance reuse the binding.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		// ***** Call routine I_COMMON
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");

		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");

		_l(255,"I_COMMON",false);

		_l(256,"I_COMMON",false);

		_l(257,"I_COMMON",false);

		_l(258,"I_COMMON",false);

		_l(260,"I_COMMON",false);
		// RUNNING.IN.JBASE true gives precision 13; false gives 6.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);

			PRECISION( 13 ) ;

		}else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);

			PRECISION( 6 ) ;

		}
		_l(264,"I_COMMON",false);

		return 0;
	}

	/**
	 * Call routine I_F.OBJECT.TEMPLATE
	 */
	public int INSERT__I__Table()
	{

		// Each slot is bound only while its field is null, and the slot numbers match the list in
		// getVarList; slot 12 is not bound here.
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
			_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7,
					"Table.blockedFunctions");

		if (_Table_systemClearFile == null)
			_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8,
					"Table.systemClearFile");

		if (_Table_relatedFiles == null)
			_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");

		if (_Table_isPostClosingFile == null)
			_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10,
					"Table.isPostClosingFile");

		if (_Table_equatePrefix == null)
			_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");

		if (_Table_classification == null)
			_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13,
					"Table.classification");

		return 0;
	}

	/**
	 * Call routine I_EQUATE
	 */
	public int INSERT__I__EQUATE()
	{

		// Binds nothing and returns 0 like the other inserts, so main() can call all three in the
		// same way.
		return 0;
	}

	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance allocates its locals; one that was stacked in the session only resets
		// them.
		if (_NeedInitialise_)
		{
			create(); // init temp vars
		}else
		{
			reset(); // reset vars
		}
	}

	/**
	 * Call a component
	 */
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		// Checks the field first, then the session component cache, and only then creates the
		// component and stores it under "APAP.AA", so one component is shared per session.
		if (APAP_AA == null)
		{
                    APAP_AA = (component_APAP_AA_9_cl) this.getSession().getComponentCache("APAP.AA");
                    if (APAP_AA == null)
                    {
                        APAP_AA = (component_APAP_AA_9_cl) this.getSession().putComponentInCache("APAP.AA",
                        new component_APAP_AA_9_cl(this.getSession()));
                    }
		}
		return APAP_AA ;
	}
        
        /**
        * Information about components inserted
        */
        public String[] getComponentList(){
            if(_componentList_ == null){
                _componentList_ = new String[2];
                _componentList_[0] = "APAP.AA";
            }
            return _componentList_;
        }

	public void create()
	{
		// Only these three variables are owned locally; the others are common slots, so create,
		// reset, CLEAR and release touch just these three.
		_PASSED_CHAR = jVarFactory.get();
		_Table_trigger = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();

	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_Table_trigger.reset();
		_PASSED_NO.reset();

	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Table_trigger.CLEAR();
		_PASSED_NO.CLEAR();

	}

	public void release()
	{
		_PASSED_CHAR.release();
		_Table_trigger.release();
		_PASSED_NO.release();

	}

	/**
	 *
	 * @param Label
	 */
	protected void GOSUB(int Label)
	{
		GOSUB(Label, true);
	}

	protected void GOSUB(int Label, boolean needCheck)
	{
		int retState = LABEL_NULL;
		String labelName;
		// The call-stack check uses "-gs:" plus the label name, which is always empty here. On
		// failure the subroutine state becomes -3 and the label becomes LABEL_EXIT, so the switch
		// runs nothing.
		if (needCheck)
		{
			try
			{
				labelName = this.getLabelName(Label);
				checkCallStack("-gs:" + labelName);
			}
			catch (Exception exe)
			{
				session.setStateSubroutine( -3);
				Label = LABEL_EXIT;
				retState = LABEL_EXIT;
			}
		}

		// Only main is dispatched; any other label falls through and check() receives LABEL_NULL.
		switch (Label)
		{
			case main:
				retState = main();
				break;
			default:
				break;
		}
		check(retState);
	}

	protected void CB(int Label)
	{
		// Used by invoke() for a positive state and skips the call-stack check.
		GOSUB(Label, false);
	}

	private String getLabelName(int Label)
	{
		return "";
	}

	/**
	 * Return list of parameters of singleton
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Return list of parameters of singleton (constant)
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * get list of variables used as parameter in routine (in/out and return)
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	/**
	 * Collects public fields named with the prefix, strips it, turns '_' into '.' and joins the
	 * names with sFM. For example, a suffix "AA_X" becomes "AA.X". With no such fields the result
	 * is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder params = new StringBuilder();
		Field[] ff = this.getClass().getFields();
		//
		boolean first = true;
		for (Field f : ff)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					params.append(sFM);
				}
				first = false;
				params.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_',
						'.'));
			}
		}
		return jVarFactory.get(params.toString());
	}

	/**
	 * Does the reverse mapping ('.' to '_'), reads the static String[] of that field and joins its
	 * entries with sFM. Any failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object applName)
	{
		String appl = applName.toString();
		StringBuilder params = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"
					+ appl.replace('.', '_'));
			if (f != null)
			{
				String[] t = (String[]) f.get(null);
				boolean first = true;
				for (String fil : t)
				{
					if (!first)
					{
						params.append(sFM);
					}
					first = false;
					params.append(fil);
				}
			}
		}
		catch (Exception exe)
		{}

		return jVarFactory.get(params.toString());
	}

	/**
	 * Return application dependencies
	 */
	public static String[] getDependenciesStatic()
	{
		// The routine declares no application dependencies.
		return new String[0];
	}

	/**
	 * Return source BASIC file
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.DISBURSE.METHOD.b";
	}

	/**
	 * Return source BASIC file (static)
	 */
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.DISBURSE.METHOD.b";
	}

	/**
	 * Return informations of compilation
	 */
	public String getCompileInfo()
	{
		return "1693975328951\t06 Sep 2023 10:12:08\tdevuser\t3";
	}

	/**
	 * Return informations of compilation (static)
	 */
	public static String getCompileInfoStatic()
	{
		return "1693975328951\t06 Sep 2023 10:12:08\tdevuser\t3";
	}

	/**
	 * Return original application of routine
	 */
	public String getPackageBasic()
	{
		// The instance and static forms return the same package, so either can be used without an
		// instance.
		return "APAP.AA";
	}

	/**
	 * Return original application of routine
	 */
	public static String getPackageBasicStatic()
	{
		return "APAP.AA";
	}

	/**
	 * Return import of BASIC routine
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Return import of BASIC routine (static)
	 */
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Return info of Version
	 */
	public String getVersion()
	{
		return "R22_SP5.0";
	}

	/**
	 * Return info of Version(static)
	 */
	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	/**
	 * Return replacement info
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}// End of program

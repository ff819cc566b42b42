/*
 * Runs a field-level check for a margining record: it clears the error state, reads the value
 * currently held for the field being input into _INTO_FIELD, refreshes that field's display when
 * both it and getComi() are empty, then checks the maintenance-factor field against the McType
 * field. Control enters through invoke(), which calls main(); main() runs the label methods in
 * order, each returning -1 to carry on, and any other value is passed straight back. The jVar
 * variables are allocated by create(), reset by init() when the instance is reused, and released
 * at the end of invoke(). Components are looked up lazily and shared through the session component
 * cache.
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
 * One instance per session lives in the runtime cache under the class name; INSTANCE() reads it
 * and stack() puts it back after each run.
 */
public class DX_MC_CHECK_FIELDS_cl extends jRunTime
{

	// Common fields

	/**
	 * Instance of the components for the common of the routine
	 */
	public component_DX_Margining_17_cl DX_Margining = null;
	/**
	 * Like DX_Margining, set lazily by its getter and shared with other routines through the
	 * session component cache; code here reads it only through getEB_Display().
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving() and cleared by stopMoving(); keepMoving() keeps sleeping in 200 ms steps
	 * until another caller clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() allocates variables with create(); stack() sets it false
	 * once the session cache accepts this instance, after which init() only resets them.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


	// Common variables definition

	public jVar _tmp_AF = null;
	public jVar _COMI_ENRI_SAVE = null;
	public jVar _DEFAULTED_ENRI = null;
	public jVar _INTO_FIELD = null;
	public jVar _DEFAULTED_FIELD = null;

	//
	// ****** Implementation of the routine for GOSUB ******
	//

	// Definition of the routine labels (for GOTO or GOSUB)

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB() and getLabelName(); only main is dispatched by the switch in
	 * GOSUB().
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFAULT_FIELDS = 2;
	protected static final int lbl_CHECK_FIELDS = 4;
	protected static final int lbl_DEFAULT_OTHER_FIELDS = 5;

	/**
	 * Blocks the calling thread until stopMoving() is called from elsewhere.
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
	 * Returns -1 when the whole routine ran; a label returning anything else stops the run at once
	 * and that code goes back to invoke().
	 */
	protected int main()
	{
		_l(25, 180);
		// Error values are cleared first so a message set by an earlier check is not left behind
		// for this field.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(31);
		// Chooses how much of getRNew(_tmp_AF) to read: with getAs() set, both getAv() and getAs()
		// go to get(); with only getAv() set, getAv() and 0; with neither, the whole value is
		// taken.
		if (boolVal( getEB_SystemTables().getAs())) {
			_l(32);
			_l(33);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(34);
			set(_INTO_FIELD,get(getEB_SystemTables().getRNew( _tmp_AF),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()));
		}
		else if (boolVal( getEB_SystemTables().getAv())) {
			_l(35);
			_l(36);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(37);
			set(_INTO_FIELD,get(getEB_SystemTables().getRNew( _tmp_AF),1,getEB_SystemTables().getAv(),0));
		}
		else {
			_l(38);
			_l(39);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(40);
			set(_INTO_FIELD,getEB_SystemTables().getRNew( _tmp_AF));
		}

		_l(41);
		_l(43);
		// Both the input and the stored value must be empty; an empty input over a non-empty
		// stored value skips the refresh.
		if (boolVal( op_and(op_equal(getEB_SystemTables().getComi(),	""),	op_equal(_INTO_FIELD,	"")))) {
			_l(44, 180);
			_Sys_PostGlobus = lbl_DEFAULT_FIELDS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		}

		_l(45);
		_l(50, 180);
		// Runs whether or not the defaulting ran, so every input passes through the check.
		_Sys_PostGlobus = lbl_CHECK_FIELDS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(55);
		// Only when something was input: getComiEnri() is saved and blanked so
		// DEFAULT_OTHER_FIELDS runs without it, then restored; a label result other than -1
		// returns before the restore.
		if (boolVal( getEB_SystemTables().getComi())) {
			_l(56);
			set(_COMI_ENRI_SAVE,getEB_SystemTables().getComiEnri());
			_l(57);
			getEB_SystemTables().setComiEnri("");
			_l(58, 180);
			_Sys_PostGlobus = lbl_DEFAULT_OTHER_FIELDS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(59);
			getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);
		}

		_l(60);
		_l(66, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets both error values to empty and always returns -1.
	 */
	protected int lbl_INITIALISE()
	{
		_l(73);
		getEB_SystemTables().setE("");
		_l(74);
		getEB_SystemTables().setEtext("");
		_l(78, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reloads _tmp_AF from getAf() instead of relying on main()'s copy, then refreshes that field
	 * with an empty second argument.
	 */
	protected int lbl_DEFAULT_FIELDS()
	{
		_l(84);
		_l(88);
		_l(90);
		set(_tmp_AF,getEB_SystemTables().getAf());
		_l(91);
		getEB_Display().RefreshField(_tmp_AF,	"");
		_l(93, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Both values are set to empty just before use, so RefreshField receives two empty values
	 * here.
	 */
	protected int lbl_DEFAULT_OTHER_FIELDS()
	{
		_l(97);
		set(_DEFAULTED_FIELD,	"");
		_l(98);
		set(_DEFAULTED_ENRI,	"");
		_l(99);
		_l(104);
		_l(106);
		getEB_Display().RefreshField(_DEFAULTED_FIELD,	_DEFAULTED_ENRI);
		_l(108, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_FIELDS()
	{
		_l(118);
		// Applies only when getAf() equals getDX_Margining()._MarginCalc_McMaintenanceFactor;
		// input to any other field passes unchecked.
		if (boolVal( op_equal(getEB_SystemTables().getAf(), getDX_Margining()._MarginCalc_McMaintenanceFactor))) {
			_l(119);
			_l(120);
			if ( boolVal(getEB_SystemTables().getComi())) {
				_l(121);
				// Reads positions 1, 1, 0 of the McType field from getRNew(); any content other
				// than exactly INITIAL sets the error key, e.g. a blank McType gives op_ne("",
				// "INITIAL") true and the input is refused.
				if (boolVal(op_ne(get(getEB_SystemTables().getRNew( getDX_Margining()._MarginCalc_McType), 1L,1,0), "INITIAL"))) {
					_l(122);
					getEB_SystemTables().setE("DX.RTN.INP.ONLY.VALID.IF.TYPE.INITIAL");
				}
				_l(123);
			}
			_l(124);
		}
		_l(125);
		_l(129, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	//
	// ***** Routine public methods *****
	//

	public jVar invoke(Object... vars)
	{
		// Check number arguments
		if (vars.length != 0) {
			// Any argument at all is rejected, since getParams() declares none; the message quotes
			// that count.
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParams().length + " arguments ");
		}

		// Retries without limit: each NeedRestartException restarts the invocation, clears the
		// restart flag and reallocates the variables with create() before calling invoke() again;
		// only a return or another exception ends the loop.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("DX_MC_CHECK_FIELDS_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as is, without init(); a fresh one is initialised but not
	 * cached here, because invoke() caches it through stack() at the end of a run.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object newinstance = null;
		jRunTime instance = (jRunTime) session.getRuntimeCache("DX_MC_CHECK_FIELDS_cl");
		if (instance == null)
		{
// **** THE CLASS INSTANCIATION IS HERE ****
			instance = new DX_MC_CHECK_FIELDS_cl();
			instance.init(session);
		}
		return instance;
	}


	/**
	 * Only when the session accepts the instance does later init() switch from create() to
	 * reset().
	 */
	public void stack(DX_MC_CHECK_FIELDS_cl newinstance)
	{
// stack the garanteed non-null instance into jSession
		if (session.setRuntimeCache("DX_MC_CHECK_FIELDS_cl", newinstance))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Cleanup always follows main() for catchable errors: the error is held in iex and rethrown
	 * only after precision is restored and the instance is cached.
	 */
	public jVar invoke()
	{
		int currentprecision = session.getPrecision(); // Save current precision
		invokeStart("DX_MC_CHECK_FIELDS_cl", false, new jVar[] {});

		JBCCatchableException iex = null;
		int _Sys_PostGlobus = 0;
		try
		{
			_Sys_PostGlobus = main();
		}
		catch (JBCCatchableException ex)
		{
			// the error is rethrown unless the error label handles it
			try
			{
				// If the error label itself throws, that newer error replaces the original and is
				// the one rethrown.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					iex = ex;
				}
			}
			catch (JBCCatchableException e)
			{
				iex = e;
			}
		}

		// A positive code names a label to continue at and goes through CB(), which skips the
		// call-stack check; zero or negative codes, such as the usual -1 from main(), go to
		// check().
		if (_Sys_PostGlobus > 0) {
			CB(_Sys_PostGlobus);
		}
		else {
			check(_Sys_PostGlobus);
		}
		// Variables are released before the instance is cached, so the next init() on it resets
		// rather than reallocates them.
		release();
		invokeStop("DX_MC_CHECK_FIELDS_cl", false, new jVar[] {});
		session.setPrecision(currentprecision);
		stack(this);
		if (iex != null)
		{
			throw iex;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "DX.MC.CHECK.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "DX.MC.CHECK.FIELDS";
	}

	/**
	 * Fixed count, matching getNbLinesStatic().
	 */
	public int getNbLines()
	{
		return (46);
	}

	public static int getNbLinesStatic()
	{
		return (46);
	}

	/**
	 * Built once; each name uses the dotted form and the (jVar) suffix that getVarValue() and
	 * setVarValue() accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[5];
			_varList_[0] = "COMI.ENRI.SAVE(jVar)";
			_varList_[1] = "DEFAULTED.ENRI(jVar)";
			_varList_[2] = "DEFAULTED.FIELD(jVar)";
			_varList_[3] = "INTO.FIELD(jVar)";
			_varList_[4] = "tmp.AF(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String var)
	{
// Var may be : a variable name like "THE.COMPANY", an array representated with parenthesis like "total(2)", or an specific type
// like this "total(long)"
		String type = "jVar";
		String indice = "";
		// Strips a trailing parenthesised part, e.g. "INTO.FIELD(jVar)" becomes "INTO.FIELD" with
		// indice "jVar"; nothing is stripped when "(" is the first character.
		int pos = var.lastIndexOf("(");
		if (pos > 0)
		{
			indice = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);
		}
		var = jSystem.convertNameVar(var); // We may have to convert the basic name (cust.account) in java name (CUST_ACCOUNT);
// look in the class first, then in its superclass
		try
		{
			Field v = null;
			Class currentClass = getClass();
			try
			{
				v = currentClass.getDeclaredField(var);
				type = v.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
// now we get variable of super class
				v = getClass().getSuperclass().getDeclaredField(var);
				type = v.getType().getName();
			}
			// For a jVar field such as _INTO_FIELD, getName() gives the class name, which is
			// neither "long" nor "unknow", so the value comes from toExternalString().
			if (type.equals("long"))
			{
				return String.valueOf(((Long) v.get(this)).longValue());
			}
			if (type.equals("String"))
			{
				return (String) v.get(this);
			}
// We try to convert value with jVar wrapper
			if (!type.equals("unknow"))
			{
				return ((jVar) v.get(this)).toExternalString();
				// Else we try to find out the type of this variable by trial...
			}
			else
			{
				try
				{
					return ((jVar) v.get(this)).toExternalString();
				}
				catch (java.lang.Exception ex)
				{
				}
				try
				{
					return (String) v.get(this);
				}
				catch (java.lang.Exception ex)
				{
				}
				try
				{
					return String.valueOf(((Long) v.get(this)).longValue());
				}
				catch (java.lang.Exception ex)
				{
				}
			}
			return "N/A";
		}
		catch (java.lang.Exception ex)
		{
// if the variable does not reflect a global, we just say we can't see it
			return "N/A";
		}
	}

	public String setVarValue(String var, String val)
	{
// Var may be : a variable name like "THE.COMPANY", an array representated with parenthesis like "total(2)", or an specific type
// like this "total(long)"
		String type = "jVar";
		int pos = var.lastIndexOf("(");
		if (pos > 0)
		{
			// Here the suffix names the target type: "COUNT(long)" parses val with Long.parseLong
			// and uses setLong; "(String)" stores the string; anything else, including no suffix,
			// calls set() on the existing jVar.
			type = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);
		}
		var = jSystem.convertNameVar(var); // We may have to convert the basic name (cust.account) in java name (CUST_ACCOUNT);
// look in the class first, then in its superclass
		try
		{
			Field v = null;
			Class currentClass = getClass();
			try
			{
				v = currentClass.getDeclaredField(var);
			}
			catch (NoSuchFieldException ex)
			{
// now we get variable of super class
				v = getClass().getSuperclass().getDeclaredField(var);
			}
			if (type.equals("long"))
			{
				v.setLong(this, Long.parseLong(val));
				return val;
			}
			if (type.equals("String"))
			{
				v.set(this, val);
				return val;
			}
// We try to convert value with jVar wrapper
			((jVar) v.get(this)).set(val);
			return val;
		}
		catch (java.lang.Exception ex)
		{
// if the variable does not reflect a global, we just say we can't see it
			return "! Failure !";
		}
	}

	// Routine initialisation

	public void init(jSession session)
	{
		super.init(session);
		// create() allocates new jVars; reset() reuses those already held once stack() has cleared
		// _NeedInitialise_.
		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	/**
	 * Checks this field, then the session cache under "DX.Margining", and only then builds one;
	 * the value returned by putComponentInCache is kept, so the routine uses whatever the cache
	 * holds.
	 */
	private component_DX_Margining_17_cl getDX_Margining()
	{
		if (this.DX_Margining != null) {
			return this.DX_Margining;
		} this.DX_Margining = (component_DX_Margining_17_cl) getSession().getComponentCache("DX.Margining");
		if (this.DX_Margining == null) {
			this.DX_Margining = (component_DX_Margining_17_cl) getSession().putComponentInCache("DX.Margining", new component_DX_Margining_17_cl(getSession()));
		} return this.DX_Margining;
	}
	private component_EB_Display_15_cl getEB_Display()
	{
		if (this.EB_Display != null) {
			return this.EB_Display;
		} this.EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (this.EB_Display == null) {
			this.EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		} return this.EB_Display;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		} this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		} return this.EB_SystemTables;
	}

	/**
	 * Built once from the component keys used by the three getters.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "DX.Margining";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	// Standards methods of the class

	public void create()
	{
		// Allocating the common fields variables
		_tmp_AF = jVarFactory.get();
		_COMI_ENRI_SAVE = jVarFactory.get();
		_DEFAULTED_ENRI = jVarFactory.get();
		_INTO_FIELD = jVarFactory.get();
		_DEFAULTED_FIELD = jVarFactory.get();

	}

	/**
	 * Works on the jVars allocated by create(); init() calls it only after stack() has cleared
	 * _NeedInitialise_.
	 */
	public void reset()
	{
		// Resetting the common fields variables
		_tmp_AF.reset();
		_COMI_ENRI_SAVE.reset();
		_DEFAULTED_ENRI.reset();
		_INTO_FIELD.reset();
		_DEFAULTED_FIELD.reset();

	}

	public void CLEAR()
	{
		// Clearing the common fields variables
		_file0001.CLEAR();
		_tmp_AF.CLEAR();
		_COMI_ENRI_SAVE.CLEAR();
		_DEFAULTED_ENRI.CLEAR();
		_INTO_FIELD.CLEAR();
		_DEFAULTED_FIELD.CLEAR();
	}

	public void release()
	{
		// Free explicitly, although Garbage Collector will do it automatically
		_tmp_AF.release();
		_COMI_ENRI_SAVE.release();
		_DEFAULTED_ENRI.release();
		_INTO_FIELD.release();
		_DEFAULTED_FIELD.release();
	}

	// GOSUB and CB common API
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	/**
	 * With callType true the call is recorded as "-gs:" plus getLabelName(label); if that throws,
	 * the session subroutine state becomes -3 and LABEL_EXIT is passed to check().
	 */
	protected void GOSUB(int label, boolean callType)
	{
		int returnCode = -1;
		if (callType)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				returnCode=LABEL_EXIT;
				label=LABEL_EXIT;
			}
		}

		// Only main runs here; any other label, e.g. lbl_CHECK_FIELDS, falls to default and
		// check() receives -1.
		switch (label)
		{
			case main :
				returnCode=main();
				break;
			default :
				break;
		}
		check(returnCode);
	}
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * main and the negative codes have no name and give "".
	 */
	private String getLabelName(int label)
	{
		if (label== lbl_INITIALISE) return "INITIALISE";
		if (label== lbl_DEFAULT_FIELDS) return "DEFAULT_FIELDS";
		if (label== lbl_CHECK_FIELDS) return "CHECK_FIELDS";
		if (label== lbl_DEFAULT_OTHER_FIELDS) return "DEFAULT_OTHER_FIELDS";
		return "";
	}
	// Getters

	public String [] getParamList()
	{
		// Shared static empty array, created on the first call to either this or
		// getParamListStatic().
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar [] getParams()
	{
		return new jVar [0];
	}

	public static String [] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, inherited ones included, whose names carry the prefix, strips it and
	 * turns '_' into '.', joining with sFM; e.g. the prefix plus "MC_TYPE" lists as "MC.TYPE"; no
	 * match gives an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder fieldNames = new StringBuilder();
		boolean isFirst = true;
		for (Field field :this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst) {
					fieldNames.append(sFM);
				}
				isFirst = false;
				fieldNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(fieldNames.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataStructure = dataStructureName.toString();
		StringBuilder fieldNames = new StringBuilder();
		try
		{
			// Reverses the naming of getDataStructureNames(); the field is read with get(null), so
			// only a static String[] works, and any failure leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if (field != null)
			{
				String[] list = (String[]) field.get(null);
				boolean isFirst = true;
				for (String name :list)
				{
					if (!isFirst)
					{
						fieldNames.append(sFM);
					}
					isFirst = false;
					fieldNames.append(name);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(fieldNames.toString());
	}

	public static String [] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.MC.CHECK.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.MC.CHECK.FIELDS.b";
	}

	public String getCompileInfo()
	{
		return "1588019318894\t27 Apr 2020 20:28:38\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019318894\t27 Apr 2020 20:28:38\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "DX.Margining";
	}

	public static String getPackageBasicStatic()
	{
		return "DX.Margining";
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

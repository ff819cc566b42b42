/*
 * Defines the record layout of the IS.COMMODITY table by calling the EB.Template component once
 * per field, in a fixed order, from main(). The jVar fields act as scratch inputs: each block sets
 * a name, a type or options, arguments and a neighbour, then passes them to one Table* call.
 * invoke() wraps main() with start/stop hooks, error handling, precision restore, release of the
 * variables and caching of the instance in the session, and invoke(Object...) repeats that
 * whenever a NeedRestartException escapes. The remaining methods expose variables, parameters and
 * fixed descriptive strings by name, mostly through reflection.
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
 * Runs with no parameters; every public jVar is overwritten before each use in main(), so no value
 * carries from one field definition to the next on purpose.
 */
public class IS_COMMODITY_FIELDS_cl extends jRunTime {

	/**
	 * Filled on first use by getIS_Config(), which looks in the session component cache before
	 * creating one.
	 */
	public component_IS_Config_14_cl IS_Config = null;
	/**
	 * Filled lazily by getEB_Template() in the same way as IS_Config.
	 */
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Read by keepMoving() as its loop condition; only stopMoving() sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so init() builds fresh jVars with create(); stack() sets it to false once the
	 * session accepts this instance, after which init() only resets the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one empty array once either getter has built it.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Working variables handed to the template calls; create() allocates them, reset(), CLEAR()
	 * and release() act on all ten together.
	 */
	public jVar _currencyfieldname;
	public jVar _fieldLength;
	public jVar _fieldType;
	public jVar _args;
	public jVar _dataType;
	public jVar _tableName;
	public jVar _fieldName;
	public jVar _table;
	public jVar _neighbour;
	public jVar _options;
	/**
	 * Negative codes are sentinel returns; main is the only label GOSUB dispatches.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it does not end keepMoving(); only the flag does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The call order fixes the order of fields in the table, so new fields must go where they
	 * belong in the sequence. Returns LABEL_NULL, which makes invoke() take the check() path
	 * rather than CB().
	 */
	protected int main() {
		// Cleared before the indexed sets so nothing from an earlier value survives; the range
		// "1...999" is written into the same value.
		_l(73); set(_dataType, "");
		_l(74); set(_dataType, 2, 0, 0, "3");
		_l(75); set(_dataType, 3, 0, 0, "");
		_l(76); set(_dataType, 3, 2, 0, "1...999");
		// Id properties are set before any field is added.
		_l(77); getEB_Template().TableDefineidproperties("IS.COMMODITY.ID", _dataType);
		_l(81); set(_fieldName, "XX.LL.DESCRIPTION");
		_l(82); set(_fieldType, getEB_Template()._T24String);
		_l(83); set(_args, getEB_Template()._FieldMandatory);
		_l(84); set(_neighbour, "");
		_l(85); getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);
		_l(89); set(_fieldName, "STATUS");
		_l(90); set(_table, "IS.STATUS");
		_l(91); set(_args, getEB_Template()._FieldMandatory);
		_l(92); set(_neighbour, "");
		// STATUS takes its values from the IS.STATUS virtual table and is mandatory.
		_l(93); getEB_Template().TableAddvirtualtablefield(_fieldName, _table, _args, _neighbour);
		_l(97); set(_fieldName, "ASSET.TYPE");
		// The options are passed as one underscore-joined string; the template receives it
		// unchanged.
		_l(98); set(_options, "Named_Quantified");
		_l(99); set(_args, getEB_Template()._FieldMandatory);
		_l(100); set(_neighbour, "");
		_l(101); getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
		_l(104); set(_fieldName, "ASSET.TABLE");
		_l(105); set(_neighbour, "");
		_l(106); set(_table, "IS.ASSET");
		// Only a name, a table and a neighbour are given here; no arguments value is passed,
		// unlike TableAddfield.
		_l(107); getEB_Template().TableAddfieldwitheblookup(_fieldName, _table, _neighbour);
		// The fields from XX<ALLOWED.UNIT to XX>DECIMAL.QTY, and from XX<BUY.BROKER to
		// XX>SELL.BROKER, are added in an unbroken run with the XX- fields between them, so keep
		// these calls together and in this order.
		_l(111); set(_fieldName, "XX<ALLOWED.UNIT");
		_l(112); set(_neighbour, "");
		_l(113); set(_table, "IS.UNIT");
		_l(114); getEB_Template().TableAddfieldwitheblookup(_fieldName, _table, _neighbour);
		_l(118); set(_fieldName, "XX>DECIMAL.QTY");
		// _fieldType is emptied first because it still holds the type object from the earlier
		// TableAddfield call.
		_l(119); set(_fieldType, "");
		_l(120); set(_fieldType, 2, 0, 0, "0...10");
		_l(121); set(_fieldLength, "2");
		_l(122); set(_neighbour, "");
		// Defines DECIMAL.QTY with length "2" and the range "0...10" held inside _fieldType.
		_l(123); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(127); set(_fieldName, "CURRENCY");
		_l(128); set(_fieldType, "");
		_l(129); set(_fieldType, 1, 0, 0, "CCY");
		_l(130); set(_fieldLength, "3");
		_l(131); set(_neighbour, "");
		_l(132); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(133); set(_tableName, "CURRENCY");
		// Takes only a table name, no field, so it stays directly after the CURRENCY definition it
		// follows; the same pairing is used for both broker fields.
		_l(134); getEB_Template().FieldSetcheckfile(_tableName);
		_l(138); set(_fieldName, "XX<BUY.BROKER");
		_l(139); set(_fieldType, getEB_Template()._T24Customer);
		_l(140); set(_args, "");
		_l(141); set(_neighbour, "");
		_l(142); getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);
		_l(143); set(_tableName, "IS.BROKER");
		_l(144); getEB_Template().FieldSetcheckfile(_tableName);
		_l(147); set(_fieldName, "XX-DAILY.ALLWD.QTY");
		_l(148); set(_fieldType, "");
		_l(149); set(_fieldType, 1, 0, 0, "R");
		// Position 3 is set to empty while position 1 holds "R", clearing anything set there
		// earlier.
		_l(150); set(_fieldType, 3, 0, 0, "");
		_l(151); set(_fieldLength, "16");
		// The neighbour comes from an IS_Config value rather than an empty string, unlike most
		// fields here.
		_l(152); set(_neighbour, getIS_Config()._Commodity_ComDailyAllwdQty);
		_l(153); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(155); set(_fieldName, "XX-UNIT.PRICE");
		_l(156); set(_fieldType, "");
		_l(157); set(_fieldType, 1, 0, 0, "AMT");
		// Links the amount type to the currency value supplied by IS_Config and puts "D" in the
		// next slot.
		_l(158); set(_fieldType, 2, 2, 0, getIS_Config()._Commodity_ComCurrency);
		_l(159); set(_fieldType, 2, 3, 0, "D");
		_l(160); set(_fieldLength, "19");
		_l(161); set(_neighbour, getIS_Config()._Commodity_ComUnitPrice);
		_l(162); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(164); set(_fieldName, "XX-DAILY.ALLWD.AMT");
		// Names the CURRENCY field defined above as the amount's currency source, so that field
		// must be added first.
		_l(165); set(_currencyfieldname, "CURRENCY");
		_l(166); set(_args, getEB_Template()._FieldNoInput);
		_l(167); set(_neighbour, getIS_Config()._Commodity_ComDailyAllwdAmt);
		_l(168); getEB_Template().TableAddamountfield(_fieldName, _currencyfieldname, _args, _neighbour);
		_l(173); set(_fieldName, "XX>SELL.BROKER");
		_l(174); set(_fieldType, getEB_Template()._T24Customer);
		_l(175); set(_args, "");
		_l(176); set(_neighbour, "");
		_l(177); getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);
		_l(178); set(_tableName, "IS.BROKER");
		_l(179); getEB_Template().FieldSetcheckfile(_tableName);
		_l(183); set(_fieldName, "LOCATION");
		_l(184); set(_fieldType, getEB_Template()._T24BigString);
		_l(185); set(_args, "");
		_l(186); set(_neighbour, "");
		_l(187); getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);
		_l(191); set(_fieldName, "COMMODITY.TYPE");
		_l(192); set(_options, "Local_International");
		_l(193); set(_args, getEB_Template()._FieldNoInput);
		_l(194); set(_neighbour, "");
		_l(195); getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
		_l(199); set(_fieldName, "MIN.THRESHOLD");
		_l(200); set(_fieldType, "");
		// "NOINPUT" in position 3 is the only type detail given for this field; the two threshold
		// blocks differ only in name.
		_l(201); set(_fieldType, 3, 0, 0, "NOINPUT");
		_l(202); set(_fieldLength, "10");
		_l(203); set(_neighbour, "");
		_l(204); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(208); set(_fieldName, "MAX.THRESHOLD");
		_l(209); set(_fieldType, "");
		_l(210); set(_fieldType, 3, 0, 0, "NOINPUT");
		_l(211); set(_fieldLength, "10");
		_l(212); set(_neighbour, "");
		_l(213); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(217); set(_fieldName, "TRACK.LIMIT");
		_l(218); set(_neighbour, "");
		_l(219); set(_args, "");
		_l(220); getEB_Template().TableAddyesnofield(_fieldName, _args, _neighbour);
		_l(222); set(_fieldName, "COM.DAILY.ALLWD.AMT");
		_l(223); set(_currencyfieldname, "CURRENCY");
		_l(224); set(_args, "");
		_l(225); set(_neighbour, "");
		_l(226); getEB_Template().TableAddamountfield(_fieldName, _currencyfieldname, _args, _neighbour);
		_l(228); set(_fieldName, "MOV.TO.HIST.DAYS");
		_l(229); set(_fieldType, "");
		_l(230); set(_fieldType, 1, 0, 0, "");
		_l(231); set(_fieldType, 2, 0, 0, "1...366");
		_l(232); set(_fieldType, 3, 0, 0, "");
		_l(233); set(_fieldLength, "3");
		_l(234); set(_neighbour, "");
		_l(235); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		// Reserved fields are added from 12 down to 1.
		_l(237); set(_fieldName, "RESERVED.12");
		_l(238); getEB_Template().TableAddreservedfield(_fieldName);
		_l(239); set(_fieldName, "RESERVED.11");
		_l(240); getEB_Template().TableAddreservedfield(_fieldName);
		_l(241); set(_fieldName, "RESERVED.10");
		_l(242); getEB_Template().TableAddreservedfield(_fieldName);
		_l(243); set(_fieldName, "RESERVED.9");
		_l(244); getEB_Template().TableAddreservedfield(_fieldName);
		_l(245); set(_fieldName, "RESERVED.8");
		_l(246); getEB_Template().TableAddreservedfield(_fieldName);
		_l(247); set(_fieldName, "RESERVED.7");
		_l(248); getEB_Template().TableAddreservedfield(_fieldName);
		_l(249); set(_fieldName, "RESERVED.6");
		_l(250); getEB_Template().TableAddreservedfield(_fieldName);
		_l(251); set(_fieldName, "RESERVED.5");
		_l(252); getEB_Template().TableAddreservedfield(_fieldName);
		_l(253); set(_fieldName, "RESERVED.4");
		_l(254); getEB_Template().TableAddreservedfield(_fieldName);
		_l(255); set(_fieldName, "RESERVED.3");
		_l(256); getEB_Template().TableAddreservedfield(_fieldName);
		_l(257); set(_fieldName, "RESERVED.2");
		_l(258); getEB_Template().TableAddreservedfield(_fieldName);
		_l(259); set(_fieldName, "RESERVED.1");
		_l(260); getEB_Template().TableAddreservedfield(_fieldName);
		_l(264); set(_neighbour, "");
		// The local reference, override and audit position calls come after all business fields.
		_l(265); getEB_Template().TableAddlocalreferencefield(_neighbour);
		_l(269); getEB_Template().TableAddoverridefield();
		_l(272); getEB_Template().TableSetauditposition();
		_l(274, 257);
		// Records LABEL_NULL as the return target before leaving main().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any argument, because the routine declares none. If invoke() throws
	 * NeedRestartException, the restart hook runs, the restart flag is cleared, create() replaces
	 * all ten jVars and the loop calls invoke() again; for example, one restart means main() runs
	 * twice and only the second result is returned.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : "+"IS.COMMODITY.FIELDS has 0 arguments ");
		jVar _ret = null;
		jVar[] tab = new jVar[0];
		boolean checkRestart = true;
		while (checkRestart) {
			try {
				_ret = invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("IS_COMMODITY_FIELDS_cl", false, tab);
				super.setNeedRestart(false);
				create();
				checkRestart = true;
				continue;
			}
			checkRestart = false;
		}
		return _ret;
	}

	/**
	 * Reuses the instance cached in the session under the class name; otherwise builds and
	 * initialises a new one. The new instance is not cached here: stack() does that at the end of
	 * invoke().
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		IS_COMMODITY_FIELDS_cl _iCompiled = null;
		Object _o = pSession.getRuntimeCache("IS_COMMODITY_FIELDS_cl");
		if (_o == null)
		{
			_iCompiled = new IS_COMMODITY_FIELDS_cl();
			_iCompiled.init(pSession);
			_o = _iCompiled;
		}
		return (jRunTime) _o;
	}

	public void stack(IS_COMMODITY_FIELDS_cl pObjectBasic) {
		// Only when the session accepts the instance does a later init() switch from create() to
		// reset().
		if (session.setRuntimeCache("IS_COMMODITY_FIELDS_cl", pObjectBasic)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision first because main() or its callees may change it; it is put
	 * back before returning or rethrowing.
	 */
	public jVar invoke() {
		int _precision = session.getPrecision();
		jVar[] tab = new jVar[0];
		invokeStart("IS_COMMODITY_FIELDS_cl", false, tab);
		JBCCatchableException _exception = null;
		int _gosub = 0;
		try
		{
			_gosub = main();
		}
		catch (JBCCatchableException e)
		{
			try { 
				// lbl_CATCH__ERROR() returning Integer.MIN_VALUE means the error was not handled,
				// so it is kept and rethrown after cleanup; any other value drops it. An error
				// thrown inside the handler replaces the original.
				if (lbl_CATCH__ERROR() != Integer.MIN_VALUE) {
				}
				else {
					_exception = e;
				}
			}
			catch (JBCCatchableException f) { 
				_exception = f;
			}
		}
		// Positive label codes are run through CB(); main() returns LABEL_NULL (-1), so this path
		// goes to check().
		if (_gosub > 0) CB(_gosub);
		else check(_gosub);
		// The variables are released and the instance cached before any saved exception is thrown,
		// so cleanup happens on both the normal and the failing path.
		release();
		invokeStop("IS_COMMODITY_FIELDS_cl",false,tab);
		session.setPrecision(_precision);
		stack(this);
		if (_exception != null) throw _exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IS.COMMODITY.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "IS.COMMODITY.FIELDS";
	}

	/**
	 * Fixed count, matched by the static variant below.
	 */
	public int getNbLines() {
		return 144;
	}

	public static int getNbLinesStatic() {
		return 144;
	}

	/**
	 * Built once and kept; each entry is a variable name followed by its type in parentheses, in
	 * alphabetical order rather than declaration order.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "args(jVar)";
			_varList_[1] = "currencyfieldname(jVar)";
			_varList_[2] = "dataType(jVar)";
			_varList_[3] = "fieldLength(jVar)";
			_varList_[4] = "fieldName(jVar)";
			_varList_[5] = "fieldType(jVar)";
			_varList_[6] = "neighbour(jVar)";
			_varList_[7] = "options(jVar)";
			_varList_[8] = "table(jVar)";
			_varList_[9] = "tableName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a "name(type)" key at its last "(" and keeps the name; p > 0 means a key starting
	 * with "(" is used whole. The name passes through jSystem.convertNameVar and is looked up
	 * first in this class, then in the direct superclass. Any failure, including a missing field,
	 * gives "N/A". For example, "fieldName(jVar)" looks up the name "fieldName".
	 */
	public String getVarValue(String var) {
		String name = null;
		int p = var.lastIndexOf("(");
		String type = "jVar";
		if (p > 0)
		{
			var.substring(p + 1, var.length() - 1);
			var = var.substring(0, p);
		}
		String var2 = jSystem.convertNameVar(var);
		try {
			Field fi = null;
			Class<?> ci = this.getClass();
			name = null;
			try {
				fi = ci.getDeclaredField(var2);
				name = fi.getType().getName();
			}
			catch (NoSuchFieldException e) {
				fi = this.getClass().getSuperclass().getDeclaredField(var2);
				name = fi.getType().getName();
			}

			if (name.equals("long")) return String.valueOf(((Long) fi.get(this)).longValue());
			else if (name.equals("String")) return (String) fi.get(this);
			else if (!name.equals("unknow")) return ((jVar) fi.get(this)).toExternalString();
			else
			{
				// Tries jVar, then String, then Long reads in turn, ignoring each failure.
				try { return ((jVar) fi.get(this)).toExternalString(); } catch (Exception e) { }
				try { return (String) fi.get(this); } catch (Exception e) { }
				try { return String.valueOf(((Long) fi.get(this)).longValue()); } catch (Exception e) { }
			}
			return "N/A";
		}
		catch(Exception e) {}
		return "N/A";
	}

	/**
	 * Same key parsing as getVarValue, but the suffix picks the write: "long" uses setLong,
	 * "String" replaces the field, and anything else, including a key with no suffix (type stays
	 * "jVar"), updates the existing jVar in place with set(). Returns the value written, or "!
	 * Failure !" on any exception.
	 */
	public String setVarValue(String var, String value) {
		String name = null;
		int p = var.lastIndexOf("(");
		String type = "jVar";
		if (p > 0)
		{
			type = var.substring(p + 1, var.length() - 1);
			var = var.substring(0, p);
		}
		String var2 = jSystem.convertNameVar(var);
		try {
			Class<?> ci = this.getClass();
			Field fi = null;
			try {
				fi = ci.getDeclaredField(var2);
			}
			catch (NoSuchFieldException e) {
				fi = this.getClass().getSuperclass().getDeclaredField(var2);
			}
			if (type.equals("long")) {
				fi.setLong(this,Long.parseLong(value));
			}
			else if (type.equals("String")) {
				fi.set(this,value);
			}
			else {
				jVar j = ((jVar) fi.get(this));
				j.set(value);
			}
			return value;
		}
		catch(Exception e) { 
			return "! Failure !";
		}
	}

	/**
	 * The superclass init runs first so the session is set before create() or reset() touches the
	 * variables.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Keeps the component in a field once found; when the cache is empty it stores a new one and
	 * keeps whatever putComponentInCache returns, so this class holds the cached object.
	 */
	private component_IS_Config_14_cl getIS_Config() {
		if (IS_Config != null) return IS_Config;
		IS_Config = (component_IS_Config_14_cl) getSession().getComponentCache("IS.Config");
		if (IS_Config == null)
			IS_Config = (component_IS_Config_14_cl) getSession().putComponentInCache("IS.Config", new component_IS_Config_14_cl(getSession())); 
		return IS_Config;
	}

	/**
	 * Same lookup-or-create order as getIS_Config, under the key "EB.Template".
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())); 
		return EB_Template;
	}
	/**
	 * The array has three slots, of which two are filled, and is built once.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "IS.Config";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVar objects; invoke(Object...) calls it after a restart so no state from the
	 * failed run remains.
	 */
	public void create() {
		_currencyfieldname = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_args = jVarFactory.get();
		_dataType = jVarFactory.get();
		_tableName = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_table = jVarFactory.get();
		_neighbour = jVarFactory.get();
		_options = jVarFactory.get();
	}

	/**
	 * Reuses the existing jVar objects instead of allocating, which is why init() calls it only
	 * after the instance has been cached.
	 */
	public void reset() {
		_currencyfieldname.reset();
		_fieldLength.reset();
		_fieldType.reset();
		_args.reset();
		_dataType.reset();
		_tableName.reset();
		_fieldName.reset();
		_table.reset();
		_neighbour.reset();
		_options.reset();
	}

	/**
	 * Clears _file0001 along with all ten working variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_currencyfieldname.CLEAR();
		_fieldLength.CLEAR();
		_fieldType.CLEAR();
		_args.CLEAR();
		_dataType.CLEAR();
		_tableName.CLEAR();
		_fieldName.CLEAR();
		_table.CLEAR();
		_neighbour.CLEAR();
		_options.CLEAR();
	}

	/**
	 * Called by invoke() after every run, before the instance is stacked.
	 */
	public void release() {
		_currencyfieldname.release();
		_fieldLength.release();
		_fieldType.release();
		_args.release();
		_dataType.release();
		_tableName.release();
		_fieldName.release();
		_table.release();
		_neighbour.release();
		_options.release();
	}

	protected void GOSUB(int _gosub) {
		GOSUB(_gosub, true);
	}

	/**
	 * With check set, a failing call-stack check sets the subroutine state to LABEL_EXIT and turns
	 * the label into LABEL_EXIT, which matches no case, so main() does not run. Only the main
	 * label is dispatched; check() always receives the resulting code.
	 */
	protected void GOSUB(int _gosub, boolean check) {
		int _RetourGosub = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(_gosub));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_gosub = LABEL_EXIT;
				_RetourGosub = LABEL_EXIT;
			}
		}
		switch (_gosub) {
			case main:
				_RetourGosub = main();
				break;
		}
		check(_RetourGosub);
	}


	/**
	 * Calls GOSUB without the call-stack check.
	 */
	protected void CB(int _gosub) {
		GOSUB(_gosub, false);
	}


	/**
	 * Has no labels to name, so it returns an empty string for any code.
	 */
	private String getLabelName(int _gosub) {
		switch (_gosub) {
		}
		return "";
	}
	/**
	 * The routine has no parameters; the array is empty and shared with getParamListStatic().
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, strips the
	 * prefix and turns underscores into dots, joined with sFM. For example, a field named with the
	 * prefix followed by "A_B" is listed as "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first==false) sb.append(sFM);
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Turns dots into underscores to find the matching public static String[] field and joins its
	 * entries with sFM. Any exception, such as an unknown name, leaves the result empty rather
	 * than failing.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String structureNameExternalStringValue = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field h = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureNameExternalStringValue.replace('.','_'));
			if(h!=null) {
				String[] ret = (String[])h.get(null);
				boolean first = true;

				for (String s : ret) {
					if (first==false) sb.append(sFM);
					first=false;
					sb.append(s);

				}
			}
		} catch (Exception e) {
			//DO NOTHING
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reports no dependencies, always as a new empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Returns a fixed source path string; the static variant returns the same text.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.COMMODITY.FIELDS.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.COMMODITY.FIELDS.b"; }
	/**
	 * Returns a fixed tab-separated info string, identical to the static variant.
	 */
	public String getCompileInfo() { return "1588019739432\t27 Apr 2020 20:35:39\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588019739432\t27 Apr 2020 20:35:39\tbuildhost.example\t3"; }

	/**
	 * Names the package this routine belongs to.
	 */
	public String getPackageBasic() { return "IS.Config"; }
	public static String getPackageBasicStatic() { return "IS.Config"; }

	/**
	 * Returns the Java package used for imports.
	 */
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	/**
	 * Fixed version string, identical in both forms.
	 */
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
    /**
     * Always reports "false" as a string.
     */
    public String getReplacementInfo(){return "false";}


}

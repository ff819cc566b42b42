/*
 * Builds the field layout of an escrow activity history table by pushing an ordered list of field
 * definitions, a record-id rule and reserved slots into shared system-table and template
 * components, inside the runtime's session-cached routine lifecycle. INSTANCE fetches or builds an
 * instance, invoke runs main between invokeStart and invokeStop, and stack hands the instance back
 * to the session cache so the next init resets the four working variables instead of recreating
 * them. main reuses those four variables for every field, overwriting all of them before each
 * definition call. The remaining members expose names, variables and metadata to the runtime,
 * largely through reflection.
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

// ============================================================================
// CONTEXT
//   BASIC NAME : ESCROW.ACTIVITY.HISTORY.FIELDS
//   JBC Version : R20_AMR
// ============================================================================
// CLASS SPECS
//
// User defined variables :
//   - Neighbour
//   - FieldType
//   - FieldLength
//   - FieldName
//
//   Executable Code : 88 lines
// ============================================================================
public class ESCROW_ACTIVITY_HISTORY_FIELDS_cl extends jRunTime
{
	// ----------------------------------------------------------------------
	// Components declarations
	// ----------------------------------------------------------------------
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * Component handles start null and are filled lazily by the private getters below, which first
	 * check the session's component cache so instances are shared across routines in one session.
	 */
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	// ----------------------------------------------------------------------
	// Variables for methodes
	// ----------------------------------------------------------------------
	private boolean _inMove_ = false;
	/**
	 * Routine state flags: _inMove_ drives keepMoving, and _NeedInitialise_ decides whether init
	 * calls create or reset; stack clears it once the session accepts this instance into its
	 * cache.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter array built by getParamList or getParamListStatic is shared
	 * by every instance.
	 */
	private static String[] _paramList_ = null;

	// ----------------------------------------------------------------------
	// Variables Declarations
	// ----------------------------------------------------------------------
	public jVar _neighbour;
	/**
	 * The four working variables are shared by all field definitions in main; create allocates
	 * them, reset and release act on all four together.
	 */
	public jVar _fieldType;
	public jVar _fieldLength;
	public jVar _fieldName;
	/**
	 * Negative labels are control markers rather than routines; main is the only dispatchable
	 * label, used by GOSUB's switch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt is swallowed, so it does not end the wait.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_)
		move();
	}

	public void move(){
		try{
			Thread.sleep(200);
		} catch (InterruptedException e00){
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}



	/**
	 * Record-id rules are set on the system-tables component before any field is defined.
	 */
	protected int main()
	{
/*46*/      _l(46);
		getEB_SystemTables().setIdF("ACCOUNT.ID");
		getEB_SystemTables().setIdN("20");
		getEB_SystemTables().setIdT("POSANT");
/*47*/      _l(47);
		// The check file value joins "ACCOUNT" and the account-opening component's title field
		// with a field mark, giving a two-attribute value.
		getEB_SystemTables().setIdCheckfile(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountTitleOne));

/*49*/      _l(49);
		set(_fieldName, "XX<ACTIVITY.DATE");
/*50*/      _l(50);
		set(_fieldLength, 12L);
/*51*/      _l(51);
		set(_fieldType, "D");
/*52*/      _l(52);
		set(_neighbour, "");
/*53*/      _l(53);
		// Each definition sets all four variables first, including the empty neighbour, because
		// the variables keep the previous field's values otherwise.
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
/*55*/      _l(55);
		set(_fieldName, "XX-XX<ACTIVITY.NAME");
/*56*/      _l(56);
		set(_fieldLength, 65L);
/*57*/      _l(57);
		set(_fieldType, "A");
/*58*/      _l(58);
		set(_neighbour, "");
/*59*/      _l(59);
		// The XX-XX< prefix starts a nested group inside the one opened by ACTIVITY.DATE; later
		// XX-XX- names continue it until RESERVED.11, whose XX>XX> prefix is the only closing
		// marker, so reordering these calls changes which fields fall inside the groups.
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
/*61*/      _l(61);
		set(_fieldName, "XX-XX-DATE.TIME");
/*62*/      _l(62);
		set(_fieldLength, 30L);
/*63*/      _l(63);
		set(_fieldType, "A");
/*64*/      _l(64);
		set(_neighbour, "");
/*65*/      _l(65);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
/*67*/      _l(67);
		set(_fieldName, "XX-XX-AAA.REF");
/*68*/      _l(68);
		set(_fieldLength, 55L);
/*69*/      _l(69);
		set(_fieldType, "A");
/*70*/      _l(70);
		set(_neighbour, "");
/*71*/      _l(71);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
/*73*/      _l(73);
		set(_fieldName, "XX-XX-TRANS.REF");
/*74*/      _l(74);
		set(_fieldLength, 55L);
/*75*/      _l(75);
		set(_fieldType, "A");
/*76*/      _l(76);
		set(_neighbour, "");
/*77*/      _l(77);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
/*79*/      _l(79);
		set(_fieldName, "XX-XX-BILL.REF");
/*80*/      _l(80);
		set(_fieldLength, 55L);
/*81*/      _l(81);
		set(_fieldType, "A");
/*82*/      _l(82);
		set(_neighbour, "");
/*83*/      _l(83);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
/*85*/      _l(85);
		set(_fieldName, "XX-XX-ACTIVITY.AMT");
/*86*/      _l(86);
		set(_fieldLength, 18L);
/*87*/      _l(87);
		set(_fieldType, "AMT");
		set(_fieldType, 2, 2, 0, getEB_SystemTables().getLccy());
/*88*/      _l(88);
		set(_neighbour, "");
/*89*/      _l(89);
		// For ACTIVITY.AMT the type holds "AMT" and then the local currency from getLccy written
		// into inner position 2,2 of the same variable, so the definition call receives both in
		// one value.
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
/*91*/      _l(91);
		set(_fieldName, "XX-XX-INITIATION.TYPE");
/*92*/      _l(92);
		set(_fieldLength, 35L);
/*93*/      _l(93);
		set(_fieldType, op_cat("", jAtVariable.FM).concat("SCHEDULED_USER"));
/*94*/      _l(94);
		set(_neighbour, "");
/*95*/      _l(95);
		// For INITIATION.TYPE the type's first attribute is empty and the second is
		// "SCHEDULED_USER", built by joining an empty string and that word with a field mark.
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
/*97*/      _l(97);
		set(_fieldName, "XX-XX-PAYEE.ID");
/*98*/      _l(98);
		set(_fieldLength, 18L);
/*99*/      _l(99);
		set(_fieldType, "CUS");
/*100*/     _l(100);
		set(_neighbour, "");
/*101*/     _l(101);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
/*102*/     _l(102);
		// Placed right after the PAYEE.ID definition, so the ESCROW.PAYEE check file goes with
		// that field; moving it would attach it to a different one.
		getEB_Template().FieldSetcheckfile("ESCROW.PAYEE");
/*104*/     _l(104);
		set(_fieldName, "XX-XX-REFERENCE.NO");
/*105*/     _l(105);
		set(_fieldLength, 55L);
/*106*/     _l(106);
		set(_fieldType, "A");
/*107*/     _l(107);
		set(_neighbour, "");
/*108*/     _l(108);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
/*110*/     _l(110);
		set(_fieldName, "XX-XX-DELIVERY.REF");
/*111*/     _l(111);
		set(_fieldLength, 55L);
/*112*/     _l(112);
		set(_fieldType, "A");
/*113*/     _l(113);
		set(_neighbour, "");
/*114*/     _l(114);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
/*116*/     _l(116);
		set(_fieldName, "XX-XX-ERROR.MSG");
/*117*/     _l(117);
		set(_fieldLength, 65L);
/*118*/     _l(118);
		set(_fieldType, "A");
/*119*/     _l(119);
		set(_neighbour, "");
/*120*/     _l(120);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
/*122*/     _l(122);
		set(_fieldName, "XX-XX-ACT.STATUS");
/*123*/     _l(123);
		set(_fieldLength, 15L);
/*124*/     _l(124);
		set(_fieldType, "A");
/*125*/     _l(125);
		set(_neighbour, "");
/*126*/     _l(126);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
/*128*/     _l(128);
		// Reserved slots use TableAddfield with the template's string type and no-input flag
		// instead of the four shared variables, and count down from 18 to 1.
		getEB_Template().TableAddfield("XX-XX-RESERVED.18", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
/*129*/     _l(129);
		getEB_Template().TableAddfield("XX-XX-RESERVED.17", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
/*130*/     _l(130);
		getEB_Template().TableAddfield("XX-XX-RESERVED.16", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
/*131*/     _l(131);
		getEB_Template().TableAddfield("XX-XX-RESERVED.15", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
/*132*/     _l(132);
		getEB_Template().TableAddfield("XX-XX-RESERVED.14", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
/*133*/     _l(133);
		getEB_Template().TableAddfield("XX-XX-RESERVED.13", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
/*134*/     _l(134);
		getEB_Template().TableAddfield("XX-XX-RESERVED.12", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
/*135*/     _l(135);
		getEB_Template().TableAddfield("XX>XX>RESERVED.11", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
/*136*/     _l(136);
		getEB_Template().TableAddfield("RESERVED.10", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
/*137*/     _l(137);
		getEB_Template().TableAddfield("RESERVED.9", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
/*138*/     _l(138);
		getEB_Template().TableAddfield("RESERVED.8", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
/*139*/     _l(139);
		getEB_Template().TableAddfield("RESERVED.7", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
/*140*/     _l(140);
		getEB_Template().TableAddfield("RESERVED.6", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
/*141*/     _l(141);
		getEB_Template().TableAddfield("RESERVED.5", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
/*142*/     _l(142);
		getEB_Template().TableAddfield("RESERVED.4", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
/*143*/     _l(143);
		getEB_Template().TableAddfield("RESERVED.3", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
/*144*/     _l(144);
		getEB_Template().TableAddfield("RESERVED.2", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
/*145*/     _l(145);
		getEB_Template().TableAddfield("RESERVED.1", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
/*147*/     _l(147);
		// Runs after every field is added; moving it earlier would leave fields after the audit
		// position.
		getEB_Template().TableSetauditposition();
/*149*/     _l(149, 257);

	// Returning -1 rather than a positive label makes invoke take the check branch instead of CB.
	_Sys_ReturnTo = -1;
		return -1;
	}//main



	/**
	 * Rejects any arguments, then retries the run each time it raises NeedRestartException: after
	 * restart bookkeeping and clearing the flag, create reallocates the four variables before the
	 * next attempt.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : ESCROW.ACTIVITY.HISTORY.FIELDS has 0 arguments ");
		}

		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("ESCROW_ACTIVITY_HISTORY_FIELDS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance held in the session's runtime cache under the class name; only when none
	 * is cached is a new one built and initialised with the session.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _this = null;
		_this = session.getRuntimeCache("ESCROW_ACTIVITY_HISTORY_FIELDS_cl");
		if (_this == null)
		{
			_this = new ESCROW_ACTIVITY_HISTORY_FIELDS_cl();
			_this.init(session);
		}
		return _this;
	}

	/**
	 * If the session accepts the instance, _NeedInitialise_ becomes false, so a later init reuses
	 * the existing variables through reset.
	 */
	public void stack(ESCROW_ACTIVITY_HISTORY_FIELDS_cl _this)
	{
		if (session.setRuntimeCache("ESCROW_ACTIVITY_HISTORY_FIELDS_cl", _this))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision before running and restores it afterwards, so main cannot change
	 * it for the caller. A caught JBCCatchableException goes to lbl_CATCH__ERROR; only a result of
	 * Integer.MIN_VALUE, or a second exception from that handler, is kept and rethrown after
	 * release, invokeStop, the precision restore and stack have run.
	 */
	public jVar invoke()
	{
		int precision = session.getPrecision();
		invokeStart("ESCROW_ACTIVITY_HISTORY_FIELDS_cl", false);

		int retTo = 0;
		JBCCatchableException catched = null;
		try
		{
			retTo = main();
		}
		catch (JBCCatchableException e0)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catched = e0;
				}
			}
			catch (JBCCatchableException e1)
			{
				catched = e1;
			}
		}

		// A positive return is a label to continue at through CB; anything else, including main's
		// -1, goes to check.
		if (retTo > 0)
		{
			CB(retTo);
		}
		else
		{
			check(retTo);
		}

		release();
		invokeStop("ESCROW_ACTIVITY_HISTORY_FIELDS_cl", false);
		session.setPrecision(precision);
		stack(this);

		if (catched != null)
		{
			throw catched;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "ESCROW.ACTIVITY.HISTORY.FIELDS";
	}


	public static String getBASICNameStatic()
	{
		return "ESCROW.ACTIVITY.HISTORY.FIELDS";
	}


	public int getNbLines()
	{
		return 88;
	}


	public static int getNbLinesStatic()
	{
		return 88;
	}


	/**
	 * Built once per instance; each entry pairs a variable name with its type in the name(type)
	 * form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[4];
			_varList_[0] = "fieldLength(jVar)";
			_varList_[1] = "fieldName(jVar)";
			_varList_[2] = "fieldType(jVar)";
			_varList_[3] = "neighbour(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name(type) string at its last parenthesis, e.g. "fieldName(jVar)" gives name
	 * "fieldName" and type "jVar"; with no parenthesis, or one at index 0, the whole string is the
	 * name. The converted name is looked up as a field of this class, then of its direct
	 * superclass. The reading path is picked from the field's declared type, with jVar as the
	 * usual case; any failure returns "N/A".
	 */
	public String getVarValue(String sVarName)
	{
		Field field;
		String sClassName = "";
		String sTypeReturn = "jVar";
		String sVarNameReturn = sVarName;
		int i = sVarName.lastIndexOf("(");
		if (i > 0)
		{
			sTypeReturn = sVarName.substring(i + 1, sVarName.length() - 1);
			sVarNameReturn = sVarName.substring(0, i);
		}
		String internVarName = jSystem.convertNameVar(sVarNameReturn);
		try
		{
			Class _class = getClass();
			field = null;
			try
			{
				_class = getClass();
				field = _class.getDeclaredField(internVarName);
				sClassName = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(internVarName);
				sClassName = field.getType().getName();
			}

			// The type name here comes from the field, not from the suffix parsed above.
			if (sClassName.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else if (sClassName.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (!sClassName.equals("unknow"))
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			else
			{
				// This branch tries jVar, then String, then Long in turn, returning the first read
				// that succeeds.
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e0)
				{}
				try
				{
					return (String)field.get(this);
				}
				catch (Exception e1)
				{}
				try
				{
					return String.valueOf(((Long)field.get(this)).longValue());
				}
				catch (Exception e2)
				{}
			}
		}
		catch (Exception e)
		{}

		return "N/A";
	}


	/**
	 * Unlike getVarValue, the write path is chosen by the parsed suffix: "x(long)" parses val as a
	 * long, "x(String)" stores it directly, and anything else calls set on the existing jVar, e.g.
	 * "fieldLength(jVar)" with "12". A parse error, missing field or wrong cast returns "! Failure
	 * !" and leaves the field unchanged.
	 */
	public String setVarValue(String sVarName, String val)
	{
		Field field;
		String sTypeReturn = "jVar";
		String sVarNameReturn = sVarName;
		int i = sVarName.lastIndexOf("(");
		if (i > 0)
		{
			sTypeReturn = sVarName.substring(i + 1, sVarName.length() - 1);
			sVarNameReturn = sVarName.substring(0, i);
		}
		String internVarName = jSystem.convertNameVar(sVarNameReturn);
		try
		{
			Class _class = getClass();
			field = null;
			try
			{
				_class = getClass();
				field = _class.getDeclaredField(internVarName);
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(internVarName);
			}

			if (sTypeReturn.equals("long"))
			{
				field.setLong(this, Long.parseLong(val));
				return val;
			}
			else if (sTypeReturn.equals("String"))
			{
				field.set(this, val);
				return val;
			}
			else
			{
				((jVar)field.get(this)).set(val);
				return val;
			}
		}
		catch (Exception e)
		{}
		return "! Failure !";
	}

	/**
	 * The superclass init runs first so the session is in place before the variables are created
	 * or reset.
	 */
	@Override
	public void init(jSession _session)
	{
		super.init(_session);

		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}



	// ----------------------------------------------------------------------
	// Component Declaration (Factory)
	// ----------------------------------------------------------------------
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null) return AC_AccountOpening;

		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");

		if (AC_AccountOpening == null)
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}

		return AC_AccountOpening;
	}

	private component_ESCROW_Foundation_18_cl getESCROW_Foundation()
	{
		if (ESCROW_Foundation != null) return ESCROW_Foundation;

		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");

		if (ESCROW_Foundation == null)
		{
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
		}

		return ESCROW_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) return EB_Template;

		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");

		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}

		return EB_Template;
	}


	/**
	 * Component names are listed in the same dotted form used as session cache keys by the
	 * getters.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "ESCROW.Foundation";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.Template";
		}
		return _componentList_;
	}


	/**
	 * Takes fresh variables from jVarFactory, replacing any held ones; invoke's restart path
	 * relies on this.
	 */
	public void create()
	{
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}

	public void reset()
	{
		_neighbour.reset();
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();

	}

	/**
	 * Called by invoke after every run, before the instance is stacked back into the session
	 * cache.
	 */
	public void release()
	{
		_neighbour.release();
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();
	}

	protected void GOSUB(int subLabel)
	{
		GOSUB(subLabel, true);
	}

	/**
	 * With regStack true the call is first registered by checkCallStack; if that throws, the
	 * session state and the return are set to LABEL_EXIT and no routine runs. Only label main
	 * dispatches; any other label leaves retTo at LABEL_NULL for check.
	 */
	protected void GOSUB(int subLabel, boolean regStack)
	{
		int retTo = LABEL_NULL;
		if (regStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(subLabel));
			}
			catch (Exception _e00)
			{
				session.setStateSubroutine(LABEL_EXIT);
				subLabel = LABEL_EXIT;
				retTo = LABEL_EXIT;
			}
		}

		switch (subLabel)
		{
			case main :
				retTo = main();
				break;
		}
		check(retTo);
	}//GOSUB

	/**
	 * CB is GOSUB without call-stack registration, used by invoke for a positive return label.
	 */
	protected void CB(int subLabel)
	{
		GOSUB(subLabel, false);
	}


	/**
	 * No labels are mapped, so every label yields an empty name in GOSUB's call-stack entry.
	 */
	private String getLabelName(int subLabel)
	{
		switch (subLabel)
		{
		}
		return "";
	}


	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, matching the zero arguments invoke accepts.
	 */
	public jVar[] getParams()
	{
		jVar tempParam[] =
		{
		};
		return tempParam;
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
	 * Scans public fields named with the fixed prefix, strips it and turns underscores into dots,
	 * joining names with field marks; e.g. a field with the prefix plus "A_B" yields "A.B". No
	 * such field gives an empty value.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder retBuf = new StringBuilder();
		Boolean firstValue = true;

		for (Field fd : getClass().getFields()){
			if (fd.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!firstValue){
					retBuf.append(sFM);
				}
				firstValue = false;
				retBuf.append(fd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		}

		return jVarFactory.get(retBuf.toString());
	}


	/**
	 * Reverses the mapping of getDataStructureNames: dots in the name become underscores and the
	 * prefixed static String array is read and joined with field marks. An unknown name, or any
	 * reflection failure, gives an empty value.
	 */
	public jVar getDataStructureFields(Object arg1)
	{
		String dsName = arg1.toString();
		StringBuilder retBuf = new StringBuilder();


		try
		{
			Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (fld != null)
			{
				Boolean firstValue = true;
				for (String fname : (String[])fld.get(null))
				{
					if (!firstValue){
						retBuf.append(sFM);
					}
					firstValue = false;
					retBuf.append(fname);
				}
			}
		}
		catch (Exception _e0)
		{
		}

		return jVarFactory.get(retBuf.toString());
	}

	/**
	 * No dependencies are declared; a new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] tmp =
		{
		};
		return tmp;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.ACTIVITY.HISTORY.FIELDS.b";
	}


	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.ACTIVITY.HISTORY.FIELDS.b";
	}


	public String getCompileInfo()
	{
		return "1588019550989\t27 Apr 2020 20:32:30\tbuildhost.example\t3";
	}


	public static String getCompileInfoStatic()
	{
		return "1588019550989\t27 Apr 2020 20:32:30\tbuildhost.example\t3";
	}


	public String getPackageBasic()
	{
		return "ESCROW.Foundation";
	}


	public static String getPackageBasicStatic()
	{
		return "ESCROW.Foundation";
	}


	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}


	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}


	/**
	 * Instance and static accessors return the same constants, so metadata can be read with or
	 * without an instance.
	 */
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

	}// ClassName

/*
 * Sets the input and drop-down properties of three fields in the EB.SystemTables `T` table
 * according to the first `*`-delimited part of the record id. `invoke()` runs `main()`, which
 * calls the label blocks in this order: Initialise stores the id, CheckRecord adjusts the fields,
 * and SetEnrichments and PopulateCommons run only when `E` is empty. CheckRecord passes work to
 * FieldProperties through the shared `_tmp_AF` and `_DropDownList` variables, so both must be set
 * before each call. Every label block returns -1 to mean "carry on", and any other value is passed
 * straight back up to `invoke()`.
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

/***
* Record routine for SCDX.CHARGE.PARAMETER: sets the input and drop-down
* properties of the type, customer/broker and priority fields depending on the activity.
*/
public class SCDX_CHARGE_PARAMETER_RECORD_cl extends jRunTime {

	/**
	 * Filled lazily by `getSC_SctFees()` from the session's component cache, so all routines in
	 * one session share the same instance.
	 */
	public component_SC_SctFees_14_cl SC_SctFees = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 

		/**
		 * Controls the `keepMoving()` loop, and only `stopMoving()` clears it.
		 */
		private boolean _inMove_ = false;
		private boolean _commonWasNull = false;
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;
		/**
		 * True until `stack()` has cached this instance in the session, and then `init()` resets
		 * the variables instead of creating new ones.
		 */
		private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
		private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Fields by reference
		public jVar _DropDownList;
		/**
		 * Holds the record id. Its first `*`-delimited part is the activity that decides the field
		 * properties.
		 */
		public jVar _ChargeTaxCalcID;
		public jVar _DXApplication;
		/**
		 * Shared with `lbl_FieldProperties()`. It holds the field position whose `T` entry is read
		 * and written back.
		 */
		public jVar _tmp_AF;
		public jVar _tmp_T;
		public jVar _Activity;
	
	

	// All label variables
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label ids passed to `GOSUB`/`CB`. LABEL_NULL (-1) is the "no jump, continue" result that
	 * every block returns.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_FieldProperties = 1;
	protected static final int lbl_Initialise = 2;
	protected static final int lbl_SetEnrichments = 3;
	protected static final int lbl_PopulateCommons = 4;
	protected static final int lbl_CheckRecord = 5;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls `stopMoving()`.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// swallow exception
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	protected int main() {
		// Control block: main
		_l(37, 180);
		// Any result other than -1 from a sub-block ends `main()` and hands that label back to
		// `invoke()`.
		_Sys_PostGlobus =  lbl_Initialise(); // GOSUB
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}

		_l(39, 180);
		_Sys_PostGlobus =  lbl_CheckRecord(); // GOSUB
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}


		_l(41);
		// The enrichment and commons steps run only when `E` is empty after CheckRecord.
		if (boolVal(op_equal( getEB_SystemTables().getE(), ""))) {
			_l(42, 180);
			_Sys_PostGlobus =  lbl_SetEnrichments(); // GOSUB
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}

			_l(43, 180);
			_Sys_PostGlobus =  lbl_PopulateCommons(); // GOSUB
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}

		}

		_l(44);

		_l(46, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_Initialise() {
		// Control block: Initialise
		_l(54);
		set(_ChargeTaxCalcID,  getEB_SystemTables().getIdNew() );

		_l(56, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Works on three `T` entries in turn: the type field, the customer/broker field and the
	 * priority field.
	 */
	protected int lbl_CheckRecord() {
		// Control block: CheckRecord
		_l(65);

		set(_tmp_AF, getSC_SctFees()._ScDxChargeParameter_SdcpType);


		_l(66);
		set(_tmp_T,  getEB_SystemTables().getT(_tmp_AF) );


		_l(67);

		// For example, an id of `SEC.TRADE*ABC` gives `SEC.TRADE`, so position 3 becomes "" and
		// input is allowed. Any other activity sets it to `NOINPUT`.
		if (boolVal(op_ne(FIELD(_ChargeTaxCalcID, "*", Integer.valueOf(1)) , "SEC.TRADE"))) {
			_l(68);
			set(_tmp_T, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),  "NOINPUT");

		} else {
			_l(69);
			_l(70);
			set(_tmp_T, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");

		}

		_l(71);
		_l(72);
		// The entry is edited in the `_tmp_T` copy, so the change takes effect only after this
		// write-back.
		getEB_SystemTables().setT(_tmp_AF, _tmp_T);

		_l(74);
		set(_DXApplication, getSC_SctFees()._MultipleCharges_DXApplications);

		_l(75);
		// Turns the underscore-separated application list into value-mark-separated patterns, for
		// example `A_B` becomes `A`VM`B`. `MATCHES` then accepts the activity if it fits any one
		// of them.
		CHANGE_STMT("_", jAtVariable.VM, _DXApplication, null , null , null);

		_l(76);
		set(_Activity, FIELD(_ChargeTaxCalcID, "*", Integer.valueOf(1)));


		_l(78);
		set(_tmp_AF, getSC_SctFees()._ScDxChargeParameter_SdcpChgTaxCustBrok);


		_l(80);
		if (boolVal(op_match(_Activity, _DXApplication  ) )) {
			_l(81);
			set(_DropDownList, "CUSTOMER_BROKER_DEALER_COUNTERPARTY_EXECUTING.BROKER");

		} else {
			_l(82);
			_l(83);
			set(_DropDownList, "CUSTOMER_BROKER");

		}

		_l(84);

		_l(85, 180);
		// Uses `_tmp_AF` and `_DropDownList`, which were both set just above.
		_Sys_PostGlobus =  lbl_FieldProperties(); // GOSUB
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}


		_l(87);

		set(_tmp_AF, getSC_SctFees()._ScDxChargeParameter_SdcpPriority);


		_l(89);
		if (boolVal(op_match(_Activity, _DXApplication  ) )) {
			_l(90);
			set(_DropDownList, "STOCK.EXCHANGE_SEC.TYPE_TXN.TYPE_CUSTOMER.GROUP");

		} else {
			_l(91);
			_l(92);
			set(_DropDownList, "STOCK.EXCHANGE_SEC.TYPE_SEC.DOMICILE_TXN.TYPE_CUSTOMER.GROUP");

		}

		_l(93);

		_l(94, 180);
		_Sys_PostGlobus =  lbl_FieldProperties(); // GOSUB
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}

		_l(96, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_SetEnrichments() {
		// Control block: SetEnrichments

		_l(104, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PopulateCommons() {
		// Control block: PopulateCommons

		_l(112, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the `T` entry at `_tmp_AF`, clears position 1, puts `_DropDownList` into position 2
	 * and writes the entry back.
	 */
	protected int lbl_FieldProperties() {
		// Control block: FieldProperties
		_l(120);
		set(_tmp_T,  getEB_SystemTables().getT(_tmp_AF) );

		_l(121);
		set(_tmp_T, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),  "");

		_l(122);
		set(_tmp_T, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),_DropDownList );

		_l(123);
		getEB_SystemTables().setT(_tmp_AF, _tmp_T);


		_l(125, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Subroutine entry point
	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is rejected before it runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SCDX.CHARGE.PARAMETER.RECORD has 0 arguments " );
		}
		// If a restart is requested, the variables are rebuilt with `create()` and the body runs
		// again. The loop ends only on a normal return or an exception that is not a restart.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SCDX_CHARGE_PARAMETER_RECORD_cl", false /* no void method */
					,new jVar[0]
				);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// Subroutine entry point
	public static jRunTime INSTANCE(jSession sess) {
		jRunTime init = null;
		// Reuses the instance that `stack()` left in the session cache. A new one is built and
		// initialised only when the cache is empty.
		init = sess.getRuntimeCache("SCDX_CHARGE_PARAMETER_RECORD_cl");
		if (init == null) {
			init = new SCDX_CHARGE_PARAMETER_RECORD_cl();
			init.init(sess);
		}
		return init;
	}

	public void stack(SCDX_CHARGE_PARAMETER_RECORD_cl _rt) {
		// When the cache accepts this instance, later `init()` calls only reset its variables.
		if (session.setRuntimeCache("SCDX_CHARGE_PARAMETER_RECORD_cl", _rt)) {
			_NeedInitialise_ = false;
		}
	}

// Subroutine body
	public jVar invoke() {
		// The precision is saved here because the body may change it. It is restored before
		// returning.
		int prec = session.getPrecision();
		invokeStart("SCDX_CHARGE_PARAMETER_RECORD_cl", false /* no void method */
			,new jVar[0]
		);
		int tmp = 0;
		JBCCatchableException _exception = null;
		try {
			// run
			tmp = main();
		} catch (JBCCatchableException _e) {
			try {
				// `lbl_CATCH__ERROR()` returning `Integer.MIN_VALUE` means the error was not
				// handled, so it is rethrown after cleanup. An error thrown inside the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_exception = _e;
				}
			} catch (JBCCatchableException _ex) {
				_exception = _ex;
			}
		}
		// A positive result is a label id and is dispatched through `CB`. Zero or negative goes to
		// `check`.
		if (tmp > 0) {
			CB(tmp);
		} else {
			check(tmp);
		}
		release();
		invokeStop("SCDX_CHARGE_PARAMETER_RECORD_cl", false /* no void method */
			,new jVar[0]
		);
		session.setPrecision(prec);
		// Happens after `release()`, so the cached instance is ready for `reset()` on the next
		// `init()`.
		stack(this);
		if (_exception != null) {
			throw _exception;
		}
		return _Sys_RetRoutine;
	}

// Attribute methods
	public String getBASICName() { return "SCDX.CHARGE.PARAMETER.RECORD"; }
	public static String getBASICNameStatic() { return "SCDX.CHARGE.PARAMETER.RECORD"; }
	public int getNbLines() { return 42; }
	public static int getNbLinesStatic() { return 42; }
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "Activity(jVar)";
			_varList_[1] = "ChargeTaxCalcID(jVar)";
			_varList_[2] = "DXApplication(jVar)";
			_varList_[3] = "DropDownList(jVar)";
			_varList_[4] = "tmp.AF(jVar)";
			_varList_[5] = "tmp.T(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a `name(type)` string such as `tmp.AF(jVar)`. It looks the field up on this class,
	 * then on the superclass, and returns "N/A" on any failure.
	 */
	public String getVarValue(String p1) {
		int i1 = p1.lastIndexOf("(");
		String sJBCType = "jVar";
		if (i1 > 0) {
			sJBCType = p1.substring(i1+1, p1.length()-1);
			p1 = p1.substring(0, i1);
		}
		// Get var name : variable might not be in the current package (in case of inheritance)
		String sPropertyName = jSystem.convertNameVar(p1);
		try {
			java.lang.reflect.Field myField = null;
			Class classi = this.getClass();
			try {
				myField = classi.getDeclaredField(sPropertyName);
			} catch (NoSuchFieldException e) {
				myField = this.getClass().getSuperclass().getDeclaredField(sPropertyName);
			}
			String sJAVAType = myField.getType().getName();
			if (sJAVAType.equals("long")) {
				return String.valueOf(((Long)myField.get(this)).longValue());
			} else if (sJAVAType.equals("String")) {
				return (String)myField.get(this);
			} else if (!sJAVAType.equals("unknow")) {
				return ((jVar)myField.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)myField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)myField.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long)myField.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}	
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Chooses how to assign based on the type given in parentheses, with `jVar` as the default. It
	 * returns `p2` on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String p1, String p2) {
		int i1 = p1.lastIndexOf("(");
		String sJBCType = "jVar";
		if (i1 > 0) {
			sJBCType = p1.substring(i1+1, p1.length()-1);
			p1 = p1.substring(0, i1);
		}
		// Get var name : variable might not be in the current package (in case of inheritance)
		String sPropertyName = jSystem.convertNameVar(p1);
		try {
			java.lang.reflect.Field myField = null;
			try {
				myField = this.getClass().getDeclaredField(sPropertyName);
			} catch (NoSuchFieldException e) {
				myField = this.getClass().getSuperclass().getDeclaredField(sPropertyName);
			}
			if (sJBCType.equals("long")) {
				myField.setLong(this, Long.parseLong(p2));
			} else if (sJBCType.equals("String")) {
				myField.set(this, p2);
			} else {
				((jVar)myField.get(this)).set(p2);
			}
			return p2;
		} catch (Exception e) {}
			return "! Failure !";
		}

		@Override
		public void init(jSession sess) {
			super.init(sess);
			if (_NeedInitialise_) {
				create();
			} else {
				reset();
			}
		}
	

	private component_SC_SctFees_14_cl getSC_SctFees() {
		if (SC_SctFees != null) {
			return  SC_SctFees;
		}
		// The session cache is checked first, and a new component is created and stored only on a
		// miss.
		SC_SctFees = (component_SC_SctFees_14_cl) getSession()
			.getComponentCache("SC.SctFees");
		if (SC_SctFees == null) {
			 SC_SctFees = (component_SC_SctFees_14_cl) getSession()
				.putComponentInCache("SC.SctFees",
				new component_SC_SctFees_14_cl(getSession()));
		}
		return  SC_SctFees;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return  EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
			.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			 EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.putComponentInCache("EB.SystemTables",
				new component_EB_SystemTables_19_cl(getSession()));
		}
		return  EB_SystemTables;
	}
 
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "SC.SctFees";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create() {
		// Each variable gets a new `jVar`, which replaces any previous instance after a restart.
		_DropDownList   = jVarFactory.get();
		_ChargeTaxCalcID   = jVarFactory.get();
		_DXApplication   = jVarFactory.get();
		_tmp_AF   = jVarFactory.get();
		_tmp_T   = jVarFactory.get();
		_Activity   = jVarFactory.get();
		
	}

	public void reset() {
		_DropDownList.reset();
		_ChargeTaxCalcID.reset();
		_DXApplication.reset();
		_tmp_AF.reset();
		_tmp_T.reset();
		_Activity.reset();
		
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_DropDownList.CLEAR();
		_ChargeTaxCalcID.CLEAR();
		_DXApplication.CLEAR();
		_tmp_AF.CLEAR();
		_tmp_T.CLEAR();
		_Activity.CLEAR();
		
	}

	public void release() {
		_DropDownList.release();
		_ChargeTaxCalcID.release();
		_DXApplication.release();
		_tmp_AF.release();
		_tmp_T.release();
		_Activity.release();
		
	}

	// GOSUB
	protected void GOSUB(int i) {
		GOSUB(i, true);
	}
	/**
	 * With `bStack` set, a call-stack check that fails forces LABEL_EXIT. Of the label ids, only
	 * `main` is dispatched here. Other ids leave `res` as LABEL_NULL before `check`.
	 */
	protected void GOSUB(int i, boolean bStack) {
		// GOSUB Control block: main
		int res = LABEL_NULL;
		if (bStack) {
			try {
				checkCallStack("-gs:" + getLabelName(i));
			} catch (Exception t) {
				session.setStateSubroutine(LABEL_EXIT);
				res = i = LABEL_EXIT;
			}
		}
		switch (i) {
		case main : res =  main(); break;
		}


		check(res);

	}

	// Call-back
	protected void CB(int i) {
		// Dispatches a returned label without repeating the call-stack check.
		GOSUB(i, false);
	}
	/**
	 * Returns "" for `main` (0) and for any unknown id.
	 */
	private String getLabelName(int i) {
		if (i == 1) return "FieldProperties";
		if (i == 2) return "Initialise";
		if (i == 3) return "SetEnrichments";
		if (i == 4) return "PopulateCommons";
		if (i == 5) return "CheckRecord";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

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
	 * Collects the public fields that have the prefix and joins their names with field marks. The
	 * prefix is removed and underscores become dots, so `_h__i__d__d__e__n__fields_A_B` gives
	 * `A.B`.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_', '.');
				result.append(name);
			}
		}
		return jVarFactory.get(result.toString());
	}
	public jVar getDataStructureFields(Object object) {
		String name = object.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Builds the field name in reverse, from dots back to underscores. Any lookup or cast
			// failure returns an empty value.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field !=null) {
				String [] listFields = (String[]) field.get(null);

				boolean first = true;
				for (String listField : listFields) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(listField);
				}
			}
		}
		catch( Exception e)
		{}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SCDX.CHARGE.PARAMETER.RECORD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SCDX.CHARGE.PARAMETER.RECORD.b";
	}
	public String getCompileInfo()
	{
		return "1588022104607\t27 Apr 2020 21:15:04\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022104607\t27 Apr 2020 21:15:04\tbuild-host.example\t3";
	}
	public String getPackageBasic()
	{
		return "SC.SctFees";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.SctFees";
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

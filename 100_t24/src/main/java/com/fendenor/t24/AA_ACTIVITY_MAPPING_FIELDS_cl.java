/*
 * Fills eight output variables from the caller with a fixed table of sixteen field entries, each
 * written at a running index so that the eight outputs stay aligned entry by entry. The
 * eight-argument invoke binds the caller's arguments to the output fields and runs main, which
 * first runs lbl_INITIALISE to prepare a lowercased service-group value. invoke then releases the
 * two locals and puts the instance back in the session runtime cache. INSTANCE hands out the
 * cached instance for a session, and init, create, reset and release manage the locals around each
 * call, while private getters resolve shared components lazily from the session. The remaining
 * members report names and parameters and read or write variables by reflection.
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

public class AA_ACTIVITY_MAPPING_FIELDS_cl extends jRunTime
{

	// TAFJ components
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AA_ActivityMapping_22_cl AA_ActivityMapping = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_Logging_15_cl EB_Logging = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Flag for keepMoving's wait loop: keepMoving sets it on entry and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, pausing 200 ms per turn through move, until a call to stopMoving
	 * clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}

	}

	/**
	 * One 200 ms pause; an interrupt ends the pause early and is swallowed, so keepMoving simply
	 * tests its flag again.
	 */
	public void move()
	{

		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
		}

	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Chooses between create and reset in init; stack clears it once the session cache accepts
	 * this instance, so a reused instance resets its locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter name list built by getParamList or getParamListStatic is shared by
	 * every instance.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Output parameters, bound by invoke to the caller's arguments; main writes into each of them
	 * at index _Z.
	 */
	public jVar _OUT_ACTIVITY_LIST;
	/**
	 * Running entry index used by main; create allocates it, and reset and release act on it
	 * between calls.
	 */
	public jVar _Z;
	public jVar _OUT_F;
	public jVar _SERVICE_GROUP;
	public jVar _OUT_RULE_TYPE;
	public jVar _OUT_T;
	public jVar _OUT_MAND;
	public jVar _OUT_ASSOC;
	public jVar _OUT_CHECKFILE;
	public jVar _OUT_N;
	/**
	 * Label methods return these codes: LABEL_NULL means the label finished and the caller carries
	 * on, and LABEL_EXIT is what GOSUB passes to check when the call-stack check fails; main and
	 * lbl_INITIALISE are the label numbers GOSUB switches on.
	 */
	protected static final int	LABEL_EXIT = -3;
	protected static final int	LABEL_STOP = -2;
	protected static final int	LABEL_NULL = -1;
	protected static final int	main = 0;
	protected static final int	lbl_INITIALISE = 1;


	/**
	 * Runs INITIALISE, then writes sixteen entries; _Z is raised by one before each block, so
	 * TRANSACTION lands at entry 1, RESERVED5 at 2 and RESERVED1, the last, at 16, and every block
	 * writes all eight outputs at that same index.
	 */
	protected int main() 
	{

		_l(67, 180);
		// Any code other than LABEL_NULL from INITIALISE ends main at once and goes back unchanged
		// to invoke, which dispatches positive codes through CB.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// Setting the counter to 0 here makes numbering start at entry 1 on every call, even when
		// a reused instance still holds the count from its last run.
		_l(70);
		set(_Z, 0L);
		_l(72);
		set(_Z, op_add(_Z,1L));
		// TRANSACTION at entry 1 carries the marker "XX<", entries 2 to 4 carry "XX-" and
		// TXN.ACTIVITY at entry 5 carries "XX>"; EVENT.REF, EVENT.ACTIVITY and EVENT.SERVICE.GROUP
		// at entries 11 to 13 repeat that pattern, and every other entry leaves the marker empty.
		_l(73);
		set(_OUT_ASSOC, _Z, 0, 0, "XX<");
		set(_OUT_F, _Z, 0, 0, "TRANSACTION");
		set(_OUT_N, _Z, 0, 0, "3..C");
		set(_OUT_T, _Z, 0, 0, "A");
		// The check-file value is three parts joined by the value mark: the table name, a value
		// read from the ST_Config component, and "L"; the AA.ACTIVITY and TEC.ITEMS entries below
		// follow the same shape.
		_l(74);
		set(_OUT_CHECKFILE, _Z, 0, 0, op_cat("TRANSACTION",jAtVariable.VM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.VM).concat("L"));
		// Rule type, mandatory and activity-list outputs are set to empty for each of the sixteen
		// entries, so nothing the caller left at these indices survives.
		_l(75);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(77);
		set(_Z, op_add(_Z,1L));
		// Each of the four RESERVED entries gets "NOINPUT" at position 3 of its type entry and an
		// empty check-file, while the service-group and EVENT entries blank that position instead.
		_l(78);
		set(_OUT_ASSOC, _Z, 0, 0, "XX-");
		set(_OUT_F, _Z, 0, 0, "RESERVED5");
		set(_OUT_N, _Z, 0, 0, "30");
		set(_OUT_T, _Z, 0, 0, "A");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(79);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(80);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(82);
		set(_Z, op_add(_Z,1L));
		_l(83);
		set(_OUT_ASSOC, _Z, 0, 0, "XX-");
		set(_OUT_F, _Z, 0, 0, "RESERVED7");
		set(_OUT_N, _Z, 0, 0, "30");
		set(_OUT_T, _Z, 0, 0, "A");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(84);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(85);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(87);
		set(_Z, op_add(_Z,1L));
		// Service-group entries copy the lowercased group prepared by lbl_INITIALISE instead of
		// the fixed type "A" used elsewhere, and blank position 3 of the type.
		_l(88);
		set(_OUT_ASSOC, _Z, 0, 0, "XX-");
		set(_OUT_F, _Z, 0, 0, "TXN.SERVICE.GROUP");
		set(_OUT_N, _Z, 0, 0, "15..C");
		set(_OUT_T, _Z, 0, 0, _SERVICE_GROUP);
		set(_OUT_T, _Z, 3, 0, "");
		_l(89);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(90);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(92);
		set(_Z, op_add(_Z,1L));
		_l(93);
		set(_OUT_ASSOC, _Z, 0, 0, "XX>");
		set(_OUT_F, _Z, 0, 0, "TXN.ACTIVITY");
		set(_OUT_N, _Z, 0, 0, "80..C");
		set(_OUT_T, _Z, 0, 0, "A");
		// Activity entries check against AA.ACTIVITY with a value from the AA_ProductFramework
		// component; entries 5, 6, 7, 12 and 14 carry this identical check-file text.
		_l(94);
		set(_OUT_CHECKFILE, _Z, 0, 0, op_cat("AA.ACTIVITY",jAtVariable.VM).concat(getAA_ProductFramework()._Activity_ActDescription).concat(jAtVariable.VM).concat("L"));
		_l(95);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(97);
		set(_Z, op_add(_Z,1L));
		_l(98);
		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "DEF.CR.ACTIVITY");
		set(_OUT_N, _Z, 0, 0, "80..C");
		set(_OUT_T, _Z, 0, 0, "A");
		_l(99);
		set(_OUT_CHECKFILE, _Z, 0, 0, op_cat("AA.ACTIVITY",jAtVariable.VM).concat(getAA_ProductFramework()._Activity_ActDescription).concat(jAtVariable.VM).concat("L"));
		_l(100);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(102);
		set(_Z, op_add(_Z,1L));
		_l(103);
		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "DEF.DB.ACTIVITY");
		set(_OUT_N, _Z, 0, 0, "80..C");
		set(_OUT_T, _Z, 0, 0, "A");
		_l(104);
		set(_OUT_CHECKFILE, _Z, 0, 0, op_cat("AA.ACTIVITY",jAtVariable.VM).concat(getAA_ProductFramework()._Activity_ActDescription).concat(jAtVariable.VM).concat("L"));
		_l(105);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(107);
		set(_Z, op_add(_Z,1L));
		_l(108);
		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "DEF.CR.SERVICE.GROUP");
		set(_OUT_N, _Z, 0, 0, "15..C");
		set(_OUT_T, _Z, 0, 0, _SERVICE_GROUP);
		set(_OUT_T, _Z, 3, 0, "");
		_l(109);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(110);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(112);
		set(_Z, op_add(_Z,1L));
		_l(113);
		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "DEF.DB.SERVICE.GROUP");
		set(_OUT_N, _Z, 0, 0, "15..C");
		set(_OUT_T, _Z, 0, 0, _SERVICE_GROUP);
		set(_OUT_T, _Z, 3, 0, "");
		_l(114);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(115);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(117);
		set(_Z, op_add(_Z,1L));
		_l(118);
		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "RESERVED2");
		set(_OUT_N, _Z, 0, 0, "30");
		set(_OUT_T, _Z, 0, 0, "A");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(119);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(120);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(122);
		set(_Z, op_add(_Z,1L));
		_l(123);
		set(_OUT_ASSOC, _Z, 0, 0, "XX<");
		set(_OUT_F, _Z, 0, 0, "EVENT.REF");
		set(_OUT_N, _Z, 0, 0, "35");
		set(_OUT_T, _Z, 0, 0, "A");
		set(_OUT_T, _Z, 3, 0, "");
		// EVENT.REF at entry 11 is the only entry checked against TEC.ITEMS, using a value from
		// the EB_Logging component.
		_l(124);
		set(_OUT_CHECKFILE, _Z, 0, 0, op_cat("TEC.ITEMS",jAtVariable.VM).concat(getEB_Logging()._TecItems_TecItDescription).concat(jAtVariable.VM).concat("L"));
		_l(125);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(127);
		set(_Z, op_add(_Z,1L));
		_l(128);
		set(_OUT_ASSOC, _Z, 0, 0, "XX-");
		set(_OUT_F, _Z, 0, 0, "EVENT.ACTIVITY");
		set(_OUT_N, _Z, 0, 0, "80..C");
		set(_OUT_T, _Z, 0, 0, "A");
		set(_OUT_T, _Z, 3, 0, "");
		_l(129);
		set(_OUT_CHECKFILE, _Z, 0, 0, op_cat("AA.ACTIVITY",jAtVariable.VM).concat(getAA_ProductFramework()._Activity_ActDescription).concat(jAtVariable.VM).concat("L"));
		_l(130);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(132);
		set(_Z, op_add(_Z,1L));
		_l(133);
		set(_OUT_ASSOC, _Z, 0, 0, "XX>");
		set(_OUT_F, _Z, 0, 0, "EVENT.SERVICE.GROUP");
		set(_OUT_N, _Z, 0, 0, "15..C");
		set(_OUT_T, _Z, 0, 0, _SERVICE_GROUP);
		set(_OUT_T, _Z, 3, 0, "");
		_l(134);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(135);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(137);
		set(_Z, op_add(_Z,1L));
		_l(138);
		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "DEF.EVENT.ACTIVITY");
		set(_OUT_N, _Z, 0, 0, "80..C");
		set(_OUT_T, _Z, 0, 0, "A");
		set(_OUT_T, _Z, 3, 0, "");
		_l(139);
		set(_OUT_CHECKFILE, _Z, 0, 0, op_cat("AA.ACTIVITY",jAtVariable.VM).concat(getAA_ProductFramework()._Activity_ActDescription).concat(jAtVariable.VM).concat("L"));
		_l(140);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(142);
		set(_Z, op_add(_Z,1L));
		_l(143);
		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "DEF.EVENT.SERVICE.GROUP");
		set(_OUT_N, _Z, 0, 0, "15..C");
		set(_OUT_T, _Z, 0, 0, _SERVICE_GROUP);
		set(_OUT_T, _Z, 3, 0, "");
		_l(144);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(145);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(147);
		set(_Z, op_add(_Z,1L));
		_l(148);
		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "RESERVED1");
		set(_OUT_N, _Z, 0, 0, "30");
		set(_OUT_T, _Z, 0, 0, "A");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(149);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(150);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		_l(154, 257);
		// main records LABEL_NULL as its return target and returns it, which sends invoke down the
		// check branch rather than through CB.
		_Sys_ReturnTo =  (LABEL_NULL);
		return LABEL_NULL;
	}

	// ======================================================================

	protected int lbl_INITIALISE() 
	{

		// Prepares _SERVICE_GROUP: it starts from "AA.SERVICE", is handed to LookupList on the
		// EB_Template component, and whatever it holds afterwards is lowercased; main runs this
		// before any entry block because the service-group entries copy the result.
		_l(160);
		set(_SERVICE_GROUP, "AA.SERVICE");
		_l(161);
		getEB_Template().LookupList(_SERVICE_GROUP);
		_l(162);
		set(_SERVICE_GROUP, LOWER(_SERVICE_GROUP));

		_l(164, 257);
		_Sys_ReturnTo =  (LABEL_NULL);
		return LABEL_NULL;
	}

	// ======================================================================

	@Override
	public jVar invoke(Object... args)
	{
		// Rejects any call without exactly eight arguments before any state is touched.
		if (args.length != 8)
		{
			throw new RuntimeException("Wrong number of arguments : AA.ACTIVITY.MAPPING.FIELDS has 8 arguments ");
		}
		// Retries the whole routine after a restart request: invokeRestart receives the current
		// outputs, the restart flag is cleared and create gives fresh locals, then the
		// eight-argument invoke runs again; any other exception leaves the loop.
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
			}
			catch (NeedRestartException e)
			{
				this.invokeRestart("AA_ACTIVITY_MAPPING_FIELDS_cl",false,new jVar[]{_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// ======================================================================

	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		// Reuses the instance cached under the class name for this session; only a newly built one
		// goes through init, while a cached one is returned as is.
		instance = session.getRuntimeCache("AA_ACTIVITY_MAPPING_FIELDS_cl");
		if (instance == null) {
			instance = new AA_ACTIVITY_MAPPING_FIELDS_cl();
			instance.init(session);
		}
		return instance;
	}

	// ======================================================================

	public void stack(AA_ACTIVITY_MAPPING_FIELDS_cl instance) {
		// Called at the end of each invoke; when the cache accepts this instance, _NeedInitialise_
		// is cleared so a later init resets the locals rather than recreating them.
		if (session.setRuntimeCache("AA_ACTIVITY_MAPPING_FIELDS_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	// ======================================================================

	public jVar invoke(Object OUT_ASSOC, Object OUT_F, Object OUT_N, Object OUT_T, Object OUT_CHECKFILE, Object OUT_RULE_TYPE, Object OUT_MAND, Object OUT_ACTIVITY_LIST) {

		// Binds each positional argument to its output field, in the same order as getParamList
		// and the arrays passed to invokeStart and invokeStop.
		this._OUT_ASSOC = toVarNoCache(OUT_ASSOC);
		this._OUT_F = toVarNoCache(OUT_F);
		this._OUT_N = toVarNoCache(OUT_N);
		this._OUT_T = toVarNoCache(OUT_T);
		this._OUT_CHECKFILE = toVarNoCache(OUT_CHECKFILE);
		this._OUT_RULE_TYPE = toVarNoCache(OUT_RULE_TYPE);
		this._OUT_MAND = toVarNoCache(OUT_MAND);
		this._OUT_ACTIVITY_LIST = toVarNoCache(OUT_ACTIVITY_LIST);

		// Precision is saved here and restored after main, so a change made while the routine runs
		// does not outlast the call.
		int _Cn_ = session.getPrecision();
		invokeStart("AA_ACTIVITY_MAPPING_FIELDS_cl",false,new jVar[]{_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST });

		// the error is kept and rethrown once the routine has been released
		JBCCatchableException catchedError = null;
		int res = 0;
		try {
			res = main();
		} catch (JBCCatchableException e) {
			try {
				// On a catchable error the CATCH.ERROR label runs; the original error is kept only
				// when that label returns Integer.MIN_VALUE, and an error thrown by the label
				// itself replaces it, so cleanup below still runs before anything is rethrown.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchedError = e;
			} catch (JBCCatchableException ee) {
				catchedError = ee;
			}
		}
		// A positive result is a label still to run and goes through CB, which skips the
		// call-stack check; zero or a negative code goes to check.
		if (res > 0) {
			CB(res);
		} else {
			check(res);
		}
		// Cleanup order is release of the locals, the stop notice, restoring precision and then
		// stacking this instance; a kept error is thrown only after all of that, otherwise
		// _Sys_RetRoutine is returned.
		release();
		invokeStop("AA_ACTIVITY_MAPPING_FIELDS_cl",false,new jVar[]{_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST });
		session.setPrecision(_Cn_);

		stack(this);

		if (catchedError != null) {
			throw catchedError;
		}

		return _Sys_RetRoutine;
	}

	// ======================================================================

	public String getBASICName() {
		// Same dotted routine name as the one quoted in invoke's argument-count error.
		return "AA.ACTIVITY.MAPPING.FIELDS";
	}

	// ======================================================================
	public static String getBASICNameStatic() {
		return "AA.ACTIVITY.MAPPING.FIELDS";
	}

	// ======================================================================
	public int getNbLines() {
		return 71;
	}

	// ======================================================================
	public static int getNbLinesStatic() {
		return 71;
	}

	// ======================================================================
	public String[] getVarList() {
		// Lazily built list of variable names in alphabetical order, each followed by its type in
		// parentheses, the same "NAME(type)" form that getVarValue and setVarValue take apart.
		if (_varList_ == null) {
			_varList_ = new String[10];

			_varList_[0] = "OUT.ACTIVITY.LIST(jVar)";
			_varList_[1] = "OUT.ASSOC(jVar)";
			_varList_[2] = "OUT.CHECKFILE(jVar)";
			_varList_[3] = "OUT.F(jVar)";
			_varList_[4] = "OUT.MAND(jVar)";
			_varList_[5] = "OUT.N(jVar)";
			_varList_[6] = "OUT.RULE.TYPE(jVar)";
			_varList_[7] = "OUT.T(jVar)";
			_varList_[8] = "SERVICE.GROUP(jVar)";
			_varList_[9] = "Z(jVar)";
		}
		return _varList_;
	}

	// ======================================================================
	public String getVarValue(String name) {
		String value = "N/A";
		String type = "jVar";
		// Splits a "NAME(type)" request: for "SERVICE.GROUP(jVar)" pos is 13, so type becomes
		// "jVar" and name "SERVICE.GROUP"; without a parenthesis after the first character the
		// default type stays.
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		// The name goes through jSystem.convertNameVar before lookup, and the field is searched on
		// this class first, then on its direct superclass only.
		name = jSystem.convertNameVar(name);
		try {
			Class<?> self = this.getClass();
			Field f = null;
			String typename = null;
			try {
				f = self.getDeclaredField(name);
				typename = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				typename = f.getType().getName();
			}

			// Formats by the field's declared type name, falling back to a jVar conversion in the
			// last branch; any exception, including a missing field or failed cast, leaves the
			// result "N/A".
			if (typename.equals("long")) {
				value = String.valueOf(f.getLong(this));
			} else if (typename.equals("String")) {
				value = (String) f.get(this);
			} else if (typename.equals("unknow")) {
				try {
					value = ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						value = (String) f.get(this);
					} catch (Exception e2) {
						try {
							value = String.valueOf(f.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
			} else {
				value = ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}
		return value;
	}

	// ======================================================================
	public String setVarValue(String name, String value) {
		String type = "jVar";
		// Unlike getVarValue, the branch is chosen by the type in the request suffix, not the
		// field's declared type: long parses the text, String stores it and anything else is set
		// on the existing jVar; any failure returns "! Failure !" instead of the value.
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> self = this.getClass();
			Field f = null;
			try {
				f = self.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				f.set(this, value);
			} else {
				((jVar) f.get(this)).set(value);
			}
		} catch (Exception e) {
			value = "! Failure !";
		}
		return value;
	}

	// ======================================================================

	@Override
	public void init(jSession session) {
		// After the base init, either allocates the two locals on first use or resets them when
		// this instance was already accepted by the session cache.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// TAFJ cache
	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		// Lookup order is this instance's field, then the session component cache, else a new
		// component built on the session and put in the cache, keeping whatever
		// putComponentInCache returns; the four getters below follow the same steps with their own
		// cache key.
		if (AA_ProductFramework != null)
			return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null)
		{
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}

	private component_AA_ActivityMapping_22_cl getAA_ActivityMapping()
	{
		if (AA_ActivityMapping != null)
			return AA_ActivityMapping;
		AA_ActivityMapping = (component_AA_ActivityMapping_22_cl) getSession().getComponentCache("AA.ActivityMapping");
		if (AA_ActivityMapping == null)
		{
			AA_ActivityMapping = (component_AA_ActivityMapping_22_cl) getSession().putComponentInCache("AA.ActivityMapping", new component_AA_ActivityMapping_22_cl(getSession()));
		}
		return AA_ActivityMapping;
	}

	private component_ST_Config_14_cl getST_Config()
	{
		if (ST_Config != null)
			return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
		{
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	private component_EB_Logging_15_cl getEB_Logging()
	{
		if (EB_Logging != null)
			return EB_Logging;
		EB_Logging = (component_EB_Logging_15_cl) getSession().getComponentCache("EB.Logging");
		if (EB_Logging == null)
		{
			EB_Logging = (component_EB_Logging_15_cl) getSession().putComponentInCache("EB.Logging", new component_EB_Logging_15_cl(getSession()));
		}
		return EB_Logging;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList()
	{
		// Lazily built list of the component cache keys the private getters use.
		if (_componentList_ == null) {
			_componentList_ = new String[6];

			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "AA.ActivityMapping";
			_componentList_[2] = "ST.Config";
			_componentList_[3] = "EB.Logging";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}

	// ======================================================================
	public void create() {
		// Only the two locals are allocated here; the eight outputs are not, because invoke binds
		// them from the caller's arguments on each call.
		_Z = jVarFactory.get();
		_SERVICE_GROUP = jVarFactory.get();
	}

	// ======================================================================
	public void reset() {
		/* reset unshared variables */

		_Z.reset();
		_SERVICE_GROUP.reset();
	}

	// ======================================================================
	public void CLEAR() {
		_file0001.CLEAR();
		/* clear the variables */

		_OUT_ACTIVITY_LIST.CLEAR();
		_Z.CLEAR();
		_OUT_F.CLEAR();
		_SERVICE_GROUP.CLEAR();
		_OUT_RULE_TYPE.CLEAR();
		_OUT_T.CLEAR();
		_OUT_MAND.CLEAR();
		_OUT_ASSOC.CLEAR();
		_OUT_CHECKFILE.CLEAR();
		_OUT_N.CLEAR();
	}

	// ======================================================================
	public void release() {

		/* release non shared variables */

		_Z.release();
		_SERVICE_GROUP.release();
	}

	// ======================================================================
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean refresh) 
	{
		// With refresh, the label is first checked against the call stack under "-gs:" plus its
		// name; on failure LABEL_EXIT is recorded in the session and replaces the label, so no
		// case matches and check receives LABEL_EXIT.
		int res = LABEL_NULL;
		if(refresh)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				// call stack check failed: leave the subroutine
				res = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				label = res;
			}
		}
		switch (label) {
			case main:
				res = main();
				break;
			case lbl_INITIALISE:
				break;
		}

		check(res);
	}

	// ======================================================================
	protected void CB(int label) {
		// Dispatches like GOSUB but skips the call-stack check; invoke uses it for positive codes
		// from main.
		GOSUB(label, false);
	}

	// ======================================================================
	private String getLabelName(int label) {
		// Only INITIALISE has a name; any other label yields "", so the stack check sees just
		// "-gs:".
		switch (label)
		{
			case lbl_INITIALISE:
				return "INITIALISE";
		}
		return "";
	}

	// ======================================================================
	public String[] getParamList() {
		// Order matches the eight-argument invoke and the arrays given to invokeStart,
		// invokeRestart and invokeStop; getParams returns the bound variables in this same order.
		if (_paramList_ == null)
		{
			_paramList_ = new String[8];

			_paramList_[0]="OUT.ASSOC";
			_paramList_[1]="OUT.F";
			_paramList_[2]="OUT.N";
			_paramList_[3]="OUT.T";
			_paramList_[4]="OUT.CHECKFILE";
			_paramList_[5]="OUT.RULE.TYPE";
			_paramList_[6]="OUT.MAND";
			_paramList_[7]="OUT.ACTIVITY.LIST";
		}
		return _paramList_;

	}

	public jVar[] getParams()
	{
		return new jVar[]{_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST };
	}

	// ======================================================================
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[8];

			_paramList_[0]="OUT.ASSOC";
			_paramList_[1]="OUT.F";
			_paramList_[2]="OUT.N";
			_paramList_[3]="OUT.T";
			_paramList_[4]="OUT.CHECKFILE";
			_paramList_[5]="OUT.RULE.TYPE";
			_paramList_[6]="OUT.MAND";
			_paramList_[7]="OUT.ACTIVITY.LIST";
		}
		return _paramList_;

	}

	// ======================================================================
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
		// Collects public fields whose names start with the prefix, strips it and turns each '_'
		// into '.', so a field named with the prefix followed by "AA_ARR" yields "AA.ARR"; names
		// are joined with sFM in the order getFields returns, which Java does not fix.
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					dataStructureNames.append(sFM);
				}
				first = false;
				dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	// ======================================================================
	public jVar getDataStructureFields(Object table) {
		String data = table.toString();
		StringBuilder dataStructureNames = new StringBuilder();
		try {
			// Reverses that mapping, turning '.' into '_' after the prefix, reads the static
			// String[] held by that field and joins its items with sFM; any failure, including no
			// such field, yields empty text.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + data.replace('.', '_'));
			if (f != null) {
				String[] value = (String[]) f.get(null);
				boolean first = true;
				for (String s : value) {
					if (!first)
					{
						dataStructureNames.append(sFM);
					}
					first = false;
					dataStructureNames.append(s);
				}
			}

		} catch (Exception e)
		{

		}
		return jVarFactory.get(dataStructureNames.toString());

	}

	// ======================================================================

	public static String[] getDependenciesStatic() {
		// Reports no dependency names.
		return new String[]{};

	}

	// ======================================================================

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ActivityMapping/./Source/Private/AA.ACTIVITY.MAPPING.FIELDS.b";
	}

	// ======================================================================

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ActivityMapping/./Source/Private/AA.ACTIVITY.MAPPING.FIELDS.b";
	}

	// ======================================================================

	public String getCompileInfo() {
		return "1588018709657\t27 Apr 2020 20:18:29\tbuildhost.example\t3";
	}

	// ======================================================================

	public static String getCompileInfoStatic() {
		return "1588018709657\t27 Apr 2020 20:18:29\tbuildhost.example\t3";
	}

	// ======================================================================

	public String getPackageBasic() {
		return "AA.ActivityMapping";
	}

	// ======================================================================

	public static String getPackageBasicStatic() {
		return "AA.ActivityMapping";
	}

	// ======================================================================

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	// ======================================================================

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	// ======================================================================

	public String getVersion() {
		return "R20_AMR.0";
	}

	// ======================================================================

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	// ======================================================================

	public String getReplacementInfo() {
		// Returns the text "false", not a boolean.
		return "false";
	}

}

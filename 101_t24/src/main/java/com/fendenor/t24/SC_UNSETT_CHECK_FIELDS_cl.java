/*
 * Checks the value being entered into one field of a record. Each call to main() clears old error
 * state, reads the field's stored value and validates the input against a set of settlement field
 * positions. Failures are raised through the error-processing component, and fields are refreshed
 * through the display component. All record and input state moves through the shared system-tables
 * component rather than parameters, and invoke() takes no arguments. Label methods share the jVar
 * fields and return -1 to carry on; any other value is passed straight back up to invoke().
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
 * Extends the runtime base so the session can invoke, restart, inspect and reset it; its per-call
 * variables are jVar fields reused across calls of the same instance.
 */
public class SC_UNSETT_CHECK_FIELDS_cl extends jRunTime
{


	/**
	* This routine is used to check the fields defined in the application
	*/
	public component_EB_Display_15_cl EB_Display = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * looks in the session's component cache before creating one.
	 */
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	/**
	 * Set by keepMoving() and cleared only by stopMoving(); while it stays true, keepMoving()
	 * keeps sleeping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() succeeds in caching this instance; after that, init() calls reset() to
	 * clear the existing jVars instead of create() allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one zero-length array is shared by every instance through getParamList() and
	 * getParamListStatic().
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables of the routine: allocated by create(), cleared in place by reset(), and
	 * released at the end of each invoke().
	 */
	public jVar _TRADING_UNITS;

	public jVar _INTO_FIELD;

	public jVar _ERR_MSG;

	public jVar _tmp_AF;

	public jVar _R_SECURITY_MASTER;

	public jVar _tmp_COMI;

	public jVar _COMI_ENRI_SAVE;

	public jVar _DEFAULTED_FIELD;

	public jVar _DEFAULTED_ENRI;

	public jVar _RATIO_TU_NOM;

	public jVar _ERR;

	public jVar _SEC_MAS;
	/**
	 * Negative values are control codes, and the non-negative ones identify the routine's labels
	 * for GOSUB() and getLabelName(); label methods return -1 (LABEL_NULL) to mean carry on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final  int main = 0;
	protected static final  int lbl_INITIALISE = 1;
	protected static final  int lbl_DEFAULT_FIELDS = 2;
	protected static final  int lbl_CHECK_TRADING_UNITS = 4;
	protected static final  int lbl_CHECK_FIELDS = 5;
	protected static final  int lbl_DEFAULT_OTHER_FIELDS = 6;



	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until a stopMoving() call
	 * clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * An interrupt is swallowed, so it only cuts the current sleep short and the loop in
	 * keepMoving() goes on.
	 */
	public void move()
	{
		try {
			Thread.sleep(200); 
		} 
		catch(InterruptedException e) {}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Runs the checks in a fixed order: clear errors, read the field's stored value, refresh when
	 * input and stored value are both empty, validate, then refresh other fields. A sub-call
	 * result other than -1 would be returned at once and skip the rest, but every label method
	 * shown here returns -1.
	 */
	protected int main()
	{
		// #1 jav line is : 38
		_l(38, 180);
		{ 
			// Instruction Type : goToOrthoSub
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		// #2 jav line is : 44
		_l(44);
		// Picks which part of RNew(AF) to read: with getAs() set it reads position {1, Av, As};
		// with only getAv() set it reads (1, Av, 0); otherwise it takes the whole RNew(AF).
		if(boolVal(getEB_SystemTables().getAs())) {
			// #3 jav line is : 45
			_l(45);
			// #4 jav line is : 46
			_l(46);
			set(_tmp_AF, getEB_SystemTables().getAf());
			// #5 jav line is : 47
			_l(47);
			set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF), new Object[]{1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs()}));

		} else {
			if(boolVal(getEB_SystemTables().getAv())) {
				// #6 jav line is : 48
				_l(48);
				// #7 jav line is : 49
				_l(49);
				set(_tmp_AF, getEB_SystemTables().getAf());
				// #8 jav line is : 50
				_l(50);
				set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0));

			} else {
				// #9 jav line is : 51
				_l(51);
				// #10 jav line is : 52
				_l(52);
				set(_tmp_AF, getEB_SystemTables().getAf());
				// #11 jav line is : 53
				_l(53);
				set(_INTO_FIELD, getEB_SystemTables().getRNew(_tmp_AF));

			}

		}
		// #12 jav line is : 54
		_l(54);
		// #13 jav line is : 56
		_l(56);
		// DEFAULT_FIELDS runs only when COMI and the stored value are both empty, for example a
		// blank input on a blank field.
		if(boolVal(op_and(op_equal(getEB_SystemTables().getComi(), ""), op_equal(_INTO_FIELD, "")))) {
			// #14 jav line is : 57
			_l(57, 180);
			{ 
				// Instruction Type : goToOrthoSub
				_Sys_PostGlobus = lbl_DEFAULT_FIELDS();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
		}
		// #15 jav line is : 58
		_l(58);
		// CHECK_FIELDS runs on every call, even when COMI is empty.
		_l(63, 180);
		{ 
			// Instruction Type : goToOrthoSub
			_Sys_PostGlobus = lbl_CHECK_FIELDS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		// #16 jav line is : 68
		_l(68);
		// The enrichment is saved and blanked before DEFAULT_OTHER_FIELDS and put back afterwards,
		// so COMI's enrichment is the same after this block; the restore always runs because that
		// label returns -1.
		if(boolVal(getEB_SystemTables().getComi())) {
			// #17 jav line is : 69
			_l(69);
			set(_COMI_ENRI_SAVE, getEB_SystemTables().getComiEnri());
			// #18 jav line is : 70
			_l(70);
			getEB_SystemTables().setComiEnri("");
			// #19 jav line is : 71
			_l(71, 180);
			{ 
				// Instruction Type : goToOrthoSub
				_Sys_PostGlobus = lbl_DEFAULT_OTHER_FIELDS();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			// #20 jav line is : 72
			_l(72);
			getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);

		}
		// #21 jav line is : 73 END EXIT
		_l(73);
		_l(79, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Clears the error variables.
	*/
	protected int lbl_INITIALISE()
	{
		// #30 jav line is : 86 SUB
		_l(86);
		// Runs first so that error text from an earlier call does not carry into this field's
		// checks.
		getEB_SystemTables().setE("");
		// #31 jav line is : 87
		_l(87);
		getEB_SystemTables().setEtext("");
		// #32 jav line is : 91 END EXIT
		_l(91, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Refreshes the current field.
	*/
	protected int lbl_DEFAULT_FIELDS()
	{
		// #38 jav line is : 97 SUB
		_l(97);
		// #39 jav line is : 101
		_l(101);
		// #40 jav line is : 103
		_l(103);
		set(_tmp_AF, getEB_SystemTables().getAf());
		// #41 jav line is : 104
		_l(104);
		// Refreshes field number AF with an empty enrichment.
		getEB_Display().RefreshField(_tmp_AF, "");
		// #42 jav line is : 106 END EXIT
		_l(106, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Refreshes the defaulted field with its enrichment.
	*/
	protected int lbl_DEFAULT_OTHER_FIELDS()
	{
		// #48 jav line is : 110 SUB
		_l(110);
		set(_DEFAULTED_FIELD, "");
		// #49 jav line is : 111
		_l(111);
		set(_DEFAULTED_ENRI, "");
		// #50 jav line is : 112
		_l(112);
		// #51 jav line is : 117
		_l(117);
		// #52 jav line is : 119
		_l(119);
		// Both arguments were set to empty just above, so this call passes an empty field and an
		// empty enrichment.
		getEB_Display().RefreshField(_DEFAULTED_FIELD, _DEFAULTED_ENRI);
		// #53 jav line is : 121 END EXIT
		_l(121, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Validates the field being input.
	*/
	protected int lbl_CHECK_FIELDS()
	{
		// #59 jav line is : 129 SUB
		_l(129);
		// Only the first matching field position below is handled per call; any other AF value
		// passes through with no check.
		if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SctSettlement()._ScUnsettleSecPos_ScUnsettSecurityAccount))) {
			// #60 jav line is : 134
			_l(134);
			// #61 jav line is : 135
			_l(135);
			if(boolVal(getEB_SystemTables().getComi())) {
				// #62 jav line is : 136
				_l(136);
				set(_ERR_MSG, "");
				// #63 jav line is : 137
				_l(137);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				// #64 jav line is : 138
				_l(138);
				// COMI is copied into tmp_COMI and handed to the portfolio check together with
				// ERR_MSG, which was cleared just before. tmp_COMI is then written back to COMI,
				// so any change the check makes to it becomes the input value.
				getSC_ScoPortfolioMaintenance().ScCheckPortfolioCompany(_tmp_COMI, "", _ERR_MSG);
				// #65 jav line is : 139
				_l(139);
				getEB_SystemTables().setComi(_tmp_COMI);
				// #66 jav line is : 140
				_l(140);
				// A non-empty ERR_MSG becomes the error, is reported through Err(), and TSequ is
				// set to "IFLD"; every failing check in this routine uses these same three steps.
				if(boolVal(_ERR_MSG)) {
					// #67 jav line is : 141
					_l(141);
					getEB_SystemTables().setE(_ERR_MSG);
					// #68 jav line is : 142
					_l(142);
					getEB_ErrorProcessing().Err();
					getEB_SystemTables().setTSequ("IFLD");

				}
				// #69 jav line is : 143
				_l(143);

			}
			// #70 jav line is : 144
			_l(144);

		} else {
			// The debit and credit nominal fields share one trading-units check, and a result
			// other than -1 is returned straight up.
			if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SctSettlement()._ScUnsettleSecPos_ScUnsettNominalDr))) {
				// #72 jav line is : 146
				_l(146);
				// #73 jav line is : 147
				_l(147, 180);
				{ 
					// Instruction Type : goToOrthoSub
					_Sys_PostGlobus = lbl_CHECK_TRADING_UNITS();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
				}
			} else {
				if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SctSettlement()._ScUnsettleSecPos_ScUnsettNominalCr))) {
					// #75 jav line is : 149
					_l(149);
					// #76 jav line is : 150
					_l(150, 180);
					{ 
						// Instruction Type : goToOrthoSub
						_Sys_PostGlobus = lbl_CHECK_TRADING_UNITS();
						if (_Sys_PostGlobus != -1)
						{
							return _Sys_PostGlobus;
						}
					}
				} else {
					if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SctSettlement()._ScUnsettleSecPos_ScUnsettTransactionType))) {
						// #78 jav line is : 152
						_l(152);
						// #79 jav line is : 153
						_l(153);
						// Only an input of exactly "SETTLE" is rejected here; any other text
						// passes.
						if(boolVal(op_equal(getEB_SystemTables().getComi(), "SETTLE"))) {
							// #80 jav line is : 154
							_l(154);
							getEB_SystemTables().setE("SC.RTN.ONLY.UNSETTLE.ALLOW.FIRST.TIME");
							// #81 jav line is : 155
							_l(155);
							getEB_ErrorProcessing().Err();
							// #82 jav line is : 156
							_l(156);
							getEB_SystemTables().setTSequ("IFLD");

						}
						// #84 jav line is : 157
						_l(157);
					} else {
						if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SctSettlement()._ScUnsettleSecPos_ScUnsettValueDate))) {
							// #96 jav line is : 160
							_l(160);
							// #97 jav line is : 161
							_l(161);
							// Fails only when both conditions hold: COMI compares below getToday()
							// and the stored transaction type is "UNSETTLE". With any other stored
							// type an earlier value is accepted.
							if(boolVal(op_and(op_lt(getEB_SystemTables().getComi(),getEB_SystemTables().getToday()),op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._ScUnsettleSecPos_ScUnsettTransactionType),"UNSETTLE")))) {
								// #98 jav line is : 162
								_l(162);
								getEB_SystemTables().setE("SC.RTN.VALUE.DATE.SHOULD.GT.EQ.TODAY");
								// #99 jav line is : 163
								_l(163);
								getEB_ErrorProcessing().Err();
								// #100 jav line is : 164
								_l(164);
								getEB_SystemTables().setTSequ("IFLD");

							}
							// #101 jav line is : 165
							_l(165);

						}

					}

				}

			}

		}
		// #102 jav line is : 167
		_l(167);
		// #103 jav line is : 171 END EXIT
		_l(171, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Checks that the nominal is a multiple of the security's trading units.
	*/
	protected int lbl_CHECK_TRADING_UNITS()
	{
		// #108 jav line is : 175 SUB
		_l(175);
		// Skipped unless both COMI and the stored security number are set, because the security
		// record is needed to get its trading units.
		if(boolVal(op_and(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(getSC_SctSettlement()._ScUnsettleSecPos_ScUnsettSecurityNumber)))) {
			// #109 jav line is : 176
			_l(176);
			set(_TRADING_UNITS, 0L);
			// #110 jav line is : 177
			_l(177);
			set(_SEC_MAS, getEB_SystemTables().getRNew(getSC_SctSettlement()._ScUnsettleSecPos_ScUnsettSecurityNumber));
			// #111 jav line is : 178
			_l(178);
			set(_ERR, "");
			// #112 jav line is : 179
			_l(179);
			set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_MAS, _ERR));
			// #113 jav line is : 181
			_l(181);
			set(_TRADING_UNITS, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradingUnits, 0, 0));
			// #114 jav line is : 182
			_l(182);
			// TRADING_UNITS comes from position (ScmTradingUnits, 0, 0) of the record just read;
			// when it tests false, no division happens and no error is raised.
			if(boolVal(_TRADING_UNITS)) {
				// #115 jav line is : 183
				_l(183);
				set(_RATIO_TU_NOM, op_div(getEB_SystemTables().getComi(), _TRADING_UNITS));
				// #116 jav line is : 184
				_l(184);
				// Fails when the nominal is below one trading unit or the ratio has a fractional
				// part. With 100 units, 300 gives 3 and passes; 250 gives 2.5, FIELD returns "5"
				// and it fails; 50 fails because 50 < 100.
				if(boolVal(op_or(op_lt(getEB_SystemTables().getComi(), _TRADING_UNITS), FIELD(_RATIO_TU_NOM, ".", 2)))) {
					// #117 jav line is : 185
					_l(185);
					getEB_SystemTables().setE("SC.RTN.INVALID.NOMINAL.L.TRADING.UNITS");
					// #118 jav line is : 186
					_l(186);
					getEB_ErrorProcessing().Err();
					getEB_SystemTables().setTSequ("IFLD");

				}
				// #119 jav line is : 187
				_l(187);

			}
			// #120 jav line is : 188
			_l(188);

		}
		// #121 jav line is : 189
		_l(189);
		// #122 jav line is : 190 END EXIT
		_l(190, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Retries for as long as the call raises NeedRestartException: the restart hook runs, the flag
	 * is cleared and create() gives fresh variables before the next try. A non-empty args array
	 * throws a RuntimeException, which this catch does not take, so it leaves the loop.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		for (;;)
			try
			{
				if (args.length != 0)
				{
					throw new RuntimeException("Wrong number of arguments :" + " SC.UNSETT.CHECK.FIELDS has 0 arguments ");
				}
				return invoke();
			}
			catch(NeedRestartException re)
			{
				invokeRestart("SC_UNSETT_CHECK_FIELDS_cl", false /*Is Default Pools*/, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it makes and initialises a
	 * new one without caching it, which stack() does at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime jcache = null;
		jcache = session.getRuntimeCache("SC_UNSETT_CHECK_FIELDS_cl");
		if (jcache == null)
		{
			jcache = new SC_UNSETT_CHECK_FIELDS_cl();
			jcache.init(session);
		}
		return jcache;
	}

	/**
	 * The boolean result of setRuntimeCache decides whether later init() calls reset the variables
	 * rather than re-create them.
	 */
	public void stack(SC_UNSETT_CHECK_FIELDS_cl currentCache)
	{
		if (session.setRuntimeCache("SC_UNSETT_CHECK_FIELDS_cl", currentCache))
		{
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Wraps main() in start and stop hooks and restores the session precision saved here once the
	 * run is over.
	 */
	public jVar invoke()
	{
		int lPrecision = session.getPrecision();
		invokeStart("SC_UNSETT_CHECK_FIELDS_cl", false /*Is Default Pools*/, new jVar[]{});

		int label = 0;
		JBCCatchableException toCatch = null;
		try
		{
			label = main();
		}
		catch(JBCCatchableException exception)
		{
			// A catchable exception goes to lbl_CATCH__ERROR(). If that returns Integer.MIN_VALUE
			// the original exception is kept, and an exception thrown by the handler replaces it.
			// Either is rethrown only after the cleanup below.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					toCatch = exception;
				}
			}
			catch(JBCCatchableException exceptionInCatch)
			{
				toCatch = exceptionInCatch;
			}
		}
		// A positive label is run through CB(), which dispatches without the call-stack check; -1
		// and other non-positive values go to check().
		if (label > 0)
		{
			CB(label);
		}
		else
		{
			check(label);
		}
		// Releases the variables and then caches this instance with stack(), so the same object
		// may serve the next call in this session.
		release();
		invokeStop("SC_UNSETT_CHECK_FIELDS_cl", false /*Is Default Pools*/, new jVar[]{});
		session.setPrecision(lPrecision);
		stack(this);
		if ((toCatch != null) && (toCatch instanceof JBCCatchableException))
		{
			throw (toCatch);
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "SC.UNSETT.CHECK.FIELDS";
	}


	public static String getBASICNameStatic()
	{
		return "SC.UNSETT.CHECK.FIELDS";
	}


	/**
	 * Fixed line count reported to the runtime; the instance and static forms return the same
	 * number.
	 */
	public int getNbLines()
	{
		return 82;
	}


	public static int getNbLinesStatic()
	{
		return 82;
	}


	/**
	 * Entries follow the NAME(type) form that getVarValue() and setVarValue() split at the last
	 * "("; the array is built once and kept in _varList_.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[12];
			/**[0]*/
			_varList_[0] = "COMI.ENRI.SAVE(jVar)";
			/**[1]*/
			_varList_[1] = "DEFAULTED.ENRI(jVar)";
			/**[2]*/
			_varList_[2] = "DEFAULTED.FIELD(jVar)";
			/**[3]*/
			_varList_[3] = "ERR(jVar)";
			/**[4]*/
			_varList_[4] = "ERR.MSG(jVar)";
			/**[5]*/
			_varList_[5] = "INTO.FIELD(jVar)";
			/**[6]*/
			_varList_[6] = "R.SECURITY.MASTER(jVar)";
			/**[7]*/
			_varList_[7] = "RATIO.TU.NOM(jVar)";
			/**[8]*/
			_varList_[8] = "SEC.MAS(jVar)";
			/**[9]*/
			_varList_[9] = "TRADING.UNITS(jVar)";
			/**[10]*/
			_varList_[10] = "tmp.AF(jVar)";
			/**[11]*/
			_varList_[11] = "tmp.COMI(jVar)";
		}
		return _varList_;
	}


	/**
	 * The text inside the parentheses is cut off, and the rest goes through
	 * jSystem.convertNameVar() and is looked up on this class, then on its direct superclass. long
	 * fields print as decimals, String fields as they are, and others are read as jVar via
	 * toExternalString(). Any exception gives "N/A".
	 */
	public String getVarValue(String pVarName)
	{
		int i = pVarName.lastIndexOf("(");
		String className = "jVar"; Object o = null; String index_str = "0";
		if (i > 0)
		{
			index_str = pVarName.substring(i + 1,pVarName.length() -1);
			pVarName = pVarName.substring(0,i);
		}
		pVarName = jSystem.convertNameVar(pVarName);
		try
		{
			Class classe = getClass();
			Field field = null;
			try
			{
				field = classe.getDeclaredField(pVarName);
				className = field.getType().getName();
			}
			catch(NoSuchFieldException exception)
			{
				field = SC_UNSETT_CHECK_FIELDS_cl.this.getClass().getSuperclass().getDeclaredField(pVarName);
				className = field.getType().getName();
			}
			if (className.equals("long"))
			{
				return String.valueOf(((Long)field.get(SC_UNSETT_CHECK_FIELDS_cl.this)).longValue());
			}
			else
			{
				if (className.equals("String"))
				{
					return (String)field.get(SC_UNSETT_CHECK_FIELDS_cl.this);
				}
				else
				{
					if (! className.equals("unknow"))
					{
						return ((jVar)field.get(SC_UNSETT_CHECK_FIELDS_cl.this)).toExternalString();
					}
					else
					{
						try
						{
							return ((jVar)field.get(SC_UNSETT_CHECK_FIELDS_cl.this)).toExternalString();
						}
						catch(Exception exception){}
						try
						{
							return (String)field.get(SC_UNSETT_CHECK_FIELDS_cl.this);
						}
						catch(Exception exception){}
						try
						{
							return String.valueOf(((Long)field.get(SC_UNSETT_CHECK_FIELDS_cl.this)).longValue());
						}
						catch(Exception exception){}
					}
				}
			}
		}
		catch(Exception exception){}
		return "N/A";
	}


	/**
	 * Here the parenthesised suffix names the type to write. "TRADING.UNITS(jVar)" splits into the
	 * name "TRADING.UNITS" and the type "jVar", so the text goes to that jVar's set(); "long"
	 * parses the text and "String" stores it as is. Returns the input on success and "! Failure !"
	 * on any exception, such as non-numeric text for a long.
	 */
	public String setVarValue(String pVarName, String pVarInside)
	{
		int i = pVarName.lastIndexOf("(");
		String className = "jVar"; Object o = null;
		if (i > 0)
		{
			className = pVarName.substring(i + 1,pVarName.length() -1);
			pVarName = pVarName.substring(0,i);
		}
		pVarName = jSystem.convertNameVar(pVarName);
		try
		{
			Class classe = getClass();
			Field field = null;
			try
			{
				field = classe.getDeclaredField(pVarName);
			}
			catch(NoSuchFieldException exception)
			{
				field = SC_UNSETT_CHECK_FIELDS_cl.this.getClass().getSuperclass().getDeclaredField(pVarName);
			}
			if (className.equals("long"))
			{
				field.setLong(SC_UNSETT_CHECK_FIELDS_cl.this,Long.parseLong(pVarInside));
				return pVarInside;
			}
			else
			{
				if (className.equals("String"))
				{
					field.set(SC_UNSETT_CHECK_FIELDS_cl.this,pVarInside);
					return pVarInside;
				}
				else
				{
					((jVar)field.get(SC_UNSETT_CHECK_FIELDS_cl.this)).set(pVarInside);
					return pVarInside;
				}
			}
		}
		catch(Exception exception){}
		return "! Failure !";
	}


	/**
	 * A fresh instance allocates its jVars, while one that stack() has cached only resets them.
	 */
	@Override
	public void init(jSession sess)
	{
		super.init(sess);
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
	 * Every component getter works the same way: first the field, then the session's component
	 * cache under a fixed key, then a new component stored in that cache. Later lookups of that
	 * key in this session therefore find the same object.
	 */
	private component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display != null)
		{
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
		{
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}


	private component_SC_SctSettlement_20_cl getSC_SctSettlement()
	{
		if (SC_SctSettlement != null)
		{
			return SC_SctSettlement;
		}
		SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
		if (SC_SctSettlement == null)
		{
			SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement",new component_SC_SctSettlement_20_cl(getSession()));
		}
		return SC_SctSettlement;
	}


	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}


	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if (SC_ScoSecurityMasterMaintenance != null)
		{
			return SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null)
		{
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		if (SC_ScoPortfolioMaintenance != null)
		{
			return SC_ScoPortfolioMaintenance;
		}
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null)
		{
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	}


	/**
	 * Lists the cache keys used by the component getters.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[7];
			/**[0]*/
			_componentList_[0] = "EB.Display";
			/**[1]*/
			_componentList_[1] = "SC.SctSettlement";
			/**[2]*/
			_componentList_[2] = "EB.ErrorProcessing";
			/**[3]*/
			_componentList_[3] = "SC.ScoSecurityMasterMaintenance";
			/**[4]*/
			_componentList_[4] = "EB.SystemTables";
			/**[5]*/
			_componentList_[5] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}


	/**
	 * Allocates a new jVar for each working variable; it must run before main() uses them, and it
	 * is called by init() and by the restart path in invoke(Object...).
	 */
	public void create()
	{
		_TRADING_UNITS = jVarFactory.get();
		_INTO_FIELD = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_R_SECURITY_MASTER = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_COMI_ENRI_SAVE = jVarFactory.get();
		_DEFAULTED_FIELD = jVarFactory.get();
		_DEFAULTED_ENRI = jVarFactory.get();
		_RATIO_TU_NOM = jVarFactory.get();
		_ERR = jVarFactory.get();
		_SEC_MAS = jVarFactory.get();
	}


	/**
	 * Clears the existing jVars in place; init() uses this once this instance has been cached.
	 */
	public void reset()
	{
		_TRADING_UNITS.reset();
		_INTO_FIELD.reset();
		_ERR_MSG.reset();
		_tmp_AF.reset();
		_R_SECURITY_MASTER.reset();
		_tmp_COMI.reset();
		_COMI_ENRI_SAVE.reset();
		_DEFAULTED_FIELD.reset();
		_DEFAULTED_ENRI.reset();
		_RATIO_TU_NOM.reset();
		_ERR.reset();
		_SEC_MAS.reset();
	}


	public void CLEAR()
	{
		_file0001.CLEAR();
		_TRADING_UNITS.CLEAR();
		_INTO_FIELD.CLEAR();
		_ERR_MSG.CLEAR();
		_tmp_AF.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_tmp_COMI.CLEAR();
		_COMI_ENRI_SAVE.CLEAR();
		_DEFAULTED_FIELD.CLEAR();
		_DEFAULTED_ENRI.CLEAR();
		_RATIO_TU_NOM.CLEAR();
		_ERR.CLEAR();
		_SEC_MAS.CLEAR();
	}


	/**
	 * Called at the end of every normal pass through invoke(), before stack().
	 */
	public void release()
	{
		_TRADING_UNITS.release();
		_INTO_FIELD.release();
		_ERR_MSG.release();
		_tmp_AF.release();
		_R_SECURITY_MASTER.release();
		_tmp_COMI.release();
		_COMI_ENRI_SAVE.release();
		_DEFAULTED_FIELD.release();
		_DEFAULTED_ENRI.release();
		_RATIO_TU_NOM.release();
		_ERR.release();
		_SEC_MAS.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	/**
	 * Only main is dispatched. For any other label ret stays -1, or it becomes LABEL_EXIT when
	 * checkCallStack throws, which also sets the session's subroutine state to LABEL_EXIT. The
	 * result always goes to check().
	 */
	protected void GOSUB(int label, boolean check)
	{
		int ret = -1;
		if (check)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception exception)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main :
				ret = main();
				break;
			default :
				break;
		}
		check(ret);
	}
	/**
	 * Skips the call-stack check that GOSUB(label) would do.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Turns a label number into the name used in the "-gs:" call-stack entry; an unknown number
	 * gives an empty name.
	 */
	private String getLabelName(int label)
	{
		// Give Value to each public label
		if (label == lbl_INITIALISE)
		{
			return ("INITIALISE");
		}
		if (label == lbl_DEFAULT_FIELDS)
		{
			return ("DEFAULT_FIELDS");
		}
		if (label == lbl_CHECK_TRADING_UNITS)
		{
			return ("CHECK_TRADING_UNITS");
		}
		if (label == lbl_CHECK_FIELDS)
		{
			return ("CHECK_FIELDS");
		}
		if (label == lbl_DEFAULT_OTHER_FIELDS)
		{
			return ("DEFAULT_OTHER_FIELDS");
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
	 * Returns no parameters, matching the argument-count check in invoke(Object...).
	 */
	public jVar[] getParams()
	{
		return new jVar[]{};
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
	 * Collects the names of public fields that start with the prefix, drops the prefix and turns
	 * '_' into '.', joining the results with sFM; a field named with the prefix followed by "A_B"
	 * gives "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[]  fields = getClass().getFields();
		for (Field f : fields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first)
				{
					first = false;
				}
				else
				{
					sb.append(sFM);
				}
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}


	/**
	 * Reverses that mapping: "A.B" looks up the static field whose name is the prefix plus "A_B"
	 * and joins its String[] with sFM. If any step fails, the result is an empty jVar.
	 */
	public jVar getDataStructureFields(Object req_name)
	{
		String name = req_name.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null)
			{
				String[] tab = (String[]) f.get(null);
				boolean first = true;
				for (String val : tab)
				{
					if (first)
					{
						first = false;
					}
					else
					{
						sb.append(sFM);
					}
					sb.append(val);
				}
			}
		}
		catch(Exception exception){}
		return jVarFactory.get(sb.toString());
	}


	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}


	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.UNSETT.CHECK.FIELDS.b";
	}


	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.UNSETT.CHECK.FIELDS.b";
	}


	public String getCompileInfo()
	{
		return "1588022210646\t27 Apr 2020 21:16:50\tbuild-host.example\t3";
	}


	public static String getCompileInfoStatic()
	{
		return "1588022210646\t27 Apr 2020 21:16:50\tbuild-host.example\t3";
	}


	public String getPackageBasic()
	{
		return "SC.SctSettlement";
	}


	public static String getPackageBasicStatic()
	{
		return "SC.SctSettlement";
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

/*
 * Checks, for the contract named in a shared script record, that the linked commitment's available
 * amount fell between its before and after images by exactly the contract amount, and records any
 * mismatch in the caller's result array. invoke binds the single RESULT argument and runs main,
 * which binds shared common blocks, clears the result and then runs GET_LD_DETAILS. That routine
 * fetches the contract and both commitment images through GET_IMAGE, which leaves each record in
 * ID_OR_RECORD for the caller to copy out. Label routines return -1 to let the caller continue,
 * and any other code is passed straight back up. Instances are reused through the session runtime
 * cache, so create, reset and release manage per-call variable state.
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

public class STEST_LD_COMMT_AMT_CHK_cl extends jRunTime {
	/**
	 * Component handle filled lazily by getSE_TestRetail from the session component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the polling loop runs while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to put this instance in the session runtime cache; after that, init
	 * chooses reset over create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one lazily built parameter name array.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	/**
	 * Contract record copied from ID_OR_RECORD after the first GET_IMAGE call.
	 */
	public jVar _R_LD;
	public jVar _R_BEF_COMM_ID;
	public jVar _BEF_COMMIT_AVAILABLE_AMOUNT;
	public jVar _DIFF_COMMT_AVA_AMT;
	/**
	 * Output slot of GET_IMAGE; the caller copies the record from here before the next call writes
	 * it again.
	 */
	public jVar _ID_OR_RECORD;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _CNO;
	public jVar _ACTUAL;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _LD_STAT;
	public jVar _LD_CCY;
	public jVar _AFT_COMMIT_AVAILABLE_AMOUNT;
	public jVar _R_AFT_COMM_ID;
	public jVar _LD_ID;
	public jVar _SEAT_SCRIPT;
	public jVar _LD_AMT;
	public jVar _REASON;
	public jVar _LD_COM_CCY;
	public jVar _EXPECTED;
	/**
	 * Caller's result array: field 1 counts failures, and fields 2 to 4 hold the expected text,
	 * actual text and reason, one value per failure, at matching positions.
	 */
	public jVar _RESULT;
	/**
	 * Return codes of label routines: -1 means carry on, and -3 is what GET_IMAGE passes up when
	 * the called routine ended in that state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label numbers 1 to 5 match the names getLabelName gives back.
	 */
	protected static final int lbl_COMMIT_AMT_CHK = 1;
	protected static final int lbl_GET_IMAGE = 2;
	protected static final int lbl_GET_LD_DETAILS = 3;
	protected static final int lbl_INITIALISATION = 4;
	protected static final int lbl_UPDATE_RESULTS = 5;

	public STEST_LD_COMMT_AMT_CHK_cl() {
		super();
	}

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving; move
	 * swallows interrupts, so an interrupt does not end the loop.
	 */
	public void keepMoving() {
		this._inMove_ = true;

		while (this._inMove_) {
			this.move();
		}

	}

	public void move() {
		try {
			Thread.sleep(0xc8L);
		} catch (InterruptedException e) {
			;
		}

	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Runs the common inserts first so that R.COMPANY, SEAT.SCRIPT and the precision are set
	 * before GET_LD_DETAILS reads them, then resets the result and performs the check. A code
	 * other than -1 from either label is returned at once, skipping what follows.
	 */
	protected int main() {

		this._l(23, true);
		INSERT__I__COMMON();

		this._l(24, true);
		INSERT__I__EQUATE();

		this._l(25, true);
		INSERT__I__SEAT_COMMON();

		this._l(26, true);
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();

		this._l(27, true);
		INSERT__I__F_COMPANY();

		this._l(29, 180);
		this._Sys_PostGlobus = this.lbl_INITIALISATION();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}

		this._l(30, 180);
		this._Sys_PostGlobus = this.lbl_GET_LD_DETAILS();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}

		this._l(32, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets the failure counter in RESULT to 0 and empties the three message holders, so text from
	 * a previous call is dropped.
	 */
	protected int lbl_INITIALISATION() {

		this._l(38);
		this.set(this._RESULT, 0L);

		this._l(39);
		this.set(this._EXPECTED, "");

		this._l(40);
		this.set(this._ACTUAL, "");

		this._l(41);
		this.set(this._REASON, "");

		this._l(43, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the contract and both commitment images, leaving early on a forward status or on any
	 * code other than -1 from GET_IMAGE.
	 */
	protected int lbl_GET_LD_DETAILS() {

		// Field 4 of the shared script record names the contract to check.
		this._l(49);
		this.set(this._LD_ID, this.get(this._SEAT_SCRIPT, 4L, 0, 0));

		this._l(51);
		this.set(this._IMAGE_TYPE, "AFTER");

		this._l(52);
		// Company field 65 builds the file name; with a value of BNK and an ID of LD1 the image ID
		// is FBNK.LD.LOANS.AND.DEPOSITS$NAU_LD1.
		this.set(this._IMAGE_ID,
				this.op_cat("F", this.aGet(this._R_COMPANY, new Object[] { 65 })).concat(".LD.LOANS.AND.DEPOSITS$NAU_")
						.concat(this._LD_ID));

		this._l(53, 180);
		this._Sys_PostGlobus = this.lbl_GET_IMAGE();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}

		this._l(54);
		// Copied out now, since each later GET_IMAGE call writes ID_OR_RECORD again.
		this.set(this._R_LD, this._ID_OR_RECORD);

		this._l(56);
		// Field 2 goes to LD.CCY, 91 to CNO, 4 to LD.AMT and 90 to LD.STAT.
		this.set(this._LD_CCY, this.get(this._R_LD, 2L, 0, 0));

		this._l(57);
		this.set(this._CNO, this.get(this._R_LD, 91L, 0, 0));

		this._l(58);
		this.set(this._LD_AMT, this.get(this._R_LD, 4L, 0, 0));

		this._l(59);
		this.set(this._LD_STAT, this.get(this._R_LD, 90L, 0, 0));

		// forward contracts are not checked
		this._l(61);
		if (this.boolVal(this.op_equal(this._LD_STAT, "FWD"))) {

			// Returns -1 with RESULT untouched, so a forward contract counts as a pass.
			this._l(62, 257);
			this._Sys_ReturnTo = -1;
			return -1;

		} else {

			this._l(63);
		}

		this._l(65);
		// The commitment is looked up by CNO in the file name without the $NAU suffix, first as
		// its before image.
		this.set(this._IMAGE_TYPE, "BEFORE");

		this._l(66);
		this.set(this._IMAGE_ID,
				this.op_cat("F", this.aGet(this._R_COMPANY, new Object[] { 65 }))
						.concat(".LD.LOANS.AND.DEPOSITS_").concat(this._CNO));

		this._l(67, 180);
		this._Sys_PostGlobus = this.lbl_GET_IMAGE();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}

		this._l(68);
		this.set(this._R_BEF_COMM_ID, this._ID_OR_RECORD);

		this._l(69);
		this.set(this._LD_COM_CCY, this.get(this._R_BEF_COMM_ID, 2L, 0, 0));

		this._l(70);
		// Field 96 of each commitment image holds the available amount compared below.
		this.set(this._BEF_COMMIT_AVAILABLE_AMOUNT, this.get(this._R_BEF_COMM_ID, 96L, 0, 0));

		this._l(73);
		// Same image ID as before, now fetched as the after image.
		this.set(this._IMAGE_TYPE, "AFTER");

		this._l(74);
		this.set(this._IMAGE_ID,
				this.op_cat("F", this.aGet(this._R_COMPANY, new Object[] { 65 }))
						.concat(".LD.LOANS.AND.DEPOSITS_").concat(this._CNO));

		this._l(75, 180);
		this._Sys_PostGlobus = this.lbl_GET_IMAGE();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}

		this._l(76);
		this.set(this._R_AFT_COMM_ID, this._ID_OR_RECORD);

		this._l(77);
		this.set(this._AFT_COMMIT_AVAILABLE_AMOUNT, this.get(this._R_AFT_COMM_ID, 96L, 0, 0));

		this._l(80);
		// Amounts are compared only when contract and commitment currencies match; otherwise
		// nothing is recorded and the check passes.
		if (this.boolVal(this.op_equal(this._LD_CCY, this._LD_COM_CCY))) {

			this._l(81, 180);
			this._Sys_PostGlobus = this.lbl_COMMIT_AMT_CHK();
			if (this._Sys_PostGlobus != -1) {
				return this._Sys_PostGlobus;
			}

		} else {

			this._l(82);
		}

		this._l(84, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_COMMIT_AMT_CHK() {

		this._l(90);
		// Example: before 1000 and after 700 give 300; a contract amount of 300 passes, while 250
		// records a failure.
		this.set(this._DIFF_COMMT_AVA_AMT, this.op_sub(this._BEF_COMMIT_AVAILABLE_AMOUNT,
				this._AFT_COMMIT_AVAILABLE_AMOUNT));

		this._l(92);
		// Only a mismatch fills the messages and calls UPDATE_RESULTS; a match leaves RESULT as
		// INITIALISATION set it.
		if (this.boolVal(this.op_ne(this._LD_AMT, this._DIFF_COMMT_AVA_AMT))) {

			this._l(94);
			this.set(this._EXPECTED,
					"THE DIFFERENCES IN BEF AND AFT IMAGES OF COMMIT.AVAIL.AMT SHOULD BE EQUAL TO AMOUNT IN LD");

			this._l(95);
			this.set(this._ACTUAL,
					"THE DIFFERENCES IN BEFORE AND AFTER IMAGES OF COMMIT.AVAIL.AMT IS NOT EQUAL TO AMOUNT IN LD DRAWINGS");

			this._l(96);
			this.set(this._REASON, "THE \'COMMIT.AVAIL.AMT\' IN COMMITMENT CONTRACT IS NOT UPDATED PROPERLY");

			this._l(97, 180);
			this._Sys_PostGlobus = this.lbl_UPDATE_RESULTS();
			if (this._Sys_PostGlobus != -1) {
				return this._Sys_PostGlobus;
			}
		}

		this._l(98);

		this._l(100, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_IMAGE() {

		this._l(106);
		// In unit test mode, the session stub registered as T.GET.IMAGE is called instead of the
		// real routine, with the same three arguments.
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{this._IMAGE_TYPE, this._IMAGE_ID, this._ID_OR_RECORD});
		}
		else
		{
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] { this._IMAGE_TYPE, this._IMAGE_ID, this._ID_OR_RECORD });
		}
		
		// A subroutine state of -3 after the call is passed up as LABEL_EXIT, so every caller
		// returns at once.
		if (this.session.getStateSubroutineAfterCall() == -3) {
			return -3;
		} else {

			this._l(108, 257);
			this._Sys_ReturnTo = -1;
			return -1;
		}
	}

	protected int lbl_UPDATE_RESULTS() {

		this._l(114);
		// Field 1 rises by one per failure, from 0 to 1 on the first.
		this.set(this._RESULT, 1, 0, 0, this.op_add(this.get(this._RESULT, 1L, 0, 0), 1L));

		this._l(115);
		// Value position -1 appends a new value at the end of the field.
		this.set(this._RESULT, 2, -1, 0, this._EXPECTED);

		this._l(116);
		this.set(this._RESULT, 3, -1, 0, this._ACTUAL);

		this._l(117);
		this.set(this._RESULT, 4, -1, 0, this._REASON);

		this._l(119, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument, the RESULT array, is accepted.
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : STEST.LD.COMMT.AMT.CHK has 1 arguments ");
		}
		// On NeedRestartException the runtime is told of the restart, the flag is cleared and
		// fresh variables are made, then the call runs again from the start; other exceptions
		// leave the loop.
		while (true)
		{
			try
			{
				return this.invoke(args[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("STEST_LD_COMMT_AMT_CHK_cl", false, new jVar[] { this._RESULT });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the cached instance if the session holds one, else a new one initialised for this
	 * session; a new instance enters the cache only when its invoke reaches stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object runtime = null;
		jRunTime cacheResult = session.getRuntimeCache("STEST_LD_COMMT_AMT_CHK_cl");
		if (cacheResult == null) {
			cacheResult = new STEST_LD_COMMT_AMT_CHK_cl();
			cacheResult.init(session);
		}

		return cacheResult;
	}

	/**
	 * Once the cache accepts the instance, later init calls reset its variables instead of making
	 * new ones.
	 */
	public void stack(STEST_LD_COMMT_AMT_CHK_cl instance) {
		boolean result = this.session.setRuntimeCache("STEST_LD_COMMT_AMT_CHK_cl", instance);
		if (result) {
			this._NeedInitialise_ = false;
		}

	}

	public jVar invoke(Object _RESULT_) {
		// Precision is saved because INSERT__I__COMMON changes it, and it is restored before
		// returning.
		this._RESULT = this.toVarNoCache(_RESULT_);
		int lastPrecision = this.session.getPrecision();
		this.invokeStart("STEST_LD_COMMT_AMT_CHK_cl", false, new jVar[] { this._RESULT });
		int _Sys_Goto = 0;
		JBCCatchableException error = null;
		try {
			_Sys_Goto = this.main();
		} catch (JBCCatchableException error2) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = error2;
				}
			} catch (JBCCatchableException error3) {
				error = error3;
			}
		}
		// A positive code is a label to continue at and goes to CB; zero or negative codes go to
		// check.
		if (_Sys_Goto > 0) {
			this.CB(_Sys_Goto);
		} else {
			this.check(_Sys_Goto);
		}
		// Cleanup and caching run before any kept exception is rethrown, so the instance is
		// reusable either way.
		this.release();
		this.invokeStop("STEST_LD_COMMT_AMT_CHK_cl", false, new jVar[] { this._RESULT });
		this.session.setPrecision(lastPrecision);
		this.stack(this);
		if (error != null) {
			throw error;
		} else {
			return _Sys_RetRoutine;
		}
	}

	public String getBASICName() {
		return "STEST.LD.COMMT.AMT.CHK";
	}

	public static String getBASICNameStatic() {
		return "STEST.LD.COMMT.AMT.CHK";
	}

	public int getNbLines() {
		return 56;
	}

	public static int getNbLinesStatic() {
		return 56;
	}

	/**
	 * Names in source form with a tag: jVar for a local, or Common:block:slot for a variable bound
	 * in INSERT__I__COMMON or INSERT__I__SEAT_COMMON.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[24];
			this._varList_[0] = "ACTUAL(jVar)";
			this._varList_[ 1] = "AFT.COMMIT.AVAILABLE.AMOUNT(jVar)";
			this._varList_[ 2] = "BEF.COMMIT.AVAILABLE.AMOUNT(jVar)";
			this._varList_[ 3] = "CNO(jVar)";
			this._varList_[ 4] = "DIFF.COMMT.AVA.AMT(jVar)";
			this._varList_[ 5] = "EXPECTED(jVar)";
			this._varList_[ 6] = "ID.OR.RECORD(jVar)";
			this._varList_[ 7] = "IMAGE.ID(jVar)";
			this._varList_[ 8] = "IMAGE.TYPE(jVar)";
			this._varList_[ 9] = "LD.AMT(jVar)";
			this._varList_[10] = "LD.CCY(jVar)";
			this._varList_[11] = "LD.COM.CCY(jVar)";
			this._varList_[12] = "LD.ID(jVar)";
			this._varList_[13] = "LD.STAT(jVar)";
			this._varList_[14] = "PASSED.CHAR(jVar)";
			this._varList_[15] = "PASSED.NO(jVar)";
			this._varList_[16] = "R.AFT.COMM.ID(jVar)";
			this._varList_[17] = "R.BEF.COMM.ID(jVar)";
			this._varList_[18] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			this._varList_[19] = "R.LD(jVar)";
			this._varList_[20] = "REASON(jVar)";
			this._varList_[21] = "RESULT(jVar)";
			this._varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[23] = "SEAT.SCRIPT(Common:SEAT:7)";
		}

		return this._varList_;
	}

	public String getVarValue(String varName) {

		// A trailing parenthesised tag, as in LD.AMT(jVar), is split off; a name that starts with
		// the parenthesis is left whole.
		int deb = varName.lastIndexOf("(");
		String indice = "jVar";
		if (deb > 0)
		{
			indice = varName.substring(deb + 1, varName.length() - 1);
			varName = varName.substring(0, deb);
		}
		String varName2 = jSystem.convertNameVar(varName);

		try
		{
			Class cl = this.getClass();
			Field field = null;
			String fieldType = null;

			try {
				// Fields are looked up on this class, then on its direct superclass only; a name
				// found in neither ends in N/A.
				field = cl.getDeclaredField(varName2);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e2) {
				field = this.getClass().getSuperclass().getDeclaredField(varName2);
				fieldType = field.getType().getName();}

			// The value is read by the field's declared type, and any other type is read as a jVar
			// and shown in external form.
			if (fieldType.equals("long"))
			{
				Long L = (Long) field.get(this);
				return String.valueOf(L.longValue());
			} 
			else if (fieldType.equals("String"))
			{
				return (String) field.get(this);
			} 
			else if ( !fieldType.equals("unknow"))
			{
				jVar v = (jVar) field.get(this);
				return v.toExternalString();
			}
			else   
			{
				try
				{
					jVar v = ((jVar) field.get(this));
					return v.toExternalString();
				}
				catch(Exception e2)
				{
					try
					{
						return (String) field.get(this);
					}
					catch(Exception e3)
					{
						try
						{
							Long L = (Long) field.get(this);
							return String.valueOf(L.longValue());
						}
						catch(Exception e4)
						{
							return "N/A";
						}
					}
				}
			}
		} 
		catch (Exception e)
		{
		}
		// Any lookup or cast failure falls through to N/A.
		return "N/A";
	}

	public String setVarValue(String varName, String value) {

		int deb = varName.lastIndexOf("(");
		String indice = "jVar";
		if (deb > 0)
		{
			indice = varName.substring(deb + 1, varName.length() - 1);
			varName = varName.substring(0, deb);
		}
		String varName2 = jSystem.convertNameVar(varName);

		try
		{
			Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(varName2);
			} catch (NoSuchFieldException e2) {
				field = this.getClass().getSuperclass().getDeclaredField(varName2);
			}

			// Here the tag, not the field type, picks the conversion: long parses the text, String
			// stores it, and anything else is set into the existing jVar. Example: RESULT(jVar)
			// with 0 sets the RESULT variable to 0.
			if (indice.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
			} 
			else if (indice.equals("String"))
			{
				field.set(this, value);
			}
			else   
			{
				((jVar) field.get(this)).set(value);
			}
			return value;
		} catch (Exception e)
		{
		}
		// Returned on any failure, such as an unknown name or text that is not a number under a
		// long tag.
		return "! Failure !";
	}

	public int INSERT__I__COMMON() {

		// Bound once per instance; a fresh common block is dimensioned to 500 elements before the
		// flag is cleared, so later binders skip that step.
		if (this._R_COMPANY == null) {
			this._R_COMPANY = this.session.getCommonNamed("THE.GLOBUS.COMMON", 1, this._R_COMPANY,
					"R.COMPANY");
			if (this._R_COMPANY.getNeedCommonInit()) {

				DIM(this._R_COMPANY, new Object[] { 500 });
			}

			this._R_COMPANY.setNeedCommonInit(false);
		}

		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
		}

		this._l(249, "I_COMMON", false);
		this.set(this._PASSED_NO, "");

		this._l(250, "I_COMMON", false);
		this.set(this._PASSED_CHAR, "");

		this._l(251, "I_COMMON", false);

		this._l(252, "I_COMMON", false);

		this._l(253, "I_COMMON", false);

		this._l(254, "I_COMMON", false);

		this._l(256, "I_COMMON", false);
		// Sets precision 13 when the flag is true and 6 otherwise; invoke restores the caller's
		// precision on exit.
		if (this.boolVal(this._RUNNING_IN_JBASE)) {

			this._l(257, "I_COMMON", false);
			this.PRECISION(13);

		} else {

			this._l(258, "I_COMMON", false);

			this._l(259, "I_COMMON", false);
			this.PRECISION(6);
		}

		this._l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
		return 0;
	}

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	public int INSERT__I__SEAT_COMMON() {

		// Binds slot 7 of the SEAT common block, whose field 4 GET_LD_DETAILS reads as the
		// contract ID.
		if (this._SEAT_SCRIPT == null) {
			this._SEAT_SCRIPT = this.session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
		}

		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		// create builds new variables for a fresh instance, while a cached one keeps its variables
		// and only resets them.
		super.init(session);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}

	}

	/**
	 * Memoised in the field; when the session cache lacks the component, a new one is created and
	 * the value returned by the cache is kept.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail(){
		if(this.SE_TestRetail != null){
			return this.SE_TestRetail;
		}
		this.SE_TestRetail = (component_SE_TestRetail_17_cl) this.getSession().getComponentCache("SE.TestRetail");
		if(this.SE_TestRetail == null){
			this.SE_TestRetail = (component_SE_TestRetail_17_cl) this.getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(this.getSession()));
		}
		return this.SE_TestRetail;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "SE.TestRetail";
		}

		return this._componentList_;
	}

	/**
	 * RESULT is not built here, since invoke binds it from the argument.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._R_LD = jVarFactory.get();
		this._R_BEF_COMM_ID = jVarFactory.get();
		this._BEF_COMMIT_AVAILABLE_AMOUNT = jVarFactory.get();
		this._DIFF_COMMT_AVA_AMT = jVarFactory.get();
		this._ID_OR_RECORD = jVarFactory.get();
		this._IMAGE_TYPE = jVarFactory.get();
		this._CNO = jVarFactory.get();
		this._ACTUAL = jVarFactory.get();
		this._IMAGE_ID = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._LD_STAT = jVarFactory.get();
		this._LD_CCY = jVarFactory.get();
		this._AFT_COMMIT_AVAILABLE_AMOUNT = jVarFactory.get();
		this._R_AFT_COMM_ID = jVarFactory.get();
		this._LD_ID = jVarFactory.get();
		this._LD_AMT = jVarFactory.get();
		this._REASON = jVarFactory.get();
		this._LD_COM_CCY = jVarFactory.get();
		this._EXPECTED = jVarFactory.get();
	}

	/**
	 * Touches the same variables as create and needs them to exist, so it must only run after
	 * create.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._R_LD.reset();
		this._R_BEF_COMM_ID.reset();
		this._BEF_COMMIT_AVAILABLE_AMOUNT.reset();
		this._DIFF_COMMT_AVA_AMT.reset();
		this._ID_OR_RECORD.reset();
		this._IMAGE_TYPE.reset();
		this._CNO.reset();
		this._ACTUAL.reset();
		this._IMAGE_ID.reset();
		this._PASSED_NO.reset();
		this._LD_STAT.reset();
		this._LD_CCY.reset();
		this._AFT_COMMIT_AVAILABLE_AMOUNT.reset();
		this._R_AFT_COMM_ID.reset();
		this._LD_ID.reset();
		this._LD_AMT.reset();
		this._REASON.reset();
		this._LD_COM_CCY.reset();
		this._EXPECTED.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._R_LD.CLEAR();
		this._R_BEF_COMM_ID.CLEAR();
		this._BEF_COMMIT_AVAILABLE_AMOUNT.CLEAR();
		this._DIFF_COMMT_AVA_AMT.CLEAR();
		this._ID_OR_RECORD.CLEAR();
		this._IMAGE_TYPE.CLEAR();
		this._CNO.CLEAR();
		this._ACTUAL.CLEAR();
		this._IMAGE_ID.CLEAR();
		this._PASSED_NO.CLEAR();
		this._LD_STAT.CLEAR();
		this._LD_CCY.CLEAR();
		this._AFT_COMMIT_AVAILABLE_AMOUNT.CLEAR();
		this._R_AFT_COMM_ID.CLEAR();
		this._LD_ID.CLEAR();
		this._LD_AMT.CLEAR();
		this._REASON.CLEAR();
		this._LD_COM_CCY.CLEAR();
		this._EXPECTED.CLEAR();
		this._RESULT.CLEAR();

		return;
	}

	/**
	 * Frees every local except RESULT, which comes from the caller.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._R_LD.release();
		this._R_BEF_COMM_ID.release();
		this._BEF_COMMIT_AVAILABLE_AMOUNT.release();
		this._DIFF_COMMT_AVA_AMT.release();
		this._ID_OR_RECORD.release();
		this._IMAGE_TYPE.release();
		this._CNO.release();
		this._ACTUAL.release();
		this._IMAGE_ID.release();
		this._PASSED_NO.release();
		this._LD_STAT.release();
		this._LD_CCY.release();
		this._AFT_COMMIT_AVAILABLE_AMOUNT.release();
		this._R_AFT_COMM_ID.release();
		this._LD_ID.release();
		this._LD_AMT.release();
		this._REASON.release();
		this._LD_COM_CCY.release();
		this._EXPECTED.release();

		return;
	}

	protected void GOSUB(int location) {
		this.GOSUB(location, true);
	}

	/**
	 * With callStack set, the call stack check uses a -gs: prefix and the label name; if it
	 * throws, the subroutine state becomes -3 and no label runs. Only location 0, main, is
	 * dispatched, and other locations pass their starting code straight to check.
	 */
	protected void GOSUB(int location, boolean callStack) {
		int _Sys_LocalGoto = -1;
		if (callStack) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(location));
			} catch (Exception e) {
				this.session.setStateSubroutine(-3);
				location = -3;
				_Sys_LocalGoto = -3;
			}
		}

		switch (location) {
			case 0 :
				_Sys_LocalGoto = this.main();
				break;
			default :
				break;
		}

		this.check(_Sys_LocalGoto);
	}

	/**
	 * Continues at a label without the call stack check, as invoke does for a positive code.
	 */
	protected void CB(int location) {
		this.GOSUB(location, false);
	}

	/**
	 * Unknown numbers, including 0, give an empty name.
	 */
	private String getLabelName(int location) {
		if (location == 1) {
			return "COMMIT_AMT_CHK";
		} else if (location == 2) {
			return "GET_IMAGE";
		} else if (location == 3) {
			return "GET_LD_DETAILS";
		} else if (location == 4) {
			return "INITIALISATION";
		} else {
			return location == 5 ? "UPDATE_RESULTS" : "";
		}
	}

	public String[] getParamList() {
		if (this._paramList_ == null) {
			this._paramList_ = new String[1];
			this._paramList_[0] = "RESULT";
		}

		return this._paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { this._RESULT };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}

		return _paramList_;
	}

	/**
	 * Collects public fields that carry the long prefix shown, turns the underscores in the rest
	 * of each name into dots, and joins the names with field marks; with no such field the result
	 * is empty.
	 */
	public jVar getDataStructureNames() {

		StringBuilder dataStructureNames = new StringBuilder() ;
		boolean isFirst = true;

		for(java.lang.reflect.Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst) {dataStructureNames.append(sFM);} else {isFirst = false;};
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Reverses that name mapping, reads the static String array held by the field and joins its
	 * entries with field marks; any failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {

		String dataStructureNames = dataStructureName.toString();

		java.lang.reflect.Field field;
		StringBuilder fieldsNameString = new StringBuilder() ;

		try {
			field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + dataStructureNames.replace('.','_'));
			if(field != null) {
				boolean isFirst = true;
				java.lang.reflect.Field fieldFields = field;
				String  [] fields = (String[]) fieldFields.get(null);
				for( String fieldName : fields) {
					if(!isFirst) { fieldsNameString.append(sFM); } else { isFirst = false; };
					fieldsNameString.append( fieldName );
				}
			}
		} catch (Exception e) {
		} 
		return jVarFactory.get(fieldsNameString.toString());
	}


	/**
	 * Names of the routines this one relies on, built into a new array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[5];
		dependencies[0] = "T.GET.IMAGE";
		dependencies[1] = "SEQSX";
		dependencies[2] = "CHARX";
		dependencies[3] = "CHARSX";
		dependencies[4] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.COMMT.AMT.CHK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.COMMT.AMT.CHK.b";
	}

	public String getCompileInfo() {
		return "1588022504027\t27 Apr 2020 21:21:44\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022504027\t27 Apr 2020 21:21:44\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SE.TestRetail";
	}

	public static String getPackageBasicStatic() {
		return "SE.TestRetail";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

	// end of STEST_LD_COMMT_AMT_CHK_cl
}

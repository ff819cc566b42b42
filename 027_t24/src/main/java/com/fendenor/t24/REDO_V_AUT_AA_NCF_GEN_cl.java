/*
 * Runs as a zero-argument routine over the record held in R.NEW: when the first two characters of
 * the company code are "IN" or V$FUNCTION is "I", it passes three file names to OPF, resolves six
 * local-reference positions and decides whether a tax number, an interest-charge number, or both
 * are needed. It asks the APAP.TAM component for that many numbers. On an empty reply it writes
 * one record to the unmapped file. Otherwise it fills an issued record and a status record, copies
 * the numbers into R.NEW's local references and writes both records under a customer.date.id key.
 * Label methods share state only through the jVar fields and return -1 to mean carry on, while
 * LABEL_EXIT from any called routine is passed straight up; INSERT__I__COMMON must run first
 * because it binds R.NEW, V$FUNCTION and ID.NEW.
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

/**
 * Holds every routine variable as an instance field, so one cached instance per session is reused
 * across calls and its fields are recreated or reset by init, create and reset.
 */
public class REDO_V_AUT_AA_NCF_GEN_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_AA and getAPAP_TAM from the session component cache; null until
	 * first use.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/* System loop variables */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Decides in init whether fresh jVars are created (true) or the existing ones are reset; stack
	 * sets it to false once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first request by getVarList and getComponentList; _paramList_ is static, so all
	 * instances share one empty array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/* Variable */
	public jVar _R_REDO_L_NCF_STATUS;
	public jVar _PASSED_CHAR;
	public jVar _NCF_ISSUE_ID;
	public jVar _Y_ACCOUNT;
	public jVar _ID_NEW;
	public jVar _V_d_FUNCTION;
	public jVar _FN_REDO_L_NCF_ISSUED;
	public jVar _Y_CUSTOMER_ID;
	public jVar _POS_L_NCF_NUMBER;
	public jVar _Y_TAX_AMOUNT;
	public jVar _POS_L_TT_TAX_AMT;
	public jVar _FN_REDO_L_NCF_UNMAPPED;
	public jVar _LOC_REF_POS;
	public jVar _Y_NCF_NOS;
	public jVar _TXN_REF;
	public jVar _R_NEW;
	public jVar _POS_L_NCF_TAX_NUM;
	public jVar _POS_L_TT_WV_TAX;
	public jVar _F_REDO_L_NCF_ISSUED;
	public jVar _LOC_REF_FIELDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_TXN_TYPE;
	public jVar _Y_AA_CHARGE;
	public jVar _PASSED_NO;
	public jVar _R_REDO_NCF_STATUS;
	public jVar _F_REDO_L_NCF_UNMAPPED;
	public jVar _POS_L_NCF_REQUIRED;
	public jVar _Y_DATE;
	public jVar _Y_GENERATE_AA_NCF;
	public jVar _FN_REDO_L_NCF_STATUS;
	public jVar _Y_GENERATE_NCF_TAX;
	public jVar _R_REDO_L_NCF_UNMAPPED;
	public jVar _LOC_REF_APPLICATION;
	public jVar _POS_L_TT_TAX_CODE;
	public jVar _F_REDO_NCF_ISSUED;
	public jVar _Y_NCF_NUMBER;
	public jVar _ACC_ID;
	public jVar _Y_AMT_RET;
	public jVar _R_REDO_NCF_ISSUED;
	public jVar _Y_NCF_CNT;
	public jVar _F_REDO_L_NCF_STATUS;
	public jVar _DELIM;

	/**
	 * Label codes: LABEL_EXIT is the value every label returns to abort and that is checked after
	 * each external call, LABEL_NULL (-1) matches the carry-on return of every label, and the lbl_
	 * values are the keys getLabelName maps to names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_FORM_NCF_ARRAY = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_UPDATE_NCF_UNMAPPED = 4;
	protected static final int lbl_GET_GENERIC_INFO = 5;
	protected static final int lbl_CHECK_AA_INT_APPLICABLE = 6;
	protected static final int lbl_CHECK_IF_TAX_APPLICABLE = 7;

	/**
	 * Blocks the calling thread, polling every 200 ms through move(), until another caller runs
	 * stopMoving.
	 */
	public void keepMoving()
	{
	    _inMove_= true;
	    while (_inMove_)
	    {
	        move();
	    }
	}

	public void move()
	{
	    try
	    {
	        // An interrupt just ends this one sleep; the loop in keepMoving keeps polling while
	        // _inMove_ is true.
	        Thread.sleep(200);
	    } catch (InterruptedException e)
	    {
	        // nothing to do
	    }
	}

	public void stopMoving()
	{
		 _inMove_= false;
	}
	/**
	 * Entry label: binds commons and precision, then runs INIT and PROCESS only for the matching
	 * company or function; any other record returns -1 with nothing written.
	 */
	protected int main(){

		_l(36, true);
		INSERT__I__COMMON();
		_l(37, true);
		INSERT__I__EQUATE();
		_l(38, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(39, true);
		INSERT__I__F_REDO_NCF_ISSUED();
		_l(40, true);
		INSERT__I__F_REDO_L_NCF_STATUS();
		_l(41, true);
		INSERT__I__F_REDO_L_NCF_UNMAPPED();
		_l(43);
		// fGet with 1 and 2 takes two characters from position 1, so a code such as "IN0010001"
		// matches and "DO0010001" does not.
		if (boolVal(op_or(op_equal(fGet(aGet(_R_NEW,
			new Object[] {219}), Integer.valueOf(1), Integer.valueOf(2)), "IN"), op_equal(_V_d_FUNCTION, "I"))))
		{
			/*" -43-IF (R.NEW<FT.CO.CODE>[1, 2] EQ 'IN' OR V$FUNCTION EQ 'I') THEN  */
			_l(44, 181);
			// A value other than -1 means a called routine asked to exit, so it is returned at
			// once and PROCESS is skipped.
			_Sys_PostGlobus = lbl_INIT();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(45, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(46);

		_l(48, 258);
		// Clearing _Sys_ReturnTo before returning -1 is the normal end of every label in this
		// class.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets up the three file names, the six local-field positions and empty working records; later
	 * labels read all of these, so it must run before PROCESS.
	 */
	protected int lbl_INIT(){

		_l(53);
		set(_FN_REDO_L_NCF_ISSUED, "F.REDO.NCF.ISSUED");
		_l(54);
		set(_F_REDO_NCF_ISSUED, "");
		_l(55);
		// In unit tests a session stub named "OPF" receives the same arguments in place of the
		// real routine; each external call below follows this pattern.
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_L_NCF_ISSUED, _F_REDO_L_NCF_ISSUED);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_ISSUED, _F_REDO_L_NCF_ISSUED);
		// After each external call the session state is checked, and LABEL_EXIT there stops this
		// label before any later step runs.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(57);
		set(_FN_REDO_L_NCF_STATUS, "F.REDO.L.NCF.STATUS");
		_l(58);
		set(_F_REDO_L_NCF_STATUS, "");
		_l(59);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(61);
		set(_FN_REDO_L_NCF_UNMAPPED, "F.REDO.L.NCF.UNMAPPED");
		_l(62);
		set(_F_REDO_L_NCF_UNMAPPED, "");
		_l(63);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_L_NCF_UNMAPPED, _F_REDO_L_NCF_UNMAPPED);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_UNMAPPED, _F_REDO_L_NCF_UNMAPPED);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(65);
		set(_LOC_REF_APPLICATION, "FUNDS.TRANSFER");
		// Builds six field names separated by value marks; MULTI.GET.LOC.REF fills _LOC_REF_POS in
		// the same order, so the order here fixes which position each POS_ variable reads.
		_l(66);
		set(_LOC_REF_FIELDS, op_cat("L.NCF.NUMBER", Character.valueOf(jAtVariable.VM)).concat("L.NCF.REQUIRED")
			.concat(jAtVariable.VM)
			.concat("L.TT.TAX.CODE")
			.concat(jAtVariable.VM).concat("L.TT.WV.TAX")
			.concat(jAtVariable.VM)
			.concat("L.TT.TAX.AMT")
			.concat(jAtVariable.VM).concat("L.NCF.TAX.NUM"));
		_l(67);
		set(_LOC_REF_POS, "");
		_l(68);
		if (session.isUnitTest())
			session.findStub("MULTI.GET.LOC.REF")
				.invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session)
				.invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// Value k of the first field of _LOC_REF_POS is the position of the k-th name, for example
		// value 6 gives the position of L.NCF.TAX.NUM.
		_l(70);
		set(_POS_L_NCF_NUMBER, get(_LOC_REF_POS, 1L, 1, 0));
		_l(71);
		set(_POS_L_NCF_REQUIRED, get(_LOC_REF_POS, 1L, 2, 0));
		_l(72);
		set(_POS_L_TT_TAX_CODE, get(_LOC_REF_POS, 1L, 3, 0));
		_l(73);
		set(_POS_L_TT_WV_TAX, get(_LOC_REF_POS, 1L, 4, 0));
		_l(74);
		set(_POS_L_TT_TAX_AMT, get(_LOC_REF_POS, 1L, 5, 0));
		_l(75);
		set(_POS_L_NCF_TAX_NUM, get(_LOC_REF_POS, 1L, 6, 0));
		_l(77);
		set(_R_REDO_NCF_ISSUED, "");
		_l(78);
		set(_R_REDO_NCF_STATUS, "");

		_l(80, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Needs INIT to have run, because every R.NEW local-reference read here uses the POS_
	 * variables it set.
	 */
	protected int lbl_PROCESS(){

		_l(88);
		// Anything but the exact text "YES" ends processing, including an empty value.
		if ((!(boolVal(op_equal(get(aGet(_R_NEW,
			new Object[] {67}), Integer.valueOf(1), _POS_L_NCF_REQUIRED, 0), "YES")))))
		{
			/*" -88-IF (R.NEW<FT.LOCAL.REF,POS.L.NCF.REQUIRED> NE 'YES') THEN  */
			_l(89, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(90);

		_l(91, 181);
		_Sys_PostGlobus = lbl_CHECK_IF_TAX_APPLICABLE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(92, 181);
		_Sys_PostGlobus = lbl_CHECK_AA_INT_APPLICABLE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		// Each flag is "" or "1", so the count is 0, 1 or 2; with only the tax flag set, "1" plus
		// "" gives 1 number to request.
		_l(95);
		set(_Y_NCF_CNT, op_add(_Y_GENERATE_NCF_TAX, _Y_GENERATE_AA_NCF));
		_l(96);
		// GET_GENERIC_INFO runs only here, so when no number is needed the customer, account and
		// date fields are never read.
		if (boolVal(op_gt(_Y_NCF_CNT, 0L)))
		{
			/*" -96-IF (Y.NCF.CNT GT 0) THEN  */
			_l(97, 181);
			_Sys_PostGlobus = lbl_GET_GENERIC_INFO();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(98);
			set(_Y_NCF_NOS, "");
			_l(99);
			// _Y_NCF_NOS is cleared first so that an empty value after the call means no numbers
			// were supplied.
			getAPAP_TAM().redoNcfPerfRtn(_Y_NCF_CNT, _Y_NCF_NOS);
			_l(100);
			// With no numbers, the transaction details gathered by GET_GENERIC_INFO go to the
			// unmapped file instead and nothing is written to the issued or status files.
			if (boolVal(op_equal(_Y_NCF_NOS, "")))
			{
				/*" -100-IF (Y.NCF.NOS EQ '') THEN  */
				_l(101, 181);
				_Sys_PostGlobus = lbl_UPDATE_NCF_UNMAPPED();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
				_l(102, 258);
				_Sys_ReturnTo = -1;
				return -1;
			}
			else
			{
				/*" -103-END ELSE */
				_l(103);

				_l(106);

				_l(108, 181);
				// Resets and refills both records before numbers are added, so the appends below
				// start from an empty field 5.
				_Sys_PostGlobus = lbl_FORM_NCF_ARRAY();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
				_l(111);
				if (boolVal(_Y_GENERATE_NCF_TAX))
				{
					/*" -111-IF (Y.GENERATE.NCF.TAX) THEN  */
					_l(112);
					// REMOVE takes the next element of _Y_NCF_NOS and moves its pointer on, so
					// when both flags are set the tax gets the first number and the interest
					// charge the second.
					REMOVE(_Y_NCF_NUMBER, _Y_NCF_NOS, _DELIM);
					// A value position of -1 appends, so with both flags set field 5 of the issued
					// record ends up holding two values, tax first.
					_l(113);
					set(_R_REDO_NCF_ISSUED, 5, -1, 0, _Y_NCF_NUMBER);
					_l(114);
					set(_R_REDO_NCF_ISSUED, 8, 0, 0, _Y_TAX_AMOUNT);
					_l(115);
					set(_R_REDO_L_NCF_STATUS, 5, 0, 0, _Y_TAX_AMOUNT);
					_l(116);
					set(aGet(_R_NEW,
						new Object[] {67}), Integer.valueOf(1), _POS_L_NCF_TAX_NUM, 0, _Y_NCF_NUMBER);
				}
				_l(117);

				_l(118);
				if (boolVal(_Y_GENERATE_AA_NCF))
				{
					/*" -118-IF (Y.GENERATE.AA.NCF) THEN  */
					_l(119);
					// When only this flag is set, this REMOVE is the first and takes the first
					// number returned.
					REMOVE(_Y_NCF_NUMBER, _Y_NCF_NOS, _DELIM);
					_l(120);
					set(_R_REDO_NCF_ISSUED, 5, -1, 0, _Y_NCF_NUMBER);
					_l(121);
					set(_R_REDO_NCF_ISSUED, 7, 0, 0, _Y_AA_CHARGE);
					_l(122);
					set(_R_REDO_L_NCF_STATUS, 4, 0, 0, _Y_AA_CHARGE);
					_l(123);
					set(aGet(_R_NEW,
						new Object[] {67}), Integer.valueOf(1), _POS_L_NCF_NUMBER, 0, _Y_NCF_NUMBER);
				}
				_l(124);

				_l(125);
				// Both records are written under the same _NCF_ISSUE_ID built in FORM_NCF_ARRAY,
				// and an exit after the first write skips the second.
				if (session.isUnitTest())
					session.findStub("F.WRITE").invoke(_FN_REDO_L_NCF_ISSUED, _NCF_ISSUE_ID, _R_REDO_NCF_ISSUED);
				else
					F_WRITE_cl.INSTANCE(session)
						.invoke(_FN_REDO_L_NCF_ISSUED, _NCF_ISSUE_ID, _R_REDO_NCF_ISSUED);
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(126);
				if (session.isUnitTest())
					session.findStub("F.WRITE").invoke(_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS);
				else
					F_WRITE_cl.INSTANCE(session)
						.invoke(_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS);
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(127, 258);
				_Sys_ReturnTo = -1;
				return -1;
			}
		}
		else
		{
			/*" -104-END ELSE */
			_l(104);
			_l(105, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
	}

	/**
	 * Sets _Y_GENERATE_NCF_TAX to "1" only when all three tests hold, otherwise leaves it "".
	 */
	protected int lbl_CHECK_IF_TAX_APPLICABLE(){

		_l(133);
		set(_Y_GENERATE_NCF_TAX, "");
		_l(134);
		// The third test is the truth of the tax amount itself, so a tax code "X", a waiver "NO"
		// and an amount "0" leave the flag empty, while amount "25" sets it.
		if (boolVal(op_and(op_and(op_ne(get(aGet(_R_NEW,
			new Object[] {67}), Integer.valueOf(1), _POS_L_TT_TAX_CODE, 0), ""), op_ne(get(aGet(_R_NEW,
				new Object[] {67}), Integer.valueOf(1), _POS_L_TT_WV_TAX, 0), "YES")), get(aGet(_R_NEW,
					new Object[] {67}), Integer.valueOf(1), _POS_L_TT_TAX_AMT, 0))))
		{
			/*" -134-IF (R.NEW<FT.LOCAL.REF,POS.L.TT.TAX.CODE> NE '' AND R.NEW<FT.LOCAL.REF,POS.L.TT.WV.TAX> NE 'YES' AND R.NEW<FT.LOCAL.REF,POS.L.TT.TAX.AMT> ) THEN  */
			_l(136);
			set(_Y_GENERATE_NCF_TAX, "1");
		}
		_l(138);

		_l(140, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Asks APAP.TAM for an interest amount for this account and transaction; the amount is kept in
	 * _Y_AMT_RET and later reused as the charge.
	 */
	protected int lbl_CHECK_AA_INT_APPLICABLE(){

		_l(148);
		set(_Y_GENERATE_AA_NCF, "");
		_l(149);
		set(_ACC_ID, aGet(_R_NEW,
			new Object[] {11}));
		_l(150);
		set(_TXN_REF, _ID_NEW);
		_l(151);
		// R.NEW field 11 is passed as the account and ID.NEW as the transaction reference;
		// _Y_AMT_RET is filled by the call.
		getAPAP_TAM().redoCheckInterestAmtNcf(_ACC_ID, _TXN_REF, _Y_AMT_RET);
		_l(153);
		// An empty or zero return leaves the flag "" so no interest-charge number is requested.
		if (boolVal(_Y_AMT_RET))
		{
			/*" -153-IF (Y.AMT.RET) THEN  */
			_l(154);
			set(_Y_GENERATE_AA_NCF, "1");
		}
		_l(155);

		_l(157, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Depends on GET_GENERIC_INFO having filled the customer, account, date, type and amounts,
	 * which PROCESS guarantees by calling it first.
	 */
	protected int lbl_UPDATE_NCF_UNMAPPED(){

		// Starting from an empty record keeps fields from any earlier call out of this write.
		_l(163);
		set(_R_REDO_L_NCF_UNMAPPED, "");
		_l(164);
		set(_R_REDO_L_NCF_UNMAPPED, 1, 0, 0, _ID_NEW);
		_l(165);
		set(_R_REDO_L_NCF_UNMAPPED, 5, 0, 0, _Y_AA_CHARGE);
		_l(166);
		set(_R_REDO_L_NCF_UNMAPPED, 4, 0, 0, _Y_TXN_TYPE);
		_l(167);
		set(_R_REDO_L_NCF_UNMAPPED, 6, 0, 0, _Y_TAX_AMOUNT);
		_l(168);
		set(_R_REDO_L_NCF_UNMAPPED, 7, 0, 0, _Y_DATE);
		_l(169);
		set(_R_REDO_L_NCF_UNMAPPED, 9, 0, 0, _Y_CUSTOMER_ID);
		_l(170);
		set(_R_REDO_L_NCF_UNMAPPED, 8, 0, 0, _Y_ACCOUNT);
		// Field 10 is set to "NO", and the key uses the same customer.date.id pattern as
		// FORM_NCF_ARRAY, for example "C1.D1.FT1".
		_l(171);
		set(_R_REDO_L_NCF_UNMAPPED, 10, 0, 0, "NO");
		set(_NCF_ISSUE_ID, op_cat(_Y_CUSTOMER_ID, ".").concat(_Y_DATE).concat(".").concat(_ID_NEW));
		_l(172);
		if (session.isUnitTest())
			session.findStub("F.WRITE")
				.invoke(_FN_REDO_L_NCF_UNMAPPED, _NCF_ISSUE_ID, _R_REDO_L_NCF_UNMAPPED);
		else
			F_WRITE_cl.INSTANCE(session)
				.invoke(_FN_REDO_L_NCF_UNMAPPED, _NCF_ISSUE_ID, _R_REDO_L_NCF_UNMAPPED);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(174, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills the customer, account, tax amount, charge, type and date used by both the unmapped
	 * path and FORM_NCF_ARRAY.
	 */
	protected int lbl_GET_GENERIC_INFO(){

		_l(180);
		// A non-empty, non-zero credit customer selects that customer with field 2 as account;
		// otherwise field 96 and field 11 are used.
		if (boolVal(aGet(_R_NEW,
			new Object[] {95})))
		{
			/*" -180-IF (R.NEW<FT.CREDIT.CUSTOMER>) THEN  */
			_l(181);
			set(_Y_CUSTOMER_ID, aGet(_R_NEW,
				new Object[] {95}));
			_l(182);
			set(_Y_ACCOUNT, aGet(_R_NEW,
				new Object[] {2}));
		}
		else
		{
			/*" -183-ELSE */
			_l(183);

			_l(184);
			set(_Y_CUSTOMER_ID, aGet(_R_NEW,
				new Object[] {96}));
			_l(185);
			set(_Y_ACCOUNT, aGet(_R_NEW,
				new Object[] {11}));
		}
		_l(186);

		// SUM adds the lowest-level parts of the tax-amount local value, so sub-values 10 and 5
		// give 15.
		_l(187);
		set(_Y_TAX_AMOUNT, SUM(get(aGet(_R_NEW,
			new Object[] {67}), Integer.valueOf(1), _POS_L_TT_TAX_AMT, 0)));
		// Reuses the interest amount returned in CHECK_AA_INT_APPLICABLE as the charge amount.
		_l(188);
		set(_Y_AA_CHARGE, _Y_AMT_RET);
		_l(189);
		set(_Y_TXN_TYPE, aGet(_R_NEW,
			new Object[] {1}));
		_l(190);
		set(_Y_DATE, aGet(_R_NEW,
			new Object[] {15}));

		_l(192, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears both output records and writes the fields shared by tax and charge cases; the numbers
	 * and amounts are added afterwards in PROCESS.
	 */
	protected int lbl_FORM_NCF_ARRAY(){

		_l(198);
		set(_R_REDO_NCF_ISSUED, "");
		_l(199);
		set(_R_REDO_L_NCF_STATUS, "");
		_l(201);
		set(_R_REDO_NCF_ISSUED, 1, 0, 0, _ID_NEW);
		_l(202);
		set(_R_REDO_NCF_ISSUED, 10, 0, 0, _Y_ACCOUNT);
		_l(203);
		set(_R_REDO_NCF_ISSUED, 11, 0, 0, _Y_CUSTOMER_ID);
		_l(204);
		set(_R_REDO_NCF_ISSUED, 4, 0, 0, _Y_TXN_TYPE);
		_l(205);
		set(_R_REDO_NCF_ISSUED, 9, 0, 0, _Y_DATE);
		_l(207);
		set(_R_REDO_L_NCF_STATUS, 1, 0, 0, _ID_NEW);
		_l(208);
		set(_R_REDO_L_NCF_STATUS, 2, 0, 0, _Y_CUSTOMER_ID);
		_l(209);
		set(_R_REDO_L_NCF_STATUS, 3, 0, 0, _Y_DATE);
		_l(210);
		set(_R_REDO_L_NCF_STATUS, 7, 0, 0, "AVAILABLE");
		// Key for both written records: customer, date and ID.NEW joined by dots, for example
		// "C1.D1.FT1".
		_l(211);
		set(_NCF_ISSUE_ID, op_cat(_Y_CUSTOMER_ID, ".").concat(_Y_DATE).concat(".").concat(_ID_NEW));

		_l(212, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Only the zero-argument form is accepted; any argument raises a RuntimeException.
	 */
	@Override
	public jVar invoke(Object... pArgs)
	{
		if (pArgs.length==0) {
			// On NeedRestartException the routine is restarted, the flag cleared and all jVars
			// recreated before retrying, so it loops until a run ends without that exception.
			while (true) {
				try {
					return invoke();
				} catch (NeedRestartException e) {
					invokeRestart("REDO_V_AUT_AA_NCF_GEN_cl", false);
					super.setNeedRestart(false);
					create();
				}
			}
		}
		throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.AA.NCF.GEN has 0 arguments ");
	}
	/**
	 * Returns the session's cached instance when there is one, otherwise a new one whose init
	 * creates fresh variables.
	 */
	public static jRunTime INSTANCE(jSession pSession)
	{
		jRunTime ret = null;
		ret = pSession.getRuntimeCache("REDO_V_AUT_AA_NCF_GEN_cl");
		if (ret == null)
		{
			ret = new REDO_V_AUT_AA_NCF_GEN_cl();
			ret.init(pSession);
		}
		return ret;
	}

	/**
	 * Puts this instance into the session cache; only when the cache accepts it is
	 * _NeedInitialise_ cleared so a later init resets instead of recreating.
	 */
	public void stack(REDO_V_AUT_AA_NCF_GEN_cl newInstance)
	{
	    if (session.setRuntimeCache("REDO_V_AUT_AA_NCF_GEN_cl", newInstance)) {
	    	_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main with the session precision saved and restored, hands errors to lbl_CATCH__ERROR,
	 * releases variables and recaches the instance before returning _Sys_RetRoutine.
	 */
	public jVar invoke()
	{
		int state = session.getPrecision();
		JBCCatchableException lEx = null;
		int retCode = 0;
		invokeStart("REDO_V_AUT_AA_NCF_GEN_cl", false);
		try {
			retCode = main();
		} catch (JBCCatchableException pEx) {
			// When the error handler returns Integer.MIN_VALUE, or itself throws, the exception is
			// kept and rethrown only after cleanup.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					lEx = pEx;
				}
			} catch (JBCCatchableException e) {
				lEx = e;
			}
		}
		// A positive result is a label to continue at through CB; zero or negative goes to check.
		if (retCode > 0) {
			CB(retCode);
		} else {
			check(retCode);
		}
		release();

		invokeStop("REDO_V_AUT_AA_NCF_GEN_cl", false);
		session.setPrecision(state);
		// Caching happens even when an error is about to be rethrown.
		stack(this);
		if (lEx != null)
			throw lEx;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.V.AUT.AA.NCF.GEN";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.AUT.AA.NCF.GEN";
	}

	public int getNbLines()
	{
		return 118;
	}

	public static int getNbLinesStatic()
	{
		return 118;
	}
	/**
	 * Entries use NAME(type), where type is jVar or Common:block:index; getVarValue and
	 * setVarValue parse this same form.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[42];
			_varList_[0] = "ACC.ID(jVar)";
			_varList_[1] = "DELIM(jVar)";
			_varList_[2] = "F.REDO.L.NCF.ISSUED(jVar)";
			_varList_[3] = "F.REDO.L.NCF.STATUS(jVar)";
			_varList_[4] = "F.REDO.L.NCF.UNMAPPED(jVar)";
			_varList_[5] = "F.REDO.NCF.ISSUED(jVar)";
			_varList_[6] = "FN.REDO.L.NCF.ISSUED(jVar)";
			_varList_[7] = "FN.REDO.L.NCF.STATUS(jVar)";
			_varList_[8] = "FN.REDO.L.NCF.UNMAPPED(jVar)";
			_varList_[9] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[10] = "LOC.REF.APPLICATION(jVar)";
			_varList_[11] = "LOC.REF.FIELDS(jVar)";
			_varList_[12] = "LOC.REF.POS(jVar)";
			_varList_[13] = "NCF.ISSUE.ID(jVar)";
			_varList_[14] = "PASSED.CHAR(jVar)";
			_varList_[15] = "PASSED.NO(jVar)";
			_varList_[16] = "POS.L.NCF.NUMBER(jVar)";
			_varList_[17] = "POS.L.NCF.REQUIRED(jVar)";
			_varList_[18] = "POS.L.NCF.TAX.NUM(jVar)";
			_varList_[19] = "POS.L.TT.TAX.AMT(jVar)";
			_varList_[20] = "POS.L.TT.TAX.CODE(jVar)";
			_varList_[21] = "POS.L.TT.WV.TAX(jVar)";
			_varList_[22] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[23] = "R.REDO.L.NCF.STATUS(jVar)";
			_varList_[24] = "R.REDO.L.NCF.UNMAPPED(jVar)";
			_varList_[25] = "R.REDO.NCF.ISSUED(jVar)";
			_varList_[26] = "R.REDO.NCF.STATUS(jVar)";
			_varList_[27] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[28] = "TXN.REF(jVar)";
			_varList_[29] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[30] = "Y.AA.CHARGE(jVar)";
			_varList_[31] = "Y.ACCOUNT(jVar)";
			_varList_[32] = "Y.AMT.RET(jVar)";
			_varList_[33] = "Y.CUSTOMER.ID(jVar)";
			_varList_[34] = "Y.DATE(jVar)";
			_varList_[35] = "Y.GENERATE.AA.NCF(jVar)";
			_varList_[36] = "Y.GENERATE.NCF.TAX(jVar)";
			_varList_[37] = "Y.NCF.CNT(jVar)";
			_varList_[38] = "Y.NCF.NOS(jVar)";
			_varList_[39] = "Y.NCF.NUMBER(jVar)";
			_varList_[40] = "Y.TAX.AMOUNT(jVar)";
			_varList_[41] = "Y.TXN.TYPE(jVar)";
}
		return _varList_;
	}
	/**
	 * Splits "NAME(type)" at the last parenthesis, converts the name through
	 * jSystem.convertNameVar and reads the field by reflection, returning "N/A" if any step fails.
	 */
	public String getVarValue(String pVarName)  {
		int posPar = pVarName.lastIndexOf("(");
		String varType = "jVar";
		String varName = pVarName;
		if (posPar > 0) {
			varType = pVarName.substring(posPar+1, pVarName.length()-1);
			varName = pVarName.substring(0,posPar);
		}
		String convVarName = jSystem.convertNameVar(varName);
		try {
			Field var = null;
			String importType = null;
			try {
				// Looks in this class first, then one level up in the superclass.
				var = this.getClass().getDeclaredField(convVarName);
				importType = var.getType().getName();
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(convVarName);
				importType = var.getType().getName();
			}
			// The branch is picked from the Java field type name; the last branch reads the field
			// as a jVar.
			if (importType.equals("long")) {
				return String.valueOf((((Long)var.get(this)).longValue()));
			} else if (importType.equals("String")) {
				return (String)var.get(this);
			} else if (importType.equals("unknow")) {
				try {
					return ((jVar)var.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)var.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf((((Long)var.get(this)).longValue()));
						} catch (Exception e3) {
							// Do nothing
						}
					}
				}
			} else {
				return ((jVar)var.get(this)).toExternalString();
			}
		}
		catch (Exception e) {
		}

		return "N/A";
	}

	/**
	 * Uses the type inside the parentheses, not the field's Java type, to choose how to store
	 * pValue; any failure returns "! Failure !".
	 */
	public String setVarValue(String pVarName, String pValue)  {
		int posPar = pVarName.lastIndexOf("(");
		String varType = "jVar";
		String varName = pVarName;
		if (posPar > 0) {
			varType = pVarName.substring(posPar+1, pVarName.length()-1);
			varName = pVarName.substring(0,posPar);
		}
		String convVarName = jSystem.convertNameVar(varName);
		try {
			Field var = null;
			try {
				var = this.getClass().getDeclaredField(convVarName);
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(convVarName);
			}
			// For "long" the value must parse as a number, for example "42"; "4x" throws and ends
			// in the failure text.
			if (varType.equals("long")) {
				var.setLong(this, Long.parseLong(pValue));
				return pValue;
			} else if (varType.equals("String")) {
				var.set(this, pValue);
				return pValue;
			} else {
				((jVar)var.get(this)).set(pValue);
				return pValue;
			}
		}
		catch (Exception e) {
		}
		return "! Failure !";
	}
	public int INSERT__I__F_REDO_L_NCF_STATUS(){

		return 0;
	}
	/**
	 * Binds R.NEW, V$FUNCTION, ID.NEW and RUNNING.IN.JBASE from named commons once per instance,
	 * then clears the passed values and sets the precision.
	 */
	public int INSERT__I__COMMON(){

		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 only the first time the common is set up, and the flag
			// is then cleared so later bindings keep its contents.
			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_V_d_FUNCTION == null)
		{
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		}
		if (_ID_NEW == null)
		{
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// A true RUNNING.IN.JBASE gives precision 13, otherwise 6; invoke restores the earlier
		// precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			/*" -260-IF (RUNNING.IN.JBASE) THEN  */
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			/*" -262-END ELSE -263-END */
			_l(262, "I_COMMON", false);

			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);

		return 0;
	}
	public int INSERT__I__F_FUNDS_TRANSFER(){

		return 0;
	}
	public int INSERT__I__F_REDO_L_NCF_UNMAPPED(){

		return 0;
	}
	public int INSERT__I__F_REDO_NCF_ISSUED(){

		return 0;
	}
	public int INSERT__I__EQUATE(){

		return 0;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void init(jSession pSession) {
		super.init(pSession);
	    // A first-time instance gets new jVars; one marked by stack gets its existing jVars reset.
	    if (_NeedInitialise_) {
	        create();
	    } else {
	        reset();
	    }
	}

	/**
	 * Returns the memoized component, else the session's cached one, else a new one stored in the
	 * session cache so later routines share it.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null) {
			return APAP_AA;
		}
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

	/**
	 * Same lookup order as getAPAP_AA, for the component whose redoNcfPerfRtn and
	 * redoCheckInterestAmtNcf are called above.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null) {
			return APAP_TAM;
		}
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) {
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}

	/**
	 * Array size 3 with two names set, so its last slot is null.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.TAM";
}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every local variable; the common-bound fields are left to
	 * INSERT__I__COMMON.
	 */
	public void create() {
		_R_REDO_L_NCF_STATUS = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_NCF_ISSUE_ID = jVarFactory.get();
		_Y_ACCOUNT = jVarFactory.get();
		_FN_REDO_L_NCF_ISSUED = jVarFactory.get();
		_Y_CUSTOMER_ID = jVarFactory.get();
		_POS_L_NCF_NUMBER = jVarFactory.get();
		_Y_TAX_AMOUNT = jVarFactory.get();
		_POS_L_TT_TAX_AMT = jVarFactory.get();
		_FN_REDO_L_NCF_UNMAPPED = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_Y_NCF_NOS = jVarFactory.get();
		_TXN_REF = jVarFactory.get();
		_POS_L_NCF_TAX_NUM = jVarFactory.get();
		_POS_L_TT_WV_TAX = jVarFactory.get();
		_F_REDO_L_NCF_ISSUED = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_Y_TXN_TYPE = jVarFactory.get();
		_Y_AA_CHARGE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_REDO_NCF_STATUS = jVarFactory.get();
		_F_REDO_L_NCF_UNMAPPED = jVarFactory.get();
		_POS_L_NCF_REQUIRED = jVarFactory.get();
		_Y_DATE = jVarFactory.get();
		_Y_GENERATE_AA_NCF = jVarFactory.get();
		_FN_REDO_L_NCF_STATUS = jVarFactory.get();
		_Y_GENERATE_NCF_TAX = jVarFactory.get();
		_R_REDO_L_NCF_UNMAPPED = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_POS_L_TT_TAX_CODE = jVarFactory.get();
		_F_REDO_NCF_ISSUED = jVarFactory.get();
		_Y_NCF_NUMBER = jVarFactory.get();
		_ACC_ID = jVarFactory.get();
		_Y_AMT_RET = jVarFactory.get();
		_R_REDO_NCF_ISSUED = jVarFactory.get();
		_Y_NCF_CNT = jVarFactory.get();
		_F_REDO_L_NCF_STATUS = jVarFactory.get();
		_DELIM = jVarFactory.get();
	}


	/**
	 * Resets each local jVar in place so a cached instance can be reused without new allocation.
	 */
	public void reset() {
		_R_REDO_L_NCF_STATUS.reset();
		_PASSED_CHAR.reset();
		_NCF_ISSUE_ID.reset();
		_Y_ACCOUNT.reset();
		_FN_REDO_L_NCF_ISSUED.reset();
		_Y_CUSTOMER_ID.reset();
		_POS_L_NCF_NUMBER.reset();
		_Y_TAX_AMOUNT.reset();
		_POS_L_TT_TAX_AMT.reset();
		_FN_REDO_L_NCF_UNMAPPED.reset();
		_LOC_REF_POS.reset();
		_Y_NCF_NOS.reset();
		_TXN_REF.reset();
		_POS_L_NCF_TAX_NUM.reset();
		_POS_L_TT_WV_TAX.reset();
		_F_REDO_L_NCF_ISSUED.reset();
		_LOC_REF_FIELDS.reset();
		_Y_TXN_TYPE.reset();
		_Y_AA_CHARGE.reset();
		_PASSED_NO.reset();
		_R_REDO_NCF_STATUS.reset();
		_F_REDO_L_NCF_UNMAPPED.reset();
		_POS_L_NCF_REQUIRED.reset();
		_Y_DATE.reset();
		_Y_GENERATE_AA_NCF.reset();
		_FN_REDO_L_NCF_STATUS.reset();
		_Y_GENERATE_NCF_TAX.reset();
		_R_REDO_L_NCF_UNMAPPED.reset();
		_LOC_REF_APPLICATION.reset();
		_POS_L_TT_TAX_CODE.reset();
		_F_REDO_NCF_ISSUED.reset();
		_Y_NCF_NUMBER.reset();
		_ACC_ID.reset();
		_Y_AMT_RET.reset();
		_R_REDO_NCF_ISSUED.reset();
		_Y_NCF_CNT.reset();
		_F_REDO_L_NCF_STATUS.reset();
		_DELIM.reset();
}
	/**
	 * Clears _file0001 from the superclass and then every local jVar.
	 */
	public void CLEAR(){

		_file0001.CLEAR();
		_R_REDO_L_NCF_STATUS.CLEAR();
		_PASSED_CHAR.CLEAR();
		_NCF_ISSUE_ID.CLEAR();
		_Y_ACCOUNT.CLEAR();
		_FN_REDO_L_NCF_ISSUED.CLEAR();
		_Y_CUSTOMER_ID.CLEAR();
		_POS_L_NCF_NUMBER.CLEAR();
		_Y_TAX_AMOUNT.CLEAR();
		_POS_L_TT_TAX_AMT.CLEAR();
		_FN_REDO_L_NCF_UNMAPPED.CLEAR();
		_LOC_REF_POS.CLEAR();
		_Y_NCF_NOS.CLEAR();
		_TXN_REF.CLEAR();
		_POS_L_NCF_TAX_NUM.CLEAR();
		_POS_L_TT_WV_TAX.CLEAR();
		_F_REDO_L_NCF_ISSUED.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_Y_TXN_TYPE.CLEAR();
		_Y_AA_CHARGE.CLEAR();
		_PASSED_NO.CLEAR();
		_R_REDO_NCF_STATUS.CLEAR();
		_F_REDO_L_NCF_UNMAPPED.CLEAR();
		_POS_L_NCF_REQUIRED.CLEAR();
		_Y_DATE.CLEAR();
		_Y_GENERATE_AA_NCF.CLEAR();
		_FN_REDO_L_NCF_STATUS.CLEAR();
		_Y_GENERATE_NCF_TAX.CLEAR();
		_R_REDO_L_NCF_UNMAPPED.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_POS_L_TT_TAX_CODE.CLEAR();
		_F_REDO_NCF_ISSUED.CLEAR();
		_Y_NCF_NUMBER.CLEAR();
		_ACC_ID.CLEAR();
		_Y_AMT_RET.CLEAR();
		_R_REDO_NCF_ISSUED.CLEAR();
		_Y_NCF_CNT.CLEAR();
		_F_REDO_L_NCF_STATUS.CLEAR();
		_DELIM.CLEAR();
}
	/**
	 * Called from invoke after main returns, on both normal and error paths.
	 */
	public void release(){

		_R_REDO_L_NCF_STATUS.release();
		_PASSED_CHAR.release();
		_NCF_ISSUE_ID.release();
		_Y_ACCOUNT.release();
		_FN_REDO_L_NCF_ISSUED.release();
		_Y_CUSTOMER_ID.release();
		_POS_L_NCF_NUMBER.release();
		_Y_TAX_AMOUNT.release();
		_POS_L_TT_TAX_AMT.release();
		_FN_REDO_L_NCF_UNMAPPED.release();
		_LOC_REF_POS.release();
		_Y_NCF_NOS.release();
		_TXN_REF.release();
		_POS_L_NCF_TAX_NUM.release();
		_POS_L_TT_WV_TAX.release();
		_F_REDO_L_NCF_ISSUED.release();
		_LOC_REF_FIELDS.release();
		_Y_TXN_TYPE.release();
		_Y_AA_CHARGE.release();
		_PASSED_NO.release();
		_R_REDO_NCF_STATUS.release();
		_F_REDO_L_NCF_UNMAPPED.release();
		_POS_L_NCF_REQUIRED.release();
		_Y_DATE.release();
		_Y_GENERATE_AA_NCF.release();
		_FN_REDO_L_NCF_STATUS.release();
		_Y_GENERATE_NCF_TAX.release();
		_R_REDO_L_NCF_UNMAPPED.release();
		_LOC_REF_APPLICATION.release();
		_POS_L_TT_TAX_CODE.release();
		_F_REDO_NCF_ISSUED.release();
		_Y_NCF_NUMBER.release();
		_ACC_ID.release();
		_Y_AMT_RET.release();
		_R_REDO_NCF_ISSUED.release();
		_Y_NCF_CNT.release();
		_F_REDO_L_NCF_STATUS.release();
		_DELIM.release();
}
	/**
	 * Default form checks the call stack before running the label.
	 */
	protected void GOSUB(int pLabel)
	{
		GOSUB(pLabel, true);
	}

	protected void GOSUB(int pLabel, boolean includeCallStack)
	{
	    int lReturn = -1;

	    // A failed call-stack check sets the session state to LABEL_EXIT and forces the label to
	    // LABEL_EXIT, so no label body runs.
	    if(includeCallStack){
		    try {
		    	this.checkCallStack("-gs:" + getLabelName(pLabel));

		    } catch (Exception lEx) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				lReturn = LABEL_EXIT;

			}
	    }
	    // Only main is dispatched; any other label code falls through with lReturn still -1, or
	    // LABEL_EXIT after a failed check.
	    switch (pLabel)
	    {
		    case main :
				lReturn = main();
				break;

		    default:
		    	break;
	    }
	    check(lReturn);
	}
	/**
	 * Used by invoke for a positive return from main and skips the call-stack check.
	 */
	protected void CB(int pLabel)
	{
	    GOSUB(pLabel, false);
	}

	/**
	 * Returns "" for main and any unknown code; the name becomes part of the "-gs:" call-stack
	 * tag.
	 */
	private String getLabelName(int pLabel)
	{
		String ret = "";
	    if (pLabel == lbl_INIT) ret = "INIT";
	    else if (pLabel == lbl_FORM_NCF_ARRAY) ret = "FORM_NCF_ARRAY";
	    else if (pLabel == lbl_PROCESS) ret = "PROCESS";
	    else if (pLabel == lbl_UPDATE_NCF_UNMAPPED) ret = "UPDATE_NCF_UNMAPPED";
	    else if (pLabel == lbl_GET_GENERIC_INFO) ret = "GET_GENERIC_INFO";
	    else if (pLabel == lbl_CHECK_AA_INT_APPLICABLE) ret = "CHECK_AA_INT_APPLICABLE";
	    else if (pLabel == lbl_CHECK_IF_TAX_APPLICABLE) ret = "CHECK_IF_TAX_APPLICABLE";

		return ret;
	}

	/**
	 * Zero parameters, matching the argument check in invoke.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
		};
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
	 * Finds public fields whose names start with the hidden-fields prefix and turns the rest into
	 * a dotted name, so "_h__i__d__d__e__n__fields_A_B" gives "A.B", joined by field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean first = true;

		for(java.lang.reflect.Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) result.append(sFM);
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reverses the naming of getDataStructureNames and joins the stored field names with field
	 * marks; any failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object structName) {
		String s = structName.toString();
		java.lang.reflect.Field f = null;
		StringBuilder result = new StringBuilder();
		try
		{
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
			if (f != null)
			{
				// The field is read with a null target, so it must be static.
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String fieldName : fields)
				{
					if (!first) result.append(sFM);
					first = false;
					result.append(fieldName);
				}
					
			}

		}
		catch (Exception ex)
		{
			
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Lists the three routines this class calls through INSTANCE or a unit-test stub.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "F.WRITE","OPF","MULTI.GET.LOC.REF" };
	}
	/**
	 * Returns a fixed source location string; it is not used by the processing above.
	 */
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.AUT.AA.NCF.GEN.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.AUT.AA.NCF.GEN.b";
	}
	/**
	 * Returns a fixed tab-separated build string.
	 */
	public String getCompileInfo(){
		return "1693975339894\t06 Sep 2023 10:12:19\tBuildUser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693975339894\t06 Sep 2023 10:12:19\tBuildUser\t3";
	}
	public String getPackageBasic(){
		return "APAP.AA";
	}
	public static String getPackageBasicStatic(){
		return "APAP.AA";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	/**
	 * Fixed text, returned identically by the static form below.
	 */
	public String getVersion(){
		return "R22_SP5.0";
	}
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}
	/**
	 * Always returns the text "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}
}

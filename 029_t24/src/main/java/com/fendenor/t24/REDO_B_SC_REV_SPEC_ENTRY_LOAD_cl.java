/*
 * Prepares the shared state for a load step. It binds the REV.SPEC named-common slots and fills
 * most of them with file names and handles for thirteen files. It also resolves the position of
 * the local field L.INT.ADJ.CAT on SEC.ACC.MASTER. Finally it reads the standard-trade and
 * parameter records to copy out two transaction codes, a currency market and a default category.
 * INSTANCE supplies an instance, and invoke() runs main(), releases the locals, restores precision
 * and offers the instance back to the session cache. Every external call goes to a session stub in
 * unit-test mode and to the real routine otherwise, and main stops as soon as a callee leaves the
 * exit state.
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
 * Holds two kinds of jVar field: locals, which create() allocates and reset() and release()
 * handle, and named-common variables, which the INSERT routines bind lazily. create() and reset()
 * never touch the named-common variables, so those keep both their binding and their value from
 * one run to the next.
 */
public class REDO_B_SC_REV_SPEC_ENTRY_LOAD_cl extends jRunTime
{

	/**** Component declaration ****/
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**** End of component declaration ****/

	/**** Inner move to allow jRuntime management ****/
	private boolean _inMove_ = false;

	/**** End of Inner move ****/

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Read by init: true makes it allocate fresh locals, false makes it reset the existing ones.
	 * Only stack clears it, and only when the session accepts this instance into its runtime
	 * cache.
	 */
	private boolean _NeedInitialise_ = true;

	// Variables declaration
	private String[] _varList_ = null;

	/**** Components list ****/
	private String[] _componentList_ = null;

	// jVar list
	public jVar _PASSED_CHAR;

	/**
	 * REV.SPEC slot 23; main copies field 35 of the standard-trade record here.
	 */
	public jVar _Y_SC_DR_TXN_CODE;

	public jVar _FN_SC_TRADING_POSITION;

	/**
	 * Local error variable for CACHE.READ; main does not inspect it, and judges each parameter
	 * read only by whether the record comes back empty.
	 */
	public jVar _ERR_SC_PARAM;

	public jVar _FN_REDO_APAP_L_SC_ENTRIES;

	/**
	 * Local record buffer; main blanks it before the first F.READ so that a record left from an
	 * earlier run cannot pass the emptiness test.
	 */
	public jVar _R_SC_STD_TRADE;

	public jVar _F_SPEC_TODAY;

	public jVar _F_REDO_APAP_L_CONTRACT_BALANCES;

	public jVar _F_SEC_ACC_MASTER;

	/**
	 * REV.SPEC slot 28; receives the value that MULTI.GET.LOC.REF left in LOC.REF.POS for
	 * L.INT.ADJ.CAT.
	 */
	public jVar _POS_L_INT_ADJ_CAT;

	public jVar _F_SPEC_XREF;

	public jVar _LOC_REF_POS;

	public jVar _FN_SPEC;

	/**
	 * Local record buffer for SC.PARAMETER; main blanks it before the first CACHE.READ for the
	 * same reason as R.SC.STD.TRADE.
	 */
	public jVar _R_SC_PARAM;

	public jVar _FN_SEC_ACC_MASTER;

	/**
	 * Unlike the other file handles, this one and FN.SC.PARAMETER are locals rather than REV.SPEC
	 * slots, so reset() and release() handle them with the other locals at each run.
	 */
	public jVar _F_SC_PARAMETER;

	/**
	 * THE.GLOBUS.COMMON slot 42; the first key tried for both the standard-trade read and the
	 * parameter read.
	 */
	public jVar _ID_COMPANY;

	public jVar _F_SC_TRADE_POS_HISTORY;

	public jVar _FN_REDO_APAP_L_CONTRACT_BALANCES;

	/**
	 * REV.SPEC slot 22; main copies field 34 of the standard-trade record here.
	 */
	public jVar _Y_SC_CR_TXN_CODE;

	/**
	 * REV.SPEC slot 25; main copies field 1 of the parameter record here.
	 */
	public jVar _Y_DEFAULT_CATEG;

	public jVar _FN_SPEC_DTL;

	public jVar _F_SC_TRADING_POSITION;

	public jVar _F_SC_STD_SEC_TRADE;

	/**
	 * THE.GLOBUS.COMMON slot 1. It is dimensioned to 500 elements on its first binding, and
	 * element 64 is the fallback key for both reads.
	 */
	public jVar _R_COMPANY;

	public jVar _FN_SC_PARAMETER;

	public jVar _F_SPEC_LWORK;

	public jVar _PASSED_NO;

	public jVar _F_REDO_APAP_L_SC_ENTRIES;

	public jVar _FN_SPEC_TODAY;

	public jVar _LOC_REF_APPLICATION;

	public jVar _F_SPEC_DTL;

	/**
	 * GLOBUS1 slot 9; INSERT__I__COMMON uses it to choose the session precision.
	 */
	public jVar _RUNNING_IN_JBASE;

	public jVar _LOC_REF_FIELDS;

	public jVar _FN_SC_TRADE_POS_HISTORY;

	/**
	 * Error variable passed to both F.READ calls; main never reads it back.
	 */
	public jVar _SC_STD_ERR;

	public jVar _FN_SECURITY_MASTER;

	/**
	 * REV.SPEC slot 24; main copies field 2 of the parameter record here.
	 */
	public jVar _Y_CCY_MARKET;

	public jVar _FN_SPEC_LWORK;

	public jVar _FN_SC_STD_SEC_TRADE;

	public jVar _F_SPEC;

	public jVar _F_SECURITY_MASTER;

	public jVar _FN_SPEC_XREF;

	/**
	 * Return code meaning a callee asked to exit; main returns it at once, and GOSUB also uses -3
	 * when its call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Normal completion code returned by main.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Number of the single GOSUB target; the switch in GOSUB maps it to main().
	 */
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_. Because
	 * this method sets the flag to true first, a stopMoving call made before keepMoving starts has
	 * no effect.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so interrupting the thread cuts one pause short but
			// does not end keepMoving.
			Thread.sleep(200);
		}
		catch (InterruptedException ex)
		{
		};
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs the whole load in one pass. It returns LABEL_NULL on success, or LABEL_EXIT as soon as
	 * a callee leaves the subroutine state at exit. Steps that already ran before the exit, such
	 * as files already passed to OPF, are not undone.
	 */
	protected int main()
	{
		_l(38, true); //// I.COMMON;
		// Must run first: it binds R.COMPANY, ID.COMPANY and the precision flag, which the reads
		// at the end of main depend on.
		INSERT__I__COMMON();
		_l(39, true); //// I.EQUATE;
		INSERT__I__EQUATE();
		_l(40, true); //// I.ENQUIRY.COMMON;
		INSERT__I__ENQUIRY_COMMON();
		_l(41, true); //// I.F.COMPANY;
		INSERT__I__F_COMPANY();
		_l(42, true); //// I.F.SECURITY.MASTER;
		INSERT__I__F_SECURITY_MASTER();
		_l(43, true); //// I.F.SEC.TRADE;
		INSERT__I__F_SEC_TRADE();
		_l(44, true); //// I.F.SC.PARAMETER;
		INSERT__I__F_SC_PARAMETER();
		_l(45, true); //// I.F.SC.STD.SEC.TRADE;
		INSERT__I__F_SC_STD_SEC_TRADE();
		_l(46, true); //// I.F.SC.TRADING.POSITION;
		INSERT__I__F_SC_TRADING_POSITION();
		_l(47, true); //// I.REDO.B.SC.REV.SPEC.ENTRY.COMMON;
		// Binds the REV.SPEC slots. On a fresh instance those fields are still null, so without
		// this call the set calls below would fail.
		INSERT__I__REDO_B_SC_REV_SPEC_ENTRY_COMMON();
		// Each file follows the same three steps: store the file name, blank the handle, then pass
		// both jVar objects to OPF, which can write into them. Because the handle is blanked
		// first, OPF never receives a handle left in the common from an earlier run.
		_l(51); //// FN.SPEC.LWORK = "F.RE.SPEC.ENT.LWORK.DAY";
		set(_FN_SPEC_LWORK /* FN.SPEC.LWORK */, "F.RE.SPEC.ENT.LWORK.DAY");
		_l(52); //// F.SPEC.LWORK = "";
		set(_F_SPEC_LWORK /* F.SPEC.LWORK */, "");
		_l(53); //// CALL OPF(FN.SPEC.LWORK,F.SPEC.LWORK);

		// In unit-test mode the call goes to a stub registered under the routine's name instead of
		// the real OPF; both branches pass the same argument array.
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_SPEC_LWORK, _F_SPEC_LWORK });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SPEC_LWORK, _F_SPEC_LWORK });
		}
		// A callee signals exit through session state, not through a return value, so this check
		// after each call is what ends main early.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(55); //// FN.SPEC.TODAY = "F.RE.SPEC.ENT.TODAY";
		set(_FN_SPEC_TODAY /* FN.SPEC.TODAY */, "F.RE.SPEC.ENT.TODAY");
		_l(56); //// F.SPEC.TODAY = "";
		set(_F_SPEC_TODAY /* F.SPEC.TODAY */, "");
		_l(57); //// CALL OPF(FN.SPEC.TODAY,F.SPEC.TODAY);

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_SPEC_TODAY, _F_SPEC_TODAY });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SPEC_TODAY, _F_SPEC_TODAY });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(59); //// FN.SPEC.XREF = "F.RE.SPEC.ENTRY.XREF";
		set(_FN_SPEC_XREF /* FN.SPEC.XREF */, "F.RE.SPEC.ENTRY.XREF");
		_l(60); //// F.SPEC.XREF = "";
		set(_F_SPEC_XREF /* F.SPEC.XREF */, "");
		_l(61); //// CALL OPF(FN.SPEC.XREF,F.SPEC.XREF);

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_SPEC_XREF, _F_SPEC_XREF });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SPEC_XREF, _F_SPEC_XREF });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(63); //// FN.SPEC.DTL = "F.RE.SPEC.ENTRY.DETAIL";
		set(_FN_SPEC_DTL /* FN.SPEC.DTL */, "F.RE.SPEC.ENTRY.DETAIL");
		_l(64); //// F.SPEC.DTL = "";
		set(_F_SPEC_DTL /* F.SPEC.DTL */, "");
		_l(65); //// CALL OPF(FN.SPEC.DTL,F.SPEC.DTL);

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_SPEC_DTL, _F_SPEC_DTL });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SPEC_DTL, _F_SPEC_DTL });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(67); //// FN.SPEC = "F.RE.CONSOL.SPEC.ENTRY";
		set(_FN_SPEC /* FN.SPEC */, "F.RE.CONSOL.SPEC.ENTRY");
		_l(68); //// F.SPEC = "";
		set(_F_SPEC /* F.SPEC */, "");
		_l(69); //// CALL OPF(FN.SPEC,F.SPEC);

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_SPEC, _F_SPEC });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SPEC, _F_SPEC });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(71); //// FN.SC.STD.SEC.TRADE = "F.SC.STD.SEC.TRADE";
		set(_FN_SC_STD_SEC_TRADE /* FN.SC.STD.SEC.TRADE */, "F.SC.STD.SEC.TRADE");
		_l(72); //// F.SC.STD.SEC.TRADE = "";
		set(_F_SC_STD_SEC_TRADE /* F.SC.STD.SEC.TRADE */, "");
		_l(73); //// CALL OPF(FN.SC.STD.SEC.TRADE,F.SC.STD.SEC.TRADE);

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_SC_STD_SEC_TRADE, _F_SC_STD_SEC_TRADE });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SC_STD_SEC_TRADE, _F_SC_STD_SEC_TRADE });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(75); //// FN.SECURITY.MASTER = "F.SECURITY.MASTER";
		set(_FN_SECURITY_MASTER /* FN.SECURITY.MASTER */, "F.SECURITY.MASTER");
		_l(76); //// F.SECURITY.MASTER = "";
		set(_F_SECURITY_MASTER /* F.SECURITY.MASTER */, "");
		_l(77); //// CALL OPF(FN.SECURITY.MASTER,F.SECURITY.MASTER);

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_SECURITY_MASTER, _F_SECURITY_MASTER });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SECURITY_MASTER, _F_SECURITY_MASTER });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(79); //// FN.SC.PARAMETER = "F.SC.PARAMETER";
		set(_FN_SC_PARAMETER /* FN.SC.PARAMETER */, "F.SC.PARAMETER");
		_l(80); //// F.SC.PARAMETER = "";
		set(_F_SC_PARAMETER /* F.SC.PARAMETER */, "");
		_l(81); //// CALL OPF(FN.SC.PARAMETER,F.SC.PARAMETER);

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_SC_PARAMETER, _F_SC_PARAMETER });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SC_PARAMETER, _F_SC_PARAMETER });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(83); //// FN.SC.TRADING.POSITION = "F.SC.TRADING.POSITION";
		set(_FN_SC_TRADING_POSITION /* FN.SC.TRADING.POSITION */, "F.SC.TRADING.POSITION");
		_l(84); //// F.SC.TRADING.POSITION = "";
		set(_F_SC_TRADING_POSITION /* F.SC.TRADING.POSITION */, "");
		_l(85); //// CALL OPF(FN.SC.TRADING.POSITION,F.SC.TRADING.POSITION);

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_SC_TRADING_POSITION, _F_SC_TRADING_POSITION });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SC_TRADING_POSITION, _F_SC_TRADING_POSITION });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(87); //// FN.SC.TRADE.POS.HISTORY = "F.SC.TRADE.POS.HISTORY";
		set(_FN_SC_TRADE_POS_HISTORY /* FN.SC.TRADE.POS.HISTORY */, "F.SC.TRADE.POS.HISTORY");
		_l(88); //// F.SC.TRADE.POS.HISTORY = "";
		set(_F_SC_TRADE_POS_HISTORY /* F.SC.TRADE.POS.HISTORY */, "");
		_l(89); //// CALL OPF(FN.SC.TRADE.POS.HISTORY,F.SC.TRADE.POS.HISTORY);

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_SC_TRADE_POS_HISTORY, _F_SC_TRADE_POS_HISTORY });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SC_TRADE_POS_HISTORY, _F_SC_TRADE_POS_HISTORY });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(91); //// FN.REDO.APAP.L.CONTRACT.BALANCES = "F.REDO.APAP.L.CONTRACT.BALANCES";
		set(_FN_REDO_APAP_L_CONTRACT_BALANCES /* FN.REDO.APAP.L.CONTRACT.BALANCES */, "F.REDO.APAP.L.CONTRACT.BALANCES");
		_l(92); //// F.REDO.APAP.L.CONTRACT.BALANCES = "";
		set(_F_REDO_APAP_L_CONTRACT_BALANCES /* F.REDO.APAP.L.CONTRACT.BALANCES */, "");
		_l(93); //// CALL OPF(FN.REDO.APAP.L.CONTRACT.BALANCES,F.REDO.APAP.L.CONTRACT.BALANCES);

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_APAP_L_CONTRACT_BALANCES, _F_REDO_APAP_L_CONTRACT_BALANCES });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_L_CONTRACT_BALANCES, _F_REDO_APAP_L_CONTRACT_BALANCES });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(95); //// FN.REDO.APAP.L.SC.ENTRIES = "F.REDO.APAP.L.SC.ENTRIES";
		set(_FN_REDO_APAP_L_SC_ENTRIES /* FN.REDO.APAP.L.SC.ENTRIES */, "F.REDO.APAP.L.SC.ENTRIES");
		_l(96); //// F.REDO.APAP.L.SC.ENTRIES = "";
		set(_F_REDO_APAP_L_SC_ENTRIES /* F.REDO.APAP.L.SC.ENTRIES */, "");
		_l(97); //// CALL OPF(FN.REDO.APAP.L.SC.ENTRIES,F.REDO.APAP.L.SC.ENTRIES);

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_APAP_L_SC_ENTRIES, _F_REDO_APAP_L_SC_ENTRIES });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_L_SC_ENTRIES, _F_REDO_APAP_L_SC_ENTRIES });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(99); //// FN.SEC.ACC.MASTER = "F.SEC.ACC.MASTER";
		set(_FN_SEC_ACC_MASTER /* FN.SEC.ACC.MASTER */, "F.SEC.ACC.MASTER");
		_l(100); //// F.SEC.ACC.MASTER = "";
		set(_F_SEC_ACC_MASTER /* F.SEC.ACC.MASTER */, "");
		_l(101); //// CALL OPF(FN.SEC.ACC.MASTER,F.SEC.ACC.MASTER);

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_SEC_ACC_MASTER, _F_SEC_ACC_MASTER });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SEC_ACC_MASTER, _F_SEC_ACC_MASTER });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// LOC.REF.POS is blanked so that the position copied afterwards can only come from this
		// MULTI.GET.LOC.REF call.
		_l(103); //// LOC.REF.APPLICATION = "SEC.ACC.MASTER";
		set(_LOC_REF_APPLICATION /* LOC.REF.APPLICATION */, "SEC.ACC.MASTER");
		_l(104); //// LOC.REF.FIELDS = "L.INT.ADJ.CAT";
		set(_LOC_REF_FIELDS /* LOC.REF.FIELDS */, "L.INT.ADJ.CAT");
		_l(105); //// LOC.REF.POS = "";
		set(_LOC_REF_POS /* LOC.REF.POS */, "");
		_l(106); //// CALL MULTI.GET.LOC.REF(LOC.REF.APPLICATION,LOC.REF.FIELDS,LOC.REF.POS);

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS });
		}
		else
		{
			// MULTI.GET.LOC.REF receives the application name, the field name and the blank
			// position variable; main then treats LOC.REF.POS as the result.
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// The position is copied into REV.SPEC slot 28 because LOC.REF.POS is a local, not a
		// common slot.
		_l(107); //// POS.L.INT.ADJ.CAT = LOC.REF.POS;
		set(_POS_L_INT_ADJ_CAT /* POS.L.INT.ADJ.CAT */, _LOC_REF_POS);
		_l(109); //// R.SC.STD.TRADE = "";
		set(_R_SC_STD_TRADE /* R.SC.STD.TRADE */, "");
		// The first read of the standard-trade record uses the current company id as its key.
		_l(110); //// CALL F.READ(FN.SC.STD.SEC.TRADE,ID.COMPANY,R.SC.STD.TRADE,F.SC.STD.SEC.TRADE,SC.STD.ERR);

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_SC_STD_SEC_TRADE, _ID_COMPANY, _R_SC_STD_TRADE, _F_SC_STD_SEC_TRADE, _SC_STD_ERR });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_SC_STD_SEC_TRADE, _ID_COMPANY, _R_SC_STD_TRADE, _F_SC_STD_SEC_TRADE, _SC_STD_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(112); //// IF R.SC.STD.TRADE THEN
		// An empty record counts as false and sends control to a second read keyed by
		// R.COMPANY(64). For example, if nothing comes back under ID.COMPANY, the codes are taken
		// from the record stored under element 64 instead.
		if (boolVal(_R_SC_STD_TRADE))
		{
			// Fields 34 and 35 become the credit and debit transaction codes kept in REV.SPEC.
			_l(113); //// Y.SC.CR.TXN.CODE = R.SC.STD.TRADE<34>;
			set(_Y_SC_CR_TXN_CODE /* Y.SC.CR.TXN.CODE */, get(_R_SC_STD_TRADE, 34L, 0, 0));
			_l(114); //// Y.SC.DR.TXN.CODE = R.SC.STD.TRADE<35>;
			set(_Y_SC_DR_TXN_CODE /* Y.SC.DR.TXN.CODE */, get(_R_SC_STD_TRADE, 35L, 0, 0));
		}
		else
		{
			_l(115); //// ELSE
			_l(116); //// CALL F.READ(FN.SC.STD.SEC.TRADE,R.COMPANY(64),R.SC.STD.TRADE,F.SC.STD.SEC.TRADE,SC.STD.ERR);

			if (session.isUnitTest())
			{
				// aGet reads element 64 of the dimensioned R.COMPANY array at call time and uses
				// it as the key.
				session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_SC_STD_SEC_TRADE, aGet(_R_COMPANY, new Object[] { 64 }),
						_R_SC_STD_TRADE, _F_SC_STD_SEC_TRADE, _SC_STD_ERR });
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_SC_STD_SEC_TRADE, aGet(_R_COMPANY, new Object[] { 64 }),
						_R_SC_STD_TRADE, _F_SC_STD_SEC_TRADE, _SC_STD_ERR });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			// On this path the two copies run whatever the second read returned, so both codes are
			// always overwritten here, even with empty fields.
			_l(117); //// Y.SC.CR.TXN.CODE = R.SC.STD.TRADE<34>;
			set(_Y_SC_CR_TXN_CODE /* Y.SC.CR.TXN.CODE */, get(_R_SC_STD_TRADE, 34L, 0, 0));
			_l(118); //// Y.SC.DR.TXN.CODE = R.SC.STD.TRADE<35>;
			set(_Y_SC_DR_TXN_CODE /* Y.SC.DR.TXN.CODE */, get(_R_SC_STD_TRADE, 35L, 0, 0));
		}
		_l(119); //// END
		_l(121); //// R.SC.PARAM = "";
		set(_R_SC_PARAM /* R.SC.PARAM */, "");
		// Unlike F.READ, CACHE.READ takes no file handle, so the F.SC.PARAMETER handle opened
		// above is not passed here.
		_l(122); //// CALL CACHE.READ(FN.SC.PARAMETER,ID.COMPANY,R.SC.PARAM,ERR.SC.PARAM);

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_SC_PARAMETER, _ID_COMPANY, _R_SC_PARAM, _ERR_SC_PARAM });
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_SC_PARAMETER, _ID_COMPANY, _R_SC_PARAM, _ERR_SC_PARAM });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(125); //// IF R.SC.PARAM THEN
		// Same fallback as for the standard-trade record: an empty result under ID.COMPANY leads
		// to a second read under R.COMPANY(64).
		if (boolVal(_R_SC_PARAM))
		{
			// Field 2 goes to Y.CCY.MARKET and field 1 to Y.DEFAULT.CATEG in both branches.
			_l(126); //// Y.CCY.MARKET = R.SC.PARAM<2>;
			set(_Y_CCY_MARKET /* Y.CCY.MARKET */, get(_R_SC_PARAM, 2L, 0, 0));
			_l(127); //// Y.DEFAULT.CATEG = R.SC.PARAM<1>;
			set(_Y_DEFAULT_CATEG /* Y.DEFAULT.CATEG */, get(_R_SC_PARAM, 1L, 0, 0));
		}
		else
		{
			_l(128); //// ELSE
			_l(129); //// CALL CACHE.READ(FN.SC.PARAMETER,R.COMPANY(64),R.SC.PARAM,ERR.SC.PARAM);

			if (session.isUnitTest())
			{
				session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_SC_PARAMETER, aGet(_R_COMPANY, new Object[] { 64 }),
						_R_SC_PARAM, _ERR_SC_PARAM });
			}
			else
			{
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_SC_PARAMETER, aGet(_R_COMPANY, new Object[] { 64 }),
						_R_SC_PARAM, _ERR_SC_PARAM });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(130); //// Y.CCY.MARKET = R.SC.PARAM<2>;
			set(_Y_CCY_MARKET /* Y.CCY.MARKET */, get(_R_SC_PARAM, 2L, 0, 0));
			_l(131); //// Y.DEFAULT.CATEG = R.SC.PARAM<1>;
			set(_Y_DEFAULT_CATEG /* Y.DEFAULT.CATEG */, get(_R_SC_PARAM, 1L, 0, 0));
		}
		_l(132); //// END
		_l(134, 255 + 1 + 1 + 1); //// END
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*************** Start of jcl ********************/
	@Override
	public jVar invoke(Object... args)
	{

		// The routine takes no parameters; any other argument count is rejected before any state
		// is touched.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.B.SC.REV.SPEC.ENTRY.LOAD has 0 arguments ");

		// Loops until a run finishes without NeedRestartException. The loop ends only through a
		// return or through some other exception.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				// The class name passed here is the same key used for the runtime cache and for
				// the start and stop hooks.
				invokeRestart("REDO_B_SC_REV_SPEC_ENTRY_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				// create replaces the locals and discards whatever the failed attempt left in
				// them, while the common-bound fields keep their bindings and values for the
				// retry.
				create();
			}
		}

	}

	/**
	 * Returns the session's cached instance when one exists, without calling init on it. Otherwise
	 * it builds a new instance and calls init, which allocates fresh locals because
	 * _NeedInitialise_ starts out true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;

		runtime = session.getRuntimeCache("REDO_B_SC_REV_SPEC_ENTRY_LOAD_cl");
		if (runtime == null)
		{
			runtime = new REDO_B_SC_REV_SPEC_ENTRY_LOAD_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Offers this instance to the session cache. _NeedInitialise_ is cleared only when the session
	 * accepts it, so a later init resets the existing locals instead of allocating new ones.
	 */
	public void stack(REDO_B_SC_REV_SPEC_ENTRY_LOAD_cl instance)
	{
		if (session.setRuntimeCache("REDO_B_SC_REV_SPEC_ENTRY_LOAD_cl", instance))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main between the start and stop hooks, then restores the caller's precision. The
	 * restore matters because INSERT__I__COMMON sets the precision to 13 or 6.
	 */
	public jVar invoke()
	{
		int precisionIntern = session.getPrecision();
		invokeStart("REDO_B_SC_REV_SPEC_ENTRY_LOAD_cl", false, new jVar[0]);
		JBCCatchableException except = null;
		// Stays 0 when main throws, so in that case the else branch calls check(0).
		int label = 0;

		try
		{
			label = main();
		}
		catch (JBCCatchableException errcatch)
		{
			try
			{
				// No error label handled the exception: rethrow it after cleanup
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					except = errcatch;
				}
			}
			catch (JBCCatchableException exp)
			{
				except = exp;
			}
		}
		// main returns only LABEL_NULL or LABEL_EXIT, both negative, so on this path control
		// always reaches check; the CB branch is there for positive labels.
		if (label > 0)
		{
			CB(label);
		}
		else
		{
			check(label);
		}
		// These cleanup steps run before a captured exception is rethrown, so the locals are
		// released, the precision restored and the instance recached even when main fails with a
		// JBCCatchableException.
		release();
		invokeStop("REDO_B_SC_REV_SPEC_ENTRY_LOAD_cl", false, new jVar[0]);
		session.setPrecision(precisionIntern);
		stack(this);
		if (except != null)
		{
			throw except;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the dotted routine name; the static variant below returns the same text.
	 */
	public String getBASICName()
	{
		return "REDO.B.SC.REV.SPEC.ENTRY.LOAD";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.B.SC.REV.SPEC.ENTRY.LOAD";
	}

	/**
	 * Both line-count methods return the same fixed value.
	 */
	public int getNbLines()
	{
		return 76;
	}

	public static int getNbLinesStatic()
	{
		return 76;
	}

	/**
	 * Builds and caches 43 entries of the form NAME(kind). The kind is jVar for locals or
	 * Common:BLOCK:slot for named-common variables, and the slot numbers match the ones the INSERT
	 * routines pass to getCommonNamed; for example, F.SPEC.LWORK(Common:REV.SPEC:1) matches slot
	 * 1.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			int i = 0;

			// The array length must equal the number of entries added below; one entry too many
			// throws ArrayIndexOutOfBoundsException.
			_varList_ = new String[43];
			_varList_[i++] = "ERR.SC.PARAM(jVar)";
			_varList_[i++] = "F.REDO.APAP.L.CONTRACT.BALANCES(Common:REV.SPEC:15)";
			_varList_[i++] = "F.REDO.APAP.L.SC.ENTRIES(Common:REV.SPEC:17)";
			_varList_[i++] = "F.SC.PARAMETER(jVar)";
			_varList_[i++] = "F.SC.STD.SEC.TRADE(Common:REV.SPEC:21)";
			_varList_[i++] = "F.SC.TRADE.POS.HISTORY(Common:REV.SPEC:19)";
			_varList_[i++] = "F.SC.TRADING.POSITION(Common:REV.SPEC:13)";
			_varList_[i++] = "F.SEC.ACC.MASTER(Common:REV.SPEC:27)";
			_varList_[i++] = "F.SECURITY.MASTER(Common:REV.SPEC:11)";
			_varList_[i++] = "F.SPEC(Common:REV.SPEC:9)";
			_varList_[i++] = "F.SPEC.DTL(Common:REV.SPEC:7)";
			_varList_[i++] = "F.SPEC.LWORK(Common:REV.SPEC:1)";
			_varList_[i++] = "F.SPEC.TODAY(Common:REV.SPEC:3)";
			_varList_[i++] = "F.SPEC.XREF(Common:REV.SPEC:5)";
			_varList_[i++] = "FN.REDO.APAP.L.CONTRACT.BALANCES(Common:REV.SPEC:14)";
			_varList_[i++] = "FN.REDO.APAP.L.SC.ENTRIES(Common:REV.SPEC:16)";
			_varList_[i++] = "FN.SC.PARAMETER(jVar)";
			_varList_[i++] = "FN.SC.STD.SEC.TRADE(Common:REV.SPEC:20)";
			_varList_[i++] = "FN.SC.TRADE.POS.HISTORY(Common:REV.SPEC:18)";
			_varList_[i++] = "FN.SC.TRADING.POSITION(Common:REV.SPEC:12)";
			_varList_[i++] = "FN.SEC.ACC.MASTER(Common:REV.SPEC:26)";
			_varList_[i++] = "FN.SECURITY.MASTER(Common:REV.SPEC:10)";
			_varList_[i++] = "FN.SPEC(Common:REV.SPEC:8)";
			_varList_[i++] = "FN.SPEC.DTL(Common:REV.SPEC:6)";
			_varList_[i++] = "FN.SPEC.LWORK(Common:REV.SPEC:0)";
			_varList_[i++] = "FN.SPEC.TODAY(Common:REV.SPEC:2)";
			_varList_[i++] = "FN.SPEC.XREF(Common:REV.SPEC:4)";
			_varList_[i++] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[i++] = "LOC.REF.APPLICATION(jVar)";
			_varList_[i++] = "LOC.REF.FIELDS(jVar)";
			_varList_[i++] = "LOC.REF.POS(jVar)";
			_varList_[i++] = "PASSED.CHAR(jVar)";
			_varList_[i++] = "PASSED.NO(jVar)";
			_varList_[i++] = "POS.L.INT.ADJ.CAT(Common:REV.SPEC:28)";
			_varList_[i++] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[i++] = "R.SC.PARAM(jVar)";
			_varList_[i++] = "R.SC.STD.TRADE(jVar)";
			_varList_[i++] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[i++] = "SC.STD.ERR(jVar)";
			_varList_[i++] = "Y.CCY.MARKET(Common:REV.SPEC:24)";
			_varList_[i++] = "Y.DEFAULT.CATEG(Common:REV.SPEC:25)";
			_varList_[i++] = "Y.SC.CR.TXN.CODE(Common:REV.SPEC:22)";
			_varList_[i++] = "Y.SC.DR.TXN.CODE(Common:REV.SPEC:23)";
		}
		return _varList_;
	}

	/**
	 * Takes a name as listed by getVarList and strips the trailing kind in parentheses. It maps
	 * the rest to a field name with jSystem.convertNameVar and reads that field by reflection from
	 * this class or its direct superclass. Any reflection or cast failure gives N/A.
	 */
	public String getVarValue(String name)
	{
		int index = name.lastIndexOf("(");
		String type = "jVar";

		// The name is split only when '(' appears after position 0. For PASSED.NO(jVar) the index
		// is 9, so type becomes jVar and name becomes PASSED.NO.
		if (index > 0)
		{
			type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Field field;
			Class clazz = this.getClass();
			String typField = "";

			try
			{
				field = clazz.getDeclaredField(name);
				typField = field.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
				// Only the immediate superclass is searched; if the field is not found there, the
				// exception is caught below and the result is N/A.
				field = this.getClass().getSuperclass().getDeclaredField(name);
				typField = field.getType().getName();
			}
			if (typField.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (typField.equals("String"))
				return (String) field.get(this);
			else if (!typField.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception var)
				{

				}
				try
				{
					return (String) field.get(this);
				}
				catch (Exception var)
				{

				}
				try
				{
					return String.valueOf(((Long) field.get(this)).longValue());
				}
				catch (Exception var)
				{

				}
			}
			return "N/A";
		}
		catch (Exception ex)
		{
			return "N/A";
		}
	}

	/**
	 * Chooses how to write from the kind in the name suffix, not from the field's declared type.
	 * long parses the value, String assigns it, and any other kind, including the Common kinds
	 * from getVarList, sets the existing jVar in place. Returns the value on success, or ! Failure
	 * ! on any exception, such as a non-numeric long or a null jVar.
	 */
	public String setVarValue(String name, String value)
	{
		int index = name.lastIndexOf("(");
		String type = "jVar";

		if (index > 0)
		{
			type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Field field;
			Class clazz = this.getClass();
			jVar zejVar = null;

			try
			{
				field = clazz.getDeclaredField(name);
			}
			catch (NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				field.set(this, value);
			else
			{
				// The jVar is changed in place, so for fields bound by getCommonNamed the new
				// value goes into the object the session handed out.
				zejVar = (jVar) field.get(this);
				zejVar.set(value);
			}
			return value;
		}
		catch (Exception ex)
		{
			return "! Failure !";
		}
	}

	/*************** Inserted routines ********************/
	public int INSERT__I__F_SC_PARAMETER()
	{
		return 0;
	}

	/**
	 * Binds REV.SPEC slots 0 to 28, 29 in all, each to its field, but only while that field is
	 * still null. An instance therefore keeps these bindings across runs. The slot numbers here
	 * must stay in step with the entries in getVarList.
	 */
	public int INSERT__I__REDO_B_SC_REV_SPEC_ENTRY_COMMON()
	{
		if (_FN_SPEC_LWORK == null)
			_FN_SPEC_LWORK = session.getCommonNamed("REV.SPEC", 0, "FN.SPEC.LWORK");

		if (_F_SPEC_LWORK == null)
			_F_SPEC_LWORK = session.getCommonNamed("REV.SPEC", 1, "F.SPEC.LWORK");

		if (_FN_SPEC_TODAY == null)
			_FN_SPEC_TODAY = session.getCommonNamed("REV.SPEC", 2, "FN.SPEC.TODAY");

		if (_F_SPEC_TODAY == null)
			_F_SPEC_TODAY = session.getCommonNamed("REV.SPEC", 3, "F.SPEC.TODAY");

		if (_FN_SPEC_XREF == null)
			_FN_SPEC_XREF = session.getCommonNamed("REV.SPEC", 4, "FN.SPEC.XREF");

		if (_F_SPEC_XREF == null)
			_F_SPEC_XREF = session.getCommonNamed("REV.SPEC", 5, "F.SPEC.XREF");

		if (_FN_SPEC_DTL == null)
			_FN_SPEC_DTL = session.getCommonNamed("REV.SPEC", 6, "FN.SPEC.DTL");

		if (_F_SPEC_DTL == null)
			_F_SPEC_DTL = session.getCommonNamed("REV.SPEC", 7, "F.SPEC.DTL");

		if (_FN_SPEC == null)
			_FN_SPEC = session.getCommonNamed("REV.SPEC", 8, "FN.SPEC");

		if (_F_SPEC == null)
			_F_SPEC = session.getCommonNamed("REV.SPEC", 9, "F.SPEC");

		if (_FN_SECURITY_MASTER == null)
			_FN_SECURITY_MASTER = session.getCommonNamed("REV.SPEC", 10, "FN.SECURITY.MASTER");

		if (_F_SECURITY_MASTER == null)
			_F_SECURITY_MASTER = session.getCommonNamed("REV.SPEC", 11, "F.SECURITY.MASTER");

		if (_FN_SC_TRADING_POSITION == null)
			_FN_SC_TRADING_POSITION = session.getCommonNamed("REV.SPEC", 12, "FN.SC.TRADING.POSITION");

		if (_F_SC_TRADING_POSITION == null)
			_F_SC_TRADING_POSITION = session.getCommonNamed("REV.SPEC", 13, "F.SC.TRADING.POSITION");

		if (_FN_REDO_APAP_L_CONTRACT_BALANCES == null)
			_FN_REDO_APAP_L_CONTRACT_BALANCES = session.getCommonNamed("REV.SPEC", 14, "FN.REDO.APAP.L.CONTRACT.BALANCES");

		if (_F_REDO_APAP_L_CONTRACT_BALANCES == null)
			_F_REDO_APAP_L_CONTRACT_BALANCES = session.getCommonNamed("REV.SPEC", 15, "F.REDO.APAP.L.CONTRACT.BALANCES");

		if (_FN_REDO_APAP_L_SC_ENTRIES == null)
			_FN_REDO_APAP_L_SC_ENTRIES = session.getCommonNamed("REV.SPEC", 16, "FN.REDO.APAP.L.SC.ENTRIES");

		if (_F_REDO_APAP_L_SC_ENTRIES == null)
			_F_REDO_APAP_L_SC_ENTRIES = session.getCommonNamed("REV.SPEC", 17, "F.REDO.APAP.L.SC.ENTRIES");

		if (_FN_SC_TRADE_POS_HISTORY == null)
			_FN_SC_TRADE_POS_HISTORY = session.getCommonNamed("REV.SPEC", 18, "FN.SC.TRADE.POS.HISTORY");

		if (_F_SC_TRADE_POS_HISTORY == null)
			_F_SC_TRADE_POS_HISTORY = session.getCommonNamed("REV.SPEC", 19, "F.SC.TRADE.POS.HISTORY");

		if (_FN_SC_STD_SEC_TRADE == null)
			_FN_SC_STD_SEC_TRADE = session.getCommonNamed("REV.SPEC", 20, "FN.SC.STD.SEC.TRADE");

		if (_F_SC_STD_SEC_TRADE == null)
			_F_SC_STD_SEC_TRADE = session.getCommonNamed("REV.SPEC", 21, "F.SC.STD.SEC.TRADE");

		if (_Y_SC_CR_TXN_CODE == null)
			_Y_SC_CR_TXN_CODE = session.getCommonNamed("REV.SPEC", 22, "Y.SC.CR.TXN.CODE");

		if (_Y_SC_DR_TXN_CODE == null)
			_Y_SC_DR_TXN_CODE = session.getCommonNamed("REV.SPEC", 23, "Y.SC.DR.TXN.CODE");

		if (_Y_CCY_MARKET == null)
			_Y_CCY_MARKET = session.getCommonNamed("REV.SPEC", 24, "Y.CCY.MARKET");

		if (_Y_DEFAULT_CATEG == null)
			_Y_DEFAULT_CATEG = session.getCommonNamed("REV.SPEC", 25, "Y.DEFAULT.CATEG");

		if (_FN_SEC_ACC_MASTER == null)
			_FN_SEC_ACC_MASTER = session.getCommonNamed("REV.SPEC", 26, "FN.SEC.ACC.MASTER");

		if (_F_SEC_ACC_MASTER == null)
			_F_SEC_ACC_MASTER = session.getCommonNamed("REV.SPEC", 27, "F.SEC.ACC.MASTER");

		if (_POS_L_INT_ADJ_CAT == null)
			_POS_L_INT_ADJ_CAT = session.getCommonNamed("REV.SPEC", 28, "POS.L.INT.ADJ.CAT");

		return 0;
	}

	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}

	public int INSERT__I__F_SEC_TRADE()
	{
		return 0;
	}

	public int INSERT__I__F_SC_STD_SEC_TRADE()
	{
		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON()
	{
		return 0;
	}

	/**
	 * Binds R.COMPANY, ID.COMPANY and RUNNING.IN.JBASE from their named commons on first use.
	 * PASSED.NO and PASSED.CHAR are blanked and the session precision set on every run.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_COMPANY == null)
		{
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			// DIM gives R.COMPANY 500 elements only when the session reports that the binding
			// still needs setup, which keeps element 64, used by main, in range. Clearing the flag
			// afterwards stops a later binding from dimensioning it again.
			if (_R_COMPANY.getNeedCommonInit())
			{
				DIM(_R_COMPANY, 500);
			}

			_R_COMPANY.setNeedCommonInit(false);
		}

		if (_ID_COMPANY == null)
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");

		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(253, "I_COMMON", false);
		set(_PASSED_NO /* PASSED.NO */, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR /* PASSED.CHAR */, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// If running jBASE, set precision to 13, otherwise keep 6 digits
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_SECURITY_MASTER()
	{
		return 0;
	}

	public int INSERT__I__F_SC_TRADING_POSITION()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	@Override
	public void init(jSession session)
	{
		// The base init runs first; then locals are allocated on a new instance or reset on one
		// that stack marked as reusable.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		// Resolves the component lazily: the field if it is already set, else the session
		// component cache, else a new component stored in that cache. Each of the three paths ends
		// by storing the result in the field.
		if (this.APAP_REDOBATCH != null)
			return this.APAP_REDOBATCH;
		this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (this.APAP_REDOBATCH == null)
			this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(
					getSession()));
		return this.APAP_REDOBATCH;
	}

	public String[] getComponentList()
	{
		// Built once and then cached; APAP.REDOBATCH is the only name it adds.
		if (this._componentList_ == null)
		{
			int i = 0;

			this._componentList_ = new String[1 + 1];
			this._componentList_[i++] = "APAP.REDOBATCH";
		}
		return this._componentList_;
	}

	public void create()
	{
		// Allocates only the 11 local jVars; the common-bound fields are left to the INSERT
		// routines.
		_PASSED_CHAR = jVarFactory.get();
		_ERR_SC_PARAM = jVarFactory.get();
		_R_SC_STD_TRADE = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_R_SC_PARAM = jVarFactory.get();
		_F_SC_PARAMETER = jVarFactory.get();
		_FN_SC_PARAMETER = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_SC_STD_ERR = jVarFactory.get();
	}

	public void reset()
	{
		// Resets the same 11 locals. It relies on create having run before; otherwise the first
		// call here throws NullPointerException.
		_PASSED_CHAR.reset(); // PASSED.CHAR
		_ERR_SC_PARAM.reset(); // ERR.SC.PARAM
		_R_SC_STD_TRADE.reset(); // R.SC.STD.TRADE
		_LOC_REF_POS.reset(); // LOC.REF.POS
		_R_SC_PARAM.reset(); // R.SC.PARAM
		_F_SC_PARAMETER.reset(); // F.SC.PARAMETER
		_FN_SC_PARAMETER.reset(); // FN.SC.PARAMETER
		_PASSED_NO.reset(); // PASSED.NO
		_LOC_REF_APPLICATION.reset(); // LOC.REF.APPLICATION
		_LOC_REF_FIELDS.reset(); // LOC.REF.FIELDS
		_SC_STD_ERR.reset(); // SC.STD.ERR

	}

	public void CLEAR()
	{
		// FILE INIT
		_file0001.CLEAR();
		// Along with the inherited _file0001, only the 11 locals are cleared; the common-bound
		// fields keep their values.
		_PASSED_CHAR.CLEAR(); // PASSED.CHAR
		_ERR_SC_PARAM.CLEAR(); // ERR.SC.PARAM
		_R_SC_STD_TRADE.CLEAR(); // R.SC.STD.TRADE
		_LOC_REF_POS.CLEAR(); // LOC.REF.POS
		_R_SC_PARAM.CLEAR(); // R.SC.PARAM
		_F_SC_PARAMETER.CLEAR(); // F.SC.PARAMETER
		_FN_SC_PARAMETER.CLEAR(); // FN.SC.PARAMETER
		_PASSED_NO.CLEAR(); // PASSED.NO
		_LOC_REF_APPLICATION.CLEAR(); // LOC.REF.APPLICATION
		_LOC_REF_FIELDS.CLEAR(); // LOC.REF.FIELDS
		_SC_STD_ERR.CLEAR(); // SC.STD.ERR

	}

	public void release()
	{
		// invoke calls this after main returns or throws a JBCCatchableException; it acts on the
		// 11 locals only.
		_PASSED_CHAR.release(); // PASSED.CHAR
		_ERR_SC_PARAM.release(); // ERR.SC.PARAM
		_R_SC_STD_TRADE.release(); // R.SC.STD.TRADE
		_LOC_REF_POS.release(); // LOC.REF.POS
		_R_SC_PARAM.release(); // R.SC.PARAM
		_F_SC_PARAMETER.release(); // F.SC.PARAMETER
		_FN_SC_PARAMETER.release(); // FN.SC.PARAMETER
		_PASSED_NO.release(); // PASSED.NO
		_LOC_REF_APPLICATION.release(); // LOC.REF.APPLICATION
		_LOC_REF_FIELDS.release(); // LOC.REF.FIELDS
		_SC_STD_ERR.release(); // SC.STD.ERR
	}

	/******* GOSUB MANAGMENT ************/

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack)
	{
		int result = LABEL_NULL;

		// When checkStack is true and the call-stack check fails, the subroutine state is set to
		// -3 and label and result are both forced to -3. The switch then matches nothing and check
		// receives the exit code instead of running main.
		if (checkStack)
		{
			try
			{
				// getLabelName returns an empty string, so the stack key is just -gs: for every
				// label.
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		switch (label)
		{

		case main: // SEQUENCE
			result = main();
			break;

		}
		check(result);
	}

	protected void CB(int label)
	{
		// Jumps to a label without the call-stack check.
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		return "";
	}

	/*=======================  Definition of the Interface  ======================*/

	private static String[] _paramList_ = null;

	public String[] getParamList()
	{
		// Empty because the routine takes no parameters; the instance and static accessors share
		// this static field.
		if (_paramList_ == null)
		{
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Returns a new empty array on each call.
		jVar[] paramList = { };
		return paramList;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	/****************** Fichier de donnée des applications ********************/

	public jVar getDataStructureNames()
	{
		// Set after the first match so that field marks go only between names.
		boolean notFirst = false;
		StringBuilder cmp = new StringBuilder();
		// getFields lists public fields, including inherited ones. Each name that starts with the
		// prefix has the prefix removed and its underscores turned into dots. For example,
		// _h__i__d__d__e__n__fields_SC_PARAMETER becomes SC.PARAMETER, and the names are joined
		// with field marks.
		Field tabFields[] = this.getClass().getFields();

		for (int i = 0; i < tabFields.length; i++)
		{
			if (tabFields[i].getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (notFirst)
				{
					cmp.append(sFM);
				}
				notFirst = true;
				cmp.append(tabFields[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(cmp.toString());
	}

	public jVar getDataStructureFields(Object className)
	{
		// Reverses the naming used by getDataStructureNames: dots become underscores, the prefixed
		// public static String[] is read, and its values are joined with field marks. Any lookup
		// or cast failure returns an empty jVar.
		String name = className.toString();
		String[] cmp = null;
		StringBuilder content = new StringBuilder();

		try
		{
			// getField throws NoSuchFieldException for an unknown name, which the catch below
			// turns into an empty result.
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));

			if (fields != null)
			{
				cmp = (String[]) ((String[]) fields.get(null));
				boolean notFirst = false;
				for (String value : cmp)
				{
					if (notFirst)
					{
						content.append(sFM);
					}
					notFirst = true;
					content.append(value);
				}
			}
		}
		catch (Exception e)
		{

		}
		return jVarFactory.get(content.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Sized 3 + 1 to hold exactly the four distinct routines that main calls: CACHE.READ, OPF,
		// MULTI.GET.LOC.REF and F.READ.
		String[] dep = new String[3 + 1];
		int i = 0;

		dep[i++] = "CACHE.READ";
		dep[i++] = "OPF";
		dep[i++] = "MULTI.GET.LOC.REF";
		dep[i++] = "F.READ";

		return dep;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.SC.REV.SPEC.ENTRY.LOAD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.SC.REV.SPEC.ENTRY.LOAD.b";
	}

	public String getCompileInfo()
	{
		return "1693976699329\t06 Sep 2023 10:34:59\tDevUser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693976699329\t06 Sep 2023 10:34:59\tDevUser\t3";
	}

	public String getPackageBasic()
	{
		// The instance and static accessors for the package and import names return the same text.
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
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
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	public String getReplacementInfo()
	{
		// Returns the text false, not a boolean.
		return "false";
	}

}
